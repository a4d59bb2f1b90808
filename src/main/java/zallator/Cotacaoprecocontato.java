/*
 * Keeps one contact row of the cotacaoprecocontato table in instance fields and moves it to and
 * from the database. The load methods start from getSelectBancoCotacaoprecocontato, add a where or
 * order by clause, and copy result columns 1 to 12 into the fields; incluir and Alterar send the
 * fields back as bound parameters. Each database method first sets RetornoBancoCotacaoprecocontato
 * to 0 and raises it to 1 on success, so callers read it after every call. Errors are shown in a
 * dialog rather than thrown. chamada_varios_registro together with Conexao.getoper_BancoDados
 * decides whether a one-row limit is added.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Cotacaoprecocontato {

	/**
	 * Key of the row. Buscar, delete and Alterar all select by it, and BuscarMaior and BuscarMenor
	 * step from it when classificacao is 0.
	 */
	private int ctt_id = 0;
	private int ctt_ctp_id = 0;
	private int ctt_pescontato_codigo = 0;
	private String ctt_nome = "";
	private String ctt_cargo = "";
	private String ctt_telefone = "";
	private String ctt_ramal = "";
	private String ctt_celular = "";
	/**
	 * The load methods store the java.sql.Date from getDate here, and the write methods convert it
	 * back through getTime.
	 */
	private Date ctt_dtnascimento = null;
	private String ctt_email = "";
	private String ctt_descricao = "";

	/**
	 * Result flag of the last database call: 0 after an error or when no row was found, 1 after a
	 * row was read or a write statement ran.
	 */
	private int RetornoBancoCotacaoprecocontato = 0;
	/**
	 * Text form of the birth date, built by setctt_dtnascimento in the format chosen by its
	 * tipoFormato.
	 */
	private String FormataData = "";

	/**
	 * Holds column 12, the descricao of the joined pessoas_contatos row. It is null when the left
	 * join finds no match, and its getter then returns an empty string.
	 */
	private String Ext_pessoas_contatos_arq_ctt_pescontato_codigo = "";
	
	private String operadorSistema_ext = "";
	
	/**
	 * 0 keeps the one-row limit (top 1 or limit 1) on the queries. Any other value drops it, so
	 * the database may return every matching row.
	 */
	private int chamada_varios_registro = 0;
	
	/**
	 * Returns the object to its initial state, including the flag and the limit switch, so a stale
	 * key does not carry into the next Buscar, delete or Alterar.
	 */
	public void limpa_variavelCotacaoprecocontato() {
		ctt_id = 0;
		ctt_ctp_id = 0;
		ctt_pescontato_codigo = 0;
		ctt_nome = "";
		ctt_cargo = "";
		ctt_telefone = "";
		ctt_ramal = "";
		ctt_celular = "";
		ctt_dtnascimento = null;
		ctt_email = "";
		ctt_descricao = "";

		RetornoBancoCotacaoprecocontato = 0;
		FormataData = "";

		Ext_pessoas_contatos_arq_ctt_pescontato_codigo = "";

		chamada_varios_registro = 0;

		operadorSistema_ext = "";

	}

	/**
	 * Null gives an empty string and anything else comes back trimmed; every String getter here
	 * follows the same pattern.
	 */
	public String getExt_pessoas_contatos_arq_ctt_pescontato_codigo() {
		if (Ext_pessoas_contatos_arq_ctt_pescontato_codigo == null) {
			return "";
		} else {
			if (Ext_pessoas_contatos_arq_ctt_pescontato_codigo == "") {
				return "";
			} else {
				return Ext_pessoas_contatos_arq_ctt_pescontato_codigo.trim();
			}
		}

	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else {
			if (operadorSistema_ext == "") {
				return "";
			} else {
				return operadorSistema_ext.trim();
			}
		}

	}

	public void setchamada_varios_registro(int varios_registro) {
		chamada_varios_registro = varios_registro;
	}

	public int getctt_id() {
		return ctt_id;
	}

	public int getctt_ctp_id() {
		return ctt_ctp_id;
	}

	public int getctt_pescontato_codigo() {
		return ctt_pescontato_codigo;
	}

	/**
	 * Values loaded from the database are stored exactly as read, so this trim is the only cleanup
	 * they get; only the setters uppercase.
	 */
	public String getctt_nome() {
		if (ctt_nome == null) {
			return "";
		}
		if (ctt_nome == "") {
			return "";
		} else {
			return ctt_nome.trim();
		}
	}

	public String getctt_cargo() {
		if (ctt_cargo == null) {
			return "";
		}
		if (ctt_cargo == "") {
			return "";
		} else {
			return ctt_cargo.trim();
		}
	}

	public String getctt_telefone() {
		if (ctt_telefone == null) {
			return "";
		}
		if (ctt_telefone == "") {
			return "";
		} else {
			return ctt_telefone.trim();
		}
	}

	public String getctt_ramal() {
		if (ctt_ramal == null) {
			return "";
		}
		if (ctt_ramal == "") {
			return "";
		} else {
			return ctt_ramal.trim();
		}
	}

	public String getctt_celular() {
		if (ctt_celular == null) {
			return "";
		}
		if (ctt_celular == "") {
			return "";
		} else {
			return ctt_celular.trim();
		}
	}

	public Date getctt_dtnascimento() {
		return ctt_dtnascimento;
	}

	public String getctt_email() {
		if (ctt_email == null) {
			return "";
		}
		if (ctt_email == "") {
			return "";
		} else {
			return ctt_email.trim();
		}
	}

	public String getctt_descricao() {
		if (ctt_descricao == null) {
			return "";
		}
		if (ctt_descricao == "") {
			return "";
		} else {
			return ctt_descricao.trim();
		}
	}

	public int getRetornoBancoCotacaoprecocontato() {
		return RetornoBancoCotacaoprecocontato;
	}

	public void setctt_id(int ctt_id) {
		this.ctt_id = ctt_id;
	}

	public void setctt_ctp_id(int ctt_ctp_id) {
		this.ctt_ctp_id = ctt_ctp_id;
	}

	public void setctt_pescontato_codigo(int ctt_pescontato_codigo) {
		this.ctt_pescontato_codigo = ctt_pescontato_codigo;
	}

	/**
	 * Stores the value uppercased and trimmed, as every String setter here does. A null argument
	 * throws NullPointerException before the field changes.
	 */
	public void setctt_nome(String ctt_nome) {
		this.ctt_nome = ctt_nome.toUpperCase().trim();
	}

	public void setctt_cargo(String ctt_cargo) {
		this.ctt_cargo = ctt_cargo.toUpperCase().trim();
	}

	public void setctt_telefone(String ctt_telefone) {
		this.ctt_telefone = ctt_telefone.toUpperCase().trim();
	}

	public void setctt_ramal(String ctt_ramal) {
		this.ctt_ramal = ctt_ramal.toUpperCase().trim();
	}

	public void setctt_celular(String ctt_celular) {
		this.ctt_celular = ctt_celular.toUpperCase().trim();
	}

	/**
	 * Any tipoFormato other than 1, such as 0 or 2, selects the second format. The Date field is
	 * assigned before formatting, so it is set even if formatting throws.
	 */
	public void setctt_dtnascimento(Date ctt_dtnascimento, int tipoFormato) {
		this.ctt_dtnascimento = ctt_dtnascimento;
		if (tipoFormato == 1) { // formato de data do usuario
			FormataData = Validacao.formato_usuario_data
					.format(this.ctt_dtnascimento);
		} else { // formato de data do banco
			FormataData = Validacao.formato_postgres_data
					.format(this.ctt_dtnascimento);
		}
	}

	public void setctt_email(String ctt_email) {
		this.ctt_email = ctt_email.toUpperCase().trim();
	}

	public void setctt_descricao(String ctt_descricao) {
		this.ctt_descricao = ctt_descricao.toUpperCase().trim();
	}

	public void setRetornoBancoCotacaoprecocontato(
			int RetornoBancoCotacaoprecocontato) {
		this.RetornoBancoCotacaoprecocontato = RetornoBancoCotacaoprecocontato;
	}

	/**
	 * Builds the shared select whose column order, 1 to 12, all four load methods rely on when
	 * they read by index; adding or moving a column means changing each of them. Only the top 1
	 * prefix is added here, for mode 1 with chamada_varios_registro 0. The limit clause for mode 0
	 * has to follow order by, so the callers append it.
	 */
	public String getSelectBancoCotacaoprecocontato() {

		String q = "";
		q = q + "select ";
		if (Conexao.getoper_BancoDados() == 1 // 1 sql server
				&& chamada_varios_registro == 0) { // 0 - nao eh varios
													// registro
			q = q + " top 1  ";
		}

		q = q + "cotacaoprecocontato.ctt_id," + "cotacaoprecocontato.ctt_ctp_id," +

				"cotacaoprecocontato.ctt_pescontato_codigo," +

				"cotacaoprecocontato.ctt_nome," + "cotacaoprecocontato.ctt_cargo," +

				"cotacaoprecocontato.ctt_telefone," + "cotacaoprecocontato.ctt_ramal," +

				"cotacaoprecocontato.ctt_celular," +

				"cotacaoprecocontato.ctt_dtnascimento," + "cotacaoprecocontato.ctt_email," +
				"cotacaoprecocontato.ctt_descricao" ;

		// Column 12 comes from the joined table, after the eleven contact columns.
		q = q + ", pessoas_contatos_arq_ctt_pescontato_codigo.descricao ";

		// The left join keeps contacts whose ctt_pescontato_codigo has no pessoas_contatos row;
		// for those, column 12 is null.
		q = q + " from cotacaoprecocontato";

		// pessoas_contatos pescontato_codigo
		q = q
				+ "  left  join pessoas_contatos as pessoas_contatos_arq_ctt_pescontato_codigo on cotacaoprecocontato.ctt_pescontato_codigo = pessoas_contatos_arq_ctt_pescontato_codigo.pescontato_codigo";


		

		return q;
	}

	/**
	 * Loads the row whose key equals ctt_id. The while loop copies every returned row, so if
	 * several came back the last one would win; top 1 in mode 1 returns at most one.
	 */
	public void BuscarCotacaoprecocontato(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoCotacaoprecocontato = 0;

		String q = "";

		q = getSelectBancoCotacaoprecocontato();

		// The int key is written into the text as a quoted literal; for example, ctt_id 42 gives
		// where cotacaoprecocontato.ctt_id='42'.
		q = q + "   where cotacaoprecocontato.ctt_id='" + ctt_id + "'";

		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				ctt_id = rs.getInt(1);
				ctt_ctp_id = rs.getInt(2);
				ctt_pescontato_codigo = rs.getInt(3);
				ctt_nome = rs.getString(4);
				ctt_cargo = rs.getString(5);
				ctt_telefone = rs.getString(6);
				ctt_ramal = rs.getString(7);
				ctt_celular = rs.getString(8);
				ctt_dtnascimento = rs.getDate(9);
				ctt_email = rs.getString(10);
				ctt_descricao = rs.getString(11);

				Ext_pessoas_contatos_arq_ctt_pescontato_codigo = rs
						.getString(12);

				RetornoBancoCotacaoprecocontato = 1;
			}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// Fields copied before the failure keep their new values, so test the flag before
			// using them.
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		}
	}

	/**
	 * Loads the first record in key order (classificacao 0) or in ctt_descricao order (any other
	 * value). Unless chamada_varios_registro is nonzero, both database modes return one row;
	 * otherwise first() reads only the first row of the larger result.
	 */
	public void InicioArquivoCotacaoprecocontato(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		RetornoBancoCotacaoprecocontato = 0;

		String q = "";

		q = getSelectBancoCotacaoprecocontato();
		if (classificacao == 0) {
			q = q + "   order by cotacaoprecocontato.ctt_id";
		} else {
			q = q + "   order by cotacaoprecocontato.ctt_descricao";
		}
		// The limit follows order by, so for mode 0 with ctt_id rows 3, 5 and 9 the query returns
		// only 3.
		if (Conexao.getoper_BancoDados() == 0 // zero = postgres
				&& chamada_varios_registro == 0) { // 0 = nao eh varios
													// registros
			q = q + "  offset 0 limit 1 ";
		}

		try {
			// A scrollable statement is needed because first() throws on a forward-only result
			// set. Mode 0 asks for an updatable one and other modes for read-only.
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) { // 0 postgres
				st = con.createStatement(
						java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
						java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);

			}
			ResultSet rs = st.executeQuery(q);
			// With an empty table the fields keep whatever they held, so a caller must test the
			// flag before using them.
			if (rs.first()) {
				ctt_id = rs.getInt(1);
				ctt_ctp_id = rs.getInt(2);
				ctt_pescontato_codigo = rs.getInt(3);
				ctt_nome = rs.getString(4);
				ctt_cargo = rs.getString(5);
				ctt_telefone = rs.getString(6);
				ctt_ramal = rs.getString(7);
				ctt_celular = rs.getString(8);
				ctt_dtnascimento = rs.getDate(9);
				ctt_email = rs.getString(10);
				ctt_descricao = rs.getString(11);
				Ext_pessoas_contatos_arq_ctt_pescontato_codigo = rs
						.getString(12);
				RetornoBancoCotacaoprecocontato = 1;
			}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		}
	}

	/**
	 * Loads the last record. The descending order puts the highest key first, so the one-row
	 * result from top 1 or limit 1 holds it, and first() reads it, with or without the limit.
	 */
	public void FimArquivoCotacaoprecocontato(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		RetornoBancoCotacaoprecocontato = 0;

		String q = "";

		q = getSelectBancoCotacaoprecocontato();
		if (classificacao == 0) {
			q = q + "   order by cotacaoprecocontato.ctt_id desc";
		} else {
			// With classificacao nonzero, the last record is the one with the highest
			// ctt_descricao in the database's text order, not the one with the highest key.
			q = q + "   order by cotacaoprecocontato.ctt_descricao desc";
		}
		if (Conexao.getoper_BancoDados() == 0 // postgres
				&& chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// Uses the same statement types as InicioArquivoCotacaoprecocontato, since first()
			// here also needs a scrollable result.
			if (Conexao.getoper_BancoDados() == 0) { // postgres
				st = con.createStatement(
						java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
						java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_READ_ONLY);

			}

			ResultSet rs = st.executeQuery(q);
			// first() returns false when no row exists, leaving the flag at 0 and the fields
			// unchanged.
			if (rs.first()) {
				ctt_id = rs.getInt(1);
				ctt_ctp_id = rs.getInt(2);
				ctt_pescontato_codigo = rs.getInt(3);
				ctt_nome = rs.getString(4);
				ctt_cargo = rs.getString(5);
				ctt_telefone = rs.getString(6);
				ctt_ramal = rs.getString(7);
				ctt_celular = rs.getString(8);
				ctt_dtnascimento = rs.getDate(9);
				ctt_email = rs.getString(10);
				ctt_descricao = rs.getString(11);
				Ext_pessoas_contatos_arq_ctt_pescontato_codigo = rs
						.getString(12);
				RetornoBancoCotacaoprecocontato = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 11 " + e11.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 12 " + e12.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		}
	}


	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by ctt_descricao, taking the current
	// value as the query parameter; RetornoBancoCotacaoprecocontato is 1 only when a row was read.
	private void LerVizinhoCotacaoprecocontato(String ordem, Object atual, int erro) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCotacaoprecocontato = 0;
		// ordem carries both the where clause, with its single ? placeholder, and the order by, so
		// the mode 0 limit lands after it.
		String q = getSelectBancoCotacaoprecocontato() + ordem;
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			// A plain prepared statement is forward-only, which is why next() is used here instead
			// of first().
			PreparedStatement st = con.prepareStatement(q);
			// setObject binds an Integer for key order or a String for ctt_descricao order,
			// matching the column compared in ordem.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			if (rs.next()) {
				ctt_id = rs.getInt(1);
				ctt_ctp_id = rs.getInt(2);
				ctt_pescontato_codigo = rs.getInt(3);
				ctt_nome = rs.getString(4);
				ctt_cargo = rs.getString(5);
				ctt_telefone = rs.getString(6);
				ctt_ramal = rs.getString(7);
				ctt_celular = rs.getString(8);
				ctt_dtnascimento = rs.getDate(9);
				ctt_email = rs.getString(10);
				ctt_descricao = rs.getString(11);
				Ext_pessoas_contatos_arq_ctt_pescontato_codigo = rs
				.getString(12);
				RetornoBancoCotacaoprecocontato = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// erro is the caller's base code. SQL errors show it and other exceptions show erro +
			// 1; for example, 13 and 14 for BuscarMaior.
			JOptionPane.showMessageDialog(null, "Cotacaoprecocontato - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Cotacaoprecocontato - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Steps to the next record. With ctt_id 7 and keys 5, 8 and 12, it queries ctt_id > 7 in
	 * ascending order and loads 8. From 12 nothing is found, so the fields stay at 12 and the flag
	 * is 0.
	 */
	public void BuscarMaiorArquivoCotacaoprecocontato(int quemchama,
			int classificacao) {
		LerVizinhoCotacaoprecocontato(classificacao == 0 ? "   where cotacaoprecocontato.ctt_id > ?   order by cotacaoprecocontato.ctt_id" : "   where cotacaoprecocontato.ctt_descricao > ?   order by cotacaoprecocontato.ctt_descricao", classificacao == 0 ? (Object) ctt_id : ctt_descricao, 13);
	}

	/**
	 * Steps back. From ctt_id 8 with keys 5, 8 and 12, it queries ctt_id < 8 in descending order,
	 * so the nearest smaller key, 5, comes first. Its error codes are 15 and 16.
	 */
	public void BuscarMenorArquivoCotacaoprecocontato(int quemchama,
			int classificacao) {
		LerVizinhoCotacaoprecocontato(classificacao == 0 ? "   where cotacaoprecocontato.ctt_id < ?   order by cotacaoprecocontato.ctt_id desc" : "   where cotacaoprecocontato.ctt_descricao < ?   order by cotacaoprecocontato.ctt_descricao desc", classificacao == 0 ? (Object) ctt_id : ctt_descricao, 15);
	}

	/**
	 * Deletes by the current ctt_id. The flag becomes 1 whenever the statement runs, even when no
	 * row had that key, because the update count is not checked.
	 */
	public void deleteCotacaoprecocontato() {

		Connection con = Conexao.obterConexao();
		RetornoBancoCotacaoprecocontato = 0;

		String q = "";

		q = q + "  delete from cotacaoprecocontato";

		q = q + "   where cotacaoprecocontato.ctt_id='" + ctt_id + "'";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoCotacaoprecocontato = 1;
			st.close();
			con.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		}

	}

	/**
	 * Inserts the fields as a new row, including ctt_id, so the caller must set a key first.
	 * ctt_ctp_id and ctt_pescontato_codigo are sent as they are, which is 0 when never set.
	 */
	public void incluirCotacaoprecocontato(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoCotacaoprecocontato = 0;

		String q = "";

		q = q + "  Insert into Cotacaoprecocontato (";

		q = q + "ctt_id,";
		q = q + "ctt_ctp_id,";

		q = q + "ctt_pescontato_codigo,";

		q = q + "ctt_nome,";
		q = q + "ctt_cargo,";

		q = q + "ctt_telefone,";
		q = q + "ctt_ramal,";

		q = q + "ctt_celular,";

		q = q + "ctt_dtnascimento,";
		q = q + "ctt_email,";
		q = q + "ctt_descricao";
		q = q + ") values (";

		// valores passados como parametros da consulta
		q = q + "?,?,?,?,?,?,?,?,?,?,?";
		// The eleven placeholders follow the column list above, and the setters below bind them in
		// that same order, 1 to 11.
		q = q + ")";

		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setInt(1, ctt_id);
			st.setInt(2, ctt_ctp_id);
			st.setInt(3, ctt_pescontato_codigo);
			st.setString(4, ctt_nome);
			st.setString(5, ctt_cargo);
			st.setString(6, ctt_telefone);
			st.setString(7, ctt_ramal);
			st.setString(8, ctt_celular);
			// A null birth date is passed as null instead of being dereferenced. Otherwise it
			// becomes a java.sql.Date carrying the same millisecond value.
			st.setDate(9, ctt_dtnascimento == null ? null
					: new java.sql.Date(ctt_dtnascimento.getTime()));
			st.setString(10, ctt_email);
			st.setString(11, ctt_descricao);
			st.executeUpdate();
			RetornoBancoCotacaoprecocontato = 1;
			st.close();
			con.close();

		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 3 " + e3.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 4 " + e4.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		}

	}

	/**
	 * Rewrites every column of the row whose key is the current ctt_id. Parameter 1 sets ctt_id to
	 * that same value, so this cannot change a key. If ctt_id 42 is absent, the update touches no
	 * row but the flag still becomes 1.
	 */
	public void AlterarCotacaoprecocontato(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoCotacaoprecocontato = 0;

		String q = "";

		q = q + "   update Cotacaoprecocontato";
		q = q + "   set ";
		q = q + " ctt_id  =    ?,";
		q = q + " ctt_ctp_id  =    ?,";

		q = q + " ctt_pescontato_codigo  =    ?,";

		q = q + " ctt_nome  =    ?,";
		q = q + " ctt_cargo  =    ?,";

		q = q + " ctt_telefone  =    ?,";
		q = q + " ctt_ramal  =    ?,";

		q = q + " ctt_celular  =    ?,";

		q = q + " ctt_dtnascimento  =    ?,";
		q = q + " ctt_email  =    ?,";
		q = q + " ctt_descricao  =    ?" ;

		// The key is concatenated as a quoted literal after the eleven placeholders, so it is not
		// one of the bound parameters.
		q = q + "   where cotacaoprecocontato.ctt_id='" + ctt_id + "'";

		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setInt(1, ctt_id);
			st.setInt(2, ctt_ctp_id);
			st.setInt(3, ctt_pescontato_codigo);
			st.setString(4, ctt_nome);
			st.setString(5, ctt_cargo);
			st.setString(6, ctt_telefone);
			st.setString(7, ctt_ramal);
			st.setString(8, ctt_celular);
			st.setDate(9, ctt_dtnascimento == null ? null
					: new java.sql.Date(ctt_dtnascimento.getTime()));
			st.setString(10, ctt_email);
			st.setString(11, ctt_descricao);
			st.executeUpdate();
			RetornoBancoCotacaoprecocontato = 1;
			st.close();
			con.close();

		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 1 " + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Cotacaoprecocontato - Erro 2 " + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);// Mostra uma
																// mensagem de
																// erro
		}

	}

}

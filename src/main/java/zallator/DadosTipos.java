/*
 * Holds one row of the dadostipos table plus two display values joined from other tables, and
 * moves it to and from the database through Conexao. Each database method opens its own
 * connection, resets RetornoBancoDadostipos to 0, builds SQL (reads start from
 * getSelectBancoDadosTipos), and on success copies columns into the fields and sets the flag to 1.
 * A failure shows a Swing error dialog and leaves the flag at 0. Callers set the key fields
 * (seqdadostipos, or descricao for text ordering) before a lookup or navigation call, then check
 * getRetornoBancoDadosTipos and read the getters.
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

public class DadosTipos {

	private int seqdadostipos = 0;
	private int seqnomtpo = 0;
	private String descricao = "";
	private String caracter = "";
	private int valor = 0;
	private int idtoper = 0;
	private java.util.Date dtaatu = null;

	/**
	 * Outcome of the last database call: 1 when a row was read or a write statement ran, 0
	 * otherwise. Every database method resets it to 0 before doing anything else.
	 */
	private int RetornoBancoDadostipos = 0;
	/**
	 * Text form of dtaatu, filled only by setdtaatu in either the user or the postgres date
	 * format.
	 */
	private String FormataData = "";
	/**
	 * Filled from joined column 8 (operador.oper_nome). It is display-only and is never written
	 * back by insert or update.
	 */
	private String operadorSistema_ext = "";
	/**
	 * Filled from joined column 9 (nomestipos.descricao). It is display-only like
	 * operadorSistema_ext.
	 */
	private String dadostiponome_ext = "";

	/**
	 * Also clears the outcome flag and the joined values. Call it before building a new record so
	 * that values from an earlier read are not carried into incluirDadosTipos.
	 */
	public void limpa_variavelDadosTipos() {
		seqdadostipos = 0;
		seqnomtpo = 0;
		descricao = "";
		caracter = "";
		valor = 0;
		idtoper = 0;
		dtaatu = null;

		RetornoBancoDadostipos = 0;
		FormataData = "";
		operadorSistema_ext = "";
		dadostiponome_ext = "";

	}

	/**
	 * Returns "" for null, which a left join yields when no nomestipos row matches. Any other
	 * value comes back trimmed.
	 */
	public String gedadostiponome_ext() {
		if (dadostiponome_ext == null) {
			return "";
		} else if (dadostiponome_ext == "") {
			return "";
		} else {
			return dadostiponome_ext.trim();
		}
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else if (operadorSistema_ext == "") {
			return "";
		} else {
			return operadorSistema_ext.trim();
		}
	}

	public int getseqdadostipos() {
		return seqdadostipos;
	}

	public int getseqnomtpo() {
		return seqnomtpo;
	}

	public String getdescricao() {
		if (descricao == null) {
			return "";
		} else if (descricao == "") {
			return "";
		} else {
			return descricao.trim();
		}
	}

	public String getcaracter() {
		if (caracter == null) {
			return "";
		} else if (caracter == "") {
			return "";
		} else {
			return caracter.trim();
		}
	}

	public int getvalor() {
		return valor;
	}

	public int getidtoper() {
		return idtoper;
	}

	public java.util.Date getdtaatu() {
		return dtaatu;
	}

	public int getRetornoBancoDadosTipos() {
		return RetornoBancoDadostipos;
	}

	public void setseqdadostipos(int seqdadostipos) {
		this.seqdadostipos = seqdadostipos;
	}

	public void setseqnomtpo(int seqnomtpo) {
		this.seqnomtpo = seqnomtpo;
	}

	/**
	 * Stores the text upper-cased and trimmed, so lookups and ordering by descricao compare
	 * against the normalized form. A null argument throws NullPointerException here.
	 */
	public void setdescricao(String descricao) {
		this.descricao = descricao.toUpperCase().trim();
	}

	/**
	 * Upper-cases and trims like setdescricao, and likewise rejects null.
	 */
	public void setcaracter(String caracter) {
		this.caracter = caracter.toUpperCase().trim();
	}

	public void setvalor(int valor) {
		this.valor = valor;
	}

	public void setidtoper(int idtoper) {
		this.idtoper = idtoper;
	}

	/**
	 * A tipoFormato of 1 selects the user display format; any other value selects the postgres
	 * format. Only FormataData depends on the choice, because dtaatu is stored as given.
	 */
	public void setdtaatu(java.util.Date dtaatu, int tipoFormato) {
		this.dtaatu = dtaatu;
		if (tipoFormato == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}

	public void setRetornoBancoDadosTipos(int RetornoBancoDadostipos) {
		this.RetornoBancoDadostipos = RetornoBancoDadostipos;
	}

	/**
	 * The read methods take values by position: 1–7 are the dadostipos columns in field order, 8
	 * is the operator name and 9 is the nomestipos description. Changing the column order here
	 * means changing every rs.getX index. Left joins keep rows that have no matching operator or
	 * type, which leaves 8 and 9 null.
	 */
	public String getSelectBancoDadosTipos() {
		String q = "";
		q = q + "select ";
		// limita o resultado a um registro nos bancos com sintaxe "top"
		if (Conexao.getoper_BancoDados() == 1) {
			q = q + " top 1  ";
		}
		q = q + "dadostipos.seqdadostipos," + "dadostipos.seqnomtpo,"
				+ "dadostipos.descricao," + "dadostipos.caracter,"
				+ "dadostipos.valor," + "dadostipos.idtoper,"
				+ "dadostipos.dtaatu";
		q = q + " ,operador_arq_idtoper.oper_nome";
		q = q + ", nomestipos_arq_seqnomtpo.descricao";
		q = q + " from dadostipos";
		q = q
				+ "  left  join nomestipos as nomestipos_arq_seqnomtpo on dadostipos.seqnomtpo = nomestipos_arq_seqnomtpo.seqnomestipos";
		q = q
				+ "  left  join operador as operador_arq_idtoper on dadostipos.idtoper = operador_arq_idtoper.oper_codigo";
		return q;
	}

	/**
	 * Looks up the row whose key equals the current seqdadostipos; quemchama is not used. If
	 * nothing matches, the fields keep their previous values and the flag stays 0. If several rows
	 * matched, the loop would leave the last one in the fields.
	 */
	public void BuscarDadosTipos(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";

		q = getSelectBancoDadosTipos();
		q = q + "   where dadostipos.seqdadostipos='" + seqdadostipos + "'";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {

				seqdadostipos = rs.getInt(1);
				seqnomtpo = rs.getInt(2);
				descricao = rs.getString(3);
				caracter = rs.getString(4);
				valor = rs.getInt(5);
				idtoper = rs.getInt(6);
				dtaatu = rs.getDate(7);

				operadorSistema_ext = rs.getString(8);
				dadostiponome_ext = rs.getString(9);

				RetornoBancoDadostipos = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the first record: classificacao 0 orders by key and any other value orders by
	 * descricao.
	 */
	public void InicioArquivoDadosTipos(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";
		q = getSelectBancoDadosTipos();
		if (classificacao == 0) {
			q = q + "   order by dadostipos.seqdadostipos";
		} else {
			q = q + "   order by dadostipos.descricao";
		}
		// Engine 0 is limited with offset/limit. Engine 1 already got "top 1" from the select. Any
		// other engine value gets the full ordered set, and rs.first() takes its head.
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// A scrollable statement is needed because a forward-only result set does not allow
			// rs.first() or rs.last().
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {

				seqdadostipos = rs.getInt(1);
				seqnomtpo = rs.getInt(2);
				descricao = rs.getString(3);
				caracter = rs.getString(4);
				valor = rs.getInt(5);
				idtoper = rs.getInt(6);
				dtaatu = rs.getDate(7);

				operadorSistema_ext = rs.getString(8);
				dadostiponome_ext = rs.getString(9);

				RetornoBancoDadostipos = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 7 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 8 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the last record by ordering descending and keeping one row. With that single row,
	 * rs.last() and rs.first() land on the same record.
	 */
	public void FimArquivoDadosTipos(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";
		q = getSelectBancoDadosTipos();
		if (classificacao == 0) {
			q = q + "   order by dadostipos.seqdadostipos desc";
		} else {
			q = q + "   order by dadostipos.descricao desc";
		}
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.last()) {

				seqdadostipos = rs.getInt(1);
				seqnomtpo = rs.getInt(2);
				descricao = rs.getString(3);
				caracter = rs.getString(4);
				valor = rs.getInt(5);
				idtoper = rs.getInt(6);
				dtaatu = rs.getDate(7);

				operadorSistema_ext = rs.getString(8);
				dadostiponome_ext = rs.getString(9);

				RetornoBancoDadostipos = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 11 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 12 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the next record after the current one. Example with classificacao 0 and
	 * seqdadostipos 7: the query is "> '7' order by seqdadostipos" with one row kept, so it loads
	 * key 8, or 9 if 8 no longer exists. When nothing is greater, the flag stays 0 and the fields
	 * are unchanged, which callers can treat as end of file.
	 */
	public void BuscarMaiorArquivoDadosTipos(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";
		q = getSelectBancoDadosTipos();
		if (classificacao == 0) {
			q = q + "   where dadostipos.seqdadostipos >'" + seqdadostipos
					+ "'";
			q = q + "   order by dadostipos.seqdadostipos";
		} else {
			// The comparison is strict, so a following row whose descricao equals the current one
			// is skipped when moving by text.
			q = q + "   where dadostipos.descricao>?";
			q = q + "   order by dadostipos.descricao";
		}
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			// Only the text branch has a ? placeholder, so binding in the key branch would fail
			// for lack of a parameter. The bound value is descricao as currently held, meaning the
			// last value read or the upper-cased value from setdescricao.
			if (classificacao != 0) {
				st.setString(1, descricao);
			}
			ResultSet rs = st.executeQuery();
			if (rs.next()) {

				seqdadostipos = rs.getInt(1);
				seqnomtpo = rs.getInt(2);
				descricao = rs.getString(3);
				caracter = rs.getString(4);
				valor = rs.getInt(5);
				idtoper = rs.getInt(6);
				dtaatu = rs.getDate(7);

				operadorSistema_ext = rs.getString(8);
				dadostiponome_ext = rs.getString(9);

				RetornoBancoDadostipos = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 13 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 14 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Mirror of BuscarMaiorArquivoDadosTipos. Descending order puts the nearest smaller key or
	 * text first. For example, from key 7 it loads 6, or 5 if 6 is gone. If no row is smaller, the
	 * flag stays 0.
	 */
	public void BuscarMenorArquivoDadosTipos(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";
		q = getSelectBancoDadosTipos();
		if (classificacao == 0) {
			q = q + "   where dadostipos.seqdadostipos<'" + seqdadostipos + "'";
			q = q + "   order by dadostipos.seqdadostipos desc";
		} else {
			q = q + "   where dadostipos.descricao<?";
			q = q + "   order by dadostipos.descricao desc";
		}
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}
			if (classificacao != 0) {
				st.setString(1, descricao);
			}
			ResultSet rs = st.executeQuery();
			if (rs.first()) {

				seqdadostipos = rs.getInt(1);
				seqnomtpo = rs.getInt(2);
				descricao = rs.getString(3);
				caracter = rs.getString(4);
				valor = rs.getInt(5);
				idtoper = rs.getInt(6);
				dtaatu = rs.getDate(7);

				operadorSistema_ext = rs.getString(8);
				dadostiponome_ext = rs.getString(9);

				RetornoBancoDadostipos = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 15 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 16 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the row with the current seqdadostipos. The count returned by executeUpdate is
	 * ignored, so the flag becomes 1 even when no row had that key.
	 */
	public void deleteDadosTipos() {
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";
		q = q + "  delete from dadostipos";
		q = q + "   where dadostipos.seqdadostipos='" + seqdadostipos + "'";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoDadostipos = 1;

			st.close();
			con.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 7 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 8 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * seqdadostipos is not in the column list, so this insert does not set it and the field keeps
	 * whatever it held before. Only descricao, caracter and dtaatu are bound as parameters.
	 */
	public void incluirDadosTipos(int quemchama) {
		// seqnomtpo, valor and idtoper are written into the SQL text as quoted literals. The three
		// ? placeholders are numbered 1–3 in the order descricao, caracter, dtaatu.
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";

		q = q + "  Insert into Dadostipos (";
		q = q + "seqnomtpo,";
		q = q + "descricao,";
		q = q + "caracter,";
		q = q + "valor,";
		q = q + "idtoper,";
		q = q + "dtaatu";
		q = q + ") values (";
		q = q + "'" + seqnomtpo + "'" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "'" + valor + "'" + ",";
		q = q + "'" + idtoper + "'" + ",";
		q = q + "?" + ")";

		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, descricao);
			st.setString(2, caracter);
			// setDate needs a java.sql.Date, so the java.util.Date is converted through its
			// millisecond value. A null dtaatu is sent as SQL NULL instead of failing on
			// getTime().
			st.setDate(3, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
			st.executeUpdate();
			// Reached only when executeUpdate did not throw. Any SQLException skips this line and
			// leaves the flag at 0.
			RetornoBancoDadostipos = 1;

			st.close();
			con.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 3 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 4 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Overwrites all six non-key columns of the row keyed by seqdadostipos with the current field
	 * values. Load the row first with BuscarDadosTipos or set every field, or else zeros, empty
	 * strings or a null date replace the stored data. The flag becomes 1 even if no row matched
	 * the key.
	 */
	public void AlterarDadosTipos(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoDadostipos = 0;
		String q = "";

		q = q + "   update Dadostipos";
		q = q + "   set ";
		q = q + " seqnomtpo  =    '" + seqnomtpo + "',";
		q = q + " descricao  =    ?,";
		q = q + " caracter  =    ?,";
		q = q + " valor  =    '" + valor + "',";
		q = q + " idtoper  =    '" + idtoper + "',";
		q = q + " dtaatu  =    ?";
		// The key goes last in the SQL text, after the third placeholder, so the parameter indexes
		// 1–3 still match descricao, caracter and dtaatu.
		q = q + "   where dadostipos.seqdadostipos='" + seqdadostipos + "'";

		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, descricao);
			st.setString(2, caracter);
			st.setDate(3, dtaatu == null ? null : new java.sql.Date(dtaatu.getTime()));
			st.executeUpdate();
			RetornoBancoDadostipos = 1;

			st.close();
			con.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 1 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Dadostipos - Erro 2 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

}

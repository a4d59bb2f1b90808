/*
 * Stores and navigates rows of the tabelapreco_filial table, which pairs an id_tabelapreco with a
 * branch, a company and an operator, and keeps one row at a time in instance fields. The query
 * methods build their SQL from getSelectBancoTabelapreco_filial plus a where or order clause, copy
 * the first matching row into the fields, and set RetornoBancoTabelapreco_filial to 1 when a row
 * was loaded. The key field seq_tabelafilial is both input and output: callers set it, the lookup
 * and step methods use it to pick a row, and a loaded row overwrites it. Every database method
 * gets its connection from Conexao.obterConexao and reports failures in a dialog instead of
 * throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Tabelapreco_filial {

	private int seq_tabelafilial = 0;
	private int id_tabelapreco = 0;
	private int id_filial = 0;
	private int id_codempresa = 0;
	private int id_operador = 0;
	private Date dt_atualiz = null;
	/**
	 * Status of the last database call: 1 if a row was loaded or an update ran without an
	 * exception, 0 otherwise; every database method resets it to 0 first, so read it right after
	 * each call.
	 */
	private int RetornoBancoTabelapreco_filial = 0;
	/**
	 * Text form of dt_atualiz set by setdt_atualiz; insert and update build their date through
	 * Validacao.dataSql instead.
	 */
	private String FormataData = "";
	/**
	 * Lookup texts from columns 7 to 10 of the select; they come from left joins and can be null
	 * until passed through their getters.
	 */
	private String Ext_tabela_preco_arq_id_tabelapreco = "";
	private String Ext_filiais_arq_id_filial = "";
	private String Ext_filiais_arq_id_codempresa = "";
	private String Ext_operador_arq_id_operador = "";
	private String operadorSistema_ext = "";

	/**
	 * 0 means single-row mode, where the select builders add a one-row limit; any other value
	 * drops that limit.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Resets every field, including chamada_varios_registro, so the next query is back in
	 * single-row mode; call it before reusing the object for another record so stale lookup names
	 * or dates do not carry over.
	 */
	public void limpa_variavelTabelapreco_filial() {
		this.seq_tabelafilial = 0;
		this.id_tabelapreco = 0;
		this.id_filial = 0;
		this.id_codempresa = 0;
		this.id_operador = 0;
		this.dt_atualiz = null;
		this.RetornoBancoTabelapreco_filial = 0;
		this.FormataData = "";
		this.Ext_tabela_preco_arq_id_tabelapreco = "";
		this.Ext_filiais_arq_id_filial = "";
		this.Ext_filiais_arq_id_codempresa = "";
		this.Ext_operador_arq_id_operador = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";
	}

	/**
	 * Never returns null: a null value, such as when the left join found no tabela_preco row,
	 * becomes "", and any other value comes back trimmed.
	 */
	public String getExt_tabela_preco_arq_id_tabelapreco() {
		if (Ext_tabela_preco_arq_id_tabelapreco == null) {
			return "";
		}
		if (Ext_tabela_preco_arq_id_tabelapreco == "") {
			return "";
		}
		return Ext_tabela_preco_arq_id_tabelapreco.trim();
	}

	/**
	 * Same null-to-empty and trim rule, for the branch's fil_nomfant read from column 8.
	 */
	public String getExt_filiais_arq_id_filial() {
		if (Ext_filiais_arq_id_filial == null) {
			return "";
		}
		if (Ext_filiais_arq_id_filial == "") {
			return "";
		}
		return Ext_filiais_arq_id_filial.trim();
	}

	/**
	 * Same rule, for the company's emp_raz_soc from column 9, which is looked up through the
	 * branch rather than through id_codempresa.
	 */
	public String getExt_filiais_arq_id_codempresa() {
		if (Ext_filiais_arq_id_codempresa == null) {
			return "";
		}
		if (Ext_filiais_arq_id_codempresa == "") {
			return "";
		}
		return Ext_filiais_arq_id_codempresa.trim();
	}

	/**
	 * Same rule, for the operator's oper_nome from column 10.
	 */
	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null) {
			return "";
		}
		if (Ext_operador_arq_id_operador == "") {
			return "";
		}
		return Ext_operador_arq_id_operador.trim();
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		}
		if (operadorSistema_ext == "") {
			return "";
		}
		return operadorSistema_ext.trim();
	}

	/**
	 * Any non-zero value makes the builders leave out TOP 1 and OFFSET 0 LIMIT 1, so a query can
	 * return several rows; 0 restores single-row mode.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_tabelafilial() {
		return seq_tabelafilial;
	}

	public int getid_tabelapreco() {
		return id_tabelapreco;
	}

	public int getid_filial() {
		return id_filial;
	}

	public int getid_codempresa() {
		return id_codempresa;
	}

	public int getid_operador() {
		return id_operador;
	}

	public Date getdt_atualiz() {
		return dt_atualiz;
	}

	public int getRetornoBancoTabelapreco_filial() {
		return RetornoBancoTabelapreco_filial;
	}

	public void setseq_tabelafilial(int seq_tabelafilial) {
		this.seq_tabelafilial = seq_tabelafilial;
	}

	public void setid_tabelapreco(int id_tabelapreco) {
		this.id_tabelapreco = id_tabelapreco;
	}

	public void setid_filial(int id_filial) {
		this.id_filial = id_filial;
	}

	public void setid_codempresa(int id_codempresa) {
		this.id_codempresa = id_codempresa;
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	/**
	 * Stores the date and renders it into FormataData: i equal to 1 uses
	 * Validacao.formato_usuario_data, any other i uses formato_postgres_data; the stored Date is
	 * the same either way.
	 */
	public void setdt_atualiz(Date dt_atualiz, int i) {
		this.dt_atualiz = dt_atualiz;
		if (i == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
		}
	}

	public void setRetornoBancoTabelapreco_filial(int RetornoBancoTabelapreco_filial) {
		this.RetornoBancoTabelapreco_filial = RetornoBancoTabelapreco_filial;
	}

	/**
	 * Builds the shared select with no where or order clause, which callers append. Columns 1 to 6
	 * are the table's own fields and 7 to 10 are lookup texts, in the order the loaders read them
	 * by index, so adding or moving a column means shifting every getInt and getString index
	 * below.
	 */
	public String getSelectBancoTabelapreco_filial() {
		String q = "";

		q = q + "select ";

		// For getoper_BancoDados 1 in single-row mode the limit goes here as a TOP 1 prefix; the
		// OFFSET 0 LIMIT 1 suffix used for value 0 is added by the first, last, next and previous
		// methods, not here.
		if ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) {
			q = q + " top 1  ";
		}

		q = q + "tabelapreco_filial.seq_tabelafilial,";
		q = q + "tabelapreco_filial.id_tabelapreco,";
		q = q + "tabelapreco_filial.id_filial,";
		q = q + "tabelapreco_filial.id_codempresa,";
		q = q + "tabelapreco_filial.id_operador,";
		q = q + "tabelapreco_filial.dt_atualiz";
		q = q + ", tabela_preco_arq_id_tabelapreco.ds_tabela ";
		q = q + ", filiais_arq_id_filial.fil_nomfant ";
		q = q + ", filiais_arq_id_codempresa.emp_raz_soc ";
		q = q + ", operador_arq_id_operador.oper_nome ";
		q = q + " from tabelapreco_filial";
		// Left joins keep the tabelapreco_filial row even when a lookup row is missing; the
		// missing text then reads as null and the Ext getters turn it into "".
		q = q + "  left  join tabela_preco as tabela_preco_arq_id_tabelapreco on tabelapreco_filial.id_tabelapreco = tabela_preco_arq_id_tabelapreco.seq_tabelapreco";
		q = q + "  left  join filiais  as filiais_arq_id_filial on tabelapreco_filial.id_filial = filiais_arq_id_filial.fil_codigo";
		// The company join goes through the branch's fil_empresa, not through this table's
		// id_codempresa, so column 9 names the branch's company even if id_codempresa holds
		// another code.
		q = q + "  left  join empresas as filiais_arq_id_codempresa on filiais_arq_id_filial.fil_empresa =  filiais_arq_id_codempresa.emp_codigo";
		q = q + "  left  join operador as operador_arq_id_operador on tabelapreco_filial.id_operador = operador_arq_id_operador.oper_codigo";
		return q;
	}

	/**
	 * Loads the row whose key equals the current seq_tabelafilial, so set it first. The number is
	 * written as a quoted literal: seq 42 gives where tabelapreco_filial.seq_tabelafilial='42'.
	 */
	public void BuscarTabelapreco_filial(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";

		q = getSelectBancoTabelapreco_filial();

		q = q + "   where tabelapreco_filial.seq_tabelafilial='" + seq_tabelafilial + "'";

		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// If no row matches, the flag stays 0 and every field keeps its previous value. If
			// several rows came back, each would overwrite the fields and the last one would stay.
			while (rs.next()) {
				this.seq_tabelafilial = rs.getInt(1);
				this.id_tabelapreco = rs.getInt(2);
				this.id_filial = rs.getInt(3);
				this.id_codempresa = rs.getInt(4);
				this.id_operador = rs.getInt(5);
				this.dt_atualiz = rs.getDate(6);
				this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(7);
				this.Ext_filiais_arq_id_filial = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				this.RetornoBancoTabelapreco_filial = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// Errors appear in a modal dialog titled Operador and are not rethrown; the number
			// after Erro identifies the method and the catch, here 5 for SQLException and 6 for
			// anything else.
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * With classificacao 0 this loads the row with the lowest seq_tabelafilial. Any other
	 * classificacao adds no order by, so the row loaded is whichever one the database returns
	 * first.
	 */
	public void InicioArquivoTabelapreco_filial(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";
		q = getSelectBancoTabelapreco_filial();
		if (classificacao == 0) {
			q = q + "   order by tabelapreco_filial.seq_tabelafilial";
		}
		// For getoper_BancoDados 0 the one-row limit is appended after the order by; value 1
		// already has TOP 1 from the select builder.
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			// A scrollable statement is needed because the result is read with rs.first(), which
			// JDBC rejects on a forward-only result set. Value 0 asks for an updatable result and
			// other values for read-only; nothing here writes through the result.
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				this.seq_tabelafilial = rs.getInt(1);
				this.id_tabelapreco = rs.getInt(2);
				this.id_filial = rs.getInt(3);
				this.id_codempresa = rs.getInt(4);
				this.id_operador = rs.getInt(5);
				this.dt_atualiz = rs.getDate(6);
				this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(7);
				this.Ext_filiais_arq_id_filial = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				this.RetornoBancoTabelapreco_filial = 1;
			}
			// On an exception, control skips these closes and goes to the dialog handlers, and
			// RetornoBancoTabelapreco_filial stays 0.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 7 " + e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 8 " + e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Same steps as InicioArquivoTabelapreco_filial but in descending order, so with classificacao
	 * 0 it loads the highest seq_tabelafilial; its dialogs use error codes 11 and 12.
	 */
	public void FimArquivoTabelapreco_filial(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";
		q = getSelectBancoTabelapreco_filial();
		if (classificacao == 0) {
			q = q + "   order by tabelapreco_filial.seq_tabelafilial desc";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				this.seq_tabelafilial = rs.getInt(1);
				this.id_tabelapreco = rs.getInt(2);
				this.id_filial = rs.getInt(3);
				this.id_codempresa = rs.getInt(4);
				this.id_operador = rs.getInt(5);
				this.dt_atualiz = rs.getDate(6);
				this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(7);
				this.Ext_filiais_arq_id_filial = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				this.RetornoBancoTabelapreco_filial = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 11 " + e11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 12 " + e12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps forward from the current seq_tabelafilial by taking the lowest greater key. Example:
	 * with keys 3, 7 and 9 and current key 7 it loads 9; at 9 nothing matches, the flag stays 0
	 * and the fields still describe row 9. With classificacao other than 0 no filter or order is
	 * added, so the row loaded is not tied to the current key.
	 */
	public void BuscarMaiorArquivoTabelapreco_filial(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";
		q = getSelectBancoTabelapreco_filial();
		if (classificacao == 0) {
			q = q + "   where tabelapreco_filial.seq_tabelafilial >'" + seq_tabelafilial + "'";
			q = q + "   order by tabelapreco_filial.seq_tabelafilial";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// Uses rs.next() where the other step methods use rs.first(); on a fresh result set
			// both land on the first row.
			if (rs.next()) {
				this.seq_tabelafilial = rs.getInt(1);
				this.id_tabelapreco = rs.getInt(2);
				this.id_filial = rs.getInt(3);
				this.id_codempresa = rs.getInt(4);
				this.id_operador = rs.getInt(5);
				this.dt_atualiz = rs.getDate(6);
				this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(7);
				this.Ext_filiais_arq_id_filial = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				this.RetornoBancoTabelapreco_filial = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 13 " + e13.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 14 " + e14.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps backward by taking the greatest key below the current one. With keys 3, 7 and 9 and
	 * current key 9 it loads 7, because the descending order puts 7 before 3; at key 3 nothing
	 * matches and the flag stays 0.
	 */
	public void BuscarMenorArquivoTabelapreco_filial(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";
		q = getSelectBancoTabelapreco_filial();
		if (classificacao == 0) {
			q = q + "   where tabelapreco_filial.seq_tabelafilial<'" + seq_tabelafilial + "'";
			q = q + "   order by tabelapreco_filial.seq_tabelafilial desc";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
						java.sql.ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				this.seq_tabelafilial = rs.getInt(1);
				this.id_tabelapreco = rs.getInt(2);
				this.id_filial = rs.getInt(3);
				this.id_codempresa = rs.getInt(4);
				this.id_operador = rs.getInt(5);
				this.dt_atualiz = rs.getDate(6);
				this.Ext_tabela_preco_arq_id_tabelapreco = rs.getString(7);
				this.Ext_filiais_arq_id_filial = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operador = rs.getString(10);
				this.RetornoBancoTabelapreco_filial = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 15 " + e15.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 16 " + e16.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the row keyed by the current seq_tabelafilial. The flag becomes 1 whenever the
	 * statement runs without an exception, even if no row had that key, and the fields keep the
	 * deleted row's values.
	 */
	public void deleteTabelapreco_filial() {
		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";
		q = q + "  delete from tabelapreco_filial";
		q = q + "   where tabelapreco_filial.seq_tabelafilial='" + seq_tabelafilial + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoTabelapreco_filial = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			// Codes 7 and 8 also appear in InicioArquivoTabelapreco_filial, so the message text
			// alone does not tell the two methods apart.
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 7 " + e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 8 " + e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the current field values as a new row. seq_tabelafilial is not in the column list,
	 * so the database assigns the new key and this object's seq_tabelafilial is not updated; load
	 * the new row by its key before calling delete or update on it.
	 */
	public void incluirTabelapreco_filial(int quemchama) {

		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";
		q = q + "  Insert into Tabelapreco_filial (";
		q = q + "id_tabelapreco,";
		q = q + "id_filial,";
		q = q + "id_codempresa,";
		q = q + "id_operador,";
		q = q + "dt_atualiz";
		q = q + ") values (";
		// Each integer is written as a quoted literal, such as '12', the same form the where
		// clauses use.
		q = q + "'" + id_tabelapreco + "'" + ",";
		q = q + "'" + id_filial + "'" + ",";
		q = q + "'" + id_codempresa + "'" + ",";
		q = q + "'" + id_operador + "'" + ",";
		// dt_atualiz is written through Validacao.dataSql, not through FormataData.
		q = q + Validacao.dataSql(dt_atualiz) + ")";

		try {

			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoTabelapreco_filial = 1;
			st.close();
			con.close();

		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 3 " + e3.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 4 " + e4.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Overwrites every non-key column of the row keyed by seq_tabelafilial with the current
	 * fields. Load the row or set every field first, because after
	 * limpa_variavelTabelapreco_filial the id fields are 0 and would be written as '0'. As with
	 * delete, the flag is 1 even when no row matched.
	 */
	public void AlterarTabelapreco_filial(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoTabelapreco_filial = 0;
		String q = "";
		q = q + "   update Tabelapreco_filial";
		q = q + "   set ";
		q = q + " id_tabelapreco" + "  =    '" + id_tabelapreco + "',";
		q = q + " id_filial" + "  =    '" + id_filial + "',";
		q = q + " id_codempresa" + "  =    '" + id_codempresa + "',";
		q = q + " id_operador" + "  =    '" + id_operador + "',";
		q = q + " dt_atualiz" + "  =    " + Validacao.dataSql(dt_atualiz);
		q = q + "   where tabelapreco_filial.seq_tabelafilial='" + seq_tabelafilial + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoTabelapreco_filial = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 1 " + e1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 2 " + e2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

}

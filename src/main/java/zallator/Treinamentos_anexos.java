/*
 * Maps one row of the treinamentos_anexos table onto this object and moves it to and from the
 * database. Setters and getters hold the record's fields. Each method that runs SQL gets its own
 * connection from Conexao, runs one statement, copies any row it reads back into the same fields,
 * and closes the connection. The first, last, next and previous readers walk the table ordered by
 * seq_treinamentoanexo or by ds_anexo, starting from the fields the previous call left behind, so
 * those fields act as a cursor shared between calls.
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

public class Treinamentos_anexos {

	/* VARIAVEIS DA TABELA */

	private int seq_treinamentoanexo = 0;
	/**
	 * Joined to treinamentos.seq_treinamento in the select, which is what fills
	 * Ext_treinamentos_arq_id_treinamento when a record is read.
	 */
	private int id_treinamento = 0;
	private String nm_anexo = "";
	private String ds_anexo = "";
	/**
	 * Joined to operador.oper_codigo in the select, which is what fills
	 * Ext_operador_arq_id_operador when a record is read.
	 */
	private int id_operador = 0;
	private Date dt_atu = null;
	private int id_arquivo_bl_anexo = 0;

	/* VARIAVEIS DO SISTEMA */

	private int RetornoBancoTreinamentos_anexos = 0;
	private String FormataData = "";
	/**
	 * Operator name from the left join on operador, column 8 of the select; null when no operator
	 * matches, which the getter turns into an empty string.
	 */
	private String Ext_operador_arq_id_operador = "";
	/**
	 * Training description from the left join on treinamentos, column 9 of the select; null when
	 * no training matches, and its getter then returns an empty string.
	 */
	private String Ext_treinamentos_arq_id_treinamento = "";

	private String operadorSistema_ext = "";

	/* VARIAVEIS AUXILIARES */

	private int chamada_varios_registro = 0;

	/* REFERENTES A TABELA */
	public void limpa_variavelTreinamentos_anexos() {

		// Resets every field to its declared starting value, including chamada_varios_registro, so
		// the readers go back to one-row queries after a reset.
		this.seq_treinamentoanexo = 0;
		this.id_treinamento = 0;
		this.nm_anexo = "";
		this.ds_anexo = "";
		this.id_operador = 0;
		this.dt_atu = null;
		this.id_arquivo_bl_anexo = 0;

		this.RetornoBancoTreinamentos_anexos = 0;
		this.FormataData = "";
		this.Ext_operador_arq_id_operador = "";
		this.Ext_treinamentos_arq_id_treinamento = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";

	}

	public String getExt_operador_arq_id_operador() {

		// Null and the empty literal both give an empty string; any other value comes back
		// trimmed, so a caller never has to test for null here.
		if (this.Ext_operador_arq_id_operador == null) {
			return "";
		} else if (this.Ext_operador_arq_id_operador == "") {
			return "";
		} else {
			return this.Ext_operador_arq_id_operador.trim();
		}
	}

	public String getExt_treinamentos_arq_id_treinamento() {

		if (this.Ext_treinamentos_arq_id_treinamento == null) {
			return "";
		} else if (this.Ext_treinamentos_arq_id_treinamento == "") {
			return "";
		} else {
			return this.Ext_treinamentos_arq_id_treinamento.trim();
		}
	}

	public String getoperadorSistema_ext() {

		if (this.operadorSistema_ext == null) {
			return "";
		} else if (this.operadorSistema_ext == "") {
			return "";
		} else {
			return this.operadorSistema_ext.trim();
		}
	}

	/**
	 * Any nonzero value drops the one-row TOP or LIMIT clause from the queries. The readers still
	 * copy a single row, so the database simply returns more rows than are used.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {

		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_treinamentoanexo() {

		return this.seq_treinamentoanexo;
	}

	public int getid_treinamento() {

		return this.id_treinamento;
	}

	public String getnm_anexo() {

		if (this.nm_anexo == null) {
			return "";
		} else if (this.nm_anexo == "") {
			return "";
		} else {
			return this.nm_anexo.trim();
		}
	}

	public String getds_anexo() {

		if (this.ds_anexo == null) {
			return "";
		} else if (this.ds_anexo == "") {
			return "";
		} else {
			return this.ds_anexo.trim();
		}
	}

	public int getid_operador() {

		return this.id_operador;
	}

	public Date getdt_atu() {

		return this.dt_atu;
	}

	public int getid_arquivo_bl_anexo() {

		return this.id_arquivo_bl_anexo;
	}

	public int getRetornoBancoTreinamentos_anexos() {

		// 1 after a read that found a row, or after a write that threw nothing. Each database
		// method first sets it to 0, so an empty result or an error leaves 0 while the other
		// fields keep their previous values.
		return this.RetornoBancoTreinamentos_anexos;
	}

	public void setseq_treinamentoanexo(int seq_treinamentoanexo) {

		this.seq_treinamentoanexo = seq_treinamentoanexo;
	}

	public void setid_treinamento(int id_treinamento) {

		this.id_treinamento = id_treinamento;
	}

	public void setnm_anexo(String nm_anexo) {

		// Stored upper-cased and trimmed, so " manual " becomes "MANUAL"; a null argument throws
		// NullPointerException, so callers must pass a string.
		this.nm_anexo = nm_anexo.toUpperCase().trim();
	}

	public void setds_anexo(String ds_anexo) {

		// Same normalisation as nm_anexo. This value is also what the next and previous readers
		// bind as their comparison key when they order by description.
		this.ds_anexo = ds_anexo.toUpperCase().trim();
	}

	public void setid_operador(int id_operador) {

		this.id_operador = id_operador;
	}

	public void setdt_atu(Date dt_atu, int i) {

		// The Date itself is stored unchanged; only the text kept in FormataData depends on i.
		this.dt_atu = dt_atu;
		/*
		 * se i = 1 formato usuario caso contrtario formata o formato para o banco
		 */
		if (i == 1) {

			this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);

		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}

	public void setid_arquivo_bl_anexo(int id_arquivo_bl_anexo) {

		this.id_arquivo_bl_anexo = id_arquivo_bl_anexo;
	}

	public void setRetornoBancoTreinamentos_anexos(int RetornoBancoTreinamentos_anexos) {

		this.RetornoBancoTreinamentos_anexos = RetornoBancoTreinamentos_anexos;
	}

	/* CONEXAO COM BANCO DE DADOS */

	public String getSelectBancoTreinamentos_anexos() {
		// The column order here fixes the indexes 1 to 9 used by every reader: seven table
		// columns, then the operator name (8) and the training description (9). Adding or moving a
		// column means renumbering every getInt and getString call.
		String q = "";
		q = q + "select ";
		// Dialect 1 limits the result to one row with TOP right after select. Dialect 0 does it
		// instead with offset 0 limit 1, which each reader appends after its order by, because TOP
		// must precede the column list and LIMIT must follow the ordering.
		if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}

		q = q + "treinamentos_anexos.seq_treinamentoanexo,";
		q = q + "treinamentos_anexos.id_treinamento,";
		q = q + "treinamentos_anexos.nm_anexo,";
		q = q + "treinamentos_anexos.ds_anexo,";
		q = q + "treinamentos_anexos.id_operador,";
		q = q + "treinamentos_anexos.dt_atu,";
		q = q + "treinamentos_anexos.id_arquivo_bl_anexo";

		q = q + ", operador_arq_id_operador.oper_nome ";
		q = q + ", treinamentos_arq_id_treinamento.ds_treinamento ";

		q = q + " from treinamentos_anexos";

		// Left joins keep attachment rows whose operator or training is missing; columns 8 and 9
		// are then null.
		q = q + "  left  join operador as operador_arq_id_operador on treinamentos_anexos.id_operador = operador_arq_id_operador.oper_codigo";
		q = q + "  left  join treinamentos as treinamentos_arq_id_treinamento on treinamentos_anexos.id_treinamento = treinamentos_arq_id_treinamento.seq_treinamento";

		return q;
	}

	public void BuscarTreinamentos_anexos(int quemchama) {

		Connection con = Conexao.obterConexao();

		ResultSet rs;
		Statement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";

		q = getSelectBancoTreinamentos_anexos();
		// With seq 5 the query ends in: where treinamentos_anexos.seq_treinamentoanexo='5'. No
		// limit clause is appended here for dialect 0, since the filter is by key.
		q = q + "   where treinamentos_anexos.seq_treinamentoanexo='" + this.seq_treinamentoanexo + "'";

		try {

			st = con.createStatement();
			rs = st.executeQuery(q);

			// Each matching row overwrites the fields, so if several rows match, the last one
			// wins. With none, the fields keep their previous values and the flag stays 0.
			while (rs.next()) {

				this.seq_treinamentoanexo = rs.getInt(1);
				this.id_treinamento = rs.getInt(2);
				this.nm_anexo = rs.getString(3);
				this.ds_anexo = rs.getString(4);
				this.id_operador = rs.getInt(5);
				this.dt_atu = rs.getDate(6);
				this.id_arquivo_bl_anexo = rs.getInt(7);

				/* EXTs */
				this.Ext_operador_arq_id_operador = rs.getString(8);
				this.Ext_treinamentos_arq_id_treinamento = rs.getString(9);

				this.RetornoBancoTreinamentos_anexos = 1;

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// Errors are shown in a dialog instead of being rethrown, so a caller learns of a
			// failure only through the flag staying 0.
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void InicioArquivoTreinamentos_anexos(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		ResultSet rs;
		Statement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";

		q = getSelectBancoTreinamentos_anexos();

		// classificacao 0 orders by key and any other value orders by description. The last, next
		// and previous readers use the same switch, so one walk through the table must pass the
		// same value every time.
		if (classificacao == 0) {

			q = q + "   order by treinamentos_anexos.seq_treinamentoanexo";

		} else {

			q = q + "   order by treinamentos_anexos.ds_anexo";

		}
		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {

			q = q + "  offset 0 limit 1 ";
		}
		try {

			st = null;
			// Scrollable result sets are requested because first() is called below; dialect 0 also
			// asks for an updatable set, while dialect 1 asks for read-only.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			rs = st.executeQuery(q);

			// first() returns false on an empty table, leaving the fields and the flag untouched.
			if (rs.first()) {

				this.seq_treinamentoanexo = rs.getInt(1);
				this.id_treinamento = rs.getInt(2);
				this.nm_anexo = rs.getString(3);
				this.ds_anexo = rs.getString(4);
				this.id_operador = rs.getInt(5);
				this.dt_atu = rs.getDate(6);
				this.id_arquivo_bl_anexo = rs.getInt(7);

				/* EXTs */
				this.Ext_operador_arq_id_operador = rs.getString(8);
				this.Ext_treinamentos_arq_id_treinamento = rs.getString(9);

				this.RetornoBancoTreinamentos_anexos = 1;

			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void FimArquivoTreinamentos_anexos(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		ResultSet rs;
		Statement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";

		q = getSelectBancoTreinamentos_anexos();
		if (classificacao == 0) {

			// Descending order makes the first returned row the last record in the chosen order,
			// for example the highest seq_treinamentoanexo.
			q = q + "   order by treinamentos_anexos.seq_treinamentoanexo desc";

		} else {

			q = q + "   order by treinamentos_anexos.ds_anexo desc";

		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {

			q = q + "  offset 0 limit 1 ";
		}
		try {

			st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			rs = st.executeQuery(q);

			// With the one-row limit in place, first() lands on the only row returned.
			if (rs.first()) {

				this.seq_treinamentoanexo = rs.getInt(1);
				this.id_treinamento = rs.getInt(2);
				this.nm_anexo = rs.getString(3);
				this.ds_anexo = rs.getString(4);
				this.id_operador = rs.getInt(5);
				this.dt_atu = rs.getDate(6);
				this.id_arquivo_bl_anexo = rs.getInt(7);

				/* EXTs */
				this.Ext_operador_arq_id_operador = rs.getString(8);
				this.Ext_treinamentos_arq_id_treinamento = rs.getString(9);

				this.RetornoBancoTreinamentos_anexos = 1;

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Treinamentos_anexos - Erro 11 " + e11.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Treinamentos_anexos - Erro 12 " + e12.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void BuscarMaiorArquivoTreinamentos_anexos(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		ResultSet rs;
		PreparedStatement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";

		q = getSelectBancoTreinamentos_anexos();
		if (classificacao == 0) {

			// With classificacao 0, seq 5, dialect 0 and one-row mode, the query ends: where seq
			// >'5' order by seq offset 0 limit 1. That yields the smallest key above 5, say 7, or
			// no row when 5 is the last.
			q = q + "   where treinamentos_anexos.seq_treinamentoanexo >'" + this.seq_treinamentoanexo + "'";
			q = q + "   order by treinamentos_anexos.seq_treinamentoanexo";

		} else {
			// In description order, the current ds_anexo is bound to this placeholder, so the next
			// row has the first description strictly greater. Rows that share the current
			// description are skipped.
			q = q + "   where treinamentos_anexos.ds_anexo>?";

			q = q + "   order by treinamentos_anexos.ds_anexo";

		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {

			q = q + "  offset 0 limit 1 ";
		}
		try {

			st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			/* a descricao vai como parametro */
			if (classificacao != 0) {
				// Only the description branch has a placeholder, so the binding must stay inside
				// this test; outside it, the key branch would have no parameter to bind.
				st.setString(1, this.ds_anexo);
			}
			rs = st.executeQuery();

			// next() on a fresh result set reaches the same first row that first() would.
			if (rs.next()) {

				this.seq_treinamentoanexo = rs.getInt(1);
				this.id_treinamento = rs.getInt(2);
				this.nm_anexo = rs.getString(3);
				this.ds_anexo = rs.getString(4);
				this.id_operador = rs.getInt(5);
				this.dt_atu = rs.getDate(6);
				this.id_arquivo_bl_anexo = rs.getInt(7);

				/* EXTs */
				this.Ext_operador_arq_id_operador = rs.getString(8);
				this.Ext_treinamentos_arq_id_treinamento = rs.getString(9);

				// When no row follows, the flag stays 0 and the object still holds the current
				// record, which tells the caller the walk has reached its end.
				this.RetornoBancoTreinamentos_anexos = 1;

			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Treinamentos_anexos - Erro 13 " + e13.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Treinamentos_anexos - Erro 14 " + e14.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void BuscarMenorArquivoTreinamentos_anexos(int quemchama, int classificacao) {

		Connection con = Conexao.obterConexao();

		ResultSet rs;
		PreparedStatement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";

		q = getSelectBancoTreinamentos_anexos();
		if (classificacao == 0) {

			// Mirror of the next reader: a key below the current one, in descending order. With
			// keys 2, 3 and 7 and a current seq of 5, the result is 3.
			q = q + "   where treinamentos_anexos.seq_treinamentoanexo<'" + this.seq_treinamentoanexo + "'";

			q = q + "   order by treinamentos_anexos.seq_treinamentoanexo desc";

		} else {

			// Descriptions strictly less than the current one, in descending order, so the nearest
			// smaller description comes first.
			q = q + "   where treinamentos_anexos.ds_anexo<?";

			q = q + "   order by treinamentos_anexos.ds_anexo desc";

		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {

			q = q + "  offset 0 limit 1 ";
		}

		try {

			st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			/* a descricao vai como parametro */
			if (classificacao != 0) {
				st.setString(1, this.ds_anexo);
			}

			rs = st.executeQuery();

			if (rs.first()) {

				this.seq_treinamentoanexo = rs.getInt(1);
				this.id_treinamento = rs.getInt(2);
				this.nm_anexo = rs.getString(3);
				this.ds_anexo = rs.getString(4);
				this.id_operador = rs.getInt(5);
				this.dt_atu = rs.getDate(6);
				this.id_arquivo_bl_anexo = rs.getInt(7);

				/* EXTs */
				this.Ext_operador_arq_id_operador = rs.getString(8);
				this.Ext_treinamentos_arq_id_treinamento = rs.getString(9);

				this.RetornoBancoTreinamentos_anexos = 1;

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Treinamentos_anexos - Erro 15 " + e15.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Treinamentos_anexos - Erro 16 " + e16.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void deleteTreinamentos_anexos() {

		Connection con = Conexao.obterConexao();

		Statement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";
		q = q + "  delete from treinamentos_anexos";

		// Deletes by key only; the other fields keep their values after the row is gone.
		q = q + "   where treinamentos_anexos.seq_treinamentoanexo='" + this.seq_treinamentoanexo + "'";

		try {

			st = con.createStatement();

			st.executeUpdate(q);

			// Set once executeUpdate returns, whatever row count it reports, so 1 means the
			// statement ran, not that a row with this key existed.
			this.RetornoBancoTreinamentos_anexos = 1;

			st.close();
			con.close();

		} catch (SQLException e7) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void incluirTreinamentos_anexos(int quemchama) {

		Connection con = Conexao.obterConexao();

		PreparedStatement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";
		q = q + "  Insert into Treinamentos_anexos (";

		// seq_treinamentoanexo is neither inserted nor read back, so the object's key keeps
		// whatever value it had before the insert.
		q = q + "id_treinamento,";
		q = q + "nm_anexo,";
		q = q + "ds_anexo,";
		q = q + "id_operador,";
		q = q + "dt_atu,";
		q = q + "id_arquivo_bl_anexo";

		q = q + ") values (";

		// Numeric fields are concatenated as quoted literals, while nm_anexo and ds_anexo go
		// through the two placeholders. The placeholder order must match the setString(1) and
		// setString(2) calls below.
		q = q + "'" + this.id_treinamento + "'" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "'" + this.id_operador + "'" + ",";
		// dt_atu goes in through Validacao.dataSql, as yyyy/mm/dd or as null when unset.
		q = q + Validacao.dataSql(this.dt_atu) + ",";
		q = q + "'" + this.id_arquivo_bl_anexo + "')";
		try {

			// The two placeholders are filled from the normalised fields, so the text is sent
			// exactly as the setters stored it.
			st = con.prepareStatement(q);
			/* nome e descricao vao como parametros */
			st.setString(1, this.nm_anexo);
			st.setString(2, this.ds_anexo);

			st.executeUpdate();

			// Reached only when executeUpdate throws nothing; otherwise the dialog shows and the
			// flag stays 0.
			this.RetornoBancoTreinamentos_anexos = 1;

			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e4) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	public void AlterarTreinamentos_anexos(int quemchama) {

		Connection con = Conexao.obterConexao();

		PreparedStatement st;

		this.RetornoBancoTreinamentos_anexos = 0;

		String q = "";
		q = q + "   update Treinamentos_anexos";
		q = q + "   set ";

		// Rewrites every column except the key from the current fields, so the record must be
		// fully loaded or set first. Otherwise the unset fields overwrite the stored values with 0
		// or an empty string, and dt_atu is written through dataSql.
		q = q + " id_treinamento  =    '" + this.id_treinamento + "',";
		q = q + " nm_anexo  =    ?,";
		q = q + " ds_anexo  =    ?,";
		q = q + " id_operador  =    '" + this.id_operador + "',";
		q = q + " dt_atu  =    " + Validacao.dataSql(this.dt_atu) + ",";
		q = q + " id_arquivo_bl_anexo  =    '" + this.id_arquivo_bl_anexo + "'";

		// The key filter uses the same quoted form as the read and the delete. When no row has
		// this key, nothing changes, yet the flag still becomes 1.
		q = q + "   where treinamentos_anexos.seq_treinamentoanexo='" + this.seq_treinamentoanexo + "'";
		try {

			st = con.prepareStatement(q);
			/* nome e descricao vao como parametros */
			st.setString(1, this.nm_anexo);
			st.setString(2, this.ds_anexo);

			st.executeUpdate();

			this.RetornoBancoTreinamentos_anexos = 1;

			st.close();
			con.close();

		} catch (SQLException e1) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane
					.showMessageDialog(null, "Treinamentos_anexos - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}
/* FIM CONEXAO COM BANCO DE DADOS */

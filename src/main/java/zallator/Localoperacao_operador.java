/*
 * Holds one localoperacao_operador row in fields and moves it to and from the database with SQL
 * built as strings, on a connection obtained from Conexao in each call and closed at the end of
 * the try block. getSelectBancoLocaloperacao_operador supplies the shared select with the joined
 * filial, empresa, operador, city and state values. The search methods add a where clause, an
 * order or a limit to that select to load a row by key, the first or last row, or the row after or
 * before the current key. Every database method resets RetornoBancoLocaloperacao_operador to 0 and
 * sets it to 1 on success, and reports exceptions in a Swing dialog instead of throwing.
 * Navigation and delete therefore depend on seq_localoperacao_operador being set, by its setter or
 * by an earlier load, before the call.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance holds one record at a time, and every search method overwrites the fields in place
 * rather than returning a new object.
 */
public class Localoperacao_operador {

	/**
	 * Key of the row: search by key, delete and update all select the row by this value, and the
	 * next and previous searches use it as their starting point.
	 */
	private int seq_localoperacao_operador = 0;
	private int id_localoperacao = 0;
	private int id_codempresa = 0;
	private int id_operacaooperador = 0;
	private String fg_padrao = "";
	private int id_operador = 0;
	private Date dt_atualiz = null;
	/**
	 * Outcome flag of the last database call. Each call sets it to 0 first, and to 1 only when a
	 * row was loaded or the statement ran without an exception.
	 */
	private int RetornoBancoLocaloperacao_operador = 0;
	/**
	 * Holds dt_atualiz as text, written by setdt_atualiz in the format it chooses; the SQL
	 * builders below do not read it.
	 */
	private String FormataData = "";

	// - Apenas para mostrar no browser ou variavel de ambiente -
	private String Ext_filiais_arq_id_localoperacao = "";
	/**
	 * Filled from column 9, emp_raz_soc of the empresas join. Ext_filiais_arq_id_localoperacao
	 * above gets column 8, fil_nomfant.
	 */
	private String Ext_filiais_arq_id_codempresa = "";
	/**
	 * Column 10, oper_nome of the operador row matched by id_operacaooperador.
	 */
	private String Ext_operador_arq_id_operacaooperador = "";
	/**
	 * Column 11, oper_nome of the operador row matched by id_operador. The two operador joins use
	 * different aliases so that both names come back.
	 */
	private String Ext_operador_arq_id_operador = "";
	private String operadorSistema_ext = ""; // Operador que esta logado no sistema

	// - Logradouro
	private String Ext_logradouro = "";
	/**
	 * Column 12, cid_cidade of the joined cidades row. Together with est_uf below, these are the
	 * address values the loaders read.
	 */
	private String Ext_cidades_cid_cidade = "";
	private String Ext_cidades_est_uf = "";
	private String Ext_pais = "";
	// - Logradouro

	private int chamada_varios_registro = 0;

	/**
	 * Returns the object to its defaults, including chamada_varios_registro, so the next search is
	 * again limited to one row.
	 */
	public void limpa_variavelLocaloperacao_operador() {
		this.seq_localoperacao_operador = 0;
		this.id_localoperacao = 0;
		this.id_codempresa = 0;
		this.id_operacaooperador = 0;
		this.fg_padrao = "";
		this.id_operador = 0;
		this.dt_atualiz = null;
		this.RetornoBancoLocaloperacao_operador = 0;
		this.FormataData = "";
		this.Ext_filiais_arq_id_localoperacao = "";
		this.Ext_filiais_arq_id_codempresa = "";
		this.Ext_operador_arq_id_operacaooperador = "";
		this.Ext_operador_arq_id_operador = "";
		this.Ext_logradouro = "";
		this.Ext_cidades_cid_cidade = "";
		this.Ext_cidades_est_uf = "";
		this.Ext_pais = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";
	}

	// - Logradouro
	public String getExt_logradouro() {
		// A null value comes back as an empty string and any other value comes back trimmed, so
		// callers never get null or padding; the other String getters follow the same rule.
		if (this.Ext_logradouro == null) {
			return "";
		} else if (this.Ext_logradouro == "") {
			return "";
		} else {
			return this.Ext_logradouro.trim();
		}
	}

	public String getExt_cidades_cid_cidade() {
		if (this.Ext_cidades_cid_cidade == null) {
			return "";
		} else if (this.Ext_cidades_cid_cidade == "") {
			return "";
		} else {
			return this.Ext_cidades_cid_cidade.trim();
		}
	}

	public String getExt_cidades_est_uf() {
		if (this.Ext_cidades_est_uf == null) {
			return "";
		} else if (this.Ext_cidades_est_uf == "") {
			return "";
		} else {
			return this.Ext_cidades_est_uf.trim();
		}
	}

	public String getExt_pais() {
		if (this.Ext_pais == null) {
			return "";
		} else if (this.Ext_pais == "") {
			return "";
		} else {
			return this.Ext_pais.trim();
		}
	}

	// - Logradouro

	public String getExt_filiais_arq_id_localoperacao() {
		if (Ext_filiais_arq_id_localoperacao == null) {
			return "";
		} else if (Ext_filiais_arq_id_localoperacao == "") {
			return "";
		} else {
			return Ext_filiais_arq_id_localoperacao.trim();
		}
	}

	public String getExt_filiais_arq_id_codempresa() {
		if (Ext_filiais_arq_id_codempresa == null) {
			return "";
		} else if (Ext_filiais_arq_id_codempresa == "") {
			return "";
		} else {
			return Ext_filiais_arq_id_codempresa.trim();
		}
	}

	public String getExt_operador_arq_id_operacaooperador() {
		if (Ext_operador_arq_id_operacaooperador == null) {
			return "";
		} else if (Ext_operador_arq_id_operacaooperador == "") {
			return "";
		} else {
			return Ext_operador_arq_id_operacaooperador.trim();
		}
	}

	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null) {
			return "";
		} else if (Ext_operador_arq_id_operador == "") {
			return "";
		} else {
			return Ext_operador_arq_id_operador.trim();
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

	/**
	 * 0, the default, limits the select methods to a single row (top 1 or limit 1, depending on
	 * the database type); any other value drops that limit.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_localoperacao_operador() {
		return seq_localoperacao_operador;
	}

	public int getid_localoperacao() {
		return id_localoperacao;
	}

	public int getid_codempresa() {
		return id_codempresa;
	}

	public int getid_operacaooperador() {
		return id_operacaooperador;
	}

	public String getfg_padrao() {
		if (fg_padrao == null) {
			return "";
		} else if (fg_padrao == "") {
			return "";
		} else {
			return fg_padrao.trim();
		}
	}

	public int getid_operador() {
		return id_operador;
	}

	public Date getdt_atualiz() {
		return dt_atualiz;
	}

	public int getRetornoBancoLocaloperacao_operador() {
		return RetornoBancoLocaloperacao_operador;
	}

	public void setseq_localoperacao_operador(int seq_localoperacao_operador) {
		this.seq_localoperacao_operador = seq_localoperacao_operador;

	}

	public void setid_localoperacao(int id_localoperacao) {
		this.id_localoperacao = id_localoperacao;

	}

	public void setid_codempresa(int id_codempresa) {
		this.id_codempresa = id_codempresa;

	}

	public void setid_operacaooperador(int id_operacaooperador) {
		this.id_operacaooperador = id_operacaooperador;

	}

	/**
	 * The argument must not be null, since toUpperCase is called on it. For example, " s " is
	 * stored as "S".
	 */
	public void setfg_padrao(String fg_padrao) {

		this.fg_padrao = fg_padrao.toUpperCase().trim();
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;

	}

	/**
	 * tipoFormato 1 formats with Validacao.formato_usuario_data and any other value with
	 * formato_postgres_data. Only FormataData depends on it; the stored Date is the same either
	 * way.
	 */
	public void setdt_atualiz(Date dt_atualiz, int tipoFormato) {
		this.dt_atualiz = dt_atualiz;
		// - 1 = formato do usuario, senao formato do banco
		if (tipoFormato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
		}

	}

	public void setRetornoBancoLocaloperacao_operador(int RetornoBancoLocaloperacao_operador) {
		this.RetornoBancoLocaloperacao_operador = RetornoBancoLocaloperacao_operador;

	}

	/**
	 * Builds the shared head of every select. The loaders read the columns back by position, so
	 * these thirteen entries must keep their order: 1 to 7 are the table's own columns, 8 to 11
	 * the joined names, and 12 and 13 the city and state.
	 */
	public String getSelectBancoLocaloperacao_operador() {
		String q = "";
		q = q + "select ";

		// - limita a um registro nos bancos que usam "top"
		if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}

		q = q + "localoperacao_operador.seq_localoperacao_operador,";
		q = q + "localoperacao_operador.id_localoperacao,";
		q = q + "localoperacao_operador.id_codempresa,";
		q = q + "localoperacao_operador.id_operacaooperador,";
		q = q + "localoperacao_operador.fg_padrao,";
		q = q + "localoperacao_operador.id_operador,";
		q = q + "localoperacao_operador.dt_atualiz";
		q = q + ", filiais_arq_id_localoperacao.fil_nomfant ";
		q = q + ", filiais_arq_id_codempresa.emp_raz_soc ";
		q = q + ", operador_arq_id_operacaooperador.oper_nome ";
		q = q + ", operador_arq_id_operador.oper_nome ";

		q = q + ", cidades_arq_cid_codigo.cid_cidade  "; // - Logradouro
		q = q + ", cidades_arq_cid_codigo.est_uf "; // - Logradouro

		q = q + " from localoperacao_operador";
		q = q + "  left  join Localoperacao_filial as filiais_arq_id_localoperacao on localoperacao_operador.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
		q = q + "  left  join empresas as filiais_arq_id_codempresa on localoperacao_operador.id_codempresa = filiais_arq_id_codempresa.emp_codigo";
		q = q + "  left  join operador as operador_arq_id_operacaooperador on localoperacao_operador.id_operacaooperador = operador_arq_id_operacaooperador.oper_codigo";
		q = q + "  left  join operador as operador_arq_id_operador on localoperacao_operador.id_operador = operador_arq_id_operador.oper_codigo";

		// These joins are inner, so a row comes back only when its filial's fil_cepmun matches a
		// logradouro whose type, city and country rows also exist. A row with no matching filial
		// has no fil_cepmun to join on, so it is not returned either.
		q = q + "  inner  join logradouros  on filiais_arq_id_localoperacao.fil_cepmun = logradouros.log_cep";
		q = q
				+ "  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on logradouros.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
		q = q + "  inner  join cidades          as cidades_arq_cid_codigo on logradouros.cid_codigo = cidades_arq_cid_codigo.cid_codigo";
		q = q + "  inner  join paises    on  cidades_arq_cid_codigo.pais = paises.pais_codigo";

		return q;
	}

	public void BuscarLocaloperacao_operador(int quemchama) {
		Connection con = Conexao.obterConexao();

		// Reset first, so that a missing row or an exception leaves the flag at 0.
		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		q = getSelectBancoLocaloperacao_operador();

		// The key is compared as a quoted literal; for example, seq 12 gives
		// seq_localoperacao_operador='12'.
		q = q + "   where localoperacao_operador.seq_localoperacao_operador='" + this.seq_localoperacao_operador + "'";

		// - Busca --------------------------------------------------------------------
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// Each row overwrites the fields, so if several rows come back the last one is what
			// remains. With no rows, the fields keep their previous values and the flag stays 0.
			while (rs.next()) {
				// Carrega variaveis
				this.seq_localoperacao_operador = rs.getInt(1);
				this.id_localoperacao = rs.getInt(2);
				this.id_codempresa = rs.getInt(3);
				this.id_operacaooperador = rs.getInt(4);
				this.fg_padrao = rs.getString(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_filiais_arq_id_localoperacao = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operacaooperador = rs.getString(10);
				this.Ext_operador_arq_id_operador = rs.getString(11);

				this.Ext_cidades_cid_cidade = rs.getString(12); // - Logradouro
				this.Ext_cidades_est_uf = rs.getString(13); // - Logradouro

				this.RetornoBancoLocaloperacao_operador = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e) {
			// Errors are shown in a dialog and not rethrown, so callers must check
			// getRetornoBancoLocaloperacao_operador to tell failure from success.
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the first record. With classificacao 0 the rows are sorted by ascending key, so the
	 * lowest seq_localoperacao_operador is loaded; any other value adds no order by, and the
	 * database's first row is taken.
	 */
	public void InicioArquivoLocaloperacao_operador(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();

		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		q = getSelectBancoLocaloperacao_operador();

		if (classificacao == 0) {
			// - Busca --------------------------------------------------------------------
			q = q + "   order by localoperacao_operador.seq_localoperacao_operador";
		}

		// Database type 0 takes its one-row limit at the end of the statement, after the order by,
		// so the limit applies to the sorted rows.
		if (Conexao.getoper_BancoDados() == 0) {
			// - limita a um registro nos bancos que usam "limit"
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}

		}

		try {

			Statement st = null;
			// A scrollable result set is needed for rs.first() below. Type 0 opens it updatable
			// and other types read only, though nothing here writes through it.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// first() is false on an empty result, which leaves the fields untouched and the flag
			// at 0.
			if (rs.first()) {
				// Carrega variaveis
				this.seq_localoperacao_operador = rs.getInt(1);
				this.id_localoperacao = rs.getInt(2);
				this.id_codempresa = rs.getInt(3);
				this.id_operacaooperador = rs.getInt(4);
				this.fg_padrao = rs.getString(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_filiais_arq_id_localoperacao = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operacaooperador = rs.getString(10);
				this.Ext_operador_arq_id_operador = rs.getString(11);

				this.Ext_cidades_cid_cidade = rs.getString(12); // - Logradouro
				this.Ext_cidades_est_uf = rs.getString(13); // - Logradouro

				this.RetornoBancoLocaloperacao_operador = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Moves to the last record by sorting the key in descending order when classificacao is 0.
	 * Otherwise it works like InicioArquivoLocaloperacao_operador, with the same limit and
	 * statement-type rules.
	 */
	public void FimArquivoLocaloperacao_operador(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();

		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		q = getSelectBancoLocaloperacao_operador();

		if (classificacao == 0) {
			// - Busca --------------------------------------------------------------------
			q = q + "   order by localoperacao_operador.seq_localoperacao_operador desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			// - limita a um registro nos bancos que usam "limit"
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}

		}

		try {

			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// With classificacao 0 the order is descending, so first() lands on the first row, the
			// highest seq_localoperacao_operador, with or without the limit.
			if (rs.first()) {
				// Carrega variaveis
				this.seq_localoperacao_operador = rs.getInt(1);
				this.id_localoperacao = rs.getInt(2);
				this.id_codempresa = rs.getInt(3);
				this.id_operacaooperador = rs.getInt(4);
				this.fg_padrao = rs.getString(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_filiais_arq_id_localoperacao = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operacaooperador = rs.getString(10);
				this.Ext_operador_arq_id_operador = rs.getString(11);

				this.Ext_cidades_cid_cidade = rs.getString(12); // - Logradouro
				this.Ext_cidades_est_uf = rs.getString(13); // - Logradouro

				this.RetornoBancoLocaloperacao_operador = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the next record. With classificacao 0 it takes the smallest key greater than the
	 * current one: current 5 with keys 3, 7 and 9 loads 7. At the last record nothing is found, so
	 * the fields stay as they were and the flag is 0.
	 */
	public void BuscarMaiorArquivoLocaloperacao_operador(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();

		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		q = getSelectBancoLocaloperacao_operador();

		// Any other classificacao adds neither the filter nor the order, so the first row the
		// database returns is loaded whatever the current key is.
		if (classificacao == 0) {
			// - Busca --------------------------------------------------------------------
			q = q + "   where localoperacao_operador.seq_localoperacao_operador >'" + this.seq_localoperacao_operador
					+ "'";
			q = q + "   order by localoperacao_operador.seq_localoperacao_operador";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			// - limita a um registro nos bancos que usam "limit"
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}

		}

		try {

			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// next() on a freshly opened result set reaches the same first row that first() would.
			if (rs.next()) {
				// Carrega variaveis
				this.seq_localoperacao_operador = rs.getInt(1);
				this.id_localoperacao = rs.getInt(2);
				this.id_codempresa = rs.getInt(3);
				this.id_operacaooperador = rs.getInt(4);
				this.fg_padrao = rs.getString(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_filiais_arq_id_localoperacao = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operacaooperador = rs.getString(10);
				this.Ext_operador_arq_id_operador = rs.getString(11);

				this.Ext_cidades_cid_cidade = rs.getString(12); // - Logradouro
				this.Ext_cidades_est_uf = rs.getString(13); // - Logradouro

				this.RetornoBancoLocaloperacao_operador = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Moves to the previous record: the largest key below the current one, found by sorting in
	 * descending order and taking the first row. For example, current 5 with keys 2, 4 and 9 loads
	 * 4; at the first record nothing is found and the flag stays 0.
	 */
	public void BuscarMenorArquivoLocaloperacao_operador(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();

		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		q = getSelectBancoLocaloperacao_operador();

		if (classificacao == 0) {
			// - Busca --------------------------------------------------------------------
			q = q + "   where localoperacao_operador.seq_localoperacao_operador<'" + this.seq_localoperacao_operador
					+ "'";
			q = q + "   order by localoperacao_operador.seq_localoperacao_operador desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			// - limita a um registro nos bancos que usam "limit"
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}

		}

		try {

			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			if (rs.first()) {
				// Carrega variaveis
				this.seq_localoperacao_operador = rs.getInt(1);
				this.id_localoperacao = rs.getInt(2);
				this.id_codempresa = rs.getInt(3);
				this.id_operacaooperador = rs.getInt(4);
				this.fg_padrao = rs.getString(5);
				this.id_operador = rs.getInt(6);
				this.dt_atualiz = rs.getDate(7);
				this.Ext_filiais_arq_id_localoperacao = rs.getString(8);
				this.Ext_filiais_arq_id_codempresa = rs.getString(9);
				this.Ext_operador_arq_id_operacaooperador = rs.getString(10);
				this.Ext_operador_arq_id_operador = rs.getString(11);

				this.Ext_cidades_cid_cidade = rs.getString(12); // - Logradouro
				this.Ext_cidades_est_uf = rs.getString(13); // - Logradouro

				this.RetornoBancoLocaloperacao_operador = 1;
			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Deletes the row with the current key. The flag becomes 1 once the statement runs without an
	 * exception, whether or not a row matched.
	 */
	public void deleteLocaloperacao_operador() {
		Connection con = Conexao.obterConexao();

		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		q = q + "  delete from localoperacao_operador";
		q = q + "   where localoperacao_operador.seq_localoperacao_operador='" + this.seq_localoperacao_operador + "'";

		// - Delete --------------------------------------------------------------------
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);

			this.RetornoBancoLocaloperacao_operador = 1;
			st.close();
			con.close();

		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Inserts a new row from the fields. seq_localoperacao_operador is not in the column list, so
	 * its value is left to the database, and this object's key is not updated with it afterwards.
	 */
	public void incluirLocaloperacao_operador(int quemchama) {
		Connection con = Conexao.obterConexao();

		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		// - aspas simples duplicadas para nao quebrar o literal SQL
		String fgPadraoSql = this.fg_padrao == null ? null : this.fg_padrao.replace("'", "''");

		q = q + "  Insert into Localoperacao_operador (";
		q = q + "id_localoperacao,";
		q = q + "id_codempresa,";
		q = q + "id_operacaooperador,";
		q = q + "fg_padrao,";
		q = q + "id_operador,";
		q = q + "dt_atualiz";
		q = q + ") values (";
		// Integer fields are written as quoted literals; for example, id_localoperacao 3 becomes
		// '3'.
		q = q + "'" + this.id_localoperacao + "'" + ",";
		q = q + "'" + this.id_codempresa + "'" + ",";
		q = q + "'" + this.id_operacaooperador + "'" + ",";
		// fgPadraoSql has each single quote doubled, so A'B becomes A''B, before it is passed to
		// Validacao.valorSql.
		q = q + Validacao.valorSql(fgPadraoSql) + ",";
		q = q + "'" + this.id_operador + "'" + ",";
		// dt_atualiz is written in formato_postgres_data. A null date goes in as SQL null.
		q = q + Validacao.dataSql(this.dt_atualiz) + ")";

		// - Insert --------------------------------------------------------------------
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);

			this.RetornoBancoLocaloperacao_operador = 1;
			st.close();
			con.close();

		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Rewrites every column of the row matched by the current key with the field values, including
	 * the key itself, which is set to the same value. seq_localoperacao_operador must therefore
	 * hold the key of an existing row, usually one loaded earlier.
	 */
	public void AlterarLocaloperacao_operador(int quemchama) {
		Connection con = Conexao.obterConexao();

		this.RetornoBancoLocaloperacao_operador = 0;
		String q = "";

		// - aspas simples duplicadas para nao quebrar o literal SQL
		String fgPadraoSql = this.fg_padrao == null ? null : this.fg_padrao.replace("'", "''");

		q = q + "   update Localoperacao_operador ";

		q = q + "   set ";
		q = q + " seq_localoperacao_operador" + "  =    " + "'" + this.seq_localoperacao_operador + "'" + ",";
		q = q + " id_localoperacao" + "  =    " + "'" + this.id_localoperacao + "'" + ",";
		q = q + " id_codempresa" + "  =    " + "'" + this.id_codempresa + "'" + ",";
		q = q + " id_operacaooperador" + "  =    " + "'" + this.id_operacaooperador + "'" + ",";
		q = q + " fg_padrao" + "  =    " + Validacao.valorSql(fgPadraoSql) + ",";
		q = q + " id_operador" + "  =    " + "'" + this.id_operador + "'" + ",";
		q = q + " dt_atualiz" + "  =    " + Validacao.dataSql(this.dt_atualiz);

		// Without a matching row the update changes nothing, yet the flag still becomes 1, since
		// only an exception keeps it at 0.
		q = q + "   where localoperacao_operador.seq_localoperacao_operador='" + this.seq_localoperacao_operador + "'";

		// - Update --------------------------------------------------------------------
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);

			this.RetornoBancoLocaloperacao_operador = 1;
			st.close();
			con.close();

		} catch (SQLException e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"Localoperacao_operador - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

}

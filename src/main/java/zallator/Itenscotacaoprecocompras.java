/*
 * Keeps one row of the itenscotacaoprecocompras table in its fields and moves it to and from the
 * database through Conexao. Setters fill the fields before incluir, Alterar or delete write them.
 * The Buscar, Inicio, Fim, Maior and Menor methods run the shared select from
 * getSelectBancoItenscotacaoprecocompras and copy the result back into the same fields, along with
 * one description column from each of five left-joined tables. Every database method first sets
 * RetornoBancoItenscotacaoprecocompras to 0 and sets it to 1 only on success, so callers read that
 * flag after each call. The current seq_itenscotacaoprecocompra is both the key for lookups,
 * updates and deletes and the cursor that Maior and Menor move forward or back.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Itenscotacaoprecocompras {
	/// -------------------------------------------------------------------------
	// Declaração das variaveis do cadastro de Itenscotacaoprecocompras
	/// -------------------------------------------------------------------------
	private int seq_itenscotacaoprecocompra = 0;
	/**
	 * Every id field is written into SQL as a quoted number, and a read leaves 0 here when the
	 * column is NULL, because getInt returns 0 for SQL NULL.
	 */
	private int id_cotacaopreco = 0;
	private int id_produtoservico = 0;
	private String ds_complemento = "";
	/**
	 * Starts at zero and is sent through Validacao.valorSql on insert and update; a read replaces
	 * it with whatever getBigDecimal returns, which is null for a NULL column.
	 */
	private BigDecimal qt_produto = new BigDecimal(0.00);
	private int id_unidade = 0;
	private Date dt_atu = null;
	private int id_operador = 0;
	private int id_itemrequisicao_compras = 0;

	/**
	 * Result flag shared by all database methods: 0 when a method starts, 1 once a row was copied
	 * in or a write ran without an exception. A read that finds nothing leaves every other field
	 * as it was, so only this flag tells the caller that nothing was found.
	 */
	private int RetornoBancoItenscotacaoprecocompras = 0;
	/**
	 * Text form of dt_atu, written by setdt_atu in one of two formats and cleared by
	 * limpa_variavelItenscotacaoprecocompras.
	 */
	private String FormataData = "";

	// Mostra os relacionamento com outras tabelas
	private String Ext_unidade_arq_id_unidade = "";
	/**
	 * These descriptions come from columns 10 to 14 of the select. Because the joins are left
	 * joins, a missing related row gives SQL NULL, and getString stores null here. The getters
	 * turn that into "".
	 */
	private String Ext_operador_arq_id_operador = "";
	private String Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras = "";
	private String Ext_cotacaoprecocompras_arq_id_cotacaopreco = "";
	private String Ext_produtoservico_arq_id_produtoservico = "";

	/**
	 * Only cleared and returned by this class; nothing shown assigns it a value.
	 */
	private String operadorSistema_ext = "";
	// verifica se é chamado dos vários registro
	private int chamada_varios_registro = 0;

	/**
	 * Fields start at the same values that limpa_variavelItenscotacaoprecocompras restores.
	 */
	public Itenscotacaoprecocompras() {
	}

	// ---------------------------------------------------
	// Função para limpar as variaveis
	/// ---------------------------------------------------
	public void limpa_variavelItenscotacaoprecocompras() {
		// Puts every field back to its declared starting value, including chamada_varios_registro,
		// so the next query has the one-row limit again. Call it before reusing the object for
		// another record, because a read that finds no row overwrites nothing and stale values
		// would remain.
		seq_itenscotacaoprecocompra = 0;
		id_cotacaopreco = 0;
		id_produtoservico = 0;
		ds_complemento = "";
		qt_produto = new BigDecimal(0.00);
		id_unidade = 0;
		dt_atu = null;
		id_operador = 0;
		id_itemrequisicao_compras = 0;

		RetornoBancoItenscotacaoprecocompras = 0;
		FormataData = "";

		// Mostra os relacionamento com outras tabelas
		Ext_unidade_arq_id_unidade = "";
		Ext_operador_arq_id_operador = "";
		Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras = "";
		Ext_cotacaoprecocompras_arq_id_cotacaopreco = "";
		Ext_produtoservico_arq_id_produtoservico = "";

		// verifica se é chamado dos vários registro
		chamada_varios_registro = 0;

		operadorSistema_ext = "";
	}

	// ---------------------------------------------------
	// Função para pegar as variaves estrangeiras
	// ---------------------------------------------------
	public String getExt_unidade_arq_id_unidade() {
		// A null description from an unmatched left join comes back as ""; any other text comes
		// back trimmed.
		if (Ext_unidade_arq_id_unidade == null) {
			return "";
		}
		if (Ext_unidade_arq_id_unidade == "") {
			return "";
		}
		return Ext_unidade_arq_id_unidade.trim();
	}

	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null) {
			return "";
		}
		if (Ext_operador_arq_id_operador == "") {
			return "";
		}
		return Ext_operador_arq_id_operador.trim();
	}

	/**
	 * Holds the fg_situacao column of the joined requisicaocompras_itens row, not a description.
	 */
	public String getExt_requisicaocompras_itens_arq_id_itemrequisicao_compras() {
		if (Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras == null) {
			return "";
		}
		if (Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras == "") {
			return "";
		}
		return Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras
				.trim();
	}

	/**
	 * Holds the fg_prioridade column of the joined cotacaoprecocompras row.
	 */
	public String getExt_cotacaoprecocompras_arq_id_cotacaopreco() {
		if (Ext_cotacaoprecocompras_arq_id_cotacaopreco == null) {
			return "";
		}
		if (Ext_cotacaoprecocompras_arq_id_cotacaopreco == "") {
			return "";
		}
		return Ext_cotacaoprecocompras_arq_id_cotacaopreco.trim();
	}

	public String getExt_produtoservico_arq_id_produtoservico() {
		if (Ext_produtoservico_arq_id_produtoservico == null) {
			return "";
		}
		if (Ext_produtoservico_arq_id_produtoservico == "") {
			return "";
		}
		return Ext_produtoservico_arq_id_produtoservico.trim();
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

	// ---------------------------------------------------
	// Função para habilitar a pesquisa nos varios registros
	// ---------------------------------------------------
	public void setchamada_varios_registro(int chamada_varios_registro) {
		// Must be set before a query runs, because each query builder checks it while building the
		// SQL. For example, 1 with Conexao.getoper_BancoDados() equal to 0 means no "limit 1", so
		// Inicio returns the whole ordered set and copies only its first row.
		this.chamada_varios_registro = chamada_varios_registro;
	}

	/// ---------------------------------------------------
	// Função get carrega as variaveis
	/// ---------------------------------------------------

	public int getseq_itenscotacaoprecocompra() {
		return seq_itenscotacaoprecocompra;
	}

	public int getid_cotacaopreco() {
		return id_cotacaopreco;
	}

	public int getid_produtoservico() {
		return id_produtoservico;
	}

	/**
	 * Gives "" for a NULL column read from the database, and otherwise the trimmed text.
	 */
	public String getds_complemento() {
		if (ds_complemento == null) {
			return "";
		}
		if (ds_complemento == "") {
			return "";
		}
		return ds_complemento.trim();
	}

	/**
	 * Can return null after a read of a row whose qt_produto is NULL.
	 */
	public BigDecimal getqt_produto() {
		return qt_produto;
	}

	public int getid_unidade() {
		return id_unidade;
	}

	/**
	 * Null until set or fetched. Inserting or updating with it null fails before the statement
	 * runs.
	 */
	public Date getdt_atu() {
		return dt_atu;
	}

	public int getid_operador() {
		return id_operador;
	}

	public int getid_itemrequisicao_compras() {
		return id_itemrequisicao_compras;
	}

	public int getRetornoBancoItenscotacaoprecocompras() {
		return RetornoBancoItenscotacaoprecocompras;
	}

	/// ---------------------------------------------------
	// Função set carrega as variaveis
	/// ---------------------------------------------------

	public void setseq_itenscotacaoprecocompra(int seq_itenscotacaoprecocompra) {
		this.seq_itenscotacaoprecocompra = seq_itenscotacaoprecocompra;
	}

	public void setid_cotacaopreco(int id_cotacaopreco) {
		this.id_cotacaopreco = id_cotacaopreco;
	}

	public void setid_produtoservico(int id_produtoservico) {
		this.id_produtoservico = id_produtoservico;
	}

	public void setds_complemento(String ds_complemento) {
		// Stores the text upper-cased and trimmed, so "  caixa azul " becomes "CAIXA AZUL". A null
		// argument throws NullPointerException on the toUpperCase call.
		this.ds_complemento = ds_complemento.toUpperCase().trim();
	}

	public void setqt_produto(BigDecimal qt_produto) {
		this.qt_produto = qt_produto;
	}

	public void setid_unidade(int id_unidade) {
		this.id_unidade = id_unidade;
	}

	/**
	 * Stores the date and formats it into FormataData: i equal to 1 uses
	 * Validacao.formato_usuario_data, and any other value, such as 0 or 2, uses
	 * Validacao.formato_postgres_data. Reads set dt_atu directly and do not refresh FormataData.
	 */
	public void setdt_atu(Date dt_atu, int i) {
		this.dt_atu = dt_atu;
		if (i == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}

	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	public void setid_itemrequisicao_compras(int id_itemrequisicao_compras) {
		this.id_itemrequisicao_compras = id_itemrequisicao_compras;
	}

	public void setRetornoBancoItenscotacaoprecocompras(
			int RetornoBancoItenscotacaoprecocompras) {
		this.RetornoBancoItenscotacaoprecocompras = RetornoBancoItenscotacaoprecocompras;
	}

	// ---------------------------------------------------
	// Arquivos relacionados
	// ---------------------------------------------------
	public String getSelectBancoItenscotacaoprecocompras() {
		// Builds the select without a where or order by clause; each caller appends its own. The
		// column order here is the fixed contract for the reading methods: 1 to 9 are this table's
		// fields and 10 to 14 are the joined columns. Adding or moving a column shifts every
		// rs.getXxx index in the readers.
		String q = "";

		q += "select ";
		// Limitar para 1, pois estou utilizando para varredura cadastros
		if (Conexao.getoper_BancoDados() == 1
				&& chamada_varios_registro == 0) {
			q += " top 1  ";
		}
		q += "itenscotacaoprecocompras.seq_itenscotacaoprecocompra,";
		q += "itenscotacaoprecocompras.id_cotacaopreco,";
		q += "itenscotacaoprecocompras.id_produtoservico,";
		q += "itenscotacaoprecocompras.ds_complemento,";
		q += "itenscotacaoprecocompras.qt_produto,";
		q += "itenscotacaoprecocompras.id_unidade,";
		q += "itenscotacaoprecocompras.dt_atu,";
		q += "itenscotacaoprecocompras.id_operador,";
		q += "itenscotacaoprecocompras.id_itemrequisicao_compras";

		// nome das varaiveis que traz do banco externo
		q += ", unidade_arq_id_unidade" + ".descricao ";
		q += ", operador_arq_id_operador" + ".oper_nome ";
		q += ", requisicaocompras_itens_arq_id_itemrequisicao_compras"
				+ ".fg_situacao ";
		q += ", cotacaoprecocompras_arq_id_cotacaopreco" + ".fg_prioridade ";
		q += ", produtoservico_arq_id_produtoservico" + ".descricao ";

		q += " from itenscotacaoprecocompras";

		// Arquivos relacionados
		q += "  left  join unidade as " + "unidade_arq_id_unidade"
				+ " on itenscotacaoprecocompras.id_unidade = "
				+ "unidade_arq_id_unidade" + ".sequnidade";
		q += "  left  join operador as " + "operador_arq_id_operador"
				+ " on itenscotacaoprecocompras.id_operador = "
				+ "operador_arq_id_operador" + ".oper_codigo";
		q += "  left  join requisicaocompras_itens as "
				+ "requisicaocompras_itens_arq_id_itemrequisicao_compras"
				+ " on itenscotacaoprecocompras.id_itemrequisicao_compras = "
				+ "requisicaocompras_itens_arq_id_itemrequisicao_compras"
				+ ".seq_requisicaocompras_itens";
		q += "  left  join cotacaoprecocompras as "
				+ "cotacaoprecocompras_arq_id_cotacaopreco"
				+ " on itenscotacaoprecocompras.id_cotacaopreco = "
				+ "cotacaoprecocompras_arq_id_cotacaopreco"
				+ ".seq_cotacaoprecocompra";
		q += "  left  join produtoservico as " + "produtoservico_arq_id_produtoservico"
				+ " on itenscotacaoprecocompras.id_produtoservico = "
				+ "produtoservico_arq_id_produtoservico" + ".seqprodutoservico";
		return q;
	}

	/// ---------------------------------------------------
	// Função para Buscar o Itenscotacaoprecocompras do banco
	// ---------------------------------------------------
	public void BuscarItenscotacaoprecocompras(int quemchama) {
		// Reads the row whose seq equals the current seq_itenscotacaoprecocompra. A seq of 0, the
		// starting value, is searched like any other number.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";

		q = getSelectBancoItenscotacaoprecocompras();
		// The number is compared as a quoted literal, which relies on the database converting the
		// text to the column's type.
		q += "   where itenscotacaoprecocompras.seq_itenscotacaoprecocompra='"
				+ seq_itenscotacaoprecocompra + "'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Copies every returned row in turn, so if several match, the fields hold the last
			// one. The flag becomes 1 as soon as any row is copied.
			while (rs.next()) {
				seq_itenscotacaoprecocompra = rs.getInt(1);
				id_cotacaopreco = rs.getInt(2);
				id_produtoservico = rs.getInt(3);
				ds_complemento = rs.getString(4);
				qt_produto = rs.getBigDecimal(5);
				id_unidade = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_operador = rs.getInt(8);
				id_itemrequisicao_compras = rs.getInt(9);

				// Traz dos arquivos estrangeiros
				Ext_unidade_arq_id_unidade = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras = rs
						.getString(12);
				Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(13);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(14);

				RetornoBancoItenscotacaoprecocompras = 1;
			}
			// The close calls run only on the success path. On an exception the message box shows
			// and the flag stays 0.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// The number in the message, Erro 5 or Erro 6, tells which method and which catch
			// reported the failure.
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/// ---------------------------------------------------
	// Função para Buscar o o inicio do Itenscotacaoprecocompras do banco
	// ---------------------------------------------------
	// Esta função identifica qual a opção está rodando
	// Se vier do cadastro pronpriamente dito
	// Se vier do browse de varios registro
	// Entao tem opção de pegar o primeiro, último ou todos registros
	public void InicioArquivoItenscotacaoprecocompras(int quemchama,
			int classificacao) {
		// Loads the lowest-seq row. With classificacao 0 the order is ascending by seq; with any
		// other value no order by is added and the first row is whatever the database returns.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";

		q = getSelectBancoItenscotacaoprecocompras();

		if (classificacao == 0) {
			q += "   order by itenscotacaoprecocompras.seq_itenscotacaoprecocompra";
		}

		// Limitar para 1, pois estou utilizando para pegar do cadastro
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			// Goes after the order by, so the one-row limit applies to the sorted result.
			q += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// A scrollable statement is needed because rs.first() is called below. Only the
			// concurrency mode depends on Conexao.getoper_BancoDados().
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// rs.first() returns false for an empty table, so no field changes and the flag stays
			// 0.
			if (rs.first()) {
				seq_itenscotacaoprecocompra = rs.getInt(1);
				id_cotacaopreco = rs.getInt(2);
				id_produtoservico = rs.getInt(3);
				ds_complemento = rs.getString(4);
				qt_produto = rs.getBigDecimal(5);
				id_unidade = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_operador = rs.getInt(8);
				id_itemrequisicao_compras = rs.getInt(9);

				// Traz dos arquivos estrangeiros
				Ext_unidade_arq_id_unidade = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras = rs
						.getString(12);
				Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(13);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(14);

				RetornoBancoItenscotacaoprecocompras = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/// ---------------------------------------------------
	// Função para Buscar o o final do Itenscotacaoprecocompras do banco
	// ---------------------------------------------------
	// Esta função identifica qual a opção está rodando
	// Se vier do cadastro pronpriamente dito
	// Se vier do browse de varios registro
	// Entao tem opção de pegar o primeiro, último ou todos registros
	public void FimArquivoItenscotacaoprecocompras(int quemchama,
			int classificacao) {
		// Loads the highest-seq row, the mirror of InicioArquivoItenscotacaoprecocompras.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";

		q = getSelectBancoItenscotacaoprecocompras();
		if (classificacao == 0) {
			// Descending order is added only for classificacao 0; with any other value the row
			// read is the database's first.
			q += "   order by itenscotacaoprecocompras.seq_itenscotacaoprecocompra desc";
		}

		// Limitar para 1, pois estou utilizando para pegar do cadastro
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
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

			// With the descending order, with or without the one-row limit, the first row is the
			// highest seq. rs.first() then lands on it.
			if (rs.first()) {
				seq_itenscotacaoprecocompra = rs.getInt(1);
				id_cotacaopreco = rs.getInt(2);
				id_produtoservico = rs.getInt(3);
				ds_complemento = rs.getString(4);
				qt_produto = rs.getBigDecimal(5);
				id_unidade = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_operador = rs.getInt(8);
				id_itemrequisicao_compras = rs.getInt(9);

				// Traz dos arquivos estrangeiros
				Ext_unidade_arq_id_unidade = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras = rs
						.getString(12);
				Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(13);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(14);

				RetornoBancoItenscotacaoprecocompras = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 11 " + e11.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 12 " + e12.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/// ---------------------------------------------------
	// Função para Buscar o a maior segue Itenscotacaoprecocompras do banco
	// ---------------------------------------------------
	// Esta função identifica qual a opção está rodando
	// Se vier do cadastro pronpriamente dito
	// Se vier do browse de varios registro
	// Entao tem opção de pegar o primeiro, último ou todos registros
	public void BuscarMaiorArquivoItenscotacaoprecocompras(int quemchama,
			int classificacao) {
		// Moves to the next record: it reads the first row whose seq is greater than the current
		// one and overwrites seq_itenscotacaoprecocompra with it. For example, with rows 12, 17,
		// 20 and 25 and a current seq of 17, the result is 20. From 25 nothing matches, the flag
		// stays 0 and seq stays 25.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";
		q = getSelectBancoItenscotacaoprecocompras();

		// Both the filter and the order apply only to classificacao 0. Any other value runs the
		// bare select, so the row read does not depend on the current seq.
		if (classificacao == 0) {
			q += "   where itenscotacaoprecocompras.seq_itenscotacaoprecocompra >'"
					+ seq_itenscotacaoprecocompra + "'";
			q += "   order by itenscotacaoprecocompras.seq_itenscotacaoprecocompra";
		}

		// Limitar para 1, pois estou utilizando para pegar do cadastro
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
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

			// rs.next() on a freshly opened result set lands on the same row that rs.first()
			// would.
			if (rs.next()) {
				seq_itenscotacaoprecocompra = rs.getInt(1);
				id_cotacaopreco = rs.getInt(2);
				id_produtoservico = rs.getInt(3);
				ds_complemento = rs.getString(4);
				qt_produto = rs.getBigDecimal(5);
				id_unidade = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_operador = rs.getInt(8);
				id_itemrequisicao_compras = rs.getInt(9);

				// Traz dos arquivos estrangeiros
				Ext_unidade_arq_id_unidade = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras = rs
						.getString(12);
				Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(13);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(14);

				RetornoBancoItenscotacaoprecocompras = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 13 " + e13.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 14 " + e14.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/// ---------------------------------------------------
	// Função para Buscar o a menor segue Itenscotacaoprecocompras do banco
	// ---------------------------------------------------
	// Esta função identifica qual a opção está rodando
	// Se vier do cadastro pronpriamente dito
	// Se vier do browse de varios registro
	// Entao tem opção de pegar o primeiro, último ou todos registros
	public void BuscarMenorArquivoItenscotacaoprecocompras(int quemchama,
			int classificacao) {
		// Moves to the previous record: it reads seq values lower than the current one in
		// descending order, so the first row is the nearest lower seq. With rows 12, 17 and 20 and
		// a current seq of 17, the result is 12. From 12 nothing matches and the fields stay as
		// they are.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";
		q = getSelectBancoItenscotacaoprecocompras();

		if (classificacao == 0) {
			q += "   where itenscotacaoprecocompras.seq_itenscotacaoprecocompra<'"
					+ seq_itenscotacaoprecocompra + "'";
			q += "   order by itenscotacaoprecocompras.seq_itenscotacaoprecocompra desc";
		}

		// Limitar para 1, pois estou utilizando para pegar do cadastro
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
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

			if (rs.first()) {
				seq_itenscotacaoprecocompra = rs.getInt(1);
				id_cotacaopreco = rs.getInt(2);
				id_produtoservico = rs.getInt(3);
				ds_complemento = rs.getString(4);
				qt_produto = rs.getBigDecimal(5);
				id_unidade = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_operador = rs.getInt(8);
				id_itemrequisicao_compras = rs.getInt(9);

				// Traz dos arquivos estrangeiros
				Ext_unidade_arq_id_unidade = rs.getString(10);
				Ext_operador_arq_id_operador = rs.getString(11);
				Ext_requisicaocompras_itens_arq_id_itemrequisicao_compras = rs
						.getString(12);
				Ext_cotacaoprecocompras_arq_id_cotacaopreco = rs.getString(13);
				Ext_produtoservico_arq_id_produtoservico = rs.getString(14);

				RetornoBancoItenscotacaoprecocompras = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 15 " + e15.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 16 " + e16.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	// ------------------------------------------------------------------
	// --- Deleta o Itenscotacaoprecocompras do banco
	// ------------------------------------------------------------------
	public void deleteItenscotacaoprecocompras() {
		// Deletes by the current seq_itenscotacaoprecocompra, so that field must hold the intended
		// key first, for example from a prior read.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";

		q += "  delete from itenscotacaoprecocompras";

		q += "   where itenscotacaoprecocompras.seq_itenscotacaoprecocompra='"
				+ seq_itenscotacaoprecocompra + "'";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The count returned by executeUpdate is not checked, so the flag becomes 1 even when
			// no row had that seq.
			RetornoBancoItenscotacaoprecocompras = 1;
			st.close();
			con.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/// ---------------------------------------------------
	// Função inclui o Itenscotacaoprecocompras do banco
	// ---------------------------------------------------
	public void incluirItenscotacaoprecocompras(int quemchama) {
		// Inserts every field except seq_itenscotacaoprecocompra, which is not in the column list
		// and is not updated on this object after the insert.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";

		q += "  Insert into Itenscotacaoprecocompras (";
		q += "id_cotacaopreco,";
		q += "id_produtoservico,";
		q += "ds_complemento,";
		q += "qt_produto,";
		q += "id_unidade,";
		q += "dt_atu,";
		q += "id_operador,";
		q += "id_itemrequisicao_compras";
		q += ") values (";
		// Numeric ids go in as quoted literals. The two question marks are bound below in the
		// order they appear: 1 is ds_complemento and 2 is dt_atu.
		q += "'" + id_cotacaopreco + "'" + ",";
		q += "'" + id_produtoservico + "'" + ",";
		// texto livre vai como parametro
		q += "?" + ",";
		// The quantity is written as SQL text produced by Validacao.valorSql rather than bound as
		// a parameter.
		q += Validacao.valorSql(qt_produto) + ",";
		q += "'" + id_unidade + "'" + ",";
		// dt_atu goes as a date parameter, whatever Date subclass the caller set.
		q += "?" + ",";
		q += "'" + id_operador + "'" + ",";
		q += "'" + id_itemrequisicao_compras + "')";

		try {
			PreparedStatement st = con.prepareStatement(q);
			// ds_complemento is bound as a parameter, so quotes or other special characters in the
			// text reach the column unchanged.
			st.setString(1, ds_complemento);
			// Copies only the millisecond value of dt_atu into a java.sql.Date. If dt_atu is null,
			// getTime throws NullPointerException; the second catch then shows Erro 4 and the flag
			// stays 0.
			st.setDate(2, new java.sql.Date(dt_atu.getTime()));
			st.executeUpdate();
			RetornoBancoItenscotacaoprecocompras = 1;
			st.close();
			con.close();

		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 3 " + e3.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 4 " + e4.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/// ---------------------------------------------------
	// Função altera o Itenscotacaoprecocompras do banco
	// ---------------------------------------------------
	public void AlterarItenscotacaoprecocompras(int quemchama) {
		// Overwrites every non-key column of the row whose seq equals seq_itenscotacaoprecocompra
		// with the current field values. Fields that were never set are therefore written as 0, ""
		// or zero, not left as they were.
		Connection con = Conexao.obterConexao();
		RetornoBancoItenscotacaoprecocompras = 0;
		String q = "";

		q += "   update Itenscotacaoprecocompras";
		q += "   set ";
		q += " id_cotacaopreco  =    " + "'" + id_cotacaopreco + "',";
		q += " id_produtoservico  =    " + "'" + id_produtoservico + "',";
		// texto livre vai como parametro
		q += " ds_complemento  =    " + "?" + ",";
		q += " qt_produto  =    " + Validacao.valorSql(qt_produto) + ",";
		q += " id_unidade  =    " + "'" + id_unidade + "',";
		q += " dt_atu  =    " + "?" + ",";
		q += " id_operador  =    " + "'" + id_operador + "',";
		q += " id_itemrequisicao_compras  =    " + "'"
				+ id_itemrequisicao_compras + "'";
		q += "   where itenscotacaoprecocompras.seq_itenscotacaoprecocompra='"
				+ seq_itenscotacaoprecocompra + "'";
		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, ds_complemento);
			// A null dt_atu fails here; the second catch shows Erro 2 and the flag stays 0.
			st.setDate(2, new java.sql.Date(dt_atu.getTime()));
			st.executeUpdate();

			// Like the delete, the flag becomes 1 even when no row had the given seq, because the
			// update count is not checked.
			RetornoBancoItenscotacaoprecocompras = 1;
			st.close();
			con.close();

		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 1 " + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Itenscotacaoprecocompras - Erro 2 " + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

}

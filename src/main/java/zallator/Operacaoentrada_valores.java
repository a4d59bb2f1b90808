/*
 * Maps one row of the operacaoentrada_valores table onto the fields of a mutable object and moves
 * it to and from the database with plain JDBC statements built as SQL text. Lookups start from the
 * shared select, append a where clause, an order by or a row limit, and copy result columns 1 to
 * 23 into the fields. Insert, update and delete build their statement from the current field
 * values. Every database method opens its own connection through Conexao and resets
 * RetornoBancoOperacaoentrada_valores to 0, then sets it to 1 only when a row was read or the
 * statement ran, so callers check it right after each call. Errors are shown in a Swing dialog
 * instead of being thrown. The keyed lookup, the next and previous moves, update and delete all
 * take seq_operacaoentrada_valores as their key or starting point, so it must be set, or loaded by
 * an earlier lookup, before calling them.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds one row at a time. Each lookup overwrites the fields in place rather than
 * returning a new object, so anything read from the getters before a call describes the previous
 * row.
 */
public class Operacaoentrada_valores {
	/**
	 * Primary key of the row. Every keyed statement matches on it, and a successful lookup
	 * overwrites it with the key of the row read, which is how repeated next or previous calls
	 * advance through the table.
	 */
	private int seq_operacaoentrada_valores = 0;
	private int id_classetributaria = 0;
	private int id_tributo = 0;
	/**
	 * Decimal fields start at zero, but after a lookup they hold what getBigDecimal returned,
	 * which is null for a SQL NULL column. The setters also accept null, so readers should not
	 * assume these getters return non-null values.
	 */
	private BigDecimal vr_basecalculo = new BigDecimal(0);
	private BigDecimal pc_reducao = new BigDecimal(0);
	private BigDecimal vr_basefinal = new BigDecimal(0);
	private BigDecimal pc_aliquota = new BigDecimal(0);
	private BigDecimal vr_imposto = new BigDecimal(0);
	private BigDecimal vr_retencao = new BigDecimal(0);
	/**
	 * Null until set or loaded. A lookup stores whatever getDate returns, which is null for a NULL
	 * column.
	 */
	private Date dt_atu = null;
	private int id_operador = 0;
	private int id_operacaoentrada_despesas = 0;
	private int id_operacaoentrada_produto = 0;
	private BigDecimal pc_retencao = new BigDecimal(0);
	private int id_operacaoentrada = 0;
	/**
	 * Flag text fields are stored upper-cased and trimmed when they go through their setters.
	 * Values loaded from the database are kept exactly as returned, and only the getters trim
	 * them.
	 */
	private String fg_substituicaotrib = "";
	private String fg_credito = "";
	private int id_cst = 0;
	private String fg_modalidadebase = "";
	private BigDecimal vr_outras = new BigDecimal(0);
	private BigDecimal pc_margemadic = new BigDecimal(0);
	private String fg_manual = "";
	/**
	 * Outcome of the last database call. It is 1 when a row was loaded or a write statement
	 * completed, and 0 when nothing was found or an exception was caught.
	 */
	private int RetornoBancoOperacaoentrada_valores = 0;
	/**
	 * Text form of dt_atu produced by setdt_atu. Lookups that load dt_atu leave it untouched, so
	 * after a lookup it can still describe an earlier date.
	 */
	private String FormataData = "";
	/**
	 * Operator name taken from column 23 of the shared select. It has no setter and only lookups
	 * fill it. Because the join is a left join, a row whose id_operador matches no operator still
	 * loads, and this field becomes null, which the getter turns into an empty string.
	 */
	private String operadorSistema_ext = "";
	/**
	 * Puts every field back to its initial value, including the result flag and the formatted
	 * date, so the object can be reused for a new row. Each decimal gets a fresh zero instance.
	 */
	public void limpa_variavelOperacaoentrada_valores(){
		seq_operacaoentrada_valores = 0;
		id_classetributaria = 0;
		id_tributo = 0;
		vr_basecalculo = new BigDecimal(0);
		pc_reducao = new BigDecimal(0);
		vr_basefinal = new BigDecimal(0);
		pc_aliquota = new BigDecimal(0);
		vr_imposto = new BigDecimal(0);
		vr_retencao = new BigDecimal(0);
		dt_atu = null;
		id_operador = 0;
		id_operacaoentrada_despesas = 0;
		id_operacaoentrada_produto = 0;
		pc_retencao = new BigDecimal(0);
		id_operacaoentrada = 0;
		fg_substituicaotrib = "";
		fg_credito = "";
		id_cst = 0;
		fg_modalidadebase = "";
		vr_outras = new BigDecimal(0);
		pc_margemadic = new BigDecimal(0);
		fg_manual = "";
		RetornoBancoOperacaoentrada_valores = 0;
		FormataData = "";
		operadorSistema_ext = "";
	}
	/**
	 * Null gives an empty string, and any other value comes back trimmed. The flag getters below
	 * follow the same pattern, so for example a loaded " s " reads back as "s", without
	 * upper-casing.
	 */
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else if (operadorSistema_ext == "") {
			return "";
		} else {
			return operadorSistema_ext.trim();
		}
	}
	public int getseq_operacaoentrada_valores() {
		return seq_operacaoentrada_valores;
	}
	public int getid_classetributaria() {
		return id_classetributaria;
	}
	public int getid_tributo() {
		return id_tributo;
	}
	public BigDecimal getvr_basecalculo() {
		return vr_basecalculo;
	}
	public BigDecimal getpc_reducao() {
		return pc_reducao;
	}
	public BigDecimal getvr_basefinal() {
		return vr_basefinal;
	}
	public BigDecimal getpc_aliquota() {
		return pc_aliquota;
	}
	public BigDecimal getvr_imposto() {
		return vr_imposto;
	}
	public BigDecimal getvr_retencao() {
		return vr_retencao;
	}
	public Date getdt_atu() {
		return dt_atu;
	}
	public int getid_operador() {
		return id_operador;
	}
	public int getid_operacaoentrada_despesas() {
		return id_operacaoentrada_despesas;
	}
	public int getid_operacaoentrada_produto() {
		return id_operacaoentrada_produto;
	}
	public BigDecimal getpc_retencao() {
		return pc_retencao;
	}
	public int getid_operacaoentrada() {
		return id_operacaoentrada;
	}
	public String getfg_substituicaotrib() {
		if (fg_substituicaotrib == null) {
			return "";
		} else if (fg_substituicaotrib == "") {
			return "";
		} else {
			return fg_substituicaotrib.trim();
		}
	}
	public String getfg_credito() {
		if (fg_credito == null) {
			return "";
		} else if (fg_credito == "") {
			return "";
		} else {
			return fg_credito.trim();
		}
	}
	public int getid_cst() {
		return id_cst;
	}
	public String getfg_modalidadebase() {
		if (fg_modalidadebase == null) {
			return "";
		} else if (fg_modalidadebase == "") {
			return "";
		} else {
			return fg_modalidadebase.trim();
		}
	}
	public BigDecimal getvr_outras() {
		return vr_outras;
	}
	public BigDecimal getpc_margemadic() {
		return pc_margemadic;
	}
	public String getfg_manual() {
		if (fg_manual == null) {
			return "";
		} else if (fg_manual == "") {
			return "";
		} else {
			return fg_manual.trim();
		}
	}
	/**
	 * Read this right after a database call. Each of those calls resets it to 0 before doing
	 * anything else.
	 */
	public int getRetornoBancoOperacaoentrada_valores() {
		return RetornoBancoOperacaoentrada_valores;
	}
	/**
	 * Set this before the keyed lookup, the next or previous moves, update or delete, since each
	 * of them puts this value into its where clause.
	 */
	public void setseq_operacaoentrada_valores(int seq_operacaoentrada_valores) {
		this.seq_operacaoentrada_valores = seq_operacaoentrada_valores;
	}
	public void setid_classetributaria(int id_classetributaria) {
		this.id_classetributaria = id_classetributaria;
	}
	public void setid_tributo(int id_tributo) {
		this.id_tributo = id_tributo;
	}
	public void setvr_basecalculo(BigDecimal vr_basecalculo) {
		this.vr_basecalculo = vr_basecalculo;
	}
	public void setpc_reducao(BigDecimal pc_reducao) {
		this.pc_reducao = pc_reducao;
	}
	public void setvr_basefinal(BigDecimal vr_basefinal) {
		this.vr_basefinal = vr_basefinal;
	}
	public void setpc_aliquota(BigDecimal pc_aliquota) {
		this.pc_aliquota = pc_aliquota;
	}
	public void setvr_imposto(BigDecimal vr_imposto) {
		this.vr_imposto = vr_imposto;
	}
	public void setvr_retencao(BigDecimal vr_retencao) {
		this.vr_retencao = vr_retencao;
	}
	
	/**
	 * A formatacao of 1 picks the user date format; any other value picks the postgres one. Only
	 * FormataData gets the formatted text. Insert and update write dt_atu through
	 * Validacao.dataSql.
	 */
	public void setdt_atu(Date dt_atu,int formatacao) {
		this.dt_atu = dt_atu;
		if (formatacao == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);	
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);	
		}
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}
	public void setid_operacaoentrada_despesas(int id_operacaoentrada_despesas) {
		this.id_operacaoentrada_despesas = id_operacaoentrada_despesas;
	}
	public void setid_operacaoentrada_produto(int id_operacaoentrada_produto) {
		this.id_operacaoentrada_produto = id_operacaoentrada_produto;
	}
	public void setpc_retencao(BigDecimal pc_retencao) {
		this.pc_retencao = pc_retencao;
	}
	public void setid_operacaoentrada(int id_operacaoentrada) {
		this.id_operacaoentrada = id_operacaoentrada;
	}
	/**
	 * Upper-cases and then trims, so " s " is stored as "S". A null argument throws
	 * NullPointerException, because toUpperCase is called on it directly. The other flag setters
	 * behave the same way.
	 */
	public void setfg_substituicaotrib(String fg_substituicaotrib) {
		this.fg_substituicaotrib = fg_substituicaotrib.toUpperCase().trim();
	}
	public void setfg_credito(String fg_credito) {
		this.fg_credito = fg_credito.toUpperCase().trim();
	}
	public void setid_cst(int id_cst) {
		this.id_cst = id_cst;
	}
	public void setfg_modalidadebase(String fg_modalidadebase) {
		this.fg_modalidadebase = fg_modalidadebase.toUpperCase().trim();
	}
	public void setvr_outras(BigDecimal vr_outras) {
		this.vr_outras = vr_outras;
	}
	public void setpc_margemadic(BigDecimal pc_margemadic) {
		this.pc_margemadic = pc_margemadic;
	}
	public void setfg_manual(String fg_manual) {
		this.fg_manual = fg_manual.toUpperCase().trim();
	}
	public void setRetornoBancoOperacaoentrada_valores(int retornoBancoOperacaoentrada_valores) {
		RetornoBancoOperacaoentrada_valores = retornoBancoOperacaoentrada_valores;
	}
	// Dobra as aspas simples para o valor ir como literal SQL; null continua null.
	private String escapaSql(String valor) {
		return valor == null ? null : valor.replace("'", "''");
	}
	/**
	 * Shared select for every lookup. Readers fetch columns by position 1 to 23 in this exact
	 * order, so adding or moving a column means changing every rs.getX index in the class. Only
	 * the operator join adds a column, its oper_nome (23). Callers append where, order by and
	 * limit after them.
	 */
	public String getSelectBancoOperacaoentrada_valores() {
		String q = "";
		q = q + "select ";
		// In database mode 1, the select itself is capped to one row with top 1, so every lookup
		// in that mode, including the keyed one, reads at most one row. Mode 0 relies instead on
		// the offset/limit suffix that the navigation methods append.
		if (Conexao.getoper_BancoDados() == 1) {
			q = q + " top 1  ";
		}
		q = q + "operacaoentrada_valores.seq_operacaoentrada_valores,";
		q = q + "operacaoentrada_valores.id_classetributaria,";
		q = q + "operacaoentrada_valores.id_tributo,";
		q = q + "operacaoentrada_valores.vr_basecalculo,";
		q = q + "operacaoentrada_valores.pc_reducao,";
		q = q + "operacaoentrada_valores.vr_basefinal,";
		q = q + "operacaoentrada_valores.pc_aliquota,";
		q = q + "operacaoentrada_valores.vr_imposto,";
		q = q + "operacaoentrada_valores.vr_retencao,";
		q = q + "operacaoentrada_valores.dt_atu,";
		q = q + "operacaoentrada_valores.id_operador,";
		q = q + "operacaoentrada_valores.id_operacaoentrada_despesas,";
		q = q + "operacaoentrada_valores.id_operacaoentrada_produto,";
		q = q + "operacaoentrada_valores.pc_retencao,";
		q = q + "operacaoentrada_valores.id_operacaoentrada,";
		q = q + "operacaoentrada_valores.fg_substituicaotrib,";
		q = q + "operacaoentrada_valores.fg_credito,";
		q = q + "operacaoentrada_valores.id_cst,";
		q = q + "operacaoentrada_valores.fg_modalidadebase,";
		q = q + "operacaoentrada_valores.vr_outras,";
		q = q + "operacaoentrada_valores.pc_margemadic,";
		q = q + "operacaoentrada_valores.fg_manual,";
		q = q + "operador_arq_id_operador.oper_nome";
		q = q + " from operacaoentrada_valores";
		// Being left joins, these never drop a main row whose referenced id has no match, for
		// instance an id left at 0 with no matching row in the joined table.
		q = q + "  left  join operacaoentrada as operacaoentrada_arq_id_operacaoentrada on operacaoentrada_valores.id_operacaoentrada = operacaoentrada_arq_id_operacaoentrada.seq_operacaoentrada";
		q = q + "  left  join produtoservico_classiftribut as produtoservico_classiftribut_arq_id_classetributaria on operacaoentrada_valores.id_classetributaria = produtoservico_classiftribut_arq_id_classetributaria.seq_prodservclassitribut";
		q = q + "  left  join valordecorrente as valordecorrente_arq_id_tributo on operacaoentrada_valores.id_tributo = valordecorrente_arq_id_tributo.seqvalordecorrente";
		q = q + "  left  join operador as operador_arq_id_operador on operacaoentrada_valores.id_operador = operador_arq_id_operador.oper_codigo";
		q = q + "  left  join operacaoentrada_despesas as operacaoentrada_despesas_arq_id_operacaoentrada_despesas on operacaoentrada_valores.id_operacaoentrada_despesas = operacaoentrada_despesas_arq_id_operacaoentrada_despesas.seq_operacaoentrada_despesas";
		q = q + "  left  join operacaoentrada_produto as operacaoentrada_produto_arq_id_operacaoentrada_produto on operacaoentrada_valores.id_operacaoentrada_produto = operacaoentrada_produto_arq_id_operacaoentrada_produto.seq_operacaoentrada_produto";
		return q;
	}
	/**
	 * Loads the row whose key equals seq_operacaoentrada_valores. If none matches, the flag stays
	 * 0 and every field keeps its previous value, since fields are only assigned inside the loop.
	 */
	public void BuscarOperacaoentrada_valores(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada_valores = 0;
		String q = "";
		q = getSelectBancoOperacaoentrada_valores();
		// The numeric key is embedded as a quoted literal. A key of 10 gives where
		// operacaoentrada_valores.seq_operacaoentrada_valores='10'.
		q = q + "   where operacaoentrada_valores.seq_operacaoentrada_valores='" + this.seq_operacaoentrada_valores +"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Mode 0 appends no row limit here, so if several rows matched, the loop would leave
			// the last one in the fields. In mode 1, top 1 keeps the result to a single row.
			while (rs.next()) {
				seq_operacaoentrada_valores = rs.getInt(1);
				id_classetributaria = rs.getInt(2);
				id_tributo = rs.getInt(3);
				// getBigDecimal and getString return null for NULL columns, while getInt returns
				// 0. A NULL id therefore reads back as 0, the same value as an unset id.
				vr_basecalculo = rs.getBigDecimal(4);
				pc_reducao = rs.getBigDecimal(5);
				vr_basefinal = rs.getBigDecimal(6);
				pc_aliquota = rs.getBigDecimal(7);
				vr_imposto = rs.getBigDecimal(8);
				vr_retencao = rs.getBigDecimal(9);
				dt_atu = rs.getDate(10);
				id_operador = rs.getInt(11);
				id_operacaoentrada_despesas = rs.getInt(12);
				id_operacaoentrada_produto = rs.getInt(13);
				pc_retencao = rs.getBigDecimal(14);
				id_operacaoentrada = rs.getInt(15);
				fg_substituicaotrib = rs.getString(16);
				fg_credito = rs.getString(17);
				id_cst = rs.getInt(18);
				fg_modalidadebase = rs.getString(19);
				vr_outras = rs.getBigDecimal(20);
				pc_margemadic = rs.getBigDecimal(21);
				fg_manual = rs.getString(22);
				operadorSistema_ext = rs.getString(23);
				RetornoBancoOperacaoentrada_valores = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			 // Failures are shown in a dialog and not rethrown, so the caller carries on with the
			 // flag at 0. Any field copied before the failure keeps its new value.
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e6) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
	}
	/**
	 * Loads the first row by ascending key. Only classificacao 0 adds the order by. With any other
	 * value, the row loaded is whichever one the database returns first.
	 */
	public void InicioArquivoOperacaoentrada_valores(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada_valores = 0;
		String q = "";
		q = getSelectBancoOperacaoentrada_valores();
		if (classificacao == 0) {
			q = q + "   order by operacaoentrada_valores.seq_operacaoentrada_valores";
		}
		// Mode 0 caps the result with offset/limit. Mode 1 is already capped by the top 1 in the
		// shared select.
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// The statement is scrollable because the result is positioned with first() or last()
			// instead of only next().
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// On an empty table, first() returns false, so the flag stays 0 and the fields are
			// left unchanged.
			if (rs.first()) {
				seq_operacaoentrada_valores = rs.getInt(1);
				id_classetributaria = rs.getInt(2);
				id_tributo = rs.getInt(3);
				vr_basecalculo = rs.getBigDecimal(4);
				pc_reducao = rs.getBigDecimal(5);
				vr_basefinal = rs.getBigDecimal(6);
				pc_aliquota = rs.getBigDecimal(7);
				vr_imposto = rs.getBigDecimal(8);
				vr_retencao = rs.getBigDecimal(9);
				dt_atu = rs.getDate(10);
				id_operador = rs.getInt(11);
				id_operacaoentrada_despesas = rs.getInt(12);
				id_operacaoentrada_produto = rs.getInt(13);
				pc_retencao = rs.getBigDecimal(14);
				id_operacaoentrada = rs.getInt(15);
				fg_substituicaotrib = rs.getString(16);
				fg_credito = rs.getString(17);
				id_cst = rs.getInt(18);
				fg_modalidadebase = rs.getString(19);
				vr_outras = rs.getBigDecimal(20);
				pc_margemadic = rs.getBigDecimal(21);
				fg_manual = rs.getString(22);
				operadorSistema_ext = rs.getString(23);
				RetornoBancoOperacaoentrada_valores = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e8) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
	}
		/**
		 * Loads the row with the highest key. The order is descending, so the single row that
		 * survives the one-row cap is the largest, and last() lands on that same row. With keys 3,
		 * 8 and 12, it loads 12.
		 */
		public void FimArquivoOperacaoentrada_valores(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada_valores = 0;
		String q = "";
		q = getSelectBancoOperacaoentrada_valores();
		if (classificacao == 0) {
			q = q + "   order by operacaoentrada_valores.seq_operacaoentrada_valores desc";
		}
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.last()) {
				seq_operacaoentrada_valores = rs.getInt(1);
				id_classetributaria = rs.getInt(2);
				id_tributo = rs.getInt(3);
				vr_basecalculo = rs.getBigDecimal(4);
				pc_reducao = rs.getBigDecimal(5);
				vr_basefinal = rs.getBigDecimal(6);
				pc_aliquota = rs.getBigDecimal(7);
				vr_imposto = rs.getBigDecimal(8);
				vr_retencao = rs.getBigDecimal(9);
				dt_atu = rs.getDate(10);
				id_operador = rs.getInt(11);
				id_operacaoentrada_despesas = rs.getInt(12);
				id_operacaoentrada_produto = rs.getInt(13);
				pc_retencao = rs.getBigDecimal(14);
				id_operacaoentrada = rs.getInt(15);
				fg_substituicaotrib = rs.getString(16);
				fg_credito = rs.getString(17);
				id_cst = rs.getInt(18);
				fg_modalidadebase = rs.getString(19);
				vr_outras = rs.getBigDecimal(20);
				pc_margemadic = rs.getBigDecimal(21);
				fg_manual = rs.getString(22);
				operadorSistema_ext = rs.getString(23);
				RetornoBancoOperacaoentrada_valores = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e12) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
	}
	/**
	 * Moves to the next row, meaning the smallest key strictly greater than the current one. From
	 * key 8, with keys 3, 8 and 12 present, it loads 12. From 12 nothing is found, the flag stays
	 * 0 and the fields still describe row 12.
	 */
	public void BuscarMaiorArquivoOperacaoentrada_valores(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada_valores = 0;
		String q = "";
		q = getSelectBancoOperacaoentrada_valores();
		// Without classificacao 0, neither the where clause nor the order by is added, so the
		// current key plays no part and only the one-row cap applies.
		if (classificacao == 0) { //  por codigo 
			q = q + "   where operacaoentrada_valores.seq_operacaoentrada_valores >'" + this.seq_operacaoentrada_valores +"'";
			q = q + "   order by operacaoentrada_valores.seq_operacaoentrada_valores";
		}
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// next() is enough here, because in either database mode the cap leaves at most one
			// row in the result.
			if (rs.next()) {
				seq_operacaoentrada_valores = rs.getInt(1);
				id_classetributaria = rs.getInt(2);
				id_tributo = rs.getInt(3);
				vr_basecalculo = rs.getBigDecimal(4);
				pc_reducao = rs.getBigDecimal(5);
				vr_basefinal = rs.getBigDecimal(6);
				pc_aliquota = rs.getBigDecimal(7);
				vr_imposto = rs.getBigDecimal(8);
				vr_retencao = rs.getBigDecimal(9);
				dt_atu = rs.getDate(10);
				id_operador = rs.getInt(11);
				id_operacaoentrada_despesas = rs.getInt(12);
				id_operacaoentrada_produto = rs.getInt(13);
				pc_retencao = rs.getBigDecimal(14);
				id_operacaoentrada = rs.getInt(15);
				fg_substituicaotrib = rs.getString(16);
				fg_credito = rs.getString(17);
				id_cst = rs.getInt(18);
				fg_modalidadebase = rs.getString(19);
				vr_outras = rs.getBigDecimal(20);
				pc_margemadic = rs.getBigDecimal(21);
				fg_manual = rs.getString(22);
				operadorSistema_ext = rs.getString(23);
				RetornoBancoOperacaoentrada_valores = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e14) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
	}
	/**
	 * Moves to the previous row, meaning the largest key strictly below the current one. It finds
	 * that row by sorting in descending order and keeping the first result. From key 8, with keys
	 * 3, 8 and 12 present, it loads 3. From 3 nothing is found and the fields stay as they were.
	 */
	public void BuscarMenorArquivoOperacaoentrada_valores(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada_valores = 0;
		String q = "";
		q = getSelectBancoOperacaoentrada_valores();
		if (classificacao == 0) {		
			q = q + "   where operacaoentrada_valores.seq_operacaoentrada_valores<'" + this.seq_operacaoentrada_valores +"'";			
			q = q + "   order by operacaoentrada_valores.seq_operacaoentrada_valores desc";
		}
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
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
				seq_operacaoentrada_valores = rs.getInt(1);
				id_classetributaria = rs.getInt(2);
				id_tributo = rs.getInt(3);
				vr_basecalculo = rs.getBigDecimal(4);
				pc_reducao = rs.getBigDecimal(5);
				vr_basefinal = rs.getBigDecimal(6);
				pc_aliquota = rs.getBigDecimal(7);
				vr_imposto = rs.getBigDecimal(8);
				vr_retencao = rs.getBigDecimal(9);
				dt_atu = rs.getDate(10);
				id_operador = rs.getInt(11);
				id_operacaoentrada_despesas = rs.getInt(12);
				id_operacaoentrada_produto = rs.getInt(13);
				pc_retencao = rs.getBigDecimal(14);
				id_operacaoentrada = rs.getInt(15);
				fg_substituicaotrib = rs.getString(16);
				fg_credito = rs.getString(17);
				id_cst = rs.getInt(18);
				fg_modalidadebase = rs.getString(19);
				vr_outras = rs.getBigDecimal(20);
				pc_margemadic = rs.getBigDecimal(21);
				fg_manual = rs.getString(22);
				operadorSistema_ext = rs.getString(23);
				RetornoBancoOperacaoentrada_valores = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e16) {
			 JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
	}
	/**
	 * Deletes the row matching the current key. The flag becomes 1 whenever the statement runs,
	 * even if no row had that key, because the update count from executeUpdate is not examined.
	 * The fields keep their values after the delete.
	 */
	public void deleteOperacaoentrada_valores() {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada_valores = 0;
		String q = "";
		q = q + "  delete from operacaoentrada_valores";
		q = q + "   where operacaoentrada_valores.seq_operacaoentrada_valores='" + this.seq_operacaoentrada_valores +"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoOperacaoentrada_valores = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
	}
	/**
	 * Inserts a new row built from the current fields. The key column is not in the list, so
	 * seq_operacaoentrada_valores on this object is neither written to the table nor updated by
	 * this call.
	 */
	public void incluirOperacaoentrada_valores(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada_valores = 0;
		String q = "";
		// The column list and the values list below must stay in the same order, with 21 entries
		// each. Shifting one entry without the other puts values into the wrong columns.
		q = q + "  Insert into Operacaoentrada_valores (";
		q = q + "id_classetributaria,";
		q = q + "id_tributo,";
		q = q + "vr_basecalculo,";
		q = q + "pc_reducao,";
		q = q + "vr_basefinal,";
		q = q + "pc_aliquota,";
		q = q + "vr_imposto,";
		q = q + "vr_retencao,";
		q = q + "dt_atu,";
		q = q + "id_operador,";
		q = q + "id_operacaoentrada_despesas,";
		q = q + "id_operacaoentrada_produto,";
		q = q + "pc_retencao,";
		q = q + "id_operacaoentrada,";
		q = q + "fg_substituicaotrib,";
		q = q + "fg_credito,";
		q = q + "id_cst,";
		q = q + "fg_modalidadebase,";
		q = q + "vr_outras,";
		q = q + "pc_margemadic,";
		q = q + "fg_manual";
		q = q + ") values (";
		// Integer ids go in as quoted literals, such as '0' for an unset id. Decimals, the date
		// and the flags go through the Validacao helpers instead.
		q = q + "'" + this.id_classetributaria + "'" + ",";
		q = q + "'" + this.id_tributo + "'" + ",";
		q = q + Validacao.valorSql(this.vr_basecalculo) + ",";
		q = q + Validacao.valorSql(this.pc_reducao) + ",";
		q = q + Validacao.valorSql(this.vr_basefinal) + ",";
		q = q + Validacao.valorSql(this.pc_aliquota) + ",";
		q = q + Validacao.valorSql(this.vr_imposto) + ",";
		q = q + Validacao.valorSql(this.vr_retencao) + ",";
		q = q + Validacao.dataSql(this.dt_atu) + ",";
		q = q + "'" + this.id_operador + "'" + ",";
		q = q + "'" + this.id_operacaoentrada_despesas + "'" + ",";
		q = q + "'" + this.id_operacaoentrada_produto + "'" + ",";
		q = q + Validacao.valorSql(this.pc_retencao) + ",";
		q = q + "'" + this.id_operacaoentrada + "'" + ",";
		// Each flag is quote-doubled by escapaSql before it is passed to Validacao.valorSql, so a
		// value D'X reaches valorSql as D''X.
		q = q + Validacao.valorSql(escapaSql(this.fg_substituicaotrib)) + ",";
		q = q + Validacao.valorSql(escapaSql(this.fg_credito)) + ",";
		q = q + "'" + this.id_cst + "'" + ",";
		q = q + Validacao.valorSql(escapaSql(this.fg_modalidadebase)) + ",";
		q = q + Validacao.valorSql(this.vr_outras) + ",";
		q = q + Validacao.valorSql(this.pc_margemadic) + ",";
		q = q + Validacao.valorSql(escapaSql(this.fg_manual)) + ")";
		
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoOperacaoentrada_valores = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
		}
	}
	/**
	 * Overwrites every non-key column of the row whose key matches seq_operacaoentrada_valores
	 * with the current field values. Load the row first, or columns the caller did not touch are
	 * written with whatever the object holds, such as the zeros left by
	 * limpa_variavelOperacaoentrada_valores. As with delete, the flag becomes 1 even when no row
	 * matched.
	 */
	public void AlterarOperacaoentrada_valores(int quemchama) {
			Connection con = Conexao.obterConexao();
			RetornoBancoOperacaoentrada_valores = 0;
			String q = "";
			q = q + "   update Operacaoentrada_valores";
			q = q + "   set ";
			// The assignments follow the insert's column order. Only the last one, fg_manual, has
			// no trailing comma, because the where clause comes right after it.
			q = q + " id_classetributaria" + "  " + "=" + "    '" + this.id_classetributaria + "',";
			q = q + " id_tributo" + "  " + "=" + "    '" + this.id_tributo + "',";
			q = q + " vr_basecalculo" + "  " + "=" + "    " + Validacao.valorSql(this.vr_basecalculo) + ",";
			q = q + " pc_reducao" + "  " + "=" + "    " + Validacao.valorSql(this.pc_reducao) + ",";
			q = q + " vr_basefinal" + "  " + "=" + "    " + Validacao.valorSql(this.vr_basefinal) + ",";
			q = q + " pc_aliquota" + "  " + "=" + "    " + Validacao.valorSql(this.pc_aliquota) + ",";
			q = q + " vr_imposto" + "  " + "=" + "    " + Validacao.valorSql(this.vr_imposto) + ",";
			q = q + " vr_retencao" + "  " + "=" + "    " + Validacao.valorSql(this.vr_retencao) + ",";
			q = q + " dt_atu" + "  " + "=" + "    " + Validacao.dataSql(this.dt_atu) + ",";
			q = q + " id_operador" + "  " + "=" + "    '" + this.id_operador + "',";
			q = q + " id_operacaoentrada_despesas" + "  " + "=" + "    '" + this.id_operacaoentrada_despesas + "',";
			q = q + " id_operacaoentrada_produto" + "  " + "=" + "    '" + this.id_operacaoentrada_produto + "',";
			q = q + " pc_retencao" + "  " + "=" + "    " + Validacao.valorSql(this.pc_retencao) + ",";
			q = q + " id_operacaoentrada" + "  " + "=" + "    '" + this.id_operacaoentrada + "',";
			q = q + " fg_substituicaotrib" + "  " + "=" + "    " + Validacao.valorSql(escapaSql(this.fg_substituicaotrib)) + ",";
			q = q + " fg_credito" + "  " + "=" + "    " + Validacao.valorSql(escapaSql(this.fg_credito)) + ",";
			q = q + " id_cst" + "  " + "=" + "    '" + this.id_cst + "',";
			q = q + " fg_modalidadebase" + "  " + "=" + "    " + Validacao.valorSql(escapaSql(this.fg_modalidadebase)) + ",";
			q = q + " vr_outras" + "  " + "=" + "    " + Validacao.valorSql(this.vr_outras) + ",";
			q = q + " pc_margemadic" + "  " + "=" + "    " + Validacao.valorSql(this.pc_margemadic) + ",";
			q = q + " fg_manual" + "  " + "=" + "    " + Validacao.valorSql(escapaSql(this.fg_manual));
			q = q + "   where operacaoentrada_valores.seq_operacaoentrada_valores='" + this.seq_operacaoentrada_valores +"'";
			try {
				Statement st = con.createStatement();
				st.executeUpdate(q);
				RetornoBancoOperacaoentrada_valores = 1;
				st.close();
				con.close();
			} catch (SQLException e1) {
				JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
			} catch (Exception e2) {
				JOptionPane.showMessageDialog(null, "Operacaoentrada_valores - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	
			}
		}

}

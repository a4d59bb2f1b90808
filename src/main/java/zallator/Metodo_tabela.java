/*
 * Keeps one row of the metodo_tabela table in its fields and moves it to and from the database
 * through SQL strings built by concatenation. The read methods (by key, first, last, next,
 * previous) all start from the select built by getSelectBancoMetodo_tabela and copy its 44 result
 * columns into the fields. They set RetornoBancoMetodo_tabela to 1 only when a row arrives.
 * Insert, update and delete write the fields back and set the same flag once the statement has
 * run. A caller sets the key or the current row, calls one operation, checks the flag and then
 * uses the getters; database errors appear in a Swing dialog and are not thrown.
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
 * Each instance tracks a single current row. Every read that finds a row overwrites the fields.
 * The navigation methods start from whatever row the fields already hold, and
 * limpa_variavelMetodo_tabela returns everything to its defaults.
 */
public class Metodo_tabela {

	/**
	 * Key of the row. BuscarMetodo_tabela, AlterarMetodo_tabela and deleteMetodo_tabela select
	 * their row with it, and the next and previous searches start from it when classificacao is 0.
	 * incluirMetodo_tabela does not write it.
	 */
	private int seq_metodotabela = 0;
	private int id_codempresa = 0;
	/**
	 * Text and flag fields start as empty strings. A read can replace them with null for an SQL
	 * NULL, and the getters hide that by returning an empty string.
	 */
	private String ds_metodo = "";
	private String fg_status = "";
	private String fg_natureza = "";
	private String fg_tipo = "";
	private String fg_idavolta = "";
	private String fg_utiliza_faixa = "";
	private String fg_utiliza_mercadoria = "";
	private String fg_utiliza_frota = "";
	private String fg_tributo = "";
	/**
	 * The percentage fields start at zero, but a read replaces them with whatever getBigDecimal
	 * returns, which is null for an SQL NULL. Their getters pass that null on.
	 */
	private BigDecimal perc_reentrega = new BigDecimal("0");
	private BigDecimal perc_devtotal = new BigDecimal("0");
	private BigDecimal perc_devparcial = new BigDecimal("0");
	private int id_operador = 0;
	/**
	 * Null until setdt_atualiz or a read fills it. A read stores the value from getDate, which is
	 * null when the column is NULL.
	 */
	private Date dt_atualiz = null;
	private String fg_referenciafaixa = "";
	private String fg_habilita_moeda = "";
	private String fg_utiliza_recalc = "";
	private BigDecimal pc_tolerancia = new BigDecimal("0");
	/**
	 * Ids of product/service rows that the select joins to fetch their descriptions. A value of 0
	 * is written to the database as '0', not as null.
	 */
	private int id_prodserv_ingresso = 0;
	private int id_prodserv_desembolso = 0;
	private int id_prodserv_semefeito = 0;
	private String fg_tipotolerancia = "";
	private String detalhe = "";
	private String ds_formula_quebra = "";
	private String ds_formula_tolerancia = "";
	private String fg_calcula_estadia = "";
	private BigDecimal nr_horastolerancia = new BigDecimal("0");
	private String fg_tipocobranca = "";
	private String ds_horainicioop = "";
	private String ds_horafimop = "";
	private String fg_operacaosabado = "";
	private String fg_operacaodomingo = "";
	private String ds_hrinicioopsabado = "";
	private String ds_horafimopsabado = "";
	private String ds_hrinicioopdomingo = "";
	private String ds_horafimopdomingo = "";
	private String fg_utiliza_limite_orig_dest = "";

	/**
	 * Outcome flag shared by every database method. Each method sets it to 0 before working and to
	 * 1 on success, so the caller must read it right after the call it cares about.
	 */
	private int RetornoBancoMetodo_tabela = 0;
	/**
	 * Text form of dt_atualiz, filled by setdt_atualiz. The read methods do not refresh it, so
	 * after a read it can describe an older date.
	 */
	private String FormataData = "";

	/**
	 * Descriptions from the joined product/service, company and operator tables, read at result
	 * columns 40 to 44. Only the read methods fill them; insert and update never write them.
	 */
	private String Ext_produtoservico_arq_id_prodserv_ingresso = "";
	private String Ext_produtoservico_arq_id_prodserv_semefeito = "";
	private String Ext_empresas_arq_id_codempresa = "";
	private String Ext_produtoservico_arq_id_prodserv_desembolso = "";
	private String Ext_operador_arq_id_operador = "";

	private String operadorSistema_ext = "";

	/**
	 * When 0, the read queries add a one-row limit (top 1 or offset/limit, depending on the engine
	 * code). Any other value lets the query return every matching row, while the positioning
	 * methods still copy only the first.
	 */
	private int chamada_varios_registro = 0;

	// Doubles single quotes so the value can be placed inside an SQL string literal
	private static String sqlTexto(String valor) {
		if (valor == null) {
			return null;
		}
		return valor.replace("'", "''");
	}

	/**
	 * Sets every field, including the flag, the joined descriptions and chamada_varios_registro,
	 * back to its initialiser value, so a reused instance carries nothing from the last row into
	 * an insert.
	 */
	public void limpa_variavelMetodo_tabela() {
		seq_metodotabela = 0;
		id_codempresa = 0;
		ds_metodo = "";
		fg_status = "";
		fg_natureza = "";
		fg_tipo = "";
		fg_idavolta = "";
		fg_utiliza_faixa = "";
		fg_utiliza_mercadoria = "";
		fg_utiliza_frota = "";
		fg_tributo = "";
		perc_reentrega = new BigDecimal("0");
		perc_devtotal = new BigDecimal("0");
		perc_devparcial = new BigDecimal("0");
		id_operador = 0;
		dt_atualiz = null;
		fg_referenciafaixa = "";
		fg_habilita_moeda = "";
		fg_utiliza_recalc = "";
		pc_tolerancia = new BigDecimal("0");
		id_prodserv_ingresso = 0;
		id_prodserv_desembolso = 0;
		id_prodserv_semefeito = 0;
		fg_tipotolerancia = "";
		detalhe = "";
		ds_formula_quebra = "";
		ds_formula_tolerancia = "";
		fg_calcula_estadia = "";
		nr_horastolerancia = new BigDecimal("0");
		fg_tipocobranca = "";
		ds_horainicioop = "";
		ds_horafimop = "";
		fg_operacaosabado = "";
		fg_operacaodomingo = "";
		ds_hrinicioopsabado = "";
		ds_horafimopsabado = "";
		ds_hrinicioopdomingo = "";
		ds_horafimopdomingo = "";
		fg_utiliza_limite_orig_dest = "";
		RetornoBancoMetodo_tabela = 0;
		FormataData = "";
		Ext_produtoservico_arq_id_prodserv_ingresso = "";
		Ext_produtoservico_arq_id_prodserv_semefeito = "";
		Ext_empresas_arq_id_codempresa = "";
		Ext_produtoservico_arq_id_prodserv_desembolso = "";
		Ext_operador_arq_id_operador = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
	}

	/**
	 * Like every String getter here, turns null into an empty string and otherwise returns the
	 * value trimmed. A null appears when the left join found no related product/service for the id
	 * at column 40.
	 */
	public String getExt_produtoservico_arq_id_prodserv_ingresso() {
		if (Ext_produtoservico_arq_id_prodserv_ingresso == null) {
			return "";
		}
		if (Ext_produtoservico_arq_id_prodserv_ingresso == "") {
			return "";
		}
		return Ext_produtoservico_arq_id_prodserv_ingresso.trim();
	}

	public String getExt_produtoservico_arq_id_prodserv_semefeito() {
		if (Ext_produtoservico_arq_id_prodserv_semefeito == null) {
			return "";
		}
		if (Ext_produtoservico_arq_id_prodserv_semefeito == "") {
			return "";
		}
		return Ext_produtoservico_arq_id_prodserv_semefeito.trim();
	}

	/**
	 * Company name read at result column 42 through the join on id_codempresa. It is empty when no
	 * company has that code.
	 */
	public String getExt_empresas_arq_id_codempresa() {
		if (Ext_empresas_arq_id_codempresa == null) {
			return "";
		}
		if (Ext_empresas_arq_id_codempresa == "") {
			return "";
		}
		return Ext_empresas_arq_id_codempresa.trim();
	}

	/**
	 * Description read at result column 43 from the product/service joined on
	 * id_prodserv_desembolso.
	 */
	public String getExt_produtoservico_arq_id_prodserv_desembolso() {
		if (Ext_produtoservico_arq_id_prodserv_desembolso == null) {
			return "";
		}
		if (Ext_produtoservico_arq_id_prodserv_desembolso == "") {
			return "";
		}
		return Ext_produtoservico_arq_id_prodserv_desembolso.trim();
	}

	/**
	 * Operator name read at result column 44 through the join on id_operador.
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
	 * Must be set before a read to change the row limit. limpa_variavelMetodo_tabela puts it back
	 * to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_metodotabela() {
		return seq_metodotabela;
	}

	public int getid_codempresa() {
		return id_codempresa;
	}

	/**
	 * This name is the sort and search key when classificacao is not 0. Values read from the
	 * database come back only trimmed, while values given to setds_metodo are already upper-case.
	 */
	public String getds_metodo() {
		if (ds_metodo == null) {
			return "";
		}
		if (ds_metodo == "") {
			return "";
		}
		return ds_metodo.trim();
	}

	public String getfg_status() {
		if (fg_status == null) {
			return "";
		}
		if (fg_status == "") {
			return "";
		}
		return fg_status.trim();
	}

	public String getfg_natureza() {
		if (fg_natureza == null) {
			return "";
		}
		if (fg_natureza == "") {
			return "";
		}
		return fg_natureza.trim();
	}

	public String getfg_tipo() {
		if (fg_tipo == null) {
			return "";
		}
		if (fg_tipo == "") {
			return "";
		}
		return fg_tipo.trim();
	}

	public String getfg_idavolta() {
		if (fg_idavolta == null) {
			return "";
		}
		if (fg_idavolta == "") {
			return "";
		}
		return fg_idavolta.trim();
	}

	public String getfg_utiliza_faixa() {
		if (fg_utiliza_faixa == null) {
			return "";
		}
		if (fg_utiliza_faixa == "") {
			return "";
		}
		return fg_utiliza_faixa.trim();
	}

	public String getfg_utiliza_mercadoria() {
		if (fg_utiliza_mercadoria == null) {
			return "";
		}
		if (fg_utiliza_mercadoria == "") {
			return "";
		}
		return fg_utiliza_mercadoria.trim();
	}

	public String getfg_utiliza_frota() {
		if (fg_utiliza_frota == null) {
			return "";
		}
		if (fg_utiliza_frota == "") {
			return "";
		}
		return fg_utiliza_frota.trim();
	}

	public String getfg_tributo() {
		if (fg_tributo == null) {
			return "";
		}
		if (fg_tributo == "") {
			return "";
		}
		return fg_tributo.trim();
	}

	/**
	 * Returned as stored with no null check, unlike the String getters, so after reading a NULL
	 * column this is null.
	 */
	public BigDecimal getperc_reentrega() {
		return perc_reentrega;
	}

	public BigDecimal getperc_devtotal() {
		return perc_devtotal;
	}

	public BigDecimal getperc_devparcial() {
		return perc_devparcial;
	}

	public int getid_operador() {
		return id_operador;
	}

	/**
	 * Returns the Date object the field holds, not a copy, so a caller that changes it changes
	 * this instance.
	 */
	public Date getdt_atualiz() {
		return dt_atualiz;
	}

	public String getfg_referenciafaixa() {
		if (fg_referenciafaixa == null) {
			return "";
		}
		if (fg_referenciafaixa == "") {
			return "";
		}
		return fg_referenciafaixa.trim();
	}

	public String getfg_habilita_moeda() {
		if (fg_habilita_moeda == null) {
			return "";
		}
		if (fg_habilita_moeda == "") {
			return "";
		}
		return fg_habilita_moeda.trim();
	}

	public String getfg_utiliza_recalc() {
		if (fg_utiliza_recalc == null) {
			return "";
		}
		if (fg_utiliza_recalc == "") {
			return "";
		}
		return fg_utiliza_recalc.trim();
	}

	public BigDecimal getpc_tolerancia() {
		return pc_tolerancia;
	}

	public int getid_prodserv_ingresso() {
		return id_prodserv_ingresso;
	}

	public int getid_prodserv_desembolso() {
		return id_prodserv_desembolso;
	}

	public int getid_prodserv_semefeito() {
		return id_prodserv_semefeito;
	}

	public String getfg_tipotolerancia() {
		if (fg_tipotolerancia == null) {
			return "";
		}
		if (fg_tipotolerancia == "") {
			return "";
		}
		return fg_tipotolerancia.trim();
	}

	public String getdetalhe() {
		if (detalhe == null) {
			return "";
		}
		if (detalhe == "") {
			return "";
		}
		return detalhe.trim();
	}

	public String getds_formula_quebra() {
		if (ds_formula_quebra == null) {
			return "";
		}
		if (ds_formula_quebra == "") {
			return "";
		}
		return ds_formula_quebra.trim();
	}

	public String getds_formula_tolerancia() {
		if (ds_formula_tolerancia == null) {
			return "";
		}
		if (ds_formula_tolerancia == "") {
			return "";
		}
		return ds_formula_tolerancia.trim();
	}

	public String getfg_calcula_estadia() {
		if (fg_calcula_estadia == null) {
			return "";
		}
		if (fg_calcula_estadia == "") {
			return "";
		}
		return fg_calcula_estadia.trim();
	}

	public BigDecimal getnr_horastolerancia() {
		return nr_horastolerancia;
	}

	public String getfg_tipocobranca() {
		if (fg_tipocobranca == null) {
			return "";
		}
		if (fg_tipocobranca == "") {
			return "";
		}
		return fg_tipocobranca.trim();
	}

	/**
	 * The hour text is returned as stored. Neither this getter nor its setter checks the format
	 * beyond upper-casing and trimming.
	 */
	public String getds_horainicioop() {
		if (ds_horainicioop == null) {
			return "";
		}
		if (ds_horainicioop == "") {
			return "";
		}
		return ds_horainicioop.trim();
	}

	public String getds_horafimop() {
		if (ds_horafimop == null) {
			return "";
		}
		if (ds_horafimop == "") {
			return "";
		}
		return ds_horafimop.trim();
	}

	public String getfg_operacaosabado() {
		if (fg_operacaosabado == null) {
			return "";
		}
		if (fg_operacaosabado == "") {
			return "";
		}
		return fg_operacaosabado.trim();
	}

	public String getfg_operacaodomingo() {
		if (fg_operacaodomingo == null) {
			return "";
		}
		if (fg_operacaodomingo == "") {
			return "";
		}
		return fg_operacaodomingo.trim();
	}

	public String getds_hrinicioopsabado() {
		if (ds_hrinicioopsabado == null) {
			return "";
		}
		if (ds_hrinicioopsabado == "") {
			return "";
		}
		return ds_hrinicioopsabado.trim();
	}

	public String getds_horafimopsabado() {
		if (ds_horafimopsabado == null) {
			return "";
		}
		if (ds_horafimopsabado == "") {
			return "";
		}
		return ds_horafimopsabado.trim();
	}

	public String getds_hrinicioopdomingo() {
		if (ds_hrinicioopdomingo == null) {
			return "";
		}
		if (ds_hrinicioopdomingo == "") {
			return "";
		}
		return ds_hrinicioopdomingo.trim();
	}

	public String getds_horafimopdomingo() {
		if (ds_horafimopdomingo == null) {
			return "";
		}
		if (ds_horafimopdomingo == "") {
			return "";
		}
		return ds_horafimopdomingo.trim();
	}

	public String getfg_utiliza_limite_orig_dest() {
		if (fg_utiliza_limite_orig_dest == null) {
			return "";
		}
		if (fg_utiliza_limite_orig_dest == "") {
			return "";
		}
		return fg_utiliza_limite_orig_dest.trim();
	}

	/**
	 * Read after any database method. A value of 1 means a row was loaded or the write ran without
	 * an exception. A value of 0 means no row matched or an error dialog was shown.
	 */
	public int getRetornoBancoMetodo_tabela() {
		return RetornoBancoMetodo_tabela;
	}

	public void setseq_metodotabela(int seq_metodotabela) {
		this.seq_metodotabela = seq_metodotabela;
	}

	public void setid_codempresa(int id_codempresa) {
		this.id_codempresa = id_codempresa;
	}

	/**
	 * Like every String setter here, stores the argument upper-cased and trimmed, so " ida " is
	 * kept as "IDA". A null argument throws NullPointerException from toUpperCase.
	 */
	public void setds_metodo(String ds_metodo) {
		this.ds_metodo = ds_metodo.toUpperCase().trim();
	}

	public void setfg_status(String fg_status) {
		this.fg_status = fg_status.toUpperCase().trim();
	}

	public void setfg_natureza(String fg_natureza) {
		this.fg_natureza = fg_natureza.toUpperCase().trim();
	}

	public void setfg_tipo(String fg_tipo) {
		this.fg_tipo = fg_tipo.toUpperCase().trim();
	}

	public void setfg_idavolta(String fg_idavolta) {
		this.fg_idavolta = fg_idavolta.toUpperCase().trim();
	}

	public void setfg_utiliza_faixa(String fg_utiliza_faixa) {
		this.fg_utiliza_faixa = fg_utiliza_faixa.toUpperCase().trim();
	}

	public void setfg_utiliza_mercadoria(String fg_utiliza_mercadoria) {
		this.fg_utiliza_mercadoria = fg_utiliza_mercadoria.toUpperCase().trim();
	}

	public void setfg_utiliza_frota(String fg_utiliza_frota) {
		this.fg_utiliza_frota = fg_utiliza_frota.toUpperCase().trim();
	}

	public void setfg_tributo(String fg_tributo) {
		this.fg_tributo = fg_tributo.toUpperCase().trim();
	}

	/**
	 * The BigDecimal setters keep the value as given, null included, and the insert and update
	 * write a null as SQL null.
	 */
	public void setperc_reentrega(BigDecimal perc_reentrega) {
		this.perc_reentrega = perc_reentrega;
	}

	public void setperc_devtotal(BigDecimal perc_devtotal) {
		this.perc_devtotal = perc_devtotal;
	}

	public void setperc_devparcial(BigDecimal perc_devparcial) {
		this.perc_devparcial = perc_devparcial;
	}

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}

	/**
	 * Stores the date and fills FormataData from it. A formato of 1 uses
	 * Validacao.formato_usuario_data; any other value uses Validacao.formato_postgres_data. The
	 * insert and update ignore FormataData and pass dt_atualiz to Validacao.dataSql instead.
	 */
	public void setdt_atualiz(Date dt_atualiz, int formato) {
		this.dt_atualiz = dt_atualiz;
		if (formato == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
		} else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
		}
	}

	public void setfg_referenciafaixa(String fg_referenciafaixa) {
		this.fg_referenciafaixa = fg_referenciafaixa.toUpperCase().trim();
	}

	public void setfg_habilita_moeda(String fg_habilita_moeda) {
		this.fg_habilita_moeda = fg_habilita_moeda.toUpperCase().trim();
	}

	public void setfg_utiliza_recalc(String fg_utiliza_recalc) {
		this.fg_utiliza_recalc = fg_utiliza_recalc.toUpperCase().trim();
	}

	public void setpc_tolerancia(BigDecimal pc_tolerancia) {
		this.pc_tolerancia = pc_tolerancia;
	}

	public void setid_prodserv_ingresso(int id_prodserv_ingresso) {
		this.id_prodserv_ingresso = id_prodserv_ingresso;
	}

	public void setid_prodserv_desembolso(int id_prodserv_desembolso) {
		this.id_prodserv_desembolso = id_prodserv_desembolso;
	}

	public void setid_prodserv_semefeito(int id_prodserv_semefeito) {
		this.id_prodserv_semefeito = id_prodserv_semefeito;
	}

	public void setfg_tipotolerancia(String fg_tipotolerancia) {
		this.fg_tipotolerancia = fg_tipotolerancia.toUpperCase().trim();
	}

	/**
	 * Upper-casing also applies to free text and to the formula fields, so any lower-case content
	 * in detalhe or a formula is lost when it is set.
	 */
	public void setdetalhe(String detalhe) {
		this.detalhe = detalhe.toUpperCase().trim();
	}

	public void setds_formula_quebra(String ds_formula_quebra) {
		this.ds_formula_quebra = ds_formula_quebra.toUpperCase().trim();
	}

	public void setds_formula_tolerancia(String ds_formula_tolerancia) {
		this.ds_formula_tolerancia = ds_formula_tolerancia.toUpperCase().trim();
	}

	public void setfg_calcula_estadia(String fg_calcula_estadia) {
		this.fg_calcula_estadia = fg_calcula_estadia.toUpperCase().trim();
	}

	public void setnr_horastolerancia(BigDecimal nr_horastolerancia) {
		this.nr_horastolerancia = nr_horastolerancia;
	}

	public void setfg_tipocobranca(String fg_tipocobranca) {
		this.fg_tipocobranca = fg_tipocobranca.toUpperCase().trim();
	}

	public void setds_horainicioop(String ds_horainicioop) {
		this.ds_horainicioop = ds_horainicioop.toUpperCase().trim();
	}

	public void setds_horafimop(String ds_horafimop) {
		this.ds_horafimop = ds_horafimop.toUpperCase().trim();
	}

	public void setfg_operacaosabado(String fg_operacaosabado) {
		this.fg_operacaosabado = fg_operacaosabado.toUpperCase().trim();
	}

	public void setfg_operacaodomingo(String fg_operacaodomingo) {
		this.fg_operacaodomingo = fg_operacaodomingo.toUpperCase().trim();
	}

	public void setds_hrinicioopsabado(String ds_hrinicioopsabado) {
		this.ds_hrinicioopsabado = ds_hrinicioopsabado.toUpperCase().trim();
	}

	public void setds_horafimopsabado(String ds_horafimopsabado) {
		this.ds_horafimopsabado = ds_horafimopsabado.toUpperCase().trim();
	}

	public void setds_hrinicioopdomingo(String ds_hrinicioopdomingo) {
		this.ds_hrinicioopdomingo = ds_hrinicioopdomingo.toUpperCase().trim();
	}

	public void setds_horafimopdomingo(String ds_horafimopdomingo) {
		this.ds_horafimopdomingo = ds_horafimopdomingo.toUpperCase().trim();
	}

	public void setfg_utiliza_limite_orig_dest(String fg_utiliza_limite_orig_dest) {
		this.fg_utiliza_limite_orig_dest = fg_utiliza_limite_orig_dest.toUpperCase().trim();
	}

	public void setRetornoBancoMetodo_tabela(int RetornoBancoMetodo_tabela) {
		this.RetornoBancoMetodo_tabela = RetornoBancoMetodo_tabela;
	}

	/**
	 * Builds the shared select: 39 metodo_tabela columns in a fixed order, then 5 joined
	 * descriptions. Result indexes 1 to 39 map to the table fields and 40 to 44 to the Ext fields.
	 * Adding or moving a column here means changing the rs.get indexes in all five read methods.
	 */
	public String getSelectBancoMetodo_tabela() {
		String q = "";
		q = q + "select ";
		// Engine code 1 gets its limit as top 1 right after select. Engine code 0 gets offset 0
		// limit 1 after the order by, in the positioning methods only; BuscarMetodo_tabela adds no
		// limit for it.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}
		q = q + "metodo_tabela.seq_metodotabela,";
		q = q + "metodo_tabela.id_codempresa,";
		q = q + "metodo_tabela.ds_metodo,";
		q = q + "metodo_tabela.fg_status,";
		q = q + "metodo_tabela.fg_natureza,";
		q = q + "metodo_tabela.fg_tipo,";
		q = q + "metodo_tabela.fg_idavolta,";
		q = q + "metodo_tabela.fg_utiliza_faixa,";
		q = q + "metodo_tabela.fg_utiliza_mercadoria,";
		q = q + "metodo_tabela.fg_utiliza_frota,";
		q = q + "metodo_tabela.fg_tributo,";
		q = q + "metodo_tabela.perc_reentrega,";
		q = q + "metodo_tabela.perc_devtotal,";
		q = q + "metodo_tabela.perc_devparcial,";
		q = q + "metodo_tabela.id_operador,";
		q = q + "metodo_tabela.dt_atualiz,";
		q = q + "metodo_tabela.fg_referenciafaixa,";
		q = q + "metodo_tabela.fg_habilita_moeda,";
		q = q + "metodo_tabela.fg_utiliza_recalc,";
		q = q + "metodo_tabela.pc_tolerancia,";
		q = q + "metodo_tabela.id_prodserv_ingresso,";
		q = q + "metodo_tabela.id_prodserv_desembolso,";
		q = q + "metodo_tabela.id_prodserv_semefeito,";
		q = q + "metodo_tabela.fg_tipotolerancia,";
		q = q + "metodo_tabela.detalhe,";
		q = q + "metodo_tabela.ds_formula_quebra,";
		q = q + "metodo_tabela.ds_formula_tolerancia,";
		q = q + "metodo_tabela.fg_calcula_estadia,";
		q = q + "metodo_tabela.nr_horastolerancia,";
		q = q + "metodo_tabela.fg_tipocobranca,";
		q = q + "metodo_tabela.ds_horainicioop,";
		q = q + "metodo_tabela.ds_horafimop,";
		q = q + "metodo_tabela.fg_operacaosabado,";
		q = q + "metodo_tabela.fg_operacaodomingo,";
		q = q + "metodo_tabela.ds_hrinicioopsabado,";
		q = q + "metodo_tabela.ds_horafimopsabado,";
		q = q + "metodo_tabela.ds_hrinicioopdomingo,";
		q = q + "metodo_tabela.ds_horafimopdomingo,";
		q = q + "metodo_tabela.fg_utiliza_limite_orig_dest";
		// The first joined description starts with a comma because the last table column above has
		// none.
		q = q + ", produtoservico_arq_id_prodserv_ingresso.descricao ";
		q = q + ", produtoservico_arq_id_prodserv_semefeito.descricao ";
		q = q + ", empresas_arq_id_codempresa.emp_raz_soc";
		q = q + ", produtoservico_arq_id_prodserv_desembolso.descricao ";
		q = q + ", operador_arq_id_operador.oper_nome ";
		// Left joins keep the metodo_tabela row even when the referenced product, company or
		// operator does not exist. The matching description is then NULL, and its getter returns
		// an empty string.
		q = q + " from metodo_tabela";
		q = q
				+ "  left  join produtoservico as produtoservico_arq_id_prodserv_ingresso on metodo_tabela.id_prodserv_ingresso = produtoservico_arq_id_prodserv_ingresso.seqprodutoservico";
		q = q
				+ "  left  join produtoservico as produtoservico_arq_id_prodserv_semefeito on metodo_tabela.id_prodserv_semefeito = produtoservico_arq_id_prodserv_semefeito.seqprodutoservico";
		q = q
				+ "  left  join empresas as empresas_arq_id_codempresa on metodo_tabela.id_codempresa = empresas_arq_id_codempresa.emp_codigo";
		q = q
				+ "  left  join produtoservico as produtoservico_arq_id_prodserv_desembolso on metodo_tabela.id_prodserv_desembolso = produtoservico_arq_id_prodserv_desembolso.seqprodutoservico";
		q = q
				+ "  left  join operador as operador_arq_id_operador on metodo_tabela.id_operador = operador_arq_id_operador.oper_codigo";
		return q;
	}

	/**
	 * Loads the row whose key equals seq_metodotabela. The loop copies each returned row, so if
	 * several came back the last one would stay in the fields. With no match, the fields keep
	 * their previous values and the flag stays 0.
	 */
	public void BuscarMetodo_tabela(int quemchama) {
		Connection con = Conexao.obterConexao();
		// Reset before the query so that a failure or an empty result leaves 0 instead of the
		// previous call's 1.
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = getSelectBancoMetodo_tabela();
		q = q + "   where metodo_tabela.seq_metodotabela='" + seq_metodotabela + "'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				// Indexes follow the column order of getSelectBancoMetodo_tabela. getInt returns 0
				// when an integer column is NULL.
				seq_metodotabela = rs.getInt(1);
				id_codempresa = rs.getInt(2);
				ds_metodo = rs.getString(3);
				fg_status = rs.getString(4);
				fg_natureza = rs.getString(5);
				fg_tipo = rs.getString(6);
				fg_idavolta = rs.getString(7);
				fg_utiliza_faixa = rs.getString(8);
				fg_utiliza_mercadoria = rs.getString(9);
				fg_utiliza_frota = rs.getString(10);
				fg_tributo = rs.getString(11);
				perc_reentrega = rs.getBigDecimal(12);
				perc_devtotal = rs.getBigDecimal(13);
				perc_devparcial = rs.getBigDecimal(14);
				id_operador = rs.getInt(15);
				dt_atualiz = rs.getDate(16);
				fg_referenciafaixa = rs.getString(17);
				fg_habilita_moeda = rs.getString(18);
				fg_utiliza_recalc = rs.getString(19);
				pc_tolerancia = rs.getBigDecimal(20);
				id_prodserv_ingresso = rs.getInt(21);
				id_prodserv_desembolso = rs.getInt(22);
				id_prodserv_semefeito = rs.getInt(23);
				fg_tipotolerancia = rs.getString(24);
				detalhe = rs.getString(25);
				ds_formula_quebra = rs.getString(26);
				ds_formula_tolerancia = rs.getString(27);
				fg_calcula_estadia = rs.getString(28);
				nr_horastolerancia = rs.getBigDecimal(29);
				fg_tipocobranca = rs.getString(30);
				ds_horainicioop = rs.getString(31);
				ds_horafimop = rs.getString(32);
				fg_operacaosabado = rs.getString(33);
				fg_operacaodomingo = rs.getString(34);
				ds_hrinicioopsabado = rs.getString(35);
				ds_horafimopsabado = rs.getString(36);
				ds_hrinicioopdomingo = rs.getString(37);
				ds_horafimopdomingo = rs.getString(38);
				fg_utiliza_limite_orig_dest = rs.getString(39);
				Ext_produtoservico_arq_id_prodserv_ingresso = rs.getString(40);
				Ext_produtoservico_arq_id_prodserv_semefeito = rs.getString(41);
				Ext_empresas_arq_id_codempresa = rs.getString(42);
				Ext_produtoservico_arq_id_prodserv_desembolso = rs.getString(43);
				Ext_operador_arq_id_operador = rs.getString(44);
				RetornoBancoMetodo_tabela = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 5 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 6 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the first row, in key order or in name order. The statement must be scrollable because
	 * rs.first() is not allowed on a forward-only result set. On an empty table first() returns
	 * false, the fields stay as they were and the flag stays 0.
	 */
	public void InicioArquivoMetodo_tabela(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = getSelectBancoMetodo_tabela();
		// classificacao 0 orders by key and any other value orders by ds_metodo. The next and
		// previous searches make the same choice, so browsing stays consistent only if every call
		// gets the same value.
		if (classificacao == 0) {
			q = q + "   order by metodo_tabela.seq_metodotabela";
		} else {
			q = q + "   order by metodo_tabela.ds_metodo";
		}
		// Engine 0 gets its one-row limit here, after the order by; engine 1 already has top 1
		// from the shared select.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// Both branches are scroll-insensitive; only the concurrency differs, updatable for
			// engine 0 and read-only otherwise. No method here updates through the result set.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				seq_metodotabela = rs.getInt(1);
				id_codempresa = rs.getInt(2);
				ds_metodo = rs.getString(3);
				fg_status = rs.getString(4);
				fg_natureza = rs.getString(5);
				fg_tipo = rs.getString(6);
				fg_idavolta = rs.getString(7);
				fg_utiliza_faixa = rs.getString(8);
				fg_utiliza_mercadoria = rs.getString(9);
				fg_utiliza_frota = rs.getString(10);
				fg_tributo = rs.getString(11);
				perc_reentrega = rs.getBigDecimal(12);
				perc_devtotal = rs.getBigDecimal(13);
				perc_devparcial = rs.getBigDecimal(14);
				id_operador = rs.getInt(15);
				dt_atualiz = rs.getDate(16);
				fg_referenciafaixa = rs.getString(17);
				fg_habilita_moeda = rs.getString(18);
				fg_utiliza_recalc = rs.getString(19);
				pc_tolerancia = rs.getBigDecimal(20);
				id_prodserv_ingresso = rs.getInt(21);
				id_prodserv_desembolso = rs.getInt(22);
				id_prodserv_semefeito = rs.getInt(23);
				fg_tipotolerancia = rs.getString(24);
				detalhe = rs.getString(25);
				ds_formula_quebra = rs.getString(26);
				ds_formula_tolerancia = rs.getString(27);
				fg_calcula_estadia = rs.getString(28);
				nr_horastolerancia = rs.getBigDecimal(29);
				fg_tipocobranca = rs.getString(30);
				ds_horainicioop = rs.getString(31);
				ds_horafimop = rs.getString(32);
				fg_operacaosabado = rs.getString(33);
				fg_operacaodomingo = rs.getString(34);
				ds_hrinicioopsabado = rs.getString(35);
				ds_horafimopsabado = rs.getString(36);
				ds_hrinicioopdomingo = rs.getString(37);
				ds_horafimopdomingo = rs.getString(38);
				fg_utiliza_limite_orig_dest = rs.getString(39);
				Ext_produtoservico_arq_id_prodserv_ingresso = rs.getString(40);
				Ext_produtoservico_arq_id_prodserv_semefeito = rs.getString(41);
				Ext_empresas_arq_id_codempresa = rs.getString(42);
				Ext_produtoservico_arq_id_prodserv_desembolso = rs.getString(43);
				Ext_operador_arq_id_operador = rs.getString(44);
				RetornoBancoMetodo_tabela = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 7 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 8 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Mirrors InicioArquivoMetodo_tabela with descending order, so it loads the highest key or the
	 * last name. Example: keys 3, 8 and 15 give 15.
	 */
	public void FimArquivoMetodo_tabela(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = getSelectBancoMetodo_tabela();
		if (classificacao == 0) {
			q = q + "   order by metodo_tabela.seq_metodotabela desc";
		} else {
			q = q + "   order by metodo_tabela.ds_metodo desc";
		}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
			// The order is descending, so first() lands on the highest row, with or without the
			// one-row limit (chamada_varios_registro nonzero).
			if (rs.first()) {
				seq_metodotabela = rs.getInt(1);
				id_codempresa = rs.getInt(2);
				ds_metodo = rs.getString(3);
				fg_status = rs.getString(4);
				fg_natureza = rs.getString(5);
				fg_tipo = rs.getString(6);
				fg_idavolta = rs.getString(7);
				fg_utiliza_faixa = rs.getString(8);
				fg_utiliza_mercadoria = rs.getString(9);
				fg_utiliza_frota = rs.getString(10);
				fg_tributo = rs.getString(11);
				perc_reentrega = rs.getBigDecimal(12);
				perc_devtotal = rs.getBigDecimal(13);
				perc_devparcial = rs.getBigDecimal(14);
				id_operador = rs.getInt(15);
				dt_atualiz = rs.getDate(16);
				fg_referenciafaixa = rs.getString(17);
				fg_habilita_moeda = rs.getString(18);
				fg_utiliza_recalc = rs.getString(19);
				pc_tolerancia = rs.getBigDecimal(20);
				id_prodserv_ingresso = rs.getInt(21);
				id_prodserv_desembolso = rs.getInt(22);
				id_prodserv_semefeito = rs.getInt(23);
				fg_tipotolerancia = rs.getString(24);
				detalhe = rs.getString(25);
				ds_formula_quebra = rs.getString(26);
				ds_formula_tolerancia = rs.getString(27);
				fg_calcula_estadia = rs.getString(28);
				nr_horastolerancia = rs.getBigDecimal(29);
				fg_tipocobranca = rs.getString(30);
				ds_horainicioop = rs.getString(31);
				ds_horafimop = rs.getString(32);
				fg_operacaosabado = rs.getString(33);
				fg_operacaodomingo = rs.getString(34);
				ds_hrinicioopsabado = rs.getString(35);
				ds_horafimopsabado = rs.getString(36);
				ds_hrinicioopdomingo = rs.getString(37);
				ds_horafimopdomingo = rs.getString(38);
				fg_utiliza_limite_orig_dest = rs.getString(39);
				Ext_produtoservico_arq_id_prodserv_ingresso = rs.getString(40);
				Ext_produtoservico_arq_id_prodserv_semefeito = rs.getString(41);
				Ext_empresas_arq_id_codempresa = rs.getString(42);
				Ext_produtoservico_arq_id_prodserv_desembolso = rs.getString(43);
				Ext_operador_arq_id_operador = rs.getString(44);
				RetornoBancoMetodo_tabela = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 11 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 12 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves forward from the current row. With classificacao 0 it finds the smallest key greater
	 * than seq_metodotabela; otherwise it finds the smallest name greater than ds_metodo. Example:
	 * current key 12 with keys 10, 15 and 20 in the table gives 15. At key 20 nothing matches, the
	 * flag stays 0 and the fields still describe key 20.
	 */
	public void BuscarMaiorArquivoMetodo_tabela(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = getSelectBancoMetodo_tabela();
		if (classificacao == 0) {
			q = q + "   where metodo_tabela.seq_metodotabela >'" + seq_metodotabela + "'";
			q = q + "   order by metodo_tabela.seq_metodotabela";
		} else {
			// The comparison is strict, so rows whose name equals the current one are passed over.
			// Example: from FRETE, with names FRETE, FRETE and TAXA, the result is TAXA. sqlTexto
			// keeps a quote in the name from ending the literal.
			q = q + "   where metodo_tabela.ds_metodo>'" + sqlTexto(ds_metodo) + "'";
			q = q + "   order by metodo_tabela.ds_metodo";
		}
		// Same engine-0 limit as the other positioning methods. Without it, every greater row is
		// returned and only the first is copied.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
			// rs.next() has the same effect here as rs.first() in the sibling methods, because the
			// cursor starts before the first row.
			if (rs.next()) {
				seq_metodotabela = rs.getInt(1);
				id_codempresa = rs.getInt(2);
				ds_metodo = rs.getString(3);
				fg_status = rs.getString(4);
				fg_natureza = rs.getString(5);
				fg_tipo = rs.getString(6);
				fg_idavolta = rs.getString(7);
				fg_utiliza_faixa = rs.getString(8);
				fg_utiliza_mercadoria = rs.getString(9);
				fg_utiliza_frota = rs.getString(10);
				fg_tributo = rs.getString(11);
				perc_reentrega = rs.getBigDecimal(12);
				perc_devtotal = rs.getBigDecimal(13);
				perc_devparcial = rs.getBigDecimal(14);
				id_operador = rs.getInt(15);
				dt_atualiz = rs.getDate(16);
				fg_referenciafaixa = rs.getString(17);
				fg_habilita_moeda = rs.getString(18);
				fg_utiliza_recalc = rs.getString(19);
				pc_tolerancia = rs.getBigDecimal(20);
				id_prodserv_ingresso = rs.getInt(21);
				id_prodserv_desembolso = rs.getInt(22);
				id_prodserv_semefeito = rs.getInt(23);
				fg_tipotolerancia = rs.getString(24);
				detalhe = rs.getString(25);
				ds_formula_quebra = rs.getString(26);
				ds_formula_tolerancia = rs.getString(27);
				fg_calcula_estadia = rs.getString(28);
				nr_horastolerancia = rs.getBigDecimal(29);
				fg_tipocobranca = rs.getString(30);
				ds_horainicioop = rs.getString(31);
				ds_horafimop = rs.getString(32);
				fg_operacaosabado = rs.getString(33);
				fg_operacaodomingo = rs.getString(34);
				ds_hrinicioopsabado = rs.getString(35);
				ds_horafimopsabado = rs.getString(36);
				ds_hrinicioopdomingo = rs.getString(37);
				ds_horafimopdomingo = rs.getString(38);
				fg_utiliza_limite_orig_dest = rs.getString(39);
				Ext_produtoservico_arq_id_prodserv_ingresso = rs.getString(40);
				Ext_produtoservico_arq_id_prodserv_semefeito = rs.getString(41);
				Ext_empresas_arq_id_codempresa = rs.getString(42);
				Ext_produtoservico_arq_id_prodserv_desembolso = rs.getString(43);
				Ext_operador_arq_id_operador = rs.getString(44);
				RetornoBancoMetodo_tabela = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 13 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 14 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves backward from the current row. The query keeps keys or names smaller than the current
	 * value in descending order, so the nearest smaller one comes first. Example: from key 12,
	 * with keys 10, 15 and 20, it returns 10. From key 10 nothing matches and the flag stays 0.
	 */
	public void BuscarMenorArquivoMetodo_tabela(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = getSelectBancoMetodo_tabela();
		if (classificacao == 0) {
			q = q + "   where metodo_tabela.seq_metodotabela<'" + seq_metodotabela + "'";
			q = q + "   order by metodo_tabela.seq_metodotabela desc";
		} else {
			// Same strict comparison as the forward search, so equal names are passed over here
			// too, and sqlTexto protects the literal.
			q = q + "   where metodo_tabela.ds_metodo<'" + sqlTexto(ds_metodo) + "'";
			q = q + "   order by metodo_tabela.ds_metodo desc";
		}
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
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
				seq_metodotabela = rs.getInt(1);
				id_codempresa = rs.getInt(2);
				ds_metodo = rs.getString(3);
				fg_status = rs.getString(4);
				fg_natureza = rs.getString(5);
				fg_tipo = rs.getString(6);
				fg_idavolta = rs.getString(7);
				fg_utiliza_faixa = rs.getString(8);
				fg_utiliza_mercadoria = rs.getString(9);
				fg_utiliza_frota = rs.getString(10);
				fg_tributo = rs.getString(11);
				perc_reentrega = rs.getBigDecimal(12);
				perc_devtotal = rs.getBigDecimal(13);
				perc_devparcial = rs.getBigDecimal(14);
				id_operador = rs.getInt(15);
				dt_atualiz = rs.getDate(16);
				fg_referenciafaixa = rs.getString(17);
				fg_habilita_moeda = rs.getString(18);
				fg_utiliza_recalc = rs.getString(19);
				pc_tolerancia = rs.getBigDecimal(20);
				id_prodserv_ingresso = rs.getInt(21);
				id_prodserv_desembolso = rs.getInt(22);
				id_prodserv_semefeito = rs.getInt(23);
				fg_tipotolerancia = rs.getString(24);
				detalhe = rs.getString(25);
				ds_formula_quebra = rs.getString(26);
				ds_formula_tolerancia = rs.getString(27);
				fg_calcula_estadia = rs.getString(28);
				nr_horastolerancia = rs.getBigDecimal(29);
				fg_tipocobranca = rs.getString(30);
				ds_horainicioop = rs.getString(31);
				ds_horafimop = rs.getString(32);
				fg_operacaosabado = rs.getString(33);
				fg_operacaodomingo = rs.getString(34);
				ds_hrinicioopsabado = rs.getString(35);
				ds_horafimopsabado = rs.getString(36);
				ds_hrinicioopdomingo = rs.getString(37);
				ds_horafimopdomingo = rs.getString(38);
				fg_utiliza_limite_orig_dest = rs.getString(39);
				Ext_produtoservico_arq_id_prodserv_ingresso = rs.getString(40);
				Ext_produtoservico_arq_id_prodserv_semefeito = rs.getString(41);
				Ext_empresas_arq_id_codempresa = rs.getString(42);
				Ext_produtoservico_arq_id_prodserv_desembolso = rs.getString(43);
				Ext_operador_arq_id_operador = rs.getString(44);
				RetornoBancoMetodo_tabela = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 15 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 16 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the row whose key equals seq_metodotabela and leaves the fields untouched, so the
	 * instance still describes the removed row. The flag becomes 1 whenever executeUpdate returns,
	 * even if no row had that key, because its row count is not checked.
	 */
	public void deleteMetodo_tabela() {
		Connection con = Conexao.obterConexao();
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = q + "  delete from metodo_tabela";
		q = q + "   where metodo_tabela.seq_metodotabela='" + seq_metodotabela + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);

			RetornoBancoMetodo_tabela = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			// Codes 7 and 8 also appear in InicioArquivoMetodo_tabela, so the dialog text alone
			// does not tell the two methods apart.
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 7 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 8 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the fields as a new row. The column list and the values list must stay in the same
	 * order, with 38 entries each. seq_metodotabela is left out, so its value is up to the
	 * database. This method does not fetch the new key, and the field keeps its old value.
	 */
	public void incluirMetodo_tabela(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = q + "  Insert into Metodo_tabela (";
		q = q + "id_codempresa,";
		q = q + "ds_metodo,";
		q = q + "fg_status,";
		q = q + "fg_natureza,";
		q = q + "fg_tipo,";
		q = q + "fg_idavolta,";
		q = q + "fg_utiliza_faixa,";
		q = q + "fg_utiliza_mercadoria,";
		q = q + "fg_utiliza_frota,";
		q = q + "fg_tributo,";
		q = q + "perc_reentrega,";
		q = q + "perc_devtotal,";
		q = q + "perc_devparcial,";
		q = q + "id_operador,";
		q = q + "dt_atualiz,";
		q = q + "fg_referenciafaixa,";
		q = q + "fg_habilita_moeda,";
		q = q + "fg_utiliza_recalc,";
		q = q + "pc_tolerancia,";
		q = q + "id_prodserv_ingresso,";
		q = q + "id_prodserv_desembolso,";
		q = q + "id_prodserv_semefeito,";
		q = q + "fg_tipotolerancia,";
		q = q + "detalhe,";
		q = q + "ds_formula_quebra,";
		q = q + "ds_formula_tolerancia,";
		q = q + "fg_calcula_estadia,";
		q = q + "nr_horastolerancia,";
		q = q + "fg_tipocobranca,";
		q = q + "ds_horainicioop,";
		q = q + "ds_horafimop,";
		q = q + "fg_operacaosabado,";
		q = q + "fg_operacaodomingo,";
		q = q + "ds_hrinicioopsabado,";
		q = q + "ds_horafimopsabado,";
		q = q + "ds_hrinicioopdomingo,";
		q = q + "ds_horafimopdomingo,";
		q = q + "fg_utiliza_limite_orig_dest";
		q = q + ") values (";
		// Numbers are written as quoted literals, for example '7' and '12.50'. BigDecimal values
		// are concatenated through toString, and a null one is written as an unquoted null.
		q = q + "'" + id_codempresa + "'" + ",";
		// Text values pass through sqlTexto so that an embedded quote does not end the literal
		// early, and a null one is written as an unquoted null.
		q = q + Validacao.valorSql(sqlTexto(ds_metodo)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_status)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_natureza)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_tipo)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_idavolta)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_utiliza_faixa)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_utiliza_mercadoria)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_utiliza_frota)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_tributo)) + ",";
		q = q + Validacao.valorSql(perc_reentrega) + ",";
		q = q + Validacao.valorSql(perc_devtotal) + ",";
		q = q + Validacao.valorSql(perc_devparcial) + ",";
		// Integer ids are quoted in the same way. An id of 0 is written as '0', not as null.
		q = q + "'" + id_operador + "'" + ",";
		// The date is written as a yyyy/mm/dd literal, or as an unquoted null when it is not set.
		q = q + Validacao.dataSql(dt_atualiz) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_referenciafaixa)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_habilita_moeda)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_utiliza_recalc)) + ",";
		q = q + Validacao.valorSql(pc_tolerancia) + ",";
		q = q + "'" + id_prodserv_ingresso + "'" + ",";
		q = q + "'" + id_prodserv_desembolso + "'" + ",";
		q = q + "'" + id_prodserv_semefeito + "'" + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_tipotolerancia)) + ",";
		q = q + Validacao.valorSql(sqlTexto(detalhe)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_formula_quebra)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_formula_tolerancia)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_calcula_estadia)) + ",";
		q = q + Validacao.valorSql(nr_horastolerancia) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_tipocobranca)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_horainicioop)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_horafimop)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_operacaosabado)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_operacaodomingo)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_hrinicioopsabado)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_horafimopsabado)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_hrinicioopdomingo)) + ",";
		q = q + Validacao.valorSql(sqlTexto(ds_horafimopdomingo)) + ",";
		q = q + Validacao.valorSql(sqlTexto(fg_utiliza_limite_orig_dest)) + ")";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag is set only when executeUpdate returns without an exception; the row count
			// it returns is ignored.
			RetornoBancoMetodo_tabela = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 3 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 4 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Rewrites every column except the key on the row whose key equals seq_metodotabela, taking
	 * each value from the current fields. Fields that were never loaded or set therefore overwrite
	 * the stored values with their defaults. Calling BuscarMetodo_tabela first keeps the columns
	 * the caller does not change as they were.
	 */
	public void AlterarMetodo_tabela(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoMetodo_tabela = 0;
		String q = "";
		q = q + "   update Metodo_tabela";
		q = q + "   set ";
		q = q + " id_codempresa  =    '" + id_codempresa + "',";
		q = q + " ds_metodo  =    " + Validacao.valorSql(sqlTexto(ds_metodo)) + ",";
		q = q + " fg_status  =    " + Validacao.valorSql(sqlTexto(fg_status)) + ",";
		q = q + " fg_natureza  =    " + Validacao.valorSql(sqlTexto(fg_natureza)) + ",";
		q = q + " fg_tipo  =    " + Validacao.valorSql(sqlTexto(fg_tipo)) + ",";
		q = q + " fg_idavolta  =    " + Validacao.valorSql(sqlTexto(fg_idavolta)) + ",";
		q = q + " fg_utiliza_faixa  =    " + Validacao.valorSql(sqlTexto(fg_utiliza_faixa)) + ",";
		q = q + " fg_utiliza_mercadoria  =    " + Validacao.valorSql(sqlTexto(fg_utiliza_mercadoria)) + ",";
		q = q + " fg_utiliza_frota  =    " + Validacao.valorSql(sqlTexto(fg_utiliza_frota)) + ",";
		q = q + " fg_tributo  =    " + Validacao.valorSql(sqlTexto(fg_tributo)) + ",";
		q = q + " perc_reentrega  =    " + Validacao.valorSql(perc_reentrega) + ",";
		q = q + " perc_devtotal  =    " + Validacao.valorSql(perc_devtotal) + ",";
		q = q + " perc_devparcial  =    " + Validacao.valorSql(perc_devparcial) + ",";
		q = q + " id_operador  =    '" + id_operador + "',";
		q = q + " dt_atualiz  =    " + Validacao.dataSql(dt_atualiz) + ",";
		q = q + " fg_referenciafaixa  =    " + Validacao.valorSql(sqlTexto(fg_referenciafaixa)) + ",";
		q = q + " fg_habilita_moeda  =    " + Validacao.valorSql(sqlTexto(fg_habilita_moeda)) + ",";
		q = q + " fg_utiliza_recalc  =    " + Validacao.valorSql(sqlTexto(fg_utiliza_recalc)) + ",";
		q = q + " pc_tolerancia  =    " + Validacao.valorSql(pc_tolerancia) + ",";
		q = q + " id_prodserv_ingresso  =    '" + id_prodserv_ingresso + "',";
		q = q + " id_prodserv_desembolso  =    '" + id_prodserv_desembolso + "',";
		q = q + " id_prodserv_semefeito  =    '" + id_prodserv_semefeito + "',";
		q = q + " fg_tipotolerancia  =    " + Validacao.valorSql(sqlTexto(fg_tipotolerancia)) + ",";
		q = q + " detalhe  =    " + Validacao.valorSql(sqlTexto(detalhe)) + ",";
		q = q + " ds_formula_quebra  =    " + Validacao.valorSql(sqlTexto(ds_formula_quebra)) + ",";
		q = q + " ds_formula_tolerancia  =    " + Validacao.valorSql(sqlTexto(ds_formula_tolerancia)) + ",";
		q = q + " fg_calcula_estadia  =    " + Validacao.valorSql(sqlTexto(fg_calcula_estadia)) + ",";
		q = q + " nr_horastolerancia  =    " + Validacao.valorSql(nr_horastolerancia) + ",";
		q = q + " fg_tipocobranca  =    " + Validacao.valorSql(sqlTexto(fg_tipocobranca)) + ",";
		q = q + " ds_horainicioop  =    " + Validacao.valorSql(sqlTexto(ds_horainicioop)) + ",";
		q = q + " ds_horafimop  =    " + Validacao.valorSql(sqlTexto(ds_horafimop)) + ",";
		q = q + " fg_operacaosabado  =    " + Validacao.valorSql(sqlTexto(fg_operacaosabado)) + ",";
		q = q + " fg_operacaodomingo  =    " + Validacao.valorSql(sqlTexto(fg_operacaodomingo)) + ",";
		q = q + " ds_hrinicioopsabado  =    " + Validacao.valorSql(sqlTexto(ds_hrinicioopsabado)) + ",";
		q = q + " ds_horafimopsabado  =    " + Validacao.valorSql(sqlTexto(ds_horafimopsabado)) + ",";
		q = q + " ds_hrinicioopdomingo  =    " + Validacao.valorSql(sqlTexto(ds_hrinicioopdomingo)) + ",";
		q = q + " ds_horafimopdomingo  =    " + Validacao.valorSql(sqlTexto(ds_horafimopdomingo)) + ",";
		q = q + " fg_utiliza_limite_orig_dest  =    " + Validacao.valorSql(sqlTexto(fg_utiliza_limite_orig_dest));
		// If no row has this key the update changes nothing, yet the flag below still becomes 1.
		q = q + "   where metodo_tabela.seq_metodotabela='" + seq_metodotabela + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoMetodo_tabela = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 1 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Metodo_tabela - Erro 2 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}
}

/*
 * Holds one row of the contacorrente table in fields marked campo 1 to 35, plus eight descriptive
 * texts read from joined tables, and moves that row to and from the database through SQL text
 * built by string concatenation. Each database method opens its own connection from Conexao and
 * resets RetornoBancoContacorrente to 0. It sets the flag to 1 only when its statement ran, or
 * when a row was found and copied into the fields, so callers read the flag after every call. The
 * lookup and navigation methods use the current cc_codigo or cc_identificacao as their key, so the
 * caller sets it or loads a record before calling them. Insert and update write every field back,
 * so the fields must hold a full record first. SQL errors are shown in a Swing dialog and are not
 * thrown to the caller.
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
 * Field order mirrors the select list of getSelectBancoContacorrente: the field marked campo N is
 * read from result column N, and the joined descriptions follow as columns 36 to 43. Adding a
 * column means changing the select, the five reading methods, the insert and the update together.
 */
public class Contacorrente {

	// Propriedades da Classe Contacorrente

	private int cc_codigo = 0;	// campo 1
	private int tipoconta_codigo = 0;	// campo 2
	private int cc_ativo = 0;	// campo 3
	/**
	 * Dates start as null and amounts start as a zero BigDecimal; after a lookup either kind can
	 * be null when the column is null.
	 */
	private Date cc_data = null;	// campo 4
	private int cc_oper = 0;	// campo 5
	private String cc_identificacao = "";	// campo 6
	private BigDecimal cc_limite= new BigDecimal(0);	// campo 7
	private BigDecimal cc_saldo_corrente= new BigDecimal(0);	// campo 8
	private BigDecimal cc_saldocorrenteinicial= new BigDecimal(0);	// campo 9
	private Date cc_dataabertura = null;	// campo 10
	private Date cc_datavencimento = null;	// campo 11
	private Date cc_dataultalteracao = null;	// campo 12
	private Date cc_dataultmovimentacao = null;	// campo 13
	private int pes_codigo = 0;	// campo 14
	private int fil_codigo = 0;	// campo 15
	private int fil_empresa = 0;	// campo 16
	private String cc_numconta = "";	// campo 17
	private int age_codigo = 0;	// campo 18
	private String mda_simbol = "";	// campo 19
	private BigDecimal cc_saldo= new BigDecimal(0);	// campo 20
	private BigDecimal cc_saldoinicial= new BigDecimal(0);	// campo 21
	private String cc_conciliado = "";	// campo 22
	private int cc_fluxo = 0;	// campo 23
	private int id_tipoconta = 0;	// campo 24
	private String fg_ativo = "";	// campo 25
	private int id_moeda = 0;	// campo 26
	private Date dt_encerramento = null;	// campo 27
	private String fg_conciliacao = "";	// campo 28
	private String fg_fluxocaixa = "";	// campo 29
	private String cc_dac = "";	// campo 30
	private int id_agencia = 0;	// campo 31
	private int id_contacontabil = 0;	// campo 32
	private BigDecimal vr_saldoinicial= new BigDecimal(0);	// campo 33
	private BigDecimal vr_saldoinicialconciliado= new BigDecimal(0);	// campo 34
	private BigDecimal vr_saldomaximo= new BigDecimal(0);	// campo 35

	/**
	 * Outcome flag of the last database call. It is 0 before the call, on failure and when no row
	 * matched, and 1 after success. Delete, insert and update set it to 1 once executeUpdate
	 * returns, whatever number of rows it touched.
	 */
	private int RetornoBancoContacorrente = 0;

	/**
	 * Shared by every date setter, so it holds only the text of the most recently set date, in
	 * whichever format that call asked for.
	 */
	private String FormataData = "";

	/**
	 * Name of the operator joined through cc_oper. Only the lookup methods fill it, and
	 * limpa_variavelContacorrente clears it.
	 */
	private String operadorSistema_ext = "";
	/**
	 * Each Ext_ field holds a description from a joined table, named after that table and after
	 * the key column of this record that leads to it. Insert and update never write these fields
	 * back.
	 */
	private String Ext_cad_financeiros_arq_id_tipoconta = "";
	private String Ext_filiais_arq_fil_codigo = "";
	/**
	 * Filled from empresas.emp_nom_fant, reached through the branch row's own fil_empresa and not
	 * through this record's fil_empresa field (campo 16).
	 */
	private String Ext_filiais_arq_fil_empresa = "";
	private String Ext_moeda_arq_id_moeda = "";
	private String Ext_planodecontas_arq_id_contacontabil = "";
	private String Ext_pessoas_arq_id_agencia = "";
	private String Ext_pessoas_arq_pes_codigo = "";

	/**
	 * Resets every field, the flag, FormataData and the descriptions to their initial values, so
	 * one instance can be reused for a new record. Amounts go back to a fresh zero BigDecimal
	 * rather than null, and dates go back to null.
	 */
	public void limpa_variavelContacorrente(){

			cc_codigo = 0; // campo 1 
			tipoconta_codigo = 0; // campo 2 
			cc_ativo = 0; // campo 3 
			cc_data = null;  // campo 4 
			cc_oper = 0; // campo 5 
			cc_identificacao = "";  // campo 6 
			cc_limite= new BigDecimal(0);  // campo 7
			cc_saldo_corrente= new BigDecimal(0);  // campo 8
			cc_saldocorrenteinicial= new BigDecimal(0);  // campo 9
			cc_dataabertura = null;  // campo 10 
			cc_datavencimento = null;  // campo 11 
			cc_dataultalteracao = null;  // campo 12 
			cc_dataultmovimentacao = null;  // campo 13 
			pes_codigo = 0; // campo 14 
			fil_codigo = 0; // campo 15 
			fil_empresa = 0; // campo 16 
			cc_numconta = "";  // campo 17 
			age_codigo = 0; // campo 18 
			mda_simbol = "";  // campo 19 
			cc_saldo= new BigDecimal(0);  // campo 20
			cc_saldoinicial= new BigDecimal(0);  // campo 21
			cc_conciliado = "";  // campo 22 
			cc_fluxo = 0; // campo 23 
			id_tipoconta = 0; // campo 24 
			fg_ativo = "";  // campo 25 
			id_moeda = 0; // campo 26 
			dt_encerramento = null;  // campo 27 
			fg_conciliacao = "";  // campo 28 
			fg_fluxocaixa = "";  // campo 29 
			cc_dac = "";  // campo 30 
			id_agencia = 0; // campo 31 
			id_contacontabil = 0; // campo 32 
			vr_saldoinicial= new BigDecimal(0);  // campo 33
			vr_saldoinicialconciliado= new BigDecimal(0);  // campo 34
			vr_saldomaximo= new BigDecimal(0);  // campo 35

		
		RetornoBancoContacorrente = 0;
		FormataData = "";

		operadorSistema_ext = "";
			Ext_cad_financeiros_arq_id_tipoconta = "";
			Ext_filiais_arq_fil_codigo = "";
			Ext_filiais_arq_fil_empresa = "";
			Ext_moeda_arq_id_moeda = "";
			Ext_planodecontas_arq_id_contacontabil = "";
			Ext_pessoas_arq_id_agencia = "";
			Ext_pessoas_arq_pes_codigo = "";

	}

	public String getExt_cad_financeiros_arq_id_tipoconta() {

		// A description is null when the left join found no matching row or when the joined column
		// is null; both cases come back as an empty string.
		if(Ext_cad_financeiros_arq_id_tipoconta == null){
			return "";
		}
		if(Ext_cad_financeiros_arq_id_tipoconta == ""){
			return "";
		}
		// Any other value comes back without leading or trailing spaces.
		return Ext_cad_financeiros_arq_id_tipoconta.trim();
	}

	public String getExt_filiais_arq_fil_codigo() {

		if(Ext_filiais_arq_fil_codigo == null){
			return "";
		}
		if(Ext_filiais_arq_fil_codigo == ""){
			return "";
		}
		return Ext_filiais_arq_fil_codigo.trim();
	}

	public String getExt_filiais_arq_fil_empresa() {

		if(Ext_filiais_arq_fil_empresa == null){
			return "";
		}
		if(Ext_filiais_arq_fil_empresa == ""){
			return "";
		}
		return Ext_filiais_arq_fil_empresa.trim();
	}

	public String getExt_moeda_arq_id_moeda() {

		if(Ext_moeda_arq_id_moeda == null){
			return "";
		}
		if(Ext_moeda_arq_id_moeda == ""){
			return "";
		}
		return Ext_moeda_arq_id_moeda.trim();
	}

	public String getExt_planodecontas_arq_id_contacontabil() {

		if(Ext_planodecontas_arq_id_contacontabil == null){
			return "";
		}
		if(Ext_planodecontas_arq_id_contacontabil == ""){
			return "";
		}
		return Ext_planodecontas_arq_id_contacontabil.trim();
	}

	public String getExt_pessoas_arq_id_agencia() {

		if(Ext_pessoas_arq_id_agencia == null){
			return "";
		}
		if(Ext_pessoas_arq_id_agencia == ""){
			return "";
		}
		return Ext_pessoas_arq_id_agencia.trim();
	}

	public String getExt_pessoas_arq_pes_codigo() {

		if(Ext_pessoas_arq_pes_codigo == null){
			return "";
		}
		if(Ext_pessoas_arq_pes_codigo == ""){
			return "";
		}
		return Ext_pessoas_arq_pes_codigo.trim();
	}

	/**
	 * Same rule as the other descriptions: null becomes an empty string and anything else is
	 * trimmed.
	 */
	public String getoperadorSistema_ext() {

		if(operadorSistema_ext == null){
			return "";
		}
		if(operadorSistema_ext == ""){
			return "";
		}
		return operadorSistema_ext.trim();
	}

	//  gets da Classe Contacorrente

	public int getcc_codigo(){
		// Integer fields are read with getInt, which gives 0 for a null column, so 0 here can mean
		// either zero or missing.
		return cc_codigo;
	}
	public int gettipoconta_codigo(){
		return tipoconta_codigo;
	}
	public int getcc_ativo(){
		return cc_ativo;
	}
	/**
	 * Dates and amounts have no null guard. After a lookup they hold whatever the driver returned,
	 * which is null for a null column, even though the amounts start as zero.
	 */
	public Date getcc_data(){
		return cc_data;
	}
	public int getcc_oper(){
		return cc_oper;
	}
	/**
	 * Null becomes an empty string and anything else is trimmed; for example, a stored "CAIXA  "
	 * is returned as "CAIXA".
	 */
	public String getcc_identificacao(){
		if(cc_identificacao == null){
			return "";
		}
		if(cc_identificacao == ""){
			return "";
		}
		return cc_identificacao.trim();
	}
	public BigDecimal getcc_limite(){
		return cc_limite;
	}
	public BigDecimal getcc_saldo_corrente(){
		return cc_saldo_corrente;
	}
	public BigDecimal getcc_saldocorrenteinicial(){
		return cc_saldocorrenteinicial;
	}
	public Date getcc_dataabertura(){
		return cc_dataabertura;
	}
	public Date getcc_datavencimento(){
		return cc_datavencimento;
	}
	public Date getcc_dataultalteracao(){
		return cc_dataultalteracao;
	}
	public Date getcc_dataultmovimentacao(){
		return cc_dataultmovimentacao;
	}
	public int getpes_codigo(){
		return pes_codigo;
	}
	public int getfil_codigo(){
		return fil_codigo;
	}
	public int getfil_empresa(){
		return fil_empresa;
	}
	public String getcc_numconta(){
		if(cc_numconta == null){
			return "";
		}
		if(cc_numconta == ""){
			return "";
		}
		return cc_numconta.trim();
	}
	public int getage_codigo(){
		return age_codigo;
	}
	public String getmda_simbol(){
		if(mda_simbol == null){
			return "";
		}
		if(mda_simbol == ""){
			return "";
		}
		return mda_simbol.trim();
	}
	public BigDecimal getcc_saldo(){
		return cc_saldo;
	}
	public BigDecimal getcc_saldoinicial(){
		return cc_saldoinicial;
	}
	public String getcc_conciliado(){
		if(cc_conciliado == null){
			return "";
		}
		if(cc_conciliado == ""){
			return "";
		}
		return cc_conciliado.trim();
	}
	public int getcc_fluxo(){
		return cc_fluxo;
	}
	public int getid_tipoconta(){
		return id_tipoconta;
	}
	public String getfg_ativo(){
		if(fg_ativo == null){
			return "";
		}
		if(fg_ativo == ""){
			return "";
		}
		return fg_ativo.trim();
	}
	public int getid_moeda(){
		return id_moeda;
	}
	public Date getdt_encerramento(){
		return dt_encerramento;
	}
	public String getfg_conciliacao(){
		if(fg_conciliacao == null){
			return "";
		}
		if(fg_conciliacao == ""){
			return "";
		}
		return fg_conciliacao.trim();
	}
	public String getfg_fluxocaixa(){
		if(fg_fluxocaixa == null){
			return "";
		}
		if(fg_fluxocaixa == ""){
			return "";
		}
		return fg_fluxocaixa.trim();
	}
	public String getcc_dac(){
		if(cc_dac == null){
			return "";
		}
		if(cc_dac == ""){
			return "";
		}
		return cc_dac.trim();
	}
	public int getid_agencia(){
		return id_agencia;
	}
	public int getid_contacontabil(){
		return id_contacontabil;
	}
	public BigDecimal getvr_saldoinicial(){
		return vr_saldoinicial;
	}
	public BigDecimal getvr_saldoinicialconciliado(){
		return vr_saldoinicialconciliado;
	}
	public BigDecimal getvr_saldomaximo(){
		return vr_saldomaximo;
	}

	/**
	 * Read this after any database method to learn whether it found a row or completed its
	 * statement.
	 */
	public int getRetornoBancoContacorrente(){

		return RetornoBancoContacorrente;

	}

	//  Sets da Classe Contacorrente

	public void setcc_codigo(int cc_codigo){
		// Set this before BuscarContacorrente, AlterarContacorrente or deleteContacorrente, since
		// each builds its where clause from it.
		this.cc_codigo = cc_codigo ;
	}
	public void settipoconta_codigo(int tipoconta_codigo){
		this.tipoconta_codigo = tipoconta_codigo ;
	}
	public void setcc_ativo(int cc_ativo){
		this.cc_ativo = cc_ativo ;
	}
	/**
	 * Stores the date and also formats it into FormataData. Formato 1 uses
	 * Validacao.formato_usuario_data and any other value uses Validacao.formato_postgres_data; the
	 * stored date is the same in both cases.
	 */
	public void setcc_data(Date cc_data, int formato){
		this.cc_data = cc_data;
		if(formato == 1){
			FormataData =   Validacao.formato_usuario_data.format(this.cc_data);
		}else{
			FormataData =   Validacao.formato_postgres_data.format(this.cc_data);
		}
	}
	public void setcc_oper(int cc_oper){
		this.cc_oper = cc_oper ;
	}
	public void setcc_identificacao(String cc_identificacao){
		// Stored upper-cased and trimmed, so "  conta a " becomes "CONTA A", and
		// identification-order navigation compares this stored form against the table. A null
		// argument throws NullPointerException at toUpperCase.
		this.cc_identificacao = cc_identificacao.toUpperCase().trim();
	}
	public void setcc_limite(BigDecimal cc_limite){
		this.cc_limite = cc_limite;
	}
	public void setcc_saldo_corrente(BigDecimal cc_saldo_corrente){
		this.cc_saldo_corrente = cc_saldo_corrente;
	}
	public void setcc_saldocorrenteinicial(BigDecimal cc_saldocorrenteinicial){
		this.cc_saldocorrenteinicial = cc_saldocorrenteinicial;
	}
	/**
	 * Same two-format rule as setcc_data. The call replaces FormataData, so the text of any date
	 * set earlier is lost.
	 */
	public void setcc_dataabertura(Date cc_dataabertura, int formato){
		this.cc_dataabertura = cc_dataabertura;
		if(formato == 1){
			FormataData =   Validacao.formato_usuario_data.format(this.cc_dataabertura);
		}else{
			FormataData =   Validacao.formato_postgres_data.format(this.cc_dataabertura);
		}
	}
	/**
	 * Same format choice as the other date setters; only the last date set stays in FormataData.
	 */
	public void setcc_datavencimento(Date cc_datavencimento, int formato){
		this.cc_datavencimento = cc_datavencimento;
		if(formato == 1){
			FormataData =   Validacao.formato_usuario_data.format(this.cc_datavencimento);
		}else{
			FormataData =   Validacao.formato_postgres_data.format(this.cc_datavencimento);
		}
	}
	/**
	 * Formats into FormataData like the other date setters; the stored value is what the insert
	 * and update send.
	 */
	public void setcc_dataultalteracao(Date cc_dataultalteracao, int formato){
		this.cc_dataultalteracao = cc_dataultalteracao;
		if(formato == 1){
			FormataData =   Validacao.formato_usuario_data.format(this.cc_dataultalteracao);
		}else{
			FormataData =   Validacao.formato_postgres_data.format(this.cc_dataultalteracao);
		}
	}
	/**
	 * Same format choice as the other date setters, and it overwrites FormataData as well.
	 */
	public void setcc_dataultmovimentacao(Date cc_dataultmovimentacao, int formato){
		this.cc_dataultmovimentacao = cc_dataultmovimentacao;
		if(formato == 1){
			FormataData =   Validacao.formato_usuario_data.format(this.cc_dataultmovimentacao);
		}else{
			FormataData =   Validacao.formato_postgres_data.format(this.cc_dataultmovimentacao);
		}
	}
	public void setpes_codigo(int pes_codigo){
		this.pes_codigo = pes_codigo ;
	}
	public void setfil_codigo(int fil_codigo){
		this.fil_codigo = fil_codigo ;
	}
	public void setfil_empresa(int fil_empresa){
		this.fil_empresa = fil_empresa ;
	}
	public void setcc_numconta(String cc_numconta){
		// Same upper-case-and-trim rule as the identification; the argument must not be null.
		this.cc_numconta = cc_numconta.toUpperCase().trim();
	}
	public void setage_codigo(int age_codigo){
		this.age_codigo = age_codigo ;
	}
	public void setmda_simbol(String mda_simbol){
		// Upper-cased and trimmed, so a symbol typed in lower case is stored in capitals; the
		// argument must not be null.
		this.mda_simbol = mda_simbol.toUpperCase().trim();
	}
	public void setcc_saldo(BigDecimal cc_saldo){
		this.cc_saldo = cc_saldo;
	}
	public void setcc_saldoinicial(BigDecimal cc_saldoinicial){
		this.cc_saldoinicial = cc_saldoinicial;
	}
	public void setcc_conciliado(String cc_conciliado){
		this.cc_conciliado = cc_conciliado.toUpperCase().trim();
	}
	public void setcc_fluxo(int cc_fluxo){
		this.cc_fluxo = cc_fluxo ;
	}
	public void setid_tipoconta(int id_tipoconta){
		this.id_tipoconta = id_tipoconta ;
	}
	public void setfg_ativo(String fg_ativo){
		// Flags are kept upper-cased and trimmed, so " s" is stored as "S"; the argument must not
		// be null.
		this.fg_ativo = fg_ativo.toUpperCase().trim();
	}
	public void setid_moeda(int id_moeda){
		this.id_moeda = id_moeda ;
	}
	public void setdt_encerramento(Date dt_encerramento, int formato){
		// Formats into FormataData like the other date setters. The insert and update write this
		// field through Validacao.dataSql, not through FormataData.
		this.dt_encerramento = dt_encerramento;
		if(formato == 1){
			FormataData =   Validacao.formato_usuario_data.format(this.dt_encerramento);
		}else{
			FormataData =   Validacao.formato_postgres_data.format(this.dt_encerramento);
		}
	}
	public void setfg_conciliacao(String fg_conciliacao){
		this.fg_conciliacao = fg_conciliacao.toUpperCase().trim();
	}
	public void setfg_fluxocaixa(String fg_fluxocaixa){
		this.fg_fluxocaixa = fg_fluxocaixa.toUpperCase().trim();
	}
	public void setcc_dac(String cc_dac){
		this.cc_dac = cc_dac.toUpperCase().trim();
	}
	public void setid_agencia(int id_agencia){
		this.id_agencia = id_agencia ;
	}
	public void setid_contacontabil(int id_contacontabil){
		this.id_contacontabil = id_contacontabil ;
	}
	public void setvr_saldoinicial(BigDecimal vr_saldoinicial){
		this.vr_saldoinicial = vr_saldoinicial;
	}
	public void setvr_saldoinicialconciliado(BigDecimal vr_saldoinicialconciliado){
		this.vr_saldoinicialconciliado = vr_saldoinicialconciliado;
	}
	public void setvr_saldomaximo(BigDecimal vr_saldomaximo){
		this.vr_saldomaximo = vr_saldomaximo;
	}

	public void setRetornoBancoContacorrente(int RetornoBancoContacorrente){

		// Lets a caller set the flag directly; every database method overwrites it with 0 on
		// entry.
		this.RetornoBancoContacorrente =  RetornoBancoContacorrente;

	}

	// Duplica aspas simples para uso do texto dentro de um literal SQL
	private static String escapaAspas(String texto){
		// Null passes through as null, so Validacao.valorSql receives the same null it would have
		// received without escaping.
		if(texto == null){
			return null;
		}
		// Each apostrophe is doubled, which is how SQL writes one inside a quoted literal. For
		// example, CAIXA D'AGUA becomes CAIXA D''AGUA, and the database reads it back as CAIXA
		// D'AGUA.
		return texto.replace("'", "''");
	}

	/**
	 * Builds the select shared by the five reading methods: the 35 contacorrente columns in campo
	 * order, then eight descriptions from joined tables. It has no where or order by; callers
	 * append those.
	 */
	public String getSelectBancoContacorrente(){

		String q = "";

		q = q + "select ";
		// On SQL Server (oper_BancoDados 1) the row limit must come right after select, so "top 1"
		// is added here. The reading methods append "offset 0 limit 1" at the end for PostgreSQL
		// (0). Any other value applies no limit.
		if(Conexao.getoper_BancoDados() == 1){ // SQL Server
			q = q + " top 1  ";
		}    

			q = q + "contacorrente.cc_codigo," ; // campo 1 
			q = q + "contacorrente.tipoconta_codigo," ; // campo 2 
			q = q + "contacorrente.cc_ativo," ; // campo 3 
			q = q + "contacorrente.cc_data," ; // campo 4 
			q = q + "contacorrente.cc_oper," ; // campo 5 
			q = q + "contacorrente.cc_identificacao," ; // campo 6 
			q = q + "contacorrente.cc_limite," ;  // campo 7 
			q = q + "contacorrente.cc_saldo_corrente," ;  // campo 8 
			q = q + "contacorrente.cc_saldocorrenteinicial," ;  // campo 9 
			q = q + "contacorrente.cc_dataabertura," ; // campo 10 
			q = q + "contacorrente.cc_datavencimento," ; // campo 11 
			q = q + "contacorrente.cc_dataultalteracao," ; // campo 12 
			q = q + "contacorrente.cc_dataultmovimentacao," ; // campo 13 
			q = q + "contacorrente.pes_codigo," ; // campo 14 
			q = q + "contacorrente.fil_codigo," ; // campo 15 
			q = q + "contacorrente.fil_empresa," ; // campo 16 
			q = q + "contacorrente.cc_numconta," ; // campo 17 
			q = q + "contacorrente.age_codigo," ; // campo 18 
			q = q + "contacorrente.mda_simbol," ; // campo 19 
			q = q + "contacorrente.cc_saldo," ;  // campo 20 
			q = q + "contacorrente.cc_saldoinicial," ;  // campo 21 
			q = q + "contacorrente.cc_conciliado," ; // campo 22 
			q = q + "contacorrente.cc_fluxo," ; // campo 23 
			q = q + "contacorrente.id_tipoconta," ; // campo 24 
			q = q + "contacorrente.fg_ativo," ; // campo 25 
			q = q + "contacorrente.id_moeda," ; // campo 26 
			q = q + "contacorrente.dt_encerramento," ; // campo 27 
			q = q + "contacorrente.fg_conciliacao," ; // campo 28 
			q = q + "contacorrente.fg_fluxocaixa," ; // campo 29 
			q = q + "contacorrente.cc_dac," ; // campo 30 
			q = q + "contacorrente.id_agencia," ; // campo 31 
			q = q + "contacorrente.id_contacontabil," ; // campo 32 
			q = q + "contacorrente.vr_saldoinicial," ;  // campo 33 
			q = q + "contacorrente.vr_saldoinicialconciliado," ;  // campo 34 
			q = q + "contacorrente.vr_saldomaximo" ;  // campo 35 

			// These eight columns become result positions 36 to 43 and are read in this order into
			// operadorSistema_ext and the seven Ext_ fields. Reordering them here changes which
			// description lands in which field.
			q = q + "   ,operador.oper_nome  " ;
			q = q + "  , cad_financeiros_arq_id_tipoconta.ds_cadfinan" ;
			q = q + "  , filiais_arq_fil_codigo.fil_nomfant  " ;
			q = q + "  , empresas.emp_nom_fant " ;
			q = q + "  , moeda_arq_id_moeda.mda_descricao " ;
			q = q + "   ,planodecontas_arq_id_contacontabil.descricao  " ;
			q = q + "   ,pessoas_arq_id_agencia.pes_razaosocial " ;
			q = q + "   ,pessoas_arq_pes_codigo.pes_razaosocial " ;
		// The main table has no alias, so the where and order by clauses that callers append refer
		// to it as contacorrente.
		q = q + " from contacorrente";
		// Every join is a left join, so the account row is returned even when the referenced
		// operator, branch, currency, ledger account or person is missing; the matching
		// description is then null.
		q = q + "  left  join operador     on contacorrente.cc_oper = operador.oper_codigo";
		// cad_financeiros is matched on seq_cadfinan through id_tipoconta (campo 24), not through
		// tipoconta_codigo (campo 2).
		q = q + "  left  join cad_financeiros as cad_financeiros_arq_id_tipoconta on contacorrente.id_tipoconta = cad_financeiros_arq_id_tipoconta.seq_cadfinan";
		q = q + "  left  join filiais as filiais_arq_fil_codigo on contacorrente.fil_codigo = filiais_arq_fil_codigo.fil_codigo";
		// This join follows the filiais alias rather than contacorrente. It therefore depends on
		// the branch join above and yields null when the branch is missing.
		q = q + "  left  join empresas  on  filiais_arq_fil_codigo.fil_empresa  = empresas.emp_codigo";
		q = q + "  left  join moeda as moeda_arq_id_moeda on contacorrente.id_moeda = moeda_arq_id_moeda.mda_codigo";
		q = q + "  left  join planodecontas as planodecontas_arq_id_contacontabil on contacorrente.id_contacontabil = planodecontas_arq_id_contacontabil.seq_planocontas";
		q = q + "  left  join pessoas as pessoas_arq_id_agencia on contacorrente.id_agencia = pessoas_arq_id_agencia.pes_codigo";
		// pessoas is joined twice under two aliases, once by id_agencia and once by pes_codigo, so
		// both names can be read from the same row.
		q = q + "  left  join pessoas as pessoas_arq_pes_codigo on contacorrente.pes_codigo = pessoas_arq_pes_codigo.pes_codigo";

		return q;

	}

		
	
	
	/**
	 * Loads the record whose cc_codigo equals the current field. When nothing matches, the fields
	 * keep their previous values and the flag stays 0.
	 */
	public void BuscarContacorrente(int quemchama){
		Connection con= Conexao.obterConexao();

		// Cleared first so that a failed or empty lookup never leaves a 1 from an earlier call;
		// every database method below starts the same way.
		RetornoBancoContacorrente = 0;

		String q = "";

		q = this.getSelectBancoContacorrente();

		// The integer goes in as a quoted literal, e.g. cc_codigo 42 gives where
		// contacorrente.cc_codigo='42', and the database converts it to the column type.
		q = q + "   where contacorrente.cc_codigo='" + cc_codigo + "'";

		try {

			// A plain forward-only statement is enough here because the loop only calls next().
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// Each returned row overwrites the fields, so if more than one row came back the last
			// one read would remain.
			while (rs.next()) {

					// Positions 1 to 35 follow the select list built in
					// getSelectBancoContacorrente. getInt turns a null column into 0; getString,
					// getDate and getBigDecimal turn it into null.
					cc_codigo =  rs.getInt(1); // campo 1 
					tipoconta_codigo =  rs.getInt(2); // campo 2 
					cc_ativo =  rs.getInt(3); // campo 3 
					cc_data =  rs.getDate(4);  // campo 4 
					cc_oper =  rs.getInt(5); // campo 5 
					cc_identificacao =  rs.getString(6);  // campo 6 
					cc_limite =  rs.getBigDecimal(7);  // campo 7 
					cc_saldo_corrente =  rs.getBigDecimal(8);  // campo 8 
					cc_saldocorrenteinicial =  rs.getBigDecimal(9);  // campo 9 
					cc_dataabertura =  rs.getDate(10);  // campo 10 
					cc_datavencimento =  rs.getDate(11);  // campo 11 
					cc_dataultalteracao =  rs.getDate(12);  // campo 12 
					cc_dataultmovimentacao =  rs.getDate(13);  // campo 13 
					pes_codigo =  rs.getInt(14); // campo 14 
					fil_codigo =  rs.getInt(15); // campo 15 
					fil_empresa =  rs.getInt(16); // campo 16 
					cc_numconta =  rs.getString(17);  // campo 17 
					age_codigo =  rs.getInt(18); // campo 18 
					mda_simbol =  rs.getString(19);  // campo 19 
					cc_saldo =  rs.getBigDecimal(20);  // campo 20 
					cc_saldoinicial =  rs.getBigDecimal(21);  // campo 21 
					cc_conciliado =  rs.getString(22);  // campo 22 
					cc_fluxo =  rs.getInt(23); // campo 23 
					id_tipoconta =  rs.getInt(24); // campo 24 
					fg_ativo =  rs.getString(25);  // campo 25 
					id_moeda =  rs.getInt(26); // campo 26 
					dt_encerramento =  rs.getDate(27);  // campo 27 
					fg_conciliacao =  rs.getString(28);  // campo 28 
					fg_fluxocaixa =  rs.getString(29);  // campo 29 
					cc_dac =  rs.getString(30);  // campo 30 
					id_agencia =  rs.getInt(31); // campo 31 
					id_contacontabil =  rs.getInt(32); // campo 32 
					vr_saldoinicial =  rs.getBigDecimal(33);  // campo 33 
					vr_saldoinicialconciliado =  rs.getBigDecimal(34);  // campo 34 
					vr_saldomaximo =  rs.getBigDecimal(35);  // campo 35 
				
					// Descriptions from the joined tables. A missing join leaves them null, which
					// their getters turn into an empty string.
					operadorSistema_ext = rs.getString(36);
					Ext_cad_financeiros_arq_id_tipoconta = rs.getString(37);
					Ext_filiais_arq_fil_codigo = rs.getString(38);
					Ext_filiais_arq_fil_empresa = rs.getString(39);
					Ext_moeda_arq_id_moeda = rs.getString(40);
					Ext_planodecontas_arq_id_contacontabil = rs.getString(41);
					Ext_pessoas_arq_id_agencia = rs.getString(42);
					Ext_pessoas_arq_pes_codigo = rs.getString(43);
					// Set only inside the loop, so it is 1 exactly when at least one row was read.
					RetornoBancoContacorrente = 1;

			}
     
			st.close();
			con.close();
			rs.close();
     
         } catch (SQLException e5) {
           // Errors go to a modal dialog and are not rethrown, so the caller sees only that
           // RetornoBancoContacorrente is still 0. The message number is 5 here for SQL errors and
           // 6 for any other exception.
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 5 " +  e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e6) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 6 " +  e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }

	}
	
	
	/**
	 * Moves to the first record in the chosen order. The found row replaces all fields; when the
	 * table is empty the fields are left unchanged and the flag stays 0.
	 */
	public void InicioArquivoContacorrente(int quemchama, int classificacao){

		Connection con= Conexao.obterConexao();

		RetornoBancoContacorrente = 0;

		String q = "";

		q = this.getSelectBancoContacorrente();

      // Only 0 selects code order; every other value, not just 1, selects identification order.
      if (classificacao == 0){

		q = q + "   order by contacorrente.cc_codigo";

      }else{

   		q = q + "   order by contacorrente.cc_identificacao";

      }

		// PostgreSQL takes its limit at the end of the query, after the order by, so it is
		// appended here rather than in the shared select.
		if(Conexao.getoper_BancoDados() == 0){ // PostGres
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			// rs.first() below needs a scrollable result set, because a forward-only one makes
			// first() throw. PostgreSQL gets an updatable result set and SQL Server a read-only
			// one; neither is updated here.
			if(Conexao.getoper_BancoDados() == 0){ // PostGres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{ // SQL Server
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// first() returns false on an empty result, which is how the no-record case skips the
			// copy.
			if(rs.first()){

					cc_codigo =  rs.getInt(1); // campo 1 
					tipoconta_codigo =  rs.getInt(2); // campo 2 
					cc_ativo =  rs.getInt(3); // campo 3 
					cc_data =  rs.getDate(4);  // campo 4 
					cc_oper =  rs.getInt(5); // campo 5 
					cc_identificacao =  rs.getString(6);  // campo 6 
					cc_limite =  rs.getBigDecimal(7);  // campo 7 
					cc_saldo_corrente =  rs.getBigDecimal(8);  // campo 8 
					cc_saldocorrenteinicial =  rs.getBigDecimal(9);  // campo 9 
					cc_dataabertura =  rs.getDate(10);  // campo 10 
					cc_datavencimento =  rs.getDate(11);  // campo 11 
					cc_dataultalteracao =  rs.getDate(12);  // campo 12 
					cc_dataultmovimentacao =  rs.getDate(13);  // campo 13 
					pes_codigo =  rs.getInt(14); // campo 14 
					fil_codigo =  rs.getInt(15); // campo 15 
					fil_empresa =  rs.getInt(16); // campo 16 
					cc_numconta =  rs.getString(17);  // campo 17 
					age_codigo =  rs.getInt(18); // campo 18 
					mda_simbol =  rs.getString(19);  // campo 19 
					cc_saldo =  rs.getBigDecimal(20);  // campo 20 
					cc_saldoinicial =  rs.getBigDecimal(21);  // campo 21 
					cc_conciliado =  rs.getString(22);  // campo 22 
					cc_fluxo =  rs.getInt(23); // campo 23 
					id_tipoconta =  rs.getInt(24); // campo 24 
					fg_ativo =  rs.getString(25);  // campo 25 
					id_moeda =  rs.getInt(26); // campo 26 
					dt_encerramento =  rs.getDate(27);  // campo 27 
					fg_conciliacao =  rs.getString(28);  // campo 28 
					fg_fluxocaixa =  rs.getString(29);  // campo 29 
					cc_dac =  rs.getString(30);  // campo 30 
					id_agencia =  rs.getInt(31); // campo 31 
					id_contacontabil =  rs.getInt(32); // campo 32 
					vr_saldoinicial =  rs.getBigDecimal(33);  // campo 33 
					vr_saldoinicialconciliado =  rs.getBigDecimal(34);  // campo 34 
					vr_saldomaximo =  rs.getBigDecimal(35);  // campo 35 
				
					operadorSistema_ext = rs.getString(36);
					Ext_cad_financeiros_arq_id_tipoconta = rs.getString(37);
					Ext_filiais_arq_fil_codigo = rs.getString(38);
					Ext_filiais_arq_fil_empresa = rs.getString(39);
					Ext_moeda_arq_id_moeda = rs.getString(40);
					Ext_planodecontas_arq_id_contacontabil = rs.getString(41);
					Ext_pessoas_arq_id_agencia = rs.getString(42);
					Ext_pessoas_arq_pes_codigo = rs.getString(43);
					RetornoBancoContacorrente = 1;

         }     
			st.close();
			con.close();
			rs.close();
     
         } catch (SQLException e7) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 7 " +  e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e8) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 8 " +  e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }

	}
	
	
	/**
	 * Moves to the last record in the chosen order: classificacao 0 uses cc_codigo and any other
	 * value uses cc_identificacao.
	 */
	public void FimArquivoContacorrente(int quemchama, int classificacao){
		Connection con= Conexao.obterConexao();

		RetornoBancoContacorrente = 0;

		String q = "";

		q = this.getSelectBancoContacorrente();

      if (classificacao == 0){

	   	// Descending order puts the greatest key first, so the single row kept by the limit is the
	   	// last record.
	   	q = q + "   order by contacorrente.cc_codigo desc";

      }else{

		   q = q + "   order by contacorrente.cc_identificacao desc";

      }

		if(Conexao.getoper_BancoDados() == 0){ // PostGres
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			if(Conexao.getoper_BancoDados() == 0){ // PostGres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{ // SQL Server
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// With top 1 or limit 1 the result holds at most one row, so last() lands on the same
			// row first() would.
			if(rs.last()){

					cc_codigo =  rs.getInt(1); // campo 1 
					tipoconta_codigo =  rs.getInt(2); // campo 2 
					cc_ativo =  rs.getInt(3); // campo 3 
					cc_data =  rs.getDate(4);  // campo 4 
					cc_oper =  rs.getInt(5); // campo 5 
					cc_identificacao =  rs.getString(6);  // campo 6 
					cc_limite =  rs.getBigDecimal(7);  // campo 7 
					cc_saldo_corrente =  rs.getBigDecimal(8);  // campo 8 
					cc_saldocorrenteinicial =  rs.getBigDecimal(9);  // campo 9 
					cc_dataabertura =  rs.getDate(10);  // campo 10 
					cc_datavencimento =  rs.getDate(11);  // campo 11 
					cc_dataultalteracao =  rs.getDate(12);  // campo 12 
					cc_dataultmovimentacao =  rs.getDate(13);  // campo 13 
					pes_codigo =  rs.getInt(14); // campo 14 
					fil_codigo =  rs.getInt(15); // campo 15 
					fil_empresa =  rs.getInt(16); // campo 16 
					cc_numconta =  rs.getString(17);  // campo 17 
					age_codigo =  rs.getInt(18); // campo 18 
					mda_simbol =  rs.getString(19);  // campo 19 
					cc_saldo =  rs.getBigDecimal(20);  // campo 20 
					cc_saldoinicial =  rs.getBigDecimal(21);  // campo 21 
					cc_conciliado =  rs.getString(22);  // campo 22 
					cc_fluxo =  rs.getInt(23); // campo 23 
					id_tipoconta =  rs.getInt(24); // campo 24 
					fg_ativo =  rs.getString(25);  // campo 25 
					id_moeda =  rs.getInt(26); // campo 26 
					dt_encerramento =  rs.getDate(27);  // campo 27 
					fg_conciliacao =  rs.getString(28);  // campo 28 
					fg_fluxocaixa =  rs.getString(29);  // campo 29 
					cc_dac =  rs.getString(30);  // campo 30 
					id_agencia =  rs.getInt(31); // campo 31 
					id_contacontabil =  rs.getInt(32); // campo 32 
					vr_saldoinicial =  rs.getBigDecimal(33);  // campo 33 
					vr_saldoinicialconciliado =  rs.getBigDecimal(34);  // campo 34 
					vr_saldomaximo =  rs.getBigDecimal(35);  // campo 35 
				
					operadorSistema_ext = rs.getString(36);
					Ext_cad_financeiros_arq_id_tipoconta = rs.getString(37);
					Ext_filiais_arq_fil_codigo = rs.getString(38);
					Ext_filiais_arq_fil_empresa = rs.getString(39);
					Ext_moeda_arq_id_moeda = rs.getString(40);
					Ext_planodecontas_arq_id_contacontabil = rs.getString(41);
					Ext_pessoas_arq_id_agencia = rs.getString(42);
					Ext_pessoas_arq_pes_codigo = rs.getString(43);
					RetornoBancoContacorrente = 1;

         }     
			st.close();
			con.close();
			rs.close();
     
         } catch (SQLException e11) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 11 " +  e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e12) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 12 " +  e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }		

	}

	/**
	 * Moves to the record after the current one. That is the smallest cc_codigo above the current
	 * value, or, when classificacao is not 0, the smallest cc_identificacao above it. If the
	 * current record is already the last, nothing is found and the fields keep the current record.
	 */
	public void BuscarMaiorArquivoContacorrente(int quemchama, int classificacao){
		Connection con= Conexao.obterConexao();

		RetornoBancoContacorrente = 0;

		String q = "";

		q = this.getSelectBancoContacorrente();

      if (classificacao == 0){
		
	   	// Example with codes 3, 7 and 9 and a current cc_codigo of 7: the where keeps 9, ascending
	   	// order puts it first, and it is loaded. From 9 nothing is kept and the flag stays 0.
	   	q = q + "   where contacorrente.cc_codigo >'" + cc_codigo + "'";
			q = q + "   order by contacorrente.cc_codigo";

      }else{

         // Text comparison follows the database's ordering rules, and the identification is
         // escaped so an apostrophe in it does not end the literal. Only strictly greater values
         // qualify, so other records with the same identification are skipped.
         q = q + "   where contacorrente.cc_identificacao>'" + escapaAspas(cc_identificacao) + "'";
         q = q + "   order by contacorrente.cc_identificacao";

      }


		if(Conexao.getoper_BancoDados() == 0){ // PostGres
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			if(Conexao.getoper_BancoDados() == 0){ // PostGres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{ // SQL Server
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// next() moves onto the single row, which is the same row first() would reach in the
			// other reading methods.
			if(rs.next()){

					cc_codigo =  rs.getInt(1); // campo 1 
					tipoconta_codigo =  rs.getInt(2); // campo 2 
					cc_ativo =  rs.getInt(3); // campo 3 
					cc_data =  rs.getDate(4);  // campo 4 
					cc_oper =  rs.getInt(5); // campo 5 
					cc_identificacao =  rs.getString(6);  // campo 6 
					cc_limite =  rs.getBigDecimal(7);  // campo 7 
					cc_saldo_corrente =  rs.getBigDecimal(8);  // campo 8 
					cc_saldocorrenteinicial =  rs.getBigDecimal(9);  // campo 9 
					cc_dataabertura =  rs.getDate(10);  // campo 10 
					cc_datavencimento =  rs.getDate(11);  // campo 11 
					cc_dataultalteracao =  rs.getDate(12);  // campo 12 
					cc_dataultmovimentacao =  rs.getDate(13);  // campo 13 
					pes_codigo =  rs.getInt(14); // campo 14 
					fil_codigo =  rs.getInt(15); // campo 15 
					fil_empresa =  rs.getInt(16); // campo 16 
					cc_numconta =  rs.getString(17);  // campo 17 
					age_codigo =  rs.getInt(18); // campo 18 
					mda_simbol =  rs.getString(19);  // campo 19 
					cc_saldo =  rs.getBigDecimal(20);  // campo 20 
					cc_saldoinicial =  rs.getBigDecimal(21);  // campo 21 
					cc_conciliado =  rs.getString(22);  // campo 22 
					cc_fluxo =  rs.getInt(23); // campo 23 
					id_tipoconta =  rs.getInt(24); // campo 24 
					fg_ativo =  rs.getString(25);  // campo 25 
					id_moeda =  rs.getInt(26); // campo 26 
					dt_encerramento =  rs.getDate(27);  // campo 27 
					fg_conciliacao =  rs.getString(28);  // campo 28 
					fg_fluxocaixa =  rs.getString(29);  // campo 29 
					cc_dac =  rs.getString(30);  // campo 30 
					id_agencia =  rs.getInt(31); // campo 31 
					id_contacontabil =  rs.getInt(32); // campo 32 
					vr_saldoinicial =  rs.getBigDecimal(33);  // campo 33 
					vr_saldoinicialconciliado =  rs.getBigDecimal(34);  // campo 34 
					vr_saldomaximo =  rs.getBigDecimal(35);  // campo 35 
				
					operadorSistema_ext = rs.getString(36);
					Ext_cad_financeiros_arq_id_tipoconta = rs.getString(37);
					Ext_filiais_arq_fil_codigo = rs.getString(38);
					Ext_filiais_arq_fil_empresa = rs.getString(39);
					Ext_moeda_arq_id_moeda = rs.getString(40);
					Ext_planodecontas_arq_id_contacontabil = rs.getString(41);
					Ext_pessoas_arq_id_agencia = rs.getString(42);
					Ext_pessoas_arq_pes_codigo = rs.getString(43);
					RetornoBancoContacorrente = 1;

         }     
			st.close();
			con.close();
			rs.close();
     
         } catch (SQLException e13) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 13 " +  e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e14) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 14 " +  e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }   

	}
	
	
	/**
	 * Moves to the previous record by filtering with < and sorting descending. That is the
	 * greatest cc_codigo below the current one, or, when classificacao is not 0, the greatest
	 * cc_identificacao below it.
	 */
	public void BuscarMenorArquivoContacorrente(int quemchama, int classificacao){
		Connection con= Conexao.obterConexao();

		RetornoBancoContacorrente = 0;

		String q = "";

		q = this.getSelectBancoContacorrente();

      if (classificacao == 0){

	   	// With codes 3, 7 and 9 and a current value of 7, the where keeps 3 and it is loaded. From
	   	// 3 nothing remains and the flag stays 0.
	   	q = q + "   where contacorrente.cc_codigo<'" + cc_codigo + "'";
   		q = q + "   order by contacorrente.cc_codigo desc";

      } else{

		   // Only strictly smaller values qualify, so records with the same identification are
		   // also skipped in this direction.
		   q = q + "   where contacorrente.cc_identificacao<'" + escapaAspas(cc_identificacao) + "'";
		   q = q + "   order by contacorrente.cc_identificacao desc";

      }

		if(Conexao.getoper_BancoDados() == 0){ // PostGres
			q = q + "  offset 0 limit 1 ";
		}

		try {

			Statement st = null;

			if(Conexao.getoper_BancoDados() == 0){ // PostGres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			}else{ // SQL Server
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);

			// After the descending sort, the first row is the nearest smaller key.
			if(rs.first()){

					cc_codigo =  rs.getInt(1); // campo 1 
					tipoconta_codigo =  rs.getInt(2); // campo 2 
					cc_ativo =  rs.getInt(3); // campo 3 
					cc_data =  rs.getDate(4);  // campo 4 
					cc_oper =  rs.getInt(5); // campo 5 
					cc_identificacao =  rs.getString(6);  // campo 6 
					cc_limite =  rs.getBigDecimal(7);  // campo 7 
					cc_saldo_corrente =  rs.getBigDecimal(8);  // campo 8 
					cc_saldocorrenteinicial =  rs.getBigDecimal(9);  // campo 9 
					cc_dataabertura =  rs.getDate(10);  // campo 10 
					cc_datavencimento =  rs.getDate(11);  // campo 11 
					cc_dataultalteracao =  rs.getDate(12);  // campo 12 
					cc_dataultmovimentacao =  rs.getDate(13);  // campo 13 
					pes_codigo =  rs.getInt(14); // campo 14 
					fil_codigo =  rs.getInt(15); // campo 15 
					fil_empresa =  rs.getInt(16); // campo 16 
					cc_numconta =  rs.getString(17);  // campo 17 
					age_codigo =  rs.getInt(18); // campo 18 
					mda_simbol =  rs.getString(19);  // campo 19 
					cc_saldo =  rs.getBigDecimal(20);  // campo 20 
					cc_saldoinicial =  rs.getBigDecimal(21);  // campo 21 
					cc_conciliado =  rs.getString(22);  // campo 22 
					cc_fluxo =  rs.getInt(23); // campo 23 
					id_tipoconta =  rs.getInt(24); // campo 24 
					fg_ativo =  rs.getString(25);  // campo 25 
					id_moeda =  rs.getInt(26); // campo 26 
					dt_encerramento =  rs.getDate(27);  // campo 27 
					fg_conciliacao =  rs.getString(28);  // campo 28 
					fg_fluxocaixa =  rs.getString(29);  // campo 29 
					cc_dac =  rs.getString(30);  // campo 30 
					id_agencia =  rs.getInt(31); // campo 31 
					id_contacontabil =  rs.getInt(32); // campo 32 
					vr_saldoinicial =  rs.getBigDecimal(33);  // campo 33 
					vr_saldoinicialconciliado =  rs.getBigDecimal(34);  // campo 34 
					vr_saldomaximo =  rs.getBigDecimal(35);  // campo 35 
				
					operadorSistema_ext = rs.getString(36);
					Ext_cad_financeiros_arq_id_tipoconta = rs.getString(37);
					Ext_filiais_arq_fil_codigo = rs.getString(38);
					Ext_filiais_arq_fil_empresa = rs.getString(39);
					Ext_moeda_arq_id_moeda = rs.getString(40);
					Ext_planodecontas_arq_id_contacontabil = rs.getString(41);
					Ext_pessoas_arq_id_agencia = rs.getString(42);
					Ext_pessoas_arq_pes_codigo = rs.getString(43);
					RetornoBancoContacorrente = 1;

         }     
			st.close();
			con.close();
			rs.close();
     
         } catch (SQLException e15) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 15 " +  e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e16) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 16 " +  e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }

	}


	
	
	/**
	 * Deletes the row whose cc_codigo equals the current field. The fields in memory are not
	 * cleared; call limpa_variavelContacorrente to empty them.
	 */
	public void deleteContacorrente(){
		Connection con= Conexao.obterConexao();

		RetornoBancoContacorrente = 0;

		String q = "";

		q = q + "  delete from contacorrente";
		q = q + "   where contacorrente.cc_codigo='" + cc_codigo + "'";

		try {

			Statement st = con.createStatement();

			st.executeUpdate(q);

			// executeUpdate's row count is not checked, so the flag becomes 1 even when no row had
			// that code.
			RetornoBancoContacorrente = 1;
     
			st.close();
			con.close();
     
         } catch (SQLException e7) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 7 " +  e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e8) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 8 " +  e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }   


	}
	
	
	/**
	 * Inserts the current fields as a new row. cc_codigo (campo 1) is not in the column list, so
	 * its value here is ignored, and the field is not updated with the key of the new row.
	 */
	public void incluirContacorrente(int quemchama){
		Connection con= Conexao.obterConexao();

		RetornoBancoContacorrente = 0;

		String q = "";

		q = q + "  Insert into Contacorrente (";
		// Column names here must stay in the same order as the values below; the matching campo
		// numbers on both lists keep them aligned.
		q = q + "tipoconta_codigo,"; // campo 2 
		q = q + "cc_ativo,"; // campo 3 
		q = q + "cc_data,"; // campo 4 
		q = q + "cc_oper,"; // campo 5 
		q = q + "cc_identificacao,"; // campo 6 
		q = q + "cc_limite,"; // campo 7 
		q = q + "cc_saldo_corrente,"; // campo 8 
		q = q + "cc_saldocorrenteinicial,"; // campo 9 
		q = q + "cc_dataabertura,"; // campo 10 
		q = q + "cc_datavencimento,"; // campo 11 
		q = q + "cc_dataultalteracao,"; // campo 12 
		q = q + "cc_dataultmovimentacao,"; // campo 13 
		q = q + "pes_codigo,"; // campo 14 
		q = q + "fil_codigo,"; // campo 15 
		q = q + "fil_empresa,"; // campo 16 
		q = q + "cc_numconta,"; // campo 17 
		q = q + "age_codigo,"; // campo 18 
		q = q + "mda_simbol,"; // campo 19 
		q = q + "cc_saldo,"; // campo 20 
		q = q + "cc_saldoinicial,"; // campo 21 
		q = q + "cc_conciliado,"; // campo 22 
		q = q + "cc_fluxo,"; // campo 23 
		q = q + "id_tipoconta,"; // campo 24 
		q = q + "fg_ativo,"; // campo 25 
		q = q + "id_moeda,"; // campo 26 
		q = q + "dt_encerramento,"; // campo 27 
		q = q + "fg_conciliacao,"; // campo 28 
		q = q + "fg_fluxocaixa,"; // campo 29 
		q = q + "cc_dac,"; // campo 30 
		q = q + "id_agencia,"; // campo 31 
		q = q + "id_contacontabil,"; // campo 32 
		q = q + "vr_saldoinicial,"; // campo 33 
		q = q + "vr_saldoinicialconciliado,"; // campo 34 
		q = q + "vr_saldomaximo"; // campo 35 
		q = q + ") values (";
		// Every value except a null date or amount, numeric ones included, is sent as a quoted
		// literal, and the database converts it to the column type. Text fields pass through
		// escapaAspas so embedded apostrophes do not end the literal.
		q = q + "'" + tipoconta_codigo  + "'" + ","; // campo 2 
		q = q + "'" + cc_ativo  + "'" + ","; // campo 3 
		// Dates are written through Validacao.dataSql, and a null date or amount is written as
		// SQL null.
		q = q + Validacao.dataSql(cc_data) + ","; // campo 4 
		q = q + "'" + cc_oper  + "'" + ","; // campo 5 
		q = q + Validacao.valorSql(escapaAspas(cc_identificacao)) + ","; // campo 6 
		q = q + Validacao.valorSql(cc_limite) + ","; // campo 7 
		q = q + Validacao.valorSql(cc_saldo_corrente) + ","; // campo 8 
		q = q + Validacao.valorSql(cc_saldocorrenteinicial) + ","; // campo 9 
		q = q + Validacao.dataSql(cc_dataabertura) + ","; // campo 10 
		q = q + Validacao.dataSql(cc_datavencimento) + ","; // campo 11 
		q = q + Validacao.dataSql(cc_dataultalteracao) + ","; // campo 12 
		q = q + Validacao.dataSql(cc_dataultmovimentacao) + ","; // campo 13 
		// A pes_codigo of 0, the value left by limpa_variavelContacorrente, is written as '0' like
		// any other code, not as null.
		q = q + "'" + pes_codigo  + "'" + ","; // campo 14 
		q = q + "'" + fil_codigo  + "'" + ","; // campo 15 
		q = q + "'" + fil_empresa  + "'" + ","; // campo 16 
		q = q + Validacao.valorSql(escapaAspas(cc_numconta)) + ","; // campo 17 
		q = q + "'" + age_codigo  + "'" + ","; // campo 18 
		q = q + Validacao.valorSql(escapaAspas(mda_simbol)) + ","; // campo 19 
		q = q + Validacao.valorSql(cc_saldo) + ","; // campo 20 
		q = q + Validacao.valorSql(cc_saldoinicial) + ","; // campo 21 
		q = q + Validacao.valorSql(escapaAspas(cc_conciliado)) + ","; // campo 22 
		q = q + "'" + cc_fluxo  + "'" + ","; // campo 23 
		q = q + "'" + id_tipoconta  + "'" + ","; // campo 24 
		q = q + Validacao.valorSql(escapaAspas(fg_ativo)) + ","; // campo 25 
		q = q + "'" + id_moeda  + "'" + ","; // campo 26 
		q = q + Validacao.dataSql(dt_encerramento) + ","; // campo 27 
		q = q + Validacao.valorSql(escapaAspas(fg_conciliacao)) + ","; // campo 28 
		q = q + Validacao.valorSql(escapaAspas(fg_fluxocaixa)) + ","; // campo 29 
		q = q + Validacao.valorSql(escapaAspas(cc_dac)) + ","; // campo 30 
		q = q + "'" + id_agencia  + "'" + ","; // campo 31 
		q = q + "'" + id_contacontabil  + "'" + ","; // campo 32 
		q = q + Validacao.valorSql(vr_saldoinicial) + ","; // campo 33 
		q = q + Validacao.valorSql(vr_saldoinicialconciliado) + ","; // campo 34 
		// The last value has no trailing comma, matching vr_saldomaximo as the last name in the
		// column list.
		q = q + Validacao.valorSql(vr_saldomaximo); // campo 35 
		q = q + ")";

		try {

			Statement st = con.createStatement();

			st.executeUpdate(q);

			// As with the delete, the flag reports only that the statement ran without an
			// exception.
			RetornoBancoContacorrente = 1;
     
			st.close();
			con.close();
     
         } catch (SQLException e3) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 3 " +  e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e4) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 4 " +  e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }

	}
	
	
	/**
	 * Overwrites columns 2 to 35 of the row whose cc_codigo equals the current field with the
	 * values now in the fields. Load the record first, e.g. with BuscarContacorrente, and change
	 * only what is needed. Otherwise the defaults left in unchanged fields (0, empty text, zero or
	 * null) replace the stored values.
	 */
	public void AlterarContacorrente(int quemchama){
		Connection con= Conexao.obterConexao();

		RetornoBancoContacorrente = 0;

		String q = "";

		q = q + "   update Contacorrente";
		q = q + "   set ";
		// Integer codes are quoted as in the insert; text goes through escapaAspas and
		// Validacao.valorSql, and dates go through Validacao.dataSql.
		q = q + " tipoconta_codigo  =    '" + tipoconta_codigo  + "',"; // campo 2 
		q = q + " cc_ativo  =    '" + cc_ativo  + "',"; // campo 3 
		q = q + " cc_data  =    " + Validacao.dataSql(cc_data) + ","; // campo 4 
		q = q + " cc_oper  =    '" + cc_oper  + "',"; // campo 5 
		q = q + " cc_identificacao  =    " + Validacao.valorSql(escapaAspas(cc_identificacao))  + ","; // campo 6 
		q = q + " cc_limite  =    " + Validacao.valorSql(cc_limite) + ","; // campo 7 
		q = q + " cc_saldo_corrente  =    " + Validacao.valorSql(cc_saldo_corrente) + ","; // campo 8 
		q = q + " cc_saldocorrenteinicial  =    " + Validacao.valorSql(cc_saldocorrenteinicial) + ","; // campo 9 
		q = q + " cc_dataabertura  =    " + Validacao.dataSql(cc_dataabertura) + ","; // campo 10 
		q = q + " cc_datavencimento  =    " + Validacao.dataSql(cc_datavencimento) + ","; // campo 11 
		q = q + " cc_dataultalteracao  =    " + Validacao.dataSql(cc_dataultalteracao) + ","; // campo 12 
		q = q + " cc_dataultmovimentacao  =    " + Validacao.dataSql(cc_dataultmovimentacao) + ","; // campo 13 
		q = q + " pes_codigo  =    '" + pes_codigo  + "',"; // campo 14 
		q = q + " fil_codigo  =    '" + fil_codigo  + "',"; // campo 15 
		q = q + " fil_empresa  =    '" + fil_empresa  + "',"; // campo 16 
		q = q + " cc_numconta  =    " + Validacao.valorSql(escapaAspas(cc_numconta))  + ","; // campo 17 
		q = q + " age_codigo  =    '" + age_codigo  + "',"; // campo 18 
		q = q + " mda_simbol  =    " + Validacao.valorSql(escapaAspas(mda_simbol))  + ","; // campo 19 
		q = q + " cc_saldo  =    " + Validacao.valorSql(cc_saldo) + ","; // campo 20 
		q = q + " cc_saldoinicial  =    " + Validacao.valorSql(cc_saldoinicial) + ","; // campo 21 
		q = q + " cc_conciliado  =    " + Validacao.valorSql(escapaAspas(cc_conciliado))  + ","; // campo 22 
		q = q + " cc_fluxo  =    '" + cc_fluxo  + "',"; // campo 23 
		q = q + " id_tipoconta  =    '" + id_tipoconta  + "',"; // campo 24 
		q = q + " fg_ativo  =    " + Validacao.valorSql(escapaAspas(fg_ativo))  + ","; // campo 25 
		q = q + " id_moeda  =    '" + id_moeda  + "',"; // campo 26 
		q = q + " dt_encerramento  =    " + Validacao.dataSql(dt_encerramento) + ","; // campo 27 
		q = q + " fg_conciliacao  =    " + Validacao.valorSql(escapaAspas(fg_conciliacao))  + ","; // campo 28 
		q = q + " fg_fluxocaixa  =    " + Validacao.valorSql(escapaAspas(fg_fluxocaixa))  + ","; // campo 29 
		q = q + " cc_dac  =    " + Validacao.valorSql(escapaAspas(cc_dac))  + ","; // campo 30 
		q = q + " id_agencia  =    '" + id_agencia  + "',"; // campo 31 
		q = q + " id_contacontabil  =    '" + id_contacontabil  + "',"; // campo 32 
		q = q + " vr_saldoinicial  =    " + Validacao.valorSql(vr_saldoinicial) + ","; // campo 33 
		q = q + " vr_saldoinicialconciliado  =    " + Validacao.valorSql(vr_saldoinicialconciliado) + ","; // campo 34 
		// No comma after the last assignment, because the where clause follows directly.
		q = q + " vr_saldomaximo  =    " + Validacao.valorSql(vr_saldomaximo); // campo 35 

		// Without this clause every row would be updated, so cc_codigo must hold the key of the
		// record being edited.
		q = q + "   where contacorrente.cc_codigo='" + cc_codigo + "'";

		try {

			Statement st = con.createStatement();

			st.executeUpdate(q);

			// Set even when no row matched the code, since the update count is ignored.
			RetornoBancoContacorrente = 1;
     
			st.close();
			con.close();
     
         } catch (SQLException e1) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 1 " +  e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         } catch (Exception e2) {
           JOptionPane.showMessageDialog(null, "Contacorrente - Erro 2 " +  e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }

	}

}

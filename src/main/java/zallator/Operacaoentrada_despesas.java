/*
 * Keeps one row of the operacaoentrada_despesas table in private fields and moves it to and from
 * the database as SQL text built by string concatenation. The read methods all start from the
 * select in getSelectBancoOperacaoentrada_despesas. Each adds a filter or ordering based on the
 * current seq_operacaoentrada_despesas and copies the 38 result columns by position into the
 * fields. Insert, update and delete write those same fields back. Every database method first sets
 * RetornoBancoOperacaoentrada_despesas to 0 and sets it to 1 only when a row was read or the
 * statement ran, so callers set the key, call a method, then check that flag. Failures are shown
 * in a Swing error dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

//classe banco de dados
public class Operacaoentrada_despesas {

	//Variaveis para pesquisa banco de dados
	private int seq_operacaoentrada_despesas = 0;
	/**
	 * The int id_ fields hold keys of rows joined in the select. 0 is both their starting value
	 * and what ResultSet.getInt gives for a SQL NULL, and insert and update write 0 back as the
	 * literal '0', not as NULL.
	 */
	private int id_operacaoentrada_nota = 0;
	private int id_despesasadicional = 0;
	private int id_natureza = 0;
	private int id_modelodocto = 0;
	private int id_cfop = 0;
	private int id_emitente = 0;
	private int nr_documento = 0;
	/**
	 * Text fields start as "" but become null after a read of a NULL column; the matching getters
	 * turn that null into "".
	 */
	private String nr_serie = "";
	private String nr_subserie = "";
	/**
	 * Date fields start null. After a read they hold the java.sql.Date returned by getDate, a
	 * subclass of java.util.Date, or null for a NULL column.
	 */
	private java.util.Date dt_emissao = null;
	private int id_moeda = 0;
	private java.util.Date dt_cotacao = null;
	/**
	 * new BigDecimal(0.00) built from a double gives zero with scale 0. After a read, a NULL
	 * column leaves the field null, because getBigDecimal returns null, and the getters pass that
	 * null on unchanged.
	 */
	private BigDecimal vr_cotacao = new BigDecimal(0.00);
	private int id_produtoservico = 0;
	private BigDecimal vr_documento = new BigDecimal(0.00);
	private BigDecimal vr_corrente = new BigDecimal(0.00);
	private BigDecimal vr_descontos = new BigDecimal(0.00);
	private BigDecimal vr_acrescimos = new BigDecimal(0.00);
	private BigDecimal vr_totalliquido = new BigDecimal(0.00);
	private BigDecimal vr_totalcorrente = new BigDecimal(0.00);
	private BigDecimal vr_baseicms = new BigDecimal(0.00);
	private BigDecimal vr_icms = new BigDecimal(0.00);
	private java.util.Date dt_competencia_inicial = null;
	private java.util.Date dt_competencia_final = null;
	private java.util.Date dt_atu = null;
	private int id_operador = 0;
	private String fg_status = "";
	private int id_operacaoentrada = 0;
	private int id_titulofinan = 0;
	private int id_despesa_ordemcompra = 0;
	private BigDecimal vr_ipi = new BigDecimal(0.00);
	private int id_empresa = 0;
	private int id_filial = 0;
	private String ds_chavenfe = "";
	private BigDecimal vr_totalretencao = new BigDecimal(0.00);
	private String ds_complemento = "";
	/**
	 * Status of the most recent database call: 0 for not found, failed or exception, and 1 for row
	 * loaded or statement run. It is only meaningful right after a call, since each call resets it
	 * on entry.
	 */
	private int RetornoBancoOperacaoentrada_despesas = 0;
	/**
	 * Formatted text of the most recently set date; each date setter overwrites it, so it never
	 * reflects more than one date.
	 */
	private String FormataData = "";
	
	//consulta sql
	private String operadorSistema_ext = "";
	
	//iniciar variaveis
	public void limpa_variavelOperacaoentrada_despesas() {
		//Variaveis para pesquisa banco de dados
		seq_operacaoentrada_despesas = 0;
		// Restores the same defaults as the field initializers, so a reused instance does not
		// carry values from the previous row into the next insert, update or key filter.
		id_operacaoentrada_nota = 0;
		id_despesasadicional = 0;
		id_natureza = 0;
		id_modelodocto = 0;
		id_cfop = 0;
		id_emitente = 0;
		nr_documento = 0;
		nr_serie = "";
		nr_subserie = "";
		dt_emissao = null;
		id_moeda = 0;
		dt_cotacao = null;
		// Fresh zero BigDecimals replace any null left behind by a read of a NULL column.
		vr_cotacao = new BigDecimal(0.00);
		id_produtoservico = 0;
		vr_documento = new BigDecimal(0.00);
		vr_corrente = new BigDecimal(0.00);
		vr_descontos = new BigDecimal(0.00);
		vr_acrescimos = new BigDecimal(0.00);
		vr_totalliquido = new BigDecimal(0.00);
		vr_totalcorrente = new BigDecimal(0.00);
		vr_baseicms = new BigDecimal(0.00);
		vr_icms = new BigDecimal(0.00);
		dt_competencia_inicial = null;
		dt_competencia_final = null;
		dt_atu = null;
		id_operador = 0;
		fg_status = "";
		id_operacaoentrada = 0;
		id_titulofinan = 0;
		id_despesa_ordemcompra = 0;
		vr_ipi = new BigDecimal(0.00);
		id_empresa = 0;
		id_filial = 0;
		ds_chavenfe = "";
		vr_totalretencao = new BigDecimal(0.00);
		ds_complemento = "";
		// The flag is cleared as well, so it reads 0 after this call until the next database call
		// succeeds.
		RetornoBancoOperacaoentrada_despesas = 0;
		FormataData = "";
		
		//consulta sql
		operadorSistema_ext = "";
	}
	
	//retorno dados campos bancos
	public String getoperadorSistema_ext(){
		// Holds oper_nome from the left-joined operador row. It is only filled by the read methods
		// and is null when id_operador matches no operator, which this getter returns as "".
		if (operadorSistema_ext == null){
			return "";
		}
		// The == test compares references, so only the interned empty literal takes this branch;
		// any other empty string falls through to trim and still comes back empty.
		if (operadorSistema_ext=="") {
			return "";
		}
		else {
			// Trimming on the way out removes surrounding spaces from values that came from the
			// database, which the setters never saw.
			return operadorSistema_ext.trim();
		}
	}
	/**
	 * Plain getters return the field as last read or set. A key read from a NULL column shows as
	 * 0, the same as a key never set.
	 */
	public int getseq_operacaoentrada_despesas() {
		return seq_operacaoentrada_despesas;
	}	
	public int getid_operacaoentrada_nota() {
		return id_operacaoentrada_nota;
	}	
	public int getid_despesasadicional() {
		return id_despesasadicional;
	}	
	public int getid_natureza() {
		return id_natureza;
	}	
	public int getid_modelodocto() {
		return id_modelodocto;
	}	
	public int getid_cfop() {
		return id_cfop;
	}	
	public int getid_emitente() {
		return id_emitente;
	}	
	public int getnr_documento() {
		return nr_documento;
	}	
	/**
	 * Same pattern as getoperadorSistema_ext: null or the empty literal gives "", anything else is
	 * trimmed. For example, a value read as "A1  " comes back as "A1".
	 */
	public String getnr_serie(){
		if (nr_serie == null){
			return "";
		}
		if (nr_serie=="") {
			return "";
		}
		else {
			return nr_serie.trim();
		}
	}
	public String getnr_subserie(){
		if (nr_subserie == null){
			return "";
		}
		if (nr_subserie=="") {
			return "";
		}
		else {
			return nr_subserie.trim();
		}
	}
	public java.util.Date getdt_emissao() {
		return dt_emissao;
	}	
	public int getid_moeda() {
		return id_moeda;
	}	
	public java.util.Date getdt_cotacao() {
		return dt_cotacao;
	}	
	/**
	 * May return null after a read where the column was NULL, so arithmetic on the result needs a
	 * null check first.
	 */
	public BigDecimal getvr_cotacao() {
		return vr_cotacao;
	}	
	public int getid_produtoservico() {
		return id_produtoservico;
	}	
	public BigDecimal getvr_documento() {
		return vr_documento;
	}	
	public BigDecimal getvr_corrente() {
		return vr_corrente;
	}	
	public BigDecimal getvr_descontos() {
		return vr_descontos;
	}	
	public BigDecimal getvr_acrescimos() {
		return vr_acrescimos;
	}	
	public BigDecimal getvr_totalliquido() {
		return vr_totalliquido;
	}	
	public BigDecimal getvr_totalcorrente() {
		return vr_totalcorrente;
	}	
	public BigDecimal getvr_baseicms() {
		return vr_baseicms;
	}	
	public BigDecimal getvr_icms() {
		return vr_icms;
	}	
	public java.util.Date getdt_competencia_inicial() {
		return dt_competencia_inicial;
	}	
	public java.util.Date getdt_competencia_final() {
		return dt_competencia_final;
	}	
	public java.util.Date getdt_atu() {
		return dt_atu;
	}	
	public int getid_operador() {
		return id_operador;
	}	
	/**
	 * Null becomes "" and other values are trimmed; values set through setfg_status are already
	 * trimmed and uppercased.
	 */
	public String getfg_status(){
		if (fg_status == null){
			return "";
		}
		if (fg_status=="") {
			return "";
		}
		else {
			return fg_status.trim();
		}
	}
	public int getid_operacaoentrada() {
		return id_operacaoentrada;
	}	
	public int getid_titulofinan() {
		return id_titulofinan;
	}	
	public int getid_despesa_ordemcompra() {
		return id_despesa_ordemcompra;
	}	
	public BigDecimal getvr_ipi() {
		return vr_ipi;
	}	
	public int getid_empresa() {
		return id_empresa;
	}	
	public int getid_filial() {
		return id_filial;
	}	
	/**
	 * Returns the stored key text trimmed, or "" when it is null.
	 */
	public String getds_chavenfe(){
		if (ds_chavenfe == null){
			return "";
		}
		if (ds_chavenfe=="") {
			return "";
		}
		else {
			return ds_chavenfe.trim();
		}
	}
	public BigDecimal getvr_totalretencao() {
		return vr_totalretencao;
	}	
	public String getds_complemento(){
		if (ds_complemento == null){
			return "";
		}
		if (ds_complemento=="") {
			return "";
		}
		else {
			return ds_complemento.trim();
		}
	}
	/**
	 * Check this right after a database call. 0 covers no row found, a failed statement, or an
	 * exception already shown in a dialog; 1 means the row was loaded or the statement ran.
	 */
	public int getRetornoBancoOperacaoentrada_despesas() {
		return RetornoBancoOperacaoentrada_despesas;
	}	
	
	
	
	
	//atribuir dados campos bancos	
    public void setseq_operacaoentrada_despesas(int var) {
		// Sets the key used by BuscarOperacaoentrada_despesas, the next and previous lookups,
		// AlterarOperacaoentrada_despesas and deleteOperacaoentrada_despesas. The insert leaves
		// this column out.
		this.seq_operacaoentrada_despesas = var;
	}	
    public void setid_operacaoentrada_nota(int var) {
		this.id_operacaoentrada_nota = var;
	}	
    public void setid_despesasadicional(int var) {
		this.id_despesasadicional = var;
	}	
    public void setid_natureza(int var) {
		this.id_natureza = var;
	}	
    public void setid_modelodocto(int var) {
		this.id_modelodocto = var;
	}	
    public void setid_cfop(int var) {
		this.id_cfop = var;
	}	
    public void setid_emitente(int var) {
		this.id_emitente = var;
	}	
    public void setnr_documento(int var) {
		this.nr_documento = var;
	}	
    /**
     * Stores the text uppercased and trimmed, so " ab1 " becomes "AB1". A null argument throws
     * NullPointerException at toUpperCase.
     */
    public void setnr_serie(String var) {
		this.nr_serie = var.toUpperCase().trim();
	}	
    public void setnr_subserie(String var) {
		this.nr_subserie = var.toUpperCase().trim();
	}	
    /**
     * The date is stored unchanged. tipo_data 1 formats it with formato_usuario_data and any other
     * value uses formato_postgres_data. The text goes to FormataData, which the next date setter
     * overwrites.
     */
    public void setdt_emissao(java.util.Date var, int tipo_data) {
		this.dt_emissao = var;
		//tipo data checar o formato
		if (tipo_data==1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
		}
	else{
		FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
		}
	}	
    public void setid_moeda(int var) {
		this.id_moeda = var;
	}	
    public void setdt_cotacao(java.util.Date var, int tipo_data) {
		this.dt_cotacao = var;
		//tipo data checar o formato
		if (tipo_data==1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_cotacao);
		}
	else{
		FormataData = Validacao.formato_postgres_data.format(this.dt_cotacao);
		}
	}	
    /**
     * Stores the reference as given, null included; insert and update pass that value straight to
     * Validacao.valorSql.
     */
    public void setvr_cotacao(BigDecimal var) {
		this.vr_cotacao = var;
	}	
    public void setid_produtoservico(int var) {
		this.id_produtoservico = var;
	}	
    public void setvr_documento(BigDecimal var) {
		this.vr_documento = var;
	}	
    public void setvr_corrente(BigDecimal var) {
		this.vr_corrente = var;
	}	
    public void setvr_descontos(BigDecimal var) {
		this.vr_descontos = var;
	}	
    public void setvr_acrescimos(BigDecimal var) {
		this.vr_acrescimos = var;
	}	
    public void setvr_totalliquido(BigDecimal var) {
		this.vr_totalliquido = var;
	}	
    public void setvr_totalcorrente(BigDecimal var) {
		this.vr_totalcorrente = var;
	}	
    public void setvr_baseicms(BigDecimal var) {
		this.vr_baseicms = var;
	}	
    public void setvr_icms(BigDecimal var) {
		this.vr_icms = var;
	}	
    /**
     * Same handling as setdt_emissao: the date is stored as given and FormataData takes its text
     * in the format chosen by tipo_data.
     */
    public void setdt_competencia_inicial(java.util.Date var, int tipo_data) {
		this.dt_competencia_inicial = var;
		//tipo data checar o formato
		if (tipo_data==1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_competencia_inicial);
		}
	else{
		FormataData = Validacao.formato_postgres_data.format(this.dt_competencia_inicial);
		}
	}	
    public void setdt_competencia_final(java.util.Date var, int tipo_data) {
		this.dt_competencia_final = var;
		//tipo data checar o formato
		if (tipo_data==1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_competencia_final);
		}
	else{
		FormataData = Validacao.formato_postgres_data.format(this.dt_competencia_final);
		}
	}	
    public void setdt_atu(java.util.Date var, int tipo_data) {
		this.dt_atu = var;
		//tipo data checar o formato
		if (tipo_data==1){
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		}
	else{
		FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}	
    public void setid_operador(int var) {
		this.id_operador = var;
	}	
    /**
     * Uppercased and trimmed, so "a" and " A " are both stored as "A"; a null argument throws
     * NullPointerException.
     */
    public void setfg_status(String var) {
		this.fg_status = var.toUpperCase().trim();
	}	
    public void setid_operacaoentrada(int var) {
		this.id_operacaoentrada = var;
	}	
    public void setid_titulofinan(int var) {
		this.id_titulofinan = var;
	}	
    public void setid_despesa_ordemcompra(int var) {
		this.id_despesa_ordemcompra = var;
	}	
    public void setvr_ipi(BigDecimal var) {
		this.vr_ipi = var;
	}	
    public void setid_empresa(int var) {
		this.id_empresa = var;
	}	
    public void setid_filial(int var) {
		this.id_filial = var;
	}	
    /**
     * Letters are uppercased and outer spaces removed before the value is stored and later written
     * by insert or update.
     */
    public void setds_chavenfe(String var) {
		this.ds_chavenfe = var.toUpperCase().trim();
	}	
    public void setvr_totalretencao(BigDecimal var) {
		this.vr_totalretencao = var;
	}	
    public void setds_complemento(String var) {
		this.ds_complemento = var.toUpperCase().trim();
	}	
    /**
     * Lets a caller set the status flag directly; every database method overwrites it again on
     * entry.
     */
    public void setRetornoBancoOperacaoentrada_despesas(int var) {
		this.RetornoBancoOperacaoentrada_despesas = var;
	}
	

	//metodo com os dados da consulta padrao
	public String getSelectBancoOperacaoentrada_despesas(){
		// Returns only the select list and joins, with no where or order by, so each caller
		// appends its own filter after the joins and keeps the clauses in valid order.
		String q="";
		//consulta sql
		q = q+"select ";
		// For database type 1 the row limit is written here as top 1 right after select; type 0
		// instead gets "offset 0 limit 1" appended by the callers at the end, and other types get
		// no limit. Because top 1 sits in this shared text, BuscarOperacaoentrada_despesas is also
		// capped at one row on type 1.
		if (Conexao.getoper_BancoDados()==1){
			q = q+" top 1  ";
		}
		
		// The column order here is the contract for every reader in this class. Position 1 is
		// seq_operacaoentrada_despesas, position 37 is ds_complemento and position 38 is the
		// joined operator's oper_nome, and all five read methods fetch by index. Inserting or
		// moving a column shifts every later index in all of them.
		q = q+"operacaoentrada_despesas.seq_operacaoentrada_despesas," ;
		q = q+"operacaoentrada_despesas.id_operacaoentrada_nota," ;
		q = q+"operacaoentrada_despesas.id_despesasadicional," ;
		q = q+"operacaoentrada_despesas.id_natureza," ;
		q = q+"operacaoentrada_despesas.id_modelodocto," ;
		q = q+"operacaoentrada_despesas.id_cfop," ;
		q = q+"operacaoentrada_despesas.id_emitente," ;
		q = q+"operacaoentrada_despesas.nr_documento," ;
		q = q+"operacaoentrada_despesas.nr_serie," ;
		q = q+"operacaoentrada_despesas.nr_subserie," ;
		q = q+"operacaoentrada_despesas.dt_emissao," ;
		q = q+"operacaoentrada_despesas.id_moeda," ;
		q = q+"operacaoentrada_despesas.dt_cotacao," ;
		q = q+"operacaoentrada_despesas.vr_cotacao," ;
		q = q+"operacaoentrada_despesas.id_produtoservico," ;
		q = q+"operacaoentrada_despesas.vr_documento," ;
		q = q+"operacaoentrada_despesas.vr_corrente," ;
		q = q+"operacaoentrada_despesas.vr_descontos," ;
		q = q+"operacaoentrada_despesas.vr_acrescimos," ;
		q = q+"operacaoentrada_despesas.vr_totalliquido," ;
		q = q+"operacaoentrada_despesas.vr_totalcorrente," ;
		q = q+"operacaoentrada_despesas.vr_baseicms," ;
		q = q+"operacaoentrada_despesas.vr_icms," ;
		q = q+"operacaoentrada_despesas.dt_competencia_inicial," ;
		q = q+"operacaoentrada_despesas.dt_competencia_final," ;
		q = q+"operacaoentrada_despesas.dt_atu," ;
		q = q+"operacaoentrada_despesas.id_operador," ;
		q = q+"operacaoentrada_despesas.fg_status," ;
		q = q+"operacaoentrada_despesas.id_operacaoentrada," ;
		q = q+"operacaoentrada_despesas.id_titulofinan," ;
		q = q+"operacaoentrada_despesas.id_despesa_ordemcompra," ;
		q = q+"operacaoentrada_despesas.vr_ipi," ;
		q = q+"operacaoentrada_despesas.id_empresa," ;
		q = q+"operacaoentrada_despesas.id_filial," ;
		q = q+"operacaoentrada_despesas.ds_chavenfe," ;
		q = q+"operacaoentrada_despesas.vr_totalretencao," ;
		q = q+"operacaoentrada_despesas.ds_complemento," ;
		// oper_nome is the only column taken from a joined table; it lands at position 38 and
		// fills operadorSistema_ext.
		q = q+"operador_arq_id_operador.oper_nome" ;
		q = q+" from operacaoentrada_despesas";
		//fk
		q = q+"  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on operacaoentrada_despesas.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
		q = q+"  left  join filiais as filiais_arq_id_filial on operacaoentrada_despesas.id_filial = filiais_arq_id_filial.fil_codigo";
		q = q+"  left  join filiais as filiais_arq_id_empresa on operacaoentrada_despesas.id_empresa = filiais_arq_id_empresa.fil_empresa";
		q = q+"  left  join pessoas as pessoas_arq_id_emitente on operacaoentrada_despesas.id_emitente = pessoas_arq_id_emitente.pes_codigo";
		q = q+"  left  join operacaoentrada as operacaoentrada_arq_id_operacaoentrada on operacaoentrada_despesas.id_operacaoentrada = operacaoentrada_arq_id_operacaoentrada.seq_operacaoentrada";
		q = q+"  left  join moeda as moeda_arq_id_moeda on operacaoentrada_despesas.id_moeda = moeda_arq_id_moeda.mda_codigo";
		q = q+"  left  join ordemcompra_despesas as ordemcompra_despesas_arq_id_despesa_ordemcompra on operacaoentrada_despesas.id_despesa_ordemcompra = ordemcompra_despesas_arq_id_despesa_ordemcompra.seq_ordemcompra_despesas";
		q = q+"  left  join operador as operador_arq_id_operador on operacaoentrada_despesas.id_operador = operador_arq_id_operador.oper_codigo";
		q = q+"  left  join despesas_adicionais as despesas_adicionais_arq_id_despesasadicional on operacaoentrada_despesas.id_despesasadicional = despesas_adicionais_arq_id_despesasadicional.seq_despesasadicionais";
		q = q+"  left  join produtoservico as produtoservico_arq_id_produtoservico on operacaoentrada_despesas.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
		q = q+"  left  join nattransacao as nattransacao_arq_id_natureza on operacaoentrada_despesas.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
		q = q+"  left  join titulosfinan as titulosfinan_arq_id_titulofinan on operacaoentrada_despesas.id_titulofinan = titulosfinan_arq_id_titulofinan.seq_titulofinan";
		q = q+"  left  join operacaoentrada_nota as operacaoentrada_nota_arq_id_operacaoentrada_nota on operacaoentrada_despesas.id_operacaoentrada_nota = operacaoentrada_nota_arq_id_operacaoentrada_nota.seq_operacaoentrada_nota";
		q = q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on operacaoentrada_despesas.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
		//fim fk
		return q;
	}
	
	//buscar por Código
	public void BuscarOperacaoentrada_despesas(int quemchama) {
		// Requires seq_operacaoentrada_despesas to be set first, since the where clause matches on
		// it. The key is sent as a quoted literal such as '42', which the database converts to the
		// column type.
		Connection con = Conexao.obterConexao();

		// Reset before the query so an empty or failed lookup cannot leave a 1 from an earlier
		// call.
		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//consulta sql
		q = getSelectBancoOperacaoentrada_despesas();
		//filtro
		q = q+ "   where operacaoentrada_despesas.seq_operacaoentrada_despesas='"+seq_operacaoentrada_despesas+"'"; 
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
		      // The while loop copies each returned row into the same fields, so if a join repeats
		      // the row the last copy wins. With no match the body never runs: the flag stays 0
		      // and the fields keep their earlier values instead of being cleared.
		      while (rs.next()){
					seq_operacaoentrada_despesas = rs.getInt(1);
					id_operacaoentrada_nota = rs.getInt(2);
					id_despesasadicional = rs.getInt(3);
					id_natureza = rs.getInt(4);
					id_modelodocto = rs.getInt(5);
					id_cfop = rs.getInt(6);
					id_emitente = rs.getInt(7);
					nr_documento = rs.getInt(8);
					nr_serie = rs.getString(9);
					nr_subserie = rs.getString(10);
					dt_emissao = rs.getDate(11);
					id_moeda = rs.getInt(12);
					dt_cotacao = rs.getDate(13);
					vr_cotacao = rs.getBigDecimal(14);
					id_produtoservico = rs.getInt(15);
					vr_documento = rs.getBigDecimal(16);
					vr_corrente = rs.getBigDecimal(17);
					vr_descontos = rs.getBigDecimal(18);
					vr_acrescimos = rs.getBigDecimal(19);
					vr_totalliquido = rs.getBigDecimal(20);
					vr_totalcorrente = rs.getBigDecimal(21);
					vr_baseicms = rs.getBigDecimal(22);
					vr_icms = rs.getBigDecimal(23);
					dt_competencia_inicial = rs.getDate(24);
					dt_competencia_final = rs.getDate(25);
					dt_atu = rs.getDate(26);
					id_operador = rs.getInt(27);
					fg_status = rs.getString(28);
					id_operacaoentrada = rs.getInt(29);
					id_titulofinan = rs.getInt(30);
					id_despesa_ordemcompra = rs.getInt(31);
					vr_ipi = rs.getBigDecimal(32);
					id_empresa = rs.getInt(33);
					id_filial = rs.getInt(34);
					ds_chavenfe = rs.getString(35);
					vr_totalretencao = rs.getBigDecimal(36);
					ds_complemento = rs.getString(37);
					operadorSistema_ext = rs.getString(38);				
					RetornoBancoOperacaoentrada_despesas = 1;
	    	}
	    // Under JDBC, closing the Statement also closes its ResultSet, so the later rs.close() has
	    // nothing left to release.
	    st.close();
        con.close();		
        rs.close();
		} catch (SQLException e) {
			// SQL and other exceptions both end in a modal dialog with no parent window, and the
			// flag stays 0. The number in the text tells which branch failed.
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 5 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 6 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}		
	}
	
	//Consultar Inicio Arquivo
	public void InicioArquivoOperacaoentrada_despesas(int quemchama, int classificacao) {
		// With classificacao 0 the rows are sorted by key ascending, so the first row has the
		// lowest seq. Any other value adds no order by, and the row loaded is whatever the
		// database returns first.
		Connection con = Conexao.obterConexao();

		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//consulta sql
		q = getSelectBancoOperacaoentrada_despesas();
		//filtro
        if (classificacao==0) {
          //Por Codigo
		  q = q+ "   order by operacaoentrada_despesas.seq_operacaoentrada_despesas"; 
        }
        // offset/limit must come after order by, so it is appended last; type 1 already carries
        // top 1 in the select text.
        if (Conexao.getoper_BancoDados()==0){
        	q = q+ "  offset 0 limit 1 ";
        }        
		try {
	        Statement st = null;
	        // A scroll-insensitive statement is needed because rs.first() and rs.last() position
	        // the cursor directly, and JDBC rejects those calls on a forward-only result set. Type
	        // 0 asks for an updatable result and other types for read-only, and nothing is updated
	        // through it here.
	        if (Conexao.getoper_BancoDados()==0){
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        } else{
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	        }	        
			ResultSet rs = st.executeQuery(q);
	        // first() returns false on an empty table, leaving the flag at 0 and the fields
	        // unchanged.
	        if (rs.first()){
					seq_operacaoentrada_despesas = rs.getInt(1);
					id_operacaoentrada_nota = rs.getInt(2);
					id_despesasadicional = rs.getInt(3);
					id_natureza = rs.getInt(4);
					id_modelodocto = rs.getInt(5);
					id_cfop = rs.getInt(6);
					id_emitente = rs.getInt(7);
					nr_documento = rs.getInt(8);
					nr_serie = rs.getString(9);
					nr_subserie = rs.getString(10);
					dt_emissao = rs.getDate(11);
					id_moeda = rs.getInt(12);
					dt_cotacao = rs.getDate(13);
					vr_cotacao = rs.getBigDecimal(14);
					id_produtoservico = rs.getInt(15);
					vr_documento = rs.getBigDecimal(16);
					vr_corrente = rs.getBigDecimal(17);
					vr_descontos = rs.getBigDecimal(18);
					vr_acrescimos = rs.getBigDecimal(19);
					vr_totalliquido = rs.getBigDecimal(20);
					vr_totalcorrente = rs.getBigDecimal(21);
					vr_baseicms = rs.getBigDecimal(22);
					vr_icms = rs.getBigDecimal(23);
					dt_competencia_inicial = rs.getDate(24);
					dt_competencia_final = rs.getDate(25);
					dt_atu = rs.getDate(26);
					id_operador = rs.getInt(27);
					fg_status = rs.getString(28);
					id_operacaoentrada = rs.getInt(29);
					id_titulofinan = rs.getInt(30);
					id_despesa_ordemcompra = rs.getInt(31);
					vr_ipi = rs.getBigDecimal(32);
					id_empresa = rs.getInt(33);
					id_filial = rs.getInt(34);
					ds_chavenfe = rs.getString(35);
					vr_totalretencao = rs.getBigDecimal(36);
					ds_complemento = rs.getString(37);			
					operadorSistema_ext = rs.getString(38);

				RetornoBancoOperacaoentrada_despesas = 1;
    	}
    st.close();
    con.close();		
    rs.close();    
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 7 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 8 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}		
	}

	//Consultar Fim Arquivo
	public void FimArquivoOperacaoentrada_despesas(int quemchama, int classificacao) {
		// Loads the highest key by sorting descending and keeping a single row.
		Connection con = Conexao.obterConexao();

		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//consulta sql
		q = getSelectBancoOperacaoentrada_despesas();
        if (classificacao==0) {
    		//Por Codigo
    		q = q+ "   order by operacaoentrada_despesas.seq_operacaoentrada_despesas desc"; 
          }
        //limite 1 banco de dados dois
        if (Conexao.getoper_BancoDados()==0){
        	q = q+ "  offset 0 limit 1 ";
        }
		try {
	        Statement st = null;
	        if (Conexao.getoper_BancoDados()==0){
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        } else{
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	        }		        
			ResultSet rs = st.executeQuery(q);
			// With the limit applied the result holds one row, so last() lands on the same record
			// as first() would. Example: keys 3, 7 and 9 sort to 9, 7, 3, the limit keeps 9, and
			// last() loads 9.
			if (rs.last()){
				seq_operacaoentrada_despesas = rs.getInt(1);
				id_operacaoentrada_nota = rs.getInt(2);
				id_despesasadicional = rs.getInt(3);
				id_natureza = rs.getInt(4);
				id_modelodocto = rs.getInt(5);
				id_cfop = rs.getInt(6);
				id_emitente = rs.getInt(7);
				nr_documento = rs.getInt(8);
				nr_serie = rs.getString(9);
				nr_subserie = rs.getString(10);
				dt_emissao = rs.getDate(11);
				id_moeda = rs.getInt(12);
				dt_cotacao = rs.getDate(13);
				vr_cotacao = rs.getBigDecimal(14);
				id_produtoservico = rs.getInt(15);
				vr_documento = rs.getBigDecimal(16);
				vr_corrente = rs.getBigDecimal(17);
				vr_descontos = rs.getBigDecimal(18);
				vr_acrescimos = rs.getBigDecimal(19);
				vr_totalliquido = rs.getBigDecimal(20);
				vr_totalcorrente = rs.getBigDecimal(21);
				vr_baseicms = rs.getBigDecimal(22);
				vr_icms = rs.getBigDecimal(23);
				dt_competencia_inicial = rs.getDate(24);
				dt_competencia_final = rs.getDate(25);
				dt_atu = rs.getDate(26);
				id_operador = rs.getInt(27);
				fg_status = rs.getString(28);
				id_operacaoentrada = rs.getInt(29);
				id_titulofinan = rs.getInt(30);
				id_despesa_ordemcompra = rs.getInt(31);
				vr_ipi = rs.getBigDecimal(32);
				id_empresa = rs.getInt(33);
				id_filial = rs.getInt(34);
				ds_chavenfe = rs.getString(35);
				vr_totalretencao = rs.getBigDecimal(36);
				ds_complemento = rs.getString(37);
				operadorSistema_ext = rs.getString(38);			
				RetornoBancoOperacaoentrada_despesas = 1;
			}			
		st.close();
		con.close();		
		rs.close();    		
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 11 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 12 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	//Busca Maior Codigo Arquivo
	public void BuscarMaiorArquivoOperacaoentrada_despesas(int quemchama, int classificacao) {
		// Moves to the next record: takes the current seq field and loads the smallest key above
		// it.
		Connection con = Conexao.obterConexao();

		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//consulta sql
		q = getSelectBancoOperacaoentrada_despesas();
		//filtro
		//maior codigo
        if (classificacao==0) {
    		// Example: with current key 7 and keys 3, 7, 9 and 12 present, the filter leaves 9 and
    		// 12, ascending order puts 9 first, and the limit keeps 9. With classificacao other
    		// than 0 neither the filter nor the order is added, so the first row the database
    		// returns is loaded.
    		q = q+ "   where operacaoentrada_despesas.seq_operacaoentrada_despesas >'"+ seq_operacaoentrada_despesas + "'"; 
    		q = q+ "   order by operacaoentrada_despesas.seq_operacaoentrada_despesas"; 
          }
        //limite 1 banco de dados dois
        if (Conexao.getoper_BancoDados()==0){
        	q = q+ "  offset 0 limit 1 ";
        }		
		try {
	        Statement st = null;
	        if (Conexao.getoper_BancoDados()==0){
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        } else{
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	        }		        
			ResultSet rs = st.executeQuery(q);
			// next() is enough here because only the first row is wanted. On the last record no
			// row passes the filter, so the flag stays 0 and the current values remain, which is
			// how a caller sees the end was reached.
			if (rs.next()){
				    seq_operacaoentrada_despesas = rs.getInt(1);
					id_operacaoentrada_nota = rs.getInt(2);
					id_despesasadicional = rs.getInt(3);
					id_natureza = rs.getInt(4);
					id_modelodocto = rs.getInt(5);
					id_cfop = rs.getInt(6);
					id_emitente = rs.getInt(7);
					nr_documento = rs.getInt(8);
					nr_serie = rs.getString(9);
					nr_subserie = rs.getString(10);
					dt_emissao = rs.getDate(11);
					id_moeda = rs.getInt(12);
					dt_cotacao = rs.getDate(13);
					vr_cotacao = rs.getBigDecimal(14);
					id_produtoservico = rs.getInt(15);
					vr_documento = rs.getBigDecimal(16);
					vr_corrente = rs.getBigDecimal(17);
					vr_descontos = rs.getBigDecimal(18);
					vr_acrescimos = rs.getBigDecimal(19);
					vr_totalliquido = rs.getBigDecimal(20);
					vr_totalcorrente = rs.getBigDecimal(21);
					vr_baseicms = rs.getBigDecimal(22);
					vr_icms = rs.getBigDecimal(23);
					dt_competencia_inicial = rs.getDate(24);
					dt_competencia_final = rs.getDate(25);
					dt_atu = rs.getDate(26);
					id_operador = rs.getInt(27);
					fg_status = rs.getString(28);
					id_operacaoentrada = rs.getInt(29);
					id_titulofinan = rs.getInt(30);
					id_despesa_ordemcompra = rs.getInt(31);
					vr_ipi = rs.getBigDecimal(32);
					id_empresa = rs.getInt(33);
					id_filial = rs.getInt(34);
					ds_chavenfe = rs.getString(35);
					vr_totalretencao = rs.getBigDecimal(36);
					ds_complemento = rs.getString(37);
					operadorSistema_ext = rs.getString(38);					
					RetornoBancoOperacaoentrada_despesas = 1;
			}			
		st.close();
		con.close();		
		rs.close();    		
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 13 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 14 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}		
	}
	
	//Busca Menor Codigo Arquivo
	public void BuscarMenorArquivoOperacaoentrada_despesas(int quemchama, int classificacao) {
		// Moves to the previous record, mirroring BuscarMaiorArquivoOperacaoentrada_despesas with
		// < and descending order.
		Connection con = Conexao.obterConexao();

		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//consulta sql
		q = getSelectBancoOperacaoentrada_despesas();
		//filtro
		//menor codigo
        if (classificacao==0) {
        	// Example: current key 7 with keys 3, 5, 7 and 9 present: the filter leaves 3 and 5,
        	// descending order puts 5 first, and the limit keeps 5, the nearest lower key.
        	q = q+ "   where operacaoentrada_despesas.seq_operacaoentrada_despesas<'"+ seq_operacaoentrada_despesas + "'"; 
    		q = q+ "   order by operacaoentrada_despesas.seq_operacaoentrada_despesas desc"; 
          }
        //limite 1 banco de dados dois
        if (Conexao.getoper_BancoDados()==0){
        	q = q+ "  offset 0 limit 1 ";
        }		
		try {
	        Statement st = null;
	        if (Conexao.getoper_BancoDados()==0){
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	        } else{
	        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	        }		        
			ResultSet rs = st.executeQuery(q);
			// On the first record nothing lies below the key, so first() returns false and the
			// flag stays 0.
			if (rs.first()){
					seq_operacaoentrada_despesas = rs.getInt(1);
					id_operacaoentrada_nota = rs.getInt(2);
					id_despesasadicional = rs.getInt(3);
					id_natureza = rs.getInt(4);
					id_modelodocto = rs.getInt(5);
					id_cfop = rs.getInt(6);
					id_emitente = rs.getInt(7);
					nr_documento = rs.getInt(8);
					nr_serie = rs.getString(9);
					nr_subserie = rs.getString(10);
					dt_emissao = rs.getDate(11);
					id_moeda = rs.getInt(12);
					dt_cotacao = rs.getDate(13);
					vr_cotacao = rs.getBigDecimal(14);
					id_produtoservico = rs.getInt(15);
					vr_documento = rs.getBigDecimal(16);
					vr_corrente = rs.getBigDecimal(17);
					vr_descontos = rs.getBigDecimal(18);
					vr_acrescimos = rs.getBigDecimal(19);
					vr_totalliquido = rs.getBigDecimal(20);
					vr_totalcorrente = rs.getBigDecimal(21);
					vr_baseicms = rs.getBigDecimal(22);
					vr_icms = rs.getBigDecimal(23);
					dt_competencia_inicial = rs.getDate(24);
					dt_competencia_final = rs.getDate(25);
					dt_atu = rs.getDate(26);
					id_operador = rs.getInt(27);
					fg_status = rs.getString(28);
					id_operacaoentrada = rs.getInt(29);
					id_titulofinan = rs.getInt(30);
					id_despesa_ordemcompra = rs.getInt(31);
					vr_ipi = rs.getBigDecimal(32);
					id_empresa = rs.getInt(33);
					id_filial = rs.getInt(34);
					ds_chavenfe = rs.getString(35);
					vr_totalretencao = rs.getBigDecimal(36);
					ds_complemento = rs.getString(37);
					operadorSistema_ext = rs.getString(38);			
					RetornoBancoOperacaoentrada_despesas = 1;
			}			
		st.close();
		con.close();		
		rs.close();    		
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 15 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 16 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}		
	}

	
	//excluir//
	public void deleteOperacaoentrada_despesas(){
		// Deletes only by the seq field, so that key must be loaded or set before the call.
		Connection con = Conexao.obterConexao();

		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//sql		
		q = q+ "  delete from operacaoentrada_despesas";
		q = q+ "   where operacaoentrada_despesas.seq_operacaoentrada_despesas='"+seq_operacaoentrada_despesas+"'";
		try {
			Statement st = con.createStatement();
			// The flag becomes 1 once the statement runs, even when no row had that key and
			// nothing was removed, because the row count from executeUpdate is discarded.
			st.executeUpdate(q);
			RetornoBancoOperacaoentrada_despesas = 1;
			st.close();
            con.close();		
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 7 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 8 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	//incluir//
	public void incluirOperacaoentrada_despesas(int quemchama){
		// Writes the current fields as a new row. seq_operacaoentrada_despesas is not in the
		// column list, so the database supplies that column's value, and this object's seq field
		// stays as it was.
		Connection con = Conexao.obterConexao();

		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//sql
		q = q+ "  Insert into Operacaoentrada_despesas ( " ;
		q = q+ "id_operacaoentrada_nota," ;
		q = q+ "id_despesasadicional," ;
		q = q+ "id_natureza," ;
		q = q+ "id_modelodocto," ;
		q = q+ "id_cfop," ;
		q = q+ "id_emitente," ;
		q = q+ "nr_documento," ;
		q = q+ "nr_serie," ;
		q = q+ "nr_subserie," ;
		q = q+ "dt_emissao," ;
		q = q+ "id_moeda," ;
		q = q+ "dt_cotacao," ;
		q = q+ "vr_cotacao," ;
		q = q+ "id_produtoservico," ;
		q = q+ "vr_documento," ;
		q = q+ "vr_corrente," ;
		q = q+ "vr_descontos," ;
		q = q+ "vr_acrescimos," ;
		q = q+ "vr_totalliquido," ;
		q = q+ "vr_totalcorrente," ;
		q = q+ "vr_baseicms," ;
		q = q+ "vr_icms," ;
		q = q+ "dt_competencia_inicial," ;
		q = q+ "dt_competencia_final," ;
		q = q+ "dt_atu," ;
		q = q+ "id_operador," ;
		q = q+ "fg_status," ;
		q = q+ "id_operacaoentrada," ;
		q = q+ "id_titulofinan," ;
		q = q+ "id_despesa_ordemcompra," ;
		q = q+ "vr_ipi," ;
		q = q+ "id_empresa," ;
		q = q+ "id_filial," ;
		q = q+ "ds_chavenfe," ;
		q = q+ "vr_totalretencao," ;
		q = q+ "ds_complemento" ;
		q = q+ ") values (" ;
			// Every value is sent as a quoted literal, numbers and decimals included, so the
			// database has to convert the text to each column type. Decimals go in their
			// BigDecimal.toString() form and dates in formato_postgres_data; an unset date or
			// decimal goes as an unquoted null.
			q = q+ "'"+id_operacaoentrada_nota+"'"+"," ;
			// An id left at 0 is written as the literal '0', not as NULL, so the stored column
			// holds 0.
			q = q+ "'"+id_despesasadicional+"'"+"," ;
		q = q+ "'"+id_natureza+"'"+"," ;
		q = q+ "'"+id_modelodocto+"'"+"," ;
		q = q+ "'"+id_cfop+"'"+"," ;
		q = q+ "'"+id_emitente+"'"+"," ;
		q = q+ "'"+nr_documento+"'"+"," ;
		//aspas simples duplicadas nos textos
		q = q+ Validacao.valorSql(nr_serie == null ? null : nr_serie.replace("'", "''"))+"," ;
		q = q+ Validacao.valorSql(nr_subserie == null ? null : nr_subserie.replace("'", "''"))+"," ;
		q = q+ Validacao.dataSql(dt_emissao)+"," ;
		q = q+ "'"+id_moeda+"'"+"," ;
		q = q+ Validacao.dataSql(dt_cotacao)+"," ;
		q = q+ Validacao.valorSql(vr_cotacao)+"," ;
		q = q+ "'"+id_produtoservico+"'"+"," ;
		q = q+ Validacao.valorSql(vr_documento)+"," ;
		q = q+ Validacao.valorSql(vr_corrente)+"," ;
		q = q+ Validacao.valorSql(vr_descontos)+"," ;
		q = q+ Validacao.valorSql(vr_acrescimos)+"," ;
		q = q+ Validacao.valorSql(vr_totalliquido)+"," ;
		q = q+ Validacao.valorSql(vr_totalcorrente)+"," ;
		q = q+ Validacao.valorSql(vr_baseicms)+"," ;
		q = q+ Validacao.valorSql(vr_icms)+"," ;
		q = q+ Validacao.dataSql(dt_competencia_inicial)+"," ;
		q = q+ Validacao.dataSql(dt_competencia_final)+"," ;
		q = q+ Validacao.dataSql(dt_atu)+"," ;
		q = q+ "'"+id_operador+"'"+"," ;
		q = q+ Validacao.valorSql(fg_status == null ? null : fg_status.replace("'", "''"))+"," ;
		q = q+ "'"+id_operacaoentrada+"'"+"," ;
		q = q+ "'"+id_titulofinan+"'"+"," ;
		q = q+ "'"+id_despesa_ordemcompra+"'"+"," ;
		q = q+ Validacao.valorSql(vr_ipi)+"," ;
		q = q+ "'"+id_empresa+"'"+"," ;
		q = q+ "'"+id_filial+"'"+"," ;
		q = q+ Validacao.valorSql(ds_chavenfe == null ? null : ds_chavenfe.replace("'", "''"))+"," ;
		q = q+ Validacao.valorSql(vr_totalretencao)+"," ;
		q = q+ Validacao.valorSql(ds_complemento == null ? null : ds_complemento.replace("'", "''"))+")" ;
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set only after executeUpdate returns without an exception.
			RetornoBancoOperacaoentrada_despesas = 1;
			st.close();
            con.close();         
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 3 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 4 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	
	//alterar
	public void AlterarOperacaoentrada_despesas(int quemchama){
		// Overwrites every non-key column of the row whose key equals the seq field. Fields not
		// loaded beforehand, through BuscarOperacaoentrada_despesas or a navigation call, replace
		// the stored data with defaults such as 0 or null.
		Connection con = Conexao.obterConexao();

		RetornoBancoOperacaoentrada_despesas = 0;
		String q = "";
		//sql
		q = "";
		q = q+ "   update Operacaoentrada_despesas";
		q = q+ "   set ";
		// The set list follows the same rules as the insert: ids and numbers as quoted literals,
		// text quote-doubled through valorSql, decimals through valorSql and dates through
		// dataSql.
		q = q+ " id_operacaoentrada_nota  =    '"+id_operacaoentrada_nota+"'"+",";
		q = q+ " id_despesasadicional  =    '"+id_despesasadicional+"'"+",";
		q = q+ " id_natureza  =    '"+id_natureza+"'"+",";
		q = q+ " id_modelodocto  =    '"+id_modelodocto+"'"+",";
		q = q+ " id_cfop  =    '"+id_cfop+"'"+",";
		q = q+ " id_emitente  =    '"+id_emitente+"'"+",";
		q = q+ " nr_documento  =    '"+nr_documento+"'"+",";
		//aspas simples duplicadas nos textos
		q = q+ " nr_serie  =    "+Validacao.valorSql(nr_serie == null ? null : nr_serie.replace("'", "''"))+",";
		q = q+ " nr_subserie  =    "+Validacao.valorSql(nr_subserie == null ? null : nr_subserie.replace("'", "''"))+",";
		q = q+ " dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
		q = q+ " id_moeda  =    '"+id_moeda+"'"+",";
		q = q+ " dt_cotacao  =    "+Validacao.dataSql(dt_cotacao)+",";
		q = q+ " vr_cotacao  =    "+Validacao.valorSql(vr_cotacao)+",";
		q = q+ " id_produtoservico  =    '"+id_produtoservico+"'"+",";
		q = q+ " vr_documento  =    "+Validacao.valorSql(vr_documento)+",";
		q = q+ " vr_corrente  =    "+Validacao.valorSql(vr_corrente)+",";
		q = q+ " vr_descontos  =    "+Validacao.valorSql(vr_descontos)+",";
		q = q+ " vr_acrescimos  =    "+Validacao.valorSql(vr_acrescimos)+",";
		q = q+ " vr_totalliquido  =    "+Validacao.valorSql(vr_totalliquido)+",";
		q = q+ " vr_totalcorrente  =    "+Validacao.valorSql(vr_totalcorrente)+",";
		q = q+ " vr_baseicms  =    "+Validacao.valorSql(vr_baseicms)+",";
		q = q+ " vr_icms  =    "+Validacao.valorSql(vr_icms)+",";
		q = q+ " dt_competencia_inicial  =    "+Validacao.dataSql(dt_competencia_inicial)+",";
		q = q+ " dt_competencia_final  =    "+Validacao.dataSql(dt_competencia_final)+",";
		q = q+ " dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
		q = q+ " id_operador  =    '"+id_operador+"'"+",";
		q = q+ " fg_status  =    "+Validacao.valorSql(fg_status == null ? null : fg_status.replace("'", "''"))+",";
		q = q+ " id_operacaoentrada  =    '"+id_operacaoentrada+"'"+",";
		q = q+ " id_titulofinan  =    '"+id_titulofinan+"'"+",";
		q = q+ " id_despesa_ordemcompra  =    '"+id_despesa_ordemcompra+"'"+",";
		q = q+ " vr_ipi  =    "+Validacao.valorSql(vr_ipi)+",";
		q = q+ " id_empresa  =    '"+id_empresa+"'"+",";
		q = q+ " id_filial  =    '"+id_filial+"'"+",";
		q = q+ " ds_chavenfe  =    "+Validacao.valorSql(ds_chavenfe == null ? null : ds_chavenfe.replace("'", "''"))+",";
		q = q+ " vr_totalretencao  =    "+Validacao.valorSql(vr_totalretencao)+",";
		// This last assignment has no trailing comma because the where clause follows directly;
		// adding a column after it means adding a comma here.
		q = q+ " ds_complemento  =    "+Validacao.valorSql(ds_complemento == null ? null : ds_complemento.replace("'", "''"));
		//filtro
		q = q+ "   where operacaoentrada_despesas.seq_operacaoentrada_despesas='"+seq_operacaoentrada_despesas+"'";		
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoOperacaoentrada_despesas = 1;
			st.close();
            con.close();        
		} catch (SQLException e) {
			// Error numbers 1 and 2 in the dialog text point to this method.
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 1 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,"Operacaoentrada_despesas - Erro 2 "+ e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

}

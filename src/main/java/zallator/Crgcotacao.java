/*
 * Holds one row of the crgcotacao table in fields and moves it to and from the database as SQL
 * text built by string concatenation. Setters store text trimmed and in upper case, and getters
 * turn null text into empty strings. getSelectBancoCrgcotacao supplies one 78-column select with
 * left joins. The five load methods add a where clause, an order by or a row limit to it and copy
 * the result into the fields by column position. Navigation to the first, last, next or previous
 * row works from the current seq_crgcotacao by ordering on that key, and incluir, Alterar and
 * delete write the current field values. Every database method first sets RetornoBancoCrgcotacao
 * to 0, raises it to 1 on success or on a loaded row, and reports exceptions in a message dialog.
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

public class Crgcotacao {

	/**
	 * Row key. BuscarCrgcotacao, deleteCrgcotacao and AlterarCrgcotacao use it in their where
	 * clause, and BuscarMaior and BuscarMenor use it as the starting point. incluirCrgcotacao does
	 * not send it, and a load method overwrites it with the key of the row it read.
	 */
	private int seq_crgcotacao=0;
	private int id_localoperacao=0;
	private int id_empresa=0;
	private int id_filial=0;
	private int id_tipooperacao=0;
	private int id_modelodocumento=0;
	private int nr_cotacao=0;
	/**
	 * Date fields start as null and return to null after a load when the column is SQL NULL,
	 * because getDate returns null for it. incluir and Alterar write them through
	 * Validacao.dataSql, not through FormataData.
	 */
	private Date dt_emissao=null;
	private Date dt_vigenciaini=null;
	private Date dt_vigenciafim=null;
	/**
	 * Text fields start as the empty literal. A load stores getString results as they come,
	 * untrimmed and in the stored case, or null for SQL NULL. Only the setters apply upper case
	 * and trim.
	 */
	private String fg_tipofrete="";
	private String fg_status="";
	private int id_localcoleta=0;
	private String ds_localcoleta="";
	private int id_cidadelocalcoleta=0;
	private Date dt_coleta=null;
	/**
	 * Hour fields are plain text. The code stores and writes them without parsing, so any text a
	 * caller passes, such as 08:00, is kept as given apart from trimming and upper case.
	 */
	private String hr_inicoleta="";
	private String hr_fimcoleta="";
	private int id_localentrega=0;
	private String ds_localentrega="";
	private int id_cidadelocalentrega=0;
	private Date dt_entrega=null;
	private String hr_inientrega="";
	private String hr_fimentrega="";
	/**
	 * Integer reference fields default to 0. After a load, an SQL NULL also reads back as 0,
	 * because getInt maps NULL to 0.
	 */
	private int id_tomador=0;
	private String ds_nometomador="";
	private int id_naturezacarga=0;
	/**
	 * new BigDecimal(0.00) gives a zero with scale 0. After a load, getBigDecimal returns null for
	 * SQL NULL, so these fields can become null even though they start at zero.
	 */
	private BigDecimal peso_carga=new BigDecimal(0.00);
	private BigDecimal volume_carga=new BigDecimal(0.00);
	private BigDecimal pesocubado_carga=new BigDecimal(0.00);
	private BigDecimal qt_carga=new BigDecimal(0.00);
	private int id_moeda=0;
	private int id_unidade=0;
	private BigDecimal vr_doccarga=new BigDecimal(0.00);
	private BigDecimal vr_carga=new BigDecimal(0.00);
	private int id_classificacaofro=0;
	private int id_justif_cancelamento=0;
	private String ds_motivo_cancelamento="";
	private int id_oper_cancelamento=0;
	private Date dt_cancelamento=null;
	private int id_operador=0;
	private Date dt_atu=null;
	private int id_tabpreco=0;
	private BigDecimal vr_descontolimite=new BigDecimal(0.00);
	private int id_oper_autorizadesc=0;
	private Date dt_cotacao=null;
	private Date dt_lancamento=null;
	private BigDecimal vr_cotacao=new BigDecimal(0.00);
	private int id_cfop=0;
	private int id_classitributaria=0;
	private BigDecimal vr_descontoconcedido=new BigDecimal(0.00);
	private int id_representante=0;
	private Date dt_aprovacao=null;
	private int nr_cargas=0;
	private int id_justif_encerramento=0;
	private String ds_motivo_encerramento="";
	private int id_oper_encerramento=0;
	private Date dt_encerramento=null;
	private int id_justif_prorrogacao=0;
	private String ds_motivo_prorrogacao="";
	private int id_oper_prorrogacao=0;
	private Date dt_prorrogacao=null;
	private BigDecimal vr_tributado=new BigDecimal(0.00);
	private BigDecimal vr_icms=new BigDecimal(0.00);
	private String fg_status_impressao="";
	private int id_oper_aprovacao=0;
	private int id_oper_finalizado=0;
	private int nr_notafiscal=0;
	/**
	 * Series number kept as text, unlike nr_notafiscal. It is therefore escaped and rendered
	 * through Validacao.valorSql when written, while nr_notafiscal is quoted like the other
	 * integers.
	 */
	private String nr_serie="";
	private String ds_chavenfe="";
	private int id_modelo_carga=0;
	private int id_condicao_faturamento=0;
	private Date dt_emissao_notafiscal=null;
	private int id_emitente_carga=0;
	private int id_destinatario_carga=0;
	private int id_cfop_carga=0;
	private String ds_observacao="";
	/**
	 * Result flag shared by every database method. It is reset to 0 at the start of each call and
	 * set to 1 when a load copied a row or a write statement ran without an exception.
	 */
	private int RetornoBancoCrgcotacao=0;

	/**
	 * Text of the most recently set date, written by every date setter in either the user or the
	 * database format. All dates share this single field, so it reflects only the last setter
	 * called.
	 */
	private String FormataData="";
	/**
	 * Operator name taken from column 78 of the select, the oper_nome of the operator joined on
	 * id_operador. The load methods set it and limpa_variavelCrgcotacao clears it, and the class
	 * has no setter for it.
	 */
	private String operadorSistema_ext="";

/*--------------------------------------------*/
/* Inicializa variaveis                       */
/*--------------------------------------------*/
	public void limpa_variavelCrgcotacao(){
		// Resets the fields to their declared starting values, including the result flag and the
		// two helper strings, so the object can be reused for another row. The BigDecimal fields
		// get new zero instances, and seq_crgcotacao returns to 0, which changes the key used by
		// the next Buscar, delete or Alterar.
		seq_crgcotacao=0;
		id_localoperacao=0;
		id_empresa=0;
		id_filial=0;
		id_tipooperacao=0;
		id_modelodocumento=0;
		nr_cotacao=0;
		dt_emissao=null;
		dt_vigenciaini=null;
		dt_vigenciafim=null;
		fg_tipofrete="";
		fg_status="";
		id_localcoleta=0;
		ds_localcoleta="";
		id_cidadelocalcoleta=0;
		dt_coleta=null;
		hr_inicoleta="";
		hr_fimcoleta="";
		id_localentrega=0;
		ds_localentrega="";
		id_cidadelocalentrega=0;
		dt_entrega=null;
		hr_inientrega="";
		hr_fimentrega="";
		id_tomador=0;
		ds_nometomador="";
		id_naturezacarga=0;
		peso_carga=new BigDecimal(0.00);
		volume_carga=new BigDecimal(0.00);
		pesocubado_carga=new BigDecimal(0.00);
		qt_carga=new BigDecimal(0.00);
		id_moeda=0;
		id_unidade=0;
		vr_doccarga=new BigDecimal(0.00);
		vr_carga=new BigDecimal(0.00);
		id_classificacaofro=0;
		id_justif_cancelamento=0;
		ds_motivo_cancelamento="";
		id_oper_cancelamento=0;
		dt_cancelamento=null;
		id_operador=0;
		dt_atu=null;
		id_tabpreco=0;
		vr_descontolimite=new BigDecimal(0.00);
		id_oper_autorizadesc=0;
		dt_cotacao=null;
		dt_lancamento=null;
		vr_cotacao=new BigDecimal(0.00);
		id_cfop=0;
		id_classitributaria=0;
		vr_descontoconcedido=new BigDecimal(0.00);
		id_representante=0;
		dt_aprovacao=null;
		nr_cargas=0;
		id_justif_encerramento=0;
		ds_motivo_encerramento="";
		id_oper_encerramento=0;
		dt_encerramento=null;
		id_justif_prorrogacao=0;
		ds_motivo_prorrogacao="";
		id_oper_prorrogacao=0;
		dt_prorrogacao=null;
		vr_tributado=new BigDecimal(0.00);
		vr_icms=new BigDecimal(0.00);
		fg_status_impressao="";
		id_oper_aprovacao=0;
		id_oper_finalizado=0;
		nr_notafiscal=0;
		nr_serie="";
		ds_chavenfe="";
		id_modelo_carga=0;
		id_condicao_faturamento=0;
		dt_emissao_notafiscal=null;
		id_emitente_carga=0;
		id_destinatario_carga=0;
		id_cfop_carga=0;
		ds_observacao="";
		RetornoBancoCrgcotacao=0;
		FormataData="";
		operadorSistema_ext="";
	}
 

 
 /*--------------------------------------------*/
/* Texto                                      */
/*--------------------------------------------*/
	public String getoperadorSistema_ext(){
		// A left join with no matching operator gives SQL NULL, which getString stores as null, so
		// this check returns "" for it. The == test compares references and short-cuts only the
		// empty literal itself; any other empty or blank string reaches trim() and yields "" as
		// well.
		if (operadorSistema_ext==null){
			return "";
		}
		if (operadorSistema_ext==""){
			return "";
		}
		return operadorSistema_ext.trim();
	}

/*--------------------------------------------*/
/* Retornos dos campos                        */
/*--------------------------------------------*/
	public int getseq_crgcotacao(){
		// Integer getters return the field as it stands. After a load, 0 can mean either a stored
		// zero or an SQL NULL, because getInt returns 0 for both.
		return seq_crgcotacao;
	}
	public int getid_localoperacao(){
		return id_localoperacao;
	}
	public int getid_empresa(){
		return id_empresa;
	}
	public int getid_filial(){
		return id_filial;
	}
	public int getid_tipooperacao(){
		return id_tipooperacao;
	}
	public int getid_modelodocumento(){
		return id_modelodocumento;
	}
	public int getnr_cotacao(){
		return nr_cotacao;
	}
	/**
	 * Can return null, both before any load or set and after a load of an SQL NULL column.
	 */
	public Date getdt_emissao(){
		return dt_emissao;
	}
	public Date getdt_vigenciaini(){
		return dt_vigenciaini;
	}
	public Date getdt_vigenciafim(){
		return dt_vigenciafim;
	}
	/**
	 * Text getters trim on read because loaded values bypass the setters. For example, a stored
	 * value of two letters followed by spaces comes back without the spaces but in whatever case
	 * it was stored. A null field gives "".
	 */
	public String getfg_tipofrete(){
		if (fg_tipofrete==null){
			return "";
		}
		if (fg_tipofrete==""){
			return "";
		}
		return fg_tipofrete.trim();
	}
	public String getfg_status(){
		if (fg_status==null){
			return "";
		}
		if (fg_status==""){
			return "";
		}
		return fg_status.trim();
	}
	public int getid_localcoleta(){
		return id_localcoleta;
	}
	public String getds_localcoleta(){
		if (ds_localcoleta==null){
			return "";
		}
		if (ds_localcoleta==""){
			return "";
		}
		return ds_localcoleta.trim();
	}
	public int getid_cidadelocalcoleta(){
		return id_cidadelocalcoleta;
	}
	public Date getdt_coleta(){
		return dt_coleta;
	}
	public String gethr_inicoleta(){
		if (hr_inicoleta==null){
			return "";
		}
		if (hr_inicoleta==""){
			return "";
		}
		return hr_inicoleta.trim();
	}
	public String gethr_fimcoleta(){
		if (hr_fimcoleta==null){
			return "";
		}
		if (hr_fimcoleta==""){
			return "";
		}
		return hr_fimcoleta.trim();
	}
	public int getid_localentrega(){
		return id_localentrega;
	}
	public String getds_localentrega(){
		if (ds_localentrega==null){
			return "";
		}
		if (ds_localentrega==""){
			return "";
		}
		return ds_localentrega.trim();
	}
	public int getid_cidadelocalentrega(){
		return id_cidadelocalentrega;
	}
	public Date getdt_entrega(){
		return dt_entrega;
	}
	public String gethr_inientrega(){
		if (hr_inientrega==null){
			return "";
		}
		if (hr_inientrega==""){
			return "";
		}
		return hr_inientrega.trim();
	}
	public String gethr_fimentrega(){
		if (hr_fimentrega==null){
			return "";
		}
		if (hr_fimentrega==""){
			return "";
		}
		return hr_fimentrega.trim();
	}
	public int getid_tomador(){
		return id_tomador;
	}
	public String getds_nometomador(){
		if (ds_nometomador==null){
			return "";
		}
		if (ds_nometomador==""){
			return "";
		}
		return ds_nometomador.trim();
	}
	public int getid_naturezacarga(){
		return id_naturezacarga;
	}
	/**
	 * Can return null after a load, since getBigDecimal returns null for SQL NULL, even though the
	 * field starts as zero.
	 */
	public BigDecimal getpeso_carga(){
		return peso_carga;
	}
	public BigDecimal getvolume_carga(){
		return volume_carga;
	}
	public BigDecimal getpesocubado_carga(){
		return pesocubado_carga;
	}
	public BigDecimal getqt_carga(){
		return qt_carga;
	}
	public int getid_moeda(){
		return id_moeda;
	}
	public int getid_unidade(){
		return id_unidade;
	}
	public BigDecimal getvr_doccarga(){
		return vr_doccarga;
	}
	public BigDecimal getvr_carga(){
		return vr_carga;
	}
	public int getid_classificacaofro(){
		return id_classificacaofro;
	}
	public int getid_justif_cancelamento(){
		return id_justif_cancelamento;
	}
	public String getds_motivo_cancelamento(){
		if (ds_motivo_cancelamento==null){
			return "";
		}
		if (ds_motivo_cancelamento==""){
			return "";
		}
		return ds_motivo_cancelamento.trim();
	}
	public int getid_oper_cancelamento(){
		return id_oper_cancelamento;
	}
	public Date getdt_cancelamento(){
		return dt_cancelamento;
	}
	public int getid_operador(){
		return id_operador;
	}
	public Date getdt_atu(){
		return dt_atu;
	}
	public int getid_tabpreco(){
		return id_tabpreco;
	}
	public BigDecimal getvr_descontolimite(){
		return vr_descontolimite;
	}
	public int getid_oper_autorizadesc(){
		return id_oper_autorizadesc;
	}
	public Date getdt_cotacao(){
		return dt_cotacao;
	}
	public Date getdt_lancamento(){
		return dt_lancamento;
	}
	public BigDecimal getvr_cotacao(){
		return vr_cotacao;
	}
	public int getid_cfop(){
		return id_cfop;
	}
	public int getid_classitributaria(){
		return id_classitributaria;
	}
	public BigDecimal getvr_descontoconcedido(){
		return vr_descontoconcedido;
	}
	public int getid_representante(){
		return id_representante;
	}
	public Date getdt_aprovacao(){
		return dt_aprovacao;
	}
	public int getnr_cargas(){
		return nr_cargas;
	}
	public int getid_justif_encerramento(){
		return id_justif_encerramento;
	}
	public String getds_motivo_encerramento(){
		if (ds_motivo_encerramento==null){
			return "";
		}
		if (ds_motivo_encerramento==""){
			return "";
		}
		return ds_motivo_encerramento.trim();
	}
	public int getid_oper_encerramento(){
		return id_oper_encerramento;
	}
	public Date getdt_encerramento(){
		return dt_encerramento;
	}
	public int getid_justif_prorrogacao(){
		return id_justif_prorrogacao;
	}
	public String getds_motivo_prorrogacao(){
		if (ds_motivo_prorrogacao==null){
			return "";
		}
		if (ds_motivo_prorrogacao==""){
			return "";
		}
		return ds_motivo_prorrogacao.trim();
	}
	public int getid_oper_prorrogacao(){
		return id_oper_prorrogacao;
	}
	public Date getdt_prorrogacao(){
		return dt_prorrogacao;
	}
	public BigDecimal getvr_tributado(){
		return vr_tributado;
	}
	public BigDecimal getvr_icms(){
		return vr_icms;
	}
	public String getfg_status_impressao(){
		if (fg_status_impressao==null){
			return "";
		}
		if (fg_status_impressao==""){
			return "";
		}
		return fg_status_impressao.trim();
	}
	public int getid_oper_aprovacao(){
		return id_oper_aprovacao;
	}
	public int getid_oper_finalizado(){
		return id_oper_finalizado;
	}
	public int getnr_notafiscal(){
		return nr_notafiscal;
	}
	public String getnr_serie(){
		if (nr_serie==null){
			return "";
		}
		if (nr_serie==""){
			return "";
		}
		return nr_serie.trim();
	}
	public String getds_chavenfe(){
		if (ds_chavenfe==null){
			return "";
		}
		if (ds_chavenfe==""){
			return "";
		}
		return ds_chavenfe.trim();
	}
	public int getid_modelo_carga(){
		return id_modelo_carga;
	}
	public int getid_condicao_faturamento(){
		return id_condicao_faturamento;
	}
	public Date getdt_emissao_notafiscal(){
		return dt_emissao_notafiscal;
	}
	public int getid_emitente_carga(){
		return id_emitente_carga;
	}
	public int getid_destinatario_carga(){
		return id_destinatario_carga;
	}
	public int getid_cfop_carga(){
		return id_cfop_carga;
	}
	public String getds_observacao(){
		if (ds_observacao==null){
			return "";
		}
		if (ds_observacao==""){
			return "";
		}
		return ds_observacao.trim();
	}
	/**
	 * Meaningful right after a database method, because the next database call resets it to 0
	 * before doing anything.
	 */
	public int getRetornoBancoCrgcotacao(){
		return RetornoBancoCrgcotacao;
	}

/*--------------------------------------------*/
/* Preenche Variaveis                         */
/*--------------------------------------------*/
	public void setseq_crgcotacao(int seq_crgcotacao)
	{
		// Sets the key used by the next BuscarCrgcotacao, deleteCrgcotacao, AlterarCrgcotacao,
		// BuscarMaiorArquivoCrgcotacao or BuscarMenorArquivoCrgcotacao call.
		this.seq_crgcotacao= seq_crgcotacao;
	}
	public void setid_localoperacao(int id_localoperacao)
	{
		this.id_localoperacao= id_localoperacao;
	}
	public void setid_empresa(int id_empresa)
	{
		this.id_empresa= id_empresa;
	}
	public void setid_filial(int id_filial)
	{
		this.id_filial= id_filial;
	}
	public void setid_tipooperacao(int id_tipooperacao)
	{
		this.id_tipooperacao= id_tipooperacao;
	}
	public void setid_modelodocumento(int id_modelodocumento)
	{
		this.id_modelodocumento= id_modelodocumento;
	}
	public void setnr_cotacao(int nr_cotacao)
	{
		this.nr_cotacao= nr_cotacao;
	}
	/**
	 * Date setters store the Date and also render it into the shared FormataData. formato 1
	 * selects Validacao.formato_usuario_data, and any other value, such as 0 or 2, selects
	 * Validacao.formato_postgres_data. The rendered text has no effect on what incluir or Alterar
	 * write.
	 */
	public void setdt_emissao(Date dt_emissao,int formato)
	{
		this.dt_emissao= dt_emissao;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
		}
	}
	/**
	 * Same pattern as setdt_emissao. This call replaces FormataData with the start date, so a date
	 * set earlier no longer shows there.
	 */
	public void setdt_vigenciaini(Date dt_vigenciaini,int formato)
	{
		this.dt_vigenciaini= dt_vigenciaini;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_vigenciaini);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_vigenciaini);
		}
	}
	public void setdt_vigenciafim(Date dt_vigenciafim,int formato)
	{
		this.dt_vigenciafim= dt_vigenciafim;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_vigenciafim);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_vigenciafim);
		}
	}
	/**
	 * Text setters store the argument in upper case with surrounding white space removed, so " ab
	 * " becomes "AB". The argument must not be null, because toUpperCase is called on it directly.
	 */
	public void setfg_tipofrete(String fg_tipofrete)
	{
		this.fg_tipofrete= fg_tipofrete.toUpperCase().trim();
	}
	public void setfg_status(String fg_status)
	{
		this.fg_status= fg_status.toUpperCase().trim();
	}
	public void setid_localcoleta(int id_localcoleta)
	{
		this.id_localcoleta= id_localcoleta;
	}
	public void setds_localcoleta(String ds_localcoleta)
	{
		this.ds_localcoleta= ds_localcoleta.toUpperCase().trim();
	}
	public void setid_cidadelocalcoleta(int id_cidadelocalcoleta)
	{
		this.id_cidadelocalcoleta= id_cidadelocalcoleta;
	}
	/**
	 * Same pattern as the other date setters, rendering the date into FormataData with the format
	 * chosen by formato.
	 */
	public void setdt_coleta(Date dt_coleta,int formato)
	{
		this.dt_coleta= dt_coleta;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_coleta);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_coleta);
		}
	}
	/**
	 * Hour text is only upper-cased and trimmed here; no check on its shape is made.
	 */
	public void sethr_inicoleta(String hr_inicoleta)
	{
		this.hr_inicoleta= hr_inicoleta.toUpperCase().trim();
	}
	public void sethr_fimcoleta(String hr_fimcoleta)
	{
		this.hr_fimcoleta= hr_fimcoleta.toUpperCase().trim();
	}
	public void setid_localentrega(int id_localentrega)
	{
		this.id_localentrega= id_localentrega;
	}
	public void setds_localentrega(String ds_localentrega)
	{
		this.ds_localentrega= ds_localentrega.toUpperCase().trim();
	}
	public void setid_cidadelocalentrega(int id_cidadelocalentrega)
	{
		this.id_cidadelocalentrega= id_cidadelocalentrega;
	}
	public void setdt_entrega(Date dt_entrega,int formato)
	{
		this.dt_entrega= dt_entrega;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_entrega);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_entrega);
		}
	}
	public void sethr_inientrega(String hr_inientrega)
	{
		this.hr_inientrega= hr_inientrega.toUpperCase().trim();
	}
	public void sethr_fimentrega(String hr_fimentrega)
	{
		this.hr_fimentrega= hr_fimentrega.toUpperCase().trim();
	}
	public void setid_tomador(int id_tomador)
	{
		this.id_tomador= id_tomador;
	}
	public void setds_nometomador(String ds_nometomador)
	{
		this.ds_nometomador= ds_nometomador.toUpperCase().trim();
	}
	public void setid_naturezacarga(int id_naturezacarga)
	{
		this.id_naturezacarga= id_naturezacarga;
	}
	/**
	 * BigDecimal setters store the reference they receive, null included. incluir and Alterar pass
	 * the stored value straight to Validacao.valorSql.
	 */
	public void setpeso_carga(BigDecimal peso_carga)
	{
		this.peso_carga= peso_carga;
	}
	public void setvolume_carga(BigDecimal volume_carga)
	{
		this.volume_carga= volume_carga;
	}
	public void setpesocubado_carga(BigDecimal pesocubado_carga)
	{
		this.pesocubado_carga= pesocubado_carga;
	}
	public void setqt_carga(BigDecimal qt_carga)
	{
		this.qt_carga= qt_carga;
	}
	public void setid_moeda(int id_moeda)
	{
		this.id_moeda= id_moeda;
	}
	public void setid_unidade(int id_unidade)
	{
		this.id_unidade= id_unidade;
	}
	public void setvr_doccarga(BigDecimal vr_doccarga)
	{
		this.vr_doccarga= vr_doccarga;
	}
	public void setvr_carga(BigDecimal vr_carga)
	{
		this.vr_carga= vr_carga;
	}
	public void setid_classificacaofro(int id_classificacaofro)
	{
		this.id_classificacaofro= id_classificacaofro;
	}
	public void setid_justif_cancelamento(int id_justif_cancelamento)
	{
		this.id_justif_cancelamento= id_justif_cancelamento;
	}
	public void setds_motivo_cancelamento(String ds_motivo_cancelamento)
	{
		this.ds_motivo_cancelamento= ds_motivo_cancelamento.toUpperCase().trim();
	}
	public void setid_oper_cancelamento(int id_oper_cancelamento)
	{
		this.id_oper_cancelamento= id_oper_cancelamento;
	}
	public void setdt_cancelamento(Date dt_cancelamento,int formato)
	{
		this.dt_cancelamento= dt_cancelamento;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_cancelamento);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_cancelamento);
		}
	}
	public void setid_operador(int id_operador)
	{
		this.id_operador= id_operador;
	}
	/**
	 * Stores the date as given; the code does not fill it with the current date on insert or
	 * update.
	 */
	public void setdt_atu(Date dt_atu,int formato)
	{
		this.dt_atu= dt_atu;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}
	public void setid_tabpreco(int id_tabpreco)
	{
		this.id_tabpreco= id_tabpreco;
	}
	public void setvr_descontolimite(BigDecimal vr_descontolimite)
	{
		this.vr_descontolimite= vr_descontolimite;
	}
	public void setid_oper_autorizadesc(int id_oper_autorizadesc)
	{
		this.id_oper_autorizadesc= id_oper_autorizadesc;
	}
	public void setdt_cotacao(Date dt_cotacao,int formato)
	{
		this.dt_cotacao= dt_cotacao;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_cotacao);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_cotacao);
		}
	}
	public void setdt_lancamento(Date dt_lancamento,int formato)
	{
		this.dt_lancamento= dt_lancamento;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_lancamento);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_lancamento);
		}
	}
	public void setvr_cotacao(BigDecimal vr_cotacao)
	{
		this.vr_cotacao= vr_cotacao;
	}
	public void setid_cfop(int id_cfop)
	{
		this.id_cfop= id_cfop;
	}
	public void setid_classitributaria(int id_classitributaria)
	{
		this.id_classitributaria= id_classitributaria;
	}
	public void setvr_descontoconcedido(BigDecimal vr_descontoconcedido)
	{
		this.vr_descontoconcedido= vr_descontoconcedido;
	}
	public void setid_representante(int id_representante)
	{
		this.id_representante= id_representante;
	}
	public void setdt_aprovacao(Date dt_aprovacao,int formato)
	{
		this.dt_aprovacao= dt_aprovacao;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_aprovacao);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_aprovacao);
		}
	}
	public void setnr_cargas(int nr_cargas)
	{
		this.nr_cargas= nr_cargas;
	}
	public void setid_justif_encerramento(int id_justif_encerramento)
	{
		this.id_justif_encerramento= id_justif_encerramento;
	}
	public void setds_motivo_encerramento(String ds_motivo_encerramento)
	{
		this.ds_motivo_encerramento= ds_motivo_encerramento.toUpperCase().trim();
	}
	public void setid_oper_encerramento(int id_oper_encerramento)
	{
		this.id_oper_encerramento= id_oper_encerramento;
	}
	public void setdt_encerramento(Date dt_encerramento,int formato)
	{
		this.dt_encerramento= dt_encerramento;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_encerramento);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_encerramento);
		}
	}
	public void setid_justif_prorrogacao(int id_justif_prorrogacao)
	{
		this.id_justif_prorrogacao= id_justif_prorrogacao;
	}
	public void setds_motivo_prorrogacao(String ds_motivo_prorrogacao)
	{
		this.ds_motivo_prorrogacao= ds_motivo_prorrogacao.toUpperCase().trim();
	}
	public void setid_oper_prorrogacao(int id_oper_prorrogacao)
	{
		this.id_oper_prorrogacao= id_oper_prorrogacao;
	}
	public void setdt_prorrogacao(Date dt_prorrogacao,int formato)
	{
		this.dt_prorrogacao= dt_prorrogacao;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_prorrogacao);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_prorrogacao);
		}
	}
	public void setvr_tributado(BigDecimal vr_tributado)
	{
		this.vr_tributado= vr_tributado;
	}
	public void setvr_icms(BigDecimal vr_icms)
	{
		this.vr_icms= vr_icms;
	}
	public void setfg_status_impressao(String fg_status_impressao)
	{
		this.fg_status_impressao= fg_status_impressao.toUpperCase().trim();
	}
	public void setid_oper_aprovacao(int id_oper_aprovacao)
	{
		this.id_oper_aprovacao= id_oper_aprovacao;
	}
	public void setid_oper_finalizado(int id_oper_finalizado)
	{
		this.id_oper_finalizado= id_oper_finalizado;
	}
	public void setnr_notafiscal(int nr_notafiscal)
	{
		this.nr_notafiscal= nr_notafiscal;
	}
	/**
	 * Upper-cased and trimmed like the other text fields. incluir and Alterar run it through
	 * escapaTexto before it is written.
	 */
	public void setnr_serie(String nr_serie)
	{
		this.nr_serie= nr_serie.toUpperCase().trim();
	}
	public void setds_chavenfe(String ds_chavenfe)
	{
		this.ds_chavenfe= ds_chavenfe.toUpperCase().trim();
	}
	public void setid_modelo_carga(int id_modelo_carga)
	{
		this.id_modelo_carga= id_modelo_carga;
	}
	public void setid_condicao_faturamento(int id_condicao_faturamento)
	{
		this.id_condicao_faturamento= id_condicao_faturamento;
	}
	public void setdt_emissao_notafiscal(Date dt_emissao_notafiscal,int formato)
	{
		this.dt_emissao_notafiscal= dt_emissao_notafiscal;
		if (formato==1) {
			 FormataData=Validacao.formato_usuario_data.format(this.dt_emissao_notafiscal);
		}
		else {
			 FormataData=Validacao.formato_postgres_data.format(this.dt_emissao_notafiscal);
		}
	}
	public void setid_emitente_carga(int id_emitente_carga)
	{
		this.id_emitente_carga= id_emitente_carga;
	}
	public void setid_destinatario_carga(int id_destinatario_carga)
	{
		this.id_destinatario_carga= id_destinatario_carga;
	}
	public void setid_cfop_carga(int id_cfop_carga)
	{
		this.id_cfop_carga= id_cfop_carga;
	}
	public void setds_observacao(String ds_observacao)
	{
		this.ds_observacao= ds_observacao.toUpperCase().trim();
	}
	/**
	 * Lets a caller set the flag by hand. Any later database method resets it to 0 at its start.
	 */
	public void setRetornoBancoCrgcotacao(int RetornoBancoCrgcotacao)
	{
		this.RetornoBancoCrgcotacao= RetornoBancoCrgcotacao;
	}

	/* Duplica aspas simples para o texto entrar como literal SQL; null continua como null */
	private static String escapaTexto(String texto)
	{
		// Null is returned as null so Validacao.valorSql receives a null and not the text "null".
		if (texto==null) {
			return null;
		}
		// Example: D'AGUA becomes D''AGUA, which SQL reads back as the single value D'AGUA. A text
		// without quotes comes back unchanged.
		return texto.replace("'", "''");
	}


/*--------------------------------------------*/
/* Rotina de pesquisa tabela crgcotacao      */
/*--------------------------------------------*/
	public String getSelectBancoCrgcotacao(){
		// Builds only the select list, the from clause and the joins, with no where, order by or
		// limit. Callers append those to the returned text.
		String q = "";
		q = q +"select ";

		// When Conexao.getoper_BancoDados() returns 1, the row limit goes right after select as
		// top 1, so in that mode every query built from this text returns at most one row,
		// including BuscarCrgcotacao. Mode 0 instead gets offset 0 limit 1 appended by the
		// navigation methods.
		if (Conexao.getoper_BancoDados()==1) {
			q = q +" top 1  ";
		}
		
		// The load methods read these columns by index 1 to 77 in exactly this order. Adding,
		// removing or moving a column here requires the same change in all five rs.getX blocks and
		// in the matching setter and getter.
		q = q +"crgcotacao.seq_crgcotacao,";
		q = q +"crgcotacao.id_localoperacao,";
		q = q +"crgcotacao.id_empresa,";
		q = q +"crgcotacao.id_filial,";
		q = q +"crgcotacao.id_tipooperacao,";
		q = q +"crgcotacao.id_modelodocumento,";
		q = q +"crgcotacao.nr_cotacao,";
		q = q +"crgcotacao.dt_emissao,";
		q = q +"crgcotacao.dt_vigenciaini,";
		q = q +"crgcotacao.dt_vigenciafim,";
		q = q +"crgcotacao.fg_tipofrete,";
		q = q +"crgcotacao.fg_status,";
		q = q +"crgcotacao.id_localcoleta,";
		q = q +"crgcotacao.ds_localcoleta,";
		q = q +"crgcotacao.id_cidadelocalcoleta,";
		q = q +"crgcotacao.dt_coleta,";
		q = q +"crgcotacao.hr_inicoleta,";
		q = q +"crgcotacao.hr_fimcoleta,";
		q = q +"crgcotacao.id_localentrega,";
		q = q +"crgcotacao.ds_localentrega,";
		q = q +"crgcotacao.id_cidadelocalentrega,";
		q = q +"crgcotacao.dt_entrega,";
		q = q +"crgcotacao.hr_inientrega,";
		q = q +"crgcotacao.hr_fimentrega,";
		q = q +"crgcotacao.id_tomador,";
		q = q +"crgcotacao.ds_nometomador,";
		q = q +"crgcotacao.id_naturezacarga,";
		q = q +"crgcotacao.peso_carga,";
		q = q +"crgcotacao.volume_carga,";
		q = q +"crgcotacao.pesocubado_carga,";
		q = q +"crgcotacao.qt_carga,";
		q = q +"crgcotacao.id_moeda,";
		q = q +"crgcotacao.id_unidade,";
		q = q +"crgcotacao.vr_doccarga,";
		q = q +"crgcotacao.vr_carga,";
		q = q +"crgcotacao.id_classificacaofro,";
		q = q +"crgcotacao.id_justif_cancelamento,";
		q = q +"crgcotacao.ds_motivo_cancelamento,";
		q = q +"crgcotacao.id_oper_cancelamento,";
		q = q +"crgcotacao.dt_cancelamento,";
		q = q +"crgcotacao.id_operador,";
		q = q +"crgcotacao.dt_atu,";
		q = q +"crgcotacao.id_tabpreco,";
		q = q +"crgcotacao.vr_descontolimite,";
		q = q +"crgcotacao.id_oper_autorizadesc,";
		q = q +"crgcotacao.dt_cotacao,";
		q = q +"crgcotacao.dt_lancamento,";
		q = q +"crgcotacao.vr_cotacao,";
		q = q +"crgcotacao.id_cfop,";
		q = q +"crgcotacao.id_classitributaria,";
		q = q +"crgcotacao.vr_descontoconcedido,";
		q = q +"crgcotacao.id_representante,";
		q = q +"crgcotacao.dt_aprovacao,";
		q = q +"crgcotacao.nr_cargas,";
		q = q +"crgcotacao.id_justif_encerramento,";
		q = q +"crgcotacao.ds_motivo_encerramento,";
		q = q +"crgcotacao.id_oper_encerramento,";
		q = q +"crgcotacao.dt_encerramento,";
		q = q +"crgcotacao.id_justif_prorrogacao,";
		q = q +"crgcotacao.ds_motivo_prorrogacao,";
		q = q +"crgcotacao.id_oper_prorrogacao,";
		q = q +"crgcotacao.dt_prorrogacao,";
		q = q +"crgcotacao.vr_tributado,";
		q = q +"crgcotacao.vr_icms,";
		q = q +"crgcotacao.fg_status_impressao,";
		q = q +"crgcotacao.id_oper_aprovacao,";
		q = q +"crgcotacao.id_oper_finalizado,";
		q = q +"crgcotacao.nr_notafiscal,";
		q = q +"crgcotacao.nr_serie,";
		q = q +"crgcotacao.ds_chavenfe,";
		q = q +"crgcotacao.id_modelo_carga,";
		q = q +"crgcotacao.id_condicao_faturamento,";
		q = q +"crgcotacao.dt_emissao_notafiscal,";
		q = q +"crgcotacao.id_emitente_carga,";
		q = q +"crgcotacao.id_destinatario_carga,";
		q = q +"crgcotacao.id_cfop_carga,";
		// Index 77 and the last table column. It has no trailing comma because the next appended
		// piece starts with its own comma.
		q = q +"crgcotacao.ds_observacao";
		// Column 78, after the table's own columns: the name of the operator in id_operador.
		q = q +", operador_arq_id_operador.oper_nome";
		// The joins follow the table name directly, and each join string starts with spaces so the
		// pieces do not run together.
		q = q +" from crgcotacao";

		// All joins are left joins, so a quotation whose reference columns match nothing is still
		// returned. Only the operator join adds a column, the last one, so the others do not
		// shift the positions read by getX. Callers append their where and order by after this
		// string, which is why the joins must stay last.
		q = q +"  left  join filiais as filiais_arq_id_localoperacao on crgcotacao.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";q = q +"  left  join filiais as filiais_arq_id_empresa on crgcotacao.id_empresa = filiais_arq_id_empresa.fil_empresa";q = q +"  left  join operador as operador_arq_id_oper_cancelamento on crgcotacao.id_oper_cancelamento = operador_arq_id_oper_cancelamento.oper_codigo";q = q +"  left  join operador as operador_arq_id_oper_autorizadesc on crgcotacao.id_oper_autorizadesc = operador_arq_id_oper_autorizadesc.oper_codigo";q = q +"  left  join cidades as cidades_arq_id_cidadelocalentrega on crgcotacao.id_cidadelocalentrega = cidades_arq_id_cidadelocalentrega.cid_codigo";q = q +"  left  join filiais as filiais_arq_id_filial on crgcotacao.id_filial = filiais_arq_id_filial.fil_codigo";q = q +"  left  join pessoas as pessoas_arq_id_representante on crgcotacao.id_representante = pessoas_arq_id_representante.pes_codigo";q = q +"  left  join operador as operador_arq_id_oper_finalizado on crgcotacao.id_oper_finalizado = operador_arq_id_oper_finalizado.oper_codigo";q = q +"  left  join pessoas as pessoas_arq_id_tomador on crgcotacao.id_tomador = pessoas_arq_id_tomador.pes_codigo";q = q +"  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on crgcotacao.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao";q = q +"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_encerramento on crgcotacao.id_justif_encerramento = cadastrosgerais_arq_id_justif_encerramento.seq_cadastro";q = q +"  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezacarga on crgcotacao.id_naturezacarga = natureza_mercadoria_arq_id_naturezacarga.seq_naturezamerc";q = q +"  left  join modelodocto as modelodocto_arq_id_modelodocumento on crgcotacao.id_modelodocumento = modelodocto_arq_id_modelodocumento.seq_modelodocto";q = q +"  left  join operador as operador_arq_id_oper_encerramento on crgcotacao.id_oper_encerramento = operador_arq_id_oper_encerramento.oper_codigo";q = q +"  left  join moeda as moeda_arq_id_moeda on crgcotacao.id_moeda = moeda_arq_id_moeda.mda_codigo";q = q +"  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on crgcotacao.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";q = q +"  left  join local as local_arq_id_localcoleta on crgcotacao.id_localcoleta = local_arq_id_localcoleta.seqlocal";q = q +"  left  join modelodocto as modelodocto_arq_id_modelo_carga on crgcotacao.id_modelo_carga = modelodocto_arq_id_modelo_carga.seq_modelodocto";q = q +"  left  join condicao_faturamento as condicao_faturamento_arq_id_condicao_faturamento on crgcotacao.id_condicao_faturamento = condicao_faturamento_arq_id_condicao_faturamento.seq_condfaturamento";q = q +"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_prorrogacao on crgcotacao.id_justif_prorrogacao = cadastrosgerais_arq_id_justif_prorrogacao.seq_cadastro";q = q +"  left  join unidade as unidade_arq_id_unidade on crgcotacao.id_unidade = unidade_arq_id_unidade.sequnidade";q = q +"  left  join classificacaofro as classificacaofro_arq_id_classificacaofro on crgcotacao.id_classificacaofro = classificacaofro_arq_id_classificacaofro.seqclassificacaofro";q = q +"  left  join cidades as cidades_arq_id_cidadelocalcoleta on crgcotacao.id_cidadelocalcoleta = cidades_arq_id_cidadelocalcoleta.cid_codigo";q = q +"  left  join operador as operador_arq_id_oper_prorrogacao on crgcotacao.id_oper_prorrogacao = operador_arq_id_oper_prorrogacao.oper_codigo";q = q +"  left  join tabela_preco as tabela_preco_arq_id_tabpreco on crgcotacao.id_tabpreco = tabela_preco_arq_id_tabpreco.seq_tabelapreco";q = q +"  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on crgcotacao.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro";q = q +"  left  join classificacao_tributaria as classificacao_tributaria_arq_id_classitributaria on crgcotacao.id_classitributaria = classificacao_tributaria_arq_id_classitributaria.seq_classiftributaria";q = q +"  left  join local as local_arq_id_localentrega on crgcotacao.id_localentrega = local_arq_id_localentrega.seqlocal";q = q +"  left  join operador as operador_arq_id_operador on crgcotacao.id_operador = operador_arq_id_operador.oper_codigo";

		// The text ends with the last join, so appended clauses must begin with a space, as the
		// where, order by and limit strings in this class do.
		return q;
	}

	/**
	 * Loads the row whose key equals the current seq_crgcotacao. The key is sent as quoted text,
	 * so key 42 becomes '42' in the where clause. When no row matches, the fields keep their
	 * previous values and the flag stays 0.
	 */
	public void BuscarCrgcotacao(int quemchama){
		// A new connection is requested from Conexao for this call alone and closed before the
		// method returns normally.
		Connection con = Conexao.obterConexao ();
		RetornoBancoCrgcotacao=0;
		String q = "";
		q=getSelectBancoCrgcotacao();
		// The where clause is appended after the joins. Mode 0 gets no limit here, since the key
		// selects the row.
		q = q + "   where crgcotacao.seq_crgcotacao='"+seq_crgcotacao+"'";
		try {
			// A default statement is enough here, since the loop only moves forward with next().
			// The navigation methods need scrollable statements because they call first() or
			// last().
			Statement st = con.createStatement ();
			ResultSet rs = st.executeQuery (q);
			// A loop is used, so if several rows came back the last one read would stay in the
			// fields. In mode 1, top 1 already limits the result to one row.
			while (rs.next()) {
				// Index 1 is seq_crgcotacao. Reading it back keeps the key field equal to the key
				// of the loaded row.
				seq_crgcotacao=rs.getInt(1);
				id_localoperacao=rs.getInt(2);
				id_empresa=rs.getInt(3);
				id_filial=rs.getInt(4);
				id_tipooperacao=rs.getInt(5);
				id_modelodocumento=rs.getInt(6);
				nr_cotacao=rs.getInt(7);
				dt_emissao=rs.getDate(8);
				dt_vigenciaini=rs.getDate(9);
				dt_vigenciafim=rs.getDate(10);
				fg_tipofrete=rs.getString(11);
				fg_status=rs.getString(12);
				id_localcoleta=rs.getInt(13);
				ds_localcoleta=rs.getString(14);
				id_cidadelocalcoleta=rs.getInt(15);
				dt_coleta=rs.getDate(16);
				hr_inicoleta=rs.getString(17);
				hr_fimcoleta=rs.getString(18);
				id_localentrega=rs.getInt(19);
				ds_localentrega=rs.getString(20);
				id_cidadelocalentrega=rs.getInt(21);
				dt_entrega=rs.getDate(22);
				hr_inientrega=rs.getString(23);
				hr_fimentrega=rs.getString(24);
				id_tomador=rs.getInt(25);
				ds_nometomador=rs.getString(26);
				id_naturezacarga=rs.getInt(27);
				peso_carga=rs.getBigDecimal(28);
				volume_carga=rs.getBigDecimal(29);
				pesocubado_carga=rs.getBigDecimal(30);
				qt_carga=rs.getBigDecimal(31);
				id_moeda=rs.getInt(32);
				id_unidade=rs.getInt(33);
				vr_doccarga=rs.getBigDecimal(34);
				vr_carga=rs.getBigDecimal(35);
				id_classificacaofro=rs.getInt(36);
				id_justif_cancelamento=rs.getInt(37);
				ds_motivo_cancelamento=rs.getString(38);
				id_oper_cancelamento=rs.getInt(39);
				dt_cancelamento=rs.getDate(40);
				id_operador=rs.getInt(41);
				dt_atu=rs.getDate(42);
				id_tabpreco=rs.getInt(43);
				vr_descontolimite=rs.getBigDecimal(44);
				id_oper_autorizadesc=rs.getInt(45);
				dt_cotacao=rs.getDate(46);
				dt_lancamento=rs.getDate(47);
				vr_cotacao=rs.getBigDecimal(48);
				id_cfop=rs.getInt(49);
				id_classitributaria=rs.getInt(50);
				vr_descontoconcedido=rs.getBigDecimal(51);
				id_representante=rs.getInt(52);
				dt_aprovacao=rs.getDate(53);
				nr_cargas=rs.getInt(54);
				id_justif_encerramento=rs.getInt(55);
				ds_motivo_encerramento=rs.getString(56);
				id_oper_encerramento=rs.getInt(57);
				dt_encerramento=rs.getDate(58);
				id_justif_prorrogacao=rs.getInt(59);
				ds_motivo_prorrogacao=rs.getString(60);
				id_oper_prorrogacao=rs.getInt(61);
				dt_prorrogacao=rs.getDate(62);
				vr_tributado=rs.getBigDecimal(63);
				vr_icms=rs.getBigDecimal(64);
				fg_status_impressao=rs.getString(65);
				id_oper_aprovacao=rs.getInt(66);
				id_oper_finalizado=rs.getInt(67);
				nr_notafiscal=rs.getInt(68);
				nr_serie=rs.getString(69);
				ds_chavenfe=rs.getString(70);
				id_modelo_carga=rs.getInt(71);
				id_condicao_faturamento=rs.getInt(72);
				dt_emissao_notafiscal=rs.getDate(73);
				id_emitente_carga=rs.getInt(74);
				id_destinatario_carga=rs.getInt(75);
				id_cfop_carga=rs.getInt(76);
				ds_observacao=rs.getString(77);
				// Column 78 is the joined operator name. It is null when id_operador matches no
				// operator, and getoperadorSistema_ext turns that into "".
				operadorSistema_ext=rs.getString(78);
				// Set inside the loop, so 1 means at least one row was copied into the fields.
				RetornoBancoCrgcotacao=1;
			}
			st.close();
			con.close ();
			rs.close();

		}
		catch (SQLException e5) 
			{
			// SQL errors show code 5 and other exceptions code 6. The flag keeps the value it had
			// reached when the exception occurred.
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 5 "+ e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
		catch (Exception e6)  
		{
		JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 6 " + e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the first row by key. With classificacao 0 the rows are ordered by seq_crgcotacao
	 * ascending; with any other value no order by is added, so the row loaded is whichever one the
	 * database returns first.
	 */
	public void InicioArquivoCrgcotacao(int quemchama, int classificacao){
		Connection con = Conexao.obterConexao ();
		RetornoBancoCrgcotacao=0;
		String q = "";
		q=getSelectBancoCrgcotacao();
   // Example: keys 3, 5 and 9 with classificacao 0 sort as 3, 5, 9, and the row with key 3 is
   // loaded and becomes the current key.
   if (classificacao==0){
		q = q + "   order by crgcotacao.seq_crgcotacao";
	}
   // Mode 0 appends offset 0 limit 1 after the order by so only one row comes back. Mode 1 already
   // has top 1 from getSelectBancoCrgcotacao.
   if (Conexao.getoper_BancoDados()==0) {
			q = q +"  offset 0 limit 1 ";
		}
   	try {
   
			// The statement is created scrollable so that first() can be called on the result.
			// Mode 0 asks for an updatable result set and mode 1 for a read-only one; this method
			// only reads from it.
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
   	 
			ResultSet rs = st.executeQuery (q);
			// first() returns false on an empty result, which leaves the fields unchanged and the
			// flag at 0.
			if (rs.first()==true) {
				// Columns are copied by the same positions as in BuscarCrgcotacao, so a change to
				// the select list must be repeated here.
				seq_crgcotacao=rs.getInt(1);
				id_localoperacao=rs.getInt(2);
				id_empresa=rs.getInt(3);
				id_filial=rs.getInt(4);
				id_tipooperacao=rs.getInt(5);
				id_modelodocumento=rs.getInt(6);
				nr_cotacao=rs.getInt(7);
				dt_emissao=rs.getDate(8);
				dt_vigenciaini=rs.getDate(9);
				dt_vigenciafim=rs.getDate(10);
				fg_tipofrete=rs.getString(11);
				fg_status=rs.getString(12);
				id_localcoleta=rs.getInt(13);
				ds_localcoleta=rs.getString(14);
				id_cidadelocalcoleta=rs.getInt(15);
				dt_coleta=rs.getDate(16);
				hr_inicoleta=rs.getString(17);
				hr_fimcoleta=rs.getString(18);
				id_localentrega=rs.getInt(19);
				ds_localentrega=rs.getString(20);
				id_cidadelocalentrega=rs.getInt(21);
				dt_entrega=rs.getDate(22);
				hr_inientrega=rs.getString(23);
				hr_fimentrega=rs.getString(24);
				id_tomador=rs.getInt(25);
				ds_nometomador=rs.getString(26);
				id_naturezacarga=rs.getInt(27);
				peso_carga=rs.getBigDecimal(28);
				volume_carga=rs.getBigDecimal(29);
				pesocubado_carga=rs.getBigDecimal(30);
				qt_carga=rs.getBigDecimal(31);
				id_moeda=rs.getInt(32);
				id_unidade=rs.getInt(33);
				vr_doccarga=rs.getBigDecimal(34);
				vr_carga=rs.getBigDecimal(35);
				id_classificacaofro=rs.getInt(36);
				id_justif_cancelamento=rs.getInt(37);
				ds_motivo_cancelamento=rs.getString(38);
				id_oper_cancelamento=rs.getInt(39);
				dt_cancelamento=rs.getDate(40);
				id_operador=rs.getInt(41);
				dt_atu=rs.getDate(42);
				id_tabpreco=rs.getInt(43);
				vr_descontolimite=rs.getBigDecimal(44);
				id_oper_autorizadesc=rs.getInt(45);
				dt_cotacao=rs.getDate(46);
				dt_lancamento=rs.getDate(47);
				vr_cotacao=rs.getBigDecimal(48);
				id_cfop=rs.getInt(49);
				id_classitributaria=rs.getInt(50);
				vr_descontoconcedido=rs.getBigDecimal(51);
				id_representante=rs.getInt(52);
				dt_aprovacao=rs.getDate(53);
				nr_cargas=rs.getInt(54);
				id_justif_encerramento=rs.getInt(55);
				ds_motivo_encerramento=rs.getString(56);
				id_oper_encerramento=rs.getInt(57);
				dt_encerramento=rs.getDate(58);
				id_justif_prorrogacao=rs.getInt(59);
				ds_motivo_prorrogacao=rs.getString(60);
				id_oper_prorrogacao=rs.getInt(61);
				dt_prorrogacao=rs.getDate(62);
				vr_tributado=rs.getBigDecimal(63);
				vr_icms=rs.getBigDecimal(64);
				fg_status_impressao=rs.getString(65);
				id_oper_aprovacao=rs.getInt(66);
				id_oper_finalizado=rs.getInt(67);
				nr_notafiscal=rs.getInt(68);
				nr_serie=rs.getString(69);
				ds_chavenfe=rs.getString(70);
				id_modelo_carga=rs.getInt(71);
				id_condicao_faturamento=rs.getInt(72);
				dt_emissao_notafiscal=rs.getDate(73);
				id_emitente_carga=rs.getInt(74);
				id_destinatario_carga=rs.getInt(75);
				id_cfop_carga=rs.getInt(76);
				ds_observacao=rs.getString(77);
				operadorSistema_ext=rs.getString(78);
				RetornoBancoCrgcotacao=1;
   	 
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e7)  
		{
		// SQL errors show code 7 and other exceptions code 8.
		JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 7 "+ e7.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8)  
		{
		JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 8 " + e8.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
   	
	}
	/**
	 * Loads the row with the highest key. The descending order and the one-row limit leave that
	 * row alone in the result, so last() lands on it. Example: keys 3, 5 and 9 sort as 9, 5, 3,
	 * the limit keeps 9, and last() reads the row with key 9.
	 */
	public void FimArquivoCrgcotacao(int quemchama, int classificacao){
		Connection con = Conexao.obterConexao ();
		RetornoBancoCrgcotacao=0;
		String q = "";
		q = getSelectBancoCrgcotacao();
			// With classificacao other than 0 no order is given, so the loaded row is simply the
			// single row that the limit or top 1 lets through.
			if (classificacao==0){
				q = q + "   order by crgcotacao.seq_crgcotacao desc";
			}
			// Same one-row limit as InicioArquivoCrgcotacao. In mode 1, top 1 together with the
			// descending order already gives the highest key.
			if (Conexao.getoper_BancoDados()==0) {
				q = q +"  offset 0 limit 1 ";
			}
  
			try {
	  
				Statement st = null;
				// Scrollable statement so last() is allowed. A forward-only result set would not
				// support it.
				if (Conexao.getoper_BancoDados()==0) {
					st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				}
				else {
					st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
	  	 
				ResultSet rs = st.executeQuery (q);
				// last() returns false only when the result is empty, which leaves the fields and
				// the 0 flag unchanged.
				if (rs.last()==true) {
					// Copies the row into the fields using the column positions of
					// getSelectBancoCrgcotacao, the same mapping as the other load methods.
					seq_crgcotacao=rs.getInt(1);
					id_localoperacao=rs.getInt(2);
					id_empresa=rs.getInt(3);
					id_filial=rs.getInt(4);
					id_tipooperacao=rs.getInt(5);
					id_modelodocumento=rs.getInt(6);
					nr_cotacao=rs.getInt(7);
					dt_emissao=rs.getDate(8);
					dt_vigenciaini=rs.getDate(9);
					dt_vigenciafim=rs.getDate(10);
					fg_tipofrete=rs.getString(11);
					fg_status=rs.getString(12);
					id_localcoleta=rs.getInt(13);
					ds_localcoleta=rs.getString(14);
					id_cidadelocalcoleta=rs.getInt(15);
					dt_coleta=rs.getDate(16);
					hr_inicoleta=rs.getString(17);
					hr_fimcoleta=rs.getString(18);
					id_localentrega=rs.getInt(19);
					ds_localentrega=rs.getString(20);
					id_cidadelocalentrega=rs.getInt(21);
					dt_entrega=rs.getDate(22);
					hr_inientrega=rs.getString(23);
					hr_fimentrega=rs.getString(24);
					id_tomador=rs.getInt(25);
					ds_nometomador=rs.getString(26);
					id_naturezacarga=rs.getInt(27);
					peso_carga=rs.getBigDecimal(28);
					volume_carga=rs.getBigDecimal(29);
					pesocubado_carga=rs.getBigDecimal(30);
					qt_carga=rs.getBigDecimal(31);
					id_moeda=rs.getInt(32);
					id_unidade=rs.getInt(33);
					vr_doccarga=rs.getBigDecimal(34);
					vr_carga=rs.getBigDecimal(35);
					id_classificacaofro=rs.getInt(36);
					id_justif_cancelamento=rs.getInt(37);
					ds_motivo_cancelamento=rs.getString(38);
					id_oper_cancelamento=rs.getInt(39);
					dt_cancelamento=rs.getDate(40);
					id_operador=rs.getInt(41);
					dt_atu=rs.getDate(42);
					id_tabpreco=rs.getInt(43);
					vr_descontolimite=rs.getBigDecimal(44);
					id_oper_autorizadesc=rs.getInt(45);
					dt_cotacao=rs.getDate(46);
					dt_lancamento=rs.getDate(47);
					vr_cotacao=rs.getBigDecimal(48);
					id_cfop=rs.getInt(49);
					id_classitributaria=rs.getInt(50);
					vr_descontoconcedido=rs.getBigDecimal(51);
					id_representante=rs.getInt(52);
					dt_aprovacao=rs.getDate(53);
					nr_cargas=rs.getInt(54);
					id_justif_encerramento=rs.getInt(55);
					ds_motivo_encerramento=rs.getString(56);
					id_oper_encerramento=rs.getInt(57);
					dt_encerramento=rs.getDate(58);
					id_justif_prorrogacao=rs.getInt(59);
					ds_motivo_prorrogacao=rs.getString(60);
					id_oper_prorrogacao=rs.getInt(61);
					dt_prorrogacao=rs.getDate(62);
					vr_tributado=rs.getBigDecimal(63);
					vr_icms=rs.getBigDecimal(64);
					fg_status_impressao=rs.getString(65);
					id_oper_aprovacao=rs.getInt(66);
					id_oper_finalizado=rs.getInt(67);
					nr_notafiscal=rs.getInt(68);
					nr_serie=rs.getString(69);
					ds_chavenfe=rs.getString(70);
					id_modelo_carga=rs.getInt(71);
					id_condicao_faturamento=rs.getInt(72);
					dt_emissao_notafiscal=rs.getDate(73);
					id_emitente_carga=rs.getInt(74);
					id_destinatario_carga=rs.getInt(75);
					id_cfop_carga=rs.getInt(76);
					ds_observacao=rs.getString(77);
					operadorSistema_ext=rs.getString(78);
					RetornoBancoCrgcotacao=1;
	  	 
				}
				
			st.close();
			con.close();
			rs.close();
			}
			catch (SQLException e11)  
			{
			// SQL errors show code 11 and other exceptions code 12.
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 11 "+ e11.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception e12)  
			{
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 12 " + e12.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
	  	
		}
		/**
		 * Moves to the next row, the nearest key above the current seq_crgcotacao. Example: keys
		 * 3, 5, 9 and 12 with current key 5 give where seq_crgcotacao > '5' ordered ascending, so
		 * the row with key 9 is loaded and 9 becomes the current key.
		 */
		public void BuscarMaiorArquivoCrgcotacao(int quemchama, int classificacao){
			Connection con = Conexao.obterConexao ();
			RetornoBancoCrgcotacao=0;
			String q = "";
	 
			q=getSelectBancoCrgcotacao();
   // The where and order by are added only for classificacao 0. Any other value runs the plain
   // select and loads its first row, whatever the current key.
   if (classificacao==0){
			q = q + "   where crgcotacao.seq_crgcotacao >'"+seq_crgcotacao+"'";
			q = q + "   order by crgcotacao.seq_crgcotacao";
		}
		// The limit comes after the order by, so mode 0 keeps only the nearest higher key.
		if (Conexao.getoper_BancoDados()==0) {
			q = q +"  offset 0 limit 1 ";
		}
		try {
   
				Statement st = null;
				if (Conexao.getoper_BancoDados()==0) {
					st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				}
				else {
					st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
  	 
				ResultSet rs = st.executeQuery (q);
				// next() returns false when the current key is already the highest, for example 12
				// above. The fields then stay on that row and the flag stays 0, which is the only
				// signal that no next row exists.
				if (rs.next()==true) {
					// Copies columns by the shared positions. Index 1 replaces the current key, so
					// repeated calls step forward one row at a time.
					seq_crgcotacao=rs.getInt(1);
					id_localoperacao=rs.getInt(2);
					id_empresa=rs.getInt(3);
					id_filial=rs.getInt(4);
					id_tipooperacao=rs.getInt(5);
					id_modelodocumento=rs.getInt(6);
					nr_cotacao=rs.getInt(7);
					dt_emissao=rs.getDate(8);
					dt_vigenciaini=rs.getDate(9);
					dt_vigenciafim=rs.getDate(10);
					fg_tipofrete=rs.getString(11);
					fg_status=rs.getString(12);
					id_localcoleta=rs.getInt(13);
					ds_localcoleta=rs.getString(14);
					id_cidadelocalcoleta=rs.getInt(15);
					dt_coleta=rs.getDate(16);
					hr_inicoleta=rs.getString(17);
					hr_fimcoleta=rs.getString(18);
					id_localentrega=rs.getInt(19);
					ds_localentrega=rs.getString(20);
					id_cidadelocalentrega=rs.getInt(21);
					dt_entrega=rs.getDate(22);
					hr_inientrega=rs.getString(23);
					hr_fimentrega=rs.getString(24);
					id_tomador=rs.getInt(25);
					ds_nometomador=rs.getString(26);
					id_naturezacarga=rs.getInt(27);
					peso_carga=rs.getBigDecimal(28);
					volume_carga=rs.getBigDecimal(29);
					pesocubado_carga=rs.getBigDecimal(30);
					qt_carga=rs.getBigDecimal(31);
					id_moeda=rs.getInt(32);
					id_unidade=rs.getInt(33);
					vr_doccarga=rs.getBigDecimal(34);
					vr_carga=rs.getBigDecimal(35);
					id_classificacaofro=rs.getInt(36);
					id_justif_cancelamento=rs.getInt(37);
					ds_motivo_cancelamento=rs.getString(38);
					id_oper_cancelamento=rs.getInt(39);
					dt_cancelamento=rs.getDate(40);
					id_operador=rs.getInt(41);
					dt_atu=rs.getDate(42);
					id_tabpreco=rs.getInt(43);
					vr_descontolimite=rs.getBigDecimal(44);
					id_oper_autorizadesc=rs.getInt(45);
					dt_cotacao=rs.getDate(46);
					dt_lancamento=rs.getDate(47);
					vr_cotacao=rs.getBigDecimal(48);
					id_cfop=rs.getInt(49);
					id_classitributaria=rs.getInt(50);
					vr_descontoconcedido=rs.getBigDecimal(51);
					id_representante=rs.getInt(52);
					dt_aprovacao=rs.getDate(53);
					nr_cargas=rs.getInt(54);
					id_justif_encerramento=rs.getInt(55);
					ds_motivo_encerramento=rs.getString(56);
					id_oper_encerramento=rs.getInt(57);
					dt_encerramento=rs.getDate(58);
					id_justif_prorrogacao=rs.getInt(59);
					ds_motivo_prorrogacao=rs.getString(60);
					id_oper_prorrogacao=rs.getInt(61);
					dt_prorrogacao=rs.getDate(62);
					vr_tributado=rs.getBigDecimal(63);
					vr_icms=rs.getBigDecimal(64);
					fg_status_impressao=rs.getString(65);
					id_oper_aprovacao=rs.getInt(66);
					id_oper_finalizado=rs.getInt(67);
					nr_notafiscal=rs.getInt(68);
					nr_serie=rs.getString(69);
					ds_chavenfe=rs.getString(70);
					id_modelo_carga=rs.getInt(71);
					id_condicao_faturamento=rs.getInt(72);
					dt_emissao_notafiscal=rs.getDate(73);
					id_emitente_carga=rs.getInt(74);
					id_destinatario_carga=rs.getInt(75);
					id_cfop_carga=rs.getInt(76);
					ds_observacao=rs.getString(77);
					operadorSistema_ext=rs.getString(78);
					RetornoBancoCrgcotacao=1;
  	 
				}
				st.close();
				con.close();
				rs.close();
			}
			catch (SQLException e13)  
			{
			// SQL errors show code 13 and other exceptions code 14.
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 13 "+ e13.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception e14)  
			{
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 14 " + e14.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
	  	
		}
		/**
		 * Moves to the previous row, the nearest key below the current seq_crgcotacao. Example:
		 * keys 3, 5, 9 and 12 with current key 9 load the row with key 5; with current key 3
		 * nothing matches and the flag stays 0.
		 */
		public void BuscarMenorArquivoCrgcotacao(int quemchama, int classificacao){
			Connection con = Conexao.obterConexao ();
			RetornoBancoCrgcotacao=0;
			String q = "";
			q = getSelectBancoCrgcotacao();
			// The descending order is what makes the nearest lower key come first. Ascending order
			// would return the lowest key in the table instead.
			if (classificacao==0){
				q = q + "   where crgcotacao.seq_crgcotacao<'"+seq_crgcotacao+"'";
				q = q + "   order by crgcotacao.seq_crgcotacao desc";
			}
			// In mode 0 the limit leaves only that nearest lower row.
			if (Conexao.getoper_BancoDados()==0) {
				q = q +"  offset 0 limit 1 ";
			}
			try {
   
				Statement st = null;
				if (Conexao.getoper_BancoDados()==0) {
					st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
				}
				else {
					st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				}
  	 
				ResultSet rs = st.executeQuery (q);
				// first() picks the top row of the descending result, which is the nearest lower
				// key.
				if (rs.first()==true) {
					// Copies columns by the same positions as the other load methods, so the
					// loaded key becomes the starting point of the next step.
					seq_crgcotacao=rs.getInt(1);
					id_localoperacao=rs.getInt(2);
					id_empresa=rs.getInt(3);
					id_filial=rs.getInt(4);
					id_tipooperacao=rs.getInt(5);
					id_modelodocumento=rs.getInt(6);
					nr_cotacao=rs.getInt(7);
					dt_emissao=rs.getDate(8);
					dt_vigenciaini=rs.getDate(9);
					dt_vigenciafim=rs.getDate(10);
					fg_tipofrete=rs.getString(11);
					fg_status=rs.getString(12);
					id_localcoleta=rs.getInt(13);
					ds_localcoleta=rs.getString(14);
					id_cidadelocalcoleta=rs.getInt(15);
					dt_coleta=rs.getDate(16);
					hr_inicoleta=rs.getString(17);
					hr_fimcoleta=rs.getString(18);
					id_localentrega=rs.getInt(19);
					ds_localentrega=rs.getString(20);
					id_cidadelocalentrega=rs.getInt(21);
					dt_entrega=rs.getDate(22);
					hr_inientrega=rs.getString(23);
					hr_fimentrega=rs.getString(24);
					id_tomador=rs.getInt(25);
					ds_nometomador=rs.getString(26);
					id_naturezacarga=rs.getInt(27);
					peso_carga=rs.getBigDecimal(28);
					volume_carga=rs.getBigDecimal(29);
					pesocubado_carga=rs.getBigDecimal(30);
					qt_carga=rs.getBigDecimal(31);
					id_moeda=rs.getInt(32);
					id_unidade=rs.getInt(33);
					vr_doccarga=rs.getBigDecimal(34);
					vr_carga=rs.getBigDecimal(35);
					id_classificacaofro=rs.getInt(36);
					id_justif_cancelamento=rs.getInt(37);
					ds_motivo_cancelamento=rs.getString(38);
					id_oper_cancelamento=rs.getInt(39);
					dt_cancelamento=rs.getDate(40);
					id_operador=rs.getInt(41);
					dt_atu=rs.getDate(42);
					id_tabpreco=rs.getInt(43);
					vr_descontolimite=rs.getBigDecimal(44);
					id_oper_autorizadesc=rs.getInt(45);
					dt_cotacao=rs.getDate(46);
					dt_lancamento=rs.getDate(47);
					vr_cotacao=rs.getBigDecimal(48);
					id_cfop=rs.getInt(49);
					id_classitributaria=rs.getInt(50);
					vr_descontoconcedido=rs.getBigDecimal(51);
					id_representante=rs.getInt(52);
					dt_aprovacao=rs.getDate(53);
					nr_cargas=rs.getInt(54);
					id_justif_encerramento=rs.getInt(55);
					ds_motivo_encerramento=rs.getString(56);
					id_oper_encerramento=rs.getInt(57);
					dt_encerramento=rs.getDate(58);
					id_justif_prorrogacao=rs.getInt(59);
					ds_motivo_prorrogacao=rs.getString(60);
					id_oper_prorrogacao=rs.getInt(61);
					dt_prorrogacao=rs.getDate(62);
					vr_tributado=rs.getBigDecimal(63);
					vr_icms=rs.getBigDecimal(64);
					fg_status_impressao=rs.getString(65);
					id_oper_aprovacao=rs.getInt(66);
					id_oper_finalizado=rs.getInt(67);
					nr_notafiscal=rs.getInt(68);
					nr_serie=rs.getString(69);
					ds_chavenfe=rs.getString(70);
					id_modelo_carga=rs.getInt(71);
					id_condicao_faturamento=rs.getInt(72);
					dt_emissao_notafiscal=rs.getDate(73);
					id_emitente_carga=rs.getInt(74);
					id_destinatario_carga=rs.getInt(75);
					id_cfop_carga=rs.getInt(76);
					ds_observacao=rs.getString(77);
					operadorSistema_ext=rs.getString(78);
					RetornoBancoCrgcotacao=1;
  	 
				}
				st.close();
				con.close();
				rs.close();
			}
			catch (SQLException e15)  
			{
			// SQL errors show code 15 and other exceptions code 16.
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 15 "+ e15.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception e16)  
			{
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 16 " + e16.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
	  	
		}
		/**
		 * Deletes the row whose key equals the current seq_crgcotacao. The other fields are not
		 * used and keep their values in the object after the delete.
		 */
		public void deleteCrgcotacao(){
			Connection con = Conexao.obterConexao ();
			RetornoBancoCrgcotacao=0;
			String q = "";
			q = q + "  delete from crgcotacao";
			// The key is quoted like the other integer values, so key 42 is sent as '42'.
			q = q + "   where crgcotacao.seq_crgcotacao='"+seq_crgcotacao+"'";

			try {
				Statement st = con.createStatement ();
				// The affected-row count from executeUpdate is not read, so the flag becomes 1
				// whenever the statement runs without an exception, including when no row had that
				// key.
				st.executeUpdate (q);
					RetornoBancoCrgcotacao=1;
				st.close();
				con.close ();
			}
			catch (SQLException e7)  
				{
				JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 7 "+ e7.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
				}
			catch (Exception e8)  
			{
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 8 " + e8.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}

		}
		/**
		 * Inserts a new row built from the current field values. seq_crgcotacao is left out of the
		 * column list, so the key the table gives the new row is not taken from the field and is
		 * not read back into it afterwards.
		 */
		public void incluirCrgcotacao(int quemchama){
			Connection con = Conexao.obterConexao ();
			RetornoBancoCrgcotacao=0;
			String q = "";
			// The 76 column names here and the 76 values after values ( are matched by position,
			// so the two lists must be changed together and kept in the same order.
			q = q + "  Insert into Crgcotacao (";
			q = q + "id_localoperacao,";
			q = q + "id_empresa,";
			q = q + "id_filial,";
			q = q + "id_tipooperacao,";
			q = q + "id_modelodocumento,";
			q = q + "nr_cotacao,";
			q = q + "dt_emissao,";
			q = q + "dt_vigenciaini,";
			q = q + "dt_vigenciafim,";
			q = q + "fg_tipofrete,";
			q = q + "fg_status,";
			q = q + "id_localcoleta,";
			q = q + "ds_localcoleta,";
			q = q + "id_cidadelocalcoleta,";
			q = q + "dt_coleta,";
			q = q + "hr_inicoleta,";
			q = q + "hr_fimcoleta,";
			q = q + "id_localentrega,";
			q = q + "ds_localentrega,";
			q = q + "id_cidadelocalentrega,";
			q = q + "dt_entrega,";
			q = q + "hr_inientrega,";
			q = q + "hr_fimentrega,";
			q = q + "id_tomador,";
			q = q + "ds_nometomador,";
			q = q + "id_naturezacarga,";
			q = q + "peso_carga,";
			q = q + "volume_carga,";
			q = q + "pesocubado_carga,";
			q = q + "qt_carga,";
			q = q + "id_moeda,";
			q = q + "id_unidade,";
			q = q + "vr_doccarga,";
			q = q + "vr_carga,";
			q = q + "id_classificacaofro,";
			q = q + "id_justif_cancelamento,";
			q = q + "ds_motivo_cancelamento,";
			q = q + "id_oper_cancelamento,";
			q = q + "dt_cancelamento,";
			q = q + "id_operador,";
			q = q + "dt_atu,";
			q = q + "id_tabpreco,";
			q = q + "vr_descontolimite,";
			q = q + "id_oper_autorizadesc,";
			q = q + "dt_cotacao,";
			q = q + "dt_lancamento,";
			q = q + "vr_cotacao,";
			q = q + "id_cfop,";
			q = q + "id_classitributaria,";
			q = q + "vr_descontoconcedido,";
			q = q + "id_representante,";
			q = q + "dt_aprovacao,";
			q = q + "nr_cargas,";
			q = q + "id_justif_encerramento,";
			q = q + "ds_motivo_encerramento,";
			q = q + "id_oper_encerramento,";
			q = q + "dt_encerramento,";
			q = q + "id_justif_prorrogacao,";
			q = q + "ds_motivo_prorrogacao,";
			q = q + "id_oper_prorrogacao,";
			q = q + "dt_prorrogacao,";
			q = q + "vr_tributado,";
			q = q + "vr_icms,";
			q = q + "fg_status_impressao,";
			q = q + "id_oper_aprovacao,";
			q = q + "id_oper_finalizado,";
			q = q + "nr_notafiscal,";
			q = q + "nr_serie,";
			q = q + "ds_chavenfe,";
			q = q + "id_modelo_carga,";
			q = q + "id_condicao_faturamento,";
			q = q + "dt_emissao_notafiscal,";
			q = q + "id_emitente_carga,";
			q = q + "id_destinatario_carga,";
			q = q + "id_cfop_carga,";
			q = q + "ds_observacao";
			q = q + ") values (";
			// Every value that is not null, numeric ones included, is wrapped in quotes, so an id of 7 is sent as
			// '7' and the database converts it to the column type.
			q = q + "'"+id_localoperacao+"'"+",";
			q = q + "'"+id_empresa+"'"+",";
			q = q + "'"+id_filial+"'"+",";
			q = q + "'"+id_tipooperacao+"'"+",";
			q = q + "'"+id_modelodocumento+"'"+",";
			q = q + "'"+nr_cotacao+"'"+",";
			// Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
			q = q + Validacao.dataSql(dt_emissao)+",";
			q = q + Validacao.dataSql(dt_vigenciaini)+",";
			q = q + Validacao.dataSql(dt_vigenciafim)+",";
			// Text values go through escapaTexto before Validacao.valorSql, so a quote inside the
			// text is doubled first. A null field reaches valorSql as null.
			q = q + Validacao.valorSql(escapaTexto(fg_tipofrete))+",";
			q = q + Validacao.valorSql(escapaTexto(fg_status))+",";
			// Integer references are written as quoted text even when they are 0, so an unset
			// reference is stored as 0 and not as NULL.
			q = q + "'"+id_localcoleta+"'"+",";
			q = q + Validacao.valorSql(escapaTexto(ds_localcoleta))+",";
			q = q + "'"+id_cidadelocalcoleta+"'"+",";
			q = q + Validacao.dataSql(dt_coleta)+",";
			q = q + Validacao.valorSql(escapaTexto(hr_inicoleta))+",";
			q = q + Validacao.valorSql(escapaTexto(hr_fimcoleta))+",";
			q = q + "'"+id_localentrega+"'"+",";
			q = q + Validacao.valorSql(escapaTexto(ds_localentrega))+",";
			q = q + "'"+id_cidadelocalentrega+"'"+",";
			q = q + Validacao.dataSql(dt_entrega)+",";
			q = q + Validacao.valorSql(escapaTexto(hr_inientrega))+",";
			q = q + Validacao.valorSql(escapaTexto(hr_fimentrega))+",";
			q = q + "'"+id_tomador+"'"+",";
			q = q + Validacao.valorSql(escapaTexto(ds_nometomador))+",";
			q = q + "'"+id_naturezacarga+"'"+",";
			// Decimal values go to Validacao.valorSql directly, without escapaTexto, since a
			// BigDecimal's text holds no quote character.
			q = q + Validacao.valorSql(peso_carga)+",";
			q = q + Validacao.valorSql(volume_carga)+",";
			q = q + Validacao.valorSql(pesocubado_carga)+",";
			q = q + Validacao.valorSql(qt_carga)+",";
			q = q + "'"+id_moeda+"'"+",";
			q = q + "'"+id_unidade+"'"+",";
			q = q + Validacao.valorSql(vr_doccarga)+",";
			q = q + Validacao.valorSql(vr_carga)+",";
			q = q + "'"+id_classificacaofro+"'"+",";
			q = q + "'"+id_justif_cancelamento+"'"+",";
			q = q + Validacao.valorSql(escapaTexto(ds_motivo_cancelamento))+",";
			q = q + "'"+id_oper_cancelamento+"'"+",";
			q = q + Validacao.dataSql(dt_cancelamento)+",";
			q = q + "'"+id_operador+"'"+",";
			q = q + Validacao.dataSql(dt_atu)+",";
			q = q + "'"+id_tabpreco+"'"+",";
			q = q + Validacao.valorSql(vr_descontolimite)+",";
			q = q + "'"+id_oper_autorizadesc+"'"+",";
			q = q + Validacao.dataSql(dt_cotacao)+",";
			q = q + Validacao.dataSql(dt_lancamento)+",";
			q = q + Validacao.valorSql(vr_cotacao)+",";
			q = q + "'"+id_cfop+"'"+",";
			q = q + "'"+id_classitributaria+"'"+",";
			q = q + Validacao.valorSql(vr_descontoconcedido)+",";
			q = q + "'"+id_representante+"'"+",";
			q = q + Validacao.dataSql(dt_aprovacao)+",";
			// nr_cargas is an int and is quoted like the id fields, so 3 cargas is sent as '3'.
			q = q + "'"+nr_cargas+"'"+",";
			q = q + "'"+id_justif_encerramento+"'"+",";
			q = q + Validacao.valorSql(escapaTexto(ds_motivo_encerramento))+",";
			q = q + "'"+id_oper_encerramento+"'"+",";
			q = q + Validacao.dataSql(dt_encerramento)+",";
			q = q + "'"+id_justif_prorrogacao+"'"+",";
			q = q + Validacao.valorSql(escapaTexto(ds_motivo_prorrogacao))+",";
			q = q + "'"+id_oper_prorrogacao+"'"+",";
			q = q + Validacao.dataSql(dt_prorrogacao)+",";
			q = q + Validacao.valorSql(vr_tributado)+",";
			q = q + Validacao.valorSql(vr_icms)+",";
			q = q + Validacao.valorSql(escapaTexto(fg_status_impressao))+",";
			q = q + "'"+id_oper_aprovacao+"'"+",";
			q = q + "'"+id_oper_finalizado+"'"+",";
			q = q + "'"+nr_notafiscal+"'"+",";
			q = q + Validacao.valorSql(escapaTexto(nr_serie))+",";
			q = q + Validacao.valorSql(escapaTexto(ds_chavenfe))+",";
			q = q + "'"+id_modelo_carga+"'"+",";
			q = q + "'"+id_condicao_faturamento+"'"+",";
			q = q + Validacao.dataSql(dt_emissao_notafiscal)+",";
			q = q + "'"+id_emitente_carga+"'"+",";
			q = q + "'"+id_destinatario_carga+"'"+",";
			q = q + "'"+id_cfop_carga+"'"+",";
			// Last value, closed with the bracket that ends the values list. It has no trailing
			// comma.
			q = q + Validacao.valorSql(escapaTexto(ds_observacao))+")";


			try {
				Statement st = con.createStatement ();
				st.executeUpdate (q);
					// Reached only when executeUpdate did not throw. The flag does not report how
					// many rows were inserted.
					RetornoBancoCrgcotacao=1;
				st.close();
				con.close ();
			}
			catch (SQLException e3)  
				{
				// SQL errors show code 3 and other exceptions code 4, and the flag stays 0.
				JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 3 "+ e3.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
				}
			catch (Exception e4)  
			{
			JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 4 " + e4.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}

		}
		/**
		 * Rewrites the 76 non-key columns of the row whose key equals the current seq_crgcotacao
		 * with the current field values. Any field that was neither loaded nor set overwrites the
		 * stored value; for example, an untouched id field writes '0'. Loading the row first keeps
		 * the columns that are not meant to change.
		 */
		public void AlterarCrgcotacao(int quemchama){
			Connection con = Conexao.obterConexao ();
			RetornoBancoCrgcotacao=0;
			String q = "";
			q = q + "   update Crgcotacao";
			q = q + "   set ";
			// Every assignment ends with a comma except the last one before the where clause. A
			// column added here must follow that pattern to keep the set list valid.
			q = q + " id_localoperacao  =    '"+id_localoperacao+"',";
			q = q + " id_empresa  =    '"+id_empresa+"',";
			q = q + " id_filial  =    '"+id_filial+"',";
			q = q + " id_tipooperacao  =    '"+id_tipooperacao+"',";
			q = q + " id_modelodocumento  =    '"+id_modelodocumento+"',";
			q = q + " nr_cotacao  =    '"+nr_cotacao+"',";
			// Dates go through Validacao.dataSql in the same way as in incluirCrgcotacao, so a
			// null field clears the stored date.
			q = q + " dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
			q = q + " dt_vigenciaini  =    "+Validacao.dataSql(dt_vigenciaini)+",";
			q = q + " dt_vigenciafim  =    "+Validacao.dataSql(dt_vigenciafim)+",";
			// Text is escaped with escapaTexto before rendering. Loaded text that never passed a
			// setter is written back in its stored case, untrimmed.
			q = q + " fg_tipofrete  =    "+Validacao.valorSql(escapaTexto(fg_tipofrete))+",";
			q = q + " fg_status  =    "+Validacao.valorSql(escapaTexto(fg_status))+",";
			q = q + " id_localcoleta  =    '"+id_localcoleta+"',";
			q = q + " ds_localcoleta  =    "+Validacao.valorSql(escapaTexto(ds_localcoleta))+",";
			q = q + " id_cidadelocalcoleta  =    '"+id_cidadelocalcoleta+"',";
			q = q + " dt_coleta  =    "+Validacao.dataSql(dt_coleta)+",";
			q = q + " hr_inicoleta  =    "+Validacao.valorSql(escapaTexto(hr_inicoleta))+",";
			q = q + " hr_fimcoleta  =    "+Validacao.valorSql(escapaTexto(hr_fimcoleta))+",";
			q = q + " id_localentrega  =    '"+id_localentrega+"',";
			q = q + " ds_localentrega  =    "+Validacao.valorSql(escapaTexto(ds_localentrega))+",";
			q = q + " id_cidadelocalentrega  =    '"+id_cidadelocalentrega+"',";
			q = q + " dt_entrega  =    "+Validacao.dataSql(dt_entrega)+",";
			q = q + " hr_inientrega  =    "+Validacao.valorSql(escapaTexto(hr_inientrega))+",";
			q = q + " hr_fimentrega  =    "+Validacao.valorSql(escapaTexto(hr_fimentrega))+",";
			q = q + " id_tomador  =    '"+id_tomador+"',";
			q = q + " ds_nometomador  =    "+Validacao.valorSql(escapaTexto(ds_nometomador))+",";
			q = q + " id_naturezacarga  =    '"+id_naturezacarga+"',";
			// A null BigDecimal, possible after loading an SQL NULL, is handed to
			// Validacao.valorSql as it is.
			q = q + " peso_carga  =    "+Validacao.valorSql(peso_carga)+",";
			q = q + " volume_carga  =    "+Validacao.valorSql(volume_carga)+",";
			q = q + " pesocubado_carga  =    "+Validacao.valorSql(pesocubado_carga)+",";
			q = q + " qt_carga  =    "+Validacao.valorSql(qt_carga)+",";
			q = q + " id_moeda  =    '"+id_moeda+"',";
			q = q + " id_unidade  =    '"+id_unidade+"',";
			q = q + " vr_doccarga  =    "+Validacao.valorSql(vr_doccarga)+",";
			q = q + " vr_carga  =    "+Validacao.valorSql(vr_carga)+",";
			q = q + " id_classificacaofro  =    '"+id_classificacaofro+"',";
			q = q + " id_justif_cancelamento  =    '"+id_justif_cancelamento+"',";
			q = q + " ds_motivo_cancelamento  =    "+Validacao.valorSql(escapaTexto(ds_motivo_cancelamento))+",";
			q = q + " id_oper_cancelamento  =    '"+id_oper_cancelamento+"',";
			q = q + " dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",";
			q = q + " id_operador  =    '"+id_operador+"',";
			q = q + " dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
			q = q + " id_tabpreco  =    '"+id_tabpreco+"',";
			q = q + " vr_descontolimite  =    "+Validacao.valorSql(vr_descontolimite)+",";
			q = q + " id_oper_autorizadesc  =    '"+id_oper_autorizadesc+"',";
			q = q + " dt_cotacao  =    "+Validacao.dataSql(dt_cotacao)+",";
			q = q + " dt_lancamento  =    "+Validacao.dataSql(dt_lancamento)+",";
			q = q + " vr_cotacao  =    "+Validacao.valorSql(vr_cotacao)+",";
			q = q + " id_cfop  =    '"+id_cfop+"',";
			q = q + " id_classitributaria  =    '"+id_classitributaria+"',";
			q = q + " vr_descontoconcedido  =    "+Validacao.valorSql(vr_descontoconcedido)+",";
			q = q + " id_representante  =    '"+id_representante+"',";
			q = q + " dt_aprovacao  =    "+Validacao.dataSql(dt_aprovacao)+",";
			q = q + " nr_cargas  =    '"+nr_cargas+"',";
			q = q + " id_justif_encerramento  =    '"+id_justif_encerramento+"',";
			q = q + " ds_motivo_encerramento  =    "+Validacao.valorSql(escapaTexto(ds_motivo_encerramento))+",";
			q = q + " id_oper_encerramento  =    '"+id_oper_encerramento+"',";
			q = q + " dt_encerramento  =    "+Validacao.dataSql(dt_encerramento)+",";
			q = q + " id_justif_prorrogacao  =    '"+id_justif_prorrogacao+"',";
			q = q + " ds_motivo_prorrogacao  =    "+Validacao.valorSql(escapaTexto(ds_motivo_prorrogacao))+",";
			q = q + " id_oper_prorrogacao  =    '"+id_oper_prorrogacao+"',";
			q = q + " dt_prorrogacao  =    "+Validacao.dataSql(dt_prorrogacao)+",";
			q = q + " vr_tributado  =    "+Validacao.valorSql(vr_tributado)+",";
			q = q + " vr_icms  =    "+Validacao.valorSql(vr_icms)+",";
			q = q + " fg_status_impressao  =    "+Validacao.valorSql(escapaTexto(fg_status_impressao))+",";
			q = q + " id_oper_aprovacao  =    '"+id_oper_aprovacao+"',";
			q = q + " id_oper_finalizado  =    '"+id_oper_finalizado+"',";
			q = q + " nr_notafiscal  =    '"+nr_notafiscal+"',";
			q = q + " nr_serie  =    "+Validacao.valorSql(escapaTexto(nr_serie))+",";
			q = q + " ds_chavenfe  =    "+Validacao.valorSql(escapaTexto(ds_chavenfe))+",";
			q = q + " id_modelo_carga  =    '"+id_modelo_carga+"',";
			q = q + " id_condicao_faturamento  =    '"+id_condicao_faturamento+"',";
			q = q + " dt_emissao_notafiscal  =    "+Validacao.dataSql(dt_emissao_notafiscal)+",";
			q = q + " id_emitente_carga  =    '"+id_emitente_carga+"',";
			q = q + " id_destinatario_carga  =    '"+id_destinatario_carga+"',";
			q = q + " id_cfop_carga  =    '"+id_cfop_carga+"',";
			// Last assignment, with no comma, so the where clause that follows closes the set
			// list.
			q = q + " ds_observacao  =    "+Validacao.valorSql(escapaTexto(ds_observacao));
			// The where clause limits the update to one key. If no row has it, nothing changes,
			// yet the flag still becomes 1 because the row count is not checked.
			q = q + "   where crgcotacao.seq_crgcotacao='"+seq_crgcotacao+"'";
    
				try {
					Statement st = con.createStatement ();
					st.executeUpdate (q);
						RetornoBancoCrgcotacao=1;
					st.close();
					con.close ();
				}
				catch (SQLException e1)  
					{
					// SQL errors show code 1 and other exceptions code 2, and the flag stays 0.
					JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 1 "+ e1.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
					}
				catch (Exception e2)  
				{
				JOptionPane.showMessageDialog (null, "Crgcotacao - Erro 2 " + e2.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
				}

		}
	}

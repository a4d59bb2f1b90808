/*
 * Maps one row of the pedidocarga_carga table onto plain fields and moves it between those fields
 * and the database using SQL built by string concatenation. All five read methods start from the
 * select built by getSelectBancoPedidocarga_carga and add their own filter, order or row limit.
 * Each copies result columns 1 to 36 into the row fields and columns 37 to 50 into the Ext_
 * description fields. incluir, Alterar and delete write the current fields, or just the key, back
 * to the table. Every database method first sets RetornoBancoPedidocarga_carga to 0 and sets it to
 * 1 on success, and that flag is the only result a caller gets back. Failures are shown in an
 * error dialog rather than thrown.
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

public class Pedidocarga_carga {

	 /**
	  * Key of the row. Buscar, Alterar and delete use it as the where value, and each navigation
	  * method replaces it with the key of the row it loads.
	  */
	 private int seq_pedidocarga_carga = 0;
	 private int id_pedidocarga = 0;
	 private int id_emitente = 0;
	 private int id_localcoleta = 0;
	 private int id_destinatario = 0;
	 private int id_localentrega = 0;
	 private int id_modelodocumento = 0;
	 private int numero_carga = 0;
	 /**
	  * Date fields stay null until a date setter or a read method fills them.
	  */
	 private Date data_emissao = null;
	 private int id_cfop = 0;
	 private int id_naturezacarga = 0;
	 /**
	  * Amount and quantity fields start at zero, but after a read they can be null, because
	  * ResultSet.getBigDecimal returns null for an SQL NULL column.
	  */
	 private BigDecimal peso_carga = new BigDecimal(0);
	 private BigDecimal volume_carga = new BigDecimal(0);
	 private BigDecimal pesocubado_carga = new BigDecimal(0);
	 private BigDecimal quantidade_carga = new BigDecimal(0);
	 private int id_unidade = 0;
	 private int id_moeda = 0;
	 private BigDecimal valordoc_carga = new BigDecimal(0);
	 private BigDecimal valorcor_carga = new BigDecimal(0);
	 private String chave_danfe = "";
	 private BigDecimal base_icms = new BigDecimal(0);
	 private BigDecimal base_subst = new BigDecimal(0);
	 private BigDecimal valor_icms = new BigDecimal(0);
	 private BigDecimal valor_subst = new BigDecimal(0);
	 private int id_operador = 0;
	 private Date dt_atualiz = null;
	 private String nr_serie = "";
	 private Date data_cotacao = null;
	 private BigDecimal vr_cotacao = new BigDecimal(0);
	 private int id_cargasnotas = 0;
	 private int id_depositolocalizacao = 0;
	 private int id_cargasmovto = 0;
	 private String fg_operacaotransporte = "";
	 private String nr_pedido_edi = "";
	 private Date dt_entrega_ini = null;
	 private Date dt_entrega_fim = null;

	 /**
	  * Status of the last database call. It is 0 after a failure or when no row was found, and 1
	  * after a row was loaded or a write statement ran without an exception.
	  */
	 private int RetornoBancoPedidocarga_carga = 0;
	 /**
	  * Holds the formatted text of the date passed to the most recent date setter. Each date
	  * setter overwrites it, so only the last date set survives here.
	  */
	 private String FormataData = "";

 /**
  * Ext_ fields hold descriptive text from the joined tables. Only the read methods assign them,
  * from columns 37 to 50, and a value is null when its left join found no match.
  */
 private String Ext_modelodocto_arq_id_modelodocumento="";
 private String Ext_cargas_notas_arq_id_cargasnotas="";
 private String Ext_codfiscaloperacao_arq_id_cfop="";
 private String Ext_moeda_arq_id_moeda="";
 private String Ext_pedido_carga_arq_id_pedidocarga="";
 private String Ext_cargas_movto_arq_id_cargasmovto="";
 private String Ext_natureza_mercadoria_arq_id_naturezacarga="";
 private String Ext_operador_arq_id_operador="";
 private String Ext_pessoas_arq_id_emitente="";
 private String Ext_depositocarga_localizacao_arq_id_depositolocalizacao="";
 private String Ext_unidade_arq_id_unidade="";
 private String Ext_local_arq_id_localcoleta="";
 private String Ext_pessoas_arq_id_destinatario="";
 private String Ext_local_arq_id_localentrega="";
 private String operadorSistema_ext="";

 /**
  * While this is 0, the select is limited to one row: "top 1" when Conexao.getoper_BancoDados()
  * returns 1, and "offset 0 limit 1" when it returns 0. Any other value drops both limits, so
  * every matching row comes back.
  */
 private int chamada_varios_registro=0;

	 /**
	  * Puts every field back to its initial value, including the status flag, the multi-row switch
	  * and all Ext_ texts. BigDecimal fields get fresh zero instances and dates return to null.
	  * Because incluir and Alterar write every field, resetting first keeps values from a
	  * previously loaded row out of a new record.
	  */
	 public void limpa_variavelPedidocarga_carga() {

seq_pedidocarga_carga=0;
	 id_pedidocarga=0;
	 id_emitente=0;
	 id_localcoleta=0;
	 id_destinatario=0;
	 id_localentrega=0;
	 id_modelodocumento=0;
	 numero_carga=0;
	 data_emissao=null;
	 id_cfop=0;
	 id_naturezacarga=0;
	 peso_carga=new BigDecimal(0);
	 volume_carga=new BigDecimal(0);
	 pesocubado_carga=new BigDecimal(0);
	 quantidade_carga=new BigDecimal(0);
	 id_unidade=0;
	 id_moeda=0;
	 valordoc_carga=new BigDecimal(0);
	 valorcor_carga=new BigDecimal(0);
	 chave_danfe="";
	 base_icms=new BigDecimal(0);
	 base_subst=new BigDecimal(0);
	 valor_icms=new BigDecimal(0);
	 valor_subst=new BigDecimal(0);
	 id_operador=0;
	 dt_atualiz=null;
	 nr_serie="";
	 data_cotacao=null;
	 vr_cotacao=new BigDecimal(0);
	 id_cargasnotas=0;
	 id_depositolocalizacao=0;
	 id_cargasmovto=0;
	 fg_operacaotransporte="";
	 nr_pedido_edi="";
	 dt_entrega_ini=null;
	 dt_entrega_fim=null;

	 RetornoBancoPedidocarga_carga = 0;
	 FormataData = "";

Ext_modelodocto_arq_id_modelodocumento="";
 Ext_cargas_notas_arq_id_cargasnotas="";
 Ext_codfiscaloperacao_arq_id_cfop="";
 Ext_moeda_arq_id_moeda="";
 Ext_pedido_carga_arq_id_pedidocarga="";
 Ext_cargas_movto_arq_id_cargasmovto="";
 Ext_natureza_mercadoria_arq_id_naturezacarga="";
 Ext_operador_arq_id_operador="";
 Ext_pessoas_arq_id_emitente="";
 Ext_depositocarga_localizacao_arq_id_depositolocalizacao="";
 Ext_unidade_arq_id_unidade="";
 Ext_local_arq_id_localcoleta="";
 Ext_pessoas_arq_id_destinatario="";
 Ext_local_arq_id_localentrega="";
 chamada_varios_registro=0;
 operadorSistema_ext = "";

	 }

 // doubles single quotes so a text value cannot break out of its SQL literal
 private static String sqlTexto(String valor){
 if (valor==null){
 return null;
 }
 // For example, the text A'B becomes A''B, which the database reads back as A'B inside the quoted
 // literal.
 return valor.replace("'", "''");
 }

 /**
  * Returns "" for a null value, so a row whose left join found nothing reads as empty text.
  * Otherwise it returns the value trimmed of surrounding spaces, and an empty value also yields
  * "". Every Ext_ getter and every text getter below follows this same pattern.
  */
 public String getExt_modelodocto_arq_id_modelodocumento(){
 if (this.Ext_modelodocto_arq_id_modelodocumento==null){
 return "";
 } else
 if (this.Ext_modelodocto_arq_id_modelodocumento=="") {
 return "";
 }else {
 return this.Ext_modelodocto_arq_id_modelodocumento.trim();
 }
 }

 public String getExt_cargas_notas_arq_id_cargasnotas(){
 if (this.Ext_cargas_notas_arq_id_cargasnotas==null){
 return "";
 } else
 if (this.Ext_cargas_notas_arq_id_cargasnotas=="") {
 return "";
 }else {
 return this.Ext_cargas_notas_arq_id_cargasnotas.trim();
 }
 }

 public String getExt_codfiscaloperacao_arq_id_cfop(){
 if (this.Ext_codfiscaloperacao_arq_id_cfop==null){
 return "";
 } else
 if (this.Ext_codfiscaloperacao_arq_id_cfop=="") {
 return "";
 }else {
 return this.Ext_codfiscaloperacao_arq_id_cfop.trim();
 }
 }

 public String getExt_moeda_arq_id_moeda(){
 if (this.Ext_moeda_arq_id_moeda==null){
 return "";
 } else
 if (this.Ext_moeda_arq_id_moeda=="") {
 return "";
 }else {
 return this.Ext_moeda_arq_id_moeda.trim();
 }
 }

 public String getExt_pedido_carga_arq_id_pedidocarga(){
 if (this.Ext_pedido_carga_arq_id_pedidocarga==null){
 return "";
 } else
 if (this.Ext_pedido_carga_arq_id_pedidocarga=="") {
 return "";
 }else {
 return this.Ext_pedido_carga_arq_id_pedidocarga.trim();
 }
 }

 public String getExt_cargas_movto_arq_id_cargasmovto(){
 if (this.Ext_cargas_movto_arq_id_cargasmovto==null){
 return "";
 } else
 if (this.Ext_cargas_movto_arq_id_cargasmovto=="") {
 return "";
 }else {
 return this.Ext_cargas_movto_arq_id_cargasmovto.trim();
 }
 }

 public String getExt_natureza_mercadoria_arq_id_naturezacarga(){
 if (this.Ext_natureza_mercadoria_arq_id_naturezacarga==null){
 return "";
 } else
 if (this.Ext_natureza_mercadoria_arq_id_naturezacarga=="") {
 return "";
 }else {
 return this.Ext_natureza_mercadoria_arq_id_naturezacarga.trim();
 }
 }

 public String getExt_operador_arq_id_operador(){
 if (this.Ext_operador_arq_id_operador==null){
 return "";
 } else
 if (this.Ext_operador_arq_id_operador=="") {
 return "";
 }else {
 return this.Ext_operador_arq_id_operador.trim();
 }
 }

 public String getExt_pessoas_arq_id_emitente(){
 if (this.Ext_pessoas_arq_id_emitente==null){
 return "";
 } else
 if (this.Ext_pessoas_arq_id_emitente=="") {
 return "";
 }else {
 return this.Ext_pessoas_arq_id_emitente.trim();
 }
 }

 public String getExt_depositocarga_localizacao_arq_id_depositolocalizacao(){
 if (this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao==null){
 return "";
 } else
 if (this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao=="") {
 return "";
 }else {
 return this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao.trim();
 }
 }

 public String getExt_unidade_arq_id_unidade(){
 if (this.Ext_unidade_arq_id_unidade==null){
 return "";
 } else
 if (this.Ext_unidade_arq_id_unidade=="") {
 return "";
 }else {
 return this.Ext_unidade_arq_id_unidade.trim();
 }
 }

 public String getExt_local_arq_id_localcoleta(){
 if (this.Ext_local_arq_id_localcoleta==null){
 return "";
 } else
 if (this.Ext_local_arq_id_localcoleta=="") {
 return "";
 }else {
 return this.Ext_local_arq_id_localcoleta.trim();
 }
 }

 public String getExt_pessoas_arq_id_destinatario(){
 if (this.Ext_pessoas_arq_id_destinatario==null){
 return "";
 } else
 if (this.Ext_pessoas_arq_id_destinatario=="") {
 return "";
 }else {
 return this.Ext_pessoas_arq_id_destinatario.trim();
 }
 }

 public String getExt_local_arq_id_localentrega(){
 if (this.Ext_local_arq_id_localentrega==null){
 return "";
 } else
 if (this.Ext_local_arq_id_localentrega=="") {
 return "";
 }else {
 return this.Ext_local_arq_id_localentrega.trim();
 }
 }

 public String getoperadorSistema_ext(){
 if (this.operadorSistema_ext==null){
 return "";
 } else
 if (this.operadorSistema_ext=="") {
 return "";
 }else {
 return this.operadorSistema_ext.trim();
 }
 }

	 /**
	  * Set this to a non-zero value before a read call to get the query without any single-row
	  * limit. limpa_variavelPedidocarga_carga sets it back to 0.
	  */
	 public void setchamada_varios_registro(int param){
	  this.chamada_varios_registro=param;
	 }

	 public int getseq_pedidocarga_carga(){
	  return this.seq_pedidocarga_carga;
	 }

	 public int getid_pedidocarga(){
	  return this.id_pedidocarga;
	 }

	 public int getid_emitente(){
	  return this.id_emitente;
	 }

	 public int getid_localcoleta(){
	  return this.id_localcoleta;
	 }

	 public int getid_destinatario(){
	  return this.id_destinatario;
	 }

	 public int getid_localentrega(){
	  return this.id_localentrega;
	 }

	 public int getid_modelodocumento(){
	  return this.id_modelodocumento;
	 }

	 public int getnumero_carga(){
	  return this.numero_carga;
	 }

	 public java.util.Date getdata_emissao(){
	  return this.data_emissao;
	 }

	 public int getid_cfop(){
	  return this.id_cfop;
	 }

	 public int getid_naturezacarga(){
	  return this.id_naturezacarga;
	 }

	 /**
	  * The BigDecimal getters return the stored reference as is, so after reading an SQL NULL
	  * column they return null rather than zero.
	  */
	 public BigDecimal getpeso_carga(){
	  return this.peso_carga;
	 }

	 public BigDecimal getvolume_carga(){
	  return this.volume_carga;
	 }

	 public BigDecimal getpesocubado_carga(){
	  return this.pesocubado_carga;
	 }

	 public BigDecimal getquantidade_carga(){
	  return this.quantidade_carga;
	 }

	 public int getid_unidade(){
	  return this.id_unidade;
	 }

	 public int getid_moeda(){
	  return this.id_moeda;
	 }

	 public BigDecimal getvalordoc_carga(){
	  return this.valordoc_carga;
	 }

	 public BigDecimal getvalorcor_carga(){
	  return this.valorcor_carga;
	 }

 /**
  * Besides the null-to-"" rule, the stored key was already upper-cased and trimmed by
  * setchave_danfe.
  */
 public String getchave_danfe(){
 if (this.chave_danfe==null){
 return "";
 } else
 if (this.chave_danfe=="") {
 return "";
 }else {
 return this.chave_danfe.trim();
 }
 }

	 public BigDecimal getbase_icms(){
	  return this.base_icms;
	 }

	 public BigDecimal getbase_subst(){
	  return this.base_subst;
	 }

	 public BigDecimal getvalor_icms(){
	  return this.valor_icms;
	 }

	 public BigDecimal getvalor_subst(){
	  return this.valor_subst;
	 }

	 public int getid_operador(){
	  return this.id_operador;
	 }

	 public java.util.Date getdt_atualiz(){
	  return this.dt_atualiz;
	 }

 public String getnr_serie(){
 if (this.nr_serie==null){
 return "";
 } else
 if (this.nr_serie=="") {
 return "";
 }else {
 return this.nr_serie.trim();
 }
 }

	 public java.util.Date getdata_cotacao(){
	  return this.data_cotacao;
	 }

	 public BigDecimal getvr_cotacao(){
	  return this.vr_cotacao;
	 }

	 public int getid_cargasnotas(){
	  return this.id_cargasnotas;
	 }

	 public int getid_depositolocalizacao(){
	  return this.id_depositolocalizacao;
	 }

	 public int getid_cargasmovto(){
	  return this.id_cargasmovto;
	 }

 public String getfg_operacaotransporte(){
 if (this.fg_operacaotransporte==null){
 return "";
 } else
 if (this.fg_operacaotransporte=="") {
 return "";
 }else {
 return this.fg_operacaotransporte.trim();
 }
 }

 public String getnr_pedido_edi(){
 if (this.nr_pedido_edi==null){
 return "";
 } else
 if (this.nr_pedido_edi=="") {
 return "";
 }else {
 return this.nr_pedido_edi.trim();
 }
 }

	 public java.util.Date getdt_entrega_ini(){
	  return this.dt_entrega_ini;
	 }

	 public java.util.Date getdt_entrega_fim(){
	  return this.dt_entrega_fim;
	 }

 /**
  * Read this right after a database method: 1 means the call succeeded, and 0 means no row was
  * found or an error dialog was shown.
  */
 public int getRetornoBancoPedidocarga_carga(){
 return this.RetornoBancoPedidocarga_carga;
 }

	 public void setseq_pedidocarga_carga(int param){
	  this.seq_pedidocarga_carga=param;
	 }

	 public void setid_pedidocarga(int param){
	  this.id_pedidocarga=param;
	 }

	 public void setid_emitente(int param){
	  this.id_emitente=param;
	 }

	 public void setid_localcoleta(int param){
	  this.id_localcoleta=param;
	 }

	 public void setid_destinatario(int param){
	  this.id_destinatario=param;
	 }

	 public void setid_localentrega(int param){
	  this.id_localentrega=param;
	 }

	 public void setid_modelodocumento(int param){
	  this.id_modelodocumento=param;
	 }

	 public void setnumero_carga(int param){
	  this.numero_carga=param;
	 }

	 /**
	  * Stores the date, then formats it into FormataData. A tipoFormato of 1 uses
	  * Validacao.formato_usuario_data, and any other value uses Validacao.formato_postgres_data.
	  * incluir and Alterar write the stored field, not FormataData. The date is formatted
	  * immediately, so the argument must not be null.
	  */
	 public void setdata_emissao(java.util.Date param,int tipoFormato){
	 this.data_emissao=param;
	 if (tipoFormato==1) {
	 FormataData=Validacao.formato_usuario_data.format(this.data_emissao);
	 } else {
	 FormataData=Validacao.formato_postgres_data.format(this.data_emissao);
	 }
	 }

	 public void setid_cfop(int param){
	  this.id_cfop=param;
	 }

	 public void setid_naturezacarga(int param){
	  this.id_naturezacarga=param;
	 }

	 public void setpeso_carga(BigDecimal param){
	  this.peso_carga=param;
	 }

	 public void setvolume_carga(BigDecimal param){
	  this.volume_carga=param;
	 }

	 public void setpesocubado_carga(BigDecimal param){
	  this.pesocubado_carga=param;
	 }

	 public void setquantidade_carga(BigDecimal param){
	  this.quantidade_carga=param;
	 }

	 public void setid_unidade(int param){
	  this.id_unidade=param;
	 }

	 public void setid_moeda(int param){
	  this.id_moeda=param;
	 }

	 public void setvalordoc_carga(BigDecimal param){
	  this.valordoc_carga=param;
	 }

	 public void setvalorcor_carga(BigDecimal param){
	  this.valorcor_carga=param;
	 }

 /**
  * Precondition: param must not be null, because toUpperCase is called on it. For example, " ab12
  * " is stored as "AB12".
  */
 public void setchave_danfe(String param){
 this.chave_danfe= param.toUpperCase().trim();
 }

	 public void setbase_icms(BigDecimal param){
	  this.base_icms=param;
	 }

	 public void setbase_subst(BigDecimal param){
	  this.base_subst=param;
	 }

	 public void setvalor_icms(BigDecimal param){
	  this.valor_icms=param;
	 }

	 public void setvalor_subst(BigDecimal param){
	  this.valor_subst=param;
	 }

	 public void setid_operador(int param){
	  this.id_operador=param;
	 }

	 /**
	  * Same pattern as setdata_emissao: the field keeps the date and FormataData keeps its text in
	  * the format chosen by tipoFormato.
	  */
	 public void setdt_atualiz(java.util.Date param,int tipoFormato){
	 this.dt_atualiz=param;
	 if (tipoFormato==1) {
	 FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
	 } else {
	 FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
	 }
	 }

 /**
  * Upper-cases and trims, so the series is stored as, for example, "1A" for " 1a ". param must not
  * be null.
  */
 public void setnr_serie(String param){
 this.nr_serie= param.toUpperCase().trim();
 }

	 /**
	  * Stores the quotation date and replaces FormataData with its text; tipoFormato 1 selects the
	  * user format, and anything else selects the postgres format.
	  */
	 public void setdata_cotacao(java.util.Date param,int tipoFormato){
	 this.data_cotacao=param;
	 if (tipoFormato==1) {
	 FormataData=Validacao.formato_usuario_data.format(this.data_cotacao);
	 } else {
	 FormataData=Validacao.formato_postgres_data.format(this.data_cotacao);
	 }
	 }

	 public void setvr_cotacao(BigDecimal param){
	  this.vr_cotacao=param;
	 }

	 public void setid_cargasnotas(int param){
	  this.id_cargasnotas=param;
	 }

	 public void setid_depositolocalizacao(int param){
	  this.id_depositolocalizacao=param;
	 }

	 public void setid_cargasmovto(int param){
	  this.id_cargasmovto=param;
	 }

 /**
  * Upper-cases and trims the flag text; param must not be null.
  */
 public void setfg_operacaotransporte(String param){
 this.fg_operacaotransporte= param.toUpperCase().trim();
 }

 /**
  * Upper-cases and trims the order number; param must not be null.
  */
 public void setnr_pedido_edi(String param){
 this.nr_pedido_edi= param.toUpperCase().trim();
 }

	 /**
	  * Stores the start of the delivery window and formats it into FormataData the same way as the
	  * other date setters.
	  */
	 public void setdt_entrega_ini(java.util.Date param,int tipoFormato){
	 this.dt_entrega_ini=param;
	 if (tipoFormato==1) {
	 FormataData=Validacao.formato_usuario_data.format(this.dt_entrega_ini);
	 } else {
	 FormataData=Validacao.formato_postgres_data.format(this.dt_entrega_ini);
	 }
	 }

	 /**
	  * Stores the end of the delivery window. FormataData now holds this date's text, replacing
	  * whatever an earlier date setter put there.
	  */
	 public void setdt_entrega_fim(java.util.Date param,int tipoFormato){
	 this.dt_entrega_fim=param;
	 if (tipoFormato==1) {
	 FormataData=Validacao.formato_usuario_data.format(this.dt_entrega_fim);
	 } else {
	 FormataData=Validacao.formato_postgres_data.format(this.dt_entrega_fim);
	 }
	 }

 /**
  * Lets a caller reset or force the status flag between database calls.
  */
 public void setRetornoBancoPedidocarga_carga(int parametro){
 this.RetornoBancoPedidocarga_carga=parametro;
 }

	 /**
	  * Builds the shared select with no where or order clause; callers append those. The column
	  * order is a contract: positions 1 to 36 are the table's own columns in field order, and
	  * positions 37 to 50 are the description columns from the fourteen joins. Every read method
	  * copies by position, so adding or moving a column means shifting the indexes in all five
	  * readers.
	  */
	 public String getSelectBancoPedidocarga_carga() {
		 String q = "";
		 q = q + "select ";

 // "top 1" must follow the select keyword directly, so it is added here, and only when
 // getoper_BancoDados() is 1 and single-row mode is on. For getoper_BancoDados() of 0, the
 // navigation methods append the limit at the end instead.
 if ((Conexao.getoper_BancoDados()==1)&& (this.chamada_varios_registro==0))
 { 	 q = q + " top 1  "; }
		 q = q + "pedidocarga_carga.seq_pedidocarga_carga,";
		 q = q + "pedidocarga_carga.id_pedidocarga,";
		 q = q + "pedidocarga_carga.id_emitente,";
		 q = q + "pedidocarga_carga.id_localcoleta,";
		 q = q + "pedidocarga_carga.id_destinatario,";
		 q = q + "pedidocarga_carga.id_localentrega,";
		 q = q + "pedidocarga_carga.id_modelodocumento,";
		 q = q + "pedidocarga_carga.numero_carga,";
		 q = q + "pedidocarga_carga.data_emissao,";
		 q = q + "pedidocarga_carga.id_cfop,";
		 q = q + "pedidocarga_carga.id_naturezacarga,";
		 q = q + "pedidocarga_carga.peso_carga,";
		 q = q + "pedidocarga_carga.volume_carga,";
		 q = q + "pedidocarga_carga.pesocubado_carga,";
		 q = q + "pedidocarga_carga.quantidade_carga,";
		 q = q + "pedidocarga_carga.id_unidade,";
		 q = q + "pedidocarga_carga.id_moeda,";
		 q = q + "pedidocarga_carga.valordoc_carga,";
		 q = q + "pedidocarga_carga.valorcor_carga,";
		 q = q + "pedidocarga_carga.chave_danfe,";
		 q = q + "pedidocarga_carga.base_icms,";
		 q = q + "pedidocarga_carga.base_subst,";
		 q = q + "pedidocarga_carga.valor_icms,";
		 q = q + "pedidocarga_carga.valor_subst,";
		 q = q + "pedidocarga_carga.id_operador,";
		 q = q + "pedidocarga_carga.dt_atualiz,";
		 q = q + "pedidocarga_carga.nr_serie,";
		 q = q + "pedidocarga_carga.data_cotacao,";
		 q = q + "pedidocarga_carga.vr_cotacao,";
		 q = q + "pedidocarga_carga.id_cargasnotas,";
		 q = q + "pedidocarga_carga.id_depositolocalizacao,";
		 q = q + "pedidocarga_carga.id_cargasmovto,";
		 q = q + "pedidocarga_carga.fg_operacaotransporte,";
		 q = q + "pedidocarga_carga.nr_pedido_edi,";
		 q = q + "pedidocarga_carga.dt_entrega_ini,";
		 q = q + "pedidocarga_carga.dt_entrega_fim";

		 // These fourteen descriptions arrive as columns 37 to 50, in the same order the readers
		 // assign them to the Ext_ fields, from the document model text at 37 to the delivery
		 // location text at 50.
		 q = q + ", modelodocto_arq_id_modelodocumento.ds_modelodocto" ;
		 q = q + ", cargas_notas_arq_id_cargasnotas.ds_chavenfe " ;
		 q = q + ", codfiscaloperacao_arq_id_cfop.descricao " ;
		 q = q + ", moeda_arq_id_moeda.mda_descricao " ;
		 q = q + ", pedido_carga_arq_id_pedidocarga.nome_solicitante " ;
		 q = q + ", cargas_movto_arq_id_cargasmovto.chave_nfe " ;
		 q = q + ", natureza_mercadoria_arq_id_naturezacarga.ds_natureza " ;
		 q = q + ", operador_arq_id_operador.oper_nome " ;
		 q = q + ", pessoas_arq_id_emitente.pes_razaosocial " ;
		 q = q + ", depositocarga_localizacao_arq_id_depositolocalizacao.ds_localizacao " ;
		 q = q + ", unidade_arq_id_unidade.descricao " ;
		 q = q + ", local_arq_id_localcoleta.descricao " ;
		 q = q + ", pessoas_arq_id_destinatario.pes_razaosocial " ;
		 q = q + ", local_arq_id_localentrega.descricao " ;
		 q = q + " from pedidocarga_carga" ;
		 // Left joins keep the pedidocarga_carga row even when a referenced id has no match, for
		 // example an id of 0, and the description column is then null. pessoas and local are each
		 // joined twice under different aliases, so the emitter and recipient, and the pickup and
		 // delivery locations, each get their own text.
		 q = q + "  left  join modelodocto as modelodocto_arq_id_modelodocumento on pedidocarga_carga.id_modelodocumento = modelodocto_arq_id_modelodocumento.seq_modelodocto";
		 q = q + "  left  join cargas_notas as cargas_notas_arq_id_cargasnotas on pedidocarga_carga.id_cargasnotas = cargas_notas_arq_id_cargasnotas.seq_cargas_notas";
		 q = q + "  left  join codfiscaloperacao as codfiscaloperacao_arq_id_cfop on pedidocarga_carga.id_cfop = codfiscaloperacao_arq_id_cfop.seqcodfiscaloperacao";
		 q = q + "  left  join moeda as moeda_arq_id_moeda on pedidocarga_carga.id_moeda = moeda_arq_id_moeda.mda_codigo";
		 q = q + "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_carga.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
		 q = q + "  left  join cargas_movto as cargas_movto_arq_id_cargasmovto on pedidocarga_carga.id_cargasmovto = cargas_movto_arq_id_cargasmovto.seq_cargas_movto";
		 q = q + "  left  join natureza_mercadoria as natureza_mercadoria_arq_id_naturezacarga on pedidocarga_carga.id_naturezacarga = natureza_mercadoria_arq_id_naturezacarga.seq_naturezamerc";
		 q = q + "  left  join operador as operador_arq_id_operador on pedidocarga_carga.id_operador = operador_arq_id_operador.oper_codigo";
		 q = q + "  left  join pessoas as pessoas_arq_id_emitente on pedidocarga_carga.id_emitente = pessoas_arq_id_emitente.pes_codigo";
		 q = q + "  left  join depositocarga_localizacao as depositocarga_localizacao_arq_id_depositolocalizacao on pedidocarga_carga.id_depositolocalizacao = depositocarga_localizacao_arq_id_depositolocalizacao.seq_depositolocalizacao";
		 q = q + "  left  join unidade as unidade_arq_id_unidade on pedidocarga_carga.id_unidade = unidade_arq_id_unidade.sequnidade";
		 q = q + "  left  join local as local_arq_id_localcoleta on pedidocarga_carga.id_localcoleta = local_arq_id_localcoleta.seqlocal";
		 q = q + "  left  join pessoas as pessoas_arq_id_destinatario on pedidocarga_carga.id_destinatario = pessoas_arq_id_destinatario.pes_codigo";
		 q = q + "  left  join local as local_arq_id_localentrega on pedidocarga_carga.id_localentrega = local_arq_id_localentrega.seqlocal";
		return q;
	}


	 /**
	  * Loads the row whose key equals seq_pedidocarga_carga, so the key must be set first.
	  */
	 public void BuscarPedidocarga_carga(int quemchama) {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	q = getSelectBancoPedidocarga_carga();
		 // The key is compared as quoted text; a seq of 57 gives seq_pedidocarga_carga='57'.
		 q = q + "   where pedidocarga_carga.seq_pedidocarga_carga='" + this.seq_pedidocarga_carga + "'";
	  try {
	   // A default statement is enough here because rows are only read forward with next().
	   Statement st = con.createStatement();
	   ResultSet rs = st.executeQuery(q);

	   // Copies every row returned. If several match, in multi-row mode or when
	   // getoper_BancoDados() is 0 (no limit is appended here), the fields end up holding the last
	   // one. With no row, the fields keep their earlier values and the flag stays 0.
	   while (rs.next()) {
// Indexes follow the column order of getSelectBancoPedidocarga_carga. getInt returns 0 for SQL
// NULL, so a missing id reads as 0.
this.seq_pedidocarga_carga=rs.getInt(1);
	 this.id_pedidocarga=rs.getInt(2);
	 this.id_emitente=rs.getInt(3);
	 this.id_localcoleta=rs.getInt(4);
	 this.id_destinatario=rs.getInt(5);
	 this.id_localentrega=rs.getInt(6);
	 this.id_modelodocumento=rs.getInt(7);
	 this.numero_carga=rs.getInt(8);
	 // getDate returns a java.sql.Date, which insert or update later write back in the postgres
	 // date format.
	 this.data_emissao=rs.getDate(9);
	 this.id_cfop=rs.getInt(10);
	 this.id_naturezacarga=rs.getInt(11);
	 this.peso_carga=rs.getBigDecimal(12);
	 this.volume_carga=rs.getBigDecimal(13);
	 this.pesocubado_carga=rs.getBigDecimal(14);
	 this.quantidade_carga=rs.getBigDecimal(15);
	 this.id_unidade=rs.getInt(16);
	 this.id_moeda=rs.getInt(17);
	 this.valordoc_carga=rs.getBigDecimal(18);
	 this.valorcor_carga=rs.getBigDecimal(19);
	 this.chave_danfe=rs.getString(20);
	 this.base_icms=rs.getBigDecimal(21);
	 this.base_subst=rs.getBigDecimal(22);
	 this.valor_icms=rs.getBigDecimal(23);
	 this.valor_subst=rs.getBigDecimal(24);
	 this.id_operador=rs.getInt(25);
	 this.dt_atualiz=rs.getDate(26);
	 this.nr_serie=rs.getString(27);
	 this.data_cotacao=rs.getDate(28);
	 this.vr_cotacao=rs.getBigDecimal(29);
	 this.id_cargasnotas=rs.getInt(30);
	 this.id_depositolocalizacao=rs.getInt(31);
	 this.id_cargasmovto=rs.getInt(32);
	 this.fg_operacaotransporte=rs.getString(33);
	 this.nr_pedido_edi=rs.getString(34);
	 this.dt_entrega_ini=rs.getDate(35);
	 this.dt_entrega_fim=rs.getDate(36);

 // Texts from the joined tables, in the join order; each is null when its join found no match.
 this.Ext_modelodocto_arq_id_modelodocumento=rs.getString(37);
 this.Ext_cargas_notas_arq_id_cargasnotas=rs.getString(38);
 this.Ext_codfiscaloperacao_arq_id_cfop=rs.getString(39);
 this.Ext_moeda_arq_id_moeda=rs.getString(40);
 this.Ext_pedido_carga_arq_id_pedidocarga=rs.getString(41);
 this.Ext_cargas_movto_arq_id_cargasmovto=rs.getString(42);
 this.Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(43);
 this.Ext_operador_arq_id_operador=rs.getString(44);
 this.Ext_pessoas_arq_id_emitente=rs.getString(45);
 this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(46);
 this.Ext_unidade_arq_id_unidade=rs.getString(47);
 this.Ext_local_arq_id_localcoleta=rs.getString(48);
 this.Ext_pessoas_arq_id_destinatario=rs.getString(49);
 this.Ext_local_arq_id_localentrega=rs.getString(50);

	   	// Set inside the loop, so it becomes 1 as soon as at least one row was read.
	   	this.RetornoBancoPedidocarga_carga = 1;
	   }

	   st.close();
	   con.close();
	   rs.close();

	  } catch (SQLException e5) {
	   // Both SQL and other exceptions end in a dialog, with codes 5 and 6. Nothing is rethrown,
	   // so the caller sees only the flag still at 0.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e6) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }

	 }

	 /**
	  * Loads the first row in key order when classificacao is 0. Any other value adds no order
	  * clause, so the row loaded is whichever the database returns first.
	  */
	 public void InicioArquivoPedidocarga_carga(int quemchama, int classificacao) {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	q = getSelectBancoPedidocarga_carga();
	if (classificacao==0) { 	  q = q + "   order by pedidocarga_carga.seq_pedidocarga_carga"; }
 // The limit is appended only when getoper_BancoDados() is 0 in single-row mode. When it is 1, the
 // "top 1" from getSelectBancoPedidocarga_carga already limits the result.
 if ((Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0))
 { 	 q = q + "  offset 0 limit 1 ";
 }
	  try {
	   Statement st = null;
	   // A scroll-insensitive type is required because first() is not allowed on a forward-only
	   // result set; only the concurrency mode differs between the two branches.
	   if ( Conexao.getoper_BancoDados()==0) {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	   } else {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	   }
	   ResultSet rs = st.executeQuery(q);

	   // first() returns false on an empty result. In that case the fields keep their previous
	   // values and the flag stays 0.
	   if (rs.first()) {
this.seq_pedidocarga_carga=rs.getInt(1);
	 this.id_pedidocarga=rs.getInt(2);
	 this.id_emitente=rs.getInt(3);
	 this.id_localcoleta=rs.getInt(4);
	 this.id_destinatario=rs.getInt(5);
	 this.id_localentrega=rs.getInt(6);
	 this.id_modelodocumento=rs.getInt(7);
	 this.numero_carga=rs.getInt(8);
	 this.data_emissao=rs.getDate(9);
	 this.id_cfop=rs.getInt(10);
	 this.id_naturezacarga=rs.getInt(11);
	 this.peso_carga=rs.getBigDecimal(12);
	 this.volume_carga=rs.getBigDecimal(13);
	 this.pesocubado_carga=rs.getBigDecimal(14);
	 this.quantidade_carga=rs.getBigDecimal(15);
	 this.id_unidade=rs.getInt(16);
	 this.id_moeda=rs.getInt(17);
	 this.valordoc_carga=rs.getBigDecimal(18);
	 this.valorcor_carga=rs.getBigDecimal(19);
	 this.chave_danfe=rs.getString(20);
	 this.base_icms=rs.getBigDecimal(21);
	 this.base_subst=rs.getBigDecimal(22);
	 this.valor_icms=rs.getBigDecimal(23);
	 this.valor_subst=rs.getBigDecimal(24);
	 this.id_operador=rs.getInt(25);
	 this.dt_atualiz=rs.getDate(26);
	 this.nr_serie=rs.getString(27);
	 this.data_cotacao=rs.getDate(28);
	 this.vr_cotacao=rs.getBigDecimal(29);
	 this.id_cargasnotas=rs.getInt(30);
	 this.id_depositolocalizacao=rs.getInt(31);
	 this.id_cargasmovto=rs.getInt(32);
	 this.fg_operacaotransporte=rs.getString(33);
	 this.nr_pedido_edi=rs.getString(34);
	 this.dt_entrega_ini=rs.getDate(35);
	 this.dt_entrega_fim=rs.getDate(36);

 this.Ext_modelodocto_arq_id_modelodocumento=rs.getString(37);
 this.Ext_cargas_notas_arq_id_cargasnotas=rs.getString(38);
 this.Ext_codfiscaloperacao_arq_id_cfop=rs.getString(39);
 this.Ext_moeda_arq_id_moeda=rs.getString(40);
 this.Ext_pedido_carga_arq_id_pedidocarga=rs.getString(41);
 this.Ext_cargas_movto_arq_id_cargasmovto=rs.getString(42);
 this.Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(43);
 this.Ext_operador_arq_id_operador=rs.getString(44);
 this.Ext_pessoas_arq_id_emitente=rs.getString(45);
 this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(46);
 this.Ext_unidade_arq_id_unidade=rs.getString(47);
 this.Ext_local_arq_id_localcoleta=rs.getString(48);
 this.Ext_pessoas_arq_id_destinatario=rs.getString(49);
 this.Ext_local_arq_id_localentrega=rs.getString(50);

	   	this.RetornoBancoPedidocarga_carga = 1;
	   }

	   st.close();
	   con.close();
	   rs.close();

	  } catch (SQLException e7) {
	   // Failures are reported with codes 7 and 8, and the flag stays 0.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e8) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }

	 }

	 /**
	  * Loads the row with the highest key when classificacao is 0, through a descending order. For
	  * example, with keys 3, 8 and 12 it loads 12. Any other classificacao adds no order.
	  */
	 public void FimArquivoPedidocarga_carga(int quemchama, int classificacao) {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	q = getSelectBancoPedidocarga_carga();
	if (classificacao==0) { 	  q = q + "   order by pedidocarga_carga.seq_pedidocarga_carga desc"; }
 // Single-row limit for getoper_BancoDados() of 0, appended after the descending order so it keeps
 // the top key.
 if ((Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0))
 { 	 q = q + "  offset 0 limit 1 ";
 }
	  try {
	   Statement st = null;
	   // Scrollable here for the same reason as in InicioArquivoPedidocarga_carga: first() needs a
	   // non-forward-only result set.
	   if ( Conexao.getoper_BancoDados()==0) {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	   } else {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	   }
	   ResultSet rs = st.executeQuery(q);

	   // With the single-row limit or "top 1" in place, the result holds one row and first() picks
	   // it. With several rows it picks the first row of the descending order, the highest seq.
	   if (rs.first()) {
this.seq_pedidocarga_carga=rs.getInt(1);
	 this.id_pedidocarga=rs.getInt(2);
	 this.id_emitente=rs.getInt(3);
	 this.id_localcoleta=rs.getInt(4);
	 this.id_destinatario=rs.getInt(5);
	 this.id_localentrega=rs.getInt(6);
	 this.id_modelodocumento=rs.getInt(7);
	 this.numero_carga=rs.getInt(8);
	 this.data_emissao=rs.getDate(9);
	 this.id_cfop=rs.getInt(10);
	 this.id_naturezacarga=rs.getInt(11);
	 this.peso_carga=rs.getBigDecimal(12);
	 this.volume_carga=rs.getBigDecimal(13);
	 this.pesocubado_carga=rs.getBigDecimal(14);
	 this.quantidade_carga=rs.getBigDecimal(15);
	 this.id_unidade=rs.getInt(16);
	 this.id_moeda=rs.getInt(17);
	 this.valordoc_carga=rs.getBigDecimal(18);
	 this.valorcor_carga=rs.getBigDecimal(19);
	 this.chave_danfe=rs.getString(20);
	 this.base_icms=rs.getBigDecimal(21);
	 this.base_subst=rs.getBigDecimal(22);
	 this.valor_icms=rs.getBigDecimal(23);
	 this.valor_subst=rs.getBigDecimal(24);
	 this.id_operador=rs.getInt(25);
	 this.dt_atualiz=rs.getDate(26);
	 this.nr_serie=rs.getString(27);
	 this.data_cotacao=rs.getDate(28);
	 this.vr_cotacao=rs.getBigDecimal(29);
	 this.id_cargasnotas=rs.getInt(30);
	 this.id_depositolocalizacao=rs.getInt(31);
	 this.id_cargasmovto=rs.getInt(32);
	 this.fg_operacaotransporte=rs.getString(33);
	 this.nr_pedido_edi=rs.getString(34);
	 this.dt_entrega_ini=rs.getDate(35);
	 this.dt_entrega_fim=rs.getDate(36);

 this.Ext_modelodocto_arq_id_modelodocumento=rs.getString(37);
 this.Ext_cargas_notas_arq_id_cargasnotas=rs.getString(38);
 this.Ext_codfiscaloperacao_arq_id_cfop=rs.getString(39);
 this.Ext_moeda_arq_id_moeda=rs.getString(40);
 this.Ext_pedido_carga_arq_id_pedidocarga=rs.getString(41);
 this.Ext_cargas_movto_arq_id_cargasmovto=rs.getString(42);
 this.Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(43);
 this.Ext_operador_arq_id_operador=rs.getString(44);
 this.Ext_pessoas_arq_id_emitente=rs.getString(45);
 this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(46);
 this.Ext_unidade_arq_id_unidade=rs.getString(47);
 this.Ext_local_arq_id_localcoleta=rs.getString(48);
 this.Ext_pessoas_arq_id_destinatario=rs.getString(49);
 this.Ext_local_arq_id_localentrega=rs.getString(50);

	   	this.RetornoBancoPedidocarga_carga = 1;
	   }

	   st.close();
	   con.close();
	   rs.close();

	  } catch (SQLException e11) {
	   // Failures are reported with codes 11 and 12.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e12) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }

	 }

	 /**
	  * Moves to the next record. With classificacao 0, it loads the smallest key greater than the
	  * current one. For example, with the current seq at 10 and keys 8, 12 and 15, it loads 12. If
	  * no key is greater, the flag stays 0 and the fields still hold the row with key 10, which
	  * marks the end. Any other classificacao adds neither the filter nor the order.
	  */
	 public void BuscarMaiorArquivoPedidocarga_carga(int quemchama, int classificacao) {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	q = getSelectBancoPedidocarga_carga();
	if (classificacao==0) {
		 // Uses the current key, so seq_pedidocarga_carga must hold the key of the row being
		 // shown, typically loaded by an earlier read call.
		 q = q + "   where pedidocarga_carga.seq_pedidocarga_carga >'" + this.seq_pedidocarga_carga + "'";
	 	  // Ascending order puts the nearest greater key first.
	 	  q = q + "   order by pedidocarga_carga.seq_pedidocarga_carga";
	}
 if ((Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0))
 { 	 q = q + "  offset 0 limit 1 ";
 }
	  try {
	   Statement st = null;
	   if ( Conexao.getoper_BancoDados()==0) {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	   } else {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	   }
	   ResultSet rs = st.executeQuery(q);

	   // Reads forward with next() and stops after one row, which has the same effect as first()
	   // here.
	   while (rs.next()) {
this.seq_pedidocarga_carga=rs.getInt(1);
	 this.id_pedidocarga=rs.getInt(2);
	 this.id_emitente=rs.getInt(3);
	 this.id_localcoleta=rs.getInt(4);
	 this.id_destinatario=rs.getInt(5);
	 this.id_localentrega=rs.getInt(6);
	 this.id_modelodocumento=rs.getInt(7);
	 this.numero_carga=rs.getInt(8);
	 this.data_emissao=rs.getDate(9);
	 this.id_cfop=rs.getInt(10);
	 this.id_naturezacarga=rs.getInt(11);
	 this.peso_carga=rs.getBigDecimal(12);
	 this.volume_carga=rs.getBigDecimal(13);
	 this.pesocubado_carga=rs.getBigDecimal(14);
	 this.quantidade_carga=rs.getBigDecimal(15);
	 this.id_unidade=rs.getInt(16);
	 this.id_moeda=rs.getInt(17);
	 this.valordoc_carga=rs.getBigDecimal(18);
	 this.valorcor_carga=rs.getBigDecimal(19);
	 this.chave_danfe=rs.getString(20);
	 this.base_icms=rs.getBigDecimal(21);
	 this.base_subst=rs.getBigDecimal(22);
	 this.valor_icms=rs.getBigDecimal(23);
	 this.valor_subst=rs.getBigDecimal(24);
	 this.id_operador=rs.getInt(25);
	 this.dt_atualiz=rs.getDate(26);
	 this.nr_serie=rs.getString(27);
	 this.data_cotacao=rs.getDate(28);
	 this.vr_cotacao=rs.getBigDecimal(29);
	 this.id_cargasnotas=rs.getInt(30);
	 this.id_depositolocalizacao=rs.getInt(31);
	 this.id_cargasmovto=rs.getInt(32);
	 this.fg_operacaotransporte=rs.getString(33);
	 this.nr_pedido_edi=rs.getString(34);
	 this.dt_entrega_ini=rs.getDate(35);
	 this.dt_entrega_fim=rs.getDate(36);

 this.Ext_modelodocto_arq_id_modelodocumento=rs.getString(37);
 this.Ext_cargas_notas_arq_id_cargasnotas=rs.getString(38);
 this.Ext_codfiscaloperacao_arq_id_cfop=rs.getString(39);
 this.Ext_moeda_arq_id_moeda=rs.getString(40);
 this.Ext_pedido_carga_arq_id_pedidocarga=rs.getString(41);
 this.Ext_cargas_movto_arq_id_cargasmovto=rs.getString(42);
 this.Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(43);
 this.Ext_operador_arq_id_operador=rs.getString(44);
 this.Ext_pessoas_arq_id_emitente=rs.getString(45);
 this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(46);
 this.Ext_unidade_arq_id_unidade=rs.getString(47);
 this.Ext_local_arq_id_localcoleta=rs.getString(48);
 this.Ext_pessoas_arq_id_destinatario=rs.getString(49);
 this.Ext_local_arq_id_localentrega=rs.getString(50);

	   	this.RetornoBancoPedidocarga_carga = 1;
	   // The break stops later rows, present in multi-row mode, from overwriting the nearest one.
	   break;
	   }

	   st.close();
	   con.close();
	   rs.close();

	  } catch (SQLException e13) {
	   // Failures are reported with codes 13 and 14.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e14) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }

	 }

	 /**
	  * Moves to the previous record. With classificacao 0, it loads the largest key smaller than
	  * the current one. For example, with the current seq at 10 and keys 3, 8 and 12, it loads 8.
	  * If no key is smaller, the flag stays 0 and the fields are unchanged.
	  */
	 public void BuscarMenorArquivoPedidocarga_carga(int quemchama, int classificacao) {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	q = getSelectBancoPedidocarga_carga();
	if (classificacao==0) {
		 q = q + "   where pedidocarga_carga.seq_pedidocarga_carga<'" + this.seq_pedidocarga_carga + "'";
	 	 // Descending order puts the nearest smaller key first, so first() picks it.
	 	 q = q + "   order by pedidocarga_carga.seq_pedidocarga_carga desc";
	}
 if ((Conexao.getoper_BancoDados()==0) && (this.chamada_varios_registro==0))
 { 	 q = q + "  offset 0 limit 1 ";
 }
	  try {
	   Statement st = null;
	   if ( Conexao.getoper_BancoDados()==0) {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	   } else {
	   	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	   }
	   ResultSet rs = st.executeQuery(q);

	   // An empty result leaves the flag at 0, which marks the start.
	   if (rs.first()) {
this.seq_pedidocarga_carga=rs.getInt(1);
	 this.id_pedidocarga=rs.getInt(2);
	 this.id_emitente=rs.getInt(3);
	 this.id_localcoleta=rs.getInt(4);
	 this.id_destinatario=rs.getInt(5);
	 this.id_localentrega=rs.getInt(6);
	 this.id_modelodocumento=rs.getInt(7);
	 this.numero_carga=rs.getInt(8);
	 this.data_emissao=rs.getDate(9);
	 this.id_cfop=rs.getInt(10);
	 this.id_naturezacarga=rs.getInt(11);
	 this.peso_carga=rs.getBigDecimal(12);
	 this.volume_carga=rs.getBigDecimal(13);
	 this.pesocubado_carga=rs.getBigDecimal(14);
	 this.quantidade_carga=rs.getBigDecimal(15);
	 this.id_unidade=rs.getInt(16);
	 this.id_moeda=rs.getInt(17);
	 this.valordoc_carga=rs.getBigDecimal(18);
	 this.valorcor_carga=rs.getBigDecimal(19);
	 this.chave_danfe=rs.getString(20);
	 this.base_icms=rs.getBigDecimal(21);
	 this.base_subst=rs.getBigDecimal(22);
	 this.valor_icms=rs.getBigDecimal(23);
	 this.valor_subst=rs.getBigDecimal(24);
	 this.id_operador=rs.getInt(25);
	 this.dt_atualiz=rs.getDate(26);
	 this.nr_serie=rs.getString(27);
	 this.data_cotacao=rs.getDate(28);
	 this.vr_cotacao=rs.getBigDecimal(29);
	 this.id_cargasnotas=rs.getInt(30);
	 this.id_depositolocalizacao=rs.getInt(31);
	 this.id_cargasmovto=rs.getInt(32);
	 this.fg_operacaotransporte=rs.getString(33);
	 this.nr_pedido_edi=rs.getString(34);
	 this.dt_entrega_ini=rs.getDate(35);
	 this.dt_entrega_fim=rs.getDate(36);

 this.Ext_modelodocto_arq_id_modelodocumento=rs.getString(37);
 this.Ext_cargas_notas_arq_id_cargasnotas=rs.getString(38);
 this.Ext_codfiscaloperacao_arq_id_cfop=rs.getString(39);
 this.Ext_moeda_arq_id_moeda=rs.getString(40);
 this.Ext_pedido_carga_arq_id_pedidocarga=rs.getString(41);
 this.Ext_cargas_movto_arq_id_cargasmovto=rs.getString(42);
 this.Ext_natureza_mercadoria_arq_id_naturezacarga=rs.getString(43);
 this.Ext_operador_arq_id_operador=rs.getString(44);
 this.Ext_pessoas_arq_id_emitente=rs.getString(45);
 this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao=rs.getString(46);
 this.Ext_unidade_arq_id_unidade=rs.getString(47);
 this.Ext_local_arq_id_localcoleta=rs.getString(48);
 this.Ext_pessoas_arq_id_destinatario=rs.getString(49);
 this.Ext_local_arq_id_localentrega=rs.getString(50);

	   	this.RetornoBancoPedidocarga_carga = 1;
	   }

	   st.close();
	   con.close();
	   rs.close();

	  } catch (SQLException e15) {
	   // Failures are reported with codes 15 and 16.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e16) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }

	 }

	 /**
	  * Deletes the rows whose key equals seq_pedidocarga_carga. The fields are not cleared
	  * afterwards.
	  */
	 public void deletePedidocarga_carga() {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	   q = q + "  delete from pedidocarga_carga";
		 q = q + "   where pedidocarga_carga.seq_pedidocarga_carga='" + this.seq_pedidocarga_carga + "'";
	  try {

	   Statement st = con.createStatement();
	   // The update count is not checked, so the flag becomes 1 even when no row matched the key.
	   st.executeUpdate(q);
	   this.RetornoBancoPedidocarga_carga = 1;
	   st.close();
	   con.close();

	  } catch (SQLException e7) {
	   // Failures are reported with codes 7 and 8, and the flag stays 0.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e8) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }
	 }

	 /**
	  * Inserts a new row from the current field values. Set every field, or call
	  * limpa_variavelPedidocarga_carga and then set the wanted ones, before calling.
	  */
	 public void incluirPedidocarga_carga(int quemchama) {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	   // The column list and the values list must stay in the same order and count: 35 columns,
	   // with seq_pedidocarga_carga not among them.
	   q = q + "  Insert into Pedidocarga_carga (";
		 // The key is not written, so its value must come from the table side. This object's
		 // seq_pedidocarga_carga is not updated after the insert.
		 q = q + "id_pedidocarga,";
		 q = q + "id_emitente,";
		 q = q + "id_localcoleta,";
		 q = q + "id_destinatario,";
		 q = q + "id_localentrega,";
		 q = q + "id_modelodocumento,";
		 q = q + "numero_carga,";
		 q = q + "data_emissao,";
		 q = q + "id_cfop,";
		 q = q + "id_naturezacarga,";
		 q = q + "peso_carga,";
		 q = q + "volume_carga,";
		 q = q + "pesocubado_carga,";
		 q = q + "quantidade_carga,";
		 q = q + "id_unidade,";
		 q = q + "id_moeda,";
		 q = q + "valordoc_carga,";
		 q = q + "valorcor_carga,";
		 q = q + "chave_danfe,";
		 q = q + "base_icms,";
		 q = q + "base_subst,";
		 q = q + "valor_icms,";
		 q = q + "valor_subst,";
		 q = q + "id_operador,";
		 q = q + "dt_atualiz,";
		 q = q + "nr_serie,";
		 q = q + "data_cotacao,";
		 q = q + "vr_cotacao,";
		 q = q + "id_cargasnotas,";
		 q = q + "id_depositolocalizacao,";
		 q = q + "id_cargasmovto,";
		 q = q + "fg_operacaotransporte,";
		 q = q + "nr_pedido_edi,";
		 q = q + "dt_entrega_ini,";
		 q = q + "dt_entrega_fim";
	q = q + ") values (";
		 // Every non-null value, numeric ones included, is sent as a quoted literal. The database
		 // must convert the text to the column type, so 42 goes out as '42'.
		 q = q + "'" + this.id_pedidocarga + "'" + "," ;
		 q = q + "'" + this.id_emitente + "'" + "," ;
		 q = q + "'" + this.id_localcoleta + "'" + "," ;
		 q = q + "'" + this.id_destinatario + "'" + "," ;
		 q = q + "'" + this.id_localentrega + "'" + "," ;
		 q = q + "'" + this.id_modelodocumento + "'" + "," ;
		 q = q + "'" + this.numero_carga + "'" + "," ;
		 // Dates are written through Validacao.dataSql as yyyy/mm/dd, or as null when unset.
		 q = q + Validacao.dataSql(this.data_emissao) + "," ;
		 q = q + "'" + this.id_cfop + "'" + "," ;
		 q = q + "'" + this.id_naturezacarga + "'" + "," ;
		 // Amount fields go through Validacao.valorSql, in the same position as their column in
		 // the list above.
		 q = q + Validacao.valorSql(this.peso_carga) + "," ;
		 q = q + Validacao.valorSql(this.volume_carga) + "," ;
		 q = q + Validacao.valorSql(this.pesocubado_carga) + "," ;
		 q = q + Validacao.valorSql(this.quantidade_carga) + "," ;
		 q = q + "'" + this.id_unidade + "'" + "," ;
		 q = q + "'" + this.id_moeda + "'" + "," ;
		 q = q + Validacao.valorSql(this.valordoc_carga) + "," ;
		 q = q + Validacao.valorSql(this.valorcor_carga) + "," ;
		 // Text fields go through sqlTexto so that an embedded quote stays inside the literal. A
		 // null field comes back as null and is written as SQL null by Validacao.valorSql.
		 q = q + Validacao.valorSql(sqlTexto(this.chave_danfe)) + "," ;
		 q = q + Validacao.valorSql(this.base_icms) + "," ;
		 q = q + Validacao.valorSql(this.base_subst) + "," ;
		 q = q + Validacao.valorSql(this.valor_icms) + "," ;
		 q = q + Validacao.valorSql(this.valor_subst) + "," ;
		 // int fields always have a value, so an unset operator id goes out as '0'.
		 q = q + "'" + this.id_operador + "'" + "," ;
		 q = q + Validacao.dataSql(this.dt_atualiz) + "," ;
		 q = q + Validacao.valorSql(sqlTexto(this.nr_serie)) + "," ;
		 q = q + Validacao.dataSql(this.data_cotacao) + "," ;
		 q = q + Validacao.valorSql(this.vr_cotacao) + "," ;
		 q = q + "'" + this.id_cargasnotas + "'" + "," ;
		 q = q + "'" + this.id_depositolocalizacao + "'" + "," ;
		 q = q + "'" + this.id_cargasmovto + "'" + "," ;
		 q = q + Validacao.valorSql(sqlTexto(this.fg_operacaotransporte)) + "," ;
		 q = q + Validacao.valorSql(sqlTexto(this.nr_pedido_edi)) + "," ;
		 q = q + Validacao.dataSql(this.dt_entrega_ini) + "," ;
		 q = q + Validacao.dataSql(this.dt_entrega_fim) ;
		  q = q + ")";

	  try {

	   Statement st = con.createStatement();
	   // The affected-row count is ignored; the flag turns 1 whenever the statement runs without
	   // an exception.
	   st.executeUpdate(q);
	   this.RetornoBancoPedidocarga_carga = 1;
	   st.close();
	   con.close();

	  } catch (SQLException e3) {
	   // Failures are reported with codes 3 and 4.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e4) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }

	 }

	 /**
	  * Overwrites every non-key column of the row with the current field values. Load the row, or
	  * set all fields, first: any field left at its default writes 0, a null date or a zero amount
	  * over the stored value.
	  */
	 public void AlterarPedidocarga_carga(int quemchama) {
	  Connection con = Conexao.obterConexao();

	  this.RetornoBancoPedidocarga_carga = 0;
	  String q = "";
	   q = q + "   update Pedidocarga_carga";
		 q = q + "   set ";
	// int ids are sent as quoted literals here too, so an id of 42 is written as id_pedidocarga =
	// '42'.
	q = q + " id_pedidocarga  =    '" + this.id_pedidocarga + "',";
	q = q + " id_emitente  =    '" + this.id_emitente + "',";
	q = q + " id_localcoleta  =    '" + this.id_localcoleta + "',";
	q = q + " id_destinatario  =    '" + this.id_destinatario + "',";
	q = q + " id_localentrega  =    '" + this.id_localentrega + "',";
	q = q + " id_modelodocumento  =    '" + this.id_modelodocumento + "',";
	q = q + " numero_carga  =    '" + this.numero_carga + "',";
	// Dates and amounts are written the same way as in incluirPedidocarga_carga, so a null date
	// clears the stored one.
	q = q + " data_emissao  =    " + Validacao.dataSql(this.data_emissao) + ",";
	q = q + " id_cfop  =    '" + this.id_cfop + "',";
	q = q + " id_naturezacarga  =    '" + this.id_naturezacarga + "',";
	q = q + " peso_carga  =    " + Validacao.valorSql(this.peso_carga) + ",";
	q = q + " volume_carga  =    " + Validacao.valorSql(this.volume_carga) + ",";
	q = q + " pesocubado_carga  =    " + Validacao.valorSql(this.pesocubado_carga) + ",";
	q = q + " quantidade_carga  =    " + Validacao.valorSql(this.quantidade_carga) + ",";
	q = q + " id_unidade  =    '" + this.id_unidade + "',";
	q = q + " id_moeda  =    '" + this.id_moeda + "',";
	q = q + " valordoc_carga  =    " + Validacao.valorSql(this.valordoc_carga) + ",";
	q = q + " valorcor_carga  =    " + Validacao.valorSql(this.valorcor_carga) + ",";
	q = q + " chave_danfe  =    " + Validacao.valorSql(sqlTexto(this.chave_danfe)) + ",";
	q = q + " base_icms  =    " + Validacao.valorSql(this.base_icms) + ",";
	q = q + " base_subst  =    " + Validacao.valorSql(this.base_subst) + ",";
	q = q + " valor_icms  =    " + Validacao.valorSql(this.valor_icms) + ",";
	q = q + " valor_subst  =    " + Validacao.valorSql(this.valor_subst) + ",";
	q = q + " id_operador  =    '" + this.id_operador + "',";
	q = q + " dt_atualiz  =    " + Validacao.dataSql(this.dt_atualiz) + ",";
	q = q + " nr_serie  =    " + Validacao.valorSql(sqlTexto(this.nr_serie)) + ",";
	q = q + " data_cotacao  =    " + Validacao.dataSql(this.data_cotacao) + ",";
	q = q + " vr_cotacao  =    " + Validacao.valorSql(this.vr_cotacao) + ",";
	q = q + " id_cargasnotas  =    '" + this.id_cargasnotas + "',";
	q = q + " id_depositolocalizacao  =    '" + this.id_depositolocalizacao + "',";
	q = q + " id_cargasmovto  =    '" + this.id_cargasmovto + "',";
	q = q + " fg_operacaotransporte  =    " + Validacao.valorSql(sqlTexto(this.fg_operacaotransporte)) + ",";
	q = q + " nr_pedido_edi  =    " + Validacao.valorSql(sqlTexto(this.nr_pedido_edi)) + ",";
	q = q + " dt_entrega_ini  =    " + Validacao.dataSql(this.dt_entrega_ini) + ",";
	q = q + " dt_entrega_fim  =    " + Validacao.dataSql(this.dt_entrega_fim);
		 // The row is chosen by key. If no row matches, nothing changes, yet the flag still
		 // becomes 1.
		 q = q + "   where pedidocarga_carga.seq_pedidocarga_carga='" + this.seq_pedidocarga_carga + "'";
	  try {
	   Statement st = con.createStatement();
	   st.executeUpdate(q);
	   this.RetornoBancoPedidocarga_carga = 1;
	   st.close();
	   con.close();

	  } catch (SQLException e1) {
	   // Failures are reported with codes 1 and 2, and the flag stays 0.
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  } catch (Exception e2) {
	   JOptionPane.showMessageDialog(null, "Pedidocarga_carga - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  }

	 }
	}

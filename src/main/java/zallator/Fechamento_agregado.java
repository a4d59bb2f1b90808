/*
 * Keeps one record of the fechamento_agregado table in fields and moves it to and from the
 * database over JDBC. Setters fill the fields, and incluir and Alterar write them back. The lookup
 * and navigation methods take the shared select from getSelectBancoFechamento_agregado, append a
 * filter or an ordering, and copy the first matching row into the same fields, along with sixteen
 * descriptions from the joined tables. Navigation treats seq_fechamento as the current position,
 * so a record is set or loaded before the next or previous methods are called. Each database
 * method clears RetornoBancoFechamento_agregado to 0, sets it to 1 on success, and shows errors in
 * a dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import sysweb.Validacao;

/**
 * An instance holds one record at a time and is reused across calls. Each load overwrites the
 * fields one by one, and nothing is cleared first unless limpa_variavelFechamento_agregado is
 * called.
 */
public class Fechamento_agregado{
/**
 * Key of the record. It is used in the where clause of BuscarFechamento_agregado,
 * deleteFechamento_agregado and AlterarFechamento_agregado, and as the cursor position for
 * BuscarMaior and BuscarMenor. incluirFechamento_agregado does not write it.
 */
private int seq_fechamento=0;
/**
 * Text fields start as "" but can become null after a load, because getString returns null for a
 * NULL column. The getters map that null back to "".
 */
private String fg_status="";
private int id_localoperacao=0;
private int id_filial=0;
private int id_empresa=0;
/**
 * Id fields are plain ints. getInt returns 0 for a NULL column, so after a load a 0 cannot be told
 * apart from a stored id of 0.
 */
private int id_tipooperacao=0;
private int id_modelodocto=0;
private int nr_fechamento=0;
/**
 * Date fields start as null. Loaders store the java.sql.Date values returned by getDate, which
 * this java.util.Date field accepts as a subclass.
 */
private Date dt_emissao=null;
private int id_parceiro=0;
private int id_motorista=0;
private int id_veiculoprincipal=0;
private Date dt_fechamento=null;
private Date dt_atu=null;
private int id_operador=0;
private int id_titulofinan=0;
private int id_operador_fat_aprov=0;
private Date dt_aprov_fat=null;
private int id_operador_finan_aprov=0;
private Date dt_aprov_finan=null;
private int id_justif_exc_fat=0;
private int id_justif_exc_finan=0;
private String fg_exportou="";
private String nm_arquivoexportacao="";
private Date dt_exportacao=null;
private int id_operexport=0;
private String fg_statusimpressao="";
private String ds_motivo_exc_fatalhe="";
private String ds_motivo_exc_fat="";
private String ds_motivo_exc_finan="";
/**
 * Result flag. It is 0 after a failed call or a lookup that found no row, and 1 after a successful
 * call.
 */
private int RetornoBancoFechamento_agregado=0;
/**
 * Text of the last date passed to any date setter, in the format chosen by tipoFormato. Every date
 * setter overwrites it, so it reflects only the most recent one.
 */
private String FormataData="";
/**
 * Descriptions taken from the joined tables. Only the lookup methods fill these, and neither the
 * insert nor the update writes them back.
 */
private String Ext_filiais_arq_id_localoperacao="";
private String Ext_filiais_arq_id_empresa_id_localoperacao="";
private String Ext_pessoas_arq_id_parceiro="";
private String Ext_tipooperacao_arq_id_tipooperacao="";
private String Ext_pessoas_arq_id_motorista="";
private String Ext_titulosfinan_arq_id_titulofinan="";
private String Ext_operador_arq_id_operador_fat_aprov="";
private String Ext_filiais_arq_id_filial="";
private String Ext_filiais_arq_id_empresa="";
private String Ext_veiculos_arq_id_veiculoprincipal="";
private String Ext_operador_arq_id_operador_finan_aprov="";
private String Ext_modelodocto_arq_id_modelodocto="";
private String Ext_cadastrosgerais_arq_id_justif_exc_fat="";
private String Ext_operador_arq_id_operador="";
private String Ext_cadastrosgerais_arq_id_justif_exc_finan="";
private String Ext_operador_arq_id_operexport="";
private String operadorSistema_ext="";
/**
 * With the default 0, queries are cut to one row. When getoper_BancoDados() is 1 the shared select
 * gets TOP 1, and when it is 0 the navigation methods append offset 0 limit 1. Any other value
 * skips both limits.
 */
private int chamada_varios_registro=0;
/**
 * Restores the declared default of every field so the object can hold a new record.
 * chamada_varios_registro also goes back to 0, which turns the one-row limit on again.
 */
public void limpa_variavelFechamento_agregado(){
this.seq_fechamento=0;
this.fg_status="";
this.id_localoperacao=0;
this.id_filial=0;
this.id_empresa=0;
this.id_tipooperacao=0;
this.id_modelodocto=0;
this.nr_fechamento=0;
this.dt_emissao=null;
this.id_parceiro=0;
this.id_motorista=0;
this.id_veiculoprincipal=0;
this.dt_fechamento=null;
this.dt_atu=null;
this.id_operador=0;
this.id_titulofinan=0;
this.id_operador_fat_aprov=0;
this.dt_aprov_fat=null;
this.id_operador_finan_aprov=0;
this.dt_aprov_finan=null;
this.id_justif_exc_fat=0;
this.id_justif_exc_finan=0;
this.fg_exportou="";
this.nm_arquivoexportacao="";
this.dt_exportacao=null;
this.id_operexport=0;
this.fg_statusimpressao="";
this.ds_motivo_exc_fatalhe="";
this.ds_motivo_exc_fat="";
this.ds_motivo_exc_finan="";
this.RetornoBancoFechamento_agregado=0;
this.FormataData="";
this.Ext_filiais_arq_id_localoperacao="";
this.Ext_filiais_arq_id_empresa="";
this.Ext_pessoas_arq_id_parceiro="";
this.Ext_tipooperacao_arq_id_tipooperacao="";
this.Ext_pessoas_arq_id_motorista="";
this.Ext_titulosfinan_arq_id_titulofinan="";
this.Ext_operador_arq_id_operador_fat_aprov="";
this.Ext_filiais_arq_id_filial="";
this.Ext_filiais_arq_id_empresa="";
this.Ext_veiculos_arq_id_veiculoprincipal="";
this.Ext_operador_arq_id_operador_finan_aprov="";
this.Ext_modelodocto_arq_id_modelodocto="";
this.Ext_cadastrosgerais_arq_id_justif_exc_fat="";
this.Ext_operador_arq_id_operador="";
this.Ext_cadastrosgerais_arq_id_justif_exc_finan="";
this.Ext_operador_arq_id_operexport="";
this.chamada_varios_registro=0;
this.operadorSistema_ext="";
}
 /**
  * Like every String getter here, it returns "" when the field is null, for example when a left
  * join found no match. Otherwise it returns the value without surrounding blanks.
  */
 public String getExt_filiais_arq_id_localoperacao (){
if (this.Ext_filiais_arq_id_localoperacao==null){
return "";
}
if (this.Ext_filiais_arq_id_localoperacao==""){
return "";
}
return this.Ext_filiais_arq_id_localoperacao.trim();
} 
 public String getExt_filiais_arq_id_empresa_id_localoperacao (){
if (this.Ext_filiais_arq_id_empresa_id_localoperacao==null){
return "";
}
if (this.Ext_filiais_arq_id_empresa_id_localoperacao==""){
return "";
}
return this.Ext_filiais_arq_id_empresa_id_localoperacao.trim();
} 
 public String getExt_pessoas_arq_id_parceiro (){
if (this.Ext_pessoas_arq_id_parceiro==null){
return "";
}
if (this.Ext_pessoas_arq_id_parceiro==""){
return "";
}
return this.Ext_pessoas_arq_id_parceiro.trim();
} 
 public String getExt_tipooperacao_arq_id_tipooperacao (){
if (this.Ext_tipooperacao_arq_id_tipooperacao==null){
return "";
}
if (this.Ext_tipooperacao_arq_id_tipooperacao==""){
return "";
}
return this.Ext_tipooperacao_arq_id_tipooperacao.trim();
} 
 public String getExt_pessoas_arq_id_motorista (){
if (this.Ext_pessoas_arq_id_motorista==null){
return "";
}
if (this.Ext_pessoas_arq_id_motorista==""){
return "";
}
return this.Ext_pessoas_arq_id_motorista.trim();
} 
 public String getExt_titulosfinan_arq_id_titulofinan (){
if (this.Ext_titulosfinan_arq_id_titulofinan==null){
return "";
}
if (this.Ext_titulosfinan_arq_id_titulofinan==""){
return "";
}
return this.Ext_titulosfinan_arq_id_titulofinan.trim();
} 
 public String getExt_operador_arq_id_operador_fat_aprov (){
if (this.Ext_operador_arq_id_operador_fat_aprov==null){
return "";
}
if (this.Ext_operador_arq_id_operador_fat_aprov==""){
return "";
}
return this.Ext_operador_arq_id_operador_fat_aprov.trim();
} 
 public String getExt_filiais_arq_id_filial (){
if (this.Ext_filiais_arq_id_filial==null){
return "";
}
if (this.Ext_filiais_arq_id_filial==""){
return "";
}
return this.Ext_filiais_arq_id_filial.trim();
} 
 public String getExt_filiais_arq_id_empresa (){
if (this.Ext_filiais_arq_id_empresa==null){
return "";
}
if (this.Ext_filiais_arq_id_empresa==""){
return "";
}
return this.Ext_filiais_arq_id_empresa.trim();
} 
 public String getExt_veiculos_arq_id_veiculoprincipal (){
if (this.Ext_veiculos_arq_id_veiculoprincipal==null){
return "";
}
if (this.Ext_veiculos_arq_id_veiculoprincipal==""){
return "";
}
return this.Ext_veiculos_arq_id_veiculoprincipal.trim();
} 
 public String getExt_operador_arq_id_operador_finan_aprov (){
if (this.Ext_operador_arq_id_operador_finan_aprov==null){
return "";
}
if (this.Ext_operador_arq_id_operador_finan_aprov==""){
return "";
}
return this.Ext_operador_arq_id_operador_finan_aprov.trim();
} 
 public String getExt_modelodocto_arq_id_modelodocto (){
if (this.Ext_modelodocto_arq_id_modelodocto==null){
return "";
}
if (this.Ext_modelodocto_arq_id_modelodocto==""){
return "";
}
return this.Ext_modelodocto_arq_id_modelodocto.trim();
} 
 public String getExt_cadastrosgerais_arq_id_justif_exc_fat (){
if (this.Ext_cadastrosgerais_arq_id_justif_exc_fat==null){
return "";
}
if (this.Ext_cadastrosgerais_arq_id_justif_exc_fat==""){
return "";
}
return this.Ext_cadastrosgerais_arq_id_justif_exc_fat.trim();
} 
 public String getExt_operador_arq_id_operador (){
if (this.Ext_operador_arq_id_operador==null){
return "";
}
if (this.Ext_operador_arq_id_operador==""){
return "";
}
return this.Ext_operador_arq_id_operador.trim();
} 
 public String getExt_cadastrosgerais_arq_id_justif_exc_finan (){
if (this.Ext_cadastrosgerais_arq_id_justif_exc_finan==null){
return "";
}
if (this.Ext_cadastrosgerais_arq_id_justif_exc_finan==""){
return "";
}
return this.Ext_cadastrosgerais_arq_id_justif_exc_finan.trim();
} 
 public String getExt_operador_arq_id_operexport (){
if (this.Ext_operador_arq_id_operexport==null){
return "";
}
if (this.Ext_operador_arq_id_operexport==""){
return "";
}
return this.Ext_operador_arq_id_operexport.trim();
} 
 /**
  * Follows the same null-to-empty and trim rule as the other String getters.
  */
 public String getoperadorSistema_ext (){
if (this.operadorSistema_ext==null){
return "";
}
if (this.operadorSistema_ext==""){
return "";
}
return this.operadorSistema_ext.trim();
} 
 /**
  * Set a non-zero value before a load to lift the one-row limit. The setting stays in effect until
  * it is changed here or reset by limpa_variavelFechamento_agregado.
  */
 public void setchamada_varios_registro (int chamada_varios_registro){
this.chamada_varios_registro=chamada_varios_registro;
}
public int getseq_fechamento (){
return this.seq_fechamento;
}
/**
 * setfg_status has already trimmed a value set through it, but a value loaded from the database is
 * trimmed only here, on read. For example, "A " from the column comes back as "A".
 */
public String getfg_status (){
if (this.fg_status==null){
return "";
}
if (this.fg_status==""){
return "";
}
return this.fg_status.trim();
} 
public int getid_localoperacao (){
return this.id_localoperacao;
}
public int getid_filial (){
return this.id_filial;
}
public int getid_empresa (){
return this.id_empresa;
}
public int getid_tipooperacao (){
return this.id_tipooperacao;
}
public int getid_modelodocto (){
return this.id_modelodocto;
}
public int getnr_fechamento (){
return this.nr_fechamento;
}
/**
 * Returns the stored Date reference itself. A null means the column was NULL or nothing has been
 * loaded or set.
 */
public Date getdt_emissao (){
return this.dt_emissao;
}
public int getid_parceiro (){
return this.id_parceiro;
}
public int getid_motorista (){
return this.id_motorista;
}
public int getid_veiculoprincipal (){
return this.id_veiculoprincipal;
}
public Date getdt_fechamento (){
return this.dt_fechamento;
}
public Date getdt_atu (){
return this.dt_atu;
}
public int getid_operador (){
return this.id_operador;
}
public int getid_titulofinan (){
return this.id_titulofinan;
}
public int getid_operador_fat_aprov (){
return this.id_operador_fat_aprov;
}
public Date getdt_aprov_fat (){
return this.dt_aprov_fat;
}
public int getid_operador_finan_aprov (){
return this.id_operador_finan_aprov;
}
public Date getdt_aprov_finan (){
return this.dt_aprov_finan;
}
public int getid_justif_exc_fat (){
return this.id_justif_exc_fat;
}
public int getid_justif_exc_finan (){
return this.id_justif_exc_finan;
}
public String getfg_exportou (){
if (this.fg_exportou==null){
return "";
}
if (this.fg_exportou==""){
return "";
}
return this.fg_exportou.trim();
} 
public String getnm_arquivoexportacao (){
if (this.nm_arquivoexportacao==null){
return "";
}
if (this.nm_arquivoexportacao==""){
return "";
}
return this.nm_arquivoexportacao.trim();
} 
public Date getdt_exportacao (){
return this.dt_exportacao;
}
public int getid_operexport (){
return this.id_operexport;
}
public String getfg_statusimpressao (){
if (this.fg_statusimpressao==null){
return "";
}
if (this.fg_statusimpressao==""){
return "";
}
return this.fg_statusimpressao.trim();
} 
public String getds_motivo_exc_fatalhe (){
if (this.ds_motivo_exc_fatalhe==null){
return "";
}
if (this.ds_motivo_exc_fatalhe==""){
return "";
}
return this.ds_motivo_exc_fatalhe.trim();
} 
public String getds_motivo_exc_fat (){
if (this.ds_motivo_exc_fat==null){
return "";
}
if (this.ds_motivo_exc_fat==""){
return "";
}
return this.ds_motivo_exc_fat.trim();
} 
public String getds_motivo_exc_finan (){
if (this.ds_motivo_exc_finan==null){
return "";
}
if (this.ds_motivo_exc_finan==""){
return "";
}
return this.ds_motivo_exc_finan.trim();
} 
/**
 * Check this after each database call. 1 means success, and for lookups that a row was found. 0
 * means an error or no matching row.
 */
public int getRetornoBancoFechamento_agregado (){
return this.RetornoBancoFechamento_agregado;
}
public void setseq_fechamento (int seq_fechamento){
this.seq_fechamento= seq_fechamento;
}
/**
 * Upper-cases the argument and then trims it, so " ab " is stored as "AB". A null argument throws
 * NullPointerException from toUpperCase before anything is stored.
 */
public void setfg_status (String fg_status){
this.fg_status= fg_status.toUpperCase().trim();
}
public void setid_localoperacao (int id_localoperacao){
this.id_localoperacao= id_localoperacao;
}
public void setid_filial (int id_filial){
this.id_filial= id_filial;
}
public void setid_empresa (int id_empresa){
this.id_empresa= id_empresa;
}
public void setid_tipooperacao (int id_tipooperacao){
this.id_tipooperacao= id_tipooperacao;
}
public void setid_modelodocto (int id_modelodocto){
this.id_modelodocto= id_modelodocto;
}
public void setnr_fechamento (int nr_fechamento){
this.nr_fechamento= nr_fechamento;
}
/**
 * A tipoFormato of 1 formats with Validacao.formato_usuario_data, and any other value uses
 * formato_postgres_data. The text goes into the shared FormataData, not into a field kept for this
 * date.
 */
public void setdt_emissao (Date dt_emissao ,int tipoFormato){
this.dt_emissao= dt_emissao;
if (tipoFormato==1){
FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
}else{
FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
}
}
public void setid_parceiro (int id_parceiro){
this.id_parceiro= id_parceiro;
}
public void setid_motorista (int id_motorista){
this.id_motorista= id_motorista;
}
public void setid_veiculoprincipal (int id_veiculoprincipal){
this.id_veiculoprincipal= id_veiculoprincipal;
}
/**
 * Applies the same tipoFormato rule as setdt_emissao and replaces whatever FormataData held with
 * this date's text.
 */
public void setdt_fechamento (Date dt_fechamento ,int tipoFormato){
this.dt_fechamento= dt_fechamento;
if (tipoFormato==1){
FormataData = Validacao.formato_usuario_data.format(this.dt_fechamento);
}else{
FormataData = Validacao.formato_postgres_data.format(this.dt_fechamento);
}
}
/**
 * Applies the same tipoFormato rule and also replaces FormataData, so after several date setters
 * only the last one's text remains.
 */
public void setdt_atu (Date dt_atu ,int tipoFormato){
this.dt_atu= dt_atu;
if (tipoFormato==1){
FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
}else{
FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
}
}
public void setid_operador (int id_operador){
this.id_operador= id_operador;
}
public void setid_titulofinan (int id_titulofinan){
this.id_titulofinan= id_titulofinan;
}
public void setid_operador_fat_aprov (int id_operador_fat_aprov){
this.id_operador_fat_aprov= id_operador_fat_aprov;
}
/**
 * Applies the same tipoFormato rule as the other date setters and replaces FormataData with this
 * date's text.
 */
public void setdt_aprov_fat (Date dt_aprov_fat ,int tipoFormato){
this.dt_aprov_fat= dt_aprov_fat;
if (tipoFormato==1){
FormataData = Validacao.formato_usuario_data.format(this.dt_aprov_fat);
}else{
FormataData = Validacao.formato_postgres_data.format(this.dt_aprov_fat);
}
}
public void setid_operador_finan_aprov (int id_operador_finan_aprov){
this.id_operador_finan_aprov= id_operador_finan_aprov;
}
/**
 * Applies the same tipoFormato rule and replaces FormataData with this date's text.
 */
public void setdt_aprov_finan (Date dt_aprov_finan ,int tipoFormato){
this.dt_aprov_finan= dt_aprov_finan;
if (tipoFormato==1){
FormataData = Validacao.formato_usuario_data.format(this.dt_aprov_finan);
}else{
FormataData = Validacao.formato_postgres_data.format(this.dt_aprov_finan);
}
}
public void setid_justif_exc_fat (int id_justif_exc_fat){
this.id_justif_exc_fat= id_justif_exc_fat;
}
public void setid_justif_exc_finan (int id_justif_exc_finan){
this.id_justif_exc_finan= id_justif_exc_finan;
}
/**
 * Upper-cases and trims like setfg_status, so "s" is stored as "S".
 */
public void setfg_exportou (String fg_exportou){
this.fg_exportou= fg_exportou.toUpperCase().trim();
}
public void setnm_arquivoexportacao (String nm_arquivoexportacao){
// The file name is upper-cased too, so "out.txt" is stored as "OUT.TXT".
this.nm_arquivoexportacao= nm_arquivoexportacao.toUpperCase().trim();
}
/**
 * Applies the same tipoFormato rule as the other date setters and replaces FormataData with this
 * date's text.
 */
public void setdt_exportacao (Date dt_exportacao ,int tipoFormato){
this.dt_exportacao= dt_exportacao;
if (tipoFormato==1){
FormataData = Validacao.formato_usuario_data.format(this.dt_exportacao);
}else{
FormataData = Validacao.formato_postgres_data.format(this.dt_exportacao);
}
}
public void setid_operexport (int id_operexport){
this.id_operexport= id_operexport;
}
public void setfg_statusimpressao (String fg_statusimpressao){
this.fg_statusimpressao= fg_statusimpressao.toUpperCase().trim();
}
/**
 * Free-text reasons are also upper-cased and trimmed before they are stored, and a null argument
 * throws NullPointerException here.
 */
public void setds_motivo_exc_fatalhe (String ds_motivo_exc_fatalhe){
this.ds_motivo_exc_fatalhe= ds_motivo_exc_fatalhe.toUpperCase().trim();
}
public void setds_motivo_exc_fat (String ds_motivo_exc_fat){
this.ds_motivo_exc_fat= ds_motivo_exc_fat.toUpperCase().trim();
}
public void setds_motivo_exc_finan (String ds_motivo_exc_finan){
this.ds_motivo_exc_finan= ds_motivo_exc_finan.toUpperCase().trim();
}
/**
 * Lets a caller clear or force the result flag between database calls.
 */
public void setRetornoBancoFechamento_agregado (int RetornoBancoFechamento_agregado){
this.RetornoBancoFechamento_agregado= RetornoBancoFechamento_agregado;
}
/**
 * Runs in every finally block. The isClosed check lets it run after the try block has already
 * closed the connection, and a SQLException during close is discarded so it cannot replace the
 * outcome already reported.
 */
private void fecharConexao(Connection con){
try{
if (con!=null&&!con.isClosed()){
con.close();
}
}catch(SQLException e){
}
}
//******************************************************************//
//  SELECT no  Banco de Dados Fechamento_agregado                   //
//******************************************************************//
public String getSelectBancoFechamento_agregado ()
{
// Columns 1 to 30 are the table's own columns and 31 to 46 are the joined descriptions. Loaders
// read by position, so adding or reordering a column here shifts every rs.getX index that follows
// it.
String q = "";
q += "select ";
// TOP 1 has to follow select directly, so it is added before the column list. That happens only
// for backend 1 in single-row mode, because backend 0 takes its limit clause after the ordering
// instead.
if (Conexao.getoper_BancoDados()==1&&chamada_varios_registro==0) {
q += " top 1  ";
}
q += "fechamento_agregado.seq_fechamento,";
q += "fechamento_agregado.fg_status,";
q += "fechamento_agregado.id_localoperacao,";
q += "fechamento_agregado.id_filial,";
q += "fechamento_agregado.id_empresa,";
q += "fechamento_agregado.id_tipooperacao,";
q += "fechamento_agregado.id_modelodocto,";
q += "fechamento_agregado.nr_fechamento,";
q += "fechamento_agregado.dt_emissao,";
q += "fechamento_agregado.id_parceiro,";
q += "fechamento_agregado.id_motorista,";
q += "fechamento_agregado.id_veiculoprincipal,";
q += "fechamento_agregado.dt_fechamento,";
q += "fechamento_agregado.dt_atu,";
q += "fechamento_agregado.id_operador,";
q += "fechamento_agregado.id_titulofinan,";
q += "fechamento_agregado.id_operador_fat_aprov,";
q += "fechamento_agregado.dt_aprov_fat,";
q += "fechamento_agregado.id_operador_finan_aprov,";
q += "fechamento_agregado.dt_aprov_finan,";
q += "fechamento_agregado.id_justif_exc_fat,";
q += "fechamento_agregado.id_justif_exc_finan,";
q += "fechamento_agregado.fg_exportou,";
q += "fechamento_agregado.nm_arquivoexportacao,";
q += "fechamento_agregado.dt_exportacao,";
q += "fechamento_agregado.id_operexport,";
q += "fechamento_agregado.fg_statusimpressao,";
q += "fechamento_agregado.ds_motivo_exc_fatalhe,";
q += "fechamento_agregado.ds_motivo_exc_fat,";
q += "fechamento_agregado.ds_motivo_exc_finan";
      // Each description comes from its own aliased join, so one table such as filiais, pessoas,
      // operador or cadastrosgerais is joined several times, once for each column that points to
      // it. The operador joins supply oper_nome where the other tables supply descricao.
      q+= ", filiais_arq_id_localoperacao.descricao ";
      q+= ", filiais_arq_id_empresa_id_localoperacao.descricao ";
      q+= ", pessoas_arq_id_parceiro.descricao ";
      q+= ", tipooperacao_arq_id_tipooperacao.descricao ";
      q+= ", pessoas_arq_id_motorista.descricao ";
      q+= ", titulosfinan_arq_id_titulofinan.descricao ";
      q+= ", operador_arq_id_operador_fat_aprov.oper_nome ";
      q+= ", filiais_arq_id_filial.descricao ";
      q+= ", filiais_arq_id_empresa.descricao ";
      q+= ", veiculos_arq_id_veiculoprincipal.descricao ";
      q+= ", operador_arq_id_operador_finan_aprov.oper_nome ";
      q+= ", modelodocto_arq_id_modelodocto.descricao ";
      q+= ", cadastrosgerais_arq_id_justif_exc_fat.descricao ";
      q+= ", operador_arq_id_operador.oper_nome ";
      q+= ", cadastrosgerais_arq_id_justif_exc_finan.descricao ";
      q+= ", operador_arq_id_operexport.oper_nome ";
q += " from fechamento_agregado";
// Left joins keep the fechamento_agregado row even when a referenced id has no matching row, and
// the description then comes back as NULL.
q += "  left  join filiais as filiais_arq_id_localoperacao on fechamento_agregado.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
// This join and the one on filiais_arq_id_empresa match on fil_empresa rather than fil_codigo.
// When several filiais rows share one fil_empresa value, each match produces another result row.
q += "  left  join filiais as filiais_arq_id_empresa_id_localoperacao on fechamento_agregado.id_empresa = filiais_arq_id_empresa_id_localoperacao.fil_empresa";
q += "  left  join pessoas as pessoas_arq_id_parceiro on fechamento_agregado.id_parceiro = pessoas_arq_id_parceiro.pes_codigo";
q += "  left  join tipooperacao as tipooperacao_arq_id_tipooperacao on fechamento_agregado.id_tipooperacao = tipooperacao_arq_id_tipooperacao.seq_tipooperacao";
q += "  left  join pessoas as pessoas_arq_id_motorista on fechamento_agregado.id_motorista = pessoas_arq_id_motorista.pes_codigo";
q += "  left  join titulosfinan as titulosfinan_arq_id_titulofinan on fechamento_agregado.id_titulofinan = titulosfinan_arq_id_titulofinan.seq_titulofinan";
q += "  left  join operador as operador_arq_id_operador_fat_aprov on fechamento_agregado.id_operador_fat_aprov = operador_arq_id_operador_fat_aprov.oper_codigo";
q += "  left  join filiais as filiais_arq_id_filial on fechamento_agregado.id_filial = filiais_arq_id_filial.fil_codigo";
q += "  left  join filiais as filiais_arq_id_empresa on fechamento_agregado.id_empresa = filiais_arq_id_empresa.fil_empresa";
q += "  left  join veiculos as veiculos_arq_id_veiculoprincipal on fechamento_agregado.id_veiculoprincipal = veiculos_arq_id_veiculoprincipal.seqveiculos";
q += "  left  join operador as operador_arq_id_operador_finan_aprov on fechamento_agregado.id_operador_finan_aprov = operador_arq_id_operador_finan_aprov.oper_codigo";
q += "  left  join modelodocto as modelodocto_arq_id_modelodocto on fechamento_agregado.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
q += "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_exc_fat on fechamento_agregado.id_justif_exc_fat = cadastrosgerais_arq_id_justif_exc_fat.seq_cadastro";
q += "  left  join operador as operador_arq_id_operador on fechamento_agregado.id_operador = operador_arq_id_operador.oper_codigo";
q += "  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_exc_finan on fechamento_agregado.id_justif_exc_finan = cadastrosgerais_arq_id_justif_exc_finan.seq_cadastro";
q += "  left  join operador as operador_arq_id_operexport on fechamento_agregado.id_operexport = operador_arq_id_operexport.oper_codigo";
// The text has no where or order clause, so every caller appends its own.
return q;
}

//******************************************************************//
//  Localiza um registro no banco de Dados na tabela Fechamento_agregado //
//******************************************************************//
public void BuscarFechamento_agregado (int quemchama){
	// Loads the record whose key equals seq_fechamento. The connection is obtained before the try
	// so the finally block can close it even when the query throws.
	Connection con = Conexao.obterConexao();
	RetornoBancoFechamento_agregado=0;
try{

String q="";
q=getSelectBancoFechamento_agregado();
// The key goes in as a quoted literal, so a seq_fechamento of 42 gives where
// fechamento_agregado.seq_fechamento='42'. No limit is appended here, so on backend 0 every
// matching row is returned.
q += "   where fechamento_agregado.seq_fechamento='" + this.seq_fechamento +"'";
Statement st = con.createStatement();
ResultSet rs = st.executeQuery(q);

	// The loop copies each row in turn, so when the joins return several rows for one key, the
	// last row's values remain. With no match, the fields keep their previous values and the flag
	// stays 0.
	while(rs.next()){
    this.seq_fechamento=rs.getInt(1);
    this.fg_status=rs.getString(2);
    this.id_localoperacao=rs.getInt(3);
    this.id_filial=rs.getInt(4);
    this.id_empresa=rs.getInt(5);
    this.id_tipooperacao=rs.getInt(6);
    this.id_modelodocto=rs.getInt(7);
    this.nr_fechamento=rs.getInt(8);
    this.dt_emissao=rs.getDate(9);
    this.id_parceiro=rs.getInt(10);
    this.id_motorista=rs.getInt(11);
    this.id_veiculoprincipal=rs.getInt(12);
    this.dt_fechamento=rs.getDate(13);
    this.dt_atu=rs.getDate(14);
    this.id_operador=rs.getInt(15);
    this.id_titulofinan=rs.getInt(16);
    this.id_operador_fat_aprov=rs.getInt(17);
    this.dt_aprov_fat=rs.getDate(18);
    this.id_operador_finan_aprov=rs.getInt(19);
    this.dt_aprov_finan=rs.getDate(20);
    this.id_justif_exc_fat=rs.getInt(21);
    this.id_justif_exc_finan=rs.getInt(22);
    this.fg_exportou=rs.getString(23);
    this.nm_arquivoexportacao=rs.getString(24);
    this.dt_exportacao=rs.getDate(25);
    this.id_operexport=rs.getInt(26);
    this.fg_statusimpressao=rs.getString(27);
    this.ds_motivo_exc_fatalhe=rs.getString(28);
    this.ds_motivo_exc_fat=rs.getString(29);
    this.ds_motivo_exc_finan=rs.getString(30);
    // From here on, columns 31 to 46 carry the joined descriptions, in the order
    // getSelectBancoFechamento_agregado appends them.
    this.Ext_filiais_arq_id_localoperacao=rs.getString(31);
    this.Ext_filiais_arq_id_empresa=rs.getString(32);
    this.Ext_pessoas_arq_id_parceiro=rs.getString(33);
    this.Ext_tipooperacao_arq_id_tipooperacao=rs.getString(34);
    this.Ext_pessoas_arq_id_motorista=rs.getString(35);
    this.Ext_titulosfinan_arq_id_titulofinan=rs.getString(36);
    this.Ext_operador_arq_id_operador_fat_aprov=rs.getString(37);
    this.Ext_filiais_arq_id_filial=rs.getString(38);
    this.Ext_filiais_arq_id_empresa=rs.getString(39);
    this.Ext_veiculos_arq_id_veiculoprincipal=rs.getString(40);
    this.Ext_operador_arq_id_operador_finan_aprov=rs.getString(41);
    this.Ext_modelodocto_arq_id_modelodocto=rs.getString(42);
    this.Ext_cadastrosgerais_arq_id_justif_exc_fat=rs.getString(43);
    this.Ext_operador_arq_id_operador=rs.getString(44);
    this.Ext_cadastrosgerais_arq_id_justif_exc_finan=rs.getString(45);
    this.Ext_operador_arq_id_operexport=rs.getString(46);
    
    // The flag is set inside the loop, so it becomes 1 only after at least one row has been read.
    this.RetornoBancoFechamento_agregado=1;
}
st.close();
con.close();
rs.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 5 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 6 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
//******************************************************************//
//  Localiza o primeiro registro no banco de Dados na tabela Fechamento_agregado //
//******************************************************************//
public void InicioArquivoFechamento_agregado (int quemchama ,int classificacao){
	// Loads the record with the smallest seq_fechamento when classificacao is 0. Any other
	// classificacao adds no ordering, so the row is whichever one the database returns first.
	Connection con = Conexao.obterConexao();
	RetornoBancoFechamento_agregado=0;
try{
String q="";
q=getSelectBancoFechamento_agregado();
if (classificacao==0){
q += "   order by fechamento_agregado.seq_fechamento";
}
// This is the single-row limit for backend 0, placed after the order by clause as that syntax
// requires. Backend 1 already has TOP 1 from the shared select.
if (Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0) {
q += "  offset 0 limit 1 ";
}
Statement st=null;
// A scrollable result set is needed because rs.first() below is not allowed on a forward-only one.
// Backend 0 asks for an updatable set and the others for read-only, but the rows are only read
// here.
if (Conexao.getoper_BancoDados()==0) {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
// first() returns false on an empty result. The flag then stays 0 and every field keeps its
// earlier value.
if (rs.first()){
    this.seq_fechamento=rs.getInt(1);
    this.fg_status=rs.getString(2);
    this.id_localoperacao=rs.getInt(3);
    this.id_filial=rs.getInt(4);
    this.id_empresa=rs.getInt(5);
    this.id_tipooperacao=rs.getInt(6);
    this.id_modelodocto=rs.getInt(7);
    this.nr_fechamento=rs.getInt(8);
    this.dt_emissao=rs.getDate(9);
    this.id_parceiro=rs.getInt(10);
    this.id_motorista=rs.getInt(11);
    this.id_veiculoprincipal=rs.getInt(12);
    this.dt_fechamento=rs.getDate(13);
    this.dt_atu=rs.getDate(14);
    this.id_operador=rs.getInt(15);
    this.id_titulofinan=rs.getInt(16);
    this.id_operador_fat_aprov=rs.getInt(17);
    this.dt_aprov_fat=rs.getDate(18);
    this.id_operador_finan_aprov=rs.getInt(19);
    this.dt_aprov_finan=rs.getDate(20);
    this.id_justif_exc_fat=rs.getInt(21);
    this.id_justif_exc_finan=rs.getInt(22);
    this.fg_exportou=rs.getString(23);
    this.nm_arquivoexportacao=rs.getString(24);
    this.dt_exportacao=rs.getDate(25);
    this.id_operexport=rs.getInt(26);
    this.fg_statusimpressao=rs.getString(27);
    this.ds_motivo_exc_fatalhe=rs.getString(28);
    this.ds_motivo_exc_fat=rs.getString(29);
    this.ds_motivo_exc_finan=rs.getString(30);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(31);
    this.Ext_filiais_arq_id_empresa=rs.getString(32);
    this.Ext_pessoas_arq_id_parceiro=rs.getString(33);
    this.Ext_tipooperacao_arq_id_tipooperacao=rs.getString(34);
    this.Ext_pessoas_arq_id_motorista=rs.getString(35);
    this.Ext_titulosfinan_arq_id_titulofinan=rs.getString(36);
    this.Ext_operador_arq_id_operador_fat_aprov=rs.getString(37);
    this.Ext_filiais_arq_id_filial=rs.getString(38);
    this.Ext_filiais_arq_id_empresa=rs.getString(39);
    this.Ext_veiculos_arq_id_veiculoprincipal=rs.getString(40);
    this.Ext_operador_arq_id_operador_finan_aprov=rs.getString(41);
    this.Ext_modelodocto_arq_id_modelodocto=rs.getString(42);
    this.Ext_cadastrosgerais_arq_id_justif_exc_fat=rs.getString(43);
    this.Ext_operador_arq_id_operador=rs.getString(44);
    this.Ext_cadastrosgerais_arq_id_justif_exc_finan=rs.getString(45);
    this.Ext_operador_arq_id_operexport=rs.getString(46);
    
this.RetornoBancoFechamento_agregado=1;
}
st.close();
con.close();
rs.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 7 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 8 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
//******************************************************************//
//  Localiza o ultimo registro no banco de Dados na tabela Fechamento_agregado //
//******************************************************************//
public void FimArquivoFechamento_agregado (int quemchama ,int classificacao){
	// Same as InicioArquivoFechamento_agregado except for the descending order, so it returns the
	// largest seq_fechamento. A classificacao other than 0 again leaves the choice of row to the
	// database.
	Connection con = Conexao.obterConexao();
	RetornoBancoFechamento_agregado=0;
try{
String q="";
q=getSelectBancoFechamento_agregado();
// Sorting in descending order puts the highest seq_fechamento first. In single-record mode that
// row is the only one, so rs.first() below lands on it.
if (classificacao==0){
q += "   order by fechamento_agregado.seq_fechamento desc";
}
// This is the backend 0 single-row limit, appended after the descending order so that it keeps the
// highest key.
if (Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0) {
q += "  offset 0 limit 1 ";
}
Statement st=null;
// A scrollable type is needed here too, for rs.first() below.
if (Conexao.getoper_BancoDados()==0) {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
// first() returns false when the result is empty, which leaves the flag at 0.
if (rs.first()){
    this.seq_fechamento=rs.getInt(1);
    this.fg_status=rs.getString(2);
    this.id_localoperacao=rs.getInt(3);
    this.id_filial=rs.getInt(4);
    this.id_empresa=rs.getInt(5);
    this.id_tipooperacao=rs.getInt(6);
    this.id_modelodocto=rs.getInt(7);
    this.nr_fechamento=rs.getInt(8);
    this.dt_emissao=rs.getDate(9);
    this.id_parceiro=rs.getInt(10);
    this.id_motorista=rs.getInt(11);
    this.id_veiculoprincipal=rs.getInt(12);
    this.dt_fechamento=rs.getDate(13);
    this.dt_atu=rs.getDate(14);
    this.id_operador=rs.getInt(15);
    this.id_titulofinan=rs.getInt(16);
    this.id_operador_fat_aprov=rs.getInt(17);
    this.dt_aprov_fat=rs.getDate(18);
    this.id_operador_finan_aprov=rs.getInt(19);
    this.dt_aprov_finan=rs.getDate(20);
    this.id_justif_exc_fat=rs.getInt(21);
    this.id_justif_exc_finan=rs.getInt(22);
    this.fg_exportou=rs.getString(23);
    this.nm_arquivoexportacao=rs.getString(24);
    this.dt_exportacao=rs.getDate(25);
    this.id_operexport=rs.getInt(26);
    this.fg_statusimpressao=rs.getString(27);
    this.ds_motivo_exc_fatalhe=rs.getString(28);
    this.ds_motivo_exc_fat=rs.getString(29);
    this.ds_motivo_exc_finan=rs.getString(30);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(31);
    this.Ext_filiais_arq_id_empresa=rs.getString(32);
    this.Ext_pessoas_arq_id_parceiro=rs.getString(33);
    this.Ext_tipooperacao_arq_id_tipooperacao=rs.getString(34);
    this.Ext_pessoas_arq_id_motorista=rs.getString(35);
    this.Ext_titulosfinan_arq_id_titulofinan=rs.getString(36);
    this.Ext_operador_arq_id_operador_fat_aprov=rs.getString(37);
    this.Ext_filiais_arq_id_filial=rs.getString(38);
    this.Ext_filiais_arq_id_empresa=rs.getString(39);
    this.Ext_veiculos_arq_id_veiculoprincipal=rs.getString(40);
    this.Ext_operador_arq_id_operador_finan_aprov=rs.getString(41);
    this.Ext_modelodocto_arq_id_modelodocto=rs.getString(42);
    this.Ext_cadastrosgerais_arq_id_justif_exc_fat=rs.getString(43);
    this.Ext_operador_arq_id_operador=rs.getString(44);
    this.Ext_cadastrosgerais_arq_id_justif_exc_finan=rs.getString(45);
    this.Ext_operador_arq_id_operexport=rs.getString(46);
    
this.RetornoBancoFechamento_agregado=1;
}
st.close();
con.close();
rs.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 11 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 12 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
//******************************************************************//
//  Localiza o proximo registro maior no banco de Dados na tabela Fechamento_agregado //
//******************************************************************//
public void BuscarMaiorArquivoFechamento_agregado (int quemchama ,int classificacao){
	// Moves forward by loading the record with the smallest seq_fechamento above the current one.
	// With a current key of 10 and keys 8, 12 and 15 in the table, the filter leaves 12 and 15,
	// and the ascending order with the limit returns 12.
	Connection con = Conexao.obterConexao();
	RetornoBancoFechamento_agregado=0;
try{
String q="";
q=getSelectBancoFechamento_agregado();
if (classificacao==0){
// The filter uses the key held now, so seq_fechamento must already point at the current record.
// After a successful call it holds the new key, and the next call moves on from there.
q += "   where fechamento_agregado.seq_fechamento >'" + this.seq_fechamento +"'";
q += "   order by fechamento_agregado.seq_fechamento";
}
// Without this limit on backend 0, every greater key would be fetched, although only the first one
// is copied.
if (Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0) {
q += "  offset 0 limit 1 ";
}
Statement st=null;
// The scrollable type is kept for symmetry with the other lookups, since next() below would also
// work on a forward-only set.
if (Conexao.getoper_BancoDados()==0) {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
// On a fresh result set, next() lands on the first row just as first() would. When the current key
// is already the largest, no row comes back and the flag stays 0, which a caller can treat as the
// end of the table.
if (rs.next()){
    this.seq_fechamento=rs.getInt(1);
    this.fg_status=rs.getString(2);
    this.id_localoperacao=rs.getInt(3);
    this.id_filial=rs.getInt(4);
    this.id_empresa=rs.getInt(5);
    this.id_tipooperacao=rs.getInt(6);
    this.id_modelodocto=rs.getInt(7);
    this.nr_fechamento=rs.getInt(8);
    this.dt_emissao=rs.getDate(9);
    this.id_parceiro=rs.getInt(10);
    this.id_motorista=rs.getInt(11);
    this.id_veiculoprincipal=rs.getInt(12);
    this.dt_fechamento=rs.getDate(13);
    this.dt_atu=rs.getDate(14);
    this.id_operador=rs.getInt(15);
    this.id_titulofinan=rs.getInt(16);
    this.id_operador_fat_aprov=rs.getInt(17);
    this.dt_aprov_fat=rs.getDate(18);
    this.id_operador_finan_aprov=rs.getInt(19);
    this.dt_aprov_finan=rs.getDate(20);
    this.id_justif_exc_fat=rs.getInt(21);
    this.id_justif_exc_finan=rs.getInt(22);
    this.fg_exportou=rs.getString(23);
    this.nm_arquivoexportacao=rs.getString(24);
    this.dt_exportacao=rs.getDate(25);
    this.id_operexport=rs.getInt(26);
    this.fg_statusimpressao=rs.getString(27);
    this.ds_motivo_exc_fatalhe=rs.getString(28);
    this.ds_motivo_exc_fat=rs.getString(29);
    this.ds_motivo_exc_finan=rs.getString(30);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(31);
    this.Ext_filiais_arq_id_empresa=rs.getString(32);
    this.Ext_pessoas_arq_id_parceiro=rs.getString(33);
    this.Ext_tipooperacao_arq_id_tipooperacao=rs.getString(34);
    this.Ext_pessoas_arq_id_motorista=rs.getString(35);
    this.Ext_titulosfinan_arq_id_titulofinan=rs.getString(36);
    this.Ext_operador_arq_id_operador_fat_aprov=rs.getString(37);
    this.Ext_filiais_arq_id_filial=rs.getString(38);
    this.Ext_filiais_arq_id_empresa=rs.getString(39);
    this.Ext_veiculos_arq_id_veiculoprincipal=rs.getString(40);
    this.Ext_operador_arq_id_operador_finan_aprov=rs.getString(41);
    this.Ext_modelodocto_arq_id_modelodocto=rs.getString(42);
    this.Ext_cadastrosgerais_arq_id_justif_exc_fat=rs.getString(43);
    this.Ext_operador_arq_id_operador=rs.getString(44);
    this.Ext_cadastrosgerais_arq_id_justif_exc_finan=rs.getString(45);
    this.Ext_operador_arq_id_operexport=rs.getString(46);
    
this.RetornoBancoFechamento_agregado=1;
}
st.close();
con.close();
rs.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 13 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 14 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
//******************************************************************//
//  Localiza o proximo registro menor  no banco de Dados na tabela Fechamento_agregado //
//******************************************************************//
public void BuscarMenorArquivoFechamento_agregado (int quemchama ,int classificacao){
	// Moves backward to the nearest smaller key. With a current key of 10 and keys 5, 8 and 12,
	// the filter keeps 8 and 5, the descending order puts 8 first, and the limit returns only 8.
	Connection con = Conexao.obterConexao();
	RetornoBancoFechamento_agregado=0;
try{
String q="";
q=getSelectBancoFechamento_agregado();
if (classificacao==0){
// As in BuscarMaior, the key is a quoted literal and the comparison uses the key held before the
// call. A classificacao other than 0 drops both the filter and the ordering.
q += "   where fechamento_agregado.seq_fechamento<'" + this.seq_fechamento +"'";
q += "   order by fechamento_agregado.seq_fechamento desc";
}
if (Conexao.getoper_BancoDados()==0&&chamada_varios_registro==0) {
q += "  offset 0 limit 1 ";
}
Statement st=null;
if (Conexao.getoper_BancoDados()==0) {
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
}
ResultSet rs = st.executeQuery(q);
// When the current key is the smallest, there is no row, so the flag stays 0 and the fields are
// untouched.
if (rs.first()){
    this.seq_fechamento=rs.getInt(1);
    this.fg_status=rs.getString(2);
    this.id_localoperacao=rs.getInt(3);
    this.id_filial=rs.getInt(4);
    this.id_empresa=rs.getInt(5);
    this.id_tipooperacao=rs.getInt(6);
    this.id_modelodocto=rs.getInt(7);
    this.nr_fechamento=rs.getInt(8);
    this.dt_emissao=rs.getDate(9);
    this.id_parceiro=rs.getInt(10);
    this.id_motorista=rs.getInt(11);
    this.id_veiculoprincipal=rs.getInt(12);
    this.dt_fechamento=rs.getDate(13);
    this.dt_atu=rs.getDate(14);
    this.id_operador=rs.getInt(15);
    this.id_titulofinan=rs.getInt(16);
    this.id_operador_fat_aprov=rs.getInt(17);
    this.dt_aprov_fat=rs.getDate(18);
    this.id_operador_finan_aprov=rs.getInt(19);
    this.dt_aprov_finan=rs.getDate(20);
    this.id_justif_exc_fat=rs.getInt(21);
    this.id_justif_exc_finan=rs.getInt(22);
    this.fg_exportou=rs.getString(23);
    this.nm_arquivoexportacao=rs.getString(24);
    this.dt_exportacao=rs.getDate(25);
    this.id_operexport=rs.getInt(26);
    this.fg_statusimpressao=rs.getString(27);
    this.ds_motivo_exc_fatalhe=rs.getString(28);
    this.ds_motivo_exc_fat=rs.getString(29);
    this.ds_motivo_exc_finan=rs.getString(30);
    this.Ext_filiais_arq_id_localoperacao=rs.getString(31);
    this.Ext_filiais_arq_id_empresa=rs.getString(32);
    this.Ext_pessoas_arq_id_parceiro=rs.getString(33);
    this.Ext_tipooperacao_arq_id_tipooperacao=rs.getString(34);
    this.Ext_pessoas_arq_id_motorista=rs.getString(35);
    this.Ext_titulosfinan_arq_id_titulofinan=rs.getString(36);
    this.Ext_operador_arq_id_operador_fat_aprov=rs.getString(37);
    this.Ext_filiais_arq_id_filial=rs.getString(38);
    this.Ext_filiais_arq_id_empresa=rs.getString(39);
    this.Ext_veiculos_arq_id_veiculoprincipal=rs.getString(40);
    this.Ext_operador_arq_id_operador_finan_aprov=rs.getString(41);
    this.Ext_modelodocto_arq_id_modelodocto=rs.getString(42);
    this.Ext_cadastrosgerais_arq_id_justif_exc_fat=rs.getString(43);
    this.Ext_operador_arq_id_operador=rs.getString(44);
    this.Ext_cadastrosgerais_arq_id_justif_exc_finan=rs.getString(45);
    this.Ext_operador_arq_id_operexport=rs.getString(46);
    
this.RetornoBancoFechamento_agregado=1;
}
st.close();
con.close();
rs.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 15 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 16 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
//******************************************************************//
//  Deleta o registro  no banco de Dados na tabela Fechamento_agregado//
//******************************************************************//
public void deleteFechamento_agregado(){
// Deletes the row whose key equals seq_fechamento. The fields of this object are left as they
// were, so they still describe the removed record.
Connection con = Conexao.obterConexao();
RetornoBancoFechamento_agregado=0;
try{
String q="";
q+="  delete from fechamento_agregado";
// Only seq_fechamento selects the row, so it must hold the intended key before the call, for
// example after a BuscarFechamento_agregado.
q += "   where fechamento_agregado.seq_fechamento='" + this.seq_fechamento +"'";
Statement st = con.createStatement();
st.executeUpdate(q);
// The flag becomes 1 whenever executeUpdate returns without an exception. The affected row count
// is not read, so deleting a key that matches no row also reports 1.
this.RetornoBancoFechamento_agregado=1;
st.close();
con.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 7 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 8 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
//******************************************************************//
//  insere no De Dados  na  tabela Fechamento_agregado//
//******************************************************************//
public void incluirFechamento_agregado(int quemchama){
// Inserts a row from the current field values. seq_fechamento is not among the listed columns and
// no generated key is read back, so this.seq_fechamento still holds its value from before the
// call.
Connection con = Conexao.obterConexao();
RetornoBancoFechamento_agregado=0;
try{
String q="";
q+="  Insert into Fechamento_agregado (";
q+="fg_status,";
q+="id_localoperacao,";
q+="id_filial,";
q+="id_empresa,";
q+="id_tipooperacao,";
q+="id_modelodocto,";
q+="nr_fechamento,";
q+="dt_emissao,";
q+="id_parceiro,";
q+="id_motorista,";
q+="id_veiculoprincipal,";
q+="dt_fechamento,";
q+="dt_atu,";
q+="id_operador,";
q+="id_titulofinan,";
q+="id_operador_fat_aprov,";
q+="dt_aprov_fat,";
q+="id_operador_finan_aprov,";
q+="dt_aprov_finan,";
q+="id_justif_exc_fat,";
q+="id_justif_exc_finan,";
q+="fg_exportou,";
q+="nm_arquivoexportacao,";
q+="dt_exportacao,";
q+="id_operexport,";
q+="fg_statusimpressao,";
q+="ds_motivo_exc_fatalhe,";
q+="ds_motivo_exc_fat,";
q+="ds_motivo_exc_finan";
q+=") values (";
// One VALUES list mixes three forms: text columns are ? placeholders, numbers are quoted literals,
// and dates come from Validacao.dataSql without added quotes. The list must match the 29 columns
// above in both count and order.
q+= "?," ;
// Numeric ids are written as quoted text, so an id_localoperacao of 3 becomes '3' in the
// statement.
q+= "'" + this.id_localoperacao + "'" + "," ;
q+= "'" + this.id_filial + "'" + "," ;
q+= "'" + this.id_empresa + "'" + "," ;
q+= "'" + this.id_tipooperacao + "'" + "," ;
q+= "'" + this.id_modelodocto + "'" + "," ;
q+= "'" + this.nr_fechamento + "'" + "," ;
// Whatever text dataSql returns goes into the statement as is, between the commas, so it has to be
// a complete SQL value on its own.
q+= Validacao.dataSql(this.dt_emissao) + "," ;
q+= "'" + this.id_parceiro + "'" + "," ;
q+= "'" + this.id_motorista + "'" + "," ;
q+= "'" + this.id_veiculoprincipal + "'" + "," ;
q+= Validacao.dataSql(this.dt_fechamento) + "," ;
q+= Validacao.dataSql(this.dt_atu) + "," ;
q+= "'" + this.id_operador + "'" + "," ;
q+= "'" + this.id_titulofinan + "'" + "," ;
q+= "'" + this.id_operador_fat_aprov + "'" + "," ;
q+= Validacao.dataSql(this.dt_aprov_fat) + "," ;
q+= "'" + this.id_operador_finan_aprov + "'" + "," ;
q+= Validacao.dataSql(this.dt_aprov_finan) + "," ;
q+= "'" + this.id_justif_exc_fat + "'" + "," ;
q+= "'" + this.id_justif_exc_finan + "'" + "," ;
q+= "?," ;
q+= "?," ;
q+= Validacao.dataSql(this.dt_exportacao) + "," ;
q+= "'" + this.id_operexport + "'" + "," ;
q+= "?," ;
q+= "?," ;
q+= "?," ;
q+= "?)" ;
// text fields are bound as parameters
PreparedStatement st = con.prepareStatement(q);
// The indexes follow the order of the ? marks in the SQL. Index 1 is fg_status, the first value, 2
// and 3 are fg_exportou and nm_arquivoexportacao, and 4 to 7 are the last four text columns.
// Adding a text column in the middle means renumbering every later index.
st.setString(1, this.fg_status);
st.setString(2, this.fg_exportou);
st.setString(3, this.nm_arquivoexportacao);
st.setString(4, this.fg_statusimpressao);
st.setString(5, this.ds_motivo_exc_fatalhe);
st.setString(6, this.ds_motivo_exc_fat);
st.setString(7, this.ds_motivo_exc_finan);
st.executeUpdate();
// This line is reached only if executeUpdate did not throw, so 1 means the insert was accepted.
this.RetornoBancoFechamento_agregado=1;
st.close();
con.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 3 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 4 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
//******************************************************************//
//***  Altera  no  Banco De Dados  na tabela Fechamento_agregado**//
//******************************************************************//
public void AlterarFechamento_agregado(int quemchama){
// Overwrites every column of the row whose key is seq_fechamento with the current field values.
// Fields never loaded or set therefore send their defaults instead of leaving the stored column as
// it was, so load the record before changing and saving it.
Connection con = Conexao.obterConexao();
RetornoBancoFechamento_agregado=0;
try{
String q="";
q+= "   update Fechamento_agregado";
q+= "   set " ;
// The seven ? marks appear in the same order as in the insert, so the bindings below use the same
// index-to-field mapping.
q+= " fg_status  =    ?," ;
q+= " id_localoperacao  =    '" + this.id_localoperacao +"'," ;
q+= " id_filial  =    '" + this.id_filial +"'," ;
q+= " id_empresa  =    '" + this.id_empresa +"'," ;
q+= " id_tipooperacao  =    '" + this.id_tipooperacao +"'," ;
q+= " id_modelodocto  =    '" + this.id_modelodocto +"'," ;
q+= " nr_fechamento  =    '" + this.nr_fechamento +"'," ;
// Dates again take the dataSql text unquoted, while the ids take quoted literals, so id_filial 7
// gives id_filial = '7'.
q+= " dt_emissao  =    " + Validacao.dataSql(this.dt_emissao) +"," ;
q+= " id_parceiro  =    '" + this.id_parceiro +"'," ;
q+= " id_motorista  =    '" + this.id_motorista +"'," ;
q+= " id_veiculoprincipal  =    '" + this.id_veiculoprincipal +"'," ;
q+= " dt_fechamento  =    " + Validacao.dataSql(this.dt_fechamento) +"," ;
q+= " dt_atu  =    " + Validacao.dataSql(this.dt_atu) +"," ;
q+= " id_operador  =    '" + this.id_operador +"'," ;
q+= " id_titulofinan  =    '" + this.id_titulofinan +"'," ;
q+= " id_operador_fat_aprov  =    '" + this.id_operador_fat_aprov +"'," ;
q+= " dt_aprov_fat  =    " + Validacao.dataSql(this.dt_aprov_fat) +"," ;
q+= " id_operador_finan_aprov  =    '" + this.id_operador_finan_aprov +"'," ;
q+= " dt_aprov_finan  =    " + Validacao.dataSql(this.dt_aprov_finan) +"," ;
q+= " id_justif_exc_fat  =    '" + this.id_justif_exc_fat +"'," ;
q+= " id_justif_exc_finan  =    '" + this.id_justif_exc_finan +"'," ;
q+= " fg_exportou  =    ?," ;
q+= " nm_arquivoexportacao  =    ?," ;
q+= " dt_exportacao  =    " + Validacao.dataSql(this.dt_exportacao) +"," ;
q+= " id_operexport  =    '" + this.id_operexport +"'," ;
q+= " fg_statusimpressao  =    ?," ;
q+= " ds_motivo_exc_fatalhe  =    ?," ;
q+= " ds_motivo_exc_fat  =    ?," ;
q+= " ds_motivo_exc_finan  =    ?" ;
// The key here is a quoted literal rather than a placeholder, so it adds no parameter index. A key
// that matches no row updates nothing, yet the flag below still becomes 1.
q += "   where fechamento_agregado.seq_fechamento='" + this.seq_fechamento +"'";
// text fields are bound as parameters
PreparedStatement st = con.prepareStatement(q);
st.setString(1, this.fg_status);
st.setString(2, this.fg_exportou);
st.setString(3, this.nm_arquivoexportacao);
st.setString(4, this.fg_statusimpressao);
st.setString(5, this.ds_motivo_exc_fatalhe);
st.setString(6, this.ds_motivo_exc_fat);
st.setString(7, this.ds_motivo_exc_finan);
st.executeUpdate();
// The flag is set only after executeUpdate returns, so an exception in the update or in a binding
// leaves it at 0 and shows the error dialog instead.
this.RetornoBancoFechamento_agregado=1;
st.close();
con.close();
}catch(SQLException e){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 1 " + e.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}catch(Exception er){ javax.swing.JOptionPane.showMessageDialog(null, "Fechamento_agregado - Erro 2 " + er.getMessage(),"Operador",javax.swing.JOptionPane.ERROR_MESSAGE);
}finally{ fecharConexao(con);
}
}
}

/*
 * Holds one purchase price quotation row from the cotacaoprecocompras table in private fields and
 * moves it to and from the database as SQL text, built by string concatenation over a connection
 * from Conexao. Callers fill fields through the setters, then call a load, navigation, insert,
 * update or delete method, then read RetornoBancoCotacaoprecocompras. Each of those methods sets
 * that flag to 0 first and to 1 only when a row is copied or a write statement finishes. Every
 * load method takes the query from getSelectBancoCotacaoprecocompras, adds its own filter,
 * ordering or row cap, and copies the 38 result columns into the fields by position. The next and
 * previous searches start from the current seq_cotacaoprecocompra, so call order matters: they use
 * whatever key the last load or setter left. Errors raised inside the try blocks are shown in a
 * dialog instead of being thrown.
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

 // estrutura usada para transportar dados para classe

public class Cotacaoprecocompras {

 /**
  * Primary key used by every where clause and by the next and previous searches; each load
  * overwrites it with the key of the row found, and the insert does not send it.
  */
 private int seq_cotacaoprecocompra=0;
 private int id_empresa=0;
 private int id_local_operacao=0;
 private int id_filial=0;
 private int id_modelo_documento=0;
 private int nr_documento=0;
 private Date dt_emissao=null;
 private String ds_obseravacoes="";
 private String fg_status="";
 private String fg_impressao="";
 private int id_natureza=0;
 private int id_condicao_faturamento=0;
 private int id_comprador=0;
 private String fg_prioridade="";
 private Date dt_entrega=null;
 private int id_moeda=0;
 /**
  * Starts as an exact zero; after a load it holds whatever getBigDecimal returned, which is null
  * when the column is SQL NULL, so callers of getvr_cotacao must handle null.
  */
 private BigDecimal vr_cotacao=new BigDecimal(0.0);
 private Date dt_atu=null;
 private int id_operador=0;
 private Date dt_liberacao=null;
 private int id_operador_liberacao=0;
 private Date dt_cancelamento=null;
 private String ds_motivo_cancelamento="";
 private int id_justif_cancelamento=0;
 private int id_operador_cancelamento=0;
 //
 private int RetornoBancoCotacaoprecocompras=0;
 //
 private String FormataData="";
 /**
  * The Ext_ fields hold display text from the joined tables, filled only by the load methods from
  * result columns 26 to 38; insert and update never write them back.
  */
 private String Ext_moeda_arq_id_moeda="";
 private String Ext_cadastrosgerais_arq_id_justif_cancelamento="";
 private String Ext_filiais_arq_id_local_operacao="";
 /**
  * Receives column 29, the company name reached through id_local_operacao, while
  * Ext_filiais_arq_id_empresaII receives column 33, the company name reached through id_filial.
  */
 private String Ext_filiais_arq_id_empresa="";
 private String Ext_operador_arq_id_operador="";
 private String Ext_operador_arq_id_operador_cancelamento="";
 private String Ext_filiais_arq_id_filial="";
 private String Ext_filiais_arq_id_empresaII="";
 private String Ext_operador_arq_id_operador_liberacao="";
 private String Ext_modelodocto_arq_id_modelo_documento="";
 private String Ext_nattransacao_arq_id_natureza="";
 private String Ext_condicao_faturamento_arq_id_condicao_faturamento="";
 /**
  * Receives column 38, the fone column of the operadorescompra row matched on id_comprador.
  */
 private String Ext_operadorescompra_arq_id_comprador="";
 private String operadorSistema_ext="";
 //
 //obs o if chamada_varios_registro se o valor for == a 0 retorna um registro.....
 //se chamada_varios_registro se o valor for == a 1 retorna varios registro.
 private int chamada_varios_registro=0;  //retorna default um registro sempre

 //limpa variaveis

 public void limpa_variavelCotacaoprecocompras(){
   //
   seq_cotacaoprecocompra=0;
   // Restores the same defaults the field initializers give, so a reused instance behaves like a
   // new one before the next setter or load.
   id_empresa=0;
   id_local_operacao=0;
   id_filial=0;
   id_modelo_documento=0;
   nr_documento=0;
   dt_emissao=null;
   ds_obseravacoes="";
   fg_status="";
   fg_impressao="";
   id_natureza=0;
   id_condicao_faturamento=0;
   id_comprador=0;
   fg_prioridade="";
   dt_entrega=null;
   id_moeda=0;
   // Reset to zero, not null, so getvr_cotacao right after a reset never returns null.
   vr_cotacao=new BigDecimal(0.0);
   dt_atu=null;
   id_operador=0;
   dt_liberacao=null;
   id_operador_liberacao=0;
   dt_cancelamento=null;
   ds_motivo_cancelamento="";
   id_justif_cancelamento=0;
   id_operador_cancelamento=0;
   //
   // retorno Banco
   //
   RetornoBancoCotacaoprecocompras=0;
   //
   FormataData="";
   Ext_moeda_arq_id_moeda="";
   Ext_cadastrosgerais_arq_id_justif_cancelamento="";
   Ext_filiais_arq_id_local_operacao="";
   Ext_filiais_arq_id_empresa="";
   Ext_operador_arq_id_operador="";
   Ext_operador_arq_id_operador_cancelamento="";
   Ext_filiais_arq_id_filial="";
   Ext_filiais_arq_id_empresaII="";
   Ext_operador_arq_id_operador_liberacao="";
   Ext_modelodocto_arq_id_modelo_documento="";
   Ext_nattransacao_arq_id_natureza="";
   Ext_condicao_faturamento_arq_id_condicao_faturamento="";
   Ext_operadorescompra_arq_id_comprador="";
   // Resetting to 0 turns single-record mode back on, so a caller that wanted several rows must
   // call setchamada_varios_registro again after each reset.
   chamada_varios_registro=0;  //retorna default um registro sempre
   operadorSistema_ext="";
} //limpa variavel Cotacaoprecocompras

/**
 * Turns null into an empty string and trims anything else; the == test only catches the identical
 * empty-string instance, but any other empty or blank value still comes out as an empty string
 * through trim. The other text getters follow the same pattern.
 */
public String getExt_moeda_arq_id_moeda(){
 if (Ext_moeda_arq_id_moeda==null){
  return "";
 }
 if (Ext_moeda_arq_id_moeda==""){
  return "";
 }
 return Ext_moeda_arq_id_moeda.trim();
}
public String getExt_cadastrosgerais_arq_id_justif_cancelamento(){
 if (Ext_cadastrosgerais_arq_id_justif_cancelamento==null){
  return "";
 }
 if (Ext_cadastrosgerais_arq_id_justif_cancelamento==""){
  return "";
 }
 return Ext_cadastrosgerais_arq_id_justif_cancelamento.trim();
}
public String getExt_filiais_arq_id_local_operacao(){
 if (Ext_filiais_arq_id_local_operacao==null){
  return "";
 }
 if (Ext_filiais_arq_id_local_operacao==""){
  return "";
 }
 return Ext_filiais_arq_id_local_operacao.trim();
}
/**
 * Returns the company name tied to id_filial (result column 33), the counterpart of
 * getExt_filiais_arq_id_empresa, which is tied to the local of operation.
 */
public String getExt_filiais_arq_id_empresaII(){
 if (Ext_filiais_arq_id_empresaII==null){
  return "";
 }
 if (Ext_filiais_arq_id_empresaII==""){
  return "";
 }
 return Ext_filiais_arq_id_empresaII.trim();
}
public String getExt_operador_arq_id_operador(){
 if (Ext_operador_arq_id_operador==null){
  return "";
 }
 if (Ext_operador_arq_id_operador==""){
  return "";
 }
 return Ext_operador_arq_id_operador.trim();
}
public String getExt_operador_arq_id_operador_cancelamento(){
 if (Ext_operador_arq_id_operador_cancelamento==null){
  return "";
 }
 if (Ext_operador_arq_id_operador_cancelamento==""){
  return "";
 }
 return Ext_operador_arq_id_operador_cancelamento.trim();
}
public String getExt_filiais_arq_id_filial(){
 if (Ext_filiais_arq_id_filial==null){
  return "";
 }
 if (Ext_filiais_arq_id_filial==""){
  return "";
 }
 return Ext_filiais_arq_id_filial.trim();
}
public String getExt_filiais_arq_id_empresa(){
 if (Ext_filiais_arq_id_empresa==null){
  return "";
 }
 if (Ext_filiais_arq_id_empresa==""){
  return "";
 }
 return Ext_filiais_arq_id_empresa.trim();
}
public String getExt_operador_arq_id_operador_liberacao(){
 if (Ext_operador_arq_id_operador_liberacao==null){
  return "";
 }
 if (Ext_operador_arq_id_operador_liberacao==""){
  return "";
 }
 return Ext_operador_arq_id_operador_liberacao.trim();
}
public String getExt_modelodocto_arq_id_modelo_documento(){
 if (Ext_modelodocto_arq_id_modelo_documento==null){
  return "";
 }
 if (Ext_modelodocto_arq_id_modelo_documento==""){
  return "";
 }
 return Ext_modelodocto_arq_id_modelo_documento.trim();
}
public String getExt_nattransacao_arq_id_natureza(){
 if (Ext_nattransacao_arq_id_natureza==null){
  return "";
 }
 if (Ext_nattransacao_arq_id_natureza==""){
  return "";
 }
 return Ext_nattransacao_arq_id_natureza.trim();
}
public String getExt_condicao_faturamento_arq_id_condicao_faturamento(){
 if (Ext_condicao_faturamento_arq_id_condicao_faturamento==null){
  return "";
 }
 if (Ext_condicao_faturamento_arq_id_condicao_faturamento==""){
  return "";
 }
 return Ext_condicao_faturamento_arq_id_condicao_faturamento.trim();
}
/**
 * The value comes from the fone column of the buyer row, so callers get that text here.
 */
public String getExt_operadorescompra_arq_id_comprador(){
 if (Ext_operadorescompra_arq_id_comprador==null){
  return "";
 }
 if (Ext_operadorescompra_arq_id_comprador==""){
  return "";
 }
 return Ext_operadorescompra_arq_id_comprador.trim();
}
public String getoperadorSistema_ext(){
 if (operadorSistema_ext==null){
  return "";
 }
 if (operadorSistema_ext==""){
  return "";
 }
 return operadorSistema_ext.trim();
}

   

/**
 * Any nonzero value lifts the one-row cap in the built queries. The first, last, next and previous
 * methods still copy only the first row returned. BuscarCotacaoprecocompras instead copies each
 * row in turn, so the last one wins.
 */
public void setchamada_varios_registro(int chamada_varios_registro){  // define se consulta varios registros
  this.chamada_varios_registro=chamada_varios_registro;
}

public int getseq_cotacaoprecocompra(){
 return seq_cotacaoprecocompra;
}
public int getid_empresa(){
 return id_empresa;
}
public int getid_local_operacao(){
 return id_local_operacao;
}
public int getid_filial(){
 return id_filial;
}
public int getid_modelo_documento(){
 return id_modelo_documento;
}
public int getnr_documento(){
 return nr_documento;
}
/**
 * Returns the stored reference; java.util.Date is mutable, so a caller that changes the returned
 * object also changes this object's value.
 */
public Date getdt_emissao(){
 return dt_emissao;
}
/**
 * Loaded values keep the case stored in the database, while values set through setds_obseravacoes
 * are upper case.
 */
public String getds_obseravacoes(){
  if (ds_obseravacoes==null){
   return "";
  }
  if (ds_obseravacoes==""){
   return "";
  }
  return ds_obseravacoes.trim();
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
public String getfg_impressao(){
  if (fg_impressao==null){
   return "";
  }
  if (fg_impressao==""){
   return "";
  }
  return fg_impressao.trim();
}
public int getid_natureza(){
 return id_natureza;
}
public int getid_condicao_faturamento(){
 return id_condicao_faturamento;
}
public int getid_comprador(){
 return id_comprador;
}
public String getfg_prioridade(){
  if (fg_prioridade==null){
   return "";
  }
  if (fg_prioridade==""){
   return "";
  }
  return fg_prioridade.trim();
}
public Date getdt_entrega(){
 return dt_entrega;
}
public int getid_moeda(){
 return id_moeda;
}
/**
 * May return null after a load when the column is NULL, even though the field starts and resets as
 * zero.
 */
public BigDecimal getvr_cotacao(){
 return vr_cotacao;
}
public Date getdt_atu(){
 return dt_atu;
}
public int getid_operador(){
 return id_operador;
}
public Date getdt_liberacao(){
 return dt_liberacao;
}
public int getid_operador_liberacao(){
 return id_operador_liberacao;
}
public Date getdt_cancelamento(){
 return dt_cancelamento;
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
public int getid_justif_cancelamento(){
 return id_justif_cancelamento;
}
public int getid_operador_cancelamento(){
 return id_operador_cancelamento;
}


/**
 * 0 means the last database call found nothing or failed; 1 means it copied a row or its write
 * statement ran without an exception.
 */
public int getRetornoBancoCotacaoprecocompras(){   // retorno Banco
  return RetornoBancoCotacaoprecocompras;
}


public void setseq_cotacaoprecocompra(int seq_cotacaoprecocompra){
 this.seq_cotacaoprecocompra=seq_cotacaoprecocompra;
}
public void setid_empresa(int id_empresa){
 this.id_empresa=id_empresa;
}
public void setid_local_operacao(int id_local_operacao){
 this.id_local_operacao=id_local_operacao;
}
public void setid_filial(int id_filial){
 this.id_filial=id_filial;
}
public void setid_modelo_documento(int id_modelo_documento){
 this.id_modelo_documento=id_modelo_documento;
}
public void setnr_documento(int nr_documento){
 this.nr_documento=nr_documento;
}
/**
 * tipoFormatacao 1 formats with the user pattern and any other value with the database pattern.
 * The text goes to FormataData, which every date setter shares, so it reflects only the most
 * recently set date.
 */
public void setdt_emissao(Date dt_emissao,int tipoFormatacao){
 this.dt_emissao=dt_emissao;
 if (tipoFormatacao==1){
  FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);
 }else{
  FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
 }
}
/**
 * The argument must not be null, because toUpperCase is called on it; the text is stored upper
 * case and trimmed, e.g. ' urgente ' becomes 'URGENTE'.
 */
public void setds_obseravacoes(String ds_obseravacoes){
 this.ds_obseravacoes=ds_obseravacoes.toUpperCase().trim();
}
/**
 * Same normalization as setds_obseravacoes; a null argument throws NullPointerException from
 * toUpperCase.
 */
public void setfg_status(String fg_status){
 this.fg_status=fg_status.toUpperCase().trim();
}
/**
 * Upper case and trimmed, e.g. 's' is stored as 'S'; null is not accepted.
 */
public void setfg_impressao(String fg_impressao){
 this.fg_impressao=fg_impressao.toUpperCase().trim();
}
public void setid_natureza(int id_natureza){
 this.id_natureza=id_natureza;
}
public void setid_condicao_faturamento(int id_condicao_faturamento){
 this.id_condicao_faturamento=id_condicao_faturamento;
}
public void setid_comprador(int id_comprador){
 this.id_comprador=id_comprador;
}
/**
 * Same upper-case and trim rule as the other flag setters.
 */
public void setfg_prioridade(String fg_prioridade){
 this.fg_prioridade=fg_prioridade.toUpperCase().trim();
}
/**
 * Overwrites the shared FormataData exactly as setdt_emissao does.
 */
public void setdt_entrega(Date dt_entrega,int tipoFormatacao){
 this.dt_entrega=dt_entrega;
 if (tipoFormatacao==1){
  FormataData=Validacao.formato_usuario_data.format(this.dt_entrega);
 }else{
  FormataData=Validacao.formato_postgres_data.format(this.dt_entrega);
 }
}
public void setid_moeda(int id_moeda){
 this.id_moeda=id_moeda;
}
/**
 * Stores the reference as given, null included; insert and update pass it to Validacao.valorSql
 * unchanged.
 */
public void setvr_cotacao(BigDecimal vr_cotacao){
 this.vr_cotacao=vr_cotacao;
}
/**
 * Also overwrites FormataData, so the last date setter called decides its content.
 */
public void setdt_atu(Date dt_atu,int tipoFormatacao){
 this.dt_atu=dt_atu;
 if (tipoFormatacao==1){
  FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
 }else{
  FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
 }
}
public void setid_operador(int id_operador){
 this.id_operador=id_operador;
}
public void setdt_liberacao(Date dt_liberacao,int tipoFormatacao){
 this.dt_liberacao=dt_liberacao;
 if (tipoFormatacao==1){
  FormataData=Validacao.formato_usuario_data.format(this.dt_liberacao);
 }else{
  FormataData=Validacao.formato_postgres_data.format(this.dt_liberacao);
 }
}
public void setid_operador_liberacao(int id_operador_liberacao){
 this.id_operador_liberacao=id_operador_liberacao;
}
public void setdt_cancelamento(Date dt_cancelamento,int tipoFormatacao){
 this.dt_cancelamento=dt_cancelamento;
 if (tipoFormatacao==1){
  FormataData=Validacao.formato_usuario_data.format(this.dt_cancelamento);
 }else{
  FormataData=Validacao.formato_postgres_data.format(this.dt_cancelamento);
 }
}
/**
 * Upper case and trimmed before storage; requires a non-null argument.
 */
public void setds_motivo_cancelamento(String ds_motivo_cancelamento){
 this.ds_motivo_cancelamento=ds_motivo_cancelamento.toUpperCase().trim();
}
public void setid_justif_cancelamento(int id_justif_cancelamento){
 this.id_justif_cancelamento=id_justif_cancelamento;
}
public void setid_operador_cancelamento(int id_operador_cancelamento){
 this.id_operador_cancelamento=id_operador_cancelamento;
}
/**
 * Lets a caller reset or force the flag; every database method sets it again at its start, so a
 * value set here lasts only until the next call.
 */
public void setRetornoBancoCotacaoprecocompras(int RetornoBancoCotacaoprecocompras){
 this.RetornoBancoCotacaoprecocompras=RetornoBancoCotacaoprecocompras;
}


 /**
  * Builds only the select and from clauses with their joins; callers append where, order by and
  * the offset/limit cap themselves, and they must keep the column order, because every load reads
  * results by position.
  */
 public String getSelectBancoCotacaoprecocompras(){
  String q="";
  q+="select ";
  //
  if (Conexao.getoper_BancoDados()==1){
   // When Conexao.getoper_BancoDados() is 1 and single-record mode is on, the cap goes right after
   // select; for value 0 the calling methods add offset/limit at the end instead.
   if (chamada_varios_registro==0){
     q+=" top 1  ";
    }
   }
  //
  q+="cotacaoprecocompras.seq_cotacaoprecocompra,";
  // Columns 1 to 25 are the table's own fields in the order the load methods read them; adding or
  // moving one shifts every later index in all five load methods.
  q+="cotacaoprecocompras.id_empresa,";
  q+="cotacaoprecocompras.id_local_operacao,";
  q+="cotacaoprecocompras.id_filial,";
  q+="cotacaoprecocompras.id_modelo_documento,";
  q+="cotacaoprecocompras.nr_documento,";
  q+="cotacaoprecocompras.dt_emissao,";
  q+="cotacaoprecocompras.ds_obseravacoes,";
  q+="cotacaoprecocompras.fg_status,";
  q+="cotacaoprecocompras.fg_impressao,";
  q+="cotacaoprecocompras.id_natureza,";
  q+="cotacaoprecocompras.id_condicao_faturamento,";
  q+="cotacaoprecocompras.id_comprador,";
  q+="cotacaoprecocompras.fg_prioridade,";
  q+="cotacaoprecocompras.dt_entrega,";
  q+="cotacaoprecocompras.id_moeda,";
  q+="cotacaoprecocompras.vr_cotacao,";
  q+="cotacaoprecocompras.dt_atu,";
  q+="cotacaoprecocompras.id_operador,";
  q+="cotacaoprecocompras.dt_liberacao,";
  q+="cotacaoprecocompras.id_operador_liberacao,";
  q+="cotacaoprecocompras.dt_cancelamento,";
  q+="cotacaoprecocompras.ds_motivo_cancelamento,";
  q+="cotacaoprecocompras.id_justif_cancelamento,";
  // No trailing comma here, because each of the next fragments starts with its own comma.
  q+="cotacaoprecocompras.id_operador_cancelamento";
  //
  q+=", moeda_arq_id_moeda.mda_descricao ";
  // Columns 26 to 38 come from the joined tables, one per alias below. Two of them are named
  // oper_nome and two emp_raz_soc, so reading by position is the only way the code tells them
  // apart.
  q+=", cadastrosgerais_arq_id_justif_cancelamento.descricao ";
  q+=", filiais_arq_id_local_operacao.fil_nomfant ";
  // Column 29: the company reached through the branch of the local of operation.
  q+=", filiais_arq_id_empresa_local.emp_raz_soc  ";
  q+=", operador_arq_id_operador.oper_nome ";
  q+=", operador_arq_id_operador_cancelamento.oper_nome ";
  q+=", filiais_arq_id_filial.fil_nomfant ";
  // Column 33: the company reached through the branch in id_filial.
  q+=", filiais_arq_id_empresa.emp_raz_soc  ";
  q+=", operador_arq_id_operador_liberacao.oper_nome ";
  q+=", modelodocto_arq_id_modelo_documento.ds_modelodocto ";
  q+=", nattransacao_arq_id_natureza.descricao ";
  q+=", condicao_faturamento_arq_id_condicao_faturamento.descricao ";
  // Column 38 is the buyer's fone column, read into Ext_operadorescompra_arq_id_comprador.
  q+=", operadorescompra_arq_id_comprador.fone ";
  //
  q+=" from cotacaoprecocompras";
  //
  q+="  left  join moeda as moeda_arq_id_moeda on cotacaoprecocompras.id_moeda = moeda_arq_id_moeda.mda_codigo";
  // Every join is a left join, so a quotation whose reference ids match no row still loads; the
  // matching description column is NULL and its Ext getter returns an empty string.
  q+="  left  join cadastrosgerais as cadastrosgerais_arq_id_justif_cancelamento on cotacaoprecocompras.id_justif_cancelamento = cadastrosgerais_arq_id_justif_cancelamento.seq_cadastro";
  q+="  left  join filiais as filiais_arq_id_local_operacao on cotacaoprecocompras.id_local_operacao = filiais_arq_id_local_operacao.fil_codigo";
  // This join chains through filiais_arq_id_local_operacao, so it relies on that alias being
  // joined earlier in the text.
  q+="  left  join empresas  as filiais_arq_id_empresa_local on filiais_arq_id_local_operacao.fil_empresa = filiais_arq_id_empresa_local.emp_codigo";
  q+="  left  join operador as operador_arq_id_operador on cotacaoprecocompras.id_operador = operador_arq_id_operador.oper_codigo";
  q+="  left  join operador as operador_arq_id_operador_cancelamento on cotacaoprecocompras.id_operador_cancelamento = operador_arq_id_operador_cancelamento.oper_codigo";
  q+="  left  join filiais as filiais_arq_id_filial on cotacaoprecocompras.id_filial = filiais_arq_id_filial.fil_codigo";
  // Same chain for id_filial: the branch first, then its company.
  q+="  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
  q+="  left  join operador as operador_arq_id_operador_liberacao on cotacaoprecocompras.id_operador_liberacao = operador_arq_id_operador_liberacao.oper_codigo";
  q+="  left  join modelodocto as modelodocto_arq_id_modelo_documento on cotacaoprecocompras.id_modelo_documento = modelodocto_arq_id_modelo_documento.seq_modelodocto";
  q+="  left  join nattransacao as nattransacao_arq_id_natureza on cotacaoprecocompras.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
  q+="  left  join condicao_faturamento as condicao_faturamento_arq_id_condicao_faturamento on cotacaoprecocompras.id_condicao_faturamento = condicao_faturamento_arq_id_condicao_faturamento.seq_condfaturamento";
  // The buyer is matched on idfuncionario of operadorescompra.
  q+="  left  join operadorescompra as operadorescompra_arq_id_comprador on cotacaoprecocompras.id_comprador = operadorescompra_arq_id_comprador.idfuncionario";
  //
  return q;
 }

 /*--------------------------------------*/
 //busca para um registro
 /*--------------------------------------*/
 public void BuscarCotacaoprecocompras(int quemchama){
  // A new connection is taken per call; obterConexao is outside the try, so an exception from it
  // leaves this method instead of reaching the dialogs.
  Connection con=Conexao.obterConexao();
  //
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  q=getSelectBancoCotacaoprecocompras();
  // The int key is written as a quoted literal, e.g. seq 42 gives seq_cotacaoprecocompra='42';
  // only the current field value is used, so set it with setseq_cotacaoprecocompra before calling.
  q=q+"   where cotacaoprecocompras.seq_cotacaoprecocompra='"+String.valueOf(seq_cotacaoprecocompra)+"'";
  //
  try{
     Statement st=null;
     ResultSet rs=null;
     // A default statement is enough here because the loop only moves forward with next().
     st=con.createStatement();
     rs=st.executeQuery(q);
     // With no row the fields keep their previous values and the flag stays 0; if several rows
     // come back, each is copied in turn and the last one stays in the fields.
     while(rs.next()){
      // get posicao 1= primeira coluna....
      seq_cotacaoprecocompra=rs.getInt(1);
      // getInt returns 0 for SQL NULL and getString and getDate return null; the text getters turn
      // that null into an empty string, the date getters do not.
      id_empresa=rs.getInt(2);
      id_local_operacao=rs.getInt(3);
      id_filial=rs.getInt(4);
      id_modelo_documento=rs.getInt(5);
      nr_documento=rs.getInt(6);
      dt_emissao=rs.getDate(7);
      ds_obseravacoes=rs.getString(8);
      fg_status=rs.getString(9);
      fg_impressao=rs.getString(10);
      id_natureza=rs.getInt(11);
      id_condicao_faturamento=rs.getInt(12);
      id_comprador=rs.getInt(13);
      fg_prioridade=rs.getString(14);
      dt_entrega=rs.getDate(15);
      id_moeda=rs.getInt(16);
      vr_cotacao=rs.getBigDecimal(17);
      dt_atu=rs.getDate(18);
      id_operador=rs.getInt(19);
      dt_liberacao=rs.getDate(20);
      id_operador_liberacao=rs.getInt(21);
      dt_cancelamento=rs.getDate(22);
      ds_motivo_cancelamento=rs.getString(23);
      id_justif_cancelamento=rs.getInt(24);
      id_operador_cancelamento=rs.getInt(25);
      //
      Ext_moeda_arq_id_moeda=rs.getString(26);
      Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(27);
      Ext_filiais_arq_id_local_operacao=rs.getString(28);
      // Column 29 is the company via id_local_operacao; column 33 below is the company via
      // id_filial.
      Ext_filiais_arq_id_empresa=rs.getString(29);
      Ext_operador_arq_id_operador=rs.getString(30);
      Ext_operador_arq_id_operador_cancelamento=rs.getString(31);
      Ext_filiais_arq_id_filial=rs.getString(32);
      Ext_filiais_arq_id_empresaII=rs.getString(33);
      Ext_operador_arq_id_operador_liberacao=rs.getString(34);
      Ext_modelodocto_arq_id_modelo_documento=rs.getString(35);
      Ext_nattransacao_arq_id_natureza=rs.getString(36);
      Ext_condicao_faturamento_arq_id_condicao_faturamento=rs.getString(37);
      // Column 38 is the last one in the select list, so a new joined column must be added after
      // this read.
      Ext_operadorescompra_arq_id_comprador=rs.getString(38);
      //
      RetornoBancoCotacaoprecocompras=1;
     } //while
     st.close();
     con.close();
     rs.close();
  }catch (SQLException e5) {// Connection error
    // The dialog has no parent window and blocks until closed; a failure partway through a row can
    // leave some fields from the new row and some from the old.
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e6){// handle exception
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } // fim BuscarCotacaoprecocompras

 /*--------------------------------------*/
 //primeiro registro
 /*--------------------------------------*/
 public void InicioArquivoCotacaoprecocompras(int quemchama,int classificacao){ // busca o primeiro registro
  Connection con=null;
  // The connection is released only at the end of the try, after the row is copied.
  con=Conexao.obterConexao();
  //
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  q=getSelectBancoCotacaoprecocompras();
  //
  if (classificacao==0){ // codigo
   // Only classificacao 0 adds an ordering; any other value leaves row order to the database, so
   // first() then reads whatever row comes back first.
   q+="   order by cotacaoprecocompras.seq_cotacaoprecocompra";
  } // if (classificacao==0)
  // Value 0 caps rows with offset/limit at the end; value 1 already got its cap after select, so
  // each case gets exactly one of the two forms.
  if (Conexao.getoper_BancoDados()==0){
    if (chamada_varios_registro==0){
     q+="  offset 0 limit 1 ";
    }
  }
  try{
   Statement st=null;
   ResultSet rs=null;
   // A scrollable type is needed because rs.first() below is not allowed on a forward-only result
   // set.
   if (Conexao.getoper_BancoDados()==0){
    st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  // postgres
   }else{
    st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  //arquivos interbase etc
   }
   rs=st.executeQuery(q);
   if (rs.first()){ //primeiro
      // get posicao 1= primeira coluna....
      seq_cotacaoprecocompra=rs.getInt(1);
      // Example: with keys 3, 8 and 15 and classificacao 0, this row is key 3; on an empty table
      // first() is false, the fields keep their old values and the flag stays 0.
      id_empresa=rs.getInt(2);
      id_local_operacao=rs.getInt(3);
      id_filial=rs.getInt(4);
      id_modelo_documento=rs.getInt(5);
      nr_documento=rs.getInt(6);
      dt_emissao=rs.getDate(7);
      ds_obseravacoes=rs.getString(8);
      fg_status=rs.getString(9);
      fg_impressao=rs.getString(10);
      id_natureza=rs.getInt(11);
      id_condicao_faturamento=rs.getInt(12);
      id_comprador=rs.getInt(13);
      fg_prioridade=rs.getString(14);
      dt_entrega=rs.getDate(15);
      id_moeda=rs.getInt(16);
      vr_cotacao=rs.getBigDecimal(17);
      dt_atu=rs.getDate(18);
      id_operador=rs.getInt(19);
      dt_liberacao=rs.getDate(20);
      id_operador_liberacao=rs.getInt(21);
      dt_cancelamento=rs.getDate(22);
      ds_motivo_cancelamento=rs.getString(23);
      id_justif_cancelamento=rs.getInt(24);
      id_operador_cancelamento=rs.getInt(25);
      //
      Ext_moeda_arq_id_moeda=rs.getString(26);
      Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(27);
      Ext_filiais_arq_id_local_operacao=rs.getString(28);
      Ext_filiais_arq_id_empresa=rs.getString(29);
      Ext_operador_arq_id_operador=rs.getString(30);
      Ext_operador_arq_id_operador_cancelamento=rs.getString(31);
      Ext_filiais_arq_id_filial=rs.getString(32);
      Ext_filiais_arq_id_empresaII=rs.getString(33);
      Ext_operador_arq_id_operador_liberacao=rs.getString(34);
      Ext_modelodocto_arq_id_modelo_documento=rs.getString(35);
      Ext_nattransacao_arq_id_natureza=rs.getString(36);
      Ext_condicao_faturamento_arq_id_condicao_faturamento=rs.getString(37);
      Ext_operadorescompra_arq_id_comprador=rs.getString(38);
      //
      RetornoBancoCotacaoprecocompras=1;
   }
   st.close();
   con.close();
   rs.close();
  }catch (SQLException e7) {// Connection error
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e8){// handle exception
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } // fim InicioArquivoCotacaoprecocompras

 /*--------------------------------------*/
 //ultimo registro
 /*--------------------------------------*/
 public void FimArquivoCotacaoprecocompras(int quemchama,int classificacao){ // Encontra fim do arquivo
  // Loads the highest seq_cotacaoprecocompra by sorting in descending order. In single-record mode
  // only one row comes back; either way first() lands on it. Only classificacao 0 adds the ordering.
  Connection  con=null;
  con=Conexao.obterConexao();
  //
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  q=getSelectBancoCotacaoprecocompras();
  //
  if (classificacao==0){ // codigo
   // Example: with keys 3, 8 and 15 the descending sort puts 15 first, and that row is loaded.
   q=q+"   order by cotacaoprecocompras.seq_cotacaoprecocompra desc";
  } // if (classificacao==0)
  // Without the cap the descending sort still puts the highest key first, so first() reads the
  // same row after fetching all of them.
  if (Conexao.getoper_BancoDados()==0){
    if (chamada_varios_registro==0){
     q=q+"  offset 0 limit 1 ";
      }
     }
  try{
     Statement st=null;
     ResultSet rs=null;
     // Needed for the same scroll requirement, since first() is called below.
     if (Conexao.getoper_BancoDados()==0){
      st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  // postgres
     }else{
      st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  //arquivos interbase etc
     }
     rs=st.executeQuery(q);
     // first() returns false on an empty result, so the fields stay unchanged and RetornoBanco
     // stays 0.
     if (rs.first()){
     // get posicao 1= primeira coluna....
      seq_cotacaoprecocompra=rs.getInt(1);
      id_empresa=rs.getInt(2);
      id_local_operacao=rs.getInt(3);
      id_filial=rs.getInt(4);
      id_modelo_documento=rs.getInt(5);
      nr_documento=rs.getInt(6);
      dt_emissao=rs.getDate(7);
      ds_obseravacoes=rs.getString(8);
      fg_status=rs.getString(9);
      fg_impressao=rs.getString(10);
      id_natureza=rs.getInt(11);
      id_condicao_faturamento=rs.getInt(12);
      id_comprador=rs.getInt(13);
      fg_prioridade=rs.getString(14);
      dt_entrega=rs.getDate(15);
      id_moeda=rs.getInt(16);
      vr_cotacao=rs.getBigDecimal(17);
      dt_atu=rs.getDate(18);
      id_operador=rs.getInt(19);
      dt_liberacao=rs.getDate(20);
      id_operador_liberacao=rs.getInt(21);
      dt_cancelamento=rs.getDate(22);
      ds_motivo_cancelamento=rs.getString(23);
      id_justif_cancelamento=rs.getInt(24);
      id_operador_cancelamento=rs.getInt(25);
      //
      Ext_moeda_arq_id_moeda=rs.getString(26);
      Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(27);
      Ext_filiais_arq_id_local_operacao=rs.getString(28);
      Ext_filiais_arq_id_empresa=rs.getString(29);
      Ext_operador_arq_id_operador=rs.getString(30);
      Ext_operador_arq_id_operador_cancelamento=rs.getString(31);
      Ext_filiais_arq_id_filial=rs.getString(32);
      Ext_filiais_arq_id_empresaII=rs.getString(33);
      Ext_operador_arq_id_operador_liberacao=rs.getString(34);
      Ext_modelodocto_arq_id_modelo_documento=rs.getString(35);
      Ext_nattransacao_arq_id_natureza=rs.getString(36);
      Ext_condicao_faturamento_arq_id_condicao_faturamento=rs.getString(37);
      Ext_operadorescompra_arq_id_comprador=rs.getString(38);
      //
      RetornoBancoCotacaoprecocompras=1;
     }
     st.close();
     con.close();
     rs.close();
  }catch (SQLException e11) {
    // Messages 11 and 12 distinguish a database error from any other exception in this method.
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e12){// handle exception
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } // fim FimArquivoCotacaoprecocompras
 /*--------------------------------------*/
 //proximo registro
 /*--------------------------------------*/
 public void BuscarMaiorArquivoCotacaoprecocompras(int quemchama,int classificacao){  // busca proximo registro
  Connection con=null;
  // Moves forward from the current key, so seq_cotacaoprecocompra must hold the row the user is
  // on, normally left there by a previous load.
  con=Conexao.obterConexao();
  //
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  q=getSelectBancoCotacaoprecocompras();
  //
  if (classificacao==0){ // codigo
   // Example: current key 8 with keys 3, 8 and 15 builds seq_cotacaoprecocompra >'8' and loads 15.
   // At the last key nothing matches, the fields stay on 8 and the flag is 0, which marks the end.
   q=q+"   where cotacaoprecocompras.seq_cotacaoprecocompra >'"+String.valueOf(seq_cotacaoprecocompra)+"'";
   // Ascending order puts the nearest larger key first. With classificacao other than 0 neither
   // line is added, so the row loaded does not depend on the current key.
   q=q+"   order by cotacaoprecocompras.seq_cotacaoprecocompra";
  } // if (classificacao==0)
  // The cap keeps only the nearest key when Conexao.getoper_BancoDados() is 0.
  if (Conexao.getoper_BancoDados()==0){
    if (chamada_varios_registro==0){
     q=q+"  offset 0 limit 1 ";
      }
     }
  try{
     Statement st=null;
     ResultSet rs=null;
     // Scrollable like the other loads, although this method moves with next(), which works on any
     // result set type.
     if (Conexao.getoper_BancoDados()==0){
      st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  // postgres
     }else{
      st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  //arquivos interbase etc
     }
     rs=st.executeQuery(q);
    // next() on a fresh result set lands on the first row, so this reads the same row first()
    // would.
    if (rs.next()){
      // get posicao 1= primeira coluna....
      seq_cotacaoprecocompra=rs.getInt(1);
      id_empresa=rs.getInt(2);
      id_local_operacao=rs.getInt(3);
      id_filial=rs.getInt(4);
      id_modelo_documento=rs.getInt(5);
      nr_documento=rs.getInt(6);
      dt_emissao=rs.getDate(7);
      ds_obseravacoes=rs.getString(8);
      fg_status=rs.getString(9);
      fg_impressao=rs.getString(10);
      id_natureza=rs.getInt(11);
      id_condicao_faturamento=rs.getInt(12);
      id_comprador=rs.getInt(13);
      fg_prioridade=rs.getString(14);
      dt_entrega=rs.getDate(15);
      id_moeda=rs.getInt(16);
      vr_cotacao=rs.getBigDecimal(17);
      dt_atu=rs.getDate(18);
      id_operador=rs.getInt(19);
      dt_liberacao=rs.getDate(20);
      id_operador_liberacao=rs.getInt(21);
      dt_cancelamento=rs.getDate(22);
      ds_motivo_cancelamento=rs.getString(23);
      id_justif_cancelamento=rs.getInt(24);
      id_operador_cancelamento=rs.getInt(25);
      //
      Ext_moeda_arq_id_moeda=rs.getString(26);
      Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(27);
      Ext_filiais_arq_id_local_operacao=rs.getString(28);
      Ext_filiais_arq_id_empresa=rs.getString(29);
      Ext_operador_arq_id_operador=rs.getString(30);
      Ext_operador_arq_id_operador_cancelamento=rs.getString(31);
      Ext_filiais_arq_id_filial=rs.getString(32);
      Ext_filiais_arq_id_empresaII=rs.getString(33);
      Ext_operador_arq_id_operador_liberacao=rs.getString(34);
      Ext_modelodocto_arq_id_modelo_documento=rs.getString(35);
      Ext_nattransacao_arq_id_natureza=rs.getString(36);
      Ext_condicao_faturamento_arq_id_condicao_faturamento=rs.getString(37);
      Ext_operadorescompra_arq_id_comprador=rs.getString(38);
      //
      RetornoBancoCotacaoprecocompras=1;
     }
     st.close();
     con.close();
     rs.close();
  }catch (SQLException e13) {
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e14){// handle exception
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } // fim BuscarMaiorArquivoCotacaoprecocompras
 /*--------------------------------------*/
 //anterior registro
 /*--------------------------------------*/
 public void BuscarMenorArquivoCotacaoprecocompras(int quemchama,int classificacao){  // busca o registro anterior ao atual
  Connection con=null;
  // Moves backward from the current key, with the same dependence on seq_cotacaoprecocompra as
  // BuscarMaiorArquivoCotacaoprecocompras.
  con=Conexao.obterConexao();
  //
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  q=getSelectBancoCotacaoprecocompras();

  if (classificacao==0){ // codigo
   // Example: current key 8 with keys 3, 8 and 15 builds seq_cotacaoprecocompra<'8' and loads 3.
   // At the first key nothing matches, the fields stay unchanged and the flag stays 0.
   q=q+"   where cotacaoprecocompras.seq_cotacaoprecocompra<'"+String.valueOf(seq_cotacaoprecocompra)+"'";
   // Descending order puts the nearest smaller key first, which first() then reads.
   q=q+"   order by cotacaoprecocompras.seq_cotacaoprecocompra desc";
  } // if (classificacao==0)
  if (Conexao.getoper_BancoDados()==0){
    if (chamada_varios_registro==0){
     // Without this cap all smaller keys are fetched, but only the first one is copied.
     q=q+"  offset 0 limit 1 ";
      }
     }
  try{
     Statement st=null;
     ResultSet rs=null;
     if (Conexao.getoper_BancoDados()==0){
      st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  // postgres
     }else{
      st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  //arquivos interbase etc
     }
     rs=st.executeQuery(q);
     // Only the first row is copied, even when single-record mode is off.
     if (rs.first()){ //primeiro
        // get posicao 1= primeira coluna....
        seq_cotacaoprecocompra=rs.getInt(1);
        id_empresa=rs.getInt(2);
        id_local_operacao=rs.getInt(3);
        id_filial=rs.getInt(4);
        id_modelo_documento=rs.getInt(5);
        nr_documento=rs.getInt(6);
        dt_emissao=rs.getDate(7);
        ds_obseravacoes=rs.getString(8);
        fg_status=rs.getString(9);
        fg_impressao=rs.getString(10);
        id_natureza=rs.getInt(11);
        id_condicao_faturamento=rs.getInt(12);
        id_comprador=rs.getInt(13);
        fg_prioridade=rs.getString(14);
        dt_entrega=rs.getDate(15);
        id_moeda=rs.getInt(16);
        vr_cotacao=rs.getBigDecimal(17);
        dt_atu=rs.getDate(18);
        id_operador=rs.getInt(19);
        dt_liberacao=rs.getDate(20);
        id_operador_liberacao=rs.getInt(21);
        dt_cancelamento=rs.getDate(22);
        ds_motivo_cancelamento=rs.getString(23);
        id_justif_cancelamento=rs.getInt(24);
        id_operador_cancelamento=rs.getInt(25);
        //
        Ext_moeda_arq_id_moeda=rs.getString(26);
        Ext_cadastrosgerais_arq_id_justif_cancelamento=rs.getString(27);
        Ext_filiais_arq_id_local_operacao=rs.getString(28);
        Ext_filiais_arq_id_empresa=rs.getString(29);
        Ext_operador_arq_id_operador=rs.getString(30);
        Ext_operador_arq_id_operador_cancelamento=rs.getString(31);
        Ext_filiais_arq_id_filial=rs.getString(32);
        Ext_filiais_arq_id_empresaII=rs.getString(33);
        Ext_operador_arq_id_operador_liberacao=rs.getString(34);
        Ext_modelodocto_arq_id_modelo_documento=rs.getString(35);
        Ext_nattransacao_arq_id_natureza=rs.getString(36);
        Ext_condicao_faturamento_arq_id_condicao_faturamento=rs.getString(37);
        Ext_operadorescompra_arq_id_comprador=rs.getString(38);
        //
        RetornoBancoCotacaoprecocompras=1;
     }
     st.close();
     con.close();
     rs.close();
  }catch (SQLException e15) {
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 15 "+e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e16){// handle exception
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } // fim BuscarMenorArquivoCotacaoprecocompras
 /*--------------------------------------*/
 //DELETE
 /*--------------------------------------*/
 public void deleteCotacaoprecocompras(){
  Connection  con=null;
  // Deletes by the current seq_cotacaoprecocompra only; the fields are left as they were, so they
  // still describe the removed row until reloaded or cleared with
  // limpa_variavelCotacaoprecocompras.
  con=Conexao.obterConexao();
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  q=q+"  delete from cotacaoprecocompras";
  // Example: key 42 produces delete ... where cotacaoprecocompras.seq_cotacaoprecocompra='42'.
  q=q+"   where cotacaoprecocompras.seq_cotacaoprecocompra='"+String.valueOf(seq_cotacaoprecocompra)+"'";
  try{
   Statement st=null;
   st=con.createStatement();
   st.executeUpdate(q);
   // Set right after executeUpdate without looking at its row count, so the flag is 1 even when no
   // row had that key.
   RetornoBancoCotacaoprecocompras=1;
   st.close();
   con.close();
  }catch (SQLException e7) {
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e8){ // handle exception
   JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } //fim deleteCotacaoprecocompras

 // duplica aspas simples para que o texto nao quebre o comando sql; null continua null
 private static String aspas(String texto){
  // Null is returned unchanged, so Validacao.valorSql decides how a missing text is written.
  if (texto==null){
   return null;
  }
  // Example: COTA'CAO has one quote and becomes COTA''CAO, which SQL reads back as a single quote
  // inside the literal.
  return texto.replace("'","''");
 }

 /*--------------------------------------*/
 //  incluir
 /*--------------------------------------*/
 public void incluirCotacaoprecocompras(int quemchama){
  Connection con=null;
  con=Conexao.obterConexao();
  //
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  // The insert sends 24 columns and leaves seq_cotacaoprecocompra out, so the database supplies
  // the key, and this object's seq field is not updated with it.
  q=q+"  Insert into Cotacaoprecocompras (";
  //
  q=q+"id_empresa,"; //inclusao de dados.....
  q=q+"id_local_operacao,"; //inclusao de dados.....
  q=q+"id_filial,"; //inclusao de dados.....
  q=q+"id_modelo_documento,"; //inclusao de dados.....
  q=q+"nr_documento,"; //inclusao de dados.....
  q=q+"dt_emissao,"; //inclusao de dados.....
  q=q+"ds_obseravacoes,"; //inclusao de dados.....
  q=q+"fg_status,"; //inclusao de dados.....
  q=q+"fg_impressao,"; //inclusao de dados.....
  q=q+"id_natureza,"; //inclusao de dados.....
  q=q+"id_condicao_faturamento,"; //inclusao de dados.....
  q=q+"id_comprador,"; //inclusao de dados.....
  q=q+"fg_prioridade,"; //inclusao de dados.....
  q=q+"dt_entrega,"; //inclusao de dados.....
  q=q+"id_moeda,"; //inclusao de dados.....
  q=q+"vr_cotacao,"; //inclusao de dados.....
  q=q+"dt_atu,"; //inclusao de dados.....
  q=q+"id_operador,"; //inclusao de dados.....
  q=q+"dt_liberacao,"; //inclusao de dados.....
  q=q+"id_operador_liberacao,"; //inclusao de dados.....
  q=q+"dt_cancelamento,"; //inclusao de dados.....
  q=q+"ds_motivo_cancelamento,"; //inclusao de dados.....
  q=q+"id_justif_cancelamento,"; //inclusao de dados.....
  q=q+"id_operador_cancelamento"; //inclusao de dados.....
  // The value list below must stay in the same order as the column list above, because entries
  // pair by position.
  q=q+") values (";

  //
  q=q+"'"+id_empresa+"'"+",";  //inclusao de dados.....
  // Integers are wrapped in quotes, e.g. id_local_operacao 3 becomes '3'; a cleared field is sent
  // as '0', not as NULL.
  q=q+"'"+id_local_operacao+"'"+",";  //inclusao de dados.....
  q=q+"'"+id_filial+"'"+",";  //inclusao de dados.....
  q=q+"'"+id_modelo_documento+"'"+",";  //inclusao de dados.....
  q=q+"'"+nr_documento+"'"+",";  //inclusao de dados.....
  // Dates go through Validacao.dataSql, which receives the field directly, null included.
  q=q+Validacao.dataSql(dt_emissao)+",";  //inclusao de dados.....
  // Only text fields pass through aspas. For example, D'AGUA becomes D''AGUA and stays inside the
  // quoted literal. Integer and decimal fields are concatenated directly; dates use Validacao.dataSql.
  q=q+Validacao.valorSql(aspas(ds_obseravacoes))+",";  //inclusao de dados.....
  q=q+Validacao.valorSql(aspas(fg_status))+",";  //inclusao de dados.....
  q=q+Validacao.valorSql(aspas(fg_impressao))+",";  //inclusao de dados.....
  q=q+"'"+id_natureza+"'"+",";  //inclusao de dados.....
  q=q+"'"+id_condicao_faturamento+"'"+",";  //inclusao de dados.....
  q=q+"'"+id_comprador+"'"+",";  //inclusao de dados.....
  q=q+Validacao.valorSql(aspas(fg_prioridade))+",";  //inclusao de dados.....
  q=q+Validacao.dataSql(dt_entrega)+",";  //inclusao de dados.....
  q=q+"'"+id_moeda+"'"+",";  //inclusao de dados.....
  // vr_cotacao skips aspas because it is a BigDecimal, not text.
  q=q+Validacao.valorSql(vr_cotacao)+",";  //inclusao de dados.....
  q=q+Validacao.dataSql(dt_atu)+",";  //inclusao de dados.....
  q=q+"'"+id_operador+"'"+",";  //inclusao de dados.....
  q=q+Validacao.dataSql(dt_liberacao)+",";  //inclusao de dados.....
  q=q+"'"+id_operador_liberacao+"'"+",";  //inclusao de dados.....
  q=q+Validacao.dataSql(dt_cancelamento)+",";  //inclusao de dados.....
  q=q+Validacao.valorSql(aspas(ds_motivo_cancelamento))+",";  //inclusao de dados.....
  q=q+"'"+id_justif_cancelamento+"'"+",";  //inclusao de dados.....
  // The last value closes both its quote and the values parenthesis.
  q=q+"'"+id_operador_cancelamento+"')";  //inclusao de dados.....
  try{
   Statement st=null;
   st=con.createStatement();
   st.executeUpdate(q);
   // Reached only when executeUpdate returns without throwing, so 1 means the row was accepted.
   RetornoBancoCotacaoprecocompras=1;
   st.close();
   con.close();
  }catch (SQLException e3) {
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e4){// handle exception
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } // fim incluir
 /*--------------------------------------*/
 //  alterar
 /*--------------------------------------*/
 public void AlterarCotacaoprecocompras(int quemchama){
  Connection con=null;
  // Writes all 24 non-key columns from the current fields. Any field not loaded or set beforehand
  // replaces the stored value with its default, e.g. after limpa_variavelCotacaoprecocompras
  // id_empresa is written as '0'.
  con=Conexao.obterConexao();
  RetornoBancoCotacaoprecocompras=0;
  String q="";
  //
  q=q+"   update Cotacaoprecocompras";
  q=q+"   set ";
  //
  q=q+" id_empresa  =    '"+id_empresa+"',";
  q=q+" id_local_operacao  =    '"+id_local_operacao+"',";
  q=q+" id_filial  =    '"+id_filial+"',";
  q=q+" id_modelo_documento  =    '"+id_modelo_documento+"',";
  q=q+" nr_documento  =    '"+nr_documento+"',";
  q=q+" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
  q=q+" ds_obseravacoes  =    "+Validacao.valorSql(aspas(ds_obseravacoes))+",";
  q=q+" fg_status  =    "+Validacao.valorSql(aspas(fg_status))+",";
  q=q+" fg_impressao  =    "+Validacao.valorSql(aspas(fg_impressao))+",";
  q=q+" id_natureza  =    '"+id_natureza+"',";
  q=q+" id_condicao_faturamento  =    '"+id_condicao_faturamento+"',";
  q=q+" id_comprador  =    '"+id_comprador+"',";
  q=q+" fg_prioridade  =    "+Validacao.valorSql(aspas(fg_prioridade))+",";
  q=q+" dt_entrega  =    "+Validacao.dataSql(dt_entrega)+",";
  q=q+" id_moeda  =    '"+id_moeda+"',";
  // Passed without aspas since it is a BigDecimal; a null from a load goes to valorSql as null.
  q=q+" vr_cotacao  =    "+Validacao.valorSql(vr_cotacao)+",";
  q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
  q=q+" id_operador  =    '"+id_operador+"',";
  q=q+" dt_liberacao  =    "+Validacao.dataSql(dt_liberacao)+",";
  q=q+" id_operador_liberacao  =    '"+id_operador_liberacao+"',";
  q=q+" dt_cancelamento  =    "+Validacao.dataSql(dt_cancelamento)+",";
  q=q+" ds_motivo_cancelamento  =    "+Validacao.valorSql(aspas(ds_motivo_cancelamento))+",";
  q=q+" id_justif_cancelamento  =    '"+id_justif_cancelamento+"',";
  // No comma after the last assignment, because the where clause follows.
  q=q+" id_operador_cancelamento  =    '"+id_operador_cancelamento+"'";
  // The key comes from seq_cotacaoprecocompra, which this method never changes. Example: key 42
  // updates only row '42'; if no such row exists nothing changes and the flag still becomes 1.
  q=q+"   where cotacaoprecocompras.seq_cotacaoprecocompra='"+String.valueOf(seq_cotacaoprecocompra)+"'";
  try{
   Statement st=null;
   st=con.createStatement();
   st.executeUpdate(q);
   RetornoBancoCotacaoprecocompras=1;
   st.close();
   con.close();
  }catch (SQLException e1) {
    // Messages 1 and 2 distinguish a database error from any other exception during the update.
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
  catch (Exception e2){// handle exception
    JOptionPane.showMessageDialog(null,"Cotacaoprecocompras - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
  }
 } // fim AlterarCotacaoprecocompras
} // final classe

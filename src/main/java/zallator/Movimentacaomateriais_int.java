/*
 * Holds one row of the movimentacaomateriais_int table in plain fields, plus display texts pulled
 * from a dozen joined lookup tables, and moves it to and from the database with hand-built SQL.
 * Each read method starts from the shared select text, adds its own where, order and row-limit
 * clauses, opens a fresh connection from Conexao, copies the first returned row into the fields,
 * and sets the return flag to 1 only when a row was copied. The insert, update and delete methods
 * build their statements from the current field values and set the same flag after the statement
 * runs. Lookups, next/previous navigation, update and delete all key on seqmovimentacaomateriais,
 * so that field must be set or loaded before calling them. Errors are never thrown to the caller;
 * they appear in a dialog and the flag stays 0, so callers must read
 * getRetornoBancoMovimentacaomateriais_int after each call.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Movimentacaomateriais_int {
  /**
   * Row key: used in the where clause of lookup, update and delete, and as the pivot that
   * next/previous navigation compares against.
   */
  private int seqmovimentacaomateriais = 0;
  private int id_filial = 0;
  private int id_empresa = 0;
  private int id_natureza = 0;
  private Date dtaregistro = null;
  private int id_modelo = 0;
  private int numerodoc = 0;
  private String fg_impresso = "";
  private Date dtaemissaodoc = null;
  private int id_requisitante = 0;
  private int id_departamento = 0;
  private int id_operador = 0;
  private Date dtaatu = null;
  private String fg_ativo = "";
  private int id_opercan = 0;
  private Date dtacan = null;
  private int id_motivocan = 0;
  private int id_titulofinan = 0;
  private int id_localoperacao = 0;
  private String tp_lancamento = "";
  private String fg_integrado = "";
  private String ds_motivocan = "";
  private String obs = "";
  /**
   * Outcome of the last database call: each method zeroes it first and sets 1 only on a copied row
   * or a completed statement, so a miss and an error both read 0.
   */
  private int RetornoBancoMovimentacaomateriais_int = 0;
  /**
   * Formatted text of whichever date setter ran last; every date setter overwrites it, so after
   * setting two dates it reflects only the second.
   */
  private String FormataData = ""; 
  // extensao titulosfinan arq id_titulofinan	
  private String Ext_titulosfinan_arq_id_titulofinan = "";  
  // extensao operador arq id_operador	
  private String Ext_operador_arq_id_operador = "";  
  // extensao modelodocto arq id_modelo	
  private String Ext_modelodocto_arq_id_modelo = "";  
  // extensao operador arq id_opercan	
  private String Ext_operador_arq_id_opercan = "";  
  // extensao cadastrosgerais arq id_motivocan	
  private String Ext_cadastrosgerais_arq_id_motivocan = "";  
  // extensao filiais arq id_filial	
  private String Ext_filiais_arq_id_filial = "";   
  // extensao filiais arq id_empresa (resgate nome )	
  private String Ext_filiais_arq_id_empresa = "";  
  // extensao departamento arq id_departamento	
  private String Ext_departamento_arq_id_departamento = "";  
  // extensao pessoas arq id_requisitante	
  private String Ext_pessoas_arq_id_requisitante = "";  
  // extensao nattransacao arq id_natureza	
  private String Ext_nattransacao_arq_id_natureza = "";  
  // extensao filiais arq id_localoperacao	
  private String Ext_filiais_arq_id_localoperacao = "";  
  // extensao filiais arq id_empresa (resgate nome )	
  private String Ext_filiais_arq_id_empresa_localoperacao = "";  
  /**
   * Only cleared and read back through getoperadorSistema_ext; no method shown here assigns it a
   * value.
   */
  private String operadorSistema_ext = "";  
  /**
   * 0 means single-record mode, where the select gets a one-row limit; any other value drops that
   * limit so the query can return every matching row.
   */
  private int  chamada_varios_registro=0;
  // Limpar variaveis              
  public void limpa_variavelMovimentacaomateriais_int() {
    seqmovimentacaomateriais = 0;
    id_filial = 0;
    id_empresa = 0;
    id_natureza = 0;
    dtaregistro  = null;
    id_modelo = 0;
    numerodoc = 0;
    fg_impresso  = "";
    dtaemissaodoc  = null;
    id_requisitante = 0;
    id_departamento = 0;
    id_operador = 0;
    dtaatu  = null;
    fg_ativo  = "";
    id_opercan = 0;
    dtacan  = null;
    id_motivocan = 0;
    id_titulofinan = 0;
    id_localoperacao = 0;
    tp_lancamento  = "";
    fg_integrado  = "";
    ds_motivocan  = "";
    obs  = "";
    RetornoBancoMovimentacaomateriais_int = 0;
    FormataData = "";
    Ext_titulosfinan_arq_id_titulofinan = "";   
    Ext_operador_arq_id_operador = "";   
    Ext_modelodocto_arq_id_modelo = "";   
    Ext_operador_arq_id_opercan = "";   
    Ext_cadastrosgerais_arq_id_motivocan = "";   
    Ext_filiais_arq_id_filial = "";   
    Ext_filiais_arq_id_empresa = "";   
    Ext_departamento_arq_id_departamento = "";   
    Ext_pessoas_arq_id_requisitante = "";   
    Ext_nattransacao_arq_id_natureza = "";   
    Ext_filiais_arq_id_localoperacao = "";   
    Ext_filiais_arq_id_empresa_localoperacao= "";   

    chamada_varios_registro=0;
    operadorSistema_ext ="";
  }
//extencao titulosfinan arq id_titulofinan
 public String  getExt_titulosfinan_arq_id_titulofinan() { 
   // rs.getString yields null when the left join found no titulosfinan row, so null is turned into
   // an empty string here; callers can then display or concatenate the value without null checks.
   if (Ext_titulosfinan_arq_id_titulofinan == null ) {
      return "";
   }
   if (Ext_titulosfinan_arq_id_titulofinan == "" ) {
      return "";
   }
   return Ext_titulosfinan_arq_id_titulofinan.trim();
  } 
//extencao operador arq id_operador
 public String  getExt_operador_arq_id_operador() { 
   // Same pattern as the other extension getters: null or empty gives "", anything else is
   // returned trimmed.
   if (Ext_operador_arq_id_operador == null ) {
      return "";
   }
   if (Ext_operador_arq_id_operador == "" ) {
      return "";
   }
   return Ext_operador_arq_id_operador.trim();
  } 
//extencao modelodocto arq id_modelo
 public String  getExt_modelodocto_arq_id_modelo() { 
   // Null here means the id_modelo value had no matching modelodocto row in the left join.
   if (Ext_modelodocto_arq_id_modelo == null ) {
      return "";
   }
   if (Ext_modelodocto_arq_id_modelo == "" ) {
      return "";
   }
   return Ext_modelodocto_arq_id_modelo.trim();
  } 
//extencao operador arq id_opercan
 public String  getExt_operador_arq_id_opercan() { 
   // Comes from a second join on the operador table, aliased for id_opercan, so it can differ from
   // the id_operador name.
   if (Ext_operador_arq_id_opercan == null ) {
      return "";
   }
   if (Ext_operador_arq_id_opercan == "" ) {
      return "";
   }
   return Ext_operador_arq_id_opercan.trim();
  } 
//extencao cadastrosgerais arq id_motivocan
 public String  getExt_cadastrosgerais_arq_id_motivocan() { 
   // Null when id_motivocan has no matching cadastrosgerais row, for example when it is 0 after
   // clearing.
   if (Ext_cadastrosgerais_arq_id_motivocan == null ) {
      return "";
   }
   if (Ext_cadastrosgerais_arq_id_motivocan == "" ) {
      return "";
   }
   return Ext_cadastrosgerais_arq_id_motivocan.trim();
  } 
//extensao nome filiais arq id_filial
 public String  getExt_filiais_arq_id_filial() { 
   // Trimming removes any padding the column returns, so " LOJA " comes back as "LOJA".
   if (Ext_filiais_arq_id_filial == null ) {
      return "";
   }
   if (Ext_filiais_arq_id_filial == "" ) {
      return "";
   }
   return Ext_filiais_arq_id_filial.trim();
  }
//extensao nome empresa arq id_localoperacao
 public String  getExt_filiais_arq_id_empresa_localoperacao() { 
   // Holds the company name reached through the local-operation branch, via filiais then empresas,
   // not through id_empresa.
   if (Ext_filiais_arq_id_empresa_localoperacao == null ) {
      return "";
   }
   if (Ext_filiais_arq_id_empresa_localoperacao == "" ) {
      return "";
   }
   return Ext_filiais_arq_id_empresa_localoperacao.trim();
  }
//extencao departamento arq id_departamento
 public String  getExt_departamento_arq_id_departamento() { 
   // Null-to-empty conversion as above, for the departamento join.
   if (Ext_departamento_arq_id_departamento == null ) {
      return "";
   }
   if (Ext_departamento_arq_id_departamento == "" ) {
      return "";
   }
   return Ext_departamento_arq_id_departamento.trim();
  } 
//extencao pessoas arq id_requisitante
 public String  getExt_pessoas_arq_id_requisitante() { 
   // Null-to-empty conversion as above, for the pessoas join.
   if (Ext_pessoas_arq_id_requisitante == null ) {
      return "";
   }
   if (Ext_pessoas_arq_id_requisitante == "" ) {
      return "";
   }
   return Ext_pessoas_arq_id_requisitante.trim();
  } 
//extencao nattransacao arq id_natureza
 public String  getExt_nattransacao_arq_id_natureza() { 
   // Null-to-empty conversion as above, for the nattransacao join.
   if (Ext_nattransacao_arq_id_natureza == null ) {
      return "";
   }
   if (Ext_nattransacao_arq_id_natureza == "" ) {
      return "";
   }
   return Ext_nattransacao_arq_id_natureza.trim();
  } 
//extensao nome filiais arq id_localoperacao
 public String  getExt_filiais_arq_id_localoperacao() { 
   // Branch name read through the second filiais alias, keyed by id_localoperacao rather than
   // id_filial.
   if (Ext_filiais_arq_id_localoperacao == null ) {
      return "";
   }
   if (Ext_filiais_arq_id_localoperacao == "" ) {
      return "";
   }
   return Ext_filiais_arq_id_localoperacao.trim();
  }
//extensao nome empresa arq id_filial
 public String  getExt_filiais_arq_id_empresa() { 
   // Company name found through the branch's own fil_empresa link, so it follows id_filial and
   // ignores the stored id_empresa value.
   if (Ext_filiais_arq_id_empresa == null ) {
      return "";
   }
   if (Ext_filiais_arq_id_empresa == "" ) {
      return "";
   }
   return Ext_filiais_arq_id_empresa.trim();
  }
 // operador do sistema
 public String getoperadorSistema_ext() {
   // Returns "" until something sets the field, which no method in this class does.
   if (operadorSistema_ext == null ) {
      return "";
   }
   if (operadorSistema_ext == "" ) {
      return "";
   }
   return operadorSistema_ext.trim();
  }  
  /**
   * Set to a nonzero value before a read to drop the one-row limit from the select, for example 1
   * to let a caller page through every row; limpa resets it to 0.
   */
  public void setchamada_varios_registro(int chamada_varios_registro)     { 
      this.chamada_varios_registro=chamada_varios_registro;
  }  
// get Banco seqmovimentacaomateriais 
public int getseqmovimentacaomateriais() {
   return (seqmovimentacaomateriais);
  }
// get Banco id_filial 
public int getid_filial() {
   return (id_filial);
  }
// get Banco id_empresa 
public int getid_empresa() {
   return (id_empresa);
  }
// get Banco id_natureza 
public int getid_natureza() {
   return (id_natureza);
  }
// get Banco dtaregistro 
public Date getdtaregistro() {
  // May return null, either because the column was NULL in the row read or because the fields were
  // cleared.
  return (dtaregistro);
 }
// get Banco id_modelo 
public int getid_modelo() {
   return (id_modelo);
  }
// get Banco numerodoc 
public int getnumerodoc() {
   return (numerodoc);
  }
// get Banco fg_impresso 
public String getfg_impresso() {
   // Null-safe like the extension getters; a NULL column read from the database comes back as "".
   if (fg_impresso == null ) {
      return "";
   }
   if (fg_impresso == "" ) {
      return "";
   }
   return fg_impresso.trim();
  }		
// get Banco dtaemissaodoc 
public Date getdtaemissaodoc() {
  // May be null for the same reasons as getdtaregistro.
  return (dtaemissaodoc);
 }
// get Banco id_requisitante 
public int getid_requisitante() {
   return (id_requisitante);
  }
// get Banco id_departamento 
public int getid_departamento() {
   return (id_departamento);
  }
// get Banco id_operador 
public int getid_operador() {
   return (id_operador);
  }
// get Banco dtaatu 
public Date getdtaatu() {
  // May be null for the same reasons as getdtaregistro.
  return (dtaatu);
 }
// get Banco fg_ativo 
public String getfg_ativo() {
   if (fg_ativo == null ) {
      return "";
   }
   if (fg_ativo == "" ) {
      return "";
   }
   return fg_ativo.trim();
  }		
// get Banco id_opercan 
public int getid_opercan() {
   return (id_opercan);
  }
// get Banco dtacan 
public Date getdtacan() {
  // May be null for the same reasons as getdtaregistro.
  return (dtacan);
 }
// get Banco id_motivocan 
public int getid_motivocan() {
   return (id_motivocan);
  }
// get Banco id_titulofinan 
public int getid_titulofinan() {
   return (id_titulofinan);
  }
// get Banco id_localoperacao 
public int getid_localoperacao() {
   return (id_localoperacao);
  }
// get Banco tp_lancamento 
public String gettp_lancamento() {
   if (tp_lancamento == null ) {
      return "";
   }
   if (tp_lancamento == "" ) {
      return "";
   }
   return tp_lancamento.trim();
  }		
// get Banco fg_integrado 
public String getfg_integrado() {
   if (fg_integrado == null ) {
      return "";
   }
   if (fg_integrado == "" ) {
      return "";
   }
   return fg_integrado.trim();
  }		
// get Banco ds_motivocan 
public String getds_motivocan() {
   if (ds_motivocan == null ) {
      return "";
   }
   if (ds_motivocan == "" ) {
      return "";
   }
   return ds_motivocan.trim();
  }		
// get Banco obs 
public String getobs() {
   if (obs == null ) {
      return "";
   }
   if (obs == "" ) {
      return "";
   }
   return obs.trim();
  }		
// get Retorno Banco 
public int getRetornoBancoMovimentacaomateriais_int() {
   return (RetornoBancoMovimentacaomateriais_int);
  }		
// set banco seqmovimentacaomateriais  
public void setseqmovimentacaomateriais(int seqmovimentacaomateriais) { 
   this.seqmovimentacaomateriais = seqmovimentacaomateriais;
  }
// set banco id_filial  
public void setid_filial(int id_filial) { 
   this.id_filial = id_filial;
  }
// set banco id_empresa  
public void setid_empresa(int id_empresa) { 
   this.id_empresa = id_empresa;
  }
// set banco id_natureza  
public void setid_natureza(int id_natureza) { 
   this.id_natureza = id_natureza;
  }
//set banco dtaregistro 
public void setdtaregistro(Date dtaregistro,int formato) {
  // The date is stored as given; formato 1 picks Validacao's user-facing pattern for FormataData
  // and any other value picks the formato_postgres_data pattern.
  this.dtaregistro  = dtaregistro;
  if ( formato == 1) {      
     FormataData = (Validacao.formato_usuario_data .format (this.dtaregistro));
  }
  else {
     FormataData = (Validacao.formato_postgres_data .format (this.dtaregistro));
  }
 }
// set banco id_modelo  
public void setid_modelo(int id_modelo) { 
   this.id_modelo = id_modelo;
  }
// set banco numerodoc  
public void setnumerodoc(int numerodoc) { 
   this.numerodoc = numerodoc;
  }
// set banco fg_impresso  
public void setfg_impresso(String fg_impresso) { 
   // The argument must not be null, because toUpperCase is called on it; the text is stored
   // upper-cased and trimmed, so " s " becomes "S".
   this.fg_impresso = fg_impresso.toUpperCase().trim();;
  }
//set banco dtaemissaodoc 
public void setdtaemissaodoc(Date dtaemissaodoc,int formato) {
  // Like setdtaregistro, this overwrites FormataData, which afterwards describes dtaemissaodoc
  // only.
  this.dtaemissaodoc  = dtaemissaodoc;
  if ( formato == 1) {      
     FormataData = (Validacao.formato_usuario_data .format (this.dtaemissaodoc));
  }
  else {
     FormataData = (Validacao.formato_postgres_data .format (this.dtaemissaodoc));
  }
 }
// set banco id_requisitante  
public void setid_requisitante(int id_requisitante) { 
   this.id_requisitante = id_requisitante;
  }
// set banco id_departamento  
public void setid_departamento(int id_departamento) { 
   this.id_departamento = id_departamento;
  }
// set banco id_operador  
public void setid_operador(int id_operador) { 
   this.id_operador = id_operador;
  }
//set banco dtaatu 
public void setdtaatu(Date dtaatu,int formato) {
  // Like setdtaregistro, this overwrites FormataData, which afterwards describes dtaatu only.
  this.dtaatu  = dtaatu;
  if ( formato == 1) {      
     FormataData = (Validacao.formato_usuario_data .format (this.dtaatu));
  }
  else {
     FormataData = (Validacao.formato_postgres_data .format (this.dtaatu));
  }
 }
// set banco fg_ativo  
public void setfg_ativo(String fg_ativo) { 
   // Requires a non-null argument; the value is stored upper-cased and trimmed, for example " a "
   // becomes "A".
   this.fg_ativo = fg_ativo.toUpperCase().trim();;
  }
// set banco id_opercan  
public void setid_opercan(int id_opercan) { 
   this.id_opercan = id_opercan;
  }
//set banco dtacan 
public void setdtacan(Date dtacan,int formato) {
  // Like setdtaregistro, this overwrites FormataData, which afterwards describes dtacan only.
  this.dtacan  = dtacan;
  if ( formato == 1) {      
     FormataData = (Validacao.formato_usuario_data .format (this.dtacan));
  }
  else {
     FormataData = (Validacao.formato_postgres_data .format (this.dtacan));
  }
 }
// set banco id_motivocan  
public void setid_motivocan(int id_motivocan) { 
   this.id_motivocan = id_motivocan;
  }
// set banco id_titulofinan  
public void setid_titulofinan(int id_titulofinan) { 
   this.id_titulofinan = id_titulofinan;
  }
// set banco id_localoperacao  
public void setid_localoperacao(int id_localoperacao) { 
   this.id_localoperacao = id_localoperacao;
  }
// set banco tp_lancamento  
public void settp_lancamento(String tp_lancamento) { 
   // Requires a non-null argument; the value is stored upper-cased and trimmed.
   this.tp_lancamento = tp_lancamento.toUpperCase().trim();;
  }
// set banco fg_integrado  
public void setfg_integrado(String fg_integrado) { 
   this.fg_integrado = fg_integrado.toUpperCase().trim();;
  }
// set banco ds_motivocan  
public void setds_motivocan(String ds_motivocan) { 
   // Requires a non-null argument; free text is upper-cased too, so "falta de estoque" is stored
   // as "FALTA DE ESTOQUE".
   this.ds_motivocan = ds_motivocan.toUpperCase().trim();;
  }
// set banco obs  
public void setobs(String obs) { 
   // Requires a non-null argument; observations are likewise stored upper-cased and trimmed.
   this.obs = obs.toUpperCase().trim();;
  }
// set Retorno  
public void setRetornoBancoMovimentacaomateriais_int(int RetornoBancoMovimentacaomateriais_int) { 
   this.RetornoBancoMovimentacaomateriais_int = RetornoBancoMovimentacaomateriais_int;
  }
 // comlemento da instrucao sql
  public String getSelectBancoMovimentacaomateriais_int() {
    // Column order defines the indexes every reader uses: positions 1 to 23 are the table's own
    // columns and 24 to 35 are the joined display texts. Inserting a column anywhere shifts every
    // later rs.getXxx index in all five read methods.
    String q = "";
    q = q+"select ";
    // When getoper_BancoDados returns 1 and single-record mode is on, the row limit goes right
    // after select as TOP 1. The other database mode gets its limit later, as OFFSET/LIMIT added
    // by the navigation methods.
    if ((Conexao.getoper_BancoDados() ==1)  && (chamada_varios_registro==0)) { 
     q = q+" top 1  "; 
    }    
    q = q+"movimentacaomateriais_int.seqmovimentacaomateriais,";
    q = q+"movimentacaomateriais_int.id_filial,";
    q = q+"movimentacaomateriais_int.id_empresa,";
    q = q+"movimentacaomateriais_int.id_natureza,";
    q = q+"movimentacaomateriais_int.dtaregistro,";
    q = q+"movimentacaomateriais_int.id_modelo,";
    q = q+"movimentacaomateriais_int.numerodoc,";
    q = q+"movimentacaomateriais_int.fg_impresso,";
    q = q+"movimentacaomateriais_int.dtaemissaodoc,";
    q = q+"movimentacaomateriais_int.id_requisitante,";
    q = q+"movimentacaomateriais_int.id_departamento,";
    q = q+"movimentacaomateriais_int.id_operador,";
    q = q+"movimentacaomateriais_int.dtaatu,";
    q = q+"movimentacaomateriais_int.fg_ativo,";
    q = q+"movimentacaomateriais_int.id_opercan,";
    q = q+"movimentacaomateriais_int.dtacan,";
    q = q+"movimentacaomateriais_int.id_motivocan,";
    q = q+"movimentacaomateriais_int.id_titulofinan,";
    q = q+"movimentacaomateriais_int.id_localoperacao,";
    q = q+"movimentacaomateriais_int.tp_lancamento,";
    q = q+"movimentacaomateriais_int.fg_integrado,";
    q = q+"movimentacaomateriais_int.ds_motivocan,";
    q = q+"movimentacaomateriais_int.obs"; 
    // titulosfinan contributes its fg_status column rather than a name, which becomes
    // Ext_titulosfinan_arq_id_titulofinan.
    q = q+", titulosfinan_arq_id_titulofinan.fg_status ";
    q = q+", operador_arq_id_operador.oper_nome ";
    q = q+", modelodocto_arq_id_modelo.ds_modelodocto ";
    q = q+", operador_arq_id_opercan.oper_nome ";
    q = q+", cadastrosgerais_arq_id_motivocan.descricao ";
    q = q+", filiais_arq_id_filial.fil_nomfant ";
    q = q+", filiais_arq_id_empresa.emp_raz_soc ";
    q = q+", departamento_arq_id_departamento.dep_nome ";
    q = q+", pessoas_arq_id_requisitante.pes_razaosocial ";
    q = q+", nattransacao_arq_id_natureza.descricao ";
    q = q+", filiais_arq_id_localoperacao.fil_nomfant ";
    q = q+", filiais_arq_id_empresa_localoperacao.emp_raz_soc ";
    q = q+" from movimentacaomateriais_int";
    // Left joins keep the movement row even when a referenced id has no match, such as 0 after
    // clearing; the matching display column then comes back NULL and the getters turn it into "".
    q = q+"  left  join titulosfinan as titulosfinan_arq_id_titulofinan on movimentacaomateriais_int.id_titulofinan = titulosfinan_arq_id_titulofinan.seq_titulofinan";
    q = q+"  left  join operador as operador_arq_id_operador on movimentacaomateriais_int.id_operador = operador_arq_id_operador.oper_codigo";
    q = q+"  left  join modelodocto as modelodocto_arq_id_modelo on movimentacaomateriais_int.id_modelo = modelodocto_arq_id_modelo.seq_modelodocto";
    q = q+"  left  join operador as operador_arq_id_opercan on movimentacaomateriais_int.id_opercan = operador_arq_id_opercan.oper_codigo";
    q = q+"  left  join cadastrosgerais as cadastrosgerais_arq_id_motivocan on movimentacaomateriais_int.id_motivocan = cadastrosgerais_arq_id_motivocan.seq_cadastro";
    q = q+"  left  join filiais  as filiais_arq_id_filial  on movimentacaomateriais_int.id_filial = filiais_arq_id_filial.fil_codigo";
    // The company is joined through the branch row's fil_empresa, not through
    // movimentacaomateriais_int.id_empresa, so the displayed company always belongs to id_filial.
    q = q+"  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
    q = q+"  left  join departamento as departamento_arq_id_departamento on movimentacaomateriais_int.id_departamento = departamento_arq_id_departamento.dep_id";
    q = q+"  left  join pessoas as pessoas_arq_id_requisitante on movimentacaomateriais_int.id_requisitante = pessoas_arq_id_requisitante.pes_codigo";
    q = q+"  left  join nattransacao as nattransacao_arq_id_natureza on movimentacaomateriais_int.id_natureza = nattransacao_arq_id_natureza.seqnattransacao";
    q = q+"  left  join filiais  as filiais_arq_id_localoperacao on movimentacaomateriais_int.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
    // Same two-step path for the local operation: filiais by id_localoperacao, then empresas by
    // that branch's fil_empresa.
    q = q+"  left  join empresas as filiais_arq_id_empresa_localoperacao on filiais_arq_id_localoperacao.fil_empresa = filiais_arq_id_empresa_localoperacao.emp_codigo";
   return q;
  }
 // Buscar registro
  public void BuscarMovimentacaomateriais_int(int quemchama) {    
    // Every call opens its own connection and closes it before returning, so no connection is held
    // between calls.
    Connection con = Conexao.obterConexao();
    // Cleared before the query so that a key with no row leaves the flag at 0; the fields then
    // keep whatever they held before, so only the flag tells a miss apart from a hit.
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = "";
     q = getSelectBancoMovimentacaomateriais_int();   
     // The key is written as a quoted literal; seq 42 produces where ...
     // seqmovimentacaomateriais='42'. This method adds no OFFSET/LIMIT in either database mode.
     q = q+"   where movimentacaomateriais_int.seqmovimentacaomateriais='"+seqmovimentacaomateriais+"'";    
    try {
      Statement st = con.createStatement();	  
      ResultSet rs = st.executeQuery(q);
      // Copies each returned row in turn, so if several rows matched, the last one read would be
      // the one left in the fields.
      while(rs.next()) {
	seqmovimentacaomateriais = rs.getInt(1);	
	id_filial = rs.getInt(2);	
	id_empresa = rs.getInt(3);	
	id_natureza = rs.getInt(4);	
	dtaregistro = rs.getDate(5);	
	id_modelo = rs.getInt(6);	
	numerodoc = rs.getInt(7);	
	fg_impresso = rs.getString(8);	
	dtaemissaodoc = rs.getDate(9);	
	id_requisitante = rs.getInt(10);	
	id_departamento = rs.getInt(11);	
	id_operador = rs.getInt(12);	
	dtaatu = rs.getDate(13);	
	fg_ativo = rs.getString(14);	
	id_opercan = rs.getInt(15);	
	dtacan = rs.getDate(16);	
	id_motivocan = rs.getInt(17);	
	id_titulofinan = rs.getInt(18);	
	id_localoperacao = rs.getInt(19);	
	tp_lancamento = rs.getString(20);	
	fg_integrado = rs.getString(21);	
	ds_motivocan = rs.getString(22);	
	obs = rs.getString(23);	
	Ext_titulosfinan_arq_id_titulofinan = rs.getString(24);
	Ext_operador_arq_id_operador = rs.getString(25);
	Ext_modelodocto_arq_id_modelo = rs.getString(26);
	Ext_operador_arq_id_opercan = rs.getString(27);
	Ext_cadastrosgerais_arq_id_motivocan = rs.getString(28);
	Ext_filiais_arq_id_filial = rs.getString(29);
	Ext_filiais_arq_id_empresa = rs.getString(30);
	Ext_departamento_arq_id_departamento = rs.getString(31);
	Ext_pessoas_arq_id_requisitante = rs.getString(32);
	Ext_nattransacao_arq_id_natureza = rs.getString(33);
	Ext_filiais_arq_id_localoperacao = rs.getString(34);
	Ext_filiais_arq_id_empresa_localoperacao = rs.getString(35);
	// Set inside the loop, so it becomes 1 only after at least one row's values have been copied.
	RetornoBancoMovimentacaomateriais_int = 1;
      }
      st.close(); 
      con.close();
      rs.close();
    } catch ( SQLException e )
    {
     // An SQL failure is shown as a dialog rather than rethrown; if it happens before any row is
     // copied, the flag stays 0.
     JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch ( Exception e )
    {
     JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  //Buscar Inicio do Arquivo 
  public void InicioArquivoMovimentacaomateriais_int(int quemchama, int classificacao) {
   Connection con = Conexao.obterConexao();
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = "";
     q = getSelectBancoMovimentacaomateriais_int();    	
    // Only classificacao 0 adds an order; any other value leaves the rows unordered, so the first
    // row is whatever the database returns first.
    if (classificacao == 0 ) { 
        q = q+"   order by movimentacaomateriais_int.seqmovimentacaomateriais";         
    }	
    // The OFFSET 0 LIMIT 1 form applies only when getoper_BancoDados returns 0 and single-record
    // mode is on; mode 1 already got TOP 1 in the shared select.
    if ((Conexao.getoper_BancoDados() ==0)  && (chamada_varios_registro==0)) { 
      q = q+"  offset 0 limit 1 ";
    }
    try
    {
      Statement st = null;
      // A scroll-insensitive statement is needed because rs.first() moves the cursor directly;
      // mode 0 asks for an updatable result set and mode 1 for a read-only one.
      if (Conexao.getoper_BancoDados() ==0) {     
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	      
      } 
      else {
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
      ResultSet rs = st.executeQuery(q);
      // rs.first() returns false on an empty table, so the flag stays 0 and the fields keep their
      // old values.
      if (rs.first() ) {
	seqmovimentacaomateriais = rs.getInt(1);	
	id_filial = rs.getInt(2);	
	id_empresa = rs.getInt(3);	
	id_natureza = rs.getInt(4);	
	dtaregistro = rs.getDate(5);	
	id_modelo = rs.getInt(6);	
	numerodoc = rs.getInt(7);	
	fg_impresso = rs.getString(8);	
	dtaemissaodoc = rs.getDate(9);	
	id_requisitante = rs.getInt(10);	
	id_departamento = rs.getInt(11);	
	id_operador = rs.getInt(12);	
	dtaatu = rs.getDate(13);	
	fg_ativo = rs.getString(14);	
	id_opercan = rs.getInt(15);	
	dtacan = rs.getDate(16);	
	id_motivocan = rs.getInt(17);	
	id_titulofinan = rs.getInt(18);	
	id_localoperacao = rs.getInt(19);	
	tp_lancamento = rs.getString(20);	
	fg_integrado = rs.getString(21);	
	ds_motivocan = rs.getString(22);	
	obs = rs.getString(23);	
	Ext_titulosfinan_arq_id_titulofinan = rs.getString(24);
	Ext_operador_arq_id_operador = rs.getString(25);
	Ext_modelodocto_arq_id_modelo = rs.getString(26);
	Ext_operador_arq_id_opercan = rs.getString(27);
	Ext_cadastrosgerais_arq_id_motivocan = rs.getString(28);
	Ext_filiais_arq_id_filial = rs.getString(29);
	Ext_filiais_arq_id_empresa = rs.getString(30);
	Ext_departamento_arq_id_departamento = rs.getString(31);
	Ext_pessoas_arq_id_requisitante = rs.getString(32);
	Ext_nattransacao_arq_id_natureza = rs.getString(33);
	Ext_filiais_arq_id_localoperacao = rs.getString(34);
	Ext_filiais_arq_id_empresa_localoperacao = rs.getString(35);
	RetornoBancoMovimentacaomateriais_int = 1;
      }
      st.close(); 
      con.close();
      rs.close();
    } 
    catch ( SQLException e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch ( Exception e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
//Buscar Fim do Arquivo 
  public void FimArquivoMovimentacaomateriais_int(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = "";
     q = getSelectBancoMovimentacaomateriais_int();    	
    if (classificacao == 0 ) { 
        // Descending order puts the highest seqmovimentacaomateriais first, so the first row read
        // is the last record.
        q = q+"   order by movimentacaomateriais_int.seqmovimentacaomateriais desc";
    }			
    // Same mode-0, single-record limit as in InicioArquivo.
    if ((Conexao.getoper_BancoDados() ==0)  && (chamada_varios_registro==0)) { 
       q = q+"  offset 0 limit 1 ";
    }
    try
    {
      Statement st = null;
      // Same statement choice as in InicioArquivo: scrollable so rs.first() can be used.
      if (Conexao.getoper_BancoDados() ==0) {     
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	      
      } 
      else {
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }
  
      ResultSet rs = st.executeQuery(q);
       // rs.first() takes the first row of whatever came back. Without the single-row limit, that
       // is the first row of the whole descending list.
       if (rs.first() ) {
	seqmovimentacaomateriais = rs.getInt(1);	
	id_filial = rs.getInt(2);	
	id_empresa = rs.getInt(3);	
	id_natureza = rs.getInt(4);	
	dtaregistro = rs.getDate(5);	
	id_modelo = rs.getInt(6);	
	numerodoc = rs.getInt(7);	
	fg_impresso = rs.getString(8);	
	dtaemissaodoc = rs.getDate(9);	
	id_requisitante = rs.getInt(10);	
	id_departamento = rs.getInt(11);	
	id_operador = rs.getInt(12);	
	dtaatu = rs.getDate(13);	
	fg_ativo = rs.getString(14);	
	id_opercan = rs.getInt(15);	
	dtacan = rs.getDate(16);	
	id_motivocan = rs.getInt(17);	
	id_titulofinan = rs.getInt(18);	
	id_localoperacao = rs.getInt(19);	
	tp_lancamento = rs.getString(20);	
	fg_integrado = rs.getString(21);	
	ds_motivocan = rs.getString(22);	
	obs = rs.getString(23);	
	Ext_titulosfinan_arq_id_titulofinan = rs.getString(24);
	Ext_operador_arq_id_operador = rs.getString(25);
	Ext_modelodocto_arq_id_modelo = rs.getString(26);
	Ext_operador_arq_id_opercan = rs.getString(27);
	Ext_cadastrosgerais_arq_id_motivocan = rs.getString(28);
	Ext_filiais_arq_id_filial = rs.getString(29);
	Ext_filiais_arq_id_empresa = rs.getString(30);
	Ext_departamento_arq_id_departamento = rs.getString(31);
	Ext_pessoas_arq_id_requisitante = rs.getString(32);
	Ext_nattransacao_arq_id_natureza = rs.getString(33);
	Ext_filiais_arq_id_localoperacao = rs.getString(34);
	Ext_filiais_arq_id_empresa_localoperacao = rs.getString(35);
	RetornoBancoMovimentacaomateriais_int = 1;
      }
      st.close(); 
      con.close();
      rs.close();
    } catch ( SQLException e )
    {
     JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }   
    catch ( Exception e )
    {
     JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
  
  //Buscar Maior
  public void BuscarMaiorArquivoMovimentacaomateriais_int(int quemchama, int classificacao) {
    // The current seqmovimentacaomateriais is the pivot, so it must hold the record being shown
    // before this is called.
    Connection con = Conexao.obterConexao();
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = "";
     q = getSelectBancoMovimentacaomateriais_int();    	
    if (classificacao == 0 ) {     
       // Takes the smallest key greater than the current one: with current 10 and rows 8, 12 and
       // 15, the ascending order puts 12 first. With any other classificacao, no where clause is
       // added and the first unfiltered row comes back.
       q = q+"   where movimentacaomateriais_int.seqmovimentacaomateriais >'"+seqmovimentacaomateriais+"'";      
       q = q+"   order by movimentacaomateriais_int.seqmovimentacaomateriais";                        
    }		
    // Limits the result to that single next row when getoper_BancoDados returns 0 and
    // single-record mode is on.
    if ((Conexao.getoper_BancoDados() ==0)  && (chamada_varios_registro==0)) { 
	q = q+"  offset 0 limit 1 ";
    }
    try
    {
      Statement st = null;
      if (Conexao.getoper_BancoDados() ==0) {     
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	      
      } 
      else {
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);
      // On a freshly executed result set, next() lands on the same first row that first() would.
      if (rs.next() ) {
	  seqmovimentacaomateriais = rs.getInt(1);	
	  id_filial = rs.getInt(2);	
	  id_empresa = rs.getInt(3);	
	  id_natureza = rs.getInt(4);	
	  dtaregistro = rs.getDate(5);	
	  id_modelo = rs.getInt(6);	
	  numerodoc = rs.getInt(7);	
	  fg_impresso = rs.getString(8);	
	  dtaemissaodoc = rs.getDate(9);	
	  id_requisitante = rs.getInt(10);	
	  id_departamento = rs.getInt(11);	
	  id_operador = rs.getInt(12);	
	  dtaatu = rs.getDate(13);	
	  fg_ativo = rs.getString(14);	
	  id_opercan = rs.getInt(15);	
	  dtacan = rs.getDate(16);	
	  id_motivocan = rs.getInt(17);	
	  id_titulofinan = rs.getInt(18);	
	  id_localoperacao = rs.getInt(19);	
	  tp_lancamento = rs.getString(20);	
	  fg_integrado = rs.getString(21);	
	  ds_motivocan = rs.getString(22);	
	  obs = rs.getString(23);	
	  Ext_titulosfinan_arq_id_titulofinan = rs.getString(24);
	  Ext_operador_arq_id_operador = rs.getString(25);
	  Ext_modelodocto_arq_id_modelo = rs.getString(26);
	  Ext_operador_arq_id_opercan = rs.getString(27);
	  Ext_cadastrosgerais_arq_id_motivocan = rs.getString(28);
	  Ext_filiais_arq_id_filial = rs.getString(29);
	  Ext_filiais_arq_id_empresa = rs.getString(30);
	  Ext_departamento_arq_id_departamento = rs.getString(31);
	  Ext_pessoas_arq_id_requisitante = rs.getString(32);
	  Ext_nattransacao_arq_id_natureza = rs.getString(33);
	  Ext_filiais_arq_id_localoperacao = rs.getString(34);
	  Ext_filiais_arq_id_empresa_localoperacao = rs.getString(35);
	  // When the current record is already the last one, no row comes back, the flag stays 0 and
	  // seq keeps its old value, so repeated calls stay put.
	  RetornoBancoMovimentacaomateriais_int = 1;
      }
      st.close(); 
      con.close();
      rs.close();
    }  catch ( SQLException e )
      {
         JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
      }
    catch ( Exception e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
     
  }
  //Buscar Menor
  public void BuscarMenorArquivoMovimentacaomateriais_int(int quemchama, int classificacao) {
    // Mirror of BuscarMaior: it also pivots on the current seqmovimentacaomateriais.
    Connection con = Conexao.obterConexao();
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = "";
    q = getSelectBancoMovimentacaomateriais_int();    	
    if (classificacao == 0 ) {    
      // Takes the largest key below the current one: with current 10 and rows 8, 12 and 15,
      // descending order over the keys below 10 gives 8.
      q = q+"   where movimentacaomateriais_int.seqmovimentacaomateriais<'"+seqmovimentacaomateriais+"'";
      q = q+"   order by movimentacaomateriais_int.seqmovimentacaomateriais desc";        
    }	
    // Same mode-0, single-record limit as the other navigation methods.
    if ((Conexao.getoper_BancoDados() ==0)  && (chamada_varios_registro==0)) { 
	q = q+"  offset 0 limit 1 ";
    }
    try
    {
      Statement st = null;
      if (Conexao.getoper_BancoDados() ==0) {     
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	      
      } 
      else {
         st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
      }

      ResultSet rs = st.executeQuery(q);
      // At the first record nothing is older, so rs.first() fails and the flag stays 0.
      if (rs.first() ) {
	seqmovimentacaomateriais = rs.getInt(1);	
	id_filial = rs.getInt(2);	
	id_empresa = rs.getInt(3);	
	id_natureza = rs.getInt(4);	
	dtaregistro = rs.getDate(5);	
	id_modelo = rs.getInt(6);	
	numerodoc = rs.getInt(7);	
	fg_impresso = rs.getString(8);	
	dtaemissaodoc = rs.getDate(9);	
	id_requisitante = rs.getInt(10);	
	id_departamento = rs.getInt(11);	
	id_operador = rs.getInt(12);	
	dtaatu = rs.getDate(13);	
	fg_ativo = rs.getString(14);	
	id_opercan = rs.getInt(15);	
	dtacan = rs.getDate(16);	
	id_motivocan = rs.getInt(17);	
	id_titulofinan = rs.getInt(18);	
	id_localoperacao = rs.getInt(19);	
	tp_lancamento = rs.getString(20);	
	fg_integrado = rs.getString(21);	
	ds_motivocan = rs.getString(22);	
	obs = rs.getString(23);	
	Ext_titulosfinan_arq_id_titulofinan = rs.getString(24);
	Ext_operador_arq_id_operador = rs.getString(25);
	Ext_modelodocto_arq_id_modelo = rs.getString(26);
	Ext_operador_arq_id_opercan = rs.getString(27);
	Ext_cadastrosgerais_arq_id_motivocan = rs.getString(28);
	Ext_filiais_arq_id_filial = rs.getString(29);
	Ext_filiais_arq_id_empresa = rs.getString(30);
	Ext_departamento_arq_id_departamento = rs.getString(31);
	Ext_pessoas_arq_id_requisitante = rs.getString(32);
	Ext_nattransacao_arq_id_natureza = rs.getString(33);
	Ext_filiais_arq_id_localoperacao = rs.getString(34);
	Ext_filiais_arq_id_empresa_localoperacao = rs.getString(35);
	RetornoBancoMovimentacaomateriais_int = 1;
      }
      st.close(); 
      con.close();
      rs.close();
    } catch ( SQLException e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch ( Exception e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
     
  }
  
   /**
    * Deletes by the current seqmovimentacaomateriais only; no other field affects which row goes.
    */
   public void  deleteMovimentacaomateriais_int() {  
    Connection con = Conexao.obterConexao();
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = "";
     q = q+"  delete from movimentacaomateriais_int";  
     // Same quoted-key form as the lookup: seq 42 gives ='42'.
     q = q + "   where movimentacaomateriais_int.seqmovimentacaomateriais='"+seqmovimentacaomateriais+"'";  
    try
    {
      Statement st = con.createStatement();
      st.executeUpdate(q); 	  
      // Set once executeUpdate returns, whatever number of rows it reports, so a key that matched
      // nothing still yields 1.
      RetornoBancoMovimentacaomateriais_int = 1;
      st.close(); 
      con.close();
    } catch ( SQLException e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch ( Exception e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }  
  } 
  // dobra as aspas simples para uso dentro de literal sql
  private static String escapaAspas(String valor) {
    // Null is passed straight through to Validacao.valorSql; otherwise each single quote is
    // doubled, so O'BRIEN becomes O''BRIEN inside the literal.
    if (valor == null) {
      return null;
    }
    return valor.replace("'", "''");
  }
  // Incluir  
  public void incluirMovimentacaomateriais_int(int quemchama) {
    // Inserts the current fields as a new row. seqmovimentacaomateriais is left out of the column
    // list, so the database supplies the key and this object's seq field is not refreshed
    // afterwards.
    Connection con = Conexao.obterConexao();
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = "";
    // The column list and the values list must stay in the same order, 22 entries each, for the
    // positional insert to line up.
    q = q+"  Insert into Movimentacaomateriais_int ( ";
    q = q+"id_filial,";
    q = q+"id_empresa,";
    q = q+"id_natureza,";
    q = q+"dtaregistro,";
    q = q+"id_modelo,";
    q = q+"numerodoc,";
    q = q+"fg_impresso,";
    q = q+"dtaemissaodoc,";
    q = q+"id_requisitante,";
    q = q+"id_departamento,";
    q = q+"id_operador,";
    q = q+"dtaatu,";
    q = q+"fg_ativo,";
    q = q+"id_opercan,";
    q = q+"dtacan,";
    q = q+"id_motivocan,";
    q = q+"id_titulofinan,";
    q = q+"id_localoperacao,";
    q = q+"tp_lancamento,";
    q = q+"fg_integrado,";
    q = q+"ds_motivocan,";
    q = q+"obs";
    q = q+") values (";
    // Integer fields are written as quoted literals, for example id_filial 3 becomes '3'; a field
    // still at 0 is inserted as '0', not as NULL.
    q = q+"'"+id_filial + "'"+",";
    q = q+"'"+id_empresa + "'"+",";
    q = q+"'"+id_natureza + "'"+",";
    // Dates go in through Validacao.dataSql, as quoted yyyy/MM/dd literals, while a null date is
    // written as SQL null.
    q = q+Validacao.dataSql(dtaregistro)+",";
    q = q+"'"+id_modelo + "'"+",";
    q = q+"'"+numerodoc + "'"+",";
    // Text values are escaped first and then handed to Validacao.valorSql, which builds the final
    // SQL value; that order keeps quotes inside the text from closing the literal.
    q = q+Validacao.valorSql(escapaAspas(fg_impresso))+",";
    q = q+Validacao.dataSql(dtaemissaodoc)+",";
    q = q+"'"+id_requisitante + "'"+",";
    q = q+"'"+id_departamento + "'"+",";
    q = q+"'"+id_operador + "'"+",";
    q = q+Validacao.dataSql(dtaatu)+",";
    q = q+Validacao.valorSql(escapaAspas(fg_ativo))+",";
    q = q+"'"+id_opercan + "'"+",";
    q = q+Validacao.dataSql(dtacan)+",";
    q = q+"'"+id_motivocan + "'"+",";
    q = q+"'"+id_titulofinan + "'"+",";
    q = q+"'"+id_localoperacao + "'"+",";
    q = q+Validacao.valorSql(escapaAspas(tp_lancamento))+",";
    q = q+Validacao.valorSql(escapaAspas(fg_integrado))+",";
    q = q+Validacao.valorSql(escapaAspas(ds_motivocan))+",";
    q = q+Validacao.valorSql(escapaAspas(obs)) + ")";
    try
    {
      Statement st = con.createStatement();
      st.executeUpdate(q);  
      // Reached only when executeUpdate did not throw; any failure goes to the dialogs and leaves
      // the flag at 0.
      RetornoBancoMovimentacaomateriais_int = 1; 
      st.close(); 
      con.close();
    } catch ( SQLException e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch ( Exception e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }     
  }
  //Alterar
  public void AlterarMovimentacaomateriais_int(int quemchama){
    Connection con = Conexao.obterConexao();
    RetornoBancoMovimentacaomateriais_int = 0;
    String q = ""; 
     // Every column is rewritten from the current fields, so load the record first and then change
     // only what is needed. Fields that were never loaded go out as 0, empty text or null
     // for dates.
     q = q+"   update Movimentacaomateriais_int";   
     q = q+"   set ";
     // Integer columns are quoted the same way as in the insert.
     q = q+" id_filial  =    '"+id_filial+"',";
     q = q+" id_empresa  =    '"+id_empresa+"',";
     q = q+" id_natureza  =    '"+id_natureza+"',";
     q = q+" dtaregistro  =    "+Validacao.dataSql(dtaregistro)+",";
     q = q+" id_modelo  =    '"+id_modelo+"',";
     q = q+" numerodoc  =    '"+numerodoc+"',";
     // Text columns use the same escaping and valorSql path as the insert, so stored text matches
     // between the two.
     q = q+" fg_impresso  =    "+Validacao.valorSql(escapaAspas(fg_impresso))+",";
     q = q+" dtaemissaodoc  =    "+Validacao.dataSql(dtaemissaodoc)+",";
     q = q+" id_requisitante  =    '"+id_requisitante+"',";
     q = q+" id_departamento  =    '"+id_departamento+"',";
     q = q+" id_operador  =    '"+id_operador+"',";
     q = q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
     q = q+" fg_ativo  =    "+Validacao.valorSql(escapaAspas(fg_ativo))+",";
     q = q+" id_opercan  =    '"+id_opercan+"',";
     q = q+" dtacan  =    "+Validacao.dataSql(dtacan)+",";
     q = q+" id_motivocan  =    '"+id_motivocan+"',";
     q = q+" id_titulofinan  =    '"+id_titulofinan+"',";
     q = q+" id_localoperacao  =    '"+id_localoperacao+"',";
     q = q+" tp_lancamento  =    "+Validacao.valorSql(escapaAspas(tp_lancamento))+",";
     q = q+" fg_integrado  =    "+Validacao.valorSql(escapaAspas(fg_integrado))+",";
     q = q+" ds_motivocan  =    "+Validacao.valorSql(escapaAspas(ds_motivocan))+",";
     q = q+" obs  =    "+Validacao.valorSql(escapaAspas(obs));
     // Only the row whose key equals the current seqmovimentacaomateriais is rewritten; with the
     // key still at 0 after clearing, the where clause becomes ='0'.
     q = q + "   where movimentacaomateriais_int.seqmovimentacaomateriais='"+seqmovimentacaomateriais+"'";
    try
    {
      Statement st = con.createStatement();
      st.executeUpdate(q); 	  
      // Like delete, set as soon as the statement runs, even if the where clause matched no row.
      RetornoBancoMovimentacaomateriais_int = 1;
      st.close(); 
      con.close();
    }
    catch ( SQLException e )
    {
      // A failure is shown in a dialog and not rethrown, so callers must check the flag to know
      // whether the update happened.
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch ( Exception e )
    {
      JOptionPane.showMessageDialog(null,"Movimentacaomateriais_int - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
  }
// fim da classe
}

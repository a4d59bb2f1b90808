/*
 * Keeps one record of the modelodocto table in instance fields and moves it to and from the
 * database over JDBC. getSelectBancoModelodocto builds a 52-column select with lookup joins. Each
 * read method adds its own where or order clause, copies the first matching row into the fields by
 * column position, and sets RetornoBancoModelodocto to 1 only when a row is found. Next and
 * previous searches start from the key or description already held, so a record must be loaded
 * first. The write methods send the fields back, and with quemchama 0 the reads, insert and update
 * also exchange two combo values with JModelodocto.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import javax.swing.JOptionPane;

import gardaria.JModelodocto;

/**
 * One instance carries one record at a time. Every read method overwrites the fields in place, and
 * the write methods take their values from those same fields, so setters, reads and writes on one
 * instance all share state.
 */
public class Modelodocto {
    // caption of this table on the screens that show it as a foreign key
    public static String Modelodoctodescricao_modelo = "Modelo";

 /**
  * Primary key of the loaded record. It forms the where clause of BuscarModelodocto,
  * deleteModelodocto and AlterarModelodocto, and it is the pivot for key-order navigation. It is
  * left out of the insert column list, and incluirModelodocto replaces it with the key the
  * database generates.
  */
 private int seq_modelodocto = 0;  
 private String ds_sigla = "";  
 private String ds_modelodocto = "";  
 private int id_natureza = 0;  
 private String fg_ativo = "";  
 private int id_operador = 0;  
 private Date dt_atu = null;  
 private int id_empresa = 0;  
 private String fg_classifdocto = "";  
 private int id_naturezafiscal = 0;  
 private String fg_impressao_matricial = "";  
 private String fg_impressao_obrigatoria = "";  
 private String fg_gerar_preview_impressao = "";  
 private String fg_num_individual_form = "";  
 private String fg_gerar_num_impressao = "";  
 private String fg_faixa_numeracao_filial = "";  
 /**
  * The flag and number pairs for lancamento, vencimento, emissao and canc are independent fields.
  * Each is read from its own column (17 to 28, then 34 and 35) and written back in the same pairs;
  * no method here checks a flag against its number.
  */
 private String fg_retroativo_lancamento = "";  
 private int nr_retroativo_lancamento = 0;  
 private String fg_futuro_lancamento = "";  
 private int nr_futuro_lancamento = 0;  
 private String fg_retroativo_vencimento = "";  
 private int nr_retroativo_vencimento = 0;  
 private String fg_futuro_vencimento = "";  
 private int nr_futuro_vencimento = 0;  
 private String fg_retroativo_emissao = "";  
 private int nr_retroativo_emissao = 0;  
 private String fg_futuro_emissao = "";  
 private int nr_futuro_emissao = 0;  
 /**
  * Binary column, read from result position 29 with getBytes. Both the insert and the update write
  * it as the 27th statement parameter with setBytes.
  */
 private byte[] rel_template = null;  
 private String fg_financeiro = "";  
 private String fg_contrato = "";  
 private String fg_orientacao = "";  
 private String tp_modal = "";  
 private String fg_retroativo_canc = "";  
 private int nr_retroativo_canc = 0;  
 /**
  * Read from column 36. The select also left-joins it to naturezafiscal, and that description
  * lands in Ext_modelodocto_arq_id_mic. A NULL column reads back as 0, because ResultSet.getInt
  * returns 0 for SQL NULL.
  */
 private int id_modelomic;  
 private String ds_siglamiccrt_pais = "";  
 private String ds_siglamiccrt_numero = "";  
 private int qt_horascancelamento = 0;  
 private String fg_gera_livroicms = "";  
 private String fg_gera_livrocontrib = "";  
 private int id_sql = 0;  
 private String fg_exibefaturacte = "";  
 private int id_natureza_averba = 0;  

 /**
  * Outcome flag of the last database call. Each query or write method sets it to 0 first, and to 1
  * only after a row was copied or the statement ran without an exception, so callers test it right
  * after the call.
  */
 private int RetornoBancoModelodocto = 0;  
 /**
  * Text form of the last date passed to setdt_atu or setdata_inclusao. Both setters write here, so
  * it reflects whichever ran last, in the pattern chosen by that setter's second argument.
  */
 private String FormataData = "";  
 private String id_modelonic_falso = "";  
 private Date data_inclusao =  null;  
 private int operador_inclusao = 0;  
 
 /**
  * These hold descriptions from the joined lookup tables and are filled only by the read methods.
  * Column 47 comes from the dadostipos row joined on id_natureza_averba, 48 from the one joined on
  * id_natureza, and 49 from naturezafiscal joined on id_naturezafiscal. Column 46 fills
  * Ext_nomeoperadorinclusao with the name of the operator in operador_inclusao.
  */
 private String Ext_modelodocto_arq_id_naturezadoc = "";  
 private String Ext_dadostipos_arq_id_natureza = "";  
 private String Ext_naturezafiscal_arq_id_naturezafiscal = "";  
 private String Ext_nomeoperadorinclusao = "";  

 /**
  * Column 52, the naturezafiscal description reached through the left join on id_modelomic. It is
  * NULL when nothing matches, and its getter turns that into an empty string.
  */
 private String Ext_modelodocto_arq_id_mic = "";  

 /**
  * Row-cap switch for the select queries. While it is 0, the queries ask the database for one row
  * only, through TOP 1 or OFFSET 0 LIMIT 1 depending on Conexao.getoper_BancoDados(). Any other
  * value leaves the result unbounded, and the read methods still keep the values of a single row.
  */
 private int chamada_varios_registro = 0;  


 /**
  * Operator name from column 45, taken from the operador row joined on id_operador; only the read
  * methods fill it.
  */
 private String operadorSistema_ext = "";  




 /**
  * Labels of the transport choices. The label at index i is the one TabelaDisplay pairs with code
  * i+1, so index 2, Aquaviário, is code 3.
  */
 public  static String[] grupo_transporte = {"Rodoviário","Aéreo","Aquaviário","Ferroviário","Dutoviário"};


 /**
  * Page orientation labels, in the same order as TabelaDisplay's codes: index 0, Retrato, is code
  * 1, and index 1, Paisagem, is code 2.
  */
 public  static String[] OrientacaoPapel = {"Retrato","Paisagem"};


/**
 * Converts between a stored code and its screen label for the table named by tabela. With qual
 * equal to 1, oba is a code and its label is returned, so ("3", "grupo_transporte", 1) yields
 * Aquaviário. With any other qual, oba is a label and its code is returned, so ("Paisagem",
 * "OrientacaoPapel", 0) yields "2". Unknown tables, codes or labels give null. tabela must not be
 * null, and neither may oba when qual is not 1, because equals is called on them.
 */
public static String TabelaDisplay(String oba,String tabela,int qual){
	
	String retornoDisplay = null;
	
	// Table names are matched exactly, case included. The two ifs are independent, but only one
	// can match because the names differ.
	if (tabela.equals("grupo_transporte")){
		HashMap<String, String> tabela3 = new HashMap<String, String>();
		   tabela3.put("1", "Rodoviário");
		   tabela3.put("2", "Aéreo");
		   tabela3.put("3", "Aquaviário");
		   tabela3.put("4", "Ferroviário");
		   tabela3.put("5", "Dutoviário");
		   // The reverse lookup scans every entry. The labels are distinct, so at most one key
		   // matches, and the HashMap's iteration order does not change the result.
		   if (qual != 1){
		   for (Map.Entry<String,String> entrada : tabela3.entrySet()) {
		        if (oba.equals(entrada.getValue())){
		        	retornoDisplay = entrada.getKey();
		        	
		        }
		       }
		   }
		   else{
		   // Direct lookup by code. A code outside "1" to "5", or a null oba, gets null from
		   // HashMap.get.
		   retornoDisplay = tabela3.get(oba);
		   }
	}	
	// Same two-way conversion with two codes: "1" for Retrato and "2" for Paisagem.
	if (tabela.equals("OrientacaoPapel")){
	
		HashMap<String, String> tabela3 = new HashMap<String, String>();
		   tabela3.put("1", "Retrato");
		   tabela3.put("2", "Paisagem");
		  
		   if (qual !=1){
			   for (Map.Entry<String,String> entrada : tabela3.entrySet()) {
			        if (oba.equals(entrada.getValue())){
			        	retornoDisplay = entrada.getKey();
			        	
			        }
			       }
			   
		   }
		   else{  
			   retornoDisplay = tabela3.get(oba);
			   
		   }
		
	 	}
	
	// Still null when the table name matched neither branch or the lookup found nothing, so
	// callers need a null check before using the label or code.
	return retornoDisplay;
}

 /**
  * Puts the fields back to empty values: strings to "", numbers to 0, and dates and the template
  * to null, along with the status flag and the joined descriptions. A read that finds nothing
  * leaves the fields untouched, so clearing them beforehand means a miss leaves empty values
  * instead of an earlier record's.
  */
 public void limpa_variavelModelodocto(){  
 seq_modelodocto = 0;  
 ds_sigla = "";  
 ds_modelodocto = "";  
 id_natureza = 0;  
 fg_ativo = "";  
 id_operador = 0;  
 dt_atu = null;  
 id_empresa = 0;  
 fg_classifdocto = "";  
 id_naturezafiscal = 0;  
 fg_impressao_matricial = "";  
 fg_impressao_obrigatoria = "";  
 fg_gerar_preview_impressao = "";  
 fg_num_individual_form = "";  
 fg_gerar_num_impressao = "";  
 fg_faixa_numeracao_filial = "";  
 fg_retroativo_lancamento = "";  
 nr_retroativo_lancamento = 0;  
 fg_futuro_lancamento = "";  
 nr_futuro_lancamento = 0;  
 fg_retroativo_vencimento = "";  
 nr_retroativo_vencimento = 0;  
 fg_futuro_vencimento = "";  
 nr_futuro_vencimento = 0;  
 fg_retroativo_emissao = "";  
 nr_retroativo_emissao = 0;  
 fg_futuro_emissao = "";  
 nr_futuro_emissao = 0;  
 rel_template = null;  
 fg_financeiro = "";  
 fg_contrato = "";  
 fg_orientacao = "";  
 tp_modal = "";  
 fg_retroativo_canc = "";  
 nr_retroativo_canc = 0;  
 ds_siglamiccrt_pais = "";  
 ds_siglamiccrt_numero = "";  
 qt_horascancelamento = 0;  
 fg_gera_livroicms = "";  
 fg_gera_livrocontrib = "";  
 id_sql = 0;  
 fg_exibefaturacte = "";  
 id_natureza_averba = 0;  
 // Status and date text are cleared too, so RetornoBancoModelodocto reads 0 until the next
 // database call succeeds.
 RetornoBancoModelodocto = 0;  
 FormataData = "";  
 data_inclusao = null;  
 operador_inclusao = 0;  
 Ext_modelodocto_arq_id_naturezadoc = "";  
 Ext_dadostipos_arq_id_natureza = "";  
 Ext_naturezafiscal_arq_id_naturezafiscal = "";  
 Ext_nomeoperadorinclusao = "";  
 Ext_modelodocto_arq_id_mic = "";  
// chamada_varios_registro returns to 0, which puts the one-row cap back on the select queries.
chamada_varios_registro = 0;  
operadorSistema_ext = "";   

id_modelonic_falso = "";  

 

 }

 

 /**
  * Returns "" when the value is null or empty, and the trimmed text otherwise.
  */
 public String getid_modelonic_falso(){
	 if (id_modelonic_falso == null){
	  return "" ;
	  }
	  if  (id_modelonic_falso == ""){
	  return "";
	 }
	 return id_modelonic_falso.trim();
 }
 /**
  * Trims before storing; a null argument throws NullPointerException because trim is called on it.
  */
 public void setid_modelonic_falso(String id_modelonic_falso){
 	  this.id_modelonic_falso = id_modelonic_falso.trim();
 }

 
 public void setoperador_inclusao(int operador_inclusao){
 	  this.operador_inclusao = operador_inclusao;
 }  
 public int getoperador_inclusao(){
 	  return operador_inclusao;
 }

 
 /**
  * Works like the other text getters: null, which the read methods store when the left join finds
  * no match, becomes "", and any other value is trimmed.
  */
 public String getExt_modelodocto_arq_id_mic(){
	 if (Ext_modelodocto_arq_id_mic == null){
	  return "" ;
	  }
	  if  (Ext_modelodocto_arq_id_mic == ""){
	  return "";
	 }
	 return Ext_modelodocto_arq_id_mic.trim();
 }
 
 
 public String getExt_nomeoperadorinclusao(){
	 if (Ext_nomeoperadorinclusao == null){
	  return "" ;
	  }
	  if  (Ext_nomeoperadorinclusao == ""){
	  return "";
	 }
	 return Ext_nomeoperadorinclusao.trim();
 } 
 public String getExt_modelodocto_arq_id_naturezadoc(){
 if (Ext_modelodocto_arq_id_naturezadoc == null){
    return "" ;
 }
 if  (Ext_modelodocto_arq_id_naturezadoc == ""){
    return "";
	 }
	 return Ext_modelodocto_arq_id_naturezadoc.trim();
 }
 public String getExt_dadostipos_arq_id_natureza(){
 if (Ext_dadostipos_arq_id_natureza == null){
    return "" ;
 }
 if  (Ext_dadostipos_arq_id_natureza == ""){
    return "";
	 }
	 return Ext_dadostipos_arq_id_natureza.trim();
 }
 public String getExt_naturezafiscal_arq_id_naturezafiscal(){
   if (Ext_naturezafiscal_arq_id_naturezafiscal == null){
      return "" ;
   }
   if  (Ext_naturezafiscal_arq_id_naturezafiscal == ""){
      return "";
	 }
 return Ext_naturezafiscal_arq_id_naturezafiscal.trim();
 }




 public String getoperadorSistema_ext(){
 	  if (operadorSistema_ext == null){
   	      return "" ;
   	  }
   	  if  (operadorSistema_ext == ""){
   	      return "";
   	 }
 	return operadorSistema_ext.trim();
 }

/**
 * Set a non-zero value before a read call to lift the one-row limit on the query;
 * limpa_variavelModelodocto puts it back to 0.
 */
public void setchamada_varios_registro(int chamada_varios_registro){  
 	  this.chamada_varios_registro = chamada_varios_registro;
 }




 public int getseq_modelodocto(){
 return seq_modelodocto;
 }
 /**
  * Text getters follow one pattern: a null field, which a NULL column leaves after a read, returns
  * "", and any other value comes back trimmed, so callers never get null from them.
  */
 public String getds_sigla(){
 if (ds_sigla == null){
    return "" ;
 }
 if  (ds_sigla == ""){
    return "";
 }
 return ds_sigla.trim();
 }
 public String getds_modelodocto(){
 if (ds_modelodocto == null){
    return "" ;
 }
 if  (ds_modelodocto == ""){
    return "";
 }
 return ds_modelodocto.trim();
 }
 public int getid_natureza(){
 return id_natureza;
 }
 public String getfg_ativo(){
 if (fg_ativo == null){
    return "" ;
 }
 if  (fg_ativo == ""){
    return "";
 }
 return fg_ativo.trim();
 }
 public int getid_operador(){
 return id_operador;
 }
 /**
  * Date getters return the stored object itself. It is null until a read fills it or a setter
  * stores one, and after a read it is the java.sql.Date from ResultSet.getDate.
  */
 public Date getdt_atu(){
 return dt_atu;
 }
 public Date getdata_inclusao(){
	 return data_inclusao;
 }
 public int getid_empresa(){
 return id_empresa;
 }
 public String getfg_classifdocto(){
 if (fg_classifdocto == null){
    return "" ;
 }
 if  (fg_classifdocto == ""){
    return "";
 }
 return fg_classifdocto.trim();
 }
 public int getid_naturezafiscal(){
 return id_naturezafiscal;
 }
 public String getfg_impressao_matricial(){
 if (fg_impressao_matricial == null){
    return "" ;
 }
 if  (fg_impressao_matricial == ""){
    return "";
 }
 return fg_impressao_matricial.trim();
 }
 public String getfg_impressao_obrigatoria(){
 if (fg_impressao_obrigatoria == null){
    return "" ;
 }
 if  (fg_impressao_obrigatoria == ""){
    return "";
 }
 return fg_impressao_obrigatoria.trim();
 }
 public String getfg_gerar_preview_impressao(){
 if (fg_gerar_preview_impressao == null){
    return "" ;
 }
 if  (fg_gerar_preview_impressao == ""){
    return "";
 }
 return fg_gerar_preview_impressao.trim();
 }
 public String getfg_num_individual_form(){
 if (fg_num_individual_form == null){
    return "" ;
 }
 if  (fg_num_individual_form == ""){
    return "";
 }
 return fg_num_individual_form.trim();
 }
 public String getfg_gerar_num_impressao(){
 if (fg_gerar_num_impressao == null){
    return "" ;
 }
 if  (fg_gerar_num_impressao == ""){
    return "";
 }
 return fg_gerar_num_impressao.trim();
 }
 public String getfg_faixa_numeracao_filial(){
 if (fg_faixa_numeracao_filial == null){
    return "" ;
 }
 if  (fg_faixa_numeracao_filial == ""){
    return "";
 }
 return fg_faixa_numeracao_filial.trim();
 }
 public String getfg_retroativo_lancamento(){
 if (fg_retroativo_lancamento == null){
    return "" ;
 }
 if  (fg_retroativo_lancamento == ""){
    return "";
 }
 return fg_retroativo_lancamento.trim();
 }
 public int getnr_retroativo_lancamento(){
 return nr_retroativo_lancamento;
 }
 public String getfg_futuro_lancamento(){
 if (fg_futuro_lancamento == null){
    return "" ;
 }
 if  (fg_futuro_lancamento == ""){
    return "";
 }
 return fg_futuro_lancamento.trim();
 }
 public int getnr_futuro_lancamento(){
 return nr_futuro_lancamento;
 }
 public String getfg_retroativo_vencimento(){
 if (fg_retroativo_vencimento == null){
    return "" ;
 }
 if  (fg_retroativo_vencimento == ""){
    return "";
 }
 return fg_retroativo_vencimento.trim();
 }
 public int getnr_retroativo_vencimento(){
 return nr_retroativo_vencimento;
 }
 public String getfg_futuro_vencimento(){
 if (fg_futuro_vencimento == null){
    return "" ;
 }
 if  (fg_futuro_vencimento == ""){
    return "";
 }
 return fg_futuro_vencimento.trim();
 }
 public int getnr_futuro_vencimento(){
 return nr_futuro_vencimento;
 }
 public String getfg_retroativo_emissao(){
 if (fg_retroativo_emissao == null){
    return "" ;
 }
 if  (fg_retroativo_emissao == ""){
    return "";
 }
 return fg_retroativo_emissao.trim();
 }
 public int getnr_retroativo_emissao(){
 return nr_retroativo_emissao;
 }
 public String getfg_futuro_emissao(){
 if (fg_futuro_emissao == null){
    return "" ;
 }
 if  (fg_futuro_emissao == ""){
    return "";
 }
 return fg_futuro_emissao.trim();
 }
 public int getnr_futuro_emissao(){
 return nr_futuro_emissao;
 }
 /**
  * Returns the stored array itself, not a copy. Changes a caller makes to it reach the bytes the
  * next insert or update writes; null means there is no template.
  */
 public byte[] getrel_template(){
 if (rel_template == null){
    return null ;
 }
 return rel_template;
 }
 public String getfg_financeiro(){
 if (fg_financeiro == null){
    return "" ;
 }
 if  (fg_financeiro == ""){
    return "";
 }
 return fg_financeiro.trim();
 }
 public String getfg_contrato(){
 if (fg_contrato == null){
    return "" ;
 }
 if  (fg_contrato == ""){
    return "";
 }
 return fg_contrato.trim();
 }
 public String getfg_orientacao(){
 if (fg_orientacao == null){
    return "" ;
 }
 if  (fg_orientacao == ""){
    return "";
 }
 return fg_orientacao.trim();
 }
 public String gettp_modal(){
 if (tp_modal == null){
    return "" ;
 }
 if  (tp_modal == ""){
    return "";
 }
 return tp_modal.trim();
 }
 public String getfg_retroativo_canc(){
 if (fg_retroativo_canc == null){
    return "" ;
 }
 if  (fg_retroativo_canc == ""){
    return "";
 }
 return fg_retroativo_canc.trim();
 }
 public int getnr_retroativo_canc(){
 return nr_retroativo_canc;
 }
 public int getid_modelomic(){
 return id_modelomic;
 }
 public String getds_siglamiccrt_pais(){
 if (ds_siglamiccrt_pais == null){
    return "" ;
 }
 if  (ds_siglamiccrt_pais == ""){
    return "";
 }
 return ds_siglamiccrt_pais.trim();
 }
 public String getds_siglamiccrt_numero(){
 if (ds_siglamiccrt_numero == null){
    return "" ;
 }
 if  (ds_siglamiccrt_numero == ""){
    return "";
 }
 return ds_siglamiccrt_numero.trim();
 }
 public int getqt_horascancelamento(){
 return qt_horascancelamento;
 }
 public String getfg_gera_livroicms(){
 if (fg_gera_livroicms == null){
    return "" ;
 }
 if  (fg_gera_livroicms == ""){
    return "";
 }
 return fg_gera_livroicms.trim();
 }
 public String getfg_gera_livrocontrib(){
 if (fg_gera_livrocontrib == null){
    return "" ;
 }
 if  (fg_gera_livrocontrib == ""){
    return "";
 }
 return fg_gera_livrocontrib.trim();
 }
 public int getid_sql(){
 return id_sql;
 }
 public String getfg_exibefaturacte(){
 if (fg_exibefaturacte == null){
    return "" ;
 }
 if  (fg_exibefaturacte == ""){
    return "";
 }
 return fg_exibefaturacte.trim();
 }
 public int getid_natureza_averba(){
 return id_natureza_averba;
 }
 /**
  * Read after any database method to learn whether it found a row or ran its statement: 1 means
  * yes, and 0 means no row or an error.
  */
 public int getRetornoBancoModelodocto(){
 return RetornoBancoModelodocto;
 }

 /**
  * Setting the key before BuscarModelodocto, deleteModelodocto or AlterarModelodocto chooses the
  * record they act on. incluirModelodocto ignores it and overwrites it with the generated key.
  */
 public void setseq_modelodocto(int seq_modelodocto){
 	  this.seq_modelodocto = seq_modelodocto;
 }  
 /**
  * Text setters upper-case and trim before storing, so " nfe " is kept as "NFE". A null argument
  * throws NullPointerException, since toUpperCase is called on it. Values loaded by the read
  * methods bypass these setters and keep the case stored in the database.
  */
 public void setds_sigla(String ds_sigla){
 	  this.ds_sigla = ds_sigla.toUpperCase().trim();
 }  
 public void setds_modelodocto(String ds_modelodocto){
 	  this.ds_modelodocto = ds_modelodocto.toUpperCase().trim();
 }  
 public void setid_natureza(int id_natureza){
 	  this.id_natureza = id_natureza;
 }  
 public void setfg_ativo(String fg_ativo){
 	  this.fg_ativo = fg_ativo.toUpperCase().trim();
 }  
 public void setid_operador(int id_operador){
 	  this.id_operador = id_operador;
 }  
 /**
  * Stores the date and also formats it into FormataData: i equal to 1 picks
  * Validacao.formato_usuario_data, and any other value picks formato_postgres_data. The insert and
  * update use the stored Date unchanged and render it through Validacao.dataSql, not through
  * FormataData.
  */
 public void setdt_atu(Date dt_atu,int i){
 	  this.dt_atu = dt_atu;
 	  if (i == 1 ){
   	        FormataData = sysweb.Validacao.formato_usuario_data.format(this.dt_atu);
 }
 else {
   	      FormataData = sysweb.Validacao.formato_postgres_data.format(this.dt_atu);
 }
 }
 /**
  * Same as setdt_atu but for the inclusion date. It overwrites the same FormataData, so after both
  * setters are called FormataData holds whichever date was set last.
  */
 public void setdata_inclusao(Date data_inclusao,int i){
	 this.data_inclusao = data_inclusao;
	    	  if (i == 1){
	    	      FormataData = sysweb.Validacao.formato_usuario_data.format(this.data_inclusao);
	    	  }
	    	  else {
	    	      FormataData = sysweb.Validacao.formato_postgres_data.format(this.data_inclusao);
	    	  }   
	    	  }
 public void setid_empresa(int id_empresa){
 	  this.id_empresa = id_empresa;
 }  
 public void setfg_classifdocto(String fg_classifdocto){
 	  this.fg_classifdocto = fg_classifdocto.toUpperCase().trim();
 }  
 public void setid_naturezafiscal(int id_naturezafiscal){
 	  this.id_naturezafiscal = id_naturezafiscal;
 }  
 public void setfg_impressao_matricial(String fg_impressao_matricial){
 	  this.fg_impressao_matricial = fg_impressao_matricial.toUpperCase().trim();
 }  
 public void setfg_impressao_obrigatoria(String fg_impressao_obrigatoria){
 	  this.fg_impressao_obrigatoria = fg_impressao_obrigatoria.toUpperCase().trim();
 }  
 public void setfg_gerar_preview_impressao(String fg_gerar_preview_impressao){
 	  this.fg_gerar_preview_impressao = fg_gerar_preview_impressao.toUpperCase().trim();
 }  
 public void setfg_num_individual_form(String fg_num_individual_form){
 	  this.fg_num_individual_form = fg_num_individual_form.toUpperCase().trim();
 }  
 public void setfg_gerar_num_impressao(String fg_gerar_num_impressao){
 	  this.fg_gerar_num_impressao = fg_gerar_num_impressao.toUpperCase().trim();
 }  
 public void setfg_faixa_numeracao_filial(String fg_faixa_numeracao_filial){
 	  this.fg_faixa_numeracao_filial = fg_faixa_numeracao_filial.toUpperCase().trim();
 }  
 public void setfg_retroativo_lancamento(String fg_retroativo_lancamento){
 	  this.fg_retroativo_lancamento = fg_retroativo_lancamento.toUpperCase().trim();
 }  
 public void setnr_retroativo_lancamento(int nr_retroativo_lancamento){
 	  this.nr_retroativo_lancamento = nr_retroativo_lancamento;
 }  
 public void setfg_futuro_lancamento(String fg_futuro_lancamento){
 	  this.fg_futuro_lancamento = fg_futuro_lancamento.toUpperCase().trim();
 }  
 public void setnr_futuro_lancamento(int nr_futuro_lancamento){
 	  this.nr_futuro_lancamento = nr_futuro_lancamento;
 }  
 public void setfg_retroativo_vencimento(String fg_retroativo_vencimento){
 	  this.fg_retroativo_vencimento = fg_retroativo_vencimento.toUpperCase().trim();
 }  
 public void setnr_retroativo_vencimento(int nr_retroativo_vencimento){
 	  this.nr_retroativo_vencimento = nr_retroativo_vencimento;
 }  
 public void setfg_futuro_vencimento(String fg_futuro_vencimento){
 	  this.fg_futuro_vencimento = fg_futuro_vencimento.toUpperCase().trim();
 }  
 public void setnr_futuro_vencimento(int nr_futuro_vencimento){
 	  this.nr_futuro_vencimento = nr_futuro_vencimento;
 }  
 public void setfg_retroativo_emissao(String fg_retroativo_emissao){
 	  this.fg_retroativo_emissao = fg_retroativo_emissao.toUpperCase().trim();
 }  
 public void setnr_retroativo_emissao(int nr_retroativo_emissao){
 	  this.nr_retroativo_emissao = nr_retroativo_emissao;
 }  
 public void setfg_futuro_emissao(String fg_futuro_emissao){
 	  this.fg_futuro_emissao = fg_futuro_emissao.toUpperCase().trim();
 }  
 public void setnr_futuro_emissao(int nr_futuro_emissao){
 	  this.nr_futuro_emissao = nr_futuro_emissao;
 }  
 public void setrel_template(byte[] rel_template){
 	  this.rel_template = rel_template;
 }  
 public void setfg_financeiro(String fg_financeiro){
 	  this.fg_financeiro = fg_financeiro.toUpperCase().trim();
 }  
 public void setfg_contrato(String fg_contrato){
 	  this.fg_contrato = fg_contrato.toUpperCase().trim();
 }  
 public void setfg_orientacao(String fg_orientacao){
 	  this.fg_orientacao = fg_orientacao.toUpperCase().trim();
 }  
 public void settp_modal(String tp_modal){
 	  this.tp_modal = tp_modal.toUpperCase().trim();
 }  
 public void setfg_retroativo_canc(String fg_retroativo_canc){
 	  this.fg_retroativo_canc = fg_retroativo_canc.toUpperCase().trim();
 }  
 public void setnr_retroativo_canc(int nr_retroativo_canc){
 	  this.nr_retroativo_canc = nr_retroativo_canc;
 }  
 public void setid_modelomic(int id_modelomic){
 	  this.id_modelomic = id_modelomic;
 }  
 public void setds_siglamiccrt_pais(String ds_siglamiccrt_pais){
 	  this.ds_siglamiccrt_pais = ds_siglamiccrt_pais.toUpperCase().trim();
 }  
 public void setds_siglamiccrt_numero(String ds_siglamiccrt_numero){
 	  this.ds_siglamiccrt_numero = ds_siglamiccrt_numero.toUpperCase().trim();
 }  
 public void setqt_horascancelamento(int qt_horascancelamento){
 	  this.qt_horascancelamento = qt_horascancelamento;
 }  
 public void setfg_gera_livroicms(String fg_gera_livroicms){
 	  this.fg_gera_livroicms = fg_gera_livroicms.toUpperCase().trim();
 }  
 public void setfg_gera_livrocontrib(String fg_gera_livrocontrib){
 	  this.fg_gera_livrocontrib = fg_gera_livrocontrib.toUpperCase().trim();
 }  
 public void setid_sql(int id_sql){
 	  this.id_sql = id_sql;
 }  
 public void setfg_exibefaturacte(String fg_exibefaturacte){
 	  this.fg_exibefaturacte = fg_exibefaturacte.toUpperCase().trim();
 }  
 public void setid_natureza_averba(int id_natureza_averba){
 	  this.id_natureza_averba = id_natureza_averba;
 }  
 public void setRetornoBancoModelodocto(int RetornoBancoModelodocto){
 	  this.RetornoBancoModelodocto = RetornoBancoModelodocto;
 }  

 /**
  * Builds the select text shared by every read method, without a where or order clause. The column
  * order is a contract, because the readers fetch by position: seq_modelodocto is 1,
  * id_natureza_averba is 44, the joined names and descriptions are 45 to 49, data_inclusao and
  * operador_inclusao are 50 and 51, and the left-joined description is 52. Inserting a column
  * anywhere shifts every later index in all five readers.
  */
 public String  getSelectBancoModelodocto(){

 String q   = "";
 q = q +"select ";
 // TOP 1 must sit right after select, so it is added here, before the column list. The
 // OFFSET/LIMIT form goes at the end and is added by the callers after their order clause.
 // BuscarModelodocto adds no such tail, so when getoper_BancoDados() is 0 its query has no cap.
 if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0){
 	q = q +" top 1  ";
 }
 q = q +"modelodocto.seq_modelodocto,";
 q = q +"modelodocto.ds_sigla,";
 q = q +"modelodocto.ds_modelodocto,";
 q = q +"modelodocto.id_natureza,";
 q = q +"modelodocto.fg_ativo,";
 q = q +"modelodocto.id_operador,";
 q = q +"modelodocto.dt_atu,";
 q = q +"modelodocto.id_empresa,";
 q = q +"modelodocto.fg_classifdocto,";
 q = q +"modelodocto.id_naturezafiscal,";
 q = q +"modelodocto.fg_impressao_matricial,";
 q = q +"modelodocto.fg_impressao_obrigatoria,";
 q = q +"modelodocto.fg_gerar_preview_impressao,";
 q = q +"modelodocto.fg_num_individual_form,";
 q = q +"modelodocto.fg_gerar_num_impressao,";
 q = q +"modelodocto.fg_faixa_numeracao_filial,";
 q = q +"modelodocto.fg_retroativo_lancamento,";
 q = q +"modelodocto.nr_retroativo_lancamento,";
 q = q +"modelodocto.fg_futuro_lancamento,";
 q = q +"modelodocto.nr_futuro_lancamento,";
 q = q +"modelodocto.fg_retroativo_vencimento,";
 q = q +"modelodocto.nr_retroativo_vencimento,";
 q = q +"modelodocto.fg_futuro_vencimento,";
 q = q +"modelodocto.nr_futuro_vencimento,";
 q = q +"modelodocto.fg_retroativo_emissao,";
 q = q +"modelodocto.nr_retroativo_emissao,";
 q = q +"modelodocto.fg_futuro_emissao,";
 q = q +"modelodocto.nr_futuro_emissao,";
 q = q +"modelodocto.rel_template,";
 q = q +"modelodocto.fg_financeiro,";
 q = q +"modelodocto.fg_contrato,";
 q = q +"modelodocto.fg_orientacao,";
 q = q +"modelodocto.tp_modal,";
 q = q +"modelodocto.fg_retroativo_canc,";
 q = q +"modelodocto.nr_retroativo_canc,";
 q = q +"modelodocto.id_modelomic,";
 q = q +"modelodocto.ds_siglamiccrt_pais,";
 q = q +"modelodocto.ds_siglamiccrt_numero,";
 q = q +"modelodocto.qt_horascancelamento,";
 q = q +"modelodocto.fg_gera_livroicms,";
 q = q +"modelodocto.fg_gera_livrocontrib,";
 q = q +"modelodocto.id_sql,";
 q = q +"modelodocto.fg_exibefaturacte,";
 q = q +"modelodocto.id_natureza_averba";

 // The lookup columns follow the table's own. Operator names come from two aliases of operador, so
 // the same table is joined twice: once on id_operador and once on operador_inclusao.
 q = q + ", operador_arq_id_operador.oper_nome ";
 q = q + ",  operador_inclusao.oper_nome ";
 q = q + ", dadostipos_arq_id_natureza_averba.descricao ";
 q = q + ", dadostipos_arq_id_natureza.descricao ";
 q = q + ", naturezafiscal_arq_id_naturezafiscal.ds_naturezafiscal ";
 q = q + " ,modelodocto.data_inclusao ";
 q = q + " ,modelodocto.operador_inclusao ";	
 q = q +" ,naturezafiscal.ds_naturezafiscal ";
 q = q + " from modelodocto";
  // These are inner joins. A record whose id_operador, operador_inclusao, id_natureza,
  // id_naturezafiscal or id_natureza_averba has no matching row drops out of every read, and it
  // cannot be found or navigated to.
  q = q + "  inner  join operador as operador_arq_id_operador on modelodocto.id_operador = operador_arq_id_operador.oper_codigo";
  q = q + "  inner  join operador as operador_inclusao on modelodocto.operador_inclusao = operador_inclusao.oper_codigo";
  q = q + "  inner  join dadostipos as dadostipos_arq_id_natureza on modelodocto.id_natureza = dadostipos_arq_id_natureza.seqdadostipos";
  q = q + "  inner  join naturezafiscal as naturezafiscal_arq_id_naturezafiscal on modelodocto.id_naturezafiscal = naturezafiscal_arq_id_naturezafiscal.seq_naturezafiscal";
  q = q + "  inner  join dadostipos as dadostipos_arq_id_natureza_averba on modelodocto.id_natureza_averba = dadostipos_arq_id_natureza_averba.seqdadostipos";
   // Only this join is outer. A record whose id_modelomic matches no naturezafiscal row still
   // comes back, with column 52 NULL.
   q = q + "  left  join naturezafiscal   on modelodocto.id_modelomic = naturezafiscal.seq_naturezafiscal";
   return q;
 }
 /**
  * Loads the record whose key is in seq_modelodocto. With quemchama 0, a found record is also
  * pushed to the two JModelodocto combo boxes; other values only fill the fields.
  */
 public void BuscarModelodocto(int quemchama){
     Connection con = Conexao.obterConexao();
     RetornoBancoModelodocto = 0; 
String q   = ""; 
q = getSelectBancoModelodocto();
// The key is the only filter. A key that matches no row returns nothing, and the fields are left
// as they were.
q = q +"   where modelodocto.seq_modelodocto='"+seq_modelodocto+"'";
System.out.println(q);
try {
    Statement st = con.createStatement();
    ResultSet rs = st.executeQuery(q);
    // A while loop rather than first(): each row returned is copied in turn, so if several came
    // back the fields would end up holding the last one.
    while (rs.next()) {
         seq_modelodocto = rs.getInt(1);
         ds_sigla = rs.getString(2);
         ds_modelodocto = rs.getString(3);
         id_natureza = rs.getInt(4);
         fg_ativo = rs.getString(5);
         id_operador = rs.getInt(6);
         dt_atu = rs.getDate(7);
         id_empresa = rs.getInt(8);
         fg_classifdocto = rs.getString(9);
         id_naturezafiscal = rs.getInt(10);
         fg_impressao_matricial = rs.getString(11);
         fg_impressao_obrigatoria = rs.getString(12);
         fg_gerar_preview_impressao = rs.getString(13);
         fg_num_individual_form = rs.getString(14);
         fg_gerar_num_impressao = rs.getString(15);
         fg_faixa_numeracao_filial = rs.getString(16);
         fg_retroativo_lancamento = rs.getString(17);
         nr_retroativo_lancamento = rs.getInt(18);
         fg_futuro_lancamento = rs.getString(19);
         nr_futuro_lancamento = rs.getInt(20);
         fg_retroativo_vencimento = rs.getString(21);
         nr_retroativo_vencimento = rs.getInt(22);
         fg_futuro_vencimento = rs.getString(23);
         nr_futuro_vencimento = rs.getInt(24);
         fg_retroativo_emissao = rs.getString(25);
         nr_retroativo_emissao = rs.getInt(26);
         fg_futuro_emissao = rs.getString(27);
         nr_futuro_emissao = rs.getInt(28);
        rel_template = rs.getBytes(29);
         fg_financeiro = rs.getString(30);
         fg_contrato = rs.getString(31);
         fg_orientacao = rs.getString(32);
         tp_modal = rs.getString(33);
         fg_retroativo_canc = rs.getString(34);
         nr_retroativo_canc = rs.getInt(35);
         id_modelomic = rs.getInt(36);
         ds_siglamiccrt_pais = rs.getString(37);
         ds_siglamiccrt_numero = rs.getString(38);
         qt_horascancelamento = rs.getInt(39);
         fg_gera_livroicms = rs.getString(40);
         fg_gera_livrocontrib = rs.getString(41);
         id_sql = rs.getInt(42);
         fg_exibefaturacte = rs.getString(43);
         id_natureza_averba = rs.getInt(44);
    	 operadorSistema_ext  = rs.getString(45);
         Ext_nomeoperadorinclusao = rs.getString(46);
    	 Ext_modelodocto_arq_id_naturezadoc = rs.getString(47);
    	 Ext_dadostipos_arq_id_natureza = rs.getString(48);
    	 Ext_naturezafiscal_arq_id_naturezafiscal = rs.getString(49);
         data_inclusao = rs.getDate(50);
         operador_inclusao = rs.getInt(51);
		 Ext_modelodocto_arq_id_mic = rs.getString(52); 
        // Set inside the loop after all 52 columns are copied, so 1 means a complete row reached
        // the fields.
        RetornoBancoModelodocto = 1;
      }
	st.close();
    con.close();
    rs.close();
}catch (SQLException e5) {
  
  // SQL errors and any other exception both end in a modal dialog naming the error number, and the
  // method then returns normally. Callers see the failure only through RetornoBancoModelodocto,
  // which is 1 only if a row was copied before the exception.
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e6) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

// Screen sync happens after the try, on the values just loaded: tp_modal and fg_orientacao are
// handed to JModelodocto so its combo boxes show them. A miss or an error skips this step.
if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_grupo_transporte(tp_modal);
}
if (quemchama == 0 && RetornoBancoModelodocto == 1){
JModelodocto.atualiza_combo_OrientacaoPapel(fg_orientacao);
}
}
/**
 * Loads the first record in the chosen order: classificacao 0 sorts by key, and any other value
 * sorts by description. With keys 3, 7 and 12 and classificacao 0, it loads 3.
 */
public void InicioArquivoModelodocto(int quemchama,int classificacao){
     Connection con = Conexao.obterConexao();
     RetornoBancoModelodocto = 0; 
String q   = ""; 
q = getSelectBancoModelodocto();
if (classificacao == 0){
  q = q +"   order by modelodocto.seq_modelodocto";
}
else{
	  q = q +"   order by modelodocto.ds_modelodocto";
}
// The cap goes after the order clause, so the database sorts before limiting and the single row
// returned is the lowest one.
if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
	q = q + "  offset 0 limit 1 ";
}
try {
    Statement st = null;
    // Both statement types are scroll-insensitive, which is what allows rs.first(); only the
    // concurrency mode changes with getoper_BancoDados().
    if (Conexao.getoper_BancoDados() == 0){
	st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_UPDATABLE);
	}
	else{
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_READ_ONLY);
	}
    ResultSet rs = st.executeQuery(q);
    // first() positions on the lowest row. On an empty result it returns false, and then the
    // fields keep their previous values and the status stays 0.
    if (rs.first()){
         seq_modelodocto = rs.getInt(1);
         ds_sigla = rs.getString(2);
         ds_modelodocto = rs.getString(3);
         id_natureza = rs.getInt(4);
         fg_ativo = rs.getString(5);
         id_operador = rs.getInt(6);
         dt_atu = rs.getDate(7);
         id_empresa = rs.getInt(8);
         fg_classifdocto = rs.getString(9);
         id_naturezafiscal = rs.getInt(10);
         fg_impressao_matricial = rs.getString(11);
         fg_impressao_obrigatoria = rs.getString(12);
         fg_gerar_preview_impressao = rs.getString(13);
         fg_num_individual_form = rs.getString(14);
         fg_gerar_num_impressao = rs.getString(15);
         fg_faixa_numeracao_filial = rs.getString(16);
         fg_retroativo_lancamento = rs.getString(17);
         nr_retroativo_lancamento = rs.getInt(18);
         fg_futuro_lancamento = rs.getString(19);
         nr_futuro_lancamento = rs.getInt(20);
         fg_retroativo_vencimento = rs.getString(21);
         nr_retroativo_vencimento = rs.getInt(22);
         fg_futuro_vencimento = rs.getString(23);
         nr_futuro_vencimento = rs.getInt(24);
         fg_retroativo_emissao = rs.getString(25);
         nr_retroativo_emissao = rs.getInt(26);
         fg_futuro_emissao = rs.getString(27);
         nr_futuro_emissao = rs.getInt(28);
        rel_template = rs.getBytes(29);
         fg_financeiro = rs.getString(30);
         fg_contrato = rs.getString(31);
         fg_orientacao = rs.getString(32);
         tp_modal = rs.getString(33);
         fg_retroativo_canc = rs.getString(34);
         nr_retroativo_canc = rs.getInt(35);
         id_modelomic = rs.getInt(36);
         ds_siglamiccrt_pais = rs.getString(37);
         ds_siglamiccrt_numero = rs.getString(38);
         qt_horascancelamento = rs.getInt(39);
         fg_gera_livroicms = rs.getString(40);
         fg_gera_livrocontrib = rs.getString(41);
         id_sql = rs.getInt(42);
         fg_exibefaturacte = rs.getString(43);
         id_natureza_averba = rs.getInt(44);
    	 operadorSistema_ext  = rs.getString(45);
         Ext_nomeoperadorinclusao = rs.getString(46);
    	 Ext_modelodocto_arq_id_naturezadoc = rs.getString(47);
    	 Ext_dadostipos_arq_id_natureza = rs.getString(48);
    	 Ext_naturezafiscal_arq_id_naturezafiscal = rs.getString(49);
         data_inclusao = rs.getDate(50);
         operador_inclusao = rs.getInt(51);
		 Ext_modelodocto_arq_id_mic = rs.getString(52); 
        RetornoBancoModelodocto = 1;
     }  
    st.close();
    con.close();
    rs.close();
  }catch (SQLException e7) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e8) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_grupo_transporte(tp_modal);
}
if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_OrientacaoPapel(fg_orientacao);
}
}
/**
 * Mirror of InicioArquivoModelodocto: the same select sorted descending loads the last record.
 * With keys 3, 7 and 12 and classificacao 0, it loads 12.
 */
public void FimArquivoModelodocto(int quemchama,int classificacao){
     Connection con = Conexao.obterConexao();
     RetornoBancoModelodocto = 0; 
String q   = ""; 
q = getSelectBancoModelodocto();
if (classificacao == 0){
q = q +"   order by modelodocto.seq_modelodocto desc";
}
else{
q = q +"   order by modelodocto.ds_modelodocto desc";
}
if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
	q = q + "  offset 0 limit 1 ";
}
try {
    Statement st = null;
    if (Conexao.getoper_BancoDados() == 0){
	st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_UPDATABLE);
	}
	else{
    st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_READ_ONLY);
	}
    ResultSet rs = st.executeQuery(q);
    // The query is sorted descending, so first() lands on the row holding the highest key or
    // description.
    if (rs.first()){
         seq_modelodocto = rs.getInt(1);
         ds_sigla = rs.getString(2);
         ds_modelodocto = rs.getString(3);
         id_natureza = rs.getInt(4);
         fg_ativo = rs.getString(5);
         id_operador = rs.getInt(6);
         dt_atu = rs.getDate(7);
         id_empresa = rs.getInt(8);
         fg_classifdocto = rs.getString(9);
         id_naturezafiscal = rs.getInt(10);
         fg_impressao_matricial = rs.getString(11);
         fg_impressao_obrigatoria = rs.getString(12);
         fg_gerar_preview_impressao = rs.getString(13);
         fg_num_individual_form = rs.getString(14);
         fg_gerar_num_impressao = rs.getString(15);
         fg_faixa_numeracao_filial = rs.getString(16);
         fg_retroativo_lancamento = rs.getString(17);
         nr_retroativo_lancamento = rs.getInt(18);
         fg_futuro_lancamento = rs.getString(19);
         nr_futuro_lancamento = rs.getInt(20);
         fg_retroativo_vencimento = rs.getString(21);
         nr_retroativo_vencimento = rs.getInt(22);
         fg_futuro_vencimento = rs.getString(23);
         nr_futuro_vencimento = rs.getInt(24);
         fg_retroativo_emissao = rs.getString(25);
         nr_retroativo_emissao = rs.getInt(26);
         fg_futuro_emissao = rs.getString(27);
         nr_futuro_emissao = rs.getInt(28);
        rel_template = rs.getBytes(29);
         fg_financeiro = rs.getString(30);
         fg_contrato = rs.getString(31);
         fg_orientacao = rs.getString(32);
         tp_modal = rs.getString(33);
         fg_retroativo_canc = rs.getString(34);
         nr_retroativo_canc = rs.getInt(35);
         id_modelomic = rs.getInt(36);
         ds_siglamiccrt_pais = rs.getString(37);
         ds_siglamiccrt_numero = rs.getString(38);
         qt_horascancelamento = rs.getInt(39);
         fg_gera_livroicms = rs.getString(40);
         fg_gera_livrocontrib = rs.getString(41);
         id_sql = rs.getInt(42);
         fg_exibefaturacte = rs.getString(43);
         id_natureza_averba = rs.getInt(44);
    	 operadorSistema_ext  = rs.getString(45);
         Ext_nomeoperadorinclusao = rs.getString(46);
    	 Ext_modelodocto_arq_id_naturezadoc = rs.getString(47);
    	 Ext_dadostipos_arq_id_natureza = rs.getString(48);
    	 Ext_naturezafiscal_arq_id_naturezafiscal = rs.getString(49);
         data_inclusao = rs.getDate(50);
         operador_inclusao = rs.getInt(51);
		 Ext_modelodocto_arq_id_mic = rs.getString(52); 
        RetornoBancoModelodocto = 1;
     }  
    st.close();
    con.close();
    rs.close();
  }catch (SQLException e11) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e12) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_grupo_transporte(tp_modal);
}
if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_OrientacaoPapel(fg_orientacao);
}
}

/**
 * Moves to the record after the current one in the chosen order, starting from seq_modelodocto or
 * ds_modelodocto as held in the fields. On a miss, such as at the last record, the fields keep the
 * current record and RetornoBancoModelodocto is 0, which the caller can use to detect the end.
 */
public void BuscarMaiorArquivoModelodocto(int quemchama,int classificacao){
     Connection con = Conexao.obterConexao();
     RetornoBancoModelodocto = 0; 
String q   = ""; 
q = getSelectBancoModelodocto();
if (classificacao == 0){
// Key order: with keys 3, 7, 12 and 20 and the current key 7, the filter keeps 12 and 20, and the
// ascending sort puts 12 first.
q = q +"   where modelodocto.seq_modelodocto >'"+seq_modelodocto+"'";
q = q +"   order by modelodocto.seq_modelodocto";
}
else{
// Description order uses a strict greater-than, with the held description bound as parameter 1.
// With descriptions A, B, B and C and the current one B, the next record is C, so the second B is
// passed over. The held description is upper-cased and trimmed if it came through
// setds_modelodocto, or as stored if it came from a read.
q = q +"   where modelodocto.ds_modelodocto>?";
q = q +"   order by modelodocto.ds_modelodocto";
}
if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
	q = q + "  offset 0 limit 1 ";
}
try {
    PreparedStatement st = null;
    if (Conexao.getoper_BancoDados() == 0){
	st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_UPDATABLE);
	}
	else{
    st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_READ_ONLY);
	}
    // Only the description query has a placeholder, so binding is skipped for key order; binding
    // parameter 1 on that query would throw.
    if (classificacao != 0){
    st.setString(1, ds_modelodocto);
    }
    ResultSet rs = st.executeQuery();
    // next() here and first() in the sibling methods both land on the first row of a freshly
    // executed result.
    if (rs.next()){
         seq_modelodocto = rs.getInt(1);
         ds_sigla = rs.getString(2);
         ds_modelodocto = rs.getString(3);
         id_natureza = rs.getInt(4);
         fg_ativo = rs.getString(5);
         id_operador = rs.getInt(6);
         dt_atu = rs.getDate(7);
         id_empresa = rs.getInt(8);
         fg_classifdocto = rs.getString(9);
         id_naturezafiscal = rs.getInt(10);
         fg_impressao_matricial = rs.getString(11);
         fg_impressao_obrigatoria = rs.getString(12);
         fg_gerar_preview_impressao = rs.getString(13);
         fg_num_individual_form = rs.getString(14);
         fg_gerar_num_impressao = rs.getString(15);
         fg_faixa_numeracao_filial = rs.getString(16);
         fg_retroativo_lancamento = rs.getString(17);
         nr_retroativo_lancamento = rs.getInt(18);
         fg_futuro_lancamento = rs.getString(19);
         nr_futuro_lancamento = rs.getInt(20);
         fg_retroativo_vencimento = rs.getString(21);
         nr_retroativo_vencimento = rs.getInt(22);
         fg_futuro_vencimento = rs.getString(23);
         nr_futuro_vencimento = rs.getInt(24);
         fg_retroativo_emissao = rs.getString(25);
         nr_retroativo_emissao = rs.getInt(26);
         fg_futuro_emissao = rs.getString(27);
         nr_futuro_emissao = rs.getInt(28);
        rel_template = rs.getBytes(29);
         fg_financeiro = rs.getString(30);
         fg_contrato = rs.getString(31);
         fg_orientacao = rs.getString(32);
         tp_modal = rs.getString(33);
         fg_retroativo_canc = rs.getString(34);
         nr_retroativo_canc = rs.getInt(35);
         id_modelomic = rs.getInt(36);
         ds_siglamiccrt_pais = rs.getString(37);
         ds_siglamiccrt_numero = rs.getString(38);
         qt_horascancelamento = rs.getInt(39);
         fg_gera_livroicms = rs.getString(40);
         fg_gera_livrocontrib = rs.getString(41);
         id_sql = rs.getInt(42);
         fg_exibefaturacte = rs.getString(43);
         id_natureza_averba = rs.getInt(44);
    	 operadorSistema_ext  = rs.getString(45);
         Ext_nomeoperadorinclusao = rs.getString(46);
    	 Ext_modelodocto_arq_id_naturezadoc = rs.getString(47);
    	 Ext_dadostipos_arq_id_natureza = rs.getString(48);
    	 Ext_naturezafiscal_arq_id_naturezafiscal = rs.getString(49);
         data_inclusao = rs.getDate(50);
         operador_inclusao = rs.getInt(51);
		 Ext_modelodocto_arq_id_mic = rs.getString(52); 
        RetornoBancoModelodocto = 1;
     }  
    st.close();
    con.close();
    rs.close();
  }catch (SQLException e13) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e14) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_grupo_transporte(tp_modal);
}
if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_OrientacaoPapel(fg_orientacao);
}
}
/**
 * Moves to the record before the current one: the filter keeps smaller keys or descriptions, and
 * the descending sort puts the nearest first. With keys 3, 7, 12 and 20 and the current key 12, it
 * loads 7. At the first record nothing matches, and the fields stay put with status 0.
 */
public void BuscarMenorArquivoModelodocto(int quemchama,int classificacao){
     Connection con = Conexao.obterConexao();
     RetornoBancoModelodocto = 0; 
String q   = ""; 
q = getSelectBancoModelodocto();
if (classificacao == 0){
q = q +"   where modelodocto.seq_modelodocto<'"+seq_modelodocto+"'";
q = q +"   order by modelodocto.seq_modelodocto desc";
}
else{
// Same strict comparison as the forward search, so records sharing the current description are
// also skipped when going back.
q = q +"   where modelodocto.ds_modelodocto<?";
q = q +"   order by modelodocto.ds_modelodocto desc";
}
if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){
	q = q + "  offset 0 limit 1 ";
}
try {
    PreparedStatement st = null;
    if (Conexao.getoper_BancoDados() == 0){
	st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_UPDATABLE);
	}
	else{
    st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
				     java.sql.ResultSet.CONCUR_READ_ONLY);
	}
    if (classificacao != 0){
    st.setString(1, ds_modelodocto);
    }
    ResultSet rs = st.executeQuery();
    if (rs.first()){
         seq_modelodocto = rs.getInt(1);
         ds_sigla = rs.getString(2);
         ds_modelodocto = rs.getString(3);
         id_natureza = rs.getInt(4);
         fg_ativo = rs.getString(5);
         id_operador = rs.getInt(6);
         dt_atu = rs.getDate(7);
         id_empresa = rs.getInt(8);
         fg_classifdocto = rs.getString(9);
         id_naturezafiscal = rs.getInt(10);
         fg_impressao_matricial = rs.getString(11);
         fg_impressao_obrigatoria = rs.getString(12);
         fg_gerar_preview_impressao = rs.getString(13);
         fg_num_individual_form = rs.getString(14);
         fg_gerar_num_impressao = rs.getString(15);
         fg_faixa_numeracao_filial = rs.getString(16);
         fg_retroativo_lancamento = rs.getString(17);
         nr_retroativo_lancamento = rs.getInt(18);
         fg_futuro_lancamento = rs.getString(19);
         nr_futuro_lancamento = rs.getInt(20);
         fg_retroativo_vencimento = rs.getString(21);
         nr_retroativo_vencimento = rs.getInt(22);
         fg_futuro_vencimento = rs.getString(23);
         nr_futuro_vencimento = rs.getInt(24);
         fg_retroativo_emissao = rs.getString(25);
         nr_retroativo_emissao = rs.getInt(26);
         fg_futuro_emissao = rs.getString(27);
         nr_futuro_emissao = rs.getInt(28);
        rel_template = rs.getBytes(29);
         fg_financeiro = rs.getString(30);
         fg_contrato = rs.getString(31);
         fg_orientacao = rs.getString(32);
         tp_modal = rs.getString(33);
         fg_retroativo_canc = rs.getString(34);
         nr_retroativo_canc = rs.getInt(35);
         id_modelomic = rs.getInt(36);
         ds_siglamiccrt_pais = rs.getString(37);
         ds_siglamiccrt_numero = rs.getString(38);
         qt_horascancelamento = rs.getInt(39);
         fg_gera_livroicms = rs.getString(40);
         fg_gera_livrocontrib = rs.getString(41);
         id_sql = rs.getInt(42);
         fg_exibefaturacte = rs.getString(43);
         id_natureza_averba = rs.getInt(44);
    	 operadorSistema_ext  = rs.getString(45);
         Ext_nomeoperadorinclusao = rs.getString(46);
    	 Ext_modelodocto_arq_id_naturezadoc = rs.getString(47);
    	 Ext_dadostipos_arq_id_natureza = rs.getString(48);
    	 Ext_naturezafiscal_arq_id_naturezafiscal = rs.getString(49);
         data_inclusao = rs.getDate(50);
         operador_inclusao = rs.getInt(51);
		 Ext_modelodocto_arq_id_mic = rs.getString(52); 
        RetornoBancoModelodocto = 1;
     }  
    st.close();
    con.close();
    rs.close();
  }catch (SQLException e15) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e16) {
  
  JOptionPane.showMessageDialog(null,"Modelodocto - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_grupo_transporte(tp_modal);
}
if (quemchama == 0 && RetornoBancoModelodocto == 1){
  JModelodocto.atualiza_combo_OrientacaoPapel(fg_orientacao);
}
}
/**
 * Deletes the record whose key is in seq_modelodocto; afterwards the fields still hold the deleted
 * values.
 */
public void deleteModelodocto(){
     Connection con = Conexao.obterConexao();
     RetornoBancoModelodocto = 0; 
String q   = ""; 
q = q +"  delete from modelodocto";
q = q +"   where modelodocto.seq_modelodocto='"+seq_modelodocto+"'";
try{
Statement st = con.createStatement();
    st.executeUpdate(q);
// Set to 1 as soon as the statement runs, whatever row count executeUpdate reports, so a key that
// matched nothing still reports success.
RetornoBancoModelodocto = 1;
st.close();
con.close();

}
catch (SQLException e7){
JOptionPane.showMessageDialog(null,"Modelodocto - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e8){
JOptionPane.showMessageDialog(null,"Modelodocto - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}

}
/**
 * Inserts the fields as a new record and stores the generated key in seq_modelodocto. With
 * quemchama 0, the transport and orientation values are first taken from the JModelodocto combo
 * boxes, overwriting what the setters stored, so the screen's choices are what gets written.
 */
public void incluirModelodocto(int quemchama){

      if (quemchama == 0){
		tp_modal = JModelodocto.inserir_banco_grupo_transporte();
	  }
	  if (quemchama  == 0){
	        fg_orientacao = JModelodocto.inserir_banco_OrientacaoPapel();
	  }
    Connection con = Conexao.obterConexao();
    RetornoBancoModelodocto = 0; 
String q   = ""; 
// seq_modelodocto is absent from the column list, so the database assigns the key, and the
// generated-keys request below reads it back.
q = q + "  Insert into Modelodocto (";
q = q + "ds_sigla,";
q = q + "ds_modelodocto,";
q = q + "id_natureza,";
q = q + "fg_ativo,";
q = q + "id_operador,";
q = q + "dt_atu,";
q = q + "id_empresa,";
q = q + "fg_classifdocto,";
q = q + "id_naturezafiscal,";
q = q + "fg_impressao_matricial,";
q = q + "fg_impressao_obrigatoria,";
q = q + "fg_gerar_preview_impressao,";
q = q + "fg_num_individual_form,";
q = q + "fg_gerar_num_impressao,";
q = q + "fg_faixa_numeracao_filial,";
q = q + "fg_retroativo_lancamento,";
q = q + "nr_retroativo_lancamento,";
q = q + "fg_futuro_lancamento,";
q = q + "nr_futuro_lancamento,";
q = q + "fg_retroativo_vencimento,";
q = q + "nr_retroativo_vencimento,";
q = q + "fg_futuro_vencimento,";
q = q + "nr_futuro_vencimento,";
q = q + "fg_retroativo_emissao,";
q = q + "nr_retroativo_emissao,";
q = q + "fg_futuro_emissao,";
q = q + "nr_futuro_emissao,";
q = q + "fg_financeiro,";
q = q + "fg_contrato,";
q = q + "fg_orientacao,";
q = q + "tp_modal,";
q = q + "fg_retroativo_canc,";
q = q + "nr_retroativo_canc,";
q = q + "id_modelomic,";
q = q + "ds_siglamiccrt_pais,";
q = q + "ds_siglamiccrt_numero,";
q = q + "qt_horascancelamento,";
q = q + "fg_gera_livroicms,";
q = q + "fg_gera_livrocontrib,";
q = q + "id_sql,";
q = q + "fg_exibefaturacte,";
q = q + " data_inclusao,";
q = q + " operador_inclusao,";
q = q +"id_natureza_averba,";
q = q + "rel_template";
q = q + ") values (";
// Each "?" in this values list is bound by position through bindTexts below. The 26 text columns
// must appear here in the same order as the arguments to bindTexts, while numbers and dates are
// spliced in as quoted literals. Adding a text column means adding a "?" here and an argument
// there, at the matching place. rel_template comes last, as parameter 27, bound as bytes.
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "'"+id_natureza+"'"+","  ;
q = q + "?,"  ;
q = q + "'"+id_operador+"'"+","  ;
// dt_atu and data_inclusao go in through sysweb.Validacao.dataSql: the database date format, or
// null when unset.
q = q + sysweb.Validacao.dataSql(dt_atu)+","  ;
q = q + "'"+id_empresa+"'"+","  ;
q = q + "?,"  ;
q = q + "'"+id_naturezafiscal+"'"+","  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "'"+nr_retroativo_lancamento+"'"+","  ;
q = q + "?,"  ;
q = q + "'"+nr_futuro_lancamento+"'"+","  ;
q = q + "?,"  ;
q = q + "'"+nr_retroativo_vencimento+"'"+","  ;
q = q + "?,"  ;
q = q + "'"+nr_futuro_vencimento+"'"+","  ;
q = q + "?,"  ;
q = q + "'"+nr_retroativo_emissao+"'"+","  ;
q = q + "?,"  ;
q = q + "'"+nr_futuro_emissao+"'"+","  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "'"+nr_retroativo_canc+"'"+","  ;
q = q + "'"+id_modelomic+"'"+","  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "'"+qt_horascancelamento+"'"+","  ;
q = q + "?,"  ;
q = q + "?,"  ;
q = q + "'"+id_sql+"'"+","  ;
q = q + "?,"  ;
q = q + sysweb.Validacao.dataSql(data_inclusao)+","  ;
q = q + "'"+operador_inclusao+"'"+","  ;
q = q + "'"+id_natureza_averba+"',"  ;
q = q + "?)"  ;
try{
// RETURN_GENERATED_KEYS makes the new key available from getGeneratedKeys once the insert has run.
PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
bindTexts(st, ds_sigla, ds_modelodocto, fg_ativo, fg_classifdocto,
		fg_impressao_matricial, fg_impressao_obrigatoria, fg_gerar_preview_impressao,
		fg_num_individual_form, fg_gerar_num_impressao, fg_faixa_numeracao_filial,
		fg_retroativo_lancamento, fg_futuro_lancamento, fg_retroativo_vencimento,
		fg_futuro_vencimento, fg_retroativo_emissao, fg_futuro_emissao,
		fg_financeiro, fg_contrato, fg_orientacao, tp_modal, fg_retroativo_canc,
		ds_siglamiccrt_pais, ds_siglamiccrt_numero, fg_gera_livroicms,
		fg_gera_livrocontrib, fg_exibefaturacte);
st.setBytes(27, rel_template);
st.executeUpdate();
ResultSet rsid = st.getGeneratedKeys();
// The status turns 1 before the key is read. If no key row comes back, seq_modelodocto keeps its
// earlier value even though the insert ran.
RetornoBancoModelodocto = 1;
    if (rsid.next()) {
        seq_modelodocto = rsid.getInt(1);
    }
st.close();
con.close();

}
catch (SQLException e3){
JOptionPane.showMessageDialog(null,"Modelodocto - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e4){
JOptionPane.showMessageDialog(null,"Modelodocto - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
}
/**
 * Writes every column except the key back to the record in seq_modelodocto. With quemchama 0, the
 * two combo values come from JModelodocto first, as in incluirModelodocto.
 */
public void AlterarModelodocto(int quemchama){
	
	      if (quemchama == 0){
  		    tp_modal = JModelodocto.inserir_banco_grupo_transporte();
  	  }
  	      if (quemchama  == 0){
  	            fg_orientacao = JModelodocto.inserir_banco_OrientacaoPapel();
  	  }

     Connection con = Conexao.obterConexao();
     RetornoBancoModelodocto = 0; 
String q   = ""; 
q = q + "   update Modelodocto";
q = q + "   set ";
// As in the insert, the "?" marks in this set list and the arguments to bindTexts below must stay
// in the same order. The 26 text columns are bound, then rel_template as bytes (parameter 27),
// and every other value is spliced in as a quoted literal.
q = q + " ds_sigla  =    ?,";
q = q + " ds_modelodocto  =    ?,";
q = q + " id_natureza  =    '"+id_natureza+"',";
q = q + " fg_ativo  =    ?,";
q = q + " id_operador  =    '"+id_operador+"',";
q = q + " dt_atu  =    "+sysweb.Validacao.dataSql(dt_atu)+",";
q = q + " id_empresa  =    '"+id_empresa+"',";
q = q + " fg_classifdocto  =    ?,";
q = q + " id_naturezafiscal  =    '"+id_naturezafiscal+"',";
q = q + " fg_impressao_matricial  =    ?,";
q = q + " fg_impressao_obrigatoria  =    ?,";
q = q + " fg_gerar_preview_impressao  =    ?,";
q = q + " fg_num_individual_form  =    ?,";
q = q + " fg_gerar_num_impressao  =    ?,";
q = q + " fg_faixa_numeracao_filial  =    ?,";
q = q + " fg_retroativo_lancamento  =    ?,";
q = q + " nr_retroativo_lancamento  =    '"+nr_retroativo_lancamento+"',";
q = q + " fg_futuro_lancamento  =    ?,";
q = q + " nr_futuro_lancamento  =    '"+nr_futuro_lancamento+"',";
q = q + " fg_retroativo_vencimento  =    ?,";
q = q + " nr_retroativo_vencimento  =    '"+nr_retroativo_vencimento+"',";
q = q + " fg_futuro_vencimento  =    ?,";
q = q + " nr_futuro_vencimento  =    '"+nr_futuro_vencimento+"',";
q = q + " fg_retroativo_emissao  =    ?,";
q = q + " nr_retroativo_emissao  =    '"+nr_retroativo_emissao+"',";
q = q + " fg_futuro_emissao  =    ?,";
q = q + " nr_futuro_emissao  =    '"+nr_futuro_emissao+"',";
q = q + " fg_financeiro  =    ?,";
q = q + " fg_contrato  =    ?,";
q = q + " fg_orientacao  =    ?,";
q = q + " tp_modal  =    ?,";
q = q + " fg_retroativo_canc  =    ?,";
q = q + " nr_retroativo_canc  =    '"+nr_retroativo_canc+"',";
q = q + " id_modelomic  =    '"+id_modelomic+"',";
q = q + " ds_siglamiccrt_pais  =    ?,";
q = q + " ds_siglamiccrt_numero  =    ?,";
q = q + " qt_horascancelamento  =    '"+qt_horascancelamento+"',";
q = q + " fg_gera_livroicms  =    ?,";
q = q + " fg_gera_livrocontrib  =    ?,";
q = q + " id_sql  =    '"+id_sql+"',";
q = q + " fg_exibefaturacte  =    ?,";
q = q + " id_natureza_averba  =    '"+id_natureza_averba+"',";
q = q + " rel_template  =    ?";
// The key picks the row to change. A key with no row updates nothing, and the status is still set
// to 1.
q = q +"   where modelodocto.seq_modelodocto='"+seq_modelodocto+"'";
try{
PreparedStatement st = con.prepareStatement(q);
bindTexts(st, ds_sigla, ds_modelodocto, fg_ativo, fg_classifdocto,
		fg_impressao_matricial, fg_impressao_obrigatoria, fg_gerar_preview_impressao,
		fg_num_individual_form, fg_gerar_num_impressao, fg_faixa_numeracao_filial,
		fg_retroativo_lancamento, fg_futuro_lancamento, fg_retroativo_vencimento,
		fg_futuro_vencimento, fg_retroativo_emissao, fg_futuro_emissao,
		fg_financeiro, fg_contrato, fg_orientacao, tp_modal, fg_retroativo_canc,
		ds_siglamiccrt_pais, ds_siglamiccrt_numero, fg_gera_livroicms,
		fg_gera_livrocontrib, fg_exibefaturacte);
st.setBytes(27, rel_template);
st.executeUpdate();
RetornoBancoModelodocto = 1;
st.close();
}
catch (SQLException e1){
JOptionPane.showMessageDialog(null,"Modelodocto - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
catch (Exception e2){
JOptionPane.showMessageDialog(null,"Modelodocto - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
}
finally{
// The connection is released on the error path too; closing it also closes the statement.
try { if (con != null) con.close(); } catch (SQLException e5) { }
}
}
/**
 * Binds each text to the parameter one past its index, so the first value goes to parameter 1 and
 * the 26th to parameter 26. The callers then bind rel_template at 27, which equals the number of
 * texts plus one, so changing the count means moving that index too.
 */
private static void bindTexts(PreparedStatement st, String... values) throws SQLException{
	for (int i = 0; i < values.length; i++){
		st.setString(i + 1, values[i]);
	}
}
}

/*
 * Keeps one row of the crgoperacoes_cce_integracao table in instance fields and moves it to and
 * from the database through JDBC connections obtained from Conexao.obterConexao(). Callers set the
 * key or sort value with the setters, call a search, navigation, insert, update or delete method,
 * then check getRetornoBancoCrgoperacoes_cce_integracao() and read the getters. Every read shares
 * one SELECT built by getSelectBancoCrgoperacoes_cce_integracao() and copies its eight columns
 * into the fields by position. That SELECT also brings in the operator name and the document
 * protocol through left joins. Each database method resets the return flag to 0 first and sets it
 * to 1 only on success, and errors are shown in a Swing dialog rather than thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Crgoperacoes_cce_integracao {
	    /**
	     * Primary key of the row. The search, update and delete methods use it in their WHERE
	     * clause, and the next/previous methods use it as the anchor when classificacao is 0.
	     * Every successful read overwrites it.
	     */
	    private int seq_cceintegracao =0;
	    private int id_doctocce=0;
	    private int id_operador=0;
	    private Date dt_integracao=null;
	    private String fg_integracao = "";
	    private String ds_mensagem = "";
	    
   /**
    * Result flag shared by all database methods. Each one resets it to 0 on entry and sets it to 1
    * only after a row is read or a statement runs without an exception, so it stays 0 when no row
    * matches or an error dialog was shown.
    */
   private int RetornoBancoCrgoperacoes_cce_integracao=0;
   /**
    * Text form of dt_integracao, filled only by setdt_integracao in either the user or the
    * database format.
    */
   private String FormataData="";
   /**
    * Receives column 7 of the SELECT, the joined operator name, which is null when no operator
    * matches the left join.
    */
   private String Ext_operador_arq_id_operador = "";
   /**
    * Receives column 8 of the SELECT, the joined document protocol, which is null when no document
    * matches the left join.
    */
   private String Ext_crgoperacoes_doctos_cce_arq_id_doctocce = "";

   private String operadorSistema_ext = "";
   
  	/**
  	 * When 0, queries are cut to one row: "top 1" for database type 1, or "offset 0 limit 1" for
  	 * type 0 in the navigation methods. Any other value leaves the full result set.
  	 */
  	private int chamada_varios_registro=0;
	
   
   /**
    * Restores every field to its default, including chamada_varios_registro. The next query is
    * therefore limited to one row again until setchamada_varios_registro is called with a nonzero
    * value.
    */
   public void limpa_variavelCrgoperacoes_cce_integracao()
   {
 	    seq_cceintegracao =0;
    	id_doctocce=0;
 	    id_operador=0;
 	    dt_integracao=null;
 	    fg_integracao = "";
 	    ds_mensagem = "";
 	    
 	    RetornoBancoCrgoperacoes_cce_integracao=0;
 	    FormataData="";
 	    
 	    
 	    Ext_operador_arq_id_operador = "";
 	    Ext_crgoperacoes_doctos_cce_arq_id_doctocce = "";
 	    this.chamada_varios_registro=0;
 	    operadorSistema_ext = "";
 	    
   }
   
   

   /**
    * Returns "" for null, otherwise the trimmed value. An empty string that is not the same
    * instance as the literal fails the == test but still trims to "", so the result is the same
    * either way.
    */
   public String getExt_operador_arq_id_operador() {
       if (Ext_operador_arq_id_operador == null) {
           return "";
       } else {
           if (Ext_operador_arq_id_operador == "") {
        	   return "";           
           } else {
        	   return Ext_operador_arq_id_operador.trim();
           }
       }

   }

   public String getExt_crgoperacoes_doctos_cce_arq_id_doctocce() {
       if (Ext_crgoperacoes_doctos_cce_arq_id_doctocce == null) {
           return "";
       } else {
           if (Ext_crgoperacoes_doctos_cce_arq_id_doctocce == "") {
        	   return "";           
           } else {
        	   return Ext_crgoperacoes_doctos_cce_arq_id_doctocce.trim();
           }
       }

   }

   public String getoperadorSistema_ext() {
       if (operadorSistema_ext == null) {
           return "";
       } else {
           if (operadorSistema_ext == "") {
        	   return "";           
           } else {
        	   return operadorSistema_ext.trim();
           }
       }

   }
   
   public void setchamada_varios_registro(int chamada_varios_registro)
   {
       this.chamada_varios_registro=chamada_varios_registro;
   }
   
   public int getseq_cceintegracao(){
	   return this.seq_cceintegracao;
   }
   
   public int getid_doctocce(){
	   return this.id_doctocce;
   }
   
   public int getid_operador(){
	   return this.id_operador;
   }
   
   public java.util.Date getdt_integracao(){
	   return this.dt_integracao;
   }
   
   public String getfg_integracao(){
       if (fg_integracao == null) {
           return "";
       } else {
           if (fg_integracao == "") {
        	   return "";           
           } else {
        	   return fg_integracao.trim();
           }
       }
   }
   
   public String getds_mensagem(){
       if (ds_mensagem == null) {
           return "";
       } else {
           if (ds_mensagem == "") {
        	   return "";           
           } else {
        	   return ds_mensagem.trim();
           }
       }
   }
   
   public int getRetornoBancoCrgoperacoes_cce_integracao(){
	   return RetornoBancoCrgoperacoes_cce_integracao ;
   }
   
   public void setseq_cceintegracao(int pSeqcceintegracao){
	   this.seq_cceintegracao = pSeqcceintegracao;
   }
   
   public void setid_doctocce(int pIddoctocce){
	   this.id_doctocce = pIddoctocce;
   }
   
   public void setid_operador(int pIdOperador){
	   this.id_operador = pIdOperador;
   }
   
   /**
    * tipoFormato 1 formats the date with Validacao.formato_usuario_data, and any other value uses
    * formato_postgres_data. Only FormataData depends on this choice, because the date itself is
    * always bound as a java.sql.Date.
    */
   public void setdt_integracao(java.util.Date pDtIntegracao, int tipoFormato){
	   this.dt_integracao = pDtIntegracao;
       if (tipoFormato==1) {
     	  FormataData = Validacao.formato_usuario_data.format(this.dt_integracao);	   
       } else {
     	  FormataData = Validacao.formato_postgres_data.format(this.dt_integracao);	   
       }   
       
   }
   
   /**
    * Stores the flag upper-cased and trimmed, so " ok " becomes "OK". A null argument raises
    * NullPointerException, because toUpperCase is called on it.
    */
   public void setfg_integracao(String pFgIntegracao){
	   this.fg_integracao = pFgIntegracao.toUpperCase().trim();
   }
   
   /**
    * Upper-cases and trims the message before storing it, so " falha " becomes "FALHA". This
    * matters for the ds_mensagem navigation, which compares this stored text against the database
    * values.
    */
   public void setds_mensagem(String pDsMensagem){
	   this.ds_mensagem = pDsMensagem.toUpperCase().trim();
   }
   
   public void setRetornoBancoCrgoperacoes_cce_integracao(int pRetornoBancoCrgoperacoes_cce_integracao){
	   this.RetornoBancoCrgoperacoes_cce_integracao = pRetornoBancoCrgoperacoes_cce_integracao ;
   }
      
   /**
    * Returns the shared SELECT without WHERE or ORDER BY so each caller can append its own. The
    * readers fetch columns by index 1 to 8, so the column order here must not change without
    * changing every reader.
    */
   public String getSelectBancoCrgoperacoes_cce_integracao()
   {
       String q = "";
 
       q = q + "select ";
       // database type 1 limits to a single row with "top 1"; type 0 appends "limit 1" in the callers
       if (Conexao.getoper_BancoDados()==1 &&  this.chamada_varios_registro==0)
       {
           q = q + " top 1  ";           
       }

       
       q=q+"crgoperacoes_cce_integracao.seq_cceintegracao,";
       q=q+"crgoperacoes_cce_integracao.id_doctocce,";
       q=q+"crgoperacoes_cce_integracao.id_operador,";
       q=q+"crgoperacoes_cce_integracao.dt_integracao,";
       q=q+"crgoperacoes_cce_integracao.fg_integracao,";
       q=q+"crgoperacoes_cce_integracao.ds_mensagem";
       // Column 7. The alias operador_arq_id_operador is the left-joined operador table, matched
       // on oper_codigo.
       q=q+ ", operador_arq_id_operador.oper_nome ";
       q=q+ ", crgoperacoes_doctos_cce_arq_id_doctocce.ds_protocolo ";
       
       
       // Left joins keep an integration row even when its operator or document is absent, and
       // columns 7 and 8 then come back as null.
       q=q+" from crgoperacoes_cce_integracao";
       q=q+  "  left  join operador as operador_arq_id_operador on crgoperacoes_cce_integracao.id_operador = operador_arq_id_operador.oper_codigo";
       q = q + "  left  join crgoperacoes_doctos_cce as crgoperacoes_doctos_cce_arq_id_doctocce on crgoperacoes_cce_integracao.id_doctocce = crgoperacoes_doctos_cce_arq_id_doctocce.seq_doccce";

       return q;
   }
   
   /**
    * Loads the row whose key equals seq_cceintegracao. If several rows came back, the loop would
    * leave the last one in the fields. When nothing matches, the flag stays 0 and the fields keep
    * their earlier values.
    */
   public void BuscarCrgoperacoes_cce_integracao(int quemchama)
   {
       Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       
       q = this.getSelectBancoCrgoperacoes_cce_integracao();
           
       // The key is concatenated as a quoted literal, so seq_cceintegracao 42 produces "where
       // crgoperacoes_cce_integracao.seq_cceintegracao='42'".
       q = q + "   where crgoperacoes_cce_integracao.seq_cceintegracao='" + seq_cceintegracao + "'";

       try {
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           while (rs.next()) {

               seq_cceintegracao =rs.getInt(1);
               id_doctocce =rs.getInt(2);
               id_operador =rs.getInt(3);
               dt_integracao = rs.getDate(4);
               fg_integracao = rs.getString(5);
               ds_mensagem = rs.getString(6);
               Ext_operador_arq_id_operador = rs.getString(7);
               Ext_crgoperacoes_doctos_cce_arq_id_doctocce = rs.getString(8);

               RetornoBancoCrgoperacoes_cce_integracao = 1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 5 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
   }
   
   /**
    * Loads the first record in the chosen order. classificacao 0 sorts by the key, and any other
    * value sorts by ds_mensagem.
    */
   public void InicioArquivoCrgoperacoes_cce_integracao(int quemchama, int classificacao)
   {
	   Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       
       q = this.getSelectBancoCrgoperacoes_cce_integracao();
       
       if (classificacao==0) {
              q = q + "   order by crgoperacoes_cce_integracao.seq_cceintegracao";          	  
       }
       else{
              q = q + "   order by crgoperacoes_cce_integracao.ds_mensagem";          	  
       }
       
       // The limit is appended after ORDER BY because it has to follow the sort clause. Database
       // type 1 already received "top 1" inside the SELECT.
       if (Conexao.getoper_BancoDados()==0 &&  this.chamada_varios_registro==0)
       {
           q = q + "  offset 0 limit 1 ";           
       }

       try {
           Statement st = null;
           // A scroll-insensitive statement is needed because the result is read with rs.first().
           // Database type 0 also asks for an updatable result set, while any other type asks for
           // a read-only one.
           if (Conexao.getoper_BancoDados()==0)
           {
        	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);           
           }
           else
           {
        	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
           }
           ResultSet rs = st.executeQuery(q);
           if (rs.first()) {

        	   seq_cceintegracao =rs.getInt(1);
               id_doctocce =rs.getInt(2);
               id_operador =rs.getInt(3);
               dt_integracao = rs.getDate(4);
               fg_integracao = rs.getString(5);
               ds_mensagem = rs.getString(6);
               Ext_operador_arq_id_operador = rs.getString(7);
               Ext_crgoperacoes_doctos_cce_arq_id_doctocce = rs.getString(8);

               RetornoBancoCrgoperacoes_cce_integracao = 1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
       
   }
   
   /**
    * Loads the last record by reversing the sort order of InicioArquivo, so the first row of the
    * descending result is the greatest key or message.
    */
   public void FimArquivoCrgoperacoes_cce_integracao(int quemchama, int classificacao)
   {
	   Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       
       q = this.getSelectBancoCrgoperacoes_cce_integracao();
       
       if (classificacao==0) {
              q = q + "   order by crgoperacoes_cce_integracao.seq_cceintegracao desc";          	  
       }
       else{
              q = q + "   order by crgoperacoes_cce_integracao.ds_mensagem desc";          	  
       }
       
       if (Conexao.getoper_BancoDados()==0 &&  this.chamada_varios_registro==0)
       {
           q = q + "  offset 0 limit 1 ";           
       }

       try {
           Statement st = null;
           if (Conexao.getoper_BancoDados()==0)
           {
        	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);           
           }
           else
           {
        	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
           }
           ResultSet rs = st.executeQuery(q);
           if (rs.first()) {

        	   seq_cceintegracao =rs.getInt(1);
               id_doctocce =rs.getInt(2);
               id_operador =rs.getInt(3);
               dt_integracao = rs.getDate(4);
               fg_integracao = rs.getString(5);
               ds_mensagem = rs.getString(6);
               Ext_operador_arq_id_operador = rs.getString(7);
               Ext_crgoperacoes_doctos_cce_arq_id_doctocce = rs.getString(8);

               RetornoBancoCrgoperacoes_cce_integracao = 1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 11 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 12 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
       
   }
   
   /**
    * Moves to the next record after the current one. With classificacao 0, a current key of 42 and
    * rows 40, 43 and 50, the filter "> 42" sorted ascending yields 43 first. With no greater row,
    * the flag stays 0 and the fields are unchanged.
    */
   public void BuscarMaiorArquivoCrgoperacoes_cce_integracao(int quemchama, int classificacao)
   {
	   Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       
       q = this.getSelectBancoCrgoperacoes_cce_integracao();
       
       if (classificacao==0) {
              q = q + "   where crgoperacoes_cce_integracao.seq_cceintegracao >'"+seq_cceintegracao+"'";          	  
              q = q + "   order by crgoperacoes_cce_integracao.seq_cceintegracao";          	  
       }
       else{
              // The strict comparison means a different row whose ds_mensagem equals the current
              // one is not reached by this step.
              q = q + "   where crgoperacoes_cce_integracao.ds_mensagem>?";          	  
              q = q + "   order by crgoperacoes_cce_integracao.ds_mensagem";          	  
       }
       
       if (Conexao.getoper_BancoDados()==0 &&  this.chamada_varios_registro==0)
       {
           q = q + "  offset 0 limit 1 ";           
       }

       try {
           PreparedStatement st = null;
           if (Conexao.getoper_BancoDados()==0)
           {
        	   st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);           
           }
           else
           {
        	   st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
           }
           // Only the ds_mensagem branch has a placeholder, so parameter 1 is bound only in that
           // case. The current ds_mensagem field is the lower bound.
           if (classificacao!=0) {
        	   st.setString(1, ds_mensagem);
           }
           ResultSet rs = st.executeQuery();
           // next() on a freshly opened result set lands on the same first row that first() would.
           if (rs.next()) {

        	   seq_cceintegracao =rs.getInt(1);
               id_doctocce =rs.getInt(2);
               id_operador =rs.getInt(3);
               dt_integracao = rs.getDate(4);
               fg_integracao = rs.getString(5);
               ds_mensagem = rs.getString(6);
               Ext_operador_arq_id_operador = rs.getString(7);
               Ext_crgoperacoes_doctos_cce_arq_id_doctocce = rs.getString(8);

               RetornoBancoCrgoperacoes_cce_integracao = 1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 13 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
  	   
   }
   
   /**
    * Moves to the previous record. With classificacao 0, a current key of 42 and rows 40, 41 and
    * 43, the filter "< 42" sorted descending yields 41 first, which is the closest smaller key.
    */
   public void BuscarMenorArquivoCrgoperacoes_cce_integracao(int quemchama, int classificacao)
   {
	   Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       
       q = this.getSelectBancoCrgoperacoes_cce_integracao();
       
       if (classificacao==0) {
              q = q + "   where crgoperacoes_cce_integracao.seq_cceintegracao<'"+seq_cceintegracao+"'";          	  
              q = q + "   order by crgoperacoes_cce_integracao.seq_cceintegracao desc";          	  
       }
       else{
              q = q + "   where crgoperacoes_cce_integracao.ds_mensagem <?";          	  
              q = q + "   order by crgoperacoes_cce_integracao.ds_mensagem desc";          	  
       }
       
       if (Conexao.getoper_BancoDados()==0 &&  this.chamada_varios_registro==0)
       {
           q = q + "  offset 0 limit 1 ";           
       }

       try {
           PreparedStatement st = null;
           if (Conexao.getoper_BancoDados()==0)
           {
        	   st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);           
           }
           else
           {
        	   st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);           
           }
           // As in the forward search, the placeholder exists only when sorting by message, so
           // binding it for classificacao 0 would fail.
           if (classificacao!=0) {
        	   st.setString(1, ds_mensagem);
           }
           ResultSet rs = st.executeQuery();
           if (rs.first()) {

        	   seq_cceintegracao =rs.getInt(1);
               id_doctocce =rs.getInt(2);
               id_operador =rs.getInt(3);
               dt_integracao = rs.getDate(4);
               fg_integracao = rs.getString(5);
               ds_mensagem = rs.getString(6);
               Ext_operador_arq_id_operador = rs.getString(7);
               Ext_crgoperacoes_doctos_cce_arq_id_doctocce = rs.getString(8);

               RetornoBancoCrgoperacoes_cce_integracao = 1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 15 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 16 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
   }
   
   /**
    * Deletes the row identified by seq_cceintegracao. The flag becomes 1 whenever the statement
    * runs, even if no row matched, because the update count is not checked.
    */
   public void deleteCrgoperacoes_cce_integracao()
   {
       Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       q = q +"  delete from crgoperacoes_cce_integracao";


       q = q + "   where crgoperacoes_cce_integracao.seq_cceintegracao='" + seq_cceintegracao + "'";

       try {
           Statement st = con.createStatement();
           st.executeUpdate(q);
           RetornoBancoCrgoperacoes_cce_integracao=1;
           st.close();
           con.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 7 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }
   }
   
   /**
    * Inserts the current field values as a new row. seq_cceintegracao is not in the column list,
    * so its value comes from the database and this field is not refreshed after the insert.
    */
   public void incluirCrgoperacoes_cce_integracao(int quemchama)
   {
       Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       q = q +"  Insert into Crgoperacoes_cce_integracao (";
       q = q +"id_doctocce,";       
       q = q +"id_operador,";       
       q = q +"dt_integracao,";       
       q = q +"fg_integracao,";       
       q = q +"ds_mensagem";       
       q = q +") values (";
       // Integer ids are written as quoted literals, so id_doctocce 7 becomes '7' in the VALUES
       // list.
       q = q +"'"+id_doctocce+"'"+",";       
       q = q +"'"+id_operador+"'"+",";       
       // dt_integracao, fg_integracao and ds_mensagem go in as parameters 1, 2 and 3, in this order.
       q = q +"?"+",";       
       q = q +"?"+",";       
       q = q +"?)";       
      

       try {
           PreparedStatement st = con.prepareStatement(q);
           // A null dt_integracao is bound as SQL null. Otherwise it is converted from
           // java.util.Date to java.sql.Date through its millisecond value.
           st.setDate(1, dt_integracao == null ? null : new java.sql.Date(dt_integracao.getTime()));
           st.setString(2, fg_integracao);
           st.setString(3, ds_mensagem);
           st.executeUpdate();
           RetornoBancoCrgoperacoes_cce_integracao=1;
           st.close();
           con.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 3 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 4 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }

   }
   
   /**
    * Overwrites every non-key column of the row whose key equals seq_cceintegracao with the
    * current field values. As with delete, the flag is set to 1 whether or not a row matched.
    */
   public void AlterarCrgoperacoes_cce_integracao(int quemchama)
   {
       Connection con = Conexao.obterConexao();
       RetornoBancoCrgoperacoes_cce_integracao=0;
       String q = "";
       
       q = q + "   update Crgoperacoes_cce_integracao";
       q = q + "   set ";
       
       q = q +" id_doctocce  =    '"+ id_doctocce+"',";
       
       q = q +" id_operador  =    '"+ id_operador+"',";
       
       q = q +" dt_integracao  =    ?,";
       
       q = q +" fg_integracao  =    ?,";
       
       q = q +" ds_mensagem  =    ?";
       
       
       // The key is concatenated as a quoted literal, so it needs no bound parameter and the three
       // placeholders keep indices 1 to 3.
       q = q + "   where crgoperacoes_cce_integracao.seq_cceintegracao='" + seq_cceintegracao + "'";

       try {
           PreparedStatement st = con.prepareStatement(q);
           // Parameter order matches the placeholders: dt_integracao first, fg_integracao second, ds_mensagem third.
           st.setDate(1, dt_integracao == null ? null : new java.sql.Date(dt_integracao.getTime()));
           st.setString(2, fg_integracao);
           st.setString(3, ds_mensagem);
           st.executeUpdate();
           RetornoBancoCrgoperacoes_cce_integracao=1;
           st.close();
           con.close();
       } catch (SQLException sqlEx) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 1 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Crgoperacoes_cce_integracao - Erro 2 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
       }

   }
   
}

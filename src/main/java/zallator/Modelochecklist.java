/*
 * Maps one row of the modelochecklist table onto mutable fields, and reads, inserts, updates and
 * deletes rows with SQL text built by string concatenation. The same fields are both the input and
 * the output of every database method: a caller sets the key or descricao, calls a search, then
 * reads the getters. Each database method gets its own connection from Conexao, resets
 * RetornoBancoModelochecklist to 0, and sets it to 1 only once the statement has run. Errors are
 * shown in a Swing dialog instead of being thrown, so callers must check that flag. The navigation
 * methods use a shared select, and when the one-row cap applies they add it in the syntax that
 * Conexao.getoper_BancoDados() selects.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Modelochecklist {
   /**
    * Record key. It is read as the input of BuscarModelochecklist, the next and previous searches,
    * delete and update, and each successful read overwrites it. The insert does not send it, and
    * the insert does not read any key back.
    */
   private int  seq_modelochecklist = 0;
   private String  sigla = "";
   private String  descricao = "";
   private int  idt_empresa = 0;
   private int  idt_modelodocto = 0;
   private String  ativo = "";
   private int  idt_operador = 0;
   private java.util.Date  dtaatu = null;
   /**
    * Outcome flag. Every database method first sets it to 0 and later sets it to 1 only after a
    * row was read or a statement ran, so a failed call still shows 0.
    */
   private int RetornoBancoModelochecklist = 0;
   /**
    * Text form of dtaatu, set by setdtaatu in the format it chooses and cleared by
    * limpa_variavelModelochecklist.
    */
   private String FormataData = "";
   /**
    * Display names taken from the joined tables. The reads put oper_nome (column 9) into
    * operadorSistema_ext, razão social into Ext_empresas_arq_idt_empresa and the model description
    * into Ext_modelodocto_arq_idt_modelodocto.
    */
   private String Ext_operador_arq_idt_operador = "";
   private String Ext_empresas_arq_idt_empresa = "";
   private String Ext_modelodocto_arq_idt_modelodocto = "";
   private String operadorSistema_ext = "";
   
   /**
    * With 0, the single-row queries carry a one-row cap. Any other value leaves the cap off, so
    * every matching row comes back, although each method still loads just one.
    */
   private int chamada_varios_registro = 0;
   
   // Doubles single quotes so text values cannot break out of the SQL literal
   private static String aspas(String texto){
      // A null passes through as null. As an example, O'NEIL becomes O''NEIL, which the database
      // reads back as O'NEIL inside a quoted literal.
      if(texto == null)return null;
      return texto.replace("'", "''");
   }
   
   /**
    * Resets every field to its default, including the flag and the multi-row switch. Call it
    * before building a new record so that values left by an earlier read do not go into an insert.
    */
   public void limpa_variavelModelochecklist(){
      seq_modelochecklist = 0;
      sigla = "";
      descricao = "";
      idt_empresa = 0;
      idt_modelodocto = 0;
      ativo = "";
      idt_operador = 0;
      dtaatu = null;
      RetornoBancoModelochecklist = 0;
      FormataData = "";
      Ext_operador_arq_idt_operador = "";
      Ext_empresas_arq_idt_empresa = "";
      Ext_modelodocto_arq_idt_modelodocto = "";
      chamada_varios_registro = 0;
      operadorSistema_ext = "";
   
   }
   /**
    * Like the other String getters, it turns null or empty into "" and otherwise trims. Callers
    * never get null, even when a left join found no matching row.
    */
   public String getExt_operador_arq_idt_operador(){
      if(Ext_operador_arq_idt_operador == null)return "";
      if(Ext_operador_arq_idt_operador == "")return "";
      return Ext_operador_arq_idt_operador.trim();
   }
   public String getExt_empresas_arq_idt_empresa(){
      if(Ext_empresas_arq_idt_empresa == null)return "";
      if(Ext_empresas_arq_idt_empresa == "")return "";
      return Ext_empresas_arq_idt_empresa.trim();
   }
   public String getExt_modelodocto_arq_idt_modelodocto(){
      if(Ext_modelodocto_arq_idt_modelodocto == null)return "";
      if(Ext_modelodocto_arq_idt_modelodocto == "")return "";
      return Ext_modelodocto_arq_idt_modelodocto.trim();
   }
   
   public String getoperadorSistema_ext(){
      if(operadorSistema_ext == null)return "";
      if(operadorSistema_ext == "")return "";
      return operadorSistema_ext.trim();
   }
   public void setchamada_varios_registro(int pchamada_varios_registro){
      chamada_varios_registro = pchamada_varios_registro;
   }
   public int getseq_modelochecklist(){ return seq_modelochecklist;}
   public String getsigla(){
      if(sigla == null)return "";
      if(sigla == "")return "";
      return sigla.trim();
   }
   public String getdescricao(){
      if(descricao == null)return "";
      if(descricao == "")return "";
      return descricao.trim();
   }
   public int getidt_empresa(){ return idt_empresa;}
   public int getidt_modelodocto(){ return idt_modelodocto;}
   public String getativo(){
      if(ativo == null)return "";
      if(ativo == "")return "";
      return ativo.trim();
   }
   public int getidt_operador(){ return idt_operador;}
   public java.util.Date getdtaatu(){ return dtaatu;}
   public int getRetornoBancoModelochecklist(){ return RetornoBancoModelochecklist;}
   public void setseq_modelochecklist(int pseq_modelochecklist){ this.seq_modelochecklist = pseq_modelochecklist;}
   /**
    * Stores the value upper-cased and trimmed, so " ab " becomes "AB". A null argument throws
    * NullPointerException. Values loaded from the database bypass this and are stored as read.
    */
   public void setsigla(String psigla){
      this.sigla = psigla.toUpperCase().trim();
   }
   public void setdescricao(String pdescricao){
      this.descricao = pdescricao.toUpperCase().trim();
   }
   public void setidt_empresa(int pidt_empresa){ this.idt_empresa = pidt_empresa;}
   public void setidt_modelodocto(int pidt_modelodocto){ this.idt_modelodocto = pidt_modelodocto;}
   public void setativo(String pativo){
      this.ativo = pativo.toUpperCase().trim();
   }
   public void setidt_operador(int pidt_operador){ this.idt_operador = pidt_operador;}
   /**
    * Any formato other than 1 falls back to the postgres format. This only fills FormataData;
    * insert and update take the raw dtaatu through Validacao.dataSql.
    */
   public void setdtaatu(java.util.Date pdtaatu, int formato ){ 
      this.dtaatu = pdtaatu;
      if(formato == 1){
         FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
      }
      else{
         FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
      }
   }
   public void setRetornoBancoModelochecklist(int pRetornoBancoModelochecklist){ this.RetornoBancoModelochecklist = pRetornoBancoModelochecklist;}
       /**
        * The column order here (1 key, 2 sigla, 3 descricao, 4 idt_empresa, 5 idt_modelodocto, 6
        * ativo, 7 idt_operador, 8 dtaatu, 9 to 11 joined names) is the index order every read
        * method uses. Adding or moving a column means changing all of them. The left joins keep a
        * row even when a foreign key matches nothing; its names then come back null.
        */
       public String getSelectBancoModelochecklist(){
   String q="";
   q = q+"select ";
           // With database type 1, the TOP 1 cap must sit right after select, so it is added here.
           // With type 0, the callers add the offset/limit cap at the end, after their order by.
           if(Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0 )q = q +" top 1  ";
   q = q+"modelochecklist.seq_modelochecklist,";
   q = q+"modelochecklist.sigla,";
   q = q+"modelochecklist.descricao,";
   q = q+"modelochecklist.idt_empresa,";
   q = q+"modelochecklist.idt_modelodocto,";
   q = q+"modelochecklist.ativo,";
   q = q+"modelochecklist.idt_operador,";
   q = q+"modelochecklist.dtaatu";
   q = q+", operador_arq_idt_operador.oper_nome ";
   q = q+", empresas_arq_idt_empresa.emp_raz_soc ";
   q = q+", modelodocto_arq_idt_modelodocto.ds_modelodocto ";
   q = q+" from modelochecklist";
   q = q+"  left  join operador as operador_arq_idt_operador on modelochecklist.idt_operador = operador_arq_idt_operador.oper_codigo";
   q = q+"  left  join empresas as empresas_arq_idt_empresa on modelochecklist.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
   q = q+"  left  join modelodocto as modelodocto_arq_idt_modelodocto on modelochecklist.idt_modelodocto = modelodocto_arq_idt_modelodocto.seq_modelodocto";
   return q;
          }
   /**
    * Exact lookup by seq_modelochecklist, for example 7, which gives where ... = '7'. The loop
    * copies every returned row, so if several matched, the last one would win. When nothing
    * matches, the fields keep their previous values and the flag stays 0.
    */
   public void BuscarModelochecklist(int quemchama){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   ResultSet rs;
   String q="";
   q = getSelectBancoModelochecklist();
   q = q +"   where modelochecklist.seq_modelochecklist='" + seq_modelochecklist + "'";
   try {
       st = con.createStatement( );
       rs = st.executeQuery(q);
       while(rs.next()){
       seq_modelochecklist = rs.getInt(1);
       sigla = rs.getString(2);
       descricao = rs.getString(3);
       idt_empresa = rs.getInt(4);
       idt_modelodocto = rs.getInt(5);
       ativo = rs.getString(6);
       idt_operador = rs.getInt(7);
       dtaatu = rs.getDate(8);
       operadorSistema_ext  = rs.getString(9);
       Ext_empresas_arq_idt_empresa = rs.getString(10);
       Ext_modelodocto_arq_idt_modelodocto = rs.getString(11);
       RetornoBancoModelochecklist = 1;
       }
   st.close();
   con.close();
   rs.close();
   } catch (SQLException e5) {
   // An exception raised before the flag is set leaves it at 0, and the message shown carries the
   // driver's text.
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e6) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 6 " +e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }
   /**
    * Loads the first record: the lowest key when classificacao is 0, otherwise the alphabetically
    * first descricao. It needs no input fields, so it is the usual starting point before the next
    * and previous searches.
    */
   public void InicioArquivoModelochecklist(int quemchama, int classificacao){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   ResultSet rs;
   String q="";

   q = getSelectBancoModelochecklist();
   if(classificacao == 0){
      q = q+"   order by modelochecklist.seq_modelochecklist"; 
   }
   else{
      q = q+"   order by modelochecklist.descricao"; 
   }
   // Added after the order by so that the limit keeps the first row in sort order, not an
   // arbitrary one.
   if(Conexao.getoper_BancoDados() == 0  && chamada_varios_registro == 0)q = q +"  offset 0 limit 1 "; 
   try {
       // Both branches ask for a scroll-insensitive result set, because rs.first() throws on a
       // forward-only cursor. Only the updatable or read-only mode differs by database type.
       if(Conexao.getoper_BancoDados() == 0)st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE );
       else st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY );
       rs = st.executeQuery(q);
            if(rs.first()){
               seq_modelochecklist = rs.getInt(1);
               sigla = rs.getString(2);
               descricao = rs.getString(3);
               idt_empresa = rs.getInt(4);
               idt_modelodocto = rs.getInt(5);
               ativo = rs.getString(6);
               idt_operador = rs.getInt(7);
               dtaatu = rs.getDate(8);
               operadorSistema_ext  = rs.getString(9);
               Ext_empresas_arq_idt_empresa = rs.getString(10);
               Ext_modelodocto_arq_idt_modelodocto = rs.getString(11);
                RetornoBancoModelochecklist = 1;
            }
   st.close();
   con.close();
   rs.close();
   } catch (SQLException e7) {
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 7 " +e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e8) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 8 " +e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }
   /**
    * Mirror of InicioArquivoModelochecklist: it loads the last record, by key or by descricao
    * according to classificacao.
    */
   public void FimArquivoModelochecklist(int quemchama, int classificacao){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   ResultSet rs;
   String q="";

   q = getSelectBancoModelochecklist();
         if(classificacao == 0){
            q = q+"   order by modelochecklist.seq_modelochecklist desc"; 
         }
         else{
            q = q+"   order by modelochecklist.descricao desc"; 
         }
   if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)q = q +"  offset 0 limit 1 ";
   try {
       if(Conexao.getoper_BancoDados() == 0)st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE );
       else st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY );
       rs = st.executeQuery(q);
            // The order is descending, so first() reads the highest key (or the greatest
            // descricao), with or without the one-row cap.
            if(rs.first()){
               seq_modelochecklist = rs.getInt(1);
               sigla = rs.getString(2);
               descricao = rs.getString(3);
               idt_empresa = rs.getInt(4);
               idt_modelodocto = rs.getInt(5);
               ativo = rs.getString(6);
               idt_operador = rs.getInt(7);
               dtaatu = rs.getDate(8);
               operadorSistema_ext  = rs.getString(9);
               Ext_empresas_arq_idt_empresa = rs.getString(10);
               Ext_modelodocto_arq_idt_modelodocto = rs.getString(11);
                RetornoBancoModelochecklist = 1;
            }
   st.close();
   con.close();
   rs.close();
   } catch (SQLException e11) {
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 11 " +e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e12) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 12 " +e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }
   /**
    * Moves to the successor of the currently loaded record. The ascending sort plus a strict
    * greater-than makes the first row the next one; with key 7 and rows 5, 9 and 12, it loads 9.
    * When no row is greater, the flag stays 0 and the fields still hold the current record.
    */
   public void BuscarMaiorArquivoModelochecklist(int quemchama, int classificacao){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   ResultSet rs;
   String q="";
   q = getSelectBancoModelochecklist();

         if(classificacao == 0){
            // With the key ordering, only seq_modelochecklist matters as input; descricao is
            // ignored here.
            q = q +"   where modelochecklist.seq_modelochecklist >'" + seq_modelochecklist + "'";
            q = q+"   order by modelochecklist.seq_modelochecklist"; 
         }
         else{
            // The descricao comparison is strict, so another row with exactly the same descricao
            // is skipped, not visited. The value passes through aspas so that a quote in it keeps
            // the literal intact.
            q = q +"   where modelochecklist.descricao>'" + aspas(descricao) + "'";
            q = q+"   order by modelochecklist.descricao"; 
         }
   if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)q = q +"  offset 0 limit 1 "; 
   try {
       if(Conexao.getoper_BancoDados() == 0)st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE );
       else st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY );
       rs = st.executeQuery(q);
            // next() is enough here because a fresh cursor sits before the first row.
            if(rs.next()){
               seq_modelochecklist = rs.getInt(1);
               sigla = rs.getString(2);
               descricao = rs.getString(3);
               idt_empresa = rs.getInt(4);
               idt_modelodocto = rs.getInt(5);
               ativo = rs.getString(6);
               idt_operador = rs.getInt(7);
               dtaatu = rs.getDate(8);
               operadorSistema_ext  = rs.getString(9);
               Ext_empresas_arq_idt_empresa = rs.getString(10);
               Ext_modelodocto_arq_idt_modelodocto = rs.getString(11);
               RetornoBancoModelochecklist = 1;
            }
   st.close();
   con.close();
   rs.close();
   } catch (SQLException e13) {
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 13 " +e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e14) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 14 " +e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }
   /**
    * Moves to the predecessor: a strict less-than with a descending sort puts the nearest smaller
    * value first. With key 7 and rows 5, 9 and 12, it loads 5. A flag of 0 means the current
    * record was already the first.
    */
   public void BuscarMenorArquivoModelochecklist(int quemchama,int classificacao){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   ResultSet rs;
   String q="";

   q = getSelectBancoModelochecklist();
         if(classificacao == 0){
            q = q +"   where modelochecklist.seq_modelochecklist<'" + seq_modelochecklist + "'";
            q = q+"   order by modelochecklist.seq_modelochecklist desc"; 
         }
         else{
            q = q +"   where modelochecklist.descricao<'" + aspas(descricao) + "'";
            q = q+"   order by modelochecklist.descricao desc"; 
         }
   if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)q = q +"  offset 0 limit 1 ";
   try {
       if(Conexao.getoper_BancoDados() == 0)st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE );
       else st = con.createStatement( ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY );
       rs = st.executeQuery(q);
            if(rs.first()){
               seq_modelochecklist = rs.getInt(1);
               sigla = rs.getString(2);
               descricao = rs.getString(3);
               idt_empresa = rs.getInt(4);
               idt_modelodocto = rs.getInt(5);
               ativo = rs.getString(6);
               idt_operador = rs.getInt(7);
               dtaatu = rs.getDate(8);
               operadorSistema_ext  = rs.getString(9);
               Ext_empresas_arq_idt_empresa = rs.getString(10);
               Ext_modelodocto_arq_idt_modelodocto = rs.getString(11);
                RetornoBancoModelochecklist = 1;
            }
   st.close();
   con.close();
   rs.close();
   } catch (SQLException e15) {
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 15 " +e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e16) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 16 " +e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }
   /**
    * Deletes the row whose key is in seq_modelochecklist. The flag becomes 1 once executeUpdate
    * returns, whatever row count it reports, so 1 means the statement ran, not that a row existed.
    */
   public void deleteModelochecklist(){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   String q="";

   q = q+"  delete from modelochecklist";
   q = q +"   where modelochecklist.seq_modelochecklist='" + seq_modelochecklist + "'";
   try {
       st = con.createStatement( );
       st.executeUpdate(q);
       RetornoBancoModelochecklist = 1;
       st.close();
       con.close();
   } catch (SQLException e7) {
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 7 " +e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e8) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 8 " +e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }

   /**
    * Inserts the fields as a new row, leaving the key column out. Text fields are escaped with
    * aspas and then passed to Validacao.valorSql, and the int fields are written as quoted
    * literals such as '3'.
    */
   public void incluirModelochecklist(int quemchama){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   String q="";

   q = q+"  Insert into Modelochecklist ( ";
   q = q+ "sigla,"; 
   q = q+ "descricao,"; 
   q = q+ "idt_empresa,"; 
   q = q+ "idt_modelodocto,"; 
   q = q+ "ativo,"; 
   q = q+ "idt_operador,"; 
   q = q+ "dtaatu"; 
   q = q + ") values (";
   q = q+ Validacao.valorSql(aspas(sigla))+",";
   q = q+ Validacao.valorSql(aspas(descricao))+",";
   q = q+ "'" +idt_empresa+ "'"+",";
   q = q+ "'" +idt_modelodocto+ "'"+",";
   q = q+ Validacao.valorSql(aspas(ativo))+",";
   q = q+ "'" +idt_operador+ "'"+",";
   // dtaatu goes in through Validacao.dataSql: the database date format, or null when unset.
   q = q+ Validacao.dataSql(dtaatu) + ")" ;
   try {
       st = con.createStatement( );
       st.executeUpdate(q);
       RetornoBancoModelochecklist = 1;
       st.close();
       con.close();
   } catch (SQLException e3) {
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 3 " +e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e4) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 4 " +e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }
   /**
    * Rewrites every non-key column of the row matching seq_modelochecklist with the current field
    * values. Load the record with BuscarModelochecklist first and change only the fields needed;
    * otherwise defaults such as "" or 0 left by limpa_variavelModelochecklist overwrite stored
    * data.
    */
   public void AlterarModelochecklist(int quemchama){

   Connection con = Conexao.obterConexao();
   RetornoBancoModelochecklist = 0;
   Statement st;
   String q="";

   q = q+"   update Modelochecklist";
   q = q+"   set ";  
   q = q+ " sigla "+" =    " + Validacao.valorSql(aspas(sigla)) +  ","; 
   q = q+ " descricao "+" =    " + Validacao.valorSql(aspas(descricao)) +  ","; 
   q = q+ " idt_empresa "+" =    '" + idt_empresa +  "',"; 
   q = q+ " idt_modelodocto "+" =    '" + idt_modelodocto +  "',"; 
   q = q+ " ativo "+" =    " + Validacao.valorSql(aspas(ativo)) +  ","; 
   q = q+ " idt_operador "+" =    '" + idt_operador +  "',"; 
   // The last assignment has no trailing comma because the where clause follows directly, and
   // dtaatu goes through Validacao.dataSql just as it does in the insert.
   q = q+ " dtaatu "+" =    " + Validacao.dataSql(dtaatu) ;
   q = q +"   where modelochecklist.seq_modelochecklist='" + seq_modelochecklist + "'";
   try {
       st = con.createStatement( );
       st.executeUpdate(q);
       RetornoBancoModelochecklist = 1;
       st.close();
       con.close();
   } catch (SQLException e1) {
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 1 " +e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   } catch (Exception e2) {    
   JOptionPane.showMessageDialog(null,"Modelochecklist - Erro 2 " +e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
   }

   }

}

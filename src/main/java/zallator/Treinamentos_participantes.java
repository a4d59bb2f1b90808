/*
 * Maps rows of the treinamentos_participantes table onto one mutable object. Callers set key
 * fields, call a search, insert, update or delete method, then read the fields and
 * RetornoBancoTreinamentos_participantes. Every database method opens its own connection from
 * Conexao and builds the SQL text, either from getSelectBancoTreinamentos_participantes or inline.
 * On a hit, the search methods copy the nine selected columns back into the fields, overwriting
 * what the caller set. The first, last, next and previous methods use seq_participante and
 * id_treinamento as the current position, so repeated calls on one instance walk through a
 * training's participants. Errors are shown in a dialog rather than thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one participant-in-training row plus three joined names; the instance keeps its state
 * between calls, so the key fields left by one search are the starting point of the next.
 */
public class Treinamentos_participantes {
   /**
    * Row key used by fetch, next/previous, delete and update; the insert leaves it out of its
    * column list, so after incluirTreinamentos_participantes it still holds whatever value it had
    * before.
    */
   private int       seq_participante=0;
   private int       id_treinamento=0;
   private int       id_participante=0;
   private String    fg_status="";
   private int       id_operador=0;
   private java.util.Date dt_atu=null;
   /**
    * Result flag: each database method sets it to 0 first and to 1 only once a row was loaded or
    * the statement ran without an exception; callers check it after each call.
    */
   private int       RetornoBancoTreinamentos_participantes=0;
   /**
    * Filled only by setdt_atu, with the date formatted according to its tipo argument.
    */
   private String FormataData="";
   /**
    * This and the next two fields hold the joined operator name, person name and training
    * description from columns 7 to 9 of the select; they are null when the left join found no
    * match.
    */
   private String Ext_operador_arq_id_operador="";
   private String Ext_pessoas_arq_id_participante="";
   private String Ext_treinamentos_arq_id_treinamento="";
   private String operadorSistema_ext="";
   /**
    * When 0, the select is cut to a single row (a top 1 prefix or an offset 0 limit 1 suffix,
    * chosen by Conexao.getoper_BancoDados()); any other value drops that limit so the whole list
    * comes back.
    */
   private int chamada_varios_registro=0;
   /**
    * Resets every field to its default, including chamada_varios_registro, so a reused instance
    * goes back to single-row mode and a result of 0.
    */
   public  void limpa_variavelTreinamentos_participantes(){
   seq_participante=0;
       id_treinamento=0;
       id_participante=0;
       fg_status="";
       id_operador=0;
       dt_atu=null;
       RetornoBancoTreinamentos_participantes=0;
       FormataData="";
       Ext_operador_arq_id_operador="";
       Ext_pessoas_arq_id_participante="";
       Ext_treinamentos_arq_id_treinamento="";
       chamada_varios_registro=0;
       operadorSistema_ext="";
   }
   /**
    * Returns an empty string for null, so a missing joined operator never reaches the caller as
    * null; any other value is trimmed.
    */
   public String getExt_operador_arq_id_operador(){
      if (Ext_operador_arq_id_operador==null){
        return "";
      }
      else{  
       if (Ext_operador_arq_id_operador==""){
        return "";
       }
      }
      return Ext_operador_arq_id_operador.trim();
   }
   public String getExt_pessoas_arq_id_participante(){
      if (Ext_pessoas_arq_id_participante==null){
        return "";
      }
      else{  
       if (Ext_pessoas_arq_id_participante==""){
        return "";
       }
      }
      return Ext_pessoas_arq_id_participante.trim();
   }
   public String getExt_treinamentos_arq_id_treinamento(){
      if (Ext_treinamentos_arq_id_treinamento==null){
        return "";
      }
      else{  
       if (Ext_treinamentos_arq_id_treinamento==""){
        return "";
       }
      }
      return Ext_treinamentos_arq_id_treinamento.trim();
   }
   public String getoperadorSistema_ext(){
      if (operadorSistema_ext==null){
        return "";
      }
      else{  
       if (operadorSistema_ext==""){
        return "";
       }
      }
      return operadorSistema_ext.trim();
   }
   public void setchamada_varios_registro(int chamada_varios_registro){
     this.chamada_varios_registro=chamada_varios_registro;
   }

   public int getseq_participante(){
      return seq_participante;
   }
   public int getid_treinamento(){
      return id_treinamento;
   }
   public int getid_participante(){
      return id_participante;
   }
   /**
    * A status read from the database keeps its stored case; this getter trims it but does not
    * uppercase it, unlike the setter.
    */
   public String getfg_status(){
      if (fg_status==null){
        return "";
      }
      else{  
       if (fg_status==""){
        return "";
       }
      }
      return fg_status.trim();
   }
   public int getid_operador(){
      return id_operador;
   }
   public java.util.Date getdt_atu(){
      return dt_atu;
   }
   public int getRetornoBancoTreinamentos_participantes(){
    return RetornoBancoTreinamentos_participantes;
   }
   public  void setseq_participante(int seq_participante){
      this.seq_participante=seq_participante;
   }
   public  void setid_treinamento(int id_treinamento){
      this.id_treinamento=id_treinamento;
   }
   public  void setid_participante(int id_participante){
      this.id_participante=id_participante;
   }
   /**
    * Stores the status uppercased and trimmed, so " a " becomes "A"; a null argument throws
    * NullPointerException before anything is stored.
    */
   public  void setfg_status(String fg_status){
      this.fg_status=fg_status.toUpperCase().trim();
   }
   public  void setid_operador(int id_operador){
      this.id_operador=id_operador;
   }
   /**
    * tipo 1 formats with Validacao.formato_usuario_data and any other value with
    * formato_postgres_data; the text goes to FormataData while dt_atu keeps the Date itself.
    */
   public  void setdt_atu(java.util.Date dt_atu,int tipo){
      this.dt_atu=dt_atu; 
     if (tipo==1){	
         FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
     }
     else{
         FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
     }   
   }
   public  void setRetornoBancoTreinamentos_participantes(int RetornoBancoTreinamentos_participantes){
     this.RetornoBancoTreinamentos_participantes=RetornoBancoTreinamentos_participantes;
   }
   /**
    * Builds the shared select: six table columns in fixed order, then the operator name, person
    * name and training description from three left joins. Every reader fetches by position 1 to 9,
    * so adding or reordering columns here shifts all of them. No where clause is added; callers
    * append their own.
    */
   public String getSelectBancoTreinamentos_participantes( ){
    String q="";
        q=q+"select ";
        // The top 1 form has to sit right after select, so it is added here; the other single-row
        // form goes at the end of the query in the navigation methods.
        if(( Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0)){ 
            q=q+" top 1  "; 
        }
        q=q+"treinamentos_participantes.seq_participante,";
   q=q+"treinamentos_participantes.id_treinamento,";
   q=q+"treinamentos_participantes.id_participante,";
   q=q+"treinamentos_participantes.fg_status,";
   q=q+"treinamentos_participantes.id_operador,";
   q=q+"treinamentos_participantes.dt_atu";
    q=q+", operador_arq_id_operador.oper_nome ";
      q=q+", pessoas_arq_id_participante.pes_razaosocial";
        q=q+", treinamentos_arq_id_treinamento.ds_treinamento ";
   q=q+" from treinamentos_participantes"  ;
    q=q+"  left  join operador as operador_arq_id_operador on treinamentos_participantes.id_operador = operador_arq_id_operador.oper_codigo"   ;
        q=q+"  left  join pessoas as pessoas_arq_id_participante on treinamentos_participantes.id_participante = pessoas_arq_id_participante.pes_codigo"   ;
        q=q+"  left  join treinamentos as treinamentos_arq_id_treinamento on treinamentos_participantes.id_treinamento = treinamentos_arq_id_treinamento.seq_treinamento"   ;
    return q;
  
     
   }
   /**
    * Loads the row matching both seq_participante and id_treinamento, which the caller sets
    * beforehand. If several rows match, the loop leaves the last one in the fields; if none match,
    * the fields keep their prior values and the flag stays 0.
    */
   public void  BuscarTreinamentos_participantes(int quemchama){
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     java.sql.ResultSet rs;
     String q="";
     q=getSelectBancoTreinamentos_participantes();
     // Numbers are put inside quotes: seq 5 and training 2 give where ...seq_participante='5' and
     // ...id_treinamento='2'.
     q=q+"   where treinamentos_participantes.seq_participante='"+seq_participante+"'";
 q=q+"   and  treinamentos_participantes.id_treinamento='"+id_treinamento+"'";
 try{
      st=con.createStatement();
      rs=st.executeQuery(q);
      while(rs.next()){
            seq_participante=rs.getInt(1);
         id_treinamento=rs.getInt(2);
         id_participante=rs.getInt(3);
         fg_status=rs.getString(4);
         id_operador=rs.getInt(5);
         // getDate returns a java.sql.Date, so any time of day stored in dt_atu is not kept.
         dt_atu=rs.getDate(6);
            Ext_operador_arq_id_operador=rs.getString(7);
            Ext_pessoas_arq_id_participante=rs.getString(8);
            Ext_treinamentos_arq_id_treinamento=rs.getString(9);
            RetornoBancoTreinamentos_participantes=1;
      }/* fim do while que le a tabela*/
     st.close();
     con.close();
     rs.close();   
   }/*Fim do try */
        catch (SQLException e5) {
 // The failure is reported in a dialog and the method returns normally, so callers learn of it
 // only through the flag, which stays 0 when the query failed.
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e6 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de BuscarTreinamentos_participantes */
   /**
    * Moves to the lowest seq_participante of the current training. With classificacao 0 it filters
    * by id_treinamento and orders ascending; any other value adds no where or order by, so the
    * database decides which row comes first.
    */
   public void InicioArquivoTreinamentos_participantes(int quemchama,int classificacao){
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     java.sql.ResultSet rs;
     String q="";
     q=getSelectBancoTreinamentos_participantes();
       if(classificacao==0){
           q=q+"  where treinamentos_participantes.id_treinamento='"+id_treinamento+"'";
        q=q+"   order by treinamentos_participantes.seq_participante";
       }   
       // Appended after order by, because this limit clause has to end the query.
       if(( Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){ 
           q=q+"  offset 0 limit 1 ";
        }
    try{
      // A scrollable result set is needed because first() is used, and JDBC throws SQLException
      // for it on a forward-only set; only updatability differs between the two branches.
      if(Conexao.getoper_BancoDados()==0){
       st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
      }else{
          st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);   
      }
      rs=st.executeQuery(q);
       // first() returns false on an empty result, leaving the fields untouched and the flag at 0.
       if(rs.first()){
           seq_participante=rs.getInt(1);
        id_treinamento=rs.getInt(2);
        id_participante=rs.getInt(3);
        fg_status=rs.getString(4);
        id_operador=rs.getInt(5);
        dt_atu=rs.getDate(6);
           Ext_operador_arq_id_operador=rs.getString(7);
            Ext_pessoas_arq_id_participante=rs.getString(8);
            Ext_treinamentos_arq_id_treinamento=rs.getString(9);
           RetornoBancoTreinamentos_participantes=1;  
       }   
     st.close();
     con.close();
     rs.close();   
   }/*Fim do try */
        catch (SQLException e7) {
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e8 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de InicioArquivoTreinamentos_participantes */   public void FimArquivoTreinamentos_participantes(int quemchama,int classificacao){
     // Mirrors InicioArquivoTreinamentos_participantes: it orders seq_participante descending and
     // reads with last(). With the single-row limit, the one row returned is the highest seq, so
     // rows 3, 5, 8, 12 give 12.
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     java.sql.ResultSet rs;
     String q="";
     q=getSelectBancoTreinamentos_participantes();
       if(classificacao==0){     
           q=q+"  where treinamentos_participantes.id_treinamento='"+id_treinamento+"'";
        q=q+"   order by treinamentos_participantes.seq_participante desc";
       }
       if(( Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){ 
           q=q+"  offset 0 limit 1 ";
        } 
    try{
        if(Conexao.getoper_BancoDados()==0){
            st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
        }else{
            st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
        }
      rs=st.executeQuery(q);
       // last() also depends on the scrollable statement created above.
       if(rs.last()){
           seq_participante=rs.getInt(1);
        id_treinamento=rs.getInt(2);
        id_participante=rs.getInt(3);
        fg_status=rs.getString(4);
        id_operador=rs.getInt(5);
        dt_atu=rs.getDate(6);
           Ext_operador_arq_id_operador=rs.getString(7);
            Ext_pessoas_arq_id_participante=rs.getString(8);
            Ext_treinamentos_arq_id_treinamento=rs.getString(9);
           RetornoBancoTreinamentos_participantes=1;  
       }   
     st.close();
     con.close();
     rs.close();   
   }/*Fim do try */
        catch (SQLException e11) {
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e12 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de FimArquivoTreinamentos_participantes */   public void BuscarMaiorArquivoTreinamentos_participantes(int quemchama,int classificacao){
     // Steps to the next participant of the same training: the smallest seq_participante greater
     // than the current one. For rows 3, 5, 8, 12 and current 5 it loads 8; at 12 nothing matches,
     // the flag stays 0 and the fields still describe 12.
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     java.sql.ResultSet rs;
     String q="";
     q=getSelectBancoTreinamentos_participantes();
       if(classificacao==0){     
           q=q+"   where treinamentos_participantes.seq_participante >'"+seq_participante+"'";
        q=q+"   and treinamentos_participantes.id_treinamento='"+id_treinamento+"'";
        q=q+"   order by treinamentos_participantes.seq_participante";
       }
       if(( Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){ 
           q=q+"  offset 0 limit 1 ";
        } 
    try{
        if(Conexao.getoper_BancoDados()==0){
            st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
        }else{
            st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
        }
      rs=st.executeQuery(q);
       // next() is enough here, since the ascending order puts the wanted row first.
       if(rs.next()){
           seq_participante=rs.getInt(1);
        id_treinamento=rs.getInt(2);
        id_participante=rs.getInt(3);
        fg_status=rs.getString(4);
        id_operador=rs.getInt(5);
        dt_atu=rs.getDate(6);
           Ext_operador_arq_id_operador=rs.getString(7);
            Ext_pessoas_arq_id_participante=rs.getString(8);
            Ext_treinamentos_arq_id_treinamento=rs.getString(9);
           RetornoBancoTreinamentos_participantes=1; 
             
          }	   
     st.close();
     con.close();
     rs.close();   
   }/*Fim do try */
        catch (SQLException e13) {
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e14 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de BuscarMaiorArquivoTreinamentos_participantes */   public void BuscarMenorArquivoTreinamentos_participantes(int quemchama,int classificacao){
     // Steps back: seq_participante below the current one, ordered descending, and first() takes
     // the top row. For rows 3, 5, 8, 12 and current 8 it loads 5; at 3 the flag stays 0.
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     java.sql.ResultSet rs;
     String q="";
     q=getSelectBancoTreinamentos_participantes();
       if(classificacao==0){     
           q=q+"   where treinamentos_participantes.seq_participante<'"+seq_participante+"'";
        q=q+"   and treinamentos_participantes.id_treinamento='"+id_treinamento+"'";
        q=q+"   order by treinamentos_participantes.seq_participante desc";
       }
       if(( Conexao.getoper_BancoDados()==0)&&(chamada_varios_registro==0)){ 
           q=q+"  offset 0 limit 1 ";
        } 
    try{
        if(Conexao.getoper_BancoDados()==0){
            st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
        }else{
            st=con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
        }
      rs=st.executeQuery(q);
       if(rs.first()){
           seq_participante=rs.getInt(1);
        id_treinamento=rs.getInt(2);
        id_participante=rs.getInt(3);
        fg_status=rs.getString(4);
        id_operador=rs.getInt(5);
        dt_atu=rs.getDate(6);
           Ext_operador_arq_id_operador=rs.getString(7);
            Ext_pessoas_arq_id_participante=rs.getString(8);
            Ext_treinamentos_arq_id_treinamento=rs.getString(9);
           RetornoBancoTreinamentos_participantes=1; 
             
          }	   
     st.close();
     con.close();
     rs.close();   
   }/*Fim do try */
        catch (SQLException e15) {
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e16 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de BuscarMenorArquivoTreinamentos_participantes */
   
   
   /**
    * Deletes by seq_participante alone, without id_treinamento. The count returned by
    * executeUpdate is not checked, so the flag is 1 even when no row had that key.
    */
   public void deleteTreinamentos_participantes(){
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     String q="";
     q=q+"  delete from treinamentos_participantes";
     q=q+"   where treinamentos_participantes.seq_participante='"+seq_participante+"'";
     try{
      st=con.createStatement();
      st.executeUpdate(q);
      RetornoBancoTreinamentos_participantes=1;
      st.close();
      con.close();
   }
        catch (SQLException e7) {
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e8 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de deleteTreinamentos_participantes */
   
   
   /**
    * Inserts the current field values, other than seq_participante, as a new row; the flag becomes
    * 1 once executeUpdate returns without an exception.
    */
   public void incluirTreinamentos_participantes(int quemchama){
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     String q="";
     q=q+"  Insert into Treinamentos_participantes (";
     q=q+"id_treinamento,";
   q=q+"id_participante,";
   q=q+"fg_status,";
   q=q+"id_operador,";
   q=q+"dt_atu";
     q=q+") values (" ;
     // Numeric fields are written as quoted literals, as in the where clauses.
     q=q+"'"+id_treinamento+"'"+","; 
   q=q+"'"+id_participante+"'"+","; 
   // aspas simples dobradas para nao quebrar o literal SQL
   q=q+Validacao.valorSql(fg_status == null ? null : fg_status.replace("'","''"))+","; 
   q=q+"'"+id_operador+"'"+","; 
   // The date goes in through Validacao.dataSql(dt_atu) as yyyy/mm/dd. A null dt_atu is sent as
   // null.
   q=q+Validacao.dataSql(dt_atu)+")"; 
     try{
      st=con.createStatement();
      st.executeUpdate(q);
      RetornoBancoTreinamentos_participantes=1;
      st.close();
      con.close();
   }
        catch (SQLException e3) {
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e4 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de incluirTreinamentos_participantes */
   
   /**
    * Writes every column of the row whose seq_participante matches, so any field not set since the
    * last load goes in as it stands; after limpa_variavelTreinamentos_participantes, for example,
    * id_operador would be written as 0.
    */
   public void AlterarTreinamentos_participantes(int quemchama){
     Connection con = Conexao.obterConexao();
     Statement st;
     RetornoBancoTreinamentos_participantes=0;
     String q="";
     q=q+"   update Treinamentos_participantes"; 
     q=q+"   set "; 
      q=q+" id_treinamento  =    '"+id_treinamento+"',"; 
   q=q+" id_participante  =    '"+id_participante+"',"; 
   // Quotes are doubled as in the insert; a null status passes null to Validacao.valorSql.
   q=q+" fg_status  =    "+Validacao.valorSql(fg_status == null ? null : fg_status.replace("'","''"))+","; 
   q=q+" id_operador  =    '"+id_operador+"',"; 
   q=q+" dt_atu  =    "+Validacao.dataSql(dt_atu); 
     q=q+"   where treinamentos_participantes.seq_participante='"+seq_participante+"'";
     try{
      st=con.createStatement();
      st.executeUpdate(q);
      RetornoBancoTreinamentos_participantes=1;
      st.close();
      con.close();
   }
        catch (SQLException e1) {
 // The flag stays 0 when the update statement itself failed, since it is set only after
 // executeUpdate returns.
 JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }catch (Exception e2 ) {
           JOptionPane.showMessageDialog(null,"Treinamentos_participantes - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }
   } /* Fim de AlterarTreinamentos_participantes */
   
	
}

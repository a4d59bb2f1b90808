/*
 * Loads, navigates and deletes rows of the unidade table, keeping one row at a time in instance
 * fields along with text looked up from four joined tables. getSelectBancoUnidade builds the
 * shared 13-column select, and each read method appends its own where/order clause and copies
 * columns 1 to 13 into the fields by position. Navigation depends on state left by an earlier
 * call: BuscarMaior/BuscarMenor start from the current sequnidade or descricao. Every read or
 * delete first resets RetornoBancoUnidade to 0 and sets it to 1 only on success, so callers check
 * it after each call.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Unidade_Falso {
   // inicialização de variaveis das operações da table 

   private int sequnidade=0;
   private String descricao="";
   private String sigla="";
   /**
    * Starts at zero, but a load can set it to null, because getBigDecimal returns null for SQL
    * NULL.
    */
   private java.math.BigDecimal qtdreferencia=new java.math.BigDecimal(0);
   private int idtunidaderef=0;
   private int idtativo=0;
   private int idtoper=0;
   /**
    * Null until a row is loaded or setdtaatu is called.
    */
   private java.util.Date  dtaatu=null;
   private int idt_empresa=0;

//------------------------------------------ 
   private int RetornoBancoUnidade=0;

   /**
    * Text form of dtaatu written by setdtaatu in the pattern chosen there; limpa_variavelUnidade
    * empties it.
    */
   private   String FormataData="";
   private String operadorSistema_ext="";

   /**
    * Descriptions from the joined tables: this field holds column 10, Ext_unidade column 12 (the
    * referenced unit's descricao) and Ext_empresas column 13; operadorSistema_ext holds column 11.
    */
   private String Ext_dadostipos_arq_idtativo="";
   private String Ext_unidade="";
   private String Ext_empresas="";

   // limpar variaveis da unidade
   public void limpa_variavelUnidade(){
       // Resets every field, including RetornoBancoUnidade and the joined texts, so values from an
       // earlier load do not survive into a new record.
       sequnidade=0;
       descricao="";
       sigla="";
       qtdreferencia=new java.math.BigDecimal(0);
       idtunidaderef=0;
       idtativo=0;
       idtoper=0;
       dtaatu=null;
       idt_empresa=0;
       RetornoBancoUnidade=0;
       FormataData="";
       Ext_dadostipos_arq_idtativo="";
       operadorSistema_ext="";
       Ext_unidade="";
       Ext_empresas="";
   }

//----------------------------------------------------------------------------------------------------------------
// gets inicialização dos dados

   public String getExt_dadostipos_arq_idtativo() {

       // Each String getter returns "" for a null field and the trimmed value otherwise; a field
       // set from a NULL column by a load comes back as "" here.
       if (Ext_dadostipos_arq_idtativo==null){ return "";}
       if (Ext_dadostipos_arq_idtativo==""){ return "";}
       return Ext_dadostipos_arq_idtativo.trim();
   }

   public String getExt_unidade() {

       if (Ext_unidade==null){ return "";}
       if (Ext_unidade==""){ return "";}
       return Ext_unidade.trim();
   }

   public String getExt_empresas() {

       if (Ext_empresas==null){ return "";}
       if (Ext_empresas==""){ return "";}
       return Ext_empresas.trim();
   }

   public String getoperadorSistema_ext(){
       if (operadorSistema_ext==null){ return "";}
       if (operadorSistema_ext==""){ return "";}
       return operadorSistema_ext.trim();
   }
    // informação da unidade
   
   public int getsequnidade(){
       return sequnidade;
   }

   public String getdescricao(){
       if (descricao==null){ return "";}
       if (descricao==""){ return "";}
       return descricao.trim();
   }

   public String getsigla(){
       if (sigla==null){ return "";}
       if (sigla==""){ return "";}
       return sigla.trim();
   }

  /**
   * May return null after a load from a row whose qtdreferencia is NULL.
   */
  public java.math.BigDecimal getqtdreferencia(){
      return qtdreferencia;
  }

  /**
   * getInt maps a NULL column to 0, so 0 here can mean either no reference unit or a stored 0.
   */
  public int getidtunidaderef(){
       return idtunidaderef;
   }

  public int getidtativo(){
      return idtativo;
  }

  public int getidtoper(){
      return idtoper;
  }

  public java.util.Date getdtaatu(){
      return dtaatu;
  }

  public int getidt_empresa(){
      return idt_empresa;
  }

  /**
   * 1 when the last read found a row or the last delete ran without an exception; 0 otherwise,
   * including when an error dialog was shown.
   */
  public int getRetornoBancoUnidade(){
      return RetornoBancoUnidade;
   }
//----------------------------------------------------------------------------------------------------------------
// sets tabela unidade

   public void setsequnidade(int sequnidade){
       this.sequnidade=sequnidade;
   }

   public void setdescricao(String descricao){
       // Stored uppercase and trimmed, e.g. "  kg " becomes "KG"; a null argument throws
       // NullPointerException.
       this.descricao = descricao.toUpperCase().trim();
   }

   public void setsigla(String sigla){
       this.sigla= sigla.toUpperCase().trim();
   }

   public void setqtdreferencia(java.math.BigDecimal qtdreferencia){
       this.qtdreferencia=qtdreferencia;
   }

   public void setidtunidaderef(int idtunidaderef){
       this.idtunidaderef=idtunidaderef;
   }

   public void setidtativo(int idtativo){
       this.idtativo=idtativo;
   }

   public void setidtoper(int idtoper){
       this.idtoper=idtoper;
   }

   // formato 1 = data do usuario, demais = data do postgres
   public void setdtaatu(java.util.Date dtaatu, int formato){
       // The date is stored as given, and FormataData gets its text form: formato 1 uses
       // Validacao.formato_usuario_data, any other value formato_postgres_data.
       this.dtaatu=dtaatu;

       if (formato==1){
       this.FormataData= Validacao.formato_usuario_data.format(this.dtaatu);
       }
       else
       {
       this.FormataData= Validacao.formato_postgres_data.format(this.dtaatu);
      }
   }

   public void setidt_empresa(int idt_empresa){
       this.idt_empresa=idt_empresa;
   }

   public void  setRetornoBancoUnidade(int RetornoBancoUnidade){
      this.RetornoBancoUnidade=RetornoBancoUnidade;
   }
 //*********************************************************************************
 // funções da tabela 

   // select seleção dos dados tabela unidade
   public String getSelectBancoUnidade(){
    // Returns the select without a where or order clause; callers append their own, and every
    // reader depends on this exact column order (1 sequnidade … 9 idt_empresa, then the four
    // joined texts 10 to 13).
    String q="";
   //--------------------------------------------------------------------------------------

     q=q+"select ";
     // When getoper_BancoDados is 1 the row limit goes here as "top 1"; when it is 0 the
     // navigation methods add "offset 0 limit 1" at the end instead. Other values get no limit.
     if (Conexao.getoper_BancoDados()==1){
        q=q+" top 1  ";
     }
     q=q+"unidade.sequnidade,";
     q=q+"unidade.descricao,";
     q=q+"unidade.sigla,";
     q=q+"unidade.qtdreferencia,";
     q=q+"unidade.idtunidaderef,";
     q=q+"unidade.idtativo,";
     q=q+"unidade.idtoper,";
     q=q+"unidade.dtaatu,";
     q=q+"unidade.idt_empresa";
     // Left joins keep the unidade row even when a referenced row is missing; the joined columns
     // then read as null.
     q=q+" ,  dadostipos_arq_idtativo.descricao";
     q=q+" ,  operador_arq_idtoper.oper_nome";
     q=q+" , unidade_arq_idtunidaderef.descricao";
     q=q+" ,  empresas_arq_idt_empresa.emp_nom_fant";
     q=q+" from unidade";
     q=q+"  left  join dadostipos as dadostipos_arq_idtativo on unidade.idtativo = dadostipos_arq_idtativo.seqdadostipos";
     q=q+"  left  join operador as operador_arq_idtoper on unidade.idtoper = operador_arq_idtoper.oper_codigo";
     // Self-join on unidade gives the descricao of the unit that idtunidaderef points to.
     q=q+"  left  join unidade as unidade_arq_idtunidaderef on unidade.idtunidaderef = unidade_arq_idtunidaderef.sequnidade";
     q=q+"  left  join empresas as empresas_arq_idt_empresa on unidade.idt_empresa = empresas_arq_idt_empresa.emp_codigo";


   // fim da seleção de dados 
  return q;
   }

    // buscar unidade pelo código
   public void BuscarUnidade(int quemchama) {
      // Looks up the row whose key equals the current sequnidade field, so setsequnidade must be
      // called first. If nothing matches, the fields keep their previous values and
      // RetornoBancoUnidade stays 0.
      Connection con = Conexao.obterConexao();
      RetornoBancoUnidade=0;
      String q="";
      q=getSelectBancoUnidade();
      // The key is written as a quoted literal, e.g. sequnidade 12 gives "where
      // unidade.sequnidade='12'".
      q=q +"   where unidade.sequnidade='"+sequnidade+"'";
      try {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery(q);    
          // Executar a consulta SQL
        while (rs.next()){
            // The loop copies every returned row, so if several rows matched, the last one read
            // would remain in the fields.
            sequnidade=rs.getInt(1);
            descricao=rs.getString(2);
            sigla=rs.getString(3);
            qtdreferencia=rs.getBigDecimal(4);
            idtunidaderef=rs.getInt(5);
            idtativo=rs.getInt(6);
            idtoper=rs.getInt(7);
            dtaatu=rs.getDate(8);
            idt_empresa=rs.getInt(9);

            Ext_dadostipos_arq_idtativo=rs.getString(10);
            operadorSistema_ext=rs.getString(11);
            Ext_unidade=rs.getString(12);
            Ext_empresas=rs.getString(13);

            RetornoBancoUnidade=1;
            }
         st.close();
         con.close();
         rs.close();
      } catch (SQLException ex) {
           // On any failure an error dialog is shown and RetornoBancoUnidade stays 0; nothing is
           // thrown to the caller.
           JOptionPane.showMessageDialog(null, "Unidade - Erro 5 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
      } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 6 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     }
   }

   /**
    * Loads the first row in the chosen order: classificacao 0 sorts by sequnidade, any other value
    * by descricao.
    */
   public void InicioArquivoUnidade(int quemchama,int classificacao) {
      Connection con = Conexao.obterConexao();
      RetornoBancoUnidade=0;
      String q="";
      q=getSelectBancoUnidade();

      if (classificacao==0){   
         q=q +"   order by unidade.sequnidade";
      }
      else{ // 1
            q=q +"   order by unidade.descricao";
      }
      // With getoper_BancoDados 0 the database returns only one row; otherwise "top 1" in the
      // select limits it.
      if (Conexao.getoper_BancoDados()==0){
        q=q + "  offset 0 limit 1 ";
      }
      try {
         Statement st=null;

         // A scroll-insensitive statement is used because rs.first() below needs a scrollable
         // result set.
         if (Conexao.getoper_BancoDados()==0){
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         }
         else
         {
            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
         }
         
         // When the query returns no rows, rs.first() is false and the fields keep their previous
         // values.
         ResultSet rs = st.executeQuery(q);    
          // Executar a consulta SQL
          if (rs.first()){
            sequnidade=rs.getInt(1);
            descricao=rs.getString(2);
            sigla=rs.getString(3);
            qtdreferencia=rs.getBigDecimal(4);
            idtunidaderef=rs.getInt(5);
            idtativo=rs.getInt(6);
            idtoper=rs.getInt(7);
            dtaatu=rs.getDate(8);
            idt_empresa=rs.getInt(9);

            Ext_dadostipos_arq_idtativo=rs.getString(10);
            operadorSistema_ext=rs.getString(11);
            Ext_unidade=rs.getString(12);
            Ext_empresas=rs.getString(13);

            RetornoBancoUnidade=1;
           }
         st.close();
         con.close();
         rs.close();
     } catch (SQLException ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 7 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 8 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     }
   }


   /**
    * Loads the last row in the chosen order. The sort is descending with a one-row limit, so
    * rs.last() lands on that single row, which is the greatest key or description.
    */
   public void FimArquivoUnidade(int quemchama,int classificacao) {
      Connection con = Conexao.obterConexao();
      RetornoBancoUnidade=0;
      String q="";
      q=getSelectBancoUnidade();
      if (classificacao==0){
         q=q +"   order by unidade.sequnidade desc";
      }
      else{ // 1
         q=q +"   order by unidade.descricao desc";
      }
     if (Conexao.getoper_BancoDados()==0){
       q=q + "  offset 0 limit 1 ";
     }

      try {
         Statement st=null;

         if (Conexao.getoper_BancoDados()==0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         }
         else
         {
             st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
         }
         
         // A scrollable statement is needed for rs.last(); an empty result leaves the fields
         // unchanged and RetornoBancoUnidade at 0.
         ResultSet rs = st.executeQuery(q);    

          // Executar a consulta SQL
          if (rs.last()){
            sequnidade=rs.getInt(1);
            descricao=rs.getString(2);
            sigla=rs.getString(3);
            qtdreferencia=rs.getBigDecimal(4);
            idtunidaderef=rs.getInt(5);
            idtativo=rs.getInt(6);
            idtoper=rs.getInt(7);
            dtaatu=rs.getDate(8);
            idt_empresa=rs.getInt(9);

            Ext_dadostipos_arq_idtativo=rs.getString(10);
            operadorSistema_ext=rs.getString(11);
            Ext_unidade=rs.getString(12);
            Ext_empresas=rs.getString(13);

            RetornoBancoUnidade=1;
           }
         st.close();
         con.close();
         rs.close();
     } catch (SQLException ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 11 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 12 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     }
   }



   /**
    * Moves to the next row after the current one. It reads the current sequnidade (classificacao
    * 0) or descricao (other values) from the fields, then overwrites them with the row found.
    */
   public void BuscarMaiorArquivoUnidade(int quemchama,int classificacao) {



      Connection con = Conexao.obterConexao();
      RetornoBancoUnidade=0;
      String q="";
      q=getSelectBancoUnidade();

      if (classificacao==0){
          // For example, with sequnidade 5 and rows 3, 7 and 9, the filter keeps 7 and 9, and the
          // ascending order puts 7 first, so 7 is loaded.
          q=q +"   where unidade.sequnidade >'"+sequnidade+"'";
          q=q +"   order by unidade.sequnidade";
      }
      else{ // 1
          // The description is passed as a bound parameter, and the comparison follows the
          // database's string ordering.
          q=q +"   where unidade.descricao>?";
          q=q +"   order by unidade.descricao";
      }
     if (Conexao.getoper_BancoDados()==0){
       q=q + "  offset 0 limit 1 ";
    }

      try {
         PreparedStatement st=null;
         if (Conexao.getoper_BancoDados()==0){
             st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         }
         else
         {
           st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
         }
         // Only the descricao branch has a placeholder, so a parameter is bound only in that case.
         if (classificacao!=0){
           st.setString(1, descricao);
         }
       
         ResultSet rs = st.executeQuery();    

          // Executar a consulta SQL
          if (rs.next()){
                // If there is no greater row, the fields keep the current record and
                // RetornoBancoUnidade stays 0, so the caller can tell the end was reached.
                sequnidade=rs.getInt(1);
                descricao=rs.getString(2);
                sigla=rs.getString(3);
                qtdreferencia=rs.getBigDecimal(4);
                idtunidaderef=rs.getInt(5);
                idtativo=rs.getInt(6);
                idtoper=rs.getInt(7);
                dtaatu=rs.getDate(8);
                idt_empresa=rs.getInt(9);

            Ext_dadostipos_arq_idtativo=rs.getString(10);
            operadorSistema_ext=rs.getString(11);
            Ext_unidade=rs.getString(12);
            Ext_empresas=rs.getString(13);

                RetornoBancoUnidade=1;
           }
         st.close();
         con.close();
         rs.close();
     } catch (SQLException ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 13 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 14 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     }
   }

   /**
    * Moves to the previous row in the chosen order, using the current sequnidade or descricao the
    * same way BuscarMaiorArquivoUnidade does.
    */
   public void BuscarMenorArquivoUnidade(int quemchama,int classificacao) {
      Connection con = Conexao.obterConexao();
      RetornoBancoUnidade=0;
      String q="";
      q=getSelectBancoUnidade();

      if (classificacao==0){
          // For example, with sequnidade 7 and rows 3, 5 and 9, the filter keeps 3 and 5, and the
          // descending order puts 5 first, so 5 is loaded.
          q=q +"   where unidade.sequnidade<'"+sequnidade+"'";
          q=q +"   order by unidade.sequnidade desc";
      }
      else{ // 1
          q=q +"   where unidade.descricao<?";
          q=q +"   order by unidade.descricao desc";
      }
     if (Conexao.getoper_BancoDados()==0){
       q=q + "  offset 0 limit 1 ";
    }

      try {
           PreparedStatement st=null;

           if (Conexao.getoper_BancoDados()==0){
              st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           }
           else
           {
              st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }
           if (classificacao!=0){
              // Binds the current descricao to the single placeholder of the description branch.
              st.setString(1, descricao);
           }
            
           ResultSet rs = st.executeQuery();    

          // Executar a consulta SQL
          if (rs.first()){
                sequnidade=rs.getInt(1);
                descricao=rs.getString(2);
                sigla=rs.getString(3);
                qtdreferencia=rs.getBigDecimal(4);
                idtunidaderef=rs.getInt(5);
                idtativo=rs.getInt(6);
                idtoper=rs.getInt(7);
                dtaatu=rs.getDate(8);
                idt_empresa=rs.getInt(9);


            Ext_dadostipos_arq_idtativo=rs.getString(10);
            operadorSistema_ext=rs.getString(11);
            Ext_unidade=rs.getString(12);
            Ext_empresas=rs.getString(13);

                RetornoBancoUnidade=1;
           }
         st.close();
         con.close();
         rs.close();
     } catch (SQLException ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 15 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     } catch (Exception ex) {
           JOptionPane.showMessageDialog(null, "Unidade - Erro 16 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
     }
   }



   /**
    * Deletes the row whose key is the current sequnidade field; the other fields stay as they are,
    * so they still describe the deleted record.
    */
   public void deleteUnidade() 
   {
    Connection con = Conexao.obterConexao();
    RetornoBancoUnidade=0;
    String q="";
    q=q+"  delete from unidade";
    q=q +"   where unidade.sequnidade='"+sequnidade+"'";
    try {
          Statement st = con.createStatement();
          st.executeUpdate(q);
          // Set to 1 as soon as executeUpdate returns, without checking the affected-row count, so
          // it is also 1 when no row had that key.
          RetornoBancoUnidade=1;
          st.close();
          con.close();
    } catch (SQLException ex) {
             // A failed delete shows an error dialog and leaves RetornoBancoUnidade at 0.
             JOptionPane.showMessageDialog(null, "Unidade - Erro 7 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception ex) {
             JOptionPane.showMessageDialog(null, "Unidade - Erro 8 "+ex.getMessage() , "Operador", JOptionPane.ERROR_MESSAGE);
    }
   }









 // fim das funçoes 
// fim inicialização ------------------------------------------------------------------------------------------------------------------------------------------------------

}

/*
 * Maps one row of the valordecorrente_retencao table onto this object's fields and moves it to and
 * from the database with SQL text built by concatenation. Every read method starts from
 * getSelectBancoValordecorrente_retencao, appends a where, an order by or a row limit, and copies
 * columns 1 to 9 by position into the fields, including three descriptive texts taken from left
 * joins on valordecorrente, produtoservico and operador. Each database method opens its own
 * connection through Conexao, resets RetornoBancoValordecorrente_retencao to 0 and sets it to 1
 * only on success, so callers must read that flag after the call. Failures are not thrown but
 * shown in a Swing error dialog with a numbered code. The key seq_valordecorrenteretencao must be
 * set before a search, a navigation step, a delete or an update, and a successful read replaces
 * every column field.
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

/**
 * Instances keep state between calls: the navigation methods overwrite the current key with the
 * row they find, so the next BuscarMaior or BuscarMenor call steps from that row.
 */
public class Valordecorrente_retencao 
{
	  
     //inicio campos
     private int    seq_valordecorrenteretencao=0; //key   
     private int    id_valordecorrente=0; //foreig key   
     private int    id_produtoservico=0; //foreig key   
     /**
      * Starts at zero, but after a read it holds whatever rs.getBigDecimal returned, which JDBC
      * gives as null for an SQL NULL.
      */
     private BigDecimal vlr_variacaobase=new BigDecimal(0);    
     private int    id_operador=0; //foreig key   
     /**
      * Null until set or read; after a read it holds a java.sql.Date from rs.getDate, which
      * carries no time of day.
      */
     private java.util.Date dt_atualiz=null;    
     /**
      * 0 after any failure or empty result, 1 after a row was loaded or a write statement ran;
      * every database method resets it first.
      */
     private int    RetornoBancoValordecorrente_retencao=0;
     /**
      * Text form of dt_atualiz produced by setdt_atualiz; the SQL writes use dt_atualiz itself,
      * not this text.
      */
     private String FormataData="";
     /**
      * These three texts come from columns 7 to 9 of the joined select; because the joins are left
      * joins they are null when the referenced row is missing.
      */
     private String Ext_valordecorrente_arq_id_valordecorrente="";
     private String Ext_produtoservico_arq_id_produtoservico="";
     private String Ext_operador_arq_id_operador="";
     private String operadorSistema_ext="";
     /**
      * When nonzero, the single-row limit ("top 1" or "offset 0 limit 1") is left out of the
      * generated SQL; limpa resets it to 0.
      */
     private int    chamada_varios_registro=0;
     //fim campos
     // limpa as variaveis do usuario.
     public void limpa_variavelValordecorrente_retencao()
     {
         //inicio limpa
         seq_valordecorrenteretencao=0; //key  
         id_valordecorrente=0; //foreig key  
         id_produtoservico=0; //foreig key  
         vlr_variacaobase=new BigDecimal(0);
         id_operador=0; //foreig key  
         dt_atualiz=null;
         RetornoBancoValordecorrente_retencao=0;
         FormataData="";
         Ext_valordecorrente_arq_id_valordecorrente="";
         Ext_produtoservico_arq_id_produtoservico="";
         Ext_operador_arq_id_operador="";
         chamada_varios_registro=0;
         operadorSistema_ext="";
         //fim limpa
      }
      public String getExt_valordecorrente_arq_id_valordecorrente()
      {
          // A null text, as the left join gives when nothing matches, comes back as an empty
          // string; any other value is returned trimmed.
          if(Ext_valordecorrente_arq_id_valordecorrente==null){return "";}
          if(Ext_valordecorrente_arq_id_valordecorrente==""){return "";}
          return Ext_valordecorrente_arq_id_valordecorrente.trim();
      }
      public String getExt_produtoservico_arq_id_produtoservico()
      {
          if(Ext_produtoservico_arq_id_produtoservico==null){return "";}
          if(Ext_produtoservico_arq_id_produtoservico==""){return "";}
          return Ext_produtoservico_arq_id_produtoservico.trim();
      }
      public String getExt_operador_arq_id_operador()
      {
          if(Ext_operador_arq_id_operador==null){return "";}
          if(Ext_operador_arq_id_operador==""){return "";}
          return Ext_operador_arq_id_operador.trim();
      }
      /**
       * Follows the same rules as the joined-text getters: null or the empty literal yields an
       * empty string, and anything else is trimmed.
       */
      public String getoperadorSistema_ext()//pega o campo substituido.
      {
          if(operadorSistema_ext==null){return "";}
          if(operadorSistema_ext==""){return "";}
          return operadorSistema_ext.trim();
      }
      public void setchamada_varios_registro(int chamada_varios_registro)
      {  
         this.chamada_varios_registro = chamada_varios_registro;
      }
    
     //INICIO GETS
     public int getseq_valordecorrenteretencao()
     {
         return seq_valordecorrenteretencao; 
     }
     public int getid_valordecorrente()
     {
         return id_valordecorrente; 
     }
     public int getid_produtoservico()
     {
         return id_produtoservico; 
     }
     public BigDecimal getvlr_variacaobase()
     {
         return vlr_variacaobase; 
     }
     public int getid_operador()
     {
         return id_operador; 
     }
     public java.util.Date getdt_atualiz()
     {
         return dt_atualiz; 
     }
     public int getRetornoBancoValordecorrente_retencao()
     {
         return RetornoBancoValordecorrente_retencao; 
     }
     //FIM GETS
     
     //INICIO SETS
     public void setseq_valordecorrenteretencao( int seq_valordecorrenteretencao)
     {
       this.seq_valordecorrenteretencao = seq_valordecorrenteretencao;
     }
     public void setid_valordecorrente( int id_valordecorrente)
     {
       this.id_valordecorrente = id_valordecorrente;
     }
     public void setid_produtoservico( int id_produtoservico)
     {
       this.id_produtoservico = id_produtoservico;
     }
     public void setvlr_variacaobase( BigDecimal vlr_variacaobase)
     {
       this.vlr_variacaobase = vlr_variacaobase;
     }
     public void setid_operador( int id_operador)
     {
       this.id_operador = id_operador;
     }
     /**
      * A TipoFormato of 1 formats with Validacao.formato_usuario_data and any other value uses
      * Validacao.formato_postgres_data; the result goes only to FormataData, and the date itself
      * is stored unchanged.
      */
     public void setdt_atualiz( java.util.Date dt_atualiz,int TipoFormato)
     {
       this.dt_atualiz = dt_atualiz;
       if(TipoFormato==1){FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);}
       else{FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);}
     }
     public void setRetornoBancoValordecorrente_retencao( int RetornoBancoValordecorrente_retencao)
     {
       this.RetornoBancoValordecorrente_retencao = RetornoBancoValordecorrente_retencao;
     }
     //FIM SETS
     public String getSelectBancoValordecorrente_retencao()
     {
         // The select list has a fixed order that every reader depends on: 1 seq, 2
         // id_valordecorrente, 3 id_produtoservico, 4 vlr_variacaobase, 5 id_operador, 6
         // dt_atualiz, then 7 to 9 the joined texts. Adding or moving a column means changing all
         // five index blocks below.
         String q="";
         q = q + "select ";
          // banco 1 limita a um registro com top; o banco 0 usa offset/limit no fim da consulta
          if(Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0)
          { q = q +" top 1  ";}
         q = q + "valordecorrente_retencao.seq_valordecorrenteretencao,";
         q = q + "valordecorrente_retencao.id_valordecorrente,";
         q = q + "valordecorrente_retencao.id_produtoservico,";
         q = q + "valordecorrente_retencao.vlr_variacaobase,";
         q = q + "valordecorrente_retencao.id_operador,";
         q = q + "valordecorrente_retencao.dt_atualiz";
         // Each joined column is read through an alias named after the foreign key it resolves,
         // and the join conditions below refer to those same aliases.
         q = q + ", valordecorrente_arq_id_valordecorrente.descricao ";
         q = q + ", produtoservico_arq_id_produtoservico.descricao ";
         q = q + ", operador_arq_id_operador.oper_nome ";
         q = q + " from valordecorrente_retencao";
         // Left joins keep the retention row even when the referenced valordecorrente,
         // produtoservico or operador row is absent; in that case the matching text column is
         // null.
         q = q + "  left  join valordecorrente as valordecorrente_arq_id_valordecorrente on valordecorrente_retencao.id_valordecorrente = valordecorrente_arq_id_valordecorrente.seqvalordecorrente";
         q = q + "  left  join produtoservico as produtoservico_arq_id_produtoservico on valordecorrente_retencao.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico";
         q = q + "  left  join operador as operador_arq_id_operador on valordecorrente_retencao.id_operador = operador_arq_id_operador.oper_codigo";

         // The text ends right after the last join, so each clause a caller appends starts with
         // its own leading spaces.
         return q;
     }
     //INICIO BUSCA SIMPLES
    
     public void BuscarValordecorrente_retencao(int quemchama)
     {
        Connection con = Conexao.obterConexao();
        // The flag is reset before the query, so a key with no matching row leaves it at 0 while
        // the fields keep their previous values.
        RetornoBancoValordecorrente_retencao=0;
        String q="";
        //INICIO SQL
        q = getSelectBancoValordecorrente_retencao();
        // The integer key is quoted; for example, key 42 produces
        // seq_valordecorrenteretencao='42'. No offset/limit is appended here, although "top 1" may
        // already be in the select.
        q = q + "   where valordecorrente_retencao.seq_valordecorrenteretencao='"+seq_valordecorrenteretencao+"'" ;
        //FIM SQL
        try
        {
         Statement st = con.createStatement();
         ResultSet rs = st.executeQuery(q);
         // Every returned row is copied in turn, so if more than one came back, the last one is
         // what remains in the fields.
         while(rs.next())
         {
                    this.seq_valordecorrenteretencao=rs.getInt(1);
                    this.id_valordecorrente=rs.getInt(2);
                    this.id_produtoservico=rs.getInt(3);
                    this.vlr_variacaobase=rs.getBigDecimal(4);
                    this.id_operador=rs.getInt(5);
                    this.dt_atualiz=rs.getDate(6);
                    this.Ext_valordecorrente_arq_id_valordecorrente=rs.getString(7);
                    this.Ext_produtoservico_arq_id_produtoservico=rs.getString(8);
                    this.Ext_operador_arq_id_operador=rs.getString(9);
                    this.RetornoBancoValordecorrente_retencao=1;
         }//fim while
         st.close();
         con.close();
         rs.close();
         return;
        }//fim try
        catch (SQLException e5)
        {  
           // Codes 5 and 6 separate SQL failures from any other exception; in both cases nothing
           // is rethrown and the flag stays 0.
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
        catch (Exception e6)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
     }//fim BuscarValordecorrente_retencao
     
     /**
      * With classificador 0 this loads the row with the lowest key. Any other value adds no order
      * by, so the row loaded is whichever the database returns first.
      */
     public void InicioArquivoValordecorrente_retencao(int quemchama,int classificador)
     {
        Connection con = Conexao.obterConexao();
        RetornoBancoValordecorrente_retencao=0;
        String q="";
        //INICIO SQL
        q = getSelectBancoValordecorrente_retencao();
        if(classificador==0)
        {
           q = q + "   order by valordecorrente_retencao.seq_valordecorrenteretencao" ;
        }
        // The limit goes after the order by, where offset/limit must stand. With
        // chamada_varios_registro nonzero no limit is added, and the whole table is fetched even
        // though only the first row is read.
        if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0)
        {  q = q +"  offset 0 limit 1 "; }
        //FIM SQL
        try
        {
         Statement st = null;
         // A scroll-insensitive statement is needed because JDBC does not allow rs.first() on a
         // forward-only result set; bank 0 asks for an updatable set and any other bank for a
         // read-only one.
         if(Conexao.getoper_BancoDados()==0)
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
         }
         else
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
         }
         ResultSet rs = st.executeQuery(q);
         // On an empty table first() returns false, which leaves every field as it was and the
         // flag at 0.
         if (rs.first())
         {
                    this.seq_valordecorrenteretencao=rs.getInt(1);
                    this.id_valordecorrente=rs.getInt(2);
                    this.id_produtoservico=rs.getInt(3);
                    this.vlr_variacaobase=rs.getBigDecimal(4);
                    this.id_operador=rs.getInt(5);
                    this.dt_atualiz=rs.getDate(6);
                    this.Ext_valordecorrente_arq_id_valordecorrente=rs.getString(7);
                    this.Ext_produtoservico_arq_id_produtoservico=rs.getString(8);
                    this.Ext_operador_arq_id_operador=rs.getString(9);
                    this.RetornoBancoValordecorrente_retencao=1;
         } //fim if
         st.close();
         con.close();
         rs.close();
        }//fim try
        catch (SQLException e7)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
        catch (Exception e8)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
     }//fim InicioArquivoValordecorrente_retencao
    
     /**
      * Loads the row with the highest key through the descending order; for example, with keys 3,
      * 7 and 12 the fields end up holding row 12.
      */
     public void FimArquivoValordecorrente_retencao(int quemchama,int classificador)
     {
        Connection con = Conexao.obterConexao();
        RetornoBancoValordecorrente_retencao=0;
        String q="";
        //INICIO SQL
        q = getSelectBancoValordecorrente_retencao();
        if(classificador==0)
        {
           q = q + "   order by valordecorrente_retencao.seq_valordecorrenteretencao desc" ;
        }
        if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0)
        {  q = q +"  offset 0 limit 1 "; }
        //FIM SQL
        try
        {
         Statement st = null;
         if(Conexao.getoper_BancoDados()==0)
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
         }
         else
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
         }
         ResultSet rs = st.executeQuery(q);
         // Under the single-row limit the set holds one row, so first() lands on the highest seq
         // chosen by the descending order.
         if (rs.first())
         {
                    this.seq_valordecorrenteretencao=rs.getInt(1);
                    this.id_valordecorrente=rs.getInt(2);
                    this.id_produtoservico=rs.getInt(3);
                    this.vlr_variacaobase=rs.getBigDecimal(4);
                    this.id_operador=rs.getInt(5);
                    this.dt_atualiz=rs.getDate(6);
                    this.Ext_valordecorrente_arq_id_valordecorrente=rs.getString(7);
                    this.Ext_produtoservico_arq_id_produtoservico=rs.getString(8);
                    this.Ext_operador_arq_id_operador=rs.getString(9);
                    this.RetornoBancoValordecorrente_retencao=1;
         } //fim if
         st.close();
         con.close();
         rs.close();
        }//fim try
        catch (SQLException e11)
        {  
           // Codes 11 and 12 identify this method in the dialog; as elsewhere, the flag stays 0
           // after either one.
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
        catch (Exception e12)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
     }//fim FimArquivoValordecorrente_retencao
    
     //INICIO BUSCA SEQUENCIA MAIOR
     public void BuscarMaiorArquivoValordecorrente_retencao(int quemchama,int classificador)
     {
        Connection con = Conexao.obterConexao();
        RetornoBancoValordecorrente_retencao=0;
        String q="";
        //INICIO SQL
        q = getSelectBancoValordecorrente_retencao();
        if(classificador==0)
        {
           // Steps to the next record: keys above the current one, in ascending order. With a
           // current key of 7 and keys 3, 7, 12 and 15, the row read is 12. On the highest key
           // nothing is found, the flag stays 0 and the current record stays loaded.
           q = q + "   where valordecorrente_retencao.seq_valordecorrenteretencao >'"+seq_valordecorrenteretencao+"'" ;
           q = q + "   order by valordecorrente_retencao.seq_valordecorrenteretencao" ;
        }
        // Without this single-row limit, every higher key is fetched, but only the first in order
        // is copied.
        if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0)
        {  q = q +"  offset 0 limit 1 "; }
        //FIM SQL
        try
        {
         Statement st = null;
         if(Conexao.getoper_BancoDados()==0)
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
         }
         else
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
         }
         ResultSet rs = st.executeQuery(q);
         // next() on a fresh result set reaches the same first row that first() reaches in the
         // other navigation methods.
         if (rs.next())
         {
                    this.seq_valordecorrenteretencao=rs.getInt(1);
                    this.id_valordecorrente=rs.getInt(2);
                    this.id_produtoservico=rs.getInt(3);
                    this.vlr_variacaobase=rs.getBigDecimal(4);
                    this.id_operador=rs.getInt(5);
                    this.dt_atualiz=rs.getDate(6);
                    this.Ext_valordecorrente_arq_id_valordecorrente=rs.getString(7);
                    this.Ext_produtoservico_arq_id_produtoservico=rs.getString(8);
                    this.Ext_operador_arq_id_operador=rs.getString(9);
                    this.RetornoBancoValordecorrente_retencao=1;
         } //fim if
         st.close();
         con.close();
         rs.close();
        }//fim try
        catch (SQLException e13)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
        catch (Exception e14)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
     }//fim BuscarMaiorArquivoValordecorrente_retencao
     //fim fim BUSCA SEQUENCIA MAIOR
    
     //INICIO BUSCA SEQUENCIA MENOR
     public void BuscarMenorArquivoValordecorrente_retencao(int quemchama,int classificador)
     {
        Connection con = Conexao.obterConexao();
        RetornoBancoValordecorrente_retencao=0;
        String q="";
        //INICIO SQL
        q = getSelectBancoValordecorrente_retencao();
        if(classificador==0)
        {
           // Steps to the previous record: keys below the current one, in descending order. With a
           // current key of 12 and keys 3, 7 and 12, the row read is 7. On the lowest key nothing
           // is found and the flag stays 0.
           q = q + "   where valordecorrente_retencao.seq_valordecorrenteretencao<'"+seq_valordecorrenteretencao+"'" ;
           q = q + "   order by valordecorrente_retencao.seq_valordecorrenteretencao desc" ;
        }
        if(Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0)
        {  q = q +"  offset 0 limit 1 "; }
        //FIM SQL
        try
        {
         Statement st = null;
         if(Conexao.getoper_BancoDados()==0)
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
         }
         else
         {
            st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
         }
         ResultSet rs = st.executeQuery(q);
         if (rs.first())
         {
                    this.seq_valordecorrenteretencao=rs.getInt(1);
                    this.id_valordecorrente=rs.getInt(2);
                    this.id_produtoservico=rs.getInt(3);
                    this.vlr_variacaobase=rs.getBigDecimal(4);
                    this.id_operador=rs.getInt(5);
                    this.dt_atualiz=rs.getDate(6);
                    this.Ext_valordecorrente_arq_id_valordecorrente=rs.getString(7);
                    this.Ext_produtoservico_arq_id_produtoservico=rs.getString(8);
                    this.Ext_operador_arq_id_operador=rs.getString(9);
                    this.RetornoBancoValordecorrente_retencao=1;
         } //fim if
         st.close();
         con.close();
         rs.close();
        }//fim try
        catch (SQLException e15)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
        catch (Exception e16)
        {  
           javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }//fim catch
     }//fim BuscarMenorArquivoValordecorrente_retencao
     //fim BUSCA SEQUENCIA MENOR
    
     //INICIO TODAS AS REMOÇÕES
    
     public void deleteValordecorrente_retencao()
     {
         Connection con = Conexao.obterConexao();
         RetornoBancoValordecorrente_retencao=0;
         String q="";
         //INICIO SQL
         q=q+"  delete from valordecorrente_retencao";
         // Deletes by the current key only; set seq_valordecorrenteretencao, for example through a
         // prior read, before calling.
         q = q + "   where valordecorrente_retencao.seq_valordecorrenteretencao='"+seq_valordecorrenteretencao+"'" ;
         //FIM SQL
         try
          {
              Statement st = con.createStatement();
              st.executeUpdate(q);
              // The row count from executeUpdate is not checked, so the flag becomes 1 even when
              // no row had this key.
              this.RetornoBancoValordecorrente_retencao=1;
              st.close();
              con.close();
          }
          catch (SQLException e7)
          {
            // Codes 7 and 8 are the same ones InicioArquivoValordecorrente_retencao shows, so the
            // dialog text alone does not tell the two methods apart.
            javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }//fim catch
          catch (Exception e8)
          {
            javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
          }//fim catch
     }//fim do deleteValordecorrente_retencao
     //fim TODAS AS REMOÇÕES
     //INICIO TODAS AS INCLUSÕES
    
     public void incluirValordecorrente_retencao(int quemchama)
     {
         Connection con = Conexao.obterConexao();
         RetornoBancoValordecorrente_retencao=0;
         String q="";
         //INICIO SQL    
         q=q+"  Insert into Valordecorrente_retencao (";
         q=q + "id_valordecorrente,";
         q=q + "id_produtoservico,";
         q=q + "vlr_variacaobase,";
         q=q + "id_operador,";
         q=q + "dt_atualiz";
         q=q + ") values (";
          // Ids are written as quoted text, so id 5 becomes '5' and the database does the
          // conversion to the column type.
          q=q + "'"+id_valordecorrente+"'"+",";
          q=q + "'"+id_produtoservico+"'"+",";
          // Unlike the ids, the amount is placed unquoted, exactly as Validacao.valorSql renders
          // it.
          q=q + Validacao.valorSql(vlr_variacaobase)+",";
          q=q + "'"+id_operador+"'"+",";
          // The date enters the SQL through Validacao.dataSql, not through FormataData, as
          // yyyy/mm/dd or as null when unset.
          q=q + Validacao.dataSql(dt_atualiz)+")";
         //FIM SQL
         try
         {
          Statement st = con.createStatement();
          st.executeUpdate(q);
          // The flag is set only after executeUpdate returns without an exception; the generated
          // key is not read back.
          this.RetornoBancoValordecorrente_retencao=1;
          st.close();
          con.close();
         }
         catch (SQLException e3)
         {
          javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }//fim catch
         catch (Exception e4)
         {
          javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         }//fim catch
     }//fim do incluirValordecorrente_retencao
     //fim TODAS  AS INCLUSÕES
    
     //INICIO TODAS AS ALTERAÇÕES
     public void AlterarValordecorrente_retencao(int quemchama)
     {
         Connection con = Conexao.obterConexao();
         RetornoBancoValordecorrente_retencao=0;
         String q="";
         //INICIO SQL
         q=q+ "   update Valordecorrente_retencao";
         q= q + "   set ";
         // Every column except the key is overwritten. Load the record first or set all fields,
         // otherwise values left at their limpa defaults are written over the stored ones.
         q=q + " id_valordecorrente  =    '"+id_valordecorrente+"',";
         q=q + " id_produtoservico  =    '"+id_produtoservico+"',";
         q=q + " vlr_variacaobase  =    "+Validacao.valorSql(vlr_variacaobase)+",";
         q=q + " id_operador  =    '"+id_operador+"',";
         // The date goes through Validacao.dataSql, as in the insert, so FormataData has no effect
         // on what is stored.
         q=q + " dt_atualiz  =    "+Validacao.dataSql(dt_atualiz);
         // This is the same key condition as the delete. An update that matches no row still sets
         // the flag to 1, because the affected-row count is ignored.
         q = q + "   where valordecorrente_retencao.seq_valordecorrenteretencao='"+seq_valordecorrenteretencao+"'" ;
         //FIM SQL
         try
           {
             Statement st = con.createStatement();
             st.executeUpdate(q);
             this.RetornoBancoValordecorrente_retencao=1;
             st.close();
             con.close();
           }//fim try
           catch (SQLException e1)
           {
            // Codes 1 and 2 mark an update failure; the flag stays 0 and the caller receives no
            // exception.
            javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
           }//fim catch
           catch (Exception e2)
           {
            javax.swing.JOptionPane.showMessageDialog(null,"Valordecorrente_retencao - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
           }//fim catch
     }//fim AlterarValordecorrente_retencao
     //fim TODAS AS ALTERAÇÕES
 
 }//FIM DA CLASS

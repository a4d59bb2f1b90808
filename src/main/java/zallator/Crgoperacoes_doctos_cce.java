/*
 * Maps one row of the crgoperacoes_doctos_cce table onto mutable fields and moves it to and from
 * the database with SQL text built by string concatenation. Callers set fields (or just the key
 * seq_doccce), call one of the lookup, navigation, insert, update or delete methods, then read
 * RetornoBancoCrgoperacoes_doctos_cce, which each of those methods resets to 0 and sets to 1 on
 * success. The key lookup and the four navigation methods share one SELECT from
 * getSelectBancoCrgoperacoes_doctos_cce and copy its 14 columns back into the fields, including
 * descriptions from joined tables. Each call opens its own connection from Conexao and reports
 * errors in a Swing dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance holds one record at a time; a navigation call that finds a row overwrites every
 * field with it, so edits not yet saved through AlterarCrgoperacoes_doctos_cce are lost if the
 * caller navigates first.
 */
public class Crgoperacoes_doctos_cce {
  
    /**
     * Primary key: the lookup, update and delete methods locate the row by it, and the
     * next/previous searches start from it when classificacao is 0.
     */
    private int seq_doccce=0;
    private java.util.Date dt_cce=null;
    private int id_docto=0;
    private String fg_status="";
    private java.util.Date dt_ultimaalteracao=null;
    private int id_operador=0;
    private int id_empresa=0;
    private String ds_retorno="";
    private String ds_protocolo="";
    private int id_modelodocto=0;
    /**
     * Result flag: 0 as soon as a database method starts or when it fails, 1 once a row was read
     * or a write statement ran without exception.
     */
    private int RetornoBancoCrgoperacoes_doctos_cce=0;
    /**
     * Text of the last date passed to either date setter, in the format chosen by that setter's
     * mode; both setters write this one field, so it reflects whichever ran last.
     */
    private String FormataData="";

    /*Estrangeiros*/
    private String Ext_modelodocto_arq_id_modelodocto="";

    /**
     * These description fields are filled only by the SELECT readers from the left-joined tables;
     * insert and update never write them, and they become null when no joined row matches.
     */
    private String Ext_crgoperacoes_doctos_arq_id_docto="";

    private String Ext_empresas_arq_id_empresa="";

    /**
     * Operator name from the join on id_operador, column 14 of the SELECT.
     */
    private String operadorSistema_ext="";

    /**
     * 0 caps the SELECTs to one row (TOP 1 or offset/limit, depending on the engine mode); any
     * other value lets every matching row come back, though the navigation methods still copy only
     * the first one.
     */
    private int chamada_varios_registro=0;

    /**
     * Resets every field, the one-row cap flag included, to its default; call it before reusing
     * the instance for a new record so stale values do not reach an insert.
     */
    public void limpa_variavelCrgoperacoes_doctos_cce() {
      this.seq_doccce=0;
      this.dt_cce=null;
      this.id_docto=0;
      this.fg_status="";
      this.dt_ultimaalteracao=null;
      this.id_operador=0;
      this.id_empresa=0;
      this.ds_retorno="";
      this.ds_protocolo="";
      this.id_modelodocto=0;
      this.RetornoBancoCrgoperacoes_doctos_cce=0;
      this.FormataData="";

       /*Estrangeiros*/
      this.Ext_modelodocto_arq_id_modelodocto="";

      this.Ext_crgoperacoes_doctos_arq_id_docto="";

      this.Ext_empresas_arq_id_empresa="";
      
      this.chamada_varios_registro=0;

      this.operadorSistema_ext="";

    }

    // Duplica apostrofos para uso seguro dentro de literais SQL
    private static String escapaSql(String valor) {
        // A null argument becomes an empty string before escaping.
        if (valor==null) {
            return "";
        }
        // Each single quote becomes two, so d'agua becomes d''agua, the form a quoted SQL string
        // literal expects.
        return valor.replace("'", "''");
    }
   
    /**
     * Returns the trimmed description, or an empty string when the joined row was missing and the
     * field holds null.
     */
    public String getExt_modelodocto_arq_id_modelodocto() { 
            if (this.Ext_modelodocto_arq_id_modelodocto==null) {
                return "";
            }
            if (this.Ext_modelodocto_arq_id_modelodocto=="") {
                 return "";
            }else {
              return this.Ext_modelodocto_arq_id_modelodocto.trim();
            }
    }

    public String getExt_crgoperacoes_doctos_arq_id_docto() { 
            if (this.Ext_crgoperacoes_doctos_arq_id_docto==null) {
                return "";
            }
            if (this.Ext_crgoperacoes_doctos_arq_id_docto=="") {
                 return "";
            }else {
              return this.Ext_crgoperacoes_doctos_arq_id_docto.trim();
            }
    }

    public String getExt_empresas_arq_id_empresa() { 
            if (this.Ext_empresas_arq_id_empresa==null) {
                return "";
            }
            if (this.Ext_empresas_arq_id_empresa=="") {
                 return "";
            }else {
              return this.Ext_empresas_arq_id_empresa.trim();
            }
    }

    public String getoperadorSistema_ext() { 
            if (this.operadorSistema_ext==null) {
                return "";
            }
            if (this.operadorSistema_ext=="") {
                 return "";
            }else {
              return this.operadorSistema_ext.trim();
            }
    }
    
    /**
     * Set before calling a SELECT method; the value stays until changed again or until
     * limpa_variavelCrgoperacoes_doctos_cce puts it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) { 
         this.chamada_varios_registro=chamada_varios_registro;
     }
          

         public int getseq_doccce() {
             return this.seq_doccce;
         } 
         public java.util.Date getdt_cce() {
             return this.dt_cce;
         } 
         public int getid_docto() {
             return this.id_docto;
         } 
         /**
          * Values read from the database are stored as returned, so the trim here removes padding
          * a fixed-width column may carry; values stored through the setter are already
          * upper-cased and trimmed.
          */
         public String getfg_status() {
              if (this.fg_status==null) {
                return "";
              }
             if (this.fg_status=="") {
                 return "";
             }
             return this.fg_status.trim();
         } 
         public java.util.Date getdt_ultimaalteracao() {
             return this.dt_ultimaalteracao;
         } 
         public int getid_operador() {
             return this.id_operador;
         } 
         public int getid_empresa() {
             return this.id_empresa;
         } 
         public String getds_retorno() {
              if (this.ds_retorno==null) {
                return "";
              }
             if (this.ds_retorno=="") {
                 return "";
             }
             return this.ds_retorno.trim();
         } 
         public String getds_protocolo() {
              if (this.ds_protocolo==null) {
                return "";
              }
             if (this.ds_protocolo=="") {
                 return "";
             }
             return this.ds_protocolo.trim();
         } 
         public int getid_modelodocto() {
             return this.id_modelodocto;
         } 
         public int getRetornoBancoCrgoperacoes_doctos_cce() {
             return this.RetornoBancoCrgoperacoes_doctos_cce;
         } 

		
         public void setseq_doccce(int seq_doccce) {
            this.seq_doccce=seq_doccce;
         }  
         /**
          * modo 1 formats with the user date pattern and any other value with the database
          * pattern; only FormataData depends on modo, dt_cce itself is stored as given.
          */
         public void setdt_cce(java.util.Date dt_cce,int modo) {
            this.dt_cce=dt_cce;
            if (modo==1) {
               FormataData=Validacao.formato_usuario_data.format(this.dt_cce);
            }else {
               FormataData=Validacao.formato_postgres_data.format(this.dt_cce);
            }
         }  
         public void setid_docto(int id_docto) {
            this.id_docto=id_docto;
         }  
         /**
          * Stores the value upper-cased and trimmed, so " ok " becomes "OK"; a null argument
          * throws NullPointerException.
          */
         public void setfg_status(String fg_status) {
            this.fg_status=fg_status.toUpperCase().trim();
         }  
         /**
          * Same mode rule as setdt_cce, and it writes the same FormataData field.
          */
         public void setdt_ultimaalteracao(java.util.Date dt_ultimaalteracao,int modo) {
            this.dt_ultimaalteracao=dt_ultimaalteracao;
            if (modo==1) {
               FormataData=Validacao.formato_usuario_data.format(this.dt_ultimaalteracao);
            }else {
               FormataData=Validacao.formato_postgres_data.format(this.dt_ultimaalteracao);
            }
         }  
         public void setid_operador(int id_operador) {
            this.id_operador=id_operador;
         }  
         public void setid_empresa(int id_empresa) {
            this.id_empresa=id_empresa;
         }  
         public void setds_retorno(String ds_retorno) {
            this.ds_retorno=ds_retorno.toUpperCase().trim();
         }  
         /**
          * Same normalisation as setfg_status; since ds_protocolo is the sort key when
          * classificacao is not 0, the upper-cased value is what the next/previous searches
          * compare against.
          */
         public void setds_protocolo(String ds_protocolo) {
            this.ds_protocolo=ds_protocolo.toUpperCase().trim();
         }  
         public void setid_modelodocto(int id_modelodocto) {
            this.id_modelodocto=id_modelodocto;
         }  
         public void setRetornoBancoCrgoperacoes_doctos_cce(int RetornoBancoCrgoperacoes_doctos_cce) {
            this.RetornoBancoCrgoperacoes_doctos_cce=RetornoBancoCrgoperacoes_doctos_cce;
         }  
	
        /**
         * Builds the shared SELECT with no WHERE or ORDER BY, which the readers append. Columns
         * come in a fixed order and the reads by index 1 to 14 in each reader depend on it, so a
         * new column belongs at the end with a matching read added everywhere.
         */
        public String getSelectBancoCrgoperacoes_doctos_cce(){
            
            String q="";      
              
        q=q+"select ";
        // Engine mode 1 takes the row cap as TOP 1 right after select; for mode 0 the navigation
        // methods add offset 0 limit 1 after their ORDER BY instead, so
        // BuscarCrgoperacoes_doctos_cce is capped only in mode 1.
        if (Conexao.getoper_BancoDados()==1) {
            if (this.chamada_varios_registro==0) { 
                q=q+" top 1  ";
            }
        }
            
        q=q+"crgoperacoes_doctos_cce.seq_doccce,";
            
        q=q+"crgoperacoes_doctos_cce.dt_cce,";
            
        q=q+"crgoperacoes_doctos_cce.id_docto,";
            
        q=q+"crgoperacoes_doctos_cce.fg_status,";
            
        q=q+"crgoperacoes_doctos_cce.dt_ultimaalteracao,";
            
        q=q+"crgoperacoes_doctos_cce.id_operador,";
            
        q=q+"crgoperacoes_doctos_cce.id_empresa,";
            
        q=q+"crgoperacoes_doctos_cce.ds_retorno,";
            
        q=q+"crgoperacoes_doctos_cce.ds_protocolo,";
            
        q=q+"crgoperacoes_doctos_cce.id_modelodocto";
            
        // Columns 11 to 14 are the descriptions copied into the three Ext fields and
        // operadorSistema_ext.
        q=q+", modelodocto_arq_id_modelodocto.ds_modelodocto ";
            
        q=q+", crgoperacoes_doctos_arq_id_docto.ds_chavecte   ";
            
        q=q+", empresas_arq_id_empresa.emp_raz_soc ";

        q=q+", operador.oper_nome ";
            
        q=q+" from crgoperacoes_doctos_cce";
     
        // Left joins keep the main row when a linked model, document, company or operator is
        // missing; its description column then comes back null.
        q=q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on crgoperacoes_doctos_cce.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
        
        q=q+"  left  join crgoperacoes_doctos as crgoperacoes_doctos_arq_id_docto on crgoperacoes_doctos_cce.id_docto = crgoperacoes_doctos_arq_id_docto.seq_crgop_doctos";
        
        q=q+"  left  join empresas as empresas_arq_id_empresa on crgoperacoes_doctos_cce.id_empresa = empresas_arq_id_empresa.emp_codigo";
          
        q=q+"  left  join operador                            on crgoperacoes_doctos_cce.id_operador = operador.oper_codigo";

        return q;
    }
        
        /**
         * Loads the row whose seq_doccce equals the current field value. The while loop copies
         * every returned row, so if several matched the fields hold the last one; with none,
         * fields keep their previous values and the flag stays 0.
         */
        public void BuscarCrgoperacoes_doctos_cce(int quemchama){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=this.getSelectBancoCrgoperacoes_doctos_cce();
        
        // The number is written as a quoted literal: seq_doccce 15 gives where
        // crgoperacoes_doctos_cce.seq_doccce='15'.
        q=q+"   where crgoperacoes_doctos_cce.seq_doccce='"+String.valueOf(this.seq_doccce)+"'";

        try {     
           Statement st = con.createStatement();
           ResultSet rs = st.executeQuery(q);
           while (rs.next()) {
              this.seq_doccce=rs.getInt(1);
              this.dt_cce=rs.getDate(2);
              this.id_docto=rs.getInt(3);
              this.fg_status=rs.getString(4);
              this.dt_ultimaalteracao=rs.getDate(5);
              this.id_operador=rs.getInt(6);
              this.id_empresa=rs.getInt(7);
              this.ds_retorno=rs.getString(8);
              this.ds_protocolo=rs.getString(9);
              this.id_modelodocto=rs.getInt(10);
              this.Ext_modelodocto_arq_id_modelodocto=rs.getString(11);
              this.Ext_crgoperacoes_doctos_arq_id_docto=rs.getString(12);
              this.Ext_empresas_arq_id_empresa=rs.getString(13);
              this.operadorSistema_ext=rs.getString(14);

              this.RetornoBancoCrgoperacoes_doctos_cce=1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException e5) {
             // Errors are shown to the user and swallowed, so a caller detects failure only
             // through the flag staying 0.
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e6) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
    
    /**
     * Moves to the first record: classificacao 0 orders by seq_doccce, any other value by
     * ds_protocolo, and the first row returned is copied into the fields.
     */
    public void InicioArquivoCrgoperacoes_doctos_cce(int quemchama,int classificacao){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=this.getSelectBancoCrgoperacoes_doctos_cce();
        if (classificacao==0) {
            q=q+"   order by crgoperacoes_doctos_cce.seq_doccce";
        }else {
            q=q+"   order by crgoperacoes_doctos_cce.ds_protocolo";
        }
        // Mode 0 caps with offset/limit after the ORDER BY, where that syntax must go; mode 1
        // already got TOP 1 from the shared SELECT.
        if (Conexao.getoper_BancoDados()==0) {
            if (this.chamada_varios_registro==0) {
                q=q+"  offset 0 limit 1 ";
            }
        }

        try {
           Statement st = null;
           // A scroll-insensitive result set is requested because rs.first() is called below, and
           // JDBC rejects first() on a forward-only set. Mode 0 asks for an updatable set, the
           // other engine mode a read-only one.
           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE) ;
           }else {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY) ;
           }
           ResultSet rs = st.executeQuery(q);
           // On an empty table first() returns false, so the fields stay unchanged and the flag
           // stays 0.
           if (rs.first()) {
              this.seq_doccce=rs.getInt(1);
              this.dt_cce=rs.getDate(2);
              this.id_docto=rs.getInt(3);
              this.fg_status=rs.getString(4);
              this.dt_ultimaalteracao=rs.getDate(5);
              this.id_operador=rs.getInt(6);
              this.id_empresa=rs.getInt(7);
              this.ds_retorno=rs.getString(8);
              this.ds_protocolo=rs.getString(9);
              this.id_modelodocto=rs.getInt(10);
              this.Ext_modelodocto_arq_id_modelodocto=rs.getString(11);
              this.Ext_crgoperacoes_doctos_arq_id_docto=rs.getString(12);
              this.Ext_empresas_arq_id_empresa=rs.getString(13);
              this.operadorSistema_ext=rs.getString(14);

              this.RetornoBancoCrgoperacoes_doctos_cce=1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException e7) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e8) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
    /**
     * Moves to the last record by reversing the order used by
     * InicioArquivoCrgoperacoes_doctos_cce, so the same classificacao value reaches the opposite
     * end of the same ordering.
     */
    public void FimArquivoCrgoperacoes_doctos_cce(int quemchama,int classificacao){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=this.getSelectBancoCrgoperacoes_doctos_cce();
        if (classificacao==0) {
            // Descending order puts the last record in the first row returned, with or without a
            // one-row cap, so first() lands on it.
            q=q+"   order by crgoperacoes_doctos_cce.seq_doccce desc";
        }else {
            q=q+"   order by crgoperacoes_doctos_cce.ds_protocolo desc";
        }
        if (Conexao.getoper_BancoDados()==0) {
            if (this.chamada_varios_registro==0) {
                q=q+"  offset 0 limit 1 ";
            }
        }
         
        try {
           Statement st = null;

           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE) ;
           }else {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY) ;
           }
           ResultSet rs = st.executeQuery(q);
           if (rs.first()) {
              this.seq_doccce=rs.getInt(1);
              this.dt_cce=rs.getDate(2);
              this.id_docto=rs.getInt(3);
              this.fg_status=rs.getString(4);
              this.dt_ultimaalteracao=rs.getDate(5);
              this.id_operador=rs.getInt(6);
              this.id_empresa=rs.getInt(7);
              this.ds_retorno=rs.getString(8);
              this.ds_protocolo=rs.getString(9);
              this.id_modelodocto=rs.getInt(10);
              this.Ext_modelodocto_arq_id_modelodocto=rs.getString(11);
              this.Ext_crgoperacoes_doctos_arq_id_docto=rs.getString(12);
              this.Ext_empresas_arq_id_empresa=rs.getString(13);
              this.operadorSistema_ext=rs.getString(14);

              this.RetornoBancoCrgoperacoes_doctos_cce=1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException e11) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e12) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
    /**
     * Moves to the record just after the current one in the chosen order. With keys 3, 7, 9 and 12
     * and current seq_doccce 7, the filter keeps 9 and 12, ascending order puts 9 first and 9 is
     * loaded; from 12 nothing matches, the fields stay on 12 and the flag stays 0.
     */
    public void BuscarMaiorArquivoCrgoperacoes_doctos_cce(int quemchama,int classificacao){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=this.getSelectBancoCrgoperacoes_doctos_cce();
        if (classificacao==0) {
             q=q+"   where crgoperacoes_doctos_cce.seq_doccce >'"+String.valueOf(this.seq_doccce)+"'";
             q=q+"   order by crgoperacoes_doctos_cce.seq_doccce";
        }else {
            // The comparison is on text, so protocols order character by character and 'A10' sorts
            // before 'A9'. Only strictly greater values pass, so records sharing the current
            // ds_protocolo are skipped, and rows whose ds_protocolo is NULL never pass.
            q=q+"   where crgoperacoes_doctos_cce.ds_protocolo>'"+escapaSql(this.ds_protocolo)+"'";
            q=q+"   order by crgoperacoes_doctos_cce.ds_protocolo";
        }

        if (Conexao.getoper_BancoDados()==0) {
            if (this.chamada_varios_registro==0) {
                q=q+"  offset 0 limit 1 ";
            }
        }
        
        try {
           Statement st = null;
           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE) ;
           }else {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY) ;
           }
           ResultSet rs = st.executeQuery(q);
           // On a freshly opened result set next() reaches the same first row that first() would.
           if (rs.next()) {
              this.seq_doccce=rs.getInt(1);
              this.dt_cce=rs.getDate(2);
              this.id_docto=rs.getInt(3);
              this.fg_status=rs.getString(4);
              this.dt_ultimaalteracao=rs.getDate(5);
              this.id_operador=rs.getInt(6);
              this.id_empresa=rs.getInt(7);
              this.ds_retorno=rs.getString(8);
              this.ds_protocolo=rs.getString(9);
              this.id_modelodocto=rs.getInt(10);
              this.Ext_modelodocto_arq_id_modelodocto=rs.getString(11);
              this.Ext_crgoperacoes_doctos_arq_id_docto=rs.getString(12);
              this.Ext_empresas_arq_id_empresa=rs.getString(13);
              this.operadorSistema_ext=rs.getString(14);

              this.RetornoBancoCrgoperacoes_doctos_cce=1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException e13) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e14) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
    /**
     * Moves to the record just before the current one: with keys 3, 7, 9 and 12 and current
     * seq_doccce 9, the filter keeps 3 and 7, descending order puts 7 first and 7 is loaded; from
     * 3 nothing matches and the flag stays 0.
     */
    public void BuscarMenorArquivoCrgoperacoes_doctos_cce(int quemchama,int classificacao){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=this.getSelectBancoCrgoperacoes_doctos_cce();
        if (classificacao==0) {
           q=q+"   where crgoperacoes_doctos_cce.seq_doccce<'"+String.valueOf(this.seq_doccce)+"'";
           q=q+"   order by crgoperacoes_doctos_cce.seq_doccce desc";
        }else {
           // Same strict text comparison as the forward search, reversed, so records with an equal
           // protocol are skipped here as well.
           q=q+"   where crgoperacoes_doctos_cce.ds_protocolo<'"+escapaSql(this.ds_protocolo)+"'";
           q=q+"   order by crgoperacoes_doctos_cce.ds_protocolo desc";
        }
        if (Conexao.getoper_BancoDados()==0) {
            if (this.chamada_varios_registro==0) {
                q=q+"  offset 0 limit 1 ";
            }
        }
         
        try {
           Statement st = null;
           if (Conexao.getoper_BancoDados()==0) {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE) ;
           }else {
               st = con.createStatement(   ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY) ;
           }
           ResultSet rs = st.executeQuery(q);
           if (rs.first()) {
              this.seq_doccce=rs.getInt(1);
              this.dt_cce=rs.getDate(2);
              this.id_docto=rs.getInt(3);
              this.fg_status=rs.getString(4);
              this.dt_ultimaalteracao=rs.getDate(5);
              this.id_operador=rs.getInt(6);
              this.id_empresa=rs.getInt(7);
              this.ds_retorno=rs.getString(8);
              this.ds_protocolo=rs.getString(9);
              this.id_modelodocto=rs.getInt(10);
              this.Ext_modelodocto_arq_id_modelodocto=rs.getString(11);
              this.Ext_crgoperacoes_doctos_arq_id_docto=rs.getString(12);
              this.Ext_empresas_arq_id_empresa=rs.getString(13);
              this.operadorSistema_ext=rs.getString(14);

              this.RetornoBancoCrgoperacoes_doctos_cce=1;
           }
           st.close();
           con.close();
           rs.close();
       } catch (SQLException e15) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e16) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
        
        /**
         * Deletes by seq_doccce alone, so set the key first. The flag becomes 1 whenever the
         * statement runs without exception, even if no row had that key, because the affected-row
         * count is not read.
         */
        public void deleteCrgoperacoes_doctos_cce(){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=q+"  delete from crgoperacoes_doctos_cce";
        q=q+"   where crgoperacoes_doctos_cce.seq_doccce='"+String.valueOf(this.seq_doccce)+"'";

        try {
           Statement st = con.createStatement();
           st.executeUpdate(q);
           this.RetornoBancoCrgoperacoes_doctos_cce=1;
           st.close();
           con.close();
       } catch (SQLException e7) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e8) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
        /**
         * Inserts the current fields as a new row. seq_doccce is left out of the column list, so
         * whatever key the table assigns is not read back into this object.
         */
        public void incluirCrgoperacoes_doctos_cce(int quemchama){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=q+"  Insert into Crgoperacoes_doctos_cce (";
            
        q=q+"dt_cce,";
            
        q=q+"id_docto,";
            
        q=q+"fg_status,";
            
        q=q+"dt_ultimaalteracao,";
            
        q=q+"id_operador,";
            
        q=q+"id_empresa,";
            
        q=q+"ds_retorno,";
            
        q=q+"ds_protocolo,";
            
        q=q+"id_modelodocto";
            
        q=q+") values (";
             
        // Dates and text go through the Validacao helpers with no quotes added here, while the
        // integer ids are wrapped in quotes directly, so id_docto 42 becomes '42'.
        q=q+Validacao.dataSql(this.dt_cce)+",";
             
        q=q+"'"+String.valueOf(this.id_docto)+"'"+",";
             
        // Text is escaped before valorSql sees it, so a quote inside fg_status reaches the
        // statement doubled.
        q=q+Validacao.valorSql(escapaSql(this.fg_status))+",";
             
        q=q+Validacao.dataSql(this.dt_ultimaalteracao)+",";
             
        q=q+"'"+String.valueOf(this.id_operador)+"'"+",";
             
        q=q+"'"+String.valueOf(this.id_empresa)+"'"+",";
             
        q=q+Validacao.valorSql(escapaSql(this.ds_retorno))+",";
             
        q=q+Validacao.valorSql(escapaSql(this.ds_protocolo))+",";
             
        q=q+"'"+String.valueOf(this.id_modelodocto)+"')";
           
      
        try {
           Statement st = con.createStatement();
           st.executeUpdate(q);
           this.RetornoBancoCrgoperacoes_doctos_cce=1;
           st.close();
           con.close();
       } catch (SQLException e3) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e4) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
    /**
     * Overwrites all nine non-key columns of the row whose key equals seq_doccce, so every field
     * must hold its intended value, normally by loading the row first and changing only what is
     * needed; the Ext fields are never written.
     */
    public void AlterarCrgoperacoes_doctos_cce(int quemchama){
           
        Connection con=Conexao.obterConexao();
        this.RetornoBancoCrgoperacoes_doctos_cce=0;
            
        String q="";
        q=q+"   update Crgoperacoes_doctos_cce";
        q=q+"   set ";
    
        q=q+" dt_cce  =    "+Validacao.dataSql(this.dt_cce)+  ",";
        q=q+" id_docto  =    '"+this.id_docto+  "',";
        q=q+" fg_status  =    "+Validacao.valorSql(escapaSql(this.fg_status))+  ",";
        q=q+" dt_ultimaalteracao  =    "+Validacao.dataSql(this.dt_ultimaalteracao)+  ",";
        q=q+" id_operador  =    '"+this.id_operador+  "',";
        q=q+" id_empresa  =    '"+this.id_empresa+  "',";
        q=q+" ds_retorno  =    "+Validacao.valorSql(escapaSql(this.ds_retorno))+  ",";
        q=q+" ds_protocolo  =    "+Validacao.valorSql(escapaSql(this.ds_protocolo))+  ",";
        q=q+" id_modelodocto  =    '"+this.id_modelodocto+  "'";
        // With no matching key the update touches no row, yet the flag still becomes 1.
        q=q+"   where crgoperacoes_doctos_cce.seq_doccce='"+String.valueOf(this.seq_doccce)+"'";
        try {
           Statement st = con.createStatement();
           st.executeUpdate(q);
           this.RetornoBancoCrgoperacoes_doctos_cce=1;
           st.close();
           con.close();
       } catch (SQLException e1) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
       } catch (Exception e2) {
             JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_cce - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);           
       }
    }
}

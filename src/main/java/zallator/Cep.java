/*
 * Holds one postal-code address record and fills it by querying the cep.log_logradouro table,
 * joined with its bairro and localidade tables, over a connection from Conexao. Each lookup builds
 * the shared SELECT from getSelectBancoCep, adds its own WHERE, ORDER BY or paging clause, and
 * copies the six result columns into the fields. It then sets RetornoBancoCep to 1 on a hit and
 * leaves it at 0 otherwise. Callers set cep with setcep, run a lookup, check getRetornoBancoCep
 * and read the getters. SQL errors are not thrown; they are shown in a Swing error dialog.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Cep {
    
   private String cep;
    private String uf;
    private String endereco;
    /**
     * Receives column 4, log_tipo_logradouro, while endereco receives column 2, log_no.
     */
    private String logradrouro;
    private String bairro;
    private String cidade;
    /**
     * Each lookup resets this to 0 before querying and sets it to 1 only after a row has been
     * copied, so it tells the caller whether the last search found anything.
     */
    private int RetornoBancoCep;
    /**
     * While 0, the single-row limit ("top 1" or "offset 0 limit 1") is added to the queries; any
     * other value drops it, though the lookups still copy at most one row, except BuscarCep.
     */
    private int chamada_varios_registro;
     
    public Cep(){
            
        cep                   = "";
        uf                    = "";
        endereco              = "";
        logradrouro           = "";
        bairro                = "";
        cidade                = "";
        chamada_varios_registro  = 0;
        RetornoBancoCep = 0 ;
     
     }   
    
  /**
   * Restores the same empty state as the constructor, so values from a previous search do not
   * survive into the next one.
   */
  public void limpa_variavelCep(){
            
        cep                   = "";
        uf                    = "";
        endereco              = "";
        logradrouro           = "";
        bairro                = "";
        cidade                = "";
        chamada_varios_registro  = 0;
        RetornoBancoCep = 0 ;
     
     }     
    public   void  setcep(String acep){
            // Removes every hyphen, dot and underscore before trimming, so "01310-100" becomes
            // "01310100"; spaces inside the text stay, and a null argument throws
            // NullPointerException.
            cep =acep.replaceAll("[-._]","").trim();
        } 
    
     public String getcep(){
          
        
         if (cep.equals("")) return("");
         // cidade only becomes null when a lookup reads an SQL NULL city, and in that case the cep
         // is reported as empty too.
         if (cidade == null) return("");
         
         // After a lookup, cep holds the raw database value, which setcep never cleaned, so the
         // separators are stripped again here.
         return(cep.trim().replaceAll("[-._]",""));
         
        
     }
    
    public  String getcidade(){
       
         if (cidade == null) return("");   
         // The == check only matches the literal "" assigned in the constructor or reset, but any
         // other empty string still returns "" through trim.
         if (cidade =="")      return("");   
        
          return(cidade.trim());     
    }  
    public  String getuf(){
      
      if (uf == null) return("");   
      if (uf =="")      return("");   
       
       return(uf.trim());

    }   
    public  String getendereco(){
      
      if (endereco == null) return("");   
      if (endereco =="")      return("");   
       
       return(endereco.trim());     
    }
    
    public  String getlogradrouro(){
      
      if (logradrouro == null) return("");   
      if (logradrouro =="")      return("");   
       
       return(logradrouro.trim());     
    }
    
    public  String getbairro(){
     
      if (bairro == null) return("");   
      if (bairro =="")      return("");   
       
       return(bairro.trim());   
    
    } 
   public void setchamada_varios_registro( int achamada_varios_registro){
        chamada_varios_registro = achamada_varios_registro;
      }
   
    public int  getRetornoBancoCep(){
          return(RetornoBancoCep);
        }
     public void  setRetornoBancoCep( int aRetornoBancoCep){
               RetornoBancoCep=aRetornoBancoCep;
         }
            
   /**
    * The column order built here (uf, log_no, cep, tipo, bairro, localidade) is the order every
    * lookup relies on when it reads columns 1 to 6.
    */
   public String getSelectBancoCep (){
       
       String  q="";
         q=q+"select ";

            // Only database type 1 gets "top 1" after select; the lookups append "offset 0 limit
            // 1" at the end for type 0 instead.
            if ( Conexao.getoper_BancoDados()  ==1 ){
                 if ( chamada_varios_registro ==0   ) 
                    { q=q+" top 1  ";}
            }
            
            
      
                 q=q+"   cep.log_logradouro.ufe_sg, cep.log_logradouro.log_no ,cep.log_logradouro.cep," ;
                 q=q+"   cep.log_logradouro.log_tipo_logradouro  " ; 
                 q=q+" , cep.log_bairro.bai_no_abrev ,cep.log_localidade.loc_no " ;
                 q=q+" from  cep.log_logradouro" ;
                 // Inner joins mean a street row with no matching bairro or localidade sequence is
                 // never returned.
                 q=q+" inner join cep.log_bairro     on  cep.log_logradouro.bai_nu_sequencial_ini = cep.log_bairro.bai_nu_sequencial   " ;
                 q=q+" inner join cep.log_localidade on  cep.log_logradouro.loc_nu_sequencial     = cep.log_localidade.loc_nu_sequencial "   ;              
           
           return(q);
            }
  /**
   * Exact-match search on the current cep field, which should already be cleaned by setcep.
   */
  public void BuscarCep(int quemchama) {
       
        Connection con =Conexao.obterConexao();

        RetornoBancoCep=0;

        String  q="";
          q=getSelectBancoCep();
         // This clause goes straight after the joins; for database type 0 no row limit is added
         // here.
         q = q+"   where cep.log_logradouro.cep=?" ; 
               
       
        ResultSet rs;
        try {
            PreparedStatement stmt = con.prepareStatement(q);
            stmt.setString(1, cep);
            rs=stmt.executeQuery();
            // The loop overwrites the fields on every row, so when several rows match, the last
            // one read is the one kept.
            while (rs.next()) {
            
             uf                     =   rs.getString(1);
             endereco               =   rs.getString(2);
             cep                    =   rs.getString(3);
             logradrouro            =   rs.getString(4);
             bairro                 =   rs.getString(5);
             cidade                 =   rs.getString(6);
             
           
             RetornoBancoCep=1;
            }
             // The finally block closes the connection a second time; under JDBC, closing an
             // already closed connection does nothing.
             stmt.close(); con.close(); rs.close();
            } catch( SQLException e5 ) {
            JOptionPane.showMessageDialog(null,"Cep - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 
             } catch( Exception e6 ) {
            JOptionPane.showMessageDialog(null,"Cep - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

        } finally {
            // Runs after both success and error, so the connection is released even when a dialog
            // has been shown.
            try { if (con != null) con.close(); } catch( SQLException e ) { }
        }

       }

    /**
     * Loads the lowest cep when classificacao is 0; with any other value no ORDER BY is added, so
     * the row kept is whichever one the database returns first.
     */
    public void InicioArquivoCep(int quemchama ,int classificacao) {
       
        Connection con =Conexao.obterConexao();

         RetornoBancoCep=0;
         
         String  q="";
          q=getSelectBancoCep();
         
                 if (classificacao==0)
                   {q=q+"   order by cep.log_logradouro.cep";}
      
                  // The limit is appended after the optional ORDER BY, so the ordering is applied
                  // before the single row is taken.
                  if ( Conexao.getoper_BancoDados()  ==0 ){
                 if ( chamada_varios_registro ==0   ) 
                    { q=q+"  offset 0 limit 1 ";}
                  }
   
         ResultSet rs ;
        try {
            Statement stmt = null;
            // A scroll-insensitive result set is needed because rs.first() is not allowed on a
            // forward-only result set.
            if ( Conexao.getoper_BancoDados()  ==0 ){
                 stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else { 
                 stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
             }
            rs=stmt.executeQuery(q);
            if (rs.first() ) {
            
             uf                     =   rs.getString(1);
             endereco               =   rs.getString(2);
             cep                    =   rs.getString(3);
             logradrouro            =   rs.getString(4);
             bairro                 =   rs.getString(5);
             cidade                 =   rs.getString(6);
             
           
             RetornoBancoCep=1;
            }
             stmt.close(); con.close(); rs.close();
            } catch( SQLException e7 ) {
             JOptionPane.showMessageDialog(null,"Cep - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      
             } catch( Exception e8 ) {
            JOptionPane.showMessageDialog(null,"Cep - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

        } finally {
            try { if (con != null) con.close(); } catch( SQLException e ) { }
        }
       }

      
    /**
     * Loads the highest cep by sorting descending. The first row of the result is the highest, and
     * rs.first() reads it.
     */
    public void FimArquivoCep(int quemchama ,int classificacao) {
       
        Connection con =Conexao.obterConexao();

         RetornoBancoCep=0;
         
         String  q="";
          q=getSelectBancoCep();
         
                 // With descending order, the largest cep comes first, and the limit keeps only
                 // that row.
                 if (classificacao==0)
                   {q=q+"   order by cep.log_logradouro.cep desc";}
              
                 
                  if ( Conexao.getoper_BancoDados()  ==0 ){
                 if ( chamada_varios_registro ==0   ) 
                    { q=q+"  offset 0 limit 1 ";}
                  }
   
         ResultSet rs ;
        try {
            Statement stmt = null;
            if ( Conexao.getoper_BancoDados()  ==0 ){
                 stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else { 
                 stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
             }
            rs=stmt.executeQuery(q);
            if (rs.first() ) {
            
             uf                     =   rs.getString(1);
             endereco               =   rs.getString(2);
             cep                    =   rs.getString(3);
             logradrouro            =   rs.getString(4);
             bairro                 =   rs.getString(5);
             cidade                 =   rs.getString(6);
             
           
             RetornoBancoCep=1;
            }
             stmt.close(); con.close(); rs.close();
            } catch( SQLException e11 ) {
             JOptionPane.showMessageDialog(null,"Cep - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      
             } catch( Exception e12 ) {
            JOptionPane.showMessageDialog(null,"Cep - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

        } finally {
            try { if (con != null) con.close(); } catch( SQLException e ) { }
        }
       }

    /**
     * Steps forward from the current cep. If cep is "01310100", it loads the smallest cep strictly
     * greater than that, and the fields, including cep, become that row, so repeated calls walk
     * the table upward.
     */
    public void BuscarMaiorArquivoCep(int quemchama ,int classificacao) {
       
        Connection con =Conexao.obterConexao();

         RetornoBancoCep=0;
         
         String  q="";
          q=getSelectBancoCep();
         
                 // When classificacao is not 0, there is neither a WHERE nor an ORDER BY, so the
                 // query returns an arbitrary first row instead of the next one.
                 if (classificacao==0)
                   {   q=q+"   where cep.log_logradouro.cep >?" ; 
                       q=q+"   order by cep.log_logradouro.cep";}
                 
                  if ( Conexao.getoper_BancoDados()  ==0 ){
                 if ( chamada_varios_registro ==0   ) 
                    { q=q+"  offset 0 limit 1 ";}
                  }
                          
         ResultSet rs ;
        try {
            
            PreparedStatement stmt = null;
            if ( Conexao.getoper_BancoDados()  ==0 ){
                 stmt=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else { 
                 stmt=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
             }
            // The parameter is bound only when the placeholder was added, matching the condition
            // that built the WHERE clause.
            if (classificacao==0)
                { stmt.setString(1, cep);}
            rs=stmt.executeQuery();
            // next() on a fresh result set lands on the same first row that first() would.
            if (rs.next() ) {
            
             uf                     =   rs.getString(1);
             endereco               =   rs.getString(2);
             cep                    =   rs.getString(3);
             logradrouro            =   rs.getString(4);
             bairro                 =   rs.getString(5);
             cidade                 =   rs.getString(6);
             
           
             RetornoBancoCep=1;
            }
             stmt.close(); con.close(); rs.close();
            } catch( SQLException e13 ) {
             JOptionPane.showMessageDialog(null,"Cep - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      
             } catch( Exception e14 ) {
            JOptionPane.showMessageDialog(null,"Cep - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

        } finally {
            try { if (con != null) con.close(); } catch( SQLException e ) { }
        }
       }

    /**
     * Steps backward: "cep < ?" combined with descending order puts the closest lower cep first.
     * For example, from "01310100" it loads the largest cep below it.
     */
    public void BuscarMenorArquivoCep(int quemchama ,int classificacao) {
       
        Connection con =Conexao.obterConexao();

         RetornoBancoCep=0;
         
         String  q="";
          q=getSelectBancoCep();
         
                 if (classificacao==0)
                    { q=q +"   where cep.log_logradouro.cep<?" ;
                      q=q+"   order by cep.log_logradouro.cep desc";}
                 
                  if ( Conexao.getoper_BancoDados()  ==0 ){
                 if ( chamada_varios_registro ==0   ) 
                    { q=q+"  offset 0 limit 1 ";}
                  }
     
         ResultSet rs ;
        try {
            
            
            PreparedStatement stmt = null;
            if ( Conexao.getoper_BancoDados()  ==0 ){
                 stmt=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else { 
                 stmt=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); 
             }
            // The binding depends on classificacao in the same way as the WHERE clause above, so
            // the placeholder count and the bound parameters always agree.
            if (classificacao==0)
                { stmt.setString(1, cep);}
            rs=stmt.executeQuery();
            if (rs.first() ) {
            
             uf                     =   rs.getString(1);
             endereco               =   rs.getString(2);
             cep                    =   rs.getString(3);
             logradrouro            =   rs.getString(4);
             bairro                 =   rs.getString(5);
             cidade                 =   rs.getString(6);
             
           
             RetornoBancoCep=1;
            }
             stmt.close(); con.close(); rs.close();
            } catch( SQLException e15 ) {
             JOptionPane.showMessageDialog(null,"Cep - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
      
             } catch( Exception e16 ) {
            JOptionPane.showMessageDialog(null,"Cep - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

        } finally {
            try { if (con != null) con.close(); } catch( SQLException e ) { }
        }
       }

   
    
    
    
    
}

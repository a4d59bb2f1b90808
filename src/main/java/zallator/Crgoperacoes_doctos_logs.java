/*
 * Keeps one row of the crgoperacoes_doctos_logs table in fields, along with the joined document
 * key (ds_chavecte) and operator name (oper_nome), and moves that row to and from the database
 * through Conexao. Callers fill the fields with the setters and then call incluir, Alterar or
 * delete. The Buscar, Inicio and Fim methods run the shared select from
 * getSelectBancoCrgoperacoes_doctos_logs and copy one result row back into the same fields. Each
 * database method first sets RetornoBancoCrgoperacoes_doctos_logs to 0 and sets it to 1 only after
 * its row was read or its statement ran, so callers check that getter after each call. Errors are
 * shown in a dialog and are not thrown.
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

 public class Crgoperacoes_doctos_logs {
      /**
       * Key of the current row. Every lookup, navigation step, update and delete builds its where
       * clause from this value, so it must be set before those calls.
       */
      private int seq_doctolog = 0;
      private Date dt_doctolog = null;
      private int id_operador = 0;
      private int id_docto = 0;
      private String ds_observacao = "";     
      /**
       * Status of the last database call: 0 before and on failure or no row, 1 on success.
       */
      private int RetornoBancoCrgoperacoes_doctos_logs = 0;  
      /**
       * Text form of dt_doctolog, built by setdt_doctolog in one of two formats.
       */
      private String FormataData = "";  
      /**
       * Filled from the joined ds_chavecte column on reads. It is never written back by the insert
       * or update.
       */
      private String Ext_crgoperacoes_doctos_arq_id_docto = "";  
      private String Ext_operador_arq_id_operador = "";  
        private String operadorSistema_ext = "";
        /**
         * 0 limits selects to one row with TOP 1 or LIMIT 1. Any other value drops that limit.
         */
        private int chamada_varios_registro = 0;  


      /**
       * Resets every field to its default. This includes chamada_varios_registro, so later selects
       * are limited to a single row again.
       */
      public void limpa_variavelCrgoperacoes_doctos_logs()  {  
             seq_doctolog = 0;
             dt_doctolog = null;
             id_operador = 0;
             id_docto = 0;
             ds_observacao = "";   
            RetornoBancoCrgoperacoes_doctos_logs = 0;   
            FormataData = "";   
            Ext_crgoperacoes_doctos_arq_id_docto = "";     
            Ext_operador_arq_id_operador = "";    
            chamada_varios_registro = 0; 
            operadorSistema_ext = "";
            
      } 
 
      
      /**
       * Returns "" for null or empty and the trimmed text otherwise. The value is null when the
       * left join finds no matching crgoperacoes_doctos row.
       */
      public String getExt_crgoperacoes_doctos_arq_id_docto() {
      if(Ext_crgoperacoes_doctos_arq_id_docto == null) { return ""; }
      else  { if(Ext_crgoperacoes_doctos_arq_id_docto == "") { return ""; }
          else  { return Ext_crgoperacoes_doctos_arq_id_docto.trim(); }
      }
    } 
 
 
      
      /**
       * Same null-to-empty and trim rule, for the joined operator name. It is null when no
       * operador row matches id_operador.
       */
      public String getExt_operador_arq_id_operador() {
      if(Ext_operador_arq_id_operador == null) { return ""; }
      else  { if(Ext_operador_arq_id_operador == "") { return ""; }
          else  { return Ext_operador_arq_id_operador.trim(); }
      }
    } 
 
      
      /**
       * Same null-to-empty and trim rule as the other text getters.
       */
      public String getoperadorSistema_ext() {
      if(operadorSistema_ext == null) { return ""; }
      else  { if(operadorSistema_ext == "") { return ""; }
          else  { return operadorSistema_ext.trim(); }
      }
    } 
 
    
    /**
     * A nonzero value removes the one-row limit from the select. The Inicio, Fim and Buscar
     * methods still copy only one row into the fields.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }


    public int getseq_doctolog() {
        return seq_doctolog;
    }
   
    /**
     * After a read this holds the value from rs.getDate, a java.sql.Date, which is a subclass of
     * java.util.Date.
     */
    public Date getdt_doctolog() {
        return dt_doctolog;
    }
   
    public int getid_operador() {
        return id_operador;
    }
   
    public int getid_docto() {
        return id_docto;
    }
   
    /**
     * Returns "" when the column was null, for example after a read of a row with no observation.
     */
    public String getds_observacao() 
    {
        if(ds_observacao == null) { return ""; }
        else  { if(ds_observacao == "") { return ""; }
                else  { return ds_observacao.trim(); }
        }
    }
   
    public int getRetornoBancoCrgoperacoes_doctos_logs() {
        return RetornoBancoCrgoperacoes_doctos_logs;
    }
   
    public void setseq_doctolog(int seq_doctolog)  {   
        this.seq_doctolog = seq_doctolog;
    }   
  /**
   * UsuarioOuBanco 1 formats with Validacao.formato_usuario_data and any other value with
   * formato_postgres_data. Only FormataData gets the text; the Date itself is stored unchanged.
   */
  public void setdt_doctolog(Date dt_doctolog, int UsuarioOuBanco)  
  {   
      this.dt_doctolog = dt_doctolog;
        if(UsuarioOuBanco==1)     {
            FormataData = Validacao.formato_usuario_data.format(this.dt_doctolog);
        }
        else     {
             FormataData = Validacao.formato_postgres_data.format(this.dt_doctolog);
       }
  }
     public void setid_operador(int id_operador)  {   
        this.id_operador = id_operador;
    }
     public void setid_docto(int id_docto)  {   
        this.id_docto = id_docto;
    }
     /**
      * Input is uppercased and trimmed, so " abc " is stored as "ABC". A null argument throws
      * NullPointerException here.
      */
     public void setds_observacao(String ds_observacao)  {   
        this.ds_observacao = ds_observacao.toUpperCase().trim();
    }
    public void setRetornoBancoCrgoperacoes_doctos_logs(int RetornoBancoCrgoperacoes_doctos_logs)  {   
        this.RetornoBancoCrgoperacoes_doctos_logs = RetornoBancoCrgoperacoes_doctos_logs ;
    }
  /**
   * Builds a select with seven columns in a fixed order, and every reader fetches them by position
   * 1 to 7. Reordering the columns would shift the values into the wrong fields. When
   * getoper_BancoDados is 1 and chamada_varios_registro is 0, "top 1" goes right after select;
   * otherwise the callers may append the LIMIT form. The left joins keep log rows whose document
   * or operator is missing, and those rows give null in columns 6 and 7.
   */
  public String getSelectBancoCrgoperacoes_doctos_logs() {    String q = "";  q+= "select ";   if(Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0){ q+= " top 1  "; } 
         q+=  "crgoperacoes_doctos_logs.seq_doctolog,";
         q+=  "crgoperacoes_doctos_logs.dt_doctolog,";
         q+=  "crgoperacoes_doctos_logs.id_operador,";
         q+=  "crgoperacoes_doctos_logs.id_docto,";
         q+=  "crgoperacoes_doctos_logs.ds_observacao"; 
         q+=  ", crgoperacoes_doctos_arq_id_docto.ds_chavecte  "; 
         q+=  ", operador_arq_id_operador.oper_nome "; 
         q+= " from crgoperacoes_doctos_logs"; 
         q+= "  left "; 
         q+= " join crgoperacoes_doctos as crgoperacoes_doctos_arq_id_docto on crgoperacoes_doctos_logs.id_docto = crgoperacoes_doctos_arq_id_docto.seq_crgop_doctos"; 
         q+= "  left "; 
         q+= " join operador as operador_arq_id_operador on crgoperacoes_doctos_logs.id_operador = operador_arq_id_operador.oper_codigo"; 
    return q; }  

                             
    /**
     * Looks up the row whose key equals seq_doctolog; for example, seq 12 adds where
     * seq_doctolog='12'. No LIMIT suffix is added here. If no row matches, the fields keep their
     * previous values and the status stays 0.
     */
    public void BuscarCrgoperacoes_doctos_logs(int quemchama) {    Connection con = Conexao.obterConexao();    RetornoBancoCrgoperacoes_doctos_logs = 0;     String q = "";  
    q = getSelectBancoCrgoperacoes_doctos_logs();
    q += "   where crgoperacoes_doctos_logs.seq_doctolog='" + this.seq_doctolog + "'";    
    // A plain forward-only statement is enough because rows are read only with next.
    try {         Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);  
        // If several rows came back, each one overwrites the fields, so the last row read is the
        // one kept.
        while (rs.next()) {         
                  seq_doctolog = rs.getInt(1);
                  dt_doctolog = rs.getDate(2);
                  id_operador = rs.getInt(3);
                  id_docto = rs.getInt(4);
                  ds_observacao = rs.getString(5);
                 Ext_crgoperacoes_doctos_arq_id_docto = rs.getString(6); 
                 Ext_operador_arq_id_operador = rs.getString(7); 
                    RetornoBancoCrgoperacoes_doctos_logs =  1;
         }
        st.close();        con.close();        rs.close();
             }
    catch (SQLException e5) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
                 catch (Exception e6) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); } 
       } 



    /**
     * With classificacao 0 this loads the row with the lowest seq_doctolog. Any other value adds
     * no order by, so the row is whichever one the database returns first.
     */
    public void InicioArquivoCrgoperacoes_doctos_logs(int quemchama, int classificacao) 
    {    
        Connection con = Conexao.obterConexao();    
        RetornoBancoCrgoperacoes_doctos_logs = 0;    
        String q = "";  
        q = getSelectBancoCrgoperacoes_doctos_logs();
        if (classificacao == 0) 
        { 
           q += "   order by crgoperacoes_doctos_logs.seq_doctolog"; 
        }
        // The LIMIT suffix must come after the order by. For getoper_BancoDados 1, the TOP 1
        // already placed in the select does the limiting instead.
        if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){ q+= "  offset 0 limit 1 "; } 
        try { 
            Statement st = null;
           // A scroll-insensitive result set is needed because rs.first() is not allowed on a
           // forward-only result set.
           if(Conexao.getoper_BancoDados() == 0)   {  st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }   
           else  {   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  } 
            ResultSet rs = st.executeQuery(q);  
        // An empty table leaves the fields unchanged and the status at 0.
        if (rs.first()) {         
                  seq_doctolog = rs.getInt(1);
                  dt_doctolog = rs.getDate(2);
                  id_operador = rs.getInt(3);
                  id_docto = rs.getInt(4);
                  ds_observacao = rs.getString(5);
                 Ext_crgoperacoes_doctos_arq_id_docto = rs.getString(6); 
                 Ext_operador_arq_id_operador = rs.getString(7); 
                    RetornoBancoCrgoperacoes_doctos_logs =  1;
         }
        st.close();        con.close();        rs.close();
             }
    catch (SQLException e7) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
                 catch (Exception e8) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); } 
       } 


    /**
     * Same as the Inicio method, but with classificacao 0 the descending order loads the row with
     * the highest seq_doctolog.
     */
    public void FimArquivoCrgoperacoes_doctos_logs(int quemchama, int classificacao) {    
        Connection con = Conexao.obterConexao();    
        RetornoBancoCrgoperacoes_doctos_logs = 0;   
        String q = "";  
        q = getSelectBancoCrgoperacoes_doctos_logs();
        if (classificacao == 0) 
        { 
           q +=  "   order by crgoperacoes_doctos_logs.seq_doctolog desc"; 
        }
        if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){ q+= "  offset 0 limit 1 "; } 
        try { 
            Statement st = null;
           if(Conexao.getoper_BancoDados() == 0)   {  st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }   
           else  {   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  } 
            ResultSet rs = st.executeQuery(q);  
        if (rs.first()) {         
                  seq_doctolog = rs.getInt(1);
                  dt_doctolog = rs.getDate(2);
                  id_operador = rs.getInt(3);
                  id_docto = rs.getInt(4);
                  ds_observacao = rs.getString(5);
                 Ext_crgoperacoes_doctos_arq_id_docto = rs.getString(6); 
                 Ext_operador_arq_id_operador = rs.getString(7); 
                    RetornoBancoCrgoperacoes_doctos_logs =  1;
         }
        st.close();        con.close();        rs.close();
             }
    catch (SQLException e11) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
                 catch (Exception e12) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
     } 


   /**
    * Moves to the next record. For example, with current seq 5 and stored keys 3, 5 and 9, the
    * filter seq > '5' in ascending order loads 9. On the last record nothing matches, so the
    * fields stay on 5 with status 0. With any other classificacao neither the where clause nor the
    * order by is added.
    */
   public void BuscarMaiorArquivoCrgoperacoes_doctos_logs(int quemchama, int classificacao) 
   {    
        Connection con = Conexao.obterConexao();    
        RetornoBancoCrgoperacoes_doctos_logs = 0;   
        String q = "";  
        q = getSelectBancoCrgoperacoes_doctos_logs();
        if (classificacao == 0) 
        { 
            q += "   where crgoperacoes_doctos_logs.seq_doctolog >'" + this.seq_doctolog + "'";           
            q += "   order by crgoperacoes_doctos_logs.seq_doctolog";
        }
        if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){ q+= "  offset 0 limit 1 "; } 
        try { 
            Statement st = null;
           if(Conexao.getoper_BancoDados() == 0)   {  st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }   
           else  {   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  } 
            ResultSet rs = st.executeQuery(q);  
        // Uses next instead of first, which reaches the same first row on a new result set.
        if (rs.next()) {         
                  seq_doctolog = rs.getInt(1);
                  dt_doctolog = rs.getDate(2);
                  id_operador = rs.getInt(3);
                  id_docto = rs.getInt(4);
                  ds_observacao = rs.getString(5);
                 Ext_crgoperacoes_doctos_arq_id_docto = rs.getString(6); 
                 Ext_operador_arq_id_operador = rs.getString(7); 
                    RetornoBancoCrgoperacoes_doctos_logs =  1;
         }
        st.close();        con.close();        rs.close();
             }
    catch (SQLException e13) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
                 catch (Exception e14) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); } 
    }


    /**
     * Moves to the previous record. With current seq 5 and keys 3, 5 and 9, the filter seq < '5'
     * in descending order loads 3. On the first record the fields stay unchanged and the status
     * stays 0.
     */
    public void BuscarMenorArquivoCrgoperacoes_doctos_logs(int quemchama, int classificacao) 
    {    
        Connection con = Conexao.obterConexao();    
        RetornoBancoCrgoperacoes_doctos_logs = 0;    
        String q = "";  
        q = getSelectBancoCrgoperacoes_doctos_logs();
        if (classificacao == 0) 
        { 
            q += "   where crgoperacoes_doctos_logs.seq_doctolog<'" + this.seq_doctolog + "'";           
            q += "   order by crgoperacoes_doctos_logs.seq_doctolog desc";
        }
        if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0){ q+= "  offset 0 limit 1 "; } 
        try { 
            Statement st = null;
           if(Conexao.getoper_BancoDados() == 0)   {  st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);  }   
           else  {   st =  con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  } 
            ResultSet rs = st.executeQuery(q);  
        if (rs.first()) {         
                  seq_doctolog = rs.getInt(1);
                  dt_doctolog = rs.getDate(2);
                  id_operador = rs.getInt(3);
                  id_docto = rs.getInt(4);
                  ds_observacao = rs.getString(5);
                 Ext_crgoperacoes_doctos_arq_id_docto = rs.getString(6); 
                 Ext_operador_arq_id_operador = rs.getString(7); 
                    RetornoBancoCrgoperacoes_doctos_logs =  1;
         }
        st.close();        con.close();        rs.close();
             }
    catch (SQLException e15) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
                 catch (Exception e16) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); } 
    }



/**
 * Deletes the row whose key equals seq_doctolog. The status becomes 1 as soon as executeUpdate
 * returns, even if no row matched, because the affected-row count is ignored.
 */
public void deleteCrgoperacoes_doctos_logs()  {    Connection con = Conexao.obterConexao();     RetornoBancoCrgoperacoes_doctos_logs = 0;  
      
String q = ""; 
     q += "  delete from crgoperacoes_doctos_logs"; 
 q = q+ "   where crgoperacoes_doctos_logs.seq_doctolog='" + this.seq_doctolog + "'";  
try {    Statement st = con.createStatement();   
   st.executeUpdate(q);   
   RetornoBancoCrgoperacoes_doctos_logs =    1;   
   st.close();
   con.close();
}
 catch (SQLException e7) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
          catch (Exception e8) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
 
} 


 
 /**
  * Inserts a new row from the current fields. seq_doctolog is not in the column list, so its value
  * comes from the table. This object's seq_doctolog is not updated with the new key.
  */
 public void incluirCrgoperacoes_doctos_logs(int quemchama) {    Connection con = Conexao.obterConexao();    RetornoBancoCrgoperacoes_doctos_logs = 0;   
      
String q = ""; 
     q += "  Insert into Crgoperacoes_doctos_logs ("; 
     q = q+ "dt_doctolog,"; 
     q = q+ "id_operador,"; 
     q = q+ "id_docto,"; 
     q = q+ "ds_observacao"; 

         q+= ") values (";
         // The date is bound as a parameter, so its text does not depend on the runtime type. A
         // null date is stored as null.
         q += "?,";
         // The ids are written as quoted literals; for example, id_operador 4 becomes '4'.
         q += "'" + id_operador + "'" + ",";
         q += "'" + id_docto + "'" + ",";
         // the free-text observation is bound as a parameter
         q += "?)"; 
// Only dt_doctolog and ds_observacao go through parameters. The other values are spliced into the text above.
try {    PreparedStatement st = con.prepareStatement(q);   
   // Parameter 1 matches the first placeholder. getTime carries the full millisecond value into
   // the java.sql.Date.
   st.setDate(1, dt_doctolog == null ? null : new java.sql.Date(dt_doctolog.getTime()));   
   // Parameter 2 matches the second placeholder. The text is already uppercased and trimmed if it
   // was set through setds_observacao.
   st.setString(2, ds_observacao);   
   st.executeUpdate();   
   // Reached only when executeUpdate returns. A failure jumps to a catch block and leaves the
   // status at 0.
   RetornoBancoCrgoperacoes_doctos_logs =    1;   
   st.close();
   con.close();
}
 catch (SQLException e3) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
          catch (Exception e4) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
 
} 



/**
 * Overwrites the date, operator, document and observation of the row whose key equals
 * seq_doctolog; the key itself is not changed. The status becomes 1 even when no row matched.
 */
public void AlterarCrgoperacoes_doctos_logs(int quemchama)  {    Connection con = Conexao.obterConexao();   
RetornoBancoCrgoperacoes_doctos_logs =  0;  
String q = "" ; 
     q+= "   update Crgoperacoes_doctos_logs"; 
     
     q+= "   set "; 
                  q+= " dt_doctolog  =    ?,";
                  q+= " id_operador  =    '" + id_operador + "',";
                  q+= " id_docto  =    '" + id_docto + "',";
                  // the free-text observation is bound as a parameter
                  q+= " ds_observacao  =    ?"; 
         // The where clause comes after the set list. Parameter numbers 1 and 2 stay correct only
         // while the date and observation are the only two placeholders, in that order.
         q+= "   where crgoperacoes_doctos_logs.seq_doctolog='" + this.seq_doctolog + "'"; 

try {   PreparedStatement st = con.prepareStatement(q);   
// Same null handling as the insert: a null date is bound as SQL null.
st.setDate(1, dt_doctolog == null ? null : new java.sql.Date(dt_doctolog.getTime()));   
st.setString(2, ds_observacao);   
st.executeUpdate();   
    RetornoBancoCrgoperacoes_doctos_logs =    1;   
     st.close();    con.close(); }
                catch (SQLException e1) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
                catch (Exception e2) { JOptionPane.showMessageDialog(null,"Crgoperacoes_doctos_logs - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
} 


      
  }

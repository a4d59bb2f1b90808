/*
 * Maps one row of the nomestipos table onto this mutable object and writes it back, with every
 * database method reading or filling the same fields. Callers fill fields through the setters and
 * then call incluirNomestipos, AlterarNomestipos or deleteNomestipos. A read fills the fields from
 * a single row, either by key or by moving to the first, last, next or previous row in key or
 * description order. Each database method first resets RetornoBancoNomestipos to 0 and sets it to
 * 1 on success, so callers test it afterwards. The next and previous reads use the current key or
 * description as their starting point, so a record must be loaded or set before them. SQL and
 * other exceptions are caught and shown in a Swing error dialog, never thrown to the caller.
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

public class Nomestipos
{
    /**
     * Row key; it is used in every WHERE clause and is the starting point for next and previous
     * moves when classificacao is 0.
     */
    private int seqnomestipos = 0;
    /**
     * Uppercased and trimmed when set through setdescricao, but stored exactly as returned by the
     * database after a read; it is the bound starting point when classificacao is not 0.
     */
    private String descricao = "";
    private int idtoper = 0;
    private Date dtaatu = null;
    private int numconstante = 0;
    /**
     * Result flag: 0 before and after a failed or empty database call, 1 after a row was read or a
     * write statement ran.
     */
    private int RetornoBancoNomestipos = 0;
    /**
     * Holds dtaatu as text in the format chosen by setdtaatu; only setdtaatu and the reset method
     * write it.
     */
    private String FormataData="";
    /**
     * Filled from column 6 (oper_nome of the joined operador row); it is null when the left join
     * finds no operator for idtoper.
     */
    private String operadorSistema_ext="";
    
    /**
     * Restores every field to its default, including the result flag, so the object can be reused
     * for a new record without carrying values from the previous one.
     */
    public void limpa_variavelNomestipos()
    {
    	seqnomestipos = 0;
        descricao = "";
        idtoper = 0;
        dtaatu = null;
        numconstante = 0;
        RetornoBancoNomestipos = 0;
        FormataData="";
    	operadorSistema_ext="";        
    }    
    
    public String getoperadorSistema_ext()
    {
      if (operadorSistema_ext == null)
             return "";
      else
          {
            // This compares references, so only the literal "" instance returns here; any other
            // empty or blank string still reaches trim and also comes out as "".
            if (operadorSistema_ext == "")
                   return "";
            else
                 return operadorSistema_ext.trim();
          }
    }    
    
    public int getseqnomestipos()
    {
      return seqnomestipos;
    }
    /**
     * Returns "" for null and the trimmed value otherwise, e.g. "  TIPO A " becomes "TIPO A".
     */
    public String getdescricao()
    {
        if (descricao == null)
               return "";
        else if (descricao == "")
                return "";
             else
                 return descricao.trim();
    }
    public int getidtoper()
    {
        return idtoper;
    }
    public Date getdtaatu()
    {
        return dtaatu;
    }
    public int getnumconstante()
    {
        return numconstante;
    }
    public int getRetornoBancoNomestipos()
    {
        return RetornoBancoNomestipos;
    }
    public void setseqnomestipos(int te)
    {
        seqnomestipos = te;
    }
    public void setdescricao(String te)
    {
        // A null argument throws NullPointerException here; " tipo a " is stored as "TIPO A".
        descricao = te.toUpperCase().trim();
    }
    public void setidtoper(int te)
    {
        idtoper = te;
    }
    public void setdtaatu(Date te, int tipoFormato)
    {
        dtaatu = te;
        // Only the value 1 selects the user format; any other value selects the Postgres format,
        // while the Date itself is stored unchanged.
        if (tipoFormato == 1)   //Formato usuario
          FormataData = Validacao.formato_usuario_data.format(dtaatu);
        else                    //Formato postgres
          FormataData = Validacao.formato_postgres_data.format(dtaatu);
    }
    public void setnumconstante(int te)
    {
        numconstante = te;
    } 
    
    public void setRetornoBancoNomestipos(int te)
    {
        RetornoBancoNomestipos = te;
    }     
    
    /**
     * Builds the SELECT shared by every read. Readers fetch columns by position, so this order
     * (key, descricao, idtoper, dtaatu, numconstante, oper_nome) must stay as it is.
     */
    public  String getSelectBancoNomestipos()
    {
       String       q = "";


       q=q+"select ";
       // The single-row limit goes right after SELECT on SQL Server; on Postgres the callers
       // append "offset 0 limit 1" after ORDER BY instead.
       if (Conexao.getoper_BancoDados() == 1)  //SqlServer
                q=q+" top 1  ";

       q=q+"nomestipos.seqnomestipos,"
     		  +"nomestipos.descricao,"
     		  +"nomestipos.idtoper,"
     		  +"nomestipos.dtaatu,"
     		  +"nomestipos.numconstante";
       q = q + ", operador_arq_idtoper.oper_nome";  
       q=q+" from nomestipos";
       // A left join keeps nomestipos rows whose idtoper matches no operator; oper_nome is then
       // null.
       q = q + "  left  join operador as operador_arq_idtoper on nomestipos.idtoper = operador_arq_idtoper.oper_codigo";

        return q;
    } 
    
    /**
     * Loads the row whose key equals seqnomestipos. If none matches, the flag stays 0 and all
     * fields keep their earlier values rather than being cleared.
     */
    public void BuscarNomestipos(int quemchama)
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;

       String       q = "";

       q = getSelectBancoNomestipos();
       // The key is written as a quoted literal, e.g. seqnomestipos 7 gives where
       // nomestipos.seqnomestipos='7'.
       q = q + "   where nomestipos.seqnomestipos='"+seqnomestipos+"'";

       try {
       Statement st = con.createStatement();
       ResultSet rs = st.executeQuery(q);
       // Each returned row overwrites the fields, so with several rows the last one read is the
       // one kept.
       while (rs.next())
           {
             seqnomestipos = rs.getInt(1);
             descricao = rs.getString(2);
             idtoper = rs.getInt(3);
             dtaatu = rs.getDate(4);
             numconstante = rs.getInt(5);

             //Outros nao dependem do layout
             operadorSistema_ext = rs.getString(6);
             
              RetornoBancoNomestipos=1;
           }
           st.close();
          con.close();
          rs.close();
         }
         catch (SQLException e5) 
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e6)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
    
    
       
    /**
     * Loads the first row: classificacao 0 orders by key, any other value by description, and the
     * limit keeps only that row.
     */
    public void InicioArquivoNomestipos(int quemchama, int classificacao)
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;

       String       q = "";

       q = getSelectBancoNomestipos();
       if (classificacao == 0)
            q = q + "   order by nomestipos.seqnomestipos";
       else
            q = q + "   order by nomestipos.descricao";
       
       if (Conexao.getoper_BancoDados() == 0)  //PostGres
                q = q + "  offset 0 limit 1 ";       
           
    try {
       Statement st = null;
       // rs.first() needs a scrollable result set, hence TYPE_SCROLL_INSENSITIVE; the concurrency
       // mode differs between the two database types.
       if (Conexao.getoper_BancoDados() == 0)  //PostGres
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       else                                    //SqlServer 
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

       ResultSet rs = st.executeQuery(q);
       // On an empty table first() returns false, so the flag stays 0 and the fields are left
       // untouched.
       if (rs.first())
           {
             seqnomestipos = rs.getInt(1);
             descricao = rs.getString(2);
             idtoper = rs.getInt(3);
             dtaatu = rs.getDate(4);
             numconstante = rs.getInt(5);

             //Outros nao dependem do layout
             operadorSistema_ext = rs.getString(6);
             RetornoBancoNomestipos=1;
           }
           st.close();
          con.close();
          rs.close();
         }
         catch (SQLException e7) 
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e8)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
    
   
    /**
     * Loads the last row by ordering descending and keeping one row. That single row is the last
     * one in ascending order, and rs.last() lands on it.
     */
    public void FimArquivoNomestipos(int quemchama, int classificacao)
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;
      
       String       q = "";

       q = getSelectBancoNomestipos();
       if (classificacao== 0)
            q = q + "   order by nomestipos.seqnomestipos desc";
       else
            q = q + "   order by nomestipos.descricao desc";
       
       if (Conexao.getoper_BancoDados() == 0)  //PostGres
                q = q + "  offset 0 limit 1 ";             
           
    try {
       Statement st = null;
       
       if (Conexao.getoper_BancoDados() == 0)  //PostGres
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       else
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);       
           
       ResultSet rs = st.executeQuery(q);
       
       if (rs.last())
           {
             seqnomestipos = rs.getInt(1);
             descricao = rs.getString(2);
             idtoper = rs.getInt(3);
             dtaatu = rs.getDate(4);
             numconstante = rs.getInt(5);

             //Outros nao dependem do layout
             operadorSistema_ext = rs.getString(5);
              operadorSistema_ext = rs.getString(6);
             RetornoBancoNomestipos=1;
           }
           st.close();
          con.close();
          rs.close();
         }
         catch (SQLException e11) 
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e12)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
    
    /**
     * Moves to the next row after the current one. With keys 5, 7, 9, 12 and seqnomestipos 7, the
     * ascending order with "> 7" returns 9.
     */
    public void BuscarMaiorArquivoNomestipos(int quemchama, int classificacao)
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;
      
       String       q = "";

       q = getSelectBancoNomestipos();
       if (classificacao == 0)
           {
            q = q + "   where nomestipos.seqnomestipos >'"+seqnomestipos+"'";
            q = q + "   order by nomestipos.seqnomestipos";
           }
       else
           {
            // The comparison is strict, so rows whose description equals the current one are
            // skipped, not visited.
            q = q + "   where nomestipos.descricao>?";
            q = q + "   order by nomestipos.descricao";
           }

       if (Conexao.getoper_BancoDados() == 0)  //PostGres
                q = q + "  offset 0 limit 1 ";       
           
    try {
       PreparedStatement st = null;
       
       if (Conexao.getoper_BancoDados() == 0)  //PostGres
               st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       else                                    //SqlServer 
               st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);         
       // Only the description branch has a placeholder, so the value is bound only there; binding
       // index 1 in the key branch would fail.
       if (classificacao != 0)
               st.setString(1, descricao);
               
       ResultSet rs = st.executeQuery();
       // With no later row, the flag stays 0 and the fields still hold the current record, so the
       // caller stays where it was.
       if (rs.next())
           {
             seqnomestipos = rs.getInt(1);
             descricao = rs.getString(2);
             idtoper = rs.getInt(3);
             dtaatu = rs.getDate(4);
             numconstante = rs.getInt(5);

             //Outros nao dependem do layout
             operadorSistema_ext = rs.getString(5);
              operadorSistema_ext = rs.getString(6);
             RetornoBancoNomestipos=1;
           }
           st.close();
          con.close();
          rs.close();
         }
         catch (SQLException e13) 
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e14)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
    
    /**
     * Moves to the previous row. With keys 5, 7, 9, 12 and seqnomestipos 7, the descending order
     * with "< 7" returns 5.
     */
    public void BuscarMenorArquivoNomestipos(int quemchama, int classificacao)
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;

       String       q = "";

       q = getSelectBancoNomestipos();
        if (classificacao == 0)
           {
            q = q + "   where nomestipos.seqnomestipos<'"+seqnomestipos+"'";
            q = q + "   order by nomestipos.seqnomestipos desc";
           }
       else
           {
            q = q + "   where nomestipos.descricao<?";
            q = q + "   order by nomestipos.descricao desc";
           }
             
       if (Conexao.getoper_BancoDados() == 0)  //PostGres
                q = q + "  offset 0 limit 1 ";              
           
    try {
       PreparedStatement st = null;
       
       if (Conexao.getoper_BancoDados() == 0)  //PostGres
               st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
       else                                    //SqlServer 
               st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);         
       if (classificacao != 0)
               st.setString(1, descricao);
               
       ResultSet rs = st.executeQuery();
       // The statement is scrollable, so first() positions on the single limited row; with nothing
       // before the current record the flag stays 0.
       if (rs.first())
           {
             seqnomestipos = rs.getInt(1);
             descricao = rs.getString(2);
             idtoper = rs.getInt(3);
             dtaatu = rs.getDate(4);
             numconstante = rs.getInt(5);

             //Outros nao dependem do layout
             operadorSistema_ext = rs.getString(5);
             operadorSistema_ext = rs.getString(6);
             RetornoBancoNomestipos=1;
           }
           st.close();
          con.close();
          rs.close();
         }
         catch (SQLException e15) 
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e16)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
    
    /**
     * Deletes by key. The flag shows only that the statement ran: a key with no row affects zero
     * rows and still yields 1.
     */
    public void deleteNomestipos()
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;
      String       q = "";

       q=q+"  delete from nomestipos";
       q=q+"   where nomestipos.seqnomestipos='"+seqnomestipos+"'";
       try {
       Statement st = con.createStatement();
       st.executeUpdate(q);

           RetornoBancoNomestipos=1;
             
           st.close();
           con.close();
         }
         catch (SQLException e7) 
         {
            // Error numbers 7 and 8 are the same as those shown by InicioArquivoNomestipos, so the
            // message alone does not tell the two methods apart.
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e8)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
    
    /**
     * Inserts descricao, idtoper, dtaatu and numconstante; the key is not in the column list, and
     * seqnomestipos on this object is not updated with the new row's key.
     */
    public void incluirNomestipos(int quemchama)
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;
      String       q = "";

       
       q=q+"  Insert into Nomestipos ( ";
       q=q+"descricao,";
       q=q+"idtoper,";
       q=q+"dtaatu,";  
       q=q+"numconstante";
       q=q+") values (";
       // Only the description is bound as a parameter; idtoper and numconstante go into the SQL
       // text as quoted literals.
       q=q+"?"+",";
       q=q+"'"+idtoper+"'"+",";
       // The text returned by Validacao.dataSql for dtaatu is placed in the statement as is, with
       // no quotes added here.
       q=q+Validacao.dataSql(dtaatu)+",";
       q=q+"'"+numconstante+"')";

       try {
       PreparedStatement st = con.prepareStatement(q);
       st.setString(1, descricao);
       st.executeUpdate();

           RetornoBancoNomestipos=1;
             
           st.close();
           con.close();
         }
         catch (SQLException e3) 
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e4)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
 
    
    /**
     * Overwrites all four data columns of the row whose key equals seqnomestipos, so every field
     * must be loaded or set first.
     */
    public void AlterarNomestipos(int quemchama)
    {

      Connection con = Conexao.obterConexao();
      RetornoBancoNomestipos = 0;
      String       q = "";

       q=q+"   update Nomestipos";
       q=q+"   set ";
       q=q+" descricao  =    ?,"; 
       q=q+" idtoper  =    '"+idtoper+"',"; 
       q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";   
       q=q+" numconstante  =    '"+numconstante+"'";
       q=q+"   where nomestipos.seqnomestipos='"+seqnomestipos+"'";

       try {
       PreparedStatement st = con.prepareStatement(q);
       st.setString(1, descricao);
       st.executeUpdate();
       // Set once executeUpdate returns, even when no row matched the key.
       RetornoBancoNomestipos=1;
             
           st.close();
           con.close();
         }
         catch (SQLException e1) 
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
        catch(Exception e2)
         {
            JOptionPane.showMessageDialog(null,"Nomestipos - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
         }
    } 
      
}

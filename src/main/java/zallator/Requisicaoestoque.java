/*
 * Maps one row of the requisicaoestoque table onto instance fields and reads and writes it through
 * plain JDBC statements. Every query starts from getSelectBancoRequisicaoestoque, which joins the
 * operador table for the operator name. The search methods then add a filter, an order and a
 * one-row limit before copying the columns into the fields. The current seq_requisicaoest is the
 * key for lookup, update and delete and the cursor for next and previous navigation, so a record
 * must be loaded or its seq set before those calls. Each database method resets
 * RetornoBancoRequisicaoestoque to 0, sets it to 1 on success, and reports failures in a Swing
 * error dialog instead of throwing.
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
 * Holds a single record at a time. Each database method asks Conexao.obterConexao for a connection
 * and closes it before returning on the success path.
 */
public class Requisicaoestoque 


{


/* Grupo:  Tabela Requisicaoestoque                                              */
	
	
	private int seq_requisicaoest =0 ;
	/**
	 * Stays null until a search finds a row or the setter is called;
	 * limpa_variavelRequisicaoestoque puts it back to null.
	 */
	private Date dt_requisicaoest =null ;
	private int id_operador =0 ;

/* Grupo: Controles internos                                                     */


/*  Variaveis auxiliares                                                         */
  
private int RetornoBancoRequisicaoestoque=0;
/**
 * Text form of dt_requisicaoest, refreshed only by setdt_requisicaoest in the user or database
 * format chosen there.
 */
private String FormataData = "" ; 
// Ext_tabela_campo: descricoes vindas de tabelas relacionadas
private String Ext_operador_arq_id_operador="" ;
private String operadorSistema_ext="" ;
  
/**
 * 0 means single-record mode, where the select builders add a one-row limit: top 1 or offset 0
 * limit 1, depending on the database type. Any other value leaves the limit off.
 */
private int chamada_varios_registro=0;
/**
 * Resets every field to its default so the object can be reused for another record; without it, a
 * failed search would leave the previous record's values in place.
 */
public void limpa_variavelRequisicaoestoque()
{

	  seq_requisicaoest =0 ;
	  dt_requisicaoest =null ;
	  id_operador =0 ;
	  
	  RetornoBancoRequisicaoestoque =0 ;
	  FormataData = "" ; 
	  Ext_operador_arq_id_operador="" ;
	  chamada_varios_registro=0;
	  operadorSistema_ext="";
	
}


 /**
  * Null or empty text both become an empty string, so callers can show the operator name without a
  * null check; other values are trimmed.
  */
 public String getExt_operador_arq_id_operador()
 {
     if  (Ext_operador_arq_id_operador == null)
     {
      return "" ;
     }
     else if(Ext_operador_arq_id_operador=="")
     {
       return "" ;
     }
     else
     {
      return Ext_operador_arq_id_operador.trim() ;
     }
 }


 public String getoperadorSistema_ext()
 {
     if  (operadorSistema_ext == null)
     {
      return "" ;
     }
     else if(operadorSistema_ext=="")
     {
       return "" ;
     }
     else
     {
      return operadorSistema_ext.trim() ;
     }
 }


/**
 * Must be set before the select builders run, because it decides whether they add the one-row
 * limit.
 */
public void setchamada_varios_registro(int chamada_varios_registro)   {

this.chamada_varios_registro=chamada_varios_registro ;

}

public int getseq_requisicaoest()   {

return seq_requisicaoest ;

}

public Date getdt_requisicaoest()   {

return dt_requisicaoest ;

}

public int getid_operador()   {

return id_operador ;

}

/**
 * 1 after the last database call found a row or ran its update without an exception, 0 otherwise.
 */
public int getRetornoBancoRequisicaoestoque()   {

return RetornoBancoRequisicaoestoque ;

}

public void setseq_requisicaoest(int seq_requisicaoest) {
this.seq_requisicaoest=seq_requisicaoest;
}

 /**
  * formato 1 stores the date in FormataData using Validacao.formato_usuario_data; any other value
  * uses formato_postgres_data. The date field itself is stored unchanged either way.
  */
 public void setdt_requisicaoest(Date dt_requisicaoest,int formato) {
this.dt_requisicaoest=dt_requisicaoest;
if (formato==1)
{
   FormataData = Validacao.formato_usuario_data.format(this.dt_requisicaoest);
}
else
{		 
   FormataData = Validacao.formato_postgres_data.format(this.dt_requisicaoest);
}
}

public void setid_operador(int id_operador) {
this.id_operador=id_operador;
}

public void setRetornoBancoRequisicaoestoque(int RetornoBancoRequisicaoestoque) {
this.RetornoBancoRequisicaoestoque=RetornoBancoRequisicaoestoque;
}

/**
 * Builds the shared column list and join, and callers append their own where, order by and limit.
 * Column order matters: the readers fetch seq, date, operator id and operator name by positions 1
 * to 4.
 */
public String getSelectBancoRequisicaoestoque() {
   
String q="";

q =q +"select ";
// Database type 1 takes the limit as top 1 right after select, while type 0 gets offset 0 limit 1
// at the end from the callers. For example, type 1 in single-record mode yields select  top 1
// requisicaoestoque.seq_requisicaoest,...
if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0)
	{ 
       q =q +" top 1  ";
	}
q =q +"requisicaoestoque.seq_requisicaoest,";
q =q +"requisicaoestoque.dt_requisicaoest,";
q =q +"requisicaoestoque.id_operador";
 // The left join keeps requisitions whose id_operador has no matching oper_codigo, returning null
 // for the name.
 q=q+", operador_arq_id_operador.oper_nome ";
q =q +" from requisicaoestoque";
q =q +"  left  join operador as operador_arq_id_operador on requisicaoestoque.id_operador = operador_arq_id_operador.oper_codigo";
		
return q;
 
}
  /**
   * Loads the record whose key equals the current seq_requisicaoest.
   */
  public void BuscarRequisicaoestoque(int quemchama)  {

       Connection con =Conexao.obterConexao();

       RetornoBancoRequisicaoestoque=0;
       
       String q="";
 
       q=getSelectBancoRequisicaoestoque();
       
        // The key is written as a quoted literal, e.g. seq 42 gives where
        // requisicaoestoque.seq_requisicaoest='42'.
        q =q + "   where requisicaoestoque.seq_requisicaoest='"+seq_requisicaoest+"'";

       try {
            Statement st = con.createStatement();
            ResultSet rs = st.executeQuery(q);
            // Each returned row overwrites the fields, so if several matched, the last one read
            // wins. With no row, the fields keep their earlier values and only the flag stays 0.
            while (rs.next()) {
               seq_requisicaoest=rs.getInt(1);
               dt_requisicaoest =rs.getDate(2);
               id_operador=rs.getInt(3);
                Ext_operador_arq_id_operador=rs.getString(4);
                RetornoBancoRequisicaoestoque=1; 
            }
            st.close();
            con.close();
            rs.close();
       } catch(SQLException sqlException) {
         JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 5 "+sqlException.getMessage(),
          "Operador",JOptionPane.ERROR_MESSAGE);
       }
       catch (Exception exception) {
             JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 6 "+exception.getMessage(),
          "Operador",JOptionPane.ERROR_MESSAGE);
       }
 }
	/**
	 * Loads the requisition with the lowest seq_requisicaoest.
	 */
	public void InicioArquivoRequisicaoestoque(int quemchama,int classificacao) 	{

            Connection con =Conexao.obterConexao();
            RetornoBancoRequisicaoestoque=0;
            String q="";
             q=getSelectBancoRequisicaoestoque();
             // Only classificacao 0 adds the ordering; with any other value the row read is
             // whichever the database returns first.
             if (classificacao==0)
             {
              q =q + "   order by requisicaoestoque.seq_requisicaoest";
             }
             
             // On database type 0 the one-row limit goes after the order by, as that syntax
             // requires; type 1 already got top 1 in the select.
             if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
	        { 
                 q=q+"  offset 0 limit 1 ";
	        }
            try {
                Statement st=null;
                // A scrollable statement is needed because the result is read with rs.first().
                // Type 0 asks for an updatable result set, other types for a read-only one.
                if (Conexao.getoper_BancoDados()==0)
                {
                st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                 st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  
                }
                ResultSet rs = st.executeQuery(q);
                
                // first() is false on an empty table, leaving the flag at 0 and the fields
                // untouched.
                if (rs.first())
                {
                seq_requisicaoest=rs.getInt(1);
                dt_requisicaoest =rs.getDate(2);
                id_operador=rs.getInt(3);
                Ext_operador_arq_id_operador=rs.getString(4);
                RetornoBancoRequisicaoestoque=1;
                }
                st.close();
                con.close();
                rs.close();
           } catch(SQLException sqlException) {
                 JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 7 "+sqlException.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }
           catch (Exception exception) {
                  JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 8 "+exception.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }

        } 

   /**
    * Loads the requisition with the highest seq_requisicaoest, mirroring
    * InicioArquivoRequisicaoestoque with a descending order.
    */
   public void FimArquivoRequisicaoestoque(int quemchama,int classificacao) 	{

            Connection con =Conexao.obterConexao();
            RetornoBancoRequisicaoestoque=0;
            String q="";
             q=getSelectBancoRequisicaoestoque();
             if (classificacao==0)
             {
              q =q + "   order by requisicaoestoque.seq_requisicaoest desc";
             }
             
             if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
	        { 
                 q=q+"  offset 0 limit 1 ";
	        }
            try {
                Statement st=null;
                if (Conexao.getoper_BancoDados()==0)
                {
                st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                 st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  
                }
                
                ResultSet rs = st.executeQuery(q);
                
                // The order is descending, so the first row is the highest seq, with or without
                // the row limit, and first() returns it.
                if (rs.first())
                {
                seq_requisicaoest=rs.getInt(1);
                dt_requisicaoest =rs.getDate(2);
                id_operador=rs.getInt(3);
                Ext_operador_arq_id_operador=rs.getString(4);
                RetornoBancoRequisicaoestoque=1;
                }
                st.close();
                con.close();
                rs.close();
           } catch(SQLException sqlException) {
                 JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 11 "+sqlException.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }
           catch (Exception exception) {
                  JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 12 "+exception.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }

} 
   /**
    * Moves to the next record: the smallest seq greater than the current one. Example: with seqs
    * 3, 5 and 9 and the current seq 5, the where and the ascending order make 9 the first row.
    */
   public void BuscarMaiorArquivoRequisicaoestoque(int quemchama,int classificacao) 	{

            Connection con =Conexao.obterConexao();
            RetornoBancoRequisicaoestoque=0;
            String q="";
             q=getSelectBancoRequisicaoestoque();
             // Without classificacao 0 the query has no where clause, so the search does not move
             // relative to the current seq.
             if (classificacao==0)
             {
              q =q + "   where requisicaoestoque.seq_requisicaoest >'"+seq_requisicaoest+"'";  
              q =q + "   order by requisicaoestoque.seq_requisicaoest";
             }

             if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
	        { 
                 q=q+"  offset 0 limit 1 ";
	        }
            try {
                Statement st=null;
                if (Conexao.getoper_BancoDados()==0)
                {
                st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                 st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  
                }
                
                ResultSet rs = st.executeQuery(q);

                // next() on a fresh result set reads the same first row that first() would. When
                // no greater seq exists, the flag stays 0 and the current record is kept, marking
                // the end.
                if (rs.next())
                {
                seq_requisicaoest=rs.getInt(1);
                dt_requisicaoest =rs.getDate(2);
                id_operador=rs.getInt(3);
                Ext_operador_arq_id_operador=rs.getString(4);
                RetornoBancoRequisicaoestoque=1;
                }
                st.close();
                con.close();
                rs.close();
           } catch(SQLException sqlException) {
                 JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 13 "+sqlException.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }
           catch (Exception exception) {
                  JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 14 "+exception.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }

} 

   /**
    * Moves to the previous record: the largest seq below the current one. With seqs 3, 5 and 9 and
    * current 5, the filter leaves only 3.
    */
   public void BuscarMenorArquivoRequisicaoestoque(int quemchama,int classificacao) 	{

            Connection con =Conexao.obterConexao();
            RetornoBancoRequisicaoestoque=0;
            String q="";
             q=getSelectBancoRequisicaoestoque();
             if (classificacao==0)
             {
              // The descending order puts the nearest lower seq first, so the one-row limit or
              // rs.first() picks it.
              q =q + "   where requisicaoestoque.seq_requisicaoest<'"+seq_requisicaoest+"'";  
              q =q + "   order by requisicaoestoque.seq_requisicaoest desc";
             }

             if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
	        { 
                 q=q+"  offset 0 limit 1 ";
	        }              
            try {
                Statement st=null;
                if (Conexao.getoper_BancoDados()==0)
                {
                st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                }
                else
                {
                 st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);  
                }
                ResultSet rs = st.executeQuery(q);
                
                if (rs.first())
                {
                seq_requisicaoest=rs.getInt(1);
                dt_requisicaoest =rs.getDate(2);
                id_operador=rs.getInt(3);
                Ext_operador_arq_id_operador=rs.getString(4);
                RetornoBancoRequisicaoestoque=1;
                }
                st.close();
                con.close();
                rs.close();
           } catch(SQLException sqlException) {
                 JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 15 "+sqlException.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }
           catch (Exception exception) {
                  JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 16 "+exception.getMessage(),
            "Operador",JOptionPane.ERROR_MESSAGE);
           }

} 

  /**
   * Deletes the row keyed by the current seq_requisicaoest; the fields themselves are left as they
   * were.
   */
  public void deleteRequisicaoestoque() {
     Connection con =Conexao.obterConexao();
     RetornoBancoRequisicaoestoque=0;

     String q="";
     q=q+"  delete from requisicaoestoque";
     q =q + "   where requisicaoestoque.seq_requisicaoest='"+seq_requisicaoest+"'";

     try {
        Statement st = con.createStatement();
        st.executeUpdate(q);
        // The flag is set after executeUpdate returns, whatever the affected row count, so
        // deleting a seq that does not exist still reports 1.
        RetornoBancoRequisicaoestoque=1;
        st.close();
        con.close(); 
        
     } catch(SQLException sqlException) {
          JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 7 "+sqlException.getMessage(),
           "Operador",JOptionPane.ERROR_MESSAGE);
     }
     catch (Exception exception) {
             JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 8 "+exception.getMessage(),
          "Operador",JOptionPane.ERROR_MESSAGE);
     }
     
 }

 // Incluir nova requisicao de estoque
 public void incluirRequisicaoestoque(int quemchama) {

    Connection con =Conexao.obterConexao();
    RetornoBancoRequisicaoestoque=0;

    String q="";
    // Inserts a new row from the current date and operator. seq_requisicaoest is not in the column
    // list, so its value comes from the table and this object's seq field is not updated with it.
    q =q + "  Insert into Requisicaoestoque (";
	
q =q +"dt_requisicaoest,";
q =q +"id_operador";
q =q + ") values (";
// The date is written through Validacao.dataSql, as yyyy/mm/dd or as null when unset.
q =q +Validacao.dataSql(dt_requisicaoest)+",";
// The operator id goes in quotes, e.g. id 7 becomes '7').
q =q +"'"+id_operador+"')";

    try {
       	Statement st = con.createStatement();
        st.executeUpdate(q);
        // Reached only if the insert raised no exception; on failure the dialog appears and the
        // flag stays 0.
        RetornoBancoRequisicaoestoque=1;
    	st.close();
    	con.close(); 

    } catch(SQLException sqlException) {
         JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 3 "+sqlException.getMessage(),
          "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception exception) {
            JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 4 "+exception.getMessage(),
         "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
} 


// Alterar requisicao de estoque
 public void AlterarRequisicaoestoque(int quemchama) {

      // Updates the date and operator of the row whose key is the current seq_requisicaoest, so
      // the record must be loaded or its seq set first.
      Connection con =Conexao.obterConexao();
      RetornoBancoRequisicaoestoque=0;
      
    String q="";
    q =q + "   update Requisicaoestoque";
    q =q + "   set ";
          
q =q +" dt_requisicaoest  =    "+Validacao.dataSql(dt_requisicaoest)+",";
q =q +" id_operador  =    '"+id_operador+"'";
q =q + "   where requisicaoestoque.seq_requisicaoest='"+seq_requisicaoest+"'";
	
    try {
       	Statement st = con.createStatement();
        st.executeUpdate(q);
        // As with the delete, the flag becomes 1 even if the where clause matched no row.
        RetornoBancoRequisicaoestoque=1;
    	st.close();
    	con.close(); 

    } catch(SQLException sqlException) {
         JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 1 "+sqlException.getMessage(),
          "Operador",JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception exception) {
            JOptionPane.showMessageDialog(null,"Requisicaoestoque - Erro 2 "+exception.getMessage(),
         "Operador",JOptionPane.ERROR_MESSAGE);
    }
    
  } 
  
}

/*
 * Maps rows of the cadintegracao table onto one mutable record object and runs every database
 * action for it. The caller sets fields through the setters, calls a search, navigation, insert,
 * update or delete method, then reads RetornoBancoCadintegracao to learn whether a row was found
 * or the statement ran. Every read method builds its query from getSelectBancoCadintegracao, so
 * all of them copy the same ten columns in the same order into the fields. The navigation methods
 * use the record currently held as the starting point, so a record must be loaded before moving to
 * the next or previous one. Each method opens its own connection from Conexao and reports errors
 * in a Swing dialog instead of throwing.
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

public class Cadintegracao
{

   /**
    * Primary key of the current row; search, navigation, update and delete all filter on this
    * value.
    */
   private int seq_cadintegracao=0;
   private String tp_cadintegracao="";
   private String ds_cadintegracao		="";
   private String nr_codigointegracao="";
   private String fg_ativo="";
   private int id_empresa=0;
   private int id_operador=0;
   private Date dt_atu=null;
   /**
    * Result flag set to 0 at the start of every database method and to 1 only when a row was read
    * or a statement ran to completion.
    */
   private int RetornoBancoCadintegracao=0;
   /**
    * Text form of dt_atu, rebuilt by setdt_atu in either the user or the database date format.
    */
   private String FormataData	="";

   /**
    * Operator name and company trade name come from the joined tables, are only filled by the read
    * methods and are never written back.
    */
   private String operadorSistema_ext="";
   private String Ext_fantasia="";	
	
	
   /**
    * Returns every field, including the joined names and the result flag, to its initial value, so
    * that no data from a previous record carries over into the next search or insert.
    */
   public void limpa_variavelCadintegracao()
   {

	  seq_cadintegracao=0;
	  tp_cadintegracao="";
	  ds_cadintegracao		="";
	  nr_codigointegracao="";
	  fg_ativo="";
	  id_empresa=0;
	  id_operador=0;
	  dt_atu=null;
	  RetornoBancoCadintegracao=0;
	  FormataData	="";
	
	  operadorSistema_ext="";
	  Ext_fantasia="";
   }
   
   /**
    * A column from an unmatched left join comes back as null; like the other text getters, this
    * one returns an empty string in that case and a trimmed value otherwise.
    */
   public String getExt_fantasia()
   {
		if (Ext_fantasia==null)
		{
			 return "";
		}
		if (Ext_fantasia=="")
		{
			 return "";
		}
		else
		{
		    return Ext_fantasia.trim();
		}		   
   }
   
   public String getoperadorSistema_ext()
   {
		if (operadorSistema_ext==null)
		{
			 return "";
		}
		if (operadorSistema_ext=="")
		{
			 return "";
		}
		else
		{
		    return operadorSistema_ext.trim();
		}		   
   }    
	
   public int getseq_cadintegracao()
   {
       return seq_cadintegracao;
   }

   public  String gettp_cadintegracao()
   {
		if (tp_cadintegracao==null)
		{
			 return "";
		}
		if (tp_cadintegracao=="")
		{
			 return "";
		}
		else
		{
		    return tp_cadintegracao.trim();
		}		
   }

   public  String getds_cadintegracao()
   {
		if (ds_cadintegracao==null)
		{
			 return "";
		}
		if (ds_cadintegracao=="")
		{
			 return "";
		}
		else
		{
		    return ds_cadintegracao.trim();
		}
   }    
    
   public  String getnr_codigointegracao()
   {
		if (nr_codigointegracao==null)
		{
			 return "";
		}
		if (nr_codigointegracao=="")
		{
			 return "";
		}
		else
		{
		    return nr_codigointegracao.trim();
		}
   }
    
   public  String getfg_ativo()
   {
		if (fg_ativo==null)
		{
			 return "";
		}
		if (fg_ativo=="")
		{
			 return "";
		}
		else
		{
		    return fg_ativo.trim();
		}
   }


   public int getid_empresa()
   {
       return id_empresa;
   }
    
   public int getid_operador()
   {
       return id_operador;
   }
   
   public Date getdt_atu()
   {
       return dt_atu;
   }
   
   public int getRetornoBancoCadintegracao()
   {
       return RetornoBancoCadintegracao;
   }
	
   public void   setseq_cadintegracao(int seq_cadintegracao0)
   {
       seq_cadintegracao=seq_cadintegracao0;
   }
    
   /**
    * Text setters store the value in upper case without surrounding spaces, so a null argument
    * throws a NullPointerException.
    */
   public void   settp_cadintegracao(String tp_cadintegracao0)
   {
	   tp_cadintegracao=tp_cadintegracao0.toUpperCase().trim();
   }
    
   public void   setds_cadintegracao(String ds_cadintegracao0)
   {
	   ds_cadintegracao=ds_cadintegracao0.toUpperCase().trim();
   }
   
   public void   setnr_codigointegracao(String nr_codigointegracao0)
   {
	   nr_codigointegracao=nr_codigointegracao0.toUpperCase().trim();
   }
    
   public void   setfg_ativo(String fg_ativo0)
   {
	   fg_ativo=fg_ativo0.toUpperCase().trim();
   }

   public void   setid_empresa(int id_empresa0)
   {
       id_empresa=id_empresa0;
   }

   public void   setid_operador(int id_operador0)
   {
       id_operador=id_operador0;
   }
    
   /**
    * Stores the date and also formats it, so dt_atu0 is used immediately and must be a valid date.
    */
   public void   setdt_atu(Date dt_atu0 ,int formatardata)
   {

       dt_atu  =dt_atu0;
       // A flag of 1 picks Validacao's user format; any other value picks the database format.
       if (formatardata  ==1)
           FormataData=Validacao.formato_usuario_data.format(dt_atu);
       else
           FormataData=Validacao.formato_postgres_data.format(dt_atu);
   }
    
	  public void   setRetornoBancoCadintegracao(int retornobancocadintegracao0)
	  {
		  RetornoBancoCadintegracao  =retornobancocadintegracao0;
	  }	
	
	
	  /**
	   * Returns the shared select without a where or order clause; callers append their own filter
	   * and sort, and read columns 1 to 10 by position, so the column order here must stay in step
	   * with every rs.getX index below.
	   */
	  public String getSelectBancoCadintegracao()
	  {
			String q="";
			q=q+"select ";

			// When the database mode is 1, a top 1 row limit follows select; for mode 0 the
			// reading methods instead append offset 0 limit 1 after the order clause.
			if (Conexao.getoper_BancoDados()  ==1)
				q=q+" top 1  ";
			
			q=q+"cadintegracao.seq_cadintegracao,";
			q=q+"cadintegracao.tp_cadintegracao,";
			q=q+"cadintegracao.ds_cadintegracao,";
			q=q+"cadintegracao.nr_codigointegracao,";
			q=q+"cadintegracao.fg_ativo,";
			q=q+"cadintegracao.id_empresa,";
			q=q+"cadintegracao.id_operador,";
			q=q+"cadintegracao.dt_atu";
			q=q+"  , operador_arq_id_operador.oper_nome";
			q=q+"  , empresas_arq_id_empresa.emp_nom_fant";				
			
			q=q+" from cadintegracao";
			// Left joins keep a row even when its operator or company code has no match; the two
			// name columns are then null.
			q=q+"  left  join operador  as operador_arq_id_operador on cadintegracao.id_operador = operador_arq_id_operador.oper_codigo";
			q=q+"  left  join empresas as empresas_arq_id_empresa on cadintegracao.id_empresa = empresas_arq_id_empresa.emp_codigo";
			
			return q;

	  }

	  /**
	   * Loads the row whose key equals seq_cadintegracao, so that field must be set before the
	   * call.
	   */
	  public void BuscarCadintegracao(int quemchama)
	  {
			String                       q="";
			Connection              con=Conexao.obterConexao();
			 
			// Cleared first so that a missing key or a query failure leaves the flag at 0.
			RetornoBancoCadintegracao=0;
 
			q=getSelectBancoCadintegracao();
			q=q+"   where cadintegracao.seq_cadintegracao='"+seq_cadintegracao+"'";

		try
		{
		  Statement st=con.createStatement();
		  ResultSet rs=st.executeQuery(q);

			// Each row returned overwrites the fields; with a single match the fields hold that
			// row and the flag becomes 1, and with no match they keep their previous values.
			while(rs.next())
			{
				seq_cadintegracao=rs.getInt(1);
				tp_cadintegracao=rs.getString(2);
				ds_cadintegracao=rs.getString(3);
				nr_codigointegracao=rs.getString(4);
				fg_ativo=rs.getString(5);
				id_empresa=rs.getInt(6);
				id_operador=rs.getInt(7);
				dt_atu=rs.getDate(8);
				operadorSistema_ext=rs.getString(9);
				Ext_fantasia=rs.getString(10);				

				RetornoBancoCadintegracao=1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch(SQLException e5) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
		catch(Exception e6) 	{JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
		
	  }

	  /**
	   * Loads the first record in key order when classificacao0 is 0, or in description order for
	   * any other value.
	   */
	  public void InicioArquivoCadintegracao(int quemchama,int classificacao0)
	  {
		String                       q="";
		Connection              con=Conexao.obterConexao();
		 
		RetornoBancoCadintegracao=0;

		q=getSelectBancoCadintegracao();

		if (classificacao0==0)
			q=q+"   order by cadintegracao.seq_cadintegracao";
		else		  
			q=q+"   order by cadintegracao.ds_cadintegracao";		   
		
		// Adding the limit only for mode 0 matches the top 1 added by the shared select for mode
		// 1, so both modes return at most one row.
		if (Conexao.getoper_BancoDados()  ==0)
		{			
			q=q+"  offset 0 limit 1 ";
		}

		try
		{
			Statement vart1=null;

			// A scrollable result set is required because first() and last() are called below; a
			// forward-only set would reject them.
			if (Conexao.getoper_BancoDados()  ==0)
				vart1=con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE );
			else
				vart1=con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY );					

			ResultSet rs=vart1.executeQuery(q);

			if (rs.first())
			{
				seq_cadintegracao=rs.getInt(1);
				tp_cadintegracao=rs.getString(2);
				ds_cadintegracao=rs.getString(3);
				nr_codigointegracao=rs.getString(4);
				fg_ativo=rs.getString(5);
				id_empresa=rs.getInt(6);
				id_operador=rs.getInt(7);
				dt_atu=rs.getDate(8);
				operadorSistema_ext=rs.getString(9);
				Ext_fantasia=rs.getString(10);				
				
				RetornoBancoCadintegracao=1;
			}
			vart1.close();
			con.close();
			rs.close();
		}
	    catch(SQLException e7) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	    catch(Exception e8) 	{JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	  }

	  /**
	   * Loads the last record by sorting descending and taking the top row, so with the row limit
	   * in place the one row returned is the highest key or description.
	   */
	  public void FimArquivoCadintegracao(int quemchama,int classificacao0)
	  {
		String                       q="";
		Connection              con=Conexao.obterConexao();
		 
		RetornoBancoCadintegracao=0;

		q=getSelectBancoCadintegracao();
		if (classificacao0==0)
			q=q+"   order by cadintegracao.seq_cadintegracao desc";		
		else
			q=q+"   order by cadintegracao.ds_cadintegracao desc";
		
		if (Conexao.getoper_BancoDados()  ==0)
		{						
			q=q+"  offset 0 limit 1 ";
		}
		
		try
		{

			Statement vart1=null;
			
			if (Conexao.getoper_BancoDados()  ==0)
				vart1=con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE );
			else
				vart1=con.createStatement(  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY );					

			ResultSet rs=vart1.executeQuery(q);
	  
			// With one row in the result, last() lands on the same row as first() would.
			if (rs.last())
			{
				seq_cadintegracao=rs.getInt(1);
				tp_cadintegracao=rs.getString(2);
				ds_cadintegracao=rs.getString(3);
				nr_codigointegracao=rs.getString(4);
				fg_ativo=rs.getString(5);
				id_empresa=rs.getInt(6);
				id_operador=rs.getInt(7);
				dt_atu=rs.getDate(8);
				operadorSistema_ext=rs.getString(9);
				Ext_fantasia=rs.getString(10);			
				
				RetornoBancoCadintegracao=1;
			}
			vart1.close();
			con.close();
			rs.close();

		}
	    catch(SQLException e11) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	    catch(Exception e12) 	{JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	  }


	  /**
	   * Moves to the record after the one currently held, in key order when classificacao0 is 0 or
	   * in description order otherwise.
	   */
	  public void BuscarMaiorArquivoCadintegracao(int quemchama,int classificacao0)
	  {
		String                      q="";
		Connection              con=Conexao.obterConexao();
		 
		RetornoBancoCadintegracao=0;

		q=getSelectBancoCadintegracao();
		if (classificacao0==0)
		{				
			// In key order the next record is simply the smallest key above the current one, found
			// by sorting ascending and taking the first row.
			q=q+"   where cadintegracao.seq_cadintegracao >'"+seq_cadintegracao+"'";
			q=q+"   order by cadintegracao.seq_cadintegracao";
		}
		else
		{	
			// Descriptions can repeat, so the key breaks ties: with the current record at
			// description B and key 5, and rows (B,3), (B,7) and (C,1), only (B,7) and (C,1)
			// qualify and (B,7) sorts first.
			q=q+"   where (cadintegracao.ds_cadintegracao>? or (cadintegracao.ds_cadintegracao=? and cadintegracao.seq_cadintegracao>?))";		
			q=q+"   order by cadintegracao.ds_cadintegracao, cadintegracao.seq_cadintegracao";
		}	
		if (Conexao.getoper_BancoDados()  ==0)
		{										
			q=q+"  offset 0 limit 1 ";
		}

		try
		{
			PreparedStatement vart1=null;
			
			if (Conexao.getoper_BancoDados()  ==0)
				vart1=con.prepareStatement( q ,  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE );
			else
				vart1=con.prepareStatement( q ,  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY );					

			// The three placeholders exist only in the description query, so they are bound only
			// in that case: parameters 1 and 2 take the description and parameter 3 takes the key.
			if (classificacao0!=0)
			{
				vart1.setString(1, ds_cadintegracao);
				vart1.setString(2, ds_cadintegracao);
				vart1.setInt(3, seq_cadintegracao);
			}

			ResultSet rs=vart1.executeQuery();
	  
			if (rs.next())
			{
				seq_cadintegracao=rs.getInt(1);
				tp_cadintegracao=rs.getString(2);
				ds_cadintegracao=rs.getString(3);
				nr_codigointegracao=rs.getString(4);
				fg_ativo=rs.getString(5);
				id_empresa=rs.getInt(6);
				id_operador=rs.getInt(7);
				dt_atu=rs.getDate(8);
				operadorSistema_ext=rs.getString(9);
				Ext_fantasia=rs.getString(10);							
				RetornoBancoCadintegracao=1;
			}
			vart1.close();
			con.close();
			rs.close();

		}
	    catch(SQLException e13) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	    catch(Exception e14)        {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
		
	  }

	  /**
	   * Moves to the record before the one currently held, mirroring
	   * BuscarMaiorArquivoCadintegracao with reversed comparisons and a descending sort.
	   */
	  public void BuscarMenorArquivoCadintegracao(int quemchama,int classificacao0)
	  {
		String                   q="";
		Connection              con=Conexao.obterConexao();
		 
		RetornoBancoCadintegracao=0;

		q=getSelectBancoCadintegracao();
		if (classificacao0==0)
		{					
			q=q+"   where cadintegracao.seq_cadintegracao<'"+seq_cadintegracao+"'";
			q=q+"   order by cadintegracao.seq_cadintegracao desc";
		}
		else
		{	
			// For the current record at description B and key 5, with rows (A,9), (B,3) and (B,7),
			// only (A,9) and (B,3) qualify, and the descending sort puts (B,3) first as the
			// nearest previous record.
			q=q+"   where (cadintegracao.ds_cadintegracao<? or (cadintegracao.ds_cadintegracao=? and cadintegracao.seq_cadintegracao<?))";		
			q=q+"   order by cadintegracao.ds_cadintegracao desc, cadintegracao.seq_cadintegracao desc";		
		}	
		
		if (Conexao.getoper_BancoDados()  ==0)
		{						
			q=q+"  offset 0 limit 1 ";
		}

		try
		{
			PreparedStatement vart1=null;
			
			if (Conexao.getoper_BancoDados()  ==0)
				vart1=con.prepareStatement( q ,  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_UPDATABLE );
			else
				vart1=con.prepareStatement( q ,  ResultSet.TYPE_SCROLL_INSENSITIVE  ,  ResultSet.CONCUR_READ_ONLY );					

			if (classificacao0!=0)
			{
				vart1.setString(1, ds_cadintegracao);
				vart1.setString(2, ds_cadintegracao);
				vart1.setInt(3, seq_cadintegracao);
			}

			ResultSet rs=vart1.executeQuery();
	  
			if (rs.first())
			{
				seq_cadintegracao=rs.getInt(1);
				tp_cadintegracao=rs.getString(2);
				ds_cadintegracao=rs.getString(3);
				nr_codigointegracao=rs.getString(4);
				fg_ativo=rs.getString(5);
				id_empresa=rs.getInt(6);
				id_operador=rs.getInt(7);
				dt_atu=rs.getDate(8);
				operadorSistema_ext=rs.getString(9);
				Ext_fantasia=rs.getString(10);				
				
				RetornoBancoCadintegracao=1;
			}
			vart1.close();
			con.close();
			rs.close();

		}
	    catch(SQLException e15) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 15 "+e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	    catch(Exception e16) 	{JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}

	  }

	  /**
	   * Removes the row whose key equals seq_cadintegracao; the fields themselves keep their
	   * values after the delete.
	   */
	  public void deleteCadintegracao()
	  {
			String                    q="";
			Connection              con=Conexao.obterConexao();
			 
			RetornoBancoCadintegracao=0;

			q=q+"  delete from cadintegracao";
			q=q+"   where cadintegracao.seq_cadintegracao='"+seq_cadintegracao+"'";

		try
		{
		  Statement st=con.createStatement();
		  st.executeUpdate(q);
		  // The flag reports that the statement ran, not that a row existed, so a key with no
		  // matching row still gives 1.
		  RetornoBancoCadintegracao=1;
		  st.close();
		  con.close();
		}
		catch(SQLException e7) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
		catch(Exception e8) 	{JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	  }	 

	  /**
	   * Inserts the current field values as a new row; seq_cadintegracao is left out of the column
	   * list, so the key comes from the table itself and this object's seq field is not updated
	   * afterwards.
	   */
	  public void incluirCadintegracao(int quemchama)
	  {
			String                    q="";
			Connection              con=Conexao.obterConexao();
			 
			RetornoBancoCadintegracao=0;

			q=q+"  Insert into Cadintegracao (";
			q=q+"tp_cadintegracao,";
			q=q+"ds_cadintegracao,";
			q=q+"nr_codigointegracao,";
			q=q+"fg_ativo,";
			q=q+"id_empresa,";
			q=q+"id_operador,";
			q=q+"dt_atu";
			q=q+") values (";
			// The four text fields are bound parameters 1 to 4, in the same order as the setString
			// calls below; the date is parameter 5 and the numbers are written into the SQL text.
			q=q+"?"+",";
			q=q+"?"+",";
			q=q+"?"+",";
			q=q+"?"+",";
			q=q+"'"+id_empresa+"'"+",";
			q=q+"'"+id_operador+"'"+",";
			q=q+"?)";				

		try
		{
		  PreparedStatement st=con.prepareStatement(q);
		  st.setString(1, tp_cadintegracao);
		  st.setString(2, ds_cadintegracao);
		  st.setString(3, nr_codigointegracao);
		  st.setString(4, fg_ativo);
		  // The setter stores a java.util.Date, so it is converted through its millisecond value
		  // into the java.sql.Date that setDate needs; a null date is passed on as null.
		  st.setDate(5, dt_atu==null ? null : new java.sql.Date(dt_atu.getTime()));
		  st.executeUpdate();
		  RetornoBancoCadintegracao=1;
		  st.close();
		  con.close();
		}
		catch(SQLException e3) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
		catch(Exception e4)    {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	  }

	  /**
	   * Overwrites every stored column of the row whose key equals seq_cadintegracao with the
	   * current field values, so fields not meant to change must first be loaded by a search.
	   */
	  public void AlterarCadintegracao(int quemchama)
	  {
			String                    q="";
			Connection              con=Conexao.obterConexao();
			 
			RetornoBancoCadintegracao=0;

			q=q+"   update Cadintegracao";
			q=q+"   set ";

			q=q+" tp_cadintegracao  =    ?,";
			q=q+" ds_cadintegracao  =    ?,";
			q=q+" nr_codigointegracao  =    ?,";
			q=q+" fg_ativo  =    ?,";
			q=q+" id_empresa  =    '"+id_empresa+"',";
			q=q+" id_operador  =    '"+id_operador+"',";
			q=q+" dt_atu  =    ?";

			q=q+"   where cadintegracao.seq_cadintegracao='"+seq_cadintegracao+"'";

		try
		{
		  PreparedStatement st=con.prepareStatement(q);
		  st.setString(1, tp_cadintegracao);
		  st.setString(2, ds_cadintegracao);
		  st.setString(3, nr_codigointegracao);
		  st.setString(4, fg_ativo);
		  st.setDate(5, dt_atu==null ? null : new java.sql.Date(dt_atu.getTime()));
		  st.executeUpdate();
		  // As with delete, the flag becomes 1 even when the key matches no row and nothing is
		  // updated.
		  RetornoBancoCadintegracao=1;
		  st.close();
		  con.close();
		}
		catch(SQLException e1) {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
		catch(Exception e2)    {JOptionPane.showMessageDialog(null,"Cadintegracao - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);}
	  }	 
}

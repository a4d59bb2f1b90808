/*
 * Maps one row of the deposito_carga table onto mutable fields and moves it to and from the
 * database over JDBC. Setters fill the fields, then incluirDeposito_carga, AlterarDeposito_carga
 * or deleteDeposito_carga write them. The Buscar, Inicio and Fim methods run the shared select
 * from getSelectBancoDeposito_carga and copy the row found back into the same fields, so each
 * navigation call starts from the key or description left by the previous one. Every database
 * method resets RetornoBancoDeposito_carga to 0, raises it to 1 once its statement runs, and shows
 * an error dialog instead of throwing.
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

public class Deposito_carga
{
	// 1 dados obrigatorios do cadastro 		
	private int     seq_depositocarga=0;
	/**
	 * Text fields start as empty strings. The setters store them upper-cased and trimmed, while
	 * values loaded from the database are stored as returned and trimmed only by the getters.
	 */
	private String 	ds_deposito="";
	private String 	sigla="";
	private String 	fg_status="";
	private int     id_localoperacao=0;
	private int     id_empresa=0;
	private int     id_operador=0;
	/**
	 * Stays null until set or loaded; insert and update then pass it to the database as SQL NULL.
	 */
	private Date 	dt_atualiz=null;
    //---------------------------------------------------------
    private int RetornoBancoDeposito_carga=0;
    
    //1 CAMPO AUXILIAR
	private String FormataData="";                
    //--------------------	
    // 2  tabelas extras se houver  	
	
	 private String Ext_filiais_arq_id_localoperacao ="";
	 /**
	  * Filled only by the select methods, from columns 9 to 11: the branch name, the company name
	  * reached through that branch, and the operator name. Insert and update never write them
	  * back.
	  */
	 private String Ext_filiais_arq_id_empresa ="";
	 private String Ext_operador_arq_id_operador ="";
   		
	private String     operadorSistema_ext="";
	
	
	/**
	 * When 0, the select is cut to one row (TOP 1 or OFFSET 0 LIMIT 1, depending on the engine
	 * flag). Any other value lets every matching row through, though the navigation methods still
	 * copy only the first.
	 */
	private int chamada_varios_registro=0;

	/**
	 * Resets every field, including the joined names and chamada_varios_registro, to its start
	 * value, so a new search or insert does not carry over data from the previous record.
	 */
	public void limpa_variavelDeposito_carga() {
		// 1  dados obrigatorio do cadastro		
		seq_depositocarga=0;
		ds_deposito="";
		sigla="";
		fg_status="";
		id_localoperacao=0;
		id_empresa=0;
		id_operador=0;
		dt_atualiz=null;		
		RetornoBancoDeposito_carga=0;
		FormataData="";
		Ext_filiais_arq_id_localoperacao="";
		Ext_filiais_arq_id_empresa="";
		Ext_operador_arq_id_operador="";
		chamada_varios_registro=0;
		//variavel operador
		operadorSistema_ext="";
	}

	/**
	 * Returns an empty string for null or empty values and a trimmed value otherwise, so callers
	 * never receive null even when a left join found no branch.
	 */
	public String getExt_filiais_arq_id_localoperacao() {
		if (Ext_filiais_arq_id_localoperacao==null) 
		    return("");
		else if (Ext_filiais_arq_id_localoperacao=="") 
		    return("");
		else
		    return(Ext_filiais_arq_id_localoperacao.trim());	
	}
	public String getExt_filiais_arq_id_empresa() {
		if (Ext_filiais_arq_id_empresa==null) 
		    return("");
		else if (Ext_filiais_arq_id_empresa=="") 
		    return("");
		else
		    return(Ext_filiais_arq_id_empresa.trim());		
	}
	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador==null) 
		    return("");
		else if (Ext_operador_arq_id_operador=="") 
		    return("");
		else
		    return(Ext_operador_arq_id_operador.trim());		
	}
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext==null) 
		    return("");
		else if (operadorSistema_ext=="") 
		    return("");
		else
		    return(operadorSistema_ext.trim());		
	}
	
	/**
	 * Affects only the row limit built into the select methods; it must be set before the search
	 * it is meant to change.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro=chamada_varios_registro;		 
	}	
	public int getseq_depositocarga()          {return seq_depositocarga;}
	public String getds_deposito() {
		if (ds_deposito==null) 
		    return("");
		else if (ds_deposito=="") 
		    return("");
		else
		    return(ds_deposito.trim());		
	}

	public String getsigla() {
		if (sigla==null) 
		    return("");
		else if (sigla=="") 
		    return("");
		else
		    return(sigla.trim());		
	}

	public String getfg_status() {
		if (fg_status==null) 
		    return("");
		else if (fg_status=="") 
		    return("");
		else
		    return(fg_status.trim());		
	}

	public int getid_localoperacao() 		   {return id_localoperacao;}
	public int getid_empresa() 		           {return id_empresa;}
	public int getid_operador()                {return id_operador;}
	public Date getdt_atualiz() 	           {return dt_atualiz;}
	public int getRetornoBancoDeposito_carga() {return RetornoBancoDeposito_carga;}

	public void setseq_depositocarga(int seq_depositocarga)     {this.seq_depositocarga=seq_depositocarga;}
	/**
	 * Upper-cases and trims the value on the way in, so the description searches in BuscarMaior
	 * and BuscarMenor compare against the same normalised form that is stored.
	 */
	public void setds_deposito(String ds_deposito)     {this.ds_deposito=ds_deposito.toUpperCase().trim();}
	public void setsigla(String sigla)     {this.sigla=sigla.toUpperCase().trim();}
	public void setfg_status(String fg_status)     {this.fg_status=fg_status.toUpperCase().trim();}
	public void setid_localoperacao(int id_localoperacao) 		{this.id_localoperacao=id_localoperacao;}
	public void setid_empresa(int id_empresa) 		            {this.id_empresa=id_empresa;}
	public void setid_operador(int id_operador)                 {this.id_operador=id_operador;}

	/**
	 * Stores the date and also formats it into FormataData. A formato of 1 uses
	 * Validacao.formato_usuario_data and any other value uses formato_postgres_data.
	 */
	public void setdt_atualiz(Date dt_atualiz,int formato) 
	{
		this.dt_atualiz = dt_atualiz;
		if (formato==1)
		   FormataData=Validacao.formato_usuario_data.format(this.dt_atualiz);
		else   
		   FormataData=Validacao.formato_postgres_data.format(this.dt_atualiz);
	}		
		                                  
	public void setRetornoBancoDeposito_carga(int RetornoBancoDeposito_carga)         {this.RetornoBancoDeposito_carga=RetornoBancoDeposito_carga;}
		
	/**
	 * Builds the common select prefix with no where or order clause. The 11 columns are read back
	 * by position, so their order here must match the rs.getXxx(1..11) calls in every reader
	 * method.
	 */
	public String getSelectBancoDeposito_carga()
	{
	   String q="";
	   q=q + "select ";
	   // TOP 1 has to sit right after select. The other engine's limit is appended by the callers
	   // instead, because it must follow ORDER BY.
	   if (Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0) {
     	  q=q + " top 1  ";
       }
	   q=q + "deposito_carga.seq_depositocarga,";
	   q=q + "deposito_carga.ds_deposito,";
	   q=q + "deposito_carga.sigla,";
	   q=q + "deposito_carga.fg_status,";
	   q=q + "deposito_carga.id_localoperacao,";
	   q=q + "deposito_carga.id_empresa,";
	   q=q + "deposito_carga.id_operador,";
	   q=q + "deposito_carga.dt_atualiz";
	   
	   // Columns 9 to 11 come from left joins, so a deposit with no matching branch or operator
	   // still returns a row, with nulls in these columns.
	   q=q + ", filiais_arq_id_localoperacao.fil_nomfant";//Ext_filiais_arq_id_localoperacao
	   q=q + ",  empresas.emp_raz_soc ";              //Ext_filiais_arq_id_empresa
	   q=q + ", operador_arq_id_operador.oper_nome ";//Ext_operador_arq_id_operador
	   
	   
	   q=q + " from deposito_carga";
	   q=q + "  left  join filiais as filiais_arq_id_localoperacao on deposito_carga.id_localoperacao = filiais_arq_id_localoperacao.fil_codigo";
	   // Companies are joined through the branch's fil_empresa, not through
	   // deposito_carga.id_empresa, so column 10 names the company of the branch in
	   // id_localoperacao.
	   q=q + "  left  join empresas                                on filiais_arq_id_localoperacao.fil_empresa =  empresas.emp_codigo";
	   q=q + "  left  join operador as operador_arq_id_operador on deposito_carga.id_operador = operador_arq_id_operador.oper_codigo";
	         
	  return(q);
	}

	/**
	 * Looks up the row whose key equals seq_depositocarga and overwrites all fields with it. If no
	 * row matches, the fields keep their old values and RetornoBancoDeposito_carga stays 0.
	 */
	public void BuscarDeposito_carga(int quemchama)
	{
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=getSelectBancoDeposito_carga();
	    q=q + "   where deposito_carga.seq_depositocarga='" +seq_depositocarga + "'";
	    
        try
        {
           // A default statement is enough here because rows are read with next() rather than
           // first().
           Statement st=con.createStatement();
           ResultSet rs=st.executeQuery(q);
           
           while (rs.next())
           {
			  seq_depositocarga=rs.getInt(1);
			  ds_deposito=rs.getString(2);
			  sigla=rs.getString(3);
			  fg_status=rs.getString(4);
			  id_localoperacao=rs.getInt(5);
			  id_empresa=rs.getInt(6);
			  id_operador=rs.getInt(7);
			  dt_atualiz=rs.getDate(8);
			 	   
			   Ext_filiais_arq_id_localoperacao=rs.getString(9);
			   Ext_filiais_arq_id_empresa=rs.getString(10);
			   Ext_operador_arq_id_operador=rs.getString(11);
			  RetornoBancoDeposito_carga=1;
		   }
           
           st.close();
           con.close();
           rs.close();
         }
		catch(SQLException e)
		{
		  // Failures are shown in a dialog and not rethrown. The caller can detect them only
		  // through RetornoBancoDeposito_carga, which stays 0 if the failure happens before a row
		  // is copied.
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 5 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 6 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/** Metodo Pecorrer o arquivo a partir do primeiro 
	 * 
	 * @param quemchama 
	 * 				Onde o comando e chamado 
	 * @param classificacao 
	 * 			    forma de ordenacao num - alfabetica
	 */	
	public void InicioArquivoDeposito_carga(int quemchama,int classificacao)
	{
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=getSelectBancoDeposito_carga();
	    // A classificacao of 0 orders by key and any other value orders by description, so the row
	    // taken is the lowest key or the alphabetically first description.
	    if (classificacao==0)
		   q=q + "   order by deposito_carga.seq_depositocarga";
	    else
		   q=q + "   order by deposito_carga.ds_deposito";
	   
	    // Appended after ORDER BY because the limit clause must come last. Under engine flag 1,
	    // the TOP 1 from getSelectBancoDeposito_carga does this job instead.
	    if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
     	   q=q + "  offset 0 limit 1 ";
        }

	    try
        {
	        Statement st=null;
		 	// A scroll-insensitive type is required because the row is fetched with rs.first(),
		 	// which JDBC rejects on forward-only result sets. Only the concurrency mode differs
		 	// between the engines.
		 	if (Conexao.getoper_BancoDados()==0)
			    st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			    st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 
		 
		 
            ResultSet rs=st.executeQuery(q);
            // Copies only the first row, even when chamada_varios_registro lets more rows through.
            if (rs.first())
            {
			   
 		      seq_depositocarga=rs.getInt(1);
			  ds_deposito=rs.getString(2);
			  sigla=rs.getString(3);
			  fg_status=rs.getString(4);
			  id_localoperacao=rs.getInt(5);
			  id_empresa=rs.getInt(6);
			  id_operador=rs.getInt(7);
			  dt_atualiz=rs.getDate(8);
			 	   
			   Ext_filiais_arq_id_localoperacao=rs.getString(9);
			   Ext_filiais_arq_id_empresa=rs.getString(10);
			   Ext_operador_arq_id_operador=rs.getString(11);
			   
			  RetornoBancoDeposito_carga=1;
		   }
           st.close();
           con.close();
           rs.close();
         }
		catch(SQLException e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

    /** Metodo Pecorrer o arquivo a partir do ultimo 
	 * 
	 * @param quemchama 
	 * 				    Onde o comando e chamado 
	 * @param classificacao 
	 * 				     forma de ordenacao num - alfabetica
	*/
	public void FimArquivoDeposito_carga(int quemchama,int classificacao)
	{
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=getSelectBancoDeposito_carga();
	    // Same as InicioArquivoDeposito_carga but in descending order, so the first row returned
	    // is the highest key or the last description.
	    if (classificacao==0)
		   q=q + "   order by deposito_carga.seq_depositocarga desc";
	    else
		   q=q + "   order by deposito_carga.ds_deposito desc";
	   
	    if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){
	 	   q=q + "  offset 0 limit 1 ";
	    }
	    try
        {
	        Statement st=null;
		 	if (Conexao.getoper_BancoDados()==0)
			    st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			    st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	   
            ResultSet rs=st.executeQuery(q);
		   if (rs.first())
           {
 		      seq_depositocarga=rs.getInt(1);
			  ds_deposito=rs.getString(2);
			  sigla=rs.getString(3);
			  fg_status=rs.getString(4);
			  id_localoperacao=rs.getInt(5);
			  id_empresa=rs.getInt(6);
			  id_operador=rs.getInt(7);
			  dt_atualiz=rs.getDate(8);
			 	   
			   Ext_filiais_arq_id_localoperacao=rs.getString(9);
			   Ext_filiais_arq_id_empresa=rs.getString(10);
			   Ext_operador_arq_id_operador=rs.getString(11);
			  RetornoBancoDeposito_carga=1;
		   }
           st.close();
           con.close();
           rs.close();
         }
		catch(SQLException e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 11 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 12 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/** Metodo Pecorrer o arquivo a partir do proximo 
	 * 
	 * @param quemchama 
	 * 				Onde o comando e chamado 
	 * @param classificacao 
	 * 			    forma de ordenacao num - alfabetica
	 */	
	public void BuscarMaiorArquivoDeposito_carga(int quemchama,int classificacao)
	{
		// Moves to the record after the one held now. With classificacao 0 it takes the smallest
		// key above seq_depositocarga: for example, current key 7 with keys 5, 7, 9 and 12 stored
		// gives 9. Otherwise it takes the first description alphabetically after ds_deposito. If
		// nothing follows, the fields keep their values and RetornoBancoDeposito_carga stays 0.
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=getSelectBancoDeposito_carga();
	    if (classificacao==0)
	    {
		   q=q + "   where deposito_carga.seq_depositocarga >'" +seq_depositocarga + "'";
		   q=q + "   order by deposito_carga.seq_depositocarga";
	    }   
		else  
		{
		   // The comparison is strict, so records sharing the current description are skipped. The
		   // description is bound as parameter 1 only in this branch.
		   q=q + "   where deposito_carga.ds_deposito>?";
		   q=q + "   order by deposito_carga.ds_deposito";
		}   
		  
	    if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){
	 	   q=q + "  offset 0 limit 1 ";
	    }

	    try
        {
	        PreparedStatement st=null;
		 	if (Conexao.getoper_BancoDados()==0)
			    st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			    st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 	// Guarded by the same classificacao test as the where clause, because the key branch
		 	// has no placeholder to bind.
		 	if (classificacao!=0)
		 	    st.setString(1,ds_deposito);
		 	   
            ResultSet rs=st.executeQuery();
            if (rs.next())
            {
			  
			  seq_depositocarga=rs.getInt(1);
			  ds_deposito=rs.getString(2);
			  sigla=rs.getString(3);
			  fg_status=rs.getString(4);
			  id_localoperacao=rs.getInt(5);
			  id_empresa=rs.getInt(6);
			  id_operador=rs.getInt(7);
			  dt_atualiz=rs.getDate(8);
			 	   
			   Ext_filiais_arq_id_localoperacao=rs.getString(9);
			   Ext_filiais_arq_id_empresa=rs.getString(10);
			   Ext_operador_arq_id_operador=rs.getString(11);
			  RetornoBancoDeposito_carga=1;
		   }
           st.close();
           con.close();
           rs.close();
         }
		catch(SQLException e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 13 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 14 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/** Metodo Pecorrer o arquivo a partir do anterior 
	 * 
	 * @param quemchama 
	 * 				Onde o comando e chamado 
	 * @param classificacao 
	 * 				     forma de ordenacao num - alfabetica
	 */	
	public void BuscarMenorArquivoDeposito_carga(int quemchama,int classificacao)
	{
		// Mirror of BuscarMaiorArquivoDeposito_carga: a strict less-than with descending order
		// picks the closest preceding record. For example, current key 9 among 5, 7, 9 and 12
		// gives 7, and key 5 finds nothing, leaving RetornoBancoDeposito_carga at 0.
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=getSelectBancoDeposito_carga();
	    if (classificacao==0)
	    {
		   q=q + "   where deposito_carga.seq_depositocarga<'" +seq_depositocarga + "'";
		   q=q + "   order by deposito_carga.seq_depositocarga desc";
	    }   
		else  
		{
		   q=q + "   where deposito_carga.ds_deposito<?";
		   q=q + "   order by deposito_carga.ds_deposito desc";
		}   
		  
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0){
		   q=q + "  offset 0 limit 1 ";
	    }
         try
         {
	        PreparedStatement st=null;
		 	if (Conexao.getoper_BancoDados()==0)
			    st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			else
			    st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		 	if (classificacao!=0)
		 	    st.setString(1,ds_deposito);
			   
            ResultSet rs=st.executeQuery();
            if (rs.first())
            {
			   
 		      seq_depositocarga=rs.getInt(1);
			  ds_deposito=rs.getString(2);
			  sigla=rs.getString(3);
			  fg_status=rs.getString(4);
			  id_localoperacao=rs.getInt(5);
			  id_empresa=rs.getInt(6);
			  id_operador=rs.getInt(7);
			  dt_atualiz=rs.getDate(8);
			 	   
			   Ext_filiais_arq_id_localoperacao=rs.getString(9);
			   Ext_filiais_arq_id_empresa=rs.getString(10);
			   Ext_operador_arq_id_operador=rs.getString(11);
			  RetornoBancoDeposito_carga=1;
		   }
           st.close();
           con.close();
           rs.close();
         }
		catch(SQLException e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 15 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 16 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the row matching seq_depositocarga. RetornoBancoDeposito_carga becomes 1 whenever
	 * the statement runs without error, even if no row had that key, because the count returned by
	 * executeUpdate is not examined.
	 */
	public void deleteDeposito_carga()
	{
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=q + "  delete from deposito_carga";
	    q=q + "   where deposito_carga.seq_depositocarga='" +seq_depositocarga + "'";
	    try
        {
           Statement st=con.createStatement();
           st.executeUpdate(q);
 		   RetornoBancoDeposito_carga=1;
           st.close();
           con.close();
         }
		catch(SQLException e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the current field values as a new row. seq_depositocarga is not in the column list,
	 * so the key comes from the table's own default and is not copied back into this object.
	 */
	public void incluirDeposito_carga(int quemchama)
	{
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=q + "  Insert into Deposito_carga (";
	    q=q + "ds_deposito,";
	    q=q + "sigla,";
	    q=q + "fg_status,";
	    q=q + "id_localoperacao,";
	    q=q + "id_empresa,";
	    q=q + "id_operador,";
	    q=q + "dt_atualiz";
	    q=q + ") values (";

	    q=q + "?" + ",";
	    q=q + "?" + ",";
	    q=q + "?" + ",";
	    // The three integer ids are written as quoted literals, while the text fields and the date
	    // go through placeholders 1 to 4, bound in that order below.
	    q=q + "'" + id_localoperacao  + "'" + ",";
	    q=q + "'" + id_empresa  + "'" + ",";
	    q=q + "'" + id_operador  + "'" + ",";
	    q=q + "?" + ")";

        try
        {
           PreparedStatement st=con.prepareStatement(q);
           st.setString(1,ds_deposito);
           st.setString(2,sigla);
           st.setString(3,fg_status);
           // The java.util.Date is converted to a java.sql.Date through its millisecond value, and
           // a null date becomes SQL NULL.
           st.setDate(4,dt_atualiz==null ? null : new java.sql.Date(dt_atualiz.getTime()));
           st.executeUpdate();
 		   RetornoBancoDeposito_carga=1;
           st.close();
           con.close();
         }
		catch(SQLException e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 3 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch(Exception e)
		{
		  JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 4 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Rewrites every column except the key on the row whose key equals seq_depositocarga. As with
	 * delete, RetornoBancoDeposito_carga is 1 after any run without error, including when no row
	 * matched.
	 */
	public void AlterarDeposito_carga(int quemchama )
	{
		Connection con=Conexao.obterConexao();
		RetornoBancoDeposito_carga=0;

	    String q="";

	    q=q + "   update Deposito_carga";
	    q=q + "   set ";

	    q=q + " ds_deposito  =    ?," ;
	    q=q + " sigla  =    ?," ;
	    q=q + " fg_status  =    ?," ;
	    q=q + " id_localoperacao  =    '" + id_localoperacao  + "'," ;
	    q=q + " id_empresa  =    '" + id_empresa  + "'," ;
	    q=q + " id_operador  =    '" + id_operador  + "'," ;
	    q=q + " dt_atualiz  =    ?" ;
	    q=q + "   where deposito_carga.seq_depositocarga='" +seq_depositocarga + "'";

		try
        {
            // The placeholder order is ds_deposito, sigla, fg_status, then dt_atualiz, matching
            // the question marks in the set clause; reordering that clause means renumbering these
            // calls.
            PreparedStatement st=con.prepareStatement(q);
            st.setString(1,ds_deposito);
            st.setString(2,sigla);
            st.setString(3,fg_status);
            st.setDate(4,dt_atualiz==null ? null : new java.sql.Date(dt_atualiz.getTime()));
		    st.executeUpdate();
  		    RetornoBancoDeposito_carga=1;
		    st.close();
		    con.close();
 		    } catch(SQLException e)
		{
		   JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 1 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 		} catch(Exception e)
		{
		   JOptionPane.showMessageDialog(null,"Deposito_carga - Erro 2 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
}

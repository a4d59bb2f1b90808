/*
 * Maps one row of the notaentradaimp_docaux table onto instance fields and moves it to and from
 * the database through plain JDBC statements. Each read method starts from the query built by
 * getSelectBancoNotaentradaimp_docaux, adds its own where and order clauses, and copies the first
 * matching row into the fields by column position. Every database method opens its own connection
 * through Conexao.obterConexao, sets RetornoBancoNotaentradaimp_docaux to 0 first and sets it to 1
 * only when a row was loaded or the statement ran. Failures are shown in a Swing error dialog and
 * are not thrown. Lookups, updates and deletes all key on seq_notaentrada_docaux, so callers set
 * it, or load a row, before calling them.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Notaentradaimp_docaux {

	/**
	 * Primary key used in every where clause; incluirNotaentradaimp_docaux does not write it, so
	 * after an insert this object does not hold the new row's key until the row is read back.
	 */
	private int  seq_notaentrada_docaux            = 0;
	private int  id_operacaoentrada_nota           = 0;
	private int  id_notaentradaimp                 = 0;
	private int  id_operador                       = 0;
	private Date dt_atu                            = null;

	/**
	 * Status flag the caller reads after each database call: 1 means the row was found or the
	 * statement executed, 0 means nothing was loaded or an exception was caught.
	 */
	private int  RetornoBancoNotaentradaimp_docaux = 0;
	/**
	 * Text form of dt_atu produced by setdt_atu; the SQL statements build their date text with
	 * Validacao.dataSql instead, so this field does not change what is written.
	 */
	private String FormataData                     = "";

	//desc table
	private String  Ext_notaentradaimp_arq_id_notaentradaimp = "";
	/**
	 * Filled from the joined oper_nome column (position 7), or null when no operador row matches.
	 */
	private String  Ext_operador_arq_id_operador = "";
	/**
	 * Filled from the joined ds_chavenfe column (position 8), or null when no operacaoentrada_nota
	 * row matches.
	 */
	private String  Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota = "";
	/**
	 * Within this class it is only ever reset to an empty string, so its getter returns "" unless
	 * the field is given a value some other way.
	 */
	private String operadorSistema_ext = "";
	/**
	 * When 0, the read queries are limited to one row (top 1 on SQL Server, offset 0 limit 1 on
	 * postgres); any other value removes that limit.
	 */
	private int  chamada_varios_registro = 0;

    public Notaentradaimp_docaux() {
    }
	// ****************** metodo limpa variaveis ******************
	public void limpa_variavelNotaentradaimp_docaux()
	{
	    // Resets every field, including chamada_varios_registro, so a caller that wants unlimited
	    // queries must call setchamada_varios_registro again after clearing.
	    this.seq_notaentrada_docaux                   = 0;
	    this.id_operacaoentrada_nota                  = 0;
	    this.id_notaentradaimp                        = 0;
	    this.id_operador                              = 0;
	    this.dt_atu                                   = null;

		this.RetornoBancoNotaentradaimp_docaux        = 0;
		this.FormataData                              = "";



		this.Ext_notaentradaimp_arq_id_notaentradaimp = "";
		this.Ext_operador_arq_id_operador = "";
		this.Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota = "";
		  chamada_varios_registro = 0;
		this.operadorSistema_ext                      = "";
	}

    // *************** metodos externos do arquivo principal ***********************************
    public String getExt_notaentradaimp_arq_id_notaentradaimp() {
	    // A null here, which a left join yields when the referenced row is missing, becomes an
	    // empty string; any other value is trimmed, so " 123 " comes back as "123".
	    if (Ext_notaentradaimp_arq_id_notaentradaimp == null)
	    {
	      return "";
	    }
	    else if (Ext_notaentradaimp_arq_id_notaentradaimp == "")
	    {
	        return "";
	    }
	    else
	    {
	        return Ext_notaentradaimp_arq_id_notaentradaimp.trim();
	    }
  }

  public String getExt_operador_arq_id_operador() {
	    // Same null-to-empty and trimming rule as the notaentradaimp getter, applied to the
	    // operator name read at column 7.
	    if (Ext_operador_arq_id_operador == null)
	    {
	      return "";
	    }
	    else if (Ext_operador_arq_id_operador == "")
	    {
	        return "";
	    }
	    else
	    {
	        return Ext_operador_arq_id_operador.trim();
	    }
}

  public String getExt_operacaoentrada_nota_arq_id_operacaoentrada_nota() {
	    // Same null-to-empty and trimming rule, applied to the ds_chavenfe text read at column 8.
	    if (Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota == null)
	    {
	      return "";
	    }
	    else if (Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota == "")
	    {
	        return "";
	    }
	    else
	    {
	        return Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota.trim();
	    }
  }

  public String getoperadorSistema_ext() {
	    // Same rule again; given what this class assigns, the result is always "".
	    if (operadorSistema_ext == null)
	    {
	      return "";
	    }
	    else if (operadorSistema_ext == "")
	    {
	        return "";
	    }
	    else
	    {
	        return operadorSistema_ext.trim();
	    }
  }
  public void setchamada_varios_registro(int chamada_varios_registro) {
	    // Controls whether the next read query gets a one-row limit;
	    // limpa_variavelNotaentradaimp_docaux puts it back to 0.
	    this.chamada_varios_registro = chamada_varios_registro;
}
   // *************** fim metodos externos do arquivo principal ***********************************

    // *************** Metodos GET ***********************************

    public int getseq_notaentrada_docaux(){
       return this.seq_notaentrada_docaux;
    }

    public int getid_operacaoentrada_nota(){
       return this.id_operacaoentrada_nota;
    }

    public int getid_notaentradaimp(){
       return this.id_notaentradaimp;
    }

    public int getid_operador(){
       return this.id_operador;
    }

    public Date getdt_atu(){
       return this.dt_atu;
    }







    public int getRetornoBancoNotaentradaimp_docaux(){
         // Reflects only the most recent database call, because each call resets it to 0 before
         // running.
         return this.RetornoBancoNotaentradaimp_docaux;
    }
    // *************** Fim Metodos GET ***********************************


    // *************** Metodos SET ***********************************

    public void setseq_notaentrada_docaux(int seq_notaentrada_docaux){
       this.seq_notaentrada_docaux =  seq_notaentrada_docaux;
    }

    public void setid_operacaoentrada_nota(int id_operacaoentrada_nota){
       this.id_operacaoentrada_nota =  id_operacaoentrada_nota;
    }

    public void setid_notaentradaimp(int id_notaentradaimp){
       this.id_notaentradaimp =  id_notaentradaimp;
    }

    public void setid_operador(int id_operador){
       this.id_operador =  id_operador;
    }

    public void setdt_atu(Date dt_atu,int formato){
       // The date is stored as given; formato 1 renders FormataData with the user pattern from
       // Validacao, and any other value renders it with the postgres pattern.
       this.dt_atu =  dt_atu;
       if (formato == 1)
       {
          this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
       }
       else
       {
          this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
       }
    }




    public void setRetornoBancoNotaentradaimp_docaux(int RetornoBancoNotaentradaimp_docaux){
         this.RetornoBancoNotaentradaimp_docaux =  RetornoBancoNotaentradaimp_docaux;
    }
    // *************** Fim Metodos SET ***********************************

     // *************** metodos buscar Notaentradaimp_docaux ***********************************
	public String getSelectBancoNotaentradaimp_docaux()
	{
       String q= "";

	   	 q = q + "select ";
	  // Getoper_BancoDados returning 1 marks SQL Server; TOP must come right after select, before
	  // the column list, so it is inserted here rather than at the end like the postgres limit.
	  if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0 ) // SQL SERVER
	  {
	   	 q = q + " top 1  " ;
	  }
		// The column order here, 1 to 8, is what every read method copies by position, so adding
		// or moving a column means changing all of their rs.getInt and rs.getString indexes.
		q = q + "notaentradaimp_docaux.seq_notaentrada_docaux,";
		q = q + "notaentradaimp_docaux.id_operacaoentrada_nota,";
		q = q + "notaentradaimp_docaux.id_notaentradaimp,";
		q = q + "notaentradaimp_docaux.id_operador,";
		q = q + "notaentradaimp_docaux.dt_atu";
	        q = q + ", notaentradaimp_arq_id_notaentradaimp."+ "nr_chavenfe" ;
		q = q + ", operador_arq_id_operador."+ "oper_nome" ;
		q = q + ", operacaoentrada_nota_arq_id_operacaoentrada_nota"+ "."+ "ds_chavenfe" +"  ";
		q = q + " from notaentradaimp_docaux";
		 // Left joins keep the notaentradaimp_docaux row even when a referenced row is missing; in
		 // that case the joined text column comes back null.
		 q = q + "  left  join notaentradaimp as notaentradaimp_arq_id_notaentradaimp on notaentradaimp_docaux.id_notaentradaimp" + " = " + "notaentradaimp_arq_id_notaentradaimp" + ".seq_notaentrada";
         q = q + "  left  join operador as operador_arq_id_operador on notaentradaimp_docaux.id_operador" + " = " + "operador_arq_id_operador" + ".oper_codigo";
           q = q + "  left  join operacaoentrada_nota as operacaoentrada_nota_arq_id_operacaoentrada_nota on notaentradaimp_docaux.id_operacaoentrada_nota" + " = " + "operacaoentrada_nota_arq_id_operacaoentrada_nota" + ".seq_operacaoentrada_nota";
		return q;
	}

	public void BuscarNotaentradaimp_docaux(int quemchama)
	{
		// The connection is closed again at the end of the try block, so each call uses a fresh
		// one.
		Connection con                = Conexao.obterConexao();
		this.RetornoBancoNotaentradaimp_docaux = 0;
		String q                      = "" ;

	      q = getSelectBancoNotaentradaimp_docaux();
		 // The integer key is embedded as a quoted literal; for example seq 42 produces where
		 // notaentradaimp_docaux.seq_notaentrada_docaux='42'.
		 q = q + "   where notaentradaimp_docaux.seq_notaentrada_docaux='" + this.seq_notaentrada_docaux + "'" ;


			  try
			  {
				   Statement st    = con.createStatement();
				   ResultSet rs    = st.executeQuery(q);


				   // If more than one row matched, the fields end up holding the last one read; if
				   // none matched, they keep their previous values and the flag stays 0.
				   while (rs.next())
				   {
					   this.seq_notaentrada_docaux            = rs.getInt(1);
					   this.id_operacaoentrada_nota           = rs.getInt(2);
					   this.id_notaentradaimp                 = rs.getInt(3);
					   this.id_operador                       = rs.getInt(4);
					   this.dt_atu                            = rs.getDate(5);

		   this.Ext_notaentradaimp_arq_id_notaentradaimp          = rs.getString(6);
		   this.Ext_operador_arq_id_operador          = rs.getString(7);
		   this.Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota = rs.getString(8);
					   this.RetornoBancoNotaentradaimp_docaux = 1;
				   }

	   st.close();
		  con.close();
	   rs.close();
			  }
			  catch (SQLException e5)
			  {
				   // The flag stays 0 here, so callers can tell the lookup failed even after the
				   // dialog is closed.
				   JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

			  }
			  catch (Exception e6)
			  {
				   JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			  }
	}


       	/**
       	 * Loads the lowest-key row; with a classificacao other than 0 no order by is added, so
       	 * which row comes first is up to the database.
       	 */
       	public void InicioArquivoNotaentradaimp_docaux(int quemchama,int classificacao)
	{
		Connection con                = Conexao.obterConexao();
		this.RetornoBancoNotaentradaimp_docaux = 0;
       	String q                      = "" ;
		q = getSelectBancoNotaentradaimp_docaux();

		/*
                 *	classificacao = 0, ordem sequencia
                */

		if (classificacao == 0)
       		{
	   	    q = q + "   order by notaentradaimp_docaux.seq_notaentrada_docaux";
		}


	  	// Getoper_BancoDados returning 0 marks postgres; the limit is appended after the order by,
	  	// which postgres requires.
	  	if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) // postgres
	        {
			 q = q + "  offset 0 limit 1 ";
		}

	         try
		  {
		      Statement st = null;

		      // A scrollable result set is needed because rs.first() is not allowed on a
		      // forward-only one; postgres gets an updatable one, other databases a read-only one.
		      if (Conexao.getoper_BancoDados() == 0 ) // postgres
		      {
		           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
                      }
		      else
		      {
		       	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		      }

                   ResultSet rs    = st.executeQuery(q);

			 // On an empty table first() returns false, so the fields keep their previous values
			 // and the flag stays 0.
			 if (rs.first()) {

					 this.seq_notaentrada_docaux            = rs.getInt(1);
					 this.id_operacaoentrada_nota           = rs.getInt(2);
					 this.id_notaentradaimp                 = rs.getInt(3);
					 this.id_operador                       = rs.getInt(4);
					 this.dt_atu                            = rs.getDate(5);

		   this.Ext_notaentradaimp_arq_id_notaentradaimp          = rs.getString(6);
		   this.Ext_operador_arq_id_operador          = rs.getString(7);
		   this.Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota = rs.getString(8);
					 this.RetornoBancoNotaentradaimp_docaux = 1;
			 }

	 	 st.close();
		 con.close();
	  	rs.close();
		   }
		   catch (SQLException e7)
		   {
	     	JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
		   catch (Exception e8)
		   {
		    JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
	}

       	/**
       	 * Loads the row with the highest key by sorting descending and taking the first row, with
       	 * or without the one-row limit.
       	 */
       	public void FimArquivoNotaentradaimp_docaux(int quemchama,int classificacao)
	{
		Connection con                = Conexao.obterConexao();
		this.RetornoBancoNotaentradaimp_docaux = 0;
       	String q                      = "" ;
		q = getSelectBancoNotaentradaimp_docaux();

		/*
                 *	classificacao = 0, ordem sequencia
                */

		if (classificacao == 0)
       		{
	   	    q = q + "   order by notaentradaimp_docaux.seq_notaentrada_docaux desc";
		}

	  	if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) // postgres
	        {
			 q = q + "  offset 0 limit 1 ";
		}

	       try
		  {

		      Statement st = null;
		      if (Conexao.getoper_BancoDados() == 0 ) // postgres
		      {
		            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		      }
		      else
		      {
		        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		      }

			ResultSet rs = st.executeQuery(q);

			// If the table is empty, nothing is copied and the flag stays 0.
			if (rs.first())
			{

				 this.seq_notaentrada_docaux            = rs.getInt(1);
				 this.id_operacaoentrada_nota           = rs.getInt(2);
				 this.id_notaentradaimp                 = rs.getInt(3);
				 this.id_operador                       = rs.getInt(4);
				 this.dt_atu                            = rs.getDate(5);

	   this.Ext_notaentradaimp_arq_id_notaentradaimp          = rs.getString(6);
	   this.Ext_operador_arq_id_operador          = rs.getString(7);
	   this.Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota = rs.getString(8);
				 this.RetornoBancoNotaentradaimp_docaux = 1;
			}

		  st.close();
		con.close();
		rs.close();
		   }
		   catch (SQLException e11)
		   {
	     	JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 11 " + e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
		   catch (Exception e12)
		   {
		    JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 12 " + e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
	}




        /**
         * Moves to the next record after the current seq_notaentrada_docaux, so the field must
         * hold the current key before the call.
         */
        public void BuscarMaiorArquivoNotaentradaimp_docaux(int quemchama,int classificacao)
	{
	   	Connection con                = Conexao.obterConexao();
	 	this.RetornoBancoNotaentradaimp_docaux = 0;
		String q                      = "" ;

		q = getSelectBancoNotaentradaimp_docaux();

		/*
              	 *	classificacao = 0, ordem sequencia
               	*/

		if (classificacao == 0)
       		{
	   	    // Strictly greater, in ascending order: with current key 10 and rows 8, 12 and 15 this
	   	    // loads 12; without classificacao 0 there is no filter, so the first row of the whole
	   	    // table comes back.
	   	    q = q + "   where notaentradaimp_docaux.seq_notaentrada_docaux >'" + this.seq_notaentrada_docaux + "'" ;
			q = q + "   order by notaentradaimp_docaux.seq_notaentrada_docaux";
		}

		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) // postgres
	        {
			 q = q + "  offset 0 limit 1 ";
		}

	       try
		  {

		      Statement st = null;
		      if (Conexao.getoper_BancoDados() == 0 ) // postgres
		      {
		            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		      }
		      else
		      {
		        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		      }

			ResultSet rs = st.executeQuery(q);
			// When the current record is already the last one, no row is returned, the fields keep
			// the current record and the flag stays 0, which callers can treat as the end.
			if (rs.next()){

				 this.seq_notaentrada_docaux            = rs.getInt(1);
				 this.id_operacaoentrada_nota           = rs.getInt(2);
				 this.id_notaentradaimp                 = rs.getInt(3);
				 this.id_operador                       = rs.getInt(4);
				 this.dt_atu                            = rs.getDate(5);

	   this.Ext_notaentradaimp_arq_id_notaentradaimp          = rs.getString(6);
	   this.Ext_operador_arq_id_operador          = rs.getString(7);
	   this.Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota = rs.getString(8);
				 this.RetornoBancoNotaentradaimp_docaux = 1;
			}

	 	 st.close();
	   	con.close();
	  	rs.close();
		   }
		   catch (SQLException e13)
		   {
	     	JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 13 " + e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
		   catch (Exception e14)
		   {
		    JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 14 " + e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
	}


	/**
	 * Moves to the record just before the current seq_notaentrada_docaux.
	 */
	public void BuscarMenorArquivoNotaentradaimp_docaux(int quemchama,int classificacao)
	{
		Connection con                = Conexao.obterConexao();
		this.RetornoBancoNotaentradaimp_docaux = 0;
		String q                      = "" ;

		q = getSelectBancoNotaentradaimp_docaux();

		/*
                 *	classificacao = 0, ordem sequencia
                */

		if (classificacao == 0)
       		{
	   	    // Strictly less, in descending order: with current key 10 and rows 8, 12 and 15 this
	   	    // loads 8; at the first record nothing matches and the flag stays 0.
	   	    q = q + "   where notaentradaimp_docaux.seq_notaentrada_docaux<'" + this.seq_notaentrada_docaux + "'" ;
			q = q + "   order by notaentradaimp_docaux.seq_notaentrada_docaux desc";
		}


		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) // postgres
	        {
			 q = q + "  offset 0 limit 1 ";
		}

	       try
		  {

		      Statement st = null;
		      if (Conexao.getoper_BancoDados() == 0 ) // postgres
		      {
		            st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		      }
		      else
		      {
		        	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		      }

			ResultSet rs = st.executeQuery(q);
			if (rs.first()){

				 this.seq_notaentrada_docaux            = rs.getInt(1);
				 this.id_operacaoentrada_nota           = rs.getInt(2);
				 this.id_notaentradaimp                 = rs.getInt(3);
				 this.id_operador                       = rs.getInt(4);
				 this.dt_atu                            = rs.getDate(5);

	   this.Ext_notaentradaimp_arq_id_notaentradaimp          = rs.getString(6);
	   this.Ext_operador_arq_id_operador          = rs.getString(7);
	   this.Ext_operacaoentrada_nota_arq_id_operacaoentrada_nota = rs.getString(8);
				 this.RetornoBancoNotaentradaimp_docaux = 1;
			}

	 	 st.close();
	   	con.close();
	  	rs.close();
		   }
		   catch (SQLException e15)
		   {
	     	JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 15 " + e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
		   catch (Exception e16)
		   {
		    JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 16 " + e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		   }
	}

    // *************** metodos buscar Notaentradaimp_docaux ***********************************


    // *************** metodos deletar Notaentradaimp_docaux ***********************************
	public void deleteNotaentradaimp_docaux()
        {
	    // Deletes the row whose key is in seq_notaentrada_docaux, so a row must be loaded or the
	    // key set first.
	    Connection con = Conexao.obterConexao();
	    this.RetornoBancoNotaentradaimp_docaux = 0;
	    String q = "";

	    q = q +"  delete from notaentradaimp_docaux";
	    q = q +"   where notaentradaimp_docaux.seq_notaentrada_docaux='" + this.seq_notaentrada_docaux +"'";
			  try
			  {

			      Statement st=con.createStatement();
			      st.executeUpdate(q);
			      // The update count is not checked, so the flag becomes 1 even when no row had
			      // the given key.
			      this.RetornoBancoNotaentradaimp_docaux = 1;
			      st.close();
			      con.close();

			  }
			  catch (SQLException e7)
			  {
				   // The numbers 7 and 8 also appear in InicioArquivoNotaentradaimp_docaux's
				   // messages, so the message text alone does not tell the two methods apart.
				   JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 7 " + e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			  }
			  catch (Exception e8)
			  {
				   JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 8 " + e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			  }
	}

     // *************** fim metodos deletar Notaentradaimp_docaux ***********************************


    // *************** inicio metodos inclusao Notaentradaimp_docaux ***********************************

	public void incluirNotaentradaimp_docaux(int quemchama)
     {
	       	Connection con = Conexao.obterConexao();
		this.RetornoBancoNotaentradaimp_docaux = 0;
	       	String q = "";

		 // Only the three ids and dt_atu are listed; the key column is not written, as noted on
		 // its field.
		 q = q + "  Insert into Notaentradaimp_docaux (";
		 q = q + "id_operacaoentrada_nota,";
		 q = q + "id_notaentradaimp,";
		 q = q + "id_operador,";
		 q = q + "dt_atu";
		 q = q + ") values (";
		 // Each integer id is sent as a quoted literal, for example id 3 becomes '3'.
		 q = q + "'" + this.id_operacaoentrada_nota +"'" +",";
		 q = q + "'" + this.id_notaentradaimp +"'" +",";
		 q = q + "'" + this.id_operador +"'" +",";
		 // dt_atu is written in the database date format, or as null when it is not set.
		 q = q + Validacao.dataSql(this.dt_atu) +")";
		  try
		   {
			   Statement st=con.createStatement();
                           st.executeUpdate(q);
		           // Reached only when executeUpdate returns without an exception.
		           this.RetornoBancoNotaentradaimp_docaux = 1;
			   st.close();
			   con.close();
		  }
		  catch (SQLException e3)
		  {
		   JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 3 " + e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  }
		  catch (Exception e4)
		  {
			 JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 4 " + e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  }
      	}

    // *************** fim metodos inclusao Notaentradaimp_docaux ***********************************


    // *************** inicio metodos alteracao Notaentradaimp_docaux ***********************************
   	 public void AlterarNotaentradaimp_docaux(int quemchama)
	{
	   	// Rewrites all four non-key columns from the current fields, so the row should be loaded
	   	// first; after limpa_variavelNotaentradaimp_docaux the ids would be written as 0 and the
	   	// date as null.
	   	Connection con = Conexao.obterConexao();
		this.RetornoBancoNotaentradaimp_docaux = 0;
	       	String q = "";

	     	q = q + "   update Notaentradaimp_docaux" ;
	   	q = q + "   set ";
             	q = q +  " id_operacaoentrada_nota  =    '" + this.id_operacaoentrada_nota + "'," ;
             	q = q +  " id_notaentradaimp  =    '" + this.id_notaentradaimp + "'," ;
             	q = q +  " id_operador  =    '" + this.id_operador + "'," ;
             	q = q +  " dt_atu  =    " + Validacao.dataSql(this.dt_atu) ;
           	// If seq_notaentrada_docaux matches no row, nothing changes, yet the flag below still
           	// becomes 1.
           	q = q + "   where notaentradaimp_docaux.seq_notaentrada_docaux='" + this.seq_notaentrada_docaux + "'" ;

		 try
		  {
			   Statement st=con.createStatement();
			   st.executeUpdate(q);
			   this.RetornoBancoNotaentradaimp_docaux = 1;
			   st.close();
			   con.close();
		  }
		  catch (SQLException e1)
		  {
			   JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 1 " + e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  }
		  catch (Exception e2)
		  {
		   JOptionPane.showMessageDialog(null,"Notaentradaimp_docaux - Erro 2 " + e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		  }
   }

    // *************** fim metodos alteracao Notaentradaimp_docaux ***********************************


}

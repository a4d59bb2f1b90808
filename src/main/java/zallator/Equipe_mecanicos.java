/*
 * Maps one row of the equipe_mecanicos table onto instance fields, plus the team description and
 * operator name pulled in through left joins. The find and navigate methods start from
 * getSelectBancoEquipe_mecanicos, add a where or order clause built from the current field values,
 * and copy the first row returned back into the fields. Insert, update and delete build their SQL
 * from the same fields. Every database method resets RetornoBancoEquipe_mecanicos to 0 and sets it
 * to 1 on success, so callers must check it after each call. SQL errors show a dialog instead of
 * being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Each instance holds a single record whose fields serve both as query input (key, encarregado,
 * values to write) and as the output of the last successful read.
 */
public class Equipe_mecanicos {



	// ************************************************************
	// Propriedades da tabela Equipe_mecanicos
	// ************************************************************


	private int seq_equipe_mecanico = 0;


	/**
	 * Foreign key matched against equipes.seq_mecequipe in the select join.
	 */
	private int idt_equipe = 0;


	/**
	 * Written as a quoted literal by insert and update, like the other integer keys.
	 */
	private int idt_mecanico = 0;


	/**
	 * Kept upper-cased and trimmed by its setter. With description ordering it is both the sort
	 * column and the cursor for next and previous navigation.
	 */
	private String encarregado = "";


	/**
	 * Replaced by rs.getBigDecimal on each load, so it can become null when the column is SQL
	 * NULL.
	 */
	private BigDecimal percentual = new BigDecimal(0);


	private String atribuicoes = "";


	/**
	 * Foreign key matched against operador.oper_codigo in the select join.
	 */
	private int idt_operador = 0;


	/**
	 * Null until set or loaded. After a load it holds the java.sql.Date returned by rs.getDate.
	 */
	private java.util.Date dtaatu = null;



	/**
	 * Result flag: 0 at the start of every database method, 1 once a row is loaded or a write
	 * statement runs without an exception.
	 */
	private int RetornoBancoEquipe_mecanicos = 0;


	/**
	 * Text form of dtaatu built by setdtaatu, in user format or database format depending on
	 * tipo_data.
	 */
	private String FormataData = "";	


    /**
     * Columns 9 and 10 of the select, from the left joins. They are null when no matching equipes
     * or operador row exists, which the getters turn into "".
     */
    private String Ext_equipes_arq_idt_equipe = "";
	private String Ext_operador_arq_idt_operador = "";
	
	
	/**
	 * Read only through getoperadorSistema_ext and cleared by limpa_variavelEquipe_mecanicos.
	 */
	private String operadorSistema_ext = "";
	
	
	/**
	 * Row-limit switch: 0 limits the navigation queries to one row (top 1 or offset/limit
	 * depending on the database type), and any other value leaves them unlimited.
	 */
	private int chamada_varios_registro = 0;	



	// ******************************************************************
	// *                   M E T O D O S   E X T E R N O S              *
	// ******************************************************************


	public void limpa_variavelEquipe_mecanicos() {


		// Restores every field to its initial value, including the result flag and the row-limit
		// switch, so a reused instance starts with no key or cursor.
		seq_equipe_mecanico = 0;


		idt_equipe = 0;


		idt_mecanico = 0;


		encarregado = "";


		percentual = new BigDecimal(0);


		atribuicoes = "";


		idt_operador = 0;


		dtaatu = null;



		RetornoBancoEquipe_mecanicos = 0;


		FormataData = "";	


        Ext_equipes_arq_idt_equipe = "";
		Ext_operador_arq_idt_operador = "";


		chamada_varios_registro = 0;

		
		operadorSistema_ext = "";	
		
	}


	/**
	 * Returns "" for null or the empty literal, otherwise the trimmed description. Null arrives
	 * here when the equipes join found no match.
	 */
	public String getExt_equipes_arq_idt_equipe() {


		if( Ext_equipes_arq_idt_equipe == null ){


			return "";


		}


		if( Ext_equipes_arq_idt_equipe == "" ){


			return "";


		}


		return( Ext_equipes_arq_idt_equipe.trim() );


	}

	/**
	 * Same null and empty handling as the team description, for the joined operator name.
	 */
	public String getExt_operador_arq_idt_operador() {

		if( Ext_operador_arq_idt_operador == null ){

			return "";

		}

		if( Ext_operador_arq_idt_operador == "" ){

			return "";

		}

		return( Ext_operador_arq_idt_operador.trim() );

	}	
	

	/**
	 * Returns "" for null or empty, otherwise the trimmed value.
	 */
	public String getoperadorSistema_ext() {
		
		
		if( operadorSistema_ext == null ){


			return "";


		}


		if( operadorSistema_ext == "" ){


			return "";


		}


		return( operadorSistema_ext.trim() );
		
		
		}
	
	/**
	 * Must be set before calling a select method, because the one-row limit is decided while the
	 * query text is built.
	 */
	public void setchamada_varios_registro(int valor) {


		chamada_varios_registro =  valor;


	}	


	public int getseq_equipe_mecanico(){


		return(seq_equipe_mecanico);


	}


	public int getidt_equipe(){


		return(idt_equipe);


	}


	public int getidt_mecanico(){


		return(idt_mecanico);


	}


	public String getencarregado(){


	    if( encarregado == null ){


			 return "";


		}


		if( encarregado == "" ){


			 return "";


		}


		return(encarregado.trim());


	}


	/**
	 * May return null after a load where the column was SQL NULL.
	 */
	public BigDecimal getpercentual(){


		return(percentual);


	}


	public String getatribuicoes(){


	    if( atribuicoes == null ){


			 return "";


		}


		if( atribuicoes == "" ){


			 return "";


		}


		return(atribuicoes.trim());


	}


	public int getidt_operador(){


		return(idt_operador);


	}


	/**
	 * Returns the stored reference itself, so changes made by the caller to the Date affect this
	 * record.
	 */
	public java.util.Date getdtaatu(){


		return(dtaatu);


	}




	public int getRetornoBancoEquipe_mecanicos(){


		return(RetornoBancoEquipe_mecanicos);


	}



	public void setseq_equipe_mecanico(int seq_equipe_mecanico){


		this.seq_equipe_mecanico = seq_equipe_mecanico;


	}


	public void setidt_equipe(int idt_equipe){


		this.idt_equipe= idt_equipe;


	}


	public void setidt_mecanico(int idt_mecanico){


		this.idt_mecanico= idt_mecanico;


	}


	/**
	 * Upper-cases and trims, so name ordering and the > and < comparisons in navigation work on
	 * the upper-cased form. A null argument throws NullPointerException.
	 */
	public void setencarregado(String encarregado){


		this.encarregado= encarregado.toUpperCase().trim();


	}


	public void setpercentual(BigDecimal percentual){


		this.percentual= percentual;


	}


	/**
	 * Same normalization as setencarregado. Null input also throws here.
	 */
	public void setatribuicoes(String atribuicoes){


		this.atribuicoes= atribuicoes.toUpperCase().trim();


	}


	public void setidt_operador(int idt_operador){


		this.idt_operador= idt_operador;


	}


	/**
	 * tipo_data 1 produces the user display format. Any other value produces the database format.
	 */
	public void setdtaatu(java.util.Date dtaatu, int tipo_data){


		this.dtaatu= dtaatu;


		if(tipo_data==1)
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		else
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);


	}




	public void setRetornoBancoEquipe_mecanicos(int RetornoBancoEquipe_mecanicos){


		this.RetornoBancoEquipe_mecanicos= RetornoBancoEquipe_mecanicos;


	}


	// Duplica aspas simples para uso seguro dentro de literais SQL
	private static String aspas(String valor) {

		// Example: O'BRIEN becomes O''BRIEN, so the quote ends up inside the SQL literal instead
		// of closing it. Null is returned unchanged.
		return valor == null ? null : valor.replace("'", "''");

	}







	// ************************************************
	// *                                              *
	// *             Montagem da Instrução Select     *
	// *                                              *
	// ************************************************


    public String getSelectBancoEquipe_mecanicos() {


		// The ten columns keep a fixed order, and every loader reads them by position 1 to 10. A
		// new column must go at the end, or every getXxx index must be updated.
		String q = "";


		q=q + "select ";


		// For database type 1 the row limit must come right after select, so it is added here.
		// Type 0 gets its limit appended at the end by each navigation method.
		if((Conexao.getoper_BancoDados() == 1)&&(chamada_varios_registro == 0)){


         q=q + " top 1  ";


		}


     q=q + "equipe_mecanicos.seq_equipe_mecanico,";


    q=q + "equipe_mecanicos.idt_equipe,";


    q=q + "equipe_mecanicos.idt_mecanico,";


    q=q + "equipe_mecanicos.encarregado,";


    q=q + "equipe_mecanicos.percentual,";


    q=q + "equipe_mecanicos.atribuicoes,";


    q=q + "equipe_mecanicos.idt_operador,";


    q=q + "equipe_mecanicos.dtaatu";


	// Columns 9 and 10, read into the two Ext fields.
	q=q + ", equipes_arq_idt_equipe.descricao ";
	q=q + ", operador_arq_idt_operador.oper_nome ";

     q=q + " from equipe_mecanicos";

     
	// Left joins keep the mecanico row even when the team or operator is missing. In that case the
	// joined columns come back null.
	q=q + "  left  join equipes as equipes_arq_idt_equipe on equipe_mecanicos.idt_equipe = equipes_arq_idt_equipe.seq_mecequipe";
		q=q + "  left  join operador as operador_arq_idt_operador on equipe_mecanicos.idt_operador = operador_arq_idt_operador.oper_codigo";

		return( q );


	}


	// ******************************************************************
	// *                                                                *
	// *                M E T O D O S S E L E C T                       *
	// *                                                                *
	// ******************************************************************


	public void BuscarEquipe_mecanicos(int quemchama) {


		// Loads the record whose key equals the current seq_equipe_mecanico.
		java.sql.Connection con = Conexao.obterConexao();


		String q= "";


       RetornoBancoEquipe_mecanicos=0;


		q = getSelectBancoEquipe_mecanicos();


		q=q + "   where equipe_mecanicos.seq_equipe_mecanico='" + seq_equipe_mecanico + "'";


		try {


			Statement st = con.createStatement();


			ResultSet rs = st.executeQuery(q);


			// Every returned row overwrites the fields in turn, so the last one wins. With no
			// rows, the fields keep their previous values and the flag stays 0.
			while( rs.next() ) {


				seq_equipe_mecanico = rs.getInt(1);


				idt_equipe = rs.getInt(2);


				idt_mecanico = rs.getInt(3);


				encarregado = rs.getString(4);


				percentual = rs.getBigDecimal(5);


				atribuicoes = rs.getString(6);


				idt_operador = rs.getInt(7);


				dtaatu = rs.getDate(8);

				Ext_equipes_arq_idt_equipe = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoEquipe_mecanicos = 1;


			}


			st.close();


			con.close();


			rs.close();


		}


		catch(SQLException e) {


		// The flag stays 0 when the query fails, which is how callers detect the failure after the
		// dialog closes.
		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 5 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 6 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}


    /**
     * Loads the first record in code order (0) or encarregado order (any other value).
     */
    public void InicioArquivoEquipe_mecanicos(int quemchama, int classificao_codigo_descricao) {


		java.sql.Connection con = Conexao.obterConexao();


		String q= "";


       RetornoBancoEquipe_mecanicos=0;


		q = getSelectBancoEquipe_mecanicos();


		if( classificao_codigo_descricao == 0 )
		{


			q=q + "   order by equipe_mecanicos.seq_equipe_mecanico";


		}
		else
		{


			q=q + "   order by equipe_mecanicos.encarregado";


		}


		// Database type 0 takes offset 0 limit 1 at the end. Type 1 already received top 1 in the
		// select.
		if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)){


	     q=q + "  offset 0 limit 1 ";


		}


		try {


			Statement st = null;


			// A scrollable result set is requested because rs.first() is used below. Only type 0
			// asks for updatable concurrency.
			if(Conexao.getoper_BancoDados() == 0){


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);


			}


			else{


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);


			}


			ResultSet rs = st.executeQuery(q);


			// first() returns false on an empty result, leaving the fields unchanged and the flag
			// at 0.
			if( rs.first() ) {


				seq_equipe_mecanico = rs.getInt(1);


				idt_equipe = rs.getInt(2);


				idt_mecanico = rs.getInt(3);


				encarregado = rs.getString(4);


				percentual = rs.getBigDecimal(5);


				atribuicoes = rs.getString(6);


				idt_operador = rs.getInt(7);


				dtaatu = rs.getDate(8);

				Ext_equipes_arq_idt_equipe = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoEquipe_mecanicos = 1;


			}


			st.close();


			con.close();


			rs.close();


		}


		catch(SQLException e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}


    /**
     * Same as the first-record method but with descending order, so the first row returned is the
     * last record.
     */
    public void FimArquivoEquipe_mecanicos(int quemchama, int classificao_codigo_descricao) {


		java.sql.Connection con = Conexao.obterConexao();


		String q= "";


       RetornoBancoEquipe_mecanicos=0;


		q = getSelectBancoEquipe_mecanicos();


		if( classificao_codigo_descricao == 0 )
		{


			q=q + "   order by equipe_mecanicos.seq_equipe_mecanico desc";


		}
		else
		{


			q=q + "   order by equipe_mecanicos.encarregado desc";


		}


		if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)){


	     q=q + "  offset 0 limit 1 ";


		}


		try {


			Statement st = null;


			if(Conexao.getoper_BancoDados() == 0){


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);


			}


			else{


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);


			}


			ResultSet rs = st.executeQuery(q);


			if( rs.first() ) {


				seq_equipe_mecanico = rs.getInt(1);


				idt_equipe = rs.getInt(2);


				idt_mecanico = rs.getInt(3);


				encarregado = rs.getString(4);


				percentual = rs.getBigDecimal(5);


				atribuicoes = rs.getString(6);


				idt_operador = rs.getInt(7);


				dtaatu = rs.getDate(8);

				Ext_equipes_arq_idt_equipe = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoEquipe_mecanicos = 1;


			}


			st.close();


			con.close();


			rs.close();


		}


		catch(SQLException e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 11 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 12 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}


	/**
	 * Steps forward from the current record. Example: seq_equipe_mecanico 5 in code order runs
	 * where seq > '5' order ascending, so the smallest key above 5 (say 6) is loaded.
	 */
	public void BuscarMaiorArquivoEquipe_mecanicos(int quemchama, int classificao_codigo_descricao) {


		java.sql.Connection con = Conexao.obterConexao();


		String q= "";


       RetornoBancoEquipe_mecanicos=0;


		q = getSelectBancoEquipe_mecanicos();


		if( classificao_codigo_descricao == 0 ) {


			q=q + "   where equipe_mecanicos.seq_equipe_mecanico >'" + seq_equipe_mecanico + "'";


			q=q + "   order by equipe_mecanicos.seq_equipe_mecanico";


		}
		else
		{


			// The cursor is the current encarregado, escaped. The comparison is strict, so other
			// records sharing the same encarregado are passed over.
			q=q + "   where equipe_mecanicos.encarregado>'" + aspas(encarregado) + "'";


			q=q + "   order by equipe_mecanicos.encarregado";


		}


		if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)){


	     q=q + "  offset 0 limit 1 ";


		}


		try {


		    Statement st = null;


			if(Conexao.getoper_BancoDados() == 0){


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);


			}


			else{


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);


			}


			ResultSet rs = st.executeQuery(q);


			// next() on a fresh result set reaches the same first row that first() does in the
			// other methods.
			if( rs.next() ) {


				seq_equipe_mecanico = rs.getInt(1);


				idt_equipe = rs.getInt(2);


				idt_mecanico = rs.getInt(3);


				encarregado = rs.getString(4);


				percentual = rs.getBigDecimal(5);


				atribuicoes = rs.getString(6);


				idt_operador = rs.getInt(7);


				dtaatu = rs.getDate(8);

				Ext_equipes_arq_idt_equipe = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoEquipe_mecanicos = 1;


			}


			st.close();


			con.close();


			rs.close();


		}


		catch(SQLException e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 13 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 14 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}


	/**
	 * Steps backward. Example: key 5 runs where seq < '5' order descending, so the largest key
	 * below 5 (say 4) is loaded.
	 */
	public void BuscarMenorArquivoEquipe_mecanicos(int quemchama, int classificao_codigo_descricao) {


		java.sql.Connection con = Conexao.obterConexao();


		String q= "";


       RetornoBancoEquipe_mecanicos=0;


		q = getSelectBancoEquipe_mecanicos();


		if( classificao_codigo_descricao == 0 ) {


			q=q + "   where equipe_mecanicos.seq_equipe_mecanico<'" + seq_equipe_mecanico + "'";


			q=q + "   order by equipe_mecanicos.seq_equipe_mecanico desc";


		}
		else
		{


			// Descending order plus a strict < loads the nearest smaller encarregado.
			q=q + "   where equipe_mecanicos.encarregado<'" + aspas(encarregado) + "'";


			q=q + "   order by equipe_mecanicos.encarregado desc";


		}


		if((Conexao.getoper_BancoDados() == 0)&&(chamada_varios_registro == 0)){


	     q=q + "  offset 0 limit 1 ";


		}


		try {


			Statement st = null;


			if(Conexao.getoper_BancoDados() == 0){


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);


			}


			else{


     			st =con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);


			}


			ResultSet rs = st.executeQuery(q);


			if( rs.first() ) {


				seq_equipe_mecanico = rs.getInt(1);


				idt_equipe = rs.getInt(2);


				idt_mecanico = rs.getInt(3);


				encarregado = rs.getString(4);


				percentual = rs.getBigDecimal(5);


				atribuicoes = rs.getString(6);


				idt_operador = rs.getInt(7);


				dtaatu = rs.getDate(8);

				Ext_equipes_arq_idt_equipe = rs.getString(9);
				Ext_operador_arq_idt_operador = rs.getString(10);

				RetornoBancoEquipe_mecanicos = 1;


			}


			st.close();


			con.close();


			rs.close();


		}


		catch(SQLException e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 15 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 16 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}



	 // ******************************************************************
	 // *                                                                *
	 // *          M E T O D O S   D E L E T E   E   I N S E R T         *
	 // *                                                                *
	 // ******************************************************************


	public void deleteEquipe_mecanicos() {


		// Deletes by the current key only. Its error dialogs reuse the numbers 7 and 8 from the
		// first-record method.
		java.sql.Connection con = Conexao.obterConexao();


		String q= "";


       RetornoBancoEquipe_mecanicos=0;


		q = q + "  delete from equipe_mecanicos";


		q=q + "   where equipe_mecanicos.seq_equipe_mecanico='" + seq_equipe_mecanico + "'";


		try {


			Statement st = con.createStatement();


			st.executeUpdate(q);


			// Set to 1 whenever executeUpdate runs without an exception, even if no row matched
			// the key, because the returned count is not checked.
			RetornoBancoEquipe_mecanicos = 1;


			st.close();


			con.close();


		}


		catch(SQLException e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}


	/**
	 * Inserts the current fields. seq_equipe_mecanico is left out of the column list and is not
	 * read back afterwards.
	 */
	public void incluirEquipe_mecanicos(int quem_chama) {


	    java.sql.Connection con = Conexao.obterConexao();


		String q = "";


		RetornoBancoEquipe_mecanicos=0;


		q = q + "  Insert into Equipe_mecanicos (";


		q=q + "idt_equipe,";


		q=q + "idt_mecanico,";


		q=q + "encarregado,";


		q=q + "percentual,";


		q=q + "atribuicoes,";


		q=q + "idt_operador,";


		q=q + "dtaatu";


		q=q + ") values (";


	    // Integer keys go in as quoted literals, the same form used in the where clauses.
	    q=q + "'" + idt_equipe + "'" + ",";


	    q=q + "'" + idt_mecanico + "'" + ",";


	    // Text values are quote-escaped by aspas before Validacao.valorSql builds the literal.
	    q=q + Validacao.valorSql(aspas(encarregado)) + ",";


	    q=q + Validacao.valorSql(percentual) + ",";


	    q=q + Validacao.valorSql(aspas(atribuicoes)) + ",";


	    q=q + "'" + idt_operador + "'" + ",";


	    // dtaatu goes in through the database date format, or as SQL null when it is not set.
	    // FormataData is not used here.
	    q=q + Validacao.dataSql(dtaatu) + ")";


	    try {


		    Statement st = con.createStatement();


            st.executeUpdate(q);


		    RetornoBancoEquipe_mecanicos = 1;


     		st.close();


		    con.close();


		}


		catch(SQLException e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 3 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 4 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}


	 // ******************************************************************
	 // *                                                                *
	 // *                 M E T O D O S   U P D A T E                    *
	 // *                                                                *
	 // ******************************************************************


	 // ************************************************************
	 // *        ALTERANDO A TABELA  Equipe_mecanicos *
	 // *****************************************************************


	public void AlterarEquipe_mecanicos(int quem_chama) {


		// Rewrites every column of the row whose key is seq_equipe_mecanico. Fields that were
		// never set or loaded overwrite stored data with their defaults.
		java.sql.Connection con = Conexao.obterConexao();


		String q = "";


		RetornoBancoEquipe_mecanicos=0;


		q=q + "   update Equipe_mecanicos";


		q=q + "   set ";


	    q=q + " idt_equipe  =    '" + idt_equipe + "',";


	    q=q + " idt_mecanico  =    '" + idt_mecanico + "',";


	    q=q + " encarregado  =    " + Validacao.valorSql(aspas(encarregado)) + ",";


	    q=q + " percentual  =    " + Validacao.valorSql(percentual) + ",";


	    q=q + " atribuicoes  =    " + Validacao.valorSql(aspas(atribuicoes)) + ",";


	    q=q + " idt_operador  =    '" + idt_operador + "',";


	    q=q + " dtaatu  =    " + Validacao.dataSql(dtaatu);


		// Without a matching key nothing changes, yet the flag still becomes 1.
		q=q + "   where equipe_mecanicos.seq_equipe_mecanico='" + seq_equipe_mecanico + "'";


		try {


		    Statement st = con.createStatement();


			st.executeUpdate(q);


			RetornoBancoEquipe_mecanicos= 1;


            st.close();


		    con.close();


		}


		catch(SQLException e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 1 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


		catch(Exception e) {


		JOptionPane.showMessageDialog(null,"Equipe_mecanicos - Erro 2 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);


		}


	}


}

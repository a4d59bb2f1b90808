/*
 * Holds one row of the contratocompprodserv table in its fields, plus the descriptions joined in
 * from contratocomp, operador and produtoservico. The read methods (by key, first, last, next,
 * previous) start from the shared select built by getSelectBancoContratocompprodserv, add a where,
 * order or limit clause, and copy the first matching row into the fields. The insert, update and
 * delete methods write the current field values back. Each database method resets
 * RetornoBancoContratocompprodserv to 0 and sets it to 1 on success, and it shows a dialog on an
 * exception. Callers set the key, or all fields for writes, before calling, and then read the
 * getters.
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

public class Contratocompprodserv 
{
	/**
	 * Row key, used in the where clause of the key lookup, the next and previous navigation, the
	 * delete and the update; the insert leaves it out of its column list.
	 */
	private int seqcontratocompprodserv=0;
	private int idcontratocomp=0;
	private int idprodutoserv=0;
	private BigDecimal qtdtotal=new BigDecimal(0);
	/**
	 * Both flag strings are stored upper-cased and trimmed when they pass through their setters,
	 * but values read from the database are kept as returned.
	 */
	private String fg_tpquant="";
	private String fg_qtdvalor="";
	private BigDecimal quatidade=new BigDecimal(0);
	private BigDecimal valor=new BigDecimal(0);
	private int idoperador=0;
	private Date dtaatu=null;
	
	/**
	 * Result flag shared by every database method: reset to 0 at the start and set to 1 only when
	 * a row was read or a write statement ran without throwing.
	 */
	private int RetornoBancoContratocompprodserv=0;
	/**
	 * Filled only by setdtaatu, with the date rendered as text in the user format or the database
	 * format.
	 */
	private String FormataData="";
	/**
	 * Descriptions from the three left-joined tables, result columns 11 to 13; they are read-only
	 * here and never written back.
	 */
	private String Ext_contratocomp_arq_idcontratocomp="";
	private String Ext_operador_arq_idoperador="";
	private String Ext_produtoservico_arq_idprodutoserv="";
	private String operadorSistema_ext="";
	/**
	 * When 0, the select is limited to one row, by "top 1" on database type 1 or by "offset 0
	 * limit 1" on type 0; any other value leaves the limit out.
	 */
	private int chamada_varios_registro=0;
	
	
	/**
	 * Restores every field to the same value as its initializer so one instance can be reused for
	 * another record.
	 */
	public void limpa_variavelContratocompprodserv()
	{
		seqcontratocompprodserv=0;
		idcontratocomp=0;
		idprodutoserv=0;
		qtdtotal=new BigDecimal(0);
		fg_tpquant="";
		fg_qtdvalor="";
		quatidade=new BigDecimal(0);
		valor=new BigDecimal(0);
		idoperador=0;
		dtaatu=null;
		
		RetornoBancoContratocompprodserv=0;
		FormataData="";
		Ext_contratocomp_arq_idcontratocomp="";
		Ext_operador_arq_idoperador="";
		Ext_produtoservico_arq_idprodutoserv="";
		chamada_varios_registro=0;
		operadorSistema_ext="";
	}
	
	/**
	 * Returns an empty string instead of null, so a left join with no matching contract still
	 * gives the screen a usable value; otherwise the value is returned trimmed.
	 */
	public String getExt_contratocomp_arq_idcontratocomp()
	{
		if (Ext_contratocomp_arq_idcontratocomp==null)
			return "";
		if (Ext_contratocomp_arq_idcontratocomp=="")
			return "";
		return Ext_contratocomp_arq_idcontratocomp.trim();
		
	}
	
	public String getExt_operador_arq_idoperador()
	{
		if (Ext_operador_arq_idoperador==null)
			return "";
		if (Ext_operador_arq_idoperador=="")
			return "";
		return Ext_operador_arq_idoperador.trim();
		
	}
	
	public String getExt_produtoservico_arq_idprodutoserv()
	{
		if (Ext_produtoservico_arq_idprodutoserv==null)
			return "";
		if (Ext_produtoservico_arq_idprodutoserv=="")
			return "";
		return Ext_produtoservico_arq_idprodutoserv.trim();
		
	}
	
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext==null)
			return "";
		if (operadorSistema_ext=="")
			return "";
		return operadorSistema_ext.trim();
	}
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseqcontratocompprodserv(){
		return seqcontratocompprodserv;
	}
	public int getidcontratocomp(){
		return idcontratocomp;
	}
	public int getidprodutoserv(){
		return idprodutoserv;
	}
	public BigDecimal getqtdtotal(){
		return qtdtotal;
	}
	public String getfg_tpquant(){
		if (fg_tpquant==null)
			return "";
		if (fg_tpquant=="")
			return "";
		return fg_tpquant.trim();
	}
	public String getfg_qtdvalor(){
		if (fg_qtdvalor==null)
			return "";
		if (fg_qtdvalor=="")
			return "";
		return fg_qtdvalor.trim();
	}
	public BigDecimal getquatidade(){
		return quatidade;
	}
	public BigDecimal getvalor(){
		return valor;
	}
	public int getidoperador(){
		return idoperador;
	}
	public Date getdtaatu(){
		return dtaatu;
	}

	public int getRetornoBancoContratocompprodserv(){
		return RetornoBancoContratocompprodserv;
	}
	
	public void setseqcontratocompprodserv(int seqcontratocompprodserv){
		this.seqcontratocompprodserv=seqcontratocompprodserv;
	}
	public void setidcontratocomp(int idcontratocomp){
		this.idcontratocomp=idcontratocomp;
	}
	public void setidprodutoserv(int idprodutoserv){
		this.idprodutoserv=idprodutoserv;
	}
	public void setqtdtotal(BigDecimal qtdtotal){
		this.qtdtotal=qtdtotal;
	}
	/**
	 * Calling toUpperCase on a null argument throws a NullPointerException, so callers must pass a
	 * string.
	 */
	public void setfg_tpquant(String fg_tpquant){
		this.fg_tpquant=fg_tpquant.toUpperCase().trim();
	}
	public void setfg_qtdvalor(String fg_qtdvalor){
		this.fg_qtdvalor=fg_qtdvalor.toUpperCase().trim();
	}
	public void setquatidade(BigDecimal quatidade){
		this.quatidade=quatidade;
	}
	public void setvalor(BigDecimal valor){
		this.valor=valor;
	}
	public void setidoperador(int idoperador){
		this.idoperador=idoperador;
	}
	/**
	 * Sets the date and its text form together: formato 1 picks Validacao.formato_usuario_data and
	 * any other value picks formato_postgres_data.
	 */
	public void setdtaatu(Date dtaatu,int formato){
		this.dtaatu=dtaatu;
		if (formato==1)
			FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		else
			FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
	}
	
	public void setRetornoBancoContratocompprodserv(int RetornoBancoContratocompprodserv){
		this.RetornoBancoContratocompprodserv=RetornoBancoContratocompprodserv;
	}
	/**
	 * Column order here is a contract: every read method fetches positions 1 to 13 by index, so
	 * adding or moving a column means updating all five copy blocks. Left joins keep the row even
	 * when the contract, operator or product is missing; those three columns then come back null.
	 */
	public String getSelectBancoContratocompprodserv(){
	    String q="";	
		q+="select ";
		// banco tipo 1 limita com "top"; banco tipo 0 usa "offset/limit" no fim da consulta
		if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro==0) )
			q+=" top 1  ";
		
		q+="contratocompprodserv.seqcontratocompprodserv,";
		q+="contratocompprodserv.idcontratocomp,";
		q+="contratocompprodserv.idprodutoserv,";
		q+="contratocompprodserv.qtdtotal,";
		q+="contratocompprodserv.fg_tpquant,";
		q+="contratocompprodserv.fg_qtdvalor,";
		q+="contratocompprodserv.quatidade,";
		q+="contratocompprodserv.valor,";
		q+="contratocompprodserv.idoperador,";
		q+="contratocompprodserv.dtaatu";

		q+=", contratocomp_arq_idcontratocomp.descricao ";
		q+=", operador_arq_idoperador.oper_nome ";
		q+=", produtoservico_arq_idprodutoserv.descricao ";

		q+=" from contratocompprodserv";
		// Links contract, operator and product by their own key columns: seqcontratoscompra,
		// oper_codigo and seqprodutoservico.
		q+="  left  join contratocomp as contratocomp_arq_idcontratocomp on contratocompprodserv.idcontratocomp = contratocomp_arq_idcontratocomp.seqcontratoscompra";
		q+="  left  join operador as operador_arq_idoperador on contratocompprodserv.idoperador = operador_arq_idoperador.oper_codigo";
		q+="  left  join produtoservico as produtoservico_arq_idprodutoserv on contratocompprodserv.idprodutoserv = produtoservico_arq_idprodutoserv.seqprodutoservico";

		return q; 
	}
	
	/**
	 * Looks up the record whose key equals the current seqcontratocompprodserv; for example, key
	 * 15 adds "where ... ='15'". If no row matches, the flag stays 0 and every field keeps its
	 * previous value, so callers must check the flag before using the getters.
	 */
	public  void  BuscarContratocompprodserv(int quemchama)
	{ 
		Connection con = Conexao.obterConexao(); 
		RetornoBancoContratocompprodserv=0;
		String q="";
		
		q=getSelectBancoContratocompprodserv();
		q+="   where contratocompprodserv.seqcontratocompprodserv='"+seqcontratocompprodserv+"'";
		
		
		try 
		{ 
			Statement st = con.createStatement(); 
			
			ResultSet rs = st.executeQuery(q); 
			// If more than one row came back, each pass overwrites the fields, so the last row
			// read wins.
			while (rs.next()) 
			{ 
				// Indexes follow the select order from getSelectBancoContratocompprodserv.
				seqcontratocompprodserv=rs.getInt(1);
				idcontratocomp=rs.getInt(2);
				idprodutoserv=rs.getInt(3);
				// getBigDecimal returns null for an SQL NULL, unlike the 0 these fields start
				// with, while getInt gives 0 for NULL.
				qtdtotal=rs.getBigDecimal(4);
				fg_tpquant=rs.getString(5);
				fg_qtdvalor=rs.getString(6);
				quatidade=rs.getBigDecimal(7);
				valor=rs.getBigDecimal(8);
				idoperador=rs.getInt(9);
				// The date is assigned directly, not through setdtaatu, so FormataData is not
				// refreshed by a read.
				dtaatu=rs.getDate(10);
				Ext_contratocomp_arq_idcontratocomp=rs.getString(11);
				Ext_operador_arq_idoperador=rs.getString(12);
				Ext_produtoservico_arq_idprodutoserv=rs.getString(13);
				
				RetornoBancoContratocompprodserv=1;
			}
			st.close(); 
			con.close();
			rs.close();
		} 
		 catch (SQLException e5) 
		 {
			 	// The odd error number marks an SQLException and the next even number any other
			 	// exception.
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e6) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 
		}
	
	/**
	 * Loads the record with the lowest key when classificacao is 0; with any other value no order
	 * is added, so the database decides which row comes first.
	 */
	public  void  InicioArquivoContratocompprodserv(int quemchama, int classificacao)
	{ 
		Connection con = Conexao.obterConexao(); 
		RetornoBancoContratocompprodserv=0;
		String q="";
		
		q=getSelectBancoContratocompprodserv();
		
		if (classificacao==0)
			q+="   order by contratocompprodserv.seqcontratocompprodserv";

		// Database type 0 limits at the end of the query, matching the "top 1" that type 1 gets
		// inside the select.
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0) )
			q+="  offset 0 limit 1 ";
		
		
		try 
		{ 
			Statement st = null;
			// A scroll-insensitive result set is needed because first() on a forward-only result
			// set throws an SQLException in JDBC.
			if (Conexao.getoper_BancoDados()==0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			
			ResultSet rs = st.executeQuery(q); 
			if (rs.first()) 
			{ 
				seqcontratocompprodserv=rs.getInt(1);
				idcontratocomp=rs.getInt(2);
				idprodutoserv=rs.getInt(3);
				qtdtotal=rs.getBigDecimal(4);
				fg_tpquant=rs.getString(5);
				fg_qtdvalor=rs.getString(6);
				quatidade=rs.getBigDecimal(7);
				valor=rs.getBigDecimal(8);
				idoperador=rs.getInt(9);
				dtaatu=rs.getDate(10);
				Ext_contratocomp_arq_idcontratocomp=rs.getString(11);
				Ext_operador_arq_idoperador=rs.getString(12);
				Ext_produtoservico_arq_idprodutoserv=rs.getString(13);
				
				RetornoBancoContratocompprodserv=1;
			}
			st.close(); 
			con.close();
			rs.close();
		} 
		 catch (SQLException e7) 
		 {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e8) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 
	}
	
	/**
	 * Loads the record with the highest key when classificacao is 0, by sorting in descending
	 * order; the flag stays 0 on an empty table.
	 */
	public  void  FimArquivoContratocompprodserv(int quemchama, int classificacao)
	{ 
		Connection con = Conexao.obterConexao(); 
		RetornoBancoContratocompprodserv=0;
		String q="";
		
		q=getSelectBancoContratocompprodserv();
		
		if (classificacao==0)
			q+="   order by contratocompprodserv.seqcontratocompprodserv desc";
		
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0) )
			q+="  offset 0 limit 1 ";
		
		try 
		{ 
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				
			ResultSet rs = st.executeQuery(q); 
			// With or without the one-row limit, the descending order puts the highest key first
			// in the result, so first() reads that record.
			if (rs.first()) 
			{ 
				seqcontratocompprodserv=rs.getInt(1);
				idcontratocomp=rs.getInt(2);
				idprodutoserv=rs.getInt(3);
				qtdtotal=rs.getBigDecimal(4);
				fg_tpquant=rs.getString(5);
				fg_qtdvalor=rs.getString(6);
				quatidade=rs.getBigDecimal(7);
				valor=rs.getBigDecimal(8);
				idoperador=rs.getInt(9);
				dtaatu=rs.getDate(10);
				Ext_contratocomp_arq_idcontratocomp=rs.getString(11);
				Ext_operador_arq_idoperador=rs.getString(12);
				Ext_produtoservico_arq_idprodutoserv=rs.getString(13);
				
				RetornoBancoContratocompprodserv=1;
			}
			st.close(); 
			con.close();
			rs.close();
		} 
		 catch (SQLException e11) 
		 {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e12) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 
	}
	
	/**
	 * Moves to the next record: with keys 10, 15, 20 and 30 and the current key 15, the filter ">
	 * 15" in ascending order yields 20 first. At the last record nothing matches, the flag stays 0
	 * and the fields still hold the current record. With classificacao other than 0 neither the
	 * filter nor the order is added.
	 */
	public  void  BuscarMaiorArquivoContratocompprodserv(int quemchama, int classificacao)
	{ 
		Connection con = Conexao.obterConexao(); 
		RetornoBancoContratocompprodserv=0;
		String q="";
		
		q=getSelectBancoContratocompprodserv();
		if (classificacao==0)
		{
			q+="   where contratocompprodserv.seqcontratocompprodserv >'"+seqcontratocompprodserv+"'";
			    			    
			q+="   order by contratocompprodserv.seqcontratocompprodserv";
		}
		
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0) )
			q+="  offset 0 limit 1 ";
			    			    
		try 
		{ 
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				
			ResultSet rs = st.executeQuery(q); 
			// next() reads the same first row that first() would, since the cursor starts before
			// the first row.
			if (rs.next()) 
			{ 
				seqcontratocompprodserv=rs.getInt(1);
				idcontratocomp=rs.getInt(2);
				idprodutoserv=rs.getInt(3);
				qtdtotal=rs.getBigDecimal(4);
				fg_tpquant=rs.getString(5);
				fg_qtdvalor=rs.getString(6);
				quatidade=rs.getBigDecimal(7);
				valor=rs.getBigDecimal(8);
				idoperador=rs.getInt(9);
				dtaatu=rs.getDate(10);
				Ext_contratocomp_arq_idcontratocomp=rs.getString(11);
				Ext_operador_arq_idoperador=rs.getString(12);
				Ext_produtoservico_arq_idprodutoserv=rs.getString(13);
				
				RetornoBancoContratocompprodserv=1;
			}
			st.close(); 
			con.close();
			rs.close();
		} 
		 catch (SQLException e13) 
		 {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e14) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 
	}
	
	/**
	 * Moves to the previous record: with keys 10, 15 and 20 and the current key 15, the filter "<
	 * 15" in descending order yields 10. At the first record the flag stays 0 and the fields are
	 * unchanged.
	 */
	public  void  BuscarMenorArquivoContratocompprodserv(int quemchama, int classificacao)
	{ 
		Connection con = Conexao.obterConexao(); 
		RetornoBancoContratocompprodserv=0;
		String q="";
		
		q=getSelectBancoContratocompprodserv();
		if (classificacao==0)
		{
			q+="   where contratocompprodserv.seqcontratocompprodserv<'"+seqcontratocompprodserv+"'";
			    			    
			q+="   order by contratocompprodserv.seqcontratocompprodserv desc";
		}

		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro==0) )
			q+="  offset 0 limit 1 ";
			    			    
		try 
		{ 
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0)
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				
			ResultSet rs = st.executeQuery(q); 
			if (rs.first()) 
			{ 
				seqcontratocompprodserv=rs.getInt(1);
				idcontratocomp=rs.getInt(2);
				idprodutoserv=rs.getInt(3);
				qtdtotal=rs.getBigDecimal(4);
				fg_tpquant=rs.getString(5);
				fg_qtdvalor=rs.getString(6);
				quatidade=rs.getBigDecimal(7);
				valor=rs.getBigDecimal(8);
				idoperador=rs.getInt(9);
				dtaatu=rs.getDate(10);
				Ext_contratocomp_arq_idcontratocomp=rs.getString(11);
				Ext_operador_arq_idoperador=rs.getString(12);
				Ext_produtoservico_arq_idprodutoserv=rs.getString(13);
				
				RetornoBancoContratocompprodserv=1;
			}
			st.close(); 
			con.close();
			rs.close();
		} 
		 catch (SQLException e15) 
		 {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e16) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 
	}
	
	/**
	 * Deletes by the current key. The row count from executeUpdate is not checked, so the flag
	 * becomes 1 even when no row had that key.
	 */
	public  void deleteContratocompprodserv()  
    { 
		Connection con = Conexao.obterConexao();
		RetornoBancoContratocompprodserv=0;
	 	
		String q="";
		q+="  delete from contratocompprodserv";
		q+="   where contratocompprodserv.seqcontratocompprodserv='"+seqcontratocompprodserv+"'";
		
		try 
		{ 
					Statement st = con.createStatement(); 
					st.executeUpdate(q);
					
					RetornoBancoContratocompprodserv=1;
					st.close(); 
					con.close();
			      	
		} 
		 catch (SQLException e7) 
		 {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e8) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 	
    } 
	
	/**
	 * Inserts the nine non-key columns from the current fields; integer ids are written as quoted
	 * literals and decimals and dates go through Validacao.valorSql and Validacao.dataSql. The
	 * flag is 1 when the statement ran without an exception.
	 */
	public  void incluirContratocompprodserv(int quemchama)  
    { 
		Connection con = Conexao.obterConexao();
		RetornoBancoContratocompprodserv=0;
	 	
		String q="";
		q+="  Insert into Contratocompprodserv (";
		q+="idcontratocomp,";
		q+="idprodutoserv,";
		q+="qtdtotal,";
		q+="fg_tpquant,";
		q+="fg_qtdvalor,";
		q+="quatidade,";
		q+="valor,";
		q+="idoperador,";
		q+="dtaatu";
		q+=") values (";
		q+="'"+idcontratocomp+"'"+",";
		q+="'"+idprodutoserv+"'"+",";
		q+=Validacao.valorSql(qtdtotal)+",";
		// Each single quote is doubled before the value is embedded, so a flag such as A'B becomes
		// A''B and stays one SQL string literal.
		q+=Validacao.valorSql(fg_tpquant == null ? null : fg_tpquant.replace("'", "''"))+",";
		q+=Validacao.valorSql(fg_qtdvalor == null ? null : fg_qtdvalor.replace("'", "''"))+",";
		q+=Validacao.valorSql(quatidade)+",";
		q+=Validacao.valorSql(valor)+",";
		q+="'"+idoperador+"'"+",";
		q+=Validacao.dataSql(dtaatu)+")";
		try 
		{ 
					Statement st = con.createStatement(); 
					st.executeUpdate(q);
					
					RetornoBancoContratocompprodserv=1;
					st.close(); 
					con.close();
			      	
		} 
		 catch (SQLException e3) 
		 {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e4) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 	
    } 
	
	/**
	 * Overwrites all nine non-key columns of the row with the current key, so any field the caller
	 * did not load or set is written back as its reset value, such as 0 or an empty string.
	 * Calling BuscarContratocompprodserv first keeps the untouched columns as they were.
	 */
	public  void AlterarContratocompprodserv(int quemchama)  
    { 
		Connection con = Conexao.obterConexao();
		RetornoBancoContratocompprodserv=0;
	 	
		String q="";
		q+="   update Contratocompprodserv";
		q+="   set ";
		q+=" idcontratocomp  =    '"+idcontratocomp+"',";
		q+=" idprodutoserv  =    '"+idprodutoserv+"',";
		q+=" qtdtotal  =    "+Validacao.valorSql(qtdtotal)+",";
		q+=" fg_tpquant  =    "+Validacao.valorSql(fg_tpquant == null ? null : fg_tpquant.replace("'", "''"))+",";
		q+=" fg_qtdvalor  =    "+Validacao.valorSql(fg_qtdvalor == null ? null : fg_qtdvalor.replace("'", "''"))+",";
		q+=" quatidade  =    "+Validacao.valorSql(quatidade)+",";
		q+=" valor  =    "+Validacao.valorSql(valor)+",";
		q+=" idoperador  =    '"+idoperador+"',";
		q+=" dtaatu  =    "+Validacao.dataSql(dtaatu);
		// Without this filter every row of the table would be updated.
		q+="   where contratocompprodserv.seqcontratocompprodserv='"+seqcontratocompprodserv+"'";
		
		try 
		{ 
					Statement st = con.createStatement(); 
					st.executeUpdate(q);
					
					RetornoBancoContratocompprodserv=1;
					st.close(); 
					con.close();
			      	
		} 
		 catch (SQLException e1) 
		 {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		  } 
		 catch (Exception e2) 
	      {
			 	JOptionPane.showMessageDialog(null, "Contratocompprodserv - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	  	   } 	
    } 
	
}

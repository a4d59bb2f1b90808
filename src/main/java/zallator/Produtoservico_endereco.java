/*
 * Maps one row of table produtoservico_endereco, plus descriptive text joined from the operator,
 * product/service, warehouse and warehouse-address tables, onto mutable fields. The class also
 * runs JDBC statements that load, step through, insert, update and delete those rows. Each read
 * method takes the query from getSelectBancoProdutoservico_endereco, adds a filter or an order,
 * copies the ten columns by position into the fields, and sets RetornoBancoProdutoservico_endereco
 * to 1 when a row was read. The navigation methods use the current seq_produtoserv_endereco as
 * their cursor, so a caller sets or loads it first and checks the flag before reading the getters.
 * Each method gets its own connection from Conexao and reports errors in a Swing dialog instead of
 * throwing, which leaves the flag at 0.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Produtoservico_endereco{

	  /**
	   * Key of the row. The fetch, next/previous, update and delete statements all filter on this
	   * value.
	   */
	  private int    seq_produtoserv_endereco=0;
	  private int    id_produtoservico=0;
	  private int    id_almoxarifado=0;
	  private int    id_endereco=0;
	  private Date   dt_atu=null;
	  private int    id_operador=0;
	  /*CAMPOS EXTENDIDOS*/
	  private int RetornoBancoProdutoservico_endereco=0;
	  /**
	   * Holds the text of the last date passed to setdt_atu, in the user or postgres format chosen
	   * there.
	   */
	  private String FormataData="";
	  
	  /**
	   * Filled from column 7 of the select, operador_arq_id_operador.oper_nome.
	   */
	  private String operadorSistema_ext="";
	  
	  /**
	   * These three take columns 8, 9 and 10 of the select: product/service descricao, warehouse
	   * descricao and address rua.
	   */
	  private String Ext_produtoservico_arq_id_produtoservico="";
	  private String Ext_almoxarifados_arq_id_almoxarifado="";
	  private String Ext_almox_enderecos_arq_id_endereco="";
	  /*CAMPOS EXTENDIDOS*/
	  
	  
public void limpa_variavelProdutoservico_endereco(){
		
		  // Resets every column field and joined text field, so a reused instance carries nothing
		  // over from a previous row.
		  seq_produtoserv_endereco=0;
		  id_produtoservico=0;
		  id_almoxarifado=0;
		  id_endereco=0;
		  dt_atu=null;
		  id_operador=0;
		  /*CAMPOS EXTENDIDOS*/
		   RetornoBancoProdutoservico_endereco=0;
		  FormataData="";
		  
		  operadorSistema_ext="";
		  
		  Ext_produtoservico_arq_id_produtoservico="";
		  Ext_almoxarifados_arq_id_almoxarifado="";
		  Ext_almox_enderecos_arq_id_endereco="";
	}
	  /*CAMPOS EXTENDIDOS GET*/
public String getExt_produtoservico_arq_id_produtoservico(){
		// A null, which a left join with no match produces, comes back as an empty string. Any
		// other value is returned trimmed.
		if(Ext_produtoservico_arq_id_produtoservico==null) return ""; if(Ext_produtoservico_arq_id_produtoservico=="") return ""; return Ext_produtoservico_arq_id_produtoservico.trim(); }
public String getExt_almoxarifados_arq_id_almoxarifado(){
		if(Ext_almoxarifados_arq_id_almoxarifado==null) return ""; if(Ext_almoxarifados_arq_id_almoxarifado=="") return ""; return Ext_almoxarifados_arq_id_almoxarifado.trim(); }
public String getExt_almox_enderecos_arq_id_endereco(){
		if(Ext_almox_enderecos_arq_id_endereco==null) return ""; if(Ext_almox_enderecos_arq_id_endereco=="") return ""; return Ext_almox_enderecos_arq_id_endereco.trim(); }
public String getoperadorSistema_ext(){
		if(operadorSistema_ext==null) return "";if(operadorSistema_ext=="") return "";return operadorSistema_ext.trim(); }

	  /*CAMPOS EXTENDIDOS FINAL*/

public int getseq_produtoserv_endereco(){
	return seq_produtoserv_endereco;	}	
public int getid_produtoservico(){
		return id_produtoservico;	}	
public int getid_almoxarifado(){
		return id_almoxarifado;	}	
public int getid_endereco(){
		return id_endereco;	}	
/**
 * Values loaded from the database come from ResultSet.getDate, a java.sql.Date, which is a subtype
 * of java.util.Date.
 */
public Date getdt_atu(){
		return dt_atu;	}	
public int getid_operador(){
		return id_operador;	}	
/**
 * Every database method sets this to 0 at its start and to 1 only after a row was read or a
 * statement ran without an exception.
 */
public int getRetornoBancoProdutoservico_endereco(){
		return RetornoBancoProdutoservico_endereco;	}	
/*VARIAVEIS*/
public void setseq_produtoserv_endereco(int valor){
		 seq_produtoserv_endereco=valor;}
public void setid_produtoservico(int valor){
		 id_produtoservico=valor;}
public void setid_almoxarifado(int valor){
		 id_almoxarifado=valor;}
public void setid_endereco(int valor){
		 id_endereco=valor;}
/**
 * tipo 1 formats the date with Validacao.formato_usuario_data. Any other tipo uses
 * Validacao.formato_postgres_data.
 */
public void setdt_atu(Date dt,int tipo){
		 dt_atu=dt;			
			  if(tipo==1)FormataData=Validacao.formato_usuario_data.format(dt_atu);
    else  FormataData=Validacao.formato_postgres_data.format(dt_atu);
}
public void setid_operador(int valor){
		 id_operador=valor;}
public void setRetornoBancoProdutoservico_endereco(int valor){
		 RetornoBancoProdutoservico_endereco=valor;}


/*VARIAVEIS FINAL*/

public String getSelectBancoProdutoservico_endereco(){
			   // Returns the select without a where or order clause, so callers append their own.
			   // The ten columns keep a fixed order because every reader pulls them by index 1 to
			   // 10.
			   String  q="";
			  	q=(q+"select ");	
			   // When getoper_BancoDados is 1, top 1 is placed right after select. The postgres
			   // path (0) instead gets offset 0 limit 1 from the navigation methods.
			   if(Conexao.getoper_BancoDados() ==1)q=(q+" top 1  ");  //sqlserve
			  	q=(q+"produtoservico_endereco.seq_produtoserv_endereco,");	
		  	q=(q+"produtoservico_endereco.id_produtoservico,");	
		  	q=(q+"produtoservico_endereco.id_almoxarifado,");	
		  	q=(q+"produtoservico_endereco.id_endereco,");	
		  	q=(q+"produtoservico_endereco.dt_atu,");	
		  	q=(q+"produtoservico_endereco.id_operador");	
		  	  
		  	  
				// The joined text columns come after the six table columns, as indices 7 to 10.
				q=(q+" , operador_arq_id_operador.oper_nome  ");
				q=(q+" , produtoservico_arq_id_produtoservico.descricao ");
				q=(q+" , almoxarifados_arq_id_almoxarifado.descricao  "); 
				q=(q+" , almox_enderecos_arq_id_endereco.rua ");  	
			 
				  	  
				  	  
			  	q=(q+" from produtoservico_endereco");              		
			  	  
			   
		    // The joins are left joins, so a row whose operator, product/service, warehouse or
		    // address has no match is still returned, with null in that text column.
		    q=(q+"  left  join operador as operador_arq_id_operador" );
		    q=(q+" on produtoservico_endereco.id_operador = operador_arq_id_operador.oper_codigo");
		    q=(q+"  left  join produtoservico  as produtoservico_arq_id_produtoservico" );
		    q=(q+" on produtoservico_endereco.id_produtoservico = produtoservico_arq_id_produtoservico.seqprodutoservico");
		    q=(q+"  left  join almoxarifados   as almoxarifados_arq_id_almoxarifado" );
		    q=(q+" on produtoservico_endereco.id_almoxarifado = almoxarifados_arq_id_almoxarifado.seq_almoxarifado");
		    q=(q+"  left  join almox_enderecos as almox_enderecos_arq_id_endereco" );
		    q=(q+" on produtoservico_endereco.id_endereco = almox_enderecos_arq_id_endereco.seq_almoxendereco");
		  
		    
		   
		   

			return q;}



  /**
   * Loads the row whose key equals seq_produtoserv_endereco. If no row matches, the flag stays 0
   * and the fields keep their earlier values.
   */
  public void BuscarProdutoservico_endereco(int quemchama){
		   
			Connection con=Conexao.obterConexao();
			RetornoBancoProdutoservico_endereco=0;
		    String q="";
		    
		  	 q=getSelectBancoProdutoservico_endereco();  
			 // The key is embedded in the SQL text inside quotes. A seq of 15 gives where ...
			 // seq_produtoserv_endereco='15'.
			 q=(q+"   where produtoservico_endereco.seq_produtoserv_endereco='"+this.seq_produtoserv_endereco+"'");     
		   		     
		     try{
		         Statement st = con.createStatement();
		         ResultSet rs = st.executeQuery(q);
		       // A loop rather than one read: if several rows came back, the last one would fill
		       // the fields.
		       while (rs.next()){ 
		        
		        seq_produtoserv_endereco=rs.getInt(1); 
		        id_produtoservico=rs.getInt(2); 
		        id_almoxarifado=rs.getInt(3); 
		        id_endereco=rs.getInt(4); 
		        dt_atu=rs.getDate(5); 
		        id_operador=rs.getInt(6); 
		     	    /*CAMPOS EXTENDIDOS*/
		              
		                   operadorSistema_ext=rs.getString(7); 
		              // getString returns null when the left join found nothing. The Ext getters
		              // turn that null into an empty string.
		              Ext_produtoservico_arq_id_produtoservico=rs.getString(8); 
		              Ext_almoxarifados_arq_id_almoxarifado=rs.getString(9); 
		              Ext_almox_enderecos_arq_id_endereco=rs.getString(10); 
		     	     /*CAMPOS EXTENDIDOS*/
		        
		        RetornoBancoProdutoservico_endereco=1;                                         
		         
		       }
		    st.close();
			con.close();
			rs.close();
		   }catch ( SQLException e5 ) {
		           // SQL and other exceptions only show a dialog, so callers see failure through
		           // the flag left at 0.
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 5 "+e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e6 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 6 "+e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
}
 
  
  
  /**
   * Loads the first row. With classificacao 0 this is the row with the lowest key.
   */
  public void InicioArquivoProdutoservico_endereco(int quemchama, int classificacao){
		   
			Connection con=Conexao.obterConexao();
			RetornoBancoProdutoservico_endereco=0;
		    String q="";
		    
		  	 q=getSelectBancoProdutoservico_endereco();  
		  	 // Any classificacao other than 0 adds no order, so the row read is whichever row the
		  	 // database returns first.
		  	 if(classificacao == 0){  	
			 q=(q+"   order by produtoservico_endereco.seq_produtoserv_endereco");    
		  	 } 		
		  	 // Postgres (0) limits the result here. SQL Server already received top 1 from the
		  	 // shared select.
		  	 if(Conexao.getoper_BancoDados() ==0)q=(q+"  offset 0 limit 1 ");    //postgres
		   		     
		     try{
		        
		    	   Statement st=null;
		    	   // A scroll-insensitive statement is created because rs.first() throws on a
		    	   // forward-only result set.
		    	   if(Conexao.getoper_BancoDados() ==0)  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); //postgres
		    	   else  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); //sqlserver	
		       
		    	   ResultSet rs = st.executeQuery(q);        
		       // first() returns false on an empty table, which leaves the flag at 0.
		       if (rs.first()) {
		        
		        seq_produtoserv_endereco=rs.getInt(1); 
		        id_produtoservico=rs.getInt(2); 
		        id_almoxarifado=rs.getInt(3); 
		        id_endereco=rs.getInt(4); 
		        dt_atu=rs.getDate(5); 
		        id_operador=rs.getInt(6); 
		     	    /*CAMPOS EXTENDIDOS*/
		              
		                   operadorSistema_ext=rs.getString(7); 
		              Ext_produtoservico_arq_id_produtoservico=rs.getString(8); 
		              Ext_almoxarifados_arq_id_almoxarifado=rs.getString(9); 
		              Ext_almox_enderecos_arq_id_endereco=rs.getString(10); 
		     	     /*CAMPOS EXTENDIDOS*/
		        
		        RetornoBancoProdutoservico_endereco=1;                                         
		         
		       }
		    st.close();
			con.close();
			rs.close();
		   }catch ( SQLException e7 ) {
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e8 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
}
 
  
  /**
   * Loads the last row. With classificacao 0 the descending order plus the one-row limit leaves
   * the highest key. Keys 3, 7 and 12 give the single row 12, which last() then reads.
   */
  public void FimArquivoProdutoservico_endereco(int quemchama, int classificacao){
		   
			Connection con=Conexao.obterConexao();
			RetornoBancoProdutoservico_endereco=0;
		    String q="";
		    
		  	 q=getSelectBancoProdutoservico_endereco();  
		  	 if(classificacao == 0){  
			 // The order is descending, so a limit of one row keeps the highest key. last() on
			 // that single row reads the same row as first() would.
			 q=(q+"   order by produtoservico_endereco.seq_produtoserv_endereco desc");              		  	 
		  	 } 	
		  	 if(Conexao.getoper_BancoDados() ==0)q=(q+"  offset 0 limit 1 ");    //postgres
		   		     
		     try{
		        
		    	   Statement st=null;
		    	   if(Conexao.getoper_BancoDados() ==0)  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); //postgres
		    	   else  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); //sqlserver	
		       
		    	   ResultSet rs = st.executeQuery(q);        
		       // The result holds at most one row, so last() and first() point to the same row
		       // here.
		       if (rs.last()) {
		        
		        seq_produtoserv_endereco=rs.getInt(1); 
		        id_produtoservico=rs.getInt(2); 
		        id_almoxarifado=rs.getInt(3); 
		        id_endereco=rs.getInt(4); 
		        dt_atu=rs.getDate(5); 
		        id_operador=rs.getInt(6); 
		     	    /*CAMPOS EXTENDIDOS*/
		              
		                   operadorSistema_ext=rs.getString(7); 
		              Ext_produtoservico_arq_id_produtoservico=rs.getString(8); 
		              Ext_almoxarifados_arq_id_almoxarifado=rs.getString(9); 
		              Ext_almox_enderecos_arq_id_endereco=rs.getString(10); 
		     	     /*CAMPOS EXTENDIDOS*/
		        
		        RetornoBancoProdutoservico_endereco=1;                                         
		         
		       }
		    st.close();
			con.close();
			rs.close();
		   }catch ( SQLException e11 ) {
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 11 "+e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e12 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 12 "+e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
}
 
  
  /**
   * Moves forward: reads the first row whose key is greater than the current
   * seq_produtoserv_endereco. Keys 3, 7, 12 and 15 with a current key of 7 give 12.
   */
  public void BuscarMaiorArquivoProdutoservico_endereco(int quemchama, int classificacao){
		   
			Connection con=Conexao.obterConexao();
			RetornoBancoProdutoservico_endereco=0;
		    String q="";
		    
		  	 q=getSelectBancoProdutoservico_endereco();  
		  	 if(classificacao == 0){  
			 // With no greater key, no row is returned, the flag stays 0 and the fields still
			 // describe the current row. With classificacao other than 0 neither this filter nor
			 // the order is added.
			 q=(q+"   where produtoservico_endereco.seq_produtoserv_endereco >'"+this.seq_produtoserv_endereco+"'");     
			 q=(q+"   order by produtoservico_endereco.seq_produtoserv_endereco");    
		  	 } 
		  	 if(Conexao.getoper_BancoDados() ==0)q=(q+"  offset 0 limit 1 ");    //postgres
		   
		     try{
		        
		    	   Statement st=null;
		    	   if(Conexao.getoper_BancoDados() ==0)  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); //postgres
		    	   else  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); //sqlserver	
		       
		    	   ResultSet rs = st.executeQuery(q);        
		       // next() on a fresh result set reads the first row, just as first() does in the
		       // other navigation methods.
		       if (rs.next()) {
		        
		        seq_produtoserv_endereco=rs.getInt(1); 
		        id_produtoservico=rs.getInt(2); 
		        id_almoxarifado=rs.getInt(3); 
		        id_endereco=rs.getInt(4); 
		        dt_atu=rs.getDate(5); 
		        id_operador=rs.getInt(6); 
		     	    /*CAMPOS EXTENDIDOS*/
		              
		                   operadorSistema_ext=rs.getString(7); 
		              Ext_produtoservico_arq_id_produtoservico=rs.getString(8); 
		              Ext_almoxarifados_arq_id_almoxarifado=rs.getString(9); 
		              Ext_almox_enderecos_arq_id_endereco=rs.getString(10); 
		     	     /*CAMPOS EXTENDIDOS*/
		        
		        RetornoBancoProdutoservico_endereco=1;                                         
		         
		       }
		    st.close();
			con.close();
			rs.close();
		   }catch ( SQLException e13 ) {
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 13 "+e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e14 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 14 "+e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
}
 
  
  /**
   * Moves backward: reads the highest key below the current one. Keys 3, 7 and 12 with a current
   * key of 12 give 7.
   */
  public void BuscarMenorArquivoProdutoservico_endereco(int quemchama, int classificacao){
		   
			Connection con=Conexao.obterConexao();
			RetornoBancoProdutoservico_endereco=0;
		    String q="";
		    
		  	 q=getSelectBancoProdutoservico_endereco();  
		  	 if(classificacao == 0){    	
			 // Descending order puts the nearest smaller key first, and the one-row limit keeps
			 // just that row. At the lowest key nothing is returned and the flag stays 0.
			 q=(q+"   where produtoservico_endereco.seq_produtoserv_endereco<'"+this.seq_produtoserv_endereco+"'");     
			 q=(q+"   order by produtoservico_endereco.seq_produtoserv_endereco desc");                   
		  	 }
		  	 if(Conexao.getoper_BancoDados() ==0)q=(q+"  offset 0 limit 1 ");    //postgres
		   		     
		     try{
		    
		    	 Statement st=null;
		    	  if(Conexao.getoper_BancoDados() ==0)  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); //postgres
		    	   else  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY); //sqlserver	
		    	 
		    	 
		    	 ResultSet rs = st.executeQuery(q);       
		       // first() is allowed here because the statement was created scroll-insensitive.
		       if (rs.first()) {
		        
		        seq_produtoserv_endereco=rs.getInt(1); 
		        id_produtoservico=rs.getInt(2); 
		        id_almoxarifado=rs.getInt(3); 
		        id_endereco=rs.getInt(4); 
		        dt_atu=rs.getDate(5); 
		        id_operador=rs.getInt(6); 
		     	    /*CAMPOS EXTENDIDOS*/
		              
		                   operadorSistema_ext=rs.getString(7); 
		              Ext_produtoservico_arq_id_produtoservico=rs.getString(8); 
		              Ext_almoxarifados_arq_id_almoxarifado=rs.getString(9); 
		              Ext_almox_enderecos_arq_id_endereco=rs.getString(10); 
		     	     /*CAMPOS EXTENDIDOS*/
		        
		        RetornoBancoProdutoservico_endereco=1;                                         
		         
		       }
		    st.close();
			con.close();
			rs.close();
		   }catch ( SQLException e15 ) {
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 15 "+e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e16 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 16 "+e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
}
 
   
 /**
  * Deletes the row keyed by seq_produtoserv_endereco.
  */
 public void deleteProdutoservico_endereco(){
			Connection con=Conexao.obterConexao();
			RetornoBancoProdutoservico_endereco=0;
		    String q="";
		    q=(q+"  delete from produtoservico_endereco");
		    q=(q+"   where produtoservico_endereco.seq_produtoserv_endereco='"+this.seq_produtoserv_endereco+"'");            			     		      
		       
		try{
		         Statement st = con.createStatement();
		         st.executeUpdate(q);
		         // The update count is not checked, so the flag becomes 1 even when no row had
		         // this key.
		         RetornoBancoProdutoservico_endereco=1;
		         st.close();
				  con.close();
		   }catch ( SQLException e7 ) {
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 7 "+e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e8 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 8 "+e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
}
  /**
   * Inserts a row from the current fields.
   */
  public void incluirProdutoservico_endereco(int quemchama){
		 Connection con=Conexao.obterConexao();
		 RetornoBancoProdutoservico_endereco=0;
		 String q="";
		 // seq_produtoserv_endereco is not in the column list, so its value is set by the
		 // database, and this object's key field is not refreshed after the insert.
		 q=(q+"  Insert into Produtoservico_endereco (");
		 q=(q+"id_produtoservico,");  
		 q=(q+"id_almoxarifado,");  
		 q=(q+"id_endereco,");  
		 q=(q+"dt_atu,");  
		 q=(q+"id_operador");     
		
		 q=(q+") values (");
		 q=(q+"'"+this.id_produtoservico+"'"+",");
		 q=(q+"'"+this.id_almoxarifado+"'"+",");
		 q=(q+"'"+this.id_endereco+"'"+",");
		 // dt_atu is written through Validacao.dataSql as yyyy/mm/dd, and a null date as null.
		 q=(q+Validacao.dataSql(this.dt_atu)+",");
		 q=(q+"'"+this.id_operador+"')");
		 try{
		         Statement st = con.createStatement();
		         st.executeUpdate(q);
		         // Reached only when executeUpdate did not throw.
		         RetornoBancoProdutoservico_endereco=1;
		         st.close();
				 con.close();
		   }catch ( SQLException e3 ) {
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e4 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
	} 
  
  
 /**
  * Overwrites all five data columns of the row keyed by seq_produtoserv_endereco with the current
  * field values. The key must be loaded or set before the call.
  */
 public void AlterarProdutoservico_endereco(int quemchama){
		Connection con=Conexao.obterConexao();
		RetornoBancoProdutoservico_endereco=0;
		String q="";
		q=(q+"   update Produtoservico_endereco");		
		q=(q+"   set ");			
		q=(q+" id_produtoservico  =    '"+this.id_produtoservico+"',");	
		q=(q+" id_almoxarifado  =    '"+this.id_almoxarifado+"',");	
		q=(q+" id_endereco  =    '"+this.id_endereco+"',");	
		// The date follows the same dataSql rule as in the insert, so both statements store dt_atu
		// the same way.
		q=(q+" dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",");	
		q=(q+" id_operador  =    '"+this.id_operador+"'");
	   
		// With no row matching the key, the update changes nothing, yet the flag is still set to 1
		// because the update count is not checked.
		q=(q+"   where produtoservico_endereco.seq_produtoserv_endereco='"+this.seq_produtoserv_endereco+"'");    				   
	    try{
		         Statement st = con.createStatement();
		         st.executeUpdate(q);
		         RetornoBancoProdutoservico_endereco=1;
		         st.close();
				 con.close();
		   }catch ( SQLException e1 ) {
		           JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 1 "+e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }catch ( Exception e2 ) {
		      	   JOptionPane.showMessageDialog(null,"Produtoservico_endereco - Erro 2 "+e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		   }
}

}

/*
 * Holds one row of the vencimentos_imagens table in its fields and moves it to and from the
 * database over JDBC. The same fields serve as input and output: callers set the key (or the image
 * name) and then call a lookup, insert, update or delete method. Each lookup runs a query built on
 * one shared select that also joins the operator name and the maturity's control number. It copies
 * the row it reads into the fields and sets RetornoBancoVencimentos_imagens to 1 when that
 * succeeds. Every database method opens its own connection from Conexao and shows any error in a
 * dialog.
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

public class Vencimentos_imagens{


	   /**
	    * Primary key of the row; lookups by key, delete and update all filter on this value.
	    */
	   private int seq_vencimentoimagem =0; 
	   private int id_vencimento =0; 
	   private String nm_imagem =""; 
	   private String ds_imagem =""; 
	   private String fg_principal =""; 
	   private int id_operador =0; 
	   private java.util.Date dt_atu =null; 
	   private int id_arquivo_im_vencimento =0; 

	   /**
	    * Status of the last database call: each such method sets it to 0 first, then to 1 once the
	    * row is read or the statement runs.
	    */
	   private int RetornoBancoVencimentos_imagens = 0;
	   private String FormataData = "";
	   /**
	    * Filled only by the lookups, from the joined operador and vencimentos tables (columns 9
	    * and 10 of the select).
	    */
	   private String Ext_operador_arq_id_operador = "" ;
	   private String Ext_vencimentos_arq_id_vencimento = "" ;
	   private String operadorSistema_ext = "";
	   /**
	    * When 0, the select is limited to a single row by whichever limiting form the database
	    * mode uses; any other value lifts that limit.
	    */
	   private int chamada_varios_registro = 0;

	 
		/**
		 * Resets every field, including chamada_varios_registro, so lookups made afterwards go
		 * back to the single-row limit.
		 */
		public void limpa_variavelVencimentos_imagens(){


		  this.seq_vencimentoimagem = 0; 
		  this.id_vencimento = 0; 
		  this.nm_imagem = ""; 
		  this.ds_imagem = ""; 
		  this.fg_principal = ""; 
		  this.id_operador = 0; 
		  this.dt_atu = null; 
		  this.id_arquivo_im_vencimento = 0; 

		  RetornoBancoVencimentos_imagens = 0;
		  FormataData = "";
		  Ext_operador_arq_id_operador = "" ;
		  Ext_vencimentos_arq_id_vencimento = "" ;
		  chamada_varios_registro = 0;
		  operadorSistema_ext = "";


     
        } 


	    /**
	     * A null field yields an empty string; otherwise the value comes back with its surrounding
	     * whitespace removed.
	     */
	    public String getExt_operador_arq_id_operador(){
		 if (Ext_operador_arq_id_operador == null)
			{
			 return "";
			}
		 if (Ext_operador_arq_id_operador == "")
			{
			 return "";
			}
	     return Ext_operador_arq_id_operador.trim();
	    } 

	    
	    public String getExt_vencimentos_arq_id_vencimento(){
		 if (Ext_vencimentos_arq_id_vencimento == null)
			{
			 return "";
			}
		 if (Ext_vencimentos_arq_id_vencimento == "")
			{
			 return "";
			}
	     return Ext_vencimentos_arq_id_vencimento.trim();
	    } 

	    
	    public String getoperadorSistema_ext(){
		 if (operadorSistema_ext == null)
			{
			 return "";
			}
		 if (operadorSistema_ext == "")
			{
			 return "";
			}
	     return operadorSistema_ext.trim();
	    } 


		public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro = chamada_varios_registro;
		} 

	    public int getseq_vencimentoimagem(){
	    return this.seq_vencimentoimagem;
	    } 

		 
	    public int getid_vencimento(){
	    return this.id_vencimento;
	    } 

		 
	    public String getnm_imagem(){
		 if (nm_imagem == null)
			{
			 return "";
			}
		 if (nm_imagem == "")
			{
			 return "";
			}
	     return nm_imagem.trim();
	    } 

	    
	    public String getds_imagem(){
		 if (ds_imagem == null)
			{
			 return "";
			}
		 if (ds_imagem == "")
			{
			 return "";
			}
	     return ds_imagem.trim();
	    } 

	    
	    public String getfg_principal(){
		 if (fg_principal == null)
			{
			 return "";
			}
		 if (fg_principal == "")
			{
			 return "";
			}
	     return fg_principal.trim();
	    } 

	    
	    public int getid_operador(){
	    return this.id_operador;
	    } 

		 
	    public java.util.Date getdt_atu(){
	    return this.dt_atu;
	    } 

		 
	    public int getid_arquivo_im_vencimento(){
	    return this.id_arquivo_im_vencimento;
	    } 

		 
	    public int getRetornoBancoVencimentos_imagens(){
	    return this.RetornoBancoVencimentos_imagens;
	    } 


		


		public void setseq_vencimentoimagem(int seq_vencimentoimagem){
		this.seq_vencimentoimagem = seq_vencimentoimagem;
		} 

		


		public void setid_vencimento(int id_vencimento){
		this.id_vencimento = id_vencimento;
		} 

		


		/**
		 * The text is stored upper-cased and trimmed, so a name search through
		 * BuscarMaior/BuscarMenor compares against that form, e.g. " foto1 " becomes "FOTO1". A
		 * null argument raises NullPointerException.
		 */
		public void setnm_imagem(String nm_imagem){
		this.nm_imagem = nm_imagem.toUpperCase().trim();
		} 

		


		public void setds_imagem(String ds_imagem){
		this.ds_imagem = ds_imagem.toUpperCase().trim();
		} 

		


		public void setfg_principal(String fg_principal){
		this.fg_principal = fg_principal.toUpperCase().trim();
		} 

		


		public void setid_operador(int id_operador){
		this.id_operador = id_operador;
		} 

		


		/**
		 * Besides storing the date, keeps a formatted copy in the FormataData field: the user
		 * format when the flag is 1, the format named for postgres for any other value.
		 */
		public void setdt_atu(java.util.Date dt_atu , int FormataData){
		this.dt_atu = dt_atu;
		 if (FormataData == 1)
			  this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu); 
		else
	 	  this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		} 

		


		public void setid_arquivo_im_vencimento(int id_arquivo_im_vencimento){
		this.id_arquivo_im_vencimento = id_arquivo_im_vencimento;
		} 

		

		public void setRetornoBancoVencimentos_imagens(int RetornoBancoVencimentos_imagens){
		this.RetornoBancoVencimentos_imagens = RetornoBancoVencimentos_imagens;
		} 



		/**
		 * Returns the shared select without a where or order clause, and callers append those. The
		 * column order fixes the indexes the lookups read: 1 to 8 are the table's own columns, 9
		 * is oper_nome and 10 is nr_controle. Both joins are left joins, so a row with no matching
		 * operator or maturity still comes back with nulls in 9 and 10.
		 */
		public String getSelectBancoVencimentos_imagens(){
		  String q=""; 
		  q=q + "select " ;
		  // In database mode 1 the single-row limit goes here as TOP; mode 0 instead gets "offset
		  // 0 limit 1" appended after the order clause by the navigation methods.
		  if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0)
			{
			 	  q=q + " top 1  " ;
			}
		  q=q + "vencimentos_imagens.seq_vencimentoimagem," ; 
		  q=q + "vencimentos_imagens.id_vencimento," ; 
		  q=q + "vencimentos_imagens.nm_imagem," ; 
		  q=q + "vencimentos_imagens.ds_imagem," ; 
		  q=q + "vencimentos_imagens.fg_principal," ; 
		  q=q + "vencimentos_imagens.id_operador," ; 
		  q=q + "vencimentos_imagens.dt_atu," ; 
		  q=q + "vencimentos_imagens.id_arquivo_im_vencimento" ; 
			  q = q + ", operador_arq_id_operador.oper_nome ";   // Extend.
			  q = q + ", vencimentos_arq_id_vencimento.nr_controle ";   // Extend.
		  q = q + " from vencimentos_imagens" ;
		  q = q + "  left  join operador as operador_arq_id_operador on vencimentos_imagens.id_operador = operador_arq_id_operador.oper_codigo" ;
		  q = q + "  left  join vencimentos as vencimentos_arq_id_vencimento on vencimentos_imagens.id_vencimento = vencimentos_arq_id_vencimento.seq_vencimento" ;
		  
		return q;
		}

	 
		/**
		 * Looks up the row whose key equals seq_vencimentoimagem. It loops over every row
		 * returned, so if more than one came back the last one read would be left in the fields.
		 * When nothing matches, the flag stays 0 and the fields keep their previous values.
		 */
		public void BuscarVencimentos_imagens( int quemchama){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";
		  q=getSelectBancoVencimentos_imagens();
		  q=q + "   where vencimentos_imagens.seq_vencimentoimagem='" + seq_vencimentoimagem + "'" ;
		try {
	
		  Statement st = con.createStatement();
		  ResultSet rs = st.executeQuery(q);   
									
				 while(rs.next()){
				seq_vencimentoimagem = rs.getInt(1);
				id_vencimento = rs.getInt(2);
				nm_imagem = rs.getString(3);
				ds_imagem = rs.getString(4);
				fg_principal = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_arquivo_im_vencimento = rs.getInt(8);
		Ext_operador_arq_id_operador = rs.getString(9); 
		Ext_vencimentos_arq_id_vencimento = rs.getString(10); 
				RetornoBancoVencimentos_imagens = 1;
				} 
				st.close();
				con.close();
				rs.close();
				
				
		} catch (SQLException e5) {
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e6){
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			
		}
	
		/**
		 * Loads the first row in key order (classificacao 0) or in name order (any other value). A
		 * scrollable statement is created because rs.first() needs one. When the table is empty,
		 * the flag stays 0 and the fields are untouched.
		 */
		public void InicioArquivoVencimentos_imagens( int quemchama,int classificacao){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";
		  q=getSelectBancoVencimentos_imagens();
		if(classificacao == 0)
		q=q + "   order by vencimentos_imagens.seq_vencimentoimagem" ;
		else
		q=q + "   order by vencimentos_imagens.nm_imagem" ;

		// Mode 1 already got TOP 1 in the select, so only mode 0 needs the trailing limit clause.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			 q=q + "  offset 0 limit 1 " ;
		try {
	
		Statement st=null;
		
		
		if (Conexao.getoper_BancoDados() == 0)
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		else
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		
		
		 ResultSet rs = st.executeQuery(q);   
				if (rs.first()){
				seq_vencimentoimagem = rs.getInt(1);
				id_vencimento = rs.getInt(2);
				nm_imagem = rs.getString(3);
				ds_imagem = rs.getString(4);
				fg_principal = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_arquivo_im_vencimento = rs.getInt(8);
		Ext_operador_arq_id_operador = rs.getString(9); 
		Ext_vencimentos_arq_id_vencimento = rs.getString(10); 
				RetornoBancoVencimentos_imagens = 1;
				} 
				st.close();
				con.close();
				rs.close();
				
				
		} catch (SQLException e7) {
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8){
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			
		}
	
		/**
		 * Mirror of InicioArquivo: the same queries in descending order, so the last key or name
		 * is loaded into the fields.
		 */
		public void FimArquivoVencimentos_imagens( int quemchama,int classificacao){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";
		  q=getSelectBancoVencimentos_imagens();
		if(classificacao == 0)
		q=q + "   order by vencimentos_imagens.seq_vencimentoimagem desc" ;
		else
		q=q + "   order by vencimentos_imagens.nm_imagem desc" ;

		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			 q=q + "  offset 0 limit 1 " ;
		try {
	
		Statement st=null;
		
		
		if (Conexao.getoper_BancoDados() == 0)
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		else
		st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		
		
		 ResultSet rs = st.executeQuery(q);   
				// With descending order the row kept by the limit is the highest key or name, and
				// first() reads it.
				if (rs.first()){
				seq_vencimentoimagem = rs.getInt(1);
				id_vencimento = rs.getInt(2);
				nm_imagem = rs.getString(3);
				ds_imagem = rs.getString(4);
				fg_principal = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_arquivo_im_vencimento = rs.getInt(8);
		Ext_operador_arq_id_operador = rs.getString(9); 
		Ext_vencimentos_arq_id_vencimento = rs.getString(10); 
				RetornoBancoVencimentos_imagens = 1;
				} 
				st.close();
				con.close();
				rs.close();
				
				
		} catch (SQLException e11) {
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e12){
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			
		}
	

		/**
		 * Moves to the next row after the current one. With classificacao 0 it takes the smallest
		 * key above seq_vencimentoimagem; for example, a current key of 7 among keys 5, 7, 9 and
		 * 12 loads row 9. Otherwise it takes the first name above nm_imagem in ascending name
		 * order. When no row is greater, the flag stays 0 and the current row remains in the
		 * fields.
		 */
		public void BuscarMaiorArquivoVencimentos_imagens( int quemchama,int classificacao){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";
		  q=getSelectBancoVencimentos_imagens();
			if(classificacao == 0)
			 { q=q + "   where vencimentos_imagens.seq_vencimentoimagem >'" + seq_vencimentoimagem + "'" ;
				q=q + "   order by vencimentos_imagens.seq_vencimentoimagem" ;
			  }
			else
			 { q=q + "   where vencimentos_imagens.nm_imagem>?" ;
				q=q + "   order by vencimentos_imagens.nm_imagem" ;
			  }
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			 q=q + "  offset 0 limit 1 " ;
		try {	
		PreparedStatement st=null;
		
			if (Conexao.getoper_BancoDados() == 0)
			 st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
			 st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// the name is bound as a parameter
			if(classificacao != 0)
			 st.setString(1, nm_imagem);
		
		 ResultSet rs = st.executeQuery();   
			 if (rs.next()){
				seq_vencimentoimagem = rs.getInt(1);
				id_vencimento = rs.getInt(2);
				nm_imagem = rs.getString(3);
				ds_imagem = rs.getString(4);
				fg_principal = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_arquivo_im_vencimento = rs.getInt(8);
		Ext_operador_arq_id_operador = rs.getString(9); 
		Ext_vencimentos_arq_id_vencimento = rs.getString(10); 
				RetornoBancoVencimentos_imagens = 1;
				 } 
				st.close();
				con.close();
				rs.close();
		} catch (SQLException e13) {
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e14){
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			
		}

		/**
		 * Moves to the previous row. Sorting descending makes the nearest smaller value come
		 * first; for example, a current key of 9 among keys 5, 7, 9 and 12 loads row 7. The name
		 * branch works the same way with nm_imagem bound as the parameter. When nothing is
		 * smaller, the flag stays 0 and the fields keep the current row.
		 */
		public void BuscarMenorArquivoVencimentos_imagens( int quemchama,int classificacao){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";
		  q=getSelectBancoVencimentos_imagens();
			 if(classificacao == 0)
				{ q=q + "   where vencimentos_imagens.seq_vencimentoimagem<'" + seq_vencimentoimagem + "'" ;
					  q=q + "   order by vencimentos_imagens.seq_vencimentoimagem desc" ;
				}
			 else
				{ q=q + "   where vencimentos_imagens.nm_imagem<?" ;
					 q=q + "   order by vencimentos_imagens.nm_imagem desc" ;
				}
			 if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0)
			 q=q + "  offset 0 limit 1 " ;
		try {
	
		PreparedStatement st=null;
		
		
		if (Conexao.getoper_BancoDados() == 0)
		st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		else
		st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		// the name is bound as a parameter
		if(classificacao != 0)
		st.setString(1, nm_imagem);
		
		
		 ResultSet rs = st.executeQuery();   
				if (rs.first()){
				seq_vencimentoimagem = rs.getInt(1);
				id_vencimento = rs.getInt(2);
				nm_imagem = rs.getString(3);
				ds_imagem = rs.getString(4);
				fg_principal = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_arquivo_im_vencimento = rs.getInt(8);
		Ext_operador_arq_id_operador = rs.getString(9); 
		Ext_vencimentos_arq_id_vencimento = rs.getString(10); 
				RetornoBancoVencimentos_imagens = 1;
				} 
				st.close();
				con.close();
				rs.close();
				
				
		} catch (SQLException e15) {
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e16){
		JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			
		}

		/**
		 * Deletes the row matching seq_vencimentoimagem. The flag becomes 1 once the statement
		 * runs, even if no row had that key, because the update count is not checked.
		 */
		public void  deleteVencimentos_imagens(){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";	
		  q=q + "  delete from vencimentos_imagens" ;
		  q=q + "   where vencimentos_imagens.seq_vencimentoimagem='" + seq_vencimentoimagem + "'" ;
		try {
		  Statement st = con.createStatement();
		  st.executeUpdate(q);   
						RetornoBancoVencimentos_imagens = 1;
				st.close();
				con.close();

		} catch (SQLException e7) {
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e8){
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			

	
		}


		/**
		 * Inserts a row from the current fields. The key column is not in the list, and
		 * seq_vencimentoimagem is not refreshed afterwards, so the object does not learn the new
		 * row's key. The numeric values are written in quotes, and the date is whatever SQL text
		 * Validacao.dataSql returns for dt_atu.
		 */
		public void  incluirVencimentos_imagens(int chamada){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";	
		  q= q + "  Insert into Vencimentos_imagens ( ";
		  q=q + "id_vencimento," ; 
		  q=q + "nm_imagem," ; 
		  q=q + "ds_imagem," ; 
		  q=q + "fg_principal," ; 
		  q=q + "id_operador," ; 
		  q=q + "dt_atu," ; 
		  q=q + "id_arquivo_im_vencimento" ; 
		  q=q + ") values (" ; 
		  q=q +  "'" +id_vencimento + "'" + ","; 
		  q=q +  "?" + ","; 
		  q=q +  "?" + ","; 
		  q=q +  "?" + ","; 
		  q=q +  "'" +id_operador + "'" + ","; 
		  q=q +  Validacao.dataSql(dt_atu) + ","; 
		  q=q +  "'" +id_arquivo_im_vencimento + "')"; 
		try {
		  // The three placeholders are, in order, nm_imagem, ds_imagem and fg_principal, matching
		  // parameter indexes 1 to 3.
		  PreparedStatement st = con.prepareStatement(q);
		  st.setString(1, nm_imagem);
		  st.setString(2, ds_imagem);
		  st.setString(3, fg_principal);
		  st.executeUpdate();   
						RetornoBancoVencimentos_imagens = 1;
				st.close();
				con.close();

		} catch (SQLException e3) {
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e4){
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			

	
		}


		/**
		 * Overwrites every non-key column of the row matching seq_vencimentoimagem with the
		 * current field values, so fields the caller did not load or set are written as they stand
		 * (0, empty or the date text for null). The flag becomes 1 even when no row matches the
		 * key.
		 */
		public void  AlterarVencimentos_imagens( int chamada){
		  Connection con = Conexao.obterConexao();	
		  RetornoBancoVencimentos_imagens = 0;
		  String q="";	
		  q=q + "   update Vencimentos_imagens" ;
		  q=q + "   set " ;
		  q=q + " id_vencimento  =    '" + id_vencimento + "'," ; 
		  q=q + " nm_imagem  =    ?," ; 
		  q=q + " ds_imagem  =    ?," ; 
		  q=q + " fg_principal  =    ?," ; 
		  q=q + " id_operador  =    '" + id_operador + "'," ; 
		  q=q + " dt_atu  =    " + Validacao.dataSql(dt_atu) + "," ; 
		  q=q + " id_arquivo_im_vencimento  =    '" + id_arquivo_im_vencimento + "'" ; 
		  q=q + "   where vencimentos_imagens.seq_vencimentoimagem='" + seq_vencimentoimagem + "'" ;
		try {
		  // Parameter indexes 1 to 3 follow the order of the placeholders in the set clause: name,
		  // description, then the principal flag.
		  PreparedStatement st = con.prepareStatement(q);
		  st.setString(1, nm_imagem);
		  st.setString(2, ds_imagem);
		  st.setString(3, fg_principal);
		  st.executeUpdate();   
						RetornoBancoVencimentos_imagens = 1;
				st.close();
				con.close();

		} catch (SQLException e1) {
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e2){
		 JOptionPane.showMessageDialog(null,"Vencimentos_imagens - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
			

	
		}



}

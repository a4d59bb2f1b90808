/*
 * Holds one row of the servicos_componenteaplicacao table in fields and moves it to and from the
 * database through SQL text built by string concatenation. Each read method starts from the shared
 * select built by getSelectBancoServicos_componenteaplicacao, which joins the component, operator
 * and maintenance-service tables for their descriptive columns. It then appends its own where and
 * order clauses and copies one matching row into the fields. Navigation works from the current
 * seq_compaplicacao (first, last, next higher, next lower), so callers load or set a key before
 * moving from it. Each database method resets RetornoBancoServicos_componenteaplicacao to 0 and
 * sets it to 1 on success, and reports errors in a dialog instead of throwing, so callers must
 * check that flag after each call.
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
 * One instance is both the record and its data-access object; each database call opens its own
 * connection from Conexao.obterConexao and closes it on the normal path.
 */
public class Servicos_componenteaplicacao {
		
			/**
			 * Primary key of the row; lookup, navigation, update and delete all build their where
			 * clause from it, while the insert leaves it out.
			 */
			private int     seq_compaplicacao                                                                              = 0           ;
			/**
			 * These foreign keys drive the left joins: idt_servicomanutencao to
			 * servicos_manutencao.seq_servicos, idt_componente to componentes.seq_componente,
			 * idt_operador to operador.oper_codigo.
			 */
			private int     idt_servicomanutencao                                                                          = 0           ;
			private int     idt_componente                                                                                 = 0           ;
			private int     idt_operador                                                                                   = 0           ;
			/**
			 * Read back with ResultSet.getDate and written through Validacao.dataSql.
			 */
			private Date    dtaatu                                                                                         = null        ;
			
	
			/**
			 * Outcome of the last database call: 0 when it found no row or failed, 1 when it
			 * loaded a row or ran its statement without an exception.
			 */
			private int     RetornoBancoServicos_componenteaplicacao                                                       =  0;
			/**
			 * Text form of dtaatu, filled only by setdtaatu in either the user or the Postgres
			 * date layout.
			 */
			private  String FormataData="";
					
			
			//Campos externos 
			private   String      Ext_componentes_arq_idt_componente  																= ""  ;
			/**
			 * Together with the field above, these hold description columns 6 to 8 of the shared
			 * select; when a left join finds no match the column is SQL null, which the getters
			 * turn into an empty string.
			 */
			private   String      Ext_operador_arq_idt_operador  																	= ""  ;
			private   String      Ext_servicos_manutencao_arq_idt_servicomanutencao  												= ""  ;
						
			/**
			 * Cleared by limpa and returned by its getter; nothing in this class assigns it
			 * otherwise.
			 */
			private   String      operadorSistema_ext                  															= ""   ;
			
			 									
			/**
			 * Zero means single-row mode: the select gets top 1 on database type 1, and the
			 * navigation methods append offset 0 limit 1 on database type 0. Any nonzero value
			 * lifts both limits.
			 */
			private int chamada_varios_registro=0; 
				
			
			/**
			 * Resets every field, including the row-mode flag, so a reused instance goes back to
			 * single-row queries and carries no key into its next lookup.
			 */
			public void limpa_variavelServicos_componenteaplicacao()
		    {
		
				seq_compaplicacao  =    0;                                                 
				idt_servicomanutencao  =    0;                                                 
				idt_componente  =    0;                                                 
				idt_operador  =    0;                                                 
				dtaatu  =    null;                                                
				     
				RetornoBancoServicos_componenteaplicacao=0;
				FormataData="";
				
				Ext_componentes_arq_idt_componente  = "" ;
				Ext_operador_arq_idt_operador  = "" ;
				Ext_servicos_manutencao_arq_idt_servicomanutencao  = "" ;
				
				chamada_varios_registro=0; 
				
				operadorSistema_ext=""; 
				
			}
		
			   //campos externos
			   public  String getExt_componentes_arq_idt_componente()
			   {   
				  // Null and the empty literal both give an empty string and anything else is
				  // trimmed, so a missing joined row reads as blank rather than null.
				  if (Ext_componentes_arq_idt_componente ==null) {
					  return "";
				   }
				  if (Ext_componentes_arq_idt_componente =="") {
					  return "";
				  }	 			  
				  return Ext_componentes_arq_idt_componente.trim();
			   }	   
			   	   
			   public  String getExt_operador_arq_idt_operador()
			   {   
				  // Same null-to-empty and trim rule as the component description getter.
				  if (Ext_operador_arq_idt_operador ==null) {
					  return "";
				   }
				  if (Ext_operador_arq_idt_operador =="") {
					  return "";
				  }	 			  
				  return Ext_operador_arq_idt_operador.trim();
			   }	   
			   	   
			   public  String getExt_servicos_manutencao_arq_idt_servicomanutencao()
			   {   
				  if (Ext_servicos_manutencao_arq_idt_servicomanutencao ==null) {
					  return "";
				   }
				  if (Ext_servicos_manutencao_arq_idt_servicomanutencao =="") {
					  return "";
				  }	 			  
				  return Ext_servicos_manutencao_arq_idt_servicomanutencao.trim();
			   }	   
			   	   
			   public  String getoperadorSistema_ext()
					   {   
						  if (operadorSistema_ext ==null) {
							  return "";
						   }
						  if (operadorSistema_ext =="") {
							  return "";
						  }	 			  
						  return operadorSistema_ext.trim();
					   }
			   
			   /**
			    * Set before calling the query methods; it is read while each query string is
			    * built.
			    */
			   public void setchamada_varios_registro(int chamada_varios_registro)
			   {
				   this.chamada_varios_registro=chamada_varios_registro;
			   }
			   
			
		
			
			   
			   public int getseq_compaplicacao()
			   {   
				  return seq_compaplicacao;
			   }	  
			   
			   
			   public int getidt_servicomanutencao()
			   {   
				  return idt_servicomanutencao;
			   }	  
			   
			   
			   public int getidt_componente()
			   {   
				  return idt_componente;
			   }	  
			   
			   
			   public int getidt_operador()
			   {   
				  return idt_operador;
			   }	  
			   
			   
			   /**
			    * Returns the stored Date reference itself, so a caller that changes it changes
			    * this record too.
			    */
			   public Date getdtaatu()
			   {   
				  return  dtaatu;
			   }	  
			   			   
			   
			   /**
			    * Check after every database method; they catch all exceptions, so this flag is the
			    * only sign of success.
			    */
			   public int getRetornoBancoServicos_componenteaplicacao()
			   {   
				  return RetornoBancoServicos_componenteaplicacao;
			   }	  
			   
			   
			
			   /**
			    * Set the key before BuscarServicos, next/previous navigation, AlterarServicos or
			    * deleteServicos, since each puts it in its where clause.
			    */
			   public void setseq_compaplicacao(int seq_compaplicacao)
			   {   
				  this.seq_compaplicacao=seq_compaplicacao;
			   }	  
			   
			   
			   public void setidt_servicomanutencao(int idt_servicomanutencao)
			   {   
				  this.idt_servicomanutencao=idt_servicomanutencao;
			   }	  
			   
			   
			   public void setidt_componente(int idt_componente)
			   {   
				  this.idt_componente=idt_componente;
			   }	  
			   
			   
			   public void setidt_operador(int idt_operador)
			   {   
				  this.idt_operador=idt_operador;
			   }	  
			   
			   
			   /**
			    * formato_data 1 picks Validacao.formato_usuario_data and any other value picks
			    * Validacao.formato_postgres_data; the text goes to FormataData while dtaatu keeps
			    * the Date. E.g. 1 gives the user layout, 0 or 2 the Postgres layout.
			    */
			   public void setdtaatu(Date dtaatu,int formato_data)
			   {   
				  this.dtaatu=dtaatu;
				  if(formato_data == 1) {  
					  FormataData=Validacao.formato_usuario_data.format(this.dtaatu); 			 
				  }else {
					  FormataData=Validacao.formato_postgres_data.format(this.dtaatu); 
				  }
			   }	  
			   
			   
			   
			   /**
			    * Lets a caller preset or clear the flag; every database method overwrites it with
			    * 0 on entry.
			    */
			   public void setRetornoBancoServicos_componenteaplicacao(int RetornoBancoServicos_componenteaplicacao)
			   {   
				  this.RetornoBancoServicos_componenteaplicacao=RetornoBancoServicos_componenteaplicacao;
			   }	  
			   
			   
		   
							
							/**
							 * Column order is fixed and the read methods depend on it: 1 key, 2
							 * service, 3 component, 4 operator, 5 date, 6 to 8 the joined
							 * descriptions. Adding or moving a column shifts every rs.get index in
							 * the class.
							 */
							public String getSelectBancoServicos_componenteaplicacao()
							 {
							 	 String q="";
							 	       q=q+"select ";
							 	 
							 	  // On database type 1 the one-row limit must sit right after
							 	  // select, so it is added here; database type 0 gets its limit at
							 	  // the end in the navigation methods instead.
							 	  if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro == 0 ) { 
							 		 
							 		 q=q+" top 1  ";
							 	  }
							 	 
							 	       q=q+"servicos_componenteaplicacao.seq_compaplicacao,";
							 	       q=q+"servicos_componenteaplicacao.idt_servicomanutencao,";
							 	       q=q+"servicos_componenteaplicacao.idt_componente,";
							 	       q=q+"servicos_componenteaplicacao.idt_operador,";
							 	       q=q+"servicos_componenteaplicacao.dtaatu";
									  	 
											   //Externos
											   q=q+", componentes_arq_idt_componente.descricao ";
											   q=q+", operador_arq_idt_operador.oper_nome ";
											   q=q+", servicos_manutencao_arq_idt_servicomanutencao.descricao ";
											  	  		 	  
							 	      q=q+" from servicos_componenteaplicacao";
							
										   //Joins das tabelas externas
										   q=q+"  left  join componentes as componentes_arq_idt_componente on servicos_componenteaplicacao.idt_componente = componentes_arq_idt_componente.seq_componente";
										   // Left joins keep the main row even when a referenced
										   // record is missing; its description column then comes
										   // back null.
										   q=q+"  left  join operador as operador_arq_idt_operador on servicos_componenteaplicacao.idt_operador = operador_arq_idt_operador.oper_codigo";
										   q=q+"  left  join servicos_manutencao as servicos_manutencao_arq_idt_servicomanutencao on servicos_componenteaplicacao.idt_servicomanutencao = servicos_manutencao_arq_idt_servicomanutencao.seq_servicos";
										  	  		 	  
							 	return q;   
							 }   				   	    
							
				
				 				
				
				
						 public void  BuscarServicos_componenteaplicacao(int quemchama)
						  {			   
							  		 	  Connection con = Conexao.obterConexao(); 
							     
									   RetornoBancoServicos_componenteaplicacao=0;
									   
									   String q="";
									   					  	  		 	  
										   	    // No limit clause is appended here, so on database
										   	    // type 0 every row with the key is read and the loop
										   	    // leaves the last one in the fields.
										   	    q=getSelectBancoServicos_componenteaplicacao();
										   	    // The key goes in as a quoted literal, e.g.
										   	    // seq_compaplicacao 42 gives
										   	    // ...seq_compaplicacao='42'.
										   	    q=q+"   where servicos_componenteaplicacao.seq_compaplicacao='"+seq_compaplicacao+"'";
										   	    
											   try {
											   	   	Statement st = con.createStatement();	
											   	   	ResultSet rs = st.executeQuery(q);								   	  		 	  
											   	   	// Each row overwrites the fields; with no row the
											   	   	// fields keep their earlier values and the flag
											   	   	// stays 0.
											   	   	while(rs.next()){
											   	   	
														seq_compaplicacao = rs.getInt(1) ;
														idt_servicomanutencao = rs.getInt(2) ;
														idt_componente = rs.getInt(3) ;
														idt_operador = rs.getInt(4) ;
														dtaatu = rs.getDate(5) ;
													 
														
														    //externos
														  	Ext_componentes_arq_idt_componente = rs.getString(6)  ;
														  	Ext_operador_arq_idt_operador = rs.getString(7)  ;
														  	Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8)  ;
														   
											   	 			RetornoBancoServicos_componenteaplicacao =1;
											   	   	}
									   			    st.close();
									   			    con.close();
									   			    rs.close();
											   	}catch (SQLException e5){
											   		 // Errors are shown in a modal dialog instead of
											   		 // being thrown; statements after the failing call,
											   		 // including the closes, do not run.
											   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
											  }catch (Exception e6){
												    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);								    
								       }
								    
						   }
						  
						  
						 /**
						  * Loads the row with the lowest key when classificacao is 0; other values
						  * add no order by, so the row is whichever the database returns first.
						  */
						 public void  InicioArquivoServicos_componenteaplicacao(int quemchama,int classificacao)
						  {			   
							  		 	  Connection con = Conexao.obterConexao(); 
							     
									   RetornoBancoServicos_componenteaplicacao=0;
									   
									   String q="";
									   					  	  		 	  
									   	    q=getSelectBancoServicos_componenteaplicacao();
									   	   
									   	    	 if(classificacao==0){	   
														   q=q+"   order by servicos_componenteaplicacao.seq_compaplicacao";
											     }
									   	    	 
									   	    	 // Database type 0 gets its one-row limit here, after
									   	    	 // the order by, because the clause has to follow it.
									   	    	 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
													  q=q+"  offset 0 limit 1 ";
									   	    	 }
									   	    	
										   try {
									   	    	    
									   		   		Statement st =null;
									   		   		
									   		   		// A scroll-insensitive result set allows rs.first();
									   		   		// database type 0 asks for an updatable one, any
									   		   		// other type for read-only.
									   		   		if (Conexao.getoper_BancoDados()==0) {
											   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
		                                  		                                ResultSet.CONCUR_UPDATABLE);
									   		   		}else {
												   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                     		                                ResultSet.CONCUR_READ_ONLY);		
									   		   			
									   		   		}
											   	   	ResultSet rs = st.executeQuery(q);
													// first() returns false on an empty result, e.g. an
													// empty table, leaving the fields untouched and the
													// flag at 0.
													if (rs.first()) {
														seq_compaplicacao = rs.getInt(1) ;
														idt_servicomanutencao = rs.getInt(2) ;
														idt_componente = rs.getInt(3) ;
														idt_operador = rs.getInt(4) ;
														dtaatu = rs.getDate(5) ;
													 	
														 //externos
															  	Ext_componentes_arq_idt_componente = rs.getString(6)  ;
															  	Ext_operador_arq_idt_operador = rs.getString(7)  ;
															  	Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8)  ;
														    
											   	 			RetornoBancoServicos_componenteaplicacao =1;
													}
									   			    st.close();
									   			    con.close();
									   			    rs.close();
											   	}catch (SQLException e7){
											   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
											  }catch (Exception e8){
												    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);								    
								       }
								    
						   }
						  
						 
						 /**
						  * Same flow as InicioArquivo, but the descending order makes it load the
						  * highest key.
						  */
						 public void  FimArquivoServicos_componenteaplicacao(int quemchama,int classificacao)
						  {			   
							  		 	  Connection con = Conexao.obterConexao(); 
							     
									   RetornoBancoServicos_componenteaplicacao=0;
									   
									   String q="";
									   					  	  		 	  
									   	    q=getSelectBancoServicos_componenteaplicacao();
									   	   
									   	    	 if(classificacao==0){	   
														   // Descending order with a one-row limit leaves a
														   // single row, the highest key, so first() below lands
														   // on it.
														   q=q+"   order by servicos_componenteaplicacao.seq_compaplicacao desc";
											     }
									   	    	 
									   	    	 if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
											   	    		  q=q+"  offset 0 limit 1 ";
									   	    	 }
									   	    	 
										   try {
									   	    	   
									   		   		Statement st =null;
											  
									   		   		if (Conexao.getoper_BancoDados()==0) {
											   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
		                                  		                                ResultSet.CONCUR_UPDATABLE);
									   		   		}else {
												   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                     		                                ResultSet.CONCUR_READ_ONLY);		
									   		   			
									   		   		}
											   	   	ResultSet rs = st.executeQuery(q);
													if (rs.first()) {
														seq_compaplicacao = rs.getInt(1) ;
														idt_servicomanutencao = rs.getInt(2) ;
														idt_componente = rs.getInt(3) ;
														idt_operador = rs.getInt(4) ;
														dtaatu = rs.getDate(5) ;
													 	
														 //externos
															  	Ext_componentes_arq_idt_componente = rs.getString(6)  ;
															  	Ext_operador_arq_idt_operador = rs.getString(7)  ;
															  	Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8)  ;
														    
											   	 			RetornoBancoServicos_componenteaplicacao =1;
													}
									   			    st.close();
									   			    con.close();
									   			    rs.close();
											   	}catch (SQLException e11){
											   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
											  }catch (Exception e12){
												    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);								    
								       }
								    
						   }
						 
						  
						 
						 /**
						  * Moves to the next higher key: with classificacao 0 it keeps keys above
						  * the current seq_compaplicacao and sorts ascending, so the first row is
						  * the successor. E.g. keys 3, 7, 12 with current 7 load 12; with current
						  * 12 nothing is found, the fields still hold 12 and the flag is 0.
						  */
						 public void  BuscarMaiorArquivoServicos_componenteaplicacao(int quemchama,int classificacao)
						  {			   
							  		 	  Connection con = Conexao.obterConexao(); 
							     
									   RetornoBancoServicos_componenteaplicacao=0;
									   
									   String q="";
									   					  	  		 	  
									   	    q=getSelectBancoServicos_componenteaplicacao();
									   	   
									   	    	 if(classificacao==0){	   
									   	    		                                                                                 
													   // The comparison uses the current key as a quoted
													   // literal, so the key must be loaded or set before
													   // the call.
													   q=q+"   where servicos_componenteaplicacao.seq_compaplicacao >'"+seq_compaplicacao+"'";
									   	    		                                                                                 
													   q=q+"   order by servicos_componenteaplicacao.seq_compaplicacao";		   
											   	    	 
											   
											     }
									   	    	 
									   	    	// With chamada_varios_registro nonzero every row
									   	    	// above the key is fetched, but only the first is
									   	    	// copied into the fields.
									   	    	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
												    	     q=q+"  offset 0 limit 1 ";
												}
									   	    	 
										   try {
									   	    	    
									   		   		Statement st =null;
											  
									   		   		if (Conexao.getoper_BancoDados()==0) {
											   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
		                                  		                                ResultSet.CONCUR_UPDATABLE);
									   		   		}else {
												   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                     		                                ResultSet.CONCUR_READ_ONLY);		
									   		   			
									   		   		}
											   	   	ResultSet rs = st.executeQuery(q);
													// next() on a fresh result set lands on the first
													// row, the same row first() reaches in the other
													// navigation methods.
													if (rs.next()) {
														seq_compaplicacao = rs.getInt(1) ;
														idt_servicomanutencao = rs.getInt(2) ;
														idt_componente = rs.getInt(3) ;
														idt_operador = rs.getInt(4) ;
														dtaatu = rs.getDate(5) ;
													 	
														 //externos
															  	Ext_componentes_arq_idt_componente = rs.getString(6)  ;
															  	Ext_operador_arq_idt_operador = rs.getString(7)  ;
															  	Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8)  ;
														    
											   	 			RetornoBancoServicos_componenteaplicacao =1;
													}
									   			    st.close();
									   			    con.close();
									   			    rs.close();
											   	}catch (SQLException e13){
											   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
											  }catch (Exception e14){
												    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);								    
								       }
								    
						   }
						  
						 
						 
						 /**
						  * Moves to the next lower key by keeping keys below the current one and
						  * sorting descending. E.g. keys 3, 7, 12 with current 7 load 3; with
						  * current 3 nothing is found and the flag stays 0.
						  */
						 public void  BuscarMenorArquivoServicos_componenteaplicacao(int quemchama,int classificacao)
						  {			   
							  		 	  Connection con = Conexao.obterConexao(); 
							     
									   RetornoBancoServicos_componenteaplicacao=0;
									   
									   String q="";
									   					  	  		 	  
									   	    q=getSelectBancoServicos_componenteaplicacao();
									   	   
									   	    	 if(classificacao==0){	   
												   	    	                                                                                     
															   q=q+"   where servicos_componenteaplicacao.seq_compaplicacao<'"+seq_compaplicacao+"'";
									   	    		
															   q=q+"   order by servicos_componenteaplicacao.seq_compaplicacao desc";   	    	 
															   		        	  
											     }
									   	    	 
									   	    	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
									   	    		   q=q+"  offset 0 limit 1 ";
									   	    	}
									   	    	 
										   try {
									   	    	    
									   		   		Statement st =null;
											  
									   		   		if (Conexao.getoper_BancoDados()==0) {
											   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
		                                  		                                ResultSet.CONCUR_UPDATABLE);
									   		   		}else {
												   	   	   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
                                     		                                ResultSet.CONCUR_READ_ONLY);		
									   		   			
									   		   		}
											   	   	ResultSet rs = st.executeQuery(q);
													if (rs.first()) {
														seq_compaplicacao = rs.getInt(1) ;
														idt_servicomanutencao = rs.getInt(2) ;
														idt_componente = rs.getInt(3) ;
														idt_operador = rs.getInt(4) ;
														dtaatu = rs.getDate(5) ;
													 	
														 //externos
															  	Ext_componentes_arq_idt_componente = rs.getString(6)  ;
															  	Ext_operador_arq_idt_operador = rs.getString(7)  ;
															  	Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(8)  ;
														    
											   	 			RetornoBancoServicos_componenteaplicacao =1;
													}
									   			    st.close();
									   			    con.close();
									   			    rs.close();
											   	}catch (SQLException e15){
											   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
											  }catch (Exception e16){
												    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);								    
								       }
								    
						   }
						  
						  
						  /**
						   * Deletes the row whose key equals seq_compaplicacao; the flag becomes 1
						   * once executeUpdate returns, whether or not a row matched, and the
						   * fields keep the deleted row's values.
						   */
						  public void deleteServicos_componenteaplicacao()
						  {							   
							  		 Connection con = Conexao.obterConexao(); 
						     
								     RetornoBancoServicos_componenteaplicacao=0;
								   
										   String q="";
										   
									  	  		  q= q+"  delete from servicos_componenteaplicacao";
												  q= q+"   where servicos_componenteaplicacao.seq_compaplicacao='"+seq_compaplicacao+"'";
												 
												  try {  
													   	  Statement st = con.createStatement();
													   	  st.executeUpdate(q);
													   	  RetornoBancoServicos_componenteaplicacao =1;
													   	  st.close();
													   	  con.close();
												   	}catch (SQLException e7){
												   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
												   	}catch (Exception e8){
													    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				    
												    }
					   				 
						   }
						  
						  
						  /**
						   * Inserts a row from the three id fields and dtaatu. seq_compaplicacao
						   * is not in the column list, so this object's seq_compaplicacao is left
						   * unchanged by the insert, and a later lookup by key needs that value
						   * set separately.
						   */
						  public void incluirServicos_componenteaplicacao(int quemchama)
						  {
							      
							  		  Connection con = Conexao.obterConexao(); 
							     
									  RetornoBancoServicos_componenteaplicacao=0;
								   
									   String q="";
									   
										 	  q= q+"  Insert into Servicos_componenteaplicacao (";
											   								  
											  									  	  				   
												   	q=q+"idt_servicomanutencao,";
												   	q=q+"idt_componente,";
												   	q=q+"idt_operador,";
												   	q=q+"dtaatu";
													  
											  q=q+") values (";
											  									  
												   	  		  // Integer values go inside single quotes, e.g.
												   	  		  // idt_componente 5 becomes '5', as in every
												   	  		  // statement of this class.
												   	  		  q=q+"'"+idt_servicomanutencao+"'"+",";
												   	  		  q=q+"'"+idt_componente+"'"+",";
												   	  		  q=q+"'"+idt_operador+"'"+",";
												   	  		  // The date enters the statement through
												   	  		  // Validacao.dataSql, not as FormataData, as
												   	  		  // yyyy/mm/dd or as null when unset.
												   	  		  q=q+Validacao.dataSql(dtaatu)+")";
													   								   
												  try {  
													   	  Statement st = con.createStatement();
													   	  // The flag means executeUpdate returned without an
													   	  // exception; the update count it returns is not
													   	  // read.
													   	  st.executeUpdate(q);
													   	  RetornoBancoServicos_componenteaplicacao =1;
													   	  st.close();
													   	  con.close();
												   	}catch (SQLException e3){
												   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
												   	}catch (Exception e4){
													    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				    
												    }

							      
							      
						  }
						
						  /**
						   * Rewrites all four data columns of the row with key seq_compaplicacao,
						   * so load the row first and change only the fields meant to differ; ids
						   * left at 0 are written as 0 and the date as Validacao.dataSql renders
						   * it.
						   */
						  public void AlterarServicos_componenteaplicacao(int quemchama)
						  {
							      
							  		  Connection con = Conexao.obterConexao(); 
							     
									  RetornoBancoServicos_componenteaplicacao=0;
								   
									   String q="";
									   
									   		  q=q+"   update Servicos_componenteaplicacao";
											  q=q+"   set ";

									  	  	  q=q+" idt_servicomanutencao  =    '"+idt_servicomanutencao+"',";
									  	  	  q=q+" idt_componente  =    '"+idt_componente+"',";
									  	  	  q=q+" idt_operador  =    '"+idt_operador+"',";
									  	  	  // The last set item has no trailing comma because
									  	  	  // the where clause follows directly.
									  	  	  q=q+" dtaatu  =    "+Validacao.dataSql(dtaatu);
											  									  									  
											  // When no row has this key nothing changes, yet the
											  // flag is still set to 1 once executeUpdate returns.
											  q=q+"   where servicos_componenteaplicacao.seq_compaplicacao='"+seq_compaplicacao+"'";
														   								   
												  try {  
													   	  Statement st = con.createStatement();
													   	  st.executeUpdate(q);
													   	  RetornoBancoServicos_componenteaplicacao =1;
													   	  st.close();
													   	  con.close();
												   	}catch (SQLException e1){
												   		 JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
												   	}catch (Exception e2){
													    JOptionPane.showMessageDialog(null,"Servicos_componenteaplicacao - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				    
												    }

							      
							      
						  }
						
				
	}

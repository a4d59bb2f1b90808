/*
 * Maps one row of the produtoservico_imagem table to an object and moves it between that table and
 * the fields. Setters upper-case and trim text, and getters turn null text into an empty string.
 * Each database method opens its own connection and builds SQL from
 * getSelectBancoProdutoservico_imagem. Lookups copy one row into the fields; insert, update and
 * delete write the current fields. Every method first resets RetornoBancoProdutoservico_imagem to
 * 0 and sets it to 1 only on success, so callers should read that flag after each call. Errors are
 * shown in a message dialog and are not thrown.
 */
package zallator;

import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Produtoservico_imagem {
	/**
	 * Key of the row; the lookup, delete, update and next/previous methods all select by this
	 * value, so set it before calling them.
	 */
	private int    seq_produtoservicoimagem = 0;
	private int    idt_produtoservivo = 0;
	private int    idt_operador = 0;
	private Date   dtaatu = null;
	private String nome = "";
	private String fg_principal = "";
	private String descricao = "";
	private int    id_arquivo_imagem = 0;
	/**
	 * Outcome flag of the last database call: 0 means no row was found or an error occurred, and 1
	 * means success.
	 */
	private int    RetornoBancoProdutoservico_imagem = 0;
	/**
	 * Text form of dtaatu, set only by setdtaatu in the format that call chose.
	 */
	private String FormataData = "";
	/**
	 * Operator name read from the joined operador table (column 9). It has no setter and is filled
	 * only by the lookup methods.
	 */
	private String operadorSistema_ext = "";
	
	
	/**
	 * Restores every field to the value it is declared with, including the outcome flag and the
	 * joined operator name.
	 */
	public void limpa_variavelProdutoservico_imagem() {
		
	   seq_produtoservicoimagem = 0;
	   idt_produtoservivo = 0;
	   idt_operador = 0;
	   dtaatu = null;
	   nome = "";
	   fg_principal = "";
	   descricao = "";
	   id_arquivo_imagem = 0;
	   RetornoBancoProdutoservico_imagem = 0;
	   FormataData = "";
	   operadorSistema_ext = "";
	}
	
	/**
	 * A null value gives an empty string, and any other value is returned trimmed. The same rule
	 * is used by getnome, getfg_principal and getdescricao.
	 */
	public String getoperadorSistema_ext(){
		if (operadorSistema_ext == null) {
			return "";
		}
		else {
		    if(operadorSistema_ext == "")
		       return "";		   
		    else
			return operadorSistema_ext.trim();
		}

	}
	public int getseq_produtoservicoimagem(){return seq_produtoservicoimagem;}
	public int getidt_produtoservivo(){return idt_produtoservivo;}
	public int getidt_operador(){return idt_operador;}
	public Date getdtaatu(){return dtaatu;}
	public String getnome(){
		if (nome == null) {
			return "";
		}
		else {
		    if(nome == "")
		       return "";		   
		    else
			return nome.trim();
		}

	}
	public String getfg_principal(){
		if (fg_principal == null) {
			return "";
		}
		else {
		    if(fg_principal == "")
		       return "";		   
		    else
			return fg_principal.trim();
		}

	}
	public String getdescricao(){
		if (descricao == null) {
			return "";
		}
		else {
		    if(descricao == "")
		       return "";		   
		    else
			return descricao.trim();
		}

	}
	public int getid_arquivo_imagem(){return id_arquivo_imagem;}
	public int getRetornoBancoProdutoservico_imagem(){return RetornoBancoProdutoservico_imagem;}
	public void setseq_produtoservicoimagem(int seq_produtoservicoimagem){this.seq_produtoservicoimagem = seq_produtoservicoimagem;}
	public void setidt_produtoservivo(int idt_produtoservivo){this.idt_produtoservivo = idt_produtoservivo;}
	public void setidt_operador(int idt_operador){this.idt_operador = idt_operador;}
	/**
	 * Stores the date and also formats it into FormataData. tipoFormato 1 picks the user display
	 * format from Validacao, and any other value picks the Postgres format.
	 */
	public void setdtaatu(Date dtaatu,int tipoFormato){
		   this.dtaatu = dtaatu;
		  if (tipoFormato==1){
		 	FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		     }
		 else { FormataData = Validacao.formato_postgres_data.format(this.dtaatu);	         }
	}
	/**
	 * Text is stored upper-cased and trimmed, so later matching on descricao in the navigation
	 * queries sees these normalised values. A null argument throws NullPointerException.
	 */
	public void setnome(String nome) {this.nome = nome.toUpperCase().trim();}
	public void setfg_principal(String fg_principal) {this.fg_principal = fg_principal.toUpperCase().trim();}
	public void setdescricao(String descricao) {this.descricao = descricao.toUpperCase().trim();}
	public void setid_arquivo_imagem(int id_arquivo_imagem){this.id_arquivo_imagem = id_arquivo_imagem;}
	public void setRetornoBancoProdutoservico_imagem(int RetornoBancoProdutoservico_imagem){this.RetornoBancoProdutoservico_imagem = RetornoBancoProdutoservico_imagem;}
	
	
	/**
	 * Builds the shared SELECT without WHERE or ORDER BY, and callers append those. The nine
	 * columns must stay in this order because every reader maps them by position 1 to 9. Only the
	 * operator join adds a column, its oper_nome (9).
	 */
	public String getSelectBancoProdutoservico_imagem(){
           String q="";
 		   q=q+ "select ";
		   // On SQL Server (mode 1) "top 1" is placed right after select, so every query built
		   // here returns at most one row there. For mode 0 the callers add "offset 0 limit 1" at
		   // the end instead.
		   if (Conexao.getoper_BancoDados()==1) // sqlserver
		     {   q=q+" top 1  ";	 } 
           q=q+ "produtoservico_imagem.seq_produtoservicoimagem,"; 
           q=q+ "produtoservico_imagem.idt_produtoservivo,";  
           q=q+ "produtoservico_imagem.idt_operador,";  
           q=q+ "produtoservico_imagem.dtaatu,";  
           q=q+ "produtoservico_imagem.nome,";  
           q=q+ "produtoservico_imagem.fg_principal,";  
           q=q+ "produtoservico_imagem.descricao,";  
           q=q+ "produtoservico_imagem.id_arquivo_imagem,";  
           q=q+ "operador_arq_idt_operador.oper_nome";  
 		   q=q+" from produtoservico_imagem";
		   q=q+"  left  join produtoservico as produtoservico_arq_idt_produtoservivo on produtoservico_imagem.idt_produtoservivo = produtoservico_arq_idt_produtoservivo.seqprodutoservico";  
		   // A left join keeps image rows that have no matching operator; for those rows column 9
		   // reads as null.
		   q=q+"  left  join operador as operador_arq_idt_operador on produtoservico_imagem.idt_operador = operador_arq_idt_operador.oper_codigo";  
  		     return  q;             
	} 
	
	
	/**
	 * Finds the row whose key equals the current seq_produtoservicoimagem and copies its columns
	 * into the fields. If no row matches, the fields stay as they were and the flag stays 0.
	 */
	public void BuscarProdutoservico_imagem(int quemchama) {
            java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0; 
            String q = "";
            q =  getSelectBancoProdutoservico_imagem();                             
            // The key is written into the SQL as a quoted literal, so seq_produtoservicoimagem
            // must hold the wanted key before the call.
            q=q+ "   where produtoservico_imagem.seq_produtoservicoimagem='"+seq_produtoservicoimagem+"'";
	        try{
	            java.sql.Statement st = con.createStatement();
	            java.sql.ResultSet rs = st.executeQuery(q);
	            // The key selects at most one row, so the loop runs once at most, and the flag
	            // becomes 1 only when a row was read.
	            while(rs.next()){
		            seq_produtoservicoimagem = (rs.getInt(1));
		            idt_produtoservivo = (rs.getInt(2));
		            idt_operador = (rs.getInt(3));
		            dtaatu = (rs.getDate(4));
		            nome = (rs.getString(5));
		            fg_principal = (rs.getString(6));
		            descricao = (rs.getString(7));
		            id_arquivo_imagem = (rs.getInt(8));
		            operadorSistema_ext = (rs.getString(9));
	                                    
		            RetornoBancoProdutoservico_imagem = 1;				
				}
				st.close();
				con.close();
				rs.close();
			}
	        catch (java.sql.SQLException e5) {
	                JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 5 " + e5.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	        }
		    catch (Exception e6) {
		        JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 6 "+ e6.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
    }
	/**
	 * Loads the first row in the chosen order. classificacao 0 orders by key, and any other value
	 * orders by descricao.
	 */
	public void InicioArquivoProdutoservico_imagem( int quemchama,int classificacao) {
	    
            java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0; 
            String q = "";
            q =  getSelectBancoProdutoservico_imagem();                             
            
            if (classificacao==0)                             
              q=q+ "   order by produtoservico_imagem.seq_produtoservicoimagem";
            else
              q=q+ "   order by produtoservico_imagem.descricao";
            
            // Postgres (mode 0) limits the result with offset/limit, because the "top 1" from the
            // shared SELECT applies only to SQL Server.
            if (Conexao.getoper_BancoDados()==0)
                       q=q+ "  offset 0 limit 1 ";
        	        
	        try{
	            java.sql.Statement st = null;
		        // Both branches ask for a scroll-insensitive result set, which rs.first below
		        // needs. Only the concurrency mode differs by database.
		        if (Conexao.getoper_BancoDados()==0)
		              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
			    else 
	        		  st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		         
		         java.sql.ResultSet rs = st.executeQuery(q);
		         if (rs.first()) {
		            seq_produtoservicoimagem = (rs.getInt(1));
		            idt_produtoservivo = (rs.getInt(2));
		            idt_operador = (rs.getInt(3));
		            dtaatu = (rs.getDate(4));
		            nome = (rs.getString(5));
		            fg_principal = (rs.getString(6));
		            descricao = (rs.getString(7));
		            id_arquivo_imagem = (rs.getInt(8));
		            operadorSistema_ext = (rs.getString(9));
		                                     
		            RetornoBancoProdutoservico_imagem = 1;				

				}
				st.close();
				con.close();
				rs.close();			
	        }
	        catch (java.sql.SQLException e7) {
	                JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	        }
		    catch (Exception e8) {
		        JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
    }
    /**
     * Loads the last row by sorting in descending order and keeping one row. With keys 3, 5 and 8
     * and classificacao 0, the single row returned is 8.
     */
    public void FimArquivoProdutoservico_imagem( int quemchama,int classificacao) {
            java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0; 
            String q = "";
            q =  getSelectBancoProdutoservico_imagem();                             
            
            if (classificacao==0) 
              q=q+ "   order by produtoservico_imagem.seq_produtoservicoimagem desc";
            else 
              q=q+ "   order by produtoservico_imagem.descricao desc";
            
            if (Conexao.getoper_BancoDados()==0)
                      q=q+ "  offset 0 limit 1 ";
            	        
	        try{
            	java.sql.Statement st = null;
		        if (Conexao.getoper_BancoDados()==0)
		              st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
			    else 
	        		  st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
	            java.sql.ResultSet rs = st.executeQuery(q);
		         // Only one row comes back, so last() and first() land on the same row. last()
		         // needs the scrollable result set created above.
		         if (rs.last()) {
		            seq_produtoservicoimagem = (rs.getInt(1));
		            idt_produtoservivo = (rs.getInt(2));
		            idt_operador = (rs.getInt(3));
		            dtaatu = (rs.getDate(4));
		            nome = (rs.getString(5));
		            fg_principal = (rs.getString(6));
		            descricao = (rs.getString(7));
		            id_arquivo_imagem = (rs.getInt(8));
		            operadorSistema_ext = (rs.getString(9));
	                                     
		            RetornoBancoProdutoservico_imagem = 1;				

				}
				st.close();
				con.close();
				rs.close();			
	        }
	        catch (java.sql.SQLException e11) {
	                JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 11 " + e11.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	        }
		    catch (Exception e12) {
		        JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 12 "+ e12.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
    }
  	/**
  	 * Moves to the next row after the current one. With classificacao 0 it uses the key, so keys
  	 * 3, 5, 8 and 9 with current key 5 load 8. Otherwise it takes the smallest descricao greater
  	 * than the current descricao field.
  	 */
  	public void BuscarMaiorArquivoProdutoservico_imagem(int quemchama,int classificacao) {
           java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0; 
            String q = "";
            q =  getSelectBancoProdutoservico_imagem();                             
            if (classificacao==0) {
            q=q+ "   where produtoservico_imagem.seq_produtoservicoimagem >'"+seq_produtoservicoimagem+"'";
            q=q+ "   order by produtoservico_imagem.seq_produtoservicoimagem";}
            else
            {
              // The descricao comparison uses a placeholder, which is bound only in this branch;
              // the key branch has no placeholder to bind.
              q=q+ "   where produtoservico_imagem.descricao>?";
              q=q+ "   order by produtoservico_imagem.descricao";                
            }
            
            if (Conexao.getoper_BancoDados()==0)
                q=q+ "  offset 0 limit 1 ";
            
	        try{
		         java.sql.PreparedStatement st = null;
		         if (Conexao.getoper_BancoDados()==0)
		              st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
			     else 
	        		  st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		         if (classificacao!=0)
		              st.setString(1, descricao);
	             java.sql.ResultSet rs = st.executeQuery();
	             // When the current row is already the last, nothing is read, the fields keep
	             // their values and the flag stays 0. Callers use that flag to detect the end.
	             if (rs.next()) {
		            seq_produtoservicoimagem = (rs.getInt(1));
		            idt_produtoservivo = (rs.getInt(2));
		            idt_operador = (rs.getInt(3));
		            dtaatu = (rs.getDate(4));
		            nome = (rs.getString(5));
		            fg_principal = (rs.getString(6));
		            descricao = (rs.getString(7));
		            id_arquivo_imagem = (rs.getInt(8));
		            operadorSistema_ext = (rs.getString(9));
	                                     
		            RetornoBancoProdutoservico_imagem = 1;				

				}
				st.close();
				con.close();
				rs.close();			
	        }
	        catch (java.sql.SQLException e13) {
	                JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 13 " + e13.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	        }
		    catch (Exception e14) {
		        JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 14 "+ e14.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
    }
    /**
     * Moves to the previous row. The descending order puts the nearest smaller value first, so
     * keys 3, 5 and 8 with current key 5 load 3. With classificacao other than 0 the same is done
     * on descricao.
     */
    public void BuscarMenorArquivoProdutoservico_imagem(int quemchama,int classificacao) {
           java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0; 
            String q = "";
            q =  getSelectBancoProdutoservico_imagem();                             
            
            if (classificacao==0) {
              q=q+ "   where produtoservico_imagem.seq_produtoservicoimagem<'"+seq_produtoservicoimagem+"'";
              q=q+ "   order by produtoservico_imagem.seq_produtoservicoimagem desc";
            } else
            {
 	           q=q+ "   where produtoservico_imagem.descricao<?";
 	           q=q+ "   order by produtoservico_imagem.descricao desc";
            }
            if (Conexao.getoper_BancoDados()==0)
                q=q+ "  offset 0 limit 1 ";

	        try{
            	java.sql.PreparedStatement st = null;
		        if (Conexao.getoper_BancoDados()==0)
		              st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_UPDATABLE);
			    else 
	        		  st = con.prepareStatement(q, java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE, java.sql.ResultSet.CONCUR_READ_ONLY);
		        // The placeholder exists only in the descricao branch, so it is bound only when
		        // classificacao is not 0.
		        if (classificacao!=0)
		              st.setString(1, descricao);
                java.sql.ResultSet rs = st.executeQuery();
	             // When no smaller row exists, nothing is copied and the flag stays 0, which marks
	             // the start of the table.
	             if (rs.first()) {
		            seq_produtoservicoimagem = (rs.getInt(1));
		            idt_produtoservivo = (rs.getInt(2));
		            idt_operador = (rs.getInt(3));
		            dtaatu = (rs.getDate(4));
		            nome = (rs.getString(5));
		            fg_principal = (rs.getString(6));
		            descricao = (rs.getString(7));
		            id_arquivo_imagem = (rs.getInt(8));
		            operadorSistema_ext = (rs.getString(9));
	                                     
		            RetornoBancoProdutoservico_imagem = 1;				
				}
				st.close();
				con.close();
				rs.close();			
	        }
	        catch (java.sql.SQLException e15) {
	                JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 15 " + e15.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	        }
		    catch (Exception e16) {
		        JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 16 "+ e16.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
    }
	/**
	 * Deletes the row whose key equals seq_produtoservicoimagem. The fields are left unchanged
	 * after the delete.
	 */
	public void  deleteProdutoservico_imagem() {
            java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0; 

	        String q = "";
	        q=q+ "  delete from produtoservico_imagem";
            q=q+ "   where produtoservico_imagem.seq_produtoservicoimagem='"+seq_produtoservicoimagem+"'";
	        try{
	            java.sql.Statement st = con.createStatement();
	            st.executeUpdate(q);
	                                    
	            // The flag becomes 1 once the statement runs without an exception. The count
	            // returned by executeUpdate is not checked, so a key that matches no row still
	            // gives 1.
	            RetornoBancoProdutoservico_imagem = 1;				
				st.close();
				con.close();
			}
                catch (java.sql.SQLException e7) {
                        JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 7 " + e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                }
                catch (Exception e8) {
                        JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
                }

    }
	/**
	 * Inserts the current fields as a new row. seq_produtoservicoimagem is not in the column list,
	 * so the key comes from the database and is not read back into the field.
	 */
	public void incluirProdutoservico_imagem(int quemchama) {
            java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0 ; 
	        String q = "";
	        q=q+ "  Insert into Produtoservico_imagem ( ";
	        q=q+ "idt_produtoservivo," ; 
	        q=q+ "idt_operador," ; 
	        q=q+ "dtaatu," ; 
	        q=q+ "nome," ; 
	        q=q+ "fg_principal," ; 
	        q=q+ "descricao," ; 
	        q=q+ "id_arquivo_imagem" ; 
	        q=q+")"+" values (" ;
	        q=q+"'"+ idt_produtoservivo +"',";
	        q=q+"'"+ idt_operador +"',";
	        // The date goes into the SQL as the text Validacao.dataSql builds from dtaatu; numbers
	        // are written as quoted literals.
	        q=q+Validacao.dataSql(dtaatu) +",";
	        q=q+"?,";
	        q=q+"?,";
	        q=q+"?,";
	        q=q+"'"+ id_arquivo_imagem +"')";
			      
	       try{
              java.sql.PreparedStatement st = con.prepareStatement(q);
              // Parameters 1 to 3 must follow the order of the three placeholders in the values
              // list: nome, fg_principal, descricao.
              st.setString(1, nome);
              st.setString(2, fg_principal);
              st.setString(3, descricao);
              st.executeUpdate();
              RetornoBancoProdutoservico_imagem = 1;				
              st.close();
              con.close();
              }
              catch (java.sql.SQLException e3) {
             JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 3 " + e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }
              catch (Exception e4) {
              JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 4 "+ e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }
    }
	/**
	 * Writes every non-key field of the current object over the row whose key equals
	 * seq_produtoservicoimagem. If no row matches, nothing changes, yet the flag still becomes 1.
	 */
	public void AlterarProdutoservico_imagem(int quemchama) {
            java.sql.Connection con = Conexao.obterConexao();
            RetornoBancoProdutoservico_imagem = 0 ; 
	        String q = "";
	        q=q+ "   update Produtoservico_imagem";
		    q=q+ "   set ";
		    q=q+ " idt_produtoservivo  =    '"+idt_produtoservivo+"'," ;
		    q=q+ " idt_operador  =    '"+idt_operador+"'," ;
		    q=q+ " dtaatu  =    "+Validacao.dataSql(dtaatu)+"," ;
		    q=q+ " nome  =    ?," ;
		    q=q+ " fg_principal  =    ?," ;
		    q=q+ " descricao  =    ?," ;
		    q=q+ " id_arquivo_imagem  =    '"+id_arquivo_imagem+"'" ;

		    q=q+ "   where produtoservico_imagem.seq_produtoservicoimagem='"+seq_produtoservicoimagem+"'";
			try{
			    java.sql.PreparedStatement st = con.prepareStatement(q);
			    // The bind order matches the three placeholders in the set clause: nome,
			    // fg_principal, descricao. The numeric fields and the date are built into the SQL
			    // text instead.
			    st.setString(1, nome);
			    st.setString(2, fg_principal);
			    st.setString(3, descricao);
		        st.executeUpdate();
	            RetornoBancoProdutoservico_imagem = 1;				
		        st.close();
		        con.close();
		    }
            catch (java.sql.SQLException e1) {
               JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 1 " + e1.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
            }
            catch (Exception e2) {
                JOptionPane.showMessageDialog(null, "Produtoservico_imagem - Erro 2 "+ e2.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
             }

  }

}

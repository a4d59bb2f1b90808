/*
 * Holds one row of the imgtxt table (a key, a type id and a byte array) plus the description
 * joined from dadostipos, and moves that row to and from the database through Conexao. Every read
 * starts from getSelectBancoImgtxt, adds its own where, order and limit clauses, and copies
 * columns 1 to 4 of the row it finds into the fields. The previous and next lookups start from the
 * current seqimgtxt and overwrite it, so repeated calls step through the keys. Each database
 * method first resets RetornoBancoImgtxt to 0 and sets it to 1 only on success, and failures are
 * shown in a dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

public class Imgtxt {

	   /**
	    * Key of the row. BuscarImgtxt, deleteImgtxt and AlterarImgtxt use it to pick the row, and
	    * the previous and next lookups use it as their starting point, then replace it with the
	    * key they find.
	    */
	   private int seqimgtxt	 = 0;
	   private int idttipoimagem	 = 0;
	   /**
	    * Raw image bytes. Reads fill them with getBytes, and they are the single bound parameter
	    * of the insert and the update.
	    */
	   private byte[] imgtxt = null;
	   /**
	    * Result flag of the last database call. It is 0 after a failure or after a read that found
	    * no row, and 1 after success, so callers must check it right after each call.
	    */
	   private int RetornoBancoImgtxt = 0;
	   private String FormataData = "";
	   private String operadorSistema_ext = "";
	   /**
	    * Description from the joined dadostipos row; it is null when the left join finds no match.
	    */
	   private String Ext_dadostipos_arq_idttipoimagem = "";
	   
		/**
		 * Resets every field, including the result flag, so a reused object carries no key or
		 * bytes into its next query.
		 */
		public void limpa_variavelImgtxt() {
        	seqimgtxt = 0;
        	idttipoimagem = 0;
        	imgtxt = null;
        	RetornoBancoImgtxt = 0;
        	FormataData = "";
        	operadorSistema_ext = "";
        	Ext_dadostipos_arq_idttipoimagem = "";
		   }
	   //============================================================================================================
	   
		public String getExt_dadostipos_arq_idttipoimagem() {
 		  // A null value yields an empty string; any other value comes back trimmed, e.g. "abc  "
 		  // becomes "abc".
 		  if (Ext_dadostipos_arq_idttipoimagem == null) {
 			  return "";
         }
		  if (Ext_dadostipos_arq_idttipoimagem == "") {
 			  return "";
         }
          return Ext_dadostipos_arq_idttipoimagem.trim();
		}

		   
		
		
		public String getoperadorSistema_ext() {
 		  if (operadorSistema_ext == null) {
 			  return "";
         }
		  if (operadorSistema_ext == "") {
 			  return "";
         }
          return operadorSistema_ext.trim();
		}
		
		
	   public int getseqimgtxt() {
	       return seqimgtxt;
	   }
	   
	   public int getidttipoimagem() {
	       return idttipoimagem;
	   }
	   
	   public byte[] getimgtxt() {
			  // Returns the stored array itself, not a copy, so a caller that changes it also
			  // changes the bytes a later insert or update sends.
			  if (imgtxt == null) {
				  return null;
	          }
	           return imgtxt;
	   }
	   
	  	   
	   public int getRetornoBancoImgtxt() {
	       return RetornoBancoImgtxt;
	   }

	   
	   public void setseqimgtxt(int seqimgtxt) {
	    	  this.seqimgtxt = seqimgtxt;
	   	 
	   }
	   
	   public void setidttipoimagem(int idttipoimagem) {
	    	  this.idttipoimagem = idttipoimagem;
	   	 
	   }
	   /**
	    * Keeps the caller's array reference as it is; the array is not copied.
	    */
	   public void setimgtxt(byte[] imgtxt) {
    	   this.imgtxt = imgtxt;
	   	 
	   }
	   
	  
	   
	   public void setRetornoBancoImgtxt(int RetornoBancoImgtxt) {
	    	  this.RetornoBancoImgtxt = RetornoBancoImgtxt;
	   }
	

		
	   /**
	    * Builds the select shared by every read method, which then reads its four columns by
	    * position 1 to 4, so reordering the columns here changes what each read stores. When
	    * Conexao.getoper_BancoDados() returns 1, " top 1 " goes right after select so that at most
	    * one row comes back; other values add nothing at this point.
	    */
	   public String getSelectBancoImgtxt() {
	        String q = "";
	        q = q + "select ";
	           
	    	if (Conexao.getoper_BancoDados() == 1) {
	    		  q = q + " top 1  ";
	         } // sqlservidor
	          	         
	    	q = q + "imgtxt.seqimgtxt,";
	        q = q + "imgtxt.idttipoimagem,";
	        q = q + "imgtxt.imgtxt";
	        //bancos de dados amarrado
	 	    q = q + "  , dadostipos_arq_idttipoimagem.descricao ";
		    q = q + " from imgtxt";

	 	        // A left join keeps imgtxt rows whose idttipoimagem matches no dadostipos row;
	 	        // their fourth column is then null.
	 	        q = q + "  left ";
	       		q = q + " join dadostipos as dadostipos_arq_idttipoimagem on imgtxt.idttipoimagem = dadostipos_arq_idttipoimagem.seqdadostipos";
	       	   
	        return q;
	    }
		
	    /**
	     * Reads the row whose key equals the current seqimgtxt. The while loop copies every
	     * returned row, so if several come back the last one wins; if none comes back the fields
	     * keep their earlier values and the flag stays 0.
	     */
	    public void BuscarImgtxt (int quemchama) {
	    	Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
		       String q = "";
		       q = this.getSelectBancoImgtxt();
		       // The key is placed in the text as a quoted literal: seqimgtxt 42 gives where
		       // imgtxt.seqimgtxt='42'.
		       q = q + "   where imgtxt.seqimgtxt='"+seqimgtxt + "'";       
		        try {
		        	Statement st = con.createStatement();
		        	ResultSet rs = st.executeQuery(q);
		           while (rs.next()) {
		        		   seqimgtxt = rs.getInt(1);
		        		   idttipoimagem = rs.getInt(2);
		        		   imgtxt = rs.getBytes(3);
		        		   //bancos de dados amarrado
		        		   Ext_dadostipos_arq_idttipoimagem = rs.getString(4);
		        		   RetornoBancoImgtxt = 1;
		        	  }
		        	
		           st.close(); 
		           con.close();
		           rs.close();

		       } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 5 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 6 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }

	   }//Buscar
	    
	    //===========================================================================================================
	    public void InicioArquivoImgtxt (int quemchama,int classificacao) {
	    	// Loads the row with the smallest key when classificacao is 0. For any other value no
	    	// order by is added, so the row taken is whichever one the database returns first.
	    	Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
	    	String q = ""; 
	        q = this.getSelectBancoImgtxt();
	        if (classificacao == 0)
	           q = q + "   order by imgtxt.seqimgtxt";
	     	// For getoper_BancoDados() 0 the one-row limit is appended here; for 1 it already came
	     	// from top 1 in the base select.
	     	if (Conexao.getoper_BancoDados() == 0)
	     	     q = q  + "  offset 0 limit 1 ";

	 	    try {
		        	Statement st = null;
		        	   // rs.first() below needs a scrollable result set, so both branches ask for
		        	   // a scroll-insensitive one, because a forward-only set makes first() throw
		        	   // SQLException. Only the concurrency mode depends on the database type.
		        	   if (Conexao.getoper_BancoDados() == 0) 
		        	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		        	    else
	        		          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		        	ResultSet rs = st.executeQuery(q);		
		        	if (rs.first()){
		        		   seqimgtxt = rs.getInt(1);
		        		   idttipoimagem = rs.getInt(2);
		        		   imgtxt = rs.getBytes(3);
		        		   Ext_dadostipos_arq_idttipoimagem = rs.getString(4);
	         		   RetornoBancoImgtxt = 1;
		        	  }
		        	
		           st.close(); 
		           con.close();
		           rs.close();

		       } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 7 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 8 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
	    } // InicioArquivoImgtxt

	    //===========================================================================================================
	    public void FimArquivoImgtxt (int quemchama,int classificacao) {
	    	// Loads the row with the largest key. With classificacao 0 the order is descending,
	    	// and when the query is limited to one row, rs.last() lands on that top row. Example:
	    	// keys 3, 5 and 9 sort as 9, 5, 3, the limit keeps only 9, and last() reads 9.
	    	Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
	    	String q = ""; 
	        q = this.getSelectBancoImgtxt();
	        if (classificacao == 0)
	           q = q + "   order by imgtxt.seqimgtxt desc";
	     	if (Conexao.getoper_BancoDados() == 0)
	     	     q = q + "  offset 0 limit 1 ";

	 	    try {
		        	Statement st = null;
		        	  if (Conexao.getoper_BancoDados() == 0) 
		        	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		        	    else
	        		          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
 			        
		        	ResultSet rs = st.executeQuery(q);		
		        	if (rs.last()){
		        		   seqimgtxt = rs.getInt(1);
		        		   idttipoimagem = rs.getInt(2);
		        		   imgtxt = rs.getBytes(3);
		        		   Ext_dadostipos_arq_idttipoimagem = rs.getString(4);
		        		   RetornoBancoImgtxt = 1;
		        	  }
		        	
		           st.close(); 
		           con.close();
		           rs.close();

		       } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 11 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 12 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
	    }//FimArquivoImgtxt
	   
	   //===========================================================================================================
	    public void BuscarMaiorArquivoImgtxt (int quemchama,int classificacao) {
	    	// Moves to the next higher key. With classificacao 0 it selects keys above the current
	    	// seqimgtxt in ascending order and takes the first one: with keys 3, 5, 7 and 9 and
	    	// seqimgtxt 5 it reads 7. At 9 nothing is found, so the flag stays 0 and the fields
	    	// keep the data of row 9. Any other classificacao adds neither the where nor the order
	    	// by.
	    	Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
	    	String q = ""; 
	        q = this.getSelectBancoImgtxt();
	        if (classificacao == 0) {
	           q = q + "   where imgtxt.seqimgtxt >'" + seqimgtxt + "'";
		       q = q + "   order by imgtxt.seqimgtxt";
	        }
	     	if (Conexao.getoper_BancoDados() == 0)
	     	     q = q  + "  offset 0 limit 1 ";

	 	    try {
		        	Statement st = null;
		        	   if (Conexao.getoper_BancoDados() == 0) 
		        	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		        	    else
	        		          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	 		        
		        	ResultSet rs = st.executeQuery(q);		
		        	if (rs.next()){
		        		   seqimgtxt = rs.getInt(1);
		        		   idttipoimagem = rs.getInt(2);
		        		   imgtxt = rs.getBytes(3);
		        		   Ext_dadostipos_arq_idttipoimagem = rs.getString(4);
		        		   RetornoBancoImgtxt = 1;
		        	  }
		        	
		           st.close(); 
		           con.close();
		           rs.close();

		       } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 13 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 14 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
	   } //BuscarMaiorArquivoImgtxt
	   
	   //===========================================================================================================
	    public void BuscarMenorArquivoImgtxt (int quemchama,int classificacao) {
	    	// Mirror of the next-key lookup: it selects keys below the current one in descending
	    	// order. With keys 3, 5, 7 and 9 and seqimgtxt 5 the row read is 3; at the lowest key
	    	// nothing is found and the flag stays 0.
	    	Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
	    	String q = ""; 
	        q = this.getSelectBancoImgtxt();
	        if (classificacao == 0) {
		           q = q + "   where imgtxt.seqimgtxt<'" + seqimgtxt + "'";
		           q = q + "   order by imgtxt.seqimgtxt desc";
	        }
	     	if (Conexao.getoper_BancoDados() == 0)
	     	     q = q  + "  offset 0 limit 1 ";
	            
	 	    try {
		        	Statement st = null;
		           if (Conexao.getoper_BancoDados() == 0) 
	        	           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
	    	       else
   		                  st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
 			        
		        	ResultSet rs = st.executeQuery(q);		
		        	if (rs.first()){
		        		   seqimgtxt = rs.getInt(1);
		        		   idttipoimagem = rs.getInt(2);
		        		   imgtxt = rs.getBytes(3);
		        		   Ext_dadostipos_arq_idttipoimagem = rs.getString(4);
		        		   RetornoBancoImgtxt = 1;
 		        	  }
		        	
		           st.close(); 
		           con.close();
		           rs.close();

		       } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 15 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 16 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
	    } //BuscarMenorArquivoImgtxt
	    
	    //=================================================================================================================
	    public void deleteImgtxt() {
	    	// Deletes the row with the current seqimgtxt and leaves the fields as they are. The
	    	// flag becomes 1 once executeUpdate returns without an exception, even when no row had
	    	// that key.
	    	Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
	    	String q = "";
	        q = q + "  delete from imgtxt";
	        q = q + "   where imgtxt.seqimgtxt='"+seqimgtxt + "'";
	        try {
	        	Statement st = con.createStatement();
	        	st.executeUpdate(q);
	        	RetornoBancoImgtxt = 1;
	        	st.close();    
	            con.close();

	        } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 7 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 8 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
	    } //deleteImgtxt
	    
	    
	   //====================================================================
	   
	   public void incluirImgtxt(int quemchama) {

		   // Inserts a new row from idttipoimagem and imgtxt. seqimgtxt is not in the column list
		   // and is not read back afterwards, so the field keeps whatever value it had before.
		   Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
	    	String q = "";
	        q = q + "  Insert into Imgtxt (";
	        q = q + "idttipoimagem,";
	        q = q + "imgtxt";
	        q = q + ") values (";
	        q = q + "'" + idttipoimagem + "'"  + "," ;
	        // The bytes go through the single ? parameter, bound at index 1 below, so the binary
	        // data is never turned into SQL text.
	        q = q + "?)";
	        try {
	        	PreparedStatement st = con.prepareStatement(q);
	        	st.setBytes(1, imgtxt);
	        	st.executeUpdate();
	        	RetornoBancoImgtxt = 1;
	        	st.close();    
	            con.close();

	        } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 3 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 4 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }

	   } //incluirImgtxt
	   
	//=================================================================================================================
	  
	  public void AlterarImgtxt(int quemchama) {

		   // Rewrites both data columns of the row keyed by seqimgtxt. The flag turns 1 once the
		   // update runs without an exception, even when no row matched.
		   Connection con = Conexao.obterConexao();
	    	RetornoBancoImgtxt = 0;
	    	String q = "";
			q = q + "   update Imgtxt";
		    q = q + "   set ";
	    	q = q  + " idttipoimagem  =    " + "'" + idttipoimagem + "',";
	    	// This ? is the only parameter, so setBytes(1, ...) fills it; idttipoimagem and the
	    	// key are written into the text as quoted literals.
	    	q = q  + " imgtxt  =    ?" ;
			q = q + "   where imgtxt.seqimgtxt='"+seqimgtxt + "'";
			
	        try {
	        	PreparedStatement st = con.prepareStatement(q);
	        	st.setBytes(1, imgtxt);
	        	st.executeUpdate();
	        	RetornoBancoImgtxt = 1;
	        	st.close();    
	            con.close();

	        } catch (SQLException e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 1 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
		       catch (Exception e) {
		          JOptionPane.showMessageDialog ( null, "Imgtxt - Erro 2 " + e.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		       }
	   
	  }//alterarImgtxt
	   
}//Imgtxt

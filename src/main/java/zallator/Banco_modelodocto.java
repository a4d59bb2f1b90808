/*
 * Keeps one row of the banco_modelodocto table in fields and moves it between those fields and the
 * database. Callers set the key fields, call a search, insert, update or delete method, and then
 * read RetornoBancoBanco_modelodocto to learn whether the call succeeded. The search methods all
 * share one SELECT that also pulls the operator name, model description and bank name through
 * joins. First, last, next and previous record, always within the current id_banco, support
 * browsing in either key or description order. Each call opens its own connection from Conexao and
 * reports any error in a Swing dialog instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Banco_modelodocto { 

	/**
	 * Key of the current row: it selects the row for search, update and delete, and it is the
	 * starting point when moving to the next or previous record in key order.
	 */
	private int seq_bancomodelodocto=0; // sequencial
	private int id_banco=0; // Banco
	private String tp_documento=""; // Tipo Documento
	private int id_modelodocto=0; // Modelo Documento
	private int id_operador=0; // Operador
	private java.util.Date  dt_atu=null; // Data Hora Atualização
	private String ds_tpdocumento=""; // Descrição
    /**
     * Outcome flag shared by every database method: each one sets it to 0 first and to 1 only
     * after a row is read or a statement runs, so it stays 0 when no row matches or an exception
     * is caught.
     */
    private int RetornoBancoBanco_modelodocto=0;
	/**
	 * Text copy of dt_atu, filled only by setdt_atu in the format that its caller chooses.
	 */
	private String FormataData="";
	/**
	 * While 0, the select built for database mode 1 is limited to one row; any other value removes
	 * that limit.
	 */
	private int chamada_varios_registro=0;
		/**
		 * These three fields are filled only from joined columns 8 to 10 of the select and are
		 * never written back by insert or update.
		 */
		private String operadorSistema_ext=""; // Operador  
	private String Ext_modelodocto_arq_id_modelodocto="";
	private String Extbanco_arq_id_banco="";
	
	
	/**
	 * Resets every field, including the row-limit switch and the result flag, so the next search
	 * or insert starts from defaults rather than from the last row read.
	 */
	public void limpa_variavelBanco_modelodocto(){
		
		seq_bancomodelodocto=0; // sequencial
		id_banco=0; // Banco
		tp_documento=""; // Tipo Documento
		id_modelodocto=0; // Modelo Documento
		id_operador=0; // Operador
		chamada_varios_registro=0;
		dt_atu=null; // Data Hora Atualização
		
		ds_tpdocumento=""; // Descrição
		  
     	
		RetornoBancoBanco_modelodocto=0;
		FormataData="";
		
		operadorSistema_ext=""; // Operador 
	Ext_modelodocto_arq_id_modelodocto=""; 
	Extbanco_arq_id_banco=""; 
	}	

	

	/**
	 * Takes effect on the next select that is built, because getSelectBancoBanco_modelodocto reads
	 * this value each time it builds a query.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro=chamada_varios_registro;
	}


	/**
	 * Like the other String getters here, this returns "" for null and the trimmed value
	 * otherwise, so a name missing from a left join reaches callers as an empty string.
	 */
	public String getExt_modelodocto_arq_id_modelodocto() {
		   if (Ext_modelodocto_arq_id_modelodocto == null) {
		      return "";
		   } else if (Ext_modelodocto_arq_id_modelodocto == "") {
		      return "";
		   } else {
		      return Ext_modelodocto_arq_id_modelodocto.trim();
		   }
		}

        public String getExtbanco_arq_id_banco() {
		   if (Extbanco_arq_id_banco == null) {
		      return "";
		   } else if (Extbanco_arq_id_banco == "") {
		      return "";
		   } else {
		      return Extbanco_arq_id_banco.trim();
		   }
		}

		
        public String getoperadorSistema_ext() {
		   if (operadorSistema_ext == null) {
		      return "";
		   } else if (operadorSistema_ext == "") {
		      return "";
		   } else {
		      return operadorSistema_ext.trim();
		   }
		}

		
        public int getseq_bancomodelodocto() {
		   return seq_bancomodelodocto;
		}        

        public int getid_banco() {
		   return id_banco;
		}       

        public String gettp_documento() {
		   if (tp_documento == null) {
		      return "";
		   } else if (tp_documento == "") {
		      return "";
		   } else {
		      return tp_documento.trim();
		   }
		}

        public int getid_modelodocto() {
		   return id_modelodocto;
		}        

        public int getid_operador() {
		   return id_operador;
		}        

        public java.util.Date  getdt_atu() {
		   return dt_atu;
		}        

        public String getds_tpdocumento() {
		   if (ds_tpdocumento == null) {
		      return "";
		   } else if (ds_tpdocumento == "") {
		      return "";
		   } else {
		      return ds_tpdocumento.trim();
		   }
		}

        public int getRetornoBancoBanco_modelodocto() {
		   return RetornoBancoBanco_modelodocto;
		}        

        public void setseq_bancomodelodocto(int seq_bancomodelodocto) {
		   this.seq_bancomodelodocto=seq_bancomodelodocto;			
		}

        public void setid_banco(int id_banco) {
		   this.id_banco=id_banco;			
		}
        /**
         * Stores the value in upper case and trimmed; a null argument throws NullPointerException
         * because methods are called on it.
         */
        public void settp_documento(String tp_documento) {
		   this.tp_documento=tp_documento.toUpperCase().trim();			
		}
        public void setid_modelodocto(int id_modelodocto) {
		   this.id_modelodocto=id_modelodocto;			
		}
        public void setid_operador(int id_operador) {
		   this.id_operador=id_operador;			
		}
        /**
         * Stores the date and also formats it into FormataData: FormatoData 1 uses Validacao's
         * user format and any other value uses its other format.
         */
        public void setdt_atu(java.util.Date  dt_atu,int FormatoData) {
		   this.dt_atu=dt_atu;			
		   if(FormatoData==1)
		      FormataData=Validacao.formato_usuario_data.format(this.dt_atu);
           else   
		      FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
		}
		
        public void setds_tpdocumento(String ds_tpdocumento) {
		   this.ds_tpdocumento=ds_tpdocumento.toUpperCase().trim();			
		}
        public void setRetornoBancoBanco_modelodocto(int RetornoBancoBanco_modelodocto) {
		   this.RetornoBancoBanco_modelodocto=RetornoBancoBanco_modelodocto;			
		}

		/**
		 * Builds the shared SELECT without a WHERE clause, so each caller appends its own filter
		 * and order. The read methods take values by column position, 1 to 7 from
		 * banco_modelodocto and 8 to 10 from the joins, so a new column must go after these or
		 * every rs.get index must shift.
		 */
		public String getSelectBancoBanco_modelodocto()
		{
		   String q = "";
           q=q+""+"select ";
		   
		   // In database mode 1 the one-row limit is a prefix placed right after SELECT. Mode 0
		   // gets its limit from callers, which append OFFSET/LIMIT after ORDER BY.
		   if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0))
		   q=q+""+" top 1  ";
		   
			 q=q+""+"banco_modelodocto.seq_bancomodelodocto,";
			 q=q+""+"banco_modelodocto.id_banco,";
			 q=q+""+"banco_modelodocto.tp_documento,";
			 q=q+""+"banco_modelodocto.id_modelodocto,";
			 q=q+""+"banco_modelodocto.id_operador,";
			 q=q+""+"banco_modelodocto.dt_atu,";
			 q=q+""+"banco_modelodocto.ds_tpdocumento"; 
		   
			 // The table aliases used here must match the aliases declared in the joins below.
			 q=q+""+"  , operador.oper_nome ";
			 q=q+""+"  , modelodocto_arq_id_modelodocto.ds_modelodocto  ";
			 q=q+""+"  , banco_arq_id_banco.bco_nome  ";
			 q=q+""+" from banco_modelodocto"; 
			 
			 // Left joins keep the row even when no operator, model or bank matches; in that case
			 // columns 8 to 10 come back null.
			 q=q+""+"  left  join operador   on banco_modelodocto.id_operador = operador.oper_codigo"; 
			 q=q+""+"  left  join modelodocto as modelodocto_arq_id_modelodocto on banco_modelodocto.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto"; 
			 q=q+""+"  left  join banco as banco_arq_id_banco on banco_modelodocto.id_banco = banco_arq_id_banco.bco_codigo"; 
			 
			 return q;
        }
		
		/**
		 * Loads the row whose key equals seq_bancomodelodocto into the fields. No OFFSET/LIMIT is
		 * appended for mode 0, because the key filter is what narrows the result.
		 */
		public void BuscarBanco_modelodocto(int quemchama) {

			Connection con = Conexao.obterConexao();
			
			try{
				
			    RetornoBancoBanco_modelodocto=0;
			    String q = ""; 
			    q=getSelectBancoBanco_modelodocto(); 
					
			    q=q+""+"   where banco_modelodocto.seq_bancomodelodocto='"+seq_bancomodelodocto+"'"; 
				
                Statement st=con.createStatement();	

		        ResultSet rs=st.executeQuery(q);
			  
		        // A while loop over the result: if more than one row came back, the fields end up
		        // holding the last one.
		        while (rs.next()) 
                { 
			       
				   seq_bancomodelodocto=rs.getInt(1); // sequencial
				   id_banco=rs.getInt(2); // Banco
				   tp_documento=rs.getString(3); // Tipo Documento
				   id_modelodocto=rs.getInt(4); // Modelo Documento
				   id_operador=rs.getInt(5); // Operador
			       
                   dt_atu=rs.getDate(6);				   
				   ds_tpdocumento=rs.getString(7); // Descrição
				   
				   operadorSistema_ext=rs.getString(8); // Operador 
	 			   Ext_modelodocto_arq_id_modelodocto=rs.getString(9); 
				   Extbanco_arq_id_banco=rs.getString(10); 
				   				   
				   // Set for each row read, so the flag is 1 exactly when at least one row
				   // matched.
				   RetornoBancoBanco_modelodocto=1;
												
                } 
				
			    st.close();
                con.close();
				rs.close();

		    }

	        // capturando exceçoes com o catch
            catch (SQLException e5) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e6) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }      
			
		} 

		/**
		 * Loads the first record of the current id_banco. classificacao 0 orders by key and any
		 * other value orders by description. The caller must set id_banco first; the other fields
		 * are overwritten when a row is found.
		 */
		public void InicioArquivoBanco_modelodocto(int quemchama,int classificacao) {

			Connection con = Conexao.obterConexao();
			
			try{
				
			    RetornoBancoBanco_modelodocto=0;
			    String q = ""; 
			    q=getSelectBancoBanco_modelodocto(); 
					
				if (classificacao==0) {
			       q=q+""+"   where    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.seq_bancomodelodocto";
                } else {
			       q=q+""+"   where    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.ds_tpdocumento";
                }			
                
				// In mode 0 this limit follows ORDER BY, so the one row kept is the first in the
				// chosen order.
				if(Conexao.getoper_BancoDados()==0)
				   q = q + "  offset 0 limit 1 ";
			
                Statement st=null;
	
	            // Both branches ask for a scroll-insensitive result set, since rs.first() and
	            // rs.last() need a scrollable cursor. Only the concurrency mode differs between
	            // database modes.
	            if(Conexao.getoper_BancoDados()==0)
		          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_UPDATABLE);
	            else
		          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_READ_ONLY); 
					
		        ResultSet rs=st.executeQuery(q);
			  
		        // If the result is empty, first() returns false and the fields and the 0 flag stay
		        // unchanged.
		        if (rs.first()) 
                { 
			       
				   seq_bancomodelodocto=rs.getInt(1); // sequencial
				   id_banco=rs.getInt(2); // Banco
				   tp_documento=rs.getString(3); // Tipo Documento
				   id_modelodocto=rs.getInt(4); // Modelo Documento
				   id_operador=rs.getInt(5); // Operador
			       
                   dt_atu=rs.getDate(6);				   
				   ds_tpdocumento=rs.getString(7); // Descrição
				   
				   operadorSistema_ext=rs.getString(8); // Operador 
	 			   Ext_modelodocto_arq_id_modelodocto=rs.getString(9); 
				   Extbanco_arq_id_banco=rs.getString(10); 
				   
				   RetornoBancoBanco_modelodocto=1;
												
                } 
				
			    st.close();
                con.close();
				rs.close();

		    }

	        // capturando exceçoes com o catch
            catch (SQLException e7) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e8) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }      
			
		}

    /**
     * Loads the last record of the current id_banco. It sorts in descending order and keeps one
     * row, so the row read is the highest key or the highest description.
     */
    public void FimArquivoBanco_modelodocto(int quemchama,int classificacao) {

			Connection con = Conexao.obterConexao();
			
			try{
				
			    RetornoBancoBanco_modelodocto=0;
			    String q = ""; 
			    q=getSelectBancoBanco_modelodocto(); 
				
				if (classificacao==0) {
			       q=q+""+"  where    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.seq_bancomodelodocto desc";
                } else {
			       q=q+""+"  where    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.ds_tpdocumento desc";
                }			

				if(Conexao.getoper_BancoDados()==0)
				   q = q + "  offset 0 limit 1 ";
			
                Statement st=null;
	
	            if(Conexao.getoper_BancoDados()==0)
		          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_UPDATABLE);
	            else
		          st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_READ_ONLY); 
					
		        ResultSet rs=st.executeQuery(q);
			  
		        // When the query is cut to one row, last() and first() point at the same row, the
		        // top of the descending order.
		        if (rs.last()) 
                { 
			       
				   seq_bancomodelodocto=rs.getInt(1); // sequencial
				   id_banco=rs.getInt(2); // Banco
				   tp_documento=rs.getString(3); // Tipo Documento
				   id_modelodocto=rs.getInt(4); // Modelo Documento
				   id_operador=rs.getInt(5); // Operador
			       
                   dt_atu=rs.getDate(6);				   
				   ds_tpdocumento=rs.getString(7); // Descrição
				   
				   operadorSistema_ext=rs.getString(8); // Operador 
	 			   Ext_modelodocto_arq_id_modelodocto=rs.getString(9); 
				   Extbanco_arq_id_banco=rs.getString(10); 
				   
				   RetornoBancoBanco_modelodocto=1;
												
                } 
				
			    st.close();
                con.close();
				rs.close();

		    }

	        // capturando exceçoes com o catch
            catch (SQLException e11) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e12) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }      
			
		}		
		
	/**
	 * Moves to the next record after the current one within id_banco. Example in key order: with
	 * seq_bancomodelodocto 10 and keys 3, 7 and 12, the filter > 10 sorted ascending leaves 12
	 * first, and that row is loaded. If no key is higher, the flag stays 0 and the fields keep the
	 * current record.
	 */
	public void BuscarMaiorArquivoBanco_modelodocto(int quemchama,int classificacao) {

			Connection con = Conexao.obterConexao();
			
			try{
				
			    RetornoBancoBanco_modelodocto=0;
			    String q = ""; 
			    q=getSelectBancoBanco_modelodocto();
				
				if (classificacao==0) {
				   q=q+""+"   where banco_modelodocto.seq_bancomodelodocto >'"+seq_bancomodelodocto+"'";  
   			       q=q+""+"   and    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.seq_bancomodelodocto";
                } else {
				   // In description order the current ds_tpdocumento is bound as parameter 1, the
				   // only ? in this query, so the comparison follows the database's string
				   // ordering.
				   q=q+""+"   where banco_modelodocto.ds_tpdocumento>?";  
   			       q=q+""+"   and    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.ds_tpdocumento";
                } 
				
				if(Conexao.getoper_BancoDados()==0)
				   q = q + "  offset 0 limit 1 ";
			
                PreparedStatement st=null;
	
	            if(Conexao.getoper_BancoDados()==0)
		          st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_UPDATABLE);
	            else
		          st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_READ_ONLY); 

				// descrição passada como parâmetro
				if (classificacao!=0)
				   st.setString(1, ds_tpdocumento);
					
		        ResultSet rs=st.executeQuery();
			  
		        // The ascending order plus the one-row limit makes the first row the nearest
		        // greater value.
		        if (rs.next()) 
                { 
			       
				   seq_bancomodelodocto=rs.getInt(1); // sequencial
				   id_banco=rs.getInt(2); // Banco
				   tp_documento=rs.getString(3); // Tipo Documento
				   id_modelodocto=rs.getInt(4); // Modelo Documento
				   id_operador=rs.getInt(5); // Operador
			       
                   dt_atu=rs.getDate(6);				   
				   ds_tpdocumento=rs.getString(7); // Descrição
				   
				   operadorSistema_ext=rs.getString(8); // Operador 
	 			   Ext_modelodocto_arq_id_modelodocto=rs.getString(9); 
				   Extbanco_arq_id_banco=rs.getString(10); 
				   
				   RetornoBancoBanco_modelodocto=1;
												
                } 
				
			    st.close();
                con.close();
				rs.close();

		    }

	        // capturando exceçoes com o catch
            catch (SQLException e13) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e14) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }                  
      
		}
		
		/**
		 * Moves to the previous record within id_banco. Example in key order: with
		 * seq_bancomodelodocto 10 and keys 3, 7 and 12, the filter < 10 sorted descending gives 7
		 * then 3, and 7, the nearest lower key, is loaded.
		 */
		public void BuscarMenorArquivoBanco_modelodocto(int quemchama,int classificacao) {

			Connection con = Conexao.obterConexao();
			
			try{
				
			    RetornoBancoBanco_modelodocto=0;
			    String q = ""; 
			    q=getSelectBancoBanco_modelodocto();
				
				if (classificacao==0) {
				   q=q+""+"   where banco_modelodocto.seq_bancomodelodocto<'"+seq_bancomodelodocto+"'";  
   			       q=q+""+"   and    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.seq_bancomodelodocto desc";
                } else {
				   // The current description is bound as parameter 1, and descending order puts
				   // the nearest smaller description first.
				   q=q+""+"   where banco_modelodocto.ds_tpdocumento<?";  
   			       q=q+""+"   and    banco_modelodocto.id_banco  ='"+id_banco+"'"; 
				   q=q+""+"   order by banco_modelodocto.ds_tpdocumento desc";
                } 
				
				if(Conexao.getoper_BancoDados()==0)
				   q = q + "  offset 0 limit 1 ";
			
                PreparedStatement st=null;
	
	            if(Conexao.getoper_BancoDados()==0)
		          st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_UPDATABLE);
	            else
		          st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, 
                                             ResultSet.CONCUR_READ_ONLY); 

				// descrição passada como parâmetro
				if (classificacao!=0)
				   st.setString(1, ds_tpdocumento);
					
		        ResultSet rs=st.executeQuery();
			  
		        // first() reads the top row of the descending order. An empty result leaves the
		        // fields as they were and the flag at 0.
		        if (rs.first()) 
                { 
			       
				   seq_bancomodelodocto=rs.getInt(1); // sequencial
				   id_banco=rs.getInt(2); // Banco
				   tp_documento=rs.getString(3); // Tipo Documento
				   id_modelodocto=rs.getInt(4); // Modelo Documento
				   id_operador=rs.getInt(5); // Operador
			       
                   dt_atu=rs.getDate(6);				   
				   ds_tpdocumento=rs.getString(7); // Descrição
				   
				   operadorSistema_ext=rs.getString(8); // Operador 
	 			   Ext_modelodocto_arq_id_modelodocto=rs.getString(9); 
				   Extbanco_arq_id_banco=rs.getString(10); 
				   
				   RetornoBancoBanco_modelodocto=1;
												
                } 
				
			    st.close();
                con.close();
				rs.close();

		    }

	        // capturando exceçoes com o catch
            catch (SQLException e15) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e16) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }                  
      
		}
		
		/**
		 * Deletes the row whose key is seq_bancomodelodocto; the other fields are neither used nor
		 * cleared.
		 */
		public void deleteBanco_modelodocto() {
			Connection con = Conexao.obterConexao();

		    RetornoBancoBanco_modelodocto=0;	
			
			try{
		       String q= "";   
			   q=q+""+"  delete from banco_modelodocto";
               q=q+""+"   where banco_modelodocto.seq_bancomodelodocto='"+seq_bancomodelodocto+"'";  
            
			   Statement st=con.createStatement();
			   st.executeUpdate(q);

    	       // Reached whenever executeUpdate returns without exception, so the flag is 1 even
    	       // when no row had that key.
    	       RetornoBancoBanco_modelodocto=1;			
			   st.close();
               con.close();
		    }
			
            catch (SQLException e7) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e8) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

             		    

		}
		
		/**
		 * Inserts the current fields as a new row. Numeric fields are built into the SQL text,
		 * while the two strings and the date are bound as parameters.
		 */
		public void incluirBanco_modelodocto(int quemchama){
			Connection con = Conexao.obterConexao();
		    RetornoBancoBanco_modelodocto=0;	
			
			try{
			   String q= "";   
			   // seq_bancomodelodocto is not in the column list, so the field's value is not sent
			   // and is not refreshed after the insert.
			   q=q+""+"  Insert into Banco_modelodocto (";
			 q=q+""+"id_banco,"; // Banco
		 q=q+""+"tp_documento,"; // Tipo Documento
		 q=q+""+"id_modelodocto,"; // Modelo Documento
		 q=q+""+"id_operador,"; // Operador
		 q=q+""+"dt_atu,"; // Data Hora Atualização
		 q=q+""+"ds_tpdocumento"; // Descrição
			   q=q+""+") values (";
			 q=q+""+"'"+id_banco+"'"+","; // banco_modelodocto.id_banco 
		 q=q+""+"?"+","; // banco_modelodocto.tp_documento 
		 q=q+""+"'"+id_modelodocto+"'"+","; // banco_modelodocto.id_modelodocto 
		 q=q+""+"'"+id_operador+"'"+","; // banco_modelodocto.id_operador 
		 q=q+""+"?"+","; // banco_modelodocto.dt_atu 
		 q=q+""+"?"+")"; // banco_modelodocto.ds_tpdocumento 
			   
			
			   // Parameter indexes follow the order of the ? marks: 1 is tp_documento, 2 is
			   // dt_atu, 3 is ds_tpdocumento.
			   PreparedStatement st=con.prepareStatement(q);
			   st.setString(1, tp_documento);
			   // A null dt_atu is bound as SQL NULL; otherwise the millisecond value goes into a
			   // Timestamp, which keeps the time of day.
			   st.setTimestamp(2, dt_atu==null ? null : new java.sql.Timestamp(dt_atu.getTime()));
			   st.setString(3, ds_tpdocumento);
			   st.executeUpdate();

			   RetornoBancoBanco_modelodocto=1;
			   st.close();
               con.close();
		    }
			
            catch (SQLException e3) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e4) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

             		    

		}
		
		/**
		 * Rewrites every column of the row whose key is seq_bancomodelodocto with the current
		 * field values, so fields left at their defaults overwrite stored data.
		 */
		public void AlterarBanco_modelodocto(int quemchama) {
			Connection con = Conexao.obterConexao();
	        RetornoBancoBanco_modelodocto=0;
			
			try{
			   String q= "" ;  
			   q=q+""+"   update Banco_modelodocto";
               q=q+""+"   set ";
			 q=q+""+" id_banco  =    '"+id_banco+"',"; // banco_modelodocto.id_banco 
		 // The ? marks here bind in this order: 1 is tp_documento, 2 is dt_atu and 3 is
		 // ds_tpdocumento, matching the setters below.
		 q=q+""+" tp_documento  =    ?,"; // banco_modelodocto.tp_documento 
		 q=q+""+" id_modelodocto  =    '"+id_modelodocto+"',"; // banco_modelodocto.id_modelodocto 
		 q=q+""+" id_operador  =    '"+id_operador+"',"; // banco_modelodocto.id_operador 
		 q=q+""+" dt_atu  =    ?,"; // banco_modelodocto.dt_atu 
		 q=q+""+" ds_tpdocumento  =    ?"; // banco_modelodocto.ds_tpdocumento 
			   // The key is only used in the filter and is not itself changed.
			   q=q+""+"   where banco_modelodocto.seq_bancomodelodocto='"+seq_bancomodelodocto+"'";  
            
			   PreparedStatement st=con.prepareStatement(q);	
			   st.setString(1, tp_documento);
			   st.setTimestamp(2, dt_atu==null ? null : new java.sql.Timestamp(dt_atu.getTime()));
			   st.setString(3, ds_tpdocumento);
			   st.executeUpdate();
			   // Set after executeUpdate returns, whether or not a row with that key existed.
			   RetornoBancoBanco_modelodocto=1;
			   st.close();
               con.close();
		    }
			
            catch (SQLException e1) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

			catch (Exception e2) 
			{                       
               JOptionPane.showMessageDialog(null, "Banco_modelodocto - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
		    }     

             		    

		}
		
}

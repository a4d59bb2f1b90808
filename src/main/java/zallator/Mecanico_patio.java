/*
 * Maps rows of the mecanico_patio table, which ties idt_mecanico, idt_patio and idt_box values to
 * an operator and a date, onto the fields of one in-memory record and writes that record back.
 * Callers fill fields through setters, then call a lookup, navigation, insert, update or delete
 * method. Each of these opens its own connection from Conexao, builds SQL text by joining field
 * values into it, and reports the outcome in RetornoBancoMecanico_patio. All reads share the
 * select from getSelectBancoMecanico_patio, which joins four related tables so their descriptive
 * columns land in the Ext fields. Navigation to the first, last, next and previous rows uses the
 * current seq_mecanicopatios as its position, so each call moves relative to the row the previous
 * call loaded, and database errors are shown in a dialog rather than thrown.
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
 * An instance holds one row at a time, and every successful read overwrites all of its row fields,
 * including seq_mecanicopatios, which the next and previous methods use as their starting
 * position.
 */
public class Mecanico_patio { 
	
         /**
          * Key of the row. Lookup, next, previous, update and delete all read it to pick their
          * target, and every successful read replaces it. incluirMecanico_patio leaves it out of
          * the column list and does not set it afterwards.
          */
         private			int					seq_mecanicopatios=0;
         private			int					idt_mecanico=0;
         private			int					idt_patio=0;
         private			int					idt_box=0;
         private			int					idt_operador=0;
         /**
          * Date column of the row; setdtaatu also stores a formatted copy in FormataData, but
          * reads from the database replace only this field.
          */
         private			Date				dtaatu=null;

         /**
          * Outcome flag: every database method sets it to 0 before doing anything and to 1 only
          * after a row is loaded or a statement runs without an exception, so callers check it
          * right after each call.
          */
         private			int					RetornoBancoMecanico_patio=0;

         /**
          * Text form of dtaatu written only by setdtaatu, so after a read it can describe an
          * earlier date than the one now in dtaatu.
          */
         private			String				FormataData="";

         
         /**
          * Descriptions from the joined tables, filled by reads. Because the joins are left joins,
          * these can come back null when no related row exists, and the getters turn that into an
          * empty string.
          */
         private			String				Ext_patios_arq_idt_patio="";
         private			String				Ext_patio_box_arq_idt_box="";
         private			String				Ext_mecanicos_arq_idt_mecanico="";
       	 private			String				operadorSistema_ext="";
         /**
          * When 0, the select asks for a single row (top 1 for database type 1, offset/limit for
          * type 0). Any other value returns the full result, though every read method still copies
          * only one row into the fields.
          */
         private			int					chamada_varios_registro=0;
         
         /**
          * Resets every field, the Ext texts and the row-limit switch included, so a following
          * BuscarMecanico_patio would look up key 0.
          */
         public void limpa_variavelMecanico_patio()
         {
        	 seq_mecanicopatios=0;
        	 idt_mecanico=0;
        	 idt_patio=0;
        	 idt_box=0;
        	 idt_operador=0;
        	 dtaatu=null;
        	 RetornoBancoMecanico_patio=0;
        	 FormataData="";
        	 Ext_patios_arq_idt_patio="";
        	 Ext_patio_box_arq_idt_box="";
        	 Ext_mecanicos_arq_idt_mecanico="";
        	 chamada_varios_registro=0;
        	 operadorSistema_ext="";
         }
     	/**
     	 * Trimmed description of the joined patio row, or an empty string when nothing was read or
     	 * the left join found no match and getString returned null.
     	 */
     	public String getExt_patios_arq_idt_patio() 
     	{
     		if(Ext_patios_arq_idt_patio==null)
     		{
     			return "";
     		}
     		if(Ext_patios_arq_idt_patio=="")
     		{
     			return "";
     		}
     		return Ext_patios_arq_idt_patio.trim();
     	}
     	/**
     	 * Same null handling and trimming as the patio description, applied to the joined box
     	 * description.
     	 */
     	public String getExt_patio_box_arq_idt_box() 
     	{
     		if(Ext_patio_box_arq_idt_box==null)
     		{
     			return "";
     		}
     		if(Ext_patio_box_arq_idt_box=="")
     		{
     			return "";
     		}
     		return Ext_patio_box_arq_idt_box.trim();
     	}
     	/**
     	 * Returns the joined tipo_mecanico text, trimmed, or an empty string when it is null.
     	 */
     	public String getExt_mecanicos_arq_idt_mecanico() 
     	{
     		if(Ext_mecanicos_arq_idt_mecanico==null)
     		{
     			return "";
     		}
     		if(Ext_mecanicos_arq_idt_mecanico=="")
     		{
     			return "";
     		}
     		return Ext_mecanicos_arq_idt_mecanico.trim();
     	}
     	/**
     	 * Returns the joined oper_nome text, trimmed, or an empty string when it is null.
     	 */
     	public String getoperadorSistema_ext() 
     	 {
     		 if(operadorSistema_ext==null) 
     		 {  			
     		   return "";
     		 }
     		 if(operadorSistema_ext=="") 
     		 {  			
     		   return "";
     		 }
     		 return operadorSistema_ext.trim();
     	 }
       	 /**
       	  * Set before a read to choose between a single-row query (0) and an unlimited one (any
       	  * other value).
       	  */
       	 public void setchamada_varios_registro(int chamada_varios_registro) 
         {
        	 this.chamada_varios_registro= chamada_varios_registro;
         }	
         public int getseq_mecanicopatios() 	
         {
            return seq_mecanicopatios;
         }	
         public int getidt_mecanico() 	
         {
            return idt_mecanico;
         }	
         public int getidt_patio() 	
         {
            return idt_patio;
         }	
         public int getidt_box() 	
         {
            return idt_box;
         }	
         public int getidt_operador() 	
         {
            return idt_operador;
         }	
         public Date getdtaatu() 	
         {
            return dtaatu;
         }	
         public int getRetornoBancoMecanico_patio() 	
         {
            return RetornoBancoMecanico_patio;
         }	
         public void setseq_mecanicopatios(int 	seq_mecanicopatios	) 	
         {
        	 this.seq_mecanicopatios = seq_mecanicopatios;
         }	
         public void setidt_mecanico(int 	idt_mecanico	) 	
         {
        	 this.idt_mecanico = idt_mecanico;
         }	
         public void setidt_patio(int 	idt_patio	) 	
         {
        	 this.idt_patio = idt_patio;
         }	
         public void setidt_box(int 	idt_box	) 	
         {
        	 this.idt_box = idt_box;
         }	
         public void setidt_operador(int 	idt_operador	) 	
         {
        	 this.idt_operador = idt_operador;
         }	
         /**
          * Stores the date and formats it at once: formato 1 uses the user-facing pattern from
          * Validacao, and any other value uses the database pattern.
          */
         public void setdtaatu(Date dtaatu	, int formato) 	
         {
        	 this.dtaatu = dtaatu	;
        	 if(formato==1)
        	 {
          		FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
        	 }
        	 else
        	 {
          		FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
        	 }
         }	
         public void setRetornoBancoMecanico_patio(int 		RetornoBancoMecanico_patio	) 	
         {
        	 this.RetornoBancoMecanico_patio = RetornoBancoMecanico_patio;
         }	
         /**
          * The column order here is what every read relies on: positions 1 to 6 are the table's
          * own columns and 7 to 10 the joined descriptions. Adding or reordering a column means
          * changing every rs.get call in the read methods.
          */
         public String getSelectBancoMecanico_patio()
  	    {
              String q="";

    		 q+="select ";
    		 // The top clause must sit right after select, so it is added before the column list.
    		 // Offset/limit for database type 0 is added later by the callers, after any order by.
    		 if(Conexao.getoper_BancoDados()==1 && chamada_varios_registro==0) // sql server
    		 {
    			 q+=" top 1  ";
    		 }
	         q+="mecanico_patio.seq_mecanicopatios,";  
	         q+="mecanico_patio.idt_mecanico,";
	         q+="mecanico_patio.idt_patio,";
	         q+="mecanico_patio.idt_box,";
	         q+="mecanico_patio.idt_operador,";
	         q+="mecanico_patio.dtaatu";
	         q+=", patios_arq_idt_patio.descricao "; 
	         q+=", patio_box_arq_idt_box.descricao "; 
	         q+=", mecanicos_arq_idt_mecanico.tipo_mecanico "; 
	         q+=", operador.oper_nome"; 
		     q+=" from mecanico_patio";  
	         // Left joins keep a mecanico_patio row even when the patio, box, mechanic or operator
	         // it points to is missing; that row's joined columns are then null.
	         q+="  left  join patios as patios_arq_idt_patio on mecanico_patio.idt_patio = patios_arq_idt_patio.seq_patio";
	         q+="  left  join patio_box as patio_box_arq_idt_box on mecanico_patio.idt_box = patio_box_arq_idt_box.seq_box";
	         q+="  left  join mecanicos as mecanicos_arq_idt_mecanico on mecanico_patio.idt_mecanico = mecanicos_arq_idt_mecanico.seq_mecanico";
	         q+="  left  join operador  on mecanico_patio.idt_operador = operador.oper_codigo";
		 return q;
  	    }

         /**
          * Loads the row whose key equals the current seq_mecanicopatios, so set that field first.
          * The loop copies every returned row, which with a unique key is at most one. With no
          * match the fields keep their old values and the flag stays 0.
          */
         public void BuscarMecanico_patio(int quemchama)
         {
        	Connection con = Conexao.obterConexao();

        	RetornoBancoMecanico_patio=0;

             String q="";
 
 		     q=getSelectBancoMecanico_patio();

	         // The integer key is written inside quotes as a literal, the same style used by every
	         // where clause in the class.
	         q+="   where mecanico_patio.seq_mecanicopatios='"+seq_mecanicopatios+"'"; 
            try 
             {
    	    	    Statement st = con.createStatement();

    	    	   ResultSet rs = st.executeQuery(q);
                   while (rs.next())
             		{
           		    //     mecanico_patio
        				    seq_mecanicopatios=rs.getInt(1);
        				    idt_mecanico=rs.getInt(2);
        				    idt_patio=rs.getInt(3);
        				    idt_box=rs.getInt(4);
        				    idt_operador=rs.getInt(5);
        				    dtaatu=rs.getDate(6);

                 			Ext_patios_arq_idt_patio=rs.getString(7);
                 			Ext_patio_box_arq_idt_box=rs.getString(8);
                 			Ext_mecanicos_arq_idt_mecanico=rs.getString(9);
            				operadorSistema_ext=rs.getString(10);
            				
                     RetornoBancoMecanico_patio=1;
             		 }
                // Resources are closed only on the success path; when an exception is caught, the
                // dialog is shown and the method returns without reaching these calls.
                st.close();
                con.close();	
                rs.close();
            }
    	    catch (SQLException sqlEx) 
    	    {    
    	    JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 5 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	    } 
    	    catch (Exception ex) 
    	    {
    	    JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 6 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	    }
         } 
         /**
          * With classificacao 0 this loads the row with the lowest key. Any other value adds no
          * order by, so which row comes first is left to the database. An empty table leaves the
          * fields untouched and the flag at 0.
          */
         public void InicioArquivoMecanico_patio(int quemchama,int classificacao)
           {
            Connection con = Conexao.obterConexao();

            RetornoBancoMecanico_patio=0;
            
             String q="";
  		     q=getSelectBancoMecanico_patio();

	         if (classificacao==0 ) 
		     {
	             q+="   order by mecanico_patio.seq_mecanicopatios";
		     }

         	// Appended after the order by because offset/limit must follow the sort clause to keep
         	// the lowest key.
         	if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
         	{
         		q+="  offset 0 limit 1 ";
         	}            

        	try 
            {
  	    	    Statement st   = null;
  		    	// Both branches ask for a scrollable result set, which rs.first() needs. Only the
  		    	// concurrency mode differs by database type.
  		    	if(Conexao.getoper_BancoDados()==0)
  		    	{
  		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
  		    	}
  		    	else
  		    	{
  		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
  		    	}
  	    		
  	        	
  	        	ResultSet rs = st.executeQuery(q);
  	        	// rs.first() returns false on an empty result, which skips the copy and leaves the
  	        	// flag at 0.
  	        	if (rs.first() ) 
                 {
             		//     mecanico_patio
      				    seq_mecanicopatios=rs.getInt(1);
      				    idt_mecanico=rs.getInt(2);
      				    idt_patio=rs.getInt(3);
      				    idt_box=rs.getInt(4);
      				    idt_operador=rs.getInt(5);
      				    dtaatu=rs.getDate(6);
                			Ext_patios_arq_idt_patio=rs.getString(7);
            			Ext_patio_box_arq_idt_box=rs.getString(8);
            			Ext_mecanicos_arq_idt_mecanico=rs.getString(9);
            			operadorSistema_ext=rs.getString(10);
      				    RetornoBancoMecanico_patio=1;
      				    
                 }
  	        	st.close();
  	        	con.close();		
  	        	rs.close();
            }
        	catch (SQLException sqlEx) 
	        {
	 	    JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 7 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        } 
         	catch (Exception ex) 
	        {
	        JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	        }
                
                
         }
         /**
          * Mirror of InicioArquivoMecanico_patio that loads the row with the highest key when
          * classificacao is 0. An empty table leaves the fields and flag unchanged.
          */
         public void FimArquivoMecanico_patio(int quemchama,int classificacao)
         {
     	    Connection con = Conexao.obterConexao();


            RetornoBancoMecanico_patio=0;

            String q="";
            
		     q=getSelectBancoMecanico_patio();
		     
	         if (classificacao==0 ) 
		     {
	             // The descending sort puts the highest seq first, and rs.first() lands on it with
	             // or without the single-row limit.
	             q+="   order by mecanico_patio.seq_mecanicopatios desc";
		     }
             
         	// Added after the descending order so the single row kept is the highest key.
         	if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
        	{
        		q+="  offset 0 limit 1 ";
        	}            

            try 
            {
	    	    Statement st   = null;
		    	if(Conexao.getoper_BancoDados()==0)
		    	{
		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		    	}
		    	else
		    	{
		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		    	}
	    		
	        	
	        	ResultSet rs = st.executeQuery(q);
	        	if (rs.first() ) 
                {
            		//     mecanico_patio
     				    seq_mecanicopatios=rs.getInt(1);
     				    idt_mecanico=rs.getInt(2);
     				    idt_patio=rs.getInt(3);
     				    idt_box=rs.getInt(4);
     				    idt_operador=rs.getInt(5);
     				    dtaatu=rs.getDate(6);
                			Ext_patios_arq_idt_patio=rs.getString(7);
            			Ext_patio_box_arq_idt_box=rs.getString(8);
            			Ext_mecanicos_arq_idt_mecanico=rs.getString(9);
            			operadorSistema_ext=rs.getString(10);
     				    RetornoBancoMecanico_patio=1;
                }
	        	st.close();
	        	con.close();		
	        	rs.close();
           }
      	   catch (SQLException sqlEx) 
	       {
	        JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 11 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	       }
           catch (Exception ex) 
	       {
	        JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 12 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
	       }
         }         

         /**
          * Moves forward: loads the row with the smallest key greater than the current one.
          * Example: with keys 3, 7 and 9 and current key 7, the query filters for keys above 7 in
          * ascending order and loads 9. At 9 nothing is found, so the flag becomes 0 and the key
          * stays 9.
          */
         public void BuscarMaiorArquivoMecanico_patio(int quemchama,int classificacao)
         {
	    	 Connection con = Conexao.obterConexao();


            RetornoBancoMecanico_patio=0;
              
            String q="";
            
		     q=getSelectBancoMecanico_patio();

	         if (classificacao==0 ) 
		     {
	             q+="   where mecanico_patio.seq_mecanicopatios >'"+seq_mecanicopatios+"'"; 
	             q+="   order by mecanico_patio.seq_mecanicopatios";
		     }
		     else
		     {
	             // For any classificacao other than 0 no key filter is added, so the first row in
	             // this ordering is loaded whatever the current position.
	             q+="   order by mecanico_patio.descricao";
		     }
	         
         	if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
        	{
        		q+="  offset 0 limit 1 ";
        	}
                
            try 
            {
	    	    Statement st   = null;
		    	if(Conexao.getoper_BancoDados()==0)
		    	{
		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		    	}
		    	else
		    	{
		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		    	}
                
                	ResultSet rs = st.executeQuery(q);
                	// On a fresh result set, next() lands on the same first row that first()
                	// would.
                	if (rs.next() ) 
                    {
                		//     mecanico_patio
         				    seq_mecanicopatios=rs.getInt(1);
		    				idt_mecanico=rs.getInt(2);
		    				idt_patio=rs.getInt(3);
		    				idt_box=rs.getInt(4);
		    				idt_operador=rs.getInt(5);
		    				dtaatu=rs.getDate(6);
         				    
         				    
                    			Ext_patios_arq_idt_patio=rs.getString(7);
                			Ext_patio_box_arq_idt_box=rs.getString(8);
                			Ext_mecanicos_arq_idt_mecanico=rs.getString(9);
                			operadorSistema_ext=rs.getString(10);

         				    
         				    
         				    RetornoBancoMecanico_patio=1;
                    }
	        	st.close();
	        	con.close();		
	        	rs.close();
              }
            	catch (SQLException sqlEx) 
		        {
		 	    JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 13 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		        } 
	         	catch (Exception ex) 
		        {
		        JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 14 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		        }
          }           
         /**
          * Moves backward: loads the row with the largest key below the current one. Example: with
          * keys 3, 7 and 9 and current key 7, it filters for keys under 7 in descending order and
          * loads 3. At 3 the flag becomes 0 and the key stays 3.
          */
         public void BuscarMenorArquivoMecanico_patio(int quemchama,int classificacao)
         {
    	    Connection con = Conexao.obterConexao();


            RetornoBancoMecanico_patio=0;
              
            String q="";
            
		     q=getSelectBancoMecanico_patio();

	         // For classificacao other than 0 neither a filter nor an order is added, so the row
	         // loaded does not depend on the current position.
	         if (classificacao==0 ) 
		     {
	             q+="   where mecanico_patio.seq_mecanicopatios<'"+seq_mecanicopatios+"'"; 
	             q+="   order by mecanico_patio.seq_mecanicopatios desc";
		     }
             
         	if(Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
        	{
        		q+="  offset 0 limit 1 ";
        	}            

            try 
            {
	    	    Statement st   = null;
		    	if(Conexao.getoper_BancoDados()==0)
		    	{
		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
		    	}
		    	else
		    	{
		    	 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
		    	}
            	ResultSet rs = st.executeQuery(q);
            	if (rs.first() ) 
                {
            		//     mecanico_patio
     				    seq_mecanicopatios=rs.getInt(1);
  				    idt_mecanico=rs.getInt(2);
  				    idt_patio=rs.getInt(3);
  				    idt_box=rs.getInt(4);
  				    idt_operador=rs.getInt(5);
  				    dtaatu=rs.getDate(6);
         				    
                			Ext_patios_arq_idt_patio=rs.getString(7);
            			Ext_patio_box_arq_idt_box=rs.getString(8);
            			Ext_mecanicos_arq_idt_mecanico=rs.getString(9);
            			operadorSistema_ext=rs.getString(10);
         				    
     				    
     				    RetornoBancoMecanico_patio=1;
                }
            	st.close();
            	con.close();		
            	rs.close();
 	    	}
    	    catch (SQLException sqlEx) 
    	    {
    	    JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 15 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	    } 
     	    catch (Exception ex) 
    	    {
    	    JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 16 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	    }
         }    
         /**
          * Deletes the row keyed by the current seq_mecanicopatios. The flag becomes 1 whenever
          * the statement runs without an exception, even if no row matched, since the update count
          * is not read.
          */
         public void deleteMecanico_patio()
         {
          	Connection con = Conexao.obterConexao();

          	RetornoBancoMecanico_patio=0;

        	String q="";
   		     
            q+="  delete from mecanico_patio";
            q+="   where mecanico_patio.seq_mecanicopatios='"+seq_mecanicopatios+"'"; 
             try 
             {
 	    	    Statement st   = con.createStatement();
 	                st.executeUpdate(q);
                 // Set before the closes, so an exception while closing still leaves the flag at 1
                 // and also shows the error dialog.
                 RetornoBancoMecanico_patio=1;
                 st.close();
                 con.close();	
             }
 	    	 catch (SQLException sqlEx) 
 	    	 {    
 	     	 JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 7 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 	     	 } 
 	    	 catch (Exception ex) 
 	    	 {
 	     	 JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 8 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 	    	 }
         }   
         /**
          * Inserts the current field values as a new row. The key column is omitted, and the
          * instance's seq_mecanicopatios keeps whatever value it had before, so it does not point
          * to the inserted row.
          */
         public void incluirMecanico_patio(int quemchama)
         {
          	Connection con = Conexao.obterConexao();

          	RetornoBancoMecanico_patio=0;

              String q="";

              q+="  Insert into Mecanico_patio (";

  		         q+="idt_mecanico,";
  		         q+="idt_patio,";
  		         q+="idt_box,";
  		         q+="idt_operador,";
  		         q+="dtaatu";
  		         
               q+=") values (";

                 // The integer values go in quoted, the same style as the key in the where
                 // clauses.
                 q+="'"+idt_mecanico+"'"+",";
                 q+="'"+idt_patio+"'"+",";
                 q+="'"+idt_box+"'"+",";
                 q+="'"+idt_operador+"'"+",";
                 // The date text comes from Validacao.dataSql and is inserted without quotes added
                 // here, and the closing parenthesis of the values list follows it.
                 q+=Validacao.dataSql(dtaatu)+")";


                try 
                {
    	    	    Statement st   = con.createStatement();
    	        	st.executeUpdate(q);
                    RetornoBancoMecanico_patio=1;
                    st.close();
                    con.close();	
                }
    	    	 catch (SQLException sqlEx) 
    	    	 {    
    	    	 JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 3 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	    	 } 
    	    	 catch (Exception ex) 
    	    	 {
    	    	 JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 4 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
    	    	 }
         }   
         /**
          * Rewrites every non-key column of the row keyed by seq_mecanicopatios with the current
          * field values. As with delete, the flag becomes 1 whenever no exception occurs, even if
          * no row matched.
          */
         public void AlterarMecanico_patio(int quemchama)
    	 {
          	Connection con = Conexao.obterConexao();

        	RetornoBancoMecanico_patio=0;
              
	    	    
               String q="";
    
  		       q+="   update Mecanico_patio";
  		       q+="   set ";
                q+=" idt_mecanico  =    '"+idt_mecanico+"',";
                q+=" idt_patio  =    '"+idt_patio+"',";
                q+=" idt_box  =    '"+idt_box+"',";
                q+=" idt_operador  =    '"+idt_operador+"',";
                // This is the last assignment, so it has no trailing comma before the where clause
                // that follows.
                q+=" dtaatu  =    "+Validacao.dataSql(dtaatu);
  		       q+="   where mecanico_patio.seq_mecanicopatios='"+seq_mecanicopatios+"'"; 

                 try 
                 {
     	    	    Statement st   = con.createStatement();
     	                st.executeUpdate(q);
                    RetornoBancoMecanico_patio=1;
                    st.close();
                    con.close();	
                 }
     	    	 catch (SQLException sqlEx) 
     	    	 {    
     	     	 JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 1 "+sqlEx.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     	     	 } 
     	    	 catch (Exception ex) 
     	    	 {
     	     	 JOptionPane.showMessageDialog(null,"Mecanico_patio - Erro 2 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
     	    	 }
    	 }
}

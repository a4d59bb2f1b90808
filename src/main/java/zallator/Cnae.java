/*
 * Holds one row of the cnae table in private fields and moves it to and from the database over
 * connections from Conexao. Every read builds its query from getSelectBancoCnae, runs it on a new
 * connection, copies result columns 1 to 10 into the fields by position, and sets RetornoBancoCnae
 * to 1 only when a row was copied, so callers check getRetornoBancoCnae after each call. The
 * navigation reads start from the current seq_cnae or ds_desc_cnae, so a record must be loaded or
 * those fields set first. Insert, update and delete write from the fields, and every database
 * error is shown in a Swing error dialog instead of being thrown.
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

public class Cnae  
{	 
        /**
         * Key of the row; BuscarCnae, deleteCnae and AlterarCnae put it in their where clause, and
         * incluirCnae overwrites it with the generated key.
         */
        private int seq_cnae=0; 	
        private String ds_subclasse="";	
        private String ds_desc_cnae="";	
        private String ds_observacao="";	
        private String fg_secao="";	
        private String fg_divisao="";	
        private String fg_grupo="";	
        private java.util.Date dta_atu=null; 	
        private int  id_operador=0;	
	// variaves de leitura/baixa de dados
	private int RetornoBancoCnae=0;
        /**
         * Text form of dta_atu, written only by setdta_atu, in the user format or the Postgres
         * format chosen by its lugar_tela argument.
         */
        private String FormataData="";
   	/**
   	 * Operator name (oper_nome) taken from the joined operador table as column 10 by every read;
   	 * it has no setter and is only filled from the database.
   	 */
   	private String operadorSistema_ext ="";	

        /**
         * Puts every field, including the status flag and the formatted date, back to its initial
         * value, e.g. before the screen starts a new record, so nothing from the previous row
         * leaks into an insert.
         */
        public void limpa_variavelCnae()
        {
           this.seq_cnae=0; 	
           this.ds_subclasse="";
           this.ds_desc_cnae="";
           this.ds_observacao="";
           this.fg_secao="";
           this.fg_divisao="";
           this.fg_grupo="";
           this.dta_atu=null; 
           this.id_operador=0;
	   // variaves de leitura/baixa de dados
	   this.RetornoBancoCnae=0;
           this.FormataData="";
   	   this.operadorSistema_ext ="";	
        }

   	/**
   	 * Same pattern as the other String getters: null or empty gives "", anything else comes back
   	 * trimmed, so "  JOSE " is returned as "JOSE".
   	 */
   	public String getoperadorSistema_ext()
    	{
       		if (operadorSistema_ext==null)
       		{
          		return "";
       		}
       		// Reference comparison only catches the literal "" instance; a non-interned empty
       		// string falls through to trim(), which still returns "", so the result is the same.
       		if (operadorSistema_ext=="")
       		{
          		return "";
       		}
       		return operadorSistema_ext.trim();
    	}

        public int getseq_cnae()
        {
            return this.seq_cnae;
        }

        public String getds_subclasse()
        {
       		if (ds_subclasse==null)
       		{
          		return "";
       		}
       		if (ds_subclasse=="")
       		{
          		return "";
       		}
       		return ds_subclasse.trim();
        }

        public String getds_desc_cnae()
        {
       		if (ds_desc_cnae==null)
       		{
          		return "";
       		}
       		if (ds_desc_cnae=="")
       		{
          		return "";
       		}
       		return ds_desc_cnae.trim();
        }

        public String getds_observacao()
        {
       		if (ds_observacao==null)
       		{
          		return "";
       		}
       		if (ds_observacao=="")
       		{
          		return "";
       		}
       		return ds_observacao.trim();
        }

        public String getfg_secao()
        {
       		if (fg_secao==null)
       		{
          		return "";
       		}
       		if (fg_secao=="")
       		{
          		return "";
       		}
       		return fg_secao.trim();
        }

        public String getfg_divisao()
        {
       		if (fg_divisao==null)
       		{
          		return "";
       		}
       		if (fg_divisao=="")
       		{
          		return "";
       		}
       		return fg_divisao.trim();
        }

        public String getfg_grupo()
        {
       		if (fg_grupo==null)
       		{
          		return "";
       		}
       		if (fg_grupo=="")
       		{
          		return "";
       		}
       		return fg_grupo.trim();
        }

        /**
         * May be null when no record was loaded or the column was null; the insert and update bind
         * it as SQL null in that case.
         */
        public java.util.Date getdta_atu()
        {
            return this.dta_atu;
        }

        public int getid_operador()
        {
            return this.id_operador;
        }

   	public  int getRetornoBancoCnae()
    	{
         	return this.RetornoBancoCnae;
    	}


        public void setseq_cnae(int seq_cnae)
        {
              this. seq_cnae = seq_cnae;
        }
        /**
         * Every String setter uppercases and trims, so "  agro " is stored as "AGRO"; a null
         * argument throws NullPointerException from toUpperCase. Values copied in by the reads
         * bypass the setters and keep the database's casing and spacing.
         */
        public void setds_subclasse(String ds_subclasse)
        {
              this. ds_subclasse = ds_subclasse.toUpperCase().trim();
        }
        public void setds_desc_cnae(String ds_desc_cnae)
        {
              this. ds_desc_cnae = ds_desc_cnae.toUpperCase().trim();
        }
        public void setds_observacao(String ds_observacao)
        {
              this. ds_observacao = ds_observacao.toUpperCase().trim();
        }
        public void setfg_secao(String fg_secao)
        {
              this. fg_secao = fg_secao.toUpperCase().trim();
        }
        public void setfg_divisao(String fg_divisao)
        {
              this. fg_divisao = fg_divisao.toUpperCase().trim();
        }
        public void setfg_grupo(String fg_grupo)
        {
              this. fg_grupo = fg_grupo.toUpperCase().trim();
        }
        /**
         * Stores the date and also formats it: lugar_tela 1 uses Validacao.formato_usuario_data,
         * any other value uses formato_postgres_data.
         */
        public void setdta_atu(java.util.Date dta_atu,int lugar_tela)
        {
              this.dta_atu = dta_atu;
		if (lugar_tela==1) // se for no lugar usuario
                {
                    this.FormataData = Validacao.formato_usuario_data.format(this.dta_atu);
                }
		else
    		{
                   this.FormataData = Validacao.formato_postgres_data.format(this.dta_atu);
                }
        }
        public void setid_operador(int id_operador)
        {
              this. id_operador = id_operador;
        }


  	public  void setRetornoBancoCnae(int RetornoBancoCnae)
    	{
         	this.RetornoBancoCnae=RetornoBancoCnae;
    	}


    	/**
    	 * Column order is a contract: every read fetches fields with getInt and getString by
    	 * position 1 to 10, so adding or reordering a column here means changing all the reads.
    	 */
    	public String getSelectBancoCnae()
    	{
		String q = "";
        	q = q +"select ";
        	// SQL Server limits the row count with top 1 right after select; for Postgres the
        	// callers that need one row append offset 0 limit 1 after their order by instead.
        	if (Conexao.getoper_BancoDados()==1)// 0 postgres 1 sql server
        	{
	   		q = q +" top 1  ";
        	}
		q = q + "cnae.seq_cnae,";
		q = q + "cnae.ds_subclasse,";
		q = q + "cnae.ds_desc_cnae,";
		q = q + "cnae.ds_observacao,";
		q = q + "cnae.fg_secao,";
		q = q + "cnae.fg_divisao,";
		q = q + "cnae.fg_grupo,";
		q = q + "cnae.dta_atu,";
        	q = q +"cnae.id_operador";
        	// inicio da declaracao dos apelidos das chaves estrangeiras
          
		q = q + ", operador_arq_id_operador.oper_nome";        	
		q = q +" from cnae";
          
        	// fim da declaracao dos apelidos das chaves estrangeiras
		q = q + " inner  join operador as operador_arq_id_operador on cnae.id_operador = operador_arq_id_operador.oper_codigo";
        	return q;        
    	}
    	/**
    	 * Loads the row whose key equals seq_cnae. If none matches, RetornoBancoCnae stays 0 and
    	 * the fields keep their earlier values. If several rows came back, the loop would leave
    	 * the fields holding the last one.
    	 */
    	public void BuscarCnae(int quemchama)
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		RetornoBancoCnae=0;
		q = getSelectBancoCnae();
        	// The int key is placed in quotes as text, and the database converts it for the
        	// comparison with seq_cnae.
        	q = q+"   where cnae.seq_cnae='"+this.seq_cnae+"'";
         	try 
    		{
             		Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
             		while (rs.next())
             		{
				this.seq_cnae=rs.getInt(1);
				this.ds_subclasse=rs.getString(2);
				this.ds_desc_cnae=rs.getString(3);
				this.ds_observacao=rs.getString(4);
				this.fg_secao=rs.getString(5);
				this.fg_divisao=rs.getString(6);
				this.fg_grupo=rs.getString(7);
				this.dta_atu=rs.getDate(8);
				this.id_operador=rs.getInt(9);
				this.operadorSistema_ext = rs.getString(10);				
                		this.RetornoBancoCnae=1;
             		}              
             		st.close();
        		con.close();
        		rs.close(); 
         	}    
         	catch (SQLException e5)
         	{
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 5 "+e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e6)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 6 "+e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	}
    	}
	/**
	 * Loads the first record: classificacao 0 orders by key, any other value orders by
	 * description. The Postgres branch appends a row limit after the order by, and the SQL Server
	 * branch relies on top 1 from the select.
	 */
	public void InicioArquivoCnae(int quemchama,int classificacao)
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		RetornoBancoCnae=0;
		q = getSelectBancoCnae();
		if (classificacao ==0)
		{
			q = q+"   order by cnae.seq_cnae";
		}
		else
		{
		   q = q+"   order by cnae.ds_desc_cnae";
		}
		if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
        	{
	   		q = q +"  offset 0 limit 1 ";
        	}
         	try 
    		{  
			Statement st=null;
         		if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
           		{
         			// A scrollable result set is required because rs.first() is called below; on a
         			// forward-only result set that call throws an SQLException.
         			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         		}      		
			else
			{
         			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first())
             		{
                		this.seq_cnae=rs.getInt(1);
				this.ds_subclasse=rs.getString(2);
				this.ds_desc_cnae=rs.getString(3);
				this.ds_observacao=rs.getString(4);
				this.fg_secao=rs.getString(5);
				this.fg_divisao=rs.getString(6);
				this.fg_grupo=rs.getString(7);
				this.dta_atu=rs.getDate(8);
				this.id_operador=rs.getInt(9); 
				this.operadorSistema_ext = rs.getString(10);				
                		this.RetornoBancoCnae=1;
             		}              
             		st.close();
        		con.close();
        		rs.close(); 
         	}    
         	catch (SQLException e7)
         	{
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e8)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          	}
	}

	/**
	 * Loads the last record by sorting descending and taking one row, e.g. keys 3, 5, 8 give 8;
	 * with a single row in the result, rs.last() and rs.first() land on the same row.
	 */
	public void FimArquivoCnae(int quemchama,int classificacao)
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		RetornoBancoCnae=0;
		
		q = getSelectBancoCnae();
		if (classificacao ==0)
		{
			q = q+"   order by cnae.seq_cnae desc";
		}
		else
		{
		   q = q+"   order by cnae.ds_desc_cnae desc";
		}
		if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
        	{
	   		q = q +"  offset 0 limit 1 ";
        	}
         	try 
    		{  
			Statement st=null;
         		if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
           		{
         			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         		}      		
			else
			{
         			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.last())
             		{
				this.seq_cnae=rs.getInt(1);
				this.ds_subclasse=rs.getString(2);
				this.ds_desc_cnae=rs.getString(3);
				this.ds_observacao=rs.getString(4);
				this.fg_secao=rs.getString(5);
				this.fg_divisao=rs.getString(6);
				this.fg_grupo=rs.getString(7);
				this.dta_atu=rs.getDate(8);
				this.id_operador=rs.getInt(9);     
				this.operadorSistema_ext = rs.getString(10);					        		
                		this.RetornoBancoCnae=1;
             		}              
             		st.close();
        		con.close();
        		rs.close(); 
         	}    
         	catch (SQLException e11)
         	{
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 11 "+e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e12)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 12 "+e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	}
	}

    	/**
    	 * Moves to the next record after the current one. With classificacao 0 it takes the
    	 * smallest key greater than seq_cnae (current 5, keys 3, 5, 8, 12 give 8). Otherwise it
    	 * takes the smallest description greater than ds_desc_cnae, so rows with the same
    	 * description as the current one are skipped. At the end of the table, RetornoBancoCnae
    	 * stays 0 and the fields are unchanged.
    	 */
    	public void BuscarMaiorArquivoCnae(int quemchama,int classificacao)
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		RetornoBancoCnae=0;
		q = getSelectBancoCnae();
		if (classificacao ==0)
		{
        		q = q+"   where cnae.seq_cnae >'"+this.seq_cnae+"'";
        		q = q+"   order by cnae.seq_cnae";
		}
		else
		{
        		q = q+"   where cnae.ds_desc_cnae>?";
        		q = q+"   order by cnae.ds_desc_cnae";
		}
         	try 
    		{
			// The limit must follow the order by already appended above, so it is added last.
			if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
        		{
	   			q = q +"  offset 0 limit 1 ";
        		}
			PreparedStatement st=null;
         		if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
           		{
         			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         		}      		
			else
			{
         			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// Only the description branch has a "?" placeholder, so the parameter is bound only
			// there; binding index 1 when classificacao is 0 would fail because the statement has
			// no parameters.
			if (classificacao !=0)
			{
				st.setString(1, this.ds_desc_cnae);
			}
			ResultSet rs = st.executeQuery();
			if (rs.next())
             		{
				this.seq_cnae=rs.getInt(1);
				this.ds_subclasse=rs.getString(2);
				this.ds_desc_cnae=rs.getString(3);
				this.ds_observacao=rs.getString(4);
				this.fg_secao=rs.getString(5);
				this.fg_divisao=rs.getString(6);
				this.fg_grupo=rs.getString(7);
				this.dta_atu=rs.getDate(8);
				this.id_operador=rs.getInt(9);          
				this.operadorSistema_ext = rs.getString(10);					        		
                		this.RetornoBancoCnae=1;
             		}              
             		st.close();
        		con.close();
        		rs.close(); 
         	}    
         	catch (SQLException e13)
         	{
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 13 "+e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e14)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 14 "+e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	}
    	}
    	/**
    	 * Moves to the previous record by filtering below the current key or description and
    	 * sorting descending, so the first row is the nearest one below (current 8, keys 3, 5, 8
    	 * give 5).
    	 */
    	public void BuscarMenorArquivoCnae(int quemchama,int classificacao)
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCnae=0;
		q = getSelectBancoCnae();
		if (classificacao ==0)
		{
        		q = q+"   where cnae.seq_cnae<'"+this.seq_cnae+"'";
        		q = q+"   order by cnae.seq_cnae desc";
		}
		else
		{
        		q = q+"   where cnae.ds_desc_cnae<?";
        		q = q+"   order by cnae.ds_desc_cnae desc";
		}
         	try 
    		{
			if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
        		{
	   			q = q +"  offset 0 limit 1 ";
        		}
			PreparedStatement st=null;
         		if (Conexao.getoper_BancoDados()==0)// 0 postgres 1 sql server
           		{
         			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
         		}      		
			else
			{
         			st = con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			if (classificacao !=0)
			{
				st.setString(1, this.ds_desc_cnae);
			}
			ResultSet rs = st.executeQuery();
			// With the descending order, rs.first() is the closest smaller value; nothing found
			// leaves RetornoBancoCnae at 0.
			if (rs.first())
             		{
				this.seq_cnae=rs.getInt(1);
				this.ds_subclasse=rs.getString(2);
				this.ds_desc_cnae=rs.getString(3);
				this.ds_observacao=rs.getString(4);				
				this.fg_secao=rs.getString(5);
				this.fg_divisao=rs.getString(6);
				this.fg_grupo=rs.getString(7);
				this.dta_atu=rs.getDate(8);
				this.id_operador=rs.getInt(9); 
				this.operadorSistema_ext = rs.getString(10);	 				
                		this.RetornoBancoCnae=1;
             		}              
             		st.close();
        		con.close();
        		rs.close(); 
         	}    
         	catch (SQLException e15)
         	{
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 15 "+e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e16)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 16 "+e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	}
    	}



    	/**
    	 * Deletes by seq_cnae and leaves all fields as they were. RetornoBancoCnae becomes 1
    	 * whenever the statement runs without an exception, even if no row matched, because the
    	 * update count is not checked.
    	 */
    	public void deleteCnae()
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		RetornoBancoCnae=0;
		q = q+"  delete from cnae";
                q = q+"   where cnae.seq_cnae='"+this.seq_cnae+"'";
		try 
    		{  
             		Statement st = con.createStatement();
             		st.executeUpdate(q);
			this.RetornoBancoCnae=1;
             		st.close();
        		con.close();
         	}
         	catch (SQLException e7)
         	{
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 7 "+e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e8)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 8 "+e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          	}
	}

    	/**
    	 * Inserts the fields as a new row. seq_cnae is left out of the column list, so the
    	 * database generates it, and it is read back through RETURN_GENERATED_KEYS.
    	 */
    	public void incluirCnae(int quemchama)
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		RetornoBancoCnae=0;
		q = q+"  Insert into Cnae (";
		q = q+"ds_subclasse,";
		q = q+"ds_desc_cnae,";
		q = q+"ds_observacao,";
		q = q+"fg_secao,";
		q = q+"fg_divisao,";
		q = q+"fg_grupo,";
		q = q+"dta_atu,";
                q = q+"id_operador";
               	q = q+") values (";                                             
		// Seven placeholders, bound below as parameters 1 to 7 in column order: six strings, then
		// the date.
		q = q+"?"+",";
		q = q+"?"+",";
		q = q+"?"+",";
		q = q+"?"+",";
		q = q+"?"+",";
		q = q+"?"+",";
		// id_operador is embedded as quoted text, not bound. dta_atu is bound as a
		// java.sql.Date, not as FormataData.
		q = q+"?"+",";
                q = q+"'"+this.id_operador+"')";
		try 
    		{
             		PreparedStatement st = con.prepareStatement(q, Statement.RETURN_GENERATED_KEYS);
             		st.setString(1, this.ds_subclasse);
             		st.setString(2, this.ds_desc_cnae);
             		st.setString(3, this.ds_observacao);
             		st.setString(4, this.fg_secao);
             		st.setString(5, this.fg_divisao);
             		st.setString(6, this.fg_grupo);
             		// A null dta_atu is bound as SQL null; otherwise its millisecond value is
             		// wrapped in a java.sql.Date, which setDate requires instead of
             		// java.util.Date.
             		st.setDate(7, this.dta_atu==null ? null : new java.sql.Date(this.dta_atu.getTime()));
	   		st.executeUpdate();
           		ResultSet rsid = st.getGeneratedKeys();
             		// The flag is set right after executeUpdate succeeds. If no generated key is
             		// returned, seq_cnae keeps its previous value even though the row was
             		// inserted.
             		this.RetornoBancoCnae=1;

           		if (rsid.next())
           		{  
              			this.seq_cnae=rsid.getInt(1);
           		}  
             		st.close();
        		con.close();
         	}
         	catch (SQLException e3)
         	{
        		// On an exception the dialog shows the message; if it happened before the flag
        		// line, RetornoBancoCnae is still 0, which is how the caller sees the failure.
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 3 "+e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e4)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 4 "+e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
          	}
	}


        /**
         * Updates every column of the row identified by seq_cnae. Parameters 1 to 7 match the seven
         * "?" in the order written.
         */
        public void AlterarCnae(int quemchama)
    	{		
		String q ="";
		Connection con = Conexao.obterConexao();
		RetornoBancoCnae=0;
		// The row is chosen by seq_cnae, so the record must have been loaded or its key set first;
		// a key that matches nothing updates no row, yet the flag still becomes 1.
		q = q+"   update Cnae";	
		q = q+"   set ";	                                           
		q = q+" ds_subclasse  =    ?,";
		q = q+" ds_desc_cnae  =    ?,";
		q = q+" ds_observacao  =    ?,";
		q = q+" fg_secao  =    ?,";
		q = q+" fg_divisao  =    ?,";
		q = q+" fg_grupo  =    ?,";
		q = q+" dta_atu  =    ?,";
		// id_operador is written as quoted text, not as an eighth parameter, which is why only
		// seven parameters are bound below.
		q = q+" id_operador  =    '"+this.id_operador+"'";
                q = q+"   where cnae.seq_cnae='"+this.seq_cnae+"'";
		try 
    		{
             		PreparedStatement st = con.prepareStatement(q);
             		st.setString(1, this.ds_subclasse);
             		st.setString(2, this.ds_desc_cnae);
             		st.setString(3, this.ds_observacao);
             		st.setString(4, this.fg_secao);
             		st.setString(5, this.fg_divisao);
             		st.setString(6, this.fg_grupo);
             		// Same date rule as the insert: null dta_atu clears the column, otherwise it
             		// is converted to java.sql.Date.
             		st.setDate(7, this.dta_atu==null ? null : new java.sql.Date(this.dta_atu.getTime()));
             		st.executeUpdate();  
             		this.RetornoBancoCnae=1;
             		st.close();
        		con.close();
         	}
         	catch (SQLException e1)
         	{
        		// Errors are shown and swallowed, so RetornoBancoCnae, still 0 at this point, is
        		// the only sign the update failed.
        		JOptionPane.showMessageDialog(null, "Cnae - Erro 1 "+e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	} 
         	catch (Exception e2)
         	{
        	 	JOptionPane.showMessageDialog(null, "Cnae - Erro 2 "+e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
         	}
    	}
}

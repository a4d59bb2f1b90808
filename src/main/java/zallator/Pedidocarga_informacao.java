/*
 * Keeps one row of the pedidocarga_informacao table in instance fields and moves it to and from
 * the database through SQL text built by concatenation. Each read method opens a connection from
 * Conexao and starts from the shared column layout of getSelectBancoPedidocarga_informacao. It
 * copies columns 1 to 10 of the chosen row into the fields and sets
 * RetornoBancoPedidocarga_informacao to 1, or leaves it 0 when nothing matched or an error dialog
 * was shown. The current seq_pedcargainformacao is the key that the search, next, previous, update
 * and delete methods use, so a caller sets or loads it first and checks the flag before trusting
 * the fields.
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
 * One mutable instance holds one record plus its joined descriptions, and every method reads or
 * overwrites the same fields, so the order of calls decides what the next query sees.
 */
public class Pedidocarga_informacao
{
//	VARIAVEIS
	private int 	 seq_pedcargainformacao=0;
//	relaciona
private int 	 id_pedidocarga=0;
private int 	 id_tipoinformacao=0;
private String   vr_informacao="";
//	relaciona
private int 	 id_operador=0;
/**
 * Stays null until a setter or a read fills it, so getdt_atualiz can return null.
 */
private Date     dt_atualiz=null;
private int 	 nr_indice=0;

/**
 * Outcome of the last database call: each call sets it to 0 first and to 1 only after a row was
 * read or a statement ran without an exception.
 */
private int  RetornoBancoPedidocarga_informacao=0;
	// RECEBE O RETORNO DO BANCO DE DADOS
//	VARIAVEIS
	private String      FormataData="";

// campos externos na tabela
private String  Ext_pedido_carga_arq_id_pedidocarga="";
/**
 * Like the other Ext fields, this is filled from a text column of a joined table and is null when
 * the left join found no match; the getters turn that null into an empty string.
 */
private String  Ext_tiposinformacoes_arq_id_tipoinformacao="";

private String  Ext_operador_arq_id_operador="";

private String  operadorSistema_ext="";

/**
 * Row cap switch: while it is 0, the select gets TOP 1 on dialect 1 or offset 0 limit 1 on dialect
 * 0, so a query returns one row; any other value drops the cap.
 */
private int chamada_varios_registro=0;

/**
 * Returns every field to its starting value, including the result flag and the row cap switch, so
 * a reused instance starts the next call with single-row queries and key 0.
 */
public void limpa_variavelPedidocarga_informacao() 
{
	seq_pedcargainformacao=0;
	id_pedidocarga=0;
	id_tipoinformacao=0;
	vr_informacao="";
	id_operador=0;
	dt_atualiz=null;
	nr_indice=0;
	RetornoBancoPedidocarga_informacao=0;
	FormataData="";

	Ext_pedido_carga_arq_id_pedidocarga="";
	Ext_tiposinformacoes_arq_id_tipoinformacao="";
	 
	Ext_operador_arq_id_operador="";
	 
	chamada_varios_registro=0;
	
	 operadorSistema_ext="";
	
}
/**
 * Null or empty gives an empty string and any other value comes back trimmed, so callers can show
 * the joined description without a null check; the three getters below follow the same rule.
 */
public String getExt_pedido_carga_arq_id_pedidocarga()
{
		if (Ext_pedido_carga_arq_id_pedidocarga==null)
		{
			return "";
		}	
		else	
		if (Ext_pedido_carga_arq_id_pedidocarga=="")
		{
			return "";
		}	
		else
		{	
			return Ext_pedido_carga_arq_id_pedidocarga.trim();
		}		
}


public String getExt_tiposinformacoes_arq_id_tipoinformacao()
{
		if (Ext_tiposinformacoes_arq_id_tipoinformacao==null)
		{
			return "";
		}	
		else	
		if (Ext_tiposinformacoes_arq_id_tipoinformacao=="")
		{
			return "";
		}	
		else
		{	
			return Ext_tiposinformacoes_arq_id_tipoinformacao.trim();
		}		
}




public String getExt_operador_arq_id_operador()
{
		if (Ext_operador_arq_id_operador==null)
		{
			return "";
		}	
		else	
		if (Ext_operador_arq_id_operador=="")
		{
			return "";
		}	
		else
		{	
			return Ext_operador_arq_id_operador.trim();
		}		
}



public String getoperadorSistema_ext()
{
		if (operadorSistema_ext==null)
		{
			return "";
		}	
		else	
		if (operadorSistema_ext=="")
		{
			return "";
		}	
		else
		{	
			return operadorSistema_ext.trim();
		}		
}



public void setchamada_varios_registro(int chamada_varios_registro)
{
	this.chamada_varios_registro=chamada_varios_registro;
}



public int getseq_pedcargainformacao()
{	
		return seq_pedcargainformacao;
}
	public int getid_pedidocarga()
		{	
		return id_pedidocarga;
		}
	public int getid_tipoinformacao()
				{	
		return id_tipoinformacao;
				}
	/**
	 * Same null-to-empty rule; a value read from the database is returned trimmed but keeps its
	 * stored case.
	 */
	public String getvr_informacao()
					{
		if (vr_informacao==null)
		{
			return "";
		}	
		else	
		if (vr_informacao=="")
		{
			return "";
		}	
		else
		{	
			return vr_informacao.trim();
		}		
					}
	public int getid_operador()
				{	
		return id_operador;
				}
	public Date getdt_atualiz()
	{	
	return dt_atualiz;
	}
	public int getnr_indice()
		{	
		return nr_indice;
		}

	public int getRetornoBancoPedidocarga_informacao()
					{
		return RetornoBancoPedidocarga_informacao;      // RECEBE O RETORNO DO BANCO DE DADOS
					}


	public void setseq_pedcargainformacao(int newseq_pedcargainformacao)
			{
		seq_pedcargainformacao=newseq_pedcargainformacao;
			}
		public void setid_pedidocarga(int newid_pedidocarga)
				{
			id_pedidocarga=newid_pedidocarga;
				}
		public void setid_tipoinformacao(int newid_tipoinformacao)
					{
			id_tipoinformacao=newid_tipoinformacao;
					}
		/**
		 * Stores the text upper-cased and trimmed, so " abc " becomes "ABC"; a null argument
		 * throws NullPointerException here, while the getter tolerates null.
		 */
		public void setvr_informacao(String newvr_informacao)
						{
		vr_informacao=newvr_informacao.toUpperCase().trim();
						}
		public void setid_operador(int newid_operador)
					{
			id_operador=newid_operador;
					}
		/**
		 * Besides storing the date, prepares text in FormataData: formata 1 picks Validacao's user
		 * pattern, any other value its postgres pattern. This class has no getter for that text.
		 */
		public void setdt_atualiz(Date newdt_atualiz,int formata)
		{
		dt_atualiz=newdt_atualiz;
		if (formata==1)
		   {
		   	FormataData=Validacao.formato_usuario_data.format(dt_atualiz);	
		   }
		else
			   	FormataData=Validacao.formato_postgres_data.format(dt_atualiz);
		}
		public void setnr_indice(int newnr_indice)
			{
			nr_indice=newnr_indice;
			}
		
		public void setRetornoBancoPedidocarga_informacao(int newRetornoBancoPedidocarga_informacao)
						{
			RetornoBancoPedidocarga_informacao=newRetornoBancoPedidocarga_informacao;
						}

		// duplica as aspas simples para o texto nao quebrar o comando SQL
		private static String escapaTexto(String texto)
		{
		if (texto==null)
		 {
		 // Null passes through unchanged and is left for Validacao.valorSql to handle.
		 return null;
		 }
		// Doubling each quote keeps it inside the SQL string literal: D'AGUA becomes D''AGUA,
		// which the database stores as D'AGUA.
		return texto.replace("'", "''");
		}

	
		/**
		 * Shared select for all read methods. The column order here is what the rs.getXxx(1) to
		 * rs.getXxx(10) calls rely on, so adding or moving a column means changing every reader.
		 */
		public String getSelectBancoPedidocarga_informacao()
		{
		String q="";
		
		q=q + "select ";
		
		// Dialect 1 caps rows with TOP 1 right after select, because that form must come before
		// the column list; dialect 0 gets its limit later, in the callers, after any order by.
		if (Conexao.getoper_BancoDados()==1)
		 {
	     if (chamada_varios_registro==0)
	      {
		  q=q + " top 1  "; 
	      }  
		 }
		
		q=q + "pedidocarga_informacao.seq_pedcargainformacao,";
		q=q + "pedidocarga_informacao.id_pedidocarga,";
		q=q + "pedidocarga_informacao.id_tipoinformacao,";
		q=q + "pedidocarga_informacao.vr_informacao,";
		q=q + "pedidocarga_informacao.id_operador,";
		q=q + "pedidocarga_informacao.dt_atualiz,";
		q=q + "pedidocarga_informacao.nr_indice";
		// Columns 8 to 10 come from the joined tables and feed the Ext fields.
		q=q + ", pedido_carga_arq_id_pedidocarga.nome_solicitante ";
		q=q + ", tiposinformacoes_arq_id_tipoinformacao.descricao ";
		q=q + ", operador_arq_id_operador.oper_nome ";
		q=q + " from pedidocarga_informacao";
		// Left joins keep the row even when the referenced order, type or operator is missing; the
		// description columns are then null.
		q=q + "  left  join pedido_carga as pedido_carga_arq_id_pedidocarga on pedidocarga_informacao.id_pedidocarga = pedido_carga_arq_id_pedidocarga.seq_pedidocarga";
		q=q + "  left  join tiposinformacoes as tiposinformacoes_arq_id_tipoinformacao on pedidocarga_informacao.id_tipoinformacao = tiposinformacoes_arq_id_tipoinformacao.seqtiposinformacoes";
		q=q + "  left  join operador as operador_arq_id_operador on pedidocarga_informacao.id_operador = operador_arq_id_operador.oper_codigo";
		return q;				 
	    }


		/**
		 * Looks up the row whose key equals seq_pedcargainformacao, so the key must be set before
		 * the call.
		 */
		public void BuscarPedidocarga_informacao(int quemchama)
		{
		Connection con = Conexao.obterConexao();

		RetornoBancoPedidocarga_informacao=0;

			String q="";

			q=getSelectBancoPedidocarga_informacao();
			q=q + "   where pedidocarga_informacao.seq_pedcargainformacao='"+seq_pedcargainformacao+"'";
			
			try
			{
			Statement st = con.createStatement();
				
			ResultSet rs = st.executeQuery(q);
				
			// Each returned row is copied in turn, so if several came back the last would win.
			// With none, the fields keep their previous values and only the flag shows the miss.
			while (rs.next()) 
			 {
				seq_pedcargainformacao=rs.getInt(1);
                id_pedidocarga=rs.getInt(2);
                id_tipoinformacao=rs.getInt(3);
                vr_informacao=rs.getString(4);
                id_operador=rs.getInt(5);
                dt_atualiz=rs.getDate(6);
                nr_indice=rs.getInt(7);
                
                // CAMPOS EXTERNOS
                Ext_pedido_carga_arq_id_pedidocarga=rs.getString(8);
                Ext_tiposinformacoes_arq_id_tipoinformacao=rs.getString(9);
                
                Ext_operador_arq_id_operador=rs.getString(10);
						
           RetornoBancoPedidocarga_informacao=1;
                
			 }
		   st.close();
		   con.close();
		   rs.close();
			}

			catch(SQLException sev)
			{
			 // Errors go to the user in a dialog and are not thrown, so the caller learns of them
			 // only through the flag staying 0.
			 JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 5 "+sev.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
			
			catch(Exception ev)
			{
			 JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 6 "+ev.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
			}
			finally
			{
			// Closes the connection on every path, including after an exception in the try block.
			try { if (con != null) con.close(); } catch (SQLException ec) { }
			}
		}


		/**
		 * Loads the record with the smallest key when classificacao is 0; for other values no
		 * order by is added, so which row comes first is up to the database.
		 */
		public void InicioArquivoPedidocarga_informacao(int quemchama,int classificacao)
		{
		Connection con = Conexao.obterConexao();
	    RetornoBancoPedidocarga_informacao=0;
			String q="";

			
			q=getSelectBancoPedidocarga_informacao();
			
		if (classificacao==0)
		{
			q=q + "   order by pedidocarga_informacao.seq_pedcargainformacao";
		}
		// On dialect 0 the cap is appended after the order by, which is where offset and limit
		// have to sit.
		if (Conexao.getoper_BancoDados()==0)
		 {
	     if (chamada_varios_registro==0)
	      {
		  q=q + "  offset 0 limit 1 ";	  
	      } 
		 }

			try
			{
				
			Statement st=null;
			
			// A scroll-insensitive statement is needed because rs.first() is called below, and a
			// forward-only result set rejects that call. Dialect 0 also asks for an updatable
			// result set, the other dialect a read-only one.
			if (Conexao.getoper_BancoDados()==0)
			 {
			 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
			 }
			else	
			 {
			 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
			 }
		
				
			ResultSet rs = st.executeQuery(q);
				
			if (rs.first()) 
			 { 
				seq_pedcargainformacao=rs.getInt(1);
                id_pedidocarga=rs.getInt(2);
                id_tipoinformacao=rs.getInt(3);
                vr_informacao=rs.getString(4);
                id_operador=rs.getInt(5);
                dt_atualiz=rs.getDate(6);
                nr_indice=rs.getInt(7);
                

                // CAMPOS EXTERNOS
                Ext_pedido_carga_arq_id_pedidocarga=rs.getString(8);
                Ext_tiposinformacoes_arq_id_tipoinformacao=rs.getString(9);
                
                Ext_operador_arq_id_operador=rs.getString(10);
   		       RetornoBancoPedidocarga_informacao=1;
			 }
			
		   st.close();
		   con.close();
		   rs.close();

			}

			catch(SQLException se7)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 7 "+se7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
			
			catch(Exception e8)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
			finally
			{
			try { if (con != null) con.close(); } catch (SQLException ec) { }
			}
		}



		/**
		 * Mirror of the first-record read: descending order makes the first row the largest key,
		 * so keys 3, 7 and 12 give 12.
		 */
		public void FimArquivoPedidocarga_informacao(int quemchama,int classificacao)
		{
		Connection con = Conexao.obterConexao();

	    RetornoBancoPedidocarga_informacao=0;
			String q="";

			q=getSelectBancoPedidocarga_informacao();	
		if (classificacao==0)
		{
			q=q + "   order by pedidocarga_informacao.seq_pedcargainformacao desc";
		}
		if (Conexao.getoper_BancoDados()==0)
		 {
	     if (chamada_varios_registro==0)
	      {
		  q=q + "  offset 0 limit 1 ";	  
	      } 
		 }

			try
			{
				
			Statement st=null;
			
			if (Conexao.getoper_BancoDados()==0)
			 {
			 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
			 }
			else	
			 {
			 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
			 }
		
			ResultSet rs = st.executeQuery(q);

			if (rs.first())
			 {
				seq_pedcargainformacao=rs.getInt(1);
                id_pedidocarga=rs.getInt(2);
                id_tipoinformacao=rs.getInt(3);
                vr_informacao=rs.getString(4);
                id_operador=rs.getInt(5);
                dt_atualiz=rs.getDate(6);
                nr_indice=rs.getInt(7);
                
                // CAMPOS EXTERNOS
                Ext_pedido_carga_arq_id_pedidocarga=rs.getString(8);
                Ext_tiposinformacoes_arq_id_tipoinformacao=rs.getString(9);
                
                Ext_operador_arq_id_operador=rs.getString(10);
		
        RetornoBancoPedidocarga_informacao=1;
			 }
		   st.close();
		   con.close();
		   rs.close();

			}

			catch(SQLException se11)
			{
			 JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 11 "+se11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
			}
			
			catch(Exception e12)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
		}
			finally
			{
			try { if (con != null) con.close(); } catch (SQLException ec) { }
			}
		}


		/**
		 * Moves to the next record by taking the first row among keys greater than the current
		 * one, in ascending order. From key 10 with keys 8, 12 and 15 present it loads 12; from 15
		 * nothing matches, the flag stays 0 and the fields still hold record 15. With
		 * classificacao other than 0, neither the where nor the order by is added.
		 */
		public void BuscarMaiorArquivoPedidocarga_informacao(int quemchama,int classificacao)
		{
		Connection con = Conexao.obterConexao();

		RetornoBancoPedidocarga_informacao=0;
			String q="";

			q=getSelectBancoPedidocarga_informacao();	
		
			if (classificacao==0)
			{
			q=q + "   where pedidocarga_informacao.seq_pedcargainformacao >'"+seq_pedcargainformacao+"'";
			q=q + "   order by pedidocarga_informacao.seq_pedcargainformacao";
			}
			
			if (Conexao.getoper_BancoDados()==0)
			 {
		     if (chamada_varios_registro==0)
		      {
			  q=q + "  offset 0 limit 1 ";	  
		      } 
			 }
			
			
			try
			{
			Statement st=null;
			 if (Conexao.getoper_BancoDados()==0)
				{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
				}
			else	
			{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
			}		
				
			ResultSet rs = st.executeQuery(q);
				
			// Unlike the other readers this uses rs.next(), which on a fresh result set reaches
			// the same first row.
			if (rs.next()) 
			 { 
				seq_pedcargainformacao=rs.getInt(1);
                id_pedidocarga=rs.getInt(2);
                id_tipoinformacao=rs.getInt(3);
                vr_informacao=rs.getString(4);
                id_operador=rs.getInt(5);
                dt_atualiz=rs.getDate(6);
                nr_indice=rs.getInt(7);
                

                
                // CAMPOS EXTERNOS
                Ext_pedido_carga_arq_id_pedidocarga=rs.getString(8);
                Ext_tiposinformacoes_arq_id_tipoinformacao=rs.getString(9);
                
                Ext_operador_arq_id_operador=rs.getString(10);
		        RetornoBancoPedidocarga_informacao=1;
			 }
		   st.close();
		   con.close();
		   rs.close();

			}

			catch(SQLException se13)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 13 "+se13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
			
			catch(Exception e14)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
			finally
			{
			try { if (con != null) con.close(); } catch (SQLException ec) { }
			}
		}

		/**
		 * Moves to the previous record: keys below the current one in descending order, so from
		 * key 10 with keys 3, 8 and 12 the first row is 8. At the lowest key the flag stays 0 and
		 * the fields are unchanged.
		 */
		public void BuscarMenorArquivoPedidocarga_informacao(int quemchama,int classificacao)
		{
		Connection con = Conexao.obterConexao();

		RetornoBancoPedidocarga_informacao=0;
			String q="";

			q=getSelectBancoPedidocarga_informacao();	

			if (classificacao==0)
			{
			q=q + "   where pedidocarga_informacao.seq_pedcargainformacao<'"+seq_pedcargainformacao+"'";
			q=q + "   order by pedidocarga_informacao.seq_pedcargainformacao desc";
			}
			
			if (Conexao.getoper_BancoDados()==0)
			 {
		     if (chamada_varios_registro==0)
		      {
			  q=q + "  offset 0 limit 1 ";	  
		      } 
			 }

			try
			{
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0)
			 {
			 st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);	
			 }
			else	
			{
			st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);	
			}		
				
			ResultSet rs = st.executeQuery(q);

			if (rs.first()) 
			 { 
				seq_pedcargainformacao=rs.getInt(1);
                id_pedidocarga=rs.getInt(2);
                id_tipoinformacao=rs.getInt(3);
                vr_informacao=rs.getString(4);
                id_operador=rs.getInt(5);
                dt_atualiz=rs.getDate(6);
                nr_indice=rs.getInt(7);
                
                
                
                
                // CAMPOS EXTERNOS
                Ext_pedido_carga_arq_id_pedidocarga=rs.getString(8);
                Ext_tiposinformacoes_arq_id_tipoinformacao=rs.getString(9);
                
                Ext_operador_arq_id_operador=rs.getString(10);
		
            RetornoBancoPedidocarga_informacao=1;
			 }
		   st.close();
		   con.close();
		   rs.close();

			}

			catch(SQLException se15)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 15 "+se15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
			
			catch(Exception e16)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
	}
			finally
			{
			try { if (con != null) con.close(); } catch (SQLException ec) { }
			}
		}

		/**
		 * Deletes the row keyed by the current seq_pedcargainformacao; the other fields are left
		 * as they were, so the instance still describes the removed row.
		 */
		public void deletePedidocarga_informacao()
		{
			Connection con = Conexao.obterConexao();
	
		RetornoBancoPedidocarga_informacao=0;
			String q="";

			q=q + "  delete from pedidocarga_informacao";
			q=q + "   where pedidocarga_informacao.seq_pedcargainformacao='"+seq_pedcargainformacao+"'";
			
		
			try
			{
				Statement st = con.createStatement();
		
				st.executeUpdate(q);		
		
                // The flag turns 1 once executeUpdate returns, whatever row count it reports, so a
                // key with no row still gives 1.
                RetornoBancoPedidocarga_informacao=1;
				
			   st.close();
			   con.close();
			}
	
			catch(SQLException se7)
			{
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 7 "+se7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
			}
			
			catch(Exception e8)
			{	
			JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
			}
			finally
			{
			try { if (con != null) con.close(); } catch (SQLException ec) { }
			}
		}


		/**
		 * Inserts the current fields as a new row. seq_pedcargainformacao is left out of the
		 * column list, so the table supplies it, and this instance's key is not updated
		 * afterwards.
		 */
		public void incluirPedidocarga_informacao(int quemchama)
		{
		Connection con = Conexao.obterConexao();

	 	 RetornoBancoPedidocarga_informacao=0;

			String q="";

			q=q + "  Insert into Pedidocarga_informacao ( ";
			q=q + "id_pedidocarga,";
			q=q + "id_tipoinformacao,";
			q=q + "vr_informacao,";
			q=q + "id_operador,";
			q=q + "dt_atualiz,";
			q=q + "nr_indice";
			q=q + ") values (";
			// Numeric fields go in as quoted literals, so id 5 is written as '5'.
			q=q + "'"+id_pedidocarga+"'"+",";
			q=q + "'"+id_tipoinformacao+"'"+",";
			// Quotes in the text are doubled before the value is handed to Validacao.valorSql.
			q=q + Validacao.valorSql(escapaTexto(vr_informacao))+",";
			q=q + "'"+id_operador+"'"+",";
			// The date goes in through Validacao.dataSql; FormataData is not used here.
			q=q + Validacao.dataSql(dt_atualiz)+",";
			q=q + "'"+nr_indice+"')";
		
			try
			{
			Statement st = con.createStatement();

			st.executeUpdate(q);
	             
			RetornoBancoPedidocarga_informacao=1;
			
			   st.close();
			   con.close(); 
			}
		
				catch(SQLException se3)
				{
				JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 3 "+se3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);			
				}
				
				catch(Exception e4)
				{	
				JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);		
				}
				finally
				{
				try { if (con != null) con.close(); } catch (SQLException ec) { }
				}
		}


		/**
		 * Rewrites all six data columns of the row keyed by seq_pedcargainformacao with the
		 * current field values. Fields that should not change must be loaded first, for example by
		 * BuscarPedidocarga_informacao, or their defaults overwrite the stored data.
		 */
		public void AlterarPedidocarga_informacao(int quemchama)
		{
			Connection con = Conexao.obterConexao();
	
			RetornoBancoPedidocarga_informacao=0;
			String q="";

			q=q + "   update Pedidocarga_informacao";
			q=q + "   set ";
			q=q + " id_pedidocarga  =    '"+id_pedidocarga+"',";
			q=q + " id_tipoinformacao  =    '"+id_tipoinformacao+"',";
			q=q + " vr_informacao  =    "+Validacao.valorSql(escapaTexto(vr_informacao))+",";
			q=q + " id_operador  =    '"+id_operador+"',";
			q=q + " dt_atualiz  =    "+Validacao.dataSql(dt_atualiz)+",";
			q=q + " nr_indice  =    '"+nr_indice+"'";
			q=q + "   where pedidocarga_informacao.seq_pedcargainformacao='"+seq_pedcargainformacao+"'";
	
		
			try
			{
			Statement st = con.createStatement();

			st.executeUpdate(q);
	             
			// As in the delete, 1 means only that the statement ran, not that a row with this key
			// existed.
			RetornoBancoPedidocarga_informacao=1;
			   st.close();
			   con.close(); 
			}
		
				catch(SQLException se1)
				{
				JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 1 "+se1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);	
				}
				
				catch(Exception e2)
				{
				JOptionPane.showMessageDialog(null,"Pedidocarga_informacao - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
				}
				finally
				{
				try { if (con != null) con.close(); } catch (SQLException ec) { }
				}
		} 
}

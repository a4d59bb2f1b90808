/*
 * Keeps one row of the servicos_boxexecucao table in instance fields, together with descriptions
 * read from four joined tables. The lookup and navigation methods start from the shared select
 * built by getSelectBancoServicos_boxexecucao and add a filter, an ordering or a row cap. Each
 * runs on its own connection from Conexao and copies the first matching row into the fields.
 * Insert, update and delete build their SQL from the current field values, so callers set the
 * fields (seq_servicobox above all) before calling. RetornoBancoServicos_boxexecucao is reset to 0
 * at the start of every database method and set to 1 on success, and callers read it afterwards.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Servicos_boxexecucao {
	/**
	 * Row key, used in the where clause of lookup, delete, update and neighbour navigation; a
	 * lookup that finds a row overwrites it with the key read back.
	 */
	private int seq_servicobox=0;
	private int idt_box=0;
	private int idt_operador=0;
	private java.util.Date dtaatu=null;
	private int idt_servicomanutencao=0;
	private int idt_patio=0;
	/**
	 * Result flag of the last database call: 0 when nothing was found or an exception was shown in
	 * a dialog, 1 on success.
	 */
	private int RetornoBancoServicos_boxexecucao=0;
	/**
	 * Text form of dtaatu, written only by setdtaatu; insert and update format the date through
	 * Validacao.dataSql instead.
	 */
	private String FormataData="";
	/**
	 * The Ext_ fields hold the descriptions from the joined tables, read as result columns 7 to
	 * 10; a missing join match leaves them null.
	 */
	private String Ext_servicos_manutencao_arq_idt_servicomanutencao="";
	private String Ext_patios_arq_idt_patio="";
	private String Ext_patio_box_arq_idt_box="";
	private String Ext_operador_arq_idt_operador="";
	private String operadorSistema_ext="";
	/**
	 * 0 caps the navigation queries to one row (top 1 or limit 1, depending on the database); any
	 * other value lets all rows come back.
	 */
	private int chamada_varios_registro=0;

	/**
	 * Resets every field to its default, including chamada_varios_registro, so queries after this
	 * call are capped to one row again.
	 */
	public void limpa_variavelServicos_boxexecucao()
	{
		seq_servicobox=0;
		idt_box=0;
		idt_operador=0;
		dtaatu=null;
		idt_servicomanutencao=0;
		idt_patio=0;
		RetornoBancoServicos_boxexecucao=0;
		FormataData="";
		Ext_servicos_manutencao_arq_idt_servicomanutencao="";
		Ext_patios_arq_idt_patio="";
		Ext_patio_box_arq_idt_box="";
		Ext_operador_arq_idt_operador="";
		chamada_varios_registro=0;
		operadorSistema_ext="";
	}
	/**
	 * A left join with no match stores null here; the getter turns null into an empty string and
	 * otherwise returns the value trimmed.
	 */
	public String getExt_servicos_manutencao_arq_idt_servicomanutencao()
	{
		if (Ext_servicos_manutencao_arq_idt_servicomanutencao==null)
				   return "";
				if (Ext_servicos_manutencao_arq_idt_servicomanutencao=="")
				   return "";
				return Ext_servicos_manutencao_arq_idt_servicomanutencao.trim();		
	}
	public String getExt_patios_arq_idt_patio()
	{
		if (Ext_patios_arq_idt_patio==null)
				   return "";
				if (Ext_patios_arq_idt_patio=="")
				   return "";
				return Ext_patios_arq_idt_patio.trim();		
	}
	public String getExt_patio_box_arq_idt_box()
	{
		if (Ext_patio_box_arq_idt_box==null)
				   return "";
				if (Ext_patio_box_arq_idt_box=="")
				   return "";
				return Ext_patio_box_arq_idt_box.trim();		
	}
	public String getExt_operador_arq_idt_operador()
	{
		if (Ext_operador_arq_idt_operador==null)
				   return "";
				if (Ext_operador_arq_idt_operador=="")
				   return "";
				return Ext_operador_arq_idt_operador.trim();		
	}
	public String getoperadorSistema_ext()
	{
		if (operadorSistema_ext==null)
				   return "";
				if (operadorSistema_ext=="")
				   return "";
				return operadorSistema_ext.trim();		
	}
	public void setchamada_varios_registro(int chamada_varios_registro)
	{
		this.chamada_varios_registro=chamada_varios_registro;
	}
	public int getseq_servicobox()
	{
		return seq_servicobox;
	}
	public int getidt_box()
	{
		return idt_box;
	}
	public int getidt_operador()
	{
		return idt_operador;
	}
	public java.util.Date getdtaatu()
	{
		return dtaatu;
	}
	public int getidt_servicomanutencao()
	{
		return idt_servicomanutencao;
	}
	public int getidt_patio()
	{
		return idt_patio;
	}
	public int getRetornoBancoServicos_boxexecucao()
	{
		return RetornoBancoServicos_boxexecucao;
	}
	public void setseq_servicobox(int seq_servicobox)
	{
		this.seq_servicobox=seq_servicobox;
	}
	public void setidt_box(int idt_box)
	{
		this.idt_box=idt_box;
	}
	public void setidt_operador(int idt_operador)
	{
		this.idt_operador=idt_operador;
	}
	/**
	 * convenio 1 formats the date for display with the user pattern; any other value uses the
	 * PostgreSQL pattern. Only FormataData depends on it, and the stored date is the same either
	 * way.
	 */
	public void setdtaatu(java.util.Date dtaatu,int convenio)
	{
		this.dtaatu=dtaatu;
		if (convenio==1)
		{
		   FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		}
		else
		{
		   FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	public void setidt_servicomanutencao(int idt_servicomanutencao)
	{
		this.idt_servicomanutencao=idt_servicomanutencao;
	}
	public void setidt_patio(int idt_patio)
	{
		this.idt_patio=idt_patio;
	}
	public void setRetornoBancoServicos_boxexecucao(int RetornoBancoServicos_boxexecucao)
	{
		this.RetornoBancoServicos_boxexecucao=RetornoBancoServicos_boxexecucao;
	}

	/**
	 * The column order here is the contract for every reader below, which fetches by position: 1
	 * to 6 are the table's own columns and 7 to 10 the joined descriptions.
	 */
	public String getSelectBancoServicos_boxexecucao()
	{
			String q="";
		    q+="select ";
			// SQL Server: only the first row unless several records are requested
			if ((Conexao.getoper_BancoDados()==1)&&(chamada_varios_registro==0))
			{
				q+=" top 1  ";
			}	
		    q+="servicos_boxexecucao.seq_servicobox,";
		    q+="servicos_boxexecucao.idt_box,";
		    q+="servicos_boxexecucao.idt_operador,";
		    q+="servicos_boxexecucao.dtaatu,";
		    q+="servicos_boxexecucao.idt_servicomanutencao,";
		    q+="servicos_boxexecucao.idt_patio"; 
			q+=", servicos_manutencao_arq_idt_servicomanutencao.descricao "; 
			 q+=", patios_arq_idt_patio.descricao "; 
			 q+=", patio_box_arq_idt_box.descricao "; 
			 q+=", operador_arq_idt_operador.oper_nome ";		    
		    q+=" from servicos_boxexecucao";
			 // Left joins keep rows whose foreign key has no match; the description column then
			 // comes back null instead of dropping the row.
			 q+="  left  join servicos_manutencao as servicos_manutencao_arq_idt_servicomanutencao on servicos_boxexecucao.idt_servicomanutencao = servicos_manutencao_arq_idt_servicomanutencao.seq_servicos";
			 q+="  left  join patios as patios_arq_idt_patio on servicos_boxexecucao.idt_patio = patios_arq_idt_patio.seq_patio";
			 q+="  left  join patio_box as patio_box_arq_idt_box on servicos_boxexecucao.idt_box = patio_box_arq_idt_box.seq_box";
			 q+="  left  join operador as operador_arq_idt_operador on servicos_boxexecucao.idt_operador = operador_arq_idt_operador.oper_codigo";		    
		return q;
	}

	/**
	 * Loads the row whose key equals seq_servicobox. When none matches, the flag stays 0 and all
	 * fields keep their previous values.
	 */
	public void BuscarServicos_boxexecucao(final int quemchama)
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q=getSelectBancoServicos_boxexecucao();
		// The key is sent as a quoted literal, e.g. seq_servicobox 42 gives where
		// ...seq_servicobox='42', which the database compares against the numeric column.
		q+="   where servicos_boxexecucao.seq_servicobox='"+
		seq_servicobox+"'";
		try 
		{
			Statement st = con.createStatement();
			ResultSet	rs = st.executeQuery(q);
			// Every returned row is copied over the previous one, so if several matched, the last
			// one read would remain in the fields.
			while (rs.next()) 
			{
				seq_servicobox=rs.getInt(1);
				idt_box=rs.getInt(2);
				idt_operador=rs.getInt(3);
				dtaatu=rs.getDate(4);
				idt_servicomanutencao=rs.getInt(5);
				idt_patio=rs.getInt(6);
				Ext_servicos_manutencao_arq_idt_servicomanutencao=rs.getString(7);
				Ext_patios_arq_idt_patio=rs.getString(8);
				Ext_patio_box_arq_idt_box=rs.getString(9);
				Ext_operador_arq_idt_operador=rs.getString(10);
				RetornoBancoServicos_boxexecucao=1;
			}
			st.close();
			con.close();
			rs.close();         
		}
        catch (SQLException e5) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}

	/**
	 * Loads the first record. classificacao 0 sorts by ascending key; with any other value no
	 * order by is added, and the row is whichever one the database returns first.
	 */
	public void InicioArquivoServicos_boxexecucao(final int quemchama,final int classificacao)
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q=getSelectBancoServicos_boxexecucao();
		if (classificacao==0) 
		{
			q+="   order by servicos_boxexecucao.seq_servicobox";
		}
		// PostgreSQL: only the first row unless several records are requested
		if (Conexao.getoper_BancoDados()==0)
		{
     		if (chamada_varios_registro==0)
	    	{
		     q+="  offset 0 limit 1 ";	    
			}
		}
		try 
		{
			Statement st=null;
			// A scroll-insensitive statement is needed for rs.first() to be allowed; only the
			// concurrency mode differs between the two database types.
			if (Conexao.getoper_BancoDados()==0)
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}	
			ResultSet	rs = st.executeQuery(q);
			if (rs.first()) 
			{
				seq_servicobox=rs.getInt(1);
				idt_box=rs.getInt(2);
				idt_operador=rs.getInt(3);
				dtaatu=rs.getDate(4);
				idt_servicomanutencao=rs.getInt(5);
				idt_patio=rs.getInt(6);
				Ext_servicos_manutencao_arq_idt_servicomanutencao=rs.getString(7);
				Ext_patios_arq_idt_patio=rs.getString(8);
				Ext_patio_box_arq_idt_box=rs.getString(9);
				Ext_operador_arq_idt_operador=rs.getString(10);
				RetornoBancoServicos_boxexecucao=1;
			}
			st.close();
			con.close();
			rs.close();         
        }
        catch (SQLException e7) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e8) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}

	/**
	 * Loads the last record by the same steps as InicioArquivoServicos_boxexecucao, with the
	 * ordering reversed.
	 */
	public void FimArquivoServicos_boxexecucao(final int quemchama,final int classificacao)
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q=getSelectBancoServicos_boxexecucao();
		if (classificacao==0) 
		{
			q+="   order by servicos_boxexecucao.seq_servicobox desc";
		}
		if (Conexao.getoper_BancoDados()==0)
		{
     		if (chamada_varios_registro==0)
	    	{
		     q+="  offset 0 limit 1 ";	    
			}
		}
		try 
		{
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0)
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}	
			ResultSet	rs = st.executeQuery(q);
			// The query is sorted descending, so capped to one row or not, first() lands on
			// the row which holds the highest seq_servicobox.
			if (rs.first()) 
			{
				seq_servicobox=rs.getInt(1);
				idt_box=rs.getInt(2);
				idt_operador=rs.getInt(3);
				dtaatu=rs.getDate(4);
				idt_servicomanutencao=rs.getInt(5);
				idt_patio=rs.getInt(6);
				Ext_servicos_manutencao_arq_idt_servicomanutencao=rs.getString(7);
				Ext_patios_arq_idt_patio=rs.getString(8);
				Ext_patio_box_arq_idt_box=rs.getString(9);
				Ext_operador_arq_idt_operador=rs.getString(10);
				RetornoBancoServicos_boxexecucao=1;
			}
			st.close();
			con.close();
			rs.close();         
        }
        catch (SQLException e11) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e12) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}

	/**
	 * Moves to the next record after the current key. Example: with keys 3, 7, 9, 12 and
	 * seq_servicobox 7, the query keeps 9 and 12 in ascending order and loads 9. With key 12
	 * nothing matches, so the flag stays 0 and the fields still hold 12.
	 */
	public void BuscarMaiorArquivoServicos_boxexecucao(final int quemchama,final int classificacao)
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q=getSelectBancoServicos_boxexecucao();
		// The greater-than filter is added only together with the ordering; for classificacao
		// other than 0, the query has no where clause at all.
		if (classificacao==0) 
		{
			q+="   where servicos_boxexecucao.seq_servicobox >'"+seq_servicobox+"'";
			q+="   order by servicos_boxexecucao.seq_servicobox";
		}
		if (Conexao.getoper_BancoDados()==0)
		{
     		if (chamada_varios_registro==0)
	    	{
		     q+="  offset 0 limit 1 ";	    
			}
		}
		try 
		{
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0)
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}	
			ResultSet	rs = st.executeQuery(q);
			// next() on a fresh result set reaches the same first row that first() would.
			if (rs.next()) 
			{
				seq_servicobox=rs.getInt(1);
				idt_box=rs.getInt(2);
				idt_operador=rs.getInt(3);
				dtaatu=rs.getDate(4);
				idt_servicomanutencao=rs.getInt(5);
				idt_patio=rs.getInt(6);
				Ext_servicos_manutencao_arq_idt_servicomanutencao=rs.getString(7);
				Ext_patios_arq_idt_patio=rs.getString(8);
				Ext_patio_box_arq_idt_box=rs.getString(9);
				Ext_operador_arq_idt_operador=rs.getString(10);
				RetornoBancoServicos_boxexecucao=1;
			}
			st.close();
			con.close();
			rs.close();         
       }
       catch (SQLException e13) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e14) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}

	/**
	 * Moves to the previous record. Example: with keys 3, 7, 9 and seq_servicobox 7, the filter
	 * keeps 3 only and the descending order puts the nearest lower key first. From key 3 nothing
	 * matches and the flag stays 0.
	 */
	public void BuscarMenorArquivoServicos_boxexecucao(final int quemchama,final int classificacao)
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q=getSelectBancoServicos_boxexecucao();
		if (classificacao==0) 
		{
			q+="   where servicos_boxexecucao.seq_servicobox<'"+seq_servicobox+"'";
			q+="   order by servicos_boxexecucao.seq_servicobox desc";
		}
		if (Conexao.getoper_BancoDados()==0)
		{
     		if (chamada_varios_registro==0)
	    	{
		     q+="  offset 0 limit 1 ";	    
			}
		}
		try 
		{
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0)
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else
			{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}	
			ResultSet	rs = st.executeQuery(q);
			if (rs.first()) 
			{
				seq_servicobox=rs.getInt(1);
				idt_box=rs.getInt(2);
				idt_operador=rs.getInt(3);
				dtaatu=rs.getDate(4);
				idt_servicomanutencao=rs.getInt(5);
				idt_patio=rs.getInt(6);
				Ext_servicos_manutencao_arq_idt_servicomanutencao=rs.getString(7);
				Ext_patios_arq_idt_patio=rs.getString(8);
				Ext_patio_box_arq_idt_box=rs.getString(9);
				Ext_operador_arq_idt_operador=rs.getString(10);
				RetornoBancoServicos_boxexecucao=1;
			}
			st.close();
			con.close();
			rs.close();         
       }
       catch (SQLException e15) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e16) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}

	/**
	 * Deletes the row whose key equals seq_servicobox.
	 */
	public void deleteServicos_boxexecucao()
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q+="  delete from servicos_boxexecucao";
		q+="   where servicos_boxexecucao.seq_servicobox='"+
		seq_servicobox+"'";
		try 
		{
			Statement st = con.createStatement();
			// The affected row count is not read, so the flag becomes 1 even when no row had that
			// key, e.g. seq_servicobox 0 after limpa_variavelServicos_boxexecucao.
			st.executeUpdate(q);
			RetornoBancoServicos_boxexecucao=1;
			st.close();
			con.close();         
		}
		catch (SQLException e7) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e8) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}

	/**
	 * Inserts a new row from the current field values. seq_servicobox is left out of the column
	 * list, so the database supplies the key, and the field is not refreshed with it afterwards.
	 */
	public void incluirServicos_boxexecucao(final int quemchama)
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q+="  Insert into Servicos_boxexecucao (";
		q+="idt_box,";
		q+="idt_operador,";
		q+="dtaatu,";
		q+="idt_servicomanutencao,";
		q+="idt_patio";
		q+=") values (";
		// Each integer is wrapped in quotes, e.g. idt_box 5 is written as '5'.
		q+="'"+idt_box+"'"+",";
		q+="'"+idt_operador+"'"+",";
		// The date is written through Validacao.dataSql(dtaatu), not through FormataData. A null
		// date becomes null.
		q+=Validacao.dataSql(dtaatu)+",";
		q+="'"+idt_servicomanutencao+"'"+",";
		q+="'"+idt_patio+"')";
		try 
		{
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoServicos_boxexecucao=1;
			st.close();
			con.close();         
		}
		catch (SQLException e3) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e4) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}

	/**
	 * Overwrites all five data columns of the row keyed by seq_servicobox with the current field
	 * values. As in delete, the flag becomes 1 whether or not a row matched.
	 */
	public void AlterarServicos_boxexecucao(final int quemchama)
	{
	    Connection con=null;
	    con=Conexao.obterConexao();
		RetornoBancoServicos_boxexecucao=0;
		String q="";
		q+="   update Servicos_boxexecucao";
		q+="   set ";
		q+=" idt_box  =    '"+idt_box+"',";
		q+=" idt_operador  =    '"+idt_operador+"',";
		q+=" dtaatu  =    "+Validacao.dataSql(dtaatu)+",";
		q+=" idt_servicomanutencao  =    '"+idt_servicomanutencao+"',";
		q+=" idt_patio  =    '"+idt_patio+"'";
		q+="   where servicos_boxexecucao.seq_servicobox='"+
		seq_servicobox+"'";
		try 
		{
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoServicos_boxexecucao=1;
			st.close();
			con.close();         
		}
		catch (SQLException e1) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}
		catch (Exception e2) 
		{
			JOptionPane.showMessageDialog(null, "Servicos_boxexecucao - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);	      	  
		}	
	}
}

/*
 * Maps one row of the modelosfab table to the fields of one instance and moves it to and from the
 * database. Each read joins the operador and fabricantes tables to add display names. Every
 * database method opens its own connection through Conexao and resets RetornoBancoModelosfab to 0,
 * then sets it to 1 once a row is loaded or a write runs without an exception. The instance fields
 * work both ways: before a call they hold the key or values to search or save, and after a
 * successful read they hold the loaded row. Navigation goes to the first, last, next or previous
 * row, ordered by seqmodelosfab or by descricao, starting from the row currently held. Exceptions
 * are shown in a Swing dialog and are not rethrown, so callers must check the return flag.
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

public class Modelosfab
{
	/**
	 * Row key. Lookups, updates and deletes use it in their where clause, and incluirModelosfab
	 * overwrites it with the key the database generates.
	 */
	private int seqmodelosfab = 0;
	private int idtfabricantes = 0;
	private String descricao = "";
	private String sigla = "";
	private int taranominal = 0;
	private int capliqkg = 0;
	private int capliqm3 = 0;
	private int idtoper = 0;
	private int id_operador_inclusao = 0;
	private Date dtaatu = null;
	private Date data_inclusao = null;
	private int idtempresa = 0;

	/**
	 * Status of the last database call, read through its getter: 0 means nothing was found or the
	 * call failed, 1 means success.
	 */
	private int RetornoBancoModelosfab = 0;
	/**
	 * Holds the text of whichever date was last passed to setdata_inclusao or setdtaatu, so each
	 * of those calls overwrites the other's result.
	 */
	private String FormataData = "";

	//externo
	private String operadorSistema_ext = "";
	/**
	 * Not filled by any query in this class, so it stays empty unless something sets it directly.
	 */
	private String ext_razaosocial = "";

	/**
	 * Holds the name of the operator who created the row, taken from joined column 14. Inserts and
	 * updates never write it.
	 */
	private String Ext_operador_inclusao = "";

	/**
	 * Holds the manufacturer description, taken from joined column 13.
	 */
	private String descricaofab_ext = "";
	
	/**
	 * Resets all eighteen fields, the key and status flag included, so a new record starts from
	 * zeros, empty strings and null dates.
	 */
	public void limpa_variavelModelosfab()
	{
		seqmodelosfab = 0;
		idtfabricantes = 0;
		descricao = "";
		sigla = "";
		taranominal = 0;
		capliqkg = 0;
		capliqm3 = 0;
		idtoper = 0;
		id_operador_inclusao = 0;
		dtaatu = null;
		idtempresa = 0;
		RetornoBancoModelosfab = 0;
		FormataData = "";
		//externo
		operadorSistema_ext = "";
		descricaofab_ext = "";
        //externo
		ext_razaosocial = "";
		Ext_operador_inclusao = "";
		data_inclusao = null;
	}

	 /**
	  * Text getters in this class turn null into "" and otherwise trim, so callers never get null
	  * even though rs.getString can load a null column.
	  */
	 public String getext_razaosocial()
	    {
	        if(null == ext_razaosocial)
	        {
	        	return "";
	        }
	        else if(ext_razaosocial == "")
	        {
	        	return "";
	        }
	        else
	        {
	            return  ext_razaosocial.trim();
	        }
	    }

	 public String getExt_operador_inclusao()
	    {
	        if(null == Ext_operador_inclusao)
	        {
	        	return "";
	        }
	        else if(Ext_operador_inclusao == "")
	        {
	        	return "";
	        }
	        else
	        {
	            return  Ext_operador_inclusao.trim();
	        }
	    }
	 
	 	 public String getdescricaofab_ext()
		    {
		        if(null == descricaofab_ext)
		        {
		        	return "";
		        }
		        else if(descricaofab_ext == "")
		        {
		        	return "";
		        }
		        else
		        {
		            return  descricaofab_ext.trim();
		        }
		    }
	 /**
	  * Holds the name of the operator who last changed the row (column 12, joined on idtoper).
	  */
	 public String getoperadorSistema_ext()
	    {
	        if(null == operadorSistema_ext)
	        {
	        	return "";
	        }
	        else if(operadorSistema_ext == "")
	        {
	        	return "";
	        }
	        else
	        {
	            return  operadorSistema_ext.trim();
	        }
	    }
	
	public int getseqmodelosfab(){
	return seqmodelosfab;}

	public int getidtfabricantes(){
	return idtfabricantes;}

	/**
	 * Values loaded from the database are stored untrimmed; only this getter trims them. For
	 * example, "ABC  " is returned as "ABC".
	 */
	public String getdescricao()
    {
        if(null == descricao)
        {
        	return "";
        }
        else if(descricao == "")
        {
        	return "";
        }
        else
        {
            return  descricao.trim();
        }
    }

	public String getsigla()
    {
        if(null == sigla)
        {
        	return "";
        }
        else if(sigla == "")
        {
        	return "";
        }
        else
        {
            return  sigla.trim();
        }
    }

	public int gettaranominal(){
	return taranominal;}

	public int getcapliqkg(){
	return capliqkg;}

	public int getcapliqm3(){
	return capliqm3;}

	public int getidtoper(){
	return idtoper;}

	public int getid_operador_inclusao(){
	return id_operador_inclusao;}

	public Date getdtaatu(){
	return dtaatu;}

	public Date getdata_inclusao(){
	return data_inclusao;}

	public int getidtempresa(){
	return idtempresa;}

	public int getRetornoBancoModelosfab(){
	return RetornoBancoModelosfab;}

	public void setseqmodelosfab(int seqmodelosfab)
	{
		this.seqmodelosfab = seqmodelosfab;
	}

	public void setidtfabricantes(int idtfabricantes)
	{
		this.idtfabricantes = idtfabricantes;
	}

	/**
	 * Upper-cases and trims before storing, so " modelo x " is stored as "MODELO X". A null
	 * argument throws NullPointerException.
	 */
	public void setdescricao(String descricao)
	{
		this.descricao = descricao.toUpperCase().trim();
	}

	public void setsigla(String sigla)
	{
		this.sigla = sigla.toUpperCase().trim();
	}

	public void settaranominal(int taranominal)
	{
		this.taranominal = taranominal;
	}

	public void setcapliqkg(int capliqkg)
	{
		this.capliqkg = capliqkg;
	}

	public void setcapliqm3(int capliqm3)
	{
		this.capliqm3 = capliqm3;
	}

	public void setidtoper(int idtoper)
	{
		this.idtoper = idtoper;
	}

	public void setid_operador_inclusao(int id_operador_inclusao)
	{
		this.id_operador_inclusao = id_operador_inclusao;
	}


	/**
	 * A posicao_campo_data of 1 formats with the user display format; any other value uses the
	 * Postgres format. The text goes into the shared FormataData.
	 */
	public void setdata_inclusao(Date data_inclusao, int posicao_campo_data)
	{
		this.data_inclusao = data_inclusao;
		if (posicao_campo_data == 1)
		{
			FormataData = Validacao.formato_usuario_data.format(this.data_inclusao);
		}
		else
		{
			FormataData = Validacao.formato_postgres_data.format(this.data_inclusao);
		}
	}


	/**
	 * Works the same way as setdata_inclusao and writes to the same FormataData, so the date
	 * formatted last is the one kept there.
	 */
	public void setdtaatu(Date dtaatu, int posicao_campo_data)
	{
		this.dtaatu = dtaatu;
		if (posicao_campo_data == 1)
		{
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		}
		else
		{
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}


	public void setidtempresa(int idtempresa)
	{
		this.idtempresa = idtempresa;
	}

	public void setRetornoBancoModelosfab(int RetornoBancoModelosfab)
	{
		this.RetornoBancoModelosfab = RetornoBancoModelosfab;
	}

    /**
     * Builds the shared select without a where or order clause, so each caller can append its own.
     * Readers take columns by position: 1 to 11 are the table columns in declaration order, 12 to
     * 14 are the joined names and 15 is data_inclusao. Any change to this list must keep that
     * order.
     */
    public String getSelectBancoModelosfab()
    {
        	String q = "";
	   		q += "select ";
	       		// For engine code 1 the limit is added here as "top 1". For engine code 0 the
	       		// navigation methods append "offset 0 limit 1" instead.
	       		if (Conexao.getoper_BancoDados() == 1) // SQL SERVER
	            {
	      			q += " top 1  ";
	            }
	        q += "modelosfab.seqmodelosfab,";
	        q += "modelosfab.idtfabricantes,";
	        q += "modelosfab.descricao,";
	        q += "modelosfab.sigla,";
	        q += "modelosfab.taranominal,";
	        q += "modelosfab.capliqkg,";
	        q += "modelosfab.capliqm3,";
	        q += "modelosfab.idtoper,";
	        q += "modelosfab.id_operador_inclusao,";
	        q += "modelosfab.dtaatu,";
	        q += "modelosfab.idtempresa";
	        // externo

	        q += ", operador_arq_idtoper.oper_nome";
	        q += ", fabricantes_arq_idtfabricantes.descricao";
	        q += ", dadostipos_arq_id_operador_inclusao.oper_nome";
	        // externo
			q += " ,modelosfab.data_inclusao ";
	        // data_inclusao comes after the joined names, which is why readers take it as column
	        // 15 and not next to dtaatu.
	        q += " from modelosfab ";
	        // These are inner joins, so a row whose id_operador_inclusao, idtoper or
	        // idtfabricantes has no matching operador or fabricantes row is never returned by any
	        // read in this class.
	        q += "  inner  join operador  as dadostipos_arq_id_operador_inclusao on modelosfab.id_operador_inclusao = dadostipos_arq_id_operador_inclusao.oper_codigo";
	        q += "   inner  join operador as operador_arq_idtoper on modelosfab.idtoper = operador_arq_idtoper.oper_codigo";
	        q += "  inner   join fabricantes as fabricantes_arq_idtfabricantes on modelosfab.idtfabricantes = fabricantes_arq_idtfabricantes.seqfabricantes";
	    return q;
	    }


	/**
	 * Loads the row whose key equals seqmodelosfab. The key is written into the SQL as a quoted
	 * literal, so key 42 gives where modelosfab.seqmodelosfab='42'. If several rows come back, the
	 * last one read wins. If none do, the fields keep their old values and the flag stays 0.
	 */
	public void BuscarModelosfab(int quemchama)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoModelosfab = 0;
		String q= "";
		q = getSelectBancoModelosfab();
		q += "   where modelosfab.seqmodelosfab='"+seqmodelosfab+"'";
		try
		{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next())
			{
				seqmodelosfab=rs.getInt(1);
				idtfabricantes=rs.getInt(2);
				descricao=rs.getString(3);
				sigla=rs.getString(4);
				taranominal=rs.getInt(5);
				capliqkg=rs.getInt(6);
				capliqm3=rs.getInt(7);
				idtoper=rs.getInt(8);
				id_operador_inclusao=rs.getInt(9);
				dtaatu=rs.getDate(10);
				idtempresa=rs.getInt(11);
				// externo
				operadorSistema_ext=rs.getString(12);
				descricaofab_ext=rs.getString(13);
				Ext_operador_inclusao=rs.getString(14);
				data_inclusao=rs.getDate(15);
				// externo
				RetornoBancoModelosfab=1;
			}
			// Closing runs only when no exception was thrown; on failure the dialog below is shown
			// instead.
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e5)
		{
			// The error goes to a dialog and is not propagated, so RetornoBancoModelosfab stays 0
			// for the caller.
			JOptionPane.showMessageDialog(null,"Modelosfab - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6)
		{
			JOptionPane.showMessageDialog(null,"Modelosfab - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the first row, ordered by key when classificacao_inicio is 0 and by descricao for any
	 * other value.
	 */
	public void InicioArquivoModelosfab(int quemchama, int classificacao_inicio) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelosfab = 0;
		String q = "";
		q = getSelectBancoModelosfab();


		if (classificacao_inicio == 0) {
			q += "   order by modelosfab.seqmodelosfab";
		} else {
			q += "   order by modelosfab.descricao";
		}

		// Engine 0 has no "top 1" in the select, so the one-row limit is appended here, after the
		// order by.
		if (Conexao.getoper_BancoDados() == 0) {
			q += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				// A scrollable result set is needed because rs.first() below throws on a
				// forward-only cursor.
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			if (rs.first()) {
				seqmodelosfab = rs.getInt(1);
				idtfabricantes = rs.getInt(2);
				descricao = rs.getString(3);
				sigla = rs.getString(4);
				taranominal = rs.getInt(5);
				capliqkg = rs.getInt(6);
				capliqm3 = rs.getInt(7);
				idtoper = rs.getInt(8);
				id_operador_inclusao = rs.getInt(9);
				dtaatu = rs.getDate(10);
				idtempresa = rs.getInt(11);
				// externo
				operadorSistema_ext = rs.getString(12);
				descricaofab_ext = rs.getString(13);
				Ext_operador_inclusao = rs.getString(14);
				data_inclusao = rs.getDate(15);
				// externo
				RetornoBancoModelosfab = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 7 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex1) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 8 " + ex1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Loads the last row by sorting descending and taking one row. With keys 1, 5 and 9, the query
	 * returns only 9, and rs.last() lands on it.
	 */
	public void FimArquivoModelosfab(int quemchama, int classificacao_fim) {
		Connection con = Conexao.obterConexao();
		RetornoBancoModelosfab = 0;
		String q = "";
		q = getSelectBancoModelosfab();


		if (classificacao_fim == 0) {
			q += "   order by modelosfab.seqmodelosfab desc";
		} else {
			q += "   order by modelosfab.descricao desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			q += "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			if (rs.last()) {
				seqmodelosfab = rs.getInt(1);
				idtfabricantes = rs.getInt(2);
				descricao = rs.getString(3);
				sigla = rs.getString(4);
				taranominal = rs.getInt(5);
				capliqkg = rs.getInt(6);
				capliqm3 = rs.getInt(7);
				idtoper = rs.getInt(8);
				id_operador_inclusao = rs.getInt(9);
				dtaatu = rs.getDate(10);
				idtempresa = rs.getInt(11);
				// externo
				operadorSistema_ext = rs.getString(12);
				descricaofab_ext = rs.getString(13);
				Ext_operador_inclusao = rs.getString(14);
				data_inclusao = rs.getDate(15);
				// externo
				RetornoBancoModelosfab = 1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (SQLException ex) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 11 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex1) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 12 " + ex1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the row that comes after the one currently held. In key mode with seqmodelosfab 7,
	 * it queries for keys above 7 in ascending order and takes the first, such as 8. If there is
	 * none, the flag stays 0 and the fields keep the current row.
	 */
	public void BuscarMaiorArquivoModelosfab(int quemchama, int classificacao_arquivo)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoModelosfab = 0;
		String q= "";
		q = getSelectBancoModelosfab();

			if (classificacao_arquivo == 0)
			{
				q += "   where modelosfab.seqmodelosfab >'"+seqmodelosfab+"'";
				q += "   order by modelosfab.seqmodelosfab";
			}
			else
			{
				// Compares against the descricao currently held in the field. Because the
				// comparison is strict, another row with exactly the same descricao is not reached
				// by this step.
				q += "   where modelosfab.descricao>?";
				q += "   order by modelosfab.descricao";
			}


	    if (Conexao.getoper_BancoDados() == 0)
	    {
	    	q += "  offset 0 limit 1 ";
	    }

		try
		{
			PreparedStatement st = null;
		    if (Conexao.getoper_BancoDados() == 0)
		    {
		    	st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		    }
		    else
		    {
		    	st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		    }
		    // Only description mode has a ? placeholder, so the parameter is bound only then.
		    // Binding it in key mode would fail because the query has no parameters.
		    if (classificacao_arquivo != 0)
		    {
		    	st.setString(1, descricao);
		    }
		    ResultSet rs = st.executeQuery();

			if (rs.next())
			{
				seqmodelosfab=rs.getInt(1);
				idtfabricantes=rs.getInt(2);
				descricao=rs.getString(3);
				sigla=rs.getString(4);
				taranominal=rs.getInt(5);
				capliqkg=rs.getInt(6);
				capliqm3=rs.getInt(7);
				idtoper=rs.getInt(8);
				id_operador_inclusao=rs.getInt(9);
				dtaatu=rs.getDate(10);
				idtempresa=rs.getInt(11);
				// externo
				operadorSistema_ext=rs.getString(12);
				descricaofab_ext=rs.getString(13);
				Ext_operador_inclusao=rs.getString(14);
				data_inclusao=rs.getDate(15);
				// externo
				RetornoBancoModelosfab=1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Modelosfab - Erro 13 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception ex1)
		{
			JOptionPane.showMessageDialog(null,"Modelosfab - Erro 14 "+ex1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Moves to the row that comes before the current one. Descending order makes the nearest
	 * smaller key or description come first, so from key 7 the result is 6 if it exists.
	 */
	public void BuscarMenorArquivoModelosfab(int quemchama, int classificacao_arquivo)
	{
		Connection con = Conexao.obterConexao();
		RetornoBancoModelosfab = 0;
		String q= "";
		q = getSelectBancoModelosfab();

			if (classificacao_arquivo == 0)
			{
				q += "   where modelosfab.seqmodelosfab<'"+seqmodelosfab+"'";
				q += "   order by modelosfab.seqmodelosfab desc";
			}
			else
			{
				q += "   where modelosfab.descricao<?";
				q += "   order by modelosfab.descricao desc";
			}

	    if (Conexao.getoper_BancoDados() == 0)
	    {
	    	q += "  offset 0 limit 1 ";
	    }

		try
		{
			PreparedStatement st = null;
		    if (Conexao.getoper_BancoDados() == 0)
		    {
		    	st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		    }
		    else
		    {
		    	st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		    }
		    if (classificacao_arquivo != 0)
		    {
		    	st.setString(1, descricao);
		    }
		    ResultSet rs = st.executeQuery();

			if (rs.first()) // Busca primeiro registro
			{
				seqmodelosfab=rs.getInt(1);
				idtfabricantes=rs.getInt(2);
				descricao=rs.getString(3);
				sigla=rs.getString(4);
				taranominal=rs.getInt(5);
				capliqkg=rs.getInt(6);
				capliqm3=rs.getInt(7);
				idtoper=rs.getInt(8);
				id_operador_inclusao=rs.getInt(9);
				dtaatu=rs.getDate(10);
				idtempresa=rs.getInt(11);
				// externo
				operadorSistema_ext=rs.getString(12);
				descricaofab_ext=rs.getString(13);
				Ext_operador_inclusao=rs.getString(14);
				data_inclusao=rs.getDate(15);
				// externo
				RetornoBancoModelosfab=1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException ex)
		{
			JOptionPane.showMessageDialog(null,"Modelosfab - Erro 15 "+ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception ex1)
		{
			JOptionPane.showMessageDialog(null,"Modelosfab - Erro 16 "+ex1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes the row matching seqmodelosfab. The flag becomes 1 once executeUpdate returns, even
	 * if no row matched the key.
	 */
	public void deleteModelosfab()
	{
			Connection con = Conexao.obterConexao();
			RetornoBancoModelosfab = 0;
			String q= "";
			q += "  delete from modelosfab";
			q += "   where modelosfab.seqmodelosfab='"+seqmodelosfab+"'";
			try
			{
				Statement st = con.createStatement();
					st.executeUpdate(q);
					RetornoBancoModelosfab=1;
					st.close();
					con.close();
			}
			catch (SQLException ex3)
			{
				JOptionPane.showMessageDialog(null,"Modelosfab - Erro 7 "+ex3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
			catch (Exception ex4)
			{
				JOptionPane.showMessageDialog(null,"Modelosfab - Erro 8 "+ex4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}

	/**
	 * Inserts the held values without seqmodelosfab, which the database generates and which is
	 * then read back into the field. descricao and sigla are bound as parameters, numbers are
	 * written as quoted literals, and both dates are rendered by Validacao.dataSql.
	 */
	public void incluirModelosfab(int quemchama)
 	{
		Connection con = Conexao.obterConexao();
		RetornoBancoModelosfab = 0;
		String q= "";
		q += "  Insert into Modelosfab (";
        q += "idtfabricantes,";
        q += "descricao,";
        q += "sigla,";
        q += "taranominal,";
        q += "capliqkg,";
        q += "capliqm3,";
        q += "idtoper,";
        q += "id_operador_inclusao,";
        q += "dtaatu,";
        q += "data_inclusao,";
        q += "idtempresa";
        q += ") values (";
        q += "'"+idtfabricantes+"'"+",";
        q += "?"+",";
        q += "?"+",";
        q += "'"+taranominal+"'"+",";
        q += "'"+capliqkg+"'"+",";
        q += "'"+capliqm3+"'"+",";
        q += "'"+idtoper+"'"+",";
        q += "'"+id_operador_inclusao+"'"+",";
        q += Validacao.dataSql(dtaatu)+",";
        q += Validacao.dataSql(data_inclusao)+",";
        q += "'"+idtempresa+"') ";

        try
        {
            PreparedStatement st = con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
            st.setString(1, descricao);
            st.setString(2, sigla);
            st.executeUpdate();
            // The flag is set before the generated key is read, so it stays 1 even if reading the
            // key throws.
            RetornoBancoModelosfab=1;
        	ResultSet rsid = st.getGeneratedKeys();
        	if (rsid.next())
        	{
        		// Only the first generated column is read. It is taken as the new key, so a
        		// following BuscarModelosfab finds the inserted row.
        		seqmodelosfab=rsid.getInt(1);
        	}
        	st.close();
        	con.close();
        }
        catch (SQLException ex3)
        {
            JOptionPane.showMessageDialog(null,"Modelosfab - Erro 3 "+ex3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
        catch (Exception ex4)
        {
            JOptionPane.showMessageDialog(null,"Modelosfab - Erro 4 "+ex4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
        }
 	}


 	/**
 	 * Rewrites every column of the row matching seqmodelosfab except id_operador_inclusao and
 	 * data_inclusao, so the creation data is kept. The flag becomes 1 even when no row matches the
 	 * key.
 	 */
 	public void AlterarModelosfab(int quemchama)
 	{
 			Connection con = Conexao.obterConexao();
  			RetornoBancoModelosfab = 0;
 			String q= "";
 			q += "   update Modelosfab";
 			q += "   set ";
 			q += " idtfabricantes  =    '"+ idtfabricantes+"',";
 			q += " descricao  =    ?,";
 			q += " sigla  =    ?,";
 			q += " taranominal  =    '"+ taranominal+"',";
 			q += " capliqkg  =    '"+ capliqkg+"',";
 			q += " capliqm3  =    '"+ capliqm3+"',";
 			q += " idtoper  =    '"+ idtoper+"',";
 			q += " dtaatu  =    "+ Validacao.dataSql(dtaatu)+",";
 			q += " idtempresa  =    '"+ idtempresa+"'";
 			q += "   where modelosfab.seqmodelosfab='"+seqmodelosfab+"'";

 			try
 			{
 				PreparedStatement st = con.prepareStatement(q);
 				st.setString(1, descricao);
 				st.setString(2, sigla);
	            st.executeUpdate();
	            RetornoBancoModelosfab=1;
	            st.close();
	            con.close();
 			}
 			catch (SQLException ex1)
 			{
 				JOptionPane.showMessageDialog(null,"Modelosfab - Erro 1 "+ex1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 			}
 			catch (Exception ex2)
 			{
 				JOptionPane.showMessageDialog(null,"Modelosfab - Erro 2 "+ex2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
 			}
 	}
}

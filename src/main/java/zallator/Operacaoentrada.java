/*
 * Maps one row of the operacaoentrada table onto instance fields and moves it to and from the
 * database through connections from Conexao. All reads share the SELECT from
 * getSelectBancoOperacaoentrada, which also pulls an operator name, two branch names and a company
 * name through left joins. Lookup and navigation methods add a filter, an ordering and a row
 * limit, then copy the thirteen columns into the fields. The lookup and the previous/next steps
 * key off the current seq_operacaoentrada, so a caller sets or loads a row first. Every database
 * method resets RetornoBancoOperacaoentrada to 0 and sets it to 1 on success, and on an exception
 * shows a Swing error dialog instead of throwing.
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

public class Operacaoentrada {

	private int seq_operacaoentrada;
	private int id_empresa;
	private int id_filial;
	private Date dt_registro;
	private String fg_status;
	private int id_operador;
	private Date dt_atu;
	private int id_localoper;
	private String fg_importada;
	
	/**
	 * Outcome flag of the last database call: each such method sets it to 0 first and to 1 only
	 * once a row was read or a statement ran, so callers check it after every call.
	 */
	private int RetornoBancoOperacaoentrada;
	/**
	 * Holds the text of whichever date setter ran last; setdt_registro and setdt_atu both write
	 * here, so the later call replaces the earlier one.
	 */
	private String FormataData;

	/**
	 * Display values filled only by the read methods from joined columns 10 to 13: operator name,
	 * fil_nomfant of the id_localoper branch, fil_nomfant of the id_filial branch, and
	 * emp_nom_fant of that branch's company. The insert and update never send them.
	 */
	private String operadorSistema_ext;
	private String Ext_filiais_arq_id_localoper;
	private String Ext_filiais_arq_id_filial;
	private String ext_razaosocial;
	
	public Operacaoentrada () {
		
		seq_operacaoentrada = 0;
		id_empresa = 0;
		id_filial = 0;
		dt_registro = null;
		fg_status = "";
		id_operador = 0;
		dt_atu = null;
		id_localoper = 0;
		fg_importada = "";
		
		RetornoBancoOperacaoentrada = 0;
		FormataData = "";
		
		operadorSistema_ext = "";
		Ext_filiais_arq_id_localoper = "";
		Ext_filiais_arq_id_filial = "";
		ext_razaosocial = "";
				
	}

	/**
	 * Resets every field to the same defaults as the constructor, including the joined display
	 * values and the outcome flag, so the object can be reused for another record.
	 */
	public void limpa_variavelOperacaoentrada () {
		seq_operacaoentrada = 0;
		id_empresa = 0;
		id_filial = 0;
		dt_registro = null;
		fg_status = "";
		id_operador = 0;
		dt_atu = null;
		id_localoper = 0;
		fg_importada = "";
		
		RetornoBancoOperacaoentrada = 0;
		FormataData = "";

		operadorSistema_ext = "";
		Ext_filiais_arq_id_localoper = "";
		Ext_filiais_arq_id_filial = "";
		ext_razaosocial = "";
		
	}

	/**
	 * A null value becomes "" so screens can show it directly; the == test compares references,
	 * and any other string, empty or not, goes through trim().
	 */
	public String getext_razaosocial () {
		if (ext_razaosocial==null) return "";
		if (ext_razaosocial=="") return "";
		return ext_razaosocial.trim();
	}

	public String getExt_filiais_arq_id_localoper () {
		if (Ext_filiais_arq_id_localoper==null) return "";
		if (Ext_filiais_arq_id_localoper=="") return "";
		return Ext_filiais_arq_id_localoper.trim();
	}

	public String getExt_filiais_arq_id_filial () {
		if (Ext_filiais_arq_id_filial==null) return "";
		if (Ext_filiais_arq_id_filial=="") return "";
		return Ext_filiais_arq_id_filial.trim();
	}

	public String getoperadorSistema_ext () {
		if (operadorSistema_ext==null) return "";
		if (operadorSistema_ext=="") return "";
		return operadorSistema_ext.trim();
	}

	public int getseq_operacaoentrada () {
		return seq_operacaoentrada;
	}

	public int getid_empresa () {
		return id_empresa;
	}

	public int getid_filial () {
		return id_filial;
	}

	public Date getdt_registro () {
		return dt_registro;
	}

	/**
	 * Values read from the database are stored as fetched, not uppercased; only setfg_status
	 * normalizes, so trim here removes any padding stored with the value.
	 */
	public String getfg_status () {
		if (fg_status==null) return "";
		if (fg_status=="") return "";
		return fg_status.trim();
	}

	public int getid_operador () {
		return id_operador;
	}

	public Date getdt_atu () {
		return dt_atu;
	}

	public int getid_localoper () {
		return id_localoper;
	}

	public String getfg_importada () {
		if (fg_importada==null) return "";
		if (fg_importada=="") return "";
		return fg_importada.trim();
	}

	public int getRetornoBancoOperacaoentrada () {
		return RetornoBancoOperacaoentrada;
	}

	public void setseq_operacaoentrada (int vseq_operacaoentrada) {
		seq_operacaoentrada = vseq_operacaoentrada;
	}

	public void setid_empresa (int vid_empresa) {
		id_empresa = vid_empresa;
	}

	public void setid_filial (int vid_filial) {
		id_filial = vid_filial;
	}

	/**
	 * Formata 1 selects Validacao.formato_usuario_data, any other value formato_postgres_data; the
	 * formatted text goes only to FormataData while dt_registro keeps the Date itself.
	 */
	public void setdt_registro (Date vdt_registro, int Formata) {
		dt_registro = vdt_registro;
		if (Formata == 1) {
			FormataData = Validacao.formato_usuario_data.format(dt_registro);
		}
		else {
			FormataData = Validacao.formato_postgres_data.format(dt_registro);
		}
	}

	/**
	 * Input is uppercased and trimmed, so " a " is stored as "A"; a null argument throws
	 * NullPointerException from toUpperCase.
	 */
	public void setfg_status (String vfg_status) {
		fg_status = vfg_status.toUpperCase().trim();
	}

	public void setid_operador (int vid_operador) {
		id_operador = vid_operador;
	}

	/**
	 * Shares FormataData with setdt_registro: calling setdt_registro(d1, 1) then setdt_atu(d2, 0)
	 * leaves FormataData holding d2 in the Postgres format.
	 */
	public void setdt_atu (Date vdt_atu, int Formata) {
		dt_atu = vdt_atu;
		if (Formata == 1) {
			FormataData = Validacao.formato_usuario_data.format(dt_atu);
		}
		else {
			FormataData = Validacao.formato_postgres_data.format(dt_atu);
		}
	}

	public void setid_localoper (int vid_localoper) {
		id_localoper = vid_localoper;
	}

	public void setfg_importada (String vfg_importada) {
		fg_importada = vfg_importada.toUpperCase().trim();
	}

	public void setRetornoBancoOperacaoentrada (int vRetornoBancoOperacaoentrada) {
		RetornoBancoOperacaoentrada = vRetornoBancoOperacaoentrada;
	}

	 /**
	  * Column order is fixed by the readers, which fetch by index 1 to 13; adding or moving a
	  * column means updating the rs.getX calls in all five read methods.
	  */
	 public String getSelectBancoOperacaoentrada() {
		String Sql = "";

		Sql += "select ";
		// Database type 1 caps the result with TOP 1 in the select list; for type 0 the navigation
		// methods append offset/limit after the ORDER BY instead, since that clause must come
		// last.
		if (Conexao.getoper_BancoDados() == 1) {
			Sql +=  " top 1  ";
		}
		
		Sql += "operacaoentrada.seq_operacaoentrada,";
		Sql += "operacaoentrada.id_empresa,";
		Sql += "operacaoentrada.id_filial,";
		Sql += "operacaoentrada.dt_registro,";
		Sql += "operacaoentrada.fg_status,";
		Sql += "operacaoentrada.id_operador,";
		Sql += "operacaoentrada.dt_atu,";
		Sql += "operacaoentrada.id_localoper,";
		Sql += "operacaoentrada.fg_importada";

		Sql += " , operador_arq_id_operador.oper_nome  ";
		Sql += " , filiais_arq_id_localoper.fil_nomfant  ";
		Sql += " , filiais_arq_id_filial.fil_nomfant ";
		Sql += " , empresas.emp_nom_fant";

		Sql += " from operacaoentrada";
		Sql += "  left  join operador as operador_arq_id_operador on operacaoentrada.id_operador = operador_arq_id_operador.oper_codigo";
		Sql += "  left  join filiais as filiais_arq_id_localoper  on operacaoentrada.id_localoper = filiais_arq_id_localoper.fil_codigo";
		Sql += "  left  join filiais as filiais_arq_id_filial     on operacaoentrada.id_filial = filiais_arq_id_filial.fil_codigo";
		// Left joins keep the row when a referenced operator, branch or company is missing, and
		// those columns then read as null. The company comes from the id_filial branch's
		// fil_empresa, not from operacaoentrada.id_empresa.
		Sql += "  left  join empresas  on filiais_arq_id_filial.fil_empresa  = empresas.emp_codigo";
		
		return Sql;
	}
	
	public void BuscarOperacaoentrada (int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;

		String Sql = "";

		Sql = this.getSelectBancoOperacaoentrada ();

		// The key is quoted as a text literal, e.g. seq 42 gives seq_operacaoentrada='42'. No
		// limit is added here, so only type 1's TOP 1 caps the result.
		Sql += "   where operacaoentrada.seq_operacaoentrada='" + seq_operacaoentrada + "'";
		try {
			
			Statement st = con.createStatement();
		    ResultSet rs = st.executeQuery(Sql);

		    // If no row matches, the fields keep their previous values and the flag stays 0; if
		    // several rows came back, each overwrites the fields and the last one remains.
		    while (rs.next()){
		    	seq_operacaoentrada = rs.getInt(1);
		    	id_empresa = rs.getInt(2);
		    	id_filial = rs.getInt(3);
		    	dt_registro = rs.getDate(4);
		    	fg_status = rs.getString(5);
		    	id_operador = rs.getInt(6);
		    	dt_atu = rs.getDate(7);
		    	id_localoper = rs.getInt(8);
		    	fg_importada = rs.getString(9);

		        operadorSistema_ext = rs.getString(10);
		        Ext_filiais_arq_id_localoper = rs.getString(11);
		        Ext_filiais_arq_id_filial = rs.getString(12);
		        ext_razaosocial = rs.getString(13);

		        RetornoBancoOperacaoentrada = 1;
		    }


	        st.close();
		    con.close();
		    rs.close();
		    
		} catch (SQLException e5) {
			// Both catch blocks show a dialog and return normally; the flag keeps its value, which
			// is 0 unless the failure came after a row was copied.
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 5 " + e5.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 6 " + e6.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Loads the row with the lowest seq_operacaoentrada. Only classificacao 0 adds the ordering;
	 * any other value leaves the query unordered, so the database decides which row comes first.
	 */
	public void InicioArquivoOperacaoentrada (int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;

		String Sql = "";

		Sql = this.getSelectBancoOperacaoentrada ();

		if (classificacao == 0) {
			Sql += "   order by operacaoentrada.seq_operacaoentrada";
		}
		
		if (Conexao.getoper_BancoDados() == 0) {
			Sql += "  offset 0 limit 1 ";
		}

		try {
			
		    
			Statement st = null;

    		// A scrollable statement is required because the result is read with rs.first(); JDBC
    		// rejects first() and last() on a forward-only result set. Type 0 opens it updatable,
    		// any other type read-only.
    		if (Conexao.getoper_BancoDados() == 0) {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}
    		else {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
			
		    ResultSet rs = st.executeQuery(Sql);

		    if (rs.first()) {
		    	seq_operacaoentrada = rs.getInt(1);
		    	id_empresa = rs.getInt(2);
		    	id_filial = rs.getInt(3);
		    	dt_registro = rs.getDate(4);
		    	fg_status = rs.getString(5);
		    	id_operador = rs.getInt(6);
		    	dt_atu = rs.getDate(7);
		    	id_localoper = rs.getInt(8);
		    	fg_importada = rs.getString(9);

		        operadorSistema_ext = rs.getString(10);
		        Ext_filiais_arq_id_localoper = rs.getString(11);
		        Ext_filiais_arq_id_filial = rs.getString(12);
		        ext_razaosocial = rs.getString(13);

			    RetornoBancoOperacaoentrada = 1;
		    }

	        st.close();
		    con.close();
		    rs.close();
		    
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 7 " + e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 8 " + e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Loads the row with the highest seq_operacaoentrada by sorting descending; with the one-row
	 * limit the result holds a single row, so rs.last() lands on that same row.
	 */
	public void FimArquivoOperacaoentrada (int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;

		String Sql = "";

		Sql = this.getSelectBancoOperacaoentrada ();

		if (classificacao == 0) {
			Sql += "   order by operacaoentrada.seq_operacaoentrada desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
		  Sql += "  offset 0 limit 1 ";
		}
		
		try {
			
		    
			Statement st = null;

    		if (Conexao.getoper_BancoDados() == 0) {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}
    		else {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
			
		    ResultSet rs = st.executeQuery(Sql);

		    if (rs.last()) {
		    	seq_operacaoentrada = rs.getInt(1);
		    	id_empresa = rs.getInt(2);
		    	id_filial = rs.getInt(3);
		    	dt_registro = rs.getDate(4);
		    	fg_status = rs.getString(5);
		    	id_operador = rs.getInt(6);
		    	dt_atu = rs.getDate(7);
		    	id_localoper = rs.getInt(8);
		    	fg_importada = rs.getString(9);

		        operadorSistema_ext = rs.getString(10);
		        Ext_filiais_arq_id_localoper = rs.getString(11);
		        Ext_filiais_arq_id_filial = rs.getString(12);
		        ext_razaosocial = rs.getString(13);

			    RetornoBancoOperacaoentrada = 1;
		    }

	        st.close();
		    con.close();
		    rs.close();
		    
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 11 " + e11.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 12 " + e12.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Steps to the next record: the row with the smallest seq above the current one. With seq 10
	 * and rows 8, 12 and 15 the query yields 12; at the last record nothing matches, the flag
	 * stays 0 and the fields keep seq 10's data.
	 */
	public void BuscarMaiorArquivoOperacaoentrada (int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;

		String Sql = "";

		Sql = this.getSelectBancoOperacaoentrada ();

		// Only classificacao 0 applies the greater-than filter and the ordering; with any other
		// value the query has no where clause, so the result is not tied to the current record.
		if (classificacao == 0) {
			Sql += "   where operacaoentrada.seq_operacaoentrada >'" + seq_operacaoentrada + "'";
			Sql += "   order by operacaoentrada.seq_operacaoentrada";
		}

		if (Conexao.getoper_BancoDados() == 0) {
		Sql += "  offset 0 limit 1 ";
		}

		try {
			
		    
			Statement st = null;

    		if (Conexao.getoper_BancoDados() == 0) {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}
    		else {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
			
		    ResultSet rs = st.executeQuery(Sql);

			 if (rs.next()){
				seq_operacaoentrada = rs.getInt(1);
				id_empresa = rs.getInt(2);
				id_filial = rs.getInt(3);
				dt_registro = rs.getDate(4);
				fg_status = rs.getString(5);
				id_operador = rs.getInt(6);
				dt_atu = rs.getDate(7);
				id_localoper = rs.getInt(8);
				fg_importada = rs.getString(9);

		        operadorSistema_ext = rs.getString(10);
		        Ext_filiais_arq_id_localoper = rs.getString(11);
		        Ext_filiais_arq_id_filial = rs.getString(12);
		        ext_razaosocial = rs.getString(13);

		        RetornoBancoOperacaoentrada = 1;
			 }

	        st.close();
		    con.close();
		    rs.close();
		    
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 13 " + e13.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 14 " + e14.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}


	/**
	 * Steps to the previous record: descending order after the less-than filter puts the nearest
	 * lower seq first. With seq 10 and rows 5, 8 and 12 the query yields 8; at the first record
	 * the flag stays 0.
	 */
	public void BuscarMenorArquivoOperacaoentrada (int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;

		String Sql = "";

		Sql = this.getSelectBancoOperacaoentrada ();

		if (classificacao == 0) {
			Sql += "   where operacaoentrada.seq_operacaoentrada<'" + seq_operacaoentrada + "'";
			Sql += "   order by operacaoentrada.seq_operacaoentrada desc";
		}

		if (Conexao.getoper_BancoDados() == 0) {
			Sql += "  offset 0 limit 1 ";
		}
		
		try {
			
		    
			Statement st = null;

    		if (Conexao.getoper_BancoDados() == 0) {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
    		}
    		else {
		        st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
    		}
			
		    ResultSet rs = st.executeQuery(Sql);

			 if (rs.first()){
		    	seq_operacaoentrada = rs.getInt(1);
		    	id_empresa = rs.getInt(2);
		    	id_filial = rs.getInt(3);
		    	dt_registro = rs.getDate(4);
		    	fg_status = rs.getString(5);
		    	id_operador = rs.getInt(6);
		    	dt_atu = rs.getDate(7);
		    	id_localoper = rs.getInt(8);
		    	fg_importada = rs.getString(9);

		        operadorSistema_ext = rs.getString(10);
		        Ext_filiais_arq_id_localoper = rs.getString(11);
		        Ext_filiais_arq_id_filial = rs.getString(12);
		        ext_razaosocial = rs.getString(13);

		        RetornoBancoOperacaoentrada = 1;
			 }

	        st.close();
		    con.close();
		    rs.close();
		    
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 15 " + e15.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 16 " + e16.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Deletes by the current seq_operacaoentrada only. The flag becomes 1 once executeUpdate
	 * returns without an exception, even if no row had that key.
	 */
	public void deleteOperacaoentrada () {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;
		String Sql = "";

		Sql = "  delete from operacaoentrada";
		Sql += "   where operacaoentrada.seq_operacaoentrada='" + seq_operacaoentrada + "'";
		try {
			
			Statement st = con.createStatement();
			st.executeUpdate(Sql);
			RetornoBancoOperacaoentrada = 1;
			st.close();
		    con.close();
		    
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 7 " + e7.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 8 " + e8.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the current fields as a new row. seq_operacaoentrada is not in the column list, so
	 * its value is not sent and the field is not updated with any key the database assigns.
	 */
	public void incluirOperacaoentrada (int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;
		String Sql = "";
		Sql = "  Insert into Operacaoentrada (";
		Sql += "id_empresa,";
		Sql += "id_filial,";
		Sql += "dt_registro,";
		Sql += "fg_status,";
		Sql += "id_operador,";
		Sql += "dt_atu,";
		Sql += "id_localoper,";
		Sql += "fg_importada";
		Sql += ") values (";
		// Integer fields are written as quoted literals, e.g. id_empresa 3 becomes '3'; the dates
		// come from Validacao.dataSql and are concatenated as-is, with no quotes added here.
		Sql += "'" + id_empresa + "'" + ",";
		Sql += "'" + id_filial + "'" + ",";
		Sql += Validacao.dataSql(dt_registro) + ",";
		// text fields are bound as parameters
		Sql += "?" + ",";
		Sql += "'" + id_operador + "'" + ",";
		Sql += Validacao.dataSql(dt_atu) + ",";
		Sql += "'" + id_localoper + "'" + ",";
		Sql += "?";
		Sql += ")";
		try {
			
			// Index 1 fills the first ? (fg_status) and index 2 the second (fg_importada);
			// reordering the columns above means renumbering these setString calls.
			PreparedStatement st = con.prepareStatement(Sql);
			st.setString(1, fg_status);
			st.setString(2, fg_importada);
			st.executeUpdate();
			RetornoBancoOperacaoentrada = 1;
			st.close();
		    con.close();
		    
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 3 " + e3.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 4 " + e4.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Rewrites every stored column of the row whose key equals the current seq_operacaoentrada, so
	 * fields not loaded first are written back with their current values, such as 0 for ids after
	 * limpa_variavelOperacaoentrada.
	 */
	public void AlterarOperacaoentrada (int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoOperacaoentrada = 0;
		String Sql = "";
		Sql = "   update Operacaoentrada";
		Sql += "   set ";
		Sql += " id_empresa  =    '" + id_empresa + "',";
		Sql += " id_filial  =    '" + id_filial + "',";
		Sql += " dt_registro  =    " + Validacao.dataSql(dt_registro) + ",";
		// text fields are bound as parameters
		Sql += " fg_status  =    ?,";
		Sql += " id_operador  =    '" + id_operador + "',";
		Sql += " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
		Sql += " id_localoper  =    '" + id_localoper + "',";
		Sql += " fg_importada  =    ?";
		// The where clause follows the second ?, so indexes 1 and 2 still map to fg_status and
		// fg_importada; the key itself is a quoted literal like the other integers.
		Sql += "   where operacaoentrada.seq_operacaoentrada='" + seq_operacaoentrada + "'";
		try {
			
			PreparedStatement st = con.prepareStatement(Sql);
			st.setString(1, fg_status);
			st.setString(2, fg_importada);
			st.executeUpdate();
			RetornoBancoOperacaoentrada = 1;
			st.close();
		    con.close();
		    
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 1 " + e1.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 2 " + e2.getMessage(), "Operador",JOptionPane.ERROR_MESSAGE);
		}

	}


}

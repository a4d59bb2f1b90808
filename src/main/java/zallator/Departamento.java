/*
 * Loads, navigates and writes rows of the departamento table through one mutable object whose
 * fields mirror the table's columns. Each database method opens its own connection from Conexao,
 * builds an SQL string from getSelectBancoDepartamento or from the fields, and copies result
 * columns 1 to 15 back into the fields. RetornoBancoDepartamento is the shared outcome flag: every
 * database method sets it to 0 first and to 1 only when the query or update goes through. SQL
 * errors are not rethrown but shown in a Swing error dialog, so callers must read that flag.
 * Lookups and navigation read dep_id or dep_nome, which the caller or a previous lookup must
 * already have set.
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
 * One instance holds one department at a time; the lookup methods overwrite it in place, so a
 * screen can step through records by calling them one after another on the same object.
 */
public class Departamento {
    // caption of this table on the screens that show it as a foreign key
    public static String Departamentodescricao = "Departamento";
	
	/**
	 * Primary key of the current row: the where clause of lookup, delete and update, and the value
	 * incluirDepartamento overwrites with the key the database generates.
	 */
	private int dep_id = 0;
	private int dep_fil_id = 0;
	private int dep_emp_id = 0;
	private String dep_nome   = "";
	private String dep_telefone   = "";
	private String dep_ramal   = "";
	/**
	 * Both dates stay null until a setter or a lookup fills them; insert and update pass them to
	 * Validacao.dataSql, which writes an unset date as null.
	 */
	private Date data_alteracao	= null;
	private Date dep_dtcadastro	= null;
	private int dep_ope_idcad= 0;
	private String obsportaria   = "";
	private String ativo   = "";
	private String nr_codintegracao   = "";
	private int operador_alteracao = 0;
	
	
	
	/**
	 * Reset to 0 at the start of every database method, and left at 0 when no row matches or an
	 * exception is shown.
	 */
	private int RetornoBancoDepartamento = 0;
		// RetornoBanco= 1, executou sem erro
	private String FormataData = "";
	
	/**
	 * Filled from the two joined operador names: column 14 into operadorSistema_ext and column 15
	 * into Ext_operadoralteracao.
	 */
	private String operadorSistema_ext  = "";
	private String Ext_operadoralteracao = "";
	private String ext_departamento_arq_operador_alteracao = "";
	private String ext_razaosocial = "";
	private String ext_razaosocial_filial = "";
	
	/**
	 * Returns every field, the outcome flag and the formatted date to its initial default, so
	 * fields from a previous lookup do not carry into the next insert.
	 */
	public void limpa_variavelDepartamento() {
		dep_id = 0;
		dep_fil_id = 0;
		dep_emp_id = 0;
		dep_nome   = "";
		dep_telefone   = "";
		dep_ramal   = "";
		data_alteracao	= null;
		dep_dtcadastro	= null;
		dep_ope_idcad   = 0;
		obsportaria   = "";
		ativo   = "";
		nr_codintegracao   = "";
		operador_alteracao = 0;
		
		RetornoBancoDepartamento = 0;
		FormataData = "";

		operadorSistema_ext  = "";
		Ext_operadoralteracao = "";
		ext_departamento_arq_operador_alteracao  ="";
		ext_razaosocial  = "";
		ext_razaosocial_filial = "";
		
	}

	/**
	 * String getters share one pattern: null becomes "", and anything else is trimmed. An empty
	 * string that is not the literal "" fails the reference test, but trim still returns an empty
	 * result.
	 */
	public String getExt_operadoralteracao() {
		if (this.Ext_operadoralteracao == null) return "";
		if (this.Ext_operadoralteracao == "") return "";
		return this.Ext_operadoralteracao.trim();
	}
	
	public String getext_departamento_arq_operador_alteracao() {
		if (this.ext_departamento_arq_operador_alteracao == null) return "";
		if (this.ext_departamento_arq_operador_alteracao == "") return "";
		return this.ext_departamento_arq_operador_alteracao.trim();
	}
	public String getext_razaosocial_filial() {
		if (this.ext_razaosocial_filial == null) return "";
		if (this.ext_razaosocial_filial == "") return "";
		return this.ext_razaosocial_filial.trim();
	}

	public String getext_razaosocial() {
		if (this.ext_razaosocial == null) return "";
		if (this.ext_razaosocial == "") return "";
		return this.ext_razaosocial.trim();
	}
	public String getoperadorSistema_ext() {
		if (this.operadorSistema_ext == null) return "";
		if (this.operadorSistema_ext == "") return "";
		return this.operadorSistema_ext.trim();
	}
	public int getdep_id() {
		return this.dep_id;		
	}	
	public int getdep_fil_id() {
		return this.dep_fil_id;		
	}
	public int getdep_emp_id() {
		return this.dep_emp_id;		
	}

	/**
	 * Returns the value trimmed but keeps its case; values loaded from the database are not
	 * uppercased the way the setter uppercases them.
	 */
	public String getdep_nome() {
		if (this.dep_nome == null) return "";
		if (this.dep_nome == "") return "";
		return this.dep_nome.trim();
	}	
	public String getdep_telefone() {
		if (this.dep_telefone == null) return "";
		if (this.dep_telefone == "") return "";
		return this.dep_telefone.trim();
	}	
	public String getdep_ramal() {
		if (this.dep_ramal == null) return "";
		if (this.dep_ramal == "") return "";
		return this.dep_ramal.trim();
	}	

		
	/**
	 * Can return null when no date was set or the database column was null.
	 */
	public Date getdata_alteracao() {
		return this.data_alteracao;
	}	
	public Date getdep_dtcadastro() {
		return this.dep_dtcadastro;
	}	
	public int getdep_ope_idcad() {
		return this.dep_ope_idcad;
	}
	
	public String getobsportaria() {
		if (this.obsportaria == null) return "";
		if (this.obsportaria == "") return "";
		return this.obsportaria.trim();
	}	
	public String getativo() {
		if (this.ativo == null) return "";
		if (this.ativo == "") return "";
		return this.ativo.trim();
	}	
	public String getnr_codintegracao() {
		if (this.nr_codintegracao == null) return "";
		if (this.nr_codintegracao == "") return "";
		return this.nr_codintegracao.trim();
	}	
	public int getoperador_alteracao() {
		return this.operador_alteracao;		
	}	
	public int getRetornoBancoDepartamento() {
		return this.RetornoBancoDepartamento;
	}
	
	

	public void setdep_id(int dep_id) {
		this.dep_id  = dep_id;		
	}	
	public void setdep_fil_id(int dep_fil_id) {
		this.dep_fil_id  = dep_fil_id;		
	}	
	public void setdep_emp_id(int dep_emp_id) {
		this.dep_emp_id  = dep_emp_id;		
	}
	/**
	 * String setters uppercase and trim their input, so " vendas " is stored as "VENDAS"; a null
	 * argument raises NullPointerException on toUpperCase.
	 */
	public void setdep_nome(String dep_nome) {
		this.dep_nome  = dep_nome.toUpperCase().trim();		
	}	
	public void setdep_telefone(String dep_telefone) {
		this.dep_telefone  = dep_telefone.toUpperCase().trim();		
	}	
	public void setdep_ramal(String dep_ramal) {
		this.dep_ramal  = dep_ramal.toUpperCase().trim();		
	}	
	
	/**
	 * tipo 1 formats the date with the user display format and any other value with the database
	 * format; the result goes to FormataData, not to the stored Date.
	 */
	public void setdata_alteracao(Date data_alteracao, int tipo) {
		this.data_alteracao = data_alteracao;		
		if (tipo == 1 ) {
			this.FormataData = Validacao.formato_usuario_data.format(this.data_alteracao);
		}else {	
			this.FormataData = Validacao.formato_postgres_data.format(this.data_alteracao);
		}		
	}	
	/**
	 * Same formatting rule as setdata_alteracao, and it writes into the same FormataData field, so
	 * whichever setter runs last decides its content.
	 */
	public void setdep_dtcadastro(Date dep_dtcadastro, int tipo) {
		this.dep_dtcadastro  = dep_dtcadastro;		
		if (tipo == 1 ) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dep_dtcadastro);
		}else {	
			this.FormataData = Validacao.formato_postgres_data.format(this.dep_dtcadastro);
		}		
	}	
	public void setdep_ope_idcad(int dep_ope_idcad) {
		this.dep_ope_idcad  = dep_ope_idcad;		
	}
	
	public void setobsportaria(String obsportaria) {
		this.obsportaria  = obsportaria.toUpperCase().trim();		
	}	
	public void setativo(String ativo) {
		this.ativo  = ativo.toUpperCase().trim();		
	}	
	public void setnr_codintegracao(String nr_codintegracao) {
		this.nr_codintegracao  = nr_codintegracao.toUpperCase().trim();		
	}	
	public void setoperador_alteracao(int operador_alteracao) {
		this.operador_alteracao  = operador_alteracao;		
	}	


	public void setRetornoBancoDepartamento(int RetornoBancoDepartamento) {
		this.RetornoBancoDepartamento = RetornoBancoDepartamento;
	}

	// Dobra as aspas simples para uso seguro dentro de literais SQL
	private static String aspas(String valor) {
		// A null value passes through as null, so Validacao.valorSql sees null rather than a
		// string.
		if (valor == null) return null;
		// Doubling each quote keeps a name such as O'BRIEN inside its literal as 'O''BRIEN' in the
		// where clauses and values built below.
		return valor.replace("'", "''");
	}

	/**
	 * Builds the shared select with no where or order clause; callers append those. The column
	 * order fixes the indexes read later: 1 to 13 are department columns, 14 is the creator's name
	 * and 15 is the last editor's name.
	 */
	public String getSelectBancoDepartamento() {
		
		String q = "";
		q = q + "select " ;
		// Dialect 1 limits rows with a TOP 1 prefix here; dialect 0 gets a trailing offset/limit
		// clause from the navigation methods instead.
		if (Conexao.getoper_BancoDados() == 1) {
			q = q + " top 1  " ;
		}	
		q = q + "departamento.dep_id," ;
		q = q + "departamento.dep_fil_id," ;
		q = q + "departamento.dep_emp_id," ;
		q = q + "departamento.dep_nome," ;
		q = q + "departamento.dep_telefone," ;
		q = q + "departamento.dep_ramal," ;
		q = q + "departamento.data_alteracao," ;
		q = q + "departamento.dep_dtcadastro," ;
		q = q + "departamento.dep_ope_idcad," ;
		q = q + "departamento.obsportaria," ;
		q = q + "departamento.ativo," ;
		q = q + "departamento.nr_codintegracao," ;
		q = q + "departamento.operador_alteracao" ;
		// operador is joined twice, once under an alias for the creator and once for the last
		// editor, so both names come back in one row.
		q = q + "  , operador_arq_dep_ope_idcad.oper_nome ";
		q = q + "  , operador.oper_nome ";
		q = q + " from departamento" ;
		// Both joins are inner joins, so a department whose dep_ope_idcad or operador_alteracao
		// has no matching oper_codigo is never returned by any lookup.
		q = q + "  inner  join operador as operador_arq_dep_ope_idcad on departamento.dep_ope_idcad = operador_arq_dep_ope_idcad.oper_codigo";
		q = q + "  inner  join operador   on departamento.operador_alteracao = operador.oper_codigo";			
		
		return q;		
	}

 /**
  * Loads the department whose key is already in dep_id. When nothing matches, the fields keep
  * their earlier values and only the flag at 0 tells the caller.
  */
 public void BuscarDepartamento(int quemchama) {
		
 		Connection con = Conexao.obterConexao();
		
		this.RetornoBancoDepartamento  = 0;

		String q = "";		
		
		q =  getSelectBancoDepartamento();
		// The key is sent as a quoted literal, so dep_id 7 produces where departamento.dep_id='7'.
		q = q + "   where departamento.dep_id='" + this.dep_id + "'";
		
		try {
			Statement st = con.createStatement();
				ResultSet rs = st.executeQuery(q);				
				// Every matching row overwrites the fields in turn, so with more than one row the
				// last row read is the one kept.
				while (rs.next()) {				
					dep_id = rs.getInt(1);
					dep_fil_id = rs.getInt(2);
					dep_emp_id = rs.getInt(3);
					dep_nome  = rs.getString(4);
					dep_telefone  = rs.getString(5);
					dep_ramal  = rs.getString(6);
					data_alteracao = rs.getDate(7);
					dep_dtcadastro = rs.getDate(8);
					dep_ope_idcad = rs.getInt(9);
					obsportaria  = rs.getString(10);
					ativo  = rs.getString(11);
					nr_codintegracao  = rs.getString(12);
					operador_alteracao = rs.getInt(13);
					operadorSistema_ext  = rs.getString(14);
					Ext_operadoralteracao  = rs.getString(15);
					
					RetornoBancoDepartamento = 1;
				}   
				st.close();	
				con.close();				
				rs.close();
				
		} catch (SQLException e5) {			
				// Errors show a dialog numbered 5 or 6 and return normally, leaving the flag at 0.
				JOptionPane.showMessageDialog(null, "Departamento - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
		} catch (Exception e6) { JOptionPane.showMessageDialog(null, "Departamento - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
	}
 	
 
	
// InicioArquivoDepartamento  ====================================================================
		
	public void InicioArquivoDepartamento(int quemchama, int classificacao) {
		
		// Moves to the first department, ordered by dep_id when classificacao is 0 and by dep_nome
		// for any other value.
		Connection con = Conexao.obterConexao();
		this.RetornoBancoDepartamento = 0;			
		String q = "";		
		q = getSelectBancoDepartamento();
		
		if (classificacao == 0) {
			q = q + "   order by departamento.dep_id";
		}else {	
			q = q + "   order by departamento.dep_nome";
		}
		
		// On dialect 0 the limit keeps the result to one row; dialect 1 already has TOP 1 in the
		// select.
		if (Conexao.getoper_BancoDados() == 0) {		
			q = q + "  offset 0 limit 1 ";
		}	

		
		try {			
				Statement st = null ;
				
				// A scroll-insensitive statement is needed because the result is positioned with
				// first() and last(), which forward-only results do not allow.
				if (Conexao.getoper_BancoDados() == 0) {			
					st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);			
				}else {		    
					st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);					
				}	
				ResultSet rs = st.executeQuery(q);  
				
				// first() returns false on an empty table, so the flag stays 0 and the fields are
				// left untouched.
				if (rs.first()) {		
					dep_id = rs.getInt(1);
					dep_fil_id = rs.getInt(2);
					dep_emp_id = rs.getInt(3);
					dep_nome  = rs.getString(4);
					dep_telefone  = rs.getString(5);
					dep_ramal  = rs.getString(6);
					data_alteracao = rs.getDate(7);
					dep_dtcadastro = rs.getDate(8);
					dep_ope_idcad = rs.getInt(9);
					obsportaria  = rs.getString(10);
					ativo  = rs.getString(11);
					nr_codintegracao  = rs.getString(12);
					operador_alteracao = rs.getInt(13);
					operadorSistema_ext  = rs.getString(14);
					Ext_operadoralteracao  = rs.getString(15);
					
					RetornoBancoDepartamento = 1;
				}			
				st.close();	
				con.close();				
				rs.close();						
		} catch (SQLException e7) {			
				JOptionPane.showMessageDialog(null, "Departamento - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
		} catch (Exception e8) { JOptionPane.showMessageDialog(null, "Departamento - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
	}
		

//	FimArquivoDepartamento  ====================================================================
	public void FimArquivoDepartamento(int quemchama, int classificacao) {
		
			// Mirror of InicioArquivoDepartamento: the order is reversed with desc, so the single
			// row returned is the last key or the last name.
			Connection con = Conexao.obterConexao();
			this.RetornoBancoDepartamento = 0;			
			String q = "";		
			q = getSelectBancoDepartamento();
			
			if (classificacao == 0) {
				q = q + "   order by departamento.dep_id desc";
			}else {	
				q = q + "   order by departamento.dep_nome desc";
			}
			
			if (Conexao.getoper_BancoDados() == 0) {		
				q = q + "  offset 0 limit 1 ";
			}	
			
			try {			
					Statement st = null ;
					
					if (Conexao.getoper_BancoDados() == 0) {			
						st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);			
					}else {		    
						st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);					
					}	
					ResultSet rs = st.executeQuery(q);  
					
					// With at most one row in the result, last() lands on that same single row.
					if (rs.last()) {		
						dep_id = rs.getInt(1);
						dep_fil_id = rs.getInt(2);
						dep_emp_id = rs.getInt(3);
						dep_nome  = rs.getString(4);
						dep_telefone  = rs.getString(5);
						dep_ramal  = rs.getString(6);
						data_alteracao = rs.getDate(7);
						dep_dtcadastro = rs.getDate(8);
						dep_ope_idcad = rs.getInt(9);
						obsportaria  = rs.getString(10);
						ativo  = rs.getString(11);
						nr_codintegracao  = rs.getString(12);
						operador_alteracao = rs.getInt(13);
						operadorSistema_ext  = rs.getString(14);
						Ext_operadoralteracao  = rs.getString(15);
						
						RetornoBancoDepartamento = 1;
					}			
					st.close();	
					con.close();				
					rs.close();						
			} catch (SQLException e11) {			
					JOptionPane.showMessageDialog(null, "Departamento - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
			} catch (Exception e12) { JOptionPane.showMessageDialog(null, "Departamento - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
		}					

	
//	BuscarMaiorArquivoDepartamento  ====================================================================
	public void BuscarMaiorArquivoDepartamento(int quemchama, int classificacao) {
	
		// Moves to the next department after the current one, using dep_id or dep_nome as the
		// cursor depending on classificacao.
		Connection con = Conexao.obterConexao();
		this.RetornoBancoDepartamento = 0;			
		String q = "";		
		q = getSelectBancoDepartamento();
	
		if (classificacao == 0) {
			// Ascending order after the strict greater-than makes the first row the immediate
			// successor: with ids 3, 5 and 9 and dep_id 5, the row with id 9 is loaded.
			q = q + "   where departamento.dep_id >'" + this.dep_id + "'";
			q = q + "   order by departamento.dep_id";
		}else {	
			// Name navigation compares text, so the current dep_nome must already be set; equal
			// names are skipped because the test is strict.
			q = q + "   where departamento.dep_nome>'" + aspas(this.dep_nome) + "'";
			q = q + "   order by departamento.dep_nome";
		}	
		if (Conexao.getoper_BancoDados() == 0) {		
			q = q + "  offset 0 limit 1 ";
		}
	
	    try {			
			Statement st = null ;
			if (Conexao.getoper_BancoDados() == 0) {			
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);			
			}else {		    
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);					
			}	
			ResultSet rs = st.executeQuery(q);  
				// No row means the current record is already the last one; the flag stays 0 and
				// the fields keep the current record.
				if (rs.next()) {	
					dep_id = rs.getInt(1);
					dep_fil_id = rs.getInt(2);
					dep_emp_id = rs.getInt(3);
					dep_nome  = rs.getString(4);
					dep_telefone  = rs.getString(5);
					dep_ramal  = rs.getString(6);
					data_alteracao = rs.getDate(7);
					dep_dtcadastro = rs.getDate(8);
					dep_ope_idcad = rs.getInt(9);
					obsportaria  = rs.getString(10);
					ativo  = rs.getString(11);
					nr_codintegracao  = rs.getString(12);
					operador_alteracao = rs.getInt(13);
					operadorSistema_ext  = rs.getString(14);
					Ext_operadoralteracao  = rs.getString(15);

					RetornoBancoDepartamento = 1;
		}			
			st.close();	
			con.close();				
			rs.close();		
		
			}catch (SQLException e13) {
				JOptionPane.showMessageDialog(null, "Departamento - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
			} catch (Exception e14) { JOptionPane.showMessageDialog(null, "Departamento - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
	}
	
//	BuscarMenorArquivoDepartamento  ====================================================================
	public void BuscarMenorArquivoDepartamento(int quemchama, int classificacao) {
		
		// Moves to the previous department: a strict less-than with descending order makes the
		// first row the immediate predecessor.
		Connection con = Conexao.obterConexao();
		this.RetornoBancoDepartamento = 0;			
		String q = "";		
		q = getSelectBancoDepartamento();
	
		if (classificacao == 0) {
			// With ids 3, 5 and 9 and dep_id 5, the filter leaves 3 and the descending order puts
			// it first, so id 3 is loaded.
			q = q + "   where departamento.dep_id<'" + this.dep_id + "'";
			q = q + "   order by departamento.dep_id desc";
		}else {	
			q = q + "   where departamento.dep_nome<'" + aspas(this.dep_nome) + "'";
			q = q + "   order by departamento.dep_nome desc";
		}	
		if (Conexao.getoper_BancoDados() == 0) {		
			q = q + "  offset 0 limit 1 ";
		}
	
    try {			
		Statement st = null ;
		if (Conexao.getoper_BancoDados() == 0) {			
			st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_UPDATABLE);			
		}else {		    
			st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,  ResultSet.CONCUR_READ_ONLY);					
		}	
		ResultSet rs = st.executeQuery(q);  
		
			// An empty result means the current record is the first one; the flag stays 0.
			if (rs.first()) {	
				dep_id = rs.getInt(1);
				dep_fil_id = rs.getInt(2);
				dep_emp_id = rs.getInt(3);
				dep_nome  = rs.getString(4);
				dep_telefone  = rs.getString(5);
				dep_ramal  = rs.getString(6);
				data_alteracao = rs.getDate(7);
				dep_dtcadastro = rs.getDate(8);
				dep_ope_idcad = rs.getInt(9);
				obsportaria  = rs.getString(10);
				ativo  = rs.getString(11);
				nr_codintegracao  = rs.getString(12);
				operador_alteracao = rs.getInt(13);
				operadorSistema_ext  = rs.getString(14);
				Ext_operadoralteracao  = rs.getString(15);
				
				RetornoBancoDepartamento = 1;
			}			
			st.close();	
			con.close();				
			rs.close();		
		
	    } catch (SQLException e15) {
				JOptionPane.showMessageDialog(null, "Departamento - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
		} catch (Exception e16) { JOptionPane.showMessageDialog(null, "Departamento - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
	}

	
// deleteDepartamento  ====================================================================
	 public void deleteDepartamento() {
				
			Connection con = Conexao.obterConexao();	
			this.RetornoBancoDepartamento = 0;				
			String q = "";		
			
			q = q + "  delete from departamento";
			// Removes only the row whose key is in dep_id; the fields in memory are not cleared
			// afterwards.
			q = q + "   where departamento.dep_id='" + this.dep_id + "'";
			
			try {				
					Statement st = con.createStatement();		
					st.executeUpdate(q);	
					// The flag is set once executeUpdate returns, whatever number of rows it
					// reports deleted.
					this.RetornoBancoDepartamento = 1;
					st.close();
					con.close();
				
			} catch (SQLException e7) {
				JOptionPane.showMessageDialog(null, "Departamento - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
			} catch (Exception e8) { JOptionPane.showMessageDialog(null, "Departamento - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
	 }
					
					
// ***************** incluirDepartamento **********************	
	 public void incluirDepartamento(int quemchama) {
			// Inserts the current fields as a new row. dep_id is left out of the column list, so
			// the database supplies the key and it is read back afterwards.
			Connection con = Conexao.obterConexao();
			this.RetornoBancoDepartamento = 0;
		    String q = "";
						
			q = q + "  Insert into Departamento (" ;
			q = q + "dep_fil_id," ;
			q = q + "dep_emp_id," ;
			q = q + "dep_nome," ;
			q = q + "dep_telefone," ;
			q = q + "dep_ramal," ;
			q = q + "data_alteracao," ;
			q = q + "dep_dtcadastro," ;
			q = q + "dep_ope_idcad," ;
			q = q + "obsportaria," ;
			q = q + "ativo," ;
			q = q + "nr_codintegracao," ;
			q = q + "operador_alteracao";
			
			q = q + ") values (";
			// Numeric fields go in as quoted literals, as in the where clauses, and text fields go
			// through aspas before Validacao.valorSql.
			q = q + "'" + this.dep_fil_id + "'" + ",";
			q = q + "'" + this.dep_emp_id + "'" + ",";
			q = q + Validacao.valorSql(aspas(this.dep_nome)) + ",";
			q = q + Validacao.valorSql(aspas(this.dep_telefone)) + ",";
			
			
			q = q + Validacao.valorSql(aspas(this.dep_ramal)) + ",";
			
			// Dates are written through Validacao.dataSql, and an unset date as null.
			q = q + Validacao.dataSql(this.data_alteracao) + ",";
			q = q + Validacao.dataSql(this.dep_dtcadastro) + ",";
			q = q + "'" + this.dep_ope_idcad  + "'" + ",";
			q = q + Validacao.valorSql(aspas(this.obsportaria)) + ",";
			q = q + Validacao.valorSql(aspas(this.ativo)) + ",";
			q = q + Validacao.valorSql(aspas(this.nr_codintegracao)) + ",";
			
			q = q + "'" + this.operador_alteracao  + "')";

			try {
						Statement st = con.createStatement();
						// RETURN_GENERATED_KEYS asks the driver for the new key so the object can
						// go on to update or delete the row it just inserted.
						st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);	
						ResultSet rsid  = st.getGeneratedKeys();			
						this.RetornoBancoDepartamento = 1;
						// The flag is already 1 at this point, so dep_id keeps its previous value
						// if the driver returns no key row.
						if (rsid.next()) this.dep_id = rsid.getInt(1);						
						st.close();	
						con.close();
						
			} catch (SQLException e3) {				
					JOptionPane.showMessageDialog(null, "Departamento - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
			} catch (Exception e4) { JOptionPane.showMessageDialog(null, "Departamento - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
	}
					 
  //****AlterarDepartamento****
  public void AlterarDepartamento(int quemchama) {
	  
			// Writes the current fields back to the row keyed by dep_id. dep_dtcadastro and
			// dep_ope_idcad are not in the set list, so the creation date and creator stay as
			// first inserted.
			Connection con = Conexao.obterConexao();	
			this.RetornoBancoDepartamento = 0;							
			String q = "";
			q = q + "   update Departamento";
			q = q + "   set ";
			q = q + " dep_fil_id  =    '" + this.dep_fil_id  + "',";
			q = q + " dep_emp_id  =    '" + this.dep_emp_id  + "',";
			q = q + " dep_nome  =    " + Validacao.valorSql(aspas(this.dep_nome)) + ",";
			q = q + " dep_telefone  =    " + Validacao.valorSql(aspas(this.dep_telefone)) + ",";
			
			
			q = q + " dep_ramal  =    " + Validacao.valorSql(aspas(this.dep_ramal)) + ",";
			
			// data_alteracao is taken from the field as set by the caller, not from the database
			// clock, so it must be set before this call to record the edit time.
			q = q + " data_alteracao  =    " + Validacao.dataSql(this.data_alteracao) + ",";
			q = q + " obsportaria  =    " + Validacao.valorSql(aspas(this.obsportaria)) + ",";
			q = q + " ativo  =    " + Validacao.valorSql(aspas(this.ativo)) + ",";
			q = q + " nr_codintegracao  =    " + Validacao.valorSql(aspas(this.nr_codintegracao)) + ",";
			
			// The last assignment carries no trailing comma because the where clause follows
			// directly.
			q = q + " operador_alteracao  =    '" + this.operador_alteracao + "'";
			q = q + "   where departamento.dep_id='" + this.dep_id + "'";
			
			
			
			try {				
							Statement st = con.createStatement();		
							st.executeUpdate(q);
							// As with delete, success means only that executeUpdate returned; a
							// dep_id that matches no row still leaves the flag at 1.
							this.RetornoBancoDepartamento = 1;			
							st.close();
							con.close();
			} catch (SQLException e1) {			
					JOptionPane.showMessageDialog(null, "Departamento - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);     
			} catch (Exception e2) { JOptionPane.showMessageDialog(null, "Departamento - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
		}
}

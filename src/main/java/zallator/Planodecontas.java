/*
 * Maps one row of the planodecontas table onto the object's fields and moves it to and from the
 * database. Each read method appends a WHERE or ORDER BY to the shared SELECT from
 * getSelectBancoPlanodecontas and opens a connection from Conexao. On a hit it copies the thirteen
 * columns into the fields and sets RetornoBancoPlanodecontas to 1. incluir, Alterar and delete
 * write the current fields back. The next and previous lookups start from the current
 * seq_planocontas or descricao, so a caller loads or sets a record before stepping through. Errors
 * are shown in a Swing dialog instead of being thrown.
 */
package zallator;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one account record at a time. Every read overwrites the same fields, so the record one
 * call loads is the starting point of the next navigation call.
 */
public class Planodecontas {
	/**
	 * Key used by every WHERE clause; Buscar, delete and Alterar match on it, and the navigation
	 * methods replace it with the key of the row they find.
	 */
	private int seq_planocontas=0;
	private int idt_empresa=0;
	private String mascara="";
	private String descricao="";
	/**
	 * Joined in the SELECT against planodecontas.seq_planocontas, so it refers to another row of
	 * the same table.
	 */
	private int idt_contapai=0;
	private String ativo="";
	private int idt_operador=0;
	private java.util.Date dtaatu=null;
	private String cod_reduzido="";
	private String fg_natureza="";
	/**
	 * Also joined against planodecontas.seq_planocontas in the SELECT, like idt_contapai.
	 */
	private int id_tipodre=0;
	private String fg_dre="";
	/* trabalho */
	private int RetornoBancoPlanodecontas=0;
	/**
	 * Text form of dtaatu, written by setdtaatu in the format chosen by its quemchama argument.
	 */
	private String FormataData="";

	/**
	 * Operator name from column 13 (oper_nome) of the joined operador table; it is filled by the
	 * reads but never written by incluir or Alterar.
	 */
	private String operadorSistema_ext="";

	/**
	 * Puts every field back to its initial value, including the status flag and the joined
	 * operator name, so no values from an earlier record remain.
	 */
	public void limpa_variavelPlanodecontas() {
		this.seq_planocontas=0;
		this.idt_empresa=0;
		this.mascara="";
		this.descricao="";
		this.idt_contapai=0;
		this.ativo="";
		this.idt_operador=0;
		this.dtaatu=null;
		this.cod_reduzido="";
		this.fg_natureza="";
		this.id_tipodre=0;
		this.fg_dre="";
		this.RetornoBancoPlanodecontas=0;
		this.FormataData="";
		this.operadorSistema_ext="";
	}
	/**
	 * Returns "" for null. The == test matches only the same string instance as the literal, but
	 * any other empty string trims to "" anyway, so the result is always non-null and trimmed. The
	 * other String getters follow the same pattern.
	 */
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext==null) {
			return "";
		} else if (operadorSistema_ext=="") {
			return "";
		} else return operadorSistema_ext.trim();
	}
	public int getseq_planocontas() {
		return this.seq_planocontas;
	}
	public int getidt_empresa() {
		return this.idt_empresa;
	}
	public String getmascara() {
		if (mascara==null) {
			return "";
		} else if (mascara=="") {
			return "";
		} else return mascara.trim();
	}
	public String getdescricao() {
		if (descricao==null) {
			return "";
		} else if (descricao=="") {
			return "";
		} else return descricao.trim();
	}
	public int getidt_contapai() {
		return this.idt_contapai;
	}
	public String getativo() {
		if (ativo==null) {
			return "";
		} else if (ativo=="") {
			return "";
		} else return ativo.trim();
	}
	public int getidt_operador() {
		return this.idt_operador;
	}
	/**
	 * May return null, either after limpa_variavelPlanodecontas or when a read finds a null dtaatu
	 * column.
	 */
	public java.util.Date getdtaatu() {
		return this.dtaatu;
	}
	public String getcod_reduzido() {
		if (cod_reduzido==null) {
			return "";
		} else if (cod_reduzido=="") {
			return "";
		} else return cod_reduzido.trim();
	}
	public String getfg_natureza() {
		if (fg_natureza==null) {
			return "";
		} else if (fg_natureza=="") {
			return "";
		} else return fg_natureza.trim();
	}
	public int getid_tipodre() {
		return this.id_tipodre;
	}
	public String getfg_dre() {
		if (fg_dre==null) {
			return "";
		} else if (fg_dre=="") {
			return "";
		} else return fg_dre.trim();
	}
	public int getRetornoBancoPlanodecontas() {
		return this.RetornoBancoPlanodecontas;
	}
	
	public void setseq_planocontas(int tempseq_planocontas) {
		this.seq_planocontas=tempseq_planocontas;
	}
	public void setidt_empresa(int tempidt_empresa) {
		this.idt_empresa=tempidt_empresa;
	}
	/**
	 * Stores the value upper-cased and trimmed, so " ab " becomes "AB"; a null argument throws
	 * NullPointerException at toUpperCase. The other String setters do the same.
	 */
	public void setmascara(String tempmascara) {
		this.mascara=tempmascara.toUpperCase().trim();
	}
	public void setdescricao(String tempdescricao) {
		this.descricao=tempdescricao.toUpperCase().trim();
	}
	public void setidt_contapai(int tempidt_contapai) {
		this.idt_contapai=tempidt_contapai;
	}
	public void setativo(String tempativo) {
		this.ativo=tempativo.toUpperCase().trim();
	}
	public void setidt_operador(int tempidt_operador) {
		this.idt_operador=tempidt_operador;
	}
	
	/**
	 * Stores the date and also formats it into FormataData; quemchama picks the pattern.
	 */
	public void setdtaatu(java.util.Date tempdtaatu,int quemchama) {
		this.dtaatu=tempdtaatu;
		// Only the value 1 selects the user format; every other value falls to the postgres
		// format.
		if (quemchama==1) {
			// formato usuario
			FormataData=Validacao.formato_usuario_data.format(dtaatu);
		} else {
			// formato do postgres
			FormataData=Validacao.formato_postgres_data.format(dtaatu);
		}
	}
	
	public void setcod_reduzido(String tempcod_reduzido) {
		this.cod_reduzido=tempcod_reduzido.toUpperCase().trim();
	}
	public void setfg_natureza(String tempfg_natureza) {
		this.fg_natureza=tempfg_natureza.toUpperCase().trim();
	}
	public void setid_tipodre(int tempid_tipodre) {
		this.id_tipodre=tempid_tipodre;
	}
	public void setfg_dre(String tempfg_dre) {
		this.fg_dre=tempfg_dre.toUpperCase().trim();
	}
	public void setRetornoBancoPlanodecontas(int tempRetornoBancoPlanodecontas) {
		this.RetornoBancoPlanodecontas=tempRetornoBancoPlanodecontas;
	}
	/**
	 * Builds the shared SELECT. The thirteen columns keep a fixed order, and every reader maps them
	 * by position 1 to 13, so adding or moving a column means renumbering every
	 * getInt/getString/getDate call. Of the joined tables only the operator adds a column (13, oper_nome).
	 */
	public String getSelectBancoPlanodecontas() {
		String q="";
		q=q+"select ";
		// Database type 1 limits the result with TOP 1 right after SELECT. The row limit for type
		// 0 is added later as "offset 0 limit 1" by the navigation methods.
		if (Conexao.getoper_BancoDados()==1) {
		   q=q+" top 1  ";
		}
		q=q+"planodecontas.seq_planocontas,";
		q=q+"planodecontas.idt_empresa,";
		q=q+"planodecontas.mascara,";
		q=q+"planodecontas.descricao,";
		q=q+"planodecontas.idt_contapai,";
		q=q+"planodecontas.ativo,";
		q=q+"planodecontas.idt_operador,";
		q=q+"planodecontas.dtaatu,";
		q=q+"planodecontas.cod_reduzido,";
		q=q+"planodecontas.fg_natureza,";
		q=q+"planodecontas.id_tipodre,";
		q=q+"planodecontas.fg_dre";
		q=q+", operador_arq_idt_operador.oper_nome";
		q=q+" from planodecontas";
		// All four joins are LEFT joins, so a row with no matching parent, operator, type or
		// company is still returned; oper_nome then comes back null.
		q=q+"  left  join planodecontas as planodecontas_arq_idt_contapai on planodecontas.idt_contapai = planodecontas_arq_idt_contapai.seq_planocontas";
		q=q+"  left  join operador as operador_arq_idt_operador on planodecontas.idt_operador = operador_arq_idt_operador.oper_codigo";
		q=q+"  left  join planodecontas as planodecontas_arq_id_tipodre on planodecontas.id_tipodre = planodecontas_arq_id_tipodre.seq_planocontas";
		q=q+"  left  join empresas as empresas_arq_idt_empresa on planodecontas.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
		return q;
	}
	/**
	 * Loads the row whose key equals seq_planocontas. quemchama is not read here.
	 */
	public void BuscarPlanodecontas(int quemchama) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoPlanodecontas=0;
		String q="";
		q=this.getSelectBancoPlanodecontas();
		// The int key is concatenated inside quotes, for example seq_planocontas 15 gives where
		// planodecontas.seq_planocontas='15'.
		q=q+"   where planodecontas.seq_planocontas='"+seq_planocontas+"'";
		try {
			Statement st=con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// With more than one row the last one wins. With no row the fields keep their previous
			// values and only the flag shows the miss.
			while (rs.next()) {
				seq_planocontas = rs.getInt(1);
				idt_empresa = rs.getInt(2);
				mascara = rs.getString(3);
				descricao = rs.getString(4);
				idt_contapai = rs.getInt(5);
				ativo = rs.getString(6);
				idt_operador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				cod_reduzido = rs.getString(9);
				fg_natureza = rs.getString(10);
				id_tipodre = rs.getInt(11);
				fg_dre = rs.getString(12);
				operadorSistema_ext=rs.getString(13);
				this.RetornoBancoPlanodecontas=1;
			}
			// These closes run only on success; after an exception the dialog is shown and nothing
			// is closed here.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// SQLException and any other exception go to different dialogs with different error
			// numbers, so the number shows which path failed.
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 6 "+e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the first record, ordered by key when classificacao is 0 and by descricao for any
	 * other value.
	 */
	public void InicioArquivoPlanodecontas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoPlanodecontas=0;
		String q="";
		q=getSelectBancoPlanodecontas();
		if (classificacao==0) {
			q=q+"   order by planodecontas.seq_planocontas";
		} else {
			q=q+"   order by planodecontas.descricao";
		}
		// For database type 0 the limit goes after ORDER BY; type 1 already has TOP 1 in the
		// SELECT.
		if (Conexao.getoper_BancoDados()==0) {
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			// A scroll-insensitive statement is needed because the result is read with rs.first()
			// instead of rs.next(); type 0 also asks for an updatable result.
			if (Conexao.getoper_BancoDados()==0) {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				seq_planocontas = rs.getInt(1);
				idt_empresa = rs.getInt(2);
				mascara = rs.getString(3);
				descricao = rs.getString(4);
				idt_contapai = rs.getInt(5);
				ativo = rs.getString(6);
				idt_operador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				cod_reduzido = rs.getString(9);
				fg_natureza = rs.getString(10);
				id_tipodre = rs.getInt(11);
				fg_dre = rs.getString(12);
				operadorSistema_ext=rs.getString(13);
				this.RetornoBancoPlanodecontas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the last record by sorting descending, so the limited one-row result holds the
	 * greatest key or descricao.
	 */
	public void FimArquivoPlanodecontas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoPlanodecontas=0;
		String q="";
		q=getSelectBancoPlanodecontas();
		if (classificacao==0) {
			q=q+"   order by planodecontas.seq_planocontas desc";
		} else {
			q=q+"   order by planodecontas.descricao desc";
		}
		if (Conexao.getoper_BancoDados()==0) {
			q=q+"  offset 0 limit 1 ";
		}
		try {
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0) {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// The single limited row is both first and last, so rs.last() lands on it.
			if (rs.last()) {
				seq_planocontas = rs.getInt(1);
				idt_empresa = rs.getInt(2);
				mascara = rs.getString(3);
				descricao = rs.getString(4);
				idt_contapai = rs.getInt(5);
				ativo = rs.getString(6);
				idt_operador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				cod_reduzido = rs.getString(9);
				fg_natureza = rs.getString(10);
				id_tipodre = rs.getInt(11);
				fg_dre = rs.getString(12);
				operadorSistema_ext=rs.getString(13);
				this.RetornoBancoPlanodecontas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 11 "+e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 12 "+e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the record just after the current one. For example, with current key 15 and keys 12,
	 * 18 and 20 in the table, the WHERE keeps 18 and 20 and the ascending order with limit 1
	 * returns 18.
	 */
	public void BuscarMaiorArquivoPlanodecontas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoPlanodecontas=0;
		String q="";
		q=getSelectBancoPlanodecontas();
		if (classificacao==0) {
			// The key path concatenates the current key, while the descricao path binds the
			// current descricao through the ? placeholder.
			q=q+"   where planodecontas.seq_planocontas >'"+seq_planocontas+"'";
			q=q+"   order by planodecontas.seq_planocontas";
		} else {
			q=q+"   where planodecontas.descricao>?";
			q=q+"   order by planodecontas.descricao";
		}
		if (Conexao.getoper_BancoDados()==0) {
			q=q+"  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st=null;
			if (Conexao.getoper_BancoDados()==0) {
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// Binds a parameter only in the descricao branch, the only one whose SQL contains a ?.
			if (classificacao!=0) {
				st.setString(1, descricao);
			}
			ResultSet rs = st.executeQuery();
			// When no later record exists the flag stays 0 and the fields still hold the current
			// record.
			if (rs.next()) {
				seq_planocontas = rs.getInt(1);
				idt_empresa = rs.getInt(2);
				mascara = rs.getString(3);
				descricao = rs.getString(4);
				idt_contapai = rs.getInt(5);
				ativo = rs.getString(6);
				idt_operador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				cod_reduzido = rs.getString(9);
				fg_natureza = rs.getString(10);
				id_tipodre = rs.getInt(11);
				fg_dre = rs.getString(12);
				operadorSistema_ext=rs.getString(13);
				this.RetornoBancoPlanodecontas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 13 "+e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 14 "+e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Loads the record just before the current one. For example, with current key 15 and keys 10,
	 * 12 and 18, the WHERE keeps 10 and 12 and the descending order puts 12 first.
	 */
	public void BuscarMenorArquivoPlanodecontas(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		RetornoBancoPlanodecontas=0;
		String q="";
		q=getSelectBancoPlanodecontas();
		if (classificacao==0) {
			q=q+"   where planodecontas.seq_planocontas<'"+seq_planocontas+"'";
			q=q+"   order by planodecontas.seq_planocontas desc";
		} else {
			q=q+"   where planodecontas.descricao<?";
			q=q+"   order by planodecontas.descricao desc";
		}
		if (Conexao.getoper_BancoDados()==0) {
			q=q+"  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st=null;
			if (Conexao.getoper_BancoDados()==0) {
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else {
				st=con.prepareStatement(q,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			// As in the forward lookup, the placeholder exists only when ordering by descricao.
			if (classificacao!=0) {
				st.setString(1, descricao);
			}
			ResultSet rs = st.executeQuery();
			if (rs.first()) {
				seq_planocontas = rs.getInt(1);
				idt_empresa = rs.getInt(2);
				mascara = rs.getString(3);
				descricao = rs.getString(4);
				idt_contapai = rs.getInt(5);
				ativo = rs.getString(6);
				idt_operador = rs.getInt(7);
				dtaatu = rs.getDate(8);
				cod_reduzido = rs.getString(9);
				fg_natureza = rs.getString(10);
				id_tipodre = rs.getInt(11);
				fg_dre = rs.getString(12);
				operadorSistema_ext=rs.getString(13);
				this.RetornoBancoPlanodecontas=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 15 "+e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 16 "+e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Deletes the row matching seq_planocontas; the other fields are left unchanged in memory.
	 */
	public void deletePlanodecontas() {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoPlanodecontas=0;
		String q="";
		q=q+"  delete from planodecontas";
		q=q+"   where planodecontas.seq_planocontas='"+seq_planocontas+"'";
		try {
			Statement st=con.createStatement();
			st.executeUpdate(q);
			// The flag becomes 1 as soon as executeUpdate returns, even when no row matched and
			// nothing was deleted.
			this.RetornoBancoPlanodecontas=1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 8 "+e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Inserts the current field values as a new row. seq_planocontas is not in the column list,
	 * and the method does not read any key back, so the field keeps its earlier value.
	 */
	public void incluirPlanodecontas(int quemchama) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoPlanodecontas=0;
		String q="";
		q=q+"  Insert into Planodecontas (";
		q=q+"idt_empresa,";
		q=q+"mascara,";
		q=q+"descricao,";
		q=q+"idt_contapai,";
		q=q+"ativo,";
		q=q+"idt_operador,";
		q=q+"dtaatu,";
		q=q+"cod_reduzido,";
		q=q+"fg_natureza,";
		q=q+"id_tipodre,";
		q=q+"fg_dre";
		q=q+") values (";
		// Numeric fields are concatenated as quoted literals. The six text fields use ?
		// placeholders, bound below in column order.
		q=q+"'"+this.idt_empresa+"'"+",";
		q=q+"?"+",";
		q=q+"?"+",";
		q=q+"'"+this.idt_contapai+"'"+",";
		q=q+"?"+",";
		q=q+"'"+this.idt_operador+"'"+",";
		// The date goes in through Validacao.dataSql as yyyy/mm/dd, and a null date becomes null.
		q=q+Validacao.dataSql(this.dtaatu)+",";
		q=q+"?"+",";
		q=q+"?"+",";
		q=q+"'"+this.id_tipodre+"'"+",";
		q=q+"?)";
		try {
			// Placeholder indexes 1 to 6 follow the ? order in the VALUES list: mascara,
			// descricao, ativo, cod_reduzido, fg_natureza, fg_dre. Adding a text column means
			// renumbering them.
			PreparedStatement st=con.prepareStatement(q);
			st.setString(1, this.mascara);
			st.setString(2, this.descricao);
			st.setString(3, this.ativo);
			st.setString(4, this.cod_reduzido);
			st.setString(5, this.fg_natureza);
			st.setString(6, this.fg_dre);
			st.executeUpdate();
			this.RetornoBancoPlanodecontas=1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 3 "+e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 4 "+e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
	/**
	 * Rewrites every column except the key for the row matching seq_planocontas, using the same
	 * quoted numbers, dataSql date and six bound text parameters as incluir.
	 */
	public void AlterarPlanodecontas(int quemchama) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoPlanodecontas=0;
		String q="";
		q=q+"   update Planodecontas";
		q=q+"   set ";
		q=q+" idt_empresa  =    '"+this.idt_empresa+"',";
		q=q+" mascara  =    ?,";
		q=q+" descricao  =    ?,";
		q=q+" idt_contapai  =    '"+this.idt_contapai+"',";
		q=q+" ativo  =    ?,";
		q=q+" idt_operador  =    '"+this.idt_operador+"',";
		q=q+" dtaatu  =    "+Validacao.dataSql(this.dtaatu)+",";
		q=q+" cod_reduzido  =    ?,";
		q=q+" fg_natureza  =    ?,";
		q=q+" id_tipodre  =    '"+this.id_tipodre+"',";
		q=q+" fg_dre  =    ?";
		// Only the key selects the row, so the in-memory seq_planocontas must be the record that
		// was loaded or set before the call.
		q=q+"   where planodecontas.seq_planocontas='"+seq_planocontas+"'";
		try {
			PreparedStatement st=con.prepareStatement(q);
			st.setString(1, this.mascara);
			st.setString(2, this.descricao);
			st.setString(3, this.ativo);
			st.setString(4, this.cod_reduzido);
			st.setString(5, this.fg_natureza);
			st.setString(6, this.fg_dre);
			st.executeUpdate();
			// As in delete, the flag reports that the statement ran, not that a row was changed;
			// an unmatched key still yields 1.
			this.RetornoBancoPlanodecontas=1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 1 "+e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Planodecontas - Erro 2 "+e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}

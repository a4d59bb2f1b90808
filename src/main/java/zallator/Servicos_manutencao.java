/*
 * Holds one row of the servicos_manutencao table in its fields and moves it to and from the
 * database through plain JDBC. All the read methods build on the shared SELECT from
 * getSelectBancoServicos_manutencao, add a WHERE or ORDER BY, and copy the row they land on back
 * into the same fields. A caller therefore sets seq_servicos or descricao, calls a method, then
 * reads the getters. Every database method resets RetornoBancoServicos_manutencao to 0 and sets it
 * to 1 only after a row was copied or the statement ran without exception. Failures are caught and
 * shown in a Swing error dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * One instance acts as the buffer for a single record, so each navigation or lookup overwrites
 * whatever was loaded before, and insert and update send whatever the fields hold at that moment.
 */
public class Servicos_manutencao {
	/**
	 * Primary key used in the WHERE of lookup, update and delete, and as the cursor for
	 * key-ordered navigation; insert leaves it out of the column list and does not set it from the
	 * new row.
	 */
	private int seq_servicos = 0; 
	private String sigla = "";
	private String descricao = "";
	/**
	 * Binary content; insert and update always pass it as the single ? parameter rather than
	 * writing it into the SQL text.
	 */
	private byte[] procedimento = null;
	private int idt_produtoservico = 0;
	private String obrigatorio = "";
	private String garantia = "";
	/**
	 * Starts at zero, but after a read it holds whatever getBigDecimal returns, which JDBC makes
	 * null when the column is SQL NULL.
	 */
	private BigDecimal tempo_execucao = new BigDecimal(0);
	private String ativo = "";
	private int idt_operador = 0;
	private java.util.Date dtaatu = null;
	private int idt_empresa = 0;
	private int qt_max_mecanicos = 0;
	private int nr_qtd_execucao = 0;
	/**
	 * Outcome flag read through its getter: 0 before every database call and after an empty or
	 * failed one, 1 after a row was loaded or a write ran without exception.
	 */
	private int RetornoBancoServicos_manutencao = 0; 
	/**
	 * Text form of dtaatu, filled by setdtaatu in either the user or the postgres date format.
	 */
	private String FormataData = "";
	/**
	 * These three hold names from the left-joined tables, are filled only by the read methods, and
	 * stay null in the row when the join finds no match.
	 */
	private String Ext_operador_arq_idt_operador= "";
	private String Ext_produtoservico_arq_idt_produtoservico= "";
	private String Ext_empresas_arq_idt_empresa= "";
	private String operadorSistema_ext = "";
	/**
	 * With 0 the shared select gets TOP 1 on SQL Server and the ordered reads get LIMIT 1 on
	 * postgres; any other value drops those limits, yet the fields still end up holding a single
	 * row.
	 */
	private int chamada_varios_registro = 0; // 0 - 1 registro, 1 - mais de um registro
	

	/**
	 * Puts every field back to its declared initial value, including the query flag and the joined
	 * names, so a reused instance carries nothing from the previous record.
	 */
	public void limpa_variavelServicos_manutencao() {
		seq_servicos = 0;
		sigla = "";
		descricao = "";
		procedimento = null;
		idt_produtoservico = 0;
		obrigatorio = "";
		garantia = "";
		tempo_execucao = new BigDecimal(0);
		ativo = "";
		idt_operador = 0;
		dtaatu = null;
		idt_empresa = 0;
		qt_max_mecanicos = 0;
		nr_qtd_execucao = 0;
		RetornoBancoServicos_manutencao = 0;
		FormataData = "";
		Ext_operador_arq_idt_operador= "";
	    Ext_produtoservico_arq_idt_produtoservico= "";
	    Ext_empresas_arq_idt_empresa= "";
	    chamada_varios_registro = 0;
	    operadorSistema_ext = "";
	}
	/**
	 * Like the other String getters, this turns null into "" and trims otherwise; the == "" test
	 * compares references, so an empty string read from the database falls through to trim() and
	 * still yields "".
	 */
	public String getExt_operador_arq_idt_operador() {
		if (Ext_operador_arq_idt_operador==null) return ("");
		if (Ext_operador_arq_idt_operador=="") return ("");
		return	Ext_operador_arq_idt_operador.trim();
	}
	public String getExt_produtoservico_arq_idt_produtoservico() {
		if (Ext_produtoservico_arq_idt_produtoservico==null) return ("");
		if (Ext_produtoservico_arq_idt_produtoservico=="") return ("");
		return	Ext_produtoservico_arq_idt_produtoservico.trim();
	}
	public String getExt_empresas_arq_idt_empresa() {
		if (Ext_empresas_arq_idt_empresa==null) return ("");
		if (Ext_empresas_arq_idt_empresa=="") return ("");
		return	Ext_empresas_arq_idt_empresa.trim();
	}
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) return ("");
		if (operadorSistema_ext=="") return ("");
		return operadorSistema_ext.trim();
	}


	//----------------------------------------------------------------------------------
	public void setchamada_varios_registro(int chamada_varios_registro) { // 0 - 1 registro, 1 - mais de um registro
		this.chamada_varios_registro = chamada_varios_registro;
	}
	//----------------------------------------------------------------------------------
	public int getseq_servicos() {
		return seq_servicos;
	}
	//----------------------------------------------------------------------------------
	public String getsigla() {
		if (sigla == null) return ("");
		if (sigla=="") return ("");
		return sigla.trim();
	}
	//----------------------------------------------------------------------------------
	public String getdescricao() {
		if (descricao == null) return ("");
		if (descricao=="") return ("");
		return descricao.trim();
	}
	//----------------------------------------------------------------------------------
	public byte[] getprocedimento() {
		// Returns the stored array itself, so changes the caller makes to it alter what the next
		// insert or update sends.
		if (procedimento==null) return(null);
		else return procedimento;
	}
	//----------------------------------------------------------------------------------
	public int getidt_produtoservico() {
		return idt_produtoservico;
	}
	//----------------------------------------------------------------------------------
	public String getobrigatorio() {
		if (obrigatorio == null) return ("");
		if (obrigatorio=="") return ("");
		return obrigatorio.trim();
	}
	//----------------------------------------------------------------------------------
	public String getgarantia() {
		if (garantia == null) return ("");
		if (garantia=="") return ("");
		return garantia.trim();
	}
	//----------------------------------------------------------------------------------
	public BigDecimal gettempo_execucao() {
		return tempo_execucao;
	}
	//----------------------------------------------------------------------------------
	public String getativo() {
		if (ativo == null) return ("");
		if (ativo=="") return ("");
		return ativo.trim();
	}
	//----------------------------------------------------------------------------------
	public int getidt_operador() {
		return idt_operador;
	}
	//----------------------------------------------------------------------------------
	public java.util.Date getdtaatu() {
		return dtaatu;
	}
	//----------------------------------------------------------------------------------
	public int getidt_empresa() {
		return idt_empresa;
	}
	//----------------------------------------------------------------------------------
	public int getqt_max_mecanicos() {
		return qt_max_mecanicos;
	}
	//----------------------------------------------------------------------------------
	public int getnr_qtd_execucao() {
		return nr_qtd_execucao;
	}
	//----------------------------------------------------------------------------------
	public int getRetornoBancoServicos_manutencao() {
		return RetornoBancoServicos_manutencao;
	}
	//----------------------------------------------------------------------------------
	public void setseq_servicos(int seq_servicos) {
		this.seq_servicos = seq_servicos;
	}
	//----------------------------------------------------------------------------------
	public void setsigla(String sigla) {
		// Text setters uppercase and trim before storing, so values compare and save in that form;
		// a null argument throws NullPointerException on toUpperCase.
		this.sigla = sigla.toUpperCase().trim();
	}
	//----------------------------------------------------------------------------------
	public void setdescricao(String descricao) {
		this.descricao = descricao.toUpperCase().trim();
	}
	//----------------------------------------------------------------------------------
	public void setprocedimento(byte[] procedimento){
		this.procedimento = procedimento;
	}
	//----------------------------------------------------------------------------------
	public void setidt_produtoservico(int idt_produtoservico) {
		this.idt_produtoservico = idt_produtoservico;
	}
	//----------------------------------------------------------------------------------
	public void setobrigatorio(String obrigatorio) {
		this.obrigatorio = obrigatorio.toUpperCase().trim();
	}
	//----------------------------------------------------------------------------------
	public void setgarantia(String garantia) {
		this.garantia = garantia.toUpperCase().trim();
	}
	//----------------------------------------------------------------------------------
	public void settempo_execucao(BigDecimal tempo_execucao) {
		// Stored as given, null included; it reaches the SQL through Validacao.valorSql in insert
		// and update.
		this.tempo_execucao = tempo_execucao;
	}
	//----------------------------------------------------------------------------------
	public void setativo(String ativo) {
		this.ativo = ativo.toUpperCase().trim();
	}
	//----------------------------------------------------------------------------------
	public void setidt_operador(int idt_operador) {
		this.idt_operador = idt_operador;
	}
	//----------------------------------------------------------------------------------
	public void setdtaatu(java.util.Date dtaatu,int Form) {
		this.dtaatu = dtaatu;
		// Form 1 chooses the user date format, any other value the postgres format.
		if (Form == 1) FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		else FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
	}
	//----------------------------------------------------------------------------------
	public void setidt_empresa(int idt_empresa) {
		this.idt_empresa = idt_empresa;
	}
	//----------------------------------------------------------------------------------
	public void setqt_max_mecanicos(int qt_max_mecanicos) {
		this.qt_max_mecanicos = qt_max_mecanicos;
	}
	//----------------------------------------------------------------------------------
	public void setnr_qtd_execucao(int nr_qtd_execucao) {
		this.nr_qtd_execucao = nr_qtd_execucao;
	}
	//----------------------------------------------------------------------------------
	public void setRetornoBancoServicos_manutencao(int RetornoBancoServicos_manutencao) {
		this.RetornoBancoServicos_manutencao = RetornoBancoServicos_manutencao;
	}
	//----------------------------------------------------------------------------------
	// dobra aspas simples para uso seguro dentro de literal SQL; null segue como null
	private static String escapaSql(String valor) {
		if (valor == null) return null;
		// For example O'RING becomes O''RING, which the database reads back as the original O'RING
		// inside a quoted literal.
		return valor.replace("'", "''");
	}
	//----------------------------------------------------------------------------------
	public String getSelectBancoServicos_manutencao () {
		// The column order here fixes the indexes 1 to 17 used by every reader: 1 to 14 are the
		// table's own columns and 15 to 17 the joined names, so inserting a column shifts every
		// later getInt or getString index in all five read methods.
		String q = "";
		q = q + "select ";
		// TOP has to follow select directly, so the SQL Server limit is added here, while the
		// postgres LIMIT is appended by each ordered caller after its ORDER BY.
		if ((Conexao.getoper_BancoDados()==1) && (chamada_varios_registro == 0)) { // 1 - sqlserver, 0 postgres
			q = q + " top 1  ";
		}
		q = q + "servicos_manutencao.seq_servicos,";
		q = q + "servicos_manutencao.sigla,";
		q = q + "servicos_manutencao.descricao,";
		q = q + "servicos_manutencao.procedimento,";
		q = q + "servicos_manutencao.idt_produtoservico,";
		q = q + "servicos_manutencao.obrigatorio,";
		q = q + "servicos_manutencao.garantia,";
		q = q + "servicos_manutencao.tempo_execucao,";
		q = q + "servicos_manutencao.ativo,";
		q = q + "servicos_manutencao.idt_operador,";
		q = q + "servicos_manutencao.dtaatu,";
		q = q + "servicos_manutencao.idt_empresa,";
		q = q + "servicos_manutencao.qt_max_mecanicos,";
		q = q + "servicos_manutencao.nr_qtd_execucao";
		// Left joins keep a service row even when its operator, product or company is missing; the
		// joined name then comes back null and the Ext getters turn it into "".
		q = q + ", operador_arq_idt_operador.oper_nome ";
		q = q + ", produtoservico_arq_idt_produtoservico.descricao ";
		q = q + ", empresas_arq_idt_empresa.emp_raz_soc ";
q = q + " from servicos_manutencao";
q = q + "  left  join operador as operador_arq_idt_operador on servicos_manutencao.idt_operador = operador_arq_idt_operador.oper_codigo";
q = q + "  left  join produtoservico as produtoservico_arq_idt_produtoservico on servicos_manutencao.idt_produtoservico = produtoservico_arq_idt_produtoservico.seqprodutoservico";
q = q + "  left  join empresas as empresas_arq_idt_empresa on servicos_manutencao.idt_empresa = empresas_arq_idt_empresa.emp_codigo";
		return q;
	}
	//----------------------------------------------------------------------------------
	public void BuscarServicos_manutencao(int quemchama) { 
		// Looks up the record whose key equals seq_servicos; when nothing matches, the fields keep
		// their earlier values and only the flag at 0 tells the caller.
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		q = getSelectBancoServicos_manutencao();
		// No postgres LIMIT is added here, and the while loop copies every row returned, so if
		// several rows came back the last one read is what remains in the fields.
		q = q +"   where servicos_manutencao.seq_servicos='"+ seq_servicos +"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while(rs.next()) {
		// JDBC getInt returns 0 for SQL NULL while getString, getBytes and getDate return null, so
		// a numeric field reading 0 may mean the column was empty.
		this.seq_servicos = rs.getInt(1); 
		this.sigla = rs.getString(2);
		this.descricao = rs.getString(3);
		this.procedimento = rs.getBytes(4);
		this.idt_produtoservico = rs.getInt(5);
		this.obrigatorio = rs.getString(6);
		this.garantia = rs.getString(7);
		this.tempo_execucao = rs.getBigDecimal(8);
		this.ativo = rs.getString(9);
		this.idt_operador = rs.getInt(10);
		this.dtaatu = rs.getDate(11); 
		this.idt_empresa = rs.getInt(12);
		this.qt_max_mecanicos = rs.getInt(13);
		this.nr_qtd_execucao = rs.getInt(14);
		this.Ext_operador_arq_idt_operador	= rs.getString(15);
		this.Ext_produtoservico_arq_idt_produtoservico	= rs.getString(16);
		this.Ext_empresas_arq_idt_empresa	= rs.getString(17);
			this.RetornoBancoServicos_manutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// Errors are reported in a modal dialog and swallowed; the caller only sees the flag,
			// which stays 0 when the failure happens before a row is copied.
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
	public void InicioArquivoServicos_manutencao(int quemchama,int classificacao) {
							// classificacao 0-idt, 1-descricao
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		q = getSelectBancoServicos_manutencao();
		// Classification 0 orders by key and any other value by description, which decides which
		// record counts as the first one.
		if (classificacao==0) q = q +"   order by servicos_manutencao.seq_servicos";
					 else q = q +"   order by servicos_manutencao.descricao";
		// On postgres the one-row limit goes after ORDER BY; on SQL Server the TOP 1 from the
		// shared select already limits the result.
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)) { // 1 - sqlserver, 0 postgres
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// rs.first() needs a scrollable result set, which is why both branches ask for
			// TYPE_SCROLL_INSENSITIVE; only the concurrency mode differs between the two
			// databases.
			if (Conexao.getoper_BancoDados()==0) { // 1 - sqlserver, 0 postgres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// On an empty table first() returns false, so the fields are left untouched and the
			// flag stays 0.
			if (rs.first()) {
		this.seq_servicos = rs.getInt(1); 
		this.sigla = rs.getString(2);
		this.descricao = rs.getString(3);
		this.procedimento = rs.getBytes(4);
		this.idt_produtoservico = rs.getInt(5);
		this.obrigatorio = rs.getString(6);
		this.garantia = rs.getString(7);
		this.tempo_execucao = rs.getBigDecimal(8);
		this.ativo = rs.getString(9);
		this.idt_operador = rs.getInt(10);
		this.dtaatu = rs.getDate(11); 
		this.idt_empresa = rs.getInt(12);
		this.qt_max_mecanicos = rs.getInt(13);
		this.nr_qtd_execucao = rs.getInt(14);
		this.Ext_operador_arq_idt_operador	= rs.getString(15);
		this.Ext_produtoservico_arq_idt_produtoservico	= rs.getString(16);
		this.Ext_empresas_arq_idt_empresa	= rs.getString(17);
			this.RetornoBancoServicos_manutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
	public void FimArquivoServicos_manutencao(int quemchama,int classificacao) {
								// classificacao 0-idt, 1-descricao
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		q = getSelectBancoServicos_manutencao();
		// Same query as InicioArquivoServicos_manutencao but in descending order, so the row
		// returned is the last one in the chosen ordering.
		if (classificacao==0) q = q +"   order by servicos_manutencao.seq_servicos desc";
					 else q = q +"   order by servicos_manutencao.descricao desc";
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)) { // 1 - sqlserver, 0 postgres
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) { // 1 - sqlserver, 0 postgres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// The rows are ordered descending, so with the one-row limit or TOP 1 the single row
			// is both first and last. first() therefore lands on the highest key or description.
			if (rs.first()) {
		this.seq_servicos = rs.getInt(1); 
		this.sigla = rs.getString(2);
		this.descricao = rs.getString(3);
		this.procedimento = rs.getBytes(4);
		this.idt_produtoservico = rs.getInt(5);
		this.obrigatorio = rs.getString(6);
		this.garantia = rs.getString(7);
		this.tempo_execucao = rs.getBigDecimal(8);
		this.ativo = rs.getString(9);
		this.idt_operador = rs.getInt(10);
		this.dtaatu = rs.getDate(11); 
		this.idt_empresa = rs.getInt(12);
		this.qt_max_mecanicos = rs.getInt(13);
		this.nr_qtd_execucao = rs.getInt(14);
		this.Ext_operador_arq_idt_operador	= rs.getString(15);
		this.Ext_produtoservico_arq_idt_produtoservico	= rs.getString(16);
		this.Ext_empresas_arq_idt_empresa	= rs.getString(17);
			this.RetornoBancoServicos_manutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
	public void BuscarMaiorArquivoServicos_manutencao(int quemchama,int classificacao) {
							// classificacao 0-idt, 1-descricao
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		q = getSelectBancoServicos_manutencao();
		if (classificacao==0) {
			// Moves to the next record: keys greater than seq_servicos in ascending order, so the
			// nearest one comes first. With keys 3, 7 and 9 and seq_servicos 7, key 9 is loaded;
			// from 9 nothing is found and the flag stays 0.
			q = q +"   where servicos_manutencao.seq_servicos >'"+ seq_servicos +"'";
			q = q +"   order by servicos_manutencao.seq_servicos";
		} else {
			// In description mode the current descricao is the cursor; setdescricao stores it
			// uppercased, and the database's collation decides which text counts as greater.
			q = q +"   where servicos_manutencao.descricao>'"+ escapaSql(descricao) +"'";
			q = q +"   order by servicos_manutencao.descricao";
		}
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)) { // 1 - sqlserver, 0 postgres
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) { // 1 - sqlserver, 0 postgres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// next() on a fresh result set lands on the first row, just as first() does in the
			// sibling methods.
			if (rs.next()) {
		this.seq_servicos = rs.getInt(1); 
		this.sigla = rs.getString(2);
		this.descricao = rs.getString(3);
		this.procedimento = rs.getBytes(4);
		this.idt_produtoservico = rs.getInt(5);
		this.obrigatorio = rs.getString(6);
		this.garantia = rs.getString(7);
		this.tempo_execucao = rs.getBigDecimal(8);
		this.ativo = rs.getString(9);
		this.idt_operador = rs.getInt(10);
		this.dtaatu = rs.getDate(11); 
		this.idt_empresa = rs.getInt(12);
		this.qt_max_mecanicos = rs.getInt(13);
		this.nr_qtd_execucao = rs.getInt(14);
		this.Ext_operador_arq_idt_operador	= rs.getString(15);
		this.Ext_produtoservico_arq_idt_produtoservico	= rs.getString(16);
		this.Ext_empresas_arq_idt_empresa	= rs.getString(17);
			this.RetornoBancoServicos_manutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
	public void BuscarMenorArquivoServicos_manutencao(int quemchama,int classificacao) {
							// classificacao 0-idt, 1-descricao
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		q = getSelectBancoServicos_manutencao();
		if (classificacao==0) {
			// Moves to the previous record: smaller keys in descending order, so the nearest lower
			// key comes first. With keys 3, 7 and 9 and seq_servicos 7, key 3 is loaded; from 3
			// nothing is found and the flag stays 0.
			q = q +"   where servicos_manutencao.seq_servicos<'"+ seq_servicos +"'";
			q = q +"   order by servicos_manutencao.seq_servicos desc";
		} else {
			// In description mode this is the mirror of BuscarMaiorArquivoServicos_manutencao:
			// descriptions below the current one, newest-lower first by the descending order.
			q = q +"   where servicos_manutencao.descricao<'"+ escapaSql(descricao) +"'";
			q = q +"   order by servicos_manutencao.descricao desc";
		}
		if ((Conexao.getoper_BancoDados()==0) && (chamada_varios_registro == 0)) { // 1 - sqlserver, 0 postgres
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados()==0) { // 1 - sqlserver, 0 postgres
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			} else st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
		this.seq_servicos = rs.getInt(1); 
		this.sigla = rs.getString(2);
		this.descricao = rs.getString(3);
		this.procedimento = rs.getBytes(4);
		this.idt_produtoservico = rs.getInt(5);
		this.obrigatorio = rs.getString(6);
		this.garantia = rs.getString(7);
		this.tempo_execucao = rs.getBigDecimal(8);
		this.ativo = rs.getString(9);
		this.idt_operador = rs.getInt(10);
		this.dtaatu = rs.getDate(11); 
		this.idt_empresa = rs.getInt(12);
		this.qt_max_mecanicos = rs.getInt(13);
		this.nr_qtd_execucao = rs.getInt(14);
		this.Ext_operador_arq_idt_operador	= rs.getString(15);
		this.Ext_produtoservico_arq_idt_produtoservico	= rs.getString(16);
		this.Ext_empresas_arq_idt_empresa	= rs.getString(17);
			this.RetornoBancoServicos_manutencao = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
	public void deleteServicos_manutencao() {
		// Deletar um registro fisico
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		// Physically removes the row whose key is seq_servicos; no other field takes part in the
		// statement.
		q = q + "  delete from servicos_manutencao";
		q = q +"   where servicos_manutencao.seq_servicos='"+ seq_servicos +"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag becomes 1 whenever executeUpdate returns without exception, also when no
			// row had that key, because the affected-row count is not read.
			this.RetornoBancoServicos_manutencao = 1;
			st.close();
			con.close();
		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
	public void incluirServicos_manutencao(int quemchama) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		// seq_servicos is not in the column list, so no key value is sent with the insert and the
		// field keeps its previous value afterwards.
		q = q + "  Insert into Servicos_manutencao (";
			q = q+ "sigla,";
			q = q+ "descricao,";
			q = q+ "procedimento,";
			q = q+ "idt_produtoservico,";
			q = q+ "obrigatorio,";
			q = q+ "garantia,";
			q = q+ "tempo_execucao,";
			q = q+ "ativo,";
			q = q+ "idt_operador,";
			q = q+ "dtaatu,";
			q = q+ "idt_empresa,";
			q = q+ "qt_max_mecanicos,";
			q = q+ "nr_qtd_execucao";
		q = q + ") values (";
			// Text values are escaped before Validacao.valorSql wraps them, while the integer ids
			// are written between quotes, e.g. idt_empresa 12 becomes '12'.
			q = q+ Validacao.valorSql(escapaSql(sigla))+ ",";
			q = q+ Validacao.valorSql(escapaSql(descricao))+ ",";
			// The only placeholder in the statement, which is why setBytes below binds index 1; it
			// carries procedimento as binary instead of text.
			q = q+ "?,";
			q = q+ "'"+ idt_produtoservico +"'"+ ",";
			q = q+ Validacao.valorSql(escapaSql(obrigatorio))+ ",";
			q = q+ Validacao.valorSql(escapaSql(garantia))+ ",";
			q = q+ Validacao.valorSql(tempo_execucao)+ ",";
			q = q+ Validacao.valorSql(escapaSql(ativo))+ ",";
			q = q+ "'"+ idt_operador +"'"+ ",";
			q = q+ Validacao.dataSql(dtaatu)+ ",";
			q = q+ "'"+ idt_empresa +"'"+ ",";
			q = q+ "'"+ qt_max_mecanicos +"'"+ ",";
			q = q+ "'"+ nr_qtd_execucao +"')";
		try {
			// The whole SQL string is finished before prepareStatement, and only the placeholder
			// is bound afterwards.
			PreparedStatement st = con.prepareStatement(q);
			st.setBytes(1, procedimento);
			st.executeUpdate();
			this.RetornoBancoServicos_manutencao = 1;
			st.close();
			con.close();
		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
	public void AlterarServicos_manutencao(int quemchama) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoServicos_manutencao = 0;
		String q = "";
		// Rewrites every column of the row whose key is seq_servicos with the current field
		// values, so fields the caller did not load or set overwrite the stored ones with their
		// defaults, e.g. an empty sigla or a zero idt_empresa.
		q = q + "   update Servicos_manutencao";
		q = q + "   set ";
			q = q+  " sigla  =    "+ Validacao.valorSql(escapaSql(sigla)) +",";
			q = q+  " descricao  =    "+ Validacao.valorSql(escapaSql(descricao)) +",";
			// Still the only placeholder, so setBytes uses index 1; adding another ? earlier in
			// the SET list would shift this binding.
			q = q+  " procedimento  =    ?,";
			q = q+  " idt_produtoservico  =    '"+ idt_produtoservico +"',";
			q = q+  " obrigatorio  =    "+ Validacao.valorSql(escapaSql(obrigatorio)) +",";
			q = q+  " garantia  =    "+ Validacao.valorSql(escapaSql(garantia)) +",";
			q = q+  " tempo_execucao  =    "+ Validacao.valorSql(tempo_execucao) +",";
			q = q+  " ativo  =    "+ Validacao.valorSql(escapaSql(ativo)) +",";
			q = q+  " idt_operador  =    '"+ idt_operador +"',";
			q = q+  " dtaatu  =    "+ Validacao.dataSql(dtaatu) +",";
			q = q+  " idt_empresa  =    '"+ idt_empresa +"',";
			q = q+  " qt_max_mecanicos  =    '"+ qt_max_mecanicos +"',";
			q = q+  " nr_qtd_execucao  =    '"+ nr_qtd_execucao +"'";
		// The key itself is never changed by this update; it only selects the row.
		q = q +"   where servicos_manutencao.seq_servicos='"+ seq_servicos +"'";
		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setBytes(1, procedimento);
			st.executeUpdate();
			// As with delete, success means the statement ran without exception, not that a row
			// with this key existed.
			this.RetornoBancoServicos_manutencao = 1;
			st.close();
			con.close();
		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,"Servicos_manutencao - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	//----------------------------------------------------------------------------------
}

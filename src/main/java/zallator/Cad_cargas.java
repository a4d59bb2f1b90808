/*
 * Maps one row of the cad_cargas table onto instance fields and back. The finder methods take the
 * select from getSelectBancoCad_cargas, append a filter or ordering, run it on a connection from
 * Conexao and copy the first matching row into the fields. incluirCad_cargas, AlterarCad_cargas
 * and deleteCad_cargas write the fields out. Each database method first resets
 * RetornoBancoCad_cargas to 0 and sets it to 1 only when a row was read or the statement ran, so
 * callers check getRetornoBancoCad_cargas afterwards. The paging methods start from the current
 * seq_cadcargas and ds_cadcargas and overwrite them with the row found, and errors are shown in a
 * dialog, not thrown.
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

public class Cad_cargas {

	/**
	 * Record key: the WHERE value for lookup, update and delete, and the starting point for the
	 * next and previous searches.
	 */
	private int seq_cadcargas = 0;
	private String tp_cadcargas = "";
	private String ds_cadcargas = "";
	private String sg_cadcargas = "";
	private String fg_ativo = "";
	private int id_empresa = 0;
	private Date dt_atu = null;
	private int id_operador = 0;
	private String ds_cordestaque = "";
	private String fg_observacao = "";
	private String fg_automaticosituacao = "";
	private int id_statuspedido = 0;

	/**
	 * Outcome of the last database call: 0 for failure or no row, 1 for success.
	 */
	private int RetornoBancoCad_cargas = 0;

	/**
	 * dt_atu as text in the format chosen by setdt_atu. Insert and update write this text rather
	 * than dt_atu itself, so setdt_atu must run before either of them.
	 */
	private String FormataData = "";

	/**
	 * Display names from the two joined tables (emp_raz_soc and oper_nome), filled only by the
	 * finders and never written back.
	 */
	private String Ext_empresas_arq_id_empresa = "";
	private String Ext_operador_arq_id_operador = "";
	private String operadorSistema_ext = "";
	/**
	 * When 0, finder queries are capped to one row: TOP 1 if getoper_BancoDados is 1, LIMIT 1
	 * after the ordering if it is 0. Any other value leaves them uncapped, but the finders still
	 * copy only the first row.
	 */
	private int chamada_varios_registro = 0;

	/**
	 * Resets every field, including the outcome flag and the joined names, so values from an
	 * earlier lookup are not carried into the next insert or update.
	 */
	public void limpa_variavelCad_cargas()
	{
		seq_cadcargas = 0 ;
		tp_cadcargas = "" ;
		ds_cadcargas = "" ;
		sg_cadcargas = "" ;
		fg_ativo = "" ;
		id_empresa = 0 ;
		dt_atu = null ;
		id_operador = 0 ;
		ds_cordestaque = "" ;
		fg_observacao = "" ;
		fg_automaticosituacao = "" ;
		id_statuspedido = 0 ;
		RetornoBancoCad_cargas = 0 ;
		FormataData = "";
		Ext_empresas_arq_id_empresa = "" ;
		Ext_operador_arq_id_operador = "" ;
		chamada_varios_registro = 0 ;
		operadorSistema_ext = "";
	}

	/**
	 * Returns "" for null, otherwise the value trimmed. A row whose empresa join found no match
	 * leaves this null, and callers get "".
	 */
	public String getExt_empresas_arq_id_empresa() {
		if(Ext_empresas_arq_id_empresa == null)
			return "";
		else 
		{
			if(Ext_empresas_arq_id_empresa == "")
				return "";
			else
				return Ext_empresas_arq_id_empresa.trim() ;
		}
	}

	public String getExt_operador_arq_id_operador() {
		if(Ext_operador_arq_id_operador == null)
			return "";
		else 
		{
			if(Ext_operador_arq_id_operador == "")
				return "";
			else
				return Ext_operador_arq_id_operador.trim() ;
		}
	}

	public String getoperadorSistema_ext() {
		if(operadorSistema_ext == null)
			return "";
		else 
		{
			if(operadorSistema_ext == "")
				return "";
			else
				return operadorSistema_ext.trim() ;
		}
	}

	/**
	 * Set before a finder to choose whether its query is capped to one row;
	 * limpa_variavelCad_cargas puts it back to 0.
	 */
	public void  setchamada_varios_registro(int chamada_varios_registro)
	{
		this.chamada_varios_registro  = chamada_varios_registro;
	}

	public int getseq_cadcargas()
	{
		return seq_cadcargas  ;
	}

	public String gettp_cadcargas()
	{
		if(tp_cadcargas == null)
			return "";
		else 
		{
			if(tp_cadcargas == "")
				return "";
			else
				return tp_cadcargas.trim() ;
		}
	}

	public String getds_cadcargas()
	{
		if(ds_cadcargas == null)
			return "";
		else 
		{
			if(ds_cadcargas == "")
				return "";
			else
				return ds_cadcargas.trim() ;
		}
	}

	public String getsg_cadcargas()
	{
		if(sg_cadcargas == null)
			return "";
		else 
		{
			if(sg_cadcargas == "")
				return "";
			else
				return sg_cadcargas.trim() ;
		}
	}

	public String getfg_ativo()
	{
		if(fg_ativo == null)
			return "";
		else 
		{
			if(fg_ativo == "")
				return "";
			else
				return fg_ativo.trim() ;
		}
	}

	public int getid_empresa()
	{
		return id_empresa  ;
	}

	/**
	 * Holds the value the finders read with getDate, or null after a reset or for a NULL column.
	 */
	public Date getdt_atu()
	{
		return dt_atu  ;
	}

	public int getid_operador()
	{
		return id_operador  ;
	}

	public String getds_cordestaque()
	{
		if(ds_cordestaque == null)
			return "";
		else 
		{
			if(ds_cordestaque == "")
				return "";
			else
				return ds_cordestaque.trim() ;
		}
	}

	public String getfg_observacao()
	{
		if(fg_observacao == null)
			return "";
		else 
		{
			if(fg_observacao == "")
				return "";
			else
				return fg_observacao.trim() ;
		}
	}

	public String getfg_automaticosituacao()
	{
		if(fg_automaticosituacao == null)
			return "";
		else 
		{
			if(fg_automaticosituacao == "")
				return "";
			else
				return fg_automaticosituacao.trim() ;
		}
	}

	public int getid_statuspedido()
	{
		return id_statuspedido  ;
	}

	public int getRetornoBancoCad_cargas()
	{
		return RetornoBancoCad_cargas;
	}

	public void  setseq_cadcargas(int seq_cadcargas)
	{
		this.seq_cadcargas  = seq_cadcargas;
	}

	/**
	 * Text setters store the value upper-cased and trimmed, so " box " becomes "BOX". A null
	 * argument throws NullPointerException on toUpperCase.
	 */
	public void  settp_cadcargas(String tp_cadcargas)
	{
		this.tp_cadcargas  = tp_cadcargas.toUpperCase().trim();
	}

	public void  setds_cadcargas(String ds_cadcargas)
	{
		this.ds_cadcargas  = ds_cadcargas.toUpperCase().trim();
	}

	public void  setsg_cadcargas(String sg_cadcargas)
	{
		this.sg_cadcargas  = sg_cadcargas.toUpperCase().trim();
	}

	public void  setfg_ativo(String fg_ativo)
	{
		this.fg_ativo  = fg_ativo.toUpperCase().trim();
	}

	public void  setid_empresa(int id_empresa)
	{
		this.id_empresa  = id_empresa;
	}

	/**
	 * tipo 1 formats with formato_usuario_data; any other value uses formato_postgres_data. The
	 * result goes to FormataData, which insert and update write as dt_atu.
	 */
	public void  setdt_atu(Date dt_atu, int tipo)
	{
		this.dt_atu  = dt_atu;
		if(tipo == 1)
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		else
			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
	}

	public void  setid_operador(int id_operador)
	{
		this.id_operador  = id_operador;
	}

	public void  setds_cordestaque(String ds_cordestaque)
	{
		this.ds_cordestaque  = ds_cordestaque.toUpperCase().trim();
	}

	public void  setfg_observacao(String fg_observacao)
	{
		this.fg_observacao  = fg_observacao.toUpperCase().trim();
	}

	public void  setfg_automaticosituacao(String fg_automaticosituacao)
	{
		this.fg_automaticosituacao  = fg_automaticosituacao.toUpperCase().trim();
	}

	public void  setid_statuspedido(int id_statuspedido)
	{
		this.id_statuspedido  = id_statuspedido;
	}

	public void  setRetornoBancoCad_cargas(int RetornoBancoCad_cargas)
	{
		this.RetornoBancoCad_cargas  = RetornoBancoCad_cargas;
	}

	/**
	 * Column positions here must match the getInt and getString indexes in every finder: the 12
	 * table columns come first, then the company name at 13 and the operator name at 14. The left
	 * joins keep a row with no matching empresa or operador and return those two names as null.
	 */
	public String getSelectBancoCad_cargas()
	{
		String q = "";
		q += "select ";
		// TOP must follow select directly, so it is added here. The LIMIT form goes after ORDER
		// BY, so the callers append it.
		if(Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0 ) 
			q += " top 1  ";		
		q += "cad_cargas.seq_cadcargas," ;
		q += "cad_cargas.tp_cadcargas," ;
		q += "cad_cargas.ds_cadcargas," ;
		q += "cad_cargas.sg_cadcargas," ;
		q += "cad_cargas.fg_ativo," ;
		q += "cad_cargas.id_empresa," ;
		q += "cad_cargas.dt_atu," ;
		q += "cad_cargas.id_operador," ;
		q += "cad_cargas.ds_cordestaque," ;
		q += "cad_cargas.fg_observacao," ;
		q += "cad_cargas.fg_automaticosituacao," ;
		q += "cad_cargas.id_statuspedido" ;
		q += ", empresas_arq_id_empresa.emp_raz_soc " ;
		q += ", operador_arq_id_operador.oper_nome " ;
		q += " from cad_cargas";
		q += "  left  join empresas as empresas_arq_id_empresa on cad_cargas.id_empresa = empresas_arq_id_empresa.emp_codigo" ;
		q += "  left  join operador as operador_arq_id_operador on cad_cargas.id_operador = operador_arq_id_operador.oper_codigo" ;
		return q;
	}

	/**
	 * Loads the record whose key equals the current seq_cadcargas. With no match, the fields keep
	 * their previous values and the flag stays 0.
	 */
	public void BuscarCad_cargas(int quemchama) {
		Connection con = Conexao.obterConexao();
		// Reset before querying so that a thrown exception or an empty result leaves 0.
		RetornoBancoCad_cargas = 0 ;
		String q = "" ; 
		q = getSelectBancoCad_cargas();
		q += "   where cad_cargas.seq_cadcargas='"+ seq_cadcargas + "'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Each row returned overwrites the fields; the uncapped case could return several
			// rows, and the last one would win.
			while(rs.next())
			{
				seq_cadcargas  = rs.getInt(1);
				tp_cadcargas  = rs.getString(2);
				ds_cadcargas  = rs.getString(3);
				sg_cadcargas  = rs.getString(4);
				fg_ativo  = rs.getString(5);
				id_empresa  = rs.getInt(6);
				dt_atu  = rs.getDate(7);
				id_operador  = rs.getInt(8);
				ds_cordestaque  = rs.getString(9);
				fg_observacao  = rs.getString(10);
				fg_automaticosituacao  = rs.getString(11);
				id_statuspedido  = rs.getInt(12);
				Ext_empresas_arq_id_empresa  = rs.getString(13);
				Ext_operador_arq_id_operador  = rs.getString(14);
				RetornoBancoCad_cargas = 1 ;
			}
			// All three close calls sit inside the try block, so an exception thrown earlier skips
			// them.
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 5 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 6 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}


	/**
	 * Loads the first record, by key when classificacao is 0 and by description otherwise.
	 */
	public void InicioArquivoCad_cargas(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_cargas = 0 ;
		String q = "" ; 
		q = getSelectBancoCad_cargas();
		if(classificacao == 0)
			q += "   order by cad_cargas.seq_cadcargas";
		else
			q += "   order by cad_cargas.ds_cadcargas";
		// The LIMIT form is appended only after the ORDER BY clause, where that syntax must
		// appear.
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ) 
			q += "  offset 0 limit 1 ";		
		try {
			Statement st = null ;
			// A scrollable statement is required because rs.first() throws on a forward-only
			// result set. Updatable concurrency is requested only when getoper_BancoDados is 0.
			if(Conexao.getoper_BancoDados()== 0) 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
			else 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			if(rs.first())
			{
				seq_cadcargas  = rs.getInt(1);
				tp_cadcargas  = rs.getString(2);
				ds_cadcargas  = rs.getString(3);
				sg_cadcargas  = rs.getString(4);
				fg_ativo  = rs.getString(5);
				id_empresa  = rs.getInt(6);
				dt_atu  = rs.getDate(7);
				id_operador  = rs.getInt(8);
				ds_cordestaque  = rs.getString(9);
				fg_observacao  = rs.getString(10);
				fg_automaticosituacao  = rs.getString(11);
				id_statuspedido  = rs.getInt(12);
				Ext_empresas_arq_id_empresa  = rs.getString(13);
				Ext_operador_arq_id_operador  = rs.getString(14);
				RetornoBancoCad_cargas = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 7 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 8 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}


	/**
	 * Loads the last record by reversing the ordering that InicioArquivoCad_cargas uses, then
	 * taking the first row of that result.
	 */
	public void FimArquivoCad_cargas(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_cargas = 0 ;
		String q = "" ; 
		q = getSelectBancoCad_cargas();
		if(classificacao == 0)
			q += "   order by cad_cargas.seq_cadcargas desc";
		else
			q += "   order by cad_cargas.ds_cadcargas desc";
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ) 
			q += "  offset 0 limit 1 ";		
		try {
			Statement st = null ;
			if(Conexao.getoper_BancoDados()== 0) 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
			else 
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = st.executeQuery(q);
			// The descending result starts with the highest key or description, so first() is
			// that row, with or without the row cap.
			if(rs.first())
			{
				seq_cadcargas  = rs.getInt(1);
				tp_cadcargas  = rs.getString(2);
				ds_cadcargas  = rs.getString(3);
				sg_cadcargas  = rs.getString(4);
				fg_ativo  = rs.getString(5);
				id_empresa  = rs.getInt(6);
				dt_atu  = rs.getDate(7);
				id_operador  = rs.getInt(8);
				ds_cordestaque  = rs.getString(9);
				fg_observacao  = rs.getString(10);
				fg_automaticosituacao  = rs.getString(11);
				id_statuspedido  = rs.getInt(12);
				Ext_empresas_arq_id_empresa  = rs.getString(13);
				Ext_operador_arq_id_operador  = rs.getString(14);
				RetornoBancoCad_cargas = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 11 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 12 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}


	/**
	 * Moves to the record after the current one. With classificacao 0 and seq_cadcargas 7 among
	 * keys 5, 9 and 12, the filter keeps 9 and 12 and ascending order yields 9.
	 */
	public void BuscarMaiorArquivoCad_cargas(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_cargas = 0 ;
		String q = "" ; 
		q = getSelectBancoCad_cargas();
		if(classificacao == 0)
		{
			// In key mode no parameters are bound, so the comparison value is written straight
			// into the text.
			q += "   where cad_cargas.seq_cadcargas >'"+ seq_cadcargas + "'";
			q += "   order by cad_cargas.seq_cadcargas";
		}
		else
		{
			// When ordering by description, the current ds_cadcargas and key are the bound
			// parameters, so the next record is the next description in sort order, and among
			// equal descriptions the next key.
			q += "   where (cad_cargas.ds_cadcargas>? or (cad_cargas.ds_cadcargas=? and cad_cargas.seq_cadcargas>?))";
			// Example: from ("CAIXA", 7), the rows ("CAIXA", 9) and ("PALETE", 3) both pass the
			// filter. The sort puts ("CAIXA", 9) first, so it is loaded.
			q += "   order by cad_cargas.ds_cadcargas, cad_cargas.seq_cadcargas";
		}
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ) 
			q += "  offset 0 limit 1 ";		
		try {
			PreparedStatement st = null ;
			if(Conexao.getoper_BancoDados()== 0) 
				st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
			else 
				st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
			// The three placeholders exist only in description mode, so binding them in key mode
			// would fail.
			if(classificacao != 0) {
				st.setString(1, ds_cadcargas);
				st.setString(2, ds_cadcargas);
				st.setInt(3, seq_cadcargas);
			}
			ResultSet rs = st.executeQuery();
			// next() on the fresh result set lands on the same first row that first() would.
			if(rs.next())
			{
				seq_cadcargas  = rs.getInt(1);
				tp_cadcargas  = rs.getString(2);
				ds_cadcargas  = rs.getString(3);
				sg_cadcargas  = rs.getString(4);
				fg_ativo  = rs.getString(5);
				id_empresa  = rs.getInt(6);
				dt_atu  = rs.getDate(7);
				id_operador  = rs.getInt(8);
				ds_cordestaque  = rs.getString(9);
				fg_observacao  = rs.getString(10);
				fg_automaticosituacao  = rs.getString(11);
				id_statuspedido  = rs.getInt(12);
				Ext_empresas_arq_id_empresa  = rs.getString(13);
				Ext_operador_arq_id_operador  = rs.getString(14);
				RetornoBancoCad_cargas = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 13 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 14 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}


	/**
	 * Moves to the record before the current one, mirroring BuscarMaiorArquivoCad_cargas. With key
	 * 7 among 5, 9 and 12, the filter keeps 5, and descending order yields 5.
	 */
	public void BuscarMenorArquivoCad_cargas(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_cargas = 0 ;
		String q = "" ; 
		q = getSelectBancoCad_cargas();
		if(classificacao == 0)
		{
			q += "   where cad_cargas.seq_cadcargas<'"+ seq_cadcargas + "'";
			q += "   order by cad_cargas.seq_cadcargas desc";
		}
		else
		{
			q += "   where (cad_cargas.ds_cadcargas<? or (cad_cargas.ds_cadcargas=? and cad_cargas.seq_cadcargas<?))";
			// Both sort keys descend so that the nearest smaller record comes first. From
			// ("CAIXA", 7), the rows ("CAIXA", 4) and ("BALDE", 20) both pass, and ("CAIXA", 4) is
			// loaded.
			q += "   order by cad_cargas.ds_cadcargas desc, cad_cargas.seq_cadcargas desc";
		}
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0 ) 
			q += "  offset 0 limit 1 ";		
		try {
			PreparedStatement st = null ;
			if(Conexao.getoper_BancoDados()== 0) 
				st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_UPDATABLE);
			else 
				st = con.prepareStatement(q,java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,java.sql.ResultSet.CONCUR_READ_ONLY);
			// Bound in the same order as the placeholders: the description twice, then the key.
			if(classificacao != 0) {
				st.setString(1, ds_cadcargas);
				st.setString(2, ds_cadcargas);
				st.setInt(3, seq_cadcargas);
			}
			ResultSet rs = st.executeQuery();
			if(rs.first())
			{
				seq_cadcargas  = rs.getInt(1);
				tp_cadcargas  = rs.getString(2);
				ds_cadcargas  = rs.getString(3);
				sg_cadcargas  = rs.getString(4);
				fg_ativo  = rs.getString(5);
				id_empresa  = rs.getInt(6);
				dt_atu  = rs.getDate(7);
				id_operador  = rs.getInt(8);
				ds_cordestaque  = rs.getString(9);
				fg_observacao  = rs.getString(10);
				fg_automaticosituacao  = rs.getString(11);
				id_statuspedido  = rs.getInt(12);
				Ext_empresas_arq_id_empresa  = rs.getString(13);
				Ext_operador_arq_id_operador  = rs.getString(14);
				RetornoBancoCad_cargas = 1 ;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 15 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 16 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}


	/**
	 * Deletes by the current key. The flag becomes 1 once the statement runs, whatever count
	 * executeUpdate returns, so it is 1 even when no row matched.
	 */
	public void deleteCad_cargas() {
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_cargas = 0 ;
		String q = "" ; 
		q += "  delete from cad_cargas" ;
		q += "   where cad_cargas.seq_cadcargas='"+ seq_cadcargas + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoCad_cargas = 1;
			st.close();
			con.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 7 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 8 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}


	/**
	 * Writes the fields as a new row. seq_cadcargas is not in the column list, so the field plays
	 * no part, and it is not updated with the key of the new row.
	 */
	public void incluirCad_cargas(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_cargas = 0 ;
		String q = "" ;
		q += "  Insert into Cad_cargas (" ;
		q += "tp_cadcargas," ;
		q += "ds_cadcargas," ;
		q += "sg_cadcargas," ;
		q += "fg_ativo," ;
		q += "id_empresa," ;
		q += "dt_atu," ;
		q += "id_operador," ;
		q += "ds_cordestaque," ;
		q += "fg_observacao," ;
		q += "fg_automaticosituacao," ;
		q += "id_statuspedido" ;
		q += ") values (" ;
		// The seven placeholders, in order, are tp, ds, sg, fg_ativo, ds_cordestaque,
		// fg_observacao and fg_automaticosituacao. The numbers and the date are written into the
		// text, so setString indexes 5 to 7 fill the 8th to 10th columns.
		q += "?," ;
		q += "?," ;
		q += "?," ;
		q += "?," ;
		q += "'" + id_empresa + "'"+ "," ;
		// The date comes from FormataData, not dt_atu, so it reflects the last setdt_atu call.
		q += Validacao.valorSql(FormataData)+ "," ;
		q += "'" + id_operador + "'"+ "," ;
		q += "?," ;
		q += "?," ;
		q += "?," ;
		q += "'" + id_statuspedido + "'" + ")" ;
		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, tp_cadcargas);
			st.setString(2, ds_cadcargas);
			st.setString(3, sg_cadcargas);
			st.setString(4, fg_ativo);
			st.setString(5, ds_cordestaque);
			st.setString(6, fg_observacao);
			st.setString(7, fg_automaticosituacao);
			st.executeUpdate();
			// Set only after executeUpdate returns; any exception leaves 0 and shows a dialog.
			RetornoBancoCad_cargas = 1;
			st.close();
			con.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 3 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 4 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}


	/**
	 * Rewrites all eleven data columns of the row with the current key from the fields. Any field
	 * not loaded by a finder or set beforehand overwrites the stored value with its reset default.
	 */
	public void AlterarCad_cargas(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoCad_cargas = 0 ;
		String q = "" ;
		q += "   update Cad_cargas" ;
		q += "   set " ; 
		q += " tp_cadcargas  =    ?," ; 
		q += " ds_cadcargas  =    ?," ; 
		q += " sg_cadcargas  =    ?," ; 
		q += " fg_ativo  =    ?," ; 
		// Numeric columns and the date are concatenated into the text, so the setString indexes
		// run 1 to 7 over the text columns alone, skipping these.
		q += " id_empresa  =    '"+ id_empresa + "'," ; 
		q += " dt_atu  =    "+ Validacao.valorSql(FormataData) + "," ; 
		q += " id_operador  =    '"+ id_operador + "'," ; 
		q += " ds_cordestaque  =    ?," ; 
		q += " fg_observacao  =    ?," ; 
		q += " fg_automaticosituacao  =    ?," ; 
		q += " id_statuspedido  =    '"+ id_statuspedido + "'" ; 
		// The key is compared as a quoted literal; the row matched is the one whose key the fields
		// currently hold.
		q += "   where cad_cargas.seq_cadcargas='"+ seq_cadcargas + "'";
		try {
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, tp_cadcargas);
			st.setString(2, ds_cadcargas);
			st.setString(3, sg_cadcargas);
			st.setString(4, fg_ativo);
			st.setString(5, ds_cordestaque);
			st.setString(6, fg_observacao);
			st.setString(7, fg_automaticosituacao);
			st.executeUpdate();
			// As in delete, 1 means the statement ran, not that a row was changed.
			RetornoBancoCad_cargas = 1;
			st.close();
			con.close();
		}
		catch (SQLException e) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 1 " +e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
		catch (Exception ex) {
			JOptionPane.showMessageDialog(null,"Cad_cargas - Erro 2 " +ex.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);				
		}
	}

}

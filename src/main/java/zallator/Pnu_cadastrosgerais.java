/*
 * Maps one row of table pnu_cadastrosgerais onto the fields of this object and moves it to and
 * from the database through plain Statement SQL built by string concatenation. Each database
 * method takes a connection from Conexao, resets RetornoBancoPnu_cadastrosgerais to 0, and sets it
 * to 1 only when the statement succeeds or a row is found. The read methods copy the 15 columns of
 * getSelectBancoPnu_cadastrosgerais into the fields. The navigation methods use the currently
 * loaded seq_cadastrogeral or ds_cadastrogeral as a cursor, so a caller loads a record first and
 * then steps forward or back. Errors are shown in a dialog instead of being thrown, so callers
 * must check the return flag.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Pnu_cadastrosgerais  {

	// variaveis da tabela Pnu_cadastrosgerais

	private int seq_cadastrogeral = 0;
	/**
	 * String fields keep upper-cased, trimmed text when filled through the setters, but keep the
	 * raw column value, possibly null or padded, when filled by a read method; the getters hide
	 * that difference.
	 */
	private String ds_cadastrogeral = "";
	private String tp_cadastrogeral = "";
	private String fg_ativo = "";
	private int id_operador = 0;
	private java.util.Date dt_atu = null;
	private int id_empresa = 0;
	private String fg_incluircalculo = "";
	private String fg_padrao = "";
	private int nr_sequenciavida = 0;
	private String ds_corvida = "";
	private String fg_motivosucateamento = "";
	private String fg_status = "";

	/**
	 * Result flag shared by every database method: set to 0 on entry and to 1 only on success or
	 * when a row was read. Callers read it with getRetornoBancoPnu_cadastrosgerais right after
	 * each call.
	 */
	private int RetornoBancoPnu_cadastrosgerais = 0;

	/**
	 * Text form of dt_atu, written only by setdt_atu in the format chosen by its oper argument.
	 */
	private String FormataData = "";
	
	// preenchimento automatico de campos externos
	private String operadorSistema_ext = "";
	/**
	 * Ext_empresas (joined column 14) and operadorSistema_ext (joined column 15) are filled only
	 * by the read methods and have no setter, so insert and update never write them.
	 */
	private String Ext_empresas = "";

	

	 /**
	  * Restores every field, the result flag and the joined names to their initial values, so data
	  * from an earlier read does not carry into the next insert or update.
	  */
	 public void limpa_variavelPnu_cadastrosgerais() {	            
		 
	// variaveis da tabela Pnu_cadastrosgerais

	 seq_cadastrogeral = 0;
	 ds_cadastrogeral = "";
	 tp_cadastrogeral = "";
	 fg_ativo = "";
	 id_operador = 0;
	 dt_atu = null;
	 id_empresa = 0;
	 fg_incluircalculo = "";
	 fg_padrao = "";
	 nr_sequenciavida = 0;
	 ds_corvida = "";
	 fg_motivosucateamento = "";
	 fg_status = "";

	 RetornoBancoPnu_cadastrosgerais = 0;

	 FormataData = "";
		
	// preenchimento automatico de campos externos
	 operadorSistema_ext = "";
	 Ext_empresas = "";
	 }


	/**
	 * Same pattern as the other String getters: null or empty gives "", anything else comes back
	 * trimmed, so a padded column value such as "ABC  " is returned as "ABC".
	 */
	public String getExt_empresas(){
	if (Ext_empresas == null) {
		return "";
		}
	if (Ext_empresas == "") {
		return "";
		}
	return (Ext_empresas.trim());
	}


	public String getoperadorSistema_ext(){
		if (operadorSistema_ext == null) {
			return "";
			}
		if (operadorSistema_ext == "") {
			return "";
			}
		return (operadorSistema_ext.trim());
		}

	// gets da tabela Pnu_cadastrosgerais

	public int getseq_cadastrogeral(){
	return seq_cadastrogeral;
	}


	public String getds_cadastrogeral(){
	if (ds_cadastrogeral == null) {
		return "";
		}
	if (ds_cadastrogeral == "") {
		return "";
		}
	return (ds_cadastrogeral.trim());
	}


	public String gettp_cadastrogeral(){
	if (tp_cadastrogeral == null) {
		return "";
		}
	if (tp_cadastrogeral == "") {
		return "";
		}
	return (tp_cadastrogeral.trim());
	}


	public String getfg_ativo(){
	if (fg_ativo == null) {
		return "";
		}
	if (fg_ativo == "") {
		return "";
		}
	return (fg_ativo.trim());
	}


	public int getid_operador(){
	return id_operador;
	}


	/**
	 * Returns the stored reference as is; it is null after limpa_variavelPnu_cadastrosgerais or
	 * when the dt_atu column was null on the last read.
	 */
	public java.util.Date getdt_atu(){
	return dt_atu;
	}


	public int getid_empresa(){
	return id_empresa;
	}


	public String getfg_incluircalculo(){
	if (fg_incluircalculo == null) {
		return "";
		}
	if (fg_incluircalculo == "") {
		return "";
		}
	return (fg_incluircalculo.trim());
	}


	public String getfg_padrao(){
	if (fg_padrao == null) {
		return "";
		}
	if (fg_padrao == "") {
		return "";
		}
	return (fg_padrao.trim());
	}


	public int getnr_sequenciavida(){
	return nr_sequenciavida;
	}


	public String getds_corvida(){
	if (ds_corvida == null) {
		return "";
		}
	if (ds_corvida == "") {
		return "";
		}
	return (ds_corvida.trim());
	}


	public String getfg_motivosucateamento(){
	if (fg_motivosucateamento == null) {
		return "";
		}
	if (fg_motivosucateamento == "") {
		return "";
		}
	return (fg_motivosucateamento.trim());
	}


	public String getfg_status(){
	if (fg_status == null) {
		return "";
		}
	if (fg_status == "") {
		return "";
		}
	return (fg_status.trim());
	}


	public int getRetornoBancoPnu_cadastrosgerais(){
	return RetornoBancoPnu_cadastrosgerais;
	}

	// sets  da tabela Pnu_cadastrosgerais


	public void setseq_cadastrogeral(int _seq_cadastrogeral){
	seq_cadastrogeral = _seq_cadastrogeral;
	}


	public void setds_cadastrogeral(String _ds_cadastrogeral){
	// Like every String setter here, the argument must be non-null, since toUpperCase on null
	// throws NullPointerException; " abc " is stored as "ABC".
	ds_cadastrogeral = _ds_cadastrogeral.toUpperCase().trim();
	}


	public void settp_cadastrogeral(String _tp_cadastrogeral){
	tp_cadastrogeral = _tp_cadastrogeral.toUpperCase().trim();
	}


	public void setfg_ativo(String _fg_ativo){
	fg_ativo = _fg_ativo.toUpperCase().trim();
	}


	public void setid_operador(int _id_operador){
	id_operador = _id_operador;
	}


	/**
	 * Stores the date and also builds FormataData; oper 1 selects Validacao.formato_usuario_data,
	 * and any other value selects Validacao.formato_postgres_data.
	 */
	public void setdt_atu(java.util.Date _dt_atu,int oper){
	dt_atu = _dt_atu;
	if (oper == 1)  { // usuario date
		FormataData = Validacao.formato_usuario_data.format(dt_atu);
	} else { // formato sql date
		FormataData = Validacao.formato_postgres_data.format(dt_atu);
	}
	}


	public void setid_empresa(int _id_empresa){
	id_empresa = _id_empresa;
	}


	public void setfg_incluircalculo(String _fg_incluircalculo){
	fg_incluircalculo = _fg_incluircalculo.toUpperCase().trim();
	}


	public void setfg_padrao(String _fg_padrao){
	fg_padrao = _fg_padrao.toUpperCase().trim();
	}


	public void setnr_sequenciavida(int _nr_sequenciavida){
	nr_sequenciavida = _nr_sequenciavida;
	}


	public void setds_corvida(String _ds_corvida){
	ds_corvida = _ds_corvida.toUpperCase().trim();
	}


	public void setfg_motivosucateamento(String _fg_motivosucateamento){
	fg_motivosucateamento = _fg_motivosucateamento.toUpperCase().trim();
	}


	public void setfg_status(String _fg_status){
	fg_status = _fg_status.toUpperCase().trim();
	}


	public void setRetornoBancoPnu_cadastrosgerais(int _RetornoBancoPnu_cadastrosgerais){
	RetornoBancoPnu_cadastrosgerais = _RetornoBancoPnu_cadastrosgerais;
	}


	// duplica aspas simples para uso dentro de literal SQL
	private static String escapaAspas(String valor) {
	if (valor == null) {
		return null;
	}
	// Doubles each single quote so the value can sit inside a quoted SQL literal: D'AGUA becomes
	// D''AGUA. Null passes through as null.
	return valor.replace("'", "''");
	}


	// Buscar Registro Pnu_cadastrosgerais

	public  String getSelectBancoPnu_cadastrosgerais(){
	String q = "";
	q = q + "select ";
	// When getoper_BancoDados returns 1, the one-row limit goes right after select; when it
	// returns 0, the navigation methods instead append "offset 0 limit 1" at the end.
	if (Conexao.getoper_BancoDados() == 1)  { q = q + " top 1  ";}  // SQL
	q = q + "pnu_cadastrosgerais.seq_cadastrogeral,";
	q = q + "pnu_cadastrosgerais.ds_cadastrogeral,";
	q = q + "pnu_cadastrosgerais.tp_cadastrogeral,";
	q = q + "pnu_cadastrosgerais.fg_ativo,";
	q = q + "pnu_cadastrosgerais.id_operador,";
	q = q + "pnu_cadastrosgerais.dt_atu,";
	q = q + "pnu_cadastrosgerais.id_empresa,";
	q = q + "pnu_cadastrosgerais.fg_incluircalculo,";
	q = q + "pnu_cadastrosgerais.fg_padrao,";
	q = q + "pnu_cadastrosgerais.nr_sequenciavida,";
	q = q + "pnu_cadastrosgerais.ds_corvida,";
	q = q + "pnu_cadastrosgerais.fg_motivosucateamento,";
	q = q + "pnu_cadastrosgerais.fg_status";

	// campos externos
	q = q + " , empresas_arq_id_empresa.emp_nom_fant";
	// Column order matters: positions 1 to 13 are the table columns and 14 and 15 are the joined
	// names, matching the rs.getX indices used by every read method. Adding or moving a column
	// means changing all of them.
	q = q + " , operador_arq_id_operador.oper_nome";


	q = q + " from pnu_cadastrosgerais";

	// left join
	q = q + "  left  join empresas as empresas_arq_id_empresa on pnu_cadastrosgerais.id_empresa = empresas_arq_id_empresa.emp_codigo";
	// Left joins keep a row even when id_empresa or id_operador has no match; columns 14 and 15
	// are then null, which the getters turn into "".
	q = q + "  left  join operador as operador_arq_id_operador on pnu_cadastrosgerais.id_operador = operador_arq_id_operador.oper_codigo";

	return q;
	}

	public  void BuscarPnu_cadastrosgerais(int quemchama) {
	// Looks up the row whose key equals the current seq_cadastrogeral, so that field must be set
	// before the call.
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	q = getSelectBancoPnu_cadastrosgerais();
	// The numeric key is written as a quoted literal, so for key 42 the clause reads where
	// pnu_cadastrosgerais.seq_cadastrogeral='42'.
	q = q + "   where pnu_cadastrosgerais.seq_cadastrogeral=" +  "'" + seq_cadastrogeral + "'" ;


	try {
	Statement  st  = con.createStatement();
	ResultSet rs = st.executeQuery(q);
	// If several rows come back, each one overwrites the fields and the last one wins; with no
	// rows the fields keep their old values and the flag stays 0.
	while (rs.next()) {

	    	seq_cadastrogeral = rs.getInt(1); 
	    	ds_cadastrogeral = rs.getString(2);
	    	tp_cadastrogeral = rs.getString(3);
	    	fg_ativo = rs.getString(4);
	    	id_operador = rs.getInt(5); 
	    	// getDate returns a java.sql.Date, a subclass of java.util.Date, so the cast only
	    	// widens the type.
	    	dt_atu = (java.util.Date)rs.getDate(6); 
	    	id_empresa = rs.getInt(7); 
	    	fg_incluircalculo = rs.getString(8);
	    	fg_padrao = rs.getString(9);
	    	nr_sequenciavida = rs.getInt(10); 
	    	ds_corvida = rs.getString(11);
	    	fg_motivosucateamento = rs.getString(12);
	    	fg_status = rs.getString(13);

			Ext_empresas = rs.getString(14);
			operadorSistema_ext = rs.getString(15);

 		RetornoBancoPnu_cadastrosgerais = 1;
	}

	st.close();
	con.close();
	rs.close();	

	} catch (SQLException e5) {
	// On any error the dialog is shown and the flag stays 0, because it is set to 1 only inside
	// the row loop.
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 5 " +	e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e6) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}

	public  void InicioArquivoPnu_cadastrosgerais(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	q = getSelectBancoPnu_cadastrosgerais();
	// Only 0 orders by key; any other value of classificacao orders by description.
	if (classificacao == 0) {  // codigo
		q = q + "   order by pnu_cadastrosgerais.seq_cadastrogeral";
	} else {  // descricao
		q = q + "   order by pnu_cadastrosgerais.ds_cadastrogeral";
	}

	// Under mode 0 this keeps only the first ordered row; under mode 1 the top 1 added in
	// getSelectBancoPnu_cadastrosgerais does the same.
	if (Conexao.getoper_BancoDados() == 0)  { q = q + "  offset 0 limit 1 ";}


	try {
	Statement  st  = null;
	// A scrollable result set is needed because first() and last() throw on a forward-only result
	// set in JDBC.
	if (Conexao.getoper_BancoDados() == 0)  {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    } else {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	}

	ResultSet rs = st.executeQuery(q);
	// The first row of the ascending order is the lowest key or the alphabetically first
	// description; an empty table leaves the fields unchanged and the flag at 0.
	if (rs.first())  {

    	seq_cadastrogeral = rs.getInt(1); 
    	ds_cadastrogeral = rs.getString(2);
    	tp_cadastrogeral = rs.getString(3);
    	fg_ativo = rs.getString(4);
    	id_operador = rs.getInt(5); 
    	dt_atu = (java.util.Date)rs.getDate(6); 
    	id_empresa = rs.getInt(7); 
    	fg_incluircalculo = rs.getString(8);
    	fg_padrao = rs.getString(9);
    	nr_sequenciavida = rs.getInt(10); 
    	ds_corvida = rs.getString(11);
    	fg_motivosucateamento = rs.getString(12);
    	fg_status = rs.getString(13);

		Ext_empresas = rs.getString(14);
		operadorSistema_ext = rs.getString(15);
		RetornoBancoPnu_cadastrosgerais = 1;
	}

	st.close();
	con.close();
	rs.close();	

	} catch (SQLException e7) {
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 7 " +	e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e8) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}

	public  void FimArquivoPnu_cadastrosgerais(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	q = getSelectBancoPnu_cadastrosgerais();
	if (classificacao == 0) {  // codigo
		q = q + "   order by pnu_cadastrosgerais.seq_cadastrogeral desc";
	} else {  // descricao
		q = q + "   order by pnu_cadastrosgerais.ds_cadastrogeral desc";
	}

	if (Conexao.getoper_BancoDados() == 0)  { q = q + "  offset 0 limit 1 ";}


	try {
	Statement  st  = null;
	if (Conexao.getoper_BancoDados() == 0)  {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    } else {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	}

	ResultSet rs = st.executeQuery(q);
	// The descending order plus the one-row limit leaves a single row, so last() lands on it: for
	// keys 3, 7 and 9, the query returns only 9.
	if (rs.last())  {

    	seq_cadastrogeral = rs.getInt(1); 
    	ds_cadastrogeral = rs.getString(2);
    	tp_cadastrogeral = rs.getString(3);
    	fg_ativo = rs.getString(4);
    	id_operador = rs.getInt(5); 
    	dt_atu = (java.util.Date)rs.getDate(6); 
    	id_empresa = rs.getInt(7); 
    	fg_incluircalculo = rs.getString(8);
    	fg_padrao = rs.getString(9);
    	nr_sequenciavida = rs.getInt(10); 
    	ds_corvida = rs.getString(11);
    	fg_motivosucateamento = rs.getString(12);
    	fg_status = rs.getString(13);

		Ext_empresas = rs.getString(14);
		operadorSistema_ext = rs.getString(15);
		RetornoBancoPnu_cadastrosgerais = 1;
	}

	st.close();
	con.close();
	rs.close();	

	} catch (SQLException e11) {
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 11 " +	e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e12) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}

	public  void BuscarMaiorArquivoPnu_cadastrosgerais(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	q = getSelectBancoPnu_cadastrosgerais();
	if (classificacao == 0) {  // codigo
		// Next record by key: with current key 7 and stored keys 3, 7, 9 and 12, the filter keeps
		// 9 and 12 and the ascending order with limit 1 returns 9. At the highest key nothing
		// matches and the flag stays 0.
		q = q + "   where pnu_cadastrosgerais.seq_cadastrogeral >" + "'" + seq_cadastrogeral + "'" ;
		q = q + "   order by pnu_cadastrosgerais.seq_cadastrogeral";
	} else {  // descricao
		// Next record by description, using the database's string comparison; the current
		// description is quote-escaped before being embedded.
		q = q + "   where pnu_cadastrosgerais.ds_cadastrogeral>" + "'" + escapaAspas(ds_cadastrogeral) + "'" ;
		q = q + "   order by pnu_cadastrosgerais.ds_cadastrogeral";
	}

	if (Conexao.getoper_BancoDados() == 0)  { q = q + "  offset 0 limit 1 ";}


	try {
	Statement  st  = null;
	if (Conexao.getoper_BancoDados() == 0)  {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    } else {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	}

	ResultSet rs = st.executeQuery(q);
	if (rs.next())  {

    	seq_cadastrogeral = rs.getInt(1); 
    	ds_cadastrogeral = rs.getString(2);
    	tp_cadastrogeral = rs.getString(3);
    	fg_ativo = rs.getString(4);
    	id_operador = rs.getInt(5); 
    	dt_atu = (java.util.Date)rs.getDate(6); 
    	id_empresa = rs.getInt(7); 
    	fg_incluircalculo = rs.getString(8);
    	fg_padrao = rs.getString(9);
    	nr_sequenciavida = rs.getInt(10); 
    	ds_corvida = rs.getString(11);
    	fg_motivosucateamento = rs.getString(12);
    	fg_status = rs.getString(13);

		Ext_empresas = rs.getString(14);
		operadorSistema_ext = rs.getString(15);
		RetornoBancoPnu_cadastrosgerais = 1;
	}

	st.close();
	con.close();
	rs.close();	

	} catch (SQLException e13) {
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 13 " +	e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e14) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}

	public  void BuscarMenorArquivoPnu_cadastrosgerais(int quemchama,int classificacao) {
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	q = getSelectBancoPnu_cadastrosgerais();
	if (classificacao == 0) {  // codigo
		// Previous record by key: with current key 7 and stored keys 3, 7 and 9, the filter keeps
		// 3 and the descending order puts it first.
		q = q + "   where pnu_cadastrosgerais.seq_cadastrogeral<" + "'" + seq_cadastrogeral + "'" ;
		q = q + "   order by pnu_cadastrosgerais.seq_cadastrogeral desc";
	} else {  // descricao
		q = q + "   where pnu_cadastrosgerais.ds_cadastrogeral<" + "'" + escapaAspas(ds_cadastrogeral) + "'" ;
		q = q + "   order by pnu_cadastrosgerais.ds_cadastrogeral desc";
	}

	if (Conexao.getoper_BancoDados() == 0)  { q = q + "  offset 0 limit 1 ";}


	try {
	Statement  st  = null;
	if (Conexao.getoper_BancoDados() == 0)  {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
    } else {
        st  = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
	}

	ResultSet rs = st.executeQuery(q);
	// After the descending order the first row is the nearest smaller value; at the lowest key
	// nothing matches and the fields are left as they were.
	if (rs.first())  {

    	seq_cadastrogeral = rs.getInt(1); 
    	ds_cadastrogeral = rs.getString(2);
    	tp_cadastrogeral = rs.getString(3);
    	fg_ativo = rs.getString(4);
    	id_operador = rs.getInt(5); 
    	dt_atu = (java.util.Date)rs.getDate(6); 
    	id_empresa = rs.getInt(7); 
    	fg_incluircalculo = rs.getString(8);
    	fg_padrao = rs.getString(9);
    	nr_sequenciavida = rs.getInt(10); 
    	ds_corvida = rs.getString(11);
    	fg_motivosucateamento = rs.getString(12);
    	fg_status = rs.getString(13);

		Ext_empresas = rs.getString(14);
		operadorSistema_ext = rs.getString(15);
		RetornoBancoPnu_cadastrosgerais = 1;
	}

	st.close();
	con.close();
	rs.close();	

	} catch (SQLException e15) {
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 15 " +	e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e16) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}

	// Deletar Registro Pnu_cadastrosgerais

	public  void deletePnu_cadastrosgerais() {
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	q = q + "  delete from pnu_cadastrosgerais";
	// Deletes by the current key only; the other fields play no part.
	q = q + "   where pnu_cadastrosgerais.seq_cadastrogeral=" +  "'" + seq_cadastrogeral + "'" ;


	try {
	Statement  st  = con.createStatement();
	st.executeUpdate(q);

	// The flag becomes 1 once executeUpdate returns, whether or not any row matched, because the
	// update count is not read.
	RetornoBancoPnu_cadastrosgerais =  1;
	st.close();
	con.close();

	} catch (SQLException e7) {
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 7 " +	e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e8) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}

	// incluir Registro Pnu_cadastrosgerais

	public  void  incluirPnu_cadastrosgerais(int quemchama) {
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	// seq_cadastrogeral is not in the column list, so this insert does not write the key, and the
	// field is not refreshed afterwards.
	q = q + "  Insert into Pnu_cadastrosgerais (";


	q = q + "ds_cadastrogeral,";	
	q = q + "tp_cadastrogeral,";	
	q = q + "fg_ativo,";	
	q = q + "id_operador,";	
	q = q + "dt_atu,";	
	q = q + "id_empresa,";	
	q = q + "fg_incluircalculo,";	
	q = q + "fg_padrao,";	
	q = q + "nr_sequenciavida,";	
	q = q + "ds_corvida,";	
	q = q + "fg_motivosucateamento,";	
	q = q + "fg_status";

	q = q + ") values (";

	// Quotes are doubled before the value goes to Validacao.valorSql, which produces the literal
	// placed in the values list.
	q = q + Validacao.valorSql(escapaAspas(ds_cadastrogeral)) + ","; 
	q = q + Validacao.valorSql(escapaAspas(tp_cadastrogeral)) + ","; 
	q = q + Validacao.valorSql(escapaAspas(fg_ativo)) + ","; 
	// Numeric fields are sent as quoted literals, for example '5' for id_operador 5, as in the
	// where clauses.
	q = q + "'" + id_operador  + "'" + ","; 
	// The date literal comes from Validacao.dataSql and not from FormataData.
	q = q + Validacao.dataSql(dt_atu) + ","; 
	q = q + "'" + id_empresa  + "'" + ","; 
	q = q + Validacao.valorSql(escapaAspas(fg_incluircalculo)) + ","; 
	q = q + Validacao.valorSql(escapaAspas(fg_padrao)) + ","; 
	q = q + "'" + nr_sequenciavida  + "'" + ","; 
	q = q + Validacao.valorSql(escapaAspas(ds_corvida)) + ","; 
	q = q + Validacao.valorSql(escapaAspas(fg_motivosucateamento)) + ","; 
	// Values must stay in the same order as the column list above, since the insert matches them
	// by position.
	q = q + Validacao.valorSql(escapaAspas(fg_status)) + ")";


	try {
	Statement  st  = con.createStatement();
	st.executeUpdate(q);

	RetornoBancoPnu_cadastrosgerais =  1;
	st.close();
	con.close();

	} catch (SQLException e3) {
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 3 " +	e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e4) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 4 " +	e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}


	// Alterar Registro Pnu_cadastrosgerais

	public  void AlterarPnu_cadastrosgerais(int quemchama) {
	Connection con = Conexao.obterConexao();
	RetornoBancoPnu_cadastrosgerais = 0;

	String q = "";
	q = q + "   update Pnu_cadastrosgerais";
	q = q + "   set ";


	// Rewrites all twelve non-key columns from the current fields, so any field not loaded or set
	// beforehand overwrites the stored value with its default.
	q = q + " ds_cadastrogeral  =    "  + Validacao.valorSql(escapaAspas(ds_cadastrogeral)) + ","; 
	q = q + " tp_cadastrogeral  =    "  + Validacao.valorSql(escapaAspas(tp_cadastrogeral)) + ","; 
	q = q + " fg_ativo  =    "  + Validacao.valorSql(escapaAspas(fg_ativo)) + ","; 
	q = q + " id_operador  =    "  + "'" + id_operador  + "'" + ","; 
	q = q + " dt_atu  =    "  + Validacao.dataSql(dt_atu) + ","; 
	q = q + " id_empresa  =    "  + "'" + id_empresa  + "'" + ","; 
	q = q + " fg_incluircalculo  =    "  + Validacao.valorSql(escapaAspas(fg_incluircalculo)) + ","; 
	q = q + " fg_padrao  =    "  + Validacao.valorSql(escapaAspas(fg_padrao)) + ","; 
	q = q + " nr_sequenciavida  =    "  + "'" + nr_sequenciavida  + "'" + ","; 
	q = q + " ds_corvida  =    "  + Validacao.valorSql(escapaAspas(ds_corvida)) + ","; 
	q = q + " fg_motivosucateamento  =    "  + Validacao.valorSql(escapaAspas(fg_motivosucateamento)) + ","; 
	q = q + " fg_status  =    "  + Validacao.valorSql(escapaAspas(fg_status));

	// The target row is chosen by the current seq_cadastrogeral, so load the record or set the key
	// before calling.
	q = q + "   where pnu_cadastrosgerais.seq_cadastrogeral=" +  "'" + seq_cadastrogeral + "'" ;


	try {
	Statement  st  = con.createStatement();
	st.executeUpdate(q);

	// As in delete, the flag is 1 even when no row had that key.
	RetornoBancoPnu_cadastrosgerais =  1;
	st.close();
	con.close();

	} catch (SQLException e1) {
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 1 " +	e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	} catch (Exception e2) { 
	JOptionPane.showMessageDialog(null,"Pnu_cadastrosgerais - Erro 2 " +	e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
	}
}

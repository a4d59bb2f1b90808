/*
 * Maps one row of the servicosdirecionados table onto this object's fields and writes those fields
 * back. Each lookup takes its query from getSelectBancoServicosdirecionados and adds a where,
 * order or row-limit clause. It then opens a connection from Conexao and copies the first matching
 * row into the fields. RetornoBancoServicosdirecionados is reset to 0 at the start of every
 * database method and set to 1 only when a row was read or a write ran without an exception.
 * Stepping is stateful: BuscarMaior and BuscarMenor move from the current seq_direcionamento, so
 * callers load or set it first.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Servicosdirecionados{
	//Campos do arquivo
	private int seq_direcionamento   =    0;
	private int id_servicoordem   =    0;
	private int id_mecanico   =    0;
	private java.util.Date dt_atu   =    null;
	private int id_operador   =    0;
	private int RetornoBancoServicosdirecionados = 0;// Fica 1 quando a operação no banco foi bem-sucedida
	/**
	 * Text form of dt_atu, filled only by setdt_atu in the format chosen there.
	 */
	private String FormataData = "";
	/**
	 * Holds result column 6, fg_prioridade from the left-joined ordemservico_servicos row; it is
	 * null when the join finds no match.
	 */
	private String Ext_ordemservico_servicos_arq_id_servicoordem = "";
	/**
	 * Holds result column 7, Ext_pessoas_arq_seq_mecanico from the left-joined mecanicos row; it
	 * is null when no mechanic matches.
	 */
	private String Ext_mecanicos_arq_id_mecanico = "";
	/**
	 * While 0, the select is limited to one row (TOP 1 in database mode 1, or offset 0 limit 1 in
	 * mode 0); any other value leaves the query unlimited.
	 */
	private int    chamada_varios_registro = 0;
	private String operadorSistema_ext = "";

	/**
	 * Resets every field, including chamada_varios_registro back to single-row mode and the
	 * success flag back to 0, so no value from a previous row leaks into the next insert or
	 * lookup.
	 */
	public void limpa_variavelServicosdirecionados(){
	  this.seq_direcionamento = 0;
		this.id_servicoordem = 0;
		this.id_mecanico = 0;
		this.dt_atu = null;
		this.id_operador = 0;
		this.RetornoBancoServicosdirecionados = 0;
		this.FormataData = "";
		this.Ext_ordemservico_servicos_arq_id_servicoordem = "";
		this.Ext_mecanicos_arq_id_mecanico = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";
	}

	/**
	 * A null or empty value gives "", and anything else comes back trimmed, so a missing join
	 * never reaches callers as null.
	 */
	public String getExt_ordemservico_servicos_arq_id_servicoordem(){
		if (Ext_ordemservico_servicos_arq_id_servicoordem == null) {
  		return "";
  	}
  	if (Ext_ordemservico_servicos_arq_id_servicoordem.equals("")) {
  		return "";
  	}
  	return Ext_ordemservico_servicos_arq_id_servicoordem.trim();
	}

	public String getExt_mecanicos_arq_id_mecanico(){
		if (Ext_mecanicos_arq_id_mecanico == null) {
  		return "";
  	}
  	if (Ext_mecanicos_arq_id_mecanico.equals("")) {
  		return "";
  	}
  	return Ext_mecanicos_arq_id_mecanico.trim();
	}

	public String getoperadorSistema_ext(){
		if (operadorSistema_ext == null) {
  		return "";
  	}
  	if (operadorSistema_ext.equals("")) {
  		return "";
  	}
  	return operadorSistema_ext.trim();
	}

	public void setchamada_varios_registro(int chamada_varios_registro1){
		this.chamada_varios_registro=chamada_varios_registro1;
	}

	public int getseq_direcionamento(){return this.seq_direcionamento;}
  public int getid_servicoordem(){return this.id_servicoordem;}
  public int getid_mecanico(){return this.id_mecanico;}
  public java.util.Date getdt_atu(){return this.dt_atu;}
  public int getid_operador(){return this.id_operador;}
  public int getRetornoBancoServicosdirecionados(){return this.RetornoBancoServicosdirecionados;}

	public void setseq_direcionamento(int seq_direcionamento1){
		this.seq_direcionamento=seq_direcionamento1;
	}

	public void setid_servicoordem(int id_servicoordem1){
		this.id_servicoordem=id_servicoordem1;
	}

	public void setid_mecanico(int id_mecanico1){
		this.id_mecanico=id_mecanico1;
	}

	/**
	 * Stores the date and also fills FormataData: formatacao 1 picks Validacao's user format, and
	 * any other value picks its postgres format.
	 */
	public void setdt_atu(java.util.Date dt_atu1,int formatacao){
		this.dt_atu=	dt_atu1;
		if (formatacao==1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		}
		else{
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}

	public void setid_operador(int id_operador1){
		this.id_operador=id_operador1;
	}

public void setRetornoBancoServicosdirecionados(int RetornoBancoServicosdirecionados1){
	this.RetornoBancoServicosdirecionados = RetornoBancoServicosdirecionados1;
}

/**
 * Lists the seven columns in the fixed order the readers index them by, 1 to 5 from
 * servicosdirecionados and 6 to 7 from the joins, so adding or moving a column means changing
 * every rs.getXxx index.
 */
public String getSelectBancoServicosdirecionados(){
	String q = "";
		q = q + "select ";
		// TOP must sit right after select, so it is added here; mode 0 instead gets its limit at
		// the end of each query.
		if (Conexao.getoper_BancoDados()==1 && chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}
		q = q + "servicosdirecionados.seq_direcionamento," ; 
		q = q + "servicosdirecionados.id_servicoordem," ; 
		q = q + "servicosdirecionados.id_mecanico," ; 
		q = q + "servicosdirecionados.dt_atu," ; 
		q = q + "servicosdirecionados.id_operador" ; 
	q = q + ", ordemservico_servicos_arq_id_servicoordem.fg_prioridade ";
	q = q + ", mecanicos_arq_id_mecanico.Ext_pessoas_arq_seq_mecanico ";

		q = q+ " from servicosdirecionados" ;
	// The left joins keep a servicosdirecionados row even when its service or mechanic is missing;
	// the aliases are the names columns 6 and 7 refer to.
	q = q + "  left  join ordemservico_servicos as ordemservico_servicos_arq_id_servicoordem on servicosdirecionados.id_servicoordem = ordemservico_servicos_arq_id_servicoordem.seq_servico_os";
	q = q + "  left  join mecanicos as mecanicos_arq_id_mecanico on servicosdirecionados.id_mecanico = mecanicos_arq_id_mecanico.seq_mecanico";
	return q;
}

/**
 * Loads the row whose seq_direcionamento equals the current field value.
 */
public void BuscarServicosdirecionados(int quemchama){
  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";
	q = getSelectBancoServicosdirecionados();



	// The key is compared as a quoted literal, so seq 15 becomes '15'.
	q = q + "   where servicosdirecionados.seq_direcionamento='"+this.seq_direcionamento + "'";


	try{
	  Statement st = con.createStatement();
	  ResultSet rs = st.executeQuery(q);
	 	// Every returned row overwrites the fields, so the last one read wins; with no row the
	 	// fields keep their old values and the flag stays 0.
	 	while (rs.next()) {
				this.seq_direcionamento = rs.getInt(1);
				this.id_servicoordem = rs.getInt(2);
				this.id_mecanico = rs.getInt(3);
				// getDate returns a java.sql.Date, so only the date part of the column reaches
				// dt_atu.
				this.dt_atu = rs.getDate(4);
				this.id_operador = rs.getInt(5);
	 			this.Ext_ordemservico_servicos_arq_id_servicoordem = rs.getString(6);
	 			this.Ext_mecanicos_arq_id_mecanico = rs.getString(7);

	 		RetornoBancoServicosdirecionados = 1;
		}
		st.close();
	  con.close();
	  rs.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}

/**
 * Loads the lowest-keyed row when classificacao is 0; for any other value no order by is added, so
 * the row is whichever one the database returns first.
 */
public void InicioArquivoServicosdirecionados(int quemchama,int classificacao){
  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";
	q = getSelectBancoServicosdirecionados();

	if (classificacao==0){
		q = q + "   order by servicosdirecionados.seq_direcionamento";
	}

	// The limit goes after the order by, because SQL requires that order.
	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
		q = q + "  offset 0 limit 1 ";
	}

	try{
		Statement st = null;
		// Both statement types are scroll-insensitive so that rs.first() is allowed; only the
		// concurrency mode differs by database.
		if (Conexao.getoper_BancoDados()==0){
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else{
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}
	  ResultSet rs = st.executeQuery(q);
	 	if (rs.first()) {
			this.seq_direcionamento = rs.getInt(1);
			this.id_servicoordem = rs.getInt(2);
			this.id_mecanico = rs.getInt(3);
			this.dt_atu = rs.getDate(4);
			this.id_operador = rs.getInt(5);
	 		this.Ext_ordemservico_servicos_arq_id_servicoordem = rs.getString(6);
	 		this.Ext_mecanicos_arq_id_mecanico = rs.getString(7);

	 		RetornoBancoServicosdirecionados = 1;
		}
		st.close();
	  con.close();
	  rs.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}

/**
 * Same as InicioArquivo but ordered descending, so with classificacao 0 it loads the row with the
 * highest seq_direcionamento.
 */
public void FimArquivoServicosdirecionados(int quemchama,int classificacao){
  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";
	q = getSelectBancoServicosdirecionados();

	if (classificacao==0){
		q = q + "   order by servicosdirecionados.seq_direcionamento desc";
	}

	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
		q = q + "  offset 0 limit 1 ";
	}
	
	try{
		Statement st = null;
		if (Conexao.getoper_BancoDados()==0) {
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else{
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}
	  ResultSet rs = st.executeQuery(q);
	 	// With the limit applied, the descending query has at most one row, so first() lands on the
	 	// highest seq_direcionamento.
	 	if (rs.first()) {
			this.seq_direcionamento = rs.getInt(1);
			this.id_servicoordem = rs.getInt(2);
			this.id_mecanico = rs.getInt(3);
			this.dt_atu = rs.getDate(4);
			this.id_operador = rs.getInt(5);
	 		this.Ext_ordemservico_servicos_arq_id_servicoordem = rs.getString(6);
	 		this.Ext_mecanicos_arq_id_mecanico = rs.getString(7);

	 		RetornoBancoServicosdirecionados = 1;
		}
		st.close();
	  con.close();
	  rs.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}


/**
 * Steps forward to the next higher key; with rows 5, 10, 12 and 20 and a current seq of 10, the
 * ascending filter gives 12 first and that row is loaded.
 */
public void BuscarMaiorArquivoServicosdirecionados(int quemchama,int classificacao){
  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";
	q = getSelectBancoServicosdirecionados();



	// With classificacao other than 0 there is neither a filter nor an order, so the first row of
	// the whole joined table is loaded instead of the next one.
	if (classificacao==0){
		q = q + "   where servicosdirecionados.seq_direcionamento >'"+this.seq_direcionamento + "'";
		q = q + "   order by servicosdirecionados.seq_direcionamento";
	}

	if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
		q = q + "  offset 0 limit 1 ";
	}
	
	try{
		Statement st = null;
		if (Conexao.getoper_BancoDados()==0) {
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else{
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}
	  ResultSet rs = st.executeQuery(q);
	 	// next() on a fresh result set lands on the same row that first() would.
	 	if (rs.next()) {
			this.seq_direcionamento = rs.getInt(1);
			this.id_servicoordem = rs.getInt(2);
			this.id_mecanico = rs.getInt(3);
			this.dt_atu = rs.getDate(4);
			this.id_operador = rs.getInt(5);
	 		this.Ext_ordemservico_servicos_arq_id_servicoordem = rs.getString(6);
	 		this.Ext_mecanicos_arq_id_mecanico = rs.getString(7);

	 		RetornoBancoServicosdirecionados = 1;
		}
		st.close();
	  con.close();
	  rs.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}


/**
 * Steps back to the next lower key; with rows 5, 10, 12 and 20 and a current seq of 12, the
 * descending filter gives 10 first and that row is loaded.
 */
public void BuscarMenorArquivoServicosdirecionados(int quemchama,int classificacao){
  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";
	q = getSelectBancoServicosdirecionados();



	if (classificacao==0){
		q = q + "   where servicosdirecionados.seq_direcionamento<'"+this.seq_direcionamento + "'";
		q = q + "   order by servicosdirecionados.seq_direcionamento desc";
	}

  if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro == 0) {
		q = q + "  offset 0 limit 1 ";
	}


	try{
		Statement st = null;
		if (Conexao.getoper_BancoDados()==0) {
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		}
		else{
	  	st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}
	  ResultSet rs = st.executeQuery(q);
	 	if (rs.first()) {
			this.seq_direcionamento = rs.getInt(1);
			this.id_servicoordem = rs.getInt(2);
			this.id_mecanico = rs.getInt(3);
			this.dt_atu = rs.getDate(4);
			this.id_operador = rs.getInt(5);
	 		this.Ext_ordemservico_servicos_arq_id_servicoordem = rs.getString(6);
	 		this.Ext_mecanicos_arq_id_mecanico = rs.getString(7);

	 		RetornoBancoServicosdirecionados = 1;
		}
		st.close();
	  con.close();
	  rs.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}

/**
 * Deletes the row keyed by the current seq_direcionamento; the other fields are left unchanged.
 */
public void deleteServicosdirecionados(){

  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";
	q = q + "  delete from servicosdirecionados";

	q = q + "   where servicosdirecionados.seq_direcionamento='"+this.seq_direcionamento + "'";


	try{
	  Statement st = con.createStatement();
		st.executeUpdate(q);
		// The flag becomes 1 whenever the statement runs without an exception, even if no row
		// matched the key.
		RetornoBancoServicosdirecionados = 1;
		st.close();
		con.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}


/**
 * Inserts the current field values as a new row; the flag tells whether the statement ran.
 */
public void incluirServicosdirecionados(int quemchama){
  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";

	// seq_direcionamento is left out of the column list, so its value comes from the database
	// side, and this object's field does not learn the new key.
	q = q + "  Insert into Servicosdirecionados (";
	q = q + "id_servicoordem,";
	q = q + "id_mecanico,";
	q = q + "dt_atu,";
	q = q + "id_operador";

	q = q + ") values (";
	// Integers are written as quoted literals, such as '7', and the database converts them to the
	// column type.
	q = q + "'"+this.id_servicoordem+"'"+","; 
	q = q + "'"+this.id_mecanico+"'"+","; 
	// dt_atu goes in through Validacao.dataSql as yyyy/mm/dd, and null gives null. FormataData is
	// not used here.
	q = q + Validacao.dataSql(this.dt_atu)+","; 
	q = q + "'"+this.id_operador+"')"; 
	try{
	  Statement st = con.createStatement();

		st.executeUpdate(q);
		RetornoBancoServicosdirecionados = 1;
		st.close();
		con.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}

/**
 * Overwrites all four data columns of the row keyed by seq_direcionamento with the current field
 * values, so any field not loaded or set first is written as its default, such as 0.
 */
public void AlterarServicosdirecionados(int quemchama){
  Connection con = Conexao.obterConexao();
	RetornoBancoServicosdirecionados = 0;
	String q = "";
	q = q + "   update Servicosdirecionados";
	q = q + "   set ";
	q = q + " id_servicoordem  =    '"+this.id_servicoordem+"'"+",";
	q = q + " id_mecanico  =    '"+this.id_mecanico+"'"+",";
	q = q + " dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",";
	q = q + " id_operador  =    '"+this.id_operador+"'";

	q = q + "   where servicosdirecionados.seq_direcionamento='"+this.seq_direcionamento + "'";
	try{
	  Statement st = con.createStatement();
		st.executeUpdate(q);
		// Success here means only that the update ran; a key that matches no row still sets the
		// flag to 1.
		RetornoBancoServicosdirecionados = 1;
		st.close();
		con.close();
	}catch(SQLException e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}catch (Exception e) {
	 	JOptionPane.showMessageDialog(null, "Servicosdirecionados - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	}
}

}

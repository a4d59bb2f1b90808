/*
 * Holds one row of the cenariospreco_prodserv table in mutable fields and moves it to and from the
 * database through the connection that Conexao.obterConexao supplies. Every search method starts
 * from the select text built by getSelectBancoCenariospreco_prodserv. That select also left-joins
 * four related tables and fills the Ext_ fields with their description columns. Each search copies
 * a matching row into the fields, and insert and update write those same fields back. The key
 * field seq_cenarios_prodserv drives lookup, navigation, update and delete. Every database method
 * first sets RetornoBancoCenariospreco_prodserv to 0 and raises it to 1 only on success, so
 * callers check it after each call, and limpa_variavelCenariospreco_prodserv resets all state
 * between uses.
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
 * Each instance acts as a single-row cursor: a successful search overwrites every column field
 * with the row found, while a search that finds nothing leaves the previous values in place.
 */
public class Cenariospreco_prodserv {

	//Atributos da tabela
	private int    seq_cenarios_prodserv = 0;
	/**
	 * Foreign keys resolved by the search joins: id_cenariopreco matches
	 * cenariospreco.seq_cenariopreco, id_prodserv matches produtoservico.seqprodutoservico,
	 * id_operador matches operador.oper_codigo, and id_tipocontratacao_desembolso matches
	 * tipocontratacao.seq_tipocontratacao.
	 */
	private int    id_cenariopreco = 0;
	private int    id_prodserv = 0;
	private int    nr_sequencia = 0;
	private String tp_quantidade = "";
	/**
	 * Raw bytes of the formula column, read with getBytes and written with setBytes. The array is
	 * stored and handed out by reference, with no copy.
	 */
	private byte[] ds_formula = null;
	private String fg_altera_valor = "";
	private String fg_altera_qtde = "";
	private String fg_desconto = "";
	private String fg_recalcular = "";
	private int    id_operador = 0;
	/**
	 * Filled from ResultSet.getDate, so after a search it holds a java.sql.Date. Insert and update
	 * convert it back through getTime.
	 */
	private java.util.Date  dt_atu = null;
	private int    id_tipocontratacao_desembolso = 0;
	private String fg_altera_preco = "";
	/**
	 * Result flag of the last database call. It is 0 before each call, and also when no row is
	 * found or an exception is caught. It is 1 when a search read a row or a write statement ran.
	 * The assignment to 1 sits after the statement runs, so a thrown exception always leaves 0.
	 */
	private int    RetornoBancoCenariospreco_prodserv = 0;
	/**
	 * Text form of dt_atu, written by setdt_atu in one of two Validacao formats and reset to empty
	 * by limpa.
	 */
	private String FormataData = "";	
	// Variaveis Externas (estrangeiras de outras tabelas)
	private String Ext_cenariospreco_arq_id_cenariopreco = "";
	/**
	 * These description fields are filled only by the search methods, from columns 15 to 18 of the
	 * joined select. Insert and update ignore them. When a related row is missing, the left join
	 * returns null here, which the getters turn into an empty string.
	 */
	private String Ext_tipocontratacao_arq_id_tipocontratacao_desembolso = "";
	private String Ext_operador_arq_id_operador = "";
	private String Ext_produtoservico_arq_id_prodserv = "";

	
	private String operadorSistema_ext = "";
	
	// Chamada de varios registros, buscar varios registro.
	private int chamada_varios_registro = 0;
	
	
	// Metodo Limpa varivel 
	public void limpa_variavelCenariospreco_prodserv(){
		// Returns every field to its declared initial value, including the result flag and the
		// multi-row switch. This keeps a reused instance from carrying a stale key into the next
		// search or write.
		seq_cenarios_prodserv = 0;
		id_cenariopreco = 0;
		id_prodserv = 0;
		nr_sequencia = 0;
		tp_quantidade = "";
		ds_formula = null;
		fg_altera_valor = "";
		fg_altera_qtde = "";
		fg_desconto = "";
		fg_recalcular = "";
		id_operador = 0;
		dt_atu = null;
		id_tipocontratacao_desembolso = 0;
		fg_altera_preco = "";
		RetornoBancoCenariospreco_prodserv = 0;
		FormataData = "";
		Ext_cenariospreco_arq_id_cenariopreco = "";
		Ext_tipocontratacao_arq_id_tipocontratacao_desembolso = "";
		Ext_operador_arq_id_operador = "";
		Ext_produtoservico_arq_id_prodserv = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
		
	}

	// Retorno Campos Externas
	public String getExt_cenariospreco_arq_id_cenariopreco() {
		// Never returns null: null and the empty literal both give an empty string, and any other
		// value comes back trimmed, so a fixed-width column padded with spaces loses its padding.
		// The other String getters follow the same rule.
		if( Ext_cenariospreco_arq_id_cenariopreco == null ){
			return("");
		}else if(Ext_cenariospreco_arq_id_cenariopreco == ""){
			return("");
		}else{
			return Ext_cenariospreco_arq_id_cenariopreco.trim();
		}
	}
	public String getExt_tipocontratacao_arq_id_tipocontratacao_desembolso() {
		if( Ext_tipocontratacao_arq_id_tipocontratacao_desembolso == null ){
			return("");
		}else if(Ext_tipocontratacao_arq_id_tipocontratacao_desembolso == ""){
			return("");
		}else{
			return Ext_tipocontratacao_arq_id_tipocontratacao_desembolso.trim();
		}
	}
	public String getExt_operador_arq_id_operador() {
		if( Ext_operador_arq_id_operador == null ){
			return("");
		}else if(Ext_operador_arq_id_operador == ""){
			return("");
		}else{
			return Ext_operador_arq_id_operador.trim();
		}
	}
	public String getExt_produtoservico_arq_id_prodserv() {
		if( Ext_produtoservico_arq_id_prodserv == null ){
			return("");
		}else if(Ext_produtoservico_arq_id_prodserv == ""){
			return("");
		}else{
			return Ext_produtoservico_arq_id_prodserv.trim();
		}
	}

	// Retorna Operador do sistema.
	public String getoperadorSistema_ext() {
		if( operadorSistema_ext == null ){
			return("");
		}else if(operadorSistema_ext == ""){
			return("");
		}else{
			return operadorSistema_ext.trim();
		}
	}
	
	// Setar chamada de varios registros
	public void setchamada_varios_registro(int chamada_varios_registro){
		// Any nonzero value removes the single-row cap (TOP 1 or LIMIT 1) from the selects built
		// by the search methods. A value of 0, which is the default and the value after limpa,
		// keeps the cap.
		this.chamada_varios_registro = chamada_varios_registro;
	}
	 
	// geters Basicos
	public int getseq_cenarios_prodserv() {
		return seq_cenarios_prodserv;
	}
	public int getid_cenariopreco() {
		return id_cenariopreco;
	}
	public int getid_prodserv() {
		return id_prodserv;
	}
	public int getnr_sequencia() {
		return nr_sequencia;
	}
	public String gettp_quantidade() {
		if( tp_quantidade == null ){
			return("");
		}else if(tp_quantidade == ""){
			return("");
		}else{
			return tp_quantidade.trim();
		}
	}
	public byte[] getds_formula() {
		// Both branches return the stored array itself, so null stays null, and a caller that
		// edits the returned array changes this object's state.
		if( ds_formula == null ){
			return(null);
		}else{
			return ds_formula;
		}   
	}
	
	public String getfg_altera_valor() {
		if( fg_altera_valor == null ){
			return("");
		}else if(fg_altera_valor == ""){
			return("");
		}else{
			return fg_altera_valor.trim();
		}
	}
	
	public String getfg_altera_qtde() {
		if( fg_altera_qtde == null ){
			return("");
		}else if(fg_altera_qtde == ""){
			return("");
		}else{
			return fg_altera_qtde.trim();
		}
	}
	
	public String getfg_desconto() {
		if( fg_desconto == null ){
			return("");
		}else if(fg_desconto == ""){
			return("");
		}else{
			return fg_desconto.trim();
		}
	}
	
	public String getfg_recalcular() {
		if( fg_recalcular == null ){
			return("");
		}else if(fg_recalcular == ""){
			return("");
		}else{
			return fg_recalcular.trim();
		}
	}
	public int getid_operador() {
		return id_operador;
	}
	public java.util.Date  getdt_atu() {
		return dt_atu;
	}
	public int getid_tipocontratacao_desembolso() {
		return id_tipocontratacao_desembolso;
	}
	public String getfg_altera_preco() {
		if( fg_altera_preco == null ){
			return("");
		}else if(fg_altera_preco == ""){
			return("");
		}else{
			return fg_altera_preco.trim();
		}
	}
	public int getRetornoBancoCenariospreco_prodserv() {
		return RetornoBancoCenariospreco_prodserv;
	}

	// setar Basicos
	public void setseq_cenarios_prodserv(int seq_cenarios_prodserv) {
		this.seq_cenarios_prodserv = seq_cenarios_prodserv;
	}
	public void setid_cenariopreco(int id_cenariopreco) {
		this.id_cenariopreco = id_cenariopreco;
	}
	public void setid_prodserv(int id_prodserv) {
		this.id_prodserv = id_prodserv;
	}
	public void setnr_sequencia(int nr_sequencia) {
		this.nr_sequencia = nr_sequencia;
	}
	public void settp_quantidade(String tp_quantidade) {
		// Stores the value upper-cased and trimmed, so " kg " becomes "KG". A null argument throws
		// NullPointerException from toUpperCase. The fg_ setters below apply the same rule.
		this.tp_quantidade = tp_quantidade.toUpperCase().trim();
	}
	public void setds_formula(byte[] ds_formula) {
		this.ds_formula = ds_formula;
	}
	public void setfg_altera_valor(String fg_altera_valor) {
		this.fg_altera_valor = fg_altera_valor.toUpperCase().trim();
	}
	public void setfg_altera_qtde(String fg_altera_qtde) {
		this.fg_altera_qtde = fg_altera_qtde.toUpperCase().trim();
	}
	public void setfg_desconto(String fg_desconto) {
		this.fg_desconto = fg_desconto.toUpperCase().trim();
	}
	public void setfg_recalcular(String fg_recalcular) {
		this.fg_recalcular = fg_recalcular.toUpperCase().trim();
	}
	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	}
	
	// setar data 
	public void setdt_atu(java.util.Date su,int UsaFormatoUsuario) {

		// Stores the date and precomputes its text in FormataData. A value of 1 picks
		// Validacao.formato_usuario_data, and any other value picks formato_postgres_data.
		this.dt_atu = su;
		if(UsaFormatoUsuario == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		}else {
			FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
		
	}
	public void setid_tipocontratacao_desembolso(int id_tipocontratacao_desembolso) {
		this.id_tipocontratacao_desembolso = id_tipocontratacao_desembolso;
	}
	public void setfg_altera_preco(String fg_altera_preco) {
		this.fg_altera_preco = fg_altera_preco.toUpperCase().trim();
	}
	public void setRetornoBancoCenariospreco_prodserv(int RetornoBancoCenariospreco_prodserv) {
		this.RetornoBancoCenariospreco_prodserv = RetornoBancoCenariospreco_prodserv;
	}

	// Localiza Campos.
	public String getSelectBancoCenariospreco_prodserv() {
		String q = "";

		q = q + "select ";
		// The TOP 1 cap goes directly after select, only when getoper_BancoDados returns 1 and
		// single-row mode is on. On the value-0 path each caller instead appends LIMIT after its
		// order by, because that clause has to close the statement.
		if(  Conexao.getoper_BancoDados() == 1 &&  chamada_varios_registro == 0 ){
			q = q + " top 1  ";
		}
		// The column order here fixes indexes 1 to 18 as read by every search method. Inserting a
		// column shifts every later getInt or getString index in all five searches.
		q = q + "cenariospreco_prodserv.seq_cenarios_prodserv,";
 		q = q + "cenariospreco_prodserv.id_cenariopreco,";
 		q = q + "cenariospreco_prodserv.id_prodserv,";
 		q = q + "cenariospreco_prodserv.nr_sequencia,";
 		q = q + "cenariospreco_prodserv.tp_quantidade,";
 		q = q + "cenariospreco_prodserv.ds_formula,";
 		q = q + "cenariospreco_prodserv.fg_altera_valor,";
 		q = q + "cenariospreco_prodserv.fg_altera_qtde,";
 		q = q + "cenariospreco_prodserv.fg_desconto,";
 		q = q + "cenariospreco_prodserv.fg_recalcular,";
 		q = q + "cenariospreco_prodserv.id_operador,";
 		q = q + "cenariospreco_prodserv.dt_atu,";
 		q = q + "cenariospreco_prodserv.id_tipocontratacao_desembolso,";
 		q = q + "cenariospreco_prodserv.fg_altera_preco";
		// Descriptions from the four joined tables, read as columns 15 to 18 into the Ext_ fields.
		q = q + ", cenariospreco_arq_id_cenariopreco.ds_cenariopreco ";
		q = q + ", tipocontratacao_arq_id_tipocontratacao_desembolso.ds_tipocontratacao ";
		q = q + ", operador_arq_id_operador.oper_nome ";
		q = q + ", produtoservico_arq_id_prodserv.descricao ";
		q = q + " from cenariospreco_prodserv";
		// Left joins keep the main row even when a referenced row is missing, and the joined
		// description then comes back null.
		q = q + "  left  join cenariospreco as cenariospreco_arq_id_cenariopreco on cenariospreco_prodserv.id_cenariopreco = cenariospreco_arq_id_cenariopreco.seq_cenariopreco"; 
		q = q + "  left  join tipocontratacao as tipocontratacao_arq_id_tipocontratacao_desembolso on cenariospreco_prodserv.id_tipocontratacao_desembolso = tipocontratacao_arq_id_tipocontratacao_desembolso.seq_tipocontratacao"; 
		q = q + "  left  join operador as operador_arq_id_operador on cenariospreco_prodserv.id_operador = operador_arq_id_operador.oper_codigo"; 
		q = q + "  left  join produtoservico as produtoservico_arq_id_prodserv on cenariospreco_prodserv.id_prodserv = produtoservico_arq_id_prodserv.seqprodutoservico";

		return q;
	}
	
	// Buscar Cenariospreco_prodserv.
	public void BuscarCenariospreco_prodserv(int quemchama){
		
		// Looks up the row whose key equals seq_cenarios_prodserv, so that field must be set
		// before the call.
		Connection con = Conexao.obterConexao();  
		RetornoBancoCenariospreco_prodserv = 0;

		String q = "";

		q =  getSelectBancoCenariospreco_prodserv();
		// No order by or LIMIT is appended here. With getoper_BancoDados returning 1, the TOP 1
		// from the shared select still applies.
		q = q + "   where cenariospreco_prodserv.seq_cenarios_prodserv='"+ seq_cenarios_prodserv + "'";


		try{
			
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// Each row returned overwrites all fields, so the last row read wins. With no match,
			// the fields keep their previous values and the flag stays 0.
			while(rs.next()){

				seq_cenarios_prodserv = rs.getInt(1);
				id_cenariopreco = rs.getInt(2);
				id_prodserv = rs.getInt(3);
				nr_sequencia = rs.getInt(4);
				tp_quantidade = rs.getString(5);
				ds_formula = rs.getBytes(6);
				fg_altera_valor = rs.getString(7);
				fg_altera_qtde = rs.getString(8);
				fg_desconto = rs.getString(9);
				fg_recalcular = rs.getString(10);
				id_operador = rs.getInt(11);
				dt_atu = rs.getDate(12);
				id_tipocontratacao_desembolso = rs.getInt(13);
				fg_altera_preco = rs.getString(14);
				// Campos estrangeiras (externas a tabela Principal).
				Ext_cenariospreco_arq_id_cenariopreco = rs.getString(15);
				Ext_tipocontratacao_arq_id_tipocontratacao_desembolso = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_produtoservico_arq_id_prodserv = rs.getString(18);

				RetornoBancoCenariospreco_prodserv = 1; 
			}
			st.close();
			con.close();
			rs.close();

		}catch(SQLException e5){
			// Errors are shown in a dialog and not rethrown, so the caller learns of them only
			// through the flag staying 0.
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 5 " +e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e6){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 6 " +e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// Buscar o arquivo inicial de Cenariospreco_prodserv.
	public void InicioArquivoCenariospreco_prodserv(int quemchama,int classificacao){
		
		// Loads the lowest-key row when classificacao is 0. For any other value no order by is
		// added, so which row comes first is left to the database.
		Connection con = Conexao.obterConexao();  
		RetornoBancoCenariospreco_prodserv = 0;

		String q = "";

		q =  getSelectBancoCenariospreco_prodserv();

		// Seleção por Codigo.
		if(classificacao == 0) {
			q = q + "   order by cenariospreco_prodserv.seq_cenarios_prodserv";
		}


		// The LIMIT cap applies only when getoper_BancoDados returns 0 and single-row mode is on.
		// The value-1 path relies on the TOP 1 added by the shared select.
		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try{
			
			
			Statement st = null;
			// A scrollable result set is needed because rs.first() below throws on a forward-only
			// one under JDBC. The concurrency mode is the only thing the database switch changes
			// here.
			if(Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_READ_ONLY);
			}
			

			ResultSet rs = st.executeQuery(q);

			// first() moves to row one and returns false on an empty result, which leaves the
			// fields untouched and the flag at 0.
			if(rs.first()) {

				seq_cenarios_prodserv = rs.getInt(1);
				id_cenariopreco = rs.getInt(2);
				id_prodserv = rs.getInt(3);
				nr_sequencia = rs.getInt(4);
				tp_quantidade = rs.getString(5);
				ds_formula = rs.getBytes(6);
				fg_altera_valor = rs.getString(7);
				fg_altera_qtde = rs.getString(8);
				fg_desconto = rs.getString(9);
				fg_recalcular = rs.getString(10);
				id_operador = rs.getInt(11);
				dt_atu = rs.getDate(12);
				id_tipocontratacao_desembolso = rs.getInt(13);
				fg_altera_preco = rs.getString(14);
				// Campos estrangeiras (externas a tabela Principal).
				Ext_cenariospreco_arq_id_cenariopreco = rs.getString(15);
				Ext_tipocontratacao_arq_id_tipocontratacao_desembolso = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_produtoservico_arq_id_prodserv = rs.getString(18);

				RetornoBancoCenariospreco_prodserv = 1; 
			}

			st.close();
			con.close();
			rs.close();

		}catch(SQLException e7){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 7 " +e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 8 " +e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// Buscar o arquivo final de Cenariospreco_prodserv.
	public void FimArquivoCenariospreco_prodserv(int quemchama,int classificacao){
		
		// Mirrors the first-row search but orders by key descending, so with classificacao 0 it
		// loads the highest key.
		Connection con = Conexao.obterConexao();  
		RetornoBancoCenariospreco_prodserv = 0;

		String q = "";

		q =  getSelectBancoCenariospreco_prodserv();

		// Seleção por Codigo.
		if(classificacao == 0) {
			q = q + "   order by cenariospreco_prodserv.seq_cenarios_prodserv desc";
		}

		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try{
			
			
			Statement st = null;
			if(Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_READ_ONLY);
			}
			

			ResultSet rs = st.executeQuery(q);

			if(rs.first()) {

				seq_cenarios_prodserv = rs.getInt(1);
				id_cenariopreco = rs.getInt(2);
				id_prodserv = rs.getInt(3);
				nr_sequencia = rs.getInt(4);
				tp_quantidade = rs.getString(5);
				ds_formula = rs.getBytes(6);
				fg_altera_valor = rs.getString(7);
				fg_altera_qtde = rs.getString(8);
				fg_desconto = rs.getString(9);
				fg_recalcular = rs.getString(10);
				id_operador = rs.getInt(11);
				dt_atu = rs.getDate(12);
				id_tipocontratacao_desembolso = rs.getInt(13);
				fg_altera_preco = rs.getString(14);
				// Campos estrangeiras (externas a tabela Principal).
				Ext_cenariospreco_arq_id_cenariopreco = rs.getString(15);
				Ext_tipocontratacao_arq_id_tipocontratacao_desembolso = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_produtoservico_arq_id_prodserv = rs.getString(18);

				RetornoBancoCenariospreco_prodserv = 1; 
			}

			st.close();
			con.close();
			rs.close();

		}catch(SQLException e11){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 11 " +e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e12){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 12 " +e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// Buscar o Maior arquivo.
	public void BuscarMaiorArquivoCenariospreco_prodserv(int quemchama,int classificacao){
		
		// Loads the row after the current key. With seq_cenarios_prodserv at 7 and keys 5, 7, 9
		// and 12, the filter keeps 9 and 12, and the ascending order loads 9. At the last key
		// nothing matches, so the fields stay and the flag remains 0, which marks the end.
		Connection con = Conexao.obterConexao();  
		RetornoBancoCenariospreco_prodserv = 0;

		String q = "";

		q =  getSelectBancoCenariospreco_prodserv();

		// Seleção por Codigo.
		if(classificacao == 0) {
			// Both the key filter and the ordering depend on classificacao being 0. For any other
			// value the call loads whatever row the database returns first.
			q = q + "   where cenariospreco_prodserv.seq_cenarios_prodserv >'"+ seq_cenarios_prodserv + "'";
			q = q + "   order by cenariospreco_prodserv.seq_cenarios_prodserv";
		}

		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try{
			
			
			Statement st = null;
			if(Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_READ_ONLY);
			}
			

			ResultSet rs = st.executeQuery(q);

			// On a fresh result set, next() reaches the same first row that first() reaches in the
			// sibling methods.
			if(rs.next()) {

				seq_cenarios_prodserv = rs.getInt(1);
				id_cenariopreco = rs.getInt(2);
				id_prodserv = rs.getInt(3);
				nr_sequencia = rs.getInt(4);
				tp_quantidade = rs.getString(5);
				ds_formula = rs.getBytes(6);
				fg_altera_valor = rs.getString(7);
				fg_altera_qtde = rs.getString(8);
				fg_desconto = rs.getString(9);
				fg_recalcular = rs.getString(10);
				id_operador = rs.getInt(11);
				dt_atu = rs.getDate(12);
				id_tipocontratacao_desembolso = rs.getInt(13);
				fg_altera_preco = rs.getString(14); 
				// Campos estrangeiras (externas a tabela Principal).
				Ext_cenariospreco_arq_id_cenariopreco = rs.getString(15);
				Ext_tipocontratacao_arq_id_tipocontratacao_desembolso = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_produtoservico_arq_id_prodserv = rs.getString(18);

				RetornoBancoCenariospreco_prodserv = 1; 
			}

			st.close();
			con.close();
			rs.close();

		}catch(SQLException e13){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 13 " +e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e14){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 14 " +e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// Buscar Menor arquivo.
	public void BuscarMenorArquivoCenariospreco_prodserv(int quemchama,int classificacao){
		
		// Loads the row before the current key, using keys below it in descending order. From 9,
		// with keys 5, 7, 9 and 12, it loads 7. From 5 it finds nothing and leaves the flag at 0.
		Connection con = Conexao.obterConexao();  
		RetornoBancoCenariospreco_prodserv = 0;

		String q = "";

		q =  getSelectBancoCenariospreco_prodserv();

		// Seleção por Codigo.
		if(classificacao == 0) {
			q = q + "   where cenariospreco_prodserv.seq_cenarios_prodserv<'"+ seq_cenarios_prodserv + "'";
			q = q + "   order by cenariospreco_prodserv.seq_cenarios_prodserv desc";
		}

		if(Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}


		try{
			
			Statement st = null;
			if(Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,
				        ResultSet.CONCUR_READ_ONLY);
			}
			

			ResultSet rs = st.executeQuery(q);

			if(rs.first()) {

				seq_cenarios_prodserv = rs.getInt(1);
				id_cenariopreco = rs.getInt(2);
				id_prodserv = rs.getInt(3);
				nr_sequencia = rs.getInt(4);
				tp_quantidade = rs.getString(5);
				ds_formula = rs.getBytes(6);
				fg_altera_valor = rs.getString(7);
				fg_altera_qtde = rs.getString(8);
				fg_desconto = rs.getString(9);
				fg_recalcular = rs.getString(10);
				id_operador = rs.getInt(11);
				dt_atu = rs.getDate(12);
				id_tipocontratacao_desembolso = rs.getInt(13);
				fg_altera_preco = rs.getString(14);
				// Campos estrangeiras (externas a tabela Principal).
				Ext_cenariospreco_arq_id_cenariopreco = rs.getString(15);
				Ext_tipocontratacao_arq_id_tipocontratacao_desembolso = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_produtoservico_arq_id_prodserv = rs.getString(18);

				RetornoBancoCenariospreco_prodserv = 1; 

			}

			st.close();
			con.close();
			rs.close();

		}catch(SQLException e15){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 15 " +e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e16){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 16 " +e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// Excluir Cenariospreco_prodserv.
	public void deleteCenariospreco_prodserv(){
		
		// Removes the row whose key equals seq_cenarios_prodserv and leaves the in-memory fields
		// as they were.
		Connection con = Conexao.obterConexao();
		RetornoBancoCenariospreco_prodserv = 0;

		String q = "";

		q = q + "  delete from cenariospreco_prodserv";
		q = q + "   where cenariospreco_prodserv.seq_cenarios_prodserv='"+ seq_cenarios_prodserv + "'";

		try{
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag becomes 1 once the statement runs, whether or not a row matched the key.
			RetornoBancoCenariospreco_prodserv = 1;
			st.close();
			con.close();

		}catch(SQLException e7){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 7 " +e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 8 " +e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// Incluir Cenariospreco_prodserv.
	public void incluirCenariospreco_prodserv(int quemchama){
		
		// Writes the current field values as a new row.
		Connection con = Conexao.obterConexao();  
		RetornoBancoCenariospreco_prodserv = 0;

		String q = "";

		// seq_cenarios_prodserv is not in the column list, so the new key comes from the table
		// definition, and this object's key field is not updated after the insert.
		q = q + "  Insert into Cenariospreco_prodserv (";
 		q = q + "id_cenariopreco,";
 		q = q + "id_prodserv,";
 		q = q + "nr_sequencia,";
 		q = q + "tp_quantidade,";
 		q = q + "ds_formula,";
 		q = q + "fg_altera_valor,";
 		q = q + "fg_altera_qtde,";
 		q = q + "fg_desconto,";
 		q = q + "fg_recalcular,";
 		q = q + "id_operador,";
 		q = q + "dt_atu,";
 		q = q + "id_tipocontratacao_desembolso,";
 		q = q + "fg_altera_preco";
		q = q + ") values (";

		// Campos texto passados como parametros.
		q = q + "'"+ id_cenariopreco + "'" + ",";
		q = q + "'"+ id_prodserv + "'" + ",";
		q = q + "'"+ nr_sequencia + "'" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "?" + ",";
		q = q + "'"+ id_operador + "'" + ",";
		q = q + "?" + ",";
		q = q + "'"+ id_tipocontratacao_desembolso + "'" + ",";
		q = q + "?" + ")";

		try{
			PreparedStatement st = con.prepareStatement(q);
			// Parameter numbers follow the ? order: tp_quantidade, ds_formula, fg_altera_valor,
			// fg_altera_qtde, fg_desconto, fg_recalcular, dt_atu, fg_altera_preco. Adding a ? in between
			// shifts every index after it. A field loaded as null by a search is written as SQL
			// NULL.
			st.setString(1, tp_quantidade);
			st.setBytes(2, ds_formula);
			st.setString(3, fg_altera_valor);
			st.setString(4, fg_altera_qtde);
			st.setString(5, fg_desconto);
			st.setString(6, fg_recalcular);
			// Converts by milliseconds and binds the value as a SQL DATE. The ternary skips
			// getTime when dt_atu is null.
			st.setDate(7, dt_atu == null ? null : new java.sql.Date(dt_atu.getTime()));
			st.setString(8, fg_altera_preco);
			st.executeUpdate();
			// Reached only when executeUpdate returns without throwing.
			RetornoBancoCenariospreco_prodserv = 1;
			st.close();
			con.close();
			

		}catch(SQLException e3){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 3 " +e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e4){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 4 " +e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	// Alterar Cenariospreco_prodserv.
	public void AlterarCenariospreco_prodserv(int quemchama){
		
		// Rewrites every column of the row keyed by seq_cenarios_prodserv with the current field
		// values. Any field not loaded first therefore overwrites stored data with its default,
		// such as 0 or empty text.
		Connection con = Conexao.obterConexao();
		RetornoBancoCenariospreco_prodserv = 0;
	
		String q = "";
	
		q = q + "   update Cenariospreco_prodserv";
		q = q + "   set ";
	
		// Campos texto passados como parametros.
		q = q + " id_cenariopreco"+ "  =    " + "'"+ id_cenariopreco + "',";
		q = q + " id_prodserv"+ "  =    " + "'"+ id_prodserv + "',";
		q = q + " nr_sequencia"+ "  =    " + "'"+ nr_sequencia + "',";
		q = q + " tp_quantidade"+ "  =    " + "?,";
		q = q + " ds_formula"+ "  =    " + "?,";
		q = q + " fg_altera_valor"+ "  =    " + "?,";
		q = q + " fg_altera_qtde"+ "  =    " + "?,";
		q = q + " fg_desconto"+ "  =    " + "?,";
		q = q + " fg_recalcular"+ "  =    " + "?,";
		q = q + " id_operador"+ "  =    " + "'"+ id_operador + "',";
		q = q + " dt_atu"+ "  =    " + "?,";
		q = q + " id_tipocontratacao_desembolso"+ "  =    " + "'"+ id_tipocontratacao_desembolso + "',";
		q = q + " fg_altera_preco"+ "  =    " + "?";

		// The where clause uses the key field, which the set clause never changes, so the row
		// keeps its key.
		q = q + "   where cenariospreco_prodserv.seq_cenarios_prodserv='"+ seq_cenarios_prodserv + "'";

		try{
			PreparedStatement st = con.prepareStatement(q);
			// Same eight-parameter order as the set clause above. It must stay aligned with the ?
			// positions there.
			st.setString(1, tp_quantidade);
			st.setBytes(2, ds_formula);
			st.setString(3, fg_altera_valor);
			st.setString(4, fg_altera_qtde);
			st.setString(5, fg_desconto);
			st.setString(6, fg_recalcular);
			st.setDate(7, dt_atu == null ? null : new java.sql.Date(dt_atu.getTime()));
			st.setString(8, fg_altera_preco);
			st.executeUpdate();
			// Set to 1 once the statement runs, even when no row has the key.
			RetornoBancoCenariospreco_prodserv = 1;
			st.close();
			con.close();

		}catch(SQLException e1){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 1 " +e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e2){
			JOptionPane.showMessageDialog(null, "Cenariospreco_prodserv - Erro 2 " +e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
}

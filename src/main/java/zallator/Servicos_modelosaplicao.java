/*
 * Holds one row of the servicos_modelosaplicao table in its fields, together with descriptions
 * taken from five joined lookup tables, and moves that row to and from the database. A caller sets
 * the key and other fields through setters, calls a read, navigation or write method, then checks
 * getRetornoBancoServicos_modelosaplicao (1 when a row was read or the statement ran, 0 otherwise)
 * before using the fields. All read methods share the select built by
 * getSelectBancoServicos_modelosaplicao and read its columns by position. The
 * chamada_varios_registro flag decides whether that select is cut to a single row. Each database
 * method gets its own connection from Conexao and shows a SQL failure in a Swing dialog instead of
 * rethrowing it.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/* programa que representa uma funcao do sistema de dados */

public class Servicos_modelosaplicao {

	/**
	 * Primary key of the row. It is the filter for the exact read, the delete and the update, and
	 * the pivot for the next and previous reads. The insert leaves it out of its column list, so
	 * after an insert this field keeps whatever value it had.
	 */
	private int seq_servmodeloaplic = 0;
	private int idt_servicosmanutencao = 0;
	private int idt_fabricantes = 0;
	private int idt_modelosfab = 0;
	private int anoinicio = 0;
	private int anofinal = 0;
	private String observacao = "";
	private int idt_grandezagarantia = 0;
	private int qtde_gradezagarantia = 0;
	private int tempo_garantia = 0;
	private int idt_operador = 0;
	private java.util.Date dtaatu = null;
	/**
	 * Status of the last database call. Every database method sets it to 0 first and sets it to 1
	 * only after a row is read or the statement runs, so a call that throws leaves it at 0.
	 */
	private int RetornoBancoServicos_modelosaplicao = 0;
	private String FormataData = ""; //variavel usada para formatar data escrita no banco de dados
	/**
	 * These five fields are filled from select columns 13 to 17. They are null when the left join
	 * finds no matching lookup row, and their getters turn that null into an empty string.
	 */
	private String Ext_dadostipos_arq_idt_grandezagarantia = ""; //variavel que guarda o conteudo do relacionamento  
	private String Ext_fabricantes_arq_idt_fabricantes = ""; //variavel que guarda o conteudo do relacionamento  
	private String Ext_servicos_manutencao_arq_idt_servicosmanutencao = ""; //variavel que guarda o conteudo do relacionamento  
	private String Ext_operador_arq_idt_operador = ""; //variavel que guarda o conteudo do relacionamento  
	private String Ext_modelosfab_arq_idt_modelosfab = ""; //variavel que guarda o conteudo do relacionamento  
	private  String operadorSistema_ext = ""; // variavel que guarda o nome do usuario do sistema e usado para a rotina de acesso
	/**
	 * With 0, the select adds "top 1" on SQL Server and the navigation methods add "offset 0 limit
	 * 1" on Postgres; any other value drops both limits.
	 */
	private int chamada_varios_registro = 0; // variavel que diz se o modulo onde esta sendo chamada a classe trata mais de um resutado por select



	/**
	 * Resets every field to its starting value, including the lookup descriptions and the
	 * multi-row flag, so nothing from an earlier read is carried into the next record.
	 */
	public void limpa_variavelServicos_modelosaplicao(){

		seq_servmodeloaplic = 0;
		idt_servicosmanutencao = 0;
		idt_fabricantes = 0;
		idt_modelosfab = 0;
		anoinicio = 0;
		anofinal = 0;
		observacao = "";
		idt_grandezagarantia = 0;
		qtde_gradezagarantia = 0;
		tempo_garantia = 0;
		idt_operador = 0;
		dtaatu = null;
		RetornoBancoServicos_modelosaplicao = 0;
		FormataData = ""; //variavel usada para formatar data escrita no banco de dados
		Ext_dadostipos_arq_idt_grandezagarantia = ""; //variavel que guarda o conteudo do relacionamento  
		Ext_fabricantes_arq_idt_fabricantes = ""; //variavel que guarda o conteudo do relacionamento  
		Ext_servicos_manutencao_arq_idt_servicosmanutencao = ""; //variavel que guarda o conteudo do relacionamento  
		Ext_operador_arq_idt_operador = ""; //variavel que guarda o conteudo do relacionamento  
		Ext_modelosfab_arq_idt_modelosfab = ""; //variavel que guarda o conteudo do relacionamento  
		chamada_varios_registro = 0; // variavel que diz se o modulo onde esta sendo chamada a classe trata mais de um resutado por select
		operadorSistema_ext = ""; // variavel que guarda o nome do usuario do sistema e usado para a rotina de acesso
	 } 
	 
	 /**
	  * A null field gives an empty string, and any other value comes back trimmed, e.g. "KM  "
	  * becomes "KM". Callers can therefore show the result without a null check even when the join
	  * found nothing.
	  */
	 public String getExt_dadostipos_arq_idt_grandezagarantia(){ 

		if (Ext_dadostipos_arq_idt_grandezagarantia == null){
			return "";
		}else{
			if (Ext_dadostipos_arq_idt_grandezagarantia == ""){
				return "";
			}else{
				return Ext_dadostipos_arq_idt_grandezagarantia.trim();
			}
		}
	 }



	 public String getExt_fabricantes_arq_idt_fabricantes(){ 

		if (Ext_fabricantes_arq_idt_fabricantes == null){
			return "";
		}else{
			if (Ext_fabricantes_arq_idt_fabricantes == ""){
				return "";
			}else{
				return Ext_fabricantes_arq_idt_fabricantes.trim();
			}
		}
	 }



	 public String getExt_servicos_manutencao_arq_idt_servicosmanutencao(){ 

		if (Ext_servicos_manutencao_arq_idt_servicosmanutencao == null){
			return "";
		}else{
			if (Ext_servicos_manutencao_arq_idt_servicosmanutencao == ""){
				return "";
			}else{
				return Ext_servicos_manutencao_arq_idt_servicosmanutencao.trim();
			}
		}
	 }



	 public String getExt_operador_arq_idt_operador(){ 

		if (Ext_operador_arq_idt_operador == null){
			return "";
		}else{
			if (Ext_operador_arq_idt_operador == ""){
				return "";
			}else{
				return Ext_operador_arq_idt_operador.trim();
			}
		}
	 }



	 public String getExt_modelosfab_arq_idt_modelosfab(){ 

		if (Ext_modelosfab_arq_idt_modelosfab == null){
			return "";
		}else{
			if (Ext_modelosfab_arq_idt_modelosfab == ""){
				return "";
			}else{
				return Ext_modelosfab_arq_idt_modelosfab.trim();
			}
		}
	 }



	 /**
	  * Same null-to-empty and trim rule as the other description getters. Within this class the
	  * field is only cleared by limpa_variavelServicos_modelosaplicao.
	  */
	 public String getoperadorSistema_ext(){

		if (operadorSistema_ext == null){
			return "";
		}else if (operadorSistema_ext == ""){
			return "";
		}else{
			return operadorSistema_ext.trim();
		}
	} 

 
 // atribuicao de valores a variaveis locais 
	public void setchamada_varios_registro(int chamada_varios_registro){

		// Set this to nonzero before a navigation call so the query is not limited to one row.
		// Each read method still copies only the first row it reaches.
		this.chamada_varios_registro = chamada_varios_registro;

	} 
 
  public int getseq_servmodeloaplic(){
		return seq_servmodeloaplic;
	}

	public int getidt_servicosmanutencao(){
		return idt_servicosmanutencao;
	}

	public int getidt_fabricantes(){
		return idt_fabricantes;
	}

	public int getidt_modelosfab(){
		return idt_modelosfab;
	}

	public int getanoinicio(){
		return anoinicio;
	}

	public int getanofinal(){
		return anofinal;
	}

	/**
	 * Column 7 can come back null from a read, so null is turned into an empty string here and any
	 * other text is returned trimmed.
	 */
	public String getobservacao(){
	if (observacao == null){
		return "";
	}else if (observacao == ""){
		return "";
	}else{
		return observacao.trim();
	}
	}

	public int getidt_grandezagarantia(){
		return idt_grandezagarantia;
	}

	public int getqtde_gradezagarantia(){
		return qtde_gradezagarantia;
	}

	public int gettempo_garantia(){
		return tempo_garantia;
	}

	public int getidt_operador(){
		return idt_operador;
	}

	public java.util.Date getdtaatu(){
		return dtaatu;
	}

	public int getRetornoBancoServicos_modelosaplicao(){

		return RetornoBancoServicos_modelosaplicao;
	}

	public void setseq_servmodeloaplic(int seq_servmodeloaplic){
		this.seq_servmodeloaplic = seq_servmodeloaplic;
	}

	public void setidt_servicosmanutencao(int idt_servicosmanutencao){
		this.idt_servicosmanutencao = idt_servicosmanutencao;
	}

	public void setidt_fabricantes(int idt_fabricantes){
		this.idt_fabricantes = idt_fabricantes;
	}

	public void setidt_modelosfab(int idt_modelosfab){
		this.idt_modelosfab = idt_modelosfab;
	}

	public void setanoinicio(int anoinicio){
		this.anoinicio = anoinicio;
	}

	public void setanofinal(int anofinal){
		this.anofinal = anofinal;
	}

	public void setobservacao(String observacao){
		// Stored trimmed and in upper case, so "  troca de oleo " becomes "TROCA DE OLEO". A null
		// argument throws NullPointerException, because toUpperCase is called on it.
		this.observacao = observacao.toUpperCase().trim();
	}

	public void setidt_grandezagarantia(int idt_grandezagarantia){
		this.idt_grandezagarantia= idt_grandezagarantia;
	}

	public void setqtde_gradezagarantia(int qtde_gradezagarantia){
		this.qtde_gradezagarantia= qtde_gradezagarantia;
	}

	public void settempo_garantia(int tempo_garantia){
		this.tempo_garantia= tempo_garantia;
	}

	public void setidt_operador(int idt_operador){
		this.idt_operador= idt_operador;
	}

	/**
	 * Stores the date and also formats it into FormataData. When oper is 1 it uses Validacao's
	 * user date format; any other value uses its Postgres date format.
	 */
	public void setdtaatu(java.util.Date dtaatu, int oper){
		this.dtaatu= dtaatu;
		if (oper == 1) {
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		}else {
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}

	public void setRetornoBancoServicos_modelosaplicao(int RetornoBancoServicos_modelosaplicao){

		this.RetornoBancoServicos_modelosaplicao = RetornoBancoServicos_modelosaplicao;

	}

/**
 * Builds the select used by every read. It lists the 12 table columns in a fixed order, then 5
 * lookup descriptions, so the readers can take positions 1 to 17. Adding, removing or reordering a
 * column here must be matched in every method that reads by position. Each lookup is a left join,
 * so a row with a missing reference is still returned, with null in that description column. The
 * Postgres row limit is not added here because it has to come after the order by that callers
 * append.
 */
public String getSelectBancoServicos_modelosaplicao(){

	String q = "";
	
	q = q + "select ";
	
	// The comment below marks value 1 as SQL Server. There "top 1" has to come straight after
	// "select", which is why it is added before the column list.
	if (Conexao.getoper_BancoDados() == 1) {
		// SQL SERVER
		if (this.chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}
	}

		q = q + "servicos_modelosaplicao.seq_servmodeloaplic,";

		q = q + "servicos_modelosaplicao.idt_servicosmanutencao,";

		q = q + "servicos_modelosaplicao.idt_fabricantes,";

		q = q + "servicos_modelosaplicao.idt_modelosfab,";

		q = q + "servicos_modelosaplicao.anoinicio,";

		q = q + "servicos_modelosaplicao.anofinal,";

		q = q + "servicos_modelosaplicao.observacao,";

		q = q + "servicos_modelosaplicao.idt_grandezagarantia,";

		q = q + "servicos_modelosaplicao.qtde_gradezagarantia,";

		q = q + "servicos_modelosaplicao.tempo_garantia,";

		q = q + "servicos_modelosaplicao.idt_operador,";

		// This is the last table column and has no trailing comma, so each description below
		// starts with its own comma.
		q = q + "servicos_modelosaplicao.dtaatu";


		q = q + ", dadostipos_arq_idt_grandezagarantia.descricao ";

		q = q + ", fabricantes_arq_idt_fabricantes.descricao ";

		q = q + ", servicos_manutencao_arq_idt_servicosmanutencao.descricao ";

		// The operator lookup takes oper_nome, while the other four lookups take a descricao
		// column.
		q = q + ", operador_arq_idt_operador.oper_nome";

		q = q + ", modelosfab_arq_idt_modelosfab.descricao ";


		q = q + " from servicos_modelosaplicao";

		// Each lookup table is given an alias so it can be joined on its own key. For example,
		// idt_grandezagarantia is matched against dadostipos.seqdadostipos.
		q = q + "  left  join dadostipos as dadostipos_arq_idt_grandezagarantia on servicos_modelosaplicao.idt_grandezagarantia = dadostipos_arq_idt_grandezagarantia.seqdadostipos";
		q = q + "  left  join fabricantes as fabricantes_arq_idt_fabricantes on servicos_modelosaplicao.idt_fabricantes = fabricantes_arq_idt_fabricantes.seqfabricantes";
		q = q + "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servicosmanutencao on servicos_modelosaplicao.idt_servicosmanutencao = servicos_manutencao_arq_idt_servicosmanutencao.seq_servicos";
		q = q + "  left  join operador as operador_arq_idt_operador on servicos_modelosaplicao.idt_operador = operador_arq_idt_operador.oper_codigo";
		q = q + "  left  join modelosfab as modelosfab_arq_idt_modelosfab on servicos_modelosaplicao.idt_modelosfab = modelosfab_arq_idt_modelosfab.seqmodelosfab";

	return q;

} 

	/**
	 * Reads the row whose key equals seq_servmodeloaplic. When no row matches, the flag stays 0
	 * and every field keeps its previous value, so callers must check the flag before using the
	 * fields.
	 */
	public void BuscarServicos_modelosaplicao( int quemchama){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;		

		String q = "";

		q = this.getSelectBancoServicos_modelosaplicao();

		// The key is written inside quotes, e.g. key 42 produces seq_servmodeloaplic='42'.
		q = q + "   where servicos_modelosaplicao.seq_servmodeloaplic='" + this.seq_servmodeloaplic + "'";


		try {
			Statement st = con.createStatement ();
			ResultSet rs = st.executeQuery (q);
			
			// Every matching row overwrites all fields, so if several rows came back the last one
			// would win. The flag becomes 1 as soon as any row has been read.
			while (rs.next()) 
			{
				this.seq_servmodeloaplic = rs.getInt(1);
				this.idt_servicosmanutencao = rs.getInt(2);
				this.idt_fabricantes = rs.getInt(3);
				this.idt_modelosfab = rs.getInt(4);
				this.anoinicio = rs.getInt(5);
				this.anofinal = rs.getInt(6);
				this.observacao = rs.getString(7);
				this.idt_grandezagarantia = rs.getInt(8);
				this.qtde_gradezagarantia = rs.getInt(9);
				this.tempo_garantia = rs.getInt(10);
				this.idt_operador = rs.getInt(11);
				// getDate returns a java.sql.Date, which is a java.util.Date, so it fits this
				// field directly.
				this.dtaatu = rs.getDate(12);


				// These columns come from the left joins and may be null; the getters handle that.
				this.Ext_dadostipos_arq_idt_grandezagarantia = rs.getString(13);
				this.Ext_fabricantes_arq_idt_fabricantes = rs.getString(14);
				this.Ext_servicos_manutencao_arq_idt_servicosmanutencao = rs.getString(15);
				this.Ext_operador_arq_idt_operador = rs.getString(16);
				this.Ext_modelosfab_arq_idt_modelosfab = rs.getString(17);


				this.RetornoBancoServicos_modelosaplicao = 1;
			}

		
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 5 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 6 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}


	/**
	 * Loads the first record. With classificacao 0 the rows are sorted by ascending key; any other
	 * value adds no order by, so which row comes first is left to the database.
	 */
	public void InicioArquivoServicos_modelosaplicao( int quemchama, int classificacao){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;		

		String q = "";

		q = this.getSelectBancoServicos_modelosaplicao();

		if (classificacao == 0) {
			q = q + "   order by servicos_modelosaplicao.seq_servmodeloaplic";
		} // if tipo classificacao


		// The limit goes after the order by because Postgres expects it there. On SQL Server the
		// "top 1" from the shared select does the same job.
		if (Conexao.getoper_BancoDados() == 0) {
			// CASO POSTGRES
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}
		} // se for select para um unico registro


		try {
			Statement st = null;
			
			// A scrollable statement is needed because rs.first() is called below, and JDBC
			// rejects first() on a forward-only result set. Only the Postgres branch asks for
			// updatable concurrency; this method only reads the row.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE);
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY);  	
			}
			
			ResultSet rs = st.executeQuery (q);
			
		    // first() returns false on an empty table, which leaves the flag at 0 and the fields
		    // unchanged.
		    if (rs.first() ) { 
		    
				this.seq_servmodeloaplic = rs.getInt(1);
				this.idt_servicosmanutencao = rs.getInt(2);
				this.idt_fabricantes = rs.getInt(3);
				this.idt_modelosfab = rs.getInt(4);
				this.anoinicio = rs.getInt(5);
				this.anofinal = rs.getInt(6);
				this.observacao = rs.getString(7);
				this.idt_grandezagarantia = rs.getInt(8);
				this.qtde_gradezagarantia = rs.getInt(9);
				this.tempo_garantia = rs.getInt(10);
				this.idt_operador = rs.getInt(11);
				this.dtaatu = rs.getDate(12);


				this.Ext_dadostipos_arq_idt_grandezagarantia = rs.getString(13);
				this.Ext_fabricantes_arq_idt_fabricantes = rs.getString(14);
				this.Ext_servicos_manutencao_arq_idt_servicosmanutencao = rs.getString(15);
				this.Ext_operador_arq_idt_operador = rs.getString(16);
				this.Ext_modelosfab_arq_idt_modelosfab = rs.getString(17);


				this.RetornoBancoServicos_modelosaplicao = 1;
		    }	
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}

	/**
	 * Loads the last record by sorting the keys in descending order and taking the first row. For
	 * example, with keys 3, 7 and 9 the order is 9, 7, 3 and row 9 is loaded.
	 */
	public void FimArquivoServicos_modelosaplicao( int quemchama, int classificacao){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;		

		String q = "";

		q = this.getSelectBancoServicos_modelosaplicao();

		if (classificacao == 0) {
			q = q + "   order by servicos_modelosaplicao.seq_servmodeloaplic desc";
		} // if tipo classificacao


		// Same Postgres single-row limit as in the first-record read, placed after the descending
		// order by.
		if (Conexao.getoper_BancoDados() == 0) {
			// CASO POSTGRES
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}
		} // se for select para um unico registro


		try {
			Statement st = null;
			
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE);
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY);  	
			}
			
			ResultSet rs = st.executeQuery (q);

		    // In single-row mode the result has at most one row, so first() lands on it.
		    if (rs.first() ) { 		
		    
			this.seq_servmodeloaplic = rs.getInt(1);
			this.idt_servicosmanutencao = rs.getInt(2);
			this.idt_fabricantes = rs.getInt(3);
			this.idt_modelosfab = rs.getInt(4);
			this.anoinicio = rs.getInt(5);
			this.anofinal = rs.getInt(6);
			this.observacao = rs.getString(7);
			this.idt_grandezagarantia = rs.getInt(8);
			this.qtde_gradezagarantia = rs.getInt(9);
			this.tempo_garantia = rs.getInt(10);
			this.idt_operador = rs.getInt(11);
			this.dtaatu = rs.getDate(12);


			this.Ext_dadostipos_arq_idt_grandezagarantia = rs.getString(13);
			this.Ext_fabricantes_arq_idt_fabricantes = rs.getString(14);
			this.Ext_servicos_manutencao_arq_idt_servicosmanutencao = rs.getString(15);
			this.Ext_operador_arq_idt_operador = rs.getString(16);
			this.Ext_modelosfab_arq_idt_modelosfab = rs.getString(17);


			this.RetornoBancoServicos_modelosaplicao = 1;
		}

		
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 11 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 12 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}


	/**
	 * Moves to the next record. It filters keys greater than the current one and sorts them
	 * ascending, so the first row is the smallest larger key. For example, on key 7 with keys 3,
	 * 7, 9 and 12, it loads 9. With any other classificacao no filter or order is added.
	 */
	public void BuscarMaiorArquivoServicos_modelosaplicao( int quemchama, int classificacao){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;		

		String q = "";

		q = this.getSelectBancoServicos_modelosaplicao();

		if (classificacao == 0) {
			// Uses the current seq_servmodeloaplic as the pivot, so the field must hold the record
			// being viewed before this call.
			q = q + "   where servicos_modelosaplicao.seq_servmodeloaplic >'" + this.seq_servmodeloaplic+ "'";
			q = q + "   order by servicos_modelosaplicao.seq_servmodeloaplic";
		} // if tipo classificacao


		if (Conexao.getoper_BancoDados() == 0) {
			// CASO POSTGRES
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}
		} // se for select para um unico registro

		try {
			Statement st = null;
			
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE);
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY);  	
			}
			
			ResultSet rs = st.executeQuery (q);
			
		    // On a new result set next() reaches the same first row that first() would. When the
		    // current record is already the last one, no row comes back, the flag stays 0 and the
		    // fields still hold the current record.
		    if (rs.next() ) { 		
		    
			this.seq_servmodeloaplic = rs.getInt(1);
			this.idt_servicosmanutencao = rs.getInt(2);
			this.idt_fabricantes = rs.getInt(3);
			this.idt_modelosfab = rs.getInt(4);
			this.anoinicio = rs.getInt(5);
			this.anofinal = rs.getInt(6);
			this.observacao = rs.getString(7);
			this.idt_grandezagarantia = rs.getInt(8);
			this.qtde_gradezagarantia = rs.getInt(9);
			this.tempo_garantia = rs.getInt(10);
			this.idt_operador = rs.getInt(11);
			this.dtaatu = rs.getDate(12);


			this.Ext_dadostipos_arq_idt_grandezagarantia = rs.getString(13);
			this.Ext_fabricantes_arq_idt_fabricantes = rs.getString(14);
			this.Ext_servicos_manutencao_arq_idt_servicosmanutencao = rs.getString(15);
			this.Ext_operador_arq_idt_operador = rs.getString(16);
			this.Ext_modelosfab_arq_idt_modelosfab = rs.getString(17);


			this.RetornoBancoServicos_modelosaplicao = 1;
		}

		
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 13 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 14 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}



	/**
	 * Moves to the previous record. It filters keys smaller than the current one and sorts them
	 * descending, so the first row is the largest smaller key. For example, on key 7 with keys 3,
	 * 7, 9 and 12, it loads 3. On the first record nothing is found and the flag stays 0.
	 */
	public void BuscarMenorArquivoServicos_modelosaplicao( int quemchama, int classificacao){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;		

		String q = "";

		q = this.getSelectBancoServicos_modelosaplicao();

		if (classificacao == 0) {
			q = q + "   where servicos_modelosaplicao.seq_servmodeloaplic<'" + this.seq_servmodeloaplic+ "'";
			q = q + "   order by servicos_modelosaplicao.seq_servmodeloaplic desc";
		} // if tipo classificacao


		if (Conexao.getoper_BancoDados() == 0) {
			// CASO POSTGRES
			if (this.chamada_varios_registro == 0) {
				q = q + "  offset 0 limit 1 ";
			}
		} // se for select para um unico registro


		try {
			Statement st = null;
			
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_UPDATABLE);
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE ,ResultSet.CONCUR_READ_ONLY);  	
			}
			
			ResultSet rs = st.executeQuery (q);
			
		    if (rs.first() ) { 		

			this.seq_servmodeloaplic = rs.getInt(1);
			this.idt_servicosmanutencao = rs.getInt(2);
			this.idt_fabricantes = rs.getInt(3);
			this.idt_modelosfab = rs.getInt(4);
			this.anoinicio = rs.getInt(5);
			this.anofinal = rs.getInt(6);
			this.observacao = rs.getString(7);
			this.idt_grandezagarantia = rs.getInt(8);
			this.qtde_gradezagarantia = rs.getInt(9);
			this.tempo_garantia = rs.getInt(10);
			this.idt_operador = rs.getInt(11);
			this.dtaatu = rs.getDate(12);


			this.Ext_dadostipos_arq_idt_grandezagarantia = rs.getString(13);
			this.Ext_fabricantes_arq_idt_fabricantes = rs.getString(14);
			this.Ext_servicos_manutencao_arq_idt_servicosmanutencao = rs.getString(15);
			this.Ext_operador_arq_idt_operador = rs.getString(16);
			this.Ext_modelosfab_arq_idt_modelosfab = rs.getString(17);


			this.RetornoBancoServicos_modelosaplicao = 1;
		}

		
			st.close();
			con.close();
			rs.close();
			
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 15 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 16 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}



	/**
	 * Deletes the row whose key equals seq_servmodeloaplic. The row count from executeUpdate is
	 * not checked, so the flag is 1 whenever the statement runs, even if no row matched. The
	 * fields are not cleared afterwards.
	 */
	public void deleteServicos_modelosaplicao(){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;		
		String q = "";

		q = q + "  delete from servicos_modelosaplicao";

		q = q + "   where servicos_modelosaplicao.seq_servmodeloaplic='" + this.seq_servmodeloaplic+ "'";



		try {

			Statement st = con.createStatement();
			st.executeUpdate ( q);
			this.RetornoBancoServicos_modelosaplicao = 1;
			
			st.close();
			con.close();
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 7 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 8 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}


	/**
	 * Inserts the current field values as a new row, leaving the key column out. The column list
	 * and the values list must stay in the same order, with 11 entries each. Observacao and dtaatu
	 * go through Validacao helpers, while every int is written as a quoted literal.
	 */
	public void incluirServicos_modelosaplicao(int quemchama){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;
	
	String q = "";

		  q = q + "  Insert into Servicos_modelosaplicao (";

		q = q + "idt_servicosmanutencao,";

		q = q + "idt_fabricantes,";

		q = q + "idt_modelosfab,";

		q = q + "anoinicio,";

		q = q + "anofinal,";

		q = q + "observacao,";

		q = q + "idt_grandezagarantia,";

		q = q + "qtde_gradezagarantia,";

		q = q + "tempo_garantia,";

		q = q + "idt_operador,";

		q = q + "dtaatu";
		q = q + ") values (";

	
		// Each int is written inside quotes followed by a comma; for example, anoinicio 2010
		// becomes '2010',.
		q = q + "'" + this.idt_servicosmanutencao  + "'," ;

		q = q + "'" + this.idt_fabricantes  + "'," ;

		q = q + "'" + this.idt_modelosfab  + "'," ;

		q = q + "'" + this.anoinicio  + "'," ;

		q = q + "'" + this.anofinal  + "'," ;

		// aspas simples duplicadas para o texto livre nao quebrar o comando SQL
		q = q + Validacao.valorSql(this.observacao == null ? null : this.observacao.replace("'", "''"))  + "," ;

		q = q + "'" + this.idt_grandezagarantia  + "'," ;

		q = q + "'" + this.qtde_gradezagarantia  + "'," ;

		q = q + "'" + this.tempo_garantia  + "'," ;

		q = q + "'" + this.idt_operador  + "'," ;

		// The date is the last value, so the closing parenthesis of the values list is appended
		// right after it.
		q = q + Validacao.dataSql(this.dtaatu)  + ")" ;

		try {

			Statement st = con.createStatement();
			st.executeUpdate ( q);
			this.RetornoBancoServicos_modelosaplicao =  1;
			
			st.close();
			con.close();
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 3 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 4 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Writes all 11 non-key columns from the current fields to the row whose key equals
	 * seq_servmodeloaplic. Every column is overwritten, so the fields should first be loaded by a
	 * read and then changed. The flag is 1 whenever the statement runs, even if no row matched the
	 * key.
	 */
	public void AlterarServicos_modelosaplicao(int quemchama){

	Connection con = Conexao.obterConexao();

	this.RetornoBancoServicos_modelosaplicao = 0;

	String q = "";

		q = q + "   update Servicos_modelosaplicao";

		q = q + "   set ";

		// Numeric columns are written as quoted literals, in the same way as in the insert.
		q = q + " idt_servicosmanutencao  =    '" + this.idt_servicosmanutencao  + "',";

		q = q + " idt_fabricantes  =    '" + this.idt_fabricantes  + "',";

		q = q + " idt_modelosfab  =    '" + this.idt_modelosfab  + "',";

		q = q + " anoinicio  =    '" + this.anoinicio  + "',";

		q = q + " anofinal  =    '" + this.anofinal  + "',";

		// aspas simples duplicadas para o texto livre nao quebrar o comando SQL
		q = q + " observacao  =    " + Validacao.valorSql(this.observacao == null ? null : this.observacao.replace("'", "''"))  + ",";

		q = q + " idt_grandezagarantia  =    '" + this.idt_grandezagarantia  + "',";

		q = q + " qtde_gradezagarantia  =    '" + this.qtde_gradezagarantia  + "',";

		q = q + " tempo_garantia  =    '" + this.tempo_garantia  + "',";

		q = q + " idt_operador  =    '" + this.idt_operador  + "',";

		// The date is the last item in the set list and has no trailing comma, so the where clause
		// can follow it directly.
		q = q + " dtaatu  =    " + Validacao.dataSql(this.dtaatu);


		// The target row is chosen by seq_servmodeloaplic, so that field must still hold the key
		// of the record that was read.
		q = q + "   where servicos_modelosaplicao.seq_servmodeloaplic='" + this.seq_servmodeloaplic+ "'";

		try {

		Statement st = con.createStatement();
		  st.executeUpdate ( q);
		  this.RetornoBancoServicos_modelosaplicao = 1;
		  
		  st.close();
		  con.close();
		} catch (SQLException e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 1 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		} catch (Exception e) {

			JOptionPane.showMessageDialog(null,"Servicos_modelosaplicao - Erro 2 " + e.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);

		}
	}

}

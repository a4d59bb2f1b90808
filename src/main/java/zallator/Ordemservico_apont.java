/*
 * Holds one row of the ordemservico_apont table in its fields and moves it to and from the
 * database with SQL built as text. The lookup and navigation methods all start from
 * getSelectBancoOrdemservico_apont. They run it on a connection from Conexao.obterConexao, copy
 * the sixteen result columns into the fields, and set RetornoBancoOrdemservico_apont to 1 when a
 * row was read. Insert, update and delete write the fields back the same way. Callers set
 * seq_apontamento and the other fields before a call, then read the return flag and the loaded
 * values through the getters; every database method reports errors in a dialog rather than
 * throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Ordemservico_apont {
	private int    seq_apontamento=0;
	private int    id_servicoordem=0;
	private Date   dt_apontamento=null;
	private Date   dt_fimapontamento=null;
	private int    id_operador=0;
	private String fg_statusant="";
	private String fg_statusatu="";
	private int    id_mecanico=0;
	private int    id_motivo=0;
	private Date   dtaatu=null;
	private int    nr_qtd_execucao=0;
	private String ds_justificativa="";
	/**
	 * Set to 0 at the start of every database method and to 1 only after a row was copied or a
	 * write statement ran. It stays 0 when an exception is caught or a select finds nothing.
	 */
	private int    RetornoBancoOrdemservico_apont=0; 
	/**
	 * Text of the date given to whichever of the three date setters ran last. The setters share
	 * it, so each call overwrites the previous one's text.
	 */
	private String FormataData=""; 

	/**
	 * These four descriptions come from the joined tables and are filled only by the select
	 * methods, from columns 13 to 16. Insert and update never write them back.
	 */
	private String Ext_cadastrosgerais_arq_id_motivo = "";   
	private String Ext_ordemservico_servicos_arq_id_servicoordem = "";   
	private String Ext_operador_arq_id_operador = "";   
	private String Ext_mecanicos_arq_id_mecanico = "";   
	private String operadorSistema_ext="";
	/**
	 * While 0, the selects are cut to a single row: TOP 1 when getoper_BancoDados() is 1, and
	 * offset 0 limit 1 for the navigation methods when it is 0. Any other value lets them return
	 * every matching row.
	 */
	private int chamada_varios_registro=0;
	public Ordemservico_apont(){
	};    
	/**
	 * Puts every field back to its declared default, including chamada_varios_registro. A caller
	 * that wants multi-row selects must set that flag again after clearing.
	 */
	public void		limpa_variavelOrdemservico_apont(){

		this.seq_apontamento =0;
		this.id_servicoordem =0;
		this.dt_apontamento =null;
		this.dt_fimapontamento =null;
		this.id_operador =0;
		this.fg_statusant ="";
		this.fg_statusatu ="";
		this.id_mecanico =0;
		this.id_motivo =0;
		this.dtaatu =null;
		this.nr_qtd_execucao =0;
		this.ds_justificativa ="";
		this.RetornoBancoOrdemservico_apont=0;
		FormataData=""; 

		this.Ext_cadastrosgerais_arq_id_motivo = "";   
		this.Ext_ordemservico_servicos_arq_id_servicoordem = "";   
		this.Ext_operador_arq_id_operador = "";   
		this.Ext_mecanicos_arq_id_mecanico = "";   
		this.chamada_varios_registro=0;
		operadorSistema_ext="";
	}
	
	/**
	 * Returns "" for null, which the left joins give when the linked row is missing, and the
	 * trimmed text otherwise. The other text getters below follow the same rule.
	 */
	public String	getExt_cadastrosgerais_arq_id_motivo() {
		if (this.Ext_cadastrosgerais_arq_id_motivo==null) {
			return "";
		}else{
			if (this.Ext_cadastrosgerais_arq_id_motivo=="") {
				return "";
			}else{
				return  this.Ext_cadastrosgerais_arq_id_motivo.trim();
			}
		}

	}
	public String	getExt_ordemservico_servicos_arq_id_servicoordem() {
		if (this.Ext_ordemservico_servicos_arq_id_servicoordem==null) {
			return "";
		}else{
			if (this.Ext_ordemservico_servicos_arq_id_servicoordem=="") {
				return "";
			}else{
				return  this.Ext_ordemservico_servicos_arq_id_servicoordem.trim();
			}
		}

	}
	public String	getExt_operador_arq_id_operador() {
		if (this.Ext_operador_arq_id_operador==null) {
			return "";
		}else{
			if (this.Ext_operador_arq_id_operador=="") {
				return "";
			}else{
				return  this.Ext_operador_arq_id_operador.trim();
			}
		}

	}
	public String	getExt_mecanicos_arq_id_mecanico() {
		if (this.Ext_mecanicos_arq_id_mecanico==null) {
			return "";
		}else{
			if (this.Ext_mecanicos_arq_id_mecanico=="") {
				return "";
			}else{
				return  this.Ext_mecanicos_arq_id_mecanico.trim();
			}
		}

	}
	public String	getoperadorSistema_ext() {
		if (this.operadorSistema_ext==null) {
			return "";
		}else{
			if (this.operadorSistema_ext=="") {
				return "";
			}else{
				return  this.operadorSistema_ext.trim();
			}
		}

	}
	/**
	 * Must be set before the select call it should affect, because
	 * getSelectBancoOrdemservico_apont and the navigation methods read it while building the
	 * query.
	 */
	public void setchamada_varios_registro(int vlnovo ){
		this.chamada_varios_registro=vlnovo;
	}
	public int getseq_apontamento(){
		return this.seq_apontamento;
	}
	public int getid_servicoordem(){
		return this.id_servicoordem;
	}
	public Date getdt_apontamento(){
		return this.dt_apontamento;
	}
	public Date getdt_fimapontamento(){
		return this.dt_fimapontamento;
	}
	public int getid_operador(){
		return this.id_operador;
	}
	/**
	 * Values loaded from the database are stored as they come. This getter trims them but does not
	 * uppercase them the way setfg_statusant does.
	 */
	public String getfg_statusant() {
		if (this.fg_statusant==null) {
			return "";
		}else{
			if (this.fg_statusant=="") {
				return "";
			}else{
				return this.fg_statusant.trim();
			}
		}

	}
	public String getfg_statusatu() {
		if (this.fg_statusatu==null) {
			return "";
		}else{
			if (this.fg_statusatu=="") {
				return "";
			}else{
				return this.fg_statusatu.trim();
			}
		}

	}
	public int getid_mecanico(){
		return this.id_mecanico;
	}
	public int getid_motivo(){
		return this.id_motivo;
	}
	public Date getdtaatu(){
		return this.dtaatu;
	}
	public int getnr_qtd_execucao(){
		return this.nr_qtd_execucao;
	}
	public String getds_justificativa() {
		if (this.ds_justificativa==null) {
			return "";
		}else{
			if (this.ds_justificativa=="") {
				return "";
			}else{
				return this.ds_justificativa.trim();
			}
		}

	}
	/**
	 * Callers check this after each database method: 1 means a row was loaded or the write ran,
	 * and 0 means nothing was found or an error dialog was shown.
	 */
	public int getRetornoBancoOrdemservico_apont(){
		return this.RetornoBancoOrdemservico_apont;
	}
	public void setseq_apontamento(int vlnovo ){
		this.seq_apontamento=vlnovo;
	}
	public void setid_servicoordem(int vlnovo ){
		this.id_servicoordem=vlnovo;
	}
	/**
	 * The date is stored unchanged. Only FormataData depends on formato: 1 picks
	 * Validacao.formato_usuario_data, and any other value, for example 0, picks
	 * Validacao.formato_postgres_data.
	 */
	public void setdt_apontamento(Date vlnovo, int formato ){
		this.dt_apontamento=vlnovo;

		if (formato==1){
			this.FormataData=Validacao.formato_usuario_data.format(this.dt_apontamento);
		}
		else{
			this.FormataData=Validacao.formato_postgres_data.format(this.dt_apontamento);
		}

	}
	public void setdt_fimapontamento(Date vlnovo, int formato ){
		this.dt_fimapontamento=vlnovo;

		if (formato==1){
			this.FormataData=Validacao.formato_usuario_data.format(this.dt_fimapontamento);
		}
		else{
			this.FormataData=Validacao.formato_postgres_data.format(this.dt_fimapontamento);
		}

	}
	public void setid_operador(int vlnovo ){
		this.id_operador=vlnovo;
	}
	public void setfg_statusant(String vlnovo ){
		// Stores the value uppercased and trimmed, so " ab " becomes "AB". A null argument throws
		// NullPointerException from toUpperCase.
		this.fg_statusant=vlnovo.toUpperCase().trim();
	}
	public void setfg_statusatu(String vlnovo ){
		this.fg_statusatu=vlnovo.toUpperCase().trim();
	}
	public void setid_mecanico(int vlnovo ){
		this.id_mecanico=vlnovo;
	}
	public void setid_motivo(int vlnovo ){
		this.id_motivo=vlnovo;
	}
	public void setdtaatu(Date vlnovo, int formato ){
		this.dtaatu=vlnovo;

		if (formato==1){
			this.FormataData=Validacao.formato_usuario_data.format(this.dtaatu);
		}
		else{
			this.FormataData=Validacao.formato_postgres_data.format(this.dtaatu);
		}

	}
	public void setnr_qtd_execucao(int vlnovo ){
		this.nr_qtd_execucao=vlnovo;
	}
	public void setds_justificativa(String vlnovo ){
		// Same uppercase-and-trim rule as the status setters. The justification therefore reaches
		// insert and update in capitals, and a null argument throws.
		this.ds_justificativa=vlnovo.toUpperCase().trim();
	}
	public void setRetornoBancoOrdemservico_apont(int vlnovo ){
		this.RetornoBancoOrdemservico_apont=vlnovo;
	}

	// Dobra as aspas simples para o texto poder ir dentro de um literal SQL
	private static String sqlTexto(String valor) {
		// Doubling quotes keeps the text inside its literal, e.g. D'AGUA becomes D''AGUA. Null
		// stays null and is later written as SQL null by Validacao.valorSql.
		return valor == null ? null : valor.replace("'", "''");
	}

	/**
	 * Builds the shared select without any where or order clause; each caller appends its own.
	 * Columns 1 to 12 are the table's own fields and 13 to 16 are the joined descriptions, in the
	 * exact order the callers read by index.
	 */
	public String getSelectBancoOrdemservico_apont(){

		String  q = "";
		q+= "select " ; 
		// TOP must sit right after select, so it is added here. The LIMIT form used in the other
		// mode goes at the end, so the navigation methods add it after their order by.
		if (Conexao.getoper_BancoDados()==1 && this.chamada_varios_registro==0) {
			q+=" top 1  ";
		}
			q+="ordemservico_apont.seq_apontamento,";
			q+="ordemservico_apont.id_servicoordem,";
			q+="ordemservico_apont.dt_apontamento,";
			q+="ordemservico_apont.dt_fimapontamento,";
			q+="ordemservico_apont.id_operador,";
			q+="ordemservico_apont.fg_statusant,";
			q+="ordemservico_apont.fg_statusatu,";
			q+="ordemservico_apont.id_mecanico,";
			q+="ordemservico_apont.id_motivo,";
			q+="ordemservico_apont.dtaatu,";
			q+="ordemservico_apont.nr_qtd_execucao,";
			q+="ordemservico_apont.ds_justificativa";

			// Adding or moving a column here shifts the getInt and getString indexes in all five
			// readers. Those readers must be changed together with this list.
			q+=", cadastrosgerais_arq_id_motivo.descricao ";
			q+=", ordemservico_servicos_arq_id_servicoordem.fg_origem ";
			q+=", operador_arq_id_operador.oper_nome ";
			q+=",pessoas.pes_razaosocial ";


			q+=" from ordemservico_apont" ; 
			q+="  left  join cadastrosgerais as cadastrosgerais_arq_id_motivo on ordemservico_apont.id_motivo = cadastrosgerais_arq_id_motivo.seq_cadastro"  ;     
			q+="  left  join ordemservico_servicos as ordemservico_servicos_arq_id_servicoordem on ordemservico_apont.id_servicoordem = ordemservico_servicos_arq_id_servicoordem.seq_servico_os"  ;     
			q+="  left  join operador as operador_arq_id_operador on ordemservico_apont.id_operador = operador_arq_id_operador.oper_codigo"  ;     
			// The mecanicos join is used only to reach pessoas: pes_razaosocial, matched on
			// seq_mecanico, is the value stored in Ext_mecanicos_arq_id_mecanico.
			q+="  left  join mecanicos as mecanicos_arq_id_mecanico on ordemservico_apont.id_mecanico = mecanicos_arq_id_mecanico.seq_mecanico"  ;     
			q+="  left  join pessoas  on mecanicos_arq_id_mecanico.seq_mecanico = pessoas.pes_codigo"; 

		return q;
	};
	/**
	 * Loads the row whose key equals the current seq_apontamento. On no match the fields keep
	 * their old values and the flag stays 0, so the flag, not the fields, tells whether the lookup
	 * worked.
	 */
	public void BuscarOrdemservico_apont(int quemchama) {   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		q = getSelectBancoOrdemservico_apont();
		q+="   where ordemservico_apont.seq_apontamento='"+this.seq_apontamento+"'"; 
		try {	
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);			 
			// A while loop rather than a single read: if more than one row came back, each one
			// overwrites the fields and the last one wins.
			while (rs.next()){  				  
				this.seq_apontamento=rs.getInt(1);				
				this.id_servicoordem=rs.getInt(2);				
				this.dt_apontamento=rs.getDate(3);				
				this.dt_fimapontamento=rs.getDate(4);				
				this.id_operador=rs.getInt(5);				
				this.fg_statusant=rs.getString(6);				
				this.fg_statusatu=rs.getString(7);				
				this.id_mecanico=rs.getInt(8);				
				this.id_motivo=rs.getInt(9);				
				this.dtaatu=rs.getDate(10);				
				this.nr_qtd_execucao=rs.getInt(11);				
				this.ds_justificativa=rs.getString(12);				
				this.Ext_cadastrosgerais_arq_id_motivo=rs.getString(13);				
				this.Ext_ordemservico_servicos_arq_id_servicoordem=rs.getString(14);				
				this.Ext_operador_arq_id_operador=rs.getString(15);				
				this.Ext_mecanicos_arq_id_mecanico=rs.getString(16); 

				RetornoBancoOrdemservico_apont=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
	/**
	 * Loads the record with the smallest seq_apontamento when classificacao is 0. With any other
	 * classificacao no order is added, and the row is whichever the database returns first.
	 */
	public void InicioArquivoOrdemservico_apont(int quemchama, int classificacao) {   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		q = getSelectBancoOrdemservico_apont();
		if (classificacao==0) {
			q+="   order by ordemservico_apont.seq_apontamento"; 
		}
		// Appended after the order by so the clause order stays valid. The row limit is only
		// applied here when getoper_BancoDados() is 0 and single-row mode is on.
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q+="  offset 0 limit 1 ";
		}
		try {	
			Statement st=null;
			// A scroll-insensitive type is needed because rs.first() throws on a forward-only JDBC
			// result set. The concurrency mode differs between the two database modes.
			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); 
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,    ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);			 
			if (rs.first()){  				  
				this.seq_apontamento=rs.getInt(1);				
				this.id_servicoordem=rs.getInt(2);				
				this.dt_apontamento=rs.getDate(3);				
				this.dt_fimapontamento=rs.getDate(4);				
				this.id_operador=rs.getInt(5);				
				this.fg_statusant=rs.getString(6);				
				this.fg_statusatu=rs.getString(7);				
				this.id_mecanico=rs.getInt(8);				
				this.id_motivo=rs.getInt(9);				
				this.dtaatu=rs.getDate(10);				
				this.nr_qtd_execucao=rs.getInt(11);				
				this.ds_justificativa=rs.getString(12);				
				this.Ext_cadastrosgerais_arq_id_motivo=rs.getString(13);				
				this.Ext_ordemservico_servicos_arq_id_servicoordem=rs.getString(14);				
				this.Ext_operador_arq_id_operador=rs.getString(15);				
				this.Ext_mecanicos_arq_id_mecanico=rs.getString(16); 

				RetornoBancoOrdemservico_apont=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
	/**
	 * Mirrors the first-record method but sorts descending, so the first row read is the highest
	 * key. For example, keys 3, 7 and 9 load 9.
	 */
	public void FimArquivoOrdemservico_apont(int quemchama, int classificacao) {   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		q = getSelectBancoOrdemservico_apont();
		if (classificacao==0) {
			q+="   order by ordemservico_apont.seq_apontamento desc"; 
		}
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q+="  offset 0 limit 1 ";
		}
		try {	
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); 
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,    ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);			 
			if (rs.first()){  				  
				this.seq_apontamento=rs.getInt(1);				
				this.id_servicoordem=rs.getInt(2);				
				this.dt_apontamento=rs.getDate(3);				
				this.dt_fimapontamento=rs.getDate(4);				
				this.id_operador=rs.getInt(5);				
				this.fg_statusant=rs.getString(6);				
				this.fg_statusatu=rs.getString(7);				
				this.id_mecanico=rs.getInt(8);				
				this.id_motivo=rs.getInt(9);				
				this.dtaatu=rs.getDate(10);				
				this.nr_qtd_execucao=rs.getInt(11);				
				this.ds_justificativa=rs.getString(12);				
				this.Ext_cadastrosgerais_arq_id_motivo=rs.getString(13);				
				this.Ext_ordemservico_servicos_arq_id_servicoordem=rs.getString(14);				
				this.Ext_operador_arq_id_operador=rs.getString(15);				
				this.Ext_mecanicos_arq_id_mecanico=rs.getString(16); 

				RetornoBancoOrdemservico_apont=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
	/**
	 * Moves to the next record after the current seq_apontamento. With current 10 and keys 8, 12
	 * and 15, the filter keeps 12 and 15, ascending order puts 12 first, and 12 is loaded. With no
	 * larger key the fields stay as they were and the flag is 0.
	 */
	public void BuscarMaiorArquivoOrdemservico_apont(int quemchama, int classificacao) {   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		q = getSelectBancoOrdemservico_apont();
		if (classificacao==0) {
			q+="   where ordemservico_apont.seq_apontamento >'"+this.seq_apontamento+"'"; 
			q+="   order by ordemservico_apont.seq_apontamento"; 
		}
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q+="  offset 0 limit 1 ";
		}
		try {	
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); 
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,    ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);			 
			// Uses next() where the sibling methods use first(). On a freshly executed result set
			// both read the same first row.
			if (rs.next()){  				  
				this.seq_apontamento=rs.getInt(1);				
				this.id_servicoordem=rs.getInt(2);				
				this.dt_apontamento=rs.getDate(3);				
				this.dt_fimapontamento=rs.getDate(4);				
				this.id_operador=rs.getInt(5);				
				this.fg_statusant=rs.getString(6);				
				this.fg_statusatu=rs.getString(7);				
				this.id_mecanico=rs.getInt(8);				
				this.id_motivo=rs.getInt(9);				
				this.dtaatu=rs.getDate(10);				
				this.nr_qtd_execucao=rs.getInt(11);				
				this.ds_justificativa=rs.getString(12);				
				this.Ext_cadastrosgerais_arq_id_motivo=rs.getString(13);				
				this.Ext_ordemservico_servicos_arq_id_servicoordem=rs.getString(14);				
				this.Ext_operador_arq_id_operador=rs.getString(15);				
				this.Ext_mecanicos_arq_id_mecanico=rs.getString(16); 

				RetornoBancoOrdemservico_apont=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
	/**
	 * Moves to the previous record. With current 10 and keys 8, 12 and 15, the filter keeps only 8
	 * and descending order makes it first. With several smaller keys, the largest one below 10 is
	 * loaded.
	 */
	public void BuscarMenorArquivoOrdemservico_apont(int quemchama, int classificacao) {   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		q = getSelectBancoOrdemservico_apont();
		if (classificacao==0) {
			q+="   where ordemservico_apont.seq_apontamento<'"+this.seq_apontamento+"'"; 
			q+="   order by ordemservico_apont.seq_apontamento desc"; 
		}
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0) {
			q+="  offset 0 limit 1 ";
		}
		try {	
			Statement st=null;
			if (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE); 
			}else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,    ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);			 
			if (rs.first()){  				  
				this.seq_apontamento=rs.getInt(1);				
				this.id_servicoordem=rs.getInt(2);				
				this.dt_apontamento=rs.getDate(3);				
				this.dt_fimapontamento=rs.getDate(4);				
				this.id_operador=rs.getInt(5);				
				this.fg_statusant=rs.getString(6);				
				this.fg_statusatu=rs.getString(7);				
				this.id_mecanico=rs.getInt(8);				
				this.id_motivo=rs.getInt(9);				
				this.dtaatu=rs.getDate(10);				
				this.nr_qtd_execucao=rs.getInt(11);				
				this.ds_justificativa=rs.getString(12);				
				this.Ext_cadastrosgerais_arq_id_motivo=rs.getString(13);				
				this.Ext_ordemservico_servicos_arq_id_servicoordem=rs.getString(14);				
				this.Ext_operador_arq_id_operador=rs.getString(15);				
				this.Ext_mecanicos_arq_id_mecanico=rs.getString(16); 

				RetornoBancoOrdemservico_apont=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
	/**
	 * Deletes by the current seq_apontamento. The fields are left as they are, so the object still
	 * holds the removed row's values afterwards.
	 */
	public void  deleteOrdemservico_apont(){   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		q+="  delete from ordemservico_apont";
		q+="   where ordemservico_apont.seq_apontamento='"+this.seq_apontamento+"'"; 
		try {	
			Statement st = con.createStatement();
			st.executeUpdate(q);    

			// The update count from executeUpdate is not checked. A 1 here means the statement
			// ran, even when no row had that key.
			RetornoBancoOrdemservico_apont=1;
			st.close();
			con.close();
		} catch (SQLException e7) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
	/**
	 * Inserts a new row from the current fields. Callers set them through the setters first, since
	 * the text setters apply the uppercase and trim rule before the values reach this statement.
	 */
	public void incluirOrdemservico_apont(int quemchama) {   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		// seq_apontamento is left out of the column list, so the database supplies the new key.
		// This object's seq_apontamento is not refreshed with it afterwards.
		q+="  Insert into Ordemservico_apont ( ";
		q+="id_servicoordem,";
		q+="dt_apontamento,";
		q+="dt_fimapontamento,";
		q+="id_operador,";
		q+="fg_statusant,";
		q+="fg_statusatu,";
		q+="id_mecanico,";
		q+="id_motivo,";
		q+="dtaatu,";
		q+="nr_qtd_execucao,";
		q+="ds_justificativa";
		q+=") values (";
		// Integer fields are written as quoted literals such as '5'. Zero defaults are written as
		// '0', not as null.
		q+="'"+this.id_servicoordem+"'"+","; 
		// Dates are written through Validacao.dataSql as yyyy/mm/dd. A null field becomes null.
		q+=Validacao.dataSql(this.dt_apontamento)+","; 
		q+=Validacao.dataSql(this.dt_fimapontamento)+","; 
		q+="'"+this.id_operador+"'"+","; 
		q+=Validacao.valorSql(sqlTexto(this.fg_statusant))+","; 
		q+=Validacao.valorSql(sqlTexto(this.fg_statusatu))+","; 
		q+="'"+this.id_mecanico+"'"+","; 
		q+="'"+this.id_motivo+"'"+","; 
		q+=Validacao.dataSql(this.dtaatu)+","; 
		q+="'"+this.nr_qtd_execucao+"'"+","; 
		q+=Validacao.valorSql(sqlTexto(this.ds_justificativa))+")"; 
		try {	
			Statement st = con.createStatement();
			st.executeUpdate(q);    

			RetornoBancoOrdemservico_apont=1;
			st.close();
			con.close();
		} catch (SQLException e3) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
	/**
	 * Rewrites every column except the key from the current fields. A row should be loaded or all
	 * fields set first; otherwise the defaults, zeros and nulls, overwrite the stored values.
	 */
	public void AlterarOrdemservico_apont(int quemchama) {   	   

		Connection con = Conexao.obterConexao();           
		RetornoBancoOrdemservico_apont=0;  

		String  q = "";

		q+="   update Ordemservico_apont";
		q+="   set ";
		q+=" id_servicoordem  =    '"+this.id_servicoordem+"',";
		q+=" dt_apontamento  =    "+Validacao.dataSql(this.dt_apontamento)+",";
		q+=" dt_fimapontamento  =    "+Validacao.dataSql(this.dt_fimapontamento)+",";
		q+=" id_operador  =    '"+this.id_operador+"',";
		q+=" fg_statusant  =    "+Validacao.valorSql(sqlTexto(this.fg_statusant))+",";
		q+=" fg_statusatu  =    "+Validacao.valorSql(sqlTexto(this.fg_statusatu))+",";
		q+=" id_mecanico  =    '"+this.id_mecanico+"',";
		q+=" id_motivo  =    '"+this.id_motivo+"',";
		q+=" dtaatu  =    "+Validacao.dataSql(this.dtaatu)+",";
		q+=" nr_qtd_execucao  =    '"+this.nr_qtd_execucao+"',";
		q+=" ds_justificativa  =    "+Validacao.valorSql(sqlTexto(this.ds_justificativa));
		// The row is chosen only by seq_apontamento. As with delete, the flag becomes 1 even when
		// no row matches, for example when the key is still 0.
		q+="   where ordemservico_apont.seq_apontamento='"+this.seq_apontamento+"'"; 
		try {	
			Statement st = con.createStatement();
			st.executeUpdate(q);    

			RetornoBancoOrdemservico_apont=1;
			st.close();
			con.close();
		} catch (SQLException e1) {

			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Ordemservico_apont - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	};
};

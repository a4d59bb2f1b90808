/*
 * Keeps one row of the valordecorrente_basecalculo table in fields and moves it to and from the
 * database using SQL text built by string concatenation. Callers set the key or other fields
 * through setters, then call a lookup, navigation, insert, update or delete method. Each of these
 * gets a connection from Conexao, runs one statement, copies any returned columns back into the
 * fields and closes the connection. RetornoBancoValordecorrente_basecalculo is the shared outcome
 * flag: each database method resets it to 0 and sets it to 1 only when a row is read or a write
 * statement runs. Failures appear in a Swing error dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Valordecorrente_basecalculo {
	/**
	 * Primary key of the record. Lookup, update and delete use it as the WHERE value, and
	 * next/previous navigation uses it as the starting point.
	 */
	private int seq_valordecorrentebase = 0;
	private int id_valordecorrenteretencao = 0;
	private int id_produtoservico = 0;
	private int id_operador = 0;
	private Date dt_atualiz = null;
	/**
	 * Outcome flag that callers read after each database call: 1 when a row was loaded or a write
	 * ran, 0 otherwise.
	 */
	private int RetornoBancoValordecorrente_basecalculo = 0;
	/**
	 * Text form of dt_atualiz, filled only by setdt_atualiz; database reads assign dt_atualiz
	 * directly and leave this text untouched.
	 */
	private String FormataData = "";
	private BigDecimal percentbasecalc = new BigDecimal(0);
	/**
	 * The Ext_ fields hold descriptive text from the joined tables. Only reads fill them, and
	 * insert and update never write them back.
	 */
	private String Ext_operador_arq_id_operador = "";
	private String Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao = "";
	private String Ext_produtoservico_arq_idtprodutoservico = "";
	private String operadorSistema_ext = "";
	/**
	 * When this is 0, reads are limited to one row through TOP or LIMIT, depending on the engine
	 * code; any nonzero value lifts that limit.
	 */
	private int chamada_varios_registro = 0 ;
	/**
	 * Product key used by the product join and written by insert and update; it is separate from
	 * id_produtoservico, which is stored but not joined on.
	 */
	private int idtprodutoservico = 0;

	 /**
	  * Restores every field to its initial value, including chamada_varios_registro, so a reused
	  * instance returns to single-row reads and carries no key over from an earlier record.
	  */
	 public void limpa_variavelValordecorrente_basecalculo(){	
		seq_valordecorrentebase = 0;
		id_valordecorrenteretencao = 0;
		id_produtoservico = 0;
		id_operador = 0;
		dt_atualiz = null;
		RetornoBancoValordecorrente_basecalculo = 0;
		FormataData = "";
		percentbasecalc = new BigDecimal(0);
	
		Ext_operador_arq_id_operador = "";
		Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao = "";
		Ext_produtoservico_arq_idtprodutoservico = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
		idtprodutoservico = 0;

	}

	public int getidtprodutoservico() {
		return idtprodutoservico;
	}

	public void setidtprodutoservico(int idtprodutoservico) {
		this.idtprodutoservico = idtprodutoservico;
	}	

	/**
	 * Returns an empty string when the value was never loaded or came back NULL, and otherwise
	 * returns it trimmed; the other Ext getters and getoperadorSistema_ext follow the same rule.
	 */
	public String getExt_produtoservico_arq_idtprodutoservico() {
		if (Ext_produtoservico_arq_idtprodutoservico == null){
			return "";
		} else if (Ext_produtoservico_arq_idtprodutoservico == ""){
			return "";
		}else{
			return Ext_produtoservico_arq_idtprodutoservico.trim();
		}
	}

	/**
	 * May return null after a read when the column is NULL, since getBigDecimal yields null for
	 * SQL NULL.
	 */
	public BigDecimal getpercentbasecalc(){
		return percentbasecalc;
	}
	public void setpercentbasecalc(BigDecimal percentbasecalc){
		this.percentbasecalc = percentbasecalc;
	}


	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador == null){
			return "";
		} else if (Ext_operador_arq_id_operador == ""){
			return "";
		}else{
			return Ext_operador_arq_id_operador.trim();
		}
	}

	public String getExt_valordecorrente_retencao_arq_id_valordecorrenteretencao() {
		if (Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao == null){
			return "";
		} else if (Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao == ""){
			return "";
		}else{
			return Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao.trim();
		}
	}

	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null){
			return "";
		} else if (operadorSistema_ext == ""){
			return "";
		}else{
			return operadorSistema_ext.trim();
		}
	}

	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_valordecorrentebase(){
		return seq_valordecorrentebase;
	}
	public int getid_valordecorrenteretencao(){
		return id_valordecorrenteretencao;
	}
	public int getid_produtoservico(){
		return id_produtoservico;
	}
	public int getid_operador(){
		return id_operador;
	}
	public Date getdt_atualiz(){
		return dt_atualiz;
	}
	public int getRetornoBancoValordecorrente_basecalculo(){
		return RetornoBancoValordecorrente_basecalculo;
	}
	public void setseq_valordecorrentebase(int seq_valordecorrentebase){
		this.seq_valordecorrentebase = seq_valordecorrentebase;
	}
	public void setid_valordecorrenteretencao(int id_valordecorrenteretencao){
		this.id_valordecorrenteretencao = id_valordecorrenteretencao;
	}
	public void setid_produtoservico(int id_produtoservico){
		this.id_produtoservico = id_produtoservico;
	}
	public void setid_operador(int id_operador){
		this.id_operador = id_operador;
	}
	// formato 1: data no formato do usuario; outros: formato do banco
	public void setdt_atualiz(Date dt_atualiz, int formato){
		// The date is stored as given; only FormataData receives the formatted text.
		this.dt_atualiz = dt_atualiz;
		// Any formato other than 1 selects the database pattern, so 0 and 2 both produce
		// database-style text.
		if ( formato == 1  ){
			FormataData = Validacao.formato_usuario_data.format(this.dt_atualiz);
		}else{
			FormataData = Validacao.formato_postgres_data.format(this.dt_atualiz);
		}

	}

	public void setRetornoBancoValordecorrente_basecalculo(int RetornoBancoValordecorrente_basecalculo){
		this.RetornoBancoValordecorrente_basecalculo = RetornoBancoValordecorrente_basecalculo;
	}
	/**
	 * Builds the shared SELECT without WHERE or ORDER BY so that callers can append their own.
	 * Every reader maps columns by index: 1-5 base columns, 6 operator name, 7 retention
	 * description, 8 percentage, 9 product key, 10 product description.
	 */
	public String getSelectBancoValordecorrente_basecalculo(){
		String q = "";
		q = q + "select ";
		// Engine code 1 takes the row limit as a TOP 1 prefix, which must come right after select.
		// Engine code 0 instead gets a LIMIT suffix, which the navigation methods add after their
		// ORDER BY.
		if ( ((Conexao.getoper_BancoDados() == 1) && (chamada_varios_registro == 0)) ) {
			q = q + " top 1  ";
		}

		q = q + "valordecorrente_basecalculo.seq_valordecorrentebase," ;
		q = q + "valordecorrente_basecalculo.id_valordecorrenteretencao," ;
		q = q + "valordecorrente_basecalculo.id_produtoservico," ;
		q = q + "valordecorrente_basecalculo.id_operador," ;
		q = q + "valordecorrente_basecalculo.dt_atualiz";
		q = q + ", operador_arq_id_operador.oper_nome ";
		q = q + ", valordecorrente_retencao_arq_id_valordecorrenteretencao.descricao ";
		q = q + ",valordecorrente_basecalculo.percentbasecalc";
		q = q + ",valordecorrente_basecalculo.idtprodutoservico";
		q = q + ", produtoservico_arq_idtprodutoservico.descricao ";
		q = q + " from valordecorrente_basecalculo";
		// Inner joins drop any base row whose operator, retention or product key has no match.
		// Such a row is never loaded, and the flag stays 0 even though the row exists.
		q = q + "  inner  join operador as operador_arq_id_operador on valordecorrente_basecalculo.id_operador = operador_arq_id_operador.oper_codigo";
		q = q + "  inner  join valordecorrente valordecorrente_retencao_arq_id_valordecorrenteretencao on valordecorrente_basecalculo.id_valordecorrenteretencao = valordecorrente_retencao_arq_id_valordecorrenteretencao.seqvalordecorrente";
		// This join uses idtprodutoservico, not id_produtoservico.
		q = q + "  inner  join produtoservico as produtoservico_arq_idtprodutoservico on valordecorrente_basecalculo.idtprodutoservico = produtoservico_arq_idtprodutoservico.seqprodutoservico";
		return q;
	}
	/**
	 * Loads the row whose key equals the current seq_valordecorrentebase. Example: with the key
	 * set to 7 and a matching row, every field takes that row's values and the flag becomes 1.
	 * With no match, the fields keep their previous values and the flag stays 0.
	 */
	public void BuscarValordecorrente_basecalculo(int quemchama){
			Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		 String q="";
		 q = getSelectBancoValordecorrente_basecalculo();
		q = q + "   where valordecorrente_basecalculo.seq_valordecorrentebase='" + seq_valordecorrentebase + "'";
		try{
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// A while loop is used here, so if several rows came back, the last one read would
			// win.
			while (rs.next()){
				seq_valordecorrentebase = rs.getInt(1); 
				id_valordecorrenteretencao = rs.getInt(2); 
				id_produtoservico = rs.getInt(3); 
				id_operador = rs.getInt(4); 
				dt_atualiz = rs.getDate(5); 
				Ext_operador_arq_id_operador = rs.getString(6); 
				Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao = rs.getString(7);
				percentbasecalc = rs.getBigDecimal(8); 
				idtprodutoservico = rs.getInt(9);
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(10); 

				RetornoBancoValordecorrente_basecalculo = 1;
			}
			st.close();
			con.close();
			rs.close();

		}
		catch (SQLException e5){
			// Errors are shown rather than rethrown, so the caller learns of a failure only
			// through the flag.
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e6){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return;
	}
	/**
	 * Loads the first record in key order. When classificacao is not 0, no ORDER BY is added, and
	 * the row loaded is whichever one the database lists first.
	 */
	public void InicioArquivoValordecorrente_basecalculo(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		String q = "";
		q = getSelectBancoValordecorrente_basecalculo();
		if  (  classificacao == 0 ){// por Codigo
			q = q + "   order by valordecorrente_basecalculo.seq_valordecorrentebase";
		}
		
		// The limit is appended after ORDER BY, the only position where LIMIT is accepted.
		if ( ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) ) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null; 
			// A scrollable statement is needed because rs.first() is called below, and JDBC
			// rejects that call on a forward-only result set. Engine 0 asks for an updatable
			// result set, and other engines ask for a read-only one.
			if ( Conexao.getoper_BancoDados() == 0 ){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			// Returns false when the query finds nothing; the fields then stay unchanged and the
			// flag stays 0.
			if (rs.first()) {

				seq_valordecorrentebase = rs.getInt(1); 
				id_valordecorrenteretencao = rs.getInt(2); 
				id_produtoservico = rs.getInt(3); 
				id_operador = rs.getInt(4); 
				dt_atualiz = rs.getDate(5); 
				Ext_operador_arq_id_operador = rs.getString(6); 
				Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao = rs.getString(7);
				percentbasecalc = rs.getBigDecimal(8); 
				idtprodutoservico = rs.getInt(9);
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(10); 

				RetornoBancoValordecorrente_basecalculo = 1;
			}
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 7 " + e7.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 8 " + e8.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		return;
	}
	/**
	 * Sorts descending and then moves to the first row. When the query is limited to one row, first
	 * and last are the same row, so the result is the highest seq_valordecorrentebase.
	 */
	public void FimArquivoValordecorrente_basecalculo(int quemchama,int classificacao){
			Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		 String q="";
		 q = getSelectBancoValordecorrente_basecalculo();
		// When classificacao is not 0, there is no descending order, so the row loaded is not
		// necessarily the highest key.
		if  (  classificacao == 0 ){// por Codigo
			q = q + "   order by valordecorrente_basecalculo.seq_valordecorrentebase desc";
		}
		
		if ( ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) ) {
			q = q + "  offset 0 limit 1 ";
		}
		try{
			Statement st = null; 
			if ( Conexao.getoper_BancoDados() == 0 ){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()){
				seq_valordecorrentebase = rs.getInt(1); 
				id_valordecorrenteretencao = rs.getInt(2); 
				id_produtoservico = rs.getInt(3); 
				id_operador = rs.getInt(4); 
				dt_atualiz = rs.getDate(5); 
				Ext_operador_arq_id_operador = rs.getString(6); 
				Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao = rs.getString(7);
				percentbasecalc = rs.getBigDecimal(8); 
				idtprodutoservico = rs.getInt(9);
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(10); 

				RetornoBancoValordecorrente_basecalculo = 1;
			}
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException e11){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e12){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return;
	}
	/**
	 * Moves to the next record, the one with the smallest key above the current one. Example: with
	 * current key 5 and stored keys 3, 5, 8, 12, it loads 8. At key 12 nothing matches, so the
	 * fields stay as they were and the flag stays 0.
	 */
	public void BuscarMaiorArquivoValordecorrente_basecalculo(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		String q = "";
		q = getSelectBancoValordecorrente_basecalculo();
		if  (  classificacao == 0 ){// por Codigo	
			// Both the filter and the order depend on classificacao being 0; for any other value,
			// the current key is ignored.
			q = q + "   where valordecorrente_basecalculo.seq_valordecorrentebase >'" + seq_valordecorrentebase + "'";
			q = q + "   order by valordecorrente_basecalculo.seq_valordecorrentebase";
		}
		
		if ( ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) ) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null; 
			if ( Conexao.getoper_BancoDados() == 0 ){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// next() on a fresh result set lands on the first row, the same row first() would
			// give.
			if (rs.next()) {
				seq_valordecorrentebase = rs.getInt(1); 
				id_valordecorrenteretencao = rs.getInt(2); 
				id_produtoservico = rs.getInt(3); 
				id_operador = rs.getInt(4); 
				dt_atualiz = rs.getDate(5); 
				Ext_operador_arq_id_operador = rs.getString(6); 
				Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao = rs.getString(7);
				percentbasecalc = rs.getBigDecimal(8); 
				idtprodutoservico = rs.getInt(9);
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(10); 

				RetornoBancoValordecorrente_basecalculo = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 13 " + e13.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 14 " + e14.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		return;
	}

	/**
	 * Moves to the previous record by selecting keys below the current one in descending order, so
	 * the first row is the nearest smaller key. With keys 3, 5, 8, 12 and current key 8, it loads
	 * 5; at key 3 nothing matches and the flag stays 0.
	 */
	public void BuscarMenorArquivoValordecorrente_basecalculo(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		String q = "";
		q = getSelectBancoValordecorrente_basecalculo();
		if (  classificacao == 0 ){// por Codigo	
			q = q + "   where valordecorrente_basecalculo.seq_valordecorrentebase<'" + seq_valordecorrentebase + "'";
			q = q + "   order by valordecorrente_basecalculo.seq_valordecorrentebase desc";
		}
		
		if ( ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) ) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null; 
			if ( Conexao.getoper_BancoDados() == 0 ){
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else{
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				seq_valordecorrentebase = rs.getInt(1); 
				id_valordecorrenteretencao = rs.getInt(2); 
				id_produtoservico = rs.getInt(3); 
				id_operador = rs.getInt(4); 
				dt_atualiz = rs.getDate(5); 
				Ext_operador_arq_id_operador = rs.getString(6); 
				Ext_valordecorrente_retencao_arq_id_valordecorrenteretencao = rs.getString(7);
				percentbasecalc = rs.getBigDecimal(8); 
				idtprodutoservico = rs.getInt(9);
				Ext_produtoservico_arq_idtprodutoservico = rs.getString(10); 

				RetornoBancoValordecorrente_basecalculo = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 15 " + e15.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null,"Valordecorrente_basecalculo - Erro 16 " + e16.getMessage(),"Operador", 
					JOptionPane.ERROR_MESSAGE);
		}
		return;
	}

	/**
	 * Deletes the row with the current key. The flag becomes 1 as soon as the statement runs,
	 * without checking the affected row count, so a key that matches nothing still yields 1. The
	 * fields keep their values after the delete.
	 */
	public void deleteValordecorrente_basecalculo(){
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		String q = "";
		q = q + "  delete from valordecorrente_basecalculo";
		q = q + "   where valordecorrente_basecalculo.seq_valordecorrentebase='" + seq_valordecorrentebase + "'";
		try{
			Statement st = con.createStatement();
			st.executeUpdate(q);
			RetornoBancoValordecorrente_basecalculo = 1;
			st.close();
			con.close();
		}
		catch (SQLException e7){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e8){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return;
	}

    /**
     * Inserts the current field values as a new row, including the explicit
     * seq_valordecorrentebase. The percentage and date are rendered by Validacao helpers instead
     * of being quoted directly.
     */
    public void incluirValordecorrente_basecalculo(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		String q = "";
		q = q + "  Insert into Valordecorrente_basecalculo (" ;
		q = q + "seq_valordecorrentebase,";
		q = q + "id_valordecorrenteretencao,";
		q = q + "id_produtoservico,";
		q = q + "id_operador,";
		q = q + "percentbasecalc,";
		q = q + "idtprodutoservico,";
		q = q + "dt_atualiz";
		q = q + ") values (";
		q = q + "'" + seq_valordecorrentebase +"'" + ",";
		q = q + "'" + id_valordecorrenteretencao +"'" + ",";
		q = q + "'" + id_produtoservico +"'" + ",";
		q = q + "'" + id_operador +"'" + ",";
		q = q + Validacao.valorSql(percentbasecalc) + ",";
		q = q + "'" + idtprodutoservico +"'" + ",";
		q = q + Validacao.dataSql(dt_atualiz) +")";

		try{
			Statement st = con.createStatement();
			st.executeUpdate(q,Statement.RETURN_GENERATED_KEYS);
			// The flag becomes 1 once the insert runs, before generated keys are read.
			RetornoBancoValordecorrente_basecalculo = 1;
			ResultSet rsid = st.getGeneratedKeys();
			// When the driver reports a generated key, it replaces seq_valordecorrentebase, so the
			// instance points at the stored row. If no key is returned, the value set before the
			// call remains.
			if(rsid.next()){
				seq_valordecorrentebase = rsid.getInt(1); 
			}
			st.close();
			con.close();
		}
		catch (SQLException e3){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e4){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		return;
	}
	/**
	 * Rewrites every stored column of the row that has the current key. Because
	 * seq_valordecorrentebase appears in both SET and WHERE with the same value, this method
	 * cannot change a record's key. As with delete, the flag is 1 even when no row matches.
	 */
	public void AlterarValordecorrente_basecalculo(int quemchama){
		Connection con = Conexao.obterConexao();
		RetornoBancoValordecorrente_basecalculo = 0;
		String p = "";
		p = p + "   update Valordecorrente_basecalculo";
		p = p + "   set ";

		p = p + " seq_valordecorrentebase  =    '" + seq_valordecorrentebase + "',";
		p = p + " id_valordecorrenteretencao  =    '" + id_valordecorrenteretencao + "',";
		p = p + " id_produtoservico  =    '" + id_produtoservico + "',";
		p = p + " id_operador  =    '" + id_operador + "',";
		p = p + " percentbasecalc  =    " + Validacao.valorSql(percentbasecalc) + ",";
		p = p + " idtprodutoservico  =    '" + idtprodutoservico + "',";
		// The last SET item has no trailing comma, so a new column must go before it or give it a
		// comma.
		p = p + " dt_atualiz  =    " + Validacao.dataSql(dt_atualiz);
		p = p + "   where valordecorrente_basecalculo.seq_valordecorrentebase='" + seq_valordecorrentebase + "'";
		try{
			Statement st = con.createStatement();
			st.executeUpdate(p);
			RetornoBancoValordecorrente_basecalculo = 1;
			st.close();
			con.close();
		}
		catch (SQLException e1){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e2){
			JOptionPane.showMessageDialog(null, "Valordecorrente_basecalculo - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

}

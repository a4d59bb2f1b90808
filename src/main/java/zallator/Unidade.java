/*
 * Maps one row of the unidade table onto a mutable bean whose fields act as both query input and
 * result, and reads and writes that table through plain JDBC statements built as SQL text. Every
 * database method opens its own connection via Conexao, builds its SQL from the current field
 * values, copies any row it gets back into the same fields, and sets RetornoBancoUnidade to 1 on
 * success or leaves it 0. The navigation methods use sequnidade or descricao as a cursor, so
 * callers must first load or set a record before moving to the next or previous one. SQL errors
 * are shown in a Swing dialog rather than thrown.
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

public class Unidade {

	/**
	 * Primary key of the record; BuscarUnidade, deleteUnidade and AlterarUnidade use it as their
	 * key, and incluirUnidade overwrites it with the generated key.
	 */
	private int               sequnidade                  = 0     ;

	private String            descricao                   = ""    ;

	private String            sigla                       = ""    ;

	private BigDecimal        qtdreferencia               = new BigDecimal(0);

	private Date              data_inclusao               = null  ;

	private String            idtativo                    = ""    ;

	private int               idtoper                     = 0     ;

	private Date              dtaatu                      = null  ;

	private int               operador_inclusao           = 0     ;

	/**
	 * Result flag of the last database call: reset to 0 at the start of each, set to 1 only when a
	 * row was read or a write statement ran.
	 */
	private int               RetornoBancoUnidade         = 0;


	/**
	 * Written by both date setters, so it holds the text of whichever of the two was called last.
	 */
	private String FormataData                                          = "";

	/**
	 * Filled from column 10 of the select, the oper_nome joined on idtoper, and never from user
	 * input.
	 */
	private String            operadorSistema_ext            = "";
	private String            Ext_dadostipos_arq_idtativo    = "";
	private String            Ext_unidade                    = "";
	private String            Ext_operadorinclusao           = "";

//******************************************
// Limpa todas as variaveis
//******************************************
	public void limpa_variavelUnidade(){

		// Resetting sequnidade to 0 means a following BuscarUnidade looks up key 0, which normally
		// matches no row and leaves the flag at 0.
		sequnidade        = 0     ;
		descricao         = ""    ;
		sigla             = ""    ;
		qtdreferencia     = new BigDecimal(0);
		data_inclusao     = null  ;
		idtativo          = ""    ;
		idtoper           = 0     ;
		dtaatu            = null  ;
		operador_inclusao = 0     ;

		RetornoBancoUnidade         = 0   ;

		FormataData                                          = "";

// Variáveis Extendidas;
		Ext_dadostipos_arq_idtativo    = "";
		operadorSistema_ext            = "";
		Ext_unidade                    = "";
		Ext_operadorinclusao           = "";

	}

// Retorno Variáveis
	public String getExt_dadostipos_arq_idtativo(){
		// A null field yields an empty string so callers can chain string calls; any other value
		// is returned trimmed.
		if(Ext_dadostipos_arq_idtativo == null){ return ""; } 
		if(Ext_dadostipos_arq_idtativo == "" ){ return ""; }
		return Ext_dadostipos_arq_idtativo.trim();
	}

	public String getExt_unidade(){
		if(Ext_unidade == null){ return ""; } 
		if(Ext_unidade == "" ){ return ""; }
		return Ext_unidade.trim();
	}

	public String getExt_operadorinclusao(){
		if(Ext_operadorinclusao == null){ return ""; } 
		if(Ext_operadorinclusao == "" ){ return ""; }
		return Ext_operadorinclusao.trim();
	}

	public String getoperadorSistema_ext(){
		if(operadorSistema_ext == null){ return ""; } 
		if(operadorSistema_ext == "" ){ return ""; }
		return operadorSistema_ext.trim();
	}

	public int getsequnidade(){
		return sequnidade;
	}

	public String getdescricao(){
		if(descricao == null){ return ""; } 
		if(descricao == "" ){ return ""; }
		return descricao.trim();
	}

	public String getsigla(){
		if(sigla == null){ return ""; } 
		if(sigla == "" ){ return ""; }
		return sigla.trim();
	}

	public BigDecimal getqtdreferencia(){
		return qtdreferencia;
	}

	public Date getdata_inclusao(){
		return data_inclusao;
	}

	public String getidtativo(){
		if(idtativo == null){ return ""; } 
		if(idtativo == "" ){ return ""; }
		return idtativo.trim();
	}

	public int getidtoper(){
		return idtoper;
	}

	public Date getdtaatu(){
		return dtaatu;
	}

	public int getoperador_inclusao(){
		return operador_inclusao;
	}


	public int getRetornoBancoUnidade(){
		return RetornoBancoUnidade;
	}



// Seta Variaveis

	public void setsequnidade(int sequnidade){
	   this.sequnidade = sequnidade;
	}

	public void setdescricao(String descricao){
	   // The argument must not be null, since toUpperCase is called on it directly; stored text is
	   // always upper case and trimmed, e.g. " kg " becomes "KG".
	   this.descricao = descricao.toUpperCase().trim();
	}

	public void setsigla(String sigla){
	   this.sigla = sigla.toUpperCase().trim();
	}

	public void setqtdreferencia(BigDecimal qtdreferencia){
	   this.qtdreferencia = qtdreferencia;
	}

	/**
	 * tipo 1 formats the date with the user pattern from Validacao, any other value with the
	 * Postgres pattern; the date itself is stored unchanged.
	 */
	public void setdata_inclusao(Date data_inclusao, int tipo){
		this.data_inclusao = data_inclusao;
		if(tipo == 1){
		   FormataData = Validacao.formato_usuario_data.format(this.data_inclusao);
		}else{
		   FormataData = Validacao.formato_postgres_data.format(this.data_inclusao);
		}
	}

	public void setidtativo(String idtativo){
	   this.idtativo = idtativo.toUpperCase().trim();
	}

	public void setidtoper(int idtoper){
	   this.idtoper = idtoper;
	}

	public void setdtaatu(Date dtaatu, int tipo){
		this.dtaatu = dtaatu;
		if(tipo == 1){
		   // Overwrites the text that setdata_inclusao may have put in FormataData, so only the
		   // last date set is kept there.
		   FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		}else{
		   FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}

	public void setoperador_inclusao(int operador_inclusao){
	   this.operador_inclusao = operador_inclusao;
	}

	public void setRetornoBancoUnidade(int RetornoBancoUnidade){
	   this.RetornoBancoUnidade = RetornoBancoUnidade;
	}

	// Duplica apostrofos para uso seguro dentro de literais SQL
	private static String escapaSql(String valor){
		// Null passes through as null so the wrapping Validacao.valorSql call receives it
		// unchanged.
		if(valor == null){ return null; }
		// Doubling each apostrophe keeps the value inside its SQL string literal, e.g. D'AGUA
		// becomes D''AGUA.
		return valor.replace("'", "''");
	}

	public String getSelectBancoUnidade(){
		String q = "";
		q = q + "select ";

		// Engine code 1 takes the first row with a top 1 clause right after select; for engine
		// code 0 the callers append offset 0 limit 1 at the end of the query instead.
		if(Conexao.getoper_BancoDados() == 1){
		   q = q + " top 1  ";
		}

		q = q + "unidade.sequnidade,";
		q = q + "unidade.descricao,";
		q = q + "unidade.sigla,";
		q = q + "unidade.qtdreferencia,";
		q = q + "unidade.data_inclusao,";
		q = q + "unidade.idtativo,";
		q = q + "unidade.idtoper,";
		q = q + "unidade.dtaatu,";
		q = q + "unidade.operador_inclusao";
		// Columns 10 and 11 are the operator names for idtoper and operador_inclusao; the fetch
		// methods read them by position, so the column order here must stay in step with those
		// getInt and getString indexes.
		q = q + " ,  operador_arq_idtoper.oper_nome";
		q = q + " ,  operador.oper_nome";
		q = q + " from unidade";
		// Inner joins drop any unidade whose idtoper or operador_inclusao has no matching operador
		// row, so such a record cannot be found or navigated to.
		q = q + "  inner  join operador as operador_arq_idtoper on unidade.idtoper = operador_arq_idtoper.oper_codigo";
		q = q + "  inner  join operador on unidade.operador_inclusao = operador.oper_codigo";

		return q;
	}

	//******************************************************************
	//       BUSCAR DADOS DO UNIDADE
	//******************************************************************


	public void BuscarUnidade(int quemchama){
		// Fetches the record whose key equals the current sequnidade; if none matches, all fields
		// keep their values and the flag stays 0.
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;
		String q            = "";
		q = getSelectBancoUnidade();

		q = q + "   where unidade.sequnidade='"+sequnidade+"'";

		try {

			Statement st    = con.createStatement();
			ResultSet rs    = st.executeQuery(q);

			// Each row overwrites the fields, so with several rows the last one read wins; with
			// top 1 at most one row comes back.
			while (rs.next()) {
				sequnidade                  = rs.getInt(1);

				descricao                   = rs.getString(2);

				sigla                       = rs.getString(3);

				qtdreferencia               = rs.getBigDecimal(4);

				data_inclusao               = rs.getDate(5);

				idtativo                    = rs.getString(6);

				idtoper                     = rs.getInt(7);

				dtaatu                      = rs.getDate(8);

				operador_inclusao           = rs.getInt(9);

				operadorSistema_ext         = rs.getString(10);

				Ext_operadorinclusao        = rs.getString(11);

				RetornoBancoUnidade         = 1;
			}
			// On the success path the statement and connection are closed here; the catch blocks
			// only show a dialog.
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e5) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 5 " +e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}catch (Exception  e6) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 6 " +e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}


	public void InicioArquivoUnidade(int quemchama, int classificacao){
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;
		String q            = "";
		q = getSelectBancoUnidade();

		// classificacao 0 picks the lowest sequnidade; any other value picks the alphabetically
		// first descricao.
		if(classificacao == 0){
		   q = q + "   order by unidade.sequnidade";
		}else{
		   q = q + "   order by unidade.descricao";
		}

		// Only engine code 0 needs the trailing limit, because engine code 1 already got top 1
		// from getSelectBancoUnidade.
		if(Conexao.getoper_BancoDados() == 0){
		   q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if(Conexao.getoper_BancoDados() == 0){
			   // A scroll-insensitive statement is required because rs.first() positions the
			   // cursor absolutely, which a forward-only result set cannot do.
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );
			}else{
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs    = st.executeQuery(q);

			if (rs.first()) {
				sequnidade                  = rs.getInt(1);

				descricao                   = rs.getString(2);

				sigla                       = rs.getString(3);

				qtdreferencia               = rs.getBigDecimal(4);

				data_inclusao               = rs.getDate(5);

				idtativo                    = rs.getString(6);

				idtoper                     = rs.getInt(7);

				dtaatu                      = rs.getDate(8);

				operador_inclusao           = rs.getInt(9);

				operadorSistema_ext         = rs.getString(10);

				Ext_operadorinclusao        = rs.getString(11);

				RetornoBancoUnidade         = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e7) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 7 " +e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}catch (Exception  e8) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 8 " +e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	public void FimArquivoUnidade(int quemchama, int classificacao){
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;
		String q            = "";
		q = getSelectBancoUnidade();

		if(classificacao == 0){
		   // Sorting descending and keeping one row gives the last record, e.g. keys 3, 7 and 9
		   // return only 9.
		   q = q + "   order by unidade.sequnidade desc";
		}else{
		   q = q + "   order by unidade.descricao desc";
		}

		if(Conexao.getoper_BancoDados() == 0){
		   q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if(Conexao.getoper_BancoDados() == 0){
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );
			}else{
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs    = st.executeQuery(q);

			// The result holds at most one row, so last() lands on that same row, the highest key
			// or descricao.
			if (rs.last()) {
				sequnidade                  = rs.getInt(1);

				descricao                   = rs.getString(2);

				sigla                       = rs.getString(3);

				qtdreferencia               = rs.getBigDecimal(4);

				data_inclusao               = rs.getDate(5);

				idtativo                    = rs.getString(6);

				idtoper                     = rs.getInt(7);

				dtaatu                      = rs.getDate(8);

				operador_inclusao           = rs.getInt(9);

				operadorSistema_ext         = rs.getString(10);

				Ext_operadorinclusao        = rs.getString(11);

				RetornoBancoUnidade         = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e11) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 11 " +e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}catch (Exception  e12) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 12 " +e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}



	/**
	 * Moves to the next record after the current one, using the loaded sequnidade or descricao as
	 * the starting point.
	 */
	public void BuscarMaiorArquivoUnidade(int quemchama, int classificacao){
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;
		String q            = "";
		q = getSelectBancoUnidade();

		if(classificacao == 0){
		   // With keys 3, 7 and 9 and the current sequnidade 7, the filter keeps 9 and ascending
		   // order makes it first; at key 9 no row matches and the fields stay on 9 with the flag
		   // at 0.
		   q = q + "   where unidade.sequnidade >'"+sequnidade+"'";
		   q = q + "   order by unidade.sequnidade";
		}else{
		   // Compares the current descricao as text, so the step follows alphabetical order and
		   // skips any other record with exactly the same descricao.
		   q = q + "   where unidade.descricao>'"+escapaSql(descricao)+"'";
		   q = q + "   order by unidade.descricao";
		}

		if(Conexao.getoper_BancoDados() == 0){
		   q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if(Conexao.getoper_BancoDados() == 0){
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );
			}else{
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs    = st.executeQuery(q);

			if (rs.next()) {
				sequnidade                  = rs.getInt(1);

				descricao                   = rs.getString(2);

				sigla                       = rs.getString(3);

				qtdreferencia               = rs.getBigDecimal(4);

				data_inclusao               = rs.getDate(5);

				idtativo                    = rs.getString(6);

				idtoper                     = rs.getInt(7);

				dtaatu                      = rs.getDate(8);

				operador_inclusao           = rs.getInt(9);

				operadorSistema_ext         = rs.getString(10);

				Ext_operadorinclusao        = rs.getString(11);
				
				RetornoBancoUnidade         = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e13) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 13 " +e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}catch (Exception  e14) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 14 " +e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Mirror of BuscarMaiorArquivoUnidade: takes the nearest smaller key or descricao to reach the
	 * previous record.
	 */
	public void BuscarMenorArquivoUnidade(int quemchama, int classificacao){
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;
		String q            = "";
		q = getSelectBancoUnidade();

		if(classificacao == 0){
		   // Descending order puts the closest smaller key first, e.g. from 7 among 3, 7 and 9 it
		   // returns 3; from 3 nothing matches and the flag stays 0.
		   q = q + "   where unidade.sequnidade<'"+sequnidade+"'";
		   q = q + "   order by unidade.sequnidade desc";
		}else{
		   q = q + "   where unidade.descricao<'"+escapaSql(descricao)+"'";
		   q = q + "   order by unidade.descricao desc";
		}

		if(Conexao.getoper_BancoDados() == 0){
		   q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			if(Conexao.getoper_BancoDados() == 0){
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE );
			}else{
			   st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs    = st.executeQuery(q);

			if (rs.first()) {
				sequnidade                  = rs.getInt(1);

				descricao                   = rs.getString(2);

				sigla                      = rs.getString(3);

				qtdreferencia               = rs.getBigDecimal(4);

				data_inclusao               = rs.getDate(5);

				idtativo                    = rs.getString(6);

				idtoper                     = rs.getInt(7);

				dtaatu                      = rs.getDate(8);

				operador_inclusao           = rs.getInt(9);

				operadorSistema_ext         = rs.getString(10);

				Ext_operadorinclusao        = rs.getString(11);

				RetornoBancoUnidade         = 1;
			}
			st.close();
			con.close();
			rs.close();
		}catch (SQLException e15) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 15 " +e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}catch (Exception  e16) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 16 " +e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	//******************************************************************
	//    EXCLUIR DADOS DO UNIDADE
	//******************************************************************

	public void deleteUnidade(){
		// Removes the row keyed by the current sequnidade; the bean fields are left as they were.
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;
		String q            = "";
		q = q + "  delete from unidade";

			q = q + "   where unidade.sequnidade='"+sequnidade+"'";

			try {

				Statement st = con.createStatement();
				st.executeUpdate(q);
				// The flag becomes 1 as soon as the statement runs, even when no row had that key,
				// because the affected-row count is not checked.
				RetornoBancoUnidade = 1;

				st.close();
				con.close();
			}catch (SQLException e7) {
				  JOptionPane.showMessageDialog(null, "Unidade - Erro 7 " +e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
				}catch (Exception  e8) {
				  JOptionPane.showMessageDialog(null, "Unidade - Erro 8 " +e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
	}

	//******************************************************************
	//    INCLUIR DADOS DO UNIDADE
	//******************************************************************
	public void incluirUnidade(int quemchama){
		// sequnidade is left out of the column list so the database assigns the key, which is then
		// read back into the field.
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;
		String q              = "";

		q = q + "  Insert into Unidade (";
			q = q + "descricao,";
			q = q + "sigla,";
			q = q + "qtdreferencia,";
			q = q + "data_inclusao,";
			q = q + "idtativo,";
			q = q + "idtoper,";
			q = q + "dtaatu,";
			q = q + "operador_inclusao";
		q = q + ") values (";
		// Text fields are escaped before Validacao.valorSql wraps them; numeric and date fields go
		// through valorSql or dataSql without escaping.
		q = q + Validacao.valorSql(escapaSql(descricao))+",";
		q = q + Validacao.valorSql(escapaSql(sigla))+",";
		q = q + Validacao.valorSql(qtdreferencia)+",";
		q = q + Validacao.dataSql(data_inclusao)+",";
		q = q + Validacao.valorSql(escapaSql(idtativo))+",";
		// The integer operator codes are written as quoted literals, e.g. idtoper 12 becomes '12'.
		q = q + "'"+idtoper+"'"+",";
		q = q + Validacao.dataSql(dtaatu)+",";
		q = q + "'"+operador_inclusao+"')";

		try {
			ResultSet rsid;

			Statement st = con.createStatement();

			st.executeUpdate (q,Statement.RETURN_GENERATED_KEYS);
			// The flag is set before the generated key is read, so a failure in getGeneratedKeys
			// shows a dialog but still leaves the flag at 1.
			RetornoBancoUnidade = 1;

			rsid = st.getGeneratedKeys();

			// When the driver returns no key, sequnidade keeps its previous value, so later
			// updates or deletes would use that old key.
			if (rsid.next()) {
				sequnidade = rsid.getInt(1);
			}
			st.close();
			con.close();
		}catch (SQLException e3) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 3 " +e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}catch (Exception  e4) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 4 " +e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}
	}

	//******************************************************************
	//    ALTERAR DADOS DO UNIDADE
	//******************************************************************

	public void AlterarUnidade(int quemchama){
		// Needs sequnidade already set, usually by a fetch or by incluirUnidade, because the
		// update targets that key only.
		Connection  con = null;
		con = Conexao.obterConexao();

		RetornoBancoUnidade = 0;

		String q            = "";

		q = q + "   update Unidade";
		q = q + "   set ";


            // data_inclusao and operador_inclusao are not in the set list, so an update never
            // changes when or by whom the record was created.
            q = q + " descricao  =    "+Validacao.valorSql(escapaSql(descricao))+",";


            q = q + " sigla  =    "+Validacao.valorSql(escapaSql(sigla))+",";


            q = q + " qtdreferencia  =    "+Validacao.valorSql(qtdreferencia)+",";


            q = q + " idtativo  =    "+Validacao.valorSql(escapaSql(idtativo))+",";


            q = q + " idtoper  =    '"+idtoper+"',";


            // dtaatu is the last assignment and has no trailing comma, so a new column added after
            // it must add the comma here.
            q = q + " dtaatu  =    "+Validacao.dataSql(dtaatu);

			q = q + "   where unidade.sequnidade='"+sequnidade+"'";

			try {

				Statement st = con.createStatement();
				st.executeUpdate (q);
				// As in deleteUnidade, the flag turns 1 even when no row matched the key.
				RetornoBancoUnidade = 1;
				st.close();
				con.close();
			}catch (SQLException e1) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 1 " +e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
			}catch (Exception  e2) {
			  JOptionPane.showMessageDialog(null, "Unidade - Erro 2 " +e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

}

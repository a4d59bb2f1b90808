/*
 * Holds one row of the turno_horario table in fields and moves it to and from the database with
 * SQL built as strings. Every read method starts from getSelectBancoTurno_horario, which joins
 * turno_trabalho and operador for two extension texts, and copies the 13 result columns into the
 * fields by position. Insert, update and delete build their statements from the current field
 * values. Each operation opens its own connection, sets RetornoBancoTurno_horario to 0 and sets it
 * to 1 only on success. Errors go to a Swing dialog instead of being thrown, so callers must read
 * that flag after every call.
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

/**
 * Each instance is a mutable record buffer. A successful read overwrites every field with the row
 * it found, while a read that finds nothing leaves the previous values in place and only the flag
 * tells the two cases apart.
 */
public class Turno_horario {

	
	//variaveis do banco de dados	
	private int seq_turnohorario = 0; 
	/**
	 * Joined to turno_trabalho.seq_turno so that the select can also return that shift's
	 * descricao.
	 */
	private int idt_turnotrabalho = 0; 
	/**
	 * The setter stores this uppercased and trimmed. The next and previous record methods use it
	 * as the comparison and sort key when classificacao is not 0.
	 */
	private String diasemana = ""; 
	/**
	 * The three start and end pairs are read with getDate and written through Validacao.dataSql,
	 * so only what those carry is kept.
	 */
	private Date per1_inicio = null; 
	private Date per1_fim = null; 
	private Date per_2_inicio = null; 
	private Date per_2_fim = null; 
	private Date per_3_inicio = null; 
	private Date per_3_fim = null; 
	/**
	 * Joined to operador.oper_codigo so that the select can return that operator's oper_nome.
	 */
	private int idt_operador = 0; 
	private Date dtaatu = null; 
	
	
	/********** variaveis retorno do banco *******************/
	private int RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok
	/*********************************************************/
	

	private String FormataData = ""; 
	
	/**************** extensao *********************/
	private String Ext_turno_trabalho_arq_idt_turnotrabalho = ""; 
	/**
	 * Filled from column 13 (oper_nome) of the left join, so it is null when no operator row
	 * matches. The getter turns that null into "".
	 */
	private String Ext_operador_arq_idt_operador = ""; 
	private String operadorSistema_ext = ""; 
	/******* fim extensao *********************************/
	
	
	public void limpa_variavelTurno_horario(){
		// Resets every field to its starting value, so a reused instance behaves like a new one.
		this.seq_turnohorario = 0; 
		this.idt_turnotrabalho = 0; 
		this.diasemana = ""; 
		this.per1_inicio = null; 
		this.per1_fim = null; 
		this.per_2_inicio = null; 
		this.per_2_fim = null; 
		this.per_3_inicio = null; 
		this.per_3_fim = null; 
		this.idt_operador = 0; 
		this.dtaatu = null; 
		this.RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok
		this.FormataData = ""; 
		this.Ext_turno_trabalho_arq_idt_turnotrabalho = "";  
		this.Ext_operador_arq_idt_operador = "";  
		// Clearing also sets the row-limit option back to 0, so later queries are again limited to
		// one row until setchamada_varios_registro is called again.
		this.chamada_varios_registro = 0; 
		this.operadorSistema_ext = ""; 
	}
	/********************************************************************/	
	public String getExt_turno_trabalho_arq_idt_turnotrabalho(){
		// A null or empty value comes back as "", so callers can use the result without a null
		// check.
		if(Ext_turno_trabalho_arq_idt_turnotrabalho == null)return "";
		if(Ext_turno_trabalho_arq_idt_turnotrabalho == "")return "";
		// The text is trimmed, so a value read with surrounding spaces comes back without them.
		return Ext_turno_trabalho_arq_idt_turnotrabalho.trim();
	}	
	/********************************************************************/	
	public String getExt_operador_arq_idt_operador(){
		if(Ext_operador_arq_idt_operador == null)return "";
		if(Ext_operador_arq_idt_operador == "")return "";
		return Ext_operador_arq_idt_operador.trim();
	}	
	/********************************************************************/	
	public String getoperadorSistema_ext(){
		if(operadorSistema_ext == null)return "";
		if(operadorSistema_ext == "")return "";
		return operadorSistema_ext.trim();
	}	
	/********************************************************************/	
	
	
	/**************************************************/	
	private int chamada_varios_registro = 0;  /// 0 - limita a consulta a um registro		
	/**
	 * Any nonzero value removes the one-row limit: no top 1 in getSelectBancoTurno_horario and no
	 * offset/limit on the other path. The single-record readers still keep only one row.
	 * BuscarTurno_horario keeps the last row it reads, and the others keep the first.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro){
		this.chamada_varios_registro = chamada_varios_registro ; 		
	}
	/**************************************************/	

	/********************************************************************/
	public int getseq_turnohorario(){
		return this.seq_turnohorario; 
	}	
	/********************************************************************/

	/********************************************************************/
	public int getidt_turnotrabalho(){
		return this.idt_turnotrabalho; 
	}	
	/********************************************************************/

	/********************************************************************/
	public String getdiasemana(){
		// Same null and empty handling as the extension getters, so an unread row gives "".
		if(this.diasemana == null)return "";
		if(this.diasemana == "")return "";
		return this.diasemana.trim(); 
	}	
	/********************************************************************/

	/********************************************************************/
	public Date getper1_inicio(){
		return this.per1_inicio; 
	}	
	/********************************************************************/

	/********************************************************************/
	public Date getper1_fim(){
		return this.per1_fim; 
	}	
	/********************************************************************/

	/********************************************************************/
	public Date getper_2_inicio(){
		return this.per_2_inicio; 
	}	
	/********************************************************************/

	/********************************************************************/
	public Date getper_2_fim(){
		return this.per_2_fim; 
	}	
	/********************************************************************/

	/********************************************************************/
	public Date getper_3_inicio(){
		return this.per_3_inicio; 
	}	
	/********************************************************************/

	/********************************************************************/
	public Date getper_3_fim(){
		return this.per_3_fim; 
	}	
	/********************************************************************/

	/********************************************************************/
	public int getidt_operador(){
		return this.idt_operador; 
	}	
	/********************************************************************/

	/********************************************************************/
	public Date getdtaatu(){
		return this.dtaatu; 
	}	
	/********************************************************************/

	/********************************************************************/
	public int getRetornoBancoTurno_horario(){
		return this.RetornoBancoTurno_horario; 
	}	
	/********************************************************************/

	/********************************************************************/
	public void setseq_turnohorario(int seq_turnohorario){
		this.seq_turnohorario = seq_turnohorario ; 		
	}
	/**************************************************/

	/********************************************************************/
	public void setidt_turnotrabalho(int idt_turnotrabalho){
		this.idt_turnotrabalho = idt_turnotrabalho ; 		
	}
	/**************************************************/

	/********************************************************************/
	public void setdiasemana(String diasemana ){
		// The value is uppercased and trimmed before storing. A null argument throws
		// NullPointerException here.
		this.diasemana = diasemana .toUpperCase().trim() ; 		
	}
	/**************************************************/

	/********************************************************************/
	public void setper1_inicio(Date per1_inicio , int TipoFormatacaoData){
		// Stores the date and also formats it into FormataData. A TipoFormatacaoData of 1 uses the
		// user format, and any other value uses the postgres format. FormataData is shared by all
		// the date setters, so it holds only the most recent one.
		this.per1_inicio = per1_inicio ; 
		if (TipoFormatacaoData == 1){ 
			FormataData = Validacao.formato_usuario_data.format(this.per1_inicio); 
		}else{ 
			FormataData = Validacao.formato_postgres_data.format(this.per1_inicio); 
		}; 

	}
	/**************************************************/

	/********************************************************************/
	public void setper1_fim(Date per1_fim , int TipoFormatacaoData){
		// Same pattern as setper1_inicio. It overwrites the shared FormataData.
		this.per1_fim = per1_fim ; 
		if (TipoFormatacaoData == 1){ 
			FormataData = Validacao.formato_usuario_data.format(this.per1_fim); 
		}else{ 
			FormataData = Validacao.formato_postgres_data.format(this.per1_fim); 
		}; 

	}
	/**************************************************/

	/********************************************************************/
	public void setper_2_inicio(Date per_2_inicio , int TipoFormatacaoData){
		// Same pattern as setper1_inicio, applied to the second period start.
		this.per_2_inicio = per_2_inicio ; 
		if (TipoFormatacaoData == 1){ 
			FormataData = Validacao.formato_usuario_data.format(this.per_2_inicio); 
		}else{ 
			FormataData = Validacao.formato_postgres_data.format(this.per_2_inicio); 
		}; 

	}
	/**************************************************/

	/********************************************************************/
	public void setper_2_fim(Date per_2_fim , int TipoFormatacaoData){
		// Same pattern as setper1_inicio, applied to the second period end.
		this.per_2_fim = per_2_fim ; 
		if (TipoFormatacaoData == 1){ 
			FormataData = Validacao.formato_usuario_data.format(this.per_2_fim); 
		}else{ 
			FormataData = Validacao.formato_postgres_data.format(this.per_2_fim); 
		}; 

	}
	/**************************************************/

	/********************************************************************/
	public void setper_3_inicio(Date per_3_inicio , int TipoFormatacaoData){
		// Same pattern as setper1_inicio, applied to the third period start.
		this.per_3_inicio = per_3_inicio ; 
		if (TipoFormatacaoData == 1){ 
			FormataData = Validacao.formato_usuario_data.format(this.per_3_inicio); 
		}else{ 
			FormataData = Validacao.formato_postgres_data.format(this.per_3_inicio); 
		}; 

	}
	/**************************************************/

	/********************************************************************/
	public void setper_3_fim(Date per_3_fim , int TipoFormatacaoData){
		// Same pattern as setper1_inicio, applied to the third period end.
		this.per_3_fim = per_3_fim ; 
		if (TipoFormatacaoData == 1){ 
			FormataData = Validacao.formato_usuario_data.format(this.per_3_fim); 
		}else{ 
			FormataData = Validacao.formato_postgres_data.format(this.per_3_fim); 
		}; 

	}
	/**************************************************/

	/********************************************************************/
	public void setidt_operador(int idt_operador){
		this.idt_operador = idt_operador ; 		
	}
	/**************************************************/

	/********************************************************************/
	public void setdtaatu(Date dtaatu , int TipoFormatacaoData){
		// Same pattern as the period setters. The value stored here is what incluir and Alterar
		// write as dtaatu.
		this.dtaatu = dtaatu ; 
		if (TipoFormatacaoData == 1){ 
			FormataData = Validacao.formato_usuario_data.format(this.dtaatu); 
		}else{ 
			FormataData = Validacao.formato_postgres_data.format(this.dtaatu); 
		}; 

	}
	/**************************************************/

	/********************************************************************/
	public void setRetornoBancoTurno_horario(int RetornoBancoTurno_horario){   // 0 - nao retornou   1 - ok
		this.RetornoBancoTurno_horario = RetornoBancoTurno_horario ; 		
	}
	/**************************************************/
	
	
	
	/*************************************************/
	public String getSelectBancoTurno_horario(){
		
		// The column order built here is a contract: every reader copies columns 1 to 13 by index.
		// Adding or moving a column means updating all four reading blocks.
		String q = "" ; 
		
		/**************** inicio select ***************************/
		q = q + "select " ;

		/***************** verifica se e servidor SQL SERVER **********/
		/***************** opcao numero registro ******************/
		if (Conexao.getoper_BancoDados() == 1){
			// On this database path, a single-row request puts top 1 right after select. The other
			// path cannot limit here because its offset/limit has to come after the order by, so
			// callers append it.
			if (chamada_varios_registro == 0){
				q = q +" top 1  ";			
			}
		}
		/************* campo chave **************************************/
		q = q + "turno_horario.seq_turnohorario," ;
		q = q + "turno_horario.idt_turnotrabalho," ;
		q = q + "turno_horario.diasemana," ;
		q = q + "turno_horario.per1_inicio," ;
		q = q + "turno_horario.per1_fim," ;
		q = q + "turno_horario.per_2_inicio," ;
		q = q + "turno_horario.per_2_fim," ;
		q = q + "turno_horario.per_3_inicio," ;
		q = q + "turno_horario.per_3_fim," ;
		q = q + "turno_horario.idt_operador," ;
		// No trailing comma here, because each extension column below starts with its own ", ".
		q = q + "turno_horario.dtaatu"; 
		/******************** campos extensao **************************/
		q = q + ", turno_trabalho_arq_idt_turnotrabalho.descricao " ;
		q = q + ", operador_arq_idt_operador.oper_nome " ;
		/*********************** fim select *************************/
		q = q + " from turno_horario"; 
		/************** arquivo extensao ***********************************/
		q = q + "  left  join turno_trabalho as turno_trabalho_arq_idt_turnotrabalho on turno_horario.idt_turnotrabalho = turno_trabalho_arq_idt_turnotrabalho.seq_turno" ;
		q = q + "  left  join operador as operador_arq_idt_operador on turno_horario.idt_operador = operador_arq_idt_operador.oper_codigo" ;
		/*********************** fim montagem select ***************************/
		
		return q ; 
		
	}
	/*************************************************/
	
	
	/********************************************************************/
  public void BuscarTurno_horario(int quemchama){
	
	///// variavel conexao ao banco
	Connection con = Conexao.obterConexao() ; 	
	
	// Reset before any work, so an exception or an empty result leaves the flag at 0.
	RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok

	 String q = "" ; 
	 
	 //// obtendo strings select
	 q = getSelectBancoTurno_horario();
	
			
		/*************** tabelas e campos ************************/	
		q = q + "   where turno_horario.seq_turnohorario=";
		q = q + "'";
		q = q + seq_turnohorario; 
		q = q + "'"; 
		/*********************************************************/      
 
		
	try {

		/** fazendo a consulta **/					  	 
		java.sql.Statement st = con.createStatement() ;	
		// A plain forward-only statement is enough here, because the rows are only walked with
		// next().
		ResultSet rs = st.executeQuery(q) ;			
		
		/**** obtendo os valores retornados ************/
		while (rs.next()) {
			this.seq_turnohorario = rs.getInt(1) ; 
			this.idt_turnotrabalho = rs.getInt(2) ; 
			this.diasemana = rs.getString(3) ; 
			this.per1_inicio = rs.getDate(4) ; 
			this.per1_fim = rs.getDate(5) ; 
			this.per_2_inicio = rs.getDate(6) ; 
			this.per_2_fim = rs.getDate(7) ; 
			this.per_3_inicio = rs.getDate(8) ; 
			this.per_3_fim = rs.getDate(9) ; 
			this.idt_operador = rs.getInt(10) ; 
			this.dtaatu = rs.getDate(11) ; 
			// EXTENCOES DE OUTROS ARQUIVOS 
			this.Ext_turno_trabalho_arq_idt_turnotrabalho = rs.getString(12) ; 
			this.Ext_operador_arq_idt_operador = rs.getString(13) ; 
			this.RetornoBancoTurno_horario = 1;     // 0 - nao retornou   1 - ok

		}	;			
	
		// The statement and connection are closed before the result set.
		st.close() ; 
		con.close() ; 
		rs.close() ; 
		
		
	} catch (SQLException e5) {
		   // The error is only shown. The flag keeps the 0 set at the start, and that is how
		   // callers see the failure.
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 5 "+ e5.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);			  
	} catch (Exception e6) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 6 "+ e6.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
	}
	

	
  } 
	/********************************************************************/

  
  
	/**************************************************************/
public void InicioArquivoTurno_horario(int quemchama , int classificacao){
		
	/*************** classificacao **********************
0 - codigo  campo chave
1 - descricao
	/*************** classificacao **********************/
	
	///// variavel conexao ao banco
	Connection con = Conexao.obterConexao() ; 	
	
	// Cleared first, so an empty table or an error reports 0.
	RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok

	 String q = "" ; 
	 
	 //// obtendo strings select
	 q = getSelectBancoTurno_horario();
	

	// A classificacao of 0 sorts by the key, and any other value sorts by turno_horario.descricao.
	// The first row of that ascending order is the first record.
	if (classificacao == 0){
		 q = q + "   order by turno_horario.seq_turnohorario";
	}else{
		 q = q + "   order by turno_horario.descricao";
	 }
			
				/*************** POSTGRES *****************************/
				if (Conexao.getoper_BancoDados() == 0){
				// Appended after the order by, so on this path only the first sorted row comes
				// back.
				if (chamada_varios_registro == 0){
					q = q + "  offset 0 limit 1 ";				
				} 
				}
				/*************** POSTGRES *****************************/
				
	
		
	try {
		
				Statement st = null ;
				
				
	
				// A scrollable type is required because the result is positioned with rs.first().
				// On a forward-only result set, JDBC throws SQLException for that call.
				if (Conexao.getoper_BancoDados() == 0){  //POSTGRES
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				} else{  ////// SQL SERVER
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				}
		
		
		/** fazendo a consulta **/					  	 
		ResultSet rs = st.executeQuery(q) ;			
		// first() returns false on an empty result, and the fields and the 0 flag then stay as
		// they were.
		if (rs.first()) {

						
			this.seq_turnohorario = rs.getInt(1) ; 
			this.idt_turnotrabalho = rs.getInt(2) ; 
			this.diasemana = rs.getString(3) ; 
			this.per1_inicio = rs.getDate(4) ; 
			this.per1_fim = rs.getDate(5) ; 
			this.per_2_inicio = rs.getDate(6) ; 
			this.per_2_fim = rs.getDate(7) ; 
			this.per_3_inicio = rs.getDate(8) ; 
			this.per_3_fim = rs.getDate(9) ; 
			this.idt_operador = rs.getInt(10) ; 
			this.dtaatu = rs.getDate(11) ; 
			// EXTENCOES DE OUTROS ARQUIVOS 
			this.Ext_turno_trabalho_arq_idt_turnotrabalho = rs.getString(12) ; 
			this.Ext_operador_arq_idt_operador = rs.getString(13) ; 
			this.RetornoBancoTurno_horario = 1;     // 0 - nao retornou   1 - ok	
		}
	
		st.close() ; 
		con.close() ; 
		rs.close() ; 
		
		 
		
	} catch (SQLException e7) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 7 "+ e7.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);			  
	} catch (Exception e8) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 8 "+ e8.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
	}
	
}
	/**************************************************************/	


	/**************************************************************/
public void FimArquivoTurno_horario(int quemchama  , int classificacao){
		
	/*************** classificacao **********************
0 - codigo  campo chave
1 - descricao
	/*************** classificacao **********************/
	
	///// variavel conexao ao banco
	Connection con = Conexao.obterConexao() ; 	
	
	// Cleared first, so an empty table or an error reports 0.
	RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok

	 String q = "" ; 
	 
	 //// obtendo strings select
	 q = getSelectBancoTurno_horario();
	

	// Same as InicioArquivoTurno_horario but sorted descending, so the first row returned is the
	// last record.
	if (classificacao == 0){
		 q = q + "   order by turno_horario.seq_turnohorario desc";
	}else{
		 q = q + "   order by turno_horario.descricao desc";
	 }
			
				/*************** POSTGRES *****************************/
				if (Conexao.getoper_BancoDados() == 0){
				// Appended after the descending order by, so on this path only the last record
				// comes back.
				if (chamada_varios_registro == 0){
					q = q + "  offset 0 limit 1 ";				
				} 
				}
				/*************** POSTGRES *****************************/
				
	
		
	try {
		
				Statement st = null ;
				
				
	
				// Scrollable statement for the same reason as in InicioArquivoTurno_horario:
				// rs.first() needs it.
				if (Conexao.getoper_BancoDados() == 0){  //POSTGRES
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
				} else{  ////// SQL SERVER
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
				}
		
		
		/** fazendo a consulta **/					  	 
		ResultSet rs = st.executeQuery(q) ;			
		// An empty table leaves the fields unchanged and the flag at 0.
		if (rs.first()) {

						
			this.seq_turnohorario = rs.getInt(1) ; 
			this.idt_turnotrabalho = rs.getInt(2) ; 
			this.diasemana = rs.getString(3) ; 
			this.per1_inicio = rs.getDate(4) ; 
			this.per1_fim = rs.getDate(5) ; 
			this.per_2_inicio = rs.getDate(6) ; 
			this.per_2_fim = rs.getDate(7) ; 
			this.per_3_inicio = rs.getDate(8) ; 
			this.per_3_fim = rs.getDate(9) ; 
			this.idt_operador = rs.getInt(10) ; 
			this.dtaatu = rs.getDate(11) ; 
			// EXTENCOES DE OUTROS ARQUIVOS 
			this.Ext_turno_trabalho_arq_idt_turnotrabalho = rs.getString(12) ; 
			this.Ext_operador_arq_idt_operador = rs.getString(13) ; 
			this.RetornoBancoTurno_horario = 1;     // 0 - nao retornou   1 - ok	
		}
	
		st.close() ; 
		con.close() ; 
		rs.close() ; 
		
		 
		
	} catch (SQLException e11) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 11 "+ e11.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);			  
	} catch (Exception e12) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 12 "+ e12.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
	}
	
}
	/**************************************************************/	


	/**************************************************************/

	// Loads the next (BuscarMaior) or previous (BuscarMenor) record by the key (classificacao 0) or by diasemana, taking the current
	// value as the query parameter; RetornoBancoTurno_horario is 1 only when a row was read.
	private void LerVizinhoTurno_horario(String ordem, Object atual, int erro) {
		Connection con = Conexao.obterConexao();
		RetornoBancoTurno_horario = 0;
		// The ordem argument brings the where clause with a single ? placeholder and the order by.
		// Only one parameter is bound below.
		String q = getSelectBancoTurno_horario() + ordem;
		// Only this database path gets the row limit appended. The other path already has top 1
		// from getSelectBancoTurno_horario.
		if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		}
		try {
			PreparedStatement st = con.prepareStatement(q);
			// The current value is bound as a parameter: an Integer for the key, or the diasemana
			// String.
			st.setObject(1, atual);
			ResultSet rs = st.executeQuery();
			// Only the first row of the ordered result is taken, which is the nearest neighbour in
			// the chosen direction.
			if (rs.next()) {
				this.seq_turnohorario = rs.getInt(1) ;
				this.idt_turnotrabalho = rs.getInt(2) ;
				this.diasemana = rs.getString(3) ;
				this.per1_inicio = rs.getDate(4) ;
				this.per1_fim = rs.getDate(5) ;
				this.per_2_inicio = rs.getDate(6) ;
				this.per_2_fim = rs.getDate(7) ;
				this.per_3_inicio = rs.getDate(8) ;
				this.per_3_fim = rs.getDate(9) ;
				this.idt_operador = rs.getInt(10) ;
				this.dtaatu = rs.getDate(11) ;
				this.Ext_turno_trabalho_arq_idt_turnotrabalho = rs.getString(12) ;
				this.Ext_operador_arq_idt_operador = rs.getString(13) ;
				RetornoBancoTurno_horario = 1;
			}
			rs.close();
			st.close();
			con.close();
		} catch (SQLException e) {
			// The error number comes from the caller: SQLException shows erro and other exceptions
			// show erro + 1. That gives 13 or 14 for BuscarMaior and 15 or 16 for BuscarMenor.
			JOptionPane.showMessageDialog(null, "Turno_horario - Erro " + erro + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Turno_horario - Erro " + (erro + 1) + " " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
/**
 * Moves to the next record. With classificacao 0 and seq_turnohorario 7, the query is where
 * seq_turnohorario > 7 order by seq_turnohorario, which loads the smallest key above 7. Any other
 * classificacao compares diasemana as text instead. At the end there is no row, so the flag is 0
 * and the fields stay put.
 */
public void BuscarMaiorArquivoTurno_horario(int quemchama , int classificacao){
		LerVizinhoTurno_horario(classificacao == 0 ? "   where turno_horario.seq_turnohorario > ?   order by turno_horario.seq_turnohorario" : "   where turno_horario.diasemana > ?   order by turno_horario.diasemana", classificacao == 0 ? (Object) seq_turnohorario : diasemana, 13);
}
	/**************************************************************/	


	/**************************************************************/
public void BuscarMenorArquivoTurno_horario(int quemchama , int classificacao){
		// Moves to the previous record. With key 7, the query is where seq_turnohorario < 7 order
		// by seq_turnohorario desc, which loads the largest key below 7. At the start the flag
		// stays 0.
		LerVizinhoTurno_horario(classificacao == 0 ? "   where turno_horario.seq_turnohorario < ?   order by turno_horario.seq_turnohorario desc" : "   where turno_horario.diasemana < ?   order by turno_horario.diasemana desc", classificacao == 0 ? (Object) seq_turnohorario : diasemana, 15);
}
	/**************************************************************/	
	

	/*************************************************/
	public void deleteTurno_horario(){
		
	///// variavel conexao ao banco
	Connection con = Conexao.obterConexao() ; 	
	// Cleared first, so an error reports 0.
	RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok

	 String q = "" ; 
	 // Deletes by the current seq_turnohorario only, so the caller must set or load the key first.
	 q = q + "  delete from turno_horario" ; 
			
	/*************** tabelas e campos ************************/	
	/********* campo chave *****************/
	q = q + "   where turno_horario.seq_turnohorario=";
	q = q + "'";
	q = q + seq_turnohorario; 
	q = q + "'"; 
	/*********************************************************/    
	
	

	try {
		Statement st = con.createStatement() ;
		
		// The update count is not checked, so the flag becomes 1 even when no row had that key.
		st.executeUpdate(q) ; 
		
		RetornoBancoTurno_horario = 1;     // 0 - nao retornou   1 - ok

		st.close() ; 
		con.close() ;		
		
	} catch (SQLException e7) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 7 "+ e7.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
		
		
	} catch (Exception e8) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 8 "+ e8.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);			  
	}
	
	}
	/*************************************************/	

  
	/*************************************************/	
	public void incluirTurno_horario(int quemchama){
		
	///// variavel conexao ao banco
	Connection con = Conexao.obterConexao() ; 	
	
	// Cleared first, so a failed insert reports 0.
	RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok

	 String q = "" ; 
	 
	 
	 //// montando string de insert
	 q = q + "  Insert into Turno_horario ("; 
	 q = q + "seq_turnohorario,";
	q = q + "idt_turnotrabalho,";
	q = q + "diasemana,";
	q = q + "per1_inicio,";
	q = q + "per1_fim,";
	q = q + "per_2_inicio,";
	q = q + "per_2_fim,";
	q = q + "per_3_inicio,";
	q = q + "per_3_fim,";
	q = q + "idt_operador,";
	q = q + "dtaatu";
	 q = q + ") values (";
			// Numeric fields are written as quoted literals, the same way as in the where clauses.
			q = q + "'";
				q = q + seq_turnohorario ; 
			q = q + "'" ; 
			q = q + ","; 
	q = q + "'";
				q = q + idt_turnotrabalho ; 
			q = q + "'" ; 
			q = q + ","; 
	// For example, a diasemana of SEG'X is written as 'SEG''X'. A null diasemana concatenates as
	// the text null inside the quotes.
	q = q + "'";
				// aspas simples duplicadas para nao quebrar o literal SQL
				q = q + (diasemana == null ? null : diasemana.replace("'", "''")) ; 
			q = q + "'" ; 
			q = q + ","; 
				// Dates go through Validacao.dataSql: a quoted date, or SQL null when there is none.
				q = q + Validacao.dataSql(per1_inicio) ; 
			q = q + ","; 
				q = q + Validacao.dataSql(per1_fim) ; 
			q = q + ","; 
				q = q + Validacao.dataSql(per_2_inicio) ; 
			q = q + ","; 
				q = q + Validacao.dataSql(per_2_fim) ; 
			q = q + ","; 
				q = q + Validacao.dataSql(per_3_inicio) ; 
			q = q + ","; 
				q = q + Validacao.dataSql(per_3_fim) ; 
			q = q + ","; 
	q = q + "'";
				q = q + idt_operador ; 
			q = q + "'" ; 
			q = q + ","; 
				q = q + Validacao.dataSql(dtaatu) ; 
			q = q + ")";

	try {

		/*** fazendo a consulta ***/
		Statement st = con.createStatement() ;
		
		// Any exception skips the next line, so the flag stays 0 on failure.
		st.executeUpdate(q) ; 
		
		RetornoBancoTurno_horario = 1 ; 
		
		st.close() ; 
		con.close() ; 
		
	} catch (SQLException e3) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 3 "+ e3.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
	} catch (Exception e4) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 4 "+ e4.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
	}	
	
	}
	/*************************************************/	
	



	/*************************************************/
	public void AlterarTurno_horario(int quemchama){
		
	///// variavel conexao ao banco
	Connection con = Conexao.obterConexao() ; 	
	
	// Cleared first, so a failed update reports 0.
	RetornoBancoTurno_horario = 0;     // 0 - nao retornou   1 - ok

	 String q = "" ; 
	 
	 q = q + "   update Turno_horario" ; 
	 q = q + "   set " ; 
		
	// The key is set to the same field value that the where clause matches. Because both come from
	// seq_turnohorario, this method cannot change a row's key.
	q = q + " seq_turnohorario  =    ";
	q = q + "'";
	   q = q + seq_turnohorario ; 
	q = q + "',"; 

		
	q = q + " idt_turnotrabalho  =    ";
	q = q + "'";
	   q = q + idt_turnotrabalho ; 
	q = q + "',"; 

		
	// Apostrophes are doubled here exactly as in incluirTurno_horario. A null value also becomes
	// the text null.
	q = q + " diasemana  =    ";
	q = q + "'";
	   // aspas simples duplicadas para nao quebrar o literal SQL
	   q = q + (diasemana == null ? null : diasemana.replace("'", "''")) ; 
	q = q + "',"; 
 
	 
	q = q + " per1_inicio  =    ";
	   q = q + Validacao.dataSql(per1_inicio) ; 
	q = q + ","; 
 
	
	q = q + " per1_fim  =    ";
	   q = q + Validacao.dataSql(per1_fim) ; 
	q = q + ","; 
 
	
	q = q + " per_2_inicio  =    ";
	   q = q + Validacao.dataSql(per_2_inicio) ; 
	q = q + ","; 
 
	
	q = q + " per_2_fim  =    ";
	   q = q + Validacao.dataSql(per_2_fim) ; 
	q = q + ","; 
 
	
	q = q + " per_3_inicio  =    ";
	   q = q + Validacao.dataSql(per_3_inicio) ; 
	q = q + ","; 
 
	
	q = q + " per_3_fim  =    ";
	   q = q + Validacao.dataSql(per_3_fim) ; 
	q = q + ","; 
 
	
	q = q + " idt_operador  =    ";
	q = q + "'";
	   q = q + idt_operador ; 
	q = q + "',"; 
 
	
	// This is the last assignment, so it has no trailing comma and the where clause follows
	// directly.
	q = q + " dtaatu  =    ";
	   q = q + Validacao.dataSql(dtaatu) ; 
     
		
			
			
			/*************** tabelas e campos ************************/	
			/********* campo chave *****************/
			q = q + "   where turno_horario.seq_turnohorario=";
			q = q + "'";
			q = q + seq_turnohorario; 
			q = q + "'"; 
			/*********************************************************/      

				
	
	try {

	    Statement st = con.createStatement() ;
	    
	    // As in delete, the row count is not checked, so a key that matches nothing still ends
	    // with the flag at 1.
	    st.executeUpdate(q) ; 
		
	    RetornoBancoTurno_horario = 1 ; 
	    
	    st.close() ;
	    con.close() ; 
	    
	} catch (SQLException e1) {
		   // The error is only shown, and the flag stays 0.
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 1 "+ e1.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
	} catch (Exception e2) {
		   JOptionPane.showMessageDialog(null,"Turno_horario - Erro 2 "+ e2.getMessage(), 
			          "Operador",JOptionPane.ERROR_MESSAGE);	
	}

	}
	/*************************************************/	
	
	

}

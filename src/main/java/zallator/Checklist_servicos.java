/*
 * Maps one row of the checklist_servicos table onto mutable fields and moves it to and from the
 * database with hand-built SQL text. Callers fill fields through the setters, call one of the
 * insert, update, delete or read methods, then check RetornoBancoChecklist_servicos for the
 * outcome. Every read method builds on the one SELECT from getSelectBancoChecklist_servicos, which
 * left joins six lookup tables so their descriptions land in the Ext_ fields beside the ids. The
 * first, last, next and previous reads use the current seq_modeloscheckservicos as their cursor,
 * so each call moves from the row the call before loaded. Each database method opens its own
 * connection from Conexao and reports exceptions in a Swing dialog instead of throwing them.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * State is a single row plus a status flag. A read that finds a row replaces all 21 selected
 * values at once, while a read that finds none leaves the previous values in place.
 */
public class Checklist_servicos {
	
	/**
	 * Primary key, used in every WHERE clause and as the cursor for moving to the next or previous
	 * row. Inserts never send it and never read it back, so after incluirChecklist_servicos it
	 * still holds whatever it held before.
	 */
	private int seq_modeloscheckservicos = 0;
	private int idt_itemchecklist = 0;
	private int idt_componente = 0;
	private int idt_servicomanutencao = 0;
	private String origem = "";
	private String prioridade = "";
	private int idt_naturezaprodserv = 0;
	private int idt_grandeza = 0;
	private String observacao = "";
	private int idt_operador = 0;
	private java.util.Date dtaatu = null;
	private String fg_os = "";
	private int id_checklist = 0;
	private int id_ordemservico_servico = 0;
	/**
	 * Outcome flag. Each database method sets it to 0 first and to 1 once a row is read or a write
	 * statement returns. It stays 0 when no row matched or when an exception was caught before
	 * that point.
	 */
	private int RetornoBancoChecklist_servicos = 0;
	/**
	 * Receives dtaatu as text from setdtaatu. The SQL builders pass dtaatu itself to
	 * Validacao.dataSql and do not use this text.
	 */
	private String FormataData = "";
	/**
	 * The Ext_ fields hold descriptions from the joined tables (result columns 15 to 21). Only the
	 * read methods fill them, and a lookup id with no matching row leaves them null.
	 */
	private String Ext_operador_arq_idt_operador = "";
	private String Ext_componentes_arq_idt_componente = "";
	private String Ext_checklist_arq_id_checklist = "";
	private String Ext_checklist_itens_arq_idt_itemchecklist = "";
	private String Ext_servicos_manutencao_arq_idt_servicomanutencao = "";
	private String Ext_dadostipos_arq_idt_naturezaprodserv = "";
	private String Ext_dadostipos_arq_idt_grandeza = "";
	
	private String operadorSistema_ext = "";
	/**
	 * When this is 0, reads are capped at one row, as TOP 1 or OFFSET 0 LIMIT 1 depending on the
	 * dialect. Any other value drops the cap, so the whole ordered set is fetched, though only its
	 * first row is copied into the fields.
	 */
	private int chamada_varios_registro = 0;
	
	/**
	 * Resets every field to its initial value, including chamada_varios_registro, so later reads
	 * go back to one-row queries. Calling it before filling a new row keeps stale ids and texts
	 * out of the next insert.
	 */
	public void limpa_variavelChecklist_servicos() {
		seq_modeloscheckservicos = 0;
		idt_itemchecklist = 0;
		idt_componente = 0;
		idt_servicomanutencao = 0;
		origem = "";
		prioridade = "";
		idt_naturezaprodserv = 0;
		idt_grandeza = 0;
		observacao = "";
		idt_operador = 0;
		dtaatu = null;
		fg_os = "";
		id_checklist = 0;
		id_ordemservico_servico = 0;
		RetornoBancoChecklist_servicos = 0;
		FormataData = "";
		Ext_operador_arq_idt_operador = "";
		Ext_componentes_arq_idt_componente = "";
		Ext_checklist_arq_id_checklist = "";
		Ext_checklist_itens_arq_idt_itemchecklist = "";
		Ext_servicos_manutencao_arq_idt_servicomanutencao = "";
		Ext_dadostipos_arq_idt_naturezaprodserv = "";
		Ext_dadostipos_arq_idt_grandeza = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
        }
	
	// Doubles single quotes so a text value cannot break out of its SQL literal
	private static String escapaSql(String valor) {
		// A null value passes through, and Validacao.valorSql writes it as SQL null. For
		// example, D'AGUA becomes D''AGUA, which stays one literal.
		if (valor == null) {return null;}
		return valor.replace("'", "''");
	}
	
	/**
	 * Each Ext getter turns null (an unmatched join or a row never read) into "" and trims
	 * anything else, so " PUMP  " comes back as "PUMP".
	 */
	public String getExt_operador_arq_idt_operador() {
		if (Ext_operador_arq_idt_operador == null) {return "";}
		if (Ext_operador_arq_idt_operador == "") {return "";}
		return Ext_operador_arq_idt_operador.trim();
	}
	
	public String getExt_componentes_arq_idt_componente() {
		if (Ext_componentes_arq_idt_componente == null) {return "";}
		if (Ext_componentes_arq_idt_componente == "") {return "";}
		return Ext_componentes_arq_idt_componente.trim();
	}
	
	public String getExt_checklist_arq_id_checklist() {
		if (Ext_checklist_arq_id_checklist == null) {return "";}
		if (Ext_checklist_arq_id_checklist == "") {return "";}
		return Ext_checklist_arq_id_checklist.trim();
	}
	
	public String getExt_checklist_itens_arq_idt_itemchecklist() {
		if (Ext_checklist_itens_arq_idt_itemchecklist == null) {return "";}
		if (Ext_checklist_itens_arq_idt_itemchecklist == "") {return "";}
		return Ext_checklist_itens_arq_idt_itemchecklist.trim();
	}
	
	public String getExt_servicos_manutencao_arq_idt_servicomanutencao() {
		if (Ext_servicos_manutencao_arq_idt_servicomanutencao == null) {return "";}
		if (Ext_servicos_manutencao_arq_idt_servicomanutencao == "") {return "";}
		return Ext_servicos_manutencao_arq_idt_servicomanutencao.trim();
	}
	
	public String getExt_dadostipos_arq_idt_naturezaprodserv() {
		if (Ext_dadostipos_arq_idt_naturezaprodserv == null) {return "";}
		if (Ext_dadostipos_arq_idt_naturezaprodserv == "") {return "";}
		return Ext_dadostipos_arq_idt_naturezaprodserv.trim();
	}
	
	public String getExt_dadostipos_arq_idt_grandeza() {
		if (Ext_dadostipos_arq_idt_grandeza == null) {return "";}
		if (Ext_dadostipos_arq_idt_grandeza == "") {return "";}
		return Ext_dadostipos_arq_idt_grandeza.trim();
	}
	
	
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) { return "";}
		if (operadorSistema_ext == "") { return ""; }
		return operadorSistema_ext.trim();
	}
	
	/**
	 * Set this to a non-zero value before a read to lift the one-row cap. It persists across calls
	 * until it is set again or reset by limpa_variavelChecklist_servicos.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}
	
	
	public int getseq_modeloscheckservicos() {
		return seq_modeloscheckservicos;
	}
	
	public int getidt_itemchecklist() {
		return idt_itemchecklist;
	}
	
	public int getidt_componente() {
		return idt_componente;
	}
	
	public int getidt_servicomanutencao() {
		return idt_servicomanutencao;
	}
	
	/**
	 * Text read from the database may be null or padded. Like the Ext getters, this returns "" for
	 * null and a trimmed value otherwise.
	 */
	public String getorigem() {
		if (origem == null) {return "";}
		if (origem == "") {return "";}
		return origem.trim();
	}
	
	public String getprioridade() {
		if (prioridade == null) {return "";}
		if (prioridade == "") {return "";}
		return prioridade.trim();
	}
	
	public int getidt_naturezaprodserv() {
		return idt_naturezaprodserv;
	}
	
	public int getidt_grandeza() {
		return idt_grandeza;
	}
	
	public String getobservacao() {
		if (observacao == null) {return "";}
		if (observacao == "") {return "";}
		return observacao.trim();
	}
	
	public int getidt_operador() {
		return idt_operador;
	}
	
	public java.util.Date getdtaatu() {
		return dtaatu;
	}
	
	public String getfg_os() {
		if (fg_os == null) {return "";}
		if (fg_os == "") {return "";}
		return fg_os.trim();
	}
	
	public int getid_checklist() {
		return id_checklist;
	}
	
	public int getid_ordemservico_servico() {
		return id_ordemservico_servico;
	}
	
	public int getRetornoBancoChecklist_servicos() {
		return RetornoBancoChecklist_servicos;
	}
	
	public void setseq_modeloscheckservicos(int seq_modeloscheckservicos) {
		this.seq_modeloscheckservicos = seq_modeloscheckservicos;
	}
	
	public void setidt_itemchecklist(int idt_itemchecklist) {
		this.idt_itemchecklist = idt_itemchecklist;
	}
	
	public void setidt_componente(int idt_componente) {
		this.idt_componente = idt_componente;
	}
	
	public void setidt_servicomanutencao(int idt_servicomanutencao) {
		this.idt_servicomanutencao = idt_servicomanutencao;
	}
	
	/**
	 * The text setters store their value upper-cased and trimmed, so " urgente " becomes
	 * "URGENTE". A null argument throws NullPointerException, so callers must pass "" for an empty
	 * value.
	 */
	public void setorigem(String origem) {
		this.origem = origem.toUpperCase().trim();
	}
	
	public void setprioridade(String prioridade) {
		this.prioridade = prioridade.toUpperCase().trim();
	}
	
	public void setidt_naturezaprodserv(int idt_naturezaprodserv) {
		this.idt_naturezaprodserv = idt_naturezaprodserv;
	}
	
	public void setidt_grandeza(int idt_grandeza) {
		this.idt_grandeza = idt_grandeza;
	}
	
	public void setobservacao(String observacao) {
		this.observacao = observacao.toUpperCase().trim();
	}
	
	public void setidt_operador(int idt_operador) {
		this.idt_operador = idt_operador;
	}
	
	/**
	 * When tipo is 1, the date is formatted into FormataData with Validacao.formato_usuario_data;
	 * any other tipo uses Validacao.formato_postgres_data. The Date itself is stored unchanged.
	 */
	public void setdtaatu(java.util.Date dtaatu,int tipo) {
		this.dtaatu = dtaatu;
		if (tipo == 1) {
		FormataData =  Validacao.formato_usuario_data.format(this.dtaatu);}
		else {FormataData = Validacao.formato_postgres_data.format(this.dtaatu);}
		}
	
	public void setfg_os(String fg_os) {
		this.fg_os = fg_os.toUpperCase().trim();
	}
	
	public void setid_checklist(int id_checklist) {
		this.id_checklist = id_checklist;
	}
	
	public void setid_ordemservico_servico(int id_ordemservico_servico) {
		this.id_ordemservico_servico = id_ordemservico_servico;
	}
	
	public void setRetornoBancoChecklist_servicos(int RetornoBancoChecklist_servicos) {
		this.RetornoBancoChecklist_servicos = RetornoBancoChecklist_servicos;
	}
	
	/**
	 * Column positions are fixed: 1 to 14 are checklist_servicos columns and 15 to 21 are the
	 * joined descriptions. The four read methods fetch by these indexes, so a new column must go
	 * at the end or every reader must be shifted. Left joins keep a service row even when a lookup
	 * id has no match. dadostipos is joined twice under separate aliases because both
	 * idt_naturezaprodserv and idt_grandeza point into it.
	 */
	public String getSelectBancoChecklist_servicos() {
		String q = "";
		q = q + "select ";
		// For the dialect flagged 1, the one-row cap is TOP 1 placed right after select. For the
		// other dialect, the navigation methods append OFFSET 0 LIMIT 1 instead, after any ORDER
		// BY.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) { q = q + " top 1  ";}
		q = q + "checklist_servicos.seq_modeloscheckservicos,";
		q = q + "checklist_servicos.idt_itemchecklist,";
		q = q + "checklist_servicos.idt_componente,";
		q = q + "checklist_servicos.idt_servicomanutencao,";
		q = q + "checklist_servicos.origem,";
		q = q + "checklist_servicos.prioridade,";
		q = q + "checklist_servicos.idt_naturezaprodserv,";
		q = q + "checklist_servicos.idt_grandeza,";
		q = q + "checklist_servicos.observacao,";
		q = q + "checklist_servicos.idt_operador,";
		q = q + "checklist_servicos.dtaatu,";
		q = q + "checklist_servicos.fg_os,";
		q = q + "checklist_servicos.id_checklist,";
		q = q + "checklist_servicos.id_ordemservico_servico";
		q = q + ", operador_arq_idt_operador.oper_nome ";
		q = q + ", componentes_arq_idt_componente.descricao ";
		q = q + ", checklist_arq_id_checklist.status ";
		q = q + ", checklist_itens_arq_idt_itemchecklist.item_descricao ";
		q = q + ", servicos_manutencao_arq_idt_servicomanutencao.descricao ";
		q = q + ", dadostipos_arq_idt_naturezaprodserv.descricao ";
		q = q + ", dadostipos_arq_idt_grandeza.descricao ";
		// The query ends with no WHERE or ORDER BY so that each caller can append its own.
		q = q + " from checklist_servicos"; 
		q = q + "  left  join operador as operador_arq_idt_operador on checklist_servicos.idt_operador = operador_arq_idt_operador.oper_codigo";
		q = q + "  left  join componentes as componentes_arq_idt_componente on checklist_servicos.idt_componente = componentes_arq_idt_componente.seq_componente";
		q = q + "  left  join checklist as checklist_arq_id_checklist on checklist_servicos.id_checklist = checklist_arq_id_checklist.seq_checklist";
		q = q + "  left  join checklist_itens as checklist_itens_arq_idt_itemchecklist on checklist_servicos.idt_itemchecklist = checklist_itens_arq_idt_itemchecklist.seq_checklistitens";
		q = q + "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servicomanutencao on checklist_servicos.idt_servicomanutencao = servicos_manutencao_arq_idt_servicomanutencao.seq_servicos";
		q = q + "  left  join dadostipos as dadostipos_arq_idt_naturezaprodserv on checklist_servicos.idt_naturezaprodserv = dadostipos_arq_idt_naturezaprodserv.seqdadostipos";
		q = q + "  left  join dadostipos as dadostipos_arq_idt_grandeza on checklist_servicos.idt_grandeza = dadostipos_arq_idt_grandeza.seqdadostipos";
		return q;
	}
	
    /**
     * Loads the row whose key equals seq_modeloscheckservicos. A while loop copies every returned
     * row in turn, so the last one wins. When nothing matches, the fields stay unchanged and the
     * flag stays 0.
     */
    public void BuscarChecklist_servicos(int quemchama) {
		Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
		String q = "";
		q = getSelectBancoChecklist_servicos();
		// The key is compared with a quoted literal, so 42 produces = '42'. The same quoting is
		// used by every key filter in this class.
		q = q + "   where checklist_servicos.seq_modeloscheckservicos='" + seq_modeloscheckservicos + "'";
		try {
		Statement st = con.createStatement();
		ResultSet rs = st.executeQuery(q);
			while(rs.next()){
				seq_modeloscheckservicos = rs.getInt(1);
				idt_itemchecklist = rs.getInt(2);
				idt_componente = rs.getInt(3);
				idt_servicomanutencao = rs.getInt(4);
				origem = rs.getString(5);
				prioridade = rs.getString(6);
				idt_naturezaprodserv = rs.getInt(7);
				idt_grandeza = rs.getInt(8);
				observacao = rs.getString(9);
				idt_operador = rs.getInt(10);
				dtaatu = rs.getDate(11);
				fg_os = rs.getString(12);
				id_checklist = rs.getInt(13);
				id_ordemservico_servico = rs.getInt(14);
				Ext_operador_arq_idt_operador = rs.getString(15);
				Ext_componentes_arq_idt_componente = rs.getString(16);
				Ext_checklist_arq_id_checklist = rs.getString(17);
				Ext_checklist_itens_arq_idt_itemchecklist = rs.getString(18);
				Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(19);
				Ext_dadostipos_arq_idt_naturezaprodserv = rs.getString(20);
				Ext_dadostipos_arq_idt_grandeza = rs.getString(21);
				RetornoBancoChecklist_servicos = 1;
				}
					st.close();
					con.close();
					rs.close();
		} catch (SQLException e) {
		// The exception is shown to the user and swallowed. Callers see only the flag, which stays
		// 0 unless a row was already copied.
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 5 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 6 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			  }
	}
	
	/**
	 * With classificacao 0, loads the row with the lowest key. Any other value adds no ORDER BY,
	 * so which row comes first is up to the database.
	 */
	public void InicioArquivoChecklist_servicos(int quemchama,int classificacao) { 
		Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
		String q = ""; 
		q = getSelectBancoChecklist_servicos();
				if (classificacao == 0)	{q = q + "   order by checklist_servicos.seq_modeloscheckservicos";} 
				// When the cap applies, OFFSET 0 LIMIT 1 is appended after ORDER BY so that it
				// limits the already sorted rows.
				if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {q = q + "  offset 0 limit 1 ";}
				try {
					Statement st = null; 
					if (Conexao.getoper_BancoDados() == 0) {
					// A scrollable statement is needed because rs.first() is called below. JDBC
					// throws on first() for a forward-only result set.
					st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
					else { st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
					ResultSet rs = st.executeQuery(q);
					if(rs.first()){
						seq_modeloscheckservicos = rs.getInt(1);
						idt_itemchecklist = rs.getInt(2);
						idt_componente = rs.getInt(3);
						idt_servicomanutencao = rs.getInt(4);
						origem = rs.getString(5);
						prioridade = rs.getString(6);
						idt_naturezaprodserv = rs.getInt(7);
						idt_grandeza = rs.getInt(8);
						observacao = rs.getString(9);
						idt_operador = rs.getInt(10);
						dtaatu = rs.getDate(11);
						fg_os = rs.getString(12);
						id_checklist = rs.getInt(13);
						id_ordemservico_servico = rs.getInt(14);
						Ext_operador_arq_idt_operador = rs.getString(15);
						Ext_componentes_arq_idt_componente = rs.getString(16);
						Ext_checklist_arq_id_checklist = rs.getString(17);
						Ext_checklist_itens_arq_idt_itemchecklist = rs.getString(18);
						Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(19);
						Ext_dadostipos_arq_idt_naturezaprodserv = rs.getString(20);
						Ext_dadostipos_arq_idt_grandeza = rs.getString(21);
						RetornoBancoChecklist_servicos = 1;
						}
					st.close();
					con.close();
				    rs.close();
			} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 7 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 8 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}   
	
	/**
	 * Mirrors InicioArquivoChecklist_servicos: descending key order puts the highest key first, so
	 * keys 3, 5 and 8 load 8.
	 */
	public void FimArquivoChecklist_servicos(int quemchama,int classificacao) { 
		Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
		String q = ""; 
		q = getSelectBancoChecklist_servicos();
			if (classificacao == 0) {q = q + "   order by checklist_servicos.seq_modeloscheckservicos desc";} 
			if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) {q = q + "  offset 0 limit 1 ";}
					try {
						Statement st = null; 
							if (Conexao.getoper_BancoDados() == 0) {
							st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
							else { st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
								ResultSet rs = st.executeQuery(q);
								if(rs.first()){
								seq_modeloscheckservicos = rs.getInt(1);
								idt_itemchecklist = rs.getInt(2);
								idt_componente = rs.getInt(3);
								idt_servicomanutencao = rs.getInt(4);
								origem = rs.getString(5);
								prioridade = rs.getString(6);
								idt_naturezaprodserv = rs.getInt(7);
								idt_grandeza = rs.getInt(8);
								observacao = rs.getString(9);
								idt_operador = rs.getInt(10);
								dtaatu = rs.getDate(11);
								fg_os = rs.getString(12);
								id_checklist = rs.getInt(13);
								id_ordemservico_servico = rs.getInt(14);
								Ext_operador_arq_idt_operador = rs.getString(15);
								Ext_componentes_arq_idt_componente = rs.getString(16);
								Ext_checklist_arq_id_checklist = rs.getString(17);
								Ext_checklist_itens_arq_idt_itemchecklist = rs.getString(18);
								Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(19);
								Ext_dadostipos_arq_idt_naturezaprodserv = rs.getString(20);
								Ext_dadostipos_arq_idt_grandeza = rs.getString(21);
								RetornoBancoChecklist_servicos = 1;
								}
							st.close();
							con.close();
							rs.close();
			} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 11 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 12 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}

	/**
	 * Moves to the next row. With classificacao 0 it asks for keys above the current one in
	 * ascending order, so from 5 with keys 3, 5, 8 and 12 it loads 8. At the highest key nothing
	 * matches, the flag stays 0 and the fields keep the current row. With any other classificacao
	 * there is no WHERE, so whatever row comes first is loaded, regardless of the current key.
	 */
	public void BuscarMaiorArquivoChecklist_servicos(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
		String q = "";
		q = getSelectBancoChecklist_servicos();
				if (classificacao == 0) {
			    q = q + "   where checklist_servicos.seq_modeloscheckservicos >'" + seq_modeloscheckservicos + "'";
				q = q + "   order by checklist_servicos.seq_modeloscheckservicos";
				}
				if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) { q = q + "  offset 0 limit 1 ";}
						try {
							Statement st = null; 
								if (Conexao.getoper_BancoDados() == 0) {
								st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
								else {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
							ResultSet rs = st.executeQuery(q);
				// On a fresh result set, rs.next() lands on the first row, just as rs.first() does
				// in the sibling methods.
				if(rs.next()){
								seq_modeloscheckservicos = rs.getInt(1);
								idt_itemchecklist = rs.getInt(2);
								idt_componente = rs.getInt(3);
								idt_servicomanutencao = rs.getInt(4);
								origem = rs.getString(5);
								prioridade = rs.getString(6);
								idt_naturezaprodserv = rs.getInt(7);
								idt_grandeza = rs.getInt(8);
								observacao = rs.getString(9);
								idt_operador = rs.getInt(10);
								dtaatu = rs.getDate(11);
								fg_os = rs.getString(12);
								id_checklist = rs.getInt(13);
								id_ordemservico_servico = rs.getInt(14);
								Ext_operador_arq_idt_operador = rs.getString(15);
								Ext_componentes_arq_idt_componente = rs.getString(16);
								Ext_checklist_arq_id_checklist = rs.getString(17);
								Ext_checklist_itens_arq_idt_itemchecklist = rs.getString(18);
								Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(19);
								Ext_dadostipos_arq_idt_naturezaprodserv = rs.getString(20);
								Ext_dadostipos_arq_idt_grandeza = rs.getString(21);
								RetornoBancoChecklist_servicos = 1;
								}
							st.close();
							con.close();
							rs.close();
			} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 13 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 14 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}	
	
	/**
	 * Moves to the previous row by asking for keys below the current one in descending order, so
	 * from 5 with keys 3, 5 and 8 it loads 3. At the lowest key nothing matches, and the fields
	 * and flag behave as in BuscarMaiorArquivoChecklist_servicos.
	 */
	public void BuscarMenorArquivoChecklist_servicos(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
		String q = "";
		q = getSelectBancoChecklist_servicos();
				if(classificacao == 0) {
				q = q + "   where checklist_servicos.seq_modeloscheckservicos<'" + seq_modeloscheckservicos + "'";
				q = q + "   order by checklist_servicos.seq_modeloscheckservicos desc";
			    }
				if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro == 0) { q = q + "  offset 0 limit 1 ";}
						try {
							Statement st = null; 
								if (Conexao.getoper_BancoDados() == 0) {
								st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);}
								else {st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);}
							ResultSet rs = st.executeQuery(q);
				if(rs.first()){
								seq_modeloscheckservicos = rs.getInt(1);
								idt_itemchecklist = rs.getInt(2);
								idt_componente = rs.getInt(3);
								idt_servicomanutencao = rs.getInt(4);
								origem = rs.getString(5);
								prioridade = rs.getString(6);
								idt_naturezaprodserv = rs.getInt(7);
								idt_grandeza = rs.getInt(8);
								observacao = rs.getString(9);
								idt_operador = rs.getInt(10);
								dtaatu = rs.getDate(11);
								fg_os = rs.getString(12);
								id_checklist = rs.getInt(13);
								id_ordemservico_servico = rs.getInt(14);
								Ext_operador_arq_idt_operador = rs.getString(15);
								Ext_componentes_arq_idt_componente = rs.getString(16);
								Ext_checklist_arq_id_checklist = rs.getString(17);
								Ext_checklist_itens_arq_idt_itemchecklist = rs.getString(18);
								Ext_servicos_manutencao_arq_idt_servicomanutencao = rs.getString(19);
								Ext_dadostipos_arq_idt_naturezaprodserv = rs.getString(20);
								Ext_dadostipos_arq_idt_grandeza = rs.getString(21);
								RetornoBancoChecklist_servicos = 1;
								}
							st.close();
							con.close();
							rs.close();
			} catch (SQLException e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 15 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			} catch (Exception e) {
			JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 16 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
			}
	}	
	
	/**
	 * Deletes the row with the current key. The flag becomes 1 as soon as the statement runs, even
	 * if no row had that key, because the update count is not checked.
	 */
	public void deleteChecklist_servicos() {
		Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
		String q = "";
		q = q + "  delete from checklist_servicos";
		q = q + "   where checklist_servicos.seq_modeloscheckservicos='" + seq_modeloscheckservicos + "'";
		try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		RetornoBancoChecklist_servicos = 1;
		st.close();
		con.close();
		} catch (SQLException e) {
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 7 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 8 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
    }
	
	/**
	 * Inserts the fields as a new row. Numbers go in as quoted literals, so idt_componente 7 is
	 * written as '7'. Text fields pass through escapaSql before Validacao.valorSql, so an embedded
	 * quote cannot end the literal early.
	 */
	public void incluirChecklist_servicos(int quemchama) {
        Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
		String q = "";
		q = q + "  Insert into Checklist_servicos (";
		q = q + "idt_itemchecklist,";
		q = q + "idt_componente,";
		q = q + "idt_servicomanutencao,";
		q = q + "origem,";
		q = q + "prioridade,";
		q = q + "idt_naturezaprodserv,";
		q = q + "idt_grandeza,";
		q = q + "observacao,";
		q = q + "idt_operador,";
		q = q + "dtaatu,";
		q = q + "fg_os,";
		q = q + "id_checklist,";
		q = q + "id_ordemservico_servico";
		q = q + ") values (";
		q = q + "'" + idt_itemchecklist + "'" + ",";
		q = q + "'" + idt_componente + "'" + ",";
		q = q + "'" + idt_servicomanutencao + "'" + ",";
		q = q + Validacao.valorSql(escapaSql(origem)) + ",";
		q = q + Validacao.valorSql(escapaSql(prioridade)) + ",";
		q = q + "'" + idt_naturezaprodserv + "'" + ",";
		q = q + "'" + idt_grandeza + "'" + ",";
		q = q + Validacao.valorSql(escapaSql(observacao)) + ",";
		q = q + "'" + idt_operador + "'" + ",";
		// The date goes in as yyyy/mm/dd text, whatever Date type it holds, and a null date
		// goes in as SQL null.
		q = q + Validacao.dataSql(dtaatu) + ",";
		q = q + Validacao.valorSql(escapaSql(fg_os)) + ",";
		q = q + "'" + id_checklist + "'" + ",";
		q = q + "'" + id_ordemservico_servico + "')";
		try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		RetornoBancoChecklist_servicos = 1;
		st.close();
		con.close();
		} catch (SQLException e) {
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 3 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 4 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
	
	/**
	 * Rewrites every column of the row with the current key from the fields. Any field not loaded
	 * or set beforehand overwrites the stored value with its default, such as 0 or "". To change
	 * only some columns, load the row with BuscarChecklist_servicos first.
	 */
	public void AlterarChecklist_servicos(int quemchama) {
        Connection con = Conexao.obterConexao();
		RetornoBancoChecklist_servicos = 0;
	    String q = "";
		q = q + "   update Checklist_servicos";
		q = q + "   set ";
		q = q + " idt_itemchecklist  =    " + "'" + idt_itemchecklist + "',";
		q = q + " idt_componente  =    " + "'" + idt_componente + "',";
		q = q + " idt_servicomanutencao  =    " + "'" + idt_servicomanutencao + "',";
		q = q + " origem  =    " + Validacao.valorSql(escapaSql(origem)) + ",";
		q = q + " prioridade  =    " + Validacao.valorSql(escapaSql(prioridade)) + ",";
		q = q + " idt_naturezaprodserv  =    " + "'" + idt_naturezaprodserv + "',";
		q = q + " idt_grandeza  =    " + "'" + idt_grandeza + "',";
		q = q + " observacao  =    " + Validacao.valorSql(escapaSql(observacao)) + ",";
		q = q + " idt_operador  =    " + "'" + idt_operador + "',";
		q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
		q = q + " fg_os  =    " + Validacao.valorSql(escapaSql(fg_os)) + ",";
		q = q + " id_checklist  =    " + "'" + id_checklist + "',";
		q = q + " id_ordemservico_servico  =    " + "'" + id_ordemservico_servico + "'";
		// This WHERE clause limits the update to the row with the current key. After
		// limpa_variavelChecklist_servicos the key is 0, so only a row whose key is 0, if any,
		// would change.
		q = q + "   where checklist_servicos.seq_modeloscheckservicos='" + seq_modeloscheckservicos + "'";
		try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// As in the delete, the flag reports that the statement ran, not that a row matched.
		RetornoBancoChecklist_servicos = 1;
		st.close();
		con.close();
		} catch (SQLException e) {
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 1 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
		JOptionPane.showMessageDialog(null, "Checklist_servicos - Erro 2 " + e.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}
}

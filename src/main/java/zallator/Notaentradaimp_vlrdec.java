/*
 * Maps rows of the notaentradaimp_vlrdec table onto one mutable in-memory record and moves that
 * record to and from the database through SQL text built by string concatenation. The fields hold
 * the current row. The search and navigation methods read the key in seq_notaentrada_vlrdec, run
 * the select from getSelectBancoNotaentradaimp_vlrdec, and overwrite the fields from the first row
 * found, including six columns taken from left-joined tables. Insert, update and delete write the
 * fields back, and update and delete match rows on the same key. Every database method takes a
 * connection from Conexao.obterConexao, sets RetornoBancoNotaentradaimp_vlrdec to 0 first and sets
 * it to 1 only when a row was read or the command ran, so callers check
 * getRetornoBancoNotaentradaimp_vlrdec before trusting the values.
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

public class Notaentradaimp_vlrdec {
	
	/**
	 * Key of the current row, used in the where clause of Buscar, the next and previous searches,
	 * delete and update; the insert leaves this column out and never changes this field, so it
	 * keeps whatever value it had before the insert.
	 */
	private int seq_notaentrada_vlrdec              = 0;
	/**
	 * Joined to notaentradaimp.seq_notaentrada so the select can fetch nr_chavenfe into
	 * Ext_notaentradaimp_arq_id_notaentrada.
	 */
	private int id_notaentrada                      = 0;
	/**
	 * Joined to notaentradaimp_itens.seq_notaentrada_itens so the select can fetch
	 * ds_produtofornec.
	 */
	private int id_notaentrada_item                 = 0;
	/**
	 * Joined to valordecorrente.seqvalordecorrente so the select can fetch its descricao.
	 */
	private int id_valordecorrente                  = 0;
	/**
	 * The BigDecimal fields start at zero with scale 0, because new BigDecimal(0.00) receives the
	 * double 0.0. A read replaces them with null when the column is SQL NULL, since
	 * ResultSet.getBigDecimal returns null in that case.
	 */
	private BigDecimal vr_valordecorrente           = new BigDecimal(0.00);
	private BigDecimal vr_basecalculo               = new BigDecimal(0.00);
	private BigDecimal pc_aliquota                  = new BigDecimal(0.00);
	/**
	 * The flag texts start empty; their setters upper-case and trim the value, and their getters
	 * hand back a trimmed text or an empty string.
	 */
	private String fg_substituicaotrib              ="";
	private BigDecimal pc_reducao                   = new BigDecimal(0.00);
	private BigDecimal vr_reducaobasecalculo        = new BigDecimal(0.00);
	private BigDecimal pc_margemvlrag               = new BigDecimal(0.00);
	private BigDecimal vr_margemvlrag               = new BigDecimal(0.00);
	/**
	 * Starts as null, so an insert or update made before setdt_atu or a read sends whatever
	 * Validacao.dataSql produces for null.
	 */
	private Date dt_atu                             = null;
	/**
	 * Joined to operador.oper_codigo so the select can fetch oper_nome.
	 */
	private int id_operador                         = 0;
	/**
	 * Joined to produtoservico_classiftribut.seq_prodservclassitribut so the select can fetch its
	 * descricao.
	 */
	private int id_classetributaria                 = 0;
	private BigDecimal vr_retencao                  = new BigDecimal(0.00);
	private String fg_credito                       ="";
	/**
	 * Joined to situacaotributaria.seq_situacao so the select can fetch its descricao.
	 */
	private int id_cst                              = 0;
	private String fg_modalidadebase                ="";
	private BigDecimal vr_outras                    = new BigDecimal(0.00);
	private String fg_manual                        ="";
                     
	/**
	 * Status of the last database call: each database method resets it to 0 and raises it to 1
	 * only on success, so a failure or an empty search leaves 0.
	 */
	private int RetornoBancoNotaentradaimp_vlrdec          = 0;
	
	/**
	 * Text form of dt_atu in the format chosen by setdt_atu; reads from the database set dt_atu
	 * directly and leave this text as it was.
	 */
	private String FormataData="";
	
	/**
	 * These six texts receive columns 22 to 27 of the select, in this order; they are null when
	 * the left join found no match, and their getters turn that null into an empty string.
	 */
	private String Ext_operador_arq_id_operador  = ""; // Recebe os dados da outra tabela
	private String Ext_valordecorrente_arq_id_valordecorrente  = ""; // Recebe os dados da outra tabela
	private String Ext_produtoservico_classiftribut_arq_id_classetributaria  = ""; // Recebe os dados da outra tabela
	private String Ext_situacaotributaria_arq_id_cst  = ""; // Recebe os dados da outra tabela
	private String Ext_notaentradaimp_arq_id_notaentrada  = ""; // Recebe os dados da outra tabela
	private String Ext_notaentradaimp_itens_arq_id_notaentrada_item  = ""; // Recebe os dados da outra tabela
	private String operadorSistema_ext      = "";
	
	/**
	 * 0, the default, makes the selects add a one-row limit; any other value lets them return
	 * every matching row.
	 */
	private int chamada_varios_registro=0;
	
	
	/**
	 * Restores every field to its starting value, including the status flag and
	 * chamada_varios_registro, so later selects are limited to one row again. The insert and
	 * update send every field, so calling this before filling a new record keeps values from an
	 * earlier read out of it.
	 */
	public void limpa_variavelNotaentradaimp_vlrdec() {
		this.seq_notaentrada_vlrdec = 0;
		this.id_notaentrada = 0;
		this.id_notaentrada_item = 0;
		this.id_valordecorrente = 0;
		this.vr_valordecorrente = new BigDecimal(0.00);
		this.vr_basecalculo = new BigDecimal(0.00);
		this.pc_aliquota = new BigDecimal(0.00);
		this.fg_substituicaotrib = "";
		this.pc_reducao = new BigDecimal(0.00);
		this.vr_reducaobasecalculo = new BigDecimal(0.00);
		this.pc_margemvlrag = new BigDecimal(0.00);
		this.vr_margemvlrag = new BigDecimal(0.00);
		this.dt_atu = null;
		this.id_operador = 0;
		this.id_classetributaria = 0;
		this.vr_retencao = new BigDecimal(0.00);
		this.fg_credito = "";
		this.id_cst = 0;
		this.fg_modalidadebase = "";
		this.vr_outras = new BigDecimal(0.00);
		this.fg_manual = "";
		this.RetornoBancoNotaentradaimp_vlrdec = 0;
		this.FormataData ="";
		this.Ext_operador_arq_id_operador = "";
		this.Ext_valordecorrente_arq_id_valordecorrente = "";
		this.Ext_produtoservico_classiftribut_arq_id_classetributaria = "";
		this.Ext_situacaotributaria_arq_id_cst = "";
		this.Ext_notaentradaimp_arq_id_notaentrada = "";
		this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";
	   }
	/**
	 * A null, which a left join with no match leaves here, becomes an empty string, and any other
	 * text comes back trimmed; the other text getters below follow the same rule.
	 */
	public String getExt_operador_arq_id_operador() {
		if (Ext_operador_arq_id_operador==null){return "";}
		if (Ext_operador_arq_id_operador==""){return "";}
		return Ext_operador_arq_id_operador.trim();
	}
	public String getExt_valordecorrente_arq_id_valordecorrente() {
		if (Ext_valordecorrente_arq_id_valordecorrente==null){return "";}
		if (Ext_valordecorrente_arq_id_valordecorrente==""){return "";}
		return Ext_valordecorrente_arq_id_valordecorrente.trim();
	}
	public String getExt_produtoservico_classiftribut_arq_id_classetributaria() {
		if (Ext_produtoservico_classiftribut_arq_id_classetributaria==null){return "";}
		if (Ext_produtoservico_classiftribut_arq_id_classetributaria==""){return "";}
		return Ext_produtoservico_classiftribut_arq_id_classetributaria.trim();
	}
	public String getExt_situacaotributaria_arq_id_cst() {
		if (Ext_situacaotributaria_arq_id_cst==null){return "";}
		if (Ext_situacaotributaria_arq_id_cst==""){return "";}
		return Ext_situacaotributaria_arq_id_cst.trim();
	}
	public String getExt_notaentradaimp_arq_id_notaentrada() {
		if (Ext_notaentradaimp_arq_id_notaentrada==null){return "";}
		if (Ext_notaentradaimp_arq_id_notaentrada==""){return "";}
		return Ext_notaentradaimp_arq_id_notaentrada.trim();
	}
	public String getExt_notaentradaimp_itens_arq_id_notaentrada_item() {
		if (Ext_notaentradaimp_itens_arq_id_notaentrada_item==null){return "";}
		if (Ext_notaentradaimp_itens_arq_id_notaentrada_item==""){return "";}
		return Ext_notaentradaimp_itens_arq_id_notaentrada_item.trim();
	}
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext==null){return "";}
		if (operadorSistema_ext==""){return "";}
		return operadorSistema_ext.trim();
	}
	/**
	 * Any nonzero value switches off the one-row limit that the selects add; it stays in force
	 * until limpa_variavelNotaentradaimp_vlrdec or another call resets it.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}
	
	/**
	 * The numeric getters return the fields unchanged, so after a read of a SQL NULL column a
	 * BigDecimal getter returns null, not zero.
	 */
	public int getseq_notaentrada_vlrdec() {
		return this.seq_notaentrada_vlrdec;
	}
	public int getid_notaentrada() {
		return this.id_notaentrada;
	}
	public int getid_notaentrada_item() {
		return this.id_notaentrada_item;
	}
	public int getid_valordecorrente() {
		return this.id_valordecorrente;
	}
	public BigDecimal getvr_valordecorrente() {
		return this.vr_valordecorrente;
	}
	public BigDecimal getvr_basecalculo() {
		return this.vr_basecalculo;
	}
	public BigDecimal getpc_aliquota() {
		return this.pc_aliquota;
	}
	public String getfg_substituicaotrib() {
		if (this.fg_substituicaotrib==null){return "";}
		if (this.fg_substituicaotrib==""){return "";}
		return this.fg_substituicaotrib.trim();
	}
	public BigDecimal getpc_reducao() {
		return this.pc_reducao;
	}
	public BigDecimal getvr_reducaobasecalculo() {
		return this.vr_reducaobasecalculo;
	}
	public BigDecimal getpc_margemvlrag() {
		return this.pc_margemvlrag;
	}
	public BigDecimal getvr_margemvlrag() {
		return this.vr_margemvlrag;
	}
	public Date getdt_atu() {
		return this.dt_atu;
	}
	public int getid_operador() {
		return this.id_operador;
	}
	public int getid_classetributaria() {
		return this.id_classetributaria;
	}
	public BigDecimal getvr_retencao() {
		return this.vr_retencao;
	}
	public String getfg_credito() {
		if (this.fg_credito==null){return "";}
		if (this.fg_credito==""){return "";}
		return this.fg_credito.trim();
	}
	public int getid_cst() {
		return this.id_cst;
	}
	public String getfg_modalidadebase() {
		if (this.fg_modalidadebase==null){return "";}
		if (this.fg_modalidadebase==""){return "";}
		return this.fg_modalidadebase.trim();
	}
	public BigDecimal getvr_outras() {
		return this.vr_outras;
	}
	public String getfg_manual() {
		if (this.fg_manual==null){return "";}
		if (this.fg_manual==""){return "";}
		return this.fg_manual.trim();
	}
	
	/**
	 * Callers read this after each database method: 1 means the row was loaded or the command ran,
	 * and 0 means nothing was found or an error was shown.
	 */
	public int getRetornoBancoNotaentradaimp_vlrdec() {
		return this.RetornoBancoNotaentradaimp_vlrdec;
	}

	/**
	 * The setters store the value without any check, so a null BigDecimal reaches
	 * Validacao.valorSql unchanged when the next insert or update builds its text.
	 */
	public void setseq_notaentrada_vlrdec(int sessao) {
		this.seq_notaentrada_vlrdec = sessao;
	}
	public void setid_notaentrada(int sessao) {
		this.id_notaentrada = sessao;
	}
	public void setid_notaentrada_item(int sessao) {
		this.id_notaentrada_item = sessao;
	}
	public void setid_valordecorrente(int sessao) {
		this.id_valordecorrente = sessao;
	}
	public void setvr_valordecorrente(BigDecimal sessao) {
		this.vr_valordecorrente = sessao;
	}
	public void setvr_basecalculo(BigDecimal sessao) {
		this.vr_basecalculo = sessao;
	}
	public void setpc_aliquota(BigDecimal sessao) {
		this.pc_aliquota = sessao;
	}
	/**
	 * The flag setters upper-case and trim their argument, so " s " is stored as "S"; a null
	 * argument throws NullPointerException, because toUpperCase is called on it.
	 */
	public void setfg_substituicaotrib(String sessao) {
		this.fg_substituicaotrib = sessao.toUpperCase().trim();
	}
	public void setpc_reducao(BigDecimal sessao) {
		this.pc_reducao = sessao;
	}
	public void setvr_reducaobasecalculo(BigDecimal sessao) {
		this.vr_reducaobasecalculo = sessao;
	}
	public void setpc_margemvlrag(BigDecimal sessao) {
		this.pc_margemvlrag = sessao;
	}
	public void setvr_margemvlrag(BigDecimal sessao) {
		this.vr_margemvlrag = sessao;
	}
	/**
	 * The date is stored before formatting so the format call sees the new value; formato 1
	 * selects Validacao.formato_usuario_data and any other number selects formato_postgres_data.
	 */
	public void setdt_atu(Date sessao, int formato) {
		this.dt_atu = sessao;
		if (formato== 1 )	
		{
			   this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		} else 	{
			   this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}
	public void setid_operador(int sessao) {
		this.id_operador = sessao;
	}
	public void setid_classetributaria(int sessao) {
		this.id_classetributaria = sessao;
	}
	public void setvr_retencao(BigDecimal sessao) {
		this.vr_retencao = sessao;
	}
	public void setfg_credito(String sessao) {
		this.fg_credito = sessao.toUpperCase().trim();
	}
	public void setid_cst(int sessao) {
		this.id_cst = sessao;
	}
	public void setfg_modalidadebase(String sessao) {
		this.fg_modalidadebase = sessao.toUpperCase().trim();
	}
	public void setvr_outras(BigDecimal sessao) {
		this.vr_outras = sessao;
	}
	public void setfg_manual(String sessao) {
		this.fg_manual = sessao.toUpperCase().trim();
	}
	
	/**
	 * Lets a caller set or clear the status by hand, for example before a sequence of calls whose
	 * outcome it checks afterwards.
	 */
	public void setRetornoBancoNotaentradaimp_vlrdec(int sessao) {
		this.RetornoBancoNotaentradaimp_vlrdec = sessao;
	}
	
   
	/**
	 * Builds the select shared by all five read methods: 21 columns of this table in fixed order,
	 * then 6 columns from joined tables, with no where or order clause, which the callers append.
	 * Positions 1 to 21 and 22 to 27 match the indexes those methods pass to getInt,
	 * getBigDecimal, getString and getDate, so adding or moving a column here shifts every one of
	 * those indexes.
	 */
	public String getSelectBancoNotaentradaimp_vlrdec() {
	   String q = "";
	   q = q + "select ";
	   
	   // When getoper_BancoDados returns 1 and single-row mode is on, TOP 1 goes right after
	   // select; the read methods instead append offset 0 limit 1 when it returns 0, so each
	   // database type gets its own form of the one-row limit.
	   if (Conexao.getoper_BancoDados() == 1 && this.chamada_varios_registro == 0) q = q + " top 1  ";

	   q = q + "notaentradaimp_vlrdec.seq_notaentrada_vlrdec,";
	   q = q + "notaentradaimp_vlrdec.id_notaentrada,";
	   q = q + "notaentradaimp_vlrdec.id_notaentrada_item,";
	   q = q + "notaentradaimp_vlrdec.id_valordecorrente,";
	   q = q + "notaentradaimp_vlrdec.vr_valordecorrente,";
	   q = q + "notaentradaimp_vlrdec.vr_basecalculo,";
	   q = q + "notaentradaimp_vlrdec.pc_aliquota,";
	   q = q + "notaentradaimp_vlrdec.fg_substituicaotrib,";
	   q = q + "notaentradaimp_vlrdec.pc_reducao,";
	   q = q + "notaentradaimp_vlrdec.vr_reducaobasecalculo,";
	   q = q + "notaentradaimp_vlrdec.pc_margemvlrag,";
	   q = q + "notaentradaimp_vlrdec.vr_margemvlrag,";
	   q = q + "notaentradaimp_vlrdec.dt_atu,";
	   q = q + "notaentradaimp_vlrdec.id_operador,";
	   q = q + "notaentradaimp_vlrdec.id_classetributaria,";
	   q = q + "notaentradaimp_vlrdec.vr_retencao,";
	   q = q + "notaentradaimp_vlrdec.fg_credito,";
	   q = q + "notaentradaimp_vlrdec.id_cst,";
	   q = q + "notaentradaimp_vlrdec.fg_modalidadebase,";
	   q = q + "notaentradaimp_vlrdec.vr_outras,";
	   q = q + "notaentradaimp_vlrdec.fg_manual";

	   // Each joined column starts with a comma because the list of own columns ends with
	   // fg_manual and no trailing comma.
	   q = q + ", operador_arq_id_operador.oper_nome "; // Recebe os dados da outra tabela
	   q = q + ", valordecorrente_arq_id_valordecorrente.descricao "; // Recebe os dados da outra tabela
	   q = q + ", produtoservico_classiftribut_arq_id_classetributaria.descricao "; // Recebe os dados da outra tabela
	   q = q + ", situacaotributaria_arq_id_cst.descricao "; // Recebe os dados da outra tabela
	   q = q + ", notaentradaimp_arq_id_notaentrada.nr_chavenfe "; // Recebe os dados da outra tabela
	   q = q + ", notaentradaimp_itens_arq_id_notaentrada_item.ds_produtofornec "; // Recebe os dados da outra tabela
	    
	   q = q + " from notaentradaimp_vlrdec"; 

	   // Left joins keep the row even when a referenced id has no match; an id_operador with no
	   // operador row yields a null oper_nome, not a missing row.
	   q = q + "  left  join operador as operador_arq_id_operador on notaentradaimp_vlrdec.id_operador = operador_arq_id_operador.oper_codigo"; 
	   q = q + "  left  join valordecorrente as valordecorrente_arq_id_valordecorrente on notaentradaimp_vlrdec.id_valordecorrente = valordecorrente_arq_id_valordecorrente.seqvalordecorrente"; 
	   q = q + "  left  join produtoservico_classiftribut as produtoservico_classiftribut_arq_id_classetributaria on notaentradaimp_vlrdec.id_classetributaria = produtoservico_classiftribut_arq_id_classetributaria.seq_prodservclassitribut"; 
	   q = q + "  left  join situacaotributaria as situacaotributaria_arq_id_cst on notaentradaimp_vlrdec.id_cst = situacaotributaria_arq_id_cst.seq_situacao"; 
	   q = q + "  left  join notaentradaimp as notaentradaimp_arq_id_notaentrada on notaentradaimp_vlrdec.id_notaentrada = notaentradaimp_arq_id_notaentrada.seq_notaentrada"; 
	   q = q + "  left  join notaentradaimp_itens as notaentradaimp_itens_arq_id_notaentrada_item on notaentradaimp_vlrdec.id_notaentrada_item = notaentradaimp_itens_arq_id_notaentrada_item.seq_notaentrada_itens"; 
	   
		return q;
	}
	public void BuscarNotaentradaimp_vlrdec(int quemchama)  {
	   // Finds the row whose key equals seq_notaentrada_vlrdec, which the caller must set first.
	   Connection con = Conexao.obterConexao();
	   this.RetornoBancoNotaentradaimp_vlrdec = 0;
	   String q = "";
	   q = getSelectBancoNotaentradaimp_vlrdec();
	   // No order or limit clause is added here, so only the TOP 1 from the shared select limits
	   // this search, and only when getoper_BancoDados returns 1.
	   q = q + "   where notaentradaimp_vlrdec.seq_notaentrada_vlrdec='"+this.seq_notaentrada_vlrdec+"'";
	   try {
	       Statement st = con.createStatement();
	       ResultSet rs = st.executeQuery(q) ; 
	       // The loop copies each returned row in turn, so when several rows come back the last
	       // one wins; with no row the fields keep the values they had before the call, and the
	       // status stays 0.
	       while (rs.next()) {
	           this.seq_notaentrada_vlrdec = rs.getInt(1);
	           this.id_notaentrada = rs.getInt(2);
	           this.id_notaentrada_item = rs.getInt(3);
	           this.id_valordecorrente = rs.getInt(4);
	           this.vr_valordecorrente = rs.getBigDecimal(5);
	           this.vr_basecalculo = rs.getBigDecimal(6);
	           this.pc_aliquota = rs.getBigDecimal(7);
	           this.fg_substituicaotrib = rs.getString(8);
	           this.pc_reducao = rs.getBigDecimal(9);
	           this.vr_reducaobasecalculo = rs.getBigDecimal(10);
	           this.pc_margemvlrag = rs.getBigDecimal(11);
	           this.vr_margemvlrag = rs.getBigDecimal(12);
	           // ResultSet.getDate returns a java.sql.Date, which extends java.util.Date, so it
	           // fits the field directly.
	           this.dt_atu = rs.getDate(13);
	           this.id_operador = rs.getInt(14);
	           this.id_classetributaria = rs.getInt(15);
	           this.vr_retencao = rs.getBigDecimal(16);
	           this.fg_credito = rs.getString(17);
	           this.id_cst = rs.getInt(18);
	           this.fg_modalidadebase = rs.getString(19);
	           this.vr_outras = rs.getBigDecimal(20);
	           this.fg_manual = rs.getString(21);
	           this.Ext_operador_arq_id_operador = rs.getString(22);
	           this.Ext_valordecorrente_arq_id_valordecorrente = rs.getString(23);
	           this.Ext_produtoservico_classiftribut_arq_id_classetributaria = rs.getString(24);
	           this.Ext_situacaotributaria_arq_id_cst = rs.getString(25);
	           this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(26);
	           this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(27);
	           

	           this.RetornoBancoNotaentradaimp_vlrdec = 1;
	       }
	       st.close();
	       con.close();
	       rs.close();
	   }
	          catch (SQLException e) {
		           // The dialog has no parent window and the method then returns normally with
		           // status 0; if the failure came partway through a row, the fields hold a mix of
		           // old and new values.
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 5 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		      }
	          catch (Exception e) {
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 6 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		      }
	   }
	/* ********************************************************* */
	/* EXECUTA O COMANDO SELECT NO BANCO DE DADOS                */
	/* RETORNA O PRIMEIRO REGISTRO DO ARQUIVO                    */
	/* ********************************************************* */
	   public void InicioArquivoNotaentradaimp_vlrdec(int quemchama,int classificacao)  {
	   // Loads the first record; classificacao chooses the ordering that defines first.
	   Connection con = Conexao.obterConexao();
	   this.RetornoBancoNotaentradaimp_vlrdec = 0;
	   String q = "";
	   q = getSelectBancoNotaentradaimp_vlrdec();
	   
	   
	   // With classificacao 0 the rows come in ascending key order, so keys 3, 7 and 9 make 3 the
	   // first row; any other value adds no order clause and takes whatever row the database
	   // returns first.
	   if (classificacao == 0) q = q + "   order by notaentradaimp_vlrdec.seq_notaentrada_vlrdec";

	   
	   // The limit must come after the order by clause; for database type 1 the TOP 1 already in
	   // the select text does the same job.
	   if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) q = q + "  offset 0 limit 1 ";



	   try {
	       Statement st = null;
	       // A scrollable statement is required because rs.first() is called below, and JDBC
	       // throws SQLException for first() on a forward-only result set; type 0 asks for
	       // updatable concurrency and other types for read-only, though nothing here writes
	       // through the result set.
	       if (Conexao.getoper_BancoDados() == 0) 
	          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	       else
	          st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

	       ResultSet rs = st.executeQuery(q) ; 
		   // first() returns false on an empty result, so with no rows the fields keep their
		   // previous values and the status stays 0.
		   if (rs.first() ) { 
	           this.seq_notaentrada_vlrdec = rs.getInt(1);
	           this.id_notaentrada = rs.getInt(2);
	           this.id_notaentrada_item = rs.getInt(3);
	           this.id_valordecorrente = rs.getInt(4);
	           this.vr_valordecorrente = rs.getBigDecimal(5);
	           this.vr_basecalculo = rs.getBigDecimal(6);
	           this.pc_aliquota = rs.getBigDecimal(7);
	           this.fg_substituicaotrib = rs.getString(8);
	           this.pc_reducao = rs.getBigDecimal(9);
	           this.vr_reducaobasecalculo = rs.getBigDecimal(10);
	           this.pc_margemvlrag = rs.getBigDecimal(11);
	           this.vr_margemvlrag = rs.getBigDecimal(12);
	           this.dt_atu = rs.getDate(13);
	           this.id_operador = rs.getInt(14);
	           this.id_classetributaria = rs.getInt(15);
	           this.vr_retencao = rs.getBigDecimal(16);
	           this.fg_credito = rs.getString(17);
	           this.id_cst = rs.getInt(18);
	           this.fg_modalidadebase = rs.getString(19);
	           this.vr_outras = rs.getBigDecimal(20);
	           this.fg_manual = rs.getString(21);
	           this.Ext_operador_arq_id_operador = rs.getString(22);
	           this.Ext_valordecorrente_arq_id_valordecorrente = rs.getString(23);
	           this.Ext_produtoservico_classiftribut_arq_id_classetributaria = rs.getString(24);
	           this.Ext_situacaotributaria_arq_id_cst = rs.getString(25);
	           this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(26);
	           this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(27);
	           

	           this.RetornoBancoNotaentradaimp_vlrdec = 1;
		       }
	       st.close();
	       con.close();
	       rs.close();
	    }
	          catch (SQLException e) {
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
	          catch (Exception e) {
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		   }
	      }
	/* ********************************************************* */
	/* EXECUTA O COMANDO SELECT NO BANCO DE DADOS                */
	/* RETORNA O ULTIMO REGISTRO DO ARQUIVO                      */
	/* ********************************************************* */
	  public void FimArquivoNotaentradaimp_vlrdec(int quemchama,int classificacao)  {
	  // Loads the last record by running the same shared select with the order reversed.
	  Connection con = Conexao.obterConexao();
	  this.RetornoBancoNotaentradaimp_vlrdec = 0;
	  String q = "";
	  q = getSelectBancoNotaentradaimp_vlrdec();

	  
	   // Descending order puts the highest key in the first row, so first() lands on it with or
	   // without the one-row limit.
	   if (classificacao == 0) q = q + "   order by notaentradaimp_vlrdec.seq_notaentrada_vlrdec desc";
	   
	  
	   // Appended after the descending order so the single row kept is the highest key: for keys
	   // 3, 7 and 9 the result is 9.
	   if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) q = q + "  offset 0 limit 1 ";

	      
	      

	      try {
		   Statement st = null;
		   // Scrollable because rs.first() is called below; the concurrency choice follows the
		   // same database-type test as the other reads.
		   if (Conexao.getoper_BancoDados() == 0) 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		   else
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		
		      ResultSet rs = st.executeQuery(q) ; 
		      // An empty table gives false here, which leaves the fields as they were and the
		      // status at 0.
		      if(rs.first()){
				   
	           this.seq_notaentrada_vlrdec = rs.getInt(1);
	           this.id_notaentrada = rs.getInt(2);
	           this.id_notaentrada_item = rs.getInt(3);
	           this.id_valordecorrente = rs.getInt(4);
	           this.vr_valordecorrente = rs.getBigDecimal(5);
	           this.vr_basecalculo = rs.getBigDecimal(6);
	           this.pc_aliquota = rs.getBigDecimal(7);
	           this.fg_substituicaotrib = rs.getString(8);
	           this.pc_reducao = rs.getBigDecimal(9);
	           this.vr_reducaobasecalculo = rs.getBigDecimal(10);
	           this.pc_margemvlrag = rs.getBigDecimal(11);
	           this.vr_margemvlrag = rs.getBigDecimal(12);
	           this.dt_atu = rs.getDate(13);
	           this.id_operador = rs.getInt(14);
	           this.id_classetributaria = rs.getInt(15);
	           this.vr_retencao = rs.getBigDecimal(16);
	           this.fg_credito = rs.getString(17);
	           this.id_cst = rs.getInt(18);
	           this.fg_modalidadebase = rs.getString(19);
	           this.vr_outras = rs.getBigDecimal(20);
	           this.fg_manual = rs.getString(21);
	           this.Ext_operador_arq_id_operador = rs.getString(22);
	           this.Ext_valordecorrente_arq_id_valordecorrente = rs.getString(23);
	           this.Ext_produtoservico_classiftribut_arq_id_classetributaria = rs.getString(24);
	           this.Ext_situacaotributaria_arq_id_cst = rs.getString(25);
	           this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(26);
	           this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(27);
	           
	           this.RetornoBancoNotaentradaimp_vlrdec = 1;
		   }
	      st.close();
	      con.close();
	      rs.close();
		 }
	         catch (SQLException e) {
		          JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 11 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		     }
	         catch (Exception e) {
		          JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 12 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		     }
	     }
	 
	  	/* ********************************************************* */
	  	/* EXECUTA O COMANDO SELECT NO BANCO DE DADOS                */
	  	/* RETORNA O O PROXIMO REGISTRO DO ARQUIVO                   */
	  	/* ********************************************************* */
	 		public void BuscarMaiorArquivoNotaentradaimp_vlrdec(int quemchama,int classificacao)  {
	 			// Loads the record with the next higher key after the current
	 			// seq_notaentrada_vlrdec.
	 			Connection con = Conexao.obterConexao();
	 			this.RetornoBancoNotaentradaimp_vlrdec = 0;
	 			String q = "";
	 			q = getSelectBancoNotaentradaimp_vlrdec();
	 			if (classificacao == 0) {
	 			    // Only keys strictly greater than the current one are eligible, and the
	 			    // ascending order makes the smallest of them come first: with keys 3, 7 and 9
	 			    // and current key 7 the result is 9. At 9 no row qualifies, the status stays 0
	 			    // and the record stays at 9. With any classificacao other than 0 neither
	 			    // clause is added, so this step returns whatever row comes first.
	 			    q = q + "   where notaentradaimp_vlrdec.seq_notaentrada_vlrdec >'"+this.seq_notaentrada_vlrdec+"'";
	 			    q = q + "   order by notaentradaimp_vlrdec.seq_notaentrada_vlrdec";
	 			}

	 			// On database type 0 the one-row limit follows the order by clause; type 1 relies
	 			// on the TOP 1 in the select text.
	 			if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) q = q + "  offset 0 limit 1 ";

	 			try {
	 			   Statement st = null;
	 			   if (Conexao.getoper_BancoDados() == 0) 
	 			      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
	 			   else
	 			      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

	 			   ResultSet rs = st.executeQuery(q) ; 
	 			   // On a freshly opened result set next() moves to the first row, which has the
	 			   // same effect as the first() used by the other reads.
	 			   if (rs.next()) {
	 			        this.seq_notaentrada_vlrdec = rs.getInt(1);
	 		           this.id_notaentrada = rs.getInt(2);
	 		           this.id_notaentrada_item = rs.getInt(3);
	 		           this.id_valordecorrente = rs.getInt(4);
	 		           this.vr_valordecorrente = rs.getBigDecimal(5);
	 		           this.vr_basecalculo = rs.getBigDecimal(6);
	 		           this.pc_aliquota = rs.getBigDecimal(7);
	 		           this.fg_substituicaotrib = rs.getString(8);
	 		           this.pc_reducao = rs.getBigDecimal(9);
	 		           this.vr_reducaobasecalculo = rs.getBigDecimal(10);
	 		           this.pc_margemvlrag = rs.getBigDecimal(11);
	 		           this.vr_margemvlrag = rs.getBigDecimal(12);
	 		           this.dt_atu = rs.getDate(13);
	 		           this.id_operador = rs.getInt(14);
	 		           this.id_classetributaria = rs.getInt(15);
	 		           this.vr_retencao = rs.getBigDecimal(16);
	 		           this.fg_credito = rs.getString(17);
	 		           this.id_cst = rs.getInt(18);
	 		           this.fg_modalidadebase = rs.getString(19);
	 		           this.vr_outras = rs.getBigDecimal(20);
	 		           this.fg_manual = rs.getString(21);
	 		           this.Ext_operador_arq_id_operador = rs.getString(22);
	 		           this.Ext_valordecorrente_arq_id_valordecorrente = rs.getString(23);
	 		           this.Ext_produtoservico_classiftribut_arq_id_classetributaria = rs.getString(24);
	 		           this.Ext_situacaotributaria_arq_id_cst = rs.getString(25);
	 		           this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(26);
	 		           this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(27);
	 			        this.RetornoBancoNotaentradaimp_vlrdec = 1;
	 			   }
	 			   st.close();
	 			   con.close();
	 			   rs.close();
	 		   }
		          catch (SQLException e) {
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 13 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		      }
		          catch (Exception e) {
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 14 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		      }

	   }
	  /* ********************************************************* */
	  /* EXECUTA O COMANDO SELECT NO BANCO DE DADOS                */
	  /* RETORNA O REGISTRO ANTERIOR DO ARQUIVO                    */
	  /* ********************************************************* */
	   public void BuscarMenorArquivoNotaentradaimp_vlrdec(int quemchama,int classificacao)  {
	   // Loads the record with the next lower key before the current seq_notaentrada_vlrdec.
	   Connection con = Conexao.obterConexao();
	   this.RetornoBancoNotaentradaimp_vlrdec = 0;
	   String q = "";
	   q = getSelectBancoNotaentradaimp_vlrdec();
	   
	   if (classificacao == 0) {  
	       // Only keys strictly less than the current one are eligible, and the descending order
	       // puts the largest of them first: with keys 3, 5, 7 and 9 and current key 7 the result
	       // is 5. At 3 nothing qualifies, so the status stays 0 and the record does not move. A
	       // classificacao other than 0 adds no clause here either.
	       q = q + "   where notaentradaimp_vlrdec.seq_notaentrada_vlrdec<'"+this.seq_notaentrada_vlrdec+"'";
	       q = q + "   order by notaentradaimp_vlrdec.seq_notaentrada_vlrdec desc";
	   }

	   // Appended after the descending order so the single row returned on database type 0 is the
	   // nearest lower key.
	   if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) q = q + "  offset 0 limit 1 ";
	   
	  	   
	   

	   try {
		   Statement st = null;
		   if (Conexao.getoper_BancoDados() == 0) 
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
		   else
		      st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

		   ResultSet rs = st.executeQuery(q) ;
		   // first() needs the scrollable statement created above; an empty result leaves the
		   // fields unchanged.
		   if (rs.first()) {
	           this.seq_notaentrada_vlrdec = rs.getInt(1);
	           this.id_notaentrada = rs.getInt(2);
	           this.id_notaentrada_item = rs.getInt(3);
	           this.id_valordecorrente = rs.getInt(4);
	           this.vr_valordecorrente = rs.getBigDecimal(5);
	           this.vr_basecalculo = rs.getBigDecimal(6);
	           this.pc_aliquota = rs.getBigDecimal(7);
	           this.fg_substituicaotrib = rs.getString(8);
	           this.pc_reducao = rs.getBigDecimal(9);
	           this.vr_reducaobasecalculo = rs.getBigDecimal(10);
	           this.pc_margemvlrag = rs.getBigDecimal(11);
	           this.vr_margemvlrag = rs.getBigDecimal(12);
	           this.dt_atu = rs.getDate(13);
	           this.id_operador = rs.getInt(14);
	           this.id_classetributaria = rs.getInt(15);
	           this.vr_retencao = rs.getBigDecimal(16);
	           this.fg_credito = rs.getString(17);
	           this.id_cst = rs.getInt(18);
	           this.fg_modalidadebase = rs.getString(19);
	           this.vr_outras = rs.getBigDecimal(20);
	           this.fg_manual = rs.getString(21);
	           this.Ext_operador_arq_id_operador = rs.getString(22);
	           this.Ext_valordecorrente_arq_id_valordecorrente = rs.getString(23);
	           this.Ext_produtoservico_classiftribut_arq_id_classetributaria = rs.getString(24);
	           this.Ext_situacaotributaria_arq_id_cst = rs.getString(25);
	           this.Ext_notaentradaimp_arq_id_notaentrada = rs.getString(26);
	           this.Ext_notaentradaimp_itens_arq_id_notaentrada_item = rs.getString(27);
	           
		        
		        this.RetornoBancoNotaentradaimp_vlrdec = 1;
		   }
		   st.close();
		   con.close();
		   rs.close();
	   }
	          catch (SQLException e) {
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 15 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		      }
	          catch (Exception e) {
		           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 16 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		      }
	  }
	  /* ********************************************************* */
	  /* EXECUTA O COMANDO DELETE NO BANCO DE DADOS                */
      /* ********************************************************* */
	  public void deleteNotaentradaimp_vlrdec()  {
	  	 // Removes the row whose key equals seq_notaentrada_vlrdec; the fields are not cleared, so
	  	 // the object still holds the deleted values afterwards.
	  	 Connection con = Conexao.obterConexao();
	  	 this.RetornoBancoNotaentradaimp_vlrdec = 0;	
	  	 String q = "";	  	
	  	 q = q + "  delete from notaentradaimp_vlrdec";
	  	 q = q + "   where notaentradaimp_vlrdec.seq_notaentrada_vlrdec='"+this.seq_notaentrada_vlrdec+"'";
	     try {
	          Statement st = con.createStatement();
	          st.executeUpdate(q);
		      // Set as soon as executeUpdate returns and its row count is discarded, so deleting a
		      // key that does not exist still yields status 1.
		      this.RetornoBancoNotaentradaimp_vlrdec = 1;
	          st.close();
	    	  con.close();
	      }
		       catch (SQLException e) {
	           JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 7 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
	        catch (Exception e) {
	            JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 8 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	      }
	        finally {
	            // Runs even when an error skipped the close in the try block; closing a connection
	            // that is already closed is a no-op in JDBC, so the second close after success
	            // does nothing.
	            fecha(con);
	      }
	 }
	/* ********************************************************* */
	/* EXECUTA O COMANDO INSERT NO BANCO DE DADOS                */
	/* ********************************************************* */
	public void incluirNotaentradaimp_vlrdec(int quemchama)  {
	// Inserts the current field values as a new row, without the key column.
	Connection con = Conexao.obterConexao();
	this.RetornoBancoNotaentradaimp_vlrdec = 0;
	String q = "";
	// seq_notaentrada_vlrdec is not in the column list, so the new row's key comes from the table
	// and this object's key field is not updated to match it.
	q = q + "  Insert into Notaentradaimp_vlrdec ( ";
	q = q + "id_notaentrada,";
	q = q + "id_notaentrada_item,";
	q = q + "id_valordecorrente,";
	q = q + "vr_valordecorrente,";
	q = q + "vr_basecalculo,";
	q = q + "pc_aliquota,";
	q = q + "fg_substituicaotrib,";
	q = q + "pc_reducao,";
	q = q + "vr_reducaobasecalculo,";
	q = q + "pc_margemvlrag,";
	q = q + "vr_margemvlrag,";
	q = q + "dt_atu,";
	q = q + "id_operador,";
	q = q + "id_classetributaria,";
	q = q + "vr_retencao,";
	q = q + "fg_credito,";
	q = q + "id_cst,";
	q = q + "fg_modalidadebase,";
	q = q + "vr_outras,";
	q = q + "fg_manual";
	q = q + ") values (";
	// The value list must follow the column list above in the same order. Every value, numeric
	// ones too, is wrapped in quotes except a null, and the flag texts go through escapaAspas first.
	q = q + "'" + this.id_notaentrada + "'" + ",";
	q = q + "'" + this.id_notaentrada_item + "'" + ",";
	q = q + "'" + this.id_valordecorrente + "'" + ",";
	// The BigDecimal and flag values are turned into SQL text by Validacao.valorSql instead of the
	// hand-written quotes used for the integer ids.
	q = q + Validacao.valorSql(this.vr_valordecorrente) + ",";
	q = q + Validacao.valorSql(this.vr_basecalculo) + ",";
	q = q + Validacao.valorSql(this.pc_aliquota) + ",";
	q = q + Validacao.valorSql(escapaAspas(this.fg_substituicaotrib)) + ",";
	q = q + Validacao.valorSql(this.pc_reducao) + ",";
	q = q + Validacao.valorSql(this.vr_reducaobasecalculo) + ",";
	q = q + Validacao.valorSql(this.pc_margemvlrag) + ",";
	q = q + Validacao.valorSql(this.vr_margemvlrag) + ",";
	// The date is written through Validacao.dataSql from dt_atu, not from FormataData, so the
	// format chosen in setdt_atu has no effect on what is stored.
	q = q + Validacao.dataSql(this.dt_atu) + ",";
	q = q + "'" + this.id_operador + "'" + ",";
	q = q + "'" + this.id_classetributaria + "'" + ",";
	q = q + Validacao.valorSql(this.vr_retencao) + ",";
	q = q + Validacao.valorSql(escapaAspas(this.fg_credito)) + ",";
	q = q + "'" + this.id_cst + "'" + ",";
	q = q + Validacao.valorSql(escapaAspas(this.fg_modalidadebase)) + ",";
	q = q + Validacao.valorSql(this.vr_outras) + ",";
	q = q + Validacao.valorSql(escapaAspas(this.fg_manual)) + ")";

	try {
		Statement st = con.createStatement();
		st.executeUpdate(q);
		// Reached only when executeUpdate did not throw; a failure shows the dialog and leaves the
		// status at 0.
		this.RetornoBancoNotaentradaimp_vlrdec = 1;		
		st.close();
		con.close();
		}
		catch (SQLException e) {
	     JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 3 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		catch (Exception e) {
			 JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 4 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
		finally {
			 // Also releases the connection when the insert failed before the close in the try
			 // block.
			 fecha(con);
		}
		}
	/* ********************************************************* */
	/* EXECUTA O COMANDO ALTERAR NO BANCO DE DADOS             */
	/* ********************************************************* */
	public void AlterarNotaentradaimp_vlrdec(int quemchama) {
		// Rewrites all 20 non-key columns from the fields, so a record should first be loaded with
		// a read method; otherwise the starting values (zeros, empty flags and a null date)
		// overwrite what was stored.
		Connection con = Conexao.obterConexao();
		this.RetornoBancoNotaentradaimp_vlrdec = 0;
		String q = "";
		q = q + "   update Notaentradaimp_vlrdec";
		q = q + "   set ";
		q = q + " id_notaentrada  =    '"+this.id_notaentrada+"',";
		q = q + " id_notaentrada_item  =    '"+this.id_notaentrada_item+"',";
		q = q + " id_valordecorrente  =    '"+this.id_valordecorrente+"',";
		q = q + " vr_valordecorrente  =    "+Validacao.valorSql(this.vr_valordecorrente)+",";
		q = q + " vr_basecalculo  =    "+Validacao.valorSql(this.vr_basecalculo)+",";
		q = q + " pc_aliquota  =    "+Validacao.valorSql(this.pc_aliquota)+",";
		q = q + " fg_substituicaotrib  =    "+Validacao.valorSql(escapaAspas(this.fg_substituicaotrib))+",";
		q = q + " pc_reducao  =    "+Validacao.valorSql(this.pc_reducao)+",";
		q = q + " vr_reducaobasecalculo  =    "+Validacao.valorSql(this.vr_reducaobasecalculo)+",";
		q = q + " pc_margemvlrag  =    "+Validacao.valorSql(this.pc_margemvlrag)+",";
		q = q + " vr_margemvlrag  =    "+Validacao.valorSql(this.vr_margemvlrag)+",";
		q = q + " dt_atu  =    "+Validacao.dataSql(this.dt_atu)+",";
		q = q + " id_operador  =    '"+this.id_operador+"',";
		q = q + " id_classetributaria  =    '"+this.id_classetributaria+"',";
		q = q + " vr_retencao  =    "+Validacao.valorSql(this.vr_retencao)+",";
		q = q + " fg_credito  =    "+Validacao.valorSql(escapaAspas(this.fg_credito))+",";
		q = q + " id_cst  =    '"+this.id_cst+"',";
		q = q + " fg_modalidadebase  =    "+Validacao.valorSql(escapaAspas(this.fg_modalidadebase))+",";
		q = q + " vr_outras  =    "+Validacao.valorSql(this.vr_outras)+",";
		// The last assignment ends without a comma because the where clause follows directly.
		q = q + " fg_manual  =    "+Validacao.valorSql(escapaAspas(this.fg_manual));
		// Matches on the current key; if no row has it, nothing changes, yet the status still
		// becomes 1 because the row count from executeUpdate is not checked.
		q = q + "   where notaentradaimp_vlrdec.seq_notaentrada_vlrdec='"+this.seq_notaentrada_vlrdec+"'";
	   try {
	          Statement st = con.createStatement();
	          st.executeUpdate(q);
		      this.RetornoBancoNotaentradaimp_vlrdec = 1;
	          st.close();
	    	  con.close();
	 }
		 catch (SQLException e) {
		     JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 1 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
			 catch (Exception e) {
				 JOptionPane.showMessageDialog(null, "Notaentradaimp_vlrdec - Erro 2 "+e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
	 }
		 finally {
			 // Makes sure the connection is released when an error skipped the close in the try
			 // block.
			 fecha(con);
	 }
	}	

	/* Fecha a conexao, tambem liberando seus comandos */
	private static void fecha(Connection con) {
		try {
			// Closing is attempted only on a non-null connection, and an SQLException from close
			// is ignored because the outcome of the command is already recorded in the status.
			if (con != null) con.close();
		} catch (SQLException e) {
		}
	}

	/* Duplica as aspas simples para que o texto nao quebre o comando SQL */
	private static String escapaAspas(String texto) {
		// null is passed through, so the caller's Validacao.valorSql writes it as SQL null. For
		// example, a'b becomes a''b, which the database stores as a'b.
		if (texto == null) return null;
		return texto.replace("'", "''");
	}
}

/*
 * Maps one row of the movfinan_adiantamento table onto fields and moves it between those fields
 * and the database. Callers fill the fields through setters, then call a read, insert, update or
 * delete method. Each of those methods opens its own connection from Conexao, builds SQL text from
 * the fields, runs it and reports the outcome in RetornoBancoMovfinan_adiantamento. The read
 * methods share one select from getSelectBancoMovfinan_adiantamento and copy its 23 columns back
 * into the fields, including seven descriptions from joined tables. They find a row by key or step
 * through the table by key or by fg_status, with chamada_varios_registro deciding whether the
 * query is limited to one row.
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

/**
 * An instance works as a cursor: the navigation methods read the current seq_movfinan_adiant or
 * fg_status from the fields and then overwrite every field with the row found, so the same
 * instance must be reused between calls to step through the table.
 */
public class Movfinan_adiantamento {
	/**
	 * Primary key: the lookup, delete and update methods use it to pick their row, and the
	 * navigation methods use it as their starting point; insert never sends it.
	 */
	private int seq_movfinan_adiant=0;
	private int id_movfinan=0;
	private int id_clientefornecedor=0;
	private int id_modelodocto=0;
	private int nr_adiantamento=0;
	private Date dt_emissao=null;
	/**
	 * Amounts start at zero rather than null, but after a read they are null when the column is
	 * SQL NULL, because getBigDecimal returns null in that case.
	 */
	private BigDecimal vr_adiantamento=new BigDecimal(0);
	private BigDecimal vr_corrente=new BigDecimal(0);
	private int id_historico=0;
	private Date dt_atu=null;
	private int id_operador=0;
	private BigDecimal vr_saldo=new BigDecimal(0);
	private String fg_status="";
	private int id_empresa=0;
	private int id_filial=0;
	private String ds_observacao="";
	/**
	 * Outcome of the last database method: each method resets it to 0 first and sets it to 1 only
	 * when a row is found or a statement runs without an exception.
	 */
	private int RetornoBancoMovfinan_adiantamento=0;
	/**
	 * Holds the text of whichever date was last passed to setdt_emissao or setdt_atu, in the
	 * format chosen by that call.
	 */
	private String FormataData="";
	/**
	 * The Ext fields hold descriptions from the joined tables and are filled only by the read
	 * methods, from result columns 17 to 23; a left join with no match leaves them null.
	 */
	private String Ext_operador_arq_id_operador="";
	private String Ext_movfinan_arq_id_movfinan="";
	private String Ext_modelodocto_arq_id_modelodocto="";
	private String Ext_filiais_arq_id_filial="";
	private String Ext_filiais_arq_id_empresa="";
	private String Ext_pessoas_arq_id_clientefornecedor="";
	private String Ext_cad_financeiros_arq_id_historico="";

	private String operadorSistema_ext="";

	// 0 ou padrao = somente o primeiro registro da consulta // diferente de 0 = varios registros
	private int chamada_varios_registro=0;


	/**
	 * Resets every field, including the one-row flag and the status, so a reused instance carries
	 * no old key or status filter into the next search or insert.
	 */
	public void limpa_variavelMovfinan_adiantamento() {
		this.seq_movfinan_adiant=0;
		this.id_movfinan=0;
		this.id_clientefornecedor=0;
		this.id_modelodocto=0;
		this.nr_adiantamento=0;
		this.dt_emissao=null;
		this.vr_adiantamento=new BigDecimal(0);
		this.vr_corrente=new BigDecimal(0);
		this.id_historico=0;
		this.dt_atu=null;
		this.id_operador=0;
		this.vr_saldo=new BigDecimal(0);
		this.fg_status="";
		this.id_empresa=0;
		this.id_filial=0;
		this.ds_observacao="";

		this.RetornoBancoMovfinan_adiantamento=0;
		this.FormataData="";
		this.Ext_operador_arq_id_operador="";
		this.Ext_movfinan_arq_id_movfinan="";
		this.Ext_modelodocto_arq_id_modelodocto="";
		this.Ext_filiais_arq_id_filial="";
		this.Ext_filiais_arq_id_empresa="";
		this.Ext_pessoas_arq_id_clientefornecedor="";
		this.Ext_cad_financeiros_arq_id_historico="";

		this.chamada_varios_registro=0;
		this.operadorSistema_ext="";
	}

	// duplica aspas simples para uso seguro dentro de literais SQL
	private static String escapaSql(String valor) {
		// A null passes through unchanged; otherwise D'AGUA becomes D''AGUA, which SQL reads back
		// as a single quote inside a literal.
		if(valor==null) {
			return null;
		}
		return valor.replace("'", "''");
	}

	/**
	 * Null and the empty string both give an empty string, and any other value is trimmed, so a
	 * stored 'ABC  ' comes back as 'ABC'; every text getter below follows the same rule.
	 */
	public String getExt_operador_arq_id_operador() {
		if(this.Ext_operador_arq_id_operador==null) {
			return "";
		}else
			if(this.Ext_operador_arq_id_operador=="") {
				return "";
			}else
				return this.Ext_operador_arq_id_operador.trim();
	}

	public String getExt_movfinan_arq_id_movfinan() {
		if(this.Ext_movfinan_arq_id_movfinan==null) {
			return "";
		}else
			if(this.Ext_movfinan_arq_id_movfinan=="") {
				return "";
			}else
				return this.Ext_movfinan_arq_id_movfinan.trim();
	}

	public String getExt_modelodocto_arq_id_modelodocto() {
		if(this.Ext_modelodocto_arq_id_modelodocto==null) {
			return "";
		}else
			if(this.Ext_modelodocto_arq_id_modelodocto=="") {
				return "";
			}else
				return this.Ext_modelodocto_arq_id_modelodocto.trim();
	}

	public String getExt_filiais_arq_id_filial() {
		if(this.Ext_filiais_arq_id_filial==null) {
			return "";
		}else
			if(this.Ext_filiais_arq_id_filial=="") {
				return "";
			}else
				return this.Ext_filiais_arq_id_filial.trim();
	}

	public String getExt_filiais_arq_id_empresa() {
		if(this.Ext_filiais_arq_id_empresa==null) {
			return "";
		}else
			if(this.Ext_filiais_arq_id_empresa=="") {
				return "";
			}else
				return this.Ext_filiais_arq_id_empresa.trim();
	}

	public String getExt_pessoas_arq_id_clientefornecedor() {
		if(this.Ext_pessoas_arq_id_clientefornecedor==null) {
			return "";
		}else
			if(this.Ext_pessoas_arq_id_clientefornecedor=="") {
				return "";
			}else
				return this.Ext_pessoas_arq_id_clientefornecedor.trim();
	}

	public String getExt_cad_financeiros_arq_id_historico() {
		if(this.Ext_cad_financeiros_arq_id_historico==null) {
			return "";
		}else
			if(this.Ext_cad_financeiros_arq_id_historico=="") {
				return "";
			}else
				return this.Ext_cad_financeiros_arq_id_historico.trim();
	}

	public String getoperadorSistema_ext() {
		if(this.operadorSistema_ext==null) {
			return "";
		}else
			if(this.operadorSistema_ext=="") {
				return "";
			}else
				return this.operadorSistema_ext.trim();
	}


	// 0 ou padrao = somente o primeiro registro da consulta, diferente de 0 = varios registros
	public void setchamada_varios_registro(int chamada_varios_registro) {
		// Must be set before a read method is called, because both the select builder and the
		// Postgres limit check it while the query text is built.
		this.chamada_varios_registro=chamada_varios_registro;
	}

	public int getseq_movfinan_adiant() {
		return this.seq_movfinan_adiant;
	}

	public int getid_movfinan() {
		return this.id_movfinan;
	}

	public int getid_clientefornecedor() {
		return this.id_clientefornecedor;
	}

	public int getid_modelodocto() {
		return this.id_modelodocto;
	}

	public int getnr_adiantamento() {
		return this.nr_adiantamento;
	}

	public Date getdt_emissao() {
		return this.dt_emissao;
	}

	public BigDecimal getvr_adiantamento() {
		return this.vr_adiantamento;
	}

	public BigDecimal getvr_corrente() {
		return this.vr_corrente;
	}

	public int getid_historico() {
		return this.id_historico;
	}

	public Date getdt_atu() {
		return this.dt_atu;
	}

	public int getid_operador() {
		return this.id_operador;
	}

	public BigDecimal getvr_saldo() {
		return this.vr_saldo;
	}

	public String getfg_status() {
		if(this.fg_status==null) {
			return "";
		}else
			if(this.fg_status=="") {
				return "";
			}else
				return this.fg_status.trim();
	}

	public int getid_empresa() {
		return this.id_empresa;
	}

	public int getid_filial() {
		return this.id_filial;
	}

	public String getds_observacao() {
		if(this.ds_observacao==null) {
			return "";
		}else
			if(this.ds_observacao=="") {
				return "";
			}else
				return this.ds_observacao.trim();
	}

	public int getRetornoBancoMovfinan_adiantamento() {
		return this.RetornoBancoMovfinan_adiantamento;
	}

	public void setseq_movfinan_adiant(int seq_movfinan_adiant) {
		this.seq_movfinan_adiant=seq_movfinan_adiant;
	}

	public void setid_movfinan(int id_movfinan) {
		this.id_movfinan=id_movfinan;
	}

	public void setid_clientefornecedor(int id_clientefornecedor) {
		this.id_clientefornecedor=id_clientefornecedor;
	}

	public void setid_modelodocto(int id_modelodocto) {
		this.id_modelodocto=id_modelodocto;
	}

	public void setnr_adiantamento(int nr_adiantamento) {
		this.nr_adiantamento=nr_adiantamento;
	}

	public void setdt_emissao(Date data_f,int Tipo_form) { // 1 usuario e 2 - gravacao no banco
		// Any Tipo_form other than 1 picks the database format. dt_emissao itself keeps the Date,
		// and that Date is what insert and update send.
		this.dt_emissao=data_f;
		if(Tipo_form==1) {
			// formato para o usuario
			this.FormataData=Validacao.formato_usuario_data.format(this.dt_emissao);

		}else {
			// formato para gravacao no postgre
			this.FormataData=Validacao.formato_postgres_data.format(this.dt_emissao);
		}
	}

	public void setvr_adiantamento(BigDecimal vr_adiantamento) {
		this.vr_adiantamento=vr_adiantamento;
	}

	public void setvr_corrente(BigDecimal vr_corrente) {
		this.vr_corrente=vr_corrente;
	}

	public void setid_historico(int id_historico) {
		this.id_historico=id_historico;
	}

	public void setdt_atu(Date data_f,int Tipo_form) { // 1 usuario e 2 - gravacao no banco
		// This also overwrites FormataData, so calling it after setdt_emissao replaces the text of
		// the emission date with the text of this date.
		this.dt_atu=data_f;
		if(Tipo_form==1) {
			// formato para o usuario
			this.FormataData=Validacao.formato_usuario_data.format(this.dt_atu);

		}else {
			// formato para gravacao no postgre
			this.FormataData=Validacao.formato_postgres_data.format(this.dt_atu);
		}
	}

	public void setid_operador(int id_operador) {
		this.id_operador=id_operador;
	}

	public void setvr_saldo(BigDecimal vr_saldo) {
		this.vr_saldo=vr_saldo;
	}

	public void setfg_status(String fg_status) {
		// Upper-cased and trimmed, so ' a ' is stored as 'A', and the fg_status navigation
		// compares against that form; a null argument throws NullPointerException.
		this.fg_status=fg_status.toUpperCase().trim();
	}

	public void setid_empresa(int id_empresa) {
		this.id_empresa=id_empresa;
	}

	public void setid_filial(int id_filial) {
		this.id_filial=id_filial;
	}

	public void setds_observacao(String ds_observacao) {
		// Stored upper-cased and trimmed in the same way; a null argument throws
		// NullPointerException.
		this.ds_observacao=ds_observacao.toUpperCase().trim();
	}

	public void setRetornoBancoMovfinan_adiantamento(int RetornoBancoMovfinan_adiantamento) {
		this.RetornoBancoMovfinan_adiantamento=RetornoBancoMovfinan_adiantamento;
	}

	public String getSelectBancoMovfinan_adiantamento() {
		// Builds the shared select with no where or order by clause, so callers append their own.
		// The column order fixes the indexes 1 to 23 that every read method uses, so adding or
		// moving a column means changing all of those methods.
		String q="";
		q=q+"select ";
		// On SQL Server (code 1) the one-row limit has to sit right after select as top 1.
		// Postgres (code 0) takes it as limit at the end, which the navigation methods append
		// after their order by.
		if(Conexao.getoper_BancoDados()==1) { // banco sqlserver
			if(this.chamada_varios_registro==0) {
				q = q+" top 1  ";
			}
		}
		q = q+"movfinan_adiantamento.seq_movfinan_adiant,";
		q = q+"movfinan_adiantamento.id_movfinan,";
		q = q+"movfinan_adiantamento.id_clientefornecedor,";
		q = q+"movfinan_adiantamento.id_modelodocto,";
		q = q+"movfinan_adiantamento.nr_adiantamento,";
		q = q+"movfinan_adiantamento.dt_emissao,";
		q = q+"movfinan_adiantamento.vr_adiantamento,";
		q = q+"movfinan_adiantamento.vr_corrente,";
		q = q+"movfinan_adiantamento.id_historico,";
		q = q+"movfinan_adiantamento.dt_atu,";
		q = q+"movfinan_adiantamento.id_operador,";
		q = q+"movfinan_adiantamento.vr_saldo,";
		q = q+"movfinan_adiantamento.fg_status,";
		q = q+"movfinan_adiantamento.id_empresa,";
		q = q+"movfinan_adiantamento.id_filial,";
		q = q+"movfinan_adiantamento.ds_observacao";

		// These seven joined columns become result indexes 17 to 23 and land in the Ext fields in
		// this order.
		q = q+", operador_arq_id_operador.oper_nome ";
		q = q+", movfinan_arq_id_movfinan.tp_movto ";
		q = q+", modelodocto_arq_id_modelodocto.ds_modelodocto ";
		q = q+", filiais_arq_id_filial.fil_nomfant ";
		// The company name is reached through the branch's fil_empresa, as the join below shows,
		// not through movfinan_adiantamento.id_empresa, so it names the branch's company.
		q = q+", filiais_arq_id_empresa.emp_raz_soc";
		q = q+", pessoas_arq_id_clientefornecedor.pes_razaosocial ";
		q = q+", cad_financeiros_arq_id_historico.ds_cadfinan ";
		q = q+" from movfinan_adiantamento";
		// Left joins keep the advance row even when a referenced row is missing; the matching
		// description column then comes back null.
		q = q+"  left  join operador as operador_arq_id_operador on movfinan_adiantamento.id_operador = operador_arq_id_operador.oper_codigo";
		q = q+"  left  join movfinan as movfinan_arq_id_movfinan on movfinan_adiantamento.id_movfinan = movfinan_arq_id_movfinan.seq_movfinan";
		q = q+"  left  join modelodocto as modelodocto_arq_id_modelodocto on movfinan_adiantamento.id_modelodocto = modelodocto_arq_id_modelodocto.seq_modelodocto";
		q = q+"  left  join filiais as filiais_arq_id_filial on movfinan_adiantamento.id_filial = filiais_arq_id_filial.fil_codigo";
		q = q+"  left  join empresas as filiais_arq_id_empresa on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
		q = q+"  left  join pessoas as pessoas_arq_id_clientefornecedor on movfinan_adiantamento.id_clientefornecedor = pessoas_arq_id_clientefornecedor.pes_codigo";
		q = q+"  left  join cad_financeiros as cad_financeiros_arq_id_historico on movfinan_adiantamento.id_historico = cad_financeiros_arq_id_historico.seq_cadfinan";
		return q;
	}

	/**
	 * Looks up the row whose key equals the current seq_movfinan_adiant. No Postgres limit is
	 * added here, so every matching row is read and the loop keeps the last one; with a unique key
	 * that is the single row.
	 */
	public void BuscarMovfinan_adiantamento(int quemchama) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q=this.getSelectBancoMovfinan_adiantamento();
		q = q+"   where movfinan_adiantamento.seq_movfinan_adiant='"+seq_movfinan_adiant+"'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// Fields are overwritten only when a row is found. When no row matches they keep their
			// previous values, and only RetornoBanco staying at 0 tells the caller. getInt gives 0
			// for a SQL NULL, so a missing reference reads as id 0.
			while(rs.next()) {
				this.seq_movfinan_adiant=rs.getInt(1);
				this.id_movfinan=rs.getInt(2);
				this.id_clientefornecedor=rs.getInt(3);
				this.id_modelodocto=rs.getInt(4);
				this.nr_adiantamento=rs.getInt(5);
				this.dt_emissao=rs.getDate(6);
				this.vr_adiantamento=rs.getBigDecimal(7);
				this.vr_corrente=rs.getBigDecimal(8);
				this.id_historico=rs.getInt(9);
				this.dt_atu=rs.getDate(10);
				this.id_operador=rs.getInt(11);
				this.vr_saldo=rs.getBigDecimal(12);
				this.fg_status=rs.getString(13);
				this.id_empresa=rs.getInt(14);
				this.id_filial=rs.getInt(15);
				this.ds_observacao=rs.getString(16);

				this.Ext_operador_arq_id_operador=rs.getString(17);
				this.Ext_movfinan_arq_id_movfinan=rs.getString(18);
				this.Ext_modelodocto_arq_id_modelodocto=rs.getString(19);
				this.Ext_filiais_arq_id_filial=rs.getString(20);
				this.Ext_filiais_arq_id_empresa=rs.getString(21);
				this.Ext_pessoas_arq_id_clientefornecedor=rs.getString(22);
				this.Ext_cad_financeiros_arq_id_historico=rs.getString(23);
				this.RetornoBancoMovfinan_adiantamento=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e5) {
			// Errors are shown to the user and not rethrown, so RetornoBanco stays 0 and the
			// caller has to check it.
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 5 "+e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e6){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 6 "+e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Loads the first row in key order when classificacao is 0, or in fg_status order for any
	 * other value.
	 */
	public void InicioArquivoMovfinan_adiantamento(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q=this.getSelectBancoMovfinan_adiantamento();
		if(classificacao==0) {
			q = q+"   order by movfinan_adiantamento.seq_movfinan_adiant";
		}else {
			q = q+"   order by movfinan_adiantamento.fg_status";
		}
		// The limit is appended after order by, so Postgres applies it to the sorted result. When
		// chamada_varios_registro is not 0, the whole sorted table is fetched but only its first
		// row is copied.
		if(Conexao.getoper_BancoDados()==0) { // banco postgre
			if(this.chamada_varios_registro==0) {
				q = q+"  offset 0 limit 1 ";
			}
		}
		try {
			Statement st=null;
			// verifica se o banco sqlserver ou postgre
			if(Conexao.getoper_BancoDados()==0) {
				// Both branches ask for a scrollable result so that rs.first() can be called;
				// Postgres also gets an updatable cursor.
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// first() reads the top of the sorted result. On an empty table nothing is copied and
			// RetornoBanco stays 0.
			if(rs.first()==true) {
				this.seq_movfinan_adiant=rs.getInt(1);
				this.id_movfinan=rs.getInt(2);
				this.id_clientefornecedor=rs.getInt(3);
				this.id_modelodocto=rs.getInt(4);
				this.nr_adiantamento=rs.getInt(5);
				this.dt_emissao=rs.getDate(6);
				this.vr_adiantamento=rs.getBigDecimal(7);
				this.vr_corrente=rs.getBigDecimal(8);
				this.id_historico=rs.getInt(9);
				this.dt_atu=rs.getDate(10);
				this.id_operador=rs.getInt(11);
				this.vr_saldo=rs.getBigDecimal(12);
				this.fg_status=rs.getString(13);
				this.id_empresa=rs.getInt(14);
				this.id_filial=rs.getInt(15);
				this.ds_observacao=rs.getString(16);

				this.Ext_operador_arq_id_operador=rs.getString(17);
				this.Ext_movfinan_arq_id_movfinan=rs.getString(18);
				this.Ext_modelodocto_arq_id_modelodocto=rs.getString(19);
				this.Ext_filiais_arq_id_filial=rs.getString(20);
				this.Ext_filiais_arq_id_empresa=rs.getString(21);
				this.Ext_pessoas_arq_id_clientefornecedor=rs.getString(22);
				this.Ext_cad_financeiros_arq_id_historico=rs.getString(23);
				this.RetornoBancoMovfinan_adiantamento=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e7) {
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Mirrors the first-row read but sorts descending, so it loads the highest key, or the last
	 * status when classificacao is not 0.
	 */
	public void FimArquivoMovfinan_adiantamento(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q=this.getSelectBancoMovfinan_adiantamento();
		if(classificacao==0) {
			q = q+"   order by movfinan_adiantamento.seq_movfinan_adiant desc";
		}else {
			q = q+"   order by movfinan_adiantamento.fg_status desc";
		}
		if(Conexao.getoper_BancoDados()==0) { // banco postgre
			if(this.chamada_varios_registro==0) {
				q = q+"  offset 0 limit 1 ";
			}
		}
		try {
			Statement st=null;
			// verifica se o banco sqlserver ou postgre
			if(Conexao.getoper_BancoDados()==0) {
				// Scrollable so that first() can be called below.
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// With or without the one-row limit (top 1 or limit 1), the first row holds the
			// highest key or status.
			if(rs.first()==true) {
				this.seq_movfinan_adiant=rs.getInt(1);
				this.id_movfinan=rs.getInt(2);
				this.id_clientefornecedor=rs.getInt(3);
				this.id_modelodocto=rs.getInt(4);
				this.nr_adiantamento=rs.getInt(5);
				this.dt_emissao=rs.getDate(6);
				this.vr_adiantamento=rs.getBigDecimal(7);
				this.vr_corrente=rs.getBigDecimal(8);
				this.id_historico=rs.getInt(9);
				this.dt_atu=rs.getDate(10);
				this.id_operador=rs.getInt(11);
				this.vr_saldo=rs.getBigDecimal(12);
				this.fg_status=rs.getString(13);
				this.id_empresa=rs.getInt(14);
				this.id_filial=rs.getInt(15);
				this.ds_observacao=rs.getString(16);

				this.Ext_operador_arq_id_operador=rs.getString(17);
				this.Ext_movfinan_arq_id_movfinan=rs.getString(18);
				this.Ext_modelodocto_arq_id_modelodocto=rs.getString(19);
				this.Ext_filiais_arq_id_filial=rs.getString(20);
				this.Ext_filiais_arq_id_empresa=rs.getString(21);
				this.Ext_pessoas_arq_id_clientefornecedor=rs.getString(22);
				this.Ext_cad_financeiros_arq_id_historico=rs.getString(23);
				this.RetornoBancoMovfinan_adiantamento=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e11) {
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 11 "+e11.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e12){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 12 "+e12.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps forward from the current row: with classificacao 0 it selects greater keys in
	 * ascending order. With keys 3, 7 and 9 and a current key of 7 it loads 9; from 9 nothing is
	 * found and RetornoBanco stays 0, which marks the end.
	 */
	public void BuscarMaiorArquivoMovfinan_adiantamento(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q=this.getSelectBancoMovfinan_adiantamento();
		if(classificacao==0) {
			q = q+"   where movfinan_adiantamento.seq_movfinan_adiant >'"+this.seq_movfinan_adiant+"'";
			q = q+"   order by movfinan_adiantamento.seq_movfinan_adiant";
		}else {
			// The comparison is strict, so rows that share the current status are skipped: with
			// statuses A, A and B, a step from the first A lands on B.
			q = q+"   where movfinan_adiantamento.fg_status>'"+escapaSql(this.fg_status)+"'";
			q = q+"   order by movfinan_adiantamento.fg_status";
		}
		if(Conexao.getoper_BancoDados()==0) { // banco postgre
			if(this.chamada_varios_registro==0) {
				q = q+"  offset 0 limit 1 ";
			}
		}
		try {
			Statement st=null;
			// verifica se o banco sqlserver ou postgre
			if(Conexao.getoper_BancoDados()==0) {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// next() is used here where the sibling methods use first(); on a freshly opened
			// result both land on the first row.
			if(rs.next()==true) {
				this.seq_movfinan_adiant=rs.getInt(1);
				this.id_movfinan=rs.getInt(2);
				this.id_clientefornecedor=rs.getInt(3);
				this.id_modelodocto=rs.getInt(4);
				this.nr_adiantamento=rs.getInt(5);
				this.dt_emissao=rs.getDate(6);
				this.vr_adiantamento=rs.getBigDecimal(7);
				this.vr_corrente=rs.getBigDecimal(8);
				this.id_historico=rs.getInt(9);
				this.dt_atu=rs.getDate(10);
				this.id_operador=rs.getInt(11);
				this.vr_saldo=rs.getBigDecimal(12);
				this.fg_status=rs.getString(13);
				this.id_empresa=rs.getInt(14);
				this.id_filial=rs.getInt(15);
				this.ds_observacao=rs.getString(16);

				this.Ext_operador_arq_id_operador=rs.getString(17);
				this.Ext_movfinan_arq_id_movfinan=rs.getString(18);
				this.Ext_modelodocto_arq_id_modelodocto=rs.getString(19);
				this.Ext_filiais_arq_id_filial=rs.getString(20);
				this.Ext_filiais_arq_id_empresa=rs.getString(21);
				this.Ext_pessoas_arq_id_clientefornecedor=rs.getString(22);
				this.Ext_cad_financeiros_arq_id_historico=rs.getString(23);
				this.RetornoBancoMovfinan_adiantamento=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e13) {
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 13 "+e13.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e14){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 14 "+e14.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps backward: it selects smaller keys in descending order. With keys 3, 7 and 9 and a
	 * current key of 7 it loads 3; at key 3 nothing is found and RetornoBanco stays 0.
	 */
	public void BuscarMenorArquivoMovfinan_adiantamento(int quemchama,int classificacao) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q=this.getSelectBancoMovfinan_adiantamento();
		if(classificacao==0) {
			q = q+"   where movfinan_adiantamento.seq_movfinan_adiant<'"+this.seq_movfinan_adiant+"'";
			q = q+"   order by movfinan_adiantamento.seq_movfinan_adiant desc";
		}else {
			// Uses the same strict comparison as the forward step, so equal statuses are skipped
			// going backward too.
			q = q+"   where movfinan_adiantamento.fg_status<'"+escapaSql(this.fg_status)+"'";
			q = q+"   order by movfinan_adiantamento.fg_status desc";
		}
		if(Conexao.getoper_BancoDados()==0) { // banco postgre
			if(this.chamada_varios_registro==0) {
				q = q+"  offset 0 limit 1 ";
			}
		}
		try {
			Statement st=null;
			// verifica se o banco sqlserver ou postgre
			if(Conexao.getoper_BancoDados()==0) {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}else {
				st= con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if(rs.first()==true) {
				this.seq_movfinan_adiant=rs.getInt(1);
				this.id_movfinan=rs.getInt(2);
				this.id_clientefornecedor=rs.getInt(3);
				this.id_modelodocto=rs.getInt(4);
				this.nr_adiantamento=rs.getInt(5);
				this.dt_emissao=rs.getDate(6);
				this.vr_adiantamento=rs.getBigDecimal(7);
				this.vr_corrente=rs.getBigDecimal(8);
				this.id_historico=rs.getInt(9);
				this.dt_atu=rs.getDate(10);
				this.id_operador=rs.getInt(11);
				this.vr_saldo=rs.getBigDecimal(12);
				this.fg_status=rs.getString(13);
				this.id_empresa=rs.getInt(14);
				this.id_filial=rs.getInt(15);
				this.ds_observacao=rs.getString(16);

				this.Ext_operador_arq_id_operador=rs.getString(17);
				this.Ext_movfinan_arq_id_movfinan=rs.getString(18);
				this.Ext_modelodocto_arq_id_modelodocto=rs.getString(19);
				this.Ext_filiais_arq_id_filial=rs.getString(20);
				this.Ext_filiais_arq_id_empresa=rs.getString(21);
				this.Ext_pessoas_arq_id_clientefornecedor=rs.getString(22);
				this.Ext_cad_financeiros_arq_id_historico=rs.getString(23);
				this.RetornoBancoMovfinan_adiantamento=1;
			}
			st.close();
			con.close();
			rs.close();
		}catch(SQLException e15) {
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 15 "+e15.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e16){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 16 "+e16.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Deletes by the current key. RetornoBanco becomes 1 once the statement runs, even if no row
	 * had that key, because the count returned by executeUpdate is not checked.
	 */
	public void deleteMovfinan_adiantamento() {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q=q+"  delete from movfinan_adiantamento";
		q = q+"   where movfinan_adiantamento.seq_movfinan_adiant='"+seq_movfinan_adiant+"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoMovfinan_adiantamento=1;
			st.close();
			con.close();;
		}catch(SQLException e7) {
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 7 "+e7.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e8){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 8 "+e8.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Sends every field except seq_movfinan_adiant, so the table sets the key itself and the new
	 * key is not copied back into this object.
	 */
	public void incluirMovfinan_adiantamento(int quemchama) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q=q+"  Insert into Movfinan_adiantamento ( ";
		q = q+"id_movfinan,";
		q = q+"id_clientefornecedor,";
		q = q+"id_modelodocto,";
		q = q+"nr_adiantamento,";
		q = q+"dt_emissao,";
		q = q+"vr_adiantamento,";
		q = q+"vr_corrente,";
		q = q+"id_historico,";
		q = q+"dt_atu,";
		q = q+"id_operador,";
		q = q+"vr_saldo,";
		q = q+"fg_status,";
		q = q+"id_empresa,";
		q = q+"id_filial,";
		q = q+"ds_observacao";
		q = q+") values (";
		q = q+"'"+id_movfinan+"'"+",";
		q = q+"'"+id_clientefornecedor+"'"+",";
		q = q+"'"+id_modelodocto+"'"+",";
		q = q+"'"+nr_adiantamento+"'"+",";
		// Dates and amounts are formatted by the Validacao helpers rather than quoted here, so
		// their SQL text is decided there.
		q = q+Validacao.dataSql(dt_emissao)+",";
		q = q+Validacao.valorSql(vr_adiantamento)+",";
		q = q+Validacao.valorSql(vr_corrente)+",";
		q = q+"'"+id_historico+"'"+",";
		q = q+Validacao.dataSql(dt_atu)+",";
		q = q+"'"+id_operador+"'"+",";
		q = q+Validacao.valorSql(vr_saldo)+",";
		// Quotes in the text are doubled first, so the value that reaches Validacao.valorSql
		// already carries SQL-literal escaping.
		q = q+Validacao.valorSql(escapaSql(fg_status))+",";
		q = q+"'"+id_empresa+"'"+",";
		q = q+"'"+id_filial+"'"+",";
		q = q+Validacao.valorSql(escapaSql(ds_observacao))+")";

		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// Set only after executeUpdate returns; a failure jumps to the dialog with
			// RetornoBanco still 0.
			this.RetornoBancoMovfinan_adiantamento=1;
			st.close();
			con.close();;
		}catch(SQLException e3) {
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 3 "+e3.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e4){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 4 "+e4.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}


	/**
	 * Rewrites every column except the key, in the row whose key is seq_movfinan_adiant. Every
	 * field must therefore hold a current value first, for example after a read, because a field
	 * left at its default overwrites the stored value.
	 */
	public void AlterarMovfinan_adiantamento(int quemchama) {
		Connection con=Conexao.obterConexao();
		this.RetornoBancoMovfinan_adiantamento=0;
		String q="";
		q = q+"   update Movfinan_adiantamento";
		q = q+"   set ";
		q = q+" id_movfinan  =    '"+id_movfinan+"',";
		q = q+" id_clientefornecedor  =    '"+id_clientefornecedor+"',";
		q = q+" id_modelodocto  =    '"+id_modelodocto+"',";
		q = q+" nr_adiantamento  =    '"+nr_adiantamento+"',";
		q = q+" dt_emissao  =    "+Validacao.dataSql(dt_emissao)+",";
		q = q+" vr_adiantamento  =    "+Validacao.valorSql(vr_adiantamento)+",";
		q = q+" vr_corrente  =    "+Validacao.valorSql(vr_corrente)+",";
		q = q+" id_historico  =    '"+id_historico+"',";
		q = q+" dt_atu  =    "+Validacao.dataSql(dt_atu)+",";
		q = q+" id_operador  =    '"+id_operador+"',";
		q = q+" vr_saldo  =    "+Validacao.valorSql(vr_saldo)+",";
		q = q+" fg_status  =    "+Validacao.valorSql(escapaSql(fg_status))+",";
		q = q+" id_empresa  =    '"+id_empresa+"',";
		q = q+" id_filial  =    '"+id_filial+"',";
		q = q+" ds_observacao  =    "+Validacao.valorSql(escapaSql(ds_observacao));
		// If no row has this key, nothing changes, yet RetornoBanco still becomes 1 once the
		// statement runs.
		q = q+"   where movfinan_adiantamento.seq_movfinan_adiant='"+seq_movfinan_adiant+"'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoMovfinan_adiantamento=1;
			st.close();
			con.close();;
		}catch(SQLException e1) {
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}catch(Exception e2){
			JOptionPane.showMessageDialog(null,"Movfinan_adiantamento - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}
	}



}

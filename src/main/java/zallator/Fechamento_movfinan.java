/*
 * Loads, navigates and writes rows of the fechamento_movfinan table through one mutable object
 * whose fields mirror a row's columns. Every read builds its SQL from
 * getSelectBancoFechamento_movfinan, which left-joins five lookup tables for display names, then
 * appends a where clause, an ordering or a row limit and copies columns 1 to 20 into the fields.
 * Inserts and updates take their values from those same fields, so a caller sets or loads the
 * fields first and then writes. Each operation gets its own connection from Conexao and reports
 * its outcome through RetornoBancoFechamento_movfinan, 0 before the call and 1 after success.
 * Errors are shown as a modal dialog instead of being thrown.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * An instance holds one row at a time, and the navigation methods overwrite its fields in place.
 * After a call the values belong to the last row found, or stay as they were when no row matched.
 */
public class Fechamento_movfinan { // classe principal
	// Declaração de variaveis

	private int seq_fechamentomov = 0;
	/**
	 * Together with seq_fechamentomov just above, these fields are columns 1 to 14 of the select,
	 * in the same order. After a read, rs.getInt stores 0 for a SQL null, while getDate and
	 * getBigDecimal store null, so the Date and BigDecimal fields can become null even though they
	 * start non-null.
	 */
	private int id_modelodoc = 0;
	private int nr_fechamento = 0;
	private Date dt_emissao = null;
	private BigDecimal vr_credito = new BigDecimal(0.0);
	private BigDecimal vr_debito = new BigDecimal(0.0);
	private BigDecimal vr_saldo = new BigDecimal(0.0);
	private int id_operador = 0;
	private Date dt_atu = null;
	private int id_empresa = 0;
	private int id_conta = 0;
	private int id_filial = 0;
	private BigDecimal vr_saldoanterior = new BigDecimal(0.0);
	/**
	 * Stored upper-cased and trimmed when it comes through setfg_ultimo, but kept raw when read
	 * from the database; getfg_ultimo trims it either way.
	 */
	private String fg_ultimo = "";

	/**
	 * Outcome flag of the last database call. Each method resets it to 0 first and sets 1 only
	 * after a row was copied or a write ran without throwing, so a caller checks it right after
	 * the call.
	 */
	private int RetornoBancoFechamento_movfinan = 0;
	/**
	 * Text form of the last date passed to setdt_emissao or setdt_atu. Both setters write here, so
	 * the later call decides its content.
	 */
	private String FormataData = "";

	/**
	 * Display descriptions from the left-joined lookup tables, columns 15 to 20 of the select.
	 * They are null when a join found no match, which their getters turn into an empty string.
	 */
	private String Ext_filiais_arq_id_filial = "";
	private String Ext_filiais_arq_id_empresa = "";
	private String Ext_operador_arq_id_operador = "";
	private String Ext_modelodocto_arq_id_modelodoc = "";
	private String Ext_contacorrente_arq_id_conta = "";
	private String Ext_empresas_arq_id_empresa = "";

	private String operadorSistema_ext = "";

	private int chamada_varios_registro = 0;

	/**
	 * Returns every field to its initial value, including the row-limit switch and the outcome
	 * flag, so a reused object starts a new search or insert without leftover data. The amounts
	 * get fresh zero BigDecimal instances.
	 */
	public void limpa_variavelFechamento_movfinan() {

		seq_fechamentomov = 0;
		id_modelodoc = 0;
		nr_fechamento = 0;
		dt_emissao = null;
		vr_credito = new BigDecimal(0.0);
		vr_debito = new BigDecimal(0.0);
		vr_saldo = new BigDecimal(0.0);
		id_operador = 0;
		dt_atu = null;
		id_empresa = 0;
		id_conta = 0;
		id_filial = 0;
		vr_saldoanterior = new BigDecimal(0.0);
		fg_ultimo = "";
		RetornoBancoFechamento_movfinan = 0;
		FormataData = "";
		Ext_filiais_arq_id_filial = "";
		Ext_filiais_arq_id_empresa = "";
		Ext_operador_arq_id_operador = "";
		Ext_modelodocto_arq_id_modelodoc = "";
		Ext_contacorrente_arq_id_conta = "";
		Ext_empresas_arq_id_empresa = "";
		chamada_varios_registro = 0;
		operadorSistema_ext = "";
	}

	/**
	 * Null, as stored when the joined branch row is missing, and the empty string both give an
	 * empty string; any other value comes back with its surrounding spaces removed.
	 */
	public String getExt_filiais_arq_id_filial() {

		if (Ext_filiais_arq_id_filial == null)
			return "";

		if (Ext_filiais_arq_id_filial.equals(""))
			return "";

		return Ext_filiais_arq_id_filial.trim();
	} // Fim da rotina passada

	/**
	 * Company name reached through the branch, via fil_empresa, not through this row's own
	 * id_empresa; the latter comes from getExt_empresas_arq_id_empresa.
	 */
	public String getExt_filiais_arq_id_empresa() {

		if (Ext_filiais_arq_id_empresa == null)
			return "";

		if (Ext_filiais_arq_id_empresa.equals(""))
			return "";

		return Ext_filiais_arq_id_empresa.trim();
	} // Fim da rotina passada

	public String getExt_operador_arq_id_operador() {

		if (Ext_operador_arq_id_operador == null)
			return "";

		if (Ext_operador_arq_id_operador.equals(""))
			return "";

		return Ext_operador_arq_id_operador.trim();
	} // Fim da rotina passada

	public String getExt_modelodocto_arq_id_modelodoc() {

		if (Ext_modelodocto_arq_id_modelodoc == null)
			return "";

		if (Ext_modelodocto_arq_id_modelodoc.equals(""))
			return "";

		return Ext_modelodocto_arq_id_modelodoc.trim();
	} // Fim da rotina passada

	public String getExt_contacorrente_arq_id_conta() {

		if (Ext_contacorrente_arq_id_conta == null)
			return "";

		if (Ext_contacorrente_arq_id_conta.equals(""))
			return "";

		return Ext_contacorrente_arq_id_conta.trim();
	} // Fim da rotina passada

	/**
	 * Company name joined directly on this row's id_empresa. It can differ from
	 * getExt_filiais_arq_id_empresa when the branch points to another company.
	 */
	public String getExt_empresas_arq_id_empresa() {

		if (Ext_empresas_arq_id_empresa == null)
			return "";

		if (Ext_empresas_arq_id_empresa.equals(""))
			return "";

		return Ext_empresas_arq_id_empresa.trim();
	} // Fim da rotina passada

	/**
	 * Same null and empty handling as the lookup getters above.
	 */
	public String getoperadorSistema_ext() {

		if (operadorSistema_ext == null)
			return "";

		if (operadorSistema_ext.equals(""))
			return "";

		return operadorSistema_ext.trim();
	} // Fim da rotina passada

	/**
	 * Any nonzero value makes the select return all rows instead of one. In
	 * FimArquivoFechamento_movfinan, first() still reads the head of the descending list.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	} // Fim da rotina

	public int getseq_fechamentomov() {
		return seq_fechamentomov;
	} // fim da rotina passada

	public int getid_modelodoc() {
		return id_modelodoc;
	} // fim da rotina passada

	public int getnr_fechamento() {
		return nr_fechamento;
	} // fim da rotina passada

	public Date getdt_emissao() {
		return dt_emissao;
	} // fim da rotina passada

	public BigDecimal getvr_credito() {
		return vr_credito;
	} // fim da rotina passada

	public BigDecimal getvr_debito() {
		return vr_debito;
	} // fim da rotina passada

	public BigDecimal getvr_saldo() {
		return vr_saldo;
	} // fim da rotina passada

	public int getid_operador() {
		return id_operador;
	} // fim da rotina passada

	public Date getdt_atu() {
		return dt_atu;
	} // fim da rotina passada

	public int getid_empresa() {
		return id_empresa;
	} // fim da rotina passada

	public int getid_conta() {
		return id_conta;
	} // fim da rotina passada

	public int getid_filial() {
		return id_filial;
	} // fim da rotina passada

	public BigDecimal getvr_saldoanterior() {
		return vr_saldoanterior;
	} // fim da rotina passada

	/**
	 * Trims values that came straight from the database, which are stored untrimmed, and turns a
	 * SQL null into an empty string.
	 */
	public String getfg_ultimo() {

		if (fg_ultimo == null)
			return "";

		if (fg_ultimo.equals(""))
			return "";

		return fg_ultimo.trim();
	} // Fim da rotina passada

	public int getRetornoBancoFechamento_movfinan() {
		return RetornoBancoFechamento_movfinan;
	} // fim da rotina passada

	public void setseq_fechamentomov(int seq_fechamentomov) {
		// Setting the key chooses the row for BuscarFechamento_movfinan, the update and the
		// delete, and is the starting point for the next and previous steps.
		this.seq_fechamentomov = seq_fechamentomov;
	} // Fim da rotina

	public void setid_modelodoc(int id_modelodoc) {
		this.id_modelodoc = id_modelodoc;
	} // Fim da rotina

	public void setnr_fechamento(int nr_fechamento) {
		this.nr_fechamento = nr_fechamento;
	} // Fim da rotina

	/**
	 * formato 1 renders the date with Validacao.formato_usuario_data, and any other value uses
	 * formato_postgres_data. The date itself is stored unchanged, and the insert and update build
	 * their SQL from dt_emissao, not from FormataData.
	 */
	public void setdt_emissao(Date dt_emissao, int formato) {
		this.dt_emissao = dt_emissao;
		if (formato == 1) {
			// 1 = formato brasileiro
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_emissao);
		} else {
			// 0 = formato do postgres
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_emissao);
		}
	} // Fim da data

	public void setvr_credito(BigDecimal vr_credito) {
		this.vr_credito = vr_credito;
	} // Fim da rotina

	public void setvr_debito(BigDecimal vr_debito) {
		this.vr_debito = vr_debito;
	} // Fim da rotina

	public void setvr_saldo(BigDecimal vr_saldo) {
		this.vr_saldo = vr_saldo;
	} // Fim da rotina

	public void setid_operador(int id_operador) {
		this.id_operador = id_operador;
	} // Fim da rotina

	/**
	 * Works like setdt_emissao and overwrites the same FormataData, so when both setters are
	 * called the text reflects whichever ran last.
	 */
	public void setdt_atu(Date dt_atu, int formato) {
		this.dt_atu = dt_atu;
		if (formato == 1) {
			// 1 = formato brasileiro
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_atu);
		} else {
			// 0 = formato do postgres
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_atu);
		}
	} // Fim da data

	public void setid_empresa(int id_empresa) {
		this.id_empresa = id_empresa;
	} // Fim da rotina

	public void setid_conta(int id_conta) {
		this.id_conta = id_conta;
	} // Fim da rotina

	public void setid_filial(int id_filial) {
		this.id_filial = id_filial;
	} // Fim da rotina

	public void setvr_saldoanterior(BigDecimal vr_saldoanterior) {
		this.vr_saldoanterior = vr_saldoanterior;
	} // Fim da rotina

	/**
	 * Upper-cases and then trims, so " s " becomes "S". A null argument throws
	 * NullPointerException here instead of clearing the field.
	 */
	public void setfg_ultimo(String fg_ultimo) {
		this.fg_ultimo = fg_ultimo.toUpperCase().trim();
	} // Fim da rotina

	public void setRetornoBancoFechamento_movfinan(int RetornoBancoFechamento_movfinan) {
		this.RetornoBancoFechamento_movfinan = RetornoBancoFechamento_movfinan;
	} // Fim da rotina

	// Inicio da rotina passada
	public String getSelectBancoFechamento_movfinan(){
		
		// construindo o select
		String q = "";

		// The select list fixes the column positions every reader uses: 1 to 14 are this table's
		// own columns in field order, and 15 to 20 are the lookup descriptions. Adding or moving a
		// column here means shifting every rs.get index in the read methods.
		q += "select ";

		// 1 = banco que usa "top" em vez de "limit"
		if (Conexao.getoper_BancoDados() == 1
				&& chamada_varios_registro == 0) {
			// top 1 must sit right after select and before the column list. It applies only when
			// the connection type is 1 and chamada_varios_registro is 0; type 0 instead gets
			// offset 0 limit 1 appended at the end by the navigation methods.
			q += " top 1  ";
		}

		q += "fechamento_movfinan.seq_fechamentomov,";
		q += "fechamento_movfinan.id_modelodoc,";
		q += "fechamento_movfinan.nr_fechamento,";
		q += "fechamento_movfinan.dt_emissao,";
		q += "fechamento_movfinan.vr_credito,";
		q += "fechamento_movfinan.vr_debito,";
		q += "fechamento_movfinan.vr_saldo,";
		q += "fechamento_movfinan.id_operador,";
		q += "fechamento_movfinan.dt_atu,";
		q += "fechamento_movfinan.id_empresa,";
		q += "fechamento_movfinan.id_conta,";
		q += "fechamento_movfinan.id_filial,";
		q += "fechamento_movfinan.vr_saldoanterior,";
		q += "fechamento_movfinan.fg_ultimo";

		// The descriptions follow the same order as the joins below and land in the Ext_ fields.
		// emp_raz_soc appears twice, once per empresas alias, and is read by position rather than
		// by name.
		q += ", filiais_arq_id_filial.fil_nomfant ";
		q += ", filiais_arq_id_empresa.emp_raz_soc ";
		q += ", operador_arq_id_operador.oper_nome ";
		q += ", modelodocto_arq_id_modelodoc.ds_modelodocto ";
		q += ", contacorrente_arq_id_conta.cc_identificacao ";
		q += ", empresas_arq_id_empresa.emp_raz_soc ";

		q += " from fechamento_movfinan";

		// All joins are left joins, so a closing row with no matching branch, operator, model,
		// account or company is still returned, with null in that description column.
		q += "  left  join filiais as filiais_arq_id_filial"
				+ " on fechamento_movfinan.id_filial = filiais_arq_id_filial.fil_codigo";
		// This join starts from the filiais alias rather than the main table, so when the branch
		// is missing the branch's company name is null as well.
		q += "  left  join empresas as filiais_arq_id_empresa"
				+ " on filiais_arq_id_filial.fil_empresa = filiais_arq_id_empresa.emp_codigo";
		q += "  left  join operador as operador_arq_id_operador"
				+ " on fechamento_movfinan.id_operador = operador_arq_id_operador.oper_codigo";
		q += "  left  join modelodocto as modelodocto_arq_id_modelodoc"
				+ " on fechamento_movfinan.id_modelodoc = modelodocto_arq_id_modelodoc.seq_modelodocto";
		q += "  left  join contacorrente as contacorrente_arq_id_conta"
				+ " on fechamento_movfinan.id_conta = contacorrente_arq_id_conta.cc_codigo";
		// A second alias of empresas, keyed on the row's own id_empresa and separate from the
		// branch's company above.
		q += "  left  join empresas as empresas_arq_id_empresa"
				+ " on fechamento_movfinan.id_empresa = empresas_arq_id_empresa.emp_codigo";

		
		// No where, order or limit clause is added here. Callers append them, and because the
		// string ends right after the last join, each appended clause begins with spaces.
		return q;
		
	}
	
	
	// Inicio da rotina passada
	public void BuscarFechamento_movfinan(int quemchama) {

		// Looks up the row whose key equals the current seq_fechamentomov, so the caller sets that
		// field first. When nothing matches, the flag stays 0 and every field keeps its previous
		// value.
		Connection con = Conexao.obterConexao();

		RetornoBancoFechamento_movfinan = 0;

		// construindo o select
		String q = "";

		q =getSelectBancoFechamento_movfinan();
		

		// Only connection type 1 is limited here, through top 1; on type 0 the where filter alone
		// decides how many rows come back.
		q += "   where fechamento_movfinan.seq_fechamentomov='" + seq_fechamentomov
				+ "'";

		try {

			// A default forward-only statement is enough because the rows are walked with next().
			// If several rows match, the loop copies each in turn and the fields end with the last
			// one.
			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {

				// Column indexes follow getSelectBancoFechamento_movfinan. A null amount leaves
				// its BigDecimal field null, and getInt turns a null id into 0.
				seq_fechamentomov = rs.getInt(1);
				id_modelodoc = rs.getInt(2);
				nr_fechamento = rs.getInt(3);
				dt_emissao = rs.getDate(4);
				vr_credito = rs.getBigDecimal(5);
				vr_debito = rs.getBigDecimal(6);
				vr_saldo = rs.getBigDecimal(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				id_conta = rs.getInt(11);
				id_filial = rs.getInt(12);
				vr_saldoanterior = rs.getBigDecimal(13);
				fg_ultimo = rs.getString(14);

				Ext_filiais_arq_id_filial = rs.getString(15);
				Ext_filiais_arq_id_empresa = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_modelodocto_arq_id_modelodoc = rs.getString(18);
				Ext_contacorrente_arq_id_conta = rs.getString(19);
				Ext_empresas_arq_id_empresa = rs.getString(20);

				RetornoBancoFechamento_movfinan = 1;

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// The error is shown in a modal dialog with no parent window and is not rethrown. The
			// method returns normally, and the caller learns of the failure only through the flag
			// still being 0.
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try
	} // Fim da rotina passada

	// Inicio da rotina passada
	public void InicioArquivoFechamento_movfinan(int quemchama, int classificacao) {

		// With classificacao 0 this loads the lowest seq_fechamentomov: for seqs 3, 5 and 9 it
		// loads 3. Any other classificacao adds no order by, so first() reads whichever row the
		// database returns first.
		Connection con = Conexao.obterConexao();
		RetornoBancoFechamento_movfinan = 0;

		String q = "";

		q = this.getSelectBancoFechamento_movfinan();

		if (classificacao == 0) {
			q += "   order by fechamento_movfinan.seq_fechamentomov";
		} // fim da classicicação

		// offset 0 limit 1 goes after the order by. With type 1, the top 1 from the base select
		// already limits the rows, and when chamada_varios_registro is nonzero neither limit is
		// added.
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		} // FIm da opção somente para Postgres

		try {

			Statement st = null;
			// Both branches request a scrollable result set so that first() can be called; they
			// differ only in the concurrency mode requested.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			} // Fim da opção do postgres

			ResultSet rs = st.executeQuery(q);

			// first() returns false when the query yields no rows, leaving the fields untouched
			// and the flag at 0.
			if (rs.first()) {

				seq_fechamentomov = rs.getInt(1);
				id_modelodoc = rs.getInt(2);
				nr_fechamento = rs.getInt(3);
				dt_emissao = rs.getDate(4);
				vr_credito = rs.getBigDecimal(5);
				vr_debito = rs.getBigDecimal(6);
				vr_saldo = rs.getBigDecimal(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				id_conta = rs.getInt(11);
				id_filial = rs.getInt(12);
				vr_saldoanterior = rs.getBigDecimal(13);
				fg_ultimo = rs.getString(14);

				Ext_filiais_arq_id_filial = rs.getString(15);
				Ext_filiais_arq_id_empresa = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_modelodocto_arq_id_modelodoc = rs.getString(18);
				Ext_contacorrente_arq_id_conta = rs.getString(19);
				Ext_empresas_arq_id_empresa = rs.getString(20);

				RetornoBancoFechamento_movfinan = 1;

			} // Fim do eof

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try
	} // Fim da rotina

	// Inicio da rotina passada
	public void FimArquivoFechamento_movfinan(int quemchama, int classificacao) {

		// Same pattern as InicioArquivoFechamento_movfinan with the order reversed, so for seqs 3,
		// 5 and 9 it loads 9.
		Connection con = Conexao.obterConexao();
		RetornoBancoFechamento_movfinan = 0;

		String q = "";

		q = this.getSelectBancoFechamento_movfinan();

		if (classificacao == 0) {
			// With the descending order, with or without a one-row limit, the first row is the
			// highest seq, and first() lands on it.
			q += "   order by fechamento_movfinan.seq_fechamentomov desc";
		} // fim da classicicação

		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		} // FIm da opção somente para Postgres

		try {

			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			} // Fim da opção do postgres

			ResultSet rs = st.executeQuery(q);

			if (rs.first()) {

				seq_fechamentomov = rs.getInt(1);
				id_modelodoc = rs.getInt(2);
				nr_fechamento = rs.getInt(3);
				dt_emissao = rs.getDate(4);
				vr_credito = rs.getBigDecimal(5);
				vr_debito = rs.getBigDecimal(6);
				vr_saldo = rs.getBigDecimal(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				id_conta = rs.getInt(11);
				id_filial = rs.getInt(12);
				vr_saldoanterior = rs.getBigDecimal(13);
				fg_ultimo = rs.getString(14);

				Ext_filiais_arq_id_filial = rs.getString(15);
				Ext_filiais_arq_id_empresa = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_modelodocto_arq_id_modelodoc = rs.getString(18);
				Ext_contacorrente_arq_id_conta = rs.getString(19);
				Ext_empresas_arq_id_empresa = rs.getString(20);

				RetornoBancoFechamento_movfinan = 1;

			} // Fim do eof

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 11 " + e11.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 12 " + e12.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try
	} // Fim da rotina

	// Inicio da rotina
	public void BuscarMaiorArquivoFechamento_movfinan(int quemchama,
			int classificacao) {

		// Steps to the record after the current seq_fechamentomov. With seq 5 among 3, 5 and 9,
		// the filter seq > '5' in ascending order yields 9, which overwrites the fields. At the
		// last record nothing matches, so the flag stays 0 and the fields keep record 5.
		Connection con = Conexao.obterConexao();

		RetornoBancoFechamento_movfinan = 0;

		String q = "";

		q = this.getSelectBancoFechamento_movfinan();

		// Only classificacao 0 adds both the filter and the ordering. With any other value the
		// bare select runs, and the row read does not depend on the current seq.
		if (classificacao == 0) {
			// The comparison is strictly greater, so the current record is excluded and repeated
			// calls move forward one record at a time.
			q += "   where fechamento_movfinan.seq_fechamentomov >'"
					+ seq_fechamentomov + "'";
			q += "   order by fechamento_movfinan.seq_fechamentomov";
		}
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		} // FIm da opção somente para Postgres

		try {

			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			} // Fim da opção do postgres

			ResultSet rs = st.executeQuery(q);

			// The loop with break reads only the first row, the same effect first() has in the
			// sibling methods; when the limit is off it still stops there.
			while (rs.next()) {

				seq_fechamentomov = rs.getInt(1);
				id_modelodoc = rs.getInt(2);
				nr_fechamento = rs.getInt(3);
				dt_emissao = rs.getDate(4);
				vr_credito = rs.getBigDecimal(5);
				vr_debito = rs.getBigDecimal(6);
				vr_saldo = rs.getBigDecimal(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				id_conta = rs.getInt(11);
				id_filial = rs.getInt(12);
				vr_saldoanterior = rs.getBigDecimal(13);
				fg_ultimo = rs.getString(14);

				Ext_filiais_arq_id_filial = rs.getString(15);
				Ext_filiais_arq_id_empresa = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_modelodocto_arq_id_modelodoc = rs.getString(18);
				Ext_contacorrente_arq_id_conta = rs.getString(19);
				Ext_empresas_arq_id_empresa = rs.getString(20);

				RetornoBancoFechamento_movfinan = 1;
				break;

			} // fim do while

			st.close();
			con.close();
			rs.close();

		} catch (java.sql.SQLException e13) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 13 " + e13.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 14 " + e14.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try

	} // Fim da rotina

	// Inicio da rotina
	public void BuscarMenorArquivoFechamento_movfinan(int quemchama,
			int classificacao) {

		// Mirror of BuscarMaiorArquivoFechamento_movfinan: seq less than the current one, ordered
		// descending, gives the nearest lower record. From 5 among 3, 5 and 9 it loads 3; at the
		// first record the flag stays 0.
		Connection con = Conexao.obterConexao();

		RetornoBancoFechamento_movfinan = 0;

		String q = "";

		q = this.getSelectBancoFechamento_movfinan();

		if (classificacao == 0) {
			// The comparison is strictly less, so the current record itself is never returned.
			q += "   where fechamento_movfinan.seq_fechamentomov<'"
					+ seq_fechamentomov + "'";
			q += "   order by fechamento_movfinan.seq_fechamentomov desc";
		}
		if (Conexao.getoper_BancoDados() == 0
				&& chamada_varios_registro == 0) {
			q += "  offset 0 limit 1 ";
		} // FIm da opção somente para Postgres

		try {

			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
			} // Fim da opção do postgres

			ResultSet rs = st.executeQuery(q);

			// Unlike the forward step, this uses first(), which the scrollable statement above
			// allows.
			if (rs.first()) {

				seq_fechamentomov = rs.getInt(1);
				id_modelodoc = rs.getInt(2);
				nr_fechamento = rs.getInt(3);
				dt_emissao = rs.getDate(4);
				vr_credito = rs.getBigDecimal(5);
				vr_debito = rs.getBigDecimal(6);
				vr_saldo = rs.getBigDecimal(7);
				id_operador = rs.getInt(8);
				dt_atu = rs.getDate(9);
				id_empresa = rs.getInt(10);
				id_conta = rs.getInt(11);
				id_filial = rs.getInt(12);
				vr_saldoanterior = rs.getBigDecimal(13);
				fg_ultimo = rs.getString(14);

				Ext_filiais_arq_id_filial = rs.getString(15);
				Ext_filiais_arq_id_empresa = rs.getString(16);
				Ext_operador_arq_id_operador = rs.getString(17);
				Ext_modelodocto_arq_id_modelodoc = rs.getString(18);
				Ext_contacorrente_arq_id_conta = rs.getString(19);
				Ext_empresas_arq_id_empresa = rs.getString(20);

				RetornoBancoFechamento_movfinan = 1;

			} // Fim do eof

			st.close();
			con.close();
			rs.close();

		} catch (java.sql.SQLException e15) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 15 " + e15.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 16 " + e16.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try

	} // Fim da rotina

	// Inicio da rotina passada
	public void deleteFechamento_movfinan() {

		// Removes the row matching the current seq_fechamentomov. The object's fields keep the
		// deleted row's values afterwards.
		Connection con = Conexao.obterConexao();
		RetornoBancoFechamento_movfinan = 0;

		String q = "";

		q += "  delete from fechamento_movfinan";
		q += "   where fechamento_movfinan.seq_fechamentomov='"
				+ seq_fechamentomov + "'";

		try {

			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag turns 1 once executeUpdate returns, whatever the affected-row count, so a
			// seq that matches no row still reports success.
			RetornoBancoFechamento_movfinan = 1;

			st.close();
			con.close();

		} catch (SQLException e7) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 7 " + e7.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 8 " + e8.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try

	} // Fim da rotina

	// Inicio da rotina passada
	public void incluirFechamento_movfinan(int quemchama) {

		// Writes a new row from the current fields. seq_fechamentomov is left out of the column
		// list, so its value is left to the database, and the field is not refreshed with it
		// afterwards.
		Connection con = Conexao.obterConexao();

		RetornoBancoFechamento_movfinan = 0;

		String q = "";

		// The column list and the value list must stay in the same order, 13 entries each, with
		// fg_ultimo last because it is bound as parameter 1.
		q += "  Insert into Fechamento_movfinan ( ";

		q += "id_modelodoc,";
		q += "nr_fechamento,";
		q += "dt_emissao,";
		q += "vr_credito,";
		q += "vr_debito,";
		q += "vr_saldo,";
		q += "id_operador,";
		q += "dt_atu,";
		q += "id_empresa,";
		q += "id_conta,";
		q += "id_filial,";
		q += "vr_saldoanterior,";
		q += "fg_ultimo";

		q += ") values (";

		// Integer fields are written as quoted literals, so an id that was never set goes in as
		// '0' rather than as null.
		q += "'" + id_modelodoc + "'" + ",";
		q += "'" + nr_fechamento + "'" + ",";
		// Values are inlined through their Java string form. A date goes in as yyyy/mm/dd, or as
		// null when unset. A BigDecimal keeps its scale, so a value read with two decimals
		// such as 1250.5 goes in as 1250.50, while the initial new BigDecimal(0.0) goes in as 0.
		q += Validacao.dataSql(dt_emissao) + ",";
		q += Validacao.valorSql(vr_credito) + ",";
		q += Validacao.valorSql(vr_debito) + ",";
		q += Validacao.valorSql(vr_saldo) + ",";
		q += "'" + id_operador + "'" + ",";
		q += Validacao.dataSql(dt_atu) + ",";
		q += "'" + id_empresa + "'" + ",";
		q += "'" + id_conta + "'" + ",";
		q += "'" + id_filial + "'" + ",";
		q += Validacao.valorSql(vr_saldoanterior) + ",";
		// texto livre vai como parâmetro
		q += "?)";

		try {

			// Only fg_ultimo is bound as a parameter; a field still at its initial empty string is
			// stored as an empty string.
			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, fg_ultimo);
			st.executeUpdate();
			RetornoBancoFechamento_movfinan = 1;

			st.close();
			con.close();

		} catch (SQLException e3) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 3 " + e3.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 4 " + e4.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try

	} // Fim da rotina

	// Inicio da rotina passada
	public void AlterarFechamento_movfinan(int quemchama) {

		// Rewrites all 13 data columns of the row keyed by seq_fechamentomov from the current
		// fields. Any field not loaded or set beforehand overwrites the stored value with its
		// zero, null or empty default.
		Connection con = Conexao.obterConexao();

		RetornoBancoFechamento_movfinan = 0;

		String q = "";

		// The where clause is appended after the fg_ultimo placeholder, so the single question
		// mark stays parameter 1.
		q += "   update Fechamento_movfinan";
		q += "   set ";

		q += " id_modelodoc  =    '" + id_modelodoc + "',";
		q += " nr_fechamento  =    '" + nr_fechamento + "',";
		q += " dt_emissao  =    " + Validacao.dataSql(dt_emissao) + ",";
		q += " vr_credito  =    " + Validacao.valorSql(vr_credito) + ",";
		q += " vr_debito  =    " + Validacao.valorSql(vr_debito) + ",";
		q += " vr_saldo  =    " + Validacao.valorSql(vr_saldo) + ",";
		q += " id_operador  =    '" + id_operador + "',";
		q += " dt_atu  =    " + Validacao.dataSql(dt_atu) + ",";
		q += " id_empresa  =    '" + id_empresa + "',";
		q += " id_conta  =    '" + id_conta + "',";
		q += " id_filial  =    '" + id_filial + "',";
		q += " vr_saldoanterior  =    " + Validacao.valorSql(vr_saldoanterior) + ",";
		// texto livre vai como parâmetro
		q += " fg_ultimo  =    ?";

		q += "   where fechamento_movfinan.seq_fechamentomov='"
				+ seq_fechamentomov + "'";

		try {

			PreparedStatement st = con.prepareStatement(q);
			st.setString(1, fg_ultimo);
			st.executeUpdate();
			// As in the delete, success means no exception was thrown; an update that matches no
			// row still sets the flag to 1.
			RetornoBancoFechamento_movfinan = 1;

			st.close();
			con.close();

		} catch (SQLException e1) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 1 " + e1.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null,
					"Fechamento_movfinan - Erro 2 " + e2.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} // Fim try

	} // Fim da rotina

} // fim da classe principal

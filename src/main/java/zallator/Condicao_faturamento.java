/*
 * Maps one row of the condicao_faturamento table onto fields. It loads the row together with seven
 * description columns drawn from left-joined lookup tables, and writes it back with insert, update
 * and delete statements built as SQL strings. Callers fill the key or the descricao field through
 * setters, then call a lookup or navigation method; that method resets
 * RetornoBancoCondicao_faturamento to 0 and sets it to 1 only when a row was copied in or a write
 * ran without an exception. The navigation methods step through the table from the current record
 * by key or by descricao, so each depends on the field values left by the previous call. Every
 * database method opens its own connection from Conexao and reports errors in a Swing dialog
 * instead of throwing.
 */
package zallator;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

public class Condicao_faturamento {
	/**
	 * Primary key of the row. The lookup, update and delete methods use it in their where clause,
	 * and the navigation methods overwrite it with the key of the row they land on.
	 */
	private int seq_condfaturamento = 0;
	private int idt_empresa = 0;
	/**
	 * Text columns are stored exactly as the database returns them on load, but upper-cased and
	 * trimmed when set through a setter, so the same field can hold mixed case right after a load.
	 */
	private String sigla = "";
	private String descricao = "";
	private String natureza_faturamento = "";
	private int idt_portador = 0;
	private int idt_tipocobranca = 0;
	private String alteratipodoc = "";
	private String alteravencto = "";
	private int idt_contagemprazo = 0;
	private String venctodom = "";
	private String venctoseg = "";
	private String venctoter = "";
	private String venctoqua = "";
	private String venctoqui = "";
	private String venctosex = "";
	private String venctosab = "";
	private int idtconversaomdadoc = 0;
	private String ativo = "";
	private int idt_operador = 0;
	/**
	 * Last update date. It stays null until a load or setdtaatu assigns it, and null is also what
	 * limpa restores.
	 */
	private Date dtaatu = null;
	/**
	 * dia1 to dia7 are plain integers; no setter, load or write path checks their range.
	 */
	private int dia1 = 0;
	private int dia2 = 0;
	private int dia3 = 0;
	private int dia4 = 0;
	private int dia5 = 0;
	private int dia6 = 0;
	private int dia7 = 0;
	private String fg_vencimentocair = "";
	private String fg_venctodiasemana = "";
	private String fg_venctodiames = "";
	private String fg_alteravalorparcela = "";
	private String fg_vencimentomescair = "";
	private String fg_permitevalorzero = "";
	private int idt_tipopagamento = 0;
	private int idt_formapgto = 0;
	private int nr_diasvencimento_mais = 0;
	private int nr_diasvencimento_menos = 0;
	private String fg_vencimento_iniciomov = "";
	private String fg_emissaovencimento = "";
	/**
	 * Outcome flag of the last database call: 0 while a call runs, after a failure or after an
	 * empty result, and 1 after success.
	 */
	private int RetornoBancoCondicao_faturamento = 0;
	/**
	 * Text form of dtaatu, written only by setdtaatu in one of two Validacao date layouts.
	 */
	private String FormataData = "";
	/**
	 * Descriptions pulled from the joined lookup tables, one per reference column. They have no
	 * setters and are filled only by the load methods, from result columns 41 to 47.
	 */
	private String Ext_dadostipos_arq_idtconversaomdadoc = "";
	private String Ext_banco_arq_idt_portador = "";
	private String Ext_tipo_cobranca_arq_idt_tipocobranca = "";
	private String Ext_operador_arq_idt_operador = "";
	private String Ext_cad_financeiros_arq_idt_formapgto = "";
	private String Ext_dadostipos_arq_idt_contagemprazo = "";
	private String Ext_cad_financeiros_arq_idt_tipopagamento = "";
	private String operadorSistema_ext = "";
	/**
	 * When 0, the select carries a one-row limit clause suited to the active database mode; any
	 * other value drops that clause, so the query may return every row.
	 */
	private int chamada_varios_registro = 0;

	public Condicao_faturamento() {
	}

	/**
	 * Restores every field to its initial value, including the outcome flag and
	 * chamada_varios_registro, so a reused object carries no key, description or paging setting
	 * into the next search or insert.
	 */
	public void limpa_variavelCondicao_faturamento() {
		this.seq_condfaturamento = 0;
		this.idt_empresa = 0;
		this.sigla = "";
		this.descricao = "";
		this.natureza_faturamento = "";
		this.idt_portador = 0;
		this.idt_tipocobranca = 0;
		this.alteratipodoc = "";
		this.alteravencto = "";
		this.idt_contagemprazo = 0;
		this.venctodom = "";
		this.venctoseg = "";
		this.venctoter = "";
		this.venctoqua = "";
		this.venctoqui = "";
		this.venctosex = "";
		this.venctosab = "";
		this.idtconversaomdadoc = 0;
		this.ativo = "";
		this.idt_operador = 0;
		this.dtaatu = null;
		this.dia1 = 0;
		this.dia2 = 0;
		this.dia3 = 0;
		this.dia4 = 0;
		this.dia5 = 0;
		this.dia6 = 0;
		this.dia7 = 0;
		this.fg_vencimentocair = "";
		this.fg_venctodiasemana = "";
		this.fg_venctodiames = "";
		this.fg_alteravalorparcela = "";
		this.fg_vencimentomescair = "";
		this.fg_permitevalorzero = "";
		this.idt_tipopagamento = 0;
		this.idt_formapgto = 0;
		this.nr_diasvencimento_mais = 0;
		this.nr_diasvencimento_menos = 0;
		this.fg_vencimento_iniciomov = "";
		this.fg_emissaovencimento = "";
		this.RetornoBancoCondicao_faturamento = 0;
		this.FormataData = "";
		this.Ext_dadostipos_arq_idtconversaomdadoc = "";
		this.Ext_banco_arq_idt_portador = "";
		this.Ext_tipo_cobranca_arq_idt_tipocobranca = "";
		this.Ext_operador_arq_idt_operador = "";
		this.Ext_cad_financeiros_arq_idt_formapgto = "";
		this.Ext_dadostipos_arq_idt_contagemprazo = "";
		this.Ext_cad_financeiros_arq_idt_tipopagamento = "";
		this.chamada_varios_registro = 0;
		this.operadorSistema_ext = "";
	}

	/**
	 * Like every String getter here, maps null to "" and trims anything else. The second test
	 * compares references, so it matches only the shared "" literal the fields start with; any
	 * other empty string goes on to trim and still yields empty.
	 */
	public String getExt_dadostipos_arq_idtconversaomdadoc() {
		if (this.Ext_dadostipos_arq_idtconversaomdadoc == null) {
			return "";
		}
		if (this.Ext_dadostipos_arq_idtconversaomdadoc == "") {
			return "";
		}
		return this.Ext_dadostipos_arq_idtconversaomdadoc.trim();
	}

	/**
	 * A left join with no matching banco row leaves this field null after a load, and the getter
	 * turns that into "".
	 */
	public String getExt_banco_arq_idt_portador() {
		if (this.Ext_banco_arq_idt_portador == null) {
			return "";
		}
		if (this.Ext_banco_arq_idt_portador == "") {
			return "";
		}
		return this.Ext_banco_arq_idt_portador.trim();
	}

	public String getExt_tipo_cobranca_arq_idt_tipocobranca() {
		if (this.Ext_tipo_cobranca_arq_idt_tipocobranca == null) {
			return "";
		}
		if (this.Ext_tipo_cobranca_arq_idt_tipocobranca == "") {
			return "";
		}
		return this.Ext_tipo_cobranca_arq_idt_tipocobranca.trim();
	}

	public String getExt_operador_arq_idt_operador() {
		if (this.Ext_operador_arq_idt_operador == null) {
			return "";
		}
		if (this.Ext_operador_arq_idt_operador == "") {
			return "";
		}
		return this.Ext_operador_arq_idt_operador.trim();
	}

	public String getExt_cad_financeiros_arq_idt_formapgto() {
		if (this.Ext_cad_financeiros_arq_idt_formapgto == null) {
			return "";
		}
		if (this.Ext_cad_financeiros_arq_idt_formapgto == "") {
			return "";
		}
		return this.Ext_cad_financeiros_arq_idt_formapgto.trim();
	}

	public String getExt_dadostipos_arq_idt_contagemprazo() {
		if (this.Ext_dadostipos_arq_idt_contagemprazo == null) {
			return "";
		}
		if (this.Ext_dadostipos_arq_idt_contagemprazo == "") {
			return "";
		}
		return this.Ext_dadostipos_arq_idt_contagemprazo.trim();
	}

	public String getExt_cad_financeiros_arq_idt_tipopagamento() {
		if (this.Ext_cad_financeiros_arq_idt_tipopagamento == null) {
			return "";
		}
		if (this.Ext_cad_financeiros_arq_idt_tipopagamento == "") {
			return "";
		}
		return this.Ext_cad_financeiros_arq_idt_tipopagamento.trim();
	}

	public String getoperadorSistema_ext() {
		if (this.operadorSistema_ext == null) {
			return "";
		}
		if (this.operadorSistema_ext == "") {
			return "";
		}
		return this.operadorSistema_ext.trim();
	}

	/**
	 * Set before a lookup or navigation call to control whether the one-row limit is added; limpa
	 * resets it to 0.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	public int getseq_condfaturamento() {
		return this.seq_condfaturamento;
	}

	public int getidt_empresa() {
		return this.idt_empresa;
	}

	public String getsigla() {
		if (this.sigla == null) {
			return "";
		}
		if (this.sigla == "") {
			return "";
		}
		return this.sigla.trim();
	}

	public String getdescricao() {
		if (this.descricao == null) {
			return "";
		}
		if (this.descricao == "") {
			return "";
		}
		return this.descricao.trim();
	}

	public String getnatureza_faturamento() {
		if (this.natureza_faturamento == null) {
			return "";
		}
		if (this.natureza_faturamento == "") {
			return "";
		}
		return this.natureza_faturamento.trim();
	}

	public int getidt_portador() {
		return this.idt_portador;
	}

	public int getidt_tipocobranca() {
		return this.idt_tipocobranca;
	}

	public String getalteratipodoc() {
		if (this.alteratipodoc == null) {
			return "";
		}
		if (this.alteratipodoc == "") {
			return "";
		}
		return this.alteratipodoc.trim();
	}

	public String getalteravencto() {
		if (this.alteravencto == null) {
			return "";
		}
		if (this.alteravencto == "") {
			return "";
		}
		return this.alteravencto.trim();
	}

	public int getidt_contagemprazo() {
		return this.idt_contagemprazo;
	}

	public String getvenctodom() {
		if (this.venctodom == null) {
			return "";
		}
		if (this.venctodom == "") {
			return "";
		}
		return this.venctodom.trim();
	}

	public String getvenctoseg() {
		if (this.venctoseg == null) {
			return "";
		}
		if (this.venctoseg == "") {
			return "";
		}
		return this.venctoseg.trim();
	}

	public String getvenctoter() {
		if (this.venctoter == null) {
			return "";
		}
		if (this.venctoter == "") {
			return "";
		}
		return this.venctoter.trim();
	}

	public String getvenctoqua() {
		if (this.venctoqua == null) {
			return "";
		}
		if (this.venctoqua == "") {
			return "";
		}
		return this.venctoqua.trim();
	}

	public String getvenctoqui() {
		if (this.venctoqui == null) {
			return "";
		}
		if (this.venctoqui == "") {
			return "";
		}
		return this.venctoqui.trim();
	}

	public String getvenctosex() {
		if (this.venctosex == null) {
			return "";
		}
		if (this.venctosex == "") {
			return "";
		}
		return this.venctosex.trim();
	}

	public String getvenctosab() {
		if (this.venctosab == null) {
			return "";
		}
		if (this.venctosab == "") {
			return "";
		}
		return this.venctosab.trim();
	}

	public int getidtconversaomdadoc() {
		return this.idtconversaomdadoc;
	}

	public String getativo() {
		if (this.ativo == null) {
			return "";
		}
		if (this.ativo == "") {
			return "";
		}
		return this.ativo.trim();
	}

	public int getidt_operador() {
		return this.idt_operador;
	}

	/**
	 * Returns the stored reference itself, so changes made to the returned Date also change this
	 * object's value.
	 */
	public Date getdtaatu() {
		return this.dtaatu;
	}

	public int getdia1() {
		return this.dia1;
	}

	public int getdia2() {
		return this.dia2;
	}

	public int getdia3() {
		return this.dia3;
	}

	public int getdia4() {
		return this.dia4;
	}

	public int getdia5() {
		return this.dia5;
	}

	public int getdia6() {
		return this.dia6;
	}

	public int getdia7() {
		return this.dia7;
	}

	public String getfg_vencimentocair() {
		if (this.fg_vencimentocair == null) {
			return "";
		}
		if (this.fg_vencimentocair == "") {
			return "";
		}
		return this.fg_vencimentocair.trim();
	}

	public String getfg_venctodiasemana() {
		if (this.fg_venctodiasemana == null) {
			return "";
		}
		if (this.fg_venctodiasemana == "") {
			return "";
		}
		return this.fg_venctodiasemana.trim();
	}

	public String getfg_venctodiames() {
		if (this.fg_venctodiames == null) {
			return "";
		}
		if (this.fg_venctodiames == "") {
			return "";
		}
		return this.fg_venctodiames.trim();
	}

	public String getfg_alteravalorparcela() {
		if (this.fg_alteravalorparcela == null) {
			return "";
		}
		if (this.fg_alteravalorparcela == "") {
			return "";
		}
		return this.fg_alteravalorparcela.trim();
	}

	public String getfg_vencimentomescair() {
		if (this.fg_vencimentomescair == null) {
			return "";
		}
		if (this.fg_vencimentomescair == "") {
			return "";
		}
		return this.fg_vencimentomescair.trim();
	}

	public String getfg_permitevalorzero() {
		if (this.fg_permitevalorzero == null) {
			return "";
		}
		if (this.fg_permitevalorzero == "") {
			return "";
		}
		return this.fg_permitevalorzero.trim();
	}

	public int getidt_tipopagamento() {
		return this.idt_tipopagamento;
	}

	public int getidt_formapgto() {
		return this.idt_formapgto;
	}

	public int getnr_diasvencimento_mais() {
		return this.nr_diasvencimento_mais;
	}

	public int getnr_diasvencimento_menos() {
		return this.nr_diasvencimento_menos;
	}

	public String getfg_vencimento_iniciomov() {
		if (this.fg_vencimento_iniciomov == null) {
			return "";
		}
		if (this.fg_vencimento_iniciomov == "") {
			return "";
		}
		return this.fg_vencimento_iniciomov.trim();
	}

	public String getfg_emissaovencimento() {
		if (this.fg_emissaovencimento == null) {
			return "";
		}
		if (this.fg_emissaovencimento == "") {
			return "";
		}
		return this.fg_emissaovencimento.trim();
	}

	public int getRetornoBancoCondicao_faturamento() {
		return this.RetornoBancoCondicao_faturamento;
	}

	public void setseq_condfaturamento(int seq_condfaturamento) {
		this.seq_condfaturamento = seq_condfaturamento;
	}

	public void setidt_empresa(int idt_empresa) {
		this.idt_empresa = idt_empresa;
	}

	/**
	 * Upper-cases and trims on the way in. A null argument throws NullPointerException here, as it
	 * does in every String setter of this class.
	 */
	public void setsigla(String sigla) {
		this.sigla = sigla.toUpperCase().trim();
	}

	/**
	 * descricao is the sort and comparison key for the navigation methods when classificacao is
	 * not 0, so its upper-cased form is what their greater-than and less-than tests compare.
	 */
	public void setdescricao(String descricao) {
		this.descricao = descricao.toUpperCase().trim();
	}

	public void setnatureza_faturamento(String natureza_faturamento) {
		this.natureza_faturamento = natureza_faturamento.toUpperCase().trim();
	}

	public void setidt_portador(int idt_portador) {
		this.idt_portador = idt_portador;
	}

	public void setidt_tipocobranca(int idt_tipocobranca) {
		this.idt_tipocobranca = idt_tipocobranca;
	}

	public void setalteratipodoc(String alteratipodoc) {
		this.alteratipodoc = alteratipodoc.toUpperCase().trim();
	}

	public void setalteravencto(String alteravencto) {
		this.alteravencto = alteravencto.toUpperCase().trim();
	}

	public void setidt_contagemprazo(int idt_contagemprazo) {
		this.idt_contagemprazo = idt_contagemprazo;
	}

	public void setvenctodom(String venctodom) {
		this.venctodom = venctodom.toUpperCase().trim();
	}

	public void setvenctoseg(String venctoseg) {
		this.venctoseg = venctoseg.toUpperCase().trim();
	}

	public void setvenctoter(String venctoter) {
		this.venctoter = venctoter.toUpperCase().trim();
	}

	public void setvenctoqua(String venctoqua) {
		this.venctoqua = venctoqua.toUpperCase().trim();
	}

	public void setvenctoqui(String venctoqui) {
		this.venctoqui = venctoqui.toUpperCase().trim();
	}

	public void setvenctosex(String venctosex) {
		this.venctosex = venctosex.toUpperCase().trim();
	}

	public void setvenctosab(String venctosab) {
		this.venctosab = venctosab.toUpperCase().trim();
	}

	public void setidtconversaomdadoc(int idtconversaomdadoc) {
		this.idtconversaomdadoc = idtconversaomdadoc;
	}

	public void setativo(String ativo) {
		this.ativo = ativo.toUpperCase().trim();
	}

	public void setidt_operador(int idt_operador) {
		this.idt_operador = idt_operador;
	}

	/**
	 * Stores the date and also renders it into FormataData. formato 1 picks the user layout from
	 * Validacao; any other value picks the formato_postgres_data layout.
	 */
	public void setdtaatu(Date dtaatu, int formato) {
		this.dtaatu = dtaatu;
		if (formato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}

	public void setdia1(int dia1) {
		this.dia1 = dia1;
	}

	public void setdia2(int dia2) {
		this.dia2 = dia2;
	}

	public void setdia3(int dia3) {
		this.dia3 = dia3;
	}

	public void setdia4(int dia4) {
		this.dia4 = dia4;
	}

	public void setdia5(int dia5) {
		this.dia5 = dia5;
	}

	public void setdia6(int dia6) {
		this.dia6 = dia6;
	}

	public void setdia7(int dia7) {
		this.dia7 = dia7;
	}

	public void setfg_vencimentocair(String fg_vencimentocair) {
		this.fg_vencimentocair = fg_vencimentocair.toUpperCase().trim();
	}

	public void setfg_venctodiasemana(String fg_venctodiasemana) {
		this.fg_venctodiasemana = fg_venctodiasemana.toUpperCase().trim();
	}

	public void setfg_venctodiames(String fg_venctodiames) {
		this.fg_venctodiames = fg_venctodiames.toUpperCase().trim();
	}

	public void setfg_alteravalorparcela(String fg_alteravalorparcela) {
		this.fg_alteravalorparcela = fg_alteravalorparcela.toUpperCase().trim();
	}

	public void setfg_vencimentomescair(String fg_vencimentomescair) {
		this.fg_vencimentomescair = fg_vencimentomescair.toUpperCase().trim();
	}

	public void setfg_permitevalorzero(String fg_permitevalorzero) {
		this.fg_permitevalorzero = fg_permitevalorzero.toUpperCase().trim();
	}

	public void setidt_tipopagamento(int idt_tipopagamento) {
		this.idt_tipopagamento = idt_tipopagamento;
	}

	public void setidt_formapgto(int idt_formapgto) {
		this.idt_formapgto = idt_formapgto;
	}

	public void setnr_diasvencimento_mais(int nr_diasvencimento_mais) {
		this.nr_diasvencimento_mais = nr_diasvencimento_mais;
	}

	public void setnr_diasvencimento_menos(int nr_diasvencimento_menos) {
		this.nr_diasvencimento_menos = nr_diasvencimento_menos;
	}

	public void setfg_vencimento_iniciomov(String fg_vencimento_iniciomov) {
		this.fg_vencimento_iniciomov = fg_vencimento_iniciomov.toUpperCase().trim();
	}

	public void setfg_emissaovencimento(String fg_emissaovencimento) {
		this.fg_emissaovencimento = fg_emissaovencimento.toUpperCase().trim();
	}

	/**
	 * Lets a caller preset the flag, but each database method overwrites it at its start.
	 */
	public void setRetornoBancoCondicao_faturamento(int RetornoBancoCondicao_faturamento) {
		this.RetornoBancoCondicao_faturamento = RetornoBancoCondicao_faturamento;
	}

	// Doubles single quotes so text values stay inside their SQL literal
	private String textoSql(String valor) {
		// A null value stays null rather than becoming text, and that null is what
		// Validacao.valorSql receives.
		if (valor == null) {
			return null;
		}
		// Example: O'NEIL becomes O''NEIL, which the database reads back as text containing one
		// single quote.
		return valor.replace("'", "''");
	}

	/**
	 * Builds the shared select without any where or order clause; the caller appends those. Its
	 * column order is a contract: the load methods read positions 1 to 40 as table columns and 41
	 * to 47 as joined descriptions, so adding or moving a column here means renumbering every
	 * rs.get call.
	 */
	public String getSelectBancoCondicao_faturamento() {
		String q = "";
		q = q + "select ";
		// In database mode 1 the row limit goes right after select as top 1. In mode 0 the
		// navigation callers instead append offset 0 limit 1 after their order by. Both forms are
		// skipped when chamada_varios_registro is nonzero.
		if ((Conexao.getoper_BancoDados() == 1) && (this.chamada_varios_registro == 0)) {
			q = q + " top 1  ";
		}
		q = q + "condicao_faturamento.seq_condfaturamento,";
		q = q + "condicao_faturamento.idt_empresa,";
		q = q + "condicao_faturamento.sigla,";
		q = q + "condicao_faturamento.descricao,";
		q = q + "condicao_faturamento.natureza_faturamento,";
		q = q + "condicao_faturamento.idt_portador,";
		q = q + "condicao_faturamento.idt_tipocobranca,";
		q = q + "condicao_faturamento.alteratipodoc,";
		q = q + "condicao_faturamento.alteravencto,";
		q = q + "condicao_faturamento.idt_contagemprazo,";
		q = q + "condicao_faturamento.venctodom,";
		q = q + "condicao_faturamento.venctoseg,";
		q = q + "condicao_faturamento.venctoter,";
		q = q + "condicao_faturamento.venctoqua,";
		q = q + "condicao_faturamento.venctoqui,";
		q = q + "condicao_faturamento.venctosex,";
		q = q + "condicao_faturamento.venctosab,";
		q = q + "condicao_faturamento.idtconversaomdadoc,";
		q = q + "condicao_faturamento.ativo,";
		q = q + "condicao_faturamento.idt_operador,";
		q = q + "condicao_faturamento.dtaatu,";
		q = q + "condicao_faturamento.dia1,";
		q = q + "condicao_faturamento.dia2,";
		q = q + "condicao_faturamento.dia3,";
		q = q + "condicao_faturamento.dia4,";
		q = q + "condicao_faturamento.dia5,";
		q = q + "condicao_faturamento.dia6,";
		q = q + "condicao_faturamento.dia7,";
		q = q + "condicao_faturamento.fg_vencimentocair,";
		q = q + "condicao_faturamento.fg_venctodiasemana,";
		q = q + "condicao_faturamento.fg_venctodiames,";
		q = q + "condicao_faturamento.fg_alteravalorparcela,";
		q = q + "condicao_faturamento.fg_vencimentomescair,";
		q = q + "condicao_faturamento.fg_permitevalorzero,";
		q = q + "condicao_faturamento.idt_tipopagamento,";
		q = q + "condicao_faturamento.idt_formapgto,";
		q = q + "condicao_faturamento.nr_diasvencimento_mais,";
		q = q + "condicao_faturamento.nr_diasvencimento_menos,";
		q = q + "condicao_faturamento.fg_vencimento_iniciomov,";
		// No trailing comma here, because each joined column below starts with its own comma.
		q = q + "condicao_faturamento.fg_emissaovencimento";

		// The two dadostipos joins and the two cad_financeiros joins use distinct aliases, so each
		// reference column gets its own description. Both dadostipos descriptions come out under
		// the same name, descricao, which is why the readers go by position rather than by label.
		q = q + ", dadostipos_arq_idtconversaomdadoc.descricao ";
		q = q + ", banco_arq_idt_portador.bco_nome ";
		q = q + ", tipo_cobranca_arq_idt_tipocobranca.tipocobr_descricao ";
		q = q + ", operador_arq_idt_operador.oper_nome ";
		q = q + ", cad_financeiros_arq_idt_formapgto.ds_cadfinan ";
		q = q + ", dadostipos_arq_idt_contagemprazo.descricao ";
		q = q + ", cad_financeiros_arq_idt_tipopagamento.ds_cadfinan ";
		q = q + " from condicao_faturamento";

		// Left joins keep the condition row even when a reference id matches nothing; the matching
		// description column is then null.
		q = q + "  left  join dadostipos as dadostipos_arq_idtconversaomdadoc on condicao_faturamento.idtconversaomdadoc = dadostipos_arq_idtconversaomdadoc.seqdadostipos";
		q = q + "  left  join banco as banco_arq_idt_portador on condicao_faturamento.idt_portador = banco_arq_idt_portador.bco_codigo";
		q = q
				+ "  left  join tipo_cobranca as tipo_cobranca_arq_idt_tipocobranca on condicao_faturamento.idt_tipocobranca = tipo_cobranca_arq_idt_tipocobranca.tipocobr_codigo";
		q = q + "  left  join operador as operador_arq_idt_operador on condicao_faturamento.idt_operador = operador_arq_idt_operador.oper_codigo";
		q = q + "  left  join cad_financeiros as cad_financeiros_arq_idt_formapgto on condicao_faturamento.idt_formapgto = cad_financeiros_arq_idt_formapgto.seq_cadfinan";
		q = q + "  left  join dadostipos as dadostipos_arq_idt_contagemprazo on condicao_faturamento.idt_contagemprazo = dadostipos_arq_idt_contagemprazo.seqdadostipos";
		q = q + "  left  join cad_financeiros as cad_financeiros_arq_idt_tipopagamento on condicao_faturamento.idt_tipopagamento = cad_financeiros_arq_idt_tipopagamento.seq_cadfinan";

		return q;
	}

	/**
	 * Loads the row whose key equals seq_condfaturamento, so the caller sets the key first. When
	 * no row matches, every field keeps its old value and the flag stays 0, so callers check the
	 * flag before trusting the fields.
	 */
	public void BuscarCondicao_faturamento(int quemchama) {
		Connection con = Conexao.obterConexao();
		// Reset before the query so a failed or empty search never reports the previous call's
		// success.
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = getSelectBancoCondicao_faturamento();
		// The numeric key is written inside quotes and the database converts it for the
		// comparison. It comes from an int, so it holds no quote characters to escape.
		q = q + "   where condicao_faturamento.seq_condfaturamento='" + this.seq_condfaturamento + "'";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// This is a loop rather than a single read: if several rows came back, each overwrites
			// the fields and the last one wins.
			while (rs.next()) {
				// Positions follow getSelectBancoCondicao_faturamento exactly; the same 47-column
				// mapping is repeated in each load method.
				this.seq_condfaturamento = rs.getInt(1);
				this.idt_empresa = rs.getInt(2);
				this.sigla = rs.getString(3);
				this.descricao = rs.getString(4);
				this.natureza_faturamento = rs.getString(5);
				this.idt_portador = rs.getInt(6);
				this.idt_tipocobranca = rs.getInt(7);
				this.alteratipodoc = rs.getString(8);
				this.alteravencto = rs.getString(9);
				this.idt_contagemprazo = rs.getInt(10);
				this.venctodom = rs.getString(11);
				this.venctoseg = rs.getString(12);
				this.venctoter = rs.getString(13);
				this.venctoqua = rs.getString(14);
				this.venctoqui = rs.getString(15);
				this.venctosex = rs.getString(16);
				this.venctosab = rs.getString(17);
				this.idtconversaomdadoc = rs.getInt(18);
				this.ativo = rs.getString(19);
				this.idt_operador = rs.getInt(20);
				// getDate returns a java.sql.Date, which is a java.util.Date, so it fits the field
				// directly; a null column leaves dtaatu null. FormataData is not refreshed here.
				this.dtaatu = rs.getDate(21);
				this.dia1 = rs.getInt(22);
				this.dia2 = rs.getInt(23);
				this.dia3 = rs.getInt(24);
				this.dia4 = rs.getInt(25);
				this.dia5 = rs.getInt(26);
				this.dia6 = rs.getInt(27);
				this.dia7 = rs.getInt(28);
				this.fg_vencimentocair = rs.getString(29);
				this.fg_venctodiasemana = rs.getString(30);
				this.fg_venctodiames = rs.getString(31);
				this.fg_alteravalorparcela = rs.getString(32);
				this.fg_vencimentomescair = rs.getString(33);
				this.fg_permitevalorzero = rs.getString(34);
				this.idt_tipopagamento = rs.getInt(35);
				this.idt_formapgto = rs.getInt(36);
				this.nr_diasvencimento_mais = rs.getInt(37);
				this.nr_diasvencimento_menos = rs.getInt(38);
				this.fg_vencimento_iniciomov = rs.getString(39);
				this.fg_emissaovencimento = rs.getString(40);

				// Columns 41 to 47 are the joined descriptions, in the order the select lists
				// them.
				this.Ext_dadostipos_arq_idtconversaomdadoc = rs.getString(41);
				this.Ext_banco_arq_idt_portador = rs.getString(42);
				this.Ext_tipo_cobranca_arq_idt_tipocobranca = rs.getString(43);
				this.Ext_operador_arq_idt_operador = rs.getString(44);
				this.Ext_cad_financeiros_arq_idt_formapgto = rs.getString(45);
				this.Ext_dadostipos_arq_idt_contagemprazo = rs.getString(46);
				this.Ext_cad_financeiros_arq_idt_tipopagamento = rs.getString(47);

				this.RetornoBancoCondicao_faturamento = 1;
			}
			// Closing happens inside the try, so a failure while reading skips these calls and
			// goes straight to a dialog.
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 5 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			// Any other exception thrown while building, running or reading the query takes the
			// same path, with its own message code.
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 6 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the first record in the chosen order: classificacao 0 sorts by key, and any other
	 * value sorts by descricao. The loaded key and descricao then serve as the reference point
	 * that BuscarMaior and BuscarMenor compare against.
	 */
	public void InicioArquivoCondicao_faturamento(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = getSelectBancoCondicao_faturamento();
		if (classificacao == 0) {
			q = q + "   order by condicao_faturamento.seq_condfaturamento";
		} else {
			q = q + "   order by condicao_faturamento.descricao";
		}
		// In mode 0 the limit has to follow the order by, which is why it is appended here rather
		// than in the shared select.
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// A scrollable statement is needed because rs.first() below is not allowed on a
			// forward-only result set. The mode decides only whether the result set is updatable
			// or read-only.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// first() returns false on an empty table, leaving the fields untouched and the flag
			// at 0.
			if (rs.first()) {
				this.seq_condfaturamento = rs.getInt(1);
				this.idt_empresa = rs.getInt(2);
				this.sigla = rs.getString(3);
				this.descricao = rs.getString(4);
				this.natureza_faturamento = rs.getString(5);
				this.idt_portador = rs.getInt(6);
				this.idt_tipocobranca = rs.getInt(7);
				this.alteratipodoc = rs.getString(8);
				this.alteravencto = rs.getString(9);
				this.idt_contagemprazo = rs.getInt(10);
				this.venctodom = rs.getString(11);
				this.venctoseg = rs.getString(12);
				this.venctoter = rs.getString(13);
				this.venctoqua = rs.getString(14);
				this.venctoqui = rs.getString(15);
				this.venctosex = rs.getString(16);
				this.venctosab = rs.getString(17);
				this.idtconversaomdadoc = rs.getInt(18);
				this.ativo = rs.getString(19);
				this.idt_operador = rs.getInt(20);
				this.dtaatu = rs.getDate(21);
				this.dia1 = rs.getInt(22);
				this.dia2 = rs.getInt(23);
				this.dia3 = rs.getInt(24);
				this.dia4 = rs.getInt(25);
				this.dia5 = rs.getInt(26);
				this.dia6 = rs.getInt(27);
				this.dia7 = rs.getInt(28);
				this.fg_vencimentocair = rs.getString(29);
				this.fg_venctodiasemana = rs.getString(30);
				this.fg_venctodiames = rs.getString(31);
				this.fg_alteravalorparcela = rs.getString(32);
				this.fg_vencimentomescair = rs.getString(33);
				this.fg_permitevalorzero = rs.getString(34);
				this.idt_tipopagamento = rs.getInt(35);
				this.idt_formapgto = rs.getInt(36);
				this.nr_diasvencimento_mais = rs.getInt(37);
				this.nr_diasvencimento_menos = rs.getInt(38);
				this.fg_vencimento_iniciomov = rs.getString(39);
				this.fg_emissaovencimento = rs.getString(40);

				this.Ext_dadostipos_arq_idtconversaomdadoc = rs.getString(41);
				this.Ext_banco_arq_idt_portador = rs.getString(42);
				this.Ext_tipo_cobranca_arq_idt_tipocobranca = rs.getString(43);
				this.Ext_operador_arq_idt_operador = rs.getString(44);
				this.Ext_cad_financeiros_arq_idt_formapgto = rs.getString(45);
				this.Ext_dadostipos_arq_idt_contagemprazo = rs.getString(46);
				this.Ext_cad_financeiros_arq_idt_tipopagamento = rs.getString(47);

				this.RetornoBancoCondicao_faturamento = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Loads the last record by sorting in descending order and taking the first row, so the same
	 * first() read serves both ends of the table.
	 */
	public void FimArquivoCondicao_faturamento(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = getSelectBancoCondicao_faturamento();
		if (classificacao == 0) {
			q = q + "   order by condicao_faturamento.seq_condfaturamento desc";
		} else {
			q = q + "   order by condicao_faturamento.descricao desc";
		}
		// Here the limit follows the descending order by, so in mode 0 only the highest key or
		// descricao comes back.
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				this.seq_condfaturamento = rs.getInt(1);
				this.idt_empresa = rs.getInt(2);
				this.sigla = rs.getString(3);
				this.descricao = rs.getString(4);
				this.natureza_faturamento = rs.getString(5);
				this.idt_portador = rs.getInt(6);
				this.idt_tipocobranca = rs.getInt(7);
				this.alteratipodoc = rs.getString(8);
				this.alteravencto = rs.getString(9);
				this.idt_contagemprazo = rs.getInt(10);
				this.venctodom = rs.getString(11);
				this.venctoseg = rs.getString(12);
				this.venctoter = rs.getString(13);
				this.venctoqua = rs.getString(14);
				this.venctoqui = rs.getString(15);
				this.venctosex = rs.getString(16);
				this.venctosab = rs.getString(17);
				this.idtconversaomdadoc = rs.getInt(18);
				this.ativo = rs.getString(19);
				this.idt_operador = rs.getInt(20);
				this.dtaatu = rs.getDate(21);
				this.dia1 = rs.getInt(22);
				this.dia2 = rs.getInt(23);
				this.dia3 = rs.getInt(24);
				this.dia4 = rs.getInt(25);
				this.dia5 = rs.getInt(26);
				this.dia6 = rs.getInt(27);
				this.dia7 = rs.getInt(28);
				this.fg_vencimentocair = rs.getString(29);
				this.fg_venctodiasemana = rs.getString(30);
				this.fg_venctodiames = rs.getString(31);
				this.fg_alteravalorparcela = rs.getString(32);
				this.fg_vencimentomescair = rs.getString(33);
				this.fg_permitevalorzero = rs.getString(34);
				this.idt_tipopagamento = rs.getInt(35);
				this.idt_formapgto = rs.getInt(36);
				this.nr_diasvencimento_mais = rs.getInt(37);
				this.nr_diasvencimento_menos = rs.getInt(38);
				this.fg_vencimento_iniciomov = rs.getString(39);
				this.fg_emissaovencimento = rs.getString(40);

				this.Ext_dadostipos_arq_idtconversaomdadoc = rs.getString(41);
				this.Ext_banco_arq_idt_portador = rs.getString(42);
				this.Ext_tipo_cobranca_arq_idt_tipocobranca = rs.getString(43);
				this.Ext_operador_arq_idt_operador = rs.getString(44);
				this.Ext_cad_financeiros_arq_idt_formapgto = rs.getString(45);
				this.Ext_dadostipos_arq_idt_contagemprazo = rs.getString(46);
				this.Ext_cad_financeiros_arq_idt_tipopagamento = rs.getString(47);

				this.RetornoBancoCondicao_faturamento = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 11 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 12 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Steps to the record just after the current one. With classificacao 0 it looks for the
	 * smallest key above seq_condfaturamento: if the current key is 10 and the table holds 8, 12
	 * and 15, ascending order puts 12 first and that row is loaded. Otherwise it compares
	 * descricao text, ordered by the database's own string ordering.
	 */
	public void BuscarMaiorArquivoCondicao_faturamento(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = getSelectBancoCondicao_faturamento();
		if (classificacao == 0) {
			// The current record's key and descricao must be in the fields before the call, since
			// the chosen classificacao decides which one is compared.
			q = q + "   where condicao_faturamento.seq_condfaturamento >'" + this.seq_condfaturamento + "'";
			q = q + "   order by condicao_faturamento.seq_condfaturamento";
		} else {
			// descricao is escaped with textoSql because it is free text inside the literal.
			// Records with the same descricao as the current one are passed over, because only
			// strictly greater values qualify.
			q = q + "   where condicao_faturamento.descricao>'" + textoSql(this.descricao) + "'";
			q = q + "   order by condicao_faturamento.descricao";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// next() on a fresh result set moves to the first row, so it reads the same row
			// first() would. At the end of the table nothing is found, the current record stays
			// loaded and the flag stays 0.
			if (rs.next()) {
				this.seq_condfaturamento = rs.getInt(1);
				this.idt_empresa = rs.getInt(2);
				this.sigla = rs.getString(3);
				this.descricao = rs.getString(4);
				this.natureza_faturamento = rs.getString(5);
				this.idt_portador = rs.getInt(6);
				this.idt_tipocobranca = rs.getInt(7);
				this.alteratipodoc = rs.getString(8);
				this.alteravencto = rs.getString(9);
				this.idt_contagemprazo = rs.getInt(10);
				this.venctodom = rs.getString(11);
				this.venctoseg = rs.getString(12);
				this.venctoter = rs.getString(13);
				this.venctoqua = rs.getString(14);
				this.venctoqui = rs.getString(15);
				this.venctosex = rs.getString(16);
				this.venctosab = rs.getString(17);
				this.idtconversaomdadoc = rs.getInt(18);
				this.ativo = rs.getString(19);
				this.idt_operador = rs.getInt(20);
				this.dtaatu = rs.getDate(21);
				this.dia1 = rs.getInt(22);
				this.dia2 = rs.getInt(23);
				this.dia3 = rs.getInt(24);
				this.dia4 = rs.getInt(25);
				this.dia5 = rs.getInt(26);
				this.dia6 = rs.getInt(27);
				this.dia7 = rs.getInt(28);
				this.fg_vencimentocair = rs.getString(29);
				this.fg_venctodiasemana = rs.getString(30);
				this.fg_venctodiames = rs.getString(31);
				this.fg_alteravalorparcela = rs.getString(32);
				this.fg_vencimentomescair = rs.getString(33);
				this.fg_permitevalorzero = rs.getString(34);
				this.idt_tipopagamento = rs.getInt(35);
				this.idt_formapgto = rs.getInt(36);
				this.nr_diasvencimento_mais = rs.getInt(37);
				this.nr_diasvencimento_menos = rs.getInt(38);
				this.fg_vencimento_iniciomov = rs.getString(39);
				this.fg_emissaovencimento = rs.getString(40);

				this.Ext_dadostipos_arq_idtconversaomdadoc = rs.getString(41);
				this.Ext_banco_arq_idt_portador = rs.getString(42);
				this.Ext_tipo_cobranca_arq_idt_tipocobranca = rs.getString(43);
				this.Ext_operador_arq_idt_operador = rs.getString(44);
				this.Ext_cad_financeiros_arq_idt_formapgto = rs.getString(45);
				this.Ext_dadostipos_arq_idt_contagemprazo = rs.getString(46);
				this.Ext_cad_financeiros_arq_idt_tipopagamento = rs.getString(47);

				this.RetornoBancoCondicao_faturamento = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 13 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 14 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Mirror of BuscarMaior: it takes strictly smaller values in descending order, so the nearest
	 * lower record comes first. Example: current key 10 among 8, 12 and 15 gives 8; at key 8
	 * nothing is smaller and the flag stays 0.
	 */
	public void BuscarMenorArquivoCondicao_faturamento(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = getSelectBancoCondicao_faturamento();
		if (classificacao == 0) {
			q = q + "   where condicao_faturamento.seq_condfaturamento<'" + this.seq_condfaturamento + "'";
			q = q + "   order by condicao_faturamento.seq_condfaturamento desc";
		} else {
			// As in BuscarMaior, records sharing the current descricao are skipped, since equal
			// text is not less than itself.
			q = q + "   where condicao_faturamento.descricao<'" + textoSql(this.descricao) + "'";
			q = q + "   order by condicao_faturamento.descricao desc";
		}
		if ((Conexao.getoper_BancoDados() == 0) && (this.chamada_varios_registro == 0)) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// Because of the descending order, the first row here is the nearest lower record, not
			// the lowest in the table.
			if (rs.first()) {
				this.seq_condfaturamento = rs.getInt(1);
				this.idt_empresa = rs.getInt(2);
				this.sigla = rs.getString(3);
				this.descricao = rs.getString(4);
				this.natureza_faturamento = rs.getString(5);
				this.idt_portador = rs.getInt(6);
				this.idt_tipocobranca = rs.getInt(7);
				this.alteratipodoc = rs.getString(8);
				this.alteravencto = rs.getString(9);
				this.idt_contagemprazo = rs.getInt(10);
				this.venctodom = rs.getString(11);
				this.venctoseg = rs.getString(12);
				this.venctoter = rs.getString(13);
				this.venctoqua = rs.getString(14);
				this.venctoqui = rs.getString(15);
				this.venctosex = rs.getString(16);
				this.venctosab = rs.getString(17);
				this.idtconversaomdadoc = rs.getInt(18);
				this.ativo = rs.getString(19);
				this.idt_operador = rs.getInt(20);
				this.dtaatu = rs.getDate(21);
				this.dia1 = rs.getInt(22);
				this.dia2 = rs.getInt(23);
				this.dia3 = rs.getInt(24);
				this.dia4 = rs.getInt(25);
				this.dia5 = rs.getInt(26);
				this.dia6 = rs.getInt(27);
				this.dia7 = rs.getInt(28);
				this.fg_vencimentocair = rs.getString(29);
				this.fg_venctodiasemana = rs.getString(30);
				this.fg_venctodiames = rs.getString(31);
				this.fg_alteravalorparcela = rs.getString(32);
				this.fg_vencimentomescair = rs.getString(33);
				this.fg_permitevalorzero = rs.getString(34);
				this.idt_tipopagamento = rs.getInt(35);
				this.idt_formapgto = rs.getInt(36);
				this.nr_diasvencimento_mais = rs.getInt(37);
				this.nr_diasvencimento_menos = rs.getInt(38);
				this.fg_vencimento_iniciomov = rs.getString(39);
				this.fg_emissaovencimento = rs.getString(40);

				this.Ext_dadostipos_arq_idtconversaomdadoc = rs.getString(41);
				this.Ext_banco_arq_idt_portador = rs.getString(42);
				this.Ext_tipo_cobranca_arq_idt_tipocobranca = rs.getString(43);
				this.Ext_operador_arq_idt_operador = rs.getString(44);
				this.Ext_cad_financeiros_arq_idt_formapgto = rs.getString(45);
				this.Ext_dadostipos_arq_idt_contagemprazo = rs.getString(46);
				this.Ext_cad_financeiros_arq_idt_tipopagamento = rs.getString(47);

				this.RetornoBancoCondicao_faturamento = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 15 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Deletes by key only. The flag becomes 1 whenever the statement runs without an exception,
	 * even if no row had that key, because the affected-row count from executeUpdate is not
	 * checked. The fields keep the deleted row's values.
	 */
	public void deleteCondicao_faturamento() {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = q + "  delete from condicao_faturamento";
		q = q + "   where condicao_faturamento.seq_condfaturamento='" + this.seq_condfaturamento + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			this.RetornoBancoCondicao_faturamento = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 7 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Inserts the current field values as a new row. seq_condfaturamento is not in the column
	 * list, so the key is not taken from this object, and the field is not updated with the new
	 * key afterward.
	 */
	public void incluirCondicao_faturamento(int quemchama) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = q + "  Insert into Condicao_faturamento (";
		q = q + "idt_empresa,";
		q = q + "sigla,";
		q = q + "descricao,";
		q = q + "natureza_faturamento,";
		q = q + "idt_portador,";
		q = q + "idt_tipocobranca,";
		q = q + "alteratipodoc,";
		q = q + "alteravencto,";
		q = q + "idt_contagemprazo,";
		q = q + "venctodom,";
		q = q + "venctoseg,";
		q = q + "venctoter,";
		q = q + "venctoqua,";
		q = q + "venctoqui,";
		q = q + "venctosex,";
		q = q + "venctosab,";
		q = q + "idtconversaomdadoc,";
		q = q + "ativo,";
		q = q + "idt_operador,";
		q = q + "dtaatu,";
		q = q + "dia1,";
		q = q + "dia2,";
		q = q + "dia3,";
		q = q + "dia4,";
		q = q + "dia5,";
		q = q + "dia6,";
		q = q + "dia7,";
		q = q + "fg_vencimentocair,";
		q = q + "fg_venctodiasemana,";
		q = q + "fg_venctodiames,";
		q = q + "fg_alteravalorparcela,";
		q = q + "fg_vencimentomescair,";
		q = q + "fg_permitevalorzero,";
		q = q + "idt_tipopagamento,";
		q = q + "idt_formapgto,";
		q = q + "nr_diasvencimento_mais,";
		q = q + "nr_diasvencimento_menos,";
		q = q + "fg_vencimento_iniciomov,";
		q = q + "fg_emissaovencimento";
		q = q + ") values (";
		// Integer fields are written as quoted text, as in the where clauses. Text fields pass
		// through textoSql for quote doubling and then through Validacao.valorSql, which receives
		// null unchanged when a field was loaded as null.
		q = q + "'" + this.idt_empresa + "'" + ",";
		q = q + Validacao.valorSql(textoSql(this.sigla)) + ",";
		q = q + Validacao.valorSql(textoSql(this.descricao)) + ",";
		q = q + Validacao.valorSql(textoSql(this.natureza_faturamento)) + ",";
		q = q + "'" + this.idt_portador + "'" + ",";
		q = q + "'" + this.idt_tipocobranca + "'" + ",";
		q = q + Validacao.valorSql(textoSql(this.alteratipodoc)) + ",";
		q = q + Validacao.valorSql(textoSql(this.alteravencto)) + ",";
		q = q + "'" + this.idt_contagemprazo + "'" + ",";
		q = q + Validacao.valorSql(textoSql(this.venctodom)) + ",";
		q = q + Validacao.valorSql(textoSql(this.venctoseg)) + ",";
		q = q + Validacao.valorSql(textoSql(this.venctoter)) + ",";
		q = q + Validacao.valorSql(textoSql(this.venctoqua)) + ",";
		q = q + Validacao.valorSql(textoSql(this.venctoqui)) + ",";
		q = q + Validacao.valorSql(textoSql(this.venctosex)) + ",";
		q = q + Validacao.valorSql(textoSql(this.venctosab)) + ",";
		q = q + "'" + this.idtconversaomdadoc + "'" + ",";
		q = q + Validacao.valorSql(textoSql(this.ativo)) + ",";
		q = q + "'" + this.idt_operador + "'" + ",";
		// The date is written in the formato_postgres_data layout, or as null when unset.
		q = q + Validacao.dataSql(this.dtaatu) + ",";
		q = q + "'" + this.dia1 + "'" + ",";
		q = q + "'" + this.dia2 + "'" + ",";
		q = q + "'" + this.dia3 + "'" + ",";
		q = q + "'" + this.dia4 + "'" + ",";
		q = q + "'" + this.dia5 + "'" + ",";
		q = q + "'" + this.dia6 + "'" + ",";
		q = q + "'" + this.dia7 + "'" + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_vencimentocair)) + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_venctodiasemana)) + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_venctodiames)) + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_alteravalorparcela)) + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_vencimentomescair)) + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_permitevalorzero)) + ",";
		q = q + "'" + this.idt_tipopagamento + "'" + ",";
		q = q + "'" + this.idt_formapgto + "'" + ",";
		q = q + "'" + this.nr_diasvencimento_mais + "'" + ",";
		q = q + "'" + this.nr_diasvencimento_menos + "'" + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_vencimento_iniciomov)) + ",";
		q = q + Validacao.valorSql(textoSql(this.fg_emissaovencimento)) + ")";
		try {
			Statement st = con.createStatement();
			// The count returned by executeUpdate is ignored. A rejected value surfaces as an
			// SQLException and is shown with message code 3, leaving the flag at 0.
			st.executeUpdate(q);
			this.RetornoBancoCondicao_faturamento = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 3 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 4 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Overwrites every column except the key in the row matching seq_condfaturamento. Any field
	 * not loaded or set beforehand is sent with its default value, 0 or "", over the stored one,
	 * so callers load the row first when they change only some fields.
	 */
	public void AlterarCondicao_faturamento(int quemchama) {
		Connection con = Conexao.obterConexao();
		this.RetornoBancoCondicao_faturamento = 0;
		String q = "";
		q = q + "   update Condicao_faturamento";
		q = q + "   set ";
		q = q + " idt_empresa  =    '" + this.idt_empresa + "',";
		q = q + " sigla  =    " + Validacao.valorSql(textoSql(this.sigla)) + ",";
		q = q + " descricao  =    " + Validacao.valorSql(textoSql(this.descricao)) + ",";
		q = q + " natureza_faturamento  =    " + Validacao.valorSql(textoSql(this.natureza_faturamento)) + ",";
		q = q + " idt_portador  =    '" + this.idt_portador + "',";
		q = q + " idt_tipocobranca  =    '" + this.idt_tipocobranca + "',";
		q = q + " alteratipodoc  =    " + Validacao.valorSql(textoSql(this.alteratipodoc)) + ",";
		q = q + " alteravencto  =    " + Validacao.valorSql(textoSql(this.alteravencto)) + ",";
		q = q + " idt_contagemprazo  =    '" + this.idt_contagemprazo + "',";
		q = q + " venctodom  =    " + Validacao.valorSql(textoSql(this.venctodom)) + ",";
		q = q + " venctoseg  =    " + Validacao.valorSql(textoSql(this.venctoseg)) + ",";
		q = q + " venctoter  =    " + Validacao.valorSql(textoSql(this.venctoter)) + ",";
		q = q + " venctoqua  =    " + Validacao.valorSql(textoSql(this.venctoqua)) + ",";
		q = q + " venctoqui  =    " + Validacao.valorSql(textoSql(this.venctoqui)) + ",";
		q = q + " venctosex  =    " + Validacao.valorSql(textoSql(this.venctosex)) + ",";
		q = q + " venctosab  =    " + Validacao.valorSql(textoSql(this.venctosab)) + ",";
		q = q + " idtconversaomdadoc  =    '" + this.idtconversaomdadoc + "',";
		q = q + " ativo  =    " + Validacao.valorSql(textoSql(this.ativo)) + ",";
		q = q + " idt_operador  =    '" + this.idt_operador + "',";
		// dtaatu goes through Validacao.dataSql, as in the insert. It is not set to the current
		// date here, so the stored date changes only if the caller has set it through setdtaatu.
		q = q + " dtaatu  =    " + Validacao.dataSql(this.dtaatu) + ",";
		q = q + " dia1  =    '" + this.dia1 + "',";
		q = q + " dia2  =    '" + this.dia2 + "',";
		q = q + " dia3  =    '" + this.dia3 + "',";
		q = q + " dia4  =    '" + this.dia4 + "',";
		q = q + " dia5  =    '" + this.dia5 + "',";
		q = q + " dia6  =    '" + this.dia6 + "',";
		q = q + " dia7  =    '" + this.dia7 + "',";
		q = q + " fg_vencimentocair  =    " + Validacao.valorSql(textoSql(this.fg_vencimentocair)) + ",";
		q = q + " fg_venctodiasemana  =    " + Validacao.valorSql(textoSql(this.fg_venctodiasemana)) + ",";
		q = q + " fg_venctodiames  =    " + Validacao.valorSql(textoSql(this.fg_venctodiames)) + ",";
		q = q + " fg_alteravalorparcela  =    " + Validacao.valorSql(textoSql(this.fg_alteravalorparcela)) + ",";
		q = q + " fg_vencimentomescair  =    " + Validacao.valorSql(textoSql(this.fg_vencimentomescair)) + ",";
		q = q + " fg_permitevalorzero  =    " + Validacao.valorSql(textoSql(this.fg_permitevalorzero)) + ",";
		q = q + " idt_tipopagamento  =    '" + this.idt_tipopagamento + "',";
		q = q + " idt_formapgto  =    '" + this.idt_formapgto + "',";
		q = q + " nr_diasvencimento_mais  =    '" + this.nr_diasvencimento_mais + "',";
		q = q + " nr_diasvencimento_menos  =    '" + this.nr_diasvencimento_menos + "',";
		q = q + " fg_vencimento_iniciomov  =    " + Validacao.valorSql(textoSql(this.fg_vencimento_iniciomov)) + ",";
		q = q + " fg_emissaovencimento  =    " + Validacao.valorSql(textoSql(this.fg_emissaovencimento));
		q = q + "   where condicao_faturamento.seq_condfaturamento='" + this.seq_condfaturamento + "'";
		try {
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// As with delete, 1 means only that no exception occurred; a key that matches no row
			// updates nothing and still reports success.
			this.RetornoBancoCondicao_faturamento = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 1 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e) {
			JOptionPane.showMessageDialog(null,
					"Condicao_faturamento - Erro 2 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}

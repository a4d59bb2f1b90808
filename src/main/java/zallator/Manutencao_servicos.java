/*
 * Maps one row of the manutencao_servicos table onto mutable fields and moves it to and from the
 * database with SQL text built by string concatenation. To write, callers fill the fields through
 * the setters and then call insert, update or delete. To read, they set the key or the
 * tipomanutencao field and call a lookup or navigation method, which reloads every field from the
 * first matching row. After each database call they read the RetornoBanco flag. Reads also pull
 * display text through twelve left joins into the Ext fields, whose getters turn null into an
 * empty string. Each database method gets its own connection from Conexao and closes it at the end
 * of its try block.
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
 * An instance holds a single record at a time, and every successful read overwrites all 36 loaded
 * fields. Copy values out before navigating if the previous record is still needed.
 */
public class Manutencao_servicos {

	// Variaveis do Arquivo
	private int seq_manutencao = 0;
	/**
	 * Integer foreign keys. rs.getInt returns 0 for a SQL NULL, so after a read a 0 here can mean
	 * either no link or a stored zero.
	 */
	private int idt_unidadetrabalho = 0;
	private int idt_componente = 0;
	private int idt_servico = 0;
	private int idt_planomanutencao = 0;
	private int idt_evolucao = 0;
	private int idt_evolucaorealizada = 0;
	private int idt_natprodserv = 0;
	private int idt_manutanterior = 0;
	private int idt_operador = 0;
	/**
	 * Reads fill the date fields with the java.sql.Date values that rs.getDate returns. A null
	 * date stays null until a setter or a read gives it a value.
	 */
	private Date dtaatu = null;
	private String observacoes = "";
	private String tipomanutencao = "";
	/**
	 * The decimals start at zero, but a read stores whatever rs.getBigDecimal returns, and that is
	 * null for a SQL NULL. Code that does arithmetic on them must allow for null.
	 */
	private BigDecimal ciclo = new BigDecimal(0);
	private BigDecimal ajuste = new BigDecimal(0);
	private BigDecimal tolerancia = new BigDecimal(0);
	/**
	 * Stored upper case and trimmed when set through the setter, but as raw column text after a
	 * read.
	 */
	private String status = "";
	private Date dtarealizacao = null;
	private Date dtvencimento = null;
	private int idempresa = 0;
	/**
	 * Same upper-case rule as status when set, and raw column text after a read.
	 */
	private String fg_origem = "";
	private int id_veiculos = 0;
	/**
	 * Date of the adjustment. Its operator key is id_oper_ajuste, which is joined to operador
	 * separately from idt_operador.
	 */
	private Date dt_ajuste = null;
	private int id_oper_ajuste = 0;

	// Variaveis Auxiliares - Arquivos
	private int RetornoBancoManutencao_servicos = 0;
	/**
	 * Holds the date text made by the most recent date setter, whichever of the four date fields
	 * that was. Each date setter overwrites it.
	 */
	private String FormataData = "";
	// Variaveis Auxiliares - Campos - Externos
	private String Ext_dadostipos_arq_idt_natprodserv = "";
	private String Ext_operador_arq_idt_operador = "";
	private String Ext_componentes_arq_idt_componente = "";
	private String Ext_operador_arq_id_oper_ajuste = "";
	private String Ext_empresas_arq_idempresa = "";
	private String Ext_plano_manutencao_arq_idt_planomanutencao = "";
	/**
	 * Both aferevol fields read campochaveorigem, one through idt_evolucao and one through
	 * idt_evolucaorealizada.
	 */
	private String Ext_aferevol_arq_idt_evolucao = "";
	private String Ext_servicos_manutencao_arq_idt_servico = "";
	private String Ext_aferevol_arq_idt_evolucaorealizada = "";
	private String Ext_veiculos_arq_id_veiculos = "";
	private String Ext_unidadetrabalho_arq_idt_unidadetrabalho = "";
	/**
	 * Holds the tipomanutencao of the record that idt_manutanterior points to, read through a self
	 * join on this same table.
	 */
	private String Ext_manutencao_servicos_arq_idt_manutanterior = "";

	// usuario operador usado nos relatorios
	private String operadorSistema_ext = "";

	// Variaveis Auxiliares
	private int chamada_varios_registro = 0; // 0 - nao 1-sim


	/**
	 * Restores every field to its declared starting value, including the result flag and the
	 * many-rows switch. Afterwards a reused instance carries no key, join text or row-limit
	 * setting from the last record. Calling it before filling a new record keeps stale foreign
	 * keys out of the next insert or update.
	 */
	public void limpa_variavelManutencao_servicos() {
		seq_manutencao = 0;
		idt_unidadetrabalho = 0;
		idt_componente = 0;
		idt_servico = 0;
		idt_planomanutencao = 0;
		idt_evolucao = 0;
		idt_evolucaorealizada = 0;
		idt_natprodserv = 0;
		idt_manutanterior = 0;
		idt_operador = 0;
		dtaatu = null;
		observacoes = "";
		tipomanutencao = "";
		ciclo = new BigDecimal(0);
		ajuste = new BigDecimal(0);
		tolerancia = new BigDecimal(0);
		status = "";
		dtarealizacao = null;
		dtvencimento = null;
		idempresa = 0;
		fg_origem = "";
		id_veiculos = 0;
		dt_ajuste = null;
		id_oper_ajuste = 0;
		// Variaveis Auxiliares - Arquivos
		RetornoBancoManutencao_servicos = 0;
		FormataData = "";
		// Variaveis Auxiliares - Campos Tabelas Externas
		Ext_dadostipos_arq_idt_natprodserv = "";
		Ext_operador_arq_idt_operador = "";
		Ext_componentes_arq_idt_componente = "";
		Ext_operador_arq_id_oper_ajuste = "";
		Ext_empresas_arq_idempresa = "";
		Ext_plano_manutencao_arq_idt_planomanutencao = "";
		Ext_aferevol_arq_idt_evolucao = "";
		Ext_servicos_manutencao_arq_idt_servico = "";
		Ext_aferevol_arq_idt_evolucaorealizada = "";
		Ext_veiculos_arq_id_veiculos = "";
		Ext_unidadetrabalho_arq_idt_unidadetrabalho = "";
		Ext_manutencao_servicos_arq_idt_manutanterior = "";

		// Variaveis Auxiliares
		chamada_varios_registro = 0;
		operadorSistema_ext = "";

	}

	// Dobra as aspas simples para uso seguro dentro de literais SQL
	private static String escapaAspas(String valor) {
		// A null argument comes back as null, so the caller's concatenation then writes the text
		// null.
		if (valor == null) {
			return null;
		}
		// Each single quote is doubled, so D'AGUA becomes D''AGUA and the literal ends only at the
		// closing quote the caller adds.
		return valor.replace("'", "''");
	}

	// Configurar desprezar erros Variaveis Auxiliares - Arquivos Externos
	public String getExt_dadostipos_arq_idt_natprodserv() {
		// The null and empty cases both return an empty string, and any other text comes back
		// trimmed. A value padded with spaces by the database is shown without them.
		if (Ext_dadostipos_arq_idt_natprodserv == null) {
			return "";
		} else if (Ext_dadostipos_arq_idt_natprodserv == "") {
			return "";
		}
		return Ext_dadostipos_arq_idt_natprodserv.trim();
	}

	/**
	 * Returns oper_nome from the operador row joined on idt_operador, under the same null-to-empty
	 * and trim rule.
	 */
	public String getExt_operador_arq_idt_operador() {
		if (Ext_operador_arq_idt_operador == null) {
			return "";
		} else if (Ext_operador_arq_idt_operador == "") {
			return "";
		}
		return Ext_operador_arq_idt_operador.trim();
	}

	/**
	 * Returns descricao from the componentes row joined on idt_componente.
	 */
	public String getExt_componentes_arq_idt_componente() {
		if (Ext_componentes_arq_idt_componente == null) {
			return "";
		} else if (Ext_componentes_arq_idt_componente == "") {
			return "";
		}
		return Ext_componentes_arq_idt_componente.trim();
	}

	/**
	 * Returns oper_nome from a second alias of operador, joined on id_oper_ajuste rather than
	 * idt_operador.
	 */
	public String getExt_operador_arq_id_oper_ajuste() {
		if (Ext_operador_arq_id_oper_ajuste == null) {
			return "";
		} else if (Ext_operador_arq_id_oper_ajuste == "") {
			return "";
		}
		return Ext_operador_arq_id_oper_ajuste.trim();
	}

	/**
	 * Returns emp_raz_soc from the empresas row joined on idempresa.
	 */
	public String getExt_empresas_arq_idempresa() {
		if (Ext_empresas_arq_idempresa == null) {
			return "";
		} else if (Ext_empresas_arq_idempresa == "") {
			return "";
		}
		return Ext_empresas_arq_idempresa.trim();
	}

	/**
	 * Returns descricao from the plano_manutencao row joined on idt_planomanutencao.
	 */
	public String getExt_plano_manutencao_arq_idt_planomanutencao() {
		if (Ext_plano_manutencao_arq_idt_planomanutencao == null) {
			return "";
		} else if (Ext_plano_manutencao_arq_idt_planomanutencao == "") {
			return "";
		}
		return Ext_plano_manutencao_arq_idt_planomanutencao.trim();
	}

	/**
	 * Returns campochaveorigem from the aferevol row joined on idt_evolucao.
	 */
	public String getExt_aferevol_arq_idt_evolucao() {
		if (Ext_aferevol_arq_idt_evolucao == null) {
			return "";
		} else if (Ext_aferevol_arq_idt_evolucao == "") {
			return "";
		}
		return Ext_aferevol_arq_idt_evolucao.trim();
	}

	/**
	 * Returns descricao from the servicos_manutencao row joined on idt_servico against its
	 * seq_servicos column.
	 */
	public String getExt_servicos_manutencao_arq_idt_servico() {
		if (Ext_servicos_manutencao_arq_idt_servico == null) {
			return "";
		} else if (Ext_servicos_manutencao_arq_idt_servico == "") {
			return "";
		}
		return Ext_servicos_manutencao_arq_idt_servico.trim();
	}

	/**
	 * Returns campochaveorigem from the aferevol row joined on idt_evolucaorealizada.
	 */
	public String getExt_aferevol_arq_idt_evolucaorealizada() {
		if (Ext_aferevol_arq_idt_evolucaorealizada == null) {
			return "";
		} else if (Ext_aferevol_arq_idt_evolucaorealizada == "") {
			return "";
		}
		return Ext_aferevol_arq_idt_evolucaorealizada.trim();
	}

	/**
	 * Returns placa from the veiculos row joined on id_veiculos.
	 */
	public String getExt_veiculos_arq_id_veiculos() {
		if (Ext_veiculos_arq_id_veiculos == null) {
			return "";
		} else if (Ext_veiculos_arq_id_veiculos == "") {
			return "";
		}
		return Ext_veiculos_arq_id_veiculos.trim();
	}

	/**
	 * Returns descricao from the unidadetrabalho row joined on idt_unidadetrabalho.
	 */
	public String getExt_unidadetrabalho_arq_idt_unidadetrabalho() {
		if (Ext_unidadetrabalho_arq_idt_unidadetrabalho == null) {
			return "";
		} else if (Ext_unidadetrabalho_arq_idt_unidadetrabalho == "") {
			return "";
		}
		return Ext_unidadetrabalho_arq_idt_unidadetrabalho.trim();
	}

	/**
	 * Returns the tipomanutencao of the earlier record named by idt_manutanterior.
	 */
	public String getExt_manutencao_servicos_arq_idt_manutanterior() {
		if (Ext_manutencao_servicos_arq_idt_manutanterior == null) {
			return "";
		} else if (Ext_manutencao_servicos_arq_idt_manutanterior == "") {
			return "";
		}
		return Ext_manutencao_servicos_arq_idt_manutanterior.trim();
	}


	/**
	 * Same null-to-empty and trim rule as the Ext getters.
	 */
	public String getoperadorSistema_ext() {
		if (operadorSistema_ext == null) {
			return "";
		} else if (operadorSistema_ext == "") {
			return "";
		}
		return operadorSistema_ext.trim();
	}

	/**
	 * With 0, the default, the queries are cut to one row. Database type 1 gets TOP 1 in the
	 * select, and type 0 gets offset 0 limit 1 in the navigation methods. Any other value leaves
	 * the limit out, so the query returns every match, though the navigation methods still load
	 * only the first row.
	 */
	public void setchamada_varios_registro(int chamada_varios_registro) {
		this.chamada_varios_registro = chamada_varios_registro;
	}

	// Capturar valores Variaveis do Arquivo
	public int getseq_manutencao() {
		return seq_manutencao;
	}

	public int getidt_unidadetrabalho() {
		return idt_unidadetrabalho;
	}

	public int getidt_componente() {
		return idt_componente;
	}

	public int getidt_servico() {
		return idt_servico;
	}

	public int getidt_planomanutencao() {
		return idt_planomanutencao;
	}

	public int getidt_evolucao() {
		return idt_evolucao;
	}

	public int getidt_evolucaorealizada() {
		return idt_evolucaorealizada;
	}

	public int getidt_natprodserv() {
		return idt_natprodserv;
	}

	public int getidt_manutanterior() {
		return idt_manutanterior;
	}

	public int getidt_operador() {
		return idt_operador;
	}

	public Date getdtaatu() {
		return dtaatu;
	}

	/**
	 * A read stores raw column text, which may be null or padded, while the setter stores upper
	 * case. This getter evens out both by mapping null to empty and trimming.
	 */
	public String getobservacoes() {
		if (observacoes == null) {
			return "";
		} else if (observacoes == "") {
			return "";
		}
		return observacoes.trim();
	}

	/**
	 * Same rule. tipomanutencao is also the sort and compare key of the navigation methods when
	 * classificacao is not 0.
	 */
	public String gettipomanutencao() {
		if (tipomanutencao == null) {
			return "";
		} else if (tipomanutencao == "") {
			return "";
		}
		return tipomanutencao.trim();
	}

	/**
	 * May return null after reading a row whose ciclo is SQL NULL, despite the zero starting
	 * value.
	 */
	public BigDecimal getciclo() {
		return ciclo;
	}

	public BigDecimal getajuste() {
		return ajuste;
	}

	public BigDecimal gettolerancia() {
		return tolerancia;
	}

	/**
	 * Same null-to-empty and trim rule as observacoes.
	 */
	public String getstatus() {
		if (status == null) {
			return "";
		} else if (status == "") {
			return "";
		}
		return status.trim();
	}

	public Date getdtarealizacao() {
		return dtarealizacao;
	}

	public Date getdtvencimento() {
		return dtvencimento;
	}

	public int getidempresa() {
		return idempresa;
	}

	/**
	 * Same null-to-empty and trim rule as observacoes.
	 */
	public String getfg_origem() {
		if (fg_origem == null) {
			return "";
		} else if (fg_origem == "") {
			return "";
		}
		return fg_origem.trim();
	}

	public int getid_veiculos() {
		return id_veiculos;
	}

	public Date getdt_ajuste() {
		return dt_ajuste;
	}

	public int getid_oper_ajuste() {
		return id_oper_ajuste;
	}


	// Capturar valores Variaveis Auxiliares - Arquivo
	public int getRetornoBancoManutencao_servicos() {
		// Each database method resets this to 0 first. It is 1 after a read found a row or a write
		// statement ran without exception. It stays 0 after a miss, or after an error raised
		// before the flag was set.
		return RetornoBancoManutencao_servicos;
	}


	// Carregar Variaveis do Arquivo

	public void setseq_manutencao(int seq_manutencao) {
		// This key drives BuscarManutencao_servicos, the next and previous lookups when
		// classificacao is 0, update and delete. Insert does not write it.
		this.seq_manutencao = seq_manutencao;
	}

	public void setidt_unidadetrabalho(int idt_unidadetrabalho) {
		this.idt_unidadetrabalho = idt_unidadetrabalho;
	}

	public void setidt_componente(int idt_componente) {
		this.idt_componente = idt_componente;
	}

	public void setidt_servico(int idt_servico) {
		this.idt_servico = idt_servico;
	}

	public void setidt_planomanutencao(int idt_planomanutencao) {
		this.idt_planomanutencao = idt_planomanutencao;
	}

	public void setidt_evolucao(int idt_evolucao) {
		this.idt_evolucao = idt_evolucao;
	}

	public void setidt_evolucaorealizada(int idt_evolucaorealizada) {
		this.idt_evolucaorealizada = idt_evolucaorealizada;
	}

	public void setidt_natprodserv(int idt_natprodserv) {
		this.idt_natprodserv = idt_natprodserv;
	}

	public void setidt_manutanterior(int idt_manutanterior) {
		this.idt_manutanterior = idt_manutanterior;
	}

	public void setidt_operador(int idt_operador) {
		this.idt_operador = idt_operador;
	}

	/**
	 * tipoFormato 1 formats with Validacao.formato_usuario_data, and any other value uses
	 * formato_postgres_data. Only FormataData receives the text; the Date itself is stored
	 * unchanged.
	 */
	public void setdtaatu(Date dtaatu, int tipoFormato) {
		this.dtaatu = dtaatu;
		if (tipoFormato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}

	public void setobservacoes(String observacoes) {
		// Stored upper case with outer spaces removed, so "abc " becomes "ABC". A null argument
		// throws NullPointerException at toUpperCase.
		this.observacoes = observacoes.toUpperCase().trim();
	}

	public void settipomanutencao(String tipomanutencao) {
		// Same upper-case and trim rule. Because this value decides navigation order when
		// classificacao is not 0, its stored form affects which record comes next.
		this.tipomanutencao = tipomanutencao.toUpperCase().trim();
	}

	public void setciclo(BigDecimal ciclo) {
		// Stored as given, with no rounding or scale change.
		this.ciclo = ciclo;
	}

	public void setajuste(BigDecimal ajuste) {
		this.ajuste = ajuste;
	}

	public void settolerancia(BigDecimal tolerancia) {
		this.tolerancia = tolerancia;
	}

	public void setstatus(String status) {
		// Same upper-case and trim rule, and null also throws here.
		this.status = status.toUpperCase().trim();
	}

	public void setdtarealizacao(Date dtarealizacao, int tipoFormato) {
		// Shares FormataData with the other date setters, so calling this after setdtaatu replaces
		// the dtaatu text.
		this.dtarealizacao = dtarealizacao;
		if (tipoFormato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dtarealizacao);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dtarealizacao);
		}
	}

	public void setdtvencimento(Date dtvencimento, int tipoFormato) {
		// Same format choice by tipoFormato, and the result again overwrites FormataData.
		this.dtvencimento = dtvencimento;
		if (tipoFormato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dtvencimento);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dtvencimento);
		}
	}

	public void setidempresa(int idempresa) {
		this.idempresa = idempresa;
	}

	public void setfg_origem(String fg_origem) {
		// Same upper-case and trim rule, and null throws.
		this.fg_origem = fg_origem.toUpperCase().trim();
	}

	public void setid_veiculos(int id_veiculos) {
		this.id_veiculos = id_veiculos;
	}

	public void setdt_ajuste(Date dt_ajuste, int tipoFormato) {
		// Same format choice, and the result again overwrites FormataData.
		this.dt_ajuste = dt_ajuste;
		if (tipoFormato == 1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dt_ajuste);
		} else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dt_ajuste);
		}
	}

	public void setid_oper_ajuste(int id_oper_ajuste) {
		this.id_oper_ajuste = id_oper_ajuste;
	}


	// Carregar Variaveis Auxiliares - Arquivo
	public void setRetornoBancoManutencao_servicos(int RetornoBancoManutencao_servicos) {
		// Lets a caller reset or force the flag between calls. The next database method overwrites
		// it anyway.
		this.RetornoBancoManutencao_servicos = RetornoBancoManutencao_servicos;
	}

	// Select para consultar dados
	public String getSelectBancoManutencao_servicos() {
		// Builds the shared select: 24 columns of manutencao_servicos in field order, then 12
		// joined display columns, then the from and join clauses. It has no where or order by, so
		// callers append their own. The reads depend on these positions through rs.getInt(1) to
		// rs.getString(36), so a new column must be added at matching places here and in every
		// read.
		String q = "";
		q = q + "select ";
		// TOP 1 is emitted only for database type 1 and only when one row is wanted. Type 0 gets
		// its row limit from the navigation methods instead, at the end of the statement after
		// order by.
		if (Conexao.getoper_BancoDados() == 1 && chamada_varios_registro == 0) {
			q = q + " top 1  ";
		}
		q = q + "manutencao_servicos.seq_manutencao,";
		q = q + "manutencao_servicos.idt_unidadetrabalho,";
		q = q + "manutencao_servicos.idt_componente,";
		q = q + "manutencao_servicos.idt_servico,";
		q = q + "manutencao_servicos.idt_planomanutencao,";
		q = q + "manutencao_servicos.idt_evolucao,";
		q = q + "manutencao_servicos.idt_evolucaorealizada,";
		q = q + "manutencao_servicos.idt_natprodserv,";
		q = q + "manutencao_servicos.idt_manutanterior,";
		q = q + "manutencao_servicos.idt_operador,";
		q = q + "manutencao_servicos.dtaatu,";
		q = q + "manutencao_servicos.observacoes,";
		q = q + "manutencao_servicos.tipomanutencao,";
		q = q + "manutencao_servicos.ciclo,";
		q = q + "manutencao_servicos.ajuste,";
		q = q + "manutencao_servicos.tolerancia,";
		q = q + "manutencao_servicos.status,";
		q = q + "manutencao_servicos.dtarealizacao,";
		q = q + "manutencao_servicos.dtvencimento,";
		q = q + "manutencao_servicos.idempresa,";
		q = q + "manutencao_servicos.fg_origem,";
		q = q + "manutencao_servicos.id_veiculos,";
		q = q + "manutencao_servicos.dt_ajuste,";
		q = q + "manutencao_servicos.id_oper_ajuste";

		// Left joins keep the main row even when a foreign key is 0 or matches nothing, and the
		// description column then comes back null.
		q = q + ", dadostipos_arq_idt_natprodserv.descricao ";
		q = q + ", operador_arq_idt_operador.oper_nome ";
		q = q + ", componentes_arq_idt_componente.descricao ";
		q = q + ", operador_arq_id_oper_ajuste.oper_nome ";
		q = q + ", empresas_arq_idempresa.emp_raz_soc ";
		q = q + ", plano_manutencao_arq_idt_planomanutencao.descricao ";
		// Two aliases each of aferevol and operador let one table supply text for two different
		// keys of the same record.
		q = q + ", aferevol_arq_idt_evolucao.campochaveorigem  ";
		q = q + ", servicos_manutencao_arq_idt_servico.descricao ";
		q = q + ", aferevol_arq_idt_evolucaorealizada.campochaveorigem  ";
		q = q + ", veiculos_arq_id_veiculos.placa ";
		q = q + ", unidadetrabalho_arq_idt_unidadetrabalho.descricao ";
		q = q + ", manutencao_servicos_arq_idt_manutanterior.tipomanutencao ";
		q = q + " from manutencao_servicos";
		q = q + "  left  join dadostipos as dadostipos_arq_idt_natprodserv on manutencao_servicos.idt_natprodserv = dadostipos_arq_idt_natprodserv.seqdadostipos";
		q = q + "  left  join operador as operador_arq_idt_operador on manutencao_servicos.idt_operador = operador_arq_idt_operador.oper_codigo";
		q = q + "  left  join componentes as componentes_arq_idt_componente on manutencao_servicos.idt_componente = componentes_arq_idt_componente.seq_componente";
		q = q + "  left  join operador as operador_arq_id_oper_ajuste on manutencao_servicos.id_oper_ajuste = operador_arq_id_oper_ajuste.oper_codigo";
		q = q + "  left  join empresas as empresas_arq_idempresa on manutencao_servicos.idempresa = empresas_arq_idempresa.emp_codigo";
		q = q + "  left  join plano_manutencao as plano_manutencao_arq_idt_planomanutencao on manutencao_servicos.idt_planomanutencao = plano_manutencao_arq_idt_planomanutencao.seq_planomanutencao";
		q = q + "  left  join aferevol as aferevol_arq_idt_evolucao on manutencao_servicos.idt_evolucao = aferevol_arq_idt_evolucao.seq_aferevol";
		q = q + "  left  join servicos_manutencao as servicos_manutencao_arq_idt_servico on manutencao_servicos.idt_servico = servicos_manutencao_arq_idt_servico.seq_servicos";
		q = q + "  left  join aferevol as aferevol_arq_idt_evolucaorealizada on manutencao_servicos.idt_evolucaorealizada = aferevol_arq_idt_evolucaorealizada.seq_aferevol";
		q = q + "  left  join veiculos as veiculos_arq_id_veiculos on manutencao_servicos.id_veiculos = veiculos_arq_id_veiculos.seqveiculos";
		q = q + "  left  join unidadetrabalho as unidadetrabalho_arq_idt_unidadetrabalho on manutencao_servicos.idt_unidadetrabalho = unidadetrabalho_arq_idt_unidadetrabalho.sequnidadetrabalho";
		// The self join reads the earlier maintenance record through idt_manutanterior.
		q = q + "  left  join manutencao_servicos as manutencao_servicos_arq_idt_manutanterior on manutencao_servicos.idt_manutanterior = manutencao_servicos_arq_idt_manutanterior.seq_manutencao";
		return q;
	}

	// Consultar dados do Arquivo
	public void BuscarManutencao_servicos(int quemchama) {
		// Loads the record whose key equals seq_manutencao, which the caller sets beforehand with
		// setseq_manutencao.
		Connection con = Conexao.obterConexao();
		RetornoBancoManutencao_servicos = 0;
		String q = "";
		// The key is compared as a quoted literal such as '42', which the database must convert to
		// the key column's type.
		q = getSelectBancoManutencao_servicos();
		// configurar campo chave para consultar o arquivo
		q = q + "   where manutencao_servicos.seq_manutencao='" + seq_manutencao + "'";

		try {
			// Instanciar objeto "st" para consultar comando q
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			// The loop copies every returned row into the fields, so if more than one row matched,
			// the last one stays. With a unique key there is at most one.
			while (rs.next()) {
				// Positions 1 to 24 are the table columns in field order, and 25 to 36 are the
				// join descriptions, as laid out by getSelectBancoManutencao_servicos.
				seq_manutencao = rs.getInt(1);
				idt_unidadetrabalho = rs.getInt(2);
				idt_componente = rs.getInt(3);
				idt_servico = rs.getInt(4);
				idt_planomanutencao = rs.getInt(5);
				idt_evolucao = rs.getInt(6);
				idt_evolucaorealizada = rs.getInt(7);
				idt_natprodserv = rs.getInt(8);
				idt_manutanterior = rs.getInt(9);
				idt_operador = rs.getInt(10);
				dtaatu = rs.getDate(11);
				observacoes = rs.getString(12);
				tipomanutencao = rs.getString(13);
				ciclo = rs.getBigDecimal(14);
				ajuste = rs.getBigDecimal(15);
				tolerancia = rs.getBigDecimal(16);
				status = rs.getString(17);
				dtarealizacao = rs.getDate(18);
				dtvencimento = rs.getDate(19);
				idempresa = rs.getInt(20);
				fg_origem = rs.getString(21);
				id_veiculos = rs.getInt(22);
				dt_ajuste = rs.getDate(23);
				id_oper_ajuste = rs.getInt(24);
				Ext_dadostipos_arq_idt_natprodserv = rs.getString(25);
				Ext_operador_arq_idt_operador = rs.getString(26);
				Ext_componentes_arq_idt_componente = rs.getString(27);
				Ext_operador_arq_id_oper_ajuste = rs.getString(28);
				Ext_empresas_arq_idempresa = rs.getString(29);
				Ext_plano_manutencao_arq_idt_planomanutencao = rs.getString(30);
				Ext_aferevol_arq_idt_evolucao = rs.getString(31);
				Ext_servicos_manutencao_arq_idt_servico = rs.getString(32);
				Ext_aferevol_arq_idt_evolucaorealizada = rs.getString(33);
				Ext_veiculos_arq_id_veiculos = rs.getString(34);
				Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(35);
				Ext_manutencao_servicos_arq_idt_manutanterior = rs.getString(36);
				// Set inside the loop so that it stays 0 when no row matched. On a miss the other
				// fields keep their old values, including the key the caller set.
				this.RetornoBancoManutencao_servicos = 1;
			}
			// Under JDBC, closing the statement also closes its result set, so the later rs.close
			// has nothing left to release.
			st.close();
			con.close();
			rs.close();
		}

		catch (SQLException e5) {
			// Errors go to a dialog and are not rethrown, so the flag is the caller's only signal
			// that the read did not complete.
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		}
	}

	// consulta inicio do arquivo principal navegacao
	// recebe opcao do campo de classificacao
	// 0 - codigo > 1 descricao
	public void InicioArquivoManutencao_servicos(int quemchama, int classificacao) {
		// Moves to the first record, by key when classificacao is 0 and by tipomanutencao for any
		// other value. For example, with keys 3, 7 and 9 it loads 3.
		Connection con = Conexao.obterConexao();

		// Resete a Variavel de Retorno
		this.RetornoBancoManutencao_servicos = 0;
		// carrega comando select para consultar os dados tabela
		String q = "";
		q = getSelectBancoManutencao_servicos();

		// Only 0 selects key order. Every other classificacao value sorts by tipomanutencao.
		if (classificacao == 0) {
			q = q + "   order by manutencao_servicos.seq_manutencao";
		} else {
			q = q + "   order by manutencao_servicos.tipomanutencao";
		}
		// Type 0 limits the rows here, after order by, where that clause has to go. For type 1,
		// the TOP in the select already does it.
		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// Cria o Objeto ST
			if (Conexao.getoper_BancoDados() == 0) {
				// A scroll-insensitive result set is used because rs.first() throws on a
				// forward-only one. Type 0 asks for an updatable set and type 1 for a read-only
				// one, though no row is updated here.
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// Executa o comando Sql
			ResultSet rs = st.executeQuery(q);
			// Captura a primeira opcao da consulta
			if (rs.first()) {
				// Carrega os dados do banco para dentro das variaveis
				seq_manutencao = rs.getInt(1);
				// Same column positions as in BuscarManutencao_servicos.
				idt_unidadetrabalho = rs.getInt(2);
				idt_componente = rs.getInt(3);
				idt_servico = rs.getInt(4);
				idt_planomanutencao = rs.getInt(5);
				idt_evolucao = rs.getInt(6);
				idt_evolucaorealizada = rs.getInt(7);
				idt_natprodserv = rs.getInt(8);
				idt_manutanterior = rs.getInt(9);
				idt_operador = rs.getInt(10);
				dtaatu = rs.getDate(11);
				observacoes = rs.getString(12);
				tipomanutencao = rs.getString(13);
				ciclo = rs.getBigDecimal(14);
				ajuste = rs.getBigDecimal(15);
				tolerancia = rs.getBigDecimal(16);
				status = rs.getString(17);
				dtarealizacao = rs.getDate(18);
				dtvencimento = rs.getDate(19);
				idempresa = rs.getInt(20);
				fg_origem = rs.getString(21);
				id_veiculos = rs.getInt(22);
				dt_ajuste = rs.getDate(23);
				id_oper_ajuste = rs.getInt(24);
				Ext_dadostipos_arq_idt_natprodserv = rs.getString(25);
				Ext_operador_arq_idt_operador = rs.getString(26);
				Ext_componentes_arq_idt_componente = rs.getString(27);
				Ext_operador_arq_id_oper_ajuste = rs.getString(28);
				Ext_empresas_arq_idempresa = rs.getString(29);
				Ext_plano_manutencao_arq_idt_planomanutencao = rs.getString(30);
				Ext_aferevol_arq_idt_evolucao = rs.getString(31);
				Ext_servicos_manutencao_arq_idt_servico = rs.getString(32);
				Ext_aferevol_arq_idt_evolucaorealizada = rs.getString(33);
				Ext_veiculos_arq_id_veiculos = rs.getString(34);
				Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(35);
				Ext_manutencao_servicos_arq_idt_manutanterior = rs.getString(36);
				// Set only when rs.first() found a row. With an empty table the flag stays 0 and
				// the fields are untouched.
				this.RetornoBancoManutencao_servicos = 1;
			}
			// Fecha o Select
			st.close();
			con.close();
			rs.close();
			// captura erros
		} catch (SQLException e7) {
			// Same dialog handling as the key lookup; nothing is rethrown.
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// consulta fim do arquivo principal navegacao
	// recebe opcao do campo de classificacao
	// 0 - codigo > 1 descricao
	public void FimArquivoManutencao_servicos(int quemchama, int classificacao) {
		// Moves to the last record in the chosen order. With keys 3, 7 and 9 it loads 9; for any
		// classificacao other than 0 it loads the alphabetically last tipomanutencao.
		Connection con = Conexao.obterConexao();

		// Resete a Variavel de Retorno
		this.RetornoBancoManutencao_servicos = 0;
		// carrega comando select para consultar os dados tabela
		String q = "";
		q = getSelectBancoManutencao_servicos();
		// Sorting descending puts the highest key or tipomanutencao in the first row, which
		// rs.first() then loads.
		if (classificacao == 0) {
			q = q + "   order by manutencao_servicos.seq_manutencao desc";
		} else {
			q = q + "   order by manutencao_servicos.tipomanutencao desc";
		}
		// Same one-row limit as InicioArquivo, applied after the descending order by.
		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			Statement st = null;
			// Cria o Objeto ST
			if (Conexao.getoper_BancoDados() == 0) {
				// Same choice of scrollable statement, so rs.first() can be called below.
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// Executa o comando Sql
			ResultSet rs = st.executeQuery(q);
			// Captura a primeira opcao da consulta (a ultima na ordem crescente)
			if (rs.first()) {
				// Carrega os dados do banco para dentro das variaveis
				seq_manutencao = rs.getInt(1);
				// Same column positions as the other reads.
				idt_unidadetrabalho = rs.getInt(2);
				idt_componente = rs.getInt(3);
				idt_servico = rs.getInt(4);
				idt_planomanutencao = rs.getInt(5);
				idt_evolucao = rs.getInt(6);
				idt_evolucaorealizada = rs.getInt(7);
				idt_natprodserv = rs.getInt(8);
				idt_manutanterior = rs.getInt(9);
				idt_operador = rs.getInt(10);
				dtaatu = rs.getDate(11);
				observacoes = rs.getString(12);
				tipomanutencao = rs.getString(13);
				ciclo = rs.getBigDecimal(14);
				ajuste = rs.getBigDecimal(15);
				tolerancia = rs.getBigDecimal(16);
				status = rs.getString(17);
				dtarealizacao = rs.getDate(18);
				dtvencimento = rs.getDate(19);
				idempresa = rs.getInt(20);
				fg_origem = rs.getString(21);
				id_veiculos = rs.getInt(22);
				dt_ajuste = rs.getDate(23);
				id_oper_ajuste = rs.getInt(24);
				Ext_dadostipos_arq_idt_natprodserv = rs.getString(25);
				Ext_operador_arq_idt_operador = rs.getString(26);
				Ext_componentes_arq_idt_componente = rs.getString(27);
				Ext_operador_arq_id_oper_ajuste = rs.getString(28);
				Ext_empresas_arq_idempresa = rs.getString(29);
				Ext_plano_manutencao_arq_idt_planomanutencao = rs.getString(30);
				Ext_aferevol_arq_idt_evolucao = rs.getString(31);
				Ext_servicos_manutencao_arq_idt_servico = rs.getString(32);
				Ext_aferevol_arq_idt_evolucaorealizada = rs.getString(33);
				Ext_veiculos_arq_id_veiculos = rs.getString(34);
				Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(35);
				Ext_manutencao_servicos_arq_idt_manutanterior = rs.getString(36);
				// The flag stays 0 only when the table is empty or the query fails.
				this.RetornoBancoManutencao_servicos = 1;
			}
			// Fecha o Select
			st.close();
			con.close();
			rs.close();
			// captura erros
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 11 " + e11.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 12 " + e12.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// consulta proximo do arquivo principal navegacao
	// recebe opcao do campo de classificacao
	// 0 - codigo > 1 descricao
	public void BuscarMaiorArquivoManutencao_servicos(int quemchama, int classificacao) {
		// Moves to the record after the current one. It takes the smallest key above
		// seq_manutencao, or the smallest tipomanutencao above the current one. With keys 3, 7 and
		// 9 and current key 7 it loads 9. From key 9 nothing matches, the flag stays 0, and the
		// fields still hold record 9.
		Connection con = Conexao.obterConexao();

		// Resete a Variavel de Retorno
		this.RetornoBancoManutencao_servicos = 0;
		// carrega comando select para consultar os dados tabela
		String q = "";
		q = getSelectBancoManutencao_servicos();
		// configurar campo chave para consultar o arquivo
		if (classificacao == 0) {
			// The strict > excludes the current record, so a repeated call walks forward one key
			// at a time.
			q = q + "   where manutencao_servicos.seq_manutencao >'" + seq_manutencao + "'";
			q = q + "   order by manutencao_servicos.seq_manutencao";
		} else {
			// The strict > skips every other row with the same type as the current one, so records
			// that share a type are not visited in turn in this order. A null tipomanutencao is
			// written as the text null between the quotes.
			q = q + "   where manutencao_servicos.tipomanutencao>'" + escapaAspas(tipomanutencao) + "'";
			q = q + "   order by manutencao_servicos.tipomanutencao";
		}
		// Same one-row limit, placed after order by.
		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}

		try {
			// rs.next here and rs.first in the other navigation methods both land on the first row
			// of a freshly opened result set.
			Statement st = null;
			// Cria o Objeto ST
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// Executa o comando Sql
			ResultSet rs = st.executeQuery(q);
			// Captura a primeira opcao da consulta
			if (rs.next()) {
				// Carrega os dados do banco para dentro das variaveis
				seq_manutencao = rs.getInt(1);
				// Same column positions as the other reads.
				idt_unidadetrabalho = rs.getInt(2);
				idt_componente = rs.getInt(3);
				idt_servico = rs.getInt(4);
				idt_planomanutencao = rs.getInt(5);
				idt_evolucao = rs.getInt(6);
				idt_evolucaorealizada = rs.getInt(7);
				idt_natprodserv = rs.getInt(8);
				idt_manutanterior = rs.getInt(9);
				idt_operador = rs.getInt(10);
				dtaatu = rs.getDate(11);
				observacoes = rs.getString(12);
				tipomanutencao = rs.getString(13);
				ciclo = rs.getBigDecimal(14);
				ajuste = rs.getBigDecimal(15);
				tolerancia = rs.getBigDecimal(16);
				status = rs.getString(17);
				dtarealizacao = rs.getDate(18);
				dtvencimento = rs.getDate(19);
				idempresa = rs.getInt(20);
				fg_origem = rs.getString(21);
				id_veiculos = rs.getInt(22);
				dt_ajuste = rs.getDate(23);
				id_oper_ajuste = rs.getInt(24);
				Ext_dadostipos_arq_idt_natprodserv = rs.getString(25);
				Ext_operador_arq_idt_operador = rs.getString(26);
				Ext_componentes_arq_idt_componente = rs.getString(27);
				Ext_operador_arq_id_oper_ajuste = rs.getString(28);
				Ext_empresas_arq_idempresa = rs.getString(29);
				Ext_plano_manutencao_arq_idt_planomanutencao = rs.getString(30);
				Ext_aferevol_arq_idt_evolucao = rs.getString(31);
				Ext_servicos_manutencao_arq_idt_servico = rs.getString(32);
				Ext_aferevol_arq_idt_evolucaorealizada = rs.getString(33);
				Ext_veiculos_arq_id_veiculos = rs.getString(34);
				Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(35);
				Ext_manutencao_servicos_arq_idt_manutanterior = rs.getString(36);
				// Staying 0 here tells the caller there is no later record.
				this.RetornoBancoManutencao_servicos = 1;
			}
			// Fecha o Select
			st.close();
			con.close();
			rs.close();
			// captura erros
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 13 " + e13.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 14 " + e14.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// consulta anterior do arquivo principal navegacao
	// recebe opcao do campo de classificacao
	// 0 - codigo > 1 descricao
	public void BuscarMenorArquivoManutencao_servicos(int quemchama, int classificacao) {
		// Moves to the record before the current one. Keys below seq_manutencao are sorted
		// descending, so the first row is the nearest. With keys 3, 7 and 9 and current key 7 it
		// loads 3. From key 3 nothing matches and the flag stays 0.
		Connection con = Conexao.obterConexao();

		// Resete a Variavel de Retorno
		this.RetornoBancoManutencao_servicos = 0;
		// carrega comando select para consultar os dados tabela
		String q = "";
		q = getSelectBancoManutencao_servicos();
		// configurar campo chave para consultar o arquivo
		if (classificacao == 0) {
			// The descending order is what makes the first row the nearest lower key rather than
			// the lowest one.
			q = q + "   where manutencao_servicos.seq_manutencao<'" + seq_manutencao + "'";
			q = q + "   order by manutencao_servicos.seq_manutencao desc";
		} else {
			// The strict < skips rows that share the current type, just as the next lookup does. A
			// null type is compared as the text null.
			q = q + "   where manutencao_servicos.tipomanutencao<'" + escapaAspas(tipomanutencao) + "'";
			q = q + "   order by manutencao_servicos.tipomanutencao desc";
		}
		// Same one-row limit, placed after order by.
		if (Conexao.getoper_BancoDados() == 0 && this.chamada_varios_registro == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			// Cria o Objeto ST
			if (Conexao.getoper_BancoDados() == 0) {
				// Same choice of scrollable statement, so rs.first() can be called below.
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			// Executa o comando Sql
			ResultSet rs = st.executeQuery(q);
			// Captura a primeira opcao da consulta
			if (rs.first()) {
				// Carrega os dados do banco para dentro das variaveis
				seq_manutencao = rs.getInt(1);
				// Same column positions as the other reads.
				idt_unidadetrabalho = rs.getInt(2);
				idt_componente = rs.getInt(3);
				idt_servico = rs.getInt(4);
				idt_planomanutencao = rs.getInt(5);
				idt_evolucao = rs.getInt(6);
				idt_evolucaorealizada = rs.getInt(7);
				idt_natprodserv = rs.getInt(8);
				idt_manutanterior = rs.getInt(9);
				idt_operador = rs.getInt(10);
				dtaatu = rs.getDate(11);
				observacoes = rs.getString(12);
				tipomanutencao = rs.getString(13);
				ciclo = rs.getBigDecimal(14);
				ajuste = rs.getBigDecimal(15);
				tolerancia = rs.getBigDecimal(16);
				status = rs.getString(17);
				dtarealizacao = rs.getDate(18);
				dtvencimento = rs.getDate(19);
				idempresa = rs.getInt(20);
				fg_origem = rs.getString(21);
				id_veiculos = rs.getInt(22);
				dt_ajuste = rs.getDate(23);
				id_oper_ajuste = rs.getInt(24);
				Ext_dadostipos_arq_idt_natprodserv = rs.getString(25);
				Ext_operador_arq_idt_operador = rs.getString(26);
				Ext_componentes_arq_idt_componente = rs.getString(27);
				Ext_operador_arq_id_oper_ajuste = rs.getString(28);
				Ext_empresas_arq_idempresa = rs.getString(29);
				Ext_plano_manutencao_arq_idt_planomanutencao = rs.getString(30);
				Ext_aferevol_arq_idt_evolucao = rs.getString(31);
				Ext_servicos_manutencao_arq_idt_servico = rs.getString(32);
				Ext_aferevol_arq_idt_evolucaorealizada = rs.getString(33);
				Ext_veiculos_arq_id_veiculos = rs.getString(34);
				Ext_unidadetrabalho_arq_idt_unidadetrabalho = rs.getString(35);
				Ext_manutencao_servicos_arq_idt_manutanterior = rs.getString(36);
				// Staying 0 here tells the caller there is no earlier record.
				this.RetornoBancoManutencao_servicos = 1;
			}
			// Fecha o Select
			st.close();
			con.close();
			rs.close();
			// captura erros
		} catch (SQLException e15) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 15 " + e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e16) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 16 " + e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Apagar o registro - Forma Fisica
	public void deleteManutencao_servicos() {
		// Physically removes the row whose key is seq_manutencao. The fields keep their values, so
		// the deleted data can still be read from the instance afterwards.
		Connection con = Conexao.obterConexao();
		RetornoBancoManutencao_servicos = 0;
		String q = "";
		q = q + "  delete from manutencao_servicos";

		// The key goes in quoted, as in the other key lookups.
		q = q + "   where manutencao_servicos.seq_manutencao='" + seq_manutencao + "'";
		try {
			// Instanciar objeto "st" para ir ao banco
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// The flag means the statement ran without error, not that a row existed. The count
			// from executeUpdate is not checked, so a missing key also gives 1.
			RetornoBancoManutencao_servicos = 1;
			st.close();
			con.close();
			// captura erros
		}

		catch (SQLException e7) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

		}
	}

	// Informar o banco de dados para inserir os dados
	public void incluirManutencao_servicos(int quemchama) {
		// Inserts the current fields as a new row. seq_manutencao is left out of the column list,
		// so the database supplies the key and the field here is not updated. A read is needed
		// afterwards to learn the new key.
		Connection con = Conexao.obterConexao();
		this.RetornoBancoManutencao_servicos = 0;
		String q = "";
		// The column list order must match the order of the values appended below, one for one.
		q = q + "  Insert into Manutencao_servicos (";
		q = q + "idt_unidadetrabalho,";
		q = q + "idt_componente,";
		q = q + "idt_servico,";
		q = q + "idt_planomanutencao,";
		q = q + "idt_evolucao,";
		q = q + "idt_evolucaorealizada,";
		q = q + "idt_natprodserv,";
		q = q + "idt_manutanterior,";
		q = q + "idt_operador,";
		q = q + "dtaatu,";
		q = q + "observacoes,";
		q = q + "tipomanutencao,";
		q = q + "ciclo,";
		q = q + "ajuste,";
		q = q + "tolerancia,";
		q = q + "status,";
		q = q + "dtarealizacao,";
		q = q + "dtvencimento,";
		q = q + "idempresa,";
		q = q + "fg_origem,";
		q = q + "id_veiculos,";
		q = q + "dt_ajuste,";
		q = q + "id_oper_ajuste";
		q = q + ") values (";
		// Integers are wrapped in quotes, for example '12', so the database must accept quoted
		// digits for the integer columns. A 0 is written as '0', not as null, so an unset foreign
		// key is stored as 0.
		q = q + "'" + idt_unidadetrabalho + "'" + ",";
		q = q + "'" + idt_componente + "'" + ",";
		q = q + "'" + idt_servico + "'" + ",";
		q = q + "'" + idt_planomanutencao + "'" + ",";
		q = q + "'" + idt_evolucao + "'" + ",";
		q = q + "'" + idt_evolucaorealizada + "'" + ",";
		q = q + "'" + idt_natprodserv + "'" + ",";
		q = q + "'" + idt_manutanterior + "'" + ",";
		q = q + "'" + idt_operador + "'" + ",";
		// Dates are written through Validacao.dataSql: yyyy/MM/dd inside quotes, or an unquoted
		// null for a null date.
		q = q + Validacao.dataSql(dtaatu) + ",";
		// Text is escaped before Validacao.valorSql wraps it in quotes. Escaping after wrapping
		// would double the wrapping quotes as well.
		q = q + Validacao.valorSql(escapaAspas(observacoes)) + ",";
		q = q + Validacao.valorSql(escapaAspas(tipomanutencao)) + ",";
		// Decimals are written with BigDecimal.toString(), so 12.50 is sent as '12.50'. A null
		// value goes in as SQL null.
		q = q + Validacao.valorSql(ciclo) + ",";
		q = q + Validacao.valorSql(ajuste) + ",";
		q = q + Validacao.valorSql(tolerancia) + ",";
		q = q + Validacao.valorSql(escapaAspas(status)) + ",";
		q = q + Validacao.dataSql(dtarealizacao) + ",";
		q = q + Validacao.dataSql(dtvencimento) + ",";
		// Same quoted-integer form as the foreign keys above.
		q = q + "'" + idempresa + "'" + ",";
		q = q + Validacao.valorSql(escapaAspas(fg_origem)) + ",";
		q = q + "'" + id_veiculos + "'" + ",";
		q = q + Validacao.dataSql(dt_ajuste) + ",";
		// The last value closes both the quoted literal and the values list.
		q = q + "'" + id_oper_ajuste + "')";
		try {
			// Instanciar objeto "st" para ir ao banco
			Statement st = con.createStatement();
			// The statement runs on the connection's current commit mode; no commit is called
			// here.
			st.executeUpdate(q);
			// Reached only if executeUpdate raised no exception.
			RetornoBancoManutencao_servicos = 1;
			st.close();
			con.close();
			// captura erros
		}

		catch (SQLException e3) {
			// Insert errors are reported as numbers 3 and 4 and are not rethrown.
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Informar o banco de dados para alterar os dados
	public void AlterarManutencao_servicos(int quemchama) {
		// Overwrites every non-key column of the row whose key is seq_manutencao with the current
		// fields. A caller changing one value should load the record first; otherwise the other
		// columns receive the instance's starting values.
		Connection con = Conexao.obterConexao();
		RetornoBancoManutencao_servicos = 0;
		String q = "";
		q = q + "   update Manutencao_servicos";
		q = q + "   set ";
		// Integers are quoted here in the same way as in the insert.
		q = q + " idt_unidadetrabalho  =    '" + idt_unidadetrabalho + "',";
		q = q + " idt_componente  =    '" + idt_componente + "',";
		q = q + " idt_servico  =    '" + idt_servico + "',";
		q = q + " idt_planomanutencao  =    '" + idt_planomanutencao + "',";
		q = q + " idt_evolucao  =    '" + idt_evolucao + "',";
		q = q + " idt_evolucaorealizada  =    '" + idt_evolucaorealizada + "',";
		q = q + " idt_natprodserv  =    '" + idt_natprodserv + "',";
		q = q + " idt_manutanterior  =    '" + idt_manutanterior + "',";
		q = q + " idt_operador  =    '" + idt_operador + "',";
		// Dates and text use the same Validacao helpers and quote escaping as the insert, so both
		// statements store a value in the same form.
		q = q + " dtaatu  =    " + Validacao.dataSql(dtaatu) + ",";
		q = q + " observacoes  =    " + Validacao.valorSql(escapaAspas(observacoes)) + ",";
		q = q + " tipomanutencao  =    " + Validacao.valorSql(escapaAspas(tipomanutencao)) + ",";
		q = q + " ciclo  =    " + Validacao.valorSql(ciclo) + ",";
		q = q + " ajuste  =    " + Validacao.valorSql(ajuste) + ",";
		q = q + " tolerancia  =    " + Validacao.valorSql(tolerancia) + ",";
		q = q + " status  =    " + Validacao.valorSql(escapaAspas(status)) + ",";
		q = q + " dtarealizacao  =    " + Validacao.dataSql(dtarealizacao) + ",";
		q = q + " dtvencimento  =    " + Validacao.dataSql(dtvencimento) + ",";
		// A 0 in idempresa is written as '0', replacing any earlier company key.
		q = q + " idempresa  =    '" + idempresa + "',";
		q = q + " fg_origem  =    " + Validacao.valorSql(escapaAspas(fg_origem)) + ",";
		q = q + " id_veiculos  =    '" + id_veiculos + "',";
		q = q + " dt_ajuste  =    " + Validacao.dataSql(dt_ajuste) + ",";
		// The last assignment has no trailing comma because the where clause follows directly.
		q = q + " id_oper_ajuste  =    '" + id_oper_ajuste + "'";
		// seq_manutencao appears only in the where clause, so this update never changes the key
		// itself.
		q = q + "   where manutencao_servicos.seq_manutencao='" + seq_manutencao + "'";
		try {
			// Instanciar objeto "st" para ir ao banco
			Statement st = con.createStatement();
			st.executeUpdate(q);
			// As with delete, the flag is 1 even when no row has the key, because the update count
			// is not checked.
			RetornoBancoManutencao_servicos = 1;
			st.close();
			con.close();
			// captura erros
		}

		catch (SQLException e1) {
			// Update errors are reported as numbers 1 and 2 and are not rethrown.
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 1 " + e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e2) {
			JOptionPane.showMessageDialog(null, "Manutencao_servicos - Erro 2 " + e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}
}

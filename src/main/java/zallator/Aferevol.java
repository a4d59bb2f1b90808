/*
 * Maps one row of the aferevol table onto this object's fields and moves it to and from the
 * database using SQL strings built in code. getSelectBancoAferevol builds a shared 31-column
 * select whose left joins pull descriptive text from related tables. The five read methods append
 * a where or order by clause, run the query and copy the columns by position into the fields. The
 * navigation methods for first, last, next and previous start from the current seq_aferevol or
 * ds_justificativa, so a caller sets or loads one of those before stepping. Every database method
 * resets RetornoBancoAferevol to 0, sets it to 1 only on success, and shows errors in a dialog
 * instead of throwing.
 */
package zallator;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

import sysweb.Validacao;

/**
 * Holds one aferevol record plus the text of its related rows. One instance is reused across
 * calls, so its fields carry over from whatever the last method loaded or set.
 */
public class Aferevol {

	/**
	 * Primary key of the record. It is the match value in the where clauses of BuscarAferevol,
	 * deleteAferevol and AlterarAferevol, and the starting point for BuscarMaior and BuscarMenor
	 * when tipoclass is 0.
	 */
	private int	seq_aferevol	= 0;
	private int	idt_utb	= 0;
	private int	idt_controlador	= 0;
	/**
	 * The BigDecimal fields start at zero rather than null, but a read method can replace them
	 * with null when the column is NULL, because getBigDecimal returns null for SQL NULL.
	 */
	private BigDecimal	afericao	= new BigDecimal(0);
	private BigDecimal	evolucao	= new BigDecimal(0);
	private BigDecimal	mediaconsumo	= new BigDecimal(0);
	/**
	 * Dates start as null, and the insert and update methods write a null date as SQL NULL.
	 */
	private Date datahora	= null;
	private int	idt_afericao	= 0;
	private int	idt_origem	= 0;
	private String	campodisplayorigem	= "";
	private String	campochaveorigem	= "";
	private String	tabelaorige	= "";
	private int	idt_tipoafericao	= 0;
	private BigDecimal	variacao	= new BigDecimal(0);
	private Date dtaatu	= null;
	private int	idt_operador	= 0;
	private int	idt_evol23	= 0;
	private int	idt_justificativa	= 0;
	/**
	 * Besides being stored, this text is the sort and comparison key when the navigation methods
	 * get a tipoclass other than 0.
	 */
	private String	ds_justificativa	= "";
	private String	fg_abastecimento	= "";

	// campos de apoio
	private int RetornoBancoAferevol          = 0;
	/**
	 * Text form of the last date passed to setdatahora or setdtaatu. Both setters write here, so
	 * it holds whichever of the two ran last.
	 */
	private String FormataData="";

	// campos de apoio externos
	private String operadorSistema_ext         ="";
	/**
	 * Each Ext field holds a description or a plate from a joined table and is filled from columns
	 * 22 to 31 of the shared select. None of them is ever written back to the database.
	 */
	private String Ext_aferevol_arq_idt_afericao         ="";
	private String Ext_dadostipos_arq_idt_origem         ="";
	private String Ext_cadastrosgerais_arq_idt_justificativa         ="";
	private String Ext_dadostipos_arq_idt_tipoafericao         ="";
	private String Ext_unidadetrabalho_arq_idt_utb         ="";
	private String Extunidadetrabalho_arq_idt_controlador         ="";
	private String Ext_Expecificacao_arq_idt_utb         ="";
	private String Ext_placa_arq_idt_utb         ="";
	private String Ext_Expecificacao_Controlador         ="";
	private String Ext_placa_Controlador         ="";




	// limpa variavel aferevol
	public void
	limpa_variavelAferevol() {

		// Returns the record, the return flag and all joined text to the same values the field
		// initialisers give, so one object can be reused for a different record.
		seq_aferevol	= 0;
		idt_utb	= 0;
		idt_controlador	= 0;
		afericao	= new BigDecimal(0);
		evolucao	= new BigDecimal(0);
		mediaconsumo	= new BigDecimal(0);
		datahora	= null;
		idt_afericao	= 0;
		idt_origem	= 0;
		campodisplayorigem	= "";
		campochaveorigem	= "";
		tabelaorige	= "";
		idt_tipoafericao	= 0;
		variacao	= new BigDecimal(0);
		dtaatu	= null;
		idt_operador	= 0;
		idt_evol23	= 0;
		idt_justificativa	= 0;
		ds_justificativa	= "";
		fg_abastecimento	= "";

		// campos de apoio
		RetornoBancoAferevol          = 0;
		FormataData="";

		// campos de apoio externos
		operadorSistema_ext         ="";
		Ext_aferevol_arq_idt_afericao         ="";
		Ext_dadostipos_arq_idt_origem         ="";
		Ext_cadastrosgerais_arq_idt_justificativa         ="";
		Ext_dadostipos_arq_idt_tipoafericao         ="";
		Ext_unidadetrabalho_arq_idt_utb         ="";
		Extunidadetrabalho_arq_idt_controlador         ="";
		Ext_Expecificacao_arq_idt_utb         ="";
		Ext_placa_arq_idt_utb         ="";
		Ext_Expecificacao_Controlador         ="";
		Ext_placa_Controlador         ="";


	}
	// fim da limpaval aferevol

	// duplica aspas simples para uso seguro do texto dentro de literais sql
	private static String escapaAspas(String valor) {
		// A null stays null so the callers' own null checks can write SQL NULL instead of a quoted
		// string.
		if (valor==null) {return null;}
		// Doubling each single quote lets the text sit inside a '...' literal. For example, D'AGUA
		// becomes D''AGUA, which the database reads back as D'AGUA.
		return valor.replace("'", "''");
	}

	/**
	 * Every string getter follows this pattern: null gives "", the shared "" instance gives "",
	 * and anything else comes back trimmed, so "  ABC " becomes "ABC". Joined columns that the
	 * left joins leave empty arrive as null and therefore read as "".
	 */
	public String getExt_Expecificacao_Controlador() {
		if (this.Ext_Expecificacao_Controlador==null) {return "";}
		// The == test compares references. An empty string that is a different object skips this
		// test, but trim still turns it into "", so the result is the same.
		if (this.Ext_Expecificacao_Controlador=="") {return "";}
		return this.Ext_Expecificacao_Controlador.trim();
	}

	public String getExt_placa_Controlador() {
		if (this.Ext_placa_Controlador==null) {return "";}
		if (this.Ext_placa_Controlador=="") {return "";}
		return this.Ext_placa_Controlador.trim();
	}

	public String getExt_placa_arq_idt_utb() {
		if (this.Ext_placa_arq_idt_utb==null) {return "";}
		if (this.Ext_placa_arq_idt_utb=="") {return "";}
		return this.Ext_placa_arq_idt_utb.trim();
	}

	public String getExt_Expecificacao_arq_idt_utb() {
		if (this.Ext_Expecificacao_arq_idt_utb==null) {return "";}
		if (this.Ext_Expecificacao_arq_idt_utb=="") {return "";}
		return this.Ext_Expecificacao_arq_idt_utb.trim();
	}

	public String getExt_aferevol_arq_idt_afericao() {
		if (this.Ext_aferevol_arq_idt_afericao==null) {return "";}
		if (this.Ext_aferevol_arq_idt_afericao=="") {return "";}
		return this.Ext_aferevol_arq_idt_afericao.trim();
	}

	public String getExt_dadostipos_arq_idt_origem() {
		if (this.Ext_dadostipos_arq_idt_origem==null) {return "";}
		if (this.Ext_dadostipos_arq_idt_origem=="") {return "";}
		return this.Ext_dadostipos_arq_idt_origem.trim();
	}

	public String getExt_cadastrosgerais_arq_idt_justificativa() {
		if (this.Ext_cadastrosgerais_arq_idt_justificativa==null) {return "";}
		if (this.Ext_cadastrosgerais_arq_idt_justificativa=="") {return "";}
		return this.Ext_cadastrosgerais_arq_idt_justificativa.trim();
	}

	public String getExt_dadostipos_arq_idt_tipoafericao() {
		if (this.Ext_dadostipos_arq_idt_tipoafericao==null) {return "";}
		if (this.Ext_dadostipos_arq_idt_tipoafericao=="") {return "";}
		return this.Ext_dadostipos_arq_idt_tipoafericao.trim();
	}

	public String getExt_unidadetrabalho_arq_idt_utb() {
		if (this.Ext_unidadetrabalho_arq_idt_utb==null) {return "";}
		if (this.Ext_unidadetrabalho_arq_idt_utb=="") {return "";}
		return this.Ext_unidadetrabalho_arq_idt_utb.trim();
	}

	public String getExtunidadetrabalho_arq_idt_controlador() {
		if (this.Extunidadetrabalho_arq_idt_controlador==null) {return "";}
		if (this.Extunidadetrabalho_arq_idt_controlador=="") {return "";}
		return this.Extunidadetrabalho_arq_idt_controlador.trim();
	}

	public String getoperadorSistema_ext() {
		if (this.operadorSistema_ext==null) {return "";}
		if (this.operadorSistema_ext=="") {return "";}
		return this.operadorSistema_ext.trim();
	}

	// inicio do getseq_aferevol
	public int
	getseq_aferevol() {
		return this.seq_aferevol;
	}
	// fim do getseq_aferevol
	// inicio do getidt_utb
	public int
	getidt_utb() {
		return this.idt_utb;
	}
	// fim do getidt_utb
	// inicio do getidt_controlador
	public int
	getidt_controlador() {
		return this.idt_controlador;
	}
	// fim do getidt_controlador
	// inicio do getafericao
	public BigDecimal
	getafericao() {
		return this.afericao;
	}
	// fim do getafericao
	// inicio do getevolucao
	public BigDecimal
	getevolucao() {
		return this.evolucao;
	}
	// fim do getevolucao
	// inicio do getmediaconsumo
	public BigDecimal
	getmediaconsumo() {
		return this.mediaconsumo;
	}
	// fim do getmediaconsumo
	// inicio do getdatahora
	public Date getdatahora() {
		return this.datahora;
	}
	// fim do getdatahora
	// inicio do getidt_afericao
	public int
	getidt_afericao() {
		return this.idt_afericao;
	}
	// fim do getidt_afericao
	// inicio do getidt_origem
	public int
	getidt_origem() {
		return this.idt_origem;
	}
	// fim do getidt_origem
	// inicio do getcampodisplayorigem
	public String
	getcampodisplayorigem() {
		// Read methods store column text exactly as returned, without the uppercasing the setters
		// apply, so the trim here is what strips any padding the database sends back.
		if (this.campodisplayorigem==null) {return "";}
		if (this.campodisplayorigem=="") {return "";}
		return this.campodisplayorigem.trim();
	}
	// fim do getcampodisplayorigem
	// inicio do getcampochaveorigem
	public String
	getcampochaveorigem() {
		if (this.campochaveorigem==null) {return "";}
		if (this.campochaveorigem=="") {return "";}
		return this.campochaveorigem.trim();
	}
	// fim do getcampochaveorigem
	// inicio do gettabelaorige
	public String
	gettabelaorige() {
		if (this.tabelaorige==null) {return "";}
		if (this.tabelaorige=="") {return "";}
		return this.tabelaorige.trim();
	}
	// fim do gettabelaorige
	// inicio do getidt_tipoafericao
	public int
	getidt_tipoafericao() {
		return this.idt_tipoafericao;
	}
	// fim do getidt_tipoafericao
	// inicio do getvariacao
	public BigDecimal
	getvariacao() {
		return this.variacao;
	}
	// fim do getvariacao
	// inicio do getdtaatu
	public Date getdtaatu() {
		return this.dtaatu;
	}
	// fim do getdtaatu
	// inicio do getidt_operador
	public int
	getidt_operador() {
		return this.idt_operador;
	}
	// fim do getidt_operador
	// inicio do getidt_evol23
	public int
	getidt_evol23() {
		return this.idt_evol23;
	}
	// fim do getidt_evol23
	// inicio do getidt_justificativa
	public int
	getidt_justificativa() {
		return this.idt_justificativa;
	}
	// fim do getidt_justificativa
	// inicio do getds_justificativa
	public String
	getds_justificativa() {
		if (this.ds_justificativa==null) {return "";}
		if (this.ds_justificativa=="") {return "";}
		return this.ds_justificativa.trim();
	}
	// fim do getds_justificativa
	// inicio do getfg_abastecimento
	public String
	getfg_abastecimento() {
		if (this.fg_abastecimento==null) {return "";}
		if (this.fg_abastecimento=="") {return "";}
		return this.fg_abastecimento.trim();
	}
	// fim do getfg_abastecimento

	// campos de apoio
	public int getRetornoBancoAferevol()        { return this.RetornoBancoAferevol; }

	////////////////////////////////////////////////////////////


	// inicio do setseq_aferevol
	public void
	setseq_aferevol( int seq_aferevol) {
		this.seq_aferevol=seq_aferevol;
	}
	// fim do setseq_aferevol
	// inicio do setidt_utb
	public void
	setidt_utb( int idt_utb) {
		this.idt_utb=idt_utb;
	}
	// fim do setidt_utb
	// inicio do setidt_controlador
	public void
	setidt_controlador( int idt_controlador) {
		this.idt_controlador=idt_controlador;
	}
	// fim do setidt_controlador
	// inicio do setafericao
	public void
	setafericao( BigDecimal afericao) {
		this.afericao=afericao;
	}
	// fim do setafericao
	// inicio do setevolucao
	public void
	setevolucao( BigDecimal evolucao) {
		this.evolucao=evolucao;
	}
	// fim do setevolucao
	// inicio do setmediaconsumo
	public void
	setmediaconsumo( BigDecimal mediaconsumo) {
		this.mediaconsumo=mediaconsumo;
	}
	// fim do setmediaconsumo
	// inicio do setdatahora
	public void
	setdatahora( Date datahora, int tipoformato) {
		this.datahora=datahora;
		// tipoformato 1 chooses Validacao's user date format, and any other value chooses its
		// postgres format. Only FormataData is affected; the stored Date is the same either way.
		if (tipoformato==1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.datahora);
		}
		else {
			this.FormataData = Validacao.formato_postgres_data.format(this.datahora);
		}
	}
	// fim do setdatahora
	// inicio do setidt_afericao
	public void
	setidt_afericao( int idt_afericao) {
		this.idt_afericao=idt_afericao;
	}
	// fim do setidt_afericao
	// inicio do setidt_origem
	public void
	setidt_origem( int idt_origem) {
		this.idt_origem=idt_origem;
	}
	// fim do setidt_origem
	// inicio do setcampodisplayorigem
	public void
	setcampodisplayorigem( String campodisplayorigem) {
		// Uppercases and trims before storing, so the SQL receives the normalised text. A null
		// argument throws NullPointerException from toUpperCase before anything is stored.
		this.campodisplayorigem=campodisplayorigem.toUpperCase().trim();
	}
	// fim do setcampodisplayorigem
	// inicio do setcampochaveorigem
	public void
	setcampochaveorigem( String campochaveorigem) {
		this.campochaveorigem=campochaveorigem.toUpperCase().trim();
	}
	// fim do setcampochaveorigem
	// inicio do settabelaorige
	public void
	settabelaorige( String tabelaorige) {
		this.tabelaorige=tabelaorige.toUpperCase().trim();
	}
	// fim do settabelaorige
	// inicio do setidt_tipoafericao
	public void
	setidt_tipoafericao( int idt_tipoafericao) {
		this.idt_tipoafericao=idt_tipoafericao;
	}
	// fim do setidt_tipoafericao
	// inicio do setvariacao
	public void
	setvariacao( BigDecimal variacao) {
		this.variacao=variacao;
	}
	// fim do setvariacao
	// inicio do setdtaatu
	public void
	setdtaatu( Date dtaatu, int tipoformato ) {
		// Same scheme as setdatahora, and it overwrites the same FormataData field.
		this.dtaatu=dtaatu;
		if (tipoformato==1) {
			this.FormataData = Validacao.formato_usuario_data.format(this.dtaatu);
		}
		else {
			this.FormataData = Validacao.formato_postgres_data.format(this.dtaatu);
		}
	}
	// fim do setdtaatu
	// inicio do setidt_operador
	public void
	setidt_operador( int idt_operador) {
		this.idt_operador=idt_operador;
	}
	// fim do setidt_operador
	// inicio do setidt_evol23
	public void
	setidt_evol23( int idt_evol23) {
		this.idt_evol23=idt_evol23;
	}
	// fim do setidt_evol23
	// inicio do setidt_justificativa
	public void
	setidt_justificativa( int idt_justificativa) {
		this.idt_justificativa=idt_justificativa;
	}
	// fim do setidt_justificativa
	// inicio do setds_justificativa
	public void
	setds_justificativa( String ds_justificativa) {
		// Values stored through this setter are uppercase, so navigation with a tipoclass other
		// than 0 compares uppercase text against the stored column values.
		this.ds_justificativa=ds_justificativa.toUpperCase().trim();
	}
	// fim do setds_justificativa
	// inicio do setfg_abastecimento
	public void
	setfg_abastecimento( String fg_abastecimento) {
		this.fg_abastecimento=fg_abastecimento.toUpperCase().trim();
	}
	// fim do setfg_abastecimento



	// campos de apoio
	public void setRetornoBancoAferevol(int val)       { this.RetornoBancoAferevol = val; }
	////////////////////////////////////////////////////////////


	public String getSelectBancoAferevol() {
		// Builds the shared select with no where or order by; callers append those. Columns 1 to
		// 20 are aferevol's own columns in field order and 21 to 31 are joined text. Every read
		// method copies them by index, so adding, removing or reordering a column here needs the
		// same change in all five readers.
		String q = "";

		q = q + "select ";
		// TOP 1 is the SQL Server way to cap rows and must sit right after select. In the other
		// mode, the navigation methods append limit 1 instead, and BuscarAferevol adds no cap at
		// all.
		if (Conexao.getoper_BancoDados()==1) {
			q = q + " top 1  "; // campo de suporta sql server
		}
		q = q + "aferevol.seq_aferevol,";
		q = q + "aferevol.idt_utb,";
		q = q + "aferevol.idt_controlador,";
		q = q + "aferevol.afericao,";
		q = q + "aferevol.evolucao,";
		q = q + "aferevol.mediaconsumo,";
		q = q + "aferevol.datahora,";
		q = q + "aferevol.idt_afericao,";
		q = q + "aferevol.idt_origem,";
		q = q + "aferevol.campodisplayorigem,";
		q = q + "aferevol.campochaveorigem,";
		q = q + "aferevol.tabelaorige,";
		q = q + "aferevol.idt_tipoafericao,";
		q = q + "aferevol.variacao,";
		q = q + "aferevol.dtaatu,";
		q = q + "aferevol.idt_operador,";
		q = q + "aferevol.idt_evol23,";
		q = q + "aferevol.idt_justificativa,";
		q = q + "aferevol.ds_justificativa,";
		q = q + "aferevol.fg_abastecimento";
		// Columns from here on come from left joins, so a missing related row gives null in that
		// column instead of dropping the aferevol row.
		q = q + "   , operador_arq_idt_operador.oper_nome  "; // campo externo de operadorSistema_ext.trim();
		q = q + "   , aferevol_arq_idt_afericao.ds_justificativa "; // campo externo de Ext_aferevol_arq_idt_afericao.trim();
		q = q + "   , dadostipos_arq_idt_origem.descricao "; // campo externo de Ext_dadostipos_arq_idt_origem.trim();
		q = q + "   , cadastrosgerais_arq_idt_justificativa.descricao  "; // campo externo de Ext_cadastrosgerais_arq_idt_justificativa.trim();
		q = q + "   , dadostipos_arq_idt_tipoafericao.descricao "; // campo externo de Ext_dadostipos_arq_idt_tipoafericao.trim();
		q = q + "   , unidadetrabalho_arq_idt_utb.descricao  "; // campo externo de Ext_unidadetrabalho_arq_idt_utb.trim();
		q = q + "   , unidadetrabalho_arq_idt_controlador.descricao "; // campo externo de Extunidadetrabalho_arq_idt_controlador.trim();
		// This column reaches two tables beyond aferevol: from the unidadetrabalho row joined on
		// idt_utb to its especificacao_manutencao row. Column 29 follows the same unidadetrabalho
		// row to veiculos.
		q = q + "   ,  especificacao_manutencao_arq_idt_especificacao_manutencao.descricao"; // campo externo de Ext_Expecificacao_arq_idt_utb.trim();
		q = q + "   ,  veiculos_arq_idtveiculoequipamento.placa  "; // campo externo de Ext_placa_arq_idt_utb.trim();
		// Columns 30 and 31 repeat the same two-step path through the second unidadetrabalho
		// alias, which is joined on idt_controlador. The II suffix keeps these aliases apart from
		// the ones used for idt_utb.
		q = q + "   ,  especificacao_manutencao_arq_idt_especificacao_manutencaoII.descricao"; // campo externo de Ext_Expecificacao_Controlador.trim();
		q = q + "   ,  veiculos_arq_idtveiculoequipamentoII.placa  "; // campo externo de Ext_placa_Controlador.trim();
		q = q + " from aferevol";
		q = q + "  left  join operador as operador_arq_idt_operador on aferevol.idt_operador = operador_arq_idt_operador.oper_codigo"; // campo externo de operadorSistema_ext.trim();
		// aferevol is joined to itself. idt_afericao points at another aferevol row by
		// seq_aferevol, and that row's ds_justificativa becomes column 22.
		q = q + "  left  join aferevol as aferevol_arq_idt_afericao on aferevol.idt_afericao = aferevol_arq_idt_afericao.seq_aferevol"; // campo externo de Ext_aferevol_arq_idt_afericao.trim();
		q = q + "  left  join dadostipos as dadostipos_arq_idt_origem on aferevol.idt_origem = dadostipos_arq_idt_origem.seqdadostipos"; // campo externo de Ext_dadostipos_arq_idt_origem.trim();
		q = q + "  left  join cadastrosgerais as cadastrosgerais_arq_idt_justificativa on aferevol.idt_justificativa = cadastrosgerais_arq_idt_justificativa.seq_cadastro"; // campo externo de Ext_cadastrosgerais_arq_idt_justificativa.trim();
		q = q + "  left  join dadostipos as dadostipos_arq_idt_tipoafericao on aferevol.idt_tipoafericao = dadostipos_arq_idt_tipoafericao.seqdadostipos"; // campo externo de Ext_dadostipos_arq_idt_tipoafericao.trim();
		// unidadetrabalho is joined twice under different aliases because both idt_utb and
		// idt_controlador refer to it. The especificacao and veiculos joins that follow use this
		// alias in their on clauses, so this join must come before them.
		q = q + "  left  join unidadetrabalho as unidadetrabalho_arq_idt_utb            on aferevol.idt_utb = unidadetrabalho_arq_idt_utb.sequnidadetrabalho"; // campo externo de Ext_unidadetrabalho_arq_idt_utb.trim();
		q = q + "  left  join especificacao_manutencao as especificacao_manutencao_arq_idt_especificacao_manutencao on unidadetrabalho_arq_idt_utb.idt_especificacao_manutencao = especificacao_manutencao_arq_idt_especificacao_manutencao.seq_especificacaomanutencao"; // campo externo de Ext_Expecificacao_arq_idt_utb.trim();
		q = q + "  left  join veiculos as veiculos_arq_idtveiculoequipamento on unidadetrabalho_arq_idt_utb.idtveiculoequipamento = veiculos_arq_idtveiculoequipamento.seqveiculos"; // campo externo de Ext_placa_arq_idt_utb.trim();
		// Second copy of unidadetrabalho, for idt_controlador. Like the first copy, it must come
		// before the two joins that read its columns.
		q = q + "  left  join unidadetrabalho as unidadetrabalho_arq_idt_controlador on aferevol.idt_controlador = unidadetrabalho_arq_idt_controlador.sequnidadetrabalho"; // campo externo de Extunidadetrabalho_arq_idt_controlador.trim();
		q = q + "  left  join especificacao_manutencao as especificacao_manutencao_arq_idt_especificacao_manutencaoII on unidadetrabalho_arq_idt_controlador.idt_especificacao_manutencao = especificacao_manutencao_arq_idt_especificacao_manutencaoII.seq_especificacaomanutencao"; // campo externo de Ext_Expecificacao_Controlador.trim();
		q = q + "  left  join veiculos                          as veiculos_arq_idtveiculoequipamentoII                                      on unidadetrabalho_arq_idt_controlador.idtveiculoequipamento = veiculos_arq_idtveiculoequipamentoII.seqveiculos"; // campo externo de Ext_placa_Controlador.trim();

		return q;
	} // fim do metodo getSelectBancoAferevol

	/**
	 * Loads the row whose seq_aferevol equals the current field. If no row matches, the fields
	 * keep their previous values and only RetornoBancoAferevol shows the miss, so callers should
	 * check it before using the fields.
	 */
	public void BuscarAferevol(int convencional) {
		Connection con = Conexao.obterConexao();
		// limpa varaivel de retorno
		this.RetornoBancoAferevol = 0;
		String q = "";
		q = getSelectBancoAferevol();

		// The key is compared as a quoted literal such as '42', and the database converts it for
		// the comparison.
		q = q + "   where aferevol.seq_aferevol='"+this.seq_aferevol+"'";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			// The loop copies every returned row, so if several came back the last one would win.
			// Each copy also sets the flag to 1.
			while (rs.next()) {
				// These indexes follow the select list order from getSelectBancoAferevol.
				this.seq_aferevol	= rs.getInt(1);
				this.idt_utb	= rs.getInt(2);
				this.idt_controlador	= rs.getInt(3);
				this.afericao	= rs.getBigDecimal(4);
				this.evolucao	= rs.getBigDecimal(5);
				this.mediaconsumo	= rs.getBigDecimal(6);
				this.datahora	= rs.getDate(7);
				this.idt_afericao	= rs.getInt(8);
				this.idt_origem	= rs.getInt(9);
				this.campodisplayorigem	= rs.getString(10);
				this.campochaveorigem	= rs.getString(11);
				this.tabelaorige	= rs.getString(12);
				this.idt_tipoafericao	= rs.getInt(13);
				this.variacao	= rs.getBigDecimal(14);
				this.dtaatu	= rs.getDate(15);
				this.idt_operador	= rs.getInt(16);
				this.idt_evol23	= rs.getInt(17);
				this.idt_justificativa	= rs.getInt(18);
				this.ds_justificativa	= rs.getString(19);
				this.fg_abastecimento	= rs.getString(20);
				//campos externos de apoio
				this.operadorSistema_ext	= rs.getString(21);
				this.Ext_aferevol_arq_idt_afericao	= rs.getString(22);
				this.Ext_dadostipos_arq_idt_origem	= rs.getString(23);
				this.Ext_cadastrosgerais_arq_idt_justificativa	= rs.getString(24);
				this.Ext_dadostipos_arq_idt_tipoafericao	= rs.getString(25);
				this.Ext_unidadetrabalho_arq_idt_utb	= rs.getString(26);
				this.Extunidadetrabalho_arq_idt_controlador	= rs.getString(27);
				this.Ext_Expecificacao_arq_idt_utb	= rs.getString(28);
				this.Ext_placa_arq_idt_utb	= rs.getString(29);
				this.Ext_Expecificacao_Controlador	= rs.getString(30);
				this.Ext_placa_Controlador	= rs.getString(31);
				// atualiza retorno true
				this.RetornoBancoAferevol=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException SQLErroX) {
			// The dialog shows the driver message with a numbered code. The flag stays 0, because
			// it is only set after a row has been copied.
			String msgerro = "Aferevol - Erro 5 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 6 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo BuscarAferevol

	/**
	 * Loads the first record in the chosen order: tipoclass 0 orders by seq_aferevol, and any
	 * other value orders by ds_justificativa. The current field values play no part in the query.
	 */
	public void InicioArquivoAferevol(int convencional,int tipoclass) {
		Connection con = Conexao.obterConexao();
		// limpa variavel de retorno
		this.RetornoBancoAferevol = 0;
		String q = "";
		q = getSelectBancoAferevol();
		if (tipoclass==0) {
			q = q + "   order by aferevol.seq_aferevol";
		}
		else {
			q = q + "   order by aferevol.ds_justificativa";
		}
		// Mode 0 gets limit 1 appended here, and mode 1 already has TOP 1 from the shared select.
		// Either way, first() reads the top row of the ordered result.
		if  (Conexao.getoper_BancoDados()==0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if  (Conexao.getoper_BancoDados()==0) {
				// A scroll-insensitive statement is needed because first() and last() are only
				// allowed on scrollable result sets; on a forward-only one they throw
				// SQLException.
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			// first() returns false on an empty table, leaving the fields untouched and the flag
			// at 0.
			if (rs.first()) {
				this.seq_aferevol	= rs.getInt(1);
				this.idt_utb	= rs.getInt(2);
				this.idt_controlador	= rs.getInt(3);
				this.afericao	= rs.getBigDecimal(4);
				this.evolucao	= rs.getBigDecimal(5);
				this.mediaconsumo	= rs.getBigDecimal(6);
				this.datahora	= rs.getDate(7);
				this.idt_afericao	= rs.getInt(8);
				this.idt_origem	= rs.getInt(9);
				this.campodisplayorigem	= rs.getString(10);
				this.campochaveorigem	= rs.getString(11);
				this.tabelaorige	= rs.getString(12);
				this.idt_tipoafericao	= rs.getInt(13);
				this.variacao	= rs.getBigDecimal(14);
				this.dtaatu	= rs.getDate(15);
				this.idt_operador	= rs.getInt(16);
				this.idt_evol23	= rs.getInt(17);
				this.idt_justificativa	= rs.getInt(18);
				this.ds_justificativa	= rs.getString(19);
				this.fg_abastecimento	= rs.getString(20);
				//campos externos de apoio
				this.operadorSistema_ext	= rs.getString(21);
				this.Ext_aferevol_arq_idt_afericao	= rs.getString(22);
				this.Ext_dadostipos_arq_idt_origem	= rs.getString(23);
				this.Ext_cadastrosgerais_arq_idt_justificativa	= rs.getString(24);
				this.Ext_dadostipos_arq_idt_tipoafericao	= rs.getString(25);
				this.Ext_unidadetrabalho_arq_idt_utb	= rs.getString(26);
				this.Extunidadetrabalho_arq_idt_controlador	= rs.getString(27);
				this.Ext_Expecificacao_arq_idt_utb	= rs.getString(28);
				this.Ext_placa_arq_idt_utb	= rs.getString(29);
				this.Ext_Expecificacao_Controlador	= rs.getString(30);
				this.Ext_placa_Controlador	= rs.getString(31);
				// atualiza retorno true
				this.RetornoBancoAferevol=1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException SQLErroX) {
			String msgerro = "Aferevol - Erro 7 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 8 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo InicioArquivoAferevol

	/**
	 * Loads the last record by sorting in descending order and reading the single row that the
	 * one-row cap keeps.
	 */
	public void FimArquivoAferevol(int convencional,int tipoclass) {
		Connection con = Conexao.obterConexao();
		// limpa variavel de retorno
		this.RetornoBancoAferevol= 0;
		String q = "";
		q = getSelectBancoAferevol();
		if (tipoclass==0) {
			q = q + "   order by aferevol.seq_aferevol desc";
		}
		else {
			q = q + "   order by aferevol.ds_justificativa desc";
		}
		if  (Conexao.getoper_BancoDados()==0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if  (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// With the one-row cap, last() lands on the only row. For example, with seq values 3,
			// 7 and 9, the descending order puts 9 first, the cap keeps only 9, and last() reads
			// it.
			if (rs.last()) {
				this.seq_aferevol	= rs.getInt(1);
				this.idt_utb	= rs.getInt(2);
				this.idt_controlador	= rs.getInt(3);
				this.afericao	= rs.getBigDecimal(4);
				this.evolucao	= rs.getBigDecimal(5);
				this.mediaconsumo	= rs.getBigDecimal(6);
				this.datahora	= rs.getDate(7);
				this.idt_afericao	= rs.getInt(8);
				this.idt_origem	= rs.getInt(9);
				this.campodisplayorigem	= rs.getString(10);
				this.campochaveorigem	= rs.getString(11);
				this.tabelaorige	= rs.getString(12);
				this.idt_tipoafericao	= rs.getInt(13);
				this.variacao	= rs.getBigDecimal(14);
				this.dtaatu	= rs.getDate(15);
				this.idt_operador	= rs.getInt(16);
				this.idt_evol23	= rs.getInt(17);
				this.idt_justificativa	= rs.getInt(18);
				this.ds_justificativa	= rs.getString(19);
				this.fg_abastecimento	= rs.getString(20);
				//campos externos de apoio
				this.operadorSistema_ext	= rs.getString(21);
				this.Ext_aferevol_arq_idt_afericao	= rs.getString(22);
				this.Ext_dadostipos_arq_idt_origem	= rs.getString(23);
				this.Ext_cadastrosgerais_arq_idt_justificativa	= rs.getString(24);
				this.Ext_dadostipos_arq_idt_tipoafericao	= rs.getString(25);
				this.Ext_unidadetrabalho_arq_idt_utb	= rs.getString(26);
				this.Extunidadetrabalho_arq_idt_controlador	= rs.getString(27);
				this.Ext_Expecificacao_arq_idt_utb	= rs.getString(28);
				this.Ext_placa_arq_idt_utb	= rs.getString(29);
				this.Ext_Expecificacao_Controlador	= rs.getString(30);
				this.Ext_placa_Controlador	= rs.getString(31);
				// atualiza retorno true
				this.RetornoBancoAferevol=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException SQLErroX) {
			// Codes 11 and 12 identify this method's two catch blocks in the dialog.
			String msgerro = "Aferevol - Erro 11 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 12 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo FimArquivoAferevol

	/**
	 * Steps to the record after the current one. With tipoclass 0 it takes the smallest
	 * seq_aferevol greater than the current one; otherwise it takes the smallest ds_justificativa
	 * greater than the current text. The current key must be loaded or set first.
	 */
	public void BuscarMaiorArquivoAferevol(int convencional,int tipoclass) {
		Connection con = Conexao.obterConexao();
		// limpa variavel de retorno
		this.RetornoBancoAferevol= 0;
		String q = "";
		q = getSelectBancoAferevol();
		if (tipoclass==0) {
			// Example: with the current key at 10 and rows 8, 12 and 15, the filter keeps 12 and
			// 15, ascending order puts 12 first, and 12 is loaded. On the last record no row
			// passes, the flag stays 0, and the fields stay on the current record.
			q = q + "   where aferevol.seq_aferevol >'"+this.seq_aferevol+"'";
			q = q + "   order by aferevol.seq_aferevol";
		}
		else {
			// The test is strictly greater, so records whose ds_justificativa equals the current
			// text are passed over.
			q = q + "   where aferevol.ds_justificativa>'"+escapaAspas(this.ds_justificativa)+"'";
			q = q + "   order by aferevol.ds_justificativa";
		}
		if  (Conexao.getoper_BancoDados()==0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if  (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);

			// next() moves onto the first row of the result, which is the nearest greater key.
			if (rs.next()) {
				this.seq_aferevol	= rs.getInt(1);
				this.idt_utb	= rs.getInt(2);
				this.idt_controlador	= rs.getInt(3);
				this.afericao	= rs.getBigDecimal(4);
				this.evolucao	= rs.getBigDecimal(5);
				this.mediaconsumo	= rs.getBigDecimal(6);
				this.datahora	= rs.getDate(7);
				this.idt_afericao	= rs.getInt(8);
				this.idt_origem	= rs.getInt(9);
				this.campodisplayorigem	= rs.getString(10);
				this.campochaveorigem	= rs.getString(11);
				this.tabelaorige	= rs.getString(12);
				this.idt_tipoafericao	= rs.getInt(13);
				this.variacao	= rs.getBigDecimal(14);
				this.dtaatu	= rs.getDate(15);
				this.idt_operador	= rs.getInt(16);
				this.idt_evol23	= rs.getInt(17);
				this.idt_justificativa	= rs.getInt(18);
				this.ds_justificativa	= rs.getString(19);
				this.fg_abastecimento	= rs.getString(20);
				//campos externos de apoio
				this.operadorSistema_ext	= rs.getString(21);
				this.Ext_aferevol_arq_idt_afericao	= rs.getString(22);
				this.Ext_dadostipos_arq_idt_origem	= rs.getString(23);
				this.Ext_cadastrosgerais_arq_idt_justificativa	= rs.getString(24);
				this.Ext_dadostipos_arq_idt_tipoafericao	= rs.getString(25);
				this.Ext_unidadetrabalho_arq_idt_utb	= rs.getString(26);
				this.Extunidadetrabalho_arq_idt_controlador	= rs.getString(27);
				this.Ext_Expecificacao_arq_idt_utb	= rs.getString(28);
				this.Ext_placa_arq_idt_utb	= rs.getString(29);
				this.Ext_Expecificacao_Controlador	= rs.getString(30);
				this.Ext_placa_Controlador	= rs.getString(31);
				// atualiza retorno true
				this.RetornoBancoAferevol=1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException SQLErroX) {
			String msgerro = "Aferevol - Erro 13 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 14 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo BuscarMaiorArquivoAferevol

	/**
	 * Mirror of BuscarMaiorArquivoAferevol: it takes the largest key below the current one by
	 * filtering with less-than and sorting in descending order.
	 */
	public void BuscarMenorArquivoAferevol(int convencional,int tipoclass) {
		Connection con = Conexao.obterConexao();
		// limpa variavel de retorno
		this.RetornoBancoAferevol= 0;
		String q = "";
		q = getSelectBancoAferevol();
		if (tipoclass==0) {
			// Example: with the current key at 10 and rows 5, 8 and 12, the filter keeps 5 and 8,
			// descending order puts 8 first, and 8 is loaded. On the first record nothing passes
			// and the flag stays 0.
			q = q + "   where aferevol.seq_aferevol<'"+this.seq_aferevol+"'";
			q = q + "   order by aferevol.seq_aferevol desc";
		}
		else {
			// Strictly less-than, so equal ds_justificativa values are skipped in this direction
			// as well.
			q = q + "   where aferevol.ds_justificativa<'"+escapaAspas(this.ds_justificativa)+"'";
			q = q + "   order by aferevol.ds_justificativa desc";
		}
		if  (Conexao.getoper_BancoDados()==0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if  (Conexao.getoper_BancoDados()==0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
			}
			else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			if (rs.first()) {
				this.seq_aferevol	= rs.getInt(1);
				this.idt_utb	= rs.getInt(2);
				this.idt_controlador	= rs.getInt(3);
				this.afericao	= rs.getBigDecimal(4);
				this.evolucao	= rs.getBigDecimal(5);
				this.mediaconsumo	= rs.getBigDecimal(6);
				this.datahora	= rs.getDate(7);
				this.idt_afericao	= rs.getInt(8);
				this.idt_origem	= rs.getInt(9);
				this.campodisplayorigem	= rs.getString(10);
				this.campochaveorigem	= rs.getString(11);
				this.tabelaorige	= rs.getString(12);
				this.idt_tipoafericao	= rs.getInt(13);
				this.variacao	= rs.getBigDecimal(14);
				this.dtaatu	= rs.getDate(15);
				this.idt_operador	= rs.getInt(16);
				this.idt_evol23	= rs.getInt(17);
				this.idt_justificativa	= rs.getInt(18);
				this.ds_justificativa	= rs.getString(19);
				this.fg_abastecimento	= rs.getString(20);
				//campos externos de apoio
				this.operadorSistema_ext	= rs.getString(21);
				this.Ext_aferevol_arq_idt_afericao	= rs.getString(22);
				this.Ext_dadostipos_arq_idt_origem	= rs.getString(23);
				this.Ext_cadastrosgerais_arq_idt_justificativa	= rs.getString(24);
				this.Ext_dadostipos_arq_idt_tipoafericao	= rs.getString(25);
				this.Ext_unidadetrabalho_arq_idt_utb	= rs.getString(26);
				this.Extunidadetrabalho_arq_idt_controlador	= rs.getString(27);
				this.Ext_Expecificacao_arq_idt_utb	= rs.getString(28);
				this.Ext_placa_arq_idt_utb	= rs.getString(29);
				this.Ext_Expecificacao_Controlador	= rs.getString(30);
				this.Ext_placa_Controlador	= rs.getString(31);
				// atualiza retorno true
				this.RetornoBancoAferevol=1;
			}

			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException SQLErroX) {
			String msgerro = "Aferevol - Erro 15 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 16 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo BuscarMenorArquivoAferevol

	/**
	 * Deletes the row whose seq_aferevol equals the current field. The object's other fields are
	 * left as they were.
	 */
	public void deleteAferevol() {
		Connection con = Conexao.obterConexao();
		// limpa variavel de retorno
		this.RetornoBancoAferevol= 0;
		String q = "";
		q = q + "  delete from aferevol";
		q = q + "   where aferevol.seq_aferevol='"+this.seq_aferevol+"'";
		// Try-with-resources closes the statement and the connection when the block ends,
		// including on an exception. The explicit close calls inside run first, and closing an
		// already closed JDBC object has no effect.
		try (Connection conFecha = con; Statement st = con.createStatement()) {
			// The update count is not checked, so the flag becomes 1 even when no row matched, for
			// example when seq_aferevol is still 0 after limpa_variavelAferevol.
			st.executeUpdate(q);
			// defini retorno como verdadeiro
			this.RetornoBancoAferevol= 1;
			st.close();
			con.close();
		} catch (java.sql.SQLException SQLErroX) {
			// Codes 7 and 8 here come from the delete path's two catch blocks.
			String msgerro = "Aferevol - Erro 7 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 8 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo deleteAferevol


	/**
	 * Inserts a new row from the current fields. seq_aferevol is not in the column list, so the
	 * row gets whatever value the table supplies for it, and this object's seq_aferevol is not
	 * updated afterwards.
	 */
	public void incluirAferevol(int convencional) {
		Connection con = Conexao.obterConexao();
		// limpa variavel de retorno
		this.RetornoBancoAferevol= 0;
		String q = "";
		q = q + "  Insert into Aferevol (";
		q = q + "idt_utb,";
		q = q + "idt_controlador,";
		q = q + "afericao,";
		q = q + "evolucao,";
		q = q + "mediaconsumo,";
		q = q + "datahora,";
		q = q + "idt_afericao,";
		q = q + "idt_origem,";
		q = q + "campodisplayorigem,";
		q = q + "campochaveorigem,";
		q = q + "tabelaorige,";
		q = q + "idt_tipoafericao,";
		q = q + "variacao,";
		q = q + "dtaatu,";
		q = q + "idt_operador,";
		q = q + "idt_evol23,";
		q = q + "idt_justificativa,";
		q = q + "ds_justificativa,";
		q = q + "fg_abastecimento";
		q = q + ") values (";
		// Integer ids are written as quoted text such as '5', and the database converts them to
		// the column type.
		q = q + "'" + Integer.toString(this.idt_utb) + "'" + ",";
		q = q + "'" + Integer.toString(this.idt_controlador) + "'" + ",";
		// How numbers are rendered is left to Validacao.valorSql, which AlterarAferevol also uses.
		q = q + Validacao.valorSql(this.afericao) + ",";
		q = q + Validacao.valorSql(this.evolucao) + ",";
		q = q + Validacao.valorSql(this.mediaconsumo) + ",";
		// The date is written in the postgres format, and a null date as NULL.
		q = q + (this.datahora==null ? "NULL" : "'" + Validacao.formato_postgres_data.format(this.datahora) + "'") + ",";
		q = q + "'" + Integer.toString(this.idt_afericao) + "'" + ",";
		q = q + "'" + Integer.toString(this.idt_origem) + "'" + ",";
		// Null strings become SQL NULL, and others are quoted after their quotes are doubled. The
		// setters never store null, so a null here comes from a read of a NULL column.
		q = q + (this.campodisplayorigem==null ? "NULL" : "'" + escapaAspas(this.campodisplayorigem) + "'") + ",";
		q = q + (this.campochaveorigem==null ? "NULL" : "'" + escapaAspas(this.campochaveorigem) + "'") + ",";
		q = q + (this.tabelaorige==null ? "NULL" : "'" + escapaAspas(this.tabelaorige) + "'") + ",";
		q = q + "'" + Integer.toString(this.idt_tipoafericao) + "'" + ",";
		q = q + Validacao.valorSql(this.variacao) + ",";
		q = q + (this.dtaatu==null ? "NULL" : "'" + Validacao.formato_postgres_data.format(this.dtaatu) + "'") + ",";
		q = q + "'" + Integer.toString(this.idt_operador) + "'" + ",";
		q = q + "'" + Integer.toString(this.idt_evol23) + "'" + ",";
		q = q + "'" + Integer.toString(this.idt_justificativa) + "'" + ",";
		q = q + (this.ds_justificativa==null ? "NULL" : "'" + escapaAspas(this.ds_justificativa) + "'") + ",";
		// The closing parenthesis ends the values list. Its 19 values must stay in the same order
		// as the 19 columns named above.
		q = q + (this.fg_abastecimento==null ? "NULL" : "'" + escapaAspas(this.fg_abastecimento) + "'") + ")";

		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			// defini retorno como verdadeiro
			this.RetornoBancoAferevol = 1;
			st.close();
			con.close();
		} catch (java.sql.SQLException SQLErroX) {
			String msgerro = "Aferevol - Erro 3 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 4 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro,"Operador",JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo incluirAferevol

	/**
	 * Overwrites every stored column of the row matching seq_aferevol with the current fields. The
	 * update is not partial, so load the record first; otherwise unchanged columns take whatever
	 * the fields hold, such as 0 or "" after limpa_variavelAferevol.
	 */
	public void AlterarAferevol(int convencional) {
		Connection con = Conexao.obterConexao();
		// limpa variavel de retorno
		this.RetornoBancoAferevol= 0;
		String q = "";
		q = q + "   update Aferevol";
		q = q + "   set ";
		q = q + " idt_utb  =    '" + Integer.toString(this.idt_utb) + "',";
		q = q + " idt_controlador  =    '" + Integer.toString(this.idt_controlador) + "',";
		q = q + " afericao  =    " + Validacao.valorSql(this.afericao) + ",";
		q = q + " evolucao  =    " + Validacao.valorSql(this.evolucao) + ",";
		q = q + " mediaconsumo  =    " + Validacao.valorSql(this.mediaconsumo) + ",";
		// Dates use the same postgres format as the insert and become NULL when unset.
		q = q + " datahora  =    " + (this.datahora==null ? "NULL" : "'" + Validacao.formato_postgres_data.format(this.datahora) + "'") + ",";
		q = q + " idt_afericao  =    '" + Integer.toString(this.idt_afericao) + "',";
		q = q + " idt_origem  =    '" + Integer.toString(this.idt_origem) + "',";
		q = q + " campodisplayorigem  =    " + (this.campodisplayorigem==null ? "NULL" : "'" + escapaAspas(this.campodisplayorigem) + "'") + ",";
		q = q + " campochaveorigem  =    " + (this.campochaveorigem==null ? "NULL" : "'" + escapaAspas(this.campochaveorigem) + "'") + ",";
		q = q + " tabelaorige  =    " + (this.tabelaorige==null ? "NULL" : "'" + escapaAspas(this.tabelaorige) + "'") + ",";
		q = q + " idt_tipoafericao  =    '" + Integer.toString(this.idt_tipoafericao) + "',";
		q = q + " variacao  =    " + Validacao.valorSql(this.variacao) + ",";
		q = q + " dtaatu  =    " + (this.dtaatu==null ? "NULL" : "'" + Validacao.formato_postgres_data.format(this.dtaatu) + "'") + ",";
		q = q + " idt_operador  =    '" + Integer.toString(this.idt_operador) + "',";
		q = q + " idt_evol23  =    '" + Integer.toString(this.idt_evol23) + "',";
		q = q + " idt_justificativa  =    '" + Integer.toString(this.idt_justificativa) + "',";
		q = q + " ds_justificativa  =    " + (this.ds_justificativa==null ? "NULL" : "'" + escapaAspas(this.ds_justificativa) + "'") + ",";
		// The last set item has no trailing comma because the where clause follows directly.
		q = q + " fg_abastecimento  =    " + (this.fg_abastecimento==null ? "NULL" : "'" + escapaAspas(this.fg_abastecimento) + "'");
		q = q + "   where aferevol.seq_aferevol='"+this.seq_aferevol+"'";

		try (Connection conFecha = con; Statement st = con.createStatement()) {
			st.executeUpdate(q);
			// As in the delete, the update count is not checked, so the flag becomes 1 even when
			// the where clause matched no row.
			this.RetornoBancoAferevol= 1;
			st.close();
			con.close();
		} catch (java.sql.SQLException SQLErroX) {
			// Codes 1 and 2 identify this method in the dialog. The flag stays 0 on either
			// failure.
			String msgerro = "Aferevol - Erro 1 " + SQLErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro, "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ErroX) {
			String msgerro = "Aferevol - Erro 2 " + ErroX.getMessage();
			JOptionPane.showMessageDialog(null, msgerro, "Operador", JOptionPane.ERROR_MESSAGE);
		}
	} // fim do metodo AlterarAferevol

} // fim da classe

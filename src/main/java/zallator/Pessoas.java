package zallator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one person record as mutable fields. Strings default to "", numbers to zero and dates to
 * null, and limpa_variavelPessoas brings an instance back to exactly that state.
 */
public class Pessoas {

	/**
	 * Int codes and ids start at 0, and the reset puts them back to 0. So 0 is the only "not
	 * filled" value this class has, and a real code of 0 can't be told apart from an empty one.
	 */
	private int pes_codigo = 0;
	private String pes_cnpjcpf = "";
	private int tipopes_codigo = 0;
	private String pes_razaosocial = "";
	private String pes_fantasia = "";
	private int cid_codigo = 0;
	private int emp_codigo = 0;
	private String pes_logradouro = "";
	private String categ_codigo = "";
	private String pes_email = "";
	private String pes_inscmunic = "";
	private String pes_inscestad = "";
	private String pes_telefone = "";
	private String pes_fax = "";
	private String pes_contato = "";
	private String pes_ufrg = "";
	private int pes_oper = 0;
	private String pes_rg = "";
	private int pes_ativo = 0;
	/**
	 * Dates are the only fields that start as null and reset to null instead of an empty value, so
	 * anything reading these fields must handle null.
	 */
	private Date pes_datacadastro = null;
	private Date pes_data = null;
	private Date pes_datamovimento = null;
	private String pes_bairro = "";
	private String pes_cnpjcpf_liso = "";
	private String pes_ceplogradouro = "";
	private String pes_html = "";
	private int pes_qtddependente = 0;
	private int integlote_id = 0;
	private int idtregiao = 0;
	private String ds_complemento = "";
	private String pes_celular = "";
	private String ds_num_endereco = "";
	private int id_cnae = 0;
	private int id_grupo = 0;
	private int id_conceito = 0;
	private int id_classtribut = 0;
	private int id_centrocusto = 0;
	private int id_planocontas = 0;
	private int id_categpessoa = 0;
	private int id_filial = 0;
	private int id_banco = 0;
	private String numero = "";
	private String dac = "";
	private String ds_identificacao = "";
	private int id_nateconomica = 0;
	private int id_grupo_cliente = 0;
	private int id_categpessoa_cliente = 0;
	private int id_planocontas_cliente = 0;
	private int id_centrocusto_cliente = 0;
	private int id_classtribut_cliente = 0;
	private int idt_seguradora = 0;
	private String suframa = "";
	private String pes_apolice = "";
	private Date dt_emissaorg = null;
	private String ds_orgaoexrg = "";
	private String fg_exportou = "";
	private Date dt_exportacao = null;
	private int id_operexport = 0;
	private String nm_arqexportacao = "";
	private int id_estadocivil = 0;
	private int id_nacionalidade = 0;
	private int id_grauinstrucao = 0;
	private int id_raca = 0;
	private String fg_deficiente = "";
	private int id_vinculoempr = 0;
	private int id_caged = 0;
	private int id_sindicato = 0;
	private int id_sitsindical = 0;
	private int id_categoriafunc = 0;
	private int id_ocorrenciagfip = 0;
	private int id_bancofgts = 0;
	private int id_opcaoinss = 0;
	private int id_tiposalario = 0;
	/**
	 * Decimal fields start as a BigDecimal built from 0, with scale 0. BigDecimal.equals also
	 * compares scale, so 0 and 0.00 are not equal under equals; compareTo is the test that treats
	 * them as the same amount.
	 */
	private BigDecimal qt_horassemanais = new BigDecimal(0);
	private BigDecimal pc_adiantamento = new BigDecimal(0);
	private String nr_digitoserie = "";
	private String nr_digitoserie2 = "";
	private BigDecimal vr_salario = new BigDecimal(0);
	private String trans_reg_antt_rntrc = "";
	private String nr_nextel = "";
	private String nr_id_nextel = "";
	private Date dt_integ_polisoft = null;
	private int id_tipologradouro = 0;
	private String fg_utilizapef = "";
	private String fg_tiporntrc = "";
	private Date dt_liberasusptemp = null;
	private int id_ocorrencia = 0;
	private int id_operdesbloq = 0;
	private int id_just_desbloq = 0;
	private String ds_just_desbloq = "";
	private Date dt_desbloqueio = null;
	private int id_ramoatividade = 0;
	private int id_frequencia = 0;
	private BigDecimal vr_percvendas = new BigDecimal(0);
	private BigDecimal vr_percfaturamento = new BigDecimal(0);
	private BigDecimal vr_percrecebimento = new BigDecimal(0);
	private BigDecimal vr_percbonus = new BigDecimal(0);
	private String pes_celular2 = "";
	private String fg_pautacalculoicms = "";
	private int id_colaborador = 0;
	// CRM
	private int id_crm_origem = 0;
	private int id_crm_concorrente = 0;
	private int id_crm_porte = 0;
	private int id_crm_potencial_fechamento = 0;
	private Date dt_crm_cadastro = null;
	// Dados específicos para o seguro da pessoa
	private String tp_segurodocumento = "";
	private String pes_numero_cartao = "";
	private int RetornoBancoPessoas = 0;
	private String FormataData = "";
	/**
	 * The Ext_ strings are held apart from the int fields whose names they end with, for example
	 * Ext_cidades_arq_cid_codigo and cid_codigo. The reset clears both, but nothing in this class
	 * keeps them in step when only one of them is set.
	 */
	private String Ext_operador_arq_id_operdesbloq = "";
	private String Ext_cadintegracao_arq_id_grauinstrucao = "";
	private String Ext_cadintegracao_arq_id_vinculoempr = "";
	private String Ext_cadastrosgerais_crm_arq_id_ramoatividade = "";
	private String Ext_cadastrosgerais_crm_arq_id_frequencia = "";
	private String Ext_empresas_arq_emp_codigo = "";
	private String Ext_cadintegracao_arq_id_caged = "";
	private String Ext_pessoas_grupo_arq_id_grupo = "";
	private String Ext_cadintegracao_arq_id_raca = "";
	private String Ext_cadintegracao_arq_id_sindicato = "";
	private String Ext_regiao_arq_idtregiao = "";
	private String Ext_cadintegracao_arq_id_categoriafunc = "";
	private String Ext_pessoas_conceito_arq_id_conceito = "";
	private String Ext_pessoas_grupo_arq_id_grupo_cliente = "";
	private String Ext_cadintegracao_arq_id_nacionalidade = "";
	private String Ext_cadintegracao_arq_id_sitsindical = "";
	private String Ext_classificacao_tributaria_arq_id_classtribut = "";
	private String Ext_centrorecdes_arq_id_centrocusto_cliente = "";
	private String Ext_prontuarios_arq_id_ocorrencia = "";
	private String Ext_logradouros_tipo_arq_id_tipologradouro = "";
	private String Ext_cadintegracao_arq_id_estadocivil = "";
	private String Ext_pessoas_arq_idt_seguradora = "";
	private String Ext_filiais_arq_id_filial = "";
	private String Ext_filiais_arq_emp_codigo = "";
	private String Ext_classificacao_tributaria_arq_id_classtribut_cliente = "";
	private String Ext_cadintegracao_arq_id_ocorrenciagfip = "";
	private String Ext_cadintegracao_arq_id_tiposalario = "";
	private String Ext_nateconomica_arq_id_nateconomica = "";
	private String Ext_categoria_pessoas_arq_id_categpessoa_cliente = "";
	private String Ext_cadintegracao_arq_id_opcaoinss = "";
	private String Ext_cadastrosgerais_arq_id_just_desbloq = "";
	private String Ext_cidades_arq_cid_codigo = "";
	private String Ext_planodecontas_arq_id_planocontas_cliente = "";
	private String Ext_cnae_arq_id_cnae = "";
	private String Ext_CentroCusto_Fornecedor = "";
	private String Ext_PlanoContas_Fornecedor = "";
	private String Ext_uf = "";
	private String operadorSistema_ext = "";
	private int chamada_varios_registro = 0;


	/**
	 * Puts every field back to its declared default, which is the state of a new instance, so one
	 * object can be reused for the next record. A field added to the class must also be added
	 * here, or its value from the previous record survives the reset.
	 */
	public void limpa_variavelPessoas(){
	pes_codigo = 0;
	pes_cnpjcpf = "";
	tipopes_codigo = 0;
	pes_razaosocial = "";
	pes_fantasia = "";
	cid_codigo = 0;
	emp_codigo = 0;
	pes_logradouro = "";
	categ_codigo = "";
	pes_email = "";
	pes_inscmunic = "";
	pes_inscestad = "";
	pes_telefone = "";
	pes_fax = "";
	pes_contato = "";
	pes_ufrg = "";
	pes_oper = 0;
	pes_rg = "";
	pes_ativo = 0;
	pes_datacadastro = null;
	pes_data = null;
	pes_datamovimento = null;
	pes_bairro = "";
	pes_cnpjcpf_liso = "";
	pes_ceplogradouro = "";
	pes_html = "";
	pes_qtddependente = 0;
	integlote_id = 0;
	idtregiao=0;
	ds_complemento="";
	pes_celular="";
	ds_num_endereco="";
	 id_cnae=0;
	 id_grupo=0;
	 id_conceito=0;
	 id_classtribut=0;
	 id_centrocusto=0;
	 id_planocontas=0;
	 id_categpessoa=0;
	 id_filial=0;
	 id_banco=0;
	numero = "";
	dac = "";
	ds_identificacao = "";
	id_nateconomica= 0;
	id_grupo_cliente= 0;
	id_categpessoa_cliente= 0;
	id_planocontas_cliente= 0;
	id_centrocusto_cliente= 0;
	id_classtribut_cliente= 0;
	idt_seguradora = 0;
	
    suframa="";
	pes_apolice = "";
	dt_emissaorg  = null;
	ds_orgaoexrg= "";
	
	fg_exportou = "";
	dt_exportacao = null;
	id_operexport = 0;
	nm_arqexportacao= "";
	
	id_estadocivil = 0;
	id_nacionalidade = 0;
	id_grauinstrucao = 0;
	id_raca = 0;
	fg_deficiente = "";
	id_vinculoempr = 0;
	id_caged= 0;
	id_sindicato = 0;
	id_sitsindical = 0;
	id_categoriafunc = 0;
	id_ocorrenciagfip = 0;
	id_bancofgts = 0;
	id_opcaoinss = 0;
	id_tiposalario = 0;
	// Each decimal gets a new instance, matching the declarations. BigDecimal is immutable, so no
	// caller can change this zero through a reference it kept from an earlier record.
	qt_horassemanais = new BigDecimal(0);
	pc_adiantamento = new BigDecimal(0);
	nr_digitoserie = "";
	nr_digitoserie2 = "";
	
    vr_salario = new BigDecimal(0);
    trans_reg_antt_rntrc = "";
	
	nr_nextel = "";
	nr_id_nextel = "";
	dt_integ_polisoft = null;
	
	id_tipologradouro=0;
	
	fg_utilizapef = "";
	fg_tiporntrc = "";
	
	dt_liberasusptemp = null;
	id_ocorrencia = 0;
	id_operdesbloq =  0;
	id_just_desbloq = 0;
	ds_just_desbloq = "";
	dt_desbloqueio = null;
	
	id_ramoatividade = 0;
	id_frequencia = 0;
	
	vr_percvendas = new BigDecimal(0);
	
	vr_percfaturamento = new BigDecimal(0);
	vr_percrecebimento = new BigDecimal(0);
	vr_percbonus = new BigDecimal(0);
	pes_celular2 =	"";
	fg_pautacalculoicms= "";
	id_colaborador = 0;
	
	// CRM
	 id_crm_origem = 0;
	 id_crm_concorrente = 0;
	 id_crm_porte = 0;
	 id_crm_potencial_fechamento = 0;
	  dt_crm_cadastro = null;
	// Dados específicos para o seguro da pessoa
	 tp_segurodocumento = "";
	 pes_numero_cartao = "";
	 
	RetornoBancoPessoas = 0;
	FormataData = "";
	
	Ext_operador_arq_id_operdesbloq = "";
	Ext_cadintegracao_arq_id_grauinstrucao="";
	Ext_cadintegracao_arq_id_vinculoempr="";
	Ext_cadastrosgerais_crm_arq_id_ramoatividade="";
	Ext_cadastrosgerais_crm_arq_id_frequencia="";
	Ext_empresas_arq_emp_codigo="";
	Ext_cadintegracao_arq_id_caged="";
	Ext_pessoas_grupo_arq_id_grupo="";
	Ext_cadintegracao_arq_id_raca="";
	Ext_cadintegracao_arq_id_sindicato="";
	Ext_regiao_arq_idtregiao="";
	Ext_cadintegracao_arq_id_categoriafunc="";
	Ext_pessoas_conceito_arq_id_conceito="";
	Ext_pessoas_grupo_arq_id_grupo_cliente="";
	Ext_cadintegracao_arq_id_nacionalidade="";
	Ext_cadintegracao_arq_id_sitsindical="";
	Ext_classificacao_tributaria_arq_id_classtribut="";
	Ext_centrorecdes_arq_id_centrocusto_cliente="";
	Ext_prontuarios_arq_id_ocorrencia="";
	Ext_logradouros_tipo_arq_id_tipologradouro="";
	Ext_cadintegracao_arq_id_estadocivil="";
	Ext_pessoas_arq_idt_seguradora="";
	Ext_filiais_arq_id_filial="";
	Ext_filiais_arq_emp_codigo="";
	
	Ext_classificacao_tributaria_arq_id_classtribut_cliente="";
	Ext_cadintegracao_arq_id_ocorrenciagfip="";
	Ext_cadintegracao_arq_id_tiposalario="";
	Ext_nateconomica_arq_id_nateconomica="";
	Ext_categoria_pessoas_arq_id_categpessoa_cliente="";
	Ext_cadintegracao_arq_id_opcaoinss="";
	Ext_cadastrosgerais_arq_id_just_desbloq="";
	Ext_cidades_arq_cid_codigo="";
	Ext_planodecontas_arq_id_planocontas_cliente="";
	Ext_cnae_arq_id_cnae="";
	Ext_CentroCusto_Fornecedor = "";   
	Ext_PlanoContas_Fornecedor = "";   
	Ext_uf = "";
	chamada_varios_registro = 0;
	operadorSistema_ext = "";
	
	}

	// GET ==========================================================================================
	public String getExt_uf() {
		// Every Ext_ getter here follows the same rule and never returns null. A null field gives
		// "", and any other value comes back trimmed, so a value of "  " also gives "".
		if (Ext_uf == null)
			return "";
		// This is a reference comparison, so it only short-cuts for the same "" instance, such as
		// the literal assigned by the declarations and by the reset. Any other empty string
		// reaches trim and still yields "", so the result is the same either way.
		if (Ext_uf == "")
			return "";
		// trim drops leading and trailing characters at or below U+0020 only. The stored field
		// keeps its padding, so reading the field directly and reading it through this getter can
		// give different strings.
		return Ext_uf.trim();
	}
	
	/**
	 * Same null-to-empty and trim rule as getExt_uf.
	 */
	public String getExt_CentroCusto_Fornecedor() {
		if (Ext_CentroCusto_Fornecedor == null)
			return "";
		if (Ext_CentroCusto_Fornecedor == "")
			return "";
		return Ext_CentroCusto_Fornecedor.trim();
	}
	
	public String getExt_PlanoContas_Fornecedor() {
		if (Ext_PlanoContas_Fornecedor == null)
			return "";
		if (Ext_PlanoContas_Fornecedor == "")
			return "";
		return Ext_PlanoContas_Fornecedor.trim();
	}
	
	public String getExt_operador_arq_id_operdesbloq() {
		if (Ext_operador_arq_id_operdesbloq == null)
			return "";
		if (Ext_operador_arq_id_operdesbloq == "")
			return "";
		return Ext_operador_arq_id_operdesbloq.trim();
	}
	
	public String getExt_cadintegracao_arq_id_grauinstrucao() {
		if (Ext_cadintegracao_arq_id_grauinstrucao == null)
			return "";
		if (Ext_cadintegracao_arq_id_grauinstrucao == "")
			return "";
		return Ext_cadintegracao_arq_id_grauinstrucao.trim();
	}
	
	public String getExt_cadintegracao_arq_id_vinculoempr() {
		if (Ext_cadintegracao_arq_id_vinculoempr == null)
			return "";
		if (Ext_cadintegracao_arq_id_vinculoempr == "")
			return "";
		return Ext_cadintegracao_arq_id_vinculoempr.trim();
	}
	
	public String getExt_cadastrosgerais_crm_arq_id_ramoatividade() {
		if (Ext_cadastrosgerais_crm_arq_id_ramoatividade == null)
			return "";
		if (Ext_cadastrosgerais_crm_arq_id_ramoatividade == "")
			return "";
		return Ext_cadastrosgerais_crm_arq_id_ramoatividade.trim();
	}
	
	public String getExt_cadastrosgerais_crm_arq_id_frequencia() {
		if (Ext_cadastrosgerais_crm_arq_id_frequencia == null)
			return "";
		if (Ext_cadastrosgerais_crm_arq_id_frequencia == "")
			return "";
		return Ext_cadastrosgerais_crm_arq_id_frequencia.trim();
	}
	public String getExt_empresas_arq_emp_codigo() {
		if (Ext_empresas_arq_emp_codigo == null)
			return "";
		if (Ext_empresas_arq_emp_codigo == "")
			return "";
		return Ext_empresas_arq_emp_codigo.trim();
	}
	
	public String getExt_cadintegracao_arq_id_caged() {
		if (Ext_cadintegracao_arq_id_caged == null)
			return "";
		if (Ext_cadintegracao_arq_id_caged == "")
			return "";
		return Ext_cadintegracao_arq_id_caged.trim();
	}
	
	public String getExt_pessoas_grupo_arq_id_grupo() {
		if (Ext_pessoas_grupo_arq_id_grupo == null)
			return "";
		if (Ext_pessoas_grupo_arq_id_grupo == "")
			return "";
		return Ext_pessoas_grupo_arq_id_grupo.trim();
	}
	
	public String getExt_cadintegracao_arq_id_raca() {
		if (Ext_cadintegracao_arq_id_raca == null)
			return "";
		if (Ext_cadintegracao_arq_id_raca == "")
			return "";
		return Ext_cadintegracao_arq_id_raca.trim();
	}
	
	public String getExt_cadintegracao_arq_id_sindicato() {
		if (Ext_cadintegracao_arq_id_sindicato == null)
			return "";
		if (Ext_cadintegracao_arq_id_sindicato == "")
			return "";
		return Ext_cadintegracao_arq_id_sindicato.trim();
	}
	
	public String getExt_regiao_arq_idtregiao() {
		if (Ext_regiao_arq_idtregiao == null)
			return "";
		if (Ext_regiao_arq_idtregiao == "")
			return "";
		return Ext_regiao_arq_idtregiao.trim();
	}
	
	public String getExt_cadintegracao_arq_id_categoriafunc() {
		if (Ext_cadintegracao_arq_id_categoriafunc == null)
			return "";
		if (Ext_cadintegracao_arq_id_categoriafunc == "")
			return "";
		return Ext_cadintegracao_arq_id_categoriafunc.trim();
	}
	
	public String getExt_pessoas_conceito_arq_id_conceito() {
		if (Ext_pessoas_conceito_arq_id_conceito == null)
			return "";
		if (Ext_pessoas_conceito_arq_id_conceito == "")
			return "";
		return Ext_pessoas_conceito_arq_id_conceito.trim();
	}
	
	public String getExt_pessoas_grupo_arq_id_grupo_cliente() {
		if (Ext_pessoas_grupo_arq_id_grupo_cliente == null)
			return "";
		if (Ext_pessoas_grupo_arq_id_grupo_cliente == "")
			return "";
		return Ext_pessoas_grupo_arq_id_grupo_cliente.trim();
	}
	
	public String getExt_cadintegracao_arq_id_nacionalidade() {
		if (Ext_cadintegracao_arq_id_nacionalidade == null)
			return "";
		if (Ext_cadintegracao_arq_id_nacionalidade == "")
			return "";
		return Ext_cadintegracao_arq_id_nacionalidade.trim();
	}
	
	public String getExt_cadintegracao_arq_id_sitsindical() {
		if (Ext_cadintegracao_arq_id_sitsindical == null)
			return "";
		if (Ext_cadintegracao_arq_id_sitsindical == "")
			return "";
		return Ext_cadintegracao_arq_id_sitsindical.trim();
	}
	
	public String getExt_classificacao_tributaria_arq_id_classtribut() {
		if (Ext_classificacao_tributaria_arq_id_classtribut == null)
			return "";
		if (Ext_classificacao_tributaria_arq_id_classtribut == "")
			return "";
		return Ext_classificacao_tributaria_arq_id_classtribut.trim();
	}
	
	public String getExt_centrorecdes_arq_id_centrocusto_cliente() {
		if (Ext_centrorecdes_arq_id_centrocusto_cliente == null)
			return "";
		if (Ext_centrorecdes_arq_id_centrocusto_cliente == "")
			return "";
		return Ext_centrorecdes_arq_id_centrocusto_cliente.trim();
	}
	
	public String getExt_prontuarios_arq_id_ocorrencia() {
		if (Ext_prontuarios_arq_id_ocorrencia == null)
			return "";
		if (Ext_prontuarios_arq_id_ocorrencia == "")
			return "";
		return Ext_prontuarios_arq_id_ocorrencia.trim();
	}
	
	public String getExt_logradouros_tipo_arq_id_tipologradouro() {
		if (Ext_logradouros_tipo_arq_id_tipologradouro == null)
			return "";
		if (Ext_logradouros_tipo_arq_id_tipologradouro == "")
			return "";
		return Ext_logradouros_tipo_arq_id_tipologradouro.trim();
	}
	
	public String getExt_cadintegracao_arq_id_estadocivil() {
		if (Ext_cadintegracao_arq_id_estadocivil == null)
			return "";
		if (Ext_cadintegracao_arq_id_estadocivil == "")
			return "";
		return Ext_cadintegracao_arq_id_estadocivil.trim();
	}
	
	
	public String getExt_pessoas_arq_idt_seguradora() {
		if (Ext_pessoas_arq_idt_seguradora == null)
			return "";
		if (Ext_pessoas_arq_idt_seguradora == "")
			return "";
		return Ext_pessoas_arq_idt_seguradora.trim();
	}
	
	

}

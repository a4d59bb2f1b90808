/*
 * Keeps one record of the pessoas table in memory and moves it to and from the database.
 * getSelectBancoPessoas builds a single SELECT of 145 columns: the 107 pessoas columns, then 38
 * labels taken from LEFT JOINed lookup tables. Each search method adds its own WHERE, ORDER BY and
 * row limit to that SELECT, then copies the chosen row into the fields by column position.
 * incluirPessoas, AlterarPessoas and deletePessoas write the current field values back as literal
 * SQL text. Every database method opens a connection from Conexao, sets RetornoBancoPessoas to 0,
 * sets it to 1 only on success, and reports errors in a dialog rather than throwing.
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
 * Holds one person record as mutable fields. Strings default to "", numbers to zero and dates to
 * null, and limpa_variavelPessoas brings an instance back to exactly that state.
 *
 * One Pessoas record held as plain fields with getters. String getters never return null: each
 * maps null to "" and otherwise trims. Date getters pass null through, and int and BigDecimal
 * getters return the field as held.
 *
 * Holds one row of person data, plus a status code in RetornoBancoPessoas. Every setter is public
 * and writes one field. Only a few fields have getters in this class.
 *
 * Builds the SELECT text for the pessoas table, with readable descriptions pulled from lookup
 * tables through LEFT JOINs, so one query returns both the codes and their labels.
 *
 * One instance holds one pessoas record as fields. The Ext_ strings and the other trailing strings
 * carry columns 108 to 145 of the same select, read in the same pass as the record's own columns.
 *
 * Holds one row of the pessoas table (fields named after its columns) plus the Ext_ text values
 * read after them. Fields start as "", 0, null or zero, but a load can set any String, Date or
 * BigDecimal field to null.
 *
 * Holds one row of the pessoas table. The number in each field's comment is the column position
 * that BuscarMaiorArquivoPessoas reads it from, so fields and select columns must stay in the same
 * order.
 *
 * Holds one row of the pessoas table plus text looked up from related tables. Methods report
 * success through RetornoBancoPessoas (1 = done, 0 = not) and show errors in a dialog instead of
 * throwing, so callers must check that field.
 *
 * Holds one row of the Pessoas table, with each column field named exactly as its column. Fields
 * never set are inserted with their defaults: "" for text, 0 for integers and BigDecimal, and null
 * for dates.
 */
public class Pessoas {
    // caption of this table on the screens that show it as a foreign key
    public static String Pessoasdescricao = "Pessoa";

	//-----------------------------------------------------------------------------------------
	// Dados da pessoa.
	//-----------------------------------------------------------------------------------------
	/* CAMPOS DA TABELA PESSOAS */
	// 1-Codigo
	// Colunas da tabela
	/**
	 * Int codes and ids start at 0, and the reset puts them back to 0. So 0 is the only "not
	 * filled" value this class has, and a real code of 0 can't be told apart from an empty one.
	 *
	 * int fields start at 0, so a getter returns 0 both for a value never loaded and for a stored
	 * zero. The two cannot be told apart from the getter alone.
	 *
	 * The defaults ("" for text, 0 for numbers, null for dates) remain in place until a search
	 * finds a row.
	 *
	 * ****************************************************************************
	 * todas as variaveis
	 */
	private int pes_codigo = 0;
	// 2-CGC/CPF
	/**
	 * String fields start as "". The getters also map null to "", so both starting states read the
	 * same to callers.
	 *
	 * Text fields start as "" rather than null, so an unfilled record holds empty strings. Only the
	 * setters can change that, and they reject null.
	 */
	private String pes_cnpjcpf = "";
	// 3-Codigo do Tipo de Pessoas
	private int tipopes_codigo = 0;
	// 4-Razão Social
	private String pes_razaosocial = "";
	// 5-Fantasia
	private String pes_fantasia = "";
	// 6-Codigo da cidade
	private int cid_codigo = 0;
	// 7-Codigo de Empresa q Atende
	private int emp_codigo = 0;
	// 8-Logradouro
	private String pes_logradouro = "";
	// 9-Código da categoria de Pessoas
	private String categ_codigo = "";
	// 10-E-mail
	private String pes_email = "";
	// 11-Inscrição Municipal
	private String pes_inscmunic = "";
	// 12-Inscrição Estadual
	private String pes_inscestad = "";
	// 13-Telefone
	private String pes_telefone = "";
	// 14-Fax
	private String pes_fax = "";
	// 15-Contato
	private String pes_contato = "";
	// 16-UF do RG
	private String pes_ufrg = "";
	// 17-Ultimo operador alterou registro
	private int pes_oper = 0;
	// 18-Número do RG
	private String pes_rg = "";
	// 19-Ativo
	private int pes_ativo = 0;
	// 20-Data do Cadastro Inicial
	/**
	 * Dates are the only fields that start as null and reset to null instead of an empty value, so
	 * anything reading these fields must handle null.
	 *
	 * Date fields start as null and their getters do not replace it. Callers must check for null
	 * before calling methods such as getTime on the result.
	 *
	 * Date fields start as null and stay null until their setter runs. Code that reads them must
	 * handle the unset case.
	 */
	private Date pes_datacadastro = null;
	// 21-Data da Ultima Alteração
	private Date pes_data = null;
	//22-Data ultima Movimentação
	private Date pes_datamovimento = null;
	//23-bairro
	private String pes_bairro = "";
	//24-limpa caracteres especiais cnpj cpf
	private String pes_cnpjcpf_liso = "";
	//25-cep
	private String pes_ceplogradouro = "";
	// 26-Hyper link
	private String pes_html = "";
	//27-Quantidade de Dependentes
	private int pes_qtddependente = 0;
	//28-integlote_id
	private int integlote_id = 0;
	//29-idtregiao=0;
	private int idtregiao = 0;
	//30-ds_complemento=""
	private String ds_complemento = "";
	//31-Celular
	private String pes_celular = "";
	//32-Numero Endereço
	private String ds_num_endereco = "";
	//33-Numero id_cnae
	private int id_cnae = 0;
	//34-id_grupo
	private int id_grupo = 0;
	//35-id_conceito
	private int id_conceito = 0;
	//36-id_classtribut
	private int id_classtribut = 0;
	//37-id_centrocusto
	private int id_centrocusto = 0;
	//38-id_planocontas
	private int id_planocontas = 0;
	//39-id_categpessoa
	private int id_categpessoa = 0;
	//40-id_filial
	private int id_filial = 0;
	//41-id_banco
	private int id_banco = 0;
	//42-Numero
	private String numero = "";
	//43-dac
	private String dac = "";
	//44-ds_identificacao
	private String ds_identificacao = "";
	//45-id_nateconomica
	private int id_nateconomica = 0;
	//46-id_grupo_cliente
	private int id_grupo_cliente = 0;
	//47-id_categpessoa_cliente
	private int id_categpessoa_cliente = 0;
	//48-id_planocontas_cliente
	private int id_planocontas_cliente = 0;
	//49-id_centrocusto_cliente
	private int id_centrocusto_cliente = 0;
	//50-id_classtribut_cliente
	private int id_classtribut_cliente = 0;
	//51-idt_seguradora
	private int idt_seguradora = 0;
	//52-suframa
	private String suframa = "";
	//53-pes_apolice
	private String pes_apolice = "";
	//54-dt_emissaorg
	private Date dt_emissaorg = null;
	//55-ds_orgaoexrg
	private String ds_orgaoexrg = "";
	//56-fg_exportou
	private String fg_exportou = "";
	//57-dt_exportacao
	private Date dt_exportacao = null;
	//58-id_operexport
	private int id_operexport = 0;
	//59-nm_arqexportacao
	private String nm_arqexportacao = "";
	//60-id_estadocivil
	private int id_estadocivil = 0;
	//61-id_nacionalidade
	private int id_nacionalidade = 0;
	//62-id_grauinstrucao
	private int id_grauinstrucao = 0;
	//63-id_raca
	private int id_raca = 0;
	//64-fg_deficiente
	private String fg_deficiente = "";
	//65-id_vinculoempr
	private int id_vinculoempr = 0;
	//66-id_caged
	private int id_caged = 0;
	//67-id_sindicato
	private int id_sindicato = 0;
	//68-id_sitsindical
	private int id_sitsindical = 0;
	//69-id_categoriafunc
	private int id_categoriafunc = 0;
	//70-id_ocorrenciagfip
	private int id_ocorrenciagfip = 0;
	//71-id_bancofgts
	private int id_bancofgts = 0;
	//72-id_opcaoinss
	private int id_opcaoinss = 0;
	//73-id_tiposalario
	private int id_tiposalario = 0;
	//74-qt_horassemanais
	/**
	 * Decimal fields start as a BigDecimal built from 0, with scale 0. BigDecimal.equals also
	 * compares scale, so 0 and 0.00 are not equal under equals; compareTo is the test that treats
	 * them as the same amount.
	 *
	 * BigDecimal fields start at zero with scale 0, so toString gives "0", not "0.00". Use
	 * compareTo when testing for zero, because equals treats 0 and 0.00 as different.
	 *
	 * Every BigDecimal field starts at zero, so a record that is never filled in reads as 0 rather
	 * than null. The value stays zero until its setter replaces it.
	 *
	 * Starts at zero, but after a successful search it is null when the column is NULL. Check
	 * for null before doing arithmetic with it.
	 *
	 * Starts at zero. A load replaces it with whatever getBigDecimal returns, which is null for an
	 * SQL NULL.
	 *
	 * Starts at zero, but a record loaded from the database can set it to null.
	 */
	private BigDecimal qt_horassemanais = new BigDecimal(0);
	//75-pc_adiantamento
	private BigDecimal pc_adiantamento = new BigDecimal(0);
	//76-nr_digitoserie
	private String nr_digitoserie = "";
	//77-nr_digitoserie2
	private String nr_digitoserie2 = "";
	//78-vr_salario
	private BigDecimal vr_salario = new BigDecimal(0);
	//79-trans_reg_antt_rntrc
	private String trans_reg_antt_rntrc = "";
	//80-nr_nextel
	private String nr_nextel = "";
	//81-nr_id_nextel
	private String nr_id_nextel = "";
	//82-dt_integ_polisoft
	private Date dt_integ_polisoft = null;
	//83-id_tipologradouro
	private int id_tipologradouro = 0;
	//84-fg_utilizapef
	private String fg_utilizapef = "";
	//85-fg_tiporntrc
	private String fg_tiporntrc = "";
	//86-dt_liberasusptemp
	private Date dt_liberasusptemp = null;
	//87-id_ocorrencia
	private int id_ocorrencia = 0;
	//88-id_operdesbloq
	private int id_operdesbloq = 0;
	//89-id_just_desbloq
	private int id_just_desbloq = 0;
	//90-ds_just_desbloq
	private String ds_just_desbloq = "";
	//91-dt_desbloqueio
	private Date dt_desbloqueio = null;
	//92-id_ramoatividade
	private int id_ramoatividade = 0;
	//93-id_frequencia
	private int id_frequencia = 0;
	//94- vr_percvendas
	private BigDecimal vr_percvendas = new BigDecimal(0);
	//95- vr_percfaturamento
	private BigDecimal vr_percfaturamento = new BigDecimal(0);
	//96- vr_percrecebimento
	private BigDecimal vr_percrecebimento = new BigDecimal(0);
	//97- vr_percbonus
	private BigDecimal vr_percbonus = new BigDecimal(0);
	//98- pes_celular2
	private String pes_celular2 = "";
	//99- fg_pautacalculoicms
	private String fg_pautacalculoicms = "";
	//100-id_colaborador
	private int id_colaborador = 0;
	// CRM
	//101-id_crm_origem
	private int id_crm_origem = 0;
	//102-id_crm_concorrente
	private int id_crm_concorrente = 0;
	//103-id_crm_porte
	private int id_crm_porte = 0;
	//104-id_crm_potencial_fechamento
	private int id_crm_potencial_fechamento = 0;
	//105-dt_crm_cadastro
	private Date dt_crm_cadastro = null;
	// Dados específicos para o seguro da pessoa
	//106-tp_segurodocumento
	private String tp_segurodocumento = "";
	//107-pes_numero_cartao
	private String pes_numero_cartao = "";
	//-----------------------------------------------------------------------------------------
	// Variaveis referentes ao retorno da classe.
	//-----------------------------------------------------------------------------------------
	// 0-NÃO encontrou; 1-Encontrou
	//-Retorno
	// 1 - ok
	/**
	 * Result flag of the last load: 1 when a row was copied into the fields, 0 when the query
	 * returned no rows or failed.
	 *
	 * Set to 1 only when the last search loaded a row. It is reset to 0 at the start of each
	 * search, so an empty result or an error leaves it at 0.
	 *
	 * Not a column, so it is never part of the insert. It is 0 before and after a failed insert
	 * and 1 after a successful one.
	 */
	private int RetornoBancoPessoas = 0;
	/**
	 * Holds the text of the last date passed to a date setter, formatted with
	 * Validacao.formato_usuario_data when the setter's second argument is 1 and with
	 * Validacao.formato_postgres_data otherwise. Every date setter writes to this one field. After
	 * setpes_data(d, 1) and then setdt_exportacao(e, 0), it holds only e, in the postgres pattern.
	 */
	private String FormataData = "";
	// tabela: operador // campo: id_operdesbloq
	/**
	 * The Ext_ strings are held apart from the int fields whose names they end with, for example
	 * Ext_cidades_arq_cid_codigo and cid_codigo. The reset clears both, but nothing in this class
	 * keeps them in step when only one of them is set.
	 *
	 * The Ext_ fields are filled from result columns 108 onward, always read as strings.
	 *
	 * Text looked up for display, filled only when a record is read, as the trailing notes
	 * give the source table and field.
	 */
	private String Ext_operador_arq_id_operdesbloq = "";
	// tabela: cadintegracao // campo: id_grauinstrucao
	private String Ext_cadintegracao_arq_id_grauinstrucao = "";
	// tabela: cadintegracao // campo: id_vinculoempr
	private String Ext_cadintegracao_arq_id_vinculoempr = "";
	// tabela: cadastrosgerais_crm // campo: id_ramoatividade
	private String Ext_cadastrosgerais_crm_arq_id_ramoatividade = "";
	// tabela: cadastrosgerais_crm // campo: id_frequencia
	private String Ext_cadastrosgerais_crm_arq_id_frequencia = "";
	// tabela: empresas // campo: emp_codigo
	private String Ext_empresas_arq_emp_codigo = "";
	// tabela: cadintegracao // campo: id_caged
	private String Ext_cadintegracao_arq_id_caged = "";
	// tabela: pessoas_grupo // campo: id_grupo
	private String Ext_pessoas_grupo_arq_id_grupo = "";
	// tabela: cadintegracao // campo: id_raca
	private String Ext_cadintegracao_arq_id_raca = "";
	// tabela: cadintegracao // campo: id_sindicato
	private String Ext_cadintegracao_arq_id_sindicato = "";
	/**
	 * Filled from column 118 with regiao.descricao, matched on pessoas.idtregiao =
	 * regiao.seqregiao. It is null after a load when no regiao row has that key.
	 */
	private String Ext_regiao_arq_idtregiao = "";
	/**
	 * Column 119: the cadintegracao description for the row whose seq_cadintegracao equals
	 * id_categoriafunc.
	 */
	private String Ext_cadintegracao_arq_id_categoriafunc = "";
	/**
	 * Column 120: pessoas_conceito.ds_conceito for the row whose seq_pessoas_conceito equals
	 * id_conceito.
	 */
	private String Ext_pessoas_conceito_arq_id_conceito = "";
	/**
	 * Column 121: the second pessoas_grupo join, matched on id_grupo_cliente. It is separate from
	 * Ext_pessoas_grupo_arq_id_grupo, which follows id_grupo, so the two may name different
	 * groups.
	 */
	private String Ext_pessoas_grupo_arq_id_grupo_cliente = "";
	/**
	 * Column 122: the cadintegracao description for id_nacionalidade.
	 */
	private String Ext_cadintegracao_arq_id_nacionalidade = "";
	/**
	 * Column 123: the cadintegracao description for id_sitsindical.
	 */
	private String Ext_cadintegracao_arq_id_sitsindical = "";
	/**
	 * Column 124: classificacao_tributaria.descricao for id_classtribut, matched on
	 * seq_classiftributaria.
	 */
	private String Ext_classificacao_tributaria_arq_id_classtribut = "";
	/**
	 * Column 125: centrorecdes.descricao for id_centrocusto_cliente, matched on seqcentrorecdes.
	 * Ext_CentroCusto_Fornecedor reads the same table through id_centrocusto instead.
	 */
	private String Ext_centrorecdes_arq_id_centrocusto_cliente = "";
	/**
	 * Column 126: prontuarios.resumo for the row whose seq_prontuario equals id_ocorrencia.
	 */
	private String Ext_prontuarios_arq_id_ocorrencia = "";
	/**
	 * Column 127: logradouros_tipo.ds_logradouro for id_tipologradouro, matched on
	 * seq_logradouros_tipo.
	 */
	private String Ext_logradouros_tipo_arq_id_tipologradouro = "";
	/**
	 * Column 128: the cadintegracao description for id_estadocivil.
	 */
	private String Ext_cadintegracao_arq_id_estadocivil = "";
	/**
	 * Column 129: pes_razaosocial of another pessoas row, the one whose pes_codigo equals this
	 * record's idt_seguradora. It comes from a self-join of pessoas.
	 */
	private String Ext_pessoas_arq_idt_seguradora = "";
	/**
	 * Column 130: filiais.fil_nomfant for the filiais row whose fil_codigo equals id_filial.
	 */
	private String Ext_filiais_arq_id_filial = "";
	/**
	 * Column 131: emp_raz_soc of the empresas row reached through the filial's fil_empresa, not
	 * through this record's emp_codigo. It is empty whenever the filial join finds nothing.
	 */
	private String Ext_filiais_arq_emp_codigo = "";
	/**
	 * Column 132: the second classificacao_tributaria join, this time on id_classtribut_cliente.
	 */
	private String Ext_classificacao_tributaria_arq_id_classtribut_cliente = "";
	/**
	 * Column 133: the cadintegracao description for id_ocorrenciagfip.
	 */
	private String Ext_cadintegracao_arq_id_ocorrenciagfip = "";
	/**
	 * Column 134: the cadintegracao description for id_tiposalario.
	 */
	private String Ext_cadintegracao_arq_id_tiposalario = "";
	/**
	 * Column 135: nateconomica.descricao for id_nateconomica, matched on seqnateconomica.
	 */
	private String Ext_nateconomica_arq_id_nateconomica = "";
	/**
	 * Column 136: categoria_pessoas.descricao for id_categpessoa_cliente, matched on
	 * seq_categpessoas. id_categpessoa itself has no label column in the select.
	 */
	private String Ext_categoria_pessoas_arq_id_categpessoa_cliente = "";
	/**
	 * Column 137: the cadintegracao description for id_opcaoinss.
	 */
	private String Ext_cadintegracao_arq_id_opcaoinss = "";
	/**
	 * Column 138: cadastrosgerais.descricao for id_just_desbloq, matched on seq_cadastro.
	 */
	private String Ext_cadastrosgerais_arq_id_just_desbloq = "";
	/**
	 * Column 139: cidades.cid_cidade for cid_codigo. The same cidades join also supplies Ext_uf.
	 */
	private String Ext_cidades_arq_cid_codigo = "";
	/**
	 * Column 140: planodecontas.descricao for id_planocontas_cliente, matched on seq_planocontas.
	 */
	private String Ext_planodecontas_arq_id_planocontas_cliente = "";
	/**
	 * Column 141: cnae.ds_desc_cnae for id_cnae, matched on seq_cnae.
	 */
	private String Ext_cnae_arq_id_cnae = "";
	/**
	 * Column 143: centrorecdes.descricao joined on pessoas.id_centrocusto. This is the non
	 * _cliente cost-centre id.
	 */
	private String Ext_CentroCusto_Fornecedor = "";
	/**
	 * Column 144: planodecontas.descricao joined on pessoas.id_planocontas. This is the non
	 * _cliente account id.
	 */
	private String Ext_PlanoContas_Fornecedor = "";
	/**
	 * Column 145: cidades.est_uf from the cidades join that also gives column 139. It is filled
	 * exactly when Ext_cidades_arq_cid_codigo is.
	 */
	private String Ext_uf = "";
	/**
	 * Column 142: oper_nome from the unaliased operador join on pes_oper. This differs from
	 * Ext_operador_arq_id_operdesbloq, which follows id_operdesbloq.
	 */
	private String operadorSistema_ext = "";
	// While zero, database type 1 selects only the first row ("top 1")
	private int chamada_varios_registro = 0;


	/**
	 * Puts the record back into its just-constructed state, so the next insert or search does not
	 * carry values over from the previous record. Column fields, lookup labels, the flag,
	 * FormataData and chamada_varios_registro are all reset. The static Pessoasdescricao is not
	 * touched. Call it before filling a new record for incluirPessoas. Any field left over from a
	 * load would otherwise be inserted as well.
	 */
	public void limpa_variavelPessoas(){
	// Text goes back to "", numbers to 0 and dates to null, matching the declarations. A getter
	// called right after this cannot tell a reset field from a stored empty value.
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
	// A new zero with scale 0 replaces whatever a load stored, for example a 40.00, or a null from
	// an SQL NULL.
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
	 
	// With the flag at 0, a reset record reads as "not found" until a search or a write succeeds
	// again.
	RetornoBancoPessoas = 0;
	FormataData = "";
	
	// The lookup labels are cleared along with the ids. Otherwise getters such as
	// getExt_cidades_arq_cid_codigo would still show the previous record's text.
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
	// Restores the one-row limit that the search methods apply. A caller that raised it with
	// setchamada_varios_registro must set it again after this reset.
	chamada_varios_registro = 0;
	operadorSistema_ext = "";
	
	}

	// GET ==========================================================================================
	public String getExt_uf() {
		// Ext_uf and the city name come from the same cidades join. Both are empty together when
		// cid_codigo matches no city.
		if (Ext_uf == null)
			return "";
		if (Ext_uf == "")
			return "";
		// A value read as "SP " is returned as "SP". The trim happens here on every call, and the
		// stored field keeps its spaces.
		return Ext_uf.trim();
	}
	
	/**
	 * Label of the cost centre joined on pessoas.id_centrocusto (column 143).
	 * getExt_centrorecdes_arq_id_centrocusto_cliente instead follows id_centrocusto_cliente
	 * (column 125).
	 */
	public String getExt_CentroCusto_Fornecedor() {
		if (Ext_CentroCusto_Fornecedor == null)
			return "";
		if (Ext_CentroCusto_Fornecedor == "")
			return "";
		return Ext_CentroCusto_Fornecedor.trim();
	}
	
	/**
	 * Label of the account joined on pessoas.id_planocontas (column 144).
	 * getExt_planodecontas_arq_id_planocontas_cliente follows id_planocontas_cliente (column 140).
	 */
	public String getExt_PlanoContas_Fornecedor() {
		if (Ext_PlanoContas_Fornecedor == null)
			return "";
		if (Ext_PlanoContas_Fornecedor == "")
			return "";
		return Ext_PlanoContas_Fornecedor.trim();
	}
	
	/**
	 * Operator name for id_operdesbloq (column 108). The operator in pes_oper is a separate join,
	 * read through getoperadorSistema_ext.
	 */
	public String getExt_operador_arq_id_operdesbloq() {
		if (Ext_operador_arq_id_operdesbloq == null)
			return "";
		if (Ext_operador_arq_id_operdesbloq == "")
			return "";
		return Ext_operador_arq_id_operdesbloq.trim();
	}
	
	/**
	 * cadintegracao is joined twelve times under different aliases, one per id column, so each
	 * cadintegracao getter reads the ds_cadintegracao of a different row. This one follows
	 * id_grauinstrucao (column 109).
	 */
	public String getExt_cadintegracao_arq_id_grauinstrucao() {
		if (Ext_cadintegracao_arq_id_grauinstrucao == null)
			return "";
		if (Ext_cadintegracao_arq_id_grauinstrucao == "")
			return "";
		return Ext_cadintegracao_arq_id_grauinstrucao.trim();
	}
	
	/**
	 * Follows id_vinculoempr into cadintegracao (column 110).
	 */
	public String getExt_cadintegracao_arq_id_vinculoempr() {
		if (Ext_cadintegracao_arq_id_vinculoempr == null)
			return "";
		if (Ext_cadintegracao_arq_id_vinculoempr == "")
			return "";
		return Ext_cadintegracao_arq_id_vinculoempr.trim();
	}
	
	/**
	 * cadastrosgerais_crm is joined twice on seq_cadastros_gerais. This getter returns the
	 * ds_cadastro for id_ramoatividade (column 111), and the next one returns the ds_cadastro for
	 * id_frequencia.
	 */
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
	/**
	 * emp_raz_soc for this record's own emp_codigo (column 113). getExt_filiais_arq_emp_codigo
	 * reaches empresas through the filial instead.
	 */
	public String getExt_empresas_arq_emp_codigo() {
		if (Ext_empresas_arq_emp_codigo == null)
			return "";
		if (Ext_empresas_arq_emp_codigo == "")
			return "";
		return Ext_empresas_arq_emp_codigo.trim();
	}
	
	/**
	 * Follows id_caged into cadintegracao (column 114).
	 */
	public String getExt_cadintegracao_arq_id_caged() {
		if (Ext_cadintegracao_arq_id_caged == null)
			return "";
		if (Ext_cadintegracao_arq_id_caged == "")
			return "";
		return Ext_cadintegracao_arq_id_caged.trim();
	}
	
	/**
	 * ds_grupo for id_grupo (column 115). The _cliente variant below uses a second pessoas_grupo
	 * join.
	 */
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
	
	/**
	 * Empty both when idtregiao matches no regiao row and when the matching row's descricao is
	 * NULL.
	 */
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
	
	/**
	 * ds_conceito for id_conceito (column 120).
	 */
	public String getExt_pessoas_conceito_arq_id_conceito() {
		if (Ext_pessoas_conceito_arq_id_conceito == null)
			return "";
		if (Ext_pessoas_conceito_arq_id_conceito == "")
			return "";
		return Ext_pessoas_conceito_arq_id_conceito.trim();
	}
	
	/**
	 * ds_grupo for id_grupo_cliente (column 121). It can differ from
	 * getExt_pessoas_grupo_arq_id_grupo because the two ids are separate columns.
	 */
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
	
	/**
	 * classificacao_tributaria label for id_classtribut (column 124). The _cliente getter further
	 * down reads a second join of the same table.
	 */
	public String getExt_classificacao_tributaria_arq_id_classtribut() {
		if (Ext_classificacao_tributaria_arq_id_classtribut == null)
			return "";
		if (Ext_classificacao_tributaria_arq_id_classtribut == "")
			return "";
		return Ext_classificacao_tributaria_arq_id_classtribut.trim();
	}
	
	/**
	 * centrorecdes label for id_centrocusto_cliente (column 125).
	 */
	public String getExt_centrorecdes_arq_id_centrocusto_cliente() {
		if (Ext_centrorecdes_arq_id_centrocusto_cliente == null)
			return "";
		if (Ext_centrorecdes_arq_id_centrocusto_cliente == "")
			return "";
		return Ext_centrorecdes_arq_id_centrocusto_cliente.trim();
	}
	
	/**
	 * prontuarios.resumo for id_ocorrencia (column 126).
	 */
	public String getExt_prontuarios_arq_id_ocorrencia() {
		if (Ext_prontuarios_arq_id_ocorrencia == null)
			return "";
		if (Ext_prontuarios_arq_id_ocorrencia == "")
			return "";
		return Ext_prontuarios_arq_id_ocorrencia.trim();
	}
	
	/**
	 * logradouros_tipo.ds_logradouro for id_tipologradouro (column 127).
	 */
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
	
	
	/**
	 * pes_razaosocial of the pessoas row whose pes_codigo equals idt_seguradora (column 129). The
	 * join is pessoas on itself, so the text is another person's name, not this record's.
	 */
	public String getExt_pessoas_arq_idt_seguradora() {
		if (Ext_pessoas_arq_idt_seguradora == null)
			return "";
		if (Ext_pessoas_arq_idt_seguradora == "")
			return "";
		return Ext_pessoas_arq_idt_seguradora.trim();
	}


    /**
     * fil_nomfant for id_filial (column 130).
     */
    public String getExt_filiais_arq_id_filial() {
        if (this.Ext_filiais_arq_id_filial == null) {
            return "";
        } else {
            if (this.Ext_filiais_arq_id_filial == "") {
                return "";
            } else {
                return this.Ext_filiais_arq_id_filial.trim();
            }
        }
    }

    /**
     * Reached in two steps: from id_filial to the filial, then from fil_empresa to empresas. If
     * the filial join finds nothing, this is empty even when emp_codigo is filled.
     */
    public String getExt_filiais_arq_emp_codigo() {
        if (this.Ext_filiais_arq_emp_codigo == null) {
            return "";
        } else {
            if (this.Ext_filiais_arq_emp_codigo == "") {
                return "";
            } else {
                return this.Ext_filiais_arq_emp_codigo.trim();
            }
        }
    }

    /**
     * classificacao_tributaria label for id_classtribut_cliente (column 132).
     */
    public String getExt_classificacao_tributaria_arq_id_classtribut_cliente() {
        if (this.Ext_classificacao_tributaria_arq_id_classtribut_cliente == null) {
            return "";
        } else {
            if (this.Ext_classificacao_tributaria_arq_id_classtribut_cliente == "") {
                return "";
            } else {
                return this.Ext_classificacao_tributaria_arq_id_classtribut_cliente.trim();
            }
        }
    }

    public String getExt_cadintegracao_arq_id_ocorrenciagfip() {
        if (this.Ext_cadintegracao_arq_id_ocorrenciagfip == null) {
            return "";
        } else {
            if (this.Ext_cadintegracao_arq_id_ocorrenciagfip == "") {
                return "";
            } else {
                return this.Ext_cadintegracao_arq_id_ocorrenciagfip.trim();
            }
        }
    }

    public String getExt_cadintegracao_arq_id_tiposalario() {
        if (this.Ext_cadintegracao_arq_id_tiposalario == null) {
            return "";
        } else {
            if (this.Ext_cadintegracao_arq_id_tiposalario == "") {
                return "";
            } else {
                return this.Ext_cadintegracao_arq_id_tiposalario.trim();
            }
        }
    }

    /**
     * nateconomica.descricao for id_nateconomica (column 135).
     */
    public String getExt_nateconomica_arq_id_nateconomica() {
        if (this.Ext_nateconomica_arq_id_nateconomica == null) {
            return "";
        } else {
            if (this.Ext_nateconomica_arq_id_nateconomica == "") {
                return "";
            } else {
                return this.Ext_nateconomica_arq_id_nateconomica.trim();
            }
        }
    }

    /**
     * categoria_pessoas.descricao for id_categpessoa_cliente (column 136).
     */
    public String getExt_categoria_pessoas_arq_id_categpessoa_cliente() {
        if (this.Ext_categoria_pessoas_arq_id_categpessoa_cliente == null) {
            return "";
        } else {
            if (this.Ext_categoria_pessoas_arq_id_categpessoa_cliente == "") {
                return "";
            } else {
                return this.Ext_categoria_pessoas_arq_id_categpessoa_cliente.trim();
            }
        }
    }

    public String getExt_cadintegracao_arq_id_opcaoinss() {
        if (this.Ext_cadintegracao_arq_id_opcaoinss == null) {
            return "";
        } else {
            if (this.Ext_cadintegracao_arq_id_opcaoinss == "") {
                return "";
            } else {
                return this.Ext_cadintegracao_arq_id_opcaoinss.trim();
            }
        }
    }

    /**
     * cadastrosgerais.descricao for id_just_desbloq (column 138).
     */
    public String getExt_cadastrosgerais_arq_id_just_desbloq() {
        if (this.Ext_cadastrosgerais_arq_id_just_desbloq == null) {
            return "";
        } else {
            if (this.Ext_cadastrosgerais_arq_id_just_desbloq == "") {
                return "";
            } else {
                return this.Ext_cadastrosgerais_arq_id_just_desbloq.trim();
            }
        }
    }

    /**
     * City name for cid_codigo (column 139). It pairs with getExt_uf, which comes from the same
     * joined row.
     */
    public String getExt_cidades_arq_cid_codigo() {
        if (this.Ext_cidades_arq_cid_codigo == null) {
            return "";
        } else {
            if (this.Ext_cidades_arq_cid_codigo == "") {
                return "";
            } else {
                return this.Ext_cidades_arq_cid_codigo.trim();
            }
        }
    }

    /**
     * planodecontas.descricao for id_planocontas_cliente (column 140).
     */
    public String getExt_planodecontas_arq_id_planocontas_cliente() {
        if (this.Ext_planodecontas_arq_id_planocontas_cliente == null) {
            return "";
        } else {
            if (this.Ext_planodecontas_arq_id_planocontas_cliente == "") {
                return "";
            } else {
                return this.Ext_planodecontas_arq_id_planocontas_cliente.trim();
            }
        }
    }

    /**
     * cnae.ds_desc_cnae for id_cnae (column 141).
     */
    public String getExt_cnae_arq_id_cnae() {
        if (this.Ext_cnae_arq_id_cnae == null) {
            return "";
        } else {
            if (this.Ext_cnae_arq_id_cnae == "") {
                return "";
            } else {
                return this.Ext_cnae_arq_id_cnae.trim();
            }
        }
    }

    /**
     * Name of the operator in pes_oper (column 142). It comes from the only operador join without
     * an alias.
     */
    public String getoperadorSistema_ext() {
        if (this.operadorSistema_ext == null) {
            return "";
        } else {
            if (this.operadorSistema_ext == "") {
                return "";
            } else {
                return this.operadorSistema_ext.trim();
            }
        }
    }

    /**
     * Any nonzero value stops getSelectBancoPessoas from adding top 1, and stops the navigation
     * methods from adding offset 0 limit 1. The methods still copy only the first row returned, so
     * this changes only what the database is asked for. limpa_variavelPessoas sets it back to 0.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    /**
     * After incluirPessoas this still holds the value it had before the insert. The insert leaves
     * pes_codigo out and never reads the new key back.
     */
    public int getpes_codigo() {
        return pes_codigo;
    }

    /**
     * The setter upper-cases and trims. A value stored by a search keeps the database's case, so
     * this getter trims it but does not upper-case it.
     */
    public String getpes_cnpjcpf() {
        if (this.pes_cnpjcpf == null) {
            return "";
        } else {
            if (this.pes_cnpjcpf == "") {
                return "";
            } else {
                return this.pes_cnpjcpf.trim();
            }
        }
    }

    public int gettipopes_codigo() {
        return tipopes_codigo;
    }

    /**
     * The name branches of BuscarMaiorArquivoPessoas and BuscarMenorArquivoPessoas bind the raw
     * field, not this trimmed value. A name loaded with trailing spaces is compared with those
     * spaces.
     */
    public String getpes_razaosocial() {
        if (this.pes_razaosocial == null) {
            return "";
        } else {
            if (this.pes_razaosocial == "") {
                return "";
            } else {
                return this.pes_razaosocial.trim();
            }
        }
    }

    public String getpes_fantasia() {
        if (this.pes_fantasia == null) {
            return "";
        } else {
            if (this.pes_fantasia == "") {
                return "";
            } else {
                return this.pes_fantasia.trim();
            }
        }
    }

    /**
     * Code behind both getExt_cidades_arq_cid_codigo and getExt_uf, which a load fills from the
     * same cidades row.
     */
    public int getcid_codigo() {
        return cid_codigo;
    }

    public int getemp_codigo() {
        return emp_codigo;
    }

    public String getpes_logradouro() {
        if (this.pes_logradouro == null) {
            return "";
        } else {
            if (this.pes_logradouro == "") {
                return "";
            } else {
                return this.pes_logradouro.trim();
            }
        }
    }

    public String getcateg_codigo() {
        if (this.categ_codigo == null) {
            return "";
        } else {
            if (this.categ_codigo == "") {
                return "";
            } else {
                return this.categ_codigo.trim();
            }
        }
    }

    public String getpes_email() {
        if (this.pes_email == null) {
            return "";
        } else {
            if (this.pes_email == "") {
                return "";
            } else {
                return this.pes_email.trim();
            }
        }
    }

    public String getpes_inscmunic() {
        if (this.pes_inscmunic == null) {
            return "";
        } else {
            if (this.pes_inscmunic == "") {
                return "";
            } else {
                return this.pes_inscmunic.trim();
            }
        }
    }

    public String getpes_inscestad() {
        if (this.pes_inscestad == null) {
            return "";
        } else {
            if (this.pes_inscestad == "") {
                return "";
            } else {
                return this.pes_inscestad.trim();
            }
        }
    }

    public String getpes_telefone() {
        if (this.pes_telefone == null) {
            return "";
        } else {
            if (this.pes_telefone == "") {
                return "";
            } else {
                return this.pes_telefone.trim();
            }
        }
    }

    public String getpes_fax() {
        if (this.pes_fax == null) {
            return "";
        } else {
            if (this.pes_fax == "") {
                return "";
            } else {
                return this.pes_fax.trim();
            }
        }
    }

    public String getpes_contato() {
        if (this.pes_contato == null) {
            return "";
        } else {
            if (this.pes_contato == "") {
                return "";
            } else {
                return this.pes_contato.trim();
            }
        }
    }

    public String getpes_ufrg() {
        if (this.pes_ufrg == null) {
            return "";
        } else {
            if (this.pes_ufrg == "") {
                return "";
            } else {
                return this.pes_ufrg.trim();
            }
        }
    }

    /**
     * Operator code whose name getoperadorSistema_ext returns after a load.
     */
    public int getpes_oper() {
        return pes_oper;
    }

    public String getpes_rg() {
        if (this.pes_rg == null) {
            return "";
        } else {
            if (this.pes_rg == "") {
                return "";
            } else {
                return this.pes_rg.trim();
            }
        }
    }

    public int getpes_ativo() {
        return pes_ativo;
    }

    /**
     * After a load this holds the java.sql.Date that getDate returned, a subclass of
     * java.util.Date. After the setter it holds whatever Date the caller passed.
     */
    public java.util.Date getpes_datacadastro() {
        return pes_datacadastro;
    }

    public java.util.Date getpes_data() {
        return pes_data;
    }

    public java.util.Date getpes_datamovimento() {
        return pes_datamovimento;
    }

    public String getpes_bairro() {
        if (this.pes_bairro == null) {
            return "";
        } else {
            if (this.pes_bairro == "") {
                return "";
            } else {
                return this.pes_bairro.trim();
            }
        }
    }

    public String getpes_cnpjcpf_liso() {
        if (this.pes_cnpjcpf_liso == null) {
            return "";
        } else {
            if (this.pes_cnpjcpf_liso == "") {
                return "";
            } else {
                return this.pes_cnpjcpf_liso.trim();
            }
        }
    }

    public String getpes_ceplogradouro() {
        if (this.pes_ceplogradouro == null) {
            return "";
        } else {
            if (this.pes_ceplogradouro == "") {
                return "";
            } else {
                return this.pes_ceplogradouro.trim();
            }
        }
    }

    public String getpes_html() {
        if (this.pes_html == null) {
            return "";
        } else {
            if (this.pes_html == "") {
                return "";
            } else {
                return this.pes_html.trim();
            }
        }
    }

    public int getpes_qtddependente() {
        return pes_qtddependente;
    }

    public int getinteglote_id() {
        return integlote_id;
    }

    public int getidtregiao() {
        return idtregiao;
    }

    public String getds_complemento() {
        if (this.ds_complemento == null) {
            return "";
        } else {
            if (this.ds_complemento == "") {
                return "";
            } else {
                return this.ds_complemento.trim();
            }
        }
    }

    public String getpes_celular() {
        if (this.pes_celular == null) {
            return "";
        } else {
            if (this.pes_celular == "") {
                return "";
            } else {
                return this.pes_celular.trim();
            }
        }
    }

    public String getds_num_endereco() {
        if (this.ds_num_endereco == null) {
            return "";
        } else {
            if (this.ds_num_endereco == "") {
                return "";
            } else {
                return this.ds_num_endereco.trim();
            }
        }
    }

    public int getid_cnae() {
        return id_cnae;
    }

    public int getid_grupo() {
        return id_grupo;
    }

    public int getid_conceito() {
        return id_conceito;
    }

    public int getid_classtribut() {
        return id_classtribut;
    }

    public int getid_centrocusto() {
        return id_centrocusto;
    }

    public int getid_planocontas() {
        return id_planocontas;
    }

    public int getid_categpessoa() {
        return id_categpessoa;
    }

    /**
     * Key for both the filial name and the company reached through it, columns 130 and 131.
     */
    public int getid_filial() {
        return id_filial;
    }

    public int getid_banco() {
        return id_banco;
    }

    public String getnumero() {
        if (this.numero == null) {
            return "";
        } else {
            if (this.numero == "") {
                return "";
            } else {
                return this.numero.trim();
            }
        }
    }

    public String getdac() {
        if (this.dac == null) {
            return "";
        } else {
            if (this.dac == "") {
                return "";
            } else {
                return this.dac.trim();
            }
        }
    }

    public String getds_identificacao() {
        if (this.ds_identificacao == null) {
            return "";
        } else {
            if (this.ds_identificacao == "") {
                return "";
            } else {
                return this.ds_identificacao.trim();
            }
        }
    }

    public int getid_nateconomica() {
        return id_nateconomica;
    }

    public int getid_grupo_cliente() {
        return id_grupo_cliente;
    }

    public int getid_categpessoa_cliente() {
        return id_categpessoa_cliente;
    }

    public int getid_planocontas_cliente() {
        return id_planocontas_cliente;
    }

    public int getid_centrocusto_cliente() {
        return id_centrocusto_cliente;
    }

    public int getid_classtribut_cliente() {
        return id_classtribut_cliente;
    }

    public int getidt_seguradora() {
        return idt_seguradora;
    }

    public String getsuframa() {
        if (this.suframa == null) {
            return "";
        } else {
            if (this.suframa == "") {
                return "";
            } else {
                return this.suframa.trim();
            }
        }
    }

    public String getpes_apolice() {
        if (this.pes_apolice == null) {
            return "";
        } else {
            if (this.pes_apolice == "") {
                return "";
            } else {
                return this.pes_apolice.trim();
            }
        }
    }

    public java.util.Date getdt_emissaorg() {
        return dt_emissaorg;
    }

    public String getds_orgaoexrg() {
        if (this.ds_orgaoexrg == null) {
            return "";
        } else {
            if (this.ds_orgaoexrg == "") {
                return "";
            } else {
                return this.ds_orgaoexrg.trim();
            }
        }
    }

    public String getfg_exportou() {
        if (this.fg_exportou == null) {
            return "";
        } else {
            if (this.fg_exportou == "") {
                return "";
            } else {
                return this.fg_exportou.trim();
            }
        }
    }

    public java.util.Date getdt_exportacao() {
        return dt_exportacao;
    }

    public int getid_operexport() {
        return id_operexport;
    }

    public String getnm_arqexportacao() {
        if (this.nm_arqexportacao == null) {
            return "";
        } else {
            if (this.nm_arqexportacao == "") {
                return "";
            } else {
                return this.nm_arqexportacao.trim();
            }
        }
    }

    public int getid_estadocivil() {
        return id_estadocivil;
    }

    public int getid_nacionalidade() {
        return id_nacionalidade;
    }

    public int getid_grauinstrucao() {
        return id_grauinstrucao;
    }

    public int getid_raca() {
        return id_raca;
    }

    public String getfg_deficiente() {
        if (this.fg_deficiente == null) {
            return "";
        } else {
            if (this.fg_deficiente == "") {
                return "";
            } else {
                return this.fg_deficiente.trim();
            }
        }
    }

    public int getid_vinculoempr() {
        return id_vinculoempr;
    }

    public int getid_caged() {
        return id_caged;
    }

    public int getid_sindicato() {
        return id_sindicato;
    }

    public int getid_sitsindical() {
        return id_sitsindical;
    }

    public int getid_categoriafunc() {
        return id_categoriafunc;
    }

    public int getid_ocorrenciagfip() {
        return id_ocorrenciagfip;
    }

    public int getid_bancofgts() {
        return id_bancofgts;
    }

    public int getid_opcaoinss() {
        return id_opcaoinss;
    }

    public int getid_tiposalario() {
        return id_tiposalario;
    }

    /**
     * Returns the held reference itself. BigDecimal is immutable, so a caller cannot change the
     * record through it.
     */
    public java.math.BigDecimal getqt_horassemanais() {
        return this.qt_horassemanais;
    }

    public java.math.BigDecimal getpc_adiantamento() {
        return this.pc_adiantamento;
    }

    public String getnr_digitoserie() {
        if (this.nr_digitoserie == null) {
            return "";
        } else {
            if (this.nr_digitoserie == "") {
                return "";
            } else {
                return this.nr_digitoserie.trim();
            }
        }
    }

    public String getnr_digitoserie2() {
        if (this.nr_digitoserie2 == null) {
            return "";
        } else {
            if (this.nr_digitoserie2 == "") {
                return "";
            } else {
                return this.nr_digitoserie2.trim();
            }
        }
    }

    public java.math.BigDecimal getvr_salario() {
        return this.vr_salario;
    }

    public String gettrans_reg_antt_rntrc() {
        if (this.trans_reg_antt_rntrc == null) {
            return "";
        } else {
            if (this.trans_reg_antt_rntrc == "") {
                return "";
            } else {
                return this.trans_reg_antt_rntrc.trim();
            }
        }
    }

    public String getnr_nextel() {
        if (this.nr_nextel == null) {
            return "";
        } else {
            if (this.nr_nextel == "") {
                return "";
            } else {
                return this.nr_nextel.trim();
            }
        }
    }

    public String getnr_id_nextel() {
        if (this.nr_id_nextel == null) {
            return "";
        } else {
            if (this.nr_id_nextel == "") {
                return "";
            } else {
                return this.nr_id_nextel.trim();
            }
        }
    }

    public java.util.Date getdt_integ_polisoft() {
        return this.dt_integ_polisoft;
    }

    public int getid_tipologradouro() {
        return this.id_tipologradouro;
    }

    public String getfg_utilizapef() {
        if (this.fg_utilizapef == null) {
            return "";
        } else {
            if (this.fg_utilizapef == "") {
                return "";
            } else {
                return this.fg_utilizapef.trim();
            }
        }
    }

    public String getfg_tiporntrc() {
        if (this.fg_tiporntrc == null) {
            return "";
        } else {
            if (this.fg_tiporntrc == "") {
                return "";
            } else {
                return this.fg_tiporntrc.trim();
            }
        }
    }

    public java.util.Date getdt_liberasusptemp() {
        return this.dt_liberasusptemp;
    }

    public int getid_ocorrencia() {
        return this.id_ocorrencia;
    }

    /**
     * Key for the operator name in getExt_operador_arq_id_operdesbloq, a different operator from
     * pes_oper.
     */
    public int getid_operdesbloq() {
        return this.id_operdesbloq;
    }

    public int getid_just_desbloq() {
        return this.id_just_desbloq;
    }

    public String getds_just_desbloq() {
        if (this.ds_just_desbloq == null) {
            return "";
        } else {
            if (this.ds_just_desbloq == "") {
                return "";
            } else {
                return this.ds_just_desbloq.trim();
            }
        }
    }

    public java.util.Date getdt_desbloqueio() {
        return this.dt_desbloqueio;
    }

    public int getid_ramoatividade() {
        return this.id_ramoatividade;
    }

    public int getid_frequencia() {
        return this.id_frequencia;
    }

    /**
     * Returned as held, with the scale it was stored or loaded with, so 5 and 5.00 can both appear
     * here.
     */
    public java.math.BigDecimal getvr_percvendas() {
        return this.vr_percvendas;
    }

    public java.math.BigDecimal getvr_percfaturamento() {
        return this.vr_percfaturamento;
    }

    public java.math.BigDecimal getvr_percrecebimento() {
        return this.vr_percrecebimento;
    }

    public java.math.BigDecimal getvr_percbonus() {
        return this.vr_percbonus;
    }

    public String getpes_celular2() {
        if (this.pes_celular2 == null) {
            return "";
        } else {
            if (this.pes_celular2 == "") {
                return "";
            } else {
                return this.pes_celular2.trim();
            }
        }
    }

    public String getfg_pautacalculoicms() {
        if (this.fg_pautacalculoicms == null) {
            return "";
        } else {
            if (this.fg_pautacalculoicms == "") {
                return "";
            } else {
                return this.fg_pautacalculoicms.trim();
            }
        }
    }

    public int getid_colaborador() {
        return id_colaborador;
    }

//=========================================================================================*/
public int getid_crm_origem() {
    return id_crm_origem;
}
public int getid_crm_concorrente() {
    return id_crm_concorrente;
}
public int getid_crm_porte() {
    return id_crm_porte;
}
public int getid_crm_potencial_fechamento() {
    return id_crm_potencial_fechamento;
}
public Date getdt_crm_cadastro() {
    return dt_crm_cadastro;
}
/**
 * Column 106. Null and padded values read the same way as in the other text getters.
 */
public String gettp_segurodocumento() {
    if (tp_segurodocumento==null) {
        return "";
    }
    if (tp_segurodocumento=="") {
        return "";
    }
    return this.tp_segurodocumento.trim();
}
public String getpes_numero_cartao() {
    if (pes_numero_cartao==null) {
        return "";
    }
    if (pes_numero_cartao=="") {
        return "";
    }
    return this.pes_numero_cartao.trim();
}
//=========================================================================================*/
public int getRetornoBancoPessoas(){return RetornoBancoPessoas;}
//=========================================================================================*/
public void setpes_codigo(int pes_codigo) {this.pes_codigo=pes_codigo;}
/**
 * The text setters upper-case and then trim, so setpes_bairro(" centro ") stores "CENTRO". Values
 * copied in by a search skip this step.
 */
public void setpes_cnpjcpf(String pes_cnpjcpf) {this.pes_cnpjcpf=pes_cnpjcpf.toUpperCase().trim();}
/**
 * Integer setters store the value unchanged, with no range check. For example, -1 is accepted and
 * is later written to SQL as '-1'.
 */
public void settipopes_codigo(int tipopes_codigo) {this.tipopes_codigo=tipopes_codigo;}
public void setpes_razaosocial(String pes_razaosocial) {this.pes_razaosocial=pes_razaosocial.toUpperCase().trim();}
public void setpes_fantasia(String pes_fantasia) {this.pes_fantasia=pes_fantasia.toUpperCase().trim();}
public void setcid_codigo(int cid_codigo) {this.cid_codigo=cid_codigo;}
public void setemp_codigo(int emp_codigo) {this.emp_codigo=emp_codigo;}
public void setpes_logradouro(String pes_logradouro) {this.pes_logradouro=pes_logradouro.toUpperCase().trim();}
public void setcateg_codigo(String categ_codigo) {this.categ_codigo=categ_codigo.toUpperCase().trim();}
public void setpes_email(String pes_email) {this.pes_email=pes_email.toUpperCase().trim();}
public void setpes_inscmunic(String pes_inscmunic) {this.pes_inscmunic=pes_inscmunic.toUpperCase().trim();}
public void setpes_inscestad(String pes_inscestad) {this.pes_inscestad=pes_inscestad.toUpperCase().trim();}
public void setpes_telefone(String pes_telefone) {this.pes_telefone=pes_telefone.toUpperCase().trim();}
public void setpes_fax(String pes_fax) {this.pes_fax=pes_fax.toUpperCase().trim();}
public void setpes_contato(String pes_contato) {this.pes_contato=pes_contato.toUpperCase().trim();}
public void setpes_ufrg(String pes_ufrg) {this.pes_ufrg=pes_ufrg.toUpperCase().trim();}
public void setpes_oper(int pes_oper) {this.pes_oper=pes_oper;}
public void setpes_rg(String pes_rg) {this.pes_rg=pes_rg.toUpperCase().trim();}
public void setpes_ativo(int pes_ativo) {this.pes_ativo=pes_ativo;}
// Date setters: i==1 formats FormataData in the user format, any other value in the Postgres format.
public void setpes_datacadastro(Date pes_datacadastro, int i) {this.pes_datacadastro=pes_datacadastro;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.pes_datacadastro);}else{FormataData=Validacao.formato_postgres_data.format(this.pes_datacadastro);}}
/**
 * Stores the Date as given. The second argument only chooses the pattern used to rewrite
 * FormataData, and i == 1 is the only value that selects the user pattern.
 */
public void setpes_data(Date pes_data, int i) {this.pes_data=pes_data;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.pes_data);}else{FormataData=Validacao.formato_postgres_data.format(this.pes_data);}}
public void setpes_datamovimento(Date pes_datamovimento, int i) {this.pes_datamovimento=pes_datamovimento;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.pes_datamovimento);}else{FormataData=Validacao.formato_postgres_data.format(this.pes_datamovimento);}}
public void setpes_bairro(String pes_bairro) {this.pes_bairro=pes_bairro.toUpperCase().trim();}
public void setpes_cnpjcpf_liso(String pes_cnpjcpf_liso) {this.pes_cnpjcpf_liso=pes_cnpjcpf_liso.toUpperCase().trim();}
public void setpes_ceplogradouro(String pes_ceplogradouro) {this.pes_ceplogradouro=pes_ceplogradouro.toUpperCase().trim();}
public void setpes_html(String pes_html) {this.pes_html=pes_html.toUpperCase().trim();}
public void setpes_qtddependente(int pes_qtddependente) {this.pes_qtddependente=pes_qtddependente;}
public void setinteglote_id(int integlote_id) {this.integlote_id=integlote_id;}
public void setidtregiao(int idtregiao) {this.idtregiao=idtregiao;}
public void setds_complemento(String ds_complemento) {this.ds_complemento=ds_complemento.toUpperCase().trim();}
public void setpes_celular(String pes_celular) {this.pes_celular=pes_celular.toUpperCase().trim();}
public void setds_num_endereco(String ds_num_endereco) {this.ds_num_endereco=ds_num_endereco.toUpperCase().trim();}
public void setid_cnae(int id_cnae) {this.id_cnae=id_cnae;}
public void setid_grupo(int id_grupo) {this.id_grupo=id_grupo;}
public void setid_conceito(int id_conceito) {this.id_conceito=id_conceito;}
public void setid_classtribut(int id_classtribut) {this.id_classtribut=id_classtribut;}
public void setid_centrocusto(int id_centrocusto) {this.id_centrocusto=id_centrocusto;}
public void setid_planocontas(int id_planocontas) {this.id_planocontas=id_planocontas;}
public void setid_categpessoa(int id_categpessoa) {this.id_categpessoa=id_categpessoa;}
public void setid_filial(int id_filial) {this.id_filial=id_filial;}
public void setid_banco(int id_banco) {this.id_banco=id_banco;}
public void setnumero(String numero) {this.numero=numero.toUpperCase().trim();}
public void setdac(String dac) {this.dac=dac.toUpperCase().trim();}
public void setds_identificacao(String ds_identificacao) {this.ds_identificacao=ds_identificacao.toUpperCase().trim();}
public void setid_nateconomica(int id_nateconomica) {this.id_nateconomica=id_nateconomica;}
public void setid_grupo_cliente(int id_grupo_cliente) {this.id_grupo_cliente=id_grupo_cliente;}
public void setid_categpessoa_cliente(int id_categpessoa_cliente) {this.id_categpessoa_cliente=id_categpessoa_cliente;}
public void setid_planocontas_cliente(int id_planocontas_cliente) {this.id_planocontas_cliente=id_planocontas_cliente;}
public void setid_centrocusto_cliente(int id_centrocusto_cliente) {this.id_centrocusto_cliente=id_centrocusto_cliente;}
public void setid_classtribut_cliente(int id_classtribut_cliente) {this.id_classtribut_cliente=id_classtribut_cliente;}
public void setidt_seguradora(int idt_seguradora) {this.idt_seguradora=idt_seguradora;}
public void setsuframa(String suframa) {this.suframa=suframa.toUpperCase().trim();}
public void setpes_apolice(String pes_apolice) {this.pes_apolice=pes_apolice.toUpperCase().trim();}
/**
 * As with the other date setters, the stored field keeps the Date object itself. The formatted
 * text goes only to FormataData, replacing whatever an earlier date setter put there.
 */
public void setdt_emissaorg(Date dt_emissaorg, int i) {this.dt_emissaorg=dt_emissaorg;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.dt_emissaorg);}else{FormataData=Validacao.formato_postgres_data.format(this.dt_emissaorg);}}
public void setds_orgaoexrg(String ds_orgaoexrg) {this.ds_orgaoexrg=ds_orgaoexrg.toUpperCase().trim();}
public void setfg_exportou(String fg_exportou) {this.fg_exportou=fg_exportou.toUpperCase().trim();}
public void setdt_exportacao(Date dt_exportacao, int i) {this.dt_exportacao=dt_exportacao;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.dt_exportacao);}else{FormataData=Validacao.formato_postgres_data.format(this.dt_exportacao);}}
public void setid_operexport(int id_operexport) {this.id_operexport=id_operexport;}
public void setnm_arqexportacao(String nm_arqexportacao) {this.nm_arqexportacao=nm_arqexportacao.toUpperCase().trim();}
public void setid_estadocivil(int id_estadocivil) {this.id_estadocivil=id_estadocivil;}
public void setid_nacionalidade(int id_nacionalidade) {this.id_nacionalidade=id_nacionalidade;}
public void setid_grauinstrucao(int id_grauinstrucao) {this.id_grauinstrucao=id_grauinstrucao;}
public void setid_raca(int id_raca) {this.id_raca=id_raca;}
public void setfg_deficiente(String fg_deficiente) {this.fg_deficiente=fg_deficiente.toUpperCase().trim();}
public void setid_vinculoempr(int id_vinculoempr) {this.id_vinculoempr=id_vinculoempr;}
public void setid_caged(int id_caged) {this.id_caged=id_caged;}
public void setid_sindicato(int id_sindicato) {this.id_sindicato=id_sindicato;}
public void setid_sitsindical(int id_sitsindical) {this.id_sitsindical=id_sitsindical;}
public void setid_categoriafunc(int id_categoriafunc) {this.id_categoriafunc=id_categoriafunc;}
public void setid_ocorrenciagfip(int id_ocorrenciagfip) {this.id_ocorrenciagfip=id_ocorrenciagfip;}
public void setid_bancofgts(int id_bancofgts) {this.id_bancofgts=id_bancofgts;}
public void setid_opcaoinss(int id_opcaoinss) {this.id_opcaoinss=id_opcaoinss;}
public void setid_tiposalario(int id_tiposalario) {this.id_tiposalario=id_tiposalario;}
/**
 * Stores the BigDecimal unchanged, including its scale. 40 and 40.00 both reach Validacao.valorSql
 * in incluirPessoas and AlterarPessoas as they were passed.
 */
public void setqt_horassemanais(BigDecimal qt_horassemanais) {this.qt_horassemanais=qt_horassemanais;}
public void setpc_adiantamento(BigDecimal pc_adiantamento) {this.pc_adiantamento=pc_adiantamento;}
public void setnr_digitoserie(String nr_digitoserie) {this.nr_digitoserie=nr_digitoserie.toUpperCase().trim();}
public void setnr_digitoserie2(String nr_digitoserie2) {this.nr_digitoserie2=nr_digitoserie2.toUpperCase().trim();}
public void setvr_salario(BigDecimal vr_salario) {this.vr_salario=vr_salario;}
public void settrans_reg_antt_rntrc(String trans_reg_antt_rntrc) {this.trans_reg_antt_rntrc=trans_reg_antt_rntrc.toUpperCase().trim();}
public void setnr_nextel(String nr_nextel) {this.nr_nextel=nr_nextel.toUpperCase().trim();}
public void setnr_id_nextel(String nr_id_nextel) {this.nr_id_nextel=nr_id_nextel.toUpperCase().trim();}
public void setdt_integ_polisoft(Date dt_integ_polisoft, int i) {this.dt_integ_polisoft=dt_integ_polisoft;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.dt_integ_polisoft);}else{FormataData=Validacao.formato_postgres_data.format(this.dt_integ_polisoft);}}
public void setid_tipologradouro(int id_tipologradouro) {this.id_tipologradouro=id_tipologradouro;}
public void setfg_utilizapef(String fg_utilizapef) {this.fg_utilizapef=fg_utilizapef.toUpperCase().trim();}
public void setfg_tiporntrc(String fg_tiporntrc) {this.fg_tiporntrc=fg_tiporntrc.toUpperCase().trim();}
public void setdt_liberasusptemp(Date dt_liberasusptemp, int i) {this.dt_liberasusptemp=dt_liberasusptemp;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.dt_liberasusptemp);}else{FormataData=Validacao.formato_postgres_data.format(this.dt_liberasusptemp);}}
public void setid_ocorrencia(int id_ocorrencia) {this.id_ocorrencia=id_ocorrencia;}
public void setid_operdesbloq(int id_operdesbloq) {this.id_operdesbloq=id_operdesbloq;}
public void setid_just_desbloq(int id_just_desbloq) {this.id_just_desbloq=id_just_desbloq;}
public void setds_just_desbloq(String ds_just_desbloq) {this.ds_just_desbloq=ds_just_desbloq.toUpperCase().trim();}
public void setdt_desbloqueio(Date dt_desbloqueio, int i) {this.dt_desbloqueio=dt_desbloqueio;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.dt_desbloqueio);}else{FormataData=Validacao.formato_postgres_data.format(this.dt_desbloqueio);}}
public void setid_ramoatividade(int id_ramoatividade) {this.id_ramoatividade=id_ramoatividade;}
public void setid_frequencia(int id_frequencia) {this.id_frequencia=id_frequencia;}
public void setvr_percvendas(BigDecimal vr_percvendas) {this.vr_percvendas=vr_percvendas;}
public void setvr_percfaturamento(BigDecimal vr_percfaturamento) {this.vr_percfaturamento=vr_percfaturamento;}
public void setvr_percrecebimento(BigDecimal vr_percrecebimento) {this.vr_percrecebimento=vr_percrecebimento;}
public void setvr_percbonus(BigDecimal vr_percbonus) {this.vr_percbonus=vr_percbonus;}
public void setpes_celular2(String pes_celular2) {this.pes_celular2=pes_celular2.toUpperCase().trim();}
public void setfg_pautacalculoicms(String fg_pautacalculoicms) {this.fg_pautacalculoicms=fg_pautacalculoicms.toUpperCase().trim();}
public void setid_colaborador(int id_colaborador) {this.id_colaborador=id_colaborador;}
public void setid_crm_origem(int id_crm_origem) {this.id_crm_origem=id_crm_origem;}
public void setid_crm_concorrente(int id_crm_concorrente) {this.id_crm_concorrente=id_crm_concorrente;}
public void setid_crm_porte(int id_crm_porte) {this.id_crm_porte=id_crm_porte;}
public void setid_crm_potencial_fechamento(int id_crm_potencial_fechamento) {this.id_crm_potencial_fechamento=id_crm_potencial_fechamento;}
public void setdt_crm_cadastro(Date dt_crm_cadastro, int i) {this.dt_crm_cadastro=dt_crm_cadastro;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.dt_crm_cadastro);}else{FormataData=Validacao.formato_postgres_data.format(this.dt_crm_cadastro);}}
public void settp_segurodocumento(String tp_segurodocumento) {this.tp_segurodocumento=tp_segurodocumento.toUpperCase().trim();}
public void setpes_numero_cartao(String pes_numero_cartao) {this.pes_numero_cartao=pes_numero_cartao.toUpperCase().trim();}

//=========================================================================================
public void setRetornoBancoPessoas(int RetornoBancoPessoas) {this.RetornoBancoPessoas=RetornoBancoPessoas;}
//=========================================================================================

    
    
    public String getSelectBancoPessoas(){
        
        // The order in which columns are appended here is the contract with the five search
        // methods, which read the result by position from 1 to 145. A column added, removed or
        // moved here must be matched in every one of their copy blocks.
        String sql = "";
       
        // The column list starts right after "select ", so a "top 1" can be placed between them.
        sql+="select ";
        
        // Database type 1 gets its one-row limit here as top 1. For type 0, the navigation methods
        // append offset 0 limit 1 at the end instead. When chamada_varios_registro is nonzero, no
        // limit is added.
        if(Conexao.getoper_BancoDados()==1 && chamada_varios_registro == 0){
            sql+=" top 1  ";
        }
        
        
        // Columns 1 to 107, one for each pessoas field, in the order given by the numbered field
        // comments.
        sql+="pessoas.pes_codigo," ; 
        sql+="pessoas.pes_cnpjcpf," ; 
        sql+="pessoas.tipopes_codigo,";
        sql+="pessoas.pes_razaosocial," ; 
        sql+="pessoas.pes_fantasia," ; 
        sql+="pessoas.cid_codigo,";
        sql+="pessoas.emp_codigo,";
        sql+="pessoas.pes_logradouro,";
        sql+="pessoas.categ_codigo,";
        sql+="pessoas.pes_email,";
        sql+="pessoas.pes_inscmunic,";
        sql+="pessoas.pes_inscestad,";
        sql+="pessoas.pes_telefone,";
        sql+="pessoas.pes_fax,";
        sql+="pessoas.pes_contato,";
        sql+="pessoas.pes_ufrg,";
        sql+="pessoas.pes_oper,";
        sql+="pessoas.pes_rg,";
        sql+="pessoas.pes_ativo,";
        sql+="pessoas.pes_datacadastro,";
        sql+="pessoas.pes_data,";
        sql+="pessoas.pes_datamovimento,";
        sql+="pessoas.pes_bairro,";
        sql+="pessoas.pes_cnpjcpf_liso,";
        sql+="pessoas.pes_ceplogradouro,";
        sql+="pessoas.pes_html,";
        sql+="pessoas.pes_qtddependente,";
        sql+="pessoas.integlote_id,";
        sql+="pessoas.idtregiao,";
        sql+="pessoas.ds_complemento,";
        sql+="pessoas.pes_celular,";
        sql+="pessoas.ds_num_endereco,";
        sql+="pessoas.id_cnae,";
        sql+="pessoas.id_grupo,";  
        sql+="pessoas.id_conceito,";
        sql+="pessoas.id_classtribut,";
        sql+="pessoas.id_centrocusto,";
        sql+="pessoas.id_planocontas,";
        sql+="pessoas.id_categpessoa,";
        sql+="pessoas.id_filial,";
        sql+="pessoas.id_banco,";
        sql+="pessoas.numero,";
        sql+="pessoas.dac,";
        sql+="pessoas.ds_identificacao,";
        sql+="pessoas.id_nateconomica,";
        sql+="pessoas.id_grupo_cliente,";
        sql+="pessoas.id_categpessoa_cliente,";
        sql+="pessoas.id_planocontas_cliente,";
        sql+="pessoas.id_centrocusto_cliente,";
        sql+="pessoas.id_classtribut_cliente,";
        sql+="pessoas.idt_seguradora,";
        sql+="pessoas.suframa,";
        sql+="pessoas.pes_apolice,";
        sql+="pessoas.dt_emissaorg,";
        sql+="pessoas.ds_orgaoexrg,";
        sql+="pessoas.fg_exportou,";
        sql+="pessoas.dt_exportacao,";
        sql+="pessoas.id_operexport,";
        sql+="pessoas.nm_arqexportacao,";
        sql+="pessoas.id_estadocivil,";
        sql+="pessoas.id_nacionalidade,";
        sql+="pessoas.id_grauinstrucao,";
        sql+="pessoas.id_raca,";
        sql+="pessoas.fg_deficiente,";
        sql+="pessoas.id_vinculoempr,";
        sql+="pessoas.id_caged,";
        sql+="pessoas.id_sindicato,";
        sql+="pessoas.id_sitsindical,";
        sql+="pessoas.id_categoriafunc,";
        sql+="pessoas.id_ocorrenciagfip,";
        sql+="pessoas.id_bancofgts,";
        sql+="pessoas.id_opcaoinss,";
        sql+="pessoas.id_tiposalario,";
        sql+="pessoas.qt_horassemanais,";
        sql+="pessoas.pc_adiantamento,";
        sql+="pessoas.nr_digitoserie,";
        sql+="pessoas.nr_digitoserie2,";
        sql+="pessoas.vr_salario,";
        sql+="pessoas.trans_reg_antt_rntrc,";
        sql+="pessoas.nr_nextel,";
        sql+="pessoas.nr_id_nextel,";
        sql+="pessoas.dt_integ_polisoft,";
        sql+="pessoas.id_tipologradouro,";
        sql+="pessoas.fg_utilizapef,";        
        sql+="pessoas.fg_tiporntrc,";
        sql+="pessoas.dt_liberasusptemp,";
        sql+="pessoas.id_ocorrencia,";
        sql+="pessoas.id_operdesbloq,";
        sql+="pessoas.id_just_desbloq,";
        sql+="pessoas.ds_just_desbloq,";
        sql+="pessoas.dt_desbloqueio,";
        sql+="pessoas.id_ramoatividade,";
        sql+="pessoas.id_frequencia,";
        sql+="pessoas.vr_percvendas,";
        sql+="pessoas.vr_percfaturamento,";
        sql+="pessoas.vr_percrecebimento,";
        sql+="pessoas.vr_percbonus,";
        sql+="pessoas.pes_celular2,";
        sql+="pessoas.fg_pautacalculoicms,";            
        sql+="pessoas.id_colaborador,";
        sql+="pessoas.id_crm_origem,";
        sql+="pessoas.id_crm_concorrente,";
        sql+="pessoas.id_crm_porte,";            
        sql+="pessoas.id_crm_potencial_fechamento,";            
        sql+="pessoas.dt_crm_cadastro,";
        sql+="pessoas.tp_segurodocumento,";
        // Column 107. It has no trailing comma, because each lookup column below begins with its
        // own comma.
        sql+="pessoas.pes_numero_cartao";
        
        // Columns 108 to 145. The trailing numbers in these comments count lookup columns from 1,
        // so lookup n is result column 107 + n. For example, lookup 35, operador.oper_nome, is
        // column 142.
        sql+=", operador_arq_id_operdesbloq.oper_nome "; //; 1 
        sql+=", cadintegracao_arq_id_grauinstrucao.ds_cadintegracao "; //, 2 
        sql+=", cadintegracao_arq_id_vinculoempr.ds_cadintegracao "; //, 3
        sql+=", cadastrosgerais_crm_arq_id_ramoatividade.ds_cadastro "; //, 4
        sql+=", cadastrosgerais_crm_arq_id_frequencia.ds_cadastro "; //, 5 
        sql+=", empresas_arq_emp_codigo.emp_raz_soc "; //, 6
        sql+=", cadintegracao_arq_id_caged.ds_cadintegracao "; //, 7
        sql+=", pessoas_grupo_arq_id_grupo.ds_grupo "; //, 8
        sql+=", cadintegracao_arq_id_raca.ds_cadintegracao "; //, 9
        sql+=", cadintegracao_arq_id_sindicato.ds_cadintegracao "; //, 10
        sql+=", regiao_arq_idtregiao.descricao "; //, 11
        sql+=", cadintegracao_arq_id_categoriafunc.ds_cadintegracao "; //, 12
        sql+=", pessoas_conceito_arq_id_conceito.ds_conceito"; //, 13
        sql+=", pessoas_grupo_arq_id_grupo_cliente.ds_grupo "; //, 14
        sql+=", cadintegracao_arq_id_nacionalidade.ds_cadintegracao "; //, 15
        sql+=", cadintegracao_arq_id_sitsindical.ds_cadintegracao "; //, 16
        sql+=", classificacao_tributaria_arq_id_classtribut.descricao "; //, 17
        sql+=", centrorecdes_arq_id_centrocusto_cliente.descricao "; //, 18
        sql+=", prontuarios_arq_id_ocorrencia.resumo "; //, 19
        sql+=", logradouros_tipo_arq_id_tipologradouro.ds_logradouro "; //, 20
        sql+=", cadintegracao_arq_id_estadocivil.ds_cadintegracao "; //, 21
        // pes_razaosocial is qualified by the self-join alias, so it is the name of the row
        // idt_seguradora points to, not this row's own name in column 4.
        sql+=", pessoas_arq_idt_seguradora.pes_razaosocial "; //, 22
        sql+=", filiais_arq_id_filial.fil_nomfant "; //, 23
        // emp_raz_soc through the filial's company. This can be a different empresas row from
        // lookup 6, which follows pessoas.emp_codigo.
        sql+=", filiais_arq_emp_codigo.emp_raz_soc "; //, 24
        sql+=", classificacao_tributaria_arq_id_classtribut_cliente.descricao "; //, 25
        sql+=", cadintegracao_arq_id_ocorrenciagfip.ds_cadintegracao "; //, 26
        sql+=", cadintegracao_arq_id_tiposalario.ds_cadintegracao "; //, 27
        sql+=", nateconomica_arq_id_nateconomica.descricao "; //, 28
        sql+=", categoria_pessoas_arq_id_categpessoa_cliente.descricao "; //, 29
        sql+=", cadintegracao_arq_id_opcaoinss.ds_cadintegracao "; //, 30
        sql+=", cadastrosgerais_arq_id_just_desbloq.descricao "; //, 31
        // cid_cidade and lookup 38 (est_uf) share this cidades alias, so they are filled or empty
        // together.
        sql+=", cidades_arq_cid_codigo.cid_cidade "; //, 32
        sql+=", planodecontas_arq_id_planocontas_cliente.descricao "; //, 33
        sql+=", cnae_arq_id_cnae.ds_desc_cnae "; //, 34
        // operador joined without an alias on pes_oper. The alias on lookup 1 is what lets the
        // same table be joined a second time on id_operdesbloq.
        sql+=", operador.oper_nome "; //, 35
        sql+=",  centrorecdes_arq_id_centrocusto_fornecedor.descricao "; //, 36
        sql+=",  planodecontas_arq_id_planocontas_fornecedor.descricao";// ", 37
        // Lookup 38, column 145. It is the last column, and nothing follows it before the FROM
        // clause.
        sql+=", cidades_arq_cid_codigo.est_uf ";// ", 38
 
        // The main table keeps the plain name pessoas. The WHERE and ORDER BY that callers append
        // can therefore use pessoas.pes_codigo and pessoas.pes_razaosocial, even though pessoas is
        // joined to itself below.
        sql+=" from pessoas";
        
        // Each join is a LEFT JOIN, so a person whose id has no matching lookup row is still
        // returned. An example is an id left at 0 when no lookup row has that key. Its lookup
        // column is then NULL, and the matching getter returns "".
        sql+="  left  join operador as operador_arq_id_operdesbloq on pessoas.id_operdesbloq = operador_arq_id_operdesbloq.oper_codigo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_grauinstrucao on pessoas.id_grauinstrucao = cadintegracao_arq_id_grauinstrucao.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_vinculoempr on pessoas.id_vinculoempr = cadintegracao_arq_id_vinculoempr.seq_cadintegracao";
        sql+="  left  join cadastrosgerais_crm as cadastrosgerais_crm_arq_id_ramoatividade on pessoas.id_ramoatividade = cadastrosgerais_crm_arq_id_ramoatividade.seq_cadastros_gerais";
        sql+="  left  join cadastrosgerais_crm as cadastrosgerais_crm_arq_id_frequencia on pessoas.id_frequencia = cadastrosgerais_crm_arq_id_frequencia.seq_cadastros_gerais";
        sql+="  left  join empresas as empresas_arq_emp_codigo on pessoas.emp_codigo = empresas_arq_emp_codigo.emp_codigo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_caged on pessoas.id_caged = cadintegracao_arq_id_caged.seq_cadintegracao";
        sql+="  left  join pessoas_grupo as pessoas_grupo_arq_id_grupo on pessoas.id_grupo = pessoas_grupo_arq_id_grupo.seq_pessoas_grupo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_raca on pessoas.id_raca = cadintegracao_arq_id_raca.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_sindicato on pessoas.id_sindicato = cadintegracao_arq_id_sindicato.seq_cadintegracao";
        sql+="  left  join regiao as regiao_arq_idtregiao on pessoas.idtregiao = regiao_arq_idtregiao.seqregiao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_categoriafunc on pessoas.id_categoriafunc = cadintegracao_arq_id_categoriafunc.seq_cadintegracao";
        sql+="  left  join pessoas_conceito as pessoas_conceito_arq_id_conceito on pessoas.id_conceito = pessoas_conceito_arq_id_conceito.seq_pessoas_conceito";
        sql+="  left  join pessoas_grupo as pessoas_grupo_arq_id_grupo_cliente on pessoas.id_grupo_cliente = pessoas_grupo_arq_id_grupo_cliente.seq_pessoas_grupo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_nacionalidade on pessoas.id_nacionalidade = cadintegracao_arq_id_nacionalidade.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_sitsindical on pessoas.id_sitsindical = cadintegracao_arq_id_sitsindical.seq_cadintegracao";
        sql+="  left  join classificacao_tributaria as classificacao_tributaria_arq_id_classtribut on pessoas.id_classtribut = classificacao_tributaria_arq_id_classtribut.seq_classiftributaria";
        sql+="  left  join centrorecdes as centrorecdes_arq_id_centrocusto_cliente on pessoas.id_centrocusto_cliente = centrorecdes_arq_id_centrocusto_cliente.seqcentrorecdes";
        sql+="  left  join prontuarios as prontuarios_arq_id_ocorrencia on pessoas.id_ocorrencia = prontuarios_arq_id_ocorrencia.seq_prontuario";
        sql+="  left  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on pessoas.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_estadocivil on pessoas.id_estadocivil = cadintegracao_arq_id_estadocivil.seq_cadintegracao";
        // Self-join of pessoas under the alias pessoas_arq_idt_seguradora. It links idt_seguradora
        // to another row's pes_codigo.
        sql+="  left  join pessoas as pessoas_arq_idt_seguradora on pessoas.idt_seguradora = pessoas_arq_idt_seguradora.pes_codigo";
        sql+="  left  join filiais   as filiais_arq_id_filial  on pessoas.id_filial = filiais_arq_id_filial.fil_codigo";
        // Chained on the filial alias rather than on pessoas. It finds the company of the person's
        // branch, and it finds nothing when the branch join found nothing.
        sql+="  left  join empresas  as filiais_arq_emp_codigo on filiais_arq_id_filial.fil_empresa = filiais_arq_emp_codigo.emp_codigo";
        sql+="  left  join classificacao_tributaria as classificacao_tributaria_arq_id_classtribut_cliente on pessoas.id_classtribut_cliente = classificacao_tributaria_arq_id_classtribut_cliente.seq_classiftributaria";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_ocorrenciagfip on pessoas.id_ocorrenciagfip = cadintegracao_arq_id_ocorrenciagfip.seq_cadintegracao";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_tiposalario on pessoas.id_tiposalario = cadintegracao_arq_id_tiposalario.seq_cadintegracao";
        sql+="  left  join nateconomica as nateconomica_arq_id_nateconomica on pessoas.id_nateconomica = nateconomica_arq_id_nateconomica.seqnateconomica";
        sql+="  left  join categoria_pessoas as categoria_pessoas_arq_id_categpessoa_cliente on pessoas.id_categpessoa_cliente = categoria_pessoas_arq_id_categpessoa_cliente.seq_categpessoas";
        sql+="  left  join cadintegracao as cadintegracao_arq_id_opcaoinss on pessoas.id_opcaoinss = cadintegracao_arq_id_opcaoinss.seq_cadintegracao";
        sql+="  left  join cadastrosgerais as cadastrosgerais_arq_id_just_desbloq on pessoas.id_just_desbloq = cadastrosgerais_arq_id_just_desbloq.seq_cadastro";
        sql+="  left  join cidades as cidades_arq_cid_codigo on pessoas.cid_codigo = cidades_arq_cid_codigo.cid_codigo";        
        sql+="  left  join planodecontas as planodecontas_arq_id_planocontas_cliente on pessoas.id_planocontas_cliente = planodecontas_arq_id_planocontas_cliente.seq_planocontas";        
        sql+="  left  join cnae as cnae_arq_id_cnae on pessoas.id_cnae = cnae_arq_id_cnae.seq_cnae";        
        sql+="  left  join operador  on   pessoas.pes_oper = operador.oper_codigo";
        // centrorecdes and planodecontas are joined twice each: once for the _cliente ids and, on
        // this line and the next, for id_centrocusto and id_planocontas. These two supply
        // Ext_CentroCusto_Fornecedor and Ext_PlanoContas_Fornecedor.
        sql+="  left  join centrorecdes  as centrorecdes_arq_id_centrocusto_fornecedor on pessoas.id_centrocusto = centrorecdes_arq_id_centrocusto_fornecedor.seqcentrorecdes";
        sql+="  left  join planodecontas as planodecontas_arq_id_planocontas_fornecedor on pessoas.id_planocontas = planodecontas_arq_id_planocontas_fornecedor.seq_planocontas";        
        
       
        
        // Returned without WHERE, ORDER BY or a trailing limit. Callers append those, each
        // starting with spaces so the pieces do not run together.
        return sql;
    }

		
		/**
		 * Loads the record whose pes_codigo equals the current field. It resets the flag, runs the
		 * shared select with a WHERE on the code, and copies the row into the fields. No ORDER BY
		 * and no trailing limit is added for database type 0, so if several rows matched, the loop
		 * would leave the last one's values.
		 */
		public void BuscarPessoas(int quemchama){
			Connection con = Conexao.obterConexao();

			// Cleared before the query, so a code with no row, or an exception, leaves 0 for the
			// caller to test.
			RetornoBancoPessoas=0;
			String q = "";
			q = getSelectBancoPessoas();
			// The code becomes a quoted literal. For example, pes_codigo 42 gives "where
			// pessoas.pes_codigo='42'".
			q = q +"   where pessoas.pes_codigo='"+pes_codigo+"'";
				try {
					// createStatement() without arguments gives a forward-only, read-only result
					// in JDBC. That is enough here, because this method only moves forward with
					// next().
					Statement st = con.createStatement();
					ResultSet rs = st.executeQuery(q);
					 // Each row read overwrites the fields. When no row matches, the body never
					 // runs, and the fields keep the values they had, including the code that was
					 // searched for.
					 while (rs.next()) {
							// Values are read by position, not by name. getInt turns SQL NULL into
							// 0, while getString, getDate and getBigDecimal turn it into null.
							pes_codigo = rs.getInt(1);     
							pes_cnpjcpf = rs.getString(2);     
							tipopes_codigo = rs.getInt(3);     
							pes_razaosocial = rs.getString(4);     
							pes_fantasia = rs.getString(5);     
							cid_codigo = rs.getInt(6);     
							emp_codigo = rs.getInt(7);  
							pes_logradouro = rs.getString(8);     
							categ_codigo = rs.getString(9);     
							pes_email = rs.getString(10);     
							pes_inscmunic = rs.getString(11);     
							pes_inscestad = rs.getString(12);     
							pes_telefone = rs.getString(13);     
							pes_fax = rs.getString(14);     
							pes_contato = rs.getString(15);     
							pes_ufrg = rs.getString(16);     
							pes_oper = rs.getInt(17);     
							pes_rg = rs.getString(18);     
							pes_ativo = rs.getInt(19);     
							// An SQL NULL date replaces the previous value with null, so a loaded
							// record never keeps a date from an earlier one.
							pes_datacadastro = rs.getDate(20); 
							pes_data = rs.getDate(21);      
							pes_datamovimento = rs.getDate(22);     
							pes_bairro = rs.getString(23);     
							pes_cnpjcpf_liso = rs.getString(24);    
							pes_ceplogradouro = rs.getString(25);     
							pes_html = rs.getString(26);     
							pes_qtddependente = rs.getInt(27);  
							integlote_id = rs.getInt(28);     
							idtregiao = rs.getInt(29);     
							ds_complemento = rs.getString(30);     
							pes_celular = rs.getString(31);     
							ds_num_endereco = rs.getString(32);     
							id_cnae = rs.getInt(33);     
							id_grupo = rs.getInt(34);     
							id_conceito = rs.getInt(35);     
							id_classtribut = rs.getInt(36);     
							id_centrocusto = rs.getInt(37);     
							id_planocontas = rs.getInt(38);     
							id_categpessoa = rs.getInt(39);     
							id_filial = rs.getInt(40);
							id_banco = rs.getInt(41);
							numero = rs.getString(42);     
							dac = rs.getString(43);     
							ds_identificacao = rs.getString(44);     
							id_nateconomica = rs.getInt(45);     
							id_grupo_cliente = rs.getInt(46);     
							id_categpessoa_cliente = rs.getInt(47);     
							id_planocontas_cliente = rs.getInt(48);     
							id_centrocusto_cliente = rs.getInt(49);     
							id_classtribut_cliente = rs.getInt(50);     
							idt_seguradora = rs.getInt(51);     
							suframa = rs.getString(52);     
							pes_apolice = rs.getString(53);     
							dt_emissaorg = rs.getDate(54);     
							ds_orgaoexrg = rs.getString(55);     
							fg_exportou = rs.getString(56);     
							dt_exportacao = rs.getDate(57);
							id_operexport = rs.getInt(58);
							nm_arqexportacao = rs.getString(59);     
							id_estadocivil = rs.getInt(60);     
							id_nacionalidade = rs.getInt(61);     
							id_grauinstrucao = rs.getInt(62);     
							id_raca = rs.getInt(63);     
							fg_deficiente = rs.getString(64);     
							id_vinculoempr = rs.getInt(65);     
							id_caged = rs.getInt(66);     
							id_sindicato = rs.getInt(67);
							id_sitsindical = rs.getInt(68);
							id_categoriafunc = rs.getInt(69);     
							id_ocorrenciagfip = rs.getInt(70);     
							id_bancofgts = rs.getInt(71);     
							id_opcaoinss = rs.getInt(72);     
							id_tiposalario = rs.getInt(73);     
							// The value read here replaces the zero set at declaration, with
							// whatever scale getBigDecimal returns.
							qt_horassemanais = rs.getBigDecimal(74);   
							pc_adiantamento = rs.getBigDecimal(75);   
							nr_digitoserie = rs.getString(76);     
							nr_digitoserie2 = rs.getString(77);     
							vr_salario = rs.getBigDecimal(78);
							trans_reg_antt_rntrc = rs.getString(79);     
							nr_nextel = rs.getString(80);     
							nr_id_nextel = rs.getString(81);     
							dt_integ_polisoft = rs.getDate(82);
							id_tipologradouro = rs.getInt(83);     
							fg_utilizapef = rs.getString(84);     
							fg_tiporntrc = rs.getString(85);     
							dt_liberasusptemp = rs.getDate(86);
							id_ocorrencia = rs.getInt(87);     
							id_operdesbloq = rs.getInt(88);     
							id_just_desbloq = rs.getInt(89);     
							ds_just_desbloq = rs.getString(90);     
							dt_desbloqueio = rs.getDate(91);
							id_ramoatividade = rs.getInt(92);     
							id_frequencia = rs.getInt(93);     
							vr_percvendas = rs.getBigDecimal(94);
							vr_percfaturamento = rs.getBigDecimal(95);
							vr_percrecebimento = rs.getBigDecimal(96);
							vr_percbonus = rs.getBigDecimal(97);
							pes_celular2 = rs.getString(98);     
							fg_pautacalculoicms = rs.getString(99);     
							id_colaborador = rs.getInt(100);     
							id_crm_origem = rs.getInt(101);     
							id_crm_concorrente = rs.getInt(102);     
							id_crm_porte = rs.getInt(103);     
							id_crm_potencial_fechamento = rs.getInt(104);     
							dt_crm_cadastro = rs.getDate(105);
							tp_segurodocumento = rs.getString(106);     
							pes_numero_cartao = rs.getString(107);     
							
							// Lookup labels 108 to 145 go into the Ext_ fields. A join that
							// matched nothing yields null here, which the getters show as "".
							Ext_operador_arq_id_operdesbloq = rs.getString(108);   
							Ext_cadintegracao_arq_id_grauinstrucao = rs.getString(109); 
							Ext_cadintegracao_arq_id_vinculoempr = rs.getString(110); 
							Ext_cadastrosgerais_crm_arq_id_ramoatividade  = rs.getString(111); 
							Ext_cadastrosgerais_crm_arq_id_frequencia  = rs.getString(112); 
							Ext_empresas_arq_emp_codigo  = rs.getString(113); 
							Ext_cadintegracao_arq_id_caged  = rs.getString(114); 
							Ext_pessoas_grupo_arq_id_grupo  = rs.getString(115); 
							Ext_cadintegracao_arq_id_raca  = rs.getString(116); 
							Ext_cadintegracao_arq_id_sindicato  = rs.getString(117); 
							Ext_regiao_arq_idtregiao  = rs.getString(118); 
							Ext_cadintegracao_arq_id_categoriafunc  = rs.getString(119); 
							Ext_pessoas_conceito_arq_id_conceito  = rs.getString(120); 
							Ext_pessoas_grupo_arq_id_grupo_cliente  = rs.getString(121); 
							Ext_cadintegracao_arq_id_nacionalidade  = rs.getString(122); 
							Ext_cadintegracao_arq_id_sitsindical  = rs.getString(123); 
							Ext_classificacao_tributaria_arq_id_classtribut  = rs.getString(124); 
							Ext_centrorecdes_arq_id_centrocusto_cliente  = rs.getString(125); 
							Ext_prontuarios_arq_id_ocorrencia  = rs.getString(126); 
							Ext_logradouros_tipo_arq_id_tipologradouro  = rs.getString(127); 
							Ext_cadintegracao_arq_id_estadocivil  = rs.getString(128); 
							Ext_pessoas_arq_idt_seguradora  = rs.getString(129); 
							Ext_filiais_arq_id_filial  = rs.getString(130);
							Ext_filiais_arq_emp_codigo  = rs.getString(131);
							Ext_classificacao_tributaria_arq_id_classtribut_cliente  = rs.getString(132); 
							Ext_cadintegracao_arq_id_ocorrenciagfip  = rs.getString(133); 
							Ext_cadintegracao_arq_id_tiposalario  = rs.getString(134); 
							Ext_nateconomica_arq_id_nateconomica  = rs.getString(135); 
							Ext_categoria_pessoas_arq_id_categpessoa_cliente  = rs.getString(136); 
							Ext_cadintegracao_arq_id_opcaoinss  = rs.getString(137); 
							Ext_cadastrosgerais_arq_id_just_desbloq  = rs.getString(138);
							Ext_cidades_arq_cid_codigo  = rs.getString(139);
							Ext_planodecontas_arq_id_planocontas_cliente  = rs.getString(140);
							Ext_cnae_arq_id_cnae  = rs.getString(141);
							operadorSistema_ext  = rs.getString(142);
							Ext_CentroCusto_Fornecedor  = rs.getString(143);
							Ext_PlanoContas_Fornecedor  = rs.getString(144);
							Ext_uf  = rs.getString(145);
							
							// Set inside the loop, so it becomes 1 only if at least one row was
							// read.
							RetornoBancoPessoas = 1;
					 }
						st.close();
						con.close();
						rs.close();
				} catch (SQLException e5) {
					// Errors are shown in a dialog with no parent window and are not rethrown. The
					// caller sees only the flag still at 0. Erro 5 marks an SQLException and Erro
					// 6 any other exception in this method.
					JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 "+e5.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
				}catch (Exception e6) {
					JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 "+e6.getMessage() ,"Operador",JOptionPane.ERROR_MESSAGE);
				}

}

	/**
	 * Loads the first record, in code order when classificacao is 0 and in pes_razaosocial order
	 * for any other value. It does not read the current field values, so it works on a freshly
	 * reset object and gives BuscarMaiorArquivoPessoas a starting point.
	 */
	public void InicioArquivoPessoas(int quemchama,int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoPessoas = 0;
		String q = "";
		q = getSelectBancoPessoas();

		// Any nonzero classificacao, such as 1 or 2, picks name order.
		if (classificacao==0) {
			q = q + "   order by pessoas.pes_codigo";
		} 
		else {
			q = q + "   order by pessoas.pes_razaosocial";
		} 

		// only the first row is fetched unless several records were requested
		if ((Conexao.getoper_BancoDados() == 0) && (chamada_varios_registro == 0)) {
			// For type 0 this asks the database for the first row only. Type 1 already has top 1
			// from getSelectBancoPessoas.
			q = q + "  offset 0 limit 1 ";
		}
		
		try {
			Statement st = null;
			// Both branches ask for TYPE_SCROLL_INSENSITIVE. The result is a snapshot taken when
			// the query ran, and it is not affected by later changes to pessoas.
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);	
			}
			else {
				st = con.createStatement(
						ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			}

			ResultSet rs = st.executeQuery(q);
			// first() moves to row 1 and returns false on an empty table. In that case nothing
			// below runs, and the flag stays 0.
			if (rs.first()){
				// Same positional mapping as BuscarPessoas. After this, pes_codigo and
				// pes_razaosocial hold the first record's values, which the next and previous
				// searches compare against.
				pes_codigo = rs.getInt(1);
				pes_cnpjcpf = rs.getString(2); 
				tipopes_codigo = rs.getInt(3);
				pes_razaosocial = rs.getString(4);
				pes_fantasia = rs.getString(5);
				cid_codigo = rs.getInt(6);
				emp_codigo = rs.getInt(7);
				pes_logradouro = rs.getString(8);
				categ_codigo = rs.getString(9);
				pes_email = rs.getString(10);
				pes_inscmunic = rs.getString(11);
				pes_inscestad = rs.getString(12);
				pes_telefone = rs.getString(13);
				pes_fax = rs.getString(14);
				pes_contato = rs.getString(15);
				pes_ufrg = rs.getString(16);
				pes_oper = rs.getInt(17);
				pes_rg = rs.getString(18);	
				pes_ativo = rs.getInt(19);	
				pes_datacadastro = rs.getDate(20);	
				pes_data = rs.getDate(21);
				pes_datamovimento = rs.getDate(22);
				pes_bairro = rs.getString(23);
				pes_cnpjcpf_liso = rs.getString(24);
				pes_ceplogradouro = rs.getString(25);
				pes_html = rs.getString(26);
				pes_qtddependente = rs.getInt(27);
				integlote_id = rs.getInt(28);
				idtregiao = rs.getInt(29);
				ds_complemento = rs.getString(30);
				pes_celular = rs.getString(31);
				ds_num_endereco = rs.getString(32);
				id_cnae = rs.getInt(33);
				id_grupo = rs.getInt(34);
				id_conceito = rs.getInt(35);
				id_classtribut = rs.getInt(36);
				id_centrocusto = rs.getInt(37);
				id_planocontas = rs.getInt(38);
				id_categpessoa = rs.getInt(39);
				id_filial = rs.getInt(40);
				id_banco = rs.getInt(41);
				numero = rs.getString(42);
				dac = rs.getString(43);
				ds_identificacao = rs.getString(44);
				id_nateconomica = rs.getInt(45);
				id_grupo_cliente = rs.getInt(46);
				id_categpessoa_cliente = rs.getInt(47);
				id_planocontas_cliente = rs.getInt(48);
				id_centrocusto_cliente = rs.getInt(49);
				id_classtribut_cliente = rs.getInt(50);
				idt_seguradora = rs.getInt(51);
				suframa = rs.getString(52);
				pes_apolice = rs.getString(53);
				dt_emissaorg = rs.getDate(54);
				ds_orgaoexrg = rs.getString(55);
				fg_exportou = rs.getString(56);
				dt_exportacao = rs.getDate(57);
				id_operexport = rs.getInt(58);
				nm_arqexportacao = rs.getString(59);

				id_estadocivil = rs.getInt(60);
				id_nacionalidade = rs.getInt(61);
				id_grauinstrucao = rs.getInt(62);
				id_raca = rs.getInt(63);
				fg_deficiente = rs.getString(64);
				id_vinculoempr = rs.getInt(65);
				id_caged = rs.getInt(66);			
				id_sindicato = rs.getInt(67);
				id_sitsindical = rs.getInt(68);
				id_categoriafunc = rs.getInt(69);
				id_ocorrenciagfip = rs.getInt(70);
				id_bancofgts = rs.getInt(71);			
				id_opcaoinss = rs.getInt(72);
				id_tiposalario = rs.getInt(73);				
				qt_horassemanais = rs.getBigDecimal(74);
				pc_adiantamento = rs.getBigDecimal(75);
				nr_digitoserie = rs.getString(76);
				nr_digitoserie2 = rs.getString(77);
				vr_salario = rs.getBigDecimal(78); 
				trans_reg_antt_rntrc = rs.getString(79);
				nr_nextel = rs.getString(80);
				nr_id_nextel = rs.getString(81);
				dt_integ_polisoft = rs.getDate(82);
				id_tipologradouro = rs.getInt(83);

				fg_utilizapef = rs.getString(84);
				fg_tiporntrc = rs.getString(85);
				dt_liberasusptemp = rs.getDate(86);
				id_ocorrencia = rs.getInt(87);
				id_operdesbloq = rs.getInt(88);
				id_just_desbloq = rs.getInt(89);
				ds_just_desbloq = rs.getString(90);
				dt_desbloqueio = rs.getDate(91);
				id_ramoatividade = rs.getInt(92);
				id_frequencia = rs.getInt(93);
				vr_percvendas = rs.getBigDecimal(94);
				vr_percfaturamento = rs.getBigDecimal(95);
				vr_percrecebimento = rs.getBigDecimal(96);
				vr_percbonus = rs.getBigDecimal(97);
				pes_celular2 = rs.getString(98);
				fg_pautacalculoicms = rs.getString(99);
				
				id_colaborador = rs.getInt(100);
				id_crm_origem = rs.getInt(101);
				id_crm_concorrente = rs.getInt(102);
				id_crm_porte = rs.getInt(103);
				id_crm_potencial_fechamento = rs.getInt(104);
				dt_crm_cadastro = rs.getDate(105);
				tp_segurodocumento = rs.getString(106);
				pes_numero_cartao = rs.getString(107);

				Ext_operador_arq_id_operdesbloq = rs.getString(108);
				Ext_cadintegracao_arq_id_grauinstrucao = rs.getString(109);
				Ext_cadintegracao_arq_id_vinculoempr = rs.getString(110);
				Ext_cadastrosgerais_crm_arq_id_ramoatividade = rs.getString(111);
				Ext_cadastrosgerais_crm_arq_id_frequencia = rs.getString(112);
				Ext_empresas_arq_emp_codigo = rs.getString(113);
				Ext_cadintegracao_arq_id_caged = rs.getString(114);
				Ext_pessoas_grupo_arq_id_grupo = rs.getString(115);

				Ext_cadintegracao_arq_id_raca = rs.getString(116);
				Ext_cadintegracao_arq_id_sindicato = rs.getString(117);
				Ext_regiao_arq_idtregiao = rs.getString(118);
				Ext_cadintegracao_arq_id_categoriafunc = rs.getString(119);
				Ext_pessoas_conceito_arq_id_conceito = rs.getString(120);
				Ext_pessoas_grupo_arq_id_grupo_cliente = rs.getString(121);
				Ext_cadintegracao_arq_id_nacionalidade = rs.getString(122);
				Ext_cadintegracao_arq_id_sitsindical = rs.getString(123);
				Ext_classificacao_tributaria_arq_id_classtribut = rs.getString(124);
				Ext_centrorecdes_arq_id_centrocusto_cliente = rs.getString(125);
				Ext_prontuarios_arq_id_ocorrencia = rs.getString(126);
				Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(127);
				Ext_cadintegracao_arq_id_estadocivil = rs.getString(128);
				Ext_pessoas_arq_idt_seguradora = rs.getString(129);
				Ext_filiais_arq_id_filial = rs.getString(130);
				Ext_filiais_arq_emp_codigo = rs.getString(131);
				Ext_classificacao_tributaria_arq_id_classtribut_cliente = rs.getString(132);
				Ext_cadintegracao_arq_id_ocorrenciagfip = rs.getString(133);
				Ext_cadintegracao_arq_id_tiposalario = rs.getString(134);
				Ext_nateconomica_arq_id_nateconomica = rs.getString(135);
				Ext_categoria_pessoas_arq_id_categpessoa_cliente = rs.getString(136);
				Ext_cadintegracao_arq_id_opcaoinss = rs.getString(137);
				Ext_cadastrosgerais_arq_id_just_desbloq = rs.getString(138);
				Ext_cidades_arq_cid_codigo = rs.getString(139);
				Ext_planodecontas_arq_id_planocontas_cliente = rs.getString(140);
				Ext_cnae_arq_id_cnae = rs.getString(141);
				operadorSistema_ext= rs.getString(142);
				Ext_CentroCusto_Fornecedor= rs.getString(143);
				Ext_PlanoContas_Fornecedor= rs.getString(144);
				Ext_uf= rs.getString(145);
				
				// Reached only when first() found a row.
				RetornoBancoPessoas = 1;
			}
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e7) {
			// Erro 7 marks an SQLException, Erro 8 any other exception. deletePessoas uses the
			// same two numbers.
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 7 "+ e7.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e8) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 8 "+ e8.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

    
   	/**
   	 * Mirror of InicioArquivoPessoas. It uses the same select sorted in descending order, so the
   	 * row loaded is the highest code, or the name that sorts last.
   	 */
   	public void FimArquivoPessoas(int quemchama, int classificacao)
   	{
   		Connection con = Conexao.obterConexao();	   		
   		RetornoBancoPessoas=0;		
   		String q="";
   		q=getSelectBancoPessoas();
   		// With descending order, codes 3, 9 and 14 come back as 14, 9, 3, and only 14 is loaded.
   		if (classificacao==0)
   			q+="   order by pessoas.pes_codigo desc";
   		else
   			q+="   order by pessoas.pes_razaosocial desc";
   		/* APLICA OFFSET PARA CONTROLAR A QUANTIDADE DE REGISTROS */
   		if (Conexao.getoper_BancoDados()==0 && chamada_varios_registro==0)
   			q+="  offset 0 limit 1 ";
   		try
   		{
   			Statement st=null;
   			// A scroll-insensitive result set is needed for rs.first(). A forward-only one would
   			// reject that call. Database type 0 gets an updatable cursor, any other type a
   			// read-only one.
   			if (Conexao.getoper_BancoDados()==0)
   				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
   			else
   				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);   				
      		ResultSet rs = st.executeQuery(q);
      		// first() returns false on an empty result. The fields then keep their previous values
      		// and the flag stays 0.
      		if (rs.first())
      		{
      			// All 145 columns are written, so the labels of any earlier record are replaced as
      			// well.
      			pes_codigo = rs.getInt(1);
      			pes_cnpjcpf = rs.getString(2);
      			tipopes_codigo = rs.getInt(3);
      			pes_razaosocial = rs.getString(4);
      			pes_fantasia = rs.getString(5);
      			cid_codigo = rs.getInt(6);
      			emp_codigo = rs.getInt(7);
      			pes_logradouro = rs.getString(8);
      			categ_codigo = rs.getString(9);
      			pes_email = rs.getString(10);
      			pes_inscmunic = rs.getString(11);
      			pes_inscestad = rs.getString(12);
      			pes_telefone = rs.getString(13);
      			pes_fax = rs.getString(14);
      			pes_contato = rs.getString(15);
      			pes_ufrg = rs.getString(16);
      			pes_oper = rs.getInt(17);
      			pes_rg = rs.getString(18);
      			pes_ativo = rs.getInt(19);
      			pes_datacadastro = rs.getDate(20);
      			pes_data = rs.getDate(21);
      			pes_datamovimento = rs.getDate(22);
      			pes_bairro = rs.getString(23);
      			pes_cnpjcpf_liso = rs.getString(24);
      			pes_ceplogradouro = rs.getString(25);
      			pes_html = rs.getString(26);
      			pes_qtddependente = rs.getInt(27);
      			integlote_id = rs.getInt(28);
      			idtregiao = rs.getInt(29);
      			ds_complemento = rs.getString(30);
      			pes_celular = rs.getString(31);
      			ds_num_endereco = rs.getString(32);
      			id_cnae = rs.getInt(33);
      			id_grupo = rs.getInt(34);
      			id_conceito = rs.getInt(35);
      			id_classtribut = rs.getInt(36);
      			id_centrocusto = rs.getInt(37);
      			id_planocontas = rs.getInt(38);
      			id_categpessoa = rs.getInt(39);
      			id_filial = rs.getInt(40);
      			id_banco = rs.getInt(41);
      			numero = rs.getString(42);
      			dac = rs.getString(43);
      			ds_identificacao = rs.getString(44);
      			id_nateconomica = rs.getInt(45);
      			id_grupo_cliente = rs.getInt(46);
      			id_categpessoa_cliente = rs.getInt(47);
      			id_planocontas_cliente = rs.getInt(48);
      			id_centrocusto_cliente = rs.getInt(49);
      			id_classtribut_cliente = rs.getInt(50);
      			idt_seguradora = rs.getInt(51);
      			suframa = rs.getString(52);
      			pes_apolice = rs.getString(53);
      			dt_emissaorg = rs.getDate(54);
      			ds_orgaoexrg = rs.getString(55);
      			fg_exportou = rs.getString(56);
      			dt_exportacao = rs.getDate(57);
      			id_operexport = rs.getInt(58);
      			nm_arqexportacao = rs.getString(59);
      			id_estadocivil = rs.getInt(60);
      			id_nacionalidade = rs.getInt(61);
      			id_grauinstrucao = rs.getInt(62);
      			id_raca = rs.getInt(63);
      			fg_deficiente = rs.getString(64);
      			id_vinculoempr = rs.getInt(65);
      			id_caged = rs.getInt(66);
      			id_sindicato = rs.getInt(67);
      			id_sitsindical = rs.getInt(68);
      			id_categoriafunc = rs.getInt(69);
      			id_ocorrenciagfip = rs.getInt(70);
      			id_bancofgts = rs.getInt(71);
      			id_opcaoinss = rs.getInt(72);
      	   		id_tiposalario= rs.getInt(73);
      			qt_horassemanais = rs.getBigDecimal(74);
      			pc_adiantamento = rs.getBigDecimal(75);
      			nr_digitoserie = rs.getString(76);
      			nr_digitoserie2 = rs.getString(77);
      			vr_salario = rs.getBigDecimal(78);
      			trans_reg_antt_rntrc = rs.getString(79);
      			nr_nextel = rs.getString(80);
      			nr_id_nextel = rs.getString(81);
      			dt_integ_polisoft = rs.getDate(82);
      			id_tipologradouro = rs.getInt(83);
      			fg_utilizapef = rs.getString(84);
      			fg_tiporntrc = rs.getString(85);
      			dt_liberasusptemp = rs.getDate(86);
      			id_ocorrencia = rs.getInt(87);
      			id_operdesbloq = rs.getInt(88);
      			id_just_desbloq = rs.getInt(89);
      			ds_just_desbloq = rs.getString(90);
      			dt_desbloqueio = rs.getDate(91);
      			id_ramoatividade = rs.getInt(92);
      			id_frequencia = rs.getInt(93);
      			vr_percvendas = rs.getBigDecimal(94);
      			vr_percfaturamento = rs.getBigDecimal(95);
      			vr_percrecebimento = rs.getBigDecimal(96);
      			vr_percbonus = rs.getBigDecimal(97);
      	   		pes_celular2 = rs.getString(98);
      	   		fg_pautacalculoicms = rs.getString(99);
      	   		id_colaborador=rs.getInt(100);
      	   		id_crm_origem=rs.getInt(101);
      	   		id_crm_concorrente=rs.getInt(102);
      	   		id_crm_porte=rs.getInt(103);
      	   		id_crm_potencial_fechamento=rs.getInt(104);
      	   		dt_crm_cadastro=rs.getDate(105);
      	   		tp_segurodocumento=rs.getString(106);
      	   		pes_numero_cartao=rs.getString(107);
      	   		Ext_operador_arq_id_operdesbloq=rs.getString(108);
      	   		Ext_cadintegracao_arq_id_grauinstrucao=rs.getString(109);
      	   		Ext_cadintegracao_arq_id_vinculoempr=rs.getString(110);
      	   		Ext_cadastrosgerais_crm_arq_id_ramoatividade=rs.getString(111);
      	   		Ext_cadastrosgerais_crm_arq_id_frequencia=rs.getString(112);
      	   		Ext_empresas_arq_emp_codigo=rs.getString(113);
      	   		Ext_cadintegracao_arq_id_caged=rs.getString(114);
      	   		Ext_pessoas_grupo_arq_id_grupo=rs.getString(115);
      	   		Ext_cadintegracao_arq_id_raca=rs.getString(116);
      	   		Ext_cadintegracao_arq_id_sindicato=rs.getString(117);
      	   		Ext_regiao_arq_idtregiao=rs.getString(118);
      	   		Ext_cadintegracao_arq_id_categoriafunc=rs.getString(119);
      	   		Ext_pessoas_conceito_arq_id_conceito=rs.getString(120);
      	   		Ext_pessoas_grupo_arq_id_grupo_cliente=rs.getString(121);
      	   		Ext_cadintegracao_arq_id_nacionalidade=rs.getString(122);
      	   		Ext_cadintegracao_arq_id_sitsindical=rs.getString(123);
      	   		Ext_classificacao_tributaria_arq_id_classtribut=rs.getString(124);
      	   		Ext_centrorecdes_arq_id_centrocusto_cliente=rs.getString(125);
      	   		Ext_prontuarios_arq_id_ocorrencia=rs.getString(126);
      	   		Ext_logradouros_tipo_arq_id_tipologradouro=rs.getString(127);
      	   		Ext_cadintegracao_arq_id_estadocivil=rs.getString(128);
      	   		Ext_pessoas_arq_idt_seguradora=rs.getString(129);
      	   		Ext_filiais_arq_id_filial=rs.getString(130);
      	   		Ext_filiais_arq_emp_codigo=rs.getString(131);
      	   		Ext_classificacao_tributaria_arq_id_classtribut_cliente=rs.getString(132);
      	   		Ext_cadintegracao_arq_id_ocorrenciagfip=rs.getString(133);
      	   		Ext_cadintegracao_arq_id_tiposalario=rs.getString(134);
      	   		Ext_nateconomica_arq_id_nateconomica=rs.getString(135);
      	   		Ext_categoria_pessoas_arq_id_categpessoa_cliente=rs.getString(136);
      	   		Ext_cadintegracao_arq_id_opcaoinss=rs.getString(137);
      	   		Ext_cadastrosgerais_arq_id_just_desbloq=rs.getString(138);
      	   		Ext_cidades_arq_cid_codigo=rs.getString(139);
      	   		Ext_planodecontas_arq_id_planocontas_cliente=rs.getString(140);
      	   		Ext_cnae_arq_id_cnae=rs.getString(141);
      	   		operadorSistema_ext=rs.getString(142);
      	   		Ext_CentroCusto_Fornecedor=rs.getString(143);
      	   		Ext_PlanoContas_Fornecedor=rs.getString(144);
      	   		Ext_uf=rs.getString(145);
         		// Reached only when first() found a row.
         		RetornoBancoPessoas=1;		
      		}
      		st.close();
      		con.close();
      		rs.close();
   		}
   		catch (SQLException sqlError)
 		{
 			// Erro 11 marks an SQLException, Erro 12 any other exception in this method.
 			JOptionPane.showMessageDialog(null, "Pessoas - Erro 11 "+sqlError.getMessage(),
 			"Operador",JOptionPane.ERROR_MESSAGE);
 		}
		catch (Exception error)
 		{
 			JOptionPane.showMessageDialog(null, "Pessoas - Erro 12 "+error.getMessage(),
 			"Operador",JOptionPane.ERROR_MESSAGE);
 		}
 	}

    /**
     * Moves to the next record after the one in the fields. That is the smallest pes_codigo above
     * the current one, or the first pes_razaosocial that sorts after the current name. The fields
     * are both the search key and the destination, so after a hit, calling again steps forward
     * again.
     */
    public void BuscarMaiorArquivoPessoas(int quemchama, int classificacao) {
        Connection con = Conexao.obterConexao();
        RetornoBancoPessoas = 0;
        String q = "";

        q = getSelectBancoPessoas();

        if (classificacao == 0) {
            // Strict greater-than on the code. From 10, with rows 7, 10, 12 and 15, successive
            // calls load 12, then 15, then nothing. At that point the fields still hold 15 and the
            // flag is 0.
            q = q + "   where pessoas.pes_codigo >'" + pes_codigo + "'";
            q = q + "   order by pessoas.pes_codigo";
        } else {
            // The name is bound as a parameter below rather than written into the text. The
            // comparison is strict, so other rows with exactly the current name are not returned
            // by this branch.
            q = q + "   where pessoas.pes_razaosocial> ? ";
            q = q + "   order by pessoas.pes_razaosocial";
        }

        if (Conexao.getoper_BancoDados() == 0 && chamada_varios_registro==0) {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            PreparedStatement st = null;
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            } else {
                st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            // The placeholder exists only in the name branch. The same classificacao test decides
            // both the text and whether a value is bound.
            if (classificacao != 0) {
                // razao social passada como parametro
                st.setString(1, String.valueOf(pes_razaosocial));
            }

            // Even when several rows come back because chamada_varios_registro is nonzero, only
            // the first is read.
            ResultSet rs = st.executeQuery();// ponteiro
            // next() from the start lands on row 1. False means no record lies beyond the current
            // one in this order.
            if (rs.next()) {
                pes_codigo = rs.getInt(1);
                pes_cnpjcpf = rs.getString(2);
                tipopes_codigo = rs.getInt(3);
                pes_razaosocial = rs.getString(4);
                pes_fantasia = rs.getString(5);
                cid_codigo = rs.getInt(6);
                emp_codigo = rs.getInt(7);
                pes_logradouro = rs.getString(8);
                categ_codigo = rs.getString(9);
                pes_email = rs.getString(10);
                pes_inscmunic = rs.getString(11);
                pes_inscestad = rs.getString(12);
                pes_telefone = rs.getString(13);
                pes_fax = rs.getString(14);
                pes_contato = rs.getString(15);
                pes_ufrg = rs.getString(16);
                pes_oper = rs.getInt(17);
                pes_rg = rs.getString(18);
                pes_ativo = rs.getInt(19);
                pes_datacadastro = rs.getDate(20);
                pes_data = rs.getDate(21);
                pes_datamovimento = rs.getDate(22);
                pes_bairro = rs.getString(23);
                pes_cnpjcpf_liso = rs.getString(24);
                pes_ceplogradouro = rs.getString(25);
                pes_html = rs.getString(26);
                pes_qtddependente = rs.getInt(27);
                integlote_id = rs.getInt(28);
                idtregiao = rs.getInt(29);
                ds_complemento = rs.getString(30);
                pes_celular = rs.getString(31);
                ds_num_endereco = rs.getString(32);
                id_cnae = rs.getInt(33);
                id_grupo = rs.getInt(34);
                id_conceito = rs.getInt(35);
                id_classtribut = rs.getInt(36);
                id_centrocusto = rs.getInt(37);
                id_planocontas = rs.getInt(38);
                id_categpessoa = rs.getInt(39);
                id_filial = rs.getInt(40);
                id_banco = rs.getInt(41);
                numero = rs.getString(42);
                dac = rs.getString(43);
                ds_identificacao = rs.getString(44);
                id_nateconomica = rs.getInt(45);
                id_grupo_cliente = rs.getInt(46);
                id_categpessoa_cliente = rs.getInt(47);
                id_planocontas_cliente = rs.getInt(48);
                id_centrocusto_cliente = rs.getInt(49);
                id_classtribut_cliente = rs.getInt(50);
                idt_seguradora = rs.getInt(51);
                suframa = rs.getString(52);
                pes_apolice = rs.getString(53);
                dt_emissaorg = rs.getDate(54);
                ds_orgaoexrg = rs.getString(55);
                fg_exportou = rs.getString(56);
                dt_exportacao = rs.getDate(57);
                id_operexport = rs.getInt(58);
                nm_arqexportacao = rs.getString(59);
                id_estadocivil = rs.getInt(60);
                id_nacionalidade = rs.getInt(61);
                id_grauinstrucao = rs.getInt(62);
                id_raca = rs.getInt(63);
                fg_deficiente = rs.getString(64);
                id_vinculoempr = rs.getInt(65);
                id_caged = rs.getInt(66);
                id_sindicato = rs.getInt(67);
                id_sitsindical = rs.getInt(68);
                id_categoriafunc = rs.getInt(69);
                id_ocorrenciagfip = rs.getInt(70);
                id_bancofgts = rs.getInt(71);
                id_opcaoinss = rs.getInt(72);
                id_tiposalario = rs.getInt(73);
                qt_horassemanais = rs.getBigDecimal(74);
                pc_adiantamento = rs.getBigDecimal(75);
                nr_digitoserie = rs.getString(76);
                nr_digitoserie2 = rs.getString(77);
                vr_salario = rs.getBigDecimal(78);
                trans_reg_antt_rntrc = rs.getString(79);
                nr_nextel = rs.getString(80);
                nr_id_nextel = rs.getString(81);
                dt_integ_polisoft = rs.getDate(82);
                id_tipologradouro = rs.getInt(83);
                fg_utilizapef = rs.getString(84);
                fg_tiporntrc = rs.getString(85);
                dt_liberasusptemp = rs.getDate(86);
                id_ocorrencia = rs.getInt(87);
                id_operdesbloq = rs.getInt(88);
                id_just_desbloq = rs.getInt(89);
                ds_just_desbloq = rs.getString(90);
                dt_desbloqueio = rs.getDate(91);
                id_ramoatividade = rs.getInt(92);
                id_frequencia = rs.getInt(93);
                vr_percvendas = rs.getBigDecimal(94);
                vr_percfaturamento = rs.getBigDecimal(95);
                vr_percrecebimento  = rs.getBigDecimal(96);
                vr_percbonus = rs.getBigDecimal(97);
                pes_celular2 = rs.getString(98);
                fg_pautacalculoicms = rs.getString(99);
                id_colaborador = rs.getInt(100);
                id_crm_origem = rs.getInt(101);
                id_crm_concorrente = rs.getInt(102);
                id_crm_porte = rs.getInt(103);
                id_crm_potencial_fechamento = rs.getInt(104);
                dt_crm_cadastro = rs.getDate(105);
                tp_segurodocumento = rs.getString(106);
                pes_numero_cartao = rs.getString(107);
                Ext_operador_arq_id_operdesbloq =rs.getString(108);
                Ext_cadintegracao_arq_id_grauinstrucao =rs.getString(109);
                Ext_cadintegracao_arq_id_vinculoempr =rs.getString(110);
                Ext_cadastrosgerais_crm_arq_id_ramoatividade= rs.getString(111);
                Ext_cadastrosgerais_crm_arq_id_frequencia =rs.getString(112);
                Ext_empresas_arq_emp_codigo= rs.getString(113);
                Ext_cadintegracao_arq_id_caged= rs.getString(114);
                Ext_pessoas_grupo_arq_id_grupo= rs.getString(115);
                Ext_cadintegracao_arq_id_raca= rs.getString(116);
                Ext_cadintegracao_arq_id_sindicato= rs.getString(117);
                Ext_regiao_arq_idtregiao= rs.getString(118);
                Ext_cadintegracao_arq_id_categoriafunc= rs.getString(119);
                Ext_pessoas_conceito_arq_id_conceito= rs.getString(120);
                Ext_pessoas_grupo_arq_id_grupo_cliente= rs.getString(121);
                Ext_cadintegracao_arq_id_nacionalidade= rs.getString(122);
                Ext_cadintegracao_arq_id_sitsindical= rs.getString(123);
                Ext_classificacao_tributaria_arq_id_classtribut= rs.getString(124);
                Ext_centrorecdes_arq_id_centrocusto_cliente= rs.getString(125);
                Ext_prontuarios_arq_id_ocorrencia= rs.getString(126);
                Ext_logradouros_tipo_arq_id_tipologradouro= rs.getString(127);
                Ext_cadintegracao_arq_id_estadocivil= rs.getString(128);
                Ext_pessoas_arq_idt_seguradora= rs.getString(129);
                Ext_filiais_arq_id_filial= rs.getString(130);
                Ext_filiais_arq_emp_codigo= rs.getString(131);
                Ext_classificacao_tributaria_arq_id_classtribut_cliente= rs.getString(132);
                Ext_cadintegracao_arq_id_ocorrenciagfip= rs.getString(133);
                Ext_cadintegracao_arq_id_tiposalario= rs.getString(134);
                Ext_nateconomica_arq_id_nateconomica= rs.getString(135);
                Ext_categoria_pessoas_arq_id_categpessoa_cliente= rs.getString(136);
                Ext_cadintegracao_arq_id_opcaoinss= rs.getString(137);
                Ext_cadastrosgerais_arq_id_just_desbloq= rs.getString(138);
                Ext_cidades_arq_cid_codigo= rs.getString(139);
                Ext_planodecontas_arq_id_planocontas_cliente= rs.getString(140);
                Ext_cnae_arq_id_cnae= rs.getString(141);
                operadorSistema_ext=rs.getString(142);
                Ext_CentroCusto_Fornecedor= rs.getString(143);
                Ext_PlanoContas_Fornecedor= rs.getString(144);
                Ext_uf= rs.getString(145);
                // Reached only when a next row existed.
                RetornoBancoPessoas = 1;
            }
            st.close();
            con.close();
            rs.close();
        } catch (SQLException sqlEx) {
            // Erro 13 marks an SQLException, Erro 14 any other exception in this method.
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 13 " + sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception ex) {
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 14 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

    /**
     * Moves to the previous record: the largest code below the current one, or the name just
     * before the current pes_razaosocial. It filters with < and sorts in descending order, so the
     * nearest smaller value comes first.
     */
    public void BuscarMenorArquivoPessoas(int quemchama,int classificacao) {
    // busca o registro anterior ao atual, por codigo ou por razao social
         Connection con = Conexao.obterConexao(); // conecta 
         this.RetornoBancoPessoas=0;
         String q="";
         q = getSelectBancoPessoas();
		if (classificacao==0) // codigo
		{
			// From code 10, with rows 7, 10 and 12, this loads 7. From 7 it finds nothing, and the
			// fields keep 7's values.
			q = q + "   where pessoas.pes_codigo<'"+this.pes_codigo+"'";
			q = q + "   order by pessoas.pes_codigo desc";
		}
		else
		{
			// From name "C", with rows "A", "B", "C" and "D", this loads "B". Rows with exactly
			// the current name are excluded.
			q = q + "   where pessoas.pes_razaosocial<?";
			q = q + "   order by pessoas.pes_razaosocial desc";
		}
		if (Conexao.getoper_BancoDados()==0 && this.chamada_varios_registro==0)
        {
            q = q + "  offset 0 limit 1 ";
        }
        try {
            PreparedStatement st = null;
            if (Conexao.getoper_BancoDados()==0)
            {
              st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
            }
            else
            {
               st=con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            }
            if (classificacao!=0)
            {
               st.setString(1, this.pes_razaosocial);
            }
            ResultSet rs= st.executeQuery();   
               // first() returns false when nothing precedes the current record. The flag then
               // stays 0.
               if( rs.first() ){
                this.pes_codigo = rs.getInt(1);
		this.pes_cnpjcpf = rs.getString(2);
		this.tipopes_codigo = rs.getInt(3);
		this.pes_razaosocial = rs.getString(4);
		this.pes_fantasia = rs.getString(5);
		this.cid_codigo = rs.getInt(6);
		this.emp_codigo = rs.getInt(7);
		this.pes_logradouro = rs.getString(8);
		this.categ_codigo = rs.getString(9);
		this.pes_email = rs.getString(10);
		this.pes_inscmunic = rs.getString(11);
		this.pes_inscestad = rs.getString(12);
		this.pes_telefone = rs.getString(13);
		this.pes_fax = rs.getString(14);
		this.pes_contato = rs.getString(15);
		this.pes_ufrg = rs.getString(16);
		this.pes_oper = rs.getInt(17);
		this.pes_rg = rs.getString(18);
		this.pes_ativo = rs.getInt(19);
		this.pes_datacadastro = rs.getDate(20);
		this.pes_data = rs.getDate(21);
		this.pes_datamovimento = rs.getDate(22);
		this.pes_bairro = rs.getString(23);
		this.pes_cnpjcpf_liso = rs.getString(24);
		this.pes_ceplogradouro = rs.getString(25);
		this.pes_html = rs.getString(26);
		this.pes_qtddependente = rs.getInt(27);
		this.integlote_id = rs.getInt(28);
		this.idtregiao = rs.getInt(29);
		this.ds_complemento = rs.getString(30);
		this.pes_celular = rs.getString(31);
		this.ds_num_endereco = rs.getString(32);
		this.id_cnae = rs.getInt(33);
		this.id_grupo = rs.getInt(34);
		this.id_conceito = rs.getInt(35);
		this.id_classtribut = rs.getInt(36);
		this.id_centrocusto = rs.getInt(37);
		this.id_planocontas = rs.getInt(38);
		this.id_categpessoa = rs.getInt(39);
		this.id_filial = rs.getInt(40);
		this.id_banco = rs.getInt(41);
		this.numero = rs.getString(42);
		this.dac = rs.getString(43);
		this.ds_identificacao = rs.getString(44);
		this.id_nateconomica = rs.getInt(45);
		this.id_grupo_cliente = rs.getInt(46);
		this.id_categpessoa_cliente = rs.getInt(47);
		this.id_planocontas_cliente = rs.getInt(48);
		this.id_centrocusto_cliente = rs.getInt(49);
		this.id_classtribut_cliente = rs.getInt(50);
		this.idt_seguradora = rs.getInt(51);
		this.suframa = rs.getString(52);
		this.pes_apolice = rs.getString(53);
		this.dt_emissaorg = rs.getDate(54);
		this.ds_orgaoexrg = rs.getString(55);
		this.fg_exportou = rs.getString(56);
		this.dt_exportacao = rs.getDate(57);
		this.id_operexport = rs.getInt(58);
		this.nm_arqexportacao = rs.getString(59);
		this.id_estadocivil = rs.getInt(60);
		this.id_nacionalidade = rs.getInt(61);
		this.id_grauinstrucao = rs.getInt(62);
		this.id_raca = rs.getInt(63);
		this.fg_deficiente = rs.getString(64);
		this.id_vinculoempr = rs.getInt(65);
		this.id_caged = rs.getInt(66);
		this.id_sindicato = rs.getInt(67);
		this.id_sitsindical = rs.getInt(68);
		this.id_categoriafunc = rs.getInt(69);
		this.id_ocorrenciagfip = rs.getInt(70);
		this.id_bancofgts = rs.getInt(71);
		this.id_opcaoinss = rs.getInt(72);
		this.id_tiposalario = rs.getInt(73);
		this.qt_horassemanais = rs.getBigDecimal(74);
		this.pc_adiantamento = rs.getBigDecimal(75);
		this.nr_digitoserie = rs.getString(76);
		this.nr_digitoserie2 = rs.getString(77);
		this.vr_salario = rs.getBigDecimal(78);
		this.trans_reg_antt_rntrc = rs.getString(79);
		this.nr_nextel = rs.getString(80);
		this.nr_id_nextel = rs.getString(81);
		this.dt_integ_polisoft = rs.getDate(82);
		this.id_tipologradouro = rs.getInt(83);
		this.fg_utilizapef = rs.getString(84);
		this.fg_tiporntrc = rs.getString(85);
		this.dt_liberasusptemp = rs.getDate(86);
		this.id_ocorrencia = rs.getInt(87);
		this.id_operdesbloq = rs.getInt(88);
		this.id_just_desbloq = rs.getInt(89);
		this.ds_just_desbloq = rs.getString(90);
		this.dt_desbloqueio = rs.getDate(91);
		this.id_ramoatividade = rs.getInt(92);
		this.id_frequencia = rs.getInt(93);
		this.vr_percvendas = rs.getBigDecimal(94);
		this.vr_percfaturamento = rs.getBigDecimal(95);
		this.vr_percrecebimento = rs.getBigDecimal(96);
		this.vr_percbonus = rs.getBigDecimal(97);
		this.pes_celular2 = rs.getString(98);
		this.fg_pautacalculoicms = rs.getString(99);
		this.id_colaborador = rs.getInt(100);
		this.id_crm_origem = rs.getInt(101);
		this.id_crm_concorrente = rs.getInt(102);
		this.id_crm_porte = rs.getInt(103);
		this.id_crm_potencial_fechamento = rs.getInt(104);
		this.dt_crm_cadastro = rs.getDate(105);
		this.tp_segurodocumento = rs.getString(106);
		this.pes_numero_cartao = rs.getString(107);
		this.Ext_operador_arq_id_operdesbloq = rs.getString(108);
		this.Ext_cadintegracao_arq_id_grauinstrucao = rs.getString(109);
		this.Ext_cadintegracao_arq_id_vinculoempr = rs.getString(110);
		this.Ext_cadastrosgerais_crm_arq_id_ramoatividade = rs.getString(111);
		this.Ext_cadastrosgerais_crm_arq_id_frequencia = rs.getString(112);
		this.Ext_empresas_arq_emp_codigo = rs.getString(113);
		this.Ext_cadintegracao_arq_id_caged = rs.getString(114);
		this.Ext_pessoas_grupo_arq_id_grupo = rs.getString(115);
		this.Ext_cadintegracao_arq_id_raca = rs.getString(116);
		this.Ext_cadintegracao_arq_id_sindicato = rs.getString(117);
		this.Ext_regiao_arq_idtregiao = rs.getString(118);
		this.Ext_cadintegracao_arq_id_categoriafunc = rs.getString(119);
		this.Ext_pessoas_conceito_arq_id_conceito = rs.getString(120);
		this.Ext_pessoas_grupo_arq_id_grupo_cliente = rs.getString(121);
		this.Ext_cadintegracao_arq_id_nacionalidade = rs.getString(122);
		this.Ext_cadintegracao_arq_id_sitsindical = rs.getString(123);
		this.Ext_classificacao_tributaria_arq_id_classtribut = rs.getString(124);
		this.Ext_centrorecdes_arq_id_centrocusto_cliente = rs.getString(125);
		this.Ext_prontuarios_arq_id_ocorrencia = rs.getString(126);
		this.Ext_logradouros_tipo_arq_id_tipologradouro = rs.getString(127);
		this.Ext_cadintegracao_arq_id_estadocivil = rs.getString(128);
		this.Ext_pessoas_arq_idt_seguradora = rs.getString(129);
		this.Ext_filiais_arq_id_filial = rs.getString(130);
		this.Ext_filiais_arq_emp_codigo = rs.getString(131);
		this.Ext_classificacao_tributaria_arq_id_classtribut_cliente = rs.getString(132);
		this.Ext_cadintegracao_arq_id_ocorrenciagfip = rs.getString(133);
		this.Ext_cadintegracao_arq_id_tiposalario = rs.getString(134);
		this.Ext_nateconomica_arq_id_nateconomica = rs.getString(135);
		this.Ext_categoria_pessoas_arq_id_categpessoa_cliente = rs.getString(136);
		this.Ext_cadintegracao_arq_id_opcaoinss = rs.getString(137);
		this.Ext_cadastrosgerais_arq_id_just_desbloq = rs.getString(138);
		this.Ext_cidades_arq_cid_codigo = rs.getString(139);
		this.Ext_planodecontas_arq_id_planocontas_cliente = rs.getString(140);
		this.Ext_cnae_arq_id_cnae = rs.getString(141);
		this.operadorSistema_ext = rs.getString(142);
		this.Ext_CentroCusto_Fornecedor = rs.getString(143);
		this.Ext_PlanoContas_Fornecedor = rs.getString(144);
		this.Ext_uf = rs.getString(145);
                // Reached only when an earlier row existed.
                this.RetornoBancoPessoas=1;
              }
           st.close();
           con.close();
           rs.close();
        } catch (SQLException sqlEx) {                        
            // Erro 15 marks an SQLException, Erro 16 any other exception in this method.
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 15 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        } catch (Exception e) {                        
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 16 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }                
     }
 /**
  * Deletes the row whose pes_codigo equals the current field. No other field is used or cleared,
  * so afterwards the object still describes the deleted record.
  */
 public void deletePessoas() {
     // excluir 
        Connection con = Conexao.obterConexao(); // conecta 
        this.RetornoBancoPessoas=0;	
	String q=""; 
        // With pes_codigo 42 the statement reads "delete from pessoas where
        // pessoas.pes_codigo='42'".
        q = q + "  delete from pessoas";
        q = q + "   where pessoas.pes_codigo='"+this.pes_codigo+"'";
        try { 
                    Statement st = con.createStatement();
                    // The affected-row count returned here is not read. The flag becomes 1
                    // whenever the statement runs without an exception, including when no row had
                    // that code.
                    st.executeUpdate(q);
                    this.RetornoBancoPessoas=1;
                    st.close();
                    con.close();
        } catch (SQLException sqlEx) {                        
            // Shares the numbers 7 and 8 with InicioArquivoPessoas.
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 7 "+sqlEx.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        } catch (Exception e) {                        
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 8 " + e.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);            
        }
    }

    /**
     * Inserts the current field values as a new pessoas row using one literal INSERT statement.
     * Call limpa_variavelPessoas first and then the setters, because any value left from an
     * earlier load is inserted too. The flag becomes 1 once the statement runs. The new row's code
     * is not read back into pes_codigo.
     */
    public void incluirPessoas(int quemchama) {

        Connection con = Conexao.obterConexao();
        RetornoBancoPessoas = 0;

        // text values have their single quotes doubled so they stay inside the SQL literals
        String q = "";
        // The column list starts at pes_cnpjcpf. pes_codigo is left out, so its value comes from
        // the table's own definition. The remaining 106 names must stay in the same order as the
        // values after VALUES.
        q = q + "  Insert into Pessoas (";
        q = q + "pes_cnpjcpf" + ",";
        q = q + "tipopes_codigo" + ",";
        q = q + "pes_razaosocial" + ",";
        q = q + "pes_fantasia" + ",";
        q = q + "cid_codigo" + ",";
        q = q + "emp_codigo" + ",";
        q = q + "pes_logradouro" + ",";
        q = q + "categ_codigo" + ",";
        q = q + "pes_email" + ",";
        q = q + "pes_inscmunic" + ",";
        q = q + "pes_inscestad" + ",";
        q = q + "pes_telefone" + ",";
        q = q + "pes_fax" + ",";
        q = q + "pes_contato" + ",";
        q = q + "pes_ufrg" + ",";
        q = q + "pes_oper" + ",";
        q = q + "pes_rg" + ",";
        q = q + "pes_ativo" + ",";
        q = q + "pes_datacadastro" + ",";
        q = q + "pes_data" + ",";
        q = q + "pes_datamovimento" + ",";
        q = q + "pes_bairro" + ",";
        q = q + "pes_cnpjcpf_liso" + ",";
        q = q + "pes_ceplogradouro" + ",";
        q = q + "pes_html" + ",";
        q = q + "pes_qtddependente" + ",";
        q = q + "integlote_id" + ",";
        q = q + "idtregiao" + ",";
        q = q + "ds_complemento" + ",";
        q = q + "pes_celular" + ",";
        q = q + "ds_num_endereco" + ",";
        q = q + "id_cnae" + ",";
        q = q + "id_grupo" + ",";
        q = q + "id_conceito" + ",";
        q = q + "id_classtribut" + ",";
        q = q + "id_centrocusto" + ",";
        q = q + "id_planocontas" + ",";
        q = q + "id_categpessoa" + ",";
        q = q + "id_filial" + ",";
        q = q + "id_banco" + ",";
        q = q + "numero" + ",";
        q = q + "dac" + ",";
        q = q + "ds_identificacao" + ",";
        q = q + "id_nateconomica" + ",";
        q = q + "id_grupo_cliente" + ",";
        q = q + "id_categpessoa_cliente" + ",";
        q = q + "id_planocontas_cliente" + ",";
        q = q + "id_centrocusto_cliente" + ",";
        q = q + "id_classtribut_cliente" + ",";
        q = q + "idt_seguradora" + ",";
        q = q + "suframa" + ",";
        q = q + "pes_apolice" + ",";
        q = q + "dt_emissaorg" + ",";
        q = q + "ds_orgaoexrg" + ",";
        q = q + "fg_exportou" + ",";
        q = q + "dt_exportacao" + ",";
        q = q + "id_operexport" + ",";
        q = q + "nm_arqexportacao" + ",";
        q = q + "id_estadocivil" + ",";
        q = q + "id_nacionalidade" + ",";
        q = q + "id_grauinstrucao" + ",";
        q = q + "id_raca" + ",";
        q = q + "fg_deficiente" + ",";
        q = q + "id_vinculoempr" + ",";
        q = q + "id_caged" + ",";
        q = q + "id_sindicato" + ",";
        q = q + "id_sitsindical" + ",";
        q = q + "id_categoriafunc" + ",";
        q = q + "id_ocorrenciagfip" + ",";
        q = q + "id_bancofgts" + ",";
        q = q + "id_opcaoinss" + ",";
        q = q + "id_tiposalario" + ",";
        q = q + "qt_horassemanais" + ",";
        q = q + "pc_adiantamento" + ",";
        q = q + "nr_digitoserie" + ",";
        q = q + "nr_digitoserie2" + ",";
        q = q + "vr_salario" + ",";
        q = q + "trans_reg_antt_rntrc" + ",";
        q = q + "nr_nextel" + ",";
        q = q + "nr_id_nextel" + ",";
        q = q + "dt_integ_polisoft" + ",";
        q = q + "id_tipologradouro" + ",";
        q = q + "fg_utilizapef" + ",";
        q = q + "fg_tiporntrc" + ",";
        q = q + "dt_liberasusptemp" + ",";
        q = q + "id_ocorrencia" + ",";
        q = q + "id_operdesbloq" + ",";
        q = q + "id_just_desbloq" + ",";
        q = q + "ds_just_desbloq" + ",";
        q = q + "dt_desbloqueio" + ",";
        q = q + "id_ramoatividade" + ",";
        q = q + "id_frequencia" + ",";
        q = q + "vr_percvendas" + ",";
        q = q + "vr_percfaturamento" + ",";
        q = q + "vr_percrecebimento" + ",";
        q = q + "vr_percbonus" + ",";
        q = q + "pes_celular2" + ",";
        q = q + "fg_pautacalculoicms" + ",";
        q = q + "id_colaborador" + ",";
        q = q + "id_crm_origem" + ",";
        q = q + "id_crm_concorrente" + ",";
        q = q + "id_crm_porte" + ",";
        q = q + "id_crm_potencial_fechamento" + ",";
        q = q + "dt_crm_cadastro" + ",";
        q = q + "tp_segurodocumento" + ",";
        q = q + "pes_numero_cartao";
        // One value follows for each column above, in the same order. Every piece ends with a
        // comma except the last.
        q = q + ") values (";
        // A null text field is written as null. With the doubling, a'b is sent as 'a''b'.
        q = q + Validacao.valorSql(pes_cnpjcpf == null ? null : pes_cnpjcpf.replace("'", "''")) + ",";
        // Integer fields are written as quoted text, for example tipopes_codigo 3 becomes '3'. An
        // unset id is written as '0', not null, so it is stored as 0.
        q = q + "'" + tipopes_codigo + "'" + ",";
        q = q + Validacao.valorSql(pes_razaosocial == null ? null : pes_razaosocial.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_fantasia == null ? null : pes_fantasia.replace("'", "''")) + ",";
        q = q + "'" + cid_codigo + "'" + ",";
        q = q + "'" + emp_codigo + "'" + ",";
        q = q + Validacao.valorSql(pes_logradouro == null ? null : pes_logradouro.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(categ_codigo == null ? null : categ_codigo.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_email == null ? null : pes_email.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_inscmunic == null ? null : pes_inscmunic.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_inscestad == null ? null : pes_inscestad.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_telefone == null ? null : pes_telefone.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_fax == null ? null : pes_fax.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_contato == null ? null : pes_contato.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_ufrg == null ? null : pes_ufrg.replace("'", "''")) + ",";
        q = q + "'" + pes_oper + "'" + ",";
        q = q + Validacao.valorSql(pes_rg == null ? null : pes_rg.replace("'", "''")) + ",";
        q = q + "'" + pes_ativo + "'" + ",";
        // Dates are written through Validacao.dataSql as yyyy/mm/dd. A date left null is written
        // as null.
        q = q + Validacao.dataSql(pes_datacadastro) + ",";
        q = q + Validacao.dataSql(pes_data) + ",";
        q = q + Validacao.dataSql(pes_datamovimento) + ",";
        q = q + Validacao.valorSql(pes_bairro == null ? null : pes_bairro.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_cnpjcpf_liso == null ? null : pes_cnpjcpf_liso.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_ceplogradouro == null ? null : pes_ceplogradouro.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_html == null ? null : pes_html.replace("'", "''")) + ",";
        q = q + "'" + pes_qtddependente + "'" + ",";
        q = q + "'" + integlote_id + "'" + ",";
        q = q + "'" + idtregiao + "'" + ",";
        q = q + Validacao.valorSql(ds_complemento == null ? null : ds_complemento.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_celular == null ? null : pes_celular.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(ds_num_endereco == null ? null : ds_num_endereco.replace("'", "''")) + ",";
        q = q + "'" + id_cnae + "'" + ",";
        q = q + "'" + id_grupo + "'" + ",";
        q = q + "'" + id_conceito + "'" + ",";
        q = q + "'" + id_classtribut + "'" + ",";
        q = q + "'" + id_centrocusto + "'" + ",";
        q = q + "'" + id_planocontas + "'" + ",";
        q = q + "'" + id_categpessoa + "'" + ",";
        q = q + "'" + id_filial + "'" + ",";
        q = q + "'" + id_banco + "'" + ",";
        q = q + Validacao.valorSql(numero == null ? null : numero.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(dac == null ? null : dac.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(ds_identificacao == null ? null : ds_identificacao.replace("'", "''")) + ",";
        q = q + "'" + id_nateconomica + "'" + ",";
        q = q + "'" + id_grupo_cliente + "'" + ",";
        q = q + "'" + id_categpessoa_cliente + "'" + ",";
        q = q + "'" + id_planocontas_cliente + "'" + ",";
        q = q + "'" + id_centrocusto_cliente + "'" + ",";
        q = q + "'" + id_classtribut_cliente + "'" + ",";
        q = q + "'" + idt_seguradora + "'" + ",";
        q = q + Validacao.valorSql(suframa == null ? null : suframa.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(pes_apolice == null ? null : pes_apolice.replace("'", "''")) + ",";
        q = q + Validacao.dataSql(dt_emissaorg) + ",";
        q = q + Validacao.valorSql(ds_orgaoexrg == null ? null : ds_orgaoexrg.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(fg_exportou == null ? null : fg_exportou.replace("'", "''")) + ",";
        q = q + Validacao.dataSql(dt_exportacao) + ",";
        q = q + "'" + id_operexport + "'" + ",";
        q = q + Validacao.valorSql(nm_arqexportacao == null ? null : nm_arqexportacao.replace("'", "''")) + ",";
        q = q + "'" + id_estadocivil + "'" + ",";
        q = q + "'" + id_nacionalidade + "'" + ",";
        q = q + "'" + id_grauinstrucao + "'" + ",";
        q = q + "'" + id_raca + "'" + ",";
        q = q + Validacao.valorSql(fg_deficiente == null ? null : fg_deficiente.replace("'", "''")) + ",";
        q = q + "'" + id_vinculoempr + "'" + ",";
        q = q + "'" + id_caged + "'" + ",";
        q = q + "'" + id_sindicato + "'" + ",";
        q = q + "'" + id_sitsindical + "'" + ",";
        q = q + "'" + id_categoriafunc + "'" + ",";
        q = q + "'" + id_ocorrenciagfip + "'" + ",";
        q = q + "'" + id_bancofgts + "'" + ",";
        q = q + "'" + id_opcaoinss + "'" + ",";
        q = q + "'" + id_tiposalario + "'" + ",";
        // BigDecimal fields go to Validacao.valorSql directly, without the quote doubling. A
        // BigDecimal's text never contains a quote.
        q = q + Validacao.valorSql(qt_horassemanais) + ",";
        q = q + Validacao.valorSql(pc_adiantamento) + ",";
        q = q + Validacao.valorSql(nr_digitoserie == null ? null : nr_digitoserie.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(nr_digitoserie2 == null ? null : nr_digitoserie2.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(vr_salario) + ",";
        q = q + Validacao.valorSql(trans_reg_antt_rntrc == null ? null : trans_reg_antt_rntrc.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(nr_nextel == null ? null : nr_nextel.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(nr_id_nextel == null ? null : nr_id_nextel.replace("'", "''")) + ",";
        q = q + Validacao.dataSql(dt_integ_polisoft) + ",";
        q = q + "'" + id_tipologradouro + "'" + ",";
        q = q + Validacao.valorSql(fg_utilizapef == null ? null : fg_utilizapef.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(fg_tiporntrc == null ? null : fg_tiporntrc.replace("'", "''")) + ",";
        q = q + Validacao.dataSql(dt_liberasusptemp) + ",";
        q = q + "'" + id_ocorrencia + "'" + ",";
        q = q + "'" + id_operdesbloq + "'" + ",";
        q = q + "'" + id_just_desbloq + "'" + ",";
        q = q + Validacao.valorSql(ds_just_desbloq == null ? null : ds_just_desbloq.replace("'", "''")) + ",";
        q = q + Validacao.dataSql(dt_desbloqueio) + ",";
        q = q + "'" + id_ramoatividade + "'" + ",";
        q = q + "'" + id_frequencia + "'" + ",";
        q = q + Validacao.valorSql(vr_percvendas) + ",";
        q = q + Validacao.valorSql(vr_percfaturamento) + ",";
        q = q + Validacao.valorSql(vr_percrecebimento) + ",";
        q = q + Validacao.valorSql(vr_percbonus) + ",";
        q = q + Validacao.valorSql(pes_celular2 == null ? null : pes_celular2.replace("'", "''")) + ",";
        q = q + Validacao.valorSql(fg_pautacalculoicms == null ? null : fg_pautacalculoicms.replace("'", "''")) + ",";
        q = q + "'" + id_colaborador + "'" + ",";
        q = q + "'" + id_crm_origem + "'" + ",";
        q = q + "'" + id_crm_concorrente + "'" + ",";
        q = q + "'" + id_crm_porte + "'" + ",";
        q = q + "'" + id_crm_potencial_fechamento + "'" + ",";
        q = q + Validacao.dataSql(dt_crm_cadastro) + ",";
        q = q + Validacao.valorSql(tp_segurodocumento == null ? null : tp_segurodocumento.replace("'", "''")) + ",";
        // The last value is followed directly by the closing parenthesis.
        q = q + Validacao.valorSql(pes_numero_cartao == null ? null : pes_numero_cartao.replace("'", "''"));
        q = q + ")";

        try {
            java.sql.Statement st = con.createStatement();
            // executeUpdate sends the whole insert at once. A constraint or type error goes to the
            // catch below and leaves the flag at 0.
            st.executeUpdate(q);
            RetornoBancoPessoas = 1;
            st.close();
            con.close();
        } catch (java.sql.SQLException e3) {
            // Erro 3 marks an SQLException, Erro 4 any other exception in this method.
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 3 " + e3.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e4) {
            JOptionPane.showMessageDialog(null, "Pessoas - Erro 4 " + e4.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }

    }

	/**
	 * Overwrites the row whose pes_codigo equals the current value, using one literal UPDATE. The
	 * SET list rewrites 106 columns from the fields, so load the record with a search first and
	 * change only what is needed. Fields still at their reset defaults would replace stored data
	 * with "", 0 or null.
	 */
	public void AlterarPessoas(int quemchama) {
		Connection con = null;
		con = Conexao.obterConexao();
		Statement st;
		RetornoBancoPessoas = 0;

		String q = "";

		// Aspas simples dos textos sao dobradas para nao quebrar o comando SQL
		q = q + "   update Pessoas" + "";
		// SET lists the same 106 columns as the insert, each as name = value, with commas between
		// them and none after the last.
		q = q + "   set " + "";

		q = q + " pes_cnpjcpf  " + "=" + "    " + Validacao.valorSql(pes_cnpjcpf == null ? null : pes_cnpjcpf.replace("'", "''")) + "," + "";
		// Integers are quoted, for example tipopes_codigo 2 gives "tipopes_codigo = '2'".
		q = q + " tipopes_codigo  " + "=" + "    '" + tipopes_codigo + "'," + "";
		// The replace turns D'AVILA into D''AVILA before Validacao.valorSql receives it.
		q = q + " pes_razaosocial  " + "=" + "    " + Validacao.valorSql(pes_razaosocial == null ? null : pes_razaosocial.replace("'", "''")) + "," + "";
		q = q + " pes_fantasia  " + "=" + "    " + Validacao.valorSql(pes_fantasia == null ? null : pes_fantasia.replace("'", "''")) + "," + "";
		q = q + " cid_codigo  " + "=" + "    '" + cid_codigo + "'," + "";
		q = q + " emp_codigo  " + "=" + "    '" + emp_codigo + "'," + "";
		q = q + " pes_logradouro  " + "=" + "    " + Validacao.valorSql(pes_logradouro == null ? null : pes_logradouro.replace("'", "''")) + "," + "";
		q = q + " categ_codigo  " + "=" + "    " + Validacao.valorSql(categ_codigo == null ? null : categ_codigo.replace("'", "''")) + "," + "";
		q = q + " pes_email  " + "=" + "    " + Validacao.valorSql(pes_email == null ? null : pes_email.replace("'", "''")) + "," + "";
		q = q + " pes_inscmunic  " + "=" + "    " + Validacao.valorSql(pes_inscmunic == null ? null : pes_inscmunic.replace("'", "''")) + "," + "";
		q = q + " pes_inscestad  " + "=" + "    " + Validacao.valorSql(pes_inscestad == null ? null : pes_inscestad.replace("'", "''")) + "," + "";
		q = q + " pes_telefone  " + "=" + "    " + Validacao.valorSql(pes_telefone == null ? null : pes_telefone.replace("'", "''")) + "," + "";
		q = q + " pes_fax  " + "=" + "    " + Validacao.valorSql(pes_fax == null ? null : pes_fax.replace("'", "''")) + "," + "";
		q = q + " pes_contato  " + "=" + "    " + Validacao.valorSql(pes_contato == null ? null : pes_contato.replace("'", "''")) + "," + "";
		q = q + " pes_ufrg  " + "=" + "    " + Validacao.valorSql(pes_ufrg == null ? null : pes_ufrg.replace("'", "''")) + "," + "";
		q = q + " pes_oper  " + "=" + "    '" + pes_oper + "'," + "";
		q = q + " pes_rg  " + "=" + "    " + Validacao.valorSql(pes_rg == null ? null : pes_rg.replace("'", "''")) + "," + "";
		q = q + " pes_ativo  " + "=" + "    '" + pes_ativo + "'," + "";
		q = q + " pes_datacadastro  " + "=" + "    " + Validacao.dataSql(pes_datacadastro) + "," + "";
		q = q + " pes_data  " + "=" + "    " + Validacao.dataSql(pes_data) + "," + "";
		q = q + " pes_datamovimento  " + "=" + "    " + Validacao.dataSql(pes_datamovimento) + "," + "";
		q = q + " pes_bairro  " + "=" + "    " + Validacao.valorSql(pes_bairro == null ? null : pes_bairro.replace("'", "''")) + "," + "";
		q = q + " pes_cnpjcpf_liso  " + "=" + "    " + Validacao.valorSql(pes_cnpjcpf_liso == null ? null : pes_cnpjcpf_liso.replace("'", "''")) + "," + "";
		q = q + " pes_ceplogradouro  " + "=" + "    " + Validacao.valorSql(pes_ceplogradouro == null ? null : pes_ceplogradouro.replace("'", "''")) + "," + "";
		q = q + " pes_html  " + "=" + "    " + Validacao.valorSql(pes_html == null ? null : pes_html.replace("'", "''")) + "," + "";
		q = q + " pes_qtddependente  " + "=" + "    '" + pes_qtddependente + "'," + "";
		q = q + " integlote_id  " + "=" + "    '" + integlote_id + "'," + "";
		q = q + " idtregiao  " + "=" + "    '" + idtregiao + "'," + "";
		q = q + " ds_complemento  " + "=" + "    " + Validacao.valorSql(ds_complemento == null ? null : ds_complemento.replace("'", "''")) + "," + "";
		q = q + " pes_celular  " + "=" + "    " + Validacao.valorSql(pes_celular == null ? null : pes_celular.replace("'", "''")) + "," + "";
		q = q + " ds_num_endereco  " + "=" + "    " + Validacao.valorSql(ds_num_endereco == null ? null : ds_num_endereco.replace("'", "''")) + "," + "";
		q = q + " id_cnae  " + "=" + "    '" + id_cnae + "'," + "";
		q = q + " id_grupo  " + "=" + "    '" + id_grupo + "'," + "";
		q = q + " id_conceito  " + "=" + "    '" + id_conceito + "'," + "";
		q = q + " id_classtribut  " + "=" + "    '" + id_classtribut + "'," + "";
		q = q + " id_centrocusto  " + "=" + "    '" + id_centrocusto + "'," + "";
		q = q + " id_planocontas  " + "=" + "    '" + id_planocontas + "'," + "";
		q = q + " id_categpessoa  " + "=" + "    '" + id_categpessoa + "'," + "";
		q = q + " id_filial  " + "=" + "    '" + id_filial + "'," + "";
		q = q + " id_banco  " + "=" + "    '" + id_banco + "'," + "";
		q = q + " numero  " + "=" + "    " + Validacao.valorSql(numero == null ? null : numero.replace("'", "''")) + "," + "";
		q = q + " dac  " + "=" + "    " + Validacao.valorSql(dac == null ? null : dac.replace("'", "''")) + "," + "";
		q = q + " ds_identificacao  " + "=" + "    " + Validacao.valorSql(ds_identificacao == null ? null : ds_identificacao.replace("'", "''")) + "," + "";
		q = q + " id_nateconomica  " + "=" + "    '" + id_nateconomica + "'," + "";
		q = q + " id_grupo_cliente  " + "=" + "    '" + id_grupo_cliente + "'," + "";
		q = q + " id_categpessoa_cliente  " + "=" + "    '" + id_categpessoa_cliente + "'," + "";
		q = q + " id_planocontas_cliente  " + "=" + "    '" + id_planocontas_cliente + "'," + "";
		q = q + " id_centrocusto_cliente  " + "=" + "    '" + id_centrocusto_cliente + "'," + "";
		q = q + " id_classtribut_cliente  " + "=" + "    '" + id_classtribut_cliente + "'," + "";
		q = q + " idt_seguradora  " + "=" + "    '" + idt_seguradora + "'," + "";
		q = q + " suframa  " + "=" + "    " + Validacao.valorSql(suframa == null ? null : suframa.replace("'", "''")) + "," + "";
		q = q + " pes_apolice  " + "=" + "    " + Validacao.valorSql(pes_apolice == null ? null : pes_apolice.replace("'", "''")) + "," + "";
		q = q + " dt_emissaorg  " + "=" + "    " + Validacao.dataSql(dt_emissaorg) + "," + "";
		q = q + " ds_orgaoexrg  " + "=" + "    " + Validacao.valorSql(ds_orgaoexrg == null ? null : ds_orgaoexrg.replace("'", "''")) + "," + "";
		q = q + " fg_exportou  " + "=" + "    " + Validacao.valorSql(fg_exportou == null ? null : fg_exportou.replace("'", "''")) + "," + "";
		q = q + " dt_exportacao  " + "=" + "    " + Validacao.dataSql(dt_exportacao) + "," + "";
		q = q + " id_operexport  " + "=" + "    '" + id_operexport + "'," + "";
		q = q + " nm_arqexportacao  " + "=" + "    " + Validacao.valorSql(nm_arqexportacao == null ? null : nm_arqexportacao.replace("'", "''")) + "," + "";
		q = q + " id_estadocivil  " + "=" + "    '" + id_estadocivil + "'," + "";
		q = q + " id_nacionalidade  " + "=" + "    '" + id_nacionalidade + "'," + "";
		q = q + " id_grauinstrucao  " + "=" + "    '" + id_grauinstrucao + "'," + "";
		q = q + " id_raca  " + "=" + "    '" + id_raca + "'," + "";
		q = q + " fg_deficiente  " + "=" + "    " + Validacao.valorSql(fg_deficiente == null ? null : fg_deficiente.replace("'", "''")) + "," + "";
		q = q + " id_vinculoempr  " + "=" + "    '" + id_vinculoempr + "'," + "";
		q = q + " id_caged  " + "=" + "    '" + id_caged + "'," + "";
		q = q + " id_sindicato  " + "=" + "    '" + id_sindicato + "'," + "";
		q = q + " id_sitsindical  " + "=" + "    '" + id_sitsindical + "'," + "";
		q = q + " id_categoriafunc  " + "=" + "    '" + id_categoriafunc + "'," + "";
		q = q + " id_ocorrenciagfip  " + "=" + "    '" + id_ocorrenciagfip + "'," + "";
		q = q + " id_bancofgts  " + "=" + "    '" + id_bancofgts + "'," + "";
		q = q + " id_opcaoinss  " + "=" + "    '" + id_opcaoinss + "'," + "";
		q = q + " id_tiposalario  " + "=" + "    '" + id_tiposalario + "'," + "";
		// BigDecimal values are passed to Validacao.valorSql as they are held, including a null
		// left by a load.
		q = q + " qt_horassemanais  " + "=" + "    " + Validacao.valorSql(qt_horassemanais) + "," + "";
		q = q + " pc_adiantamento  " + "=" + "    " + Validacao.valorSql(pc_adiantamento) + "," + "";
		q = q + " nr_digitoserie  " + "=" + "    " + Validacao.valorSql(nr_digitoserie == null ? null : nr_digitoserie.replace("'", "''")) + "," + "";
		q = q + " nr_digitoserie2  " + "=" + "    " + Validacao.valorSql(nr_digitoserie2 == null ? null : nr_digitoserie2.replace("'", "''")) + "," + "";
		q = q + " vr_salario  " + "=" + "    " + Validacao.valorSql(vr_salario) + "," + "";
		q = q + " trans_reg_antt_rntrc  " + "=" + "    " + Validacao.valorSql(trans_reg_antt_rntrc == null ? null : trans_reg_antt_rntrc.replace("'", "''")) + "," + "";
		q = q + " nr_nextel  " + "=" + "    " + Validacao.valorSql(nr_nextel == null ? null : nr_nextel.replace("'", "''")) + "," + "";
		q = q + " nr_id_nextel  " + "=" + "    " + Validacao.valorSql(nr_id_nextel == null ? null : nr_id_nextel.replace("'", "''")) + "," + "";
		q = q + " dt_integ_polisoft  " + "=" + "    " + Validacao.dataSql(dt_integ_polisoft) + "," + "";
		q = q + " id_tipologradouro  " + "=" + "    '" + id_tipologradouro + "'," + "";
		q = q + " fg_utilizapef  " + "=" + "    " + Validacao.valorSql(fg_utilizapef == null ? null : fg_utilizapef.replace("'", "''")) + "," + "";
		q = q + " fg_tiporntrc  " + "=" + "    " + Validacao.valorSql(fg_tiporntrc == null ? null : fg_tiporntrc.replace("'", "''")) + "," + "";
		q = q + " dt_liberasusptemp  " + "=" + "    " + Validacao.dataSql(dt_liberasusptemp) + "," + "";
		q = q + " id_ocorrencia  " + "=" + "    '" + id_ocorrencia + "'," + "";
		q = q + " id_operdesbloq  " + "=" + "    '" + id_operdesbloq + "'," + "";
		q = q + " id_just_desbloq  " + "=" + "    '" + id_just_desbloq + "'," + "";
		q = q + " ds_just_desbloq  " + "=" + "    " + Validacao.valorSql(ds_just_desbloq == null ? null : ds_just_desbloq.replace("'", "''")) + "," + "";
		q = q + " dt_desbloqueio  " + "=" + "    " + Validacao.dataSql(dt_desbloqueio) + "," + "";
		q = q + " id_ramoatividade  " + "=" + "    '" + id_ramoatividade + "'," + "";
		q = q + " id_frequencia  " + "=" + "    '" + id_frequencia + "'," + "";
		q = q + " vr_percvendas  " + "=" + "    " + Validacao.valorSql(vr_percvendas) + "," + "";
		q = q + " vr_percfaturamento  " + "=" + "    " + Validacao.valorSql(vr_percfaturamento) + "," + "";
		q = q + " vr_percrecebimento  " + "=" + "    " + Validacao.valorSql(vr_percrecebimento) + "," + "";
		q = q + " vr_percbonus  " + "=" + "    " + Validacao.valorSql(vr_percbonus) + "," + "";
		q = q + " pes_celular2  " + "=" + "    " + Validacao.valorSql(pes_celular2 == null ? null : pes_celular2.replace("'", "''")) + "," + "";
		q = q + " fg_pautacalculoicms  " + "=" + "    " + Validacao.valorSql(fg_pautacalculoicms == null ? null : fg_pautacalculoicms.replace("'", "''")) + "," + "";
		q = q + " id_colaborador  " + "=" + "    '" + id_colaborador + "'," + "";
		q = q + " id_crm_origem  " + "=" + "    '" + id_crm_origem + "'," + "";
		q = q + " id_crm_concorrente  " + "=" + "    '" + id_crm_concorrente + "'," + "";
		q = q + " id_crm_porte  " + "=" + "    '" + id_crm_porte + "'," + "";
		q = q + " id_crm_potencial_fechamento  " + "=" + "    '" + id_crm_potencial_fechamento + "'," + "";
		q = q + " dt_crm_cadastro  " + "=" + "    " + Validacao.dataSql(dt_crm_cadastro) + "," + "";
		q = q + " tp_segurodocumento  " + "=" + "    " + Validacao.valorSql(tp_segurodocumento == null ? null : tp_segurodocumento.replace("'", "''")) + "," + "";
		q = q + " pes_numero_cartao  " + "=" + "    " + Validacao.valorSql(pes_numero_cartao == null ? null : pes_numero_cartao.replace("'", "''")) + "";
		// The WHERE uses the current pes_codigo. If no row has that code, the update changes
		// nothing and the flag still becomes 1 below.
		q = q + "   where pessoas.pes_codigo" + "=" + "'" + pes_codigo + "'";
		// Operacoes com o banco
		try {
			st = con.createStatement();
			// The affected-row count is not read. Only an exception keeps the flag at 0.
			st.executeUpdate(q);
			RetornoBancoPessoas = 1;
			st.close();
			con.close();
		} catch (SQLException e) {
			// Erro 1 marks an SQLException, Erro 2 any other exception in this method.
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 1 " + e.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 2 " + ex.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}
}

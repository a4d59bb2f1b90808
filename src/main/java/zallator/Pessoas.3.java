package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/**
 * Holds one row of person data, plus a status code in RetornoBancoPessoas. Every setter is public
 * and writes one field. Only a few fields have getters in this class.
 */
public class Pessoas 
{

//-----------------------------------------------------------------------------------------
// Dados da pessoa.
//-----------------------------------------------------------------------------------------
  private int pes_codigo=0;
  /**
   * Text fields start as "" rather than null, so an unfilled record holds empty strings. Only the
   * setters can change that, and they reject null.
   */
  private String  pes_cnpjcpf="";
  private int tipopes_codigo=0;
  private String  pes_razaosocial="";
  private String  pes_fantasia="";
  private int cid_codigo=0;
  private int emp_codigo=0;
  private String  pes_logradouro="";
  private String  categ_codigo="";
  private String  pes_email="";
  private String  pes_inscmunic="";
  private String  pes_inscestad="";
  private String  pes_telefone="";
  private String  pes_fax="";
  private String  pes_contato="";
  private String  pes_ufrg="";
  private int pes_oper=0;
  private String  pes_rg="";
  private int pes_ativo=0;
  /**
   * Date fields start as null and stay null until their setter runs. Code that reads them must
   * handle the unset case.
   */
  private Date pes_datacadastro=null;
  private Date pes_data=null;
  private Date pes_datamovimento=null;
  private String  pes_bairro="";
  /**
   * Kept apart from pes_cnpjcpf. Neither setter derives one from the other, so a caller that
   * changes one must set the other itself to keep them consistent.
   */
  private String  pes_cnpjcpf_liso="";
  private String  pes_ceplogradouro="";
  private String  pes_html="";
  private int pes_qtddependente=0;
  private int integlote_id=0;
  private int idtregiao=0;
  private String  ds_complemento="";
  private String  pes_celular="";
  private String  ds_num_endereco="";
  private int id_cnae=0;
  private int id_grupo=0;
  private int id_conceito=0;
  private int id_classtribut=0;
  private int id_centrocusto=0;
  private int id_planocontas=0;
  private int id_categpessoa=0;
  private int id_filial=0;
  private int id_banco=0;
  private String  numero="";
  private String  dac="";
  private String  ds_identificacao="";
  private int id_nateconomica=0;
  private int id_grupo_cliente=0;
  private int id_categpessoa_cliente=0;
  private int id_planocontas_cliente=0;
  private int id_centrocusto_cliente=0;
  private int id_classtribut_cliente=0;
  private int idt_seguradora=0;
  private String  suframa="";
  private String  pes_apolice="";
  private Date dt_emissaorg=null;
  private String  ds_orgaoexrg="";
  private String  fg_exportou="";
  private Date dt_exportacao=null;
  private int id_operexport=0;
  private String  nm_arqexportacao="";
  private int id_estadocivil=0;
  private int id_nacionalidade=0;
  private int id_grauinstrucao=0;
  private int id_raca=0;
  private String  fg_deficiente="";
  private int id_vinculoempr=0;
  private int id_caged=0;
  private int id_sindicato=0;
  private int id_sitsindical=0;
  private int id_categoriafunc=0;
  private int id_ocorrenciagfip=0;
  private int id_bancofgts=0;
  private int id_opcaoinss=0;
  private int id_tiposalario=0;
  /**
   * Every BigDecimal field starts at zero, so a record that is never filled in reads as 0 rather
   * than null. The value stays zero until its setter replaces it.
   */
  private BigDecimal qt_horassemanais=new BigDecimal(0.0);
  private BigDecimal pc_adiantamento=new BigDecimal(0.0);
  private String  nr_digitoserie="";
  private String  nr_digitoserie2="";
  private BigDecimal vr_salario=new BigDecimal(0.0);
  private String  trans_reg_antt_rntrc="";
  private String  nr_nextel="";
  private String  nr_id_nextel="";
  private Date dt_integ_polisoft=null;
  private int id_tipologradouro=0;
  private String  fg_utilizapef="";
  private String  fg_tiporntrc="";
  private Date dt_liberasusptemp=null;
  private int id_ocorrencia=0;
  private int id_operdesbloq=0;
  private int id_just_desbloq=0;
  private String  ds_just_desbloq="";
  private Date dt_desbloqueio=null;
  private int id_ramoatividade=0;
  private int id_frequencia=0;
  private BigDecimal vr_percvendas=new BigDecimal(0.0);
  private BigDecimal vr_percfaturamento=new BigDecimal(0.0);
  private BigDecimal vr_percrecebimento=new BigDecimal(0.0);
  private BigDecimal vr_percbonus=new BigDecimal(0.0);
  private String  pes_celular2="";
  private String  fg_pautacalculoicms="";
  private int id_colaborador=0;
  private int id_crm_origem=0;
  private int id_crm_concorrente=0;
  private int id_crm_porte=0;
  private int id_crm_potencial_fechamento=0;
  private Date dt_crm_cadastro=null;
  private String  tp_segurodocumento="";
  private String  pes_numero_cartao="";

//-----------------------------------------------------------------------------------------
// Variaveis referentes ao retorno da classe.
//-----------------------------------------------------------------------------------------
  private int RetornoBancoPessoas=0;
  /**
   * Holds only the text from the most recent date setter call. Every date setter overwrites it,
   * whichever field it sets, so reading it after several calls gives the last date set, not any
   * particular field.
   */
  private String FormataData="";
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
public String gettp_segurodocumento() {
    // A null field gives "" and anything else comes back trimmed. Callers of this getter therefore
    // never receive null.
    if (tp_segurodocumento==null) {
        return "";
    }
    if (tp_segurodocumento=="") {
        return "";
    }
    return this.tp_segurodocumento.trim();
}
public String getpes_numero_cartao() {
    // Same rule as the other getter: null gives "", and any other value is returned trimmed.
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
 * String setters uppercase and then trim their argument. A null argument throws
 * NullPointerException here rather than clearing the field, so callers must pass "" to blank a
 * value.
 */
public void setpes_cnpjcpf(String pes_cnpjcpf) {this.pes_cnpjcpf=pes_cnpjcpf.toUpperCase().trim();}
/**
 * Integer setters store the value with no range check. Zero is also the initial value, so an unset
 * field cannot be told apart from an explicit 0.
 */
public void settipopes_codigo(int tipopes_codigo) {this.tipopes_codigo=tipopes_codigo;}
public void setpes_razaosocial(String pes_razaosocial) {this.pes_razaosocial=pes_razaosocial.toUpperCase().trim();}
public void setpes_fantasia(String pes_fantasia) {this.pes_fantasia=pes_fantasia.toUpperCase().trim();}
public void setcid_codigo(int cid_codigo) {this.cid_codigo=cid_codigo;}
public void setemp_codigo(int emp_codigo) {this.emp_codigo=emp_codigo;}
public void setpes_logradouro(String pes_logradouro) {this.pes_logradouro=pes_logradouro.toUpperCase().trim();}
public void setcateg_codigo(String categ_codigo) {this.categ_codigo=categ_codigo.toUpperCase().trim();}
/**
 * The e-mail is stored uppercased like every other text field. Any comparison or lookup against it
 * must also use uppercase.
 */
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
 * Stores the Date reference as passed, not a copy, so later changes to the caller's object also
 * change this field. The int flag picks the format only for FormataData; the stored Date is the
 * same either way.
 */
public void setpes_data(Date pes_data, int i) {this.pes_data=pes_data;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.pes_data);}else{FormataData=Validacao.formato_postgres_data.format(this.pes_data);}}
public void setpes_datamovimento(Date pes_datamovimento, int i) {this.pes_datamovimento=pes_datamovimento;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.pes_datamovimento);}else{FormataData=Validacao.formato_postgres_data.format(this.pes_datamovimento);}}
public void setpes_bairro(String pes_bairro) {this.pes_bairro=pes_bairro.toUpperCase().trim();}
public void setpes_cnpjcpf_liso(String pes_cnpjcpf_liso) {this.pes_cnpjcpf_liso=pes_cnpjcpf_liso.toUpperCase().trim();}
public void setpes_ceplogradouro(String pes_ceplogradouro) {this.pes_ceplogradouro=pes_ceplogradouro.toUpperCase().trim();}
/**
 * This text is uppercased as a whole, so any markup or mixed-case content in it is stored in
 * capitals.
 */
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
 * BigDecimal setters store the value unchanged, unlike the string setters. There is no rounding or
 * scale change, and a null argument is accepted and replaces the zero default.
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
/**
 * Like the other date setters, this one also replaces FormataData, so calling it after another
 * date setter discards that setter's formatted text.
 */
public void setdt_crm_cadastro(Date dt_crm_cadastro, int i) {this.dt_crm_cadastro=dt_crm_cadastro;if(i==1){FormataData=Validacao.formato_usuario_data.format(this.dt_crm_cadastro);}else{FormataData=Validacao.formato_postgres_data.format(this.dt_crm_cadastro);}}
public void settp_segurodocumento(String tp_segurodocumento) {this.tp_segurodocumento=tp_segurodocumento.toUpperCase().trim();}
public void setpes_numero_cartao(String pes_numero_cartao) {this.pes_numero_cartao=pes_numero_cartao.toUpperCase().trim();}

//=========================================================================================
public void setRetornoBancoPessoas(int RetornoBancoPessoas) {this.RetornoBancoPessoas=RetornoBancoPessoas;}
//=========================================================================================
}

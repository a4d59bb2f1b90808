package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Form handler for the person record. It keeps one Swing widget per form field and switches them
 * between typed input and read-only display.
 */
public class JPessoas implements ActionListener,KeyListener,MouseListener {

    /**
     * Text fields start with empty text rather than null, so reading them before any data is
     * loaded yields "".
     */
    private JTextField Formpes_codigo = new JTextField("");
    private JTextField Formpes_cnpjcpf = new JTextField("");
    private JTextField Formtipopes_codigo = new JTextField("");
    private JTextField Formpes_razaosocial = new JTextField("");
    private JTextField Formpes_fantasia = new JTextField("");
    private JTextField Formcid_codigo = new JTextField("");
    private JTextField Formemp_codigo = new JTextField("");
    private JTextField Formpes_logradouro = new JTextField("");
    private JTextField Formcateg_codigo = new JTextField("");
    private JTextField Formpes_email = new JTextField("");
    private JTextField Formpes_inscmunic = new JTextField("");
    private JTextField Formpes_inscestad = new JTextField("");
    private JTextField Formpes_telefone = new JTextField("");
    private JTextField Formpes_fax = new JTextField("");
    private JTextField Formpes_contato = new JTextField("");
    private JTextField Formpes_ufrg = new JTextField("");
    private JTextField Formpes_oper = new JTextField("");
    private JTextField Formpes_rg = new JTextField("");
    private JTextField Formpes_ativo = new JTextField("");
    /**
     * Date fields are DateField widgets, not text fields. Both state-switching methods toggle them
     * with setEnabled instead of setEditable, so they are greyed out rather than merely read-only
     * when off.
     */
    private DateField Formpes_datacadastro = new DateField();
    private DateField Formpes_data = new DateField();
    private DateField Formpes_datamovimento = new DateField();
    private JTextField Formpes_bairro = new JTextField("");
    private JTextField Formpes_cnpjcpf_liso = new JTextField("");
    private JTextField Formpes_ceplogradouro = new JTextField("");
    private JTextField Formpes_html = new JTextField("");
    private JTextField Formpes_qtddependente = new JTextField("");
    private JTextField Forminteglote_id = new JTextField("");
    private JTextField Formidtregiao = new JTextField("");
    private JTextField Formds_complemento = new JTextField("");
    private JTextField Formpes_celular = new JTextField("");
    private JTextField Formds_num_endereco = new JTextField("");
    private JTextField Formid_cnae = new JTextField("");
    private JTextField Formid_grupo = new JTextField("");
    private JTextField Formid_conceito = new JTextField("");
    private JTextField Formid_classtribut = new JTextField("");
    private JTextField Formid_centrocusto = new JTextField("");
    private JTextField Formid_planocontas = new JTextField("");
    private JTextField Formid_categpessoa = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_banco = new JTextField("");
    private JTextField Formnumero = new JTextField("");
    private JTextField Formdac = new JTextField("");
    private JTextField Formds_identificacao = new JTextField("");
    private JTextField Formid_nateconomica = new JTextField("");
    private JTextField Formid_grupo_cliente = new JTextField("");
    private JTextField Formid_categpessoa_cliente = new JTextField("");
    private JTextField Formid_planocontas_cliente = new JTextField("");
    private JTextField Formid_centrocusto_cliente = new JTextField("");
    private JTextField Formid_classtribut_cliente = new JTextField("");
    private JTextField Formidt_seguradora = new JTextField("");
    private JTextField Formsuframa = new JTextField("");
    private JTextField Formpes_apolice = new JTextField("");
    private DateField Formdt_emissaorg = new DateField();
    private JTextField Formds_orgaoexrg = new JTextField("");
    private JTextField Formfg_exportou = new JTextField("");
    private DateField Formdt_exportacao = new DateField();
    private JTextField Formid_operexport = new JTextField("");
    private JTextField Formnm_arqexportacao = new JTextField("");
    private JTextField Formid_estadocivil = new JTextField("");
    private JTextField Formid_nacionalidade = new JTextField("");
    private JTextField Formid_grauinstrucao = new JTextField("");
    private JTextField Formid_raca = new JTextField("");
    private JTextField Formfg_deficiente = new JTextField("");
    private JTextField Formid_vinculoempr = new JTextField("");
    private JTextField Formid_caged = new JTextField("");
    private JTextField Formid_sindicato = new JTextField("");
    private JTextField Formid_sitsindical = new JTextField("");
    private JTextField Formid_categoriafunc = new JTextField("");
    private JTextField Formid_ocorrenciagfip = new JTextField("");
    private JTextField Formid_bancofgts = new JTextField("");
    private JTextField Formid_opcaoinss = new JTextField("");
    private JTextField Formid_tiposalario = new JTextField("");
    /**
     * These three numeric fields use JTextFieldMoedaReal, all built with the same argument 2. They
     * take part in the same setEditable switching as the plain text fields.
     */
    private JTextFieldMoedaReal Formqt_horassemanais = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_adiantamento = new JTextFieldMoedaReal(2);
    private JTextField Formnr_digitoserie = new JTextField("");
    private JTextField Formnr_digitoserie2 = new JTextField("");
    private JTextFieldMoedaReal Formvr_salario = new JTextFieldMoedaReal(2);
    private JTextField Formtrans_reg_antt_rntrc = new JTextField("");
    private JTextField Formnr_nextel = new JTextField("");
    private JTextField Formnr_id_nextel = new JTextField("");
    private JTextField Formuf = new JTextField("");

    /**
     * Opens the whole form for input, including code fields and lookup description fields. Only
     * Formpes_oper and Formoper_nome stay read-only in this state.
     */
    private void HabilitaFormPessoas(){
        Formpes_codigo.setEditable(true);
        Formpes_cnpjcpf.setEditable(true);
        Formtipopes_codigo.setEditable(true);
        Formpes_razaosocial.setEditable(true);
        Formpes_fantasia.setEditable(true);
        Formcid_codigo.setEditable(true);
        Formemp_codigo.setEditable(true);
        Formpes_logradouro.setEditable(true);
        Formcateg_codigo.setEditable(true);
        Formpes_email.setEditable(true);
        Formpes_inscmunic.setEditable(true);
        Formpes_inscestad.setEditable(true);
        Formpes_telefone.setEditable(true);
        Formpes_fax.setEditable(true);
        Formpes_contato.setEditable(true);
        Formpes_ufrg.setEditable(true);
        // Formpes_oper is kept read-only even when the rest of the form is opened, so the user can
        // never type it directly.
        Formpes_oper.setEditable(false);
        Formpes_rg.setEditable(true);
        Formpes_ativo.setEditable(true);
        // DateField widgets are toggled with setEnabled; setEditable is only used on the
        // text-based fields.
        Formpes_datacadastro.setEnabled(true);
        Formpes_data.setEnabled(true);
        Formpes_datamovimento.setEnabled(true);
        Formpes_bairro.setEditable(true);
        Formpes_cnpjcpf_liso.setEditable(true);
        Formpes_ceplogradouro.setEditable(true);
        Formpes_html.setEditable(true);
        Formpes_qtddependente.setEditable(true);
        Forminteglote_id.setEditable(true);
        Formidtregiao.setEditable(true);
        Formds_complemento.setEditable(true);
        Formpes_celular.setEditable(true);
        Formds_num_endereco.setEditable(true);
        Formid_cnae.setEditable(true);
        Formid_grupo.setEditable(true);
        Formid_conceito.setEditable(true);
        Formid_classtribut.setEditable(true);
        Formid_centrocusto.setEditable(true);
        Formid_planocontas.setEditable(true);
        Formid_categpessoa.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_banco.setEditable(true);
        Formnumero.setEditable(true);
        Formdac.setEditable(true);
        Formds_identificacao.setEditable(true);
        Formid_nateconomica.setEditable(true);
        Formid_grupo_cliente.setEditable(true);
        Formid_categpessoa_cliente.setEditable(true);
        Formid_planocontas_cliente.setEditable(true);
        Formid_centrocusto_cliente.setEditable(true);
        Formid_classtribut_cliente.setEditable(true);
        Formidt_seguradora.setEditable(true);
        Formsuframa.setEditable(true);
        Formpes_apolice.setEditable(true);
        Formdt_emissaorg.setEnabled(true);
        Formds_orgaoexrg.setEditable(true);
        Formfg_exportou.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formid_operexport.setEditable(true);
        Formnm_arqexportacao.setEditable(true);
        Formid_estadocivil.setEditable(true);
        Formid_nacionalidade.setEditable(true);
        Formid_grauinstrucao.setEditable(true);
        Formid_raca.setEditable(true);
        Formfg_deficiente.setEditable(true);
        Formid_vinculoempr.setEditable(true);
        Formid_caged.setEditable(true);
        Formid_sindicato.setEditable(true);
        Formid_sitsindical.setEditable(true);
        Formid_categoriafunc.setEditable(true);
        Formid_ocorrenciagfip.setEditable(true);
        Formid_bancofgts.setEditable(true);
        Formid_opcaoinss.setEditable(true);
        Formid_tiposalario.setEditable(true);
        Formqt_horassemanais.setEditable(true);
        Formpc_adiantamento.setEditable(true);
        Formnr_digitoserie.setEditable(true);
        Formnr_digitoserie2.setEditable(true);
        Formvr_salario.setEditable(true);
        Formtrans_reg_antt_rntrc.setEditable(true);
        Formnr_nextel.setEditable(true);
        Formnr_id_nextel.setEditable(true);
        Formdt_integ_polisoft.setEnabled(true);
        Formid_tipologradouro.setEditable(true);
        Formfg_utilizapef.setEditable(true);
        Formfg_tiporntrc.setEditable(true);
        Formdt_liberasusptemp.setEnabled(true);
        Formid_ocorrencia.setEditable(true);
        Formid_operdesbloq.setEditable(true);
        Formid_just_desbloq.setEditable(true);
        Formds_just_desbloq.setEditable(true);
        Formdt_desbloqueio.setEnabled(true);
        Formid_ramoatividade.setEditable(true);
        Formid_frequencia.setEditable(true);
        Formvr_percvendas.setEditable(true);
        Formvr_percfaturamento.setEditable(true);
        Formvr_percrecebimento.setEditable(true);
        Formvr_percbonus.setEditable(true);
        Formpes_celular2.setEditable(true);
        Formfg_pautacalculoicms.setEditable(true);
        Formid_colaborador.setEditable(true);
        Formid_crm_origem.setEditable(true);
        Formid_crm_concorrente.setEditable(true);
        Formid_crm_porte.setEditable(true);
        Formid_crm_potencial_fechamento.setEditable(true);
        Formdt_crm_cadastro.setEnabled(true);
        Formtp_segurodocumento.setEditable(true);
        Formpes_numero_cartao.setEditable(true);
        Formoperador_arq_id_operdesbloq.setEditable(true);
        Formcadintegracao_arq_id_grauinstrucao.setEditable(true);
        Formcadintegracao_arq_id_vinculoempr.setEditable(true);
        Formcadastrosgerais_crm_arq_id_ramoatividade.setEditable(true);
        Formcadastrosgerais_crm_arq_id_frequencia.setEditable(true);
        Formempresas_arq_emp_codigo.setEditable(true);
        Formcadintegracao_arq_id_caged.setEditable(true);
        Formpessoas_grupo_arq_id_grupo.setEditable(true);
        Formcadintegracao_arq_id_raca.setEditable(true);
        Formcadintegracao_arq_id_sindicato.setEditable(true);
        Formregiao_arq_idtregiao.setEditable(true);
        Formcadintegracao_arq_id_categoriafunc.setEditable(true);
        Formpessoas_conceito_arq_id_conceito.setEditable(true);
        Formpessoas_grupo_arq_id_grupo_cliente.setEditable(true);
        Formcadintegracao_arq_id_nacionalidade.setEditable(true);
        Formcadintegracao_arq_id_sitsindical.setEditable(true);
        Formclassificacao_tributaria_arq_id_classtribut.setEditable(true);
        Formcentrorecdes_arq_id_centrocusto_cliente.setEditable(true);
        Formprontuarios_arq_id_ocorrencia.setEditable(true);
        Formlogradouros_tipo_arq_id_tipologradouro.setEditable(true);
        Formcadintegracao_arq_id_estadocivil.setEditable(true);
        Formpessoas_arq_idt_seguradora.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_emp_codigo.setEditable(true);
        Formclassificacao_tributaria_arq_id_classtribut_cliente.setEditable(true);
        Formcadintegracao_arq_id_ocorrenciagfip.setEditable(true);
        Formcadintegracao_arq_id_tiposalario.setEditable(true);
        Formnateconomica_arq_id_nateconomica.setEditable(true);
        Formcategoria_pessoas_arq_id_categpessoa_cliente.setEditable(true);
        Formcadintegracao_arq_id_opcaoinss.setEditable(true);
        Formcadastrosgerais_arq_id_just_desbloq.setEditable(true);
        Formcidades_arq_cid_codigo.setEditable(true);
        Formplanodecontas_arq_id_planocontas_cliente.setEditable(true);
        Formcnae_arq_id_cnae.setEditable(true);
        Formuf.setEditable(true);
        Formcentrorecdes_arq_id_centrocusto_Fornecedor.setEditable(true);
        Formplanodecontas_arq_id_planocontas_Fornecedor.setEditable(true);
        // Formoper_nome is also forced read-only here. DesativaFormPessoas never touches it or
        // Formpes_oper, so they keep the read-only state set here.
        Formoper_nome.setEditable(false);
    }

    /**
     * Puts the form in its restricted state. Despite the name, most data fields stay editable.
     * Only the record code, several lookup ids and every lookup description field are locked.
     * Formpes_oper and Formoper_nome are not touched and keep their previous state.
     */
    private void DesativaFormPessoas(){
        // The record's own code is locked so an existing record's key cannot be retyped while the
        // other data is edited.
        Formpes_codigo.setEditable(false);
        Formpes_cnpjcpf.setEditable(true);
        Formtipopes_codigo.setEditable(true);
        Formpes_razaosocial.setEditable(true);
        Formpes_fantasia.setEditable(true);
        // The city id is locked. Its description (Formcidades_arq_cid_codigo) is locked further
        // down, so the pair is changed only by a lookup, not by typing.
        Formcid_codigo.setEditable(false);
        Formemp_codigo.setEditable(true);
        Formpes_logradouro.setEditable(true);
        Formcateg_codigo.setEditable(true);
        Formpes_email.setEditable(true);
        Formpes_inscmunic.setEditable(true);
        Formpes_inscestad.setEditable(true);
        Formpes_telefone.setEditable(true);
        Formpes_fax.setEditable(true);
        Formpes_contato.setEditable(true);
        Formpes_ufrg.setEditable(true);
        Formpes_rg.setEditable(true);
        Formpes_ativo.setEditable(true);
        Formpes_datacadastro.setEnabled(true);
        Formpes_data.setEnabled(true);
        Formpes_datamovimento.setEnabled(true);
        Formpes_bairro.setEditable(true);
        Formpes_cnpjcpf_liso.setEditable(true);
        Formpes_ceplogradouro.setEditable(true);
        Formpes_html.setEditable(true);
        Formpes_qtddependente.setEditable(true);
        Forminteglote_id.setEditable(true);
        // Region, group, concept, tax class, cost centre, chart of accounts, person category,
        // branch, bank and insurer ids are locked here. The customer-side copies of these ids are
        // locked a few lines later.
        Formidtregiao.setEditable(false);
        Formds_complemento.setEditable(true);
        Formpes_celular.setEditable(true);
        Formds_num_endereco.setEditable(true);
        // Some lookup ids remain typeable in this state, including CNAE, economic nature, marital
        // status, nationality and the other payroll ids below. Only their description fields are
        // locked.
        Formid_cnae.setEditable(true);
        Formid_grupo.setEditable(false);
        Formid_conceito.setEditable(false);
        Formid_classtribut.setEditable(false);
        Formid_centrocusto.setEditable(false);
        Formid_planocontas.setEditable(false);
        Formid_categpessoa.setEditable(false);
        Formid_filial.setEditable(false);
        Formid_banco.setEditable(false);
        Formnumero.setEditable(true);
        Formdac.setEditable(true);
        Formds_identificacao.setEditable(true);
        Formid_nateconomica.setEditable(true);
        Formid_grupo_cliente.setEditable(false);
        Formid_categpessoa_cliente.setEditable(false);
        Formid_planocontas_cliente.setEditable(false);
        Formid_centrocusto_cliente.setEditable(false);
        Formid_classtribut_cliente.setEditable(false);
        Formidt_seguradora.setEditable(false);
        Formsuframa.setEditable(true);
        Formpes_apolice.setEditable(true);
        Formdt_emissaorg.setEnabled(true);
        Formds_orgaoexrg.setEditable(true);
        Formfg_exportou.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formid_operexport.setEditable(true);
        Formnm_arqexportacao.setEditable(true);
        Formid_estadocivil.setEditable(true);
        Formid_nacionalidade.setEditable(true);
        Formid_grauinstrucao.setEditable(true);
        Formid_raca.setEditable(true);
        Formfg_deficiente.setEditable(true);
        Formid_vinculoempr.setEditable(true);
        Formid_caged.setEditable(true);
        Formid_sindicato.setEditable(true);
        Formid_sitsindical.setEditable(true);
        Formid_categoriafunc.setEditable(true);
        Formid_ocorrenciagfip.setEditable(true);
        Formid_bancofgts.setEditable(true);
        Formid_opcaoinss.setEditable(true);
        Formid_tiposalario.setEditable(true);
        Formqt_horassemanais.setEditable(true);
        Formpc_adiantamento.setEditable(true);
        Formnr_digitoserie.setEditable(true);
        Formnr_digitoserie2.setEditable(true);
        Formvr_salario.setEditable(true);
        Formtrans_reg_antt_rntrc.setEditable(true);
        Formnr_nextel.setEditable(true);
        Formnr_id_nextel.setEditable(true);
        Formdt_integ_polisoft.setEnabled(true);
        Formid_tipologradouro.setEditable(true);
        Formfg_utilizapef.setEditable(true);
        Formfg_tiporntrc.setEditable(true);
        Formdt_liberasusptemp.setEnabled(true);
        Formid_ocorrencia.setEditable(true);
        Formid_operdesbloq.setEditable(true);
        Formid_just_desbloq.setEditable(true);
        Formds_just_desbloq.setEditable(true);
        Formdt_desbloqueio.setEnabled(true);
        Formid_ramoatividade.setEditable(true);
        Formid_frequencia.setEditable(true);
        Formvr_percvendas.setEditable(true);
        Formvr_percfaturamento.setEditable(true);
        Formvr_percrecebimento.setEditable(true);
        Formvr_percbonus.setEditable(true);
        Formpes_celular2.setEditable(true);
        Formfg_pautacalculoicms.setEditable(true);
        Formid_colaborador.setEditable(true);
        Formid_crm_origem.setEditable(true);
        Formid_crm_concorrente.setEditable(true);
        Formid_crm_porte.setEditable(true);
        Formid_crm_potencial_fechamento.setEditable(true);
        Formdt_crm_cadastro.setEnabled(true);
        Formtp_segurodocumento.setEditable(true);
        Formpes_numero_cartao.setEditable(true);
        // From here on every description field filled from a lookup (the "_arq_" fields) becomes
        // read-only. This holds whether or not its matching id field stays editable.
        Formoperador_arq_id_operdesbloq.setEditable(false);
        Formcadintegracao_arq_id_grauinstrucao.setEditable(false);
        Formcadintegracao_arq_id_vinculoempr.setEditable(false);
        Formcadastrosgerais_crm_arq_id_ramoatividade.setEditable(false);
        Formcadastrosgerais_crm_arq_id_frequencia.setEditable(false);
        Formempresas_arq_emp_codigo.setEditable(false);
        Formcadintegracao_arq_id_caged.setEditable(false);
        Formpessoas_grupo_arq_id_grupo.setEditable(false);
        Formcadintegracao_arq_id_raca.setEditable(false);
        Formcadintegracao_arq_id_sindicato.setEditable(false);
        Formregiao_arq_idtregiao.setEditable(false);
        Formcadintegracao_arq_id_categoriafunc.setEditable(false);
        Formpessoas_conceito_arq_id_conceito.setEditable(false);
        Formpessoas_grupo_arq_id_grupo_cliente.setEditable(false);
        Formcadintegracao_arq_id_nacionalidade.setEditable(false);
        Formcadintegracao_arq_id_sitsindical.setEditable(false);
        Formclassificacao_tributaria_arq_id_classtribut.setEditable(false);
        Formcentrorecdes_arq_id_centrocusto_cliente.setEditable(false);
        Formprontuarios_arq_id_ocorrencia.setEditable(false);
        Formlogradouros_tipo_arq_id_tipologradouro.setEditable(false);
        Formcadintegracao_arq_id_estadocivil.setEditable(false);
        Formpessoas_arq_idt_seguradora.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_emp_codigo.setEditable(false);
        Formclassificacao_tributaria_arq_id_classtribut_cliente.setEditable(false);
        Formcadintegracao_arq_id_ocorrenciagfip.setEditable(false);
        Formcadintegracao_arq_id_tiposalario.setEditable(false);
        Formnateconomica_arq_id_nateconomica.setEditable(false);
        Formcategoria_pessoas_arq_id_categpessoa_cliente.setEditable(false);
        Formcadintegracao_arq_id_opcaoinss.setEditable(false);
        Formcadastrosgerais_arq_id_just_desbloq.setEditable(false);
        Formcidades_arq_cid_codigo.setEditable(false);
        Formplanodecontas_arq_id_planocontas_cliente.setEditable(false);
        Formcnae_arq_id_cnae.setEditable(false);
        // Formuf is locked together with the description fields, although HabilitaFormPessoas
        // makes it editable.
        Formuf.setEditable(false);
        Formcentrorecdes_arq_id_centrocusto_Fornecedor.setEditable(false);
        Formplanodecontas_arq_id_planocontas_Fornecedor.setEditable(false);
    }

    /**
     * Locks both halves of the education-level lookup, the description and the id, so a value just
     * picked cannot be overtyped. Call this after BuscarCadintegracao_arq_id_grauinstrucao when
     * the pair should stay fixed.
     */
    private void DesativaFormCadintegracao_arq_id_grauinstrucao(){
        this.Formcadintegracao_arq_id_grauinstrucao.setEditable(false);
        this.Formid_grauinstrucao.setEditable(false);
    }

    /**
     * Copies the record currently held by Cadintegracao into the education-level pair.
     * Cadintegracao is the same source used for the employment-link pair, so it must hold the
     * right record when this runs. Otherwise the other lookup's value is written here.
     */
    private void BuscarCadintegracao_arq_id_grauinstrucao(){
        // The description goes into the text field verbatim.
        this.Formcadintegracao_arq_id_grauinstrucao.setText(Cadintegracao.getds_cadintegracao());
        // The sequence number is written as decimal text, for example 12 becomes "12". The id
        // field therefore always holds digits only after a lookup.
        this.Formid_grauinstrucao.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
    }

    /**
     * Same locking rule as the education-level pair: description and id become read-only together.
     */
    private void DesativaFormCadintegracao_arq_id_vinculoempr(){
        this.Formcadintegracao_arq_id_vinculoempr.setEditable(false);
        this.Formid_vinculoempr.setEditable(false);
    }

    /**
     * Reads from the same Cadintegracao source as BuscarCadintegracao_arq_id_grauinstrucao. The
     * two differ only in which pair of fields receives the values.
     */
    private void BuscarCadintegracao_arq_id_vinculoempr(){
        this.Formcadintegracao_arq_id_vinculoempr.setText(Cadintegracao.getds_cadintegracao());
        // The id is stored as the decimal text of the sequence number, as in the other lookups.
        this.Formid_vinculoempr.setText(Integer.toString(Cadintegracao.getseq_cadintegracao()));
    }

    /**
     * Locks the business-activity description and id together, so the value taken from
     * Cadastrosgerais_crm cannot be edited by hand.
     */
    private void DesativaFormCadastrosgerais_crm_arq_id_ramoatividade(){
        this.Formcadastrosgerais_crm_arq_id_ramoatividade.setEditable(false);
        this.Formid_ramoatividade.setEditable(false);
    }

    /**
     * Fills the business-activity pair from whatever record Cadastrosgerais_crm currently holds.
     * Its description comes from getds_cadastro and its number from getseq_cadastros_gerais.
     */
    private void BuscarCadastrosgerais_crm_arq_id_ramoatividade(){
        this.Formcadastrosgerais_crm_arq_id_ramoatividade.setText(Cadastrosgerais_crm.getds_cadastro());
        // The number is written as decimal text, for example 3 becomes "3", matching how the other
        // lookup ids are filled.
        this.Formid_ramoatividade.setText(Integer.toString(Cadastrosgerais_crm.getseq_cadastros_gerais()));
    }
}

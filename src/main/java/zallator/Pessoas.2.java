package zallator;

/**
 * One Pessoas record held as plain fields with getters. String getters never return null: each
 * maps null to "" and otherwise trims. Date getters pass null through, and int and BigDecimal
 * getters return the field as held.
 */
public class Pessoas {

    /**
     * int fields start at 0, so a getter returns 0 both for a value never loaded and for a stored
     * zero. The two cannot be told apart from the getter alone.
     */
    private int pes_codigo = 0;
    /**
     * String fields start as "". The getters also map null to "", so both starting states read the
     * same to callers.
     */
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
     * Date fields start as null and their getters do not replace it. Callers must check for null
     * before calling methods such as getTime on the result.
     */
    private java.util.Date pes_datacadastro = null;
    private java.util.Date pes_data = null;
    private java.util.Date pes_datamovimento = null;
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
    private java.util.Date dt_emissaorg = null;
    private String ds_orgaoexrg = "";
    private String fg_exportou = "";
    private java.util.Date dt_exportacao = null;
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
     * BigDecimal fields start at zero with scale 0, so toString gives "0", not "0.00". Use
     * compareTo when testing for zero, because equals treats 0 and 0.00 as different.
     */
    private java.math.BigDecimal qt_horassemanais = new java.math.BigDecimal(0);
    private java.math.BigDecimal pc_adiantamento = new java.math.BigDecimal(0);
    private String nr_digitoserie = "";
    private String nr_digitoserie2 = "";
    /**
     * This constructor takes a double, and a double zero carries no decimal places. The result is
     * 0 with scale 0, the same as new BigDecimal(0), not a two-place 0.00.
     */
    private java.math.BigDecimal vr_salario = new java.math.BigDecimal(0.00);
    private String trans_reg_antt_rntrc = "";
    private String nr_nextel = "";
    private String nr_id_nextel = "";
    private java.util.Date dt_integ_polisoft = null;
    private int id_tipologradouro = 0;
    private String fg_utilizapef = "";
    private String fg_tiporntrc = "";
    private java.util.Date dt_liberasusptemp = null;
    private int id_ocorrencia = 0;
    private int id_operdesbloq = 0;
    private int id_just_desbloq = 0;
    private String ds_just_desbloq = "";
    private java.util.Date dt_desbloqueio = null;
    private int id_ramoatividade = 0;
    private int id_frequencia = 0;
    private java.math.BigDecimal vr_percvendas = new java.math.BigDecimal(0);
    private java.math.BigDecimal vr_percfaturamento = new java.math.BigDecimal(
            0);
    private java.math.BigDecimal vr_percrecebimento = new java.math.BigDecimal(
            0);
    private java.math.BigDecimal vr_percbonus = new java.math.BigDecimal(0);
    private String pes_celular2 = "";
    private String fg_pautacalculoicms = "";
    private int id_colaborador = 0;

    /**
     * These Ext_ fields are Strings, unlike the int id fields whose names they echo. Their getters
     * return trimmed text, with "" for null.
     */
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
    private String operadorSistema_ext = "";

    private int chamada_varios_registro = 0;


    /**
     * Null yields "". Any other value comes back trimmed, for example " 12 " gives "12" and "   "
     * gives "". The inner test uses ==, so it only matches when the field holds that same ""
     * instance. Any other empty string goes on to trim and still comes out as "", so the result is
     * the same either way.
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
     * Same null-to-"" and trim rule as the Ext_ getters, even though the name puts _ext at the
     * end.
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
     * Stores the value exactly as given. No range is checked, so zero and negative values are
     * kept.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }

    public int getpes_codigo() {
        return pes_codigo;
    }

    /**
     * Only leading and trailing whitespace is removed; inner spaces and punctuation stay. For
     * example " 123.456/7 " returns "123.456/7".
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
     * Returns the stored Date instance itself, not a copy. Calling setTime on the result changes
     * the value this record holds. Returns null when no date has been set.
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

    /**
     * A field separate from pes_cnpjcpf. This getter does not derive one from the other; each is
     * returned as stored, trimmed.
     */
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

    /**
     * Flag text is trimmed but its case is kept, so a stored "x " reads as "x", not "X". A null
     * flag reads as "".
     */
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
     * BigDecimal is immutable, so arithmetic on the returned value makes new objects and leaves
     * this field unchanged. The scale is whatever was stored, 0 until another value is held.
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

    /**
     * Reads as 0 with scale 0 until another value is held. Formatting it to two places needs
     * setScale(2) or a formatter, since toString alone gives "0".
     */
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
     * Returned as stored, with no rounding or range applied here. A value above 100 or below 0
     * comes back unchanged.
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
}

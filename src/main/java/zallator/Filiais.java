package zallator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds one row of the filiais table plus descriptive text from related tables. Every String
 * getter turns null into "" and trims the value on read. Callers therefore never receive null
 * text, while the stored field keeps whatever spacing it was given.
 */
public class Filiais {
    //Class responsavel pelo controle e validacao da tabela filiais------------

    private int fil_empresa = 0;
    private int fil_codigo = 0;
    private String fil_cnpj = "";
    private String fil_nomfant = "";
    private String fil_razsoc = "";
    private String fil_ender = "";
    private String fil_bairro = "";
    private String fil_email = "";
    private String fil_cepmun = "";
    private String numero_end = "";
    private String fil_telefone = "";
    private String fil_fax = "";
    private String fil_iest = "";
    private String fil_imun = "";
    private String ativo = "";
    /**
     * The Date fields start as null, unlike the text fields. Their getters return null until a
     * date is stored.
     */
    private Date fil_data = null;
    private int fil_oper = 0;
    private int operador_cadastro = 0;
    private String fil_contato = "";
    private String fil_fonecontato = "";
    private int cid_codigo = 0;
    private String mda_simbol = "";
    private int fil_tipopessoa = 0;
    private int fil_tipofilial = 0;
    private int id_parceironegocio = 0;
    private int id_regiao = 0;
    private int id_moeda = 0;
    private String fil_homepage = "";
    private int fil_tipolocal = 0;
    private int fil_idt_seguradora = 0;
    private String fil_apolice = "";
    private String fil_reg_antt_rntrc = "";
    private String ds_caminho_envio_ts = "";
    private String ds_caminho_retorno_ts = "";
    private String ds_caminho_lidos_ts = "";
    private String ds_schema_xml = "";
    private String fg_ambiente = "";
    private String ds_caminho_envio = "";
    private String ds_caminho_retorno = "";
    private String ds_caminho_lidos = "";
    private String nr_endereco = "";
    private String ds_complemento = "";
    private String ds_caminho_eviados = "";
    private String ds_caminho_eviados_ts = "";
    private String ds_pathnfs_envio = "";
    private String ds_pathnfs_eviados = "";
    private String ds_pathnfs_retorno = "";
    private String ds_pathnfs_lidos = "";
    private String ds_pathnfs_envio_ts = "";
    private String ds_pathnfs_eviados_ts = "";
    private String ds_pathnfs_retorno_ts = "";
    private String ds_pathnfs_lidos_ts = "";
    private String ds_schema_canc = "";
    private String ds_schema_inut = "";
    private String cd_serviconfse = "";
    private int id_cnae = 0;
    private String nr_codintegracao = "";
    private String fg_imprimecte = "";
    private String fg_imprimenfse = "";
    private String suframa = "";
    private String fg_perfilfisco = "";
    private String fg_tipoindustrial = "";
    private String ds_pathnfe_envio = "";
    private String ds_pathnfe_eviados = "";
    private String ds_pathnfe_retorno = "";
    private String ds_pathnfe_lidos = "";
    private String ds_pathnfe_envio_ts = "";
    private String ds_pathnfe_eviados_ts = "";
    private String ds_pathnfe_retorno_ts = "";
    private String ds_pathnfe_lidos_ts = "";
    private String fg_imprimenfe = "";
    private String fg_ambientenfe = "";
    private String fg_formaemissaonfe = "";
    private Date dt_integ_polisoft = null;
    private String fg_exportanfse = "";
    private byte[] fil_logomarca = null;
    private String ds_impressora = "";
    private String fg_impressaoretorno = "";
    private String ds_impressoramdfe = "";
    private String fg_ambientemdfe = "";
    private String fg_imprimemdfret = "";
    private String fg_filial_simplesnacional = "";
    /**
     * Starts at zero instead of null, so the sub-limit value is always usable in calculations,
     * even on a fresh instance.
     */
    private BigDecimal vr_sublimiteuf = new BigDecimal(0.0);
    private String fg_leitransparencia = "";
    private String fg_excessoreceita = "";
    private Date emp_cadastro = null;
    private BigDecimal pc_sublimitereceita = new BigDecimal(0.0);
    private String fg_formaemissaocte = "";
    private String fg_pautacalculoicms = "";
    private String fg_regimetributario = "";
    private int nr_horasfuso = 0;
    private String bloqueado = "";
    private String ds_xmlschemanfe = "";
    private String fg_obs_na_discriminacao = "";
    private String fg_incent_cultural = "";
    private String ds_serviconfse = "";
    private String tp_empresa = "";
    private String fg_incentivo_fiscal = "";
    private String tp_exig_iss = "";
    private String fg_habilita_forcar_anulacao = "";
    private String fg_dfe_cte = "";
    private String fg_dfe_mdfe = "";
    private String fg_dfe_nfe = "";
    private String fg_dfe_nfse = "";
    private String fg_salvactexml = "";
    private String fg_salvacteeve = "";
    private String fg_salvacteinu = "";
    private String fg_salvactepdf = "";
    private String ds_pastacte = "";
    private String fg_salvamdfexml = "";
    private String fg_salvamdfeeve = "";
    private String fg_salvamdfepdf = "";
    private String ds_pastamdfe = "";
    private String fg_salvanfexml = "";
    private String fg_salvanfeeve = "";
    private String fg_salvanfeinu = "";
    private String fg_salvanfepdf = "";
    private String ds_pastanfe = "";
    private int RetornoBancoFiliais = 0;
    private String FormataData = "";

    // Extraidos de outras tabelas relacionadas
    private String operadorSistema_ext = "";
    private String operadorCadastro_ext = "";
    private String ext_razaosocial = "";
    private String ext_DadosTipo = "";
    private String Ext_logradouro = "";
    private String Ext_cidades_cid_cidade = "";
    private String Ext_cidades_est_uf = "";
    private String Ext_pais = "";
    private String Ext_paisSigla = "";
    private String Ext_SituacaoEmpresa = "";
    private String Ext_cnae = "";
    private String Ext_moeda = "";
    private String Ext_estadonome = "";

    /**
     * Sets every field back to the value it is declared with, so the same instance can be reused
     * for the next row without values leaking from the previous one. A new field needs a matching
     * line here, or it keeps its old value after a reset. The Date fields and the logo bytes go
     * back to null, not to an empty value.
     */
    public void limpa_variavelFiliais() {

        fil_empresa = 0;
        fil_codigo = 0;
        fil_cnpj = "";
        fil_nomfant = "";
        fil_razsoc = "";
        fil_ender = "";
        fil_bairro = "";
        fil_email = "";
        fil_cepmun = "";
        numero_end = "";
        fil_telefone = "";
        fil_fax = "";
        fil_iest = "";
        fil_imun = "";
        ativo = "";
        fil_data = null;
        fil_oper = 0;
        operador_cadastro = 0;
        fil_contato = "";
        fil_fonecontato = "";
        cid_codigo = 0;
        mda_simbol = "";
        fil_tipopessoa = 0;
        fil_tipofilial = 0;
        id_parceironegocio = 0;
        id_regiao = 0;
        id_moeda = 0;
        fil_homepage = "";
        fil_tipolocal = 0;
        fil_idt_seguradora = 0;
        fil_apolice = "";
        fil_reg_antt_rntrc = "";
        ds_caminho_envio_ts = "";
        ds_caminho_retorno_ts = "";
        ds_caminho_lidos_ts = "";
        ds_schema_xml = "";
        fg_ambiente = "";
        ds_caminho_envio = "";
        ds_caminho_retorno = "";
        ds_caminho_lidos = "";
        nr_endereco = "";
        ds_complemento = "";
        ds_caminho_eviados = "";
        ds_caminho_eviados_ts = "";
        ds_pathnfs_envio = "";
        ds_pathnfs_eviados = "";
        ds_pathnfs_retorno = "";
        ds_pathnfs_lidos = "";
        ds_pathnfs_envio_ts = "";
        ds_pathnfs_eviados_ts = "";
        ds_pathnfs_retorno_ts = "";
        ds_pathnfs_lidos_ts = "";
        ds_schema_canc = "";
        ds_schema_inut = "";
        cd_serviconfse = "";
        id_cnae = 0;
        nr_codintegracao = "";
        fg_imprimecte = "";
        fg_imprimenfse = "";
        suframa = "";
        fg_perfilfisco = "";
        fg_tipoindustrial = "";
        ds_pathnfe_envio = "";
        ds_pathnfe_eviados = "";
        ds_pathnfe_retorno = "";
        ds_pathnfe_lidos = "";
        ds_pathnfe_envio_ts = "";
        ds_pathnfe_eviados_ts = "";
        ds_pathnfe_retorno_ts = "";
        ds_pathnfe_lidos_ts = "";
        fg_imprimenfe = "";
        fg_ambientenfe = "";
        fg_formaemissaonfe = "";
        dt_integ_polisoft = null;
        fg_exportanfse = "";
        fil_logomarca = null;
        ds_impressora = "";
        fg_impressaoretorno = "";
        ds_impressoramdfe = "";
        fg_ambientemdfe = "";
        fg_imprimemdfret = "";
        fg_filial_simplesnacional = "";
        // A fresh zero instance is assigned rather than leaving the old BigDecimal in place. The
        // numeric fields are therefore never null after a reset, and callers can do arithmetic on
        // them without a null check.
        vr_sublimiteuf = new BigDecimal(0);
        fg_leitransparencia = "";
        fg_excessoreceita = "";
        emp_cadastro = null;
        pc_sublimitereceita = new BigDecimal(0);
        fg_formaemissaocte = "";
        fg_pautacalculoicms = "";
        fg_regimetributario = "";
        nr_horasfuso = 0;
        bloqueado = "";
        ds_xmlschemanfe = "";
        fg_obs_na_discriminacao = "";
        fg_incent_cultural = "";
        ds_serviconfse = "";
        tp_empresa = "";
        fg_incentivo_fiscal = "";
        tp_exig_iss = "";
        fg_habilita_forcar_anulacao = "";
        fg_dfe_cte = "";
        fg_dfe_mdfe = "";
        fg_dfe_nfe = "";
        fg_dfe_nfse = "";
        fg_salvactexml = "";
        fg_salvacteeve = "";
        fg_salvacteinu = "";
        fg_salvactepdf = "";
        ds_pastacte = "";
        fg_salvamdfexml = "";
        fg_salvamdfeeve = "";
        fg_salvamdfepdf = "";
        ds_pastamdfe = "";
        fg_salvanfexml = "";
        fg_salvanfeeve = "";
        fg_salvanfeinu = "";
        fg_salvanfepdf = "";
        ds_pastanfe = "";

        // These two fields have no getter in this class, but they are reset here together with the
        // rest of the row.
        RetornoBancoFiliais = 0;
        FormataData = "";
        operadorSistema_ext = "";
        ext_razaosocial = "";
        ext_DadosTipo = "";
        Ext_cidades_cid_cidade = "";
        Ext_cidades_est_uf = "";

        // Extraidos de outras tabelas relacionadas
        operadorSistema_ext = "";
        Ext_SituacaoEmpresa = "";
        Ext_logradouro = "";
        Ext_pais = "";
        operadorCadastro_ext = "";
        Ext_cnae = "";
        Ext_moeda = "";
        Ext_paisSigla = "";
        Ext_estadonome = ""; // descrição do estado

    }// fim do metodo limpa variaveis Filiais

    /**
     * Same pattern for every Ext getter below: null or empty gives "", anything else is returned
     * trimmed, so "  SP " comes back as "SP".
     */
    public String getExt_estadonome() {
        if (Ext_estadonome == null) {
            return "";
        } else if (Ext_estadonome == "") {
            return "";
        } else {
            return Ext_estadonome.trim();
        }

    }// fim do metodo getExt_estadonome

    public String getExt_paisSigla() {
        if (Ext_paisSigla == null) {
            return "";
        } else if (Ext_paisSigla == "") {
            return "";
        } else {
            return Ext_paisSigla.trim();
        }

    }// fim do metodo getExt_paisSigla

    public String getExt_moeda() {
        if (Ext_moeda == null) {
            return "";
        } else if (Ext_moeda == "") {
            return "";
        } else {
            return Ext_moeda.trim();
        }

    }// fim do metodo getExt_moeda

    public String getExt_cnae() {
        if (Ext_cnae == null) {
            return "";
        } else if (Ext_cnae == "") {
            return "";
        } else {
            return Ext_cnae.trim();
        }

    }// fim do metodo getExt_cnae

    public String getExt_logradouro() {
        if (Ext_logradouro == null) {
            return "";
        } else if (Ext_logradouro == "") {
            return "";
        } else {
            return Ext_logradouro.trim();
        }

    }// fim do metodo getExt_logradouro

    public String getext_razaosocial() {
        if (ext_razaosocial == null) {
            return "";
        } else if (ext_razaosocial == "") {
            return "";
        } else {
            return ext_razaosocial.trim();
        }

    }// fim do metodo getext_razaosocial

    public String getext_DadosTipo() {
        if (ext_DadosTipo == null) {
            return "";
        } else if (ext_DadosTipo == "") {
            return "";
        } else {
            return ext_DadosTipo.trim();
        }

    }// fim do metodo getext_DadosTipo

    public String getExt_SituacaoEmpresa() {
        if (Ext_SituacaoEmpresa == null) {
            return "";
        } else if (Ext_SituacaoEmpresa == "") {
            return "";
        } else {
            return Ext_SituacaoEmpresa.trim();
        }

    }// fim do metodo getExt_SituacaoEmpresa

    public String getExt_pais() {
        if (Ext_pais == null) {
            return "";
        } else if (Ext_pais == "") {
            return "";
        } else {
            return Ext_pais.trim();
        }

    }// fim do metodo getExt_pais

    public String getExt_cidades_cid_cidade() {
        if (Ext_cidades_cid_cidade == null) {
            return "";
        } else if (Ext_cidades_cid_cidade == "") {
            return "";
        } else {
            return Ext_cidades_cid_cidade.trim();
        }

    }// fim do metodo getExt_cidades_cid_cidade

    public String getExt_cidades_est_uf() {
        if (Ext_cidades_est_uf == null) {
            return "";
        } else if (Ext_cidades_est_uf == "") {
            return "";
        } else {
            return Ext_cidades_est_uf.trim();
        }

    }// fim do metodo getExt_cidades_est_uf

    /**
     * Returns the operator description from the related table. The numeric operator code is held
     * separately in operador_cadastro.
     */
    public String getoperadorCadastro_ext() {
        if (operadorCadastro_ext == null) {
            return "";
        } else if (operadorCadastro_ext == "") {
            return "";
        } else {
            return operadorCadastro_ext.trim();
        }
    }// fim do metodo getoperadorCadastro_ext

    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        } else if (operadorSistema_ext == "") {
            return "";
        } else {
            return operadorSistema_ext.trim();
        }
    }// fim do metodo getoperadorSistema_ext

    //filiais
    public int getfil_empresa() {
        // The int getters return the raw field. Zero is both the initial and the cleared value, so
        // a caller cannot tell an unset code from a stored zero.
        return fil_empresa;
    }

    public int getfil_codigo() {
        return fil_codigo;
    }

    /**
     * The CNPJ is stored as entered and normalised only on read. Code that reads the field
     * directly, rather than through this getter, still sees the punctuation.
     */
    public String getfil_cnpj() {
        if (fil_cnpj == null) {
            return "";
        } else if (fil_cnpj == "") {
            return "";
        } else {
            // Removes dots, underscores, slashes and hyphens before trimming, so "12.345/6-7"
            // becomes "1234567". Spaces between digits are not removed. Only the outer ones go,
            // via trim.
            return fil_cnpj.replaceAll("[._/-]", "").trim();
        }
    }

    public String getfil_nomfant() {
        if (fil_nomfant == null) {
            return "";
        } else if (fil_nomfant == "") {
            return "";
        } else {
            return fil_nomfant.trim();
        }
    }

    public String getfil_razsoc() {
        if (fil_razsoc == null) {
            return "";
        } else if (fil_razsoc == "") {
            return "";
        } else {
            return fil_razsoc.trim();
        }
    }

    public String getfil_ender() {
        if (fil_ender == null) {
            return "";
        } else if (fil_ender == "") {
            return "";
        } else {
            return fil_ender.trim();
        }
    }

    public String getfil_bairro() {
        if (fil_bairro == null) {
            return "";
        } else if (fil_bairro == "") {
            return "";
        } else {
            return fil_bairro.trim();
        }
    }

    public String getfil_email() {
        if (fil_email == null) {
            return "";
        } else if (fil_email == "") {
            return "";
        } else {
            return fil_email.trim();
        }
    }

    /**
     * The postal code is cleaned on every call, not when stored. Repeated calls always give the
     * same result for the same stored value.
     */
    public String getfil_cepmun() {
        if (fil_cepmun == null) {
            return "";
        } else if (fil_cepmun == "") {
            return "";
        } else {
            // Removes only dots and hyphens, so "12.345-678" becomes "12345678". Other separators
            // such as slashes or spaces between digits pass through unchanged.
            return fil_cepmun.replaceAll("[.-]", "").trim();
        }
    }

    public String getnumero_end() {
        if (numero_end == null) {
            return "";
        } else if (numero_end == "") {
            return "";
        } else {
            return numero_end.trim();
        }
    }

    public String getfil_telefone() {
        if (fil_telefone == null) {
            return "";
        } else if (fil_telefone == "") {
            return "";
        } else {
            // Strips underscores, parentheses and hyphens, then trims the ends. Spaces inside the
            // number are kept, so "(11) 2345-6789" becomes "11 23456789", not a digits-only
            // string.
            return fil_telefone.replaceAll("[_()-]", "").trim();
        }
    }

    /**
     * Unlike the telephone getter, the fax number is only trimmed. Its punctuation and brackets
     * are returned as stored.
     */
    public String getfil_fax() {
        if (fil_fax == null) {
            return "";
        } else if (fil_fax == "") {
            return "";
        } else {
            return fil_fax.trim();
        }
    }

    public String getfil_iest() {
        if (fil_iest == null) {
            return "";
        } else if (fil_iest == "") {
            return "";
        } else {
            return fil_iest.trim();
        }
    }

    public String getfil_imun() {
        if (fil_imun == null) {
            return "";
        } else if (fil_imun == "") {
            return "";
        } else {
            return fil_imun.trim();
        }
    }

    /**
     * The active flag is handed back as trimmed text. Comparisons against it should use the
     * trimmed form, since padding in the stored value is removed here.
     */
    public String getativo() {
        if (ativo == null) {
            return "";
        } else if (ativo == "") {
            return "";
        } else {
            return ativo.trim();
        }
    }

    /**
     * Returns the stored Date reference itself, not a copy. It is null after construction or after
     * limpa_variavelFiliais.
     */
    public Date getfil_data() {
        return fil_data;
    }

    public int getfil_oper() {
        return fil_oper;
    }

    public int getoperador_cadastro() {
        return operador_cadastro;
    }

    public String getfil_contato() {
        if (fil_contato == null) {
            return "";
        } else if (fil_contato == "") {
            return "";
        } else {
            return fil_contato.trim();
        }
    }

    /**
     * The contact phone is only trimmed, with no separator removal. Its format can therefore
     * differ from getfil_telefone for the same digits.
     */
    public String getfil_fonecontato() {
        if (fil_fonecontato == null) {
            return "";
        } else if (fil_fonecontato == "") {
            return "";
        } else {
            return fil_fonecontato.trim();
        }
    }

    public int getcid_codigo() {
        return cid_codigo;
    }

    public String getmda_simbol() {
        if (mda_simbol == null) {
            return "";
        } else if (mda_simbol == "") {
            return "";
        } else {
            return mda_simbol.trim();
        }
    }

    /**
     * The person type is an int with 0 as its initial and cleared value.
     */
    public int getfil_tipopessoa() {
        return fil_tipopessoa;
    }

    public int getfil_tipofilial() {
        return fil_tipofilial;
    }

    public int getid_parceironegocio() {
        return id_parceironegocio;
    }

    public int getid_regiao() {
        return id_regiao;
    }

    public int getid_moeda() {
        return id_moeda;
    }

    public String getfil_homepage() {
        if (fil_homepage == null) {
            return "";
        } else if (fil_homepage == "") {
            return "";
        } else {
            return fil_homepage.trim();
        }
    }

    /**
     * The location type follows the same rule: it is an int, and 0 is its initial and cleared
     * value.
     */
    public int getfil_tipolocal() {
        return fil_tipolocal;
    }

    /**
     * The insurer identifier is returned as stored, and 0 after a reset.
     */
    public int getfil_idt_seguradora() {
        return fil_idt_seguradora;
    }

    public String getfil_apolice() {
        if (fil_apolice == null) {
            return "";
        } else if (fil_apolice == "") {
            return "";
        } else {
            return fil_apolice.trim();
        }
    }

    public String getfil_reg_antt_rntrc() {
        if (fil_reg_antt_rntrc == null) {
            return "";
        } else if (fil_reg_antt_rntrc == "") {
            return "";
        } else {
            return fil_reg_antt_rntrc.trim();
        }
    }

    /**
     * The directory getters below return the configured text trimmed but otherwise untouched. No
     * trailing separator is added or removed, so callers joining file names must handle that
     * themselves.
     */
    public String getds_caminho_envio_ts() {
        if (ds_caminho_envio_ts == null) {
            return "";
        } else if (ds_caminho_envio_ts == "") {
            return "";
        } else {
            return ds_caminho_envio_ts.trim();
        }
    }

    public String getds_caminho_retorno_ts() {
        if (ds_caminho_retorno_ts == null) {
            return "";
        } else if (ds_caminho_retorno_ts == "") {
            return "";
        } else {
            return ds_caminho_retorno_ts.trim();
        }
    }

    public String getds_caminho_lidos_ts() {
        if (ds_caminho_lidos_ts == null) {
            return "";
        } else if (ds_caminho_lidos_ts == "") {
            return "";
        } else {
            return ds_caminho_lidos_ts.trim();
        }
    }

    public String getds_schema_xml() {
        if (ds_schema_xml == null) {
            return "";
        } else if (ds_schema_xml == "") {
            return "";
        } else {
            return ds_schema_xml.trim();
        }
    }

    /**
     * The environment flag is returned as trimmed text. An unset flag reads as "", which callers
     * must treat as its own case.
     */
    public String getfg_ambiente() {
        if (fg_ambiente == null) {
            return "";
        } else if (fg_ambiente == "") {
            return "";
        } else {
            return fg_ambiente.trim();
        }
    }

    public String getds_caminho_envio() {
        if (ds_caminho_envio == null) {
            return "";
        } else if (ds_caminho_envio == "") {
            return "";
        } else {
            return ds_caminho_envio.trim();
        }
    }

    public String getds_caminho_retorno() {
        if (ds_caminho_retorno == null) {
            return "";
        } else if (ds_caminho_retorno == "") {
            return "";
        } else {
            return ds_caminho_retorno.trim();
        }
    }

    public String getds_caminho_lidos() {
        if (ds_caminho_lidos == null) {
            return "";
        } else if (ds_caminho_lidos == "") {
            return "";
        } else {
            return ds_caminho_lidos.trim();
        }
    }

    /**
     * The address number is kept as text, so values with letters or an empty number pass through
     * as stored, trimmed.
     */
    public String getnr_endereco() {
        if (nr_endereco == null) {
            return "";
        } else if (nr_endereco == "") {
            return "";
        } else {
            return nr_endereco.trim();
        }
    }

    public String getds_complemento() {
        if (ds_complemento == null) {
            return "";
        } else if (ds_complemento == "") {
            return "";
        } else {
            return ds_complemento.trim();
        }
    }

    public String getds_caminho_eviados() {
        if (ds_caminho_eviados == null) {
            return "";
        } else if (ds_caminho_eviados == "") {
            return "";
        } else {
            return ds_caminho_eviados.trim();
        }
    }

    public String getds_caminho_eviados_ts() {
        if (ds_caminho_eviados_ts == null) {
            return "";
        } else if (ds_caminho_eviados_ts == "") {
            return "";
        } else {
            return ds_caminho_eviados_ts.trim();
        }
    }

    /**
     * The NFS path getters follow the same rule as the caminho getters above: null becomes "", and
     * any other value is trimmed only.
     */
    public String getds_pathnfs_envio() {
        if (ds_pathnfs_envio == null) {
            return "";
        } else if (ds_pathnfs_envio == "") {
            return "";
        } else {
            return ds_pathnfs_envio.trim();
        }
    }

    public String getds_pathnfs_eviados() {
        if (ds_pathnfs_eviados == null) {
            return "";
        } else if (ds_pathnfs_eviados == "") {
            return "";
        } else {
            return ds_pathnfs_eviados.trim();
        }
    }

    public String getds_pathnfs_retorno() {
        if (ds_pathnfs_retorno == null) {
            return "";
        } else if (ds_pathnfs_retorno == "") {
            return "";
        } else {
            return ds_pathnfs_retorno.trim();
        }
    }

    public String getds_pathnfs_lidos() {
        if (ds_pathnfs_lidos == null) {
            return "";
        } else if (ds_pathnfs_lidos == "") {
            return "";
        } else {
            return ds_pathnfs_lidos.trim();
        }
    }

    /**
     * The _ts variants are separate fields from their counterparts without the suffix. Both are
     * kept and returned independently, with no fallback from one to the other when either is
     * empty.
     */
    public String getds_pathnfs_envio_ts() {
        if (ds_pathnfs_envio_ts == null) {
            return "";
        } else if (ds_pathnfs_envio_ts == "") {
            return "";
        } else {
            return ds_pathnfs_envio_ts.trim();
        }
    }

    public String getds_pathnfs_eviados_ts() {
        if (ds_pathnfs_eviados_ts == null) {
            return "";
        } else if (ds_pathnfs_eviados_ts == "") {
            return "";
        } else {
            return ds_pathnfs_eviados_ts.trim();
        }
    }
}

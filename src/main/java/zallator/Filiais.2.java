package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

/*
 * Branch data of the Filiais class: getters that return trimmed strings, plus
 * setters that normalise incoming values (case, trimming, stripping of
 * punctuation). The date setter formats the stored date with the shared
 * Validacao formatters.
 */
public class Filiais {

    /**
     * Defaults: String fields start as "", numeric fields at 0, and the Date fields and the logo
     * start as null. The getters above still guard against null strings, since the setters that
     * store their argument as is can put null into a field.
     */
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
     * Both BigDecimal fields start at zero with scale 0, so a branch that never had these values
     * loaded reads back 0, not null.
     */
    private BigDecimal vr_sublimiteuf = new BigDecimal("0");
    private String fg_leitransparencia = "";
    private String fg_excessoreceita = "";
    private Date emp_cadastro = null;
    private BigDecimal pc_sublimitereceita = new BigDecimal("0");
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
    /**
     * Text form of fil_data, written only by setfil_data. Whether it holds the user format or the
     * database format depends on the Formato passed in the last call.
     */
    private String FormataData = "";

    /**
     * Every String getter in this class follows this pattern: null and "" both come back as "",
     * and anything else comes back trimmed, so callers never receive null. For example, "  ABC "
     * comes back as "ABC", and a value made only of spaces comes back as "". The stored field
     * itself is left as it is.
     */
    public String getds_pathnfs_retorno_ts() {
        if (this.ds_pathnfs_retorno_ts == null) {
            return "";
        }
        if (this.ds_pathnfs_retorno_ts.equals("")) {
            return "";
        } else {
            return this.ds_pathnfs_retorno_ts.trim();
        }
    }

    public String getds_pathnfs_lidos_ts() {
        if (this.ds_pathnfs_lidos_ts == null) {
            return "";
        }
        if (this.ds_pathnfs_lidos_ts.equals("")) {
            return "";
        } else {
            return this.ds_pathnfs_lidos_ts.trim();
        }
    }

    public String getds_schema_canc() {
        if (this.ds_schema_canc == null) {
            return "";
        }
        if (this.ds_schema_canc.equals("")) {
            return "";
        } else {
            return this.ds_schema_canc.trim();
        }
    }

    public String getds_schema_inut() {
        if (this.ds_schema_inut == null) {
            return "";
        }
        if (this.ds_schema_inut.equals("")) {
            return "";
        } else {
            return this.ds_schema_inut.trim();
        }
    }

    public String getcd_serviconfse() {
        if (this.cd_serviconfse == null) {
            return "";
        }
        if (this.cd_serviconfse.equals("")) {
            return "";
        } else {
            return this.cd_serviconfse.trim();
        }
    }

    public int getid_cnae() {
        return this.id_cnae;
    }

    public String getnr_codintegracao() {
        if (this.nr_codintegracao == null) {
            return "";
        }
        if (this.nr_codintegracao.equals("")) {
            return "";
        } else {
            return this.nr_codintegracao.trim();
        }
    }

    public String getfg_imprimecte() {
        if (this.fg_imprimecte == null) {
            return "";
        }
        if (this.fg_imprimecte.equals("")) {
            return "";
        } else {
            return this.fg_imprimecte.trim();
        }
    }

    public String getfg_imprimenfse() {
        if (this.fg_imprimenfse == null) {
            return "";
        }
        if (this.fg_imprimenfse.equals("")) {
            return "";
        } else {
            return this.fg_imprimenfse.trim();
        }
    }

    public String getsuframa() {
        if (this.suframa == null) {
            return "";
        }
        if (this.suframa.equals("")) {
            return "";
        } else {
            return this.suframa.trim();
        }
    }

    public String getfg_perfilfisco() {
        if (this.fg_perfilfisco == null) {
            return "";
        }
        if (this.fg_perfilfisco.equals("")) {
            return "";
        } else {
            return this.fg_perfilfisco.trim();
        }
    }

    public String getfg_tipoindustrial() {
        if (this.fg_tipoindustrial == null) {
            return "";
        }
        if (this.fg_tipoindustrial.equals("")) {
            return "";
        } else {
            return this.fg_tipoindustrial.trim();
        }
    }

    public String getds_pathnfe_envio() {
        if (this.ds_pathnfe_envio == null) {
            return "";
        }
        if (this.ds_pathnfe_envio.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_envio.trim();
        }
    }

    public String getds_pathnfe_eviados() {
        if (this.ds_pathnfe_eviados == null) {
            return "";
        }
        if (this.ds_pathnfe_eviados.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_eviados.trim();
        }
    }

    public String getds_pathnfe_retorno() {
        if (this.ds_pathnfe_retorno == null) {
            return "";
        }
        if (this.ds_pathnfe_retorno.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_retorno.trim();
        }
    }

    public String getds_pathnfe_lidos() {
        if (this.ds_pathnfe_lidos == null) {
            return "";
        }
        if (this.ds_pathnfe_lidos.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_lidos.trim();
        }
    }

    public String getds_pathnfe_envio_ts() {
        if (this.ds_pathnfe_envio_ts == null) {
            return "";
        }
        if (this.ds_pathnfe_envio_ts.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_envio_ts.trim();
        }
    }

    public String getds_pathnfe_eviados_ts() {
        if (this.ds_pathnfe_eviados_ts == null) {
            return "";
        }
        if (this.ds_pathnfe_eviados_ts.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_eviados_ts.trim();
        }
    }

    public String getds_pathnfe_retorno_ts() {
        if (this.ds_pathnfe_retorno_ts == null) {
            return "";
        }
        if (this.ds_pathnfe_retorno_ts.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_retorno_ts.trim();
        }
    }

    public String getds_pathnfe_lidos_ts() {
        if (this.ds_pathnfe_lidos_ts == null) {
            return "";
        }
        if (this.ds_pathnfe_lidos_ts.equals("")) {
            return "";
        } else {
            return this.ds_pathnfe_lidos_ts.trim();
        }
    }

    public String getfg_imprimenfe() {
        if (this.fg_imprimenfe == null) {
            return "";
        }
        if (this.fg_imprimenfe.equals("")) {
            return "";
        } else {
            return this.fg_imprimenfe.trim();
        }
    }

    public String getfg_ambientenfe() {
        if (this.fg_ambientenfe == null) {
            return "";
        }
        if (this.fg_ambientenfe.equals("")) {
            return "";
        } else {
            return this.fg_ambientenfe.trim();
        }
    }

    public String getfg_formaemissaonfe() {
        if (this.fg_formaemissaonfe == null) {
            return "";
        }
        if (this.fg_formaemissaonfe.equals("")) {
            return "";
        } else {
            return this.fg_formaemissaonfe.trim();
        }
    }

    /**
     * Returns the stored Date instance. Date is mutable, so changing the result also changes this
     * object. Null while unset.
     */
    public Date getdt_integ_polisoft() {
        return this.dt_integ_polisoft;
    }

    public String getfg_exportanfse() {
        if (this.fg_exportanfse == null) {
            return "";
        }
        if (this.fg_exportanfse.equals("")) {
            return "";
        } else {
            return this.fg_exportanfse.trim();
        }
    }

    /**
     * Returns the stored array itself, not a copy, so writing into the returned bytes changes this
     * branch's logo. An unset logo comes back as null, unlike the String getters, which turn null
     * into "".
     */
    public byte[] getfil_logomarca() {
        if (this.fil_logomarca == null) {
            return null;
        }
        return this.fil_logomarca;
    }

    public String getds_impressora() {
        if (this.ds_impressora == null) {
            return "";
        }
        if (this.ds_impressora.equals("")) {
            return "";
        } else {
            return this.ds_impressora.trim();
        }
    }

    public String getfg_impressaoretorno() {
        if (this.fg_impressaoretorno == null) {
            return "";
        }
        if (this.fg_impressaoretorno.equals("")) {
            return "";
        } else {
            return this.fg_impressaoretorno.trim();
        }
    }

    public String getds_impressoramdfe() {
        if (this.ds_impressoramdfe == null) {
            return "";
        }
        if (this.ds_impressoramdfe.equals("")) {
            return "";
        } else {
            return this.ds_impressoramdfe.trim();
        }
    }

    public String getfg_ambientemdfe() {
        if (this.fg_ambientemdfe == null) {
            return "";
        }
        if (this.fg_ambientemdfe.equals("")) {
            return "";
        } else {
            return this.fg_ambientemdfe.trim();
        }
    }

    public String getfg_imprimemdfret() {
        if (this.fg_imprimemdfret == null) {
            return "";
        }
        if (this.fg_imprimemdfret.equals("")) {
            return "";
        } else {
            return this.fg_imprimemdfret.trim();
        }
    }

    public String getfg_filial_simplesnacional() {
        if (this.fg_filial_simplesnacional == null) {
            return "";
        }
        if (this.fg_filial_simplesnacional.equals("")) {
            return "";
        } else {
            return this.fg_filial_simplesnacional.trim();
        }
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance cannot alter this object. Starts
     * at zero.
     */
    public BigDecimal getvr_sublimiteuf() {
        return this.vr_sublimiteuf;
    }

    public String getfg_leitransparencia() {
        if (this.fg_leitransparencia == null) {
            return "";
        }
        if (this.fg_leitransparencia.equals("")) {
            return "";
        } else {
            return this.fg_leitransparencia.trim();
        }
    }

    public String getfg_excessoreceita() {
        if (this.fg_excessoreceita == null) {
            return "";
        }
        if (this.fg_excessoreceita.equals("")) {
            return "";
        } else {
            return this.fg_excessoreceita.trim();
        }
    }

    /**
     * Same sharing rule as getdt_integ_polisoft: the stored Date is handed out as is, and is null
     * while unset.
     */
    public Date getemp_cadastro() {
        return this.emp_cadastro;
    }

    /**
     * Same as getvr_sublimiteuf: an immutable value that starts at zero.
     */
    public BigDecimal getpc_sublimitereceita() {
        return this.pc_sublimitereceita;
    }

    public String getfg_formaemissaocte() {
        if (this.fg_formaemissaocte == null) {
            return "";
        }
        if (this.fg_formaemissaocte.equals("")) {
            return "";
        } else {
            return this.fg_formaemissaocte.trim();
        }
    }

    public String getfg_pautacalculoicms() {
        if (this.fg_pautacalculoicms == null) {
            return "";
        }
        if (this.fg_pautacalculoicms.equals("")) {
            return "";
        } else {
            return this.fg_pautacalculoicms.trim();
        }
    }

    public String getfg_regimetributario() {
        if (this.fg_regimetributario == null) {
            return "";
        }
        if (this.fg_regimetributario.equals("")) {
            return "";
        } else {
            return this.fg_regimetributario.trim();
        }
    }

    public int getnr_horasfuso() {
        return this.nr_horasfuso;
    }

    public String getbloqueado() {
        if (this.bloqueado == null) {
            return "";
        }
        if (this.bloqueado.equals("")) {
            return "";
        } else {
            return this.bloqueado.trim();
        }
    }

    public String getds_xmlschemanfe() {
        if (this.ds_xmlschemanfe == null) {
            return "";
        }
        if (this.ds_xmlschemanfe.equals("")) {
            return "";
        } else {
            return this.ds_xmlschemanfe.trim();
        }
    }

    public String getfg_obs_na_discriminacao() {
        if (this.fg_obs_na_discriminacao == null) {
            return "";
        }
        if (this.fg_obs_na_discriminacao.equals("")) {
            return "";
        } else {
            return this.fg_obs_na_discriminacao.trim();
        }
    }

    public String getfg_incent_cultural() {
        if (this.fg_incent_cultural == null) {
            return "";
        }
        if (this.fg_incent_cultural.equals("")) {
            return "";
        } else {
            return this.fg_incent_cultural.trim();
        }
    }

    public String getds_serviconfse() {
        if (this.ds_serviconfse == null) {
            return "";
        }
        if (this.ds_serviconfse.equals("")) {
            return "";
        } else {
            return this.ds_serviconfse.trim();
        }
    }

    public String gettp_empresa() {
        if (this.tp_empresa == null) {
            return "";
        }
        if (this.tp_empresa.equals("")) {
            return "";
        } else {
            return this.tp_empresa.trim();
        }
    }

    public String getfg_incentivo_fiscal() {
        if (this.fg_incentivo_fiscal == null) {
            return "";
        }
        if (this.fg_incentivo_fiscal.equals("")) {
            return "";
        } else {
            return this.fg_incentivo_fiscal.trim();
        }
    }

    public String gettp_exig_iss() {
        if (this.tp_exig_iss == null) {
            return "";
        }
        if (this.tp_exig_iss.equals("")) {
            return "";
        } else {
            return this.tp_exig_iss.trim();
        }
    }

    public String getfg_habilita_forcar_anulacao() {
        if (this.fg_habilita_forcar_anulacao == null) {
            return "";
        }
        if (this.fg_habilita_forcar_anulacao.equals("")) {
            return "";
        } else {
            return this.fg_habilita_forcar_anulacao.trim();
        }
    }

    public String getfg_dfe_cte() {
        if (this.fg_dfe_cte == null) {
            return "";
        }
        if (this.fg_dfe_cte.equals("")) {
            return "";
        } else {
            return this.fg_dfe_cte.trim();
        }
    }

    public String getfg_dfe_mdfe() {
        if (this.fg_dfe_mdfe == null) {
            return "";
        }
        if (this.fg_dfe_mdfe.equals("")) {
            return "";
        } else {
            return this.fg_dfe_mdfe.trim();
        }
    }

    public String getfg_dfe_nfe() {
        if (this.fg_dfe_nfe == null) {
            return "";
        }
        if (this.fg_dfe_nfe.equals("")) {
            return "";
        } else {
            return this.fg_dfe_nfe.trim();
        }
    }

    public String getfg_dfe_nfse() {
        if (this.fg_dfe_nfse == null) {
            return "";
        }
        if (this.fg_dfe_nfse.equals("")) {
            return "";
        } else {
            return this.fg_dfe_nfse.trim();
        }
    }

    public String getfg_salvactexml() {
        if (this.fg_salvactexml == null) {
            return "";
        }
        if (this.fg_salvactexml.equals("")) {
            return "";
        } else {
            return this.fg_salvactexml.trim();
        }
    }

    public String getfg_salvacteeve() {
        if (this.fg_salvacteeve == null) {
            return "";
        }
        if (this.fg_salvacteeve.equals("")) {
            return "";
        } else {
            return this.fg_salvacteeve.trim();
        }
    }

    public String getfg_salvacteinu() {
        if (this.fg_salvacteinu == null) {
            return "";
        }
        if (this.fg_salvacteinu.equals("")) {
            return "";
        } else {
            return this.fg_salvacteinu.trim();
        }
    }

    public String getfg_salvactepdf() {
        if (this.fg_salvactepdf == null) {
            return "";
        }
        if (this.fg_salvactepdf.equals("")) {
            return "";
        } else {
            return this.fg_salvactepdf.trim();
        }
    }

    public String getds_pastacte() {
        if (this.ds_pastacte == null) {
            return "";
        }
        if (this.ds_pastacte.equals("")) {
            return "";
        } else {
            return this.ds_pastacte.trim();
        }
    }

    public String getfg_salvamdfexml() {
        if (this.fg_salvamdfexml == null) {
            return "";
        }
        if (this.fg_salvamdfexml.equals("")) {
            return "";
        } else {
            return this.fg_salvamdfexml.trim();
        }
    }

    public String getfg_salvamdfeeve() {
        if (this.fg_salvamdfeeve == null) {
            return "";
        }
        if (this.fg_salvamdfeeve.equals("")) {
            return "";
        } else {
            return this.fg_salvamdfeeve.trim();
        }
    }

    public String getfg_salvamdfepdf() {
        if (this.fg_salvamdfepdf == null) {
            return "";
        }
        if (this.fg_salvamdfepdf.equals("")) {
            return "";
        } else {
            return this.fg_salvamdfepdf.trim();
        }
    }

    public String getds_pastamdfe() {
        if (this.ds_pastamdfe == null) {
            return "";
        }
        if (this.ds_pastamdfe.equals("")) {
            return "";
        } else {
            return this.ds_pastamdfe.trim();
        }
    }

    public String getfg_salvanfexml() {
        if (this.fg_salvanfexml == null) {
            return "";
        }
        if (this.fg_salvanfexml.equals("")) {
            return "";
        } else {
            return this.fg_salvanfexml.trim();
        }
    }

    public String getfg_salvanfeeve() {
        if (this.fg_salvanfeeve == null) {
            return "";
        }
        if (this.fg_salvanfeeve.equals("")) {
            return "";
        } else {
            return this.fg_salvanfeeve.trim();
        }
    }

    public String getfg_salvanfeinu() {
        if (this.fg_salvanfeinu == null) {
            return "";
        }
        if (this.fg_salvanfeinu.equals("")) {
            return "";
        } else {
            return this.fg_salvanfeinu.trim();
        }
    }

    public String getfg_salvanfepdf() {
        if (this.fg_salvanfepdf == null) {
            return "";
        }
        if (this.fg_salvanfepdf.equals("")) {
            return "";
        } else {
            return this.fg_salvanfepdf.trim();
        }
    }

    public String getds_pastanfe() {
        if (this.ds_pastanfe == null) {
            return "";
        }
        if (this.ds_pastanfe.equals("")) {
            return "";
        } else {
            return this.ds_pastanfe.trim();
        }
    }

    public int getRetornoBancoFiliais() {
        return this.RetornoBancoFiliais;
    }

    public void setfil_empresa(int aValue) {
        this.fil_empresa = aValue;
    }

    public void setfil_codigo(int aValue) {
        this.fil_codigo = aValue;
    }

    /**
     * Removes every '.', '_', '/' and '-', then trims, so "12.345.678/0001-90" is stored as
     * "12345678000190". Spaces inside the text are kept. A null argument throws
     * NullPointerException, as in every String setter here that calls a method on its argument.
     */
    public void setfil_cnpj(String aValue) {
        this.fil_cnpj = aValue.replaceAll("[._/-]", "").trim();
    }

    /**
     * Upper-cased, then trimmed. toUpperCase() without a Locale follows the JVM default locale, so
     * letters such as 'i' can map differently on machines with different locale settings. This
     * applies to every upper-casing setter here.
     */
    public void setfil_nomfant(String aValue) {
        this.fil_nomfant = aValue.toUpperCase().trim();
    }

    public void setfil_razsoc(String aValue) {
        this.fil_razsoc = aValue.toUpperCase().trim();
    }

    public void setfil_ender(String aValue) {
        this.fil_ender = aValue.toUpperCase().trim();
    }

    public void setfil_bairro(String aValue) {
        this.fil_bairro = aValue.toUpperCase().trim();
    }

    /**
     * Trimmed only, and case is kept as typed, unlike the name and address setters.
     */
    public void setfil_email(String aValue) {
        this.fil_email = aValue.trim();
    }

    /**
     * Removes '.' and '-' only, so "01.310-100" is stored as "01310100". Other separators, such as
     * inner spaces, stay.
     */
    public void setfil_cepmun(String aValue) {
        this.fil_cepmun = aValue.replaceAll("[.-]", "").trim();
    }

    public void setnumero_end(String aValue) {
        this.numero_end = aValue.toUpperCase().trim();
    }

    /**
     * Removes '_', '(', ')' and '-', then trims. "(11) 3333-4444" becomes "11 33334444", because
     * the inner space is not in the removed set.
     */
    public void setfil_telefone(String aValue) {
        this.fil_telefone = aValue.replaceAll("[_()-]", "").trim();
    }

    /**
     * Unlike setfil_telefone, this only upper-cases and trims. Punctuation is kept, so "(11)
     * 3333-4444" is stored as typed, minus outer spaces.
     */
    public void setfil_fax(String aValue) {
        this.fil_fax = aValue.toUpperCase().trim();
    }

    public void setfil_iest(String aValue) {
        this.fil_iest = aValue.toUpperCase().trim();
    }

    public void setfil_imun(String aValue) {
        this.fil_imun = aValue.toUpperCase().trim();
    }

    /**
     * Stored exactly as given, with no trim and no case change. Unlike the other String setters,
     * it accepts null without throwing.
     */
    public void setativo(String aValue) {
        this.ativo = aValue;
    }

    /**
     * Stores the date, then caches its text in FormataData. Formato 1 picks the user-facing
     * format; any other value, including 0 or a negative, picks the database format. The text is
     * fixed at call time, so later changes made to the same Date object never reach FormataData.
     */
    public void setfil_data(Date aValue, int Formato) {
        this.fil_data = aValue;
        if (Formato == 1) {
            // The field is assigned before formatting runs, so if formatting throws, fil_data
            // already holds the new date while FormataData still holds the previous text.
            this.FormataData = (Validacao.formato_usuario_data).format(this.fil_data);
        } else {
            this.FormataData = (Validacao.formato_postgres_data).format(this.fil_data);
        }
    }

    public void setfil_oper(int aValue) {
        this.fil_oper = aValue;
    }

    public void setoperador_cadastro(int aValue) {
        this.operador_cadastro = aValue;
    }

    public void setfil_contato(String aValue) {
        this.fil_contato = aValue.toUpperCase().trim();
    }

    /**
     * Same as setfil_fax: upper-cased and trimmed, with punctuation kept, unlike setfil_telefone.
     */
    public void setfil_fonecontato(String aValue) {
        this.fil_fonecontato = aValue.toUpperCase().trim();
    }

    public void setcid_codigo(int aValue) {
        this.cid_codigo = aValue;
    }

    public void setmda_simbol(String aValue) {
        this.mda_simbol = aValue.toUpperCase().trim();
    }

    public void setfil_tipopessoa(int aValue) {
        this.fil_tipopessoa = aValue;
    }

    public void setfil_tipofilial(int aValue) {
        this.fil_tipofilial = aValue;
    }

    public void setid_parceironegocio(int aValue) {
        this.id_parceironegocio = aValue;
    }

    public void setid_regiao(int aValue) {
        this.id_regiao = aValue;
    }

    public void setid_moeda(int aValue) {
        this.id_moeda = aValue;
    }

    /**
     * Trimmed only, and case is kept.
     */
    public void setfil_homepage(String aValue) {
        this.fil_homepage = aValue.trim();
    }

}

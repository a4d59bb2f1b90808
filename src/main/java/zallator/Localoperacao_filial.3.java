package zallator;

import java.math.BigDecimal;
import java.util.Date;

import sysweb.Validacao;

// Branch-operation settings. The setters upper-case and trim text values and
// format dates through Validacao.
public class Localoperacao_filial {
    
    /**
     * Text fields start as "" rather than null, so a field never passed to its setter reads as
     * empty.
     */
    private String fil_apolice = "", fil_reg_antt_rntrc = "", ds_caminho_envio_ts = "";
    private String ds_caminho_retorno_ts = "", ds_caminho_lidos_ts = "", ds_schema_xml = "";
    private String fg_ambiente = "", ds_caminho_envio = "", ds_caminho_retorno = "";
    private String ds_caminho_lidos = "", nr_endereco = "", ds_complemento = "";
    private String ds_caminho_eviados = "", ds_caminho_eviados_ts = "", ds_pathnfs_envio = "";
    private String ds_pathnfs_eviados = "", ds_pathnfs_retorno = "", ds_pathnfs_lidos = "";
    private String ds_pathnfs_envio_ts = "", ds_pathnfs_eviados_ts = "", ds_pathnfs_retorno_ts = "";
    private String ds_pathnfs_lidos_ts = "", ds_schema_canc = "", ds_schema_inut = "";
    private String cd_serviconfse = "";
    private int id_filial = 0;
    private String nr_codintegracao = "", fg_imprimecte = "", fg_imprimenfse = "";
    private String suframa = "", fg_perfilfisco = "", fg_tipoindustrial = "";
    private String ds_pathnfe_envio = "", ds_pathnfe_eviados = "", ds_pathnfe_retorno = "", ds_pathnfe_lidos = "";
    private String ds_pathnfe_envio_ts = "", ds_pathnfe_eviados_ts = "", ds_pathnfe_retorno_ts = "", ds_pathnfe_lidos_ts = "";
    private String fg_imprimenfe = "", fg_ambientenfe = "", fg_formaemissaonfe = "";
    /**
     * Stays null until setdt_integ_polisoft is called. Unlike the text fields, it has no empty
     * default.
     */
    private Date dt_integ_polisoft = null;
    private String fg_exportanfse = "";
    private byte[] fil_logomarca = null;
    private String ds_impressora = "", fg_impressaoretorno = "", ds_impressoramdfe = "";
    private String fg_ambientemdfe = "", fg_imprimemdfret = "", fg_filial_simplesnacional = "";
    /**
     * new BigDecimal(0.0) is exactly zero. Passing the double 0.0 adds no binary rounding digits.
     */
    private BigDecimal vr_sublimiteuf = new BigDecimal(0.0);
    private String fg_leitransparencia = "", fg_excessoreceita = "";
    /**
     * Null until setemp_cadastro is called.
     */
    private Date emp_cadastro = null;
    private BigDecimal pc_sublimitereceita = new BigDecimal(0.0);
    private String fg_formaemissaocte = "", fg_pautacalculoicms = "", fg_regimetributario = "";
    private int nr_horasfuso = 0;
    private String bloqueado = "", ds_xmlschemanfe = "";
    private String fg_obs_na_discriminacao = "";
    private String fg_incent_cultural = "";
    private String ds_serviconfse = "", tp_empresa = "";
    private String fg_incentivo_fiscal = "";
    private String tp_exig_iss = "";
    private String fg_habilita_forcar_anulacao = "";
    private String fg_dfe_cte = "", fg_dfe_mdfe = "", fg_dfe_nfe = "", fg_dfe_nfse = "";
    private String fg_salvactexml = "", fg_salvacteeve = "", fg_salvacteinu = "", fg_salvactepdf = "", ds_pastacte = "";
    private String fg_salvamdfexml = "", fg_salvamdfeeve = "", fg_salvamdfepdf = "", ds_pastamdfe = "";
    private String fg_salvanfexml = "", fg_salvanfeeve = "", fg_salvanfeinu = "", fg_salvanfepdf = "", ds_pastanfe = "";
    private int RetornoBancoLocaloperacao_filial = 0;
    /**
     * Shared by both date setters, so it holds only the text of whichever date was set last.
     * Calling setemp_cadastro after setdt_integ_polisoft replaces the first result.
     */
    private String FormataData = "";

    /**
     * Every text setter calls toUpperCase() on its argument first, so a null argument throws
     * NullPointerException and the field keeps its old value. Callers must pass "" rather than
     * null to clear a value.
     */
    public void setfil_apolice(String fil_apolice) {
        // Upper-casing runs before trim, and trim strips leading and trailing characters up to
        // U+0020. For example, " abc " is stored as "ABC", and an all-blank input is stored as "".
        // toUpperCase() without a locale follows the JVM default locale.
        this.fil_apolice = fil_apolice.toUpperCase().trim();
    }

    public void setfil_reg_antt_rntrc(String fil_reg_antt_rntrc) {
        this.fil_reg_antt_rntrc = fil_reg_antt_rntrc.toUpperCase().trim();
    }

    public void setds_caminho_envio_ts(String ds_caminho_envio_ts) {
        this.ds_caminho_envio_ts = ds_caminho_envio_ts.toUpperCase().trim();
    }

    public void setds_caminho_retorno_ts(String ds_caminho_retorno_ts) {
        this.ds_caminho_retorno_ts = ds_caminho_retorno_ts.toUpperCase().trim();
    }

    public void setds_caminho_lidos_ts(String ds_caminho_lidos_ts) {
        this.ds_caminho_lidos_ts = ds_caminho_lidos_ts.toUpperCase().trim();
    }

    public void setds_schema_xml(String ds_schema_xml) {
        this.ds_schema_xml = ds_schema_xml.toUpperCase().trim();
    }

    public void setfg_ambiente(String fg_ambiente) {
        this.fg_ambiente = fg_ambiente.toUpperCase().trim();
    }

    public void setds_caminho_envio(String ds_caminho_envio) {
        this.ds_caminho_envio = ds_caminho_envio.toUpperCase().trim();
    }

    public void setds_caminho_retorno(String ds_caminho_retorno) {
        this.ds_caminho_retorno = ds_caminho_retorno.toUpperCase().trim();
    }

    public void setds_caminho_lidos(String ds_caminho_lidos) {
        this.ds_caminho_lidos = ds_caminho_lidos.toUpperCase().trim();
    }

    public void setnr_endereco(String nr_endereco) {
        this.nr_endereco = nr_endereco.toUpperCase().trim();
    }

    public void setds_complemento(String ds_complemento) {
        this.ds_complemento = ds_complemento.toUpperCase().trim();
    }

    public void setds_caminho_eviados(String ds_caminho_eviados) {
        this.ds_caminho_eviados = ds_caminho_eviados.toUpperCase().trim();
    }

    public void setds_caminho_eviados_ts(String ds_caminho_eviados_ts) {
        this.ds_caminho_eviados_ts = ds_caminho_eviados_ts.toUpperCase().trim();
    }

    public void setds_pathnfs_envio(String ds_pathnfs_envio) {
        this.ds_pathnfs_envio = ds_pathnfs_envio.toUpperCase().trim();
    }

    public void setds_pathnfs_eviados(String ds_pathnfs_eviados) {
        this.ds_pathnfs_eviados = ds_pathnfs_eviados.toUpperCase().trim();
    }

    public void setds_pathnfs_retorno(String ds_pathnfs_retorno) {
        this.ds_pathnfs_retorno = ds_pathnfs_retorno.toUpperCase().trim();
    }

    public void setds_pathnfs_lidos(String ds_pathnfs_lidos) {
        this.ds_pathnfs_lidos = ds_pathnfs_lidos.toUpperCase().trim();
    }

    public void setds_pathnfs_envio_ts(String ds_pathnfs_envio_ts) {
        this.ds_pathnfs_envio_ts = ds_pathnfs_envio_ts.toUpperCase().trim();
    }

    public void setds_pathnfs_eviados_ts(String ds_pathnfs_eviados_ts) {
        this.ds_pathnfs_eviados_ts = ds_pathnfs_eviados_ts.toUpperCase().trim();
    }

    public void setds_pathnfs_retorno_ts(String ds_pathnfs_retorno_ts) {
        this.ds_pathnfs_retorno_ts = ds_pathnfs_retorno_ts.toUpperCase().trim();
    }

    public void setds_pathnfs_lidos_ts(String ds_pathnfs_lidos_ts) {
        this.ds_pathnfs_lidos_ts = ds_pathnfs_lidos_ts.toUpperCase().trim();
    }

    public void setds_schema_canc(String ds_schema_canc) {
        this.ds_schema_canc = ds_schema_canc.toUpperCase().trim();
    }

    public void setds_schema_inut(String ds_schema_inut) {
        this.ds_schema_inut = ds_schema_inut.toUpperCase().trim();
    }

    public void setcd_serviconfse(String cd_serviconfse) {
        this.cd_serviconfse = cd_serviconfse.toUpperCase().trim();
    }

    /**
     * Stored as given with no check. 0 is both the default and an accepted value, so it does not
     * show whether the setter was called.
     */
    public void setid_filial(int id_filial) {
        this.id_filial = id_filial;
    }

    public void setnr_codintegracao(String nr_codintegracao) {
        this.nr_codintegracao = nr_codintegracao.toUpperCase().trim();
    }

    public void setfg_imprimecte(String fg_imprimecte) {
        this.fg_imprimecte = fg_imprimecte.toUpperCase().trim();
    }

    public void setfg_imprimenfse(String fg_imprimenfse) {
        this.fg_imprimenfse = fg_imprimenfse.toUpperCase().trim();
    }

    public void setsuframa(String suframa) {
        this.suframa = suframa.toUpperCase().trim();
    }

    public void setfg_perfilfisco(String fg_perfilfisco) {
        this.fg_perfilfisco = fg_perfilfisco.toUpperCase().trim();
    }

    public void setfg_tipoindustrial(String fg_tipoindustrial) {
        this.fg_tipoindustrial = fg_tipoindustrial.toUpperCase().trim();
    }

    public void setds_pathnfe_envio(String ds_pathnfe_envio) {
        this.ds_pathnfe_envio = ds_pathnfe_envio.toUpperCase().trim();
    }

    public void setds_pathnfe_eviados(String ds_pathnfe_eviados) {
        this.ds_pathnfe_eviados = ds_pathnfe_eviados.toUpperCase().trim();
    }

    public void setds_pathnfe_retorno(String ds_pathnfe_retorno) {
        this.ds_pathnfe_retorno = ds_pathnfe_retorno.toUpperCase().trim();
    }

    public void setds_pathnfe_lidos(String ds_pathnfe_lidos) {
        this.ds_pathnfe_lidos = ds_pathnfe_lidos.toUpperCase().trim();
    }

    public void setds_pathnfe_envio_ts(String ds_pathnfe_envio_ts) {
        this.ds_pathnfe_envio_ts = ds_pathnfe_envio_ts.toUpperCase().trim();
    }

    public void setds_pathnfe_eviados_ts(String ds_pathnfe_eviados_ts) {
        this.ds_pathnfe_eviados_ts = ds_pathnfe_eviados_ts.toUpperCase().trim();
    }

    public void setds_pathnfe_retorno_ts(String ds_pathnfe_retorno_ts) {
        this.ds_pathnfe_retorno_ts = ds_pathnfe_retorno_ts.toUpperCase().trim();
    }

    public void setds_pathnfe_lidos_ts(String ds_pathnfe_lidos_ts) {
        this.ds_pathnfe_lidos_ts = ds_pathnfe_lidos_ts.toUpperCase().trim();
    }

    public void setfg_imprimenfe(String fg_imprimenfe) {
        this.fg_imprimenfe = fg_imprimenfe.toUpperCase().trim();
    }

    public void setfg_ambientenfe(String fg_ambientenfe) {
        this.fg_ambientenfe = fg_ambientenfe.toUpperCase().trim();
    }

    public void setfg_formaemissaonfe(String fg_formaemissaonfe) {
        this.fg_formaemissaonfe = fg_formaemissaonfe.toUpperCase().trim();
    }

    /**
     * Stores the date, then formats it into FormataData. The date is assigned before formatting,
     * so if formatting throws, the field has already changed.
     */
    public void setdt_integ_polisoft(Date dt_integ_polisoft, int i) {
        this.dt_integ_polisoft = dt_integ_polisoft;

        // Only 1 selects the user-facing format. Every other value, including 0 and negatives,
        // falls through to the database format.
        if (i == 1) {
            FormataData = Validacao.formato_usuario_data.format(this.dt_integ_polisoft);
        } else {
            FormataData = Validacao.formato_postgres_data.format(this.dt_integ_polisoft);
        }
    }

    public void setfg_exportanfse(String fg_exportanfse) {
        this.fg_exportanfse = fg_exportanfse.toUpperCase().trim();
    }

    /**
     * Keeps the caller's array reference without copying it. Later changes the caller makes to the
     * array show up here, and null is accepted.
     */
    public void setfil_logomarca(byte[] fil_logomarca) {
        this.fil_logomarca = fil_logomarca;
    }

    public void setds_impressora(String ds_impressora) {
        this.ds_impressora = ds_impressora.toUpperCase().trim();
    }

    public void setfg_impressaoretorno(String fg_impressaoretorno) {
        this.fg_impressaoretorno = fg_impressaoretorno.toUpperCase().trim();
    }

    public void setds_impressoramdfe(String ds_impressoramdfe) {
        this.ds_impressoramdfe = ds_impressoramdfe.toUpperCase().trim();
    }

    public void setfg_ambientemdfe(String fg_ambientemdfe) {
        this.fg_ambientemdfe = fg_ambientemdfe.toUpperCase().trim();
    }

    public void setfg_imprimemdfret(String fg_imprimemdfret) {
        this.fg_imprimemdfret = fg_imprimemdfret.toUpperCase().trim();
    }

    public void setfg_filial_simplesnacional(String fg_filial_simplesnacional) {
        this.fg_filial_simplesnacional = fg_filial_simplesnacional.toUpperCase().trim();
    }

    /**
     * Stores the reference as given, with no null check and no rounding or scale change. Passing
     * null replaces the zero default with null.
     */
    public void setvr_sublimiteuf(BigDecimal vr_sublimiteuf) {
        this.vr_sublimiteuf = vr_sublimiteuf;
    }

    public void setfg_leitransparencia(String fg_leitransparencia) {
        this.fg_leitransparencia = fg_leitransparencia.toUpperCase().trim();
    }

    public void setfg_excessoreceita(String fg_excessoreceita) {
        this.fg_excessoreceita = fg_excessoreceita.toUpperCase().trim();
    }

    /**
     * Works like setdt_integ_polisoft and writes the same FormataData field. The date is stored
     * before it is formatted.
     */
    public void setemp_cadastro(Date emp_cadastro, int i) {
        this.emp_cadastro = emp_cadastro;

         // Only 1 picks the user-facing format. Any other value picks the database format.
         if (i == 1) {
           FormataData = Validacao.formato_usuario_data.format(this.emp_cadastro);
         } else {
           FormataData = Validacao.formato_postgres_data.format(this.emp_cadastro);
         }
    }

    /**
     * Same as setvr_sublimiteuf: the value is stored unchanged, with no range check, and null is
     * accepted.
     */
    public void setpc_sublimitereceita(BigDecimal pc_sublimitereceita) {
        this.pc_sublimitereceita = pc_sublimitereceita;
    }

    public void setfg_formaemissaocte(String fg_formaemissaocte) {
        this.fg_formaemissaocte = fg_formaemissaocte.toUpperCase().trim();
    }

    public void setfg_pautacalculoicms(String fg_pautacalculoicms) {
        this.fg_pautacalculoicms = fg_pautacalculoicms.toUpperCase().trim();
    }

    public void setfg_regimetributario(String fg_regimetributario) {
        this.fg_regimetributario = fg_regimetributario.toUpperCase().trim();
    }

    /**
     * Stored as given with no range check, so negative and very large values are kept.
     */
    public void setnr_horasfuso(int nr_horasfuso) {
        this.nr_horasfuso = nr_horasfuso;
    }

    public void setbloqueado(String bloqueado) {
        this.bloqueado = bloqueado.toUpperCase().trim();
    }

    public void setds_xmlschemanfe(String ds_xmlschemanfe) {
        this.ds_xmlschemanfe = ds_xmlschemanfe.toUpperCase().trim();
    }

    public void setfg_obs_na_discriminacao(String fg_obs_na_discriminacao) {
        this.fg_obs_na_discriminacao = fg_obs_na_discriminacao.toUpperCase().trim();
    }

    public void setfg_incent_cultural(String fg_incent_cultural) {
        this.fg_incent_cultural = fg_incent_cultural.toUpperCase().trim();
    }

    public void setds_serviconfse(String ds_serviconfse) {
        this.ds_serviconfse = ds_serviconfse.toUpperCase().trim();
    }

    public void settp_empresa(String tp_empresa) {
        this.tp_empresa = tp_empresa.toUpperCase().trim();
    }

    public void setfg_incentivo_fiscal(String fg_incentivo_fiscal) {
        this.fg_incentivo_fiscal = fg_incentivo_fiscal.toUpperCase().trim();
    }

    public void settp_exig_iss(String tp_exig_iss) {
        this.tp_exig_iss = tp_exig_iss.toUpperCase().trim();
    }

    public void setfg_habilita_forcar_anulacao(String fg_habilita_forcar_anulacao) {
        this.fg_habilita_forcar_anulacao = fg_habilita_forcar_anulacao.toUpperCase().trim();
    }

    public void setfg_dfe_cte(String fg_dfe_cte) {
        this.fg_dfe_cte = fg_dfe_cte.toUpperCase().trim();
    }

    public void setfg_dfe_mdfe(String fg_dfe_mdfe) {
        this.fg_dfe_mdfe = fg_dfe_mdfe.toUpperCase().trim();
    }

    public void setfg_dfe_nfe(String fg_dfe_nfe) {
        this.fg_dfe_nfe = fg_dfe_nfe.toUpperCase().trim();
    }

    public void setfg_dfe_nfse(String fg_dfe_nfse) {
        this.fg_dfe_nfse = fg_dfe_nfse.toUpperCase().trim();
    }

    public void setfg_salvactexml(String fg_salvactexml) {
        this.fg_salvactexml = fg_salvactexml.toUpperCase().trim();
    }

    public void setfg_salvacteeve(String fg_salvacteeve) {
        this.fg_salvacteeve = fg_salvacteeve.toUpperCase().trim();
    }

    public void setfg_salvacteinu(String fg_salvacteinu) {
        this.fg_salvacteinu = fg_salvacteinu.toUpperCase().trim();
    }

    public void setfg_salvactepdf(String fg_salvactepdf) {
        this.fg_salvactepdf = fg_salvactepdf.toUpperCase().trim();
    }

    public void setds_pastacte(String ds_pastacte) {
        this.ds_pastacte = ds_pastacte.toUpperCase().trim();
    }

    public void setfg_salvamdfexml(String fg_salvamdfexml) {
        this.fg_salvamdfexml = fg_salvamdfexml.toUpperCase().trim();
    }

    public void setfg_salvamdfeeve(String fg_salvamdfeeve) {
        this.fg_salvamdfeeve = fg_salvamdfeeve.toUpperCase().trim();
    }

    public void setfg_salvamdfepdf(String fg_salvamdfepdf) {
        this.fg_salvamdfepdf = fg_salvamdfepdf.toUpperCase().trim();
    }

    public void setds_pastamdfe(String ds_pastamdfe) {
        this.ds_pastamdfe = ds_pastamdfe.toUpperCase().trim();
    }

    public void setfg_salvanfexml(String fg_salvanfexml) {
        this.fg_salvanfexml = fg_salvanfexml.toUpperCase().trim();
    }

    public void setfg_salvanfeeve(String fg_salvanfeeve) {
        this.fg_salvanfeeve = fg_salvanfeeve.toUpperCase().trim();
    }

    public void setfg_salvanfeinu(String fg_salvanfeinu) {
        this.fg_salvanfeinu = fg_salvanfeinu.toUpperCase().trim();
    }

    public void setfg_salvanfepdf(String fg_salvanfepdf) {
        this.fg_salvanfepdf = fg_salvanfepdf.toUpperCase().trim();
    }

    public void setds_pastanfe(String ds_pastanfe) {
        this.ds_pastanfe = ds_pastanfe.toUpperCase().trim();
    }

    /**
     * Stored unchanged with no validation.
     */
    public void setRetornoBancoLocaloperacao_filial(int RetornoBancoLocaloperacao_filial) {
        this.RetornoBancoLocaloperacao_filial = RetornoBancoLocaloperacao_filial;
    }

}

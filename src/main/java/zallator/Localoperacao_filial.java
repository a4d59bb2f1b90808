package zallator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Mutable holder of Localoperacao_filial values with no logic beyond the reset and the getters.
 * String getters never return null: null becomes "", anything else is returned trimmed, and the
 * CNPJ, CEP and phone getters also strip punctuation. Int and Date getters hand back the field
 * unchanged.
 */
public class Localoperacao_filial {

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
     * Null by default and after the reset; getfil_data() passes the null through instead of
     * substituting a value.
     */
    private java.util.Date fil_data = null;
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

    private int id_filial = 0;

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

    /**
     * Null rather than an empty array, both by default and after the reset, so code reading these
     * bytes has to handle null.
     */
    private byte[] fil_logomarca = null;

    private String ds_impressora = "";
    private String fg_impressaoretorno = "";

    private String ds_impressoramdfe = "";
    private String fg_ambientemdfe = "";

    private String fg_imprimemdfret = "";

    private String fg_filial_simplesnacional = "";
    /**
     * Starts at zero with scale 0, so equals() against a value like 0.00 is false while
     * compareTo() returns 0. Compare amounts with compareTo().
     */
    private BigDecimal vr_sublimiteuf = new BigDecimal(0);
    private String fg_leitransparencia = "";
    private String fg_excessoreceita = "";
    private Date emp_cadastro = null;
    private BigDecimal pc_sublimitereceita = new BigDecimal(0);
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

    /**
     * A plain int reset to 0 along with the data fields, so its value does not survive a call to
     * the reset.
     */
    private int RetornoBancoLocaloperacao_filial = 0;
    private String FormataData = "";

    private String operadorSistema_ext = "";
    private String operadorCadastro_ext = "";
    private String ext_razaosocial = "";
    private String ext_DadosTipo = "";
    private String Ext_logradouro = "";

    private String Ext_cidades_cid_cidade = "";
    private String Ext_cidades_est_uf = "";
    private String Ext_pais = "";
    private String Ext_paisSigla = "";
    private String Ext_estadonome = "";
    private String Ext_SituacaoEmpresa= "";
    private String Ext_filial = "";
    private String Ext_moeda = "";
    
    /**
     * Puts every field back to the value its declaration gives: 0 for ints, "" for strings, null
     * for the dates and the logo bytes, and a new zero BigDecimal for the two amounts. A field
     * added to the class needs its reset here too, or a reused instance carries the old value into
     * the next record.
     */
    public void limpa_variavelLocaloperacao_filial() {
        
        this.fil_empresa = 0;
        this.fil_codigo = 0;
        this.fil_cnpj = "";
        this.fil_nomfant = "";
        this.fil_razsoc = "";
        this.fil_ender = "";
        this.fil_bairro = "";
        this.fil_email = "";
        this.fil_cepmun = "";
        this.numero_end = "";
        this.fil_telefone = "";
        this.fil_fax = "";
        this.fil_iest = "";
        this.fil_imun = "";
        this.ativo = "";
        this.fil_data = null;
        this.fil_oper = 0;
        this.operador_cadastro = 0;
        this.fil_contato = "";
        this.fil_fonecontato = "";
        this.cid_codigo = 0;
        this.mda_simbol = "";
        this.fil_tipopessoa = 0;
        this.fil_tipofilial = 0;
        this.id_parceironegocio = 0;
        this.id_regiao = 0;
        this.id_moeda = 0;
        this.fil_homepage = "";

        this.fil_tipolocal = 0;
        this.fil_idt_seguradora = 0;
        this.fil_apolice = "";
        this.fil_reg_antt_rntrc = "";

        this.ds_caminho_envio_ts = "";
        this.ds_caminho_retorno_ts = "";
        this.ds_caminho_lidos_ts = "";
        this.ds_schema_xml = "";

        this.fg_ambiente = "";
        this.ds_caminho_envio = "";
        this.ds_caminho_retorno = "";
        this.ds_caminho_lidos = "";

        this.nr_endereco = "";
        this.ds_complemento = "";
        this.ds_caminho_eviados = "";
        this.ds_caminho_eviados_ts = "";

        this.ds_pathnfs_envio = "";
        this.ds_pathnfs_eviados = "";
        this.ds_pathnfs_retorno = "";
        this.ds_pathnfs_lidos = "";
        this.ds_pathnfs_envio_ts = "";
        this.ds_pathnfs_eviados_ts = "";
        this.ds_pathnfs_retorno_ts = "";
        this.ds_pathnfs_lidos_ts = "";
        this.ds_schema_canc = "";
        this.ds_schema_inut = "";
        this.cd_serviconfse = "";

        this.id_filial = 0;

        this.nr_codintegracao = "";

        this.fg_imprimecte = "";
        this.fg_imprimenfse = "";
        this.suframa = "";
        this.fg_perfilfisco = "";
        this.fg_tipoindustrial = "";
        this.ds_pathnfe_envio = "";
        this.ds_pathnfe_eviados = "";
        this.ds_pathnfe_retorno = "";
        this.ds_pathnfe_lidos = "";
        this.ds_pathnfe_envio_ts = "";
        this.ds_pathnfe_eviados_ts = "";
        this.ds_pathnfe_retorno_ts = "";
        this.ds_pathnfe_lidos_ts = "";

        this.fg_imprimenfe = "";
        this.fg_ambientenfe = "";
        this.fg_formaemissaonfe = "";
        this.dt_integ_polisoft = null;
        this.fg_exportanfse = "";

        this.fil_logomarca = null;

        this.ds_impressora = "";
        this.fg_impressaoretorno = "";

        this.ds_impressoramdfe = "";
        this.fg_ambientemdfe = "";

        this.fg_imprimemdfret = "";

        this.fg_filial_simplesnacional = "";
        // Same zero with scale 0 as the declaration, so a cleared object and a new one compare
        // equal on this field.
        this.vr_sublimiteuf = new BigDecimal(0);
        this.fg_leitransparencia = "";
        this.fg_excessoreceita = "";
        this.emp_cadastro = null;
        this.pc_sublimitereceita = new BigDecimal(0);
        this.fg_formaemissaocte = "";
        this.fg_pautacalculoicms = "";

        this.fg_regimetributario = "";

        this.nr_horasfuso = 0;

        this.bloqueado = "";

        ds_xmlschemanfe = "";
        fg_obs_na_discriminacao = "";
        fg_incent_cultural = "";
        ds_serviconfse = "";
        tp_empresa ="";
        fg_incentivo_fiscal ="";
        tp_exig_iss ="";
        fg_habilita_forcar_anulacao= "";

        this.fg_dfe_cte = "";
        this.fg_dfe_mdfe = "";
        this.fg_dfe_nfe = "";
        this.fg_dfe_nfse = "";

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

        RetornoBancoLocaloperacao_filial = 0;
        FormataData = "";

        operadorSistema_ext = "";
        ext_razaosocial = "";
        ext_DadosTipo = "";

        this.Ext_cidades_cid_cidade = "";
        this.Ext_cidades_est_uf = "";
        this.operadorSistema_ext = "";
        this.Ext_SituacaoEmpresa = "";
        this.Ext_logradouro = "";
        this.Ext_pais = "";
        this.operadorCadastro_ext = "";
        this.Ext_filial = "";
        this.Ext_moeda = "";
        this.Ext_paisSigla = "";
        this.Ext_estadonome = "";
    }

    /**
     * Same shape as every string getter below: null and the literal "" give "", anything else is
     * returned trimmed, so a value of only spaces also comes back as "".
     */
    public String getExt_estadonome() {
        if (this.Ext_estadonome == null) {
            return "";
        } else if (this.Ext_estadonome == "") {
            return "";
        } else {
            return this.Ext_estadonome.trim();
        }
    }
    
    public String getExt_paisSigla() {
        if (this.Ext_paisSigla == null) {
            return "";
        } else if (this.Ext_paisSigla == "") {
            return "";
        } else {
            return this.Ext_paisSigla.trim();
        }
    }

    public String getExt_moeda() {
        if (this.Ext_moeda == null) {
            return "";
        } else if (this.Ext_moeda == "") {
            return "";
        } else {
            return this.Ext_moeda.trim();
        }
    }

    public String getExt_filial() {
        if (this.Ext_filial == null) {
            return "";
        } else if (this.Ext_filial == "") {
            return "";
        } else {
            return this.Ext_filial.trim();
        }
    }

    public String getExt_logradouro() {
        if (this.Ext_logradouro == null) {
            return "";
        } else if (this.Ext_logradouro == "") {
            return "";
        } else {
            return this.Ext_logradouro.trim();
        }
    }

    public String getext_razaosocial() {
        if (this.ext_razaosocial == null) {
            return "";
        } else if (this.ext_razaosocial == "") {
            return "";
        } else {
            return this.ext_razaosocial.trim();
        }
    }

    public String getext_DadosTipo() {
        if (this.ext_DadosTipo == null) {
            return "";
        } else if (this.ext_DadosTipo == "") {
            return "";
        } else {
            return this.ext_DadosTipo.trim();
        }
    }

    public String getExt_SituacaoEmpresa() {
        if (this.Ext_SituacaoEmpresa== null) {
            return "";
        } else if (this.Ext_SituacaoEmpresa== "") {
            return "";
        } else {
            return this.Ext_SituacaoEmpresa.trim();
        }
    }

    public String getExt_pais() {
        if (this.Ext_pais== null) {
            return "";
        } else if (this.Ext_pais== "") {
            return "";
        } else {
            return this.Ext_pais.trim();
        }
    }

    public String getExt_cidades_cid_cidade() {
        if (this.Ext_cidades_cid_cidade == null) {
            return "";
        } else if (this.Ext_cidades_cid_cidade == "") {
            return "";
        } else {
            return this.Ext_cidades_cid_cidade.trim();
        }
    }

    public String getExt_cidades_est_uf() {
        if (this.Ext_cidades_est_uf == null) {
            return "";
        } else if (this.Ext_cidades_est_uf == "") {
            return "";
        } else {
            return this.Ext_cidades_est_uf.trim();
        }
    }

    public String getoperadorCadastro_ext() {
        if (this.operadorCadastro_ext == null) {
            return "";
        } else if (this.operadorCadastro_ext == "") {
            return "";
        } else {
            return this.operadorCadastro_ext.trim();
        }
    }
    
    public String getoperadorSistema_ext() {
        if (this.operadorSistema_ext == null) {
            return "";
        } else if (this.operadorSistema_ext == "") {
            return "";
        } else {
            return this.operadorSistema_ext.trim();
        }
    }
            
    /**
     * Primitive getters return the raw value; 0 is both the default and the reset value, so an
     * unset field reads the same as a stored 0.
     */
    public int getfil_empresa() {
        return this.fil_empresa;
    }

    public int getfil_codigo() {
        return this.fil_codigo;
    }

    public String getfil_cnpj() {
        if (this.fil_cnpj == null) {
            return "";
        } else if (this.fil_cnpj == "") {
            return "";
        } else {
            // Strips every '.', '_', '/' and '-' before trimming, so "12.345.678/0001-90" comes
            // back as "12345678000190". Spaces inside the value survive because trim() only
            // touches the ends.
            return this.fil_cnpj.replaceAll("[._/-]", "").trim();
        }
    }

    public String getfil_nomfant() {
        if (this.fil_nomfant == null) {
            return "";
        } else if (this.fil_nomfant == "") {
            return "";
        } else {
            return this.fil_nomfant.trim();
        }
    }

    public String getfil_razsoc() {
        if (this.fil_razsoc == null) {
            return "";
        } else if (this.fil_razsoc == "") {
            return "";
        } else {
            return this.fil_razsoc.trim();
        }
    }

    public String getfil_ender() {
        if (this.fil_ender == null) {
            return "";
        } else if (this.fil_ender == "") {
            return "";
        } else {
            return this.fil_ender.trim();
        }
    }

    public String getfil_bairro() {
        if (this.fil_bairro == null) {
            return "";
        } else if (this.fil_bairro == "") {
            return "";
        } else {
            return this.fil_bairro.trim();
        }
    }

    public String getfil_email() {
        if (this.fil_email == null) {
            return "";
        } else if (this.fil_email == "") {
            return "";
        } else {
            return this.fil_email.trim();
        }
    }

    public String getfil_cepmun() {
        if (this.fil_cepmun == null) {
            return "";
        } else if (this.fil_cepmun == "") {
            return "";
        } else {
            // Removes only '.' and '-', so "12.345-678" becomes "12345678"; any other separator,
            // such as a space or '/', stays in the result.
            return this.fil_cepmun.replaceAll("[.-]", "").trim();
        }
    }

    public String getnumero_end() {
        if (this.numero_end == null) {
            return "";
        } else if (this.numero_end == "") {
            return "";
        } else {
            return this.numero_end.trim();
        }
    }

    public String getfil_telefone() {
        if (this.fil_telefone == null) {
            return "";
        } else if (this.fil_telefone == "") {
            return "";
        } else {
            // Drops only '_', '(', ')' and '-', so "(11)1234-5678" becomes "1112345678", while
            // "(11) 1234-5678" keeps its inner space as "11 12345678".
            return this.fil_telefone.replaceAll("[_()-]", "").trim();
        }
    }

    /**
     * Only trimmed; unlike getfil_telefone, no characters are stripped, so parentheses, dashes and
     * underscores stay in the result.
     */
    public String getfil_fax() {
        if (this.fil_fax == null) {
            return "";
        } else if (this.fil_fax == "") {
            return "";
        } else {
            return this.fil_fax.trim();
        }
    }

    public String getfil_iest() {
        if (this.fil_iest == null) {
            return "";
        } else if (this.fil_iest == "") {
            return "";
        } else {
            return this.fil_iest.trim();
        }
    }

    public String getfil_imun() {
        if (this.fil_imun == null) {
            return "";
        } else if (this.fil_imun == "") {
            return "";
        } else {
            return this.fil_imun.trim();
        }
    }

    public String getativo() {
        if (this.ativo == null) {
            return "";
        } else if (this.ativo == "") {
            return "";
        } else {
            return this.ativo.trim();
        }
    }

    /**
     * Returns the stored Date object itself, not a copy, so a caller that changes it changes this
     * instance. It is null until a value is stored and again after the reset.
     */
    public java.util.Date getfil_data() {
        return this.fil_data;
    }

    public int getfil_oper() {
        return this.fil_oper;
    }

    public int getoperador_cadastro() {
        return this.operador_cadastro;
    }

    public String getfil_contato() {
        if (this.fil_contato == null) {
            return "";
        } else if (this.fil_contato == "") {
            return "";
        } else {
            return this.fil_contato.trim();
        }
    }

    /**
     * Only trimmed, like getfil_fax; any punctuation in the stored value is returned as is.
     */
    public String getfil_fonecontato() {
        if (this.fil_fonecontato == null) {
            return "";
        } else if (this.fil_fonecontato == "") {
            return "";
        } else {
            return this.fil_fonecontato.trim();
        }
    }

    public int getcid_codigo() {
        return this.cid_codigo;
    }

    public String getmda_simbol() {
        if (this.mda_simbol == null) {
            return "";
        } else if (this.mda_simbol == "") {
            return "";
        } else {
            return this.mda_simbol.trim();
        }
    }

    public int getfil_tipopessoa() {
        return this.fil_tipopessoa;
    }

    public int getfil_tipofilial() {
        return this.fil_tipofilial;
    }

    public int getid_parceironegocio() {
        return this.id_parceironegocio;
    }

    public int getid_regiao() {
        return this.id_regiao;
    }

    public int getid_moeda() {
        return this.id_moeda;
    }

    public String getfil_homepage() {
        if (this.fil_homepage == null) {
            return "";
        } else if (this.fil_homepage == "") {
            return "";
        } else {
            return this.fil_homepage.trim();
        }
    }

    public int getfil_tipolocal() {
        return this.fil_tipolocal;
    }

    public int getfil_idt_seguradora() {
        return this.fil_idt_seguradora;
    }

    public String getfil_apolice() {
        if (this.fil_apolice == null) {
            return "";
        } else if (this.fil_apolice == "") {
            return "";
        } else {
            return this.fil_apolice.trim();
        }
    }

    public String getfil_reg_antt_rntrc() {
        if (this.fil_reg_antt_rntrc == null) {
            return "";
        } else if (this.fil_reg_antt_rntrc == "") {
            return "";
        } else {
            return this.fil_reg_antt_rntrc.trim();
        }
    }

    public String getds_caminho_envio_ts() {
        if (this.ds_caminho_envio_ts == null) {
            return "";
        } else if (this.ds_caminho_envio_ts == "") {
            return "";
        } else {
            return this.ds_caminho_envio_ts.trim();
        }
    }

    public String getds_caminho_retorno_ts() {
        if (this.ds_caminho_retorno_ts == null) {
            return "";
        } else if (this.ds_caminho_retorno_ts == "") {
            return "";
        } else {
            return this.ds_caminho_retorno_ts.trim();
        }
    }

    public String getds_caminho_lidos_ts() {
        if (this.ds_caminho_lidos_ts == null) {
            return "";
        } else if (this.ds_caminho_lidos_ts == "") {
            return "";
        } else {
            return this.ds_caminho_lidos_ts.trim();
        }
    }

    public String getds_schema_xml() {
        if (this.ds_schema_xml == null) {
            return "";
        } else if (this.ds_schema_xml == "") {
            return "";
        } else {
            return this.ds_schema_xml.trim();
        }
    }

    public String getfg_ambiente() {
        if (this.fg_ambiente == null) {
            return "";
        } else if (this.fg_ambiente == "") {
            return "";
        } else {
            return this.fg_ambiente.trim();
        }
    }

    public String getds_caminho_envio() {
        if (this.ds_caminho_envio == null) {
            return "";
        } else if (this.ds_caminho_envio == "") {
            return "";
        } else {
            return this.ds_caminho_envio.trim();
        }
    }

    public String getds_caminho_retorno() {
        if (this.ds_caminho_retorno == null) {
            return "";
        } else if (this.ds_caminho_retorno == "") {
            return "";
        } else {
            return this.ds_caminho_retorno.trim();
        }
    }

    public String getds_caminho_lidos() {
        if (this.ds_caminho_lidos == null) {
            return "";
        } else if (this.ds_caminho_lidos == "") {
            return "";
        } else {
            return this.ds_caminho_lidos.trim();
        }
    }

    public String getnr_endereco() {
        if (this.nr_endereco == null) {
            return "";
        } else if (this.nr_endereco == "") {
            return "";
        } else {
            return this.nr_endereco.trim();
        }
    }

    public String getds_complemento() {
        if (this.ds_complemento == null) {
            return "";
        } else if (this.ds_complemento == "") {
            return "";
        } else {
            return this.ds_complemento.trim();
        }
    }

    public String getds_caminho_eviados() {
        if (this.ds_caminho_eviados == null) {
            return "";
        } else if (this.ds_caminho_eviados == "") {
            return "";
        } else {
            return this.ds_caminho_eviados.trim();
        }
    }

    public String getds_caminho_eviados_ts() {
        if (this.ds_caminho_eviados_ts == null) {
            return "";
        } else if (this.ds_caminho_eviados_ts == "") {
            return "";
        } else {
            return this.ds_caminho_eviados_ts.trim();
        }
    }

    public String getds_pathnfs_envio() {
        if (this.ds_pathnfs_envio == null) {
            return "";
        } else if (this.ds_pathnfs_envio == "") {
            return "";
        } else {
            return this.ds_pathnfs_envio.trim();
        }
    }

    public String getds_pathnfs_eviados() {
        if (this.ds_pathnfs_eviados == null) {
            return "";
        } else if (this.ds_pathnfs_eviados == "") {
            return "";
        } else {
            return this.ds_pathnfs_eviados.trim();
        }
    }

    public String getds_pathnfs_retorno() {
        if (this.ds_pathnfs_retorno == null) {
            return "";
        } else if (this.ds_pathnfs_retorno == "") {
            return "";
        } else {
            return this.ds_pathnfs_retorno.trim();
        }
    }

    public String getds_pathnfs_lidos() {
        if (this.ds_pathnfs_lidos == null) {
            return "";
        } else if (this.ds_pathnfs_lidos == "") {
            return "";
        } else {
            return this.ds_pathnfs_lidos.trim();
        }
    }

    public String getds_pathnfs_envio_ts() {
        if (this.ds_pathnfs_envio_ts == null) {
            return "";
        } else if (this.ds_pathnfs_envio_ts == "") {
            return "";
        } else {
            return this.ds_pathnfs_envio_ts.trim();
        }
    }

    public String getds_pathnfs_eviados_ts() {
        if (this.ds_pathnfs_eviados_ts == null) {
            return "";
        } else if (this.ds_pathnfs_eviados_ts == "") {
            return "";
        } else {
            return this.ds_pathnfs_eviados_ts.trim();
        }
    }

    public String getds_pathnfs_retorno_ts() {
        if (this.ds_pathnfs_retorno_ts == null) {
            return "";
        } else if (this.ds_pathnfs_retorno_ts == "") {
            return "";
        } else {
            return this.ds_pathnfs_retorno_ts.trim();
        }
    }

}

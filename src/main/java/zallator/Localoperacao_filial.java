/*
 * Keeps one Localoperacao_filial row in memory and moves it between the database and the screen.
 * Setters trim text, and most of them also upper-case it or strip punctuation, while getters turn
 * null text into empty strings. getSelectBancoLocaloperacao_filial builds one shared 127-column
 * select; the read methods add their own where, order or row-limit clauses and copy the result
 * into the fields by column position. The search and navigation methods use the fil_codigo,
 * fil_cnpj or fil_nomfant already held in the object as their starting point, so a record or key
 * must be placed there before moving. Every database method sets RetornoBancoLocaloperacao_filial
 * to 0 on entry and to 1 on success. Exceptions raised inside its try block are shown in a Swing
 * dialog instead of being thrown.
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

import gardaria.JLocaloperacao_filial;
import sysweb.Validacao;

// Branch-operation settings. The setters upper-case and trim text values and
// format dates through Validacao.
/**
 * Mutable holder of Localoperacao_filial values with no logic beyond the reset and the getters.
 * String getters never return null: null becomes "", anything else is returned trimmed, and the
 * CNPJ, CEP and phone getters also strip punctuation. Int and Date getters hand back the field
 * unchanged.
 *
 * Branch (filial) record: field declarations, trimming getters and the
 * input-cleaning setters.
 *
 * Builds the SQL select text that reads one branch record together with its joined lookup
 * tables.
 *
 * Holds one row of Localoperacao_filial in its fields. The Buscar and Inicio methods overwrite
 * them from the database, and RetornoBancoLocaloperacao_filial reports whether a row was loaded.
 *
 * Holds one row of Localoperacao_filial in its fields. Each navigation method overwrites the
 * fields in place from the row it finds. RetornoBancoLocaloperacao_filial then tells the caller
 * whether a row was loaded.
 *
 * Holds one Localoperacao_filial row in its fields. The load and delete methods report the outcome
 * in RetornoBancoLocaloperacao_filial: 1 means success, 0 means no row or an error.
 */
public class Localoperacao_filial {
    //FILIAL

    private int fil_empresa = 0;
    /**
     * Key of the row. Delete and update find their row by this value, and the Codigo search and
     * the code-ordered navigation compare against it. The insert leaves the column out and then
     * overwrites this field with the key the database generated, so an object that has just been
     * inserted already points at its new row.
     */
    private int fil_codigo = 0;
    /**
     * Holds no dots, underscores, slashes or hyphens when it is set through setfil_cnpj. It is
     * bound as the only parameter of the cnpj search, so that search compares this stripped text
     * exactly with the stored column. A value loaded from the database is stored as read; only the
     * getter strips it again.
     */
    private String fil_cnpj = "";
    private String fil_nomfant = "";
    private String fil_razsoc = "";
    private String fil_ender = "";
    private String fil_bairro = "";
    private String fil_email = "";
    /**
     * The select reaches street type, city, state and country only through an inner join of this
     * value with logradouros.log_cep. A branch whose postal code has no logradouros match is
     * therefore left out of every read. If the code matches several logradouros rows, the branch
     * comes back once per match.
     */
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
     *
     * Stays null until setfil_data runs.
     */
    private java.util.Date fil_data = null;
    /**
     * Joined by inner join to operador.oper_codigo, so a record whose fil_oper has no operator row
     * is never found by any read. That operator's oper_nome, column 119, lands in
     * operadorSistema_ext.
     */
    private int fil_oper = 0;
    /**
     * The insert writes it and the select inner-joins it, but no select column is copied back into
     * it and the update's set list leaves it out. After a load it therefore keeps whatever the
     * object held before, and an update never changes the stored value.
     */
    private int operador_cadastro = 0;
    private String fil_contato = "";
    private String fil_fonecontato = "";
    /**
     * Written and updated as a column of its own. The city, state and country held in the Ext_
     * fields come instead from logradouros.cid_codigo of the row matched by postal code, not from
     * this field.
     */
    private int cid_codigo = 0;
    private String mda_simbol = "";
    /**
     * When a load runs with quemchama 99999 and finds a row, this value goes to
     * JLocaloperacao_filial.atualiza_combo_fisicajuridica as a decimal string. Insert and update
     * called with 99999 first overwrite it with the parsed result of
     * JLocaloperacao_filial.inserir_banco_fisicajuridica.
     */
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

    /**
     * Inner-joined to filiais.fil_codigo, whose fil_nomfant becomes Ext_filial. A value with no
     * matching filiais row keeps the record out of every read, even though insert and update still
     * accept it.
     */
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
    /**
     * Null until a date is set or loaded. A load reads it with getDate, so the object stored here
     * is a java.sql.Date or null. Insert and update hand it to Validacao.dataSql as a Date,
     * without escaping.
     */
    private Date dt_integ_polisoft = null;
    private String fg_exportanfse = "";

    /**
     * Null rather than an empty array, both by default and after the reset, so code reading these
     * bytes has to handle null.
     *
     * Null means no image is stored; getfil_logomarca passes that null through instead of
     * turning it into an empty array.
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
     *
     * Zero rather than null, so getvr_sublimiteuf never returns null unless the field is set
     * to null.
     *
     * new BigDecimal(0.0) is exactly zero. Passing the double 0.0 adds no binary rounding digits.
     *
     * new BigDecimal(0.0) is exactly zero, but a database read puts whatever getBigDecimal returns
     * here, which is null for a NULL column.
     *
     * new BigDecimal(0.0D) is zero. A row read from the database may replace it with null, because
     * getBigDecimal returns null for SQL NULL.
     */
    private BigDecimal vr_sublimiteuf = new BigDecimal(0);
    private String fg_leitransparencia = "";
    private String fg_excessoreceita = "";
    /**
     * Included in the insert's column list but not in the update's set list, so the stored date is
     * written once, when the row is created. It is read back as column 85.
     */
    private Date emp_cadastro = null;
    /**
     * Every load replaces it with the result of getBigDecimal, so a NULL column leaves null here.
     * Insert and update pass it straight to Validacao.valorSql, because escapaAspas accepts only
     * String.
     */
    private BigDecimal pc_sublimitereceita = new BigDecimal(0);
    private String fg_formaemissaocte = "";
    private String fg_pautacalculoicms = "";

    private String fg_regimetributario = "";

    /**
     * getInt returns 0 for a NULL column, so a loaded 0 cannot be told apart from a stored zero.
     * Insert and update write it as a quoted literal, for example '-3'.
     */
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

    // 0 = ERRO  1 = Bom
    /**
     * A plain int reset to 0 along with the data fields, so its value does not survive a call to
     * the reset.
     *
     * Only read through getRetornoBancoLocaloperacao_filial; it stays 0 unless assigned elsewhere
     * in this class.
     */
    private int RetornoBancoLocaloperacao_filial = 0;
    /**
     * Holds the text of the last date given to setfil_data. It is rewritten on every call and
     * stays "" until that setter runs, so it can disagree with fil_data if that field is set by
     * other means.
     *
     * Shared by both date setters, so it holds only the text of whichever date was set last.
     * Calling setemp_cadastro after setdt_integ_polisoft replaces the first result.
     */
    private String FormataData = "";

    //Nome do Operador de sistema
    private String operadorSistema_ext = "";
    //Operador do cadastro
    private String operadorCadastro_ext = "";
    /**
     * Filled from column 118, the emp_raz_soc of the company reached through the only left join in
     * the select. It is null when fil_empresa has no company, and the getter turns that null into
     * an empty string.
     */
    private String ext_razaosocial = "";
    private String ext_DadosTipo = "";
    /**
     * Column 121: ds_logradouro of the logradouros_tipo row reached through the id_tipologradouro
     * of the logradouros row that the postal code matched.
     */
    private String Ext_logradouro = "";

    /**
     * Columns 122 and 123 fill this field and Ext_cidades_est_uf from the cidades row linked to
     * the matched logradouros row. That est_uf is also the key that joins estados, whose est_nome
     * becomes Ext_estadonome in column 127.
     */
    private String Ext_cidades_cid_cidade = "";
    private String Ext_cidades_est_uf = "";
    /**
     * Ext_pais and Ext_paisSigla come from the same paises row, joined through cidades.pais. They
     * are columns 124 and 126, not adjacent, because filiais.fil_nomfant sits at 125 between them.
     */
    private String Ext_pais = "";
    private String Ext_paisSigla = "";
    private String Ext_estadonome = "";
    private String Ext_SituacaoEmpresa= "";
    /**
     * Column 125: the fil_nomfant of the filiais row chosen by id_filial. It is a different value
     * from this record's own fil_nomfant in column 4.
     */
    private String Ext_filial = "";
    private String Ext_moeda = "";
    
    /**
     * Puts every field back to its declaration value so a caller can start a new record from a
     * blank object. No load method calls this. A read that finds no row leaves the previous
     * record's values in place, so a caller who wants a blank object after a failed search must
     * reset it explicitly.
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
        // Both amounts go back to a zero BigDecimal rather than null, so their getters return a
        // usable number after a reset. A load from a NULL column can still put null into either
        // field afterwards.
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

        // The Ext_ and _ext fields carry joined display values only. They are cleared here and
        // refilled only by a load, because insert and update never write them to any table.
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
     * The == test compares references, so only the shared "" literal takes the middle branch. Any
     * other empty string, such as one read from the database, goes on to trim and still returns an
     * empty string, so the result is the same. Example: a stored "  SP " comes back as "SP".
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

    /**
     * Left-join data: when the branch has no company the column is null, and this getter then
     * returns an empty string instead of null.
     */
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
    
    /**
     * Holds column 119, the name of the operator in fil_oper. getoperadorCadastro_ext holds column
     * 120, the operator in operador_cadastro. Only their position in the select tells the two
     * apart.
     */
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
     * Int getters return the field exactly as stored. Because getInt yields 0 for a NULL column, 0
     * stands both for an unset value and for an empty column.
     */
    public int getfil_empresa() {
        return this.fil_empresa;
    }

    public int getfil_codigo() {
        return this.fil_codigo;
    }

    /**
     * Strips dots, underscores, slashes and hyphens on every read, just as the setter does, so a
     * value loaded with punctuation comes out bare: "12.345.678/0001-90" gives "12345678000190".
     * Spaces are not in the pattern, so only leading and trailing ones disappear, through trim.
     */
    public String getfil_cnpj() {
        if (this.fil_cnpj == null) {
            return "";
        } else if (this.fil_cnpj == "") {
            return "";
        } else {
            return this.fil_cnpj.replaceAll("[._/-]", "").trim();
        }
    }

    /**
     * A name set through setfil_nomfant is already upper-case and trimmed. A name loaded from the
     * database keeps the case it was stored with, and this getter only trims it.
     */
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

    /**
     * "12.345-678" gives "12345678". Only dots and hyphens are removed; a space or slash inside
     * the code stays in place.
     */
    public String getfil_cepmun() {
        if (this.fil_cepmun == null) {
            return "";
        } else if (this.fil_cepmun == "") {
            return "";
        } else {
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

    /**
     * The pattern removes underscores, parentheses and hyphens but not spaces, so "(11) 9999-0000"
     * gives "11 99990000". The inner space survives because trim only touches the ends.
     */
    public String getfil_telefone() {
        if (this.fil_telefone == null) {
            return "";
        } else if (this.fil_telefone == "") {
            return "";
        } else {
            return this.fil_telefone.replaceAll("[_()-]", "").trim();
        }
    }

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
     * Returns the stored Date object itself. A caller that changes it with setTime also changes
     * what the next insert or update writes.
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

    /**
     * The folder getters for the ds_caminho, ds_pathnfs and ds_pathnfe families only trim. Their
     * setters upper-case the value before storing, while a value loaded from the database keeps
     * the case stored in its column.
     */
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

	
        public String getds_pathnfs_lidos_ts() {
            
                if (ds_pathnfs_lidos_ts==null){return "";}
                else if(ds_pathnfs_lidos_ts==""){return "";}
                else {return ds_pathnfs_lidos_ts.trim();}
            
        }
        
        public String getds_schema_canc() {
            
                if (ds_schema_canc==null){return "";}
                else if(ds_schema_canc==""){return "";}
                else {return ds_schema_canc.trim();}
            
        }
        
         public String getds_schema_inut() {
            
                if (ds_schema_inut==null){return "";}
                else if(ds_schema_inut==""){return "";}
                else {return ds_schema_inut.trim();}
            
        }
        
         public String getcd_serviconfse() {
            
                if (cd_serviconfse==null){return "";}
                else if(cd_serviconfse==""){return "";}
                else {return cd_serviconfse.trim();}
            
        }
        
         public int getid_filial() {
               return id_filial;        
        }
        
        public String getnr_codintegracao() {
            
                if (nr_codintegracao==null){return "";}
                else if(nr_codintegracao==""){return "";}
                else {return nr_codintegracao.trim();}
            
        }
        
         public String getfg_imprimecte() {
            
                if (fg_imprimecte==null){return "";}
                else if(fg_imprimecte==""){return "";}
                else {return fg_imprimecte.trim();}
            
        }
         
          public String getfg_imprimenfse() {
            
                if (fg_imprimenfse==null){return "";}
                else if(fg_imprimenfse==""){return "";}
                else {return fg_imprimenfse.trim();}
            
        }
          
          public String getsuframa() {
            
                if (suframa==null){return "";}
                else if(suframa==""){return "";}
                else {return suframa.trim();}
            
        }
          
          public String getfg_perfilfisco() {
            
                if (fg_perfilfisco==null){return "";}
                else if(fg_perfilfisco==""){return "";}
                else {return fg_perfilfisco.trim();}
            
        }
          
          public String getfg_tipoindustrial() {
            
                if (fg_tipoindustrial==null){return "";}
                else if(fg_tipoindustrial==""){return "";}
                else {return fg_tipoindustrial.trim();}
            
        }
          
          public String getds_pathnfe_envio() {
            
                if (ds_pathnfe_envio==null){return "";}
                else if(ds_pathnfe_envio==""){return "";}
                else {return ds_pathnfe_envio.trim();}
            
        }
          
          public String getds_pathnfe_eviados() {
            
                if (ds_pathnfe_eviados==null){return "";}
                else if(ds_pathnfe_eviados==""){return "";}
                else {return ds_pathnfe_eviados.trim();}
            
        }
          
          public String getds_pathnfe_retorno() {
            
                if (ds_pathnfe_retorno==null){return "";}
                else if(ds_pathnfe_retorno==""){return "";}
                else {return ds_pathnfe_retorno.trim();}
            
        }
          
          public String getds_pathnfe_lidos() {
            
                if (ds_pathnfe_lidos==null){return "";}
                else if(ds_pathnfe_lidos==""){return "";}
                else {return ds_pathnfe_lidos.trim();}
            
        }
          
           public String getds_pathnfe_envio_ts() {
            
                if (ds_pathnfe_envio_ts==null){return "";}
                else if(ds_pathnfe_envio_ts==""){return "";}
                else {return ds_pathnfe_envio_ts.trim();}
            
        }
          
          public String getds_pathnfe_eviados_ts() {
            
                if (ds_pathnfe_eviados_ts==null){return "";}
                else if(ds_pathnfe_eviados_ts==""){return "";}
                else {return ds_pathnfe_eviados_ts.trim();}
            
        }
          
          public String getds_pathnfe_retorno_ts() {
            
                if (ds_pathnfe_retorno_ts==null){return "";}
                else if(ds_pathnfe_retorno_ts==""){return "";}
                else {return ds_pathnfe_retorno_ts.trim();}
            
        }
          
          
          public String getds_pathnfe_lidos_ts() {
            
                if (ds_pathnfe_lidos_ts==null){return "";}
                else if(ds_pathnfe_lidos_ts==""){return "";}
                else {return ds_pathnfe_lidos_ts.trim();}
            
        }
          
          public String getfg_imprimenfe() {
            
                if (fg_imprimenfe==null){return "";}
                else if(fg_imprimenfe==""){return "";}
                else {return fg_imprimenfe.trim();}
            
        }
          
          
          public String getfg_ambientenfe() {
            
                if (fg_ambientenfe==null){return "";}
                else if(fg_ambientenfe==""){return "";}
                else {return fg_ambientenfe.trim();}
            
        }
          
           public String getfg_formaemissaonfe() {
            
                if (fg_formaemissaonfe==null){return "";}
                else if(fg_formaemissaonfe==""){return "";}
                else {return fg_formaemissaonfe.trim();}
            
        }
           
            /**
             * Returns null for a reset object or for a NULL column. Insert and update pass
             * whatever this holds to Validacao.dataSql.
             */
            public java.util.Date getdt_integ_polisoft() {
                return(dt_integ_polisoft);
            }
            
             public String getfg_exportanfse() {
            
                if (fg_exportanfse==null){return "";}
                else if(fg_exportanfse==""){return "";}
                else {return fg_exportanfse.trim();}
            
        }
             
             /**
              * Returns the array itself, not a copy, so changing its bytes changes what the next
              * insert or update binds as the logo.
              */
             public byte[] getfil_logomarca(){
                    
                    if(fil_logomarca==null){return null;}
                    else {return fil_logomarca;}
              
                }
             
             public String getds_impressora() {
            
                if (ds_impressora==null){return "";}
                else if(ds_impressora==""){return "";}
                else {return ds_impressora.trim();}
            
        }
             
              public String getfg_impressaoretorno() {
            
                if (fg_impressaoretorno==null){return "";}
                else if(fg_impressaoretorno==""){return "";}
                else {return fg_impressaoretorno.trim();}
            
        }
              
               public String getds_impressoramdfe() {
            
                if (ds_impressoramdfe==null){return "";}
                else if(ds_impressoramdfe==""){return "";}
                else {return ds_impressoramdfe.trim();}
            
        }
               
               public String getfg_ambientemdfe() {
            
                if (fg_ambientemdfe==null){return "";}
                else if(fg_ambientemdfe==""){return "";}
                else {return fg_ambientemdfe.trim();}
            
        }
               public String getfg_imprimemdfret() {
            
                if (fg_imprimemdfret==null){return "";}
                else if(fg_imprimemdfret==""){return "";}
                else {return fg_imprimemdfret.trim();}
            
        }
               
               public String getfg_filial_simplesnacional() {
            
                if (fg_filial_simplesnacional==null){return "";}
                else if(fg_filial_simplesnacional==""){return "";}
                else {return fg_filial_simplesnacional.trim();}
            
        }
               
               public BigDecimal getvr_sublimiteuf(){
                   return(vr_sublimiteuf);
               }
               
                public String getfg_leitransparencia() {
            
                if (fg_leitransparencia==null){return "";}
                else if(fg_leitransparencia==""){return "";}
                else {return fg_leitransparencia.trim();}
            
        }
                 public String getfg_excessoreceita() {
            
                if (fg_excessoreceita==null){return "";}
                else if(fg_excessoreceita==""){return "";}
                else {return fg_excessoreceita.trim();}
            
        }
                 
                 /**
                  * Never changed by the update statement, so after a load this shows the date the
                  * insert stored.
                  */
                 public java.util.Date getemp_cadastro() {
                return(emp_cadastro);
            }
                 public BigDecimal getpc_sublimitereceita(){
                   return(pc_sublimitereceita);
               }
                  public String getfg_formaemissaocte() {
            
                if (fg_formaemissaocte==null){return "";}
                else if(fg_formaemissaocte==""){return "";}
                else {return fg_formaemissaocte.trim();}
            
        }
                  public String getfg_pautacalculoicms() {
            
                if (fg_pautacalculoicms==null){return "";}
                else if(fg_pautacalculoicms==""){return "";}
                else {return fg_pautacalculoicms.trim();}
            
        }
                   public String getfg_regimetributario() {
            
                if (fg_regimetributario==null){return "";}
                else if(fg_regimetributario==""){return "";}
                else {return fg_regimetributario.trim();}
            
        }
                   public int getnr_horasfuso(){
               return(nr_horasfuso);        
        }
                    public String getbloqueado() {
            
                if (bloqueado==null){return "";}
                else if(bloqueado==""){return "";}
                else {return bloqueado.trim();}
            
        }
                      public String getds_xmlschemanfe() {
            
                if (ds_xmlschemanfe==null){return "";}
                else if(ds_xmlschemanfe==""){return "";}
                else {return ds_xmlschemanfe.trim();}
            
        }
                       public String getfg_obs_na_discriminacao() {
            
                if (fg_obs_na_discriminacao==null){return "";}
                else if(fg_obs_na_discriminacao==""){return "";}
                else {return fg_obs_na_discriminacao.trim();}
            
        }
                        
                       public String getfg_incent_cultural(){
                           if (fg_incent_cultural==null){return "";}
                           else if (fg_incent_cultural==""){return "";}
                           else{return fg_incent_cultural.trim();}
                       }
                       
                       public String getds_serviconfse(){
                           if (ds_serviconfse==null){return "";}
                           else if (ds_serviconfse==""){return "";}
                           else{return ds_serviconfse.trim();}
                       }
                       
                       public String gettp_empresa(){
                           if (tp_empresa==null){return "";}
                           else if (tp_empresa==""){return "";}
                           else{return tp_empresa.trim();}
                       }
                       
                       public String getfg_incentivo_fiscal(){
                           if (fg_incentivo_fiscal==null){return "";}
                           else if (fg_incentivo_fiscal==""){return "";}
                           else{return fg_incentivo_fiscal.trim();}
                       }
                       
                       public String gettp_exig_iss(){
                           if (tp_exig_iss==null){return "";}
                           else if (tp_exig_iss==""){return "";}
                           else{return tp_exig_iss.trim();}
                       }
                       
                       public String getfg_habilita_forcar_anulacao(){
                           if (fg_habilita_forcar_anulacao==null){return "";}
                           else if (fg_habilita_forcar_anulacao==""){return "";}
                           else{return fg_habilita_forcar_anulacao.trim();}
                       }
                       
                     public String getfg_dfe_cte (){
                           if (fg_dfe_cte ==null){return "";}
                           else if (fg_dfe_cte ==""){return "";}
                           else{return fg_dfe_cte .trim();}
                     }  
                     
                    public String getfg_dfe_mdfe (){
                           if (fg_dfe_mdfe ==null){return "";}
                           else if (fg_dfe_mdfe ==""){return "";}
                           else{return fg_dfe_mdfe .trim();}
                     } 
                     
                    public String getfg_dfe_nfe (){
                           if (fg_dfe_nfe ==null){return "";}
                           else if (fg_dfe_nfe ==""){return "";}
                           else{return fg_dfe_nfe .trim();}
                     }  
                    
                    public String getfg_dfe_nfse (){
                           if (fg_dfe_nfse ==null){return "";}
                           else if (fg_dfe_nfse ==""){return "";}
                           else{return fg_dfe_nfse .trim();}
                     }   
                    public String getfg_salvactexml () {
                            if (fg_salvactexml ==null){return "";}
                            else if (fg_salvactexml ==""){return "";}
                            else {return fg_salvactexml .trim();}
                    }
                    
                    public String getfg_salvacteeve () {
                            if (fg_salvacteeve ==null){return "";}
                            else if (fg_salvacteeve ==""){return "";}
                            else {return fg_salvacteeve .trim();}
                    }
                    
                    public String getfg_salvacteinu () {
                            if (fg_salvacteinu ==null){return "";}
                            else if (fg_salvacteinu ==""){return "";}
                            else {return fg_salvacteinu .trim();}
                    }
                    
                    public String getfg_salvactepdf () {
                            if (fg_salvactepdf ==null){return "";}
                            else if (fg_salvactepdf ==""){return "";}
                            else {return fg_salvactepdf .trim();}
                    }   
                    
                    public String getds_pastacte () {
                            if (ds_pastacte ==null){return "";}
                            else if (ds_pastacte ==""){return "";}
                            else {return ds_pastacte .trim();}
                    }   
                    
                     public String getfg_salvamdfexml () {
                            if (fg_salvamdfexml ==null){return "";}
                            else if (fg_salvamdfexml ==""){return "";}
                            else {return fg_salvamdfexml .trim();}
                    }
                    
                    public String getfg_salvamdfeeve () {
                            if (fg_salvamdfeeve ==null){return "";}
                            else if (fg_salvamdfeeve ==""){return "";}
                            else {return fg_salvamdfeeve .trim();}
                    }
                    
                     public String getfg_salvamdfepdf () {
                            if (fg_salvamdfepdf ==null){return "";}
                            else if (fg_salvamdfepdf ==""){return "";}
                            else {return fg_salvamdfepdf .trim();}
                    }   
                    
                       public String getds_pastamdfe () {
                            if (ds_pastamdfe ==null){return "";}
                            else if (ds_pastamdfe ==""){return "";}
                            else {return ds_pastamdfe .trim();}
                    }  
                       
                        public String getfg_salvanfexml () {
                            if (fg_salvanfexml ==null){return "";}
                            else if (fg_salvanfexml ==""){return "";}
                            else {return fg_salvanfexml .trim();}
                    }
                    
                    public String getfg_salvanfeeve () {
                            if (fg_salvanfeeve ==null){return "";}
                            else if (fg_salvanfeeve ==""){return "";}
                            else {return fg_salvanfeeve .trim();}
                    }
                    
                    public String getfg_salvanfeinu () {
                            if (fg_salvanfeinu ==null){return "";}
                            else if (fg_salvanfeinu ==""){return "";}
                            else {return fg_salvanfeinu .trim();}
                    }
                    
                     public String getfg_salvanfepdf () {
                            if (fg_salvanfepdf ==null){return "";}
                            else if (fg_salvanfepdf ==""){return "";}
                            else {return fg_salvanfepdf .trim();}
                    }   
                    
                    public String getds_pastanfe () {
                            if (ds_pastanfe ==null){return "";}
                            else if (ds_pastanfe ==""){return "";}
                            else {return ds_pastanfe .trim();}
                    }   
                     
	/**
	 * Reports the outcome of the most recent database method. Each method sets the flag to 0 on
	 * entry and to 1 once its row was read or its statement ran, so it must be read before the
	 * next database call replaces it.
	 */
	public int getRetornoBancoLocaloperacao_filial(){
		return(RetornoBancoLocaloperacao_filial);
	}
        
        /**
         * Also decides which company's emp_raz_soc is joined on load, and which Empresas row has
         * its nr_pontos raised by one when the record is inserted.
         */
        public void setfil_empresa(int fil_empresa){       		
                this.fil_empresa = fil_empresa;
	}
	
	public void setfil_codigo(int fil_codigo){    
            this.fil_codigo  = fil_codigo;
	}
	
	/**
	 * A null argument throws NullPointerException at replaceAll. "12.345.678/0001-90" is stored as
	 * "12345678000190", which is the form the cnpj search binds.
	 */
	public void setfil_cnpj(String fil_cnpj){
        this.fil_cnpj = fil_cnpj.replaceAll("[._/-]","").trim();
	}
	
	/**
	 * Upper-cases and trims: "  loja centro " becomes "LOJA CENTRO". Like every setter that calls
	 * toUpperCase or trim on its argument, a null argument throws NullPointerException, so a field
	 * is cleared by passing an empty string. toUpperCase uses the default locale.
	 */
	public void setfil_nomfant(String fil_nomfant){
		this.fil_nomfant = fil_nomfant.toUpperCase().trim();
	}
	
	public void setfil_razsoc(String fil_razsoc){
		this.fil_razsoc = fil_razsoc.toUpperCase().trim();
	}
	
	public void setfil_ender(String fil_ender){
		this.fil_ender = fil_ender.toUpperCase().trim();
	}
	
	public void setfil_bairro(String fil_bairro){		
		this.fil_bairro = fil_bairro.toUpperCase().trim();
	}

	/**
	 * Only trimmed, not upper-cased, so the address keeps the case it was typed in.
	 */
	public void setfil_email(String fil_email){		
		this.fil_email = fil_email.trim();
	}
	
	/**
	 * "12.345-678" becomes "12345678". The select join then compares this stored text exactly with
	 * logradouros.log_cep.
	 */
	public void setfil_cepmun(String fil_cepmun){		
		this.fil_cepmun = fil_cepmun.replaceAll("[.-]","").trim();
	}        
        
        public void setnumero_end(String numero_end){		
		this.numero_end = numero_end.toUpperCase().trim();
	}
                
        /**
         * Strips underscores, parentheses and hyphens before storing, so insert and update write
         * the bare number. Spaces inside the number stay, and no upper-casing is done.
         */
        public void setfil_telefone(String fil_telefone){		
		this.fil_telefone = fil_telefone.replaceAll("[_()-]","").trim();
	}
        
        /**
         * Upper-cased and trimmed, but punctuation is kept, unlike the telephone setter; "(11)
         * 3333-0000" is stored unchanged.
         */
        public void setfil_fax(String fil_fax) {
            this.fil_fax = fil_fax.toUpperCase().trim();
        }
        
        public void setfil_iest(String fil_iest) {
            this.fil_iest = fil_iest.toUpperCase().trim();
        }
        
         public void setfil_imun(String fil_imun) {
            this.fil_imun = fil_imun.toUpperCase().trim();
        }
         
         /**
          * Stored upper-case, so "s" and "S" both end up as "S" before insert or update writes the
          * flag as text.
          */
         public void setativo(String ativo){
             this.ativo = ativo.toUpperCase().trim();
         }
         
         /**
          * Stores the date and formats it into FormataData: parametrodata 1 uses
          * Validacao.formato_usuario_data, and any other value uses
          * Validacao.formato_postgres_data. Insert and update write fil_data itself, through
          * Validacao.dataSql.
          */
         public void setfil_data(Date fil_data, int parametrodata){
             this.fil_data = fil_data;
             
              if (parametrodata == 1) {
            
            FormataData = Validacao.formato_usuario_data.format(this.fil_data);
        } else {
            
            FormataData = Validacao.formato_postgres_data.format(this.fil_data);
        }
         }
         
         public void setfil_oper(int fil_oper){
             this.fil_oper = fil_oper;
         }
         
         public void setoperador_cadastro(int operador_cadastro){
             this.operador_cadastro = operador_cadastro;
         }
         
         public void setfil_contato(String fil_contato){
             this.fil_contato = fil_contato.toUpperCase().trim();
         }
         
         public void setfil_fonecontato(String fil_fonecontato){
             this.fil_fonecontato = fil_fonecontato.toUpperCase().trim();
         }
         
         public void setcid_codigo(int cid_codigo){
             this.cid_codigo = cid_codigo;
         }
         
         public void setmda_simbol(String mda_simbol){
             this.mda_simbol = mda_simbol.toUpperCase().trim();
         }
         
         public void setfil_tipopessoa(int fil_tipopessoa){
             this.fil_tipopessoa = fil_tipopessoa;
         }
         
         public void setfil_tipofilial(int fil_tipofilial){
             this.fil_tipofilial = fil_tipofilial;
         }
         
         public void setid_parceironegocio(int id_parceironegocio){
             this.id_parceironegocio = id_parceironegocio;
         }
                 
         public void setid_regiao(int id_regiao){
             this.id_regiao = id_regiao;
         }
         
         public void setid_moeda(int id_moeda){
             this.id_moeda = id_moeda;
         }
          
         /**
          * Trimmed only, with no upper-casing, so a web address keeps the case it was typed in.
          */
         public void setfil_homepage(String fil_homepage){
             this.fil_homepage = fil_homepage.trim();
         }
         
          public void setfil_tipolocal(int fil_tipolocal){
             this.fil_tipolocal = fil_tipolocal;
         }
                 
          public void setfil_idt_seguradora(int fil_idt_seguradora){
             this.fil_idt_seguradora = fil_idt_seguradora;
         }

    public void setfil_apolice(String fil_apolice) {
        this.fil_apolice = fil_apolice.toUpperCase().trim();
    }

    public void setfil_reg_antt_rntrc(String fil_reg_antt_rntrc) {
        this.fil_reg_antt_rntrc = fil_reg_antt_rntrc.toUpperCase().trim();
    }

    /**
     * This setter and all the folder, schema and path setters below upper-case their text:
     * "c:/nfe/envio_ts " is stored as "C:/NFE/ENVIO_TS".
     */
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
     * Same formatting choice as setfil_data, selected by i: 1 uses formato_usuario_data and any
     * other value uses formato_postgres_data. The formatted text overwrites FormataData.
     */
    public void setdt_integ_polisoft(Date dt_integ_polisoft, int i) {
        this.dt_integ_polisoft = dt_integ_polisoft;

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
     * Keeps the caller's array reference without copying and accepts null. Insert and update bind
     * this array as their only statement parameter.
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
     * Stores the reference as given, null included, with no rounding or scale change. 1500 and
     * 1500.00 therefore keep their different scales.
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
     * Stores the date and fills FormataData with it, where i equal to 1 selects
     * formato_usuario_data. Only the insert writes emp_cadastro to the table.
     */
    public void setemp_cadastro(Date emp_cadastro, int i) {
        this.emp_cadastro = emp_cadastro;

         if (i == 1) {
           FormataData = Validacao.formato_usuario_data.format(this.emp_cadastro);
         } else {
           FormataData = Validacao.formato_postgres_data.format(this.emp_cadastro);
         }
    }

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
     * Overrides the status directly. The next database method sets it back to 0 on entry, so a
     * value set here lasts only until then.
     */
    public void setRetornoBancoLocaloperacao_filial(int RetornoBancoLocaloperacao_filial) {
        this.RetornoBancoLocaloperacao_filial = RetornoBancoLocaloperacao_filial;
    }

    /**
     * Returns the column list and the joins, with no where, order or limit clause. The readers
     * copy the result by position, so columns 1 to 117 here must stay in the same order as their
     * rs.getXxx(1..117) calls, and the ten joined columns must stay at 118 to 127.
     */
    public String getSelectBancoLocaloperacao_filial() {

        String q = "";

        q = q + "select ";

        // Database type 1 limits the result with "top 1"
        if (Conexao.getoper_BancoDados() == 1) {
             // The spaces around "top 1" keep it apart from "select" and from the first column.
             // With database type 1, every read built on this select returns at most one row, the
             // cnpj search included.
             q = q + " top 1  ";
        }

        q = q + "Localoperacao_filial.fil_empresa,";
        q = q + "Localoperacao_filial.fil_codigo,";
        q = q + "Localoperacao_filial.fil_cnpj,";
        q = q + "Localoperacao_filial.fil_nomfant,";
        q = q + "Localoperacao_filial.fil_razsoc,";
        q = q + "Localoperacao_filial.fil_ender,";
        q = q + "Localoperacao_filial.fil_bairro,";
        q = q + "Localoperacao_filial.fil_email,";
        q = q + "Localoperacao_filial.fil_cepmun,";
        q = q + "Localoperacao_filial.numero_end,";
        q = q + "Localoperacao_filial.fil_telefone,";
        q = q + "Localoperacao_filial.fil_fax,";
        q = q + "Localoperacao_filial.fil_iest,";
        q = q + "Localoperacao_filial.fil_imun,";
        q = q + "Localoperacao_filial.ativo,";
        // Column 16, read with getDate. fil_oper follows as 17, and operador_cadastro is not
        // selected at all.
        q = q + "Localoperacao_filial.fil_data,";
        q = q + "Localoperacao_filial.fil_oper,";
        q = q + "Localoperacao_filial.fil_contato,";
        q = q + "Localoperacao_filial.fil_fonecontato,";
        q = q + "Localoperacao_filial.cid_codigo,";
        q = q + "Localoperacao_filial.mda_simbol,";
        q = q + "Localoperacao_filial.fil_tipopessoa,";
        q = q + "Localoperacao_filial.fil_tipofilial,";
        q = q + "Localoperacao_filial.id_parceironegocio,";
        q = q + "Localoperacao_filial.id_regiao,";
        q = q + "Localoperacao_filial.id_moeda,";
        q = q + "Localoperacao_filial.fil_homepage,";
        q = q + "Localoperacao_filial.fil_tipolocal,";
        q = q + "Localoperacao_filial.fil_idt_seguradora,";
        q = q + "Localoperacao_filial.fil_apolice,";
        q = q + "Localoperacao_filial.fil_reg_antt_rntrc,";
        q = q + "Localoperacao_filial.ds_caminho_envio_ts,";
        q = q + "Localoperacao_filial.ds_caminho_retorno_ts,";
        q = q + "Localoperacao_filial.ds_caminho_lidos_ts,";
        q = q + "Localoperacao_filial.ds_schema_xml,";
        q = q + "Localoperacao_filial.fg_ambiente,";
        q = q + "Localoperacao_filial.ds_caminho_envio,";
        q = q + "Localoperacao_filial.ds_caminho_retorno,";
        q = q + "Localoperacao_filial.ds_caminho_lidos,";
        q = q + "Localoperacao_filial.nr_endereco,";
        q = q + "Localoperacao_filial.ds_complemento,";
        q = q + "Localoperacao_filial.ds_caminho_eviados,";
        q = q + "Localoperacao_filial.ds_caminho_eviados_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_envio,";  
        q = q + "Localoperacao_filial.ds_pathnfs_eviados,";  
        q = q + "Localoperacao_filial.ds_pathnfs_retorno,";  
        q = q + "Localoperacao_filial.ds_pathnfs_lidos,";  
        q = q + "Localoperacao_filial.ds_pathnfs_envio_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_eviados_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_retorno_ts,";
        q = q + "Localoperacao_filial.ds_pathnfs_lidos_ts,";
        q = q + "Localoperacao_filial.ds_schema_canc,";  

       q = q + "Localoperacao_filial.ds_schema_inut,";
       q = q + "Localoperacao_filial.cd_serviconfse,";  

        // Column 55 is id_filial, the one int in the middle of this text block, so the readers use
        // getInt for it.
        q = q + "Localoperacao_filial.id_filial,";  
        q = q + "Localoperacao_filial.nr_codintegracao,";  
        q = q + "Localoperacao_filial.fg_imprimecte,";  
        q = q + "Localoperacao_filial.fg_imprimenfse,";  
        q = q + "Localoperacao_filial.suframa,";  
        q = q + "Localoperacao_filial.fg_perfilfisco,";  
        q = q + "Localoperacao_filial.fg_tipoindustrial,";  
        q = q + "Localoperacao_filial.ds_pathnfe_envio,";  
        q = q + "Localoperacao_filial.ds_pathnfe_eviados,";  
        q = q + "Localoperacao_filial.ds_pathnfe_retorno,";  
        q = q + "Localoperacao_filial.ds_pathnfe_lidos,";  
        q = q + "Localoperacao_filial.ds_pathnfe_envio_ts,";
        q = q + "Localoperacao_filial.ds_pathnfe_eviados_ts,";
        q = q + "Localoperacao_filial.ds_pathnfe_retorno_ts,";
        q = q + "Localoperacao_filial.ds_pathnfe_lidos_ts,";
        q = q + "Localoperacao_filial.fg_imprimenfe,";  
        q = q + "Localoperacao_filial.fg_ambientenfe,";  
        q = q + "Localoperacao_filial.fg_formaemissaonfe,";  
        q = q + "Localoperacao_filial.dt_integ_polisoft,";  
        q = q + "Localoperacao_filial.fg_exportanfse,"; 
        // Column 75 is the logo, read with getBytes. Every search and navigation step fetches the
        // whole image along with the rest of the row.
        q = q + "Localoperacao_filial.fil_logomarca,";
        q = q + "Localoperacao_filial.ds_impressora,";
        q = q + "Localoperacao_filial.fg_impressaoretorno,";
        q = q + "Localoperacao_filial.ds_impressoramdfe,";
        q = q + "Localoperacao_filial.fg_ambientemdfe,";
        q = q + "Localoperacao_filial.fg_imprimemdfret,";
        q = q + "Localoperacao_filial.fg_filial_simplesnacional,";
        // Columns 82 and 86 are the two BigDecimal values, with emp_cadastro, a date, between them
        // at 85.
        q = q + "Localoperacao_filial.vr_sublimiteuf,";
        q = q + "Localoperacao_filial.fg_leitransparencia,";
        q = q + "Localoperacao_filial.fg_excessoreceita,";
        q = q + "Localoperacao_filial.emp_cadastro,";
        q = q + "Localoperacao_filial.pc_sublimitereceita,";
        q = q + "Localoperacao_filial.fg_formaemissaocte,";
        q = q + "Localoperacao_filial.fg_pautacalculoicms,";
        q = q + "Localoperacao_filial.fg_regimetributario,";
        // Column 90 is nr_horasfuso, also read with getInt; bloqueado follows at 91.
        q = q + "Localoperacao_filial.nr_horasfuso,";
        q = q + "Localoperacao_filial.bloqueado,";
        q = q + "Localoperacao_filial.ds_xmlschemanfe,";
        q = q + "Localoperacao_filial.fg_obs_na_discriminacao,";
        q = q + "Localoperacao_filial.fg_incent_cultural,";
        q = q + "Localoperacao_filial.ds_serviconfse,";
        q = q + "Localoperacao_filial.tp_empresa,";
        q = q + "Localoperacao_filial.fg_incentivo_fiscal,";
        q = q + "Localoperacao_filial.tp_exig_iss,";
        q = q + "Localoperacao_filial.fg_habilita_forcar_anulacao,";
        // Columns 100 to 103 are the four fg_dfe flags, and fg_salvactexml at 104 starts the group
        // of save flags and folders that ends at 117.
        q = q + "Localoperacao_filial.fg_dfe_cte,";
        q = q + "Localoperacao_filial.fg_dfe_mdfe,";
        q = q + "Localoperacao_filial.fg_dfe_nfe,";
        q = q + "Localoperacao_filial.fg_dfe_nfse,";
        q = q + "Localoperacao_filial.fg_salvactexml,";
        q = q + "Localoperacao_filial.fg_salvacteeve,";
        q = q + "Localoperacao_filial.fg_salvacteinu,";
        q = q + "Localoperacao_filial.fg_salvactepdf,";
        q = q + "Localoperacao_filial.ds_pastacte,";
        q = q + "Localoperacao_filial.fg_salvamdfexml,";
        q = q + "Localoperacao_filial.fg_salvamdfeeve,";
        q = q + "Localoperacao_filial.fg_salvamdfepdf,";
        q = q + "Localoperacao_filial.ds_pastamdfe,";

        q = q + "Localoperacao_filial.fg_salvanfexml,";
        q = q + "Localoperacao_filial.fg_salvanfeeve,";
        q = q + "Localoperacao_filial.fg_salvanfeinu,";
        q = q + "Localoperacao_filial.fg_salvanfepdf,";
        // The last column of the table's own block, 117, so it has no trailing comma; each joined
        // column below starts with its own comma.
        q = q + "Localoperacao_filial.ds_pastanfe"; 

        // Columns from the joined lookup tables
        q = q + " "; 
        // Column 118, from the only left join, so it is null when fil_empresa has no company.
        q = q + ", empresas_arq_fil_empresa.emp_raz_soc"; 
        // Columns 119 and 120 are both oper_nome: first from operador, joined through fil_oper,
        // then from the operador_cadastro alias. The readers tell them apart only by position,
        // putting 119 in operadorSistema_ext and 120 in operadorCadastro_ext.
        q = q + ", operador.oper_nome"; 
        q = q + ", operador_cadastro.oper_nome"; 

        // Column 121, the street type name, reached through logradouros.id_tipologradouro.
        q = q + ", logradouros_tipo_arq_id_tipologradouro.ds_logradouro "; 

        // Columns 122 and 123 come from the city of the matched logradouros row, not from this
        // table's own cid_codigo.
        q = q + ", cidades_arq_cid_codigo.cid_cidade  ";             
        q = q + ", cidades_arq_cid_codigo.est_uf ";             

        // Column 124. pais_sigla of the same country sits at 126, because filiais.fil_nomfant is
        // placed between them.
        q = q + ", paises.pais_nome";         

        q = q + ", filiais.fil_nomfant";         

         q = q + "  ,paises.pais_sigla   "; 

         // Column 127, the last one any reader copies.
         q = q + ", estados.est_nome";         

        q = q + " from Localoperacao_filial";

        // The only left join: a missing company keeps the row and yields null in column 118. Every
        // later join is inner, so a missing operator, either operator role, street, street type,
        // city, country, state or filiais row drops the record from the result.
        q = q + "  left  join empresas as empresas_arq_fil_empresa on Localoperacao_filial.fil_empresa = empresas_arq_fil_empresa.emp_codigo";

        q = q + "  inner  join operador as operador_cadastro on Localoperacao_filial.operador_cadastro = operador_cadastro.oper_codigo";

        // Joined without an alias, so the select list calls this copy plain operador and the other
        // one operador_cadastro. The alias is needed because the same table is joined twice.
        q = q + "  inner  join operador                             on Localoperacao_filial.fil_oper   = operador.oper_codigo";

        // Address data is resolved through the branch's postal code
        q = q + "  inner  join logradouros  on Localoperacao_filial.fil_cepmun = logradouros.log_cep";

        // The postal code finds a logradouros row, and its id_tipologradouro and cid_codigo lead
        // on to the street type and the city. Several logradouros rows with the same code produce
        // one result row per match.
        q = q + "  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on logradouros.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";

        q = q + "  inner  join cidades          as cidades_arq_cid_codigo on logradouros.cid_codigo = cidades_arq_cid_codigo.cid_codigo";

         // Country and state both hang off the joined city: cidades.pais links to
         // paises.pais_codigo, and cidades.est_uf links to estados.est_uf.
         q = q + "  inner  join paises    on  cidades_arq_cid_codigo.pais = paises.pais_codigo";         

         q = q + "  inner  join estados   on  cidades_arq_cid_codigo.est_uf = estados.est_uf";         

         // Joined on id_filial, which is a different column from this record's own fil_codigo key.
         q = q + "  inner  join filiais   on  localoperacao_filial.id_filial = filiais.fil_codigo";         

        // Returned without a trailing space, so each clause appended afterwards starts with its
        // own spaces, as every caller's "   where" or "   order by" does.
        return (q);
    }

//buscar
public void BuscarLocaloperacao_filial(int quemchama,String elemento){
// Each call opens its own connection, which is closed together with the statement and the result
// at the end of the try block.
Connection con =  Conexao.obterConexao();
// Cleared before the query, so any path that never reaches the row loop, an exception included,
// reports 0.
RetornoBancoLocaloperacao_filial=0;
String q="";
q=getSelectBancoLocaloperacao_filial();
// elemento is compared with equals, so only the exact strings "Codigo" and "cnpj" add a filter,
// and a null elemento throws NullPointerException here, before the try. The code is an int, so the
// literal can hold only digits and a minus sign, as in fil_codigo='12'.
if (elemento.equals("Codigo")) q=q+"   where Localoperacao_filial.fil_codigo='"+fil_codigo+"'";
if (elemento.equals("cnpj")) q=q+"   where Localoperacao_filial.fil_cnpj=?";
try{
// A PreparedStatement serves both filters. With the Codigo filter, or with no filter at all, the
// query has no placeholder and nothing is bound.
PreparedStatement st = con.prepareStatement(q);
// Binds fil_cnpj as the object holds it, which is the stripped form when it came through
// setfil_cnpj, for example "12345678000190". The comparison with the column is exact.
if (elemento.equals("cnpj")) st.setString(1, fil_cnpj);
ResultSet rs = st.executeQuery ();
// Every matching row is copied in turn. With several matches, for example an elemento that adds no
// filter on database type 0, the fields end up holding the last row returned. With no match the
// loop never runs, the flag stays 0 and the fields keep their earlier values.
while (rs.next()){
// getInt yields 0 and getString yields null for NULL columns. The String getters later turn those
// nulls into empty strings.
fil_empresa=rs.getInt(1);
fil_codigo=rs.getInt(2);
// Loaded text is stored exactly as read, without the upper-casing or punctuation stripping the
// setters apply.
fil_cnpj=rs.getString(3);
fil_nomfant=rs.getString(4);
fil_razsoc=rs.getString(5);
fil_ender=rs.getString(6);
fil_bairro=rs.getString(7);
fil_email=rs.getString(8);
fil_cepmun=rs.getString(9);
numero_end=rs.getString(10);
fil_telefone=rs.getString(11);
fil_fax=rs.getString(12);
fil_iest=rs.getString(13);
fil_imun=rs.getString(14);
ativo=rs.getString(15);
// getDate returns a java.sql.Date or null, which is kept in the java.util.Date field as is.
fil_data=rs.getDate(16);
fil_oper=rs.getInt(17);
fil_contato=rs.getString(18);
fil_fonecontato=rs.getString(19);
cid_codigo=rs.getInt(20);
mda_simbol=rs.getString(21);
fil_tipopessoa=rs.getInt(22);
fil_tipofilial=rs.getInt(23);
id_parceironegocio=rs.getInt(24);
id_regiao=rs.getInt(25);
id_moeda=rs.getInt(26);
fil_homepage=rs.getString(27);
fil_tipolocal=rs.getInt(28);
fil_idt_seguradora=rs.getInt(29);
fil_apolice=rs.getString(30);
fil_reg_antt_rntrc=rs.getString(31);
ds_caminho_envio_ts=rs.getString(32);
ds_caminho_retorno_ts=rs.getString(33);
ds_caminho_lidos_ts=rs.getString(34);
ds_schema_xml=rs.getString(35);
fg_ambiente=rs.getString(36);
ds_caminho_envio=rs.getString(37);
ds_caminho_retorno=rs.getString(38);
ds_caminho_lidos=rs.getString(39);
nr_endereco=rs.getString(40);
ds_complemento=rs.getString(41);
ds_caminho_eviados=rs.getString(42);
ds_caminho_eviados_ts=rs.getString(43);
ds_pathnfs_envio=rs.getString(44);
ds_pathnfs_eviados=rs.getString(45);
ds_pathnfs_retorno=rs.getString(46);
ds_pathnfs_lidos=rs.getString(47);
ds_pathnfs_envio_ts=rs.getString(48);
ds_pathnfs_eviados_ts=rs.getString(49);
ds_pathnfs_retorno_ts=rs.getString(50);
ds_pathnfs_lidos_ts=rs.getString(51);
ds_schema_canc=rs.getString(52);
ds_schema_inut=rs.getString(53);
cd_serviconfse=rs.getString(54);
id_filial=rs.getInt(55);
nr_codintegracao=rs.getString(56);
fg_imprimecte=rs.getString(57);
fg_imprimenfse=rs.getString(58);
suframa=rs.getString(59);
fg_perfilfisco=rs.getString(60);
fg_tipoindustrial=rs.getString(61);
ds_pathnfe_envio=rs.getString(62);
ds_pathnfe_eviados=rs.getString(63);
ds_pathnfe_retorno=rs.getString(64);
ds_pathnfe_lidos=rs.getString(65);
ds_pathnfe_envio_ts=rs.getString(66);
ds_pathnfe_eviados_ts=rs.getString(67);
ds_pathnfe_retorno_ts=rs.getString(68);
ds_pathnfe_lidos_ts=rs.getString(69);
fg_imprimenfe=rs.getString(70);
fg_ambientenfe=rs.getString(71);
fg_formaemissaonfe=rs.getString(72);
dt_integ_polisoft=rs.getDate(73);
fg_exportanfse=rs.getString(74);
// getBytes returns null for a NULL logo column, and getfil_logomarca then hands that null back to
// the caller.
fil_logomarca = rs.getBytes(75);  //imagem
ds_impressora=rs.getString(76);
fg_impressaoretorno=rs.getString(77);
ds_impressoramdfe=rs.getString(78);
fg_ambientemdfe=rs.getString(79);
fg_imprimemdfret=rs.getString(80);
fg_filial_simplesnacional=rs.getString(81);
vr_sublimiteuf=rs.getBigDecimal(82);
fg_leitransparencia=rs.getString(83);
fg_excessoreceita=rs.getString(84);
emp_cadastro=rs.getDate(85);
pc_sublimitereceita=rs.getBigDecimal(86);
fg_formaemissaocte=rs.getString(87);
fg_pautacalculoicms=rs.getString(88);
fg_regimetributario=rs.getString(89);
nr_horasfuso=rs.getInt(90);
bloqueado=rs.getString(91);
ds_xmlschemanfe=rs.getString(92);
fg_obs_na_discriminacao=rs.getString(93);
fg_incent_cultural=rs.getString(94);
ds_serviconfse=rs.getString(95);
tp_empresa=rs.getString(96);
fg_incentivo_fiscal=rs.getString(97);
tp_exig_iss=rs.getString(98);
fg_habilita_forcar_anulacao=rs.getString(99);
fg_dfe_cte=rs.getString(100);
fg_dfe_mdfe=rs.getString(101);
fg_dfe_nfe=rs.getString(102);
fg_dfe_nfse=rs.getString(103);
fg_salvactexml=rs.getString(104);
fg_salvacteeve=rs.getString(105);
fg_salvacteinu=rs.getString(106);
fg_salvactepdf=rs.getString(107);
ds_pastacte=rs.getString(108);
fg_salvamdfexml=rs.getString(109);
fg_salvamdfeeve=rs.getString(110);
fg_salvamdfepdf=rs.getString(111);
ds_pastamdfe=rs.getString(112);
fg_salvanfexml=rs.getString(113);
fg_salvanfeeve=rs.getString(114);
fg_salvanfeinu=rs.getString(115);
fg_salvanfepdf=rs.getString(116);
ds_pastanfe=rs.getString(117);


// The joined values in columns 118 to 127 land in the Ext_ and _ext fields. They are display data
// only, and insert and update never write them back.
ext_razaosocial=rs.getString(118);
operadorSistema_ext=rs.getString(119);
operadorCadastro_ext=rs.getString(120);
Ext_logradouro=rs.getString(121);
Ext_cidades_cid_cidade=rs.getString(122);
Ext_cidades_est_uf=rs.getString(123);
Ext_pais=rs.getString(124);
Ext_filial=rs.getString(125);
Ext_paisSigla=rs.getString(126);
Ext_estadonome=rs.getString(127);
// Set inside the loop, so a value of 1 means that at least one row was copied.
RetornoBancoLocaloperacao_filial=1;
}
st.close();
con.close();
rs.close(); 
}catch (SQLException e5){         
     // SQL errors appear in a modal dialog with the driver's message instead of propagating. The
     // caller sees the failure only through the flag, which stays 0 unless a row was copied before
     // the error.
     javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 5 "+e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
}catch (Exception e6){
	 javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 6 "+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
}

// Only for quemchama 99999, and only when a row was loaded, the person type goes to the screen
// combo as a decimal string: 2 becomes "2". Other callers get no screen update.
if (quemchama==99999) {
	if (RetornoBancoLocaloperacao_filial==1){
		JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
	}
}

} //fim ler banco Localoperacao_filial



//inicio do arquivo
public void InicioArquivoLocaloperacao_filial(int quemchama,int classificacao){
// Loads the first record in the chosen order by reusing the shared select and keeping only the
// first row of the result.
Connection con =  Conexao.obterConexao();
RetornoBancoLocaloperacao_filial=0;
String q="";
q=getSelectBancoLocaloperacao_filial();
// classificacao 0 orders by code; any other value, 1 or -1 alike, orders by trade name.
if (classificacao==0) q=q+"   order by Localoperacao_filial.fil_codigo";
if (classificacao!=0) q=q+"   order by Localoperacao_filial.fil_nomfant";
// Database type 0 gets "offset 0 limit 1", and type 1 relies on the "top 1" already in the select.
// Any other type gets no row limit, and rs.first below picks the first row.
if (Conexao.getoper_BancoDados()==0) q=q+"  offset 0 limit 1 ";
try{
Statement st = null;
// Both branches ask for a scrollable result because rs.first is called below, and JDBC throws
// SQLException when first() is called on a forward-only result. The two branches differ only in
// concurrency mode.
if (Conexao.getoper_BancoDados()==0){
	st = con.createStatement(
	        ResultSet.TYPE_SCROLL_INSENSITIVE,
	   ResultSet.CONCUR_UPDATABLE);
}else{
st = con.createStatement(
		ResultSet.TYPE_SCROLL_INSENSITIVE,
   ResultSet.CONCUR_READ_ONLY);
}

// A plain Statement takes the finished SQL text here; nothing is bound, because the query has no
// placeholder.
ResultSet rs = st.executeQuery (q);

// first() returns false on an empty result, so with no readable branch the flag stays 0 and the
// fields keep their earlier values.
if (rs.first()==true){
fil_empresa=rs.getInt(1);
fil_codigo=rs.getInt(2);
fil_cnpj=rs.getString(3);
fil_nomfant=rs.getString(4);
fil_razsoc=rs.getString(5);
fil_ender=rs.getString(6);
fil_bairro=rs.getString(7);
fil_email=rs.getString(8);
fil_cepmun=rs.getString(9);
numero_end=rs.getString(10);
fil_telefone=rs.getString(11);
fil_fax=rs.getString(12);
fil_iest=rs.getString(13);
fil_imun=rs.getString(14);
ativo=rs.getString(15);
fil_data=rs.getDate(16);
fil_oper=rs.getInt(17);
fil_contato=rs.getString(18);
fil_fonecontato=rs.getString(19);
cid_codigo=rs.getInt(20);
mda_simbol=rs.getString(21);
fil_tipopessoa=rs.getInt(22);
fil_tipofilial=rs.getInt(23);
id_parceironegocio=rs.getInt(24);
id_regiao=rs.getInt(25);
id_moeda=rs.getInt(26);
fil_homepage=rs.getString(27);
fil_tipolocal=rs.getInt(28);
fil_idt_seguradora=rs.getInt(29);
fil_apolice=rs.getString(30);
fil_reg_antt_rntrc=rs.getString(31);
ds_caminho_envio_ts=rs.getString(32);
ds_caminho_retorno_ts=rs.getString(33);
ds_caminho_lidos_ts=rs.getString(34);
ds_schema_xml=rs.getString(35);
fg_ambiente=rs.getString(36);
ds_caminho_envio=rs.getString(37);
ds_caminho_retorno=rs.getString(38);
ds_caminho_lidos=rs.getString(39);
nr_endereco=rs.getString(40);
ds_complemento=rs.getString(41);
ds_caminho_eviados=rs.getString(42);
ds_caminho_eviados_ts=rs.getString(43);
ds_pathnfs_envio=rs.getString(44);
ds_pathnfs_eviados=rs.getString(45);
ds_pathnfs_retorno=rs.getString(46);
ds_pathnfs_lidos=rs.getString(47);
ds_pathnfs_envio_ts=rs.getString(48);
ds_pathnfs_eviados_ts=rs.getString(49);
ds_pathnfs_retorno_ts=rs.getString(50);
ds_pathnfs_lidos_ts=rs.getString(51);
ds_schema_canc=rs.getString(52);
ds_schema_inut=rs.getString(53);
cd_serviconfse=rs.getString(54);
id_filial=rs.getInt(55);
nr_codintegracao=rs.getString(56);
fg_imprimecte=rs.getString(57);
fg_imprimenfse=rs.getString(58);
suframa=rs.getString(59);
fg_perfilfisco=rs.getString(60);
fg_tipoindustrial=rs.getString(61);
ds_pathnfe_envio=rs.getString(62);
ds_pathnfe_eviados=rs.getString(63);
ds_pathnfe_retorno=rs.getString(64);
ds_pathnfe_lidos=rs.getString(65);
ds_pathnfe_envio_ts=rs.getString(66);
ds_pathnfe_eviados_ts=rs.getString(67);
ds_pathnfe_retorno_ts=rs.getString(68);
ds_pathnfe_lidos_ts=rs.getString(69);
fg_imprimenfe=rs.getString(70);
fg_ambientenfe=rs.getString(71);
fg_formaemissaonfe=rs.getString(72);
dt_integ_polisoft=rs.getDate(73);
fg_exportanfse=rs.getString(74);
fil_logomarca = rs.getBytes(75);  //imagem
ds_impressora=rs.getString(76);
fg_impressaoretorno=rs.getString(77);
ds_impressoramdfe=rs.getString(78);
fg_ambientemdfe=rs.getString(79);
fg_imprimemdfret=rs.getString(80);
fg_filial_simplesnacional=rs.getString(81);
vr_sublimiteuf=rs.getBigDecimal(82);
fg_leitransparencia=rs.getString(83);
fg_excessoreceita=rs.getString(84);
emp_cadastro=rs.getDate(85);
pc_sublimitereceita=rs.getBigDecimal(86);
fg_formaemissaocte=rs.getString(87);
fg_pautacalculoicms=rs.getString(88);
fg_regimetributario=rs.getString(89);
nr_horasfuso=rs.getInt(90);
bloqueado=rs.getString(91);
ds_xmlschemanfe=rs.getString(92);
fg_obs_na_discriminacao=rs.getString(93);
fg_incent_cultural=rs.getString(94);
ds_serviconfse=rs.getString(95);
tp_empresa=rs.getString(96);
fg_incentivo_fiscal=rs.getString(97);
tp_exig_iss=rs.getString(98);
fg_habilita_forcar_anulacao=rs.getString(99);
fg_dfe_cte=rs.getString(100);
fg_dfe_mdfe=rs.getString(101);
fg_dfe_nfe=rs.getString(102);
fg_dfe_nfse=rs.getString(103);
fg_salvactexml=rs.getString(104);
fg_salvacteeve=rs.getString(105);
fg_salvacteinu=rs.getString(106);
fg_salvactepdf=rs.getString(107);
ds_pastacte=rs.getString(108);
fg_salvamdfexml=rs.getString(109);
fg_salvamdfeeve=rs.getString(110);
fg_salvamdfepdf=rs.getString(111);
ds_pastamdfe=rs.getString(112);
fg_salvanfexml=rs.getString(113);
fg_salvanfeeve=rs.getString(114);
fg_salvanfeinu=rs.getString(115);
fg_salvanfepdf=rs.getString(116);
ds_pastanfe=rs.getString(117);

ext_razaosocial=rs.getString(118);
operadorSistema_ext=rs.getString(119);
operadorCadastro_ext=rs.getString(120);
Ext_logradouro=rs.getString(121);
Ext_cidades_cid_cidade=rs.getString(122);
Ext_cidades_est_uf=rs.getString(123);
Ext_pais=rs.getString(124);
Ext_filial=rs.getString(125);
Ext_paisSigla=rs.getString(126);
Ext_estadonome=rs.getString(127);

// Set only after all 127 columns were copied, so an exception in the middle of the copy leaves the
// flag at 0 with some fields already changed.
RetornoBancoLocaloperacao_filial=1;
}
st.close();
con.close();
rs.close(); 
}catch (SQLException e7){         
     javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 7 "+e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
}catch (Exception e8){
	 javax.swing.JOptionPane.showMessageDialog (null, "Localoperacao_filial - Erro 8 "+ e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); 
}

// Same screen update as in the search: it runs only for 99999, and only when a row was loaded.
if (quemchama==99999) {
	if (RetornoBancoLocaloperacao_filial==1){
		JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
	}
}

} //FIM DO ARQUIVO Localoperacao_filial

  
   /**
    * Loads the last record in the chosen order by sorting descending and keeping the first row of
    * the result.
    */
   public void FimArquivoLocaloperacao_filial(int quemchama,int classificacao) {
          Connection con = Conexao.obterConexao() ;
       RetornoBancoLocaloperacao_filial=0;
       String q ="" ;
       if (classificacao == 0){
       
       q = getSelectBancoLocaloperacao_filial();
         // Descending order puts the highest code first: with codes 3, 7 and 12, the limited
         // result holds only 12.
         q = q + "   order by Localoperacao_filial.fil_codigo desc" ;  
       
       }else{
           q = getSelectBancoLocaloperacao_filial();
           // The greatest trade name under the database's ordering comes first and is the one
           // loaded.
           q = q + "   order by Localoperacao_filial.fil_nomfant desc" ;  
       }
       if ( Conexao.getoper_BancoDados()==0){
      // String.valueOf(0) and String.valueOf(1) produce the same "offset 0 limit 1" text that the
      // first-record method writes as a literal.
      q= q + "  offset "+String.valueOf(0)+" limit " +String.valueOf(1) + " ";
       }
 try {
           Statement st = null ; ResultSet rs =null ;
           if ( Conexao.getoper_BancoDados()==0){
           // Scrollable, because rs.last below needs to move directly to the end of the result.
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           }else{
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }  //Statement( int resultSetType, int resultSetConcurrency)
           rs = st.executeQuery(q);
          // With the limit, or with top 1, the result holds a single row, so last() lands on the
          // same row first() would. A false return means the table has no readable branch.
          if (rs.last() ){
           fil_empresa=rs.getInt(1);                   
           fil_codigo=rs.getInt(2);                 
           fil_cnpj=rs.getString(3);                   
           fil_nomfant=rs.getString(4);                   
           fil_razsoc=rs.getString(5);                   
           fil_ender=rs.getString(6);                   
           fil_bairro=rs.getString(7);                   
           fil_email=rs.getString(8);                   
           fil_cepmun=rs.getString(9);                   
           numero_end=rs.getString(10);                   
           fil_telefone=rs.getString(11);                   
           fil_fax=rs.getString(12);                   
           fil_iest=rs.getString(13);                   
           fil_imun=rs.getString(14);                   
           ativo=rs.getString(15);                   
           fil_data=rs.getDate(16);                   
           fil_oper=rs.getInt(17);                 
           fil_contato=rs.getString(18);                   
           fil_fonecontato=rs.getString(19);                   
           cid_codigo=rs.getInt(20);                 
           mda_simbol=rs.getString(21);                   
           fil_tipopessoa=rs.getInt(22);                 
           fil_tipofilial=rs.getInt(23);                 
           id_parceironegocio=rs.getInt(24);                 
           id_regiao=rs.getInt(25);                 
           id_moeda=rs.getInt(26);                 
           fil_homepage=rs.getString(27);                   
           fil_tipolocal=rs.getInt(28);                 
           fil_idt_seguradora=rs.getInt(29);                 
           fil_apolice=rs.getString(30);                   
           fil_reg_antt_rntrc=rs.getString(31);                   
           ds_caminho_envio_ts=rs.getString(32);                   
           ds_caminho_retorno_ts=rs.getString(33);                   
           ds_caminho_lidos_ts=rs.getString(34);                   
           ds_schema_xml=rs.getString(35);                   
           fg_ambiente=rs.getString(36);                   
           ds_caminho_envio=rs.getString(37);                   
           ds_caminho_retorno=rs.getString(38);                   
           ds_caminho_lidos=rs.getString(39);                   
           nr_endereco=rs.getString(40);                   
           ds_complemento=rs.getString(41);                   
           ds_caminho_eviados=rs.getString(42);                   
           ds_caminho_eviados_ts=rs.getString(43);                   
           ds_pathnfs_envio=rs.getString(44);                   
           ds_pathnfs_eviados=rs.getString(45);                   
           ds_pathnfs_retorno=rs.getString(46);                   
           ds_pathnfs_lidos=rs.getString(47);                   
           ds_pathnfs_envio_ts=rs.getString(48);                   
           ds_pathnfs_eviados_ts=rs.getString(49);                   
           ds_pathnfs_retorno_ts=rs.getString(50);                   
           ds_pathnfs_lidos_ts=rs.getString(51);                   
           ds_schema_canc=rs.getString(52);                   
           ds_schema_inut=rs.getString(53);                   
           cd_serviconfse=rs.getString(54);                   
           id_filial=rs.getInt(55);                 
           nr_codintegracao=rs.getString(56);                   
           fg_imprimecte=rs.getString(57);                   
           fg_imprimenfse=rs.getString(58);                   
           suframa=rs.getString(59);                   
           fg_perfilfisco=rs.getString(60);                   
           fg_tipoindustrial=rs.getString(61);                   
           ds_pathnfe_envio=rs.getString(62);                   
           ds_pathnfe_eviados=rs.getString(63);                   
           ds_pathnfe_retorno=rs.getString(64);                   
           ds_pathnfe_lidos=rs.getString(65);                   
           ds_pathnfe_envio_ts=rs.getString(66);                   
           ds_pathnfe_eviados_ts=rs.getString(67);                   
           ds_pathnfe_retorno_ts=rs.getString(68);                   
           ds_pathnfe_lidos_ts=rs.getString(69);                   
           fg_imprimenfe=rs.getString(70);                   
           fg_ambientenfe=rs.getString(71);                   
           fg_formaemissaonfe=rs.getString(72);                   
           dt_integ_polisoft=rs.getDate(73);                   
           fg_exportanfse=rs.getString(74);                   
           fil_logomarca=rs.getBytes(75);                   
           ds_impressora=rs.getString(76);                   
           fg_impressaoretorno=rs.getString(77);                   
           ds_impressoramdfe=rs.getString(78);                   
           fg_ambientemdfe=rs.getString(79);                   
           fg_imprimemdfret=rs.getString(80);                   
           fg_filial_simplesnacional=rs.getString(81);                   
           vr_sublimiteuf=rs.getBigDecimal(82);                    
           fg_leitransparencia=rs.getString(83);                   
           fg_excessoreceita=rs.getString(84);                   
           emp_cadastro=rs.getDate(85);                   
           pc_sublimitereceita=rs.getBigDecimal(86);                    
           fg_formaemissaocte=rs.getString(87);                   
           fg_pautacalculoicms=rs.getString(88);                   
           fg_regimetributario=rs.getString(89);                   
           nr_horasfuso=rs.getInt(90);                 
           bloqueado=rs.getString(91);                   
           ds_xmlschemanfe=rs.getString(92);                   
           fg_obs_na_discriminacao=rs.getString(93);                   
           fg_incent_cultural=rs.getString(94);                   
           ds_serviconfse=rs.getString(95);                   
           tp_empresa=rs.getString(96);                   
           fg_incentivo_fiscal=rs.getString(97);                   
           tp_exig_iss=rs.getString(98);                   
           fg_habilita_forcar_anulacao=rs.getString(99);                   
           fg_dfe_cte=rs.getString(100);                   
           fg_dfe_mdfe=rs.getString(101);                   
           fg_dfe_nfe=rs.getString(102);                   
           fg_dfe_nfse=rs.getString(103);                   
           fg_salvactexml=rs.getString(104);                   
           fg_salvacteeve=rs.getString(105);                   
           fg_salvacteinu=rs.getString(106);                   
           fg_salvactepdf=rs.getString(107);                   
           ds_pastacte=rs.getString(108);                   
           fg_salvamdfexml=rs.getString(109);                   
           fg_salvamdfeeve=rs.getString(110);                   
           fg_salvamdfepdf=rs.getString(111);                   
           ds_pastamdfe=rs.getString(112);                   
           fg_salvanfexml=rs.getString(113);                   
           fg_salvanfeeve=rs.getString(114);                   
           fg_salvanfeinu=rs.getString(115);                   
           fg_salvanfepdf=rs.getString(116);                   
           ds_pastanfe=rs.getString(117);                   
           ext_razaosocial=rs.getString(118);                   
           operadorSistema_ext=rs.getString(119);                   
           operadorCadastro_ext=rs.getString(120);                   
           Ext_logradouro=rs.getString(121);                   
           Ext_cidades_cid_cidade=rs.getString(122);                   
           Ext_cidades_est_uf=rs.getString(123);                   
           Ext_pais=rs.getString(124);                   
           Ext_filial=rs.getString(125);                   
           Ext_paisSigla=rs.getString(126);                   
           Ext_estadonome=rs.getString(127);  
           
           RetornoBancoLocaloperacao_filial=1;          
           
            }
           st.close() ;
           con.close() ;
           rs.close() ;
        } catch (SQLException sqlError) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 11 "+sqlError.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }  catch (Exception error) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 12 "+error.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
   // The outer if has no braces and wraps the inner one, so the combo update needs both quemchama
   // 99999 and a loaded row.
   if (quemchama==99999)
   if (RetornoBancoLocaloperacao_filial==1){
      
            JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));

   }
   
      }  
    
     /**
      * Loads the record after the current one. It uses this object's fil_codigo or fil_nomfant as
      * the position, so a search, a navigation step or a setter must place the current record
      * first.
      */
     public void BuscarMaiorArquivoLocaloperacao_filial(int quemchama,int classificacao) {
         Connection con = Conexao.obterConexao() ;
       RetornoBancoLocaloperacao_filial=0;
       String q ="" ;

       if (classificacao == 0){
       
       q = getSelectBancoLocaloperacao_filial();
       // Strictly greater than the current code, ascending, first row kept: with codes 3, 7, 12
       // and 15 and a current code of 7, the result is 12. At the highest code nothing matches,
       // the flag stays 0 and the object still holds the current record.
       q = q + "   where Localoperacao_filial.fil_codigo >'"+fil_codigo +"'";
       q = q + "   order by Localoperacao_filial.fil_codigo" ;  
       
       }else{
           q = getSelectBancoLocaloperacao_filial();
           // aspas simples do nome sao duplicadas para o literal SQL
           q = q + "   where Localoperacao_filial.fil_nomfant>'"+(fil_nomfant == null ? null : fil_nomfant.replace("'", "''")) +"'";
           // With names ALFA, BETA and GAMA and a current name of BETA, the ascending list of
           // greater names starts at GAMA, which is the row loaded.
           q = q + "   order by Localoperacao_filial.fil_nomfant" ;  
       }
       if ( Conexao.getoper_BancoDados()==0){
      q= q + "  offset "+String.valueOf(0)+" limit " +String.valueOf(1) + " ";
       }
 try {
           Statement st = null ; ResultSet rs =null ;
           if ( Conexao.getoper_BancoDados()==0){
           st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_UPDATABLE);
           }else{
               st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
           }  //Statement( int resultSetType, int resultSetConcurrency)
           rs = st.executeQuery(q);
           // On a fresh result, next() moves to the first row; false means there is no record
           // beyond the current one.
           if (rs.next() ){
           fil_empresa=rs.getInt(1);                   
           fil_codigo=rs.getInt(2);                 
           fil_cnpj=rs.getString(3);                   
           fil_nomfant=rs.getString(4);                   
           fil_razsoc=rs.getString(5);                   
           fil_ender=rs.getString(6);                   
           fil_bairro=rs.getString(7);                   
           fil_email=rs.getString(8);                   
           fil_cepmun=rs.getString(9);                   
           numero_end=rs.getString(10);                   
           fil_telefone=rs.getString(11);                   
           fil_fax=rs.getString(12);                   
           fil_iest=rs.getString(13);                   
           fil_imun=rs.getString(14);                   
           ativo=rs.getString(15);                   
           fil_data=rs.getDate(16);                   
           fil_oper=rs.getInt(17);                 
           fil_contato=rs.getString(18);                   
           fil_fonecontato=rs.getString(19);                   
           cid_codigo=rs.getInt(20);                 
           mda_simbol=rs.getString(21);                   
           fil_tipopessoa=rs.getInt(22);                 
           fil_tipofilial=rs.getInt(23);                 
           id_parceironegocio=rs.getInt(24);                 
           id_regiao=rs.getInt(25);                 
           id_moeda=rs.getInt(26);                 
           fil_homepage=rs.getString(27);                   
           fil_tipolocal=rs.getInt(28);                 
           fil_idt_seguradora=rs.getInt(29);                 
           fil_apolice=rs.getString(30);                   
           fil_reg_antt_rntrc=rs.getString(31);                   
           ds_caminho_envio_ts=rs.getString(32);                   
           ds_caminho_retorno_ts=rs.getString(33);                   
           ds_caminho_lidos_ts=rs.getString(34);                   
           ds_schema_xml=rs.getString(35);                   
           fg_ambiente=rs.getString(36);                   
           ds_caminho_envio=rs.getString(37);                   
           ds_caminho_retorno=rs.getString(38);                   
           ds_caminho_lidos=rs.getString(39);                   
           nr_endereco=rs.getString(40);                   
           ds_complemento=rs.getString(41);                   
           ds_caminho_eviados=rs.getString(42);                   
           ds_caminho_eviados_ts=rs.getString(43);                   
           ds_pathnfs_envio=rs.getString(44);                   
           ds_pathnfs_eviados=rs.getString(45);                   
           ds_pathnfs_retorno=rs.getString(46);                   
           ds_pathnfs_lidos=rs.getString(47);                   
           ds_pathnfs_envio_ts=rs.getString(48);                   
           ds_pathnfs_eviados_ts=rs.getString(49);                   
           ds_pathnfs_retorno_ts=rs.getString(50);                   
           ds_pathnfs_lidos_ts=rs.getString(51);                   
           ds_schema_canc=rs.getString(52);                   
           ds_schema_inut=rs.getString(53);                   
           cd_serviconfse=rs.getString(54);                   
           id_filial=rs.getInt(55);                 
           nr_codintegracao=rs.getString(56);                   
           fg_imprimecte=rs.getString(57);                   
           fg_imprimenfse=rs.getString(58);                   
           suframa=rs.getString(59);                   
           fg_perfilfisco=rs.getString(60);                   
           fg_tipoindustrial=rs.getString(61);                   
           ds_pathnfe_envio=rs.getString(62);                   
           ds_pathnfe_eviados=rs.getString(63);                   
           ds_pathnfe_retorno=rs.getString(64);                   
           ds_pathnfe_lidos=rs.getString(65);                   
           ds_pathnfe_envio_ts=rs.getString(66);                   
           ds_pathnfe_eviados_ts=rs.getString(67);                   
           ds_pathnfe_retorno_ts=rs.getString(68);                   
           ds_pathnfe_lidos_ts=rs.getString(69);                   
           fg_imprimenfe=rs.getString(70);                   
           fg_ambientenfe=rs.getString(71);                   
           fg_formaemissaonfe=rs.getString(72);                   
           dt_integ_polisoft=rs.getDate(73);                   
           fg_exportanfse=rs.getString(74);                   
           fil_logomarca=rs.getBytes(75);                   
           ds_impressora=rs.getString(76);                   
           fg_impressaoretorno=rs.getString(77);                   
           ds_impressoramdfe=rs.getString(78);                   
           fg_ambientemdfe=rs.getString(79);                   
           fg_imprimemdfret=rs.getString(80);                   
           fg_filial_simplesnacional=rs.getString(81);                   
           vr_sublimiteuf=rs.getBigDecimal(82);                    
           fg_leitransparencia=rs.getString(83);                   
           fg_excessoreceita=rs.getString(84);                   
           emp_cadastro=rs.getDate(85);                   
           pc_sublimitereceita=rs.getBigDecimal(86);                    
           fg_formaemissaocte=rs.getString(87);                   
           fg_pautacalculoicms=rs.getString(88);                   
           fg_regimetributario=rs.getString(89);                   
           nr_horasfuso=rs.getInt(90);                 
           bloqueado=rs.getString(91);                   
           ds_xmlschemanfe=rs.getString(92);                   
           fg_obs_na_discriminacao=rs.getString(93);                   
           fg_incent_cultural=rs.getString(94);                   
           ds_serviconfse=rs.getString(95);                   
           tp_empresa=rs.getString(96);                   
           fg_incentivo_fiscal=rs.getString(97);                   
           tp_exig_iss=rs.getString(98);                   
           fg_habilita_forcar_anulacao=rs.getString(99);                   
           fg_dfe_cte=rs.getString(100);                   
           fg_dfe_mdfe=rs.getString(101);                   
           fg_dfe_nfe=rs.getString(102);                   
           fg_dfe_nfse=rs.getString(103);                   
           fg_salvactexml=rs.getString(104);                   
           fg_salvacteeve=rs.getString(105);                   
           fg_salvacteinu=rs.getString(106);                   
           fg_salvactepdf=rs.getString(107);                   
           ds_pastacte=rs.getString(108);                   
           fg_salvamdfexml=rs.getString(109);                   
           fg_salvamdfeeve=rs.getString(110);                   
           fg_salvamdfepdf=rs.getString(111);                   
           ds_pastamdfe=rs.getString(112);                   
           fg_salvanfexml=rs.getString(113);                   
           fg_salvanfeeve=rs.getString(114);                   
           fg_salvanfeinu=rs.getString(115);                   
           fg_salvanfepdf=rs.getString(116);                   
           ds_pastanfe=rs.getString(117);                   
           ext_razaosocial=rs.getString(118);                   
           operadorSistema_ext=rs.getString(119);                   
           operadorCadastro_ext=rs.getString(120);                   
           Ext_logradouro=rs.getString(121);                   
           Ext_cidades_cid_cidade=rs.getString(122);                   
           Ext_cidades_est_uf=rs.getString(123);                   
           Ext_pais=rs.getString(124);                   
           Ext_filial=rs.getString(125);                   
           Ext_paisSigla=rs.getString(126);                   
           Ext_estadonome=rs.getString(127);                  
           RetornoBancoLocaloperacao_filial=1;
           }
           st.close() ;
           con.close() ;
           rs.close() ;
        } catch (SQLException sqlError) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 13 "+sqlError.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }  catch (Exception error) { JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 14 "+error.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
   if (quemchama==99999)
   if (RetornoBancoLocaloperacao_filial==1){
        
            JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));

   
   }
        }

  /**
   * Loads the record before the current one, mirroring the next-record method with < in place of >
   * and descending order.
   */
  public void BuscarMenorArquivoLocaloperacao_filial(int quemchama, int classificacao) {
    Connection con = Conexao.obterConexao();

    RetornoBancoLocaloperacao_filial = 0;

    String q = "";

    q = getSelectBancoLocaloperacao_filial();
    if (classificacao == 0)
    {
      // With codes 3, 7 and 12 and a current code of 12, the smaller codes in descending order are
      // 7 and 3, and 7 is loaded. At the lowest code nothing matches and the object keeps the
      // current record.
      q = q + "   where Localoperacao_filial.fil_codigo<'" + fil_codigo + "'";

      q = q + "   order by Localoperacao_filial.fil_codigo desc";
    }
    else {
      // The name goes in as a bound parameter rather than a quoted literal, so apostrophes in it
      // need no doubling.
      q = q + "   where Localoperacao_filial.fil_nomfant<?";

      q = q + "   order by Localoperacao_filial.fil_nomfant desc";
    }

    if (Conexao.getoper_BancoDados() == 0) {
      q = q + "  offset 0 limit 1 ";
    }

    try
    {
      PreparedStatement st = null;
      // prepareStatement is given a result-set type because rs.first below needs a scrollable
      // result.
      if (Conexao.getoper_BancoDados() == 0) {
        st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
      } else {
        st = con.prepareStatement(q, ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
      }
      // Only the name branch has a placeholder; in code mode the query has no parameter to bind.
      if (classificacao != 0) {
        st.setString(1, fil_nomfant);
      }
      ResultSet rs = st.executeQuery();

      // first() on a one-row result, limited by "limit 1" or "top 1", loads the nearest smaller
      // value; false leaves the current record untouched.
      if (rs.first())
      {
        fil_empresa = rs.getInt(1);

        fil_codigo = rs.getInt(2);

        fil_cnpj = rs.getString(3);

        fil_nomfant = rs.getString(4);

        fil_razsoc = rs.getString(5);

        fil_ender = rs.getString(6);

        fil_bairro = rs.getString(7);

        fil_email = rs.getString(8);

        fil_cepmun = rs.getString(9);

        numero_end = rs.getString(10);

        fil_telefone = rs.getString(11);

        fil_fax = rs.getString(12);

        fil_iest = rs.getString(13);

        fil_imun = rs.getString(14);

        ativo = rs.getString(15);

        fil_data = rs.getDate(16);

        fil_oper = rs.getInt(17);

        fil_contato = rs.getString(18);

        fil_fonecontato = rs.getString(19);

        cid_codigo = rs.getInt(20);

        mda_simbol = rs.getString(21);

        fil_tipopessoa = rs.getInt(22);

        fil_tipofilial = rs.getInt(23);

        id_parceironegocio = rs.getInt(24);

        id_regiao = rs.getInt(25);

        id_moeda = rs.getInt(26);

        fil_homepage = rs.getString(27);

        fil_tipolocal = rs.getInt(28);

        fil_idt_seguradora = rs.getInt(29);

        fil_apolice = rs.getString(30);

        fil_reg_antt_rntrc = rs.getString(31);

        ds_caminho_envio_ts = rs.getString(32);

        ds_caminho_retorno_ts = rs.getString(33);

        ds_caminho_lidos_ts = rs.getString(34);

        ds_schema_xml = rs.getString(35);

        fg_ambiente = rs.getString(36);

        ds_caminho_envio = rs.getString(37);

        ds_caminho_retorno = rs.getString(38);

        ds_caminho_lidos = rs.getString(39);

        nr_endereco = rs.getString(40);

        ds_complemento = rs.getString(41);

        ds_caminho_eviados = rs.getString(42);

        ds_caminho_eviados_ts = rs.getString(43);

        ds_pathnfs_envio = rs.getString(44);

        ds_pathnfs_eviados = rs.getString(45);

        ds_pathnfs_retorno = rs.getString(46);

        ds_pathnfs_lidos = rs.getString(47);

        ds_pathnfs_envio_ts = rs.getString(48);

        ds_pathnfs_eviados_ts = rs.getString(49);

        ds_pathnfs_retorno_ts = rs.getString(50);

        ds_pathnfs_lidos_ts = rs.getString(51);

        ds_schema_canc = rs.getString(52);

        ds_schema_inut = rs.getString(53);

        cd_serviconfse = rs.getString(54);

        id_filial = rs.getInt(55);

        nr_codintegracao = rs.getString(56);

        fg_imprimecte = rs.getString(57);

        fg_imprimenfse = rs.getString(58);

        suframa = rs.getString(59);

        fg_perfilfisco = rs.getString(60);

        fg_tipoindustrial = rs.getString(61);

        ds_pathnfe_envio = rs.getString(62);

        ds_pathnfe_eviados = rs.getString(63);

        ds_pathnfe_retorno = rs.getString(64);

        ds_pathnfe_lidos = rs.getString(65);

        ds_pathnfe_envio_ts = rs.getString(66);

        ds_pathnfe_eviados_ts = rs.getString(67);

        ds_pathnfe_retorno_ts = rs.getString(68);

        ds_pathnfe_lidos_ts = rs.getString(69);

        fg_imprimenfe = rs.getString(70);

        fg_ambientenfe = rs.getString(71);

        fg_formaemissaonfe = rs.getString(72);

        dt_integ_polisoft = rs.getDate(73);

        fg_exportanfse = rs.getString(74);

        fil_logomarca = rs.getBytes(75);

        ds_impressora = rs.getString(76);

        fg_impressaoretorno = rs.getString(77);

        ds_impressoramdfe = rs.getString(78);

        fg_ambientemdfe = rs.getString(79);

        fg_imprimemdfret = rs.getString(80);

        fg_filial_simplesnacional = rs.getString(81);

        vr_sublimiteuf = rs.getBigDecimal(82);

        fg_leitransparencia = rs.getString(83);

        fg_excessoreceita = rs.getString(84);

        emp_cadastro = rs.getDate(85);

        pc_sublimitereceita = rs.getBigDecimal(86);

        fg_formaemissaocte = rs.getString(87);

        fg_pautacalculoicms = rs.getString(88);

        fg_regimetributario = rs.getString(89);

        nr_horasfuso = rs.getInt(90);

        bloqueado = rs.getString(91);

        ds_xmlschemanfe = rs.getString(92);

        fg_obs_na_discriminacao = rs.getString(93);

        fg_incent_cultural = rs.getString(94);

        ds_serviconfse = rs.getString(95);

        tp_empresa = rs.getString(96);

        fg_incentivo_fiscal = rs.getString(97);

        tp_exig_iss = rs.getString(98);

        fg_habilita_forcar_anulacao = rs.getString(99);

        fg_dfe_cte = rs.getString(100);

        fg_dfe_mdfe = rs.getString(101);

        fg_dfe_nfe = rs.getString(102);

        fg_dfe_nfse = rs.getString(103);

        fg_salvactexml = rs.getString(104);

        fg_salvacteeve = rs.getString(105);

        fg_salvacteinu = rs.getString(106);

        fg_salvactepdf = rs.getString(107);

        ds_pastacte = rs.getString(108);

        fg_salvamdfexml = rs.getString(109);

        fg_salvamdfeeve = rs.getString(110);

        fg_salvamdfepdf = rs.getString(111);

        ds_pastamdfe = rs.getString(112);

        fg_salvanfexml = rs.getString(113);

        fg_salvanfeeve = rs.getString(114);

        fg_salvanfeinu = rs.getString(115);

        fg_salvanfepdf = rs.getString(116);

        ds_pastanfe = rs.getString(117);

        ext_razaosocial = rs.getString(118);

        operadorSistema_ext = rs.getString(119);

        operadorCadastro_ext = rs.getString(120);

        Ext_logradouro = rs.getString(121);

        Ext_cidades_cid_cidade = rs.getString(122);

        Ext_cidades_est_uf = rs.getString(123);

        Ext_pais = rs.getString(124);

        Ext_filial = rs.getString(125);

        Ext_paisSigla = rs.getString(126);

        Ext_estadonome = rs.getString(127);

        RetornoBancoLocaloperacao_filial = 1;
      }
      st.close();
      con.close();
      rs.close();
    } catch (SQLException e15) {
      JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 15 " + 
        e15.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    } catch (Exception e16) {
      JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 16 " + 
        e16.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }

    // Same rule as the other load methods: the combo is updated only for 99999 with a row loaded.
    if ((quemchama == 99999) && (RetornoBancoLocaloperacao_filial == 1)) {
      JLocaloperacao_filial.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
    }
  }

  /**
   * Deletes the row whose fil_codigo equals the value held in this object, so that code must be
   * set or loaded first. The other fields play no part.
   */
  public void deleteLocaloperacao_filial() {
    Connection con = Conexao.obterConexao();

    RetornoBancoLocaloperacao_filial = 0;

    String q = "";

    q = q + "  delete from Localoperacao_filial";
    // The int is written between quotes, as in fil_codigo='12'. With the default 0, the statement
    // targets code 0.
    q = q + "   where Localoperacao_filial.fil_codigo='" + fil_codigo + "'";

    try
    {
      Statement st = con.createStatement();
      // The row count returned by executeUpdate is ignored, so the flag becomes 1 whenever the
      // statement runs without an exception, even when no row had that code.
      st.executeUpdate(q);
      RetornoBancoLocaloperacao_filial = 1;

      st.close();
      con.close();
    } catch (SQLException e7) {
      JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 7 " + e7.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
    }
    catch (Exception e8)
    {
      JOptionPane.showMessageDialog(null, "Localoperacao_filial - Erro 8 " + e8.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE); }
  }

	
// duplica aspas simples para uso seguro do texto dentro de literais sql; null passa como null
private static String escapaAspas(String valor) {
	// Example: the name D'AVILA becomes D''AVILA, which the database reads back as D'AVILA inside
	// a quoted literal.
	return valor == null ? null : valor.replace("'", "''");
}

/**
 * Inserts the object's fields as a new row, reads the generated code back into fil_codigo, then
 * raises nr_pontos by one on the owning Empresas row.
 */
public void incluirLocaloperacao_filial (int quemchama){
	// se quemchama for igual a 99999 e porque o operador esta 
	// inserindo um nova filial	
	if (quemchama==99999){
		// Integer.parseInt runs outside any try and before the connection is opened, so a
		// non-numeric screen value throws NumberFormatException to the caller.
		String tipoPessoa= JLocaloperacao_filial.inserir_banco_fisicajuridica();// tipo pessoa fisica ou juridica
		fil_tipopessoa = Integer.parseInt(tipoPessoa);	
	}

	Connection con;
	con = Conexao.obterConexao();  	
	RetornoBancoLocaloperacao_filial=0;
	String q ="";	
	// The column list and the values list are built separately and must stay equal in count and
	// order. fil_codigo is missing from both so that the database supplies it, and
	// operador_cadastro appears only near the end, just before ds_pastanfe.
	q= q  + "  Insert into Localoperacao_filial (";
	q= q  + "fil_empresa,";
	q= q  + "fil_cnpj,";
	q= q  + "fil_nomfant,";
	q= q  + "fil_razsoc,";
	q= q  + "fil_ender,";
	q= q  + "fil_bairro,";
	q= q  + "fil_email,";
	q= q  + "fil_cepmun,";
	q= q  + "numero_end,";
	q= q  + "fil_telefone,";
	q= q  + "fil_fax,";
	q= q  + "fil_iest,";
	q= q  + "fil_imun,";
	q= q  + "ativo,";
	q= q  + "fil_data,";
	q= q  + "fil_oper,";
	q= q  + "fil_contato,";
	q= q  + "fil_fonecontato,"; 
	q= q  + "cid_codigo,";
	q= q  + "mda_simbol,";
	q= q  + "fil_tipopessoa,";
	q= q  + "fil_tipofilial,";
	q= q  + "id_parceironegocio,";
	q= q  + "id_regiao,";
	q= q  + "id_moeda,";
	q= q  + "fil_homepage,";
	q= q  + "fil_tipolocal,";
	q= q  + "fil_idt_seguradora,";
	q= q  + "fil_apolice,";
	q= q  + "fil_reg_antt_rntrc,";
	q= q  + "ds_caminho_envio_ts,";
	q= q  + "ds_caminho_retorno_ts,";
	q= q  + "ds_caminho_lidos_ts,";
	q= q  + "ds_schema_xml,";
	q= q  + "fg_ambiente,";
	q= q  + "ds_caminho_envio,";
	q= q  + "ds_caminho_retorno,";
	q= q  + "ds_caminho_lidos,";
	q= q  + "nr_endereco,";
	q= q  + "ds_complemento,";	
	q= q  + "ds_caminho_eviados,";
	q= q  + "ds_caminho_eviados_ts,";	
	// pastas das nfServices
	q= q  + "ds_pathnfs_envio,";	
	q= q  + "ds_pathnfs_eviados,";	
	q= q  + "ds_pathnfs_retorno,";	
	q= q  + "ds_pathnfs_lidos,";
	q= q  + "ds_pathnfs_envio_ts,";
	q= q  + "ds_pathnfs_eviados_ts,";
	q= q  + "ds_pathnfs_retorno_ts,";
	q= q  + "ds_pathnfs_lidos_ts,";
		
	q= q  + "ds_schema_canc,";
	q= q  + "ds_schema_inut,";
	q= q  + "cd_serviconfse,";
	q= q  + "id_filial,";
	q= q  + "nr_codintegracao,";
	q= q  + "fg_imprimecte,";
	q= q  + "fg_imprimenfse,";
	q= q  + "suframa,";
	q= q  + "fg_perfilfisco,";
	q= q  + "fg_tipoindustrial,";
	
	//pastas da nfe
	
	q= q  + "ds_pathnfe_envio,";
	q= q  + "ds_pathnfe_eviados,";
	q= q  + "ds_pathnfe_retorno,";
	q= q  + "ds_pathnfe_lidos,";
	q= q  + "ds_pathnfe_envio_ts,";
	q= q  + "ds_pathnfe_eviados_ts,";
	q= q  + "ds_pathnfe_retorno_ts,";
	q= q  + "ds_pathnfe_lidos_ts,";
		
	q= q  + "fg_imprimenfe,";
	q= q  + "fg_ambientenfe,";
	q= q  + "fg_formaemissaonfe,";
	q= q  + "dt_integ_polisoft,";
	q= q  + "fg_exportanfse,";
	// fil_logomarca matches the single "?" in the values list, which setBytes fills as parameter
	// 1.
	q= q  + "fil_logomarca,";
	q= q  + "ds_impressora,";
	q= q  + "fg_impressaoretorno,";
	q= q  + "ds_impressoramdfe,";
	q= q  + "fg_ambientemdfe,";
	q= q  + "fg_imprimemdfret,";
	
	q= q  + "fg_filial_simplesnacional,";
	q= q  + "vr_sublimiteuf,";
	q= q  + "fg_leitransparencia,";
	q= q  + "fg_excessoreceita,";
	q= q  + "emp_cadastro,";
	q= q  + "pc_sublimitereceita,";
	q= q  + "fg_formaemissaocte,";
	q= q  + "fg_pautacalculoicms,";
	q= q  + "fg_regimetributario,";
	q= q  + "nr_horasfuso,";
	q= q  + "bloqueado,";
	q= q  + "ds_xmlschemanfe,";
	
	q= q  + "fg_obs_na_discriminacao,";
	q= q  + "fg_incent_cultural,";
	q= q  + "ds_serviconfse,";
	q= q  + "tp_empresa,";
	q= q  + "fg_incentivo_fiscal,";
	q= q  + "tp_exig_iss,";
	q= q  + "fg_habilita_forcar_anulacao,";
	
	q= q  + "fg_dfe_cte,";
	q= q  + "fg_dfe_mdfe,";
	q= q  + "fg_dfe_nfe,";
	q= q  + "fg_dfe_nfse,";	
	
	q= q  + "fg_salvactexml,";
	q= q  + "fg_salvacteeve,";
	q= q  + "fg_salvacteinu,";
	q= q  + "fg_salvactepdf,";
	q= q  + "ds_pastacte,";
	
	q= q  + "fg_salvamdfexml,";
	q= q  + "fg_salvamdfeeve,";
	q= q  + "fg_salvamdfepdf,";
	q= q  + "ds_pastamdfe,";
	
	q= q  + "fg_salvanfexml,";
	q= q  + "fg_salvanfeeve,";
	q= q  + "fg_salvanfeinu,";
	q= q  + "fg_salvanfepdf,";
	
	// operador_cadastro comes just before the last column, and its value is written just before
	// the last value, keeping the two lists aligned.
	q= q  + "operador_cadastro,";
	q= q  + "ds_pastanfe";

	q= q  + ") values (";
	// Int fields are written between quotes: fil_empresa 5 becomes '5'. An int prints only digits
	// and a minus sign, so these values need no escaping.
	q= q  + "'" + fil_empresa +"'" + ",";
	// Text fields go through escapaAspas first and then Validacao.valorSql, which produces the
	// text placed between the commas. The escaping must come first so that apostrophes inside the
	// value are doubled before it is embedded.
	q= q  + Validacao.valorSql(escapaAspas(fil_cnpj)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_nomfant)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_razsoc)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_ender)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_bairro)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_email)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_cepmun)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(numero_end)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_telefone)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_fax)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_iest)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_imun)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ativo)) + ",";
	// Dates go to Validacao.dataSql without escapaAspas, because they are Date objects rather than
	// text.
	q= q  + Validacao.dataSql(fil_data) + ",";
	q= q  + "'" + fil_oper +"'" + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_contato)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_fonecontato)) + ",";
	q= q  + "'" + cid_codigo +"'" + ",";
	q= q  + Validacao.valorSql(escapaAspas(mda_simbol)) + ",";
	q= q  + "'" + fil_tipopessoa +"'" + ",";
	q= q  + "'" + fil_tipofilial +"'" + ",";
	q= q  + "'" + id_parceironegocio +"'" + ",";
	q= q  + "'" + id_regiao +"'" + ",";
	q= q  + "'" + id_moeda +"'" + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_homepage)) + ",";
	q= q  + "'" + fil_tipolocal +"'" + ",";
	q= q  + "'" + fil_idt_seguradora +"'" + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_apolice)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fil_reg_antt_rntrc)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_envio_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_retorno_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_lidos_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_schema_xml)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_ambiente)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_envio)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_retorno)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_lidos)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(nr_endereco)) + ",";	
	q= q  + Validacao.valorSql(escapaAspas(ds_complemento)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_eviados)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_caminho_eviados_ts)) + ",";

	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_envio)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_eviados)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_retorno)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_lidos)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_envio_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_eviados_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_retorno_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfs_lidos_ts)) + ",";
	
	q= q  + Validacao.valorSql(escapaAspas(ds_schema_canc)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_schema_inut)) + ",";	
	q= q  + Validacao.valorSql(escapaAspas(cd_serviconfse)) + ",";
	q= q  + "'" + id_filial +"'" + ",";
	q= q  + Validacao.valorSql(escapaAspas(nr_codintegracao)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_imprimecte)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_imprimenfse)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(suframa)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_perfilfisco)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_tipoindustrial)) + ",";
	
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_envio)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_eviados)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_retorno)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_lidos)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_envio_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_eviados_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_retorno_ts)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pathnfe_lidos_ts)) + ",";
		
	q= q  + Validacao.valorSql(escapaAspas(fg_imprimenfe)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_ambientenfe)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_formaemissaonfe)) + ",";
	q= q  + Validacao.dataSql(dt_integ_polisoft) + ",";	
	q= q  + Validacao.valorSql(escapaAspas(fg_exportanfse)) + ",";
	// The only placeholder in the statement: the logo bytes are bound to it, so binary data never
	// passes through string concatenation.
	q= q  + "?" + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_impressora)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_impressaoretorno)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_impressoramdfe)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_ambientemdfe)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_imprimemdfret)) + ",";

	q= q  + Validacao.valorSql(escapaAspas(fg_filial_simplesnacional)) + ",";
	// BigDecimal values skip escapaAspas, which accepts only String, and go straight to
	// Validacao.valorSql.
	q= q  + Validacao.valorSql(vr_sublimiteuf) + ",";
	
	q= q  + Validacao.valorSql(escapaAspas(fg_leitransparencia)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_excessoreceita)) + ",";
	q= q  + Validacao.dataSql(emp_cadastro) + ",";
	q= q  + Validacao.valorSql(pc_sublimitereceita) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_formaemissaocte)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_pautacalculoicms)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_regimetributario)) + ",";
	q= q  + "'" + nr_horasfuso +"'" + ",";
	q= q  + Validacao.valorSql(escapaAspas(bloqueado)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_xmlschemanfe)) + ",";
	// nfse
	q= q  + Validacao.valorSql(escapaAspas(fg_obs_na_discriminacao)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_incent_cultural)) + ",";	
	q= q  + Validacao.valorSql(escapaAspas(ds_serviconfse)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(tp_empresa)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_incentivo_fiscal)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(tp_exig_iss)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_habilita_forcar_anulacao)) + ",";

	q= q  + Validacao.valorSql(escapaAspas(fg_dfe_cte)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_dfe_mdfe)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_dfe_nfe)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_dfe_nfse)) + ",";		
	
	q= q  + Validacao.valorSql(escapaAspas(fg_salvactexml)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvacteeve)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvacteinu)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvactepdf)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pastacte)) + ",";
	
	q= q  + Validacao.valorSql(escapaAspas(fg_salvamdfexml)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvamdfeeve)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvamdfepdf)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(ds_pastamdfe)) + ",";
	
	q= q  + Validacao.valorSql(escapaAspas(fg_salvanfexml)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvanfeeve)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvanfeinu)) + ",";
	q= q  + Validacao.valorSql(escapaAspas(fg_salvanfepdf)) + ",";	
	
	q= q  + "'" + operador_cadastro +"'" + ",";	
	q= q  + Validacao.valorSql(escapaAspas(ds_pastanfe)) ;
	
	q= q  + ")";	
	try { 	
	// RETURN_GENERATED_KEYS asks the driver for the key the database assigns, since fil_codigo is
	// not part of the insert.
	PreparedStatement st = con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
	st.setBytes(1, fil_logomarca);
	st.executeUpdate();// para gravar
	ResultSet rsid = st.getGeneratedKeys();	
	// Set after the insert and the request for keys succeed, but before the key is read and the
	// Empresas update runs. A failure in either of those leaves the flag at 1.
	RetornoBancoLocaloperacao_filial = 1;
	 if (rsid.next()){
        	// When the key result has one column the code takes column 1; when it has more, it
        	// takes column 2. If no key row comes back, fil_codigo keeps its previous value.
        	fil_codigo = rsid.getInt(rsid.getMetaData().getColumnCount()==1 ? 1 : 2);			 
		}
		///// empresas
		try {  	  
				// Runs on the same connection and only after the insert succeeded, raising the
				// company's nr_pontos by one, for example from 4 to 5.
				q = "  update Empresas";	
				q = q + "   set "; 
				q = q + " nr_pontos  = nr_pontos +1   "; 
				q = q + "  where empresas.emp_codigo='" +  fil_empresa  +"'";
				Statement st1 = con.createStatement();		
				st1.executeUpdate(q);	
				st1.close(); 		
			} catch (SQLException e3) {
				// A failure here gets its own dialog. The flag stays at 1, and the insert
				// statement and connection are still closed below.
				JOptionPane.showMessageDialog(null,"Empresas - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); 
			} catch (Exception e4) {
				JOptionPane.showMessageDialog(null,"Empresas - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
			}
	st.close();
	con.close();		
	  } catch (SQLException e3) {
	         // When the insert itself fails, the driver's message is shown, the flag stays at 0
	         // and fil_codigo is unchanged.
	         JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 3 "+e3.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE); 

	     } catch (Exception e4) {
	         JOptionPane.showMessageDialog(null,"Localoperacao_filial - Erro 4 "+e4.getMessage(),"Operador", JOptionPane.ERROR_MESSAGE);
	    }

}

  
	  /**
	   * Writes every editable field of this object back to the row whose fil_codigo it holds, so
	   * that row must have been loaded or its code set first.
	   */
	  public void AlterarLocaloperacao_filial(int quemchama){		  
		  // chamada 99999: o tipo de pessoa vem da tela de cadastro
		  if(quemchama==99999){
			  // Same person-type refresh as in the insert. It happens before the SQL text is built
			  // so that the new value is the one written.
			  String str=JLocaloperacao_filial.inserir_banco_fisicajuridica();			  
			  fil_tipopessoa= Integer.parseInt(str);		  
		  }
		  Connection con = Conexao.obterConexao();
          RetornoBancoLocaloperacao_filial=0;		  
          String q="";
          // emp_cadastro and operador_cadastro are left out of the set list, so an update keeps
          // the values the insert stored. nr_pontos is not touched here either, even if
          // fil_empresa changes.
          q=q+"   update Localoperacao_filial";         
          q=q+"   set ";
          q=q+" fil_empresa"+"  =    '"+fil_empresa+"',";
          q=q+" fil_cnpj"+"  =    "+Validacao.valorSql(escapaAspas(fil_cnpj))+",";
          q=q+" fil_nomfant"+"  =    "+Validacao.valorSql(escapaAspas(fil_nomfant))+",";
          q=q+" fil_razsoc"+"  =    "+Validacao.valorSql(escapaAspas(fil_razsoc))+",";
          q=q+" fil_ender"+"  =    "+Validacao.valorSql(escapaAspas(fil_ender))+",";
          q=q+" fil_bairro"+"  =    "+Validacao.valorSql(escapaAspas(fil_bairro))+",";
          q=q+" fil_email"+"  =    "+Validacao.valorSql(escapaAspas(fil_email))+",";	                      
          q=q+" fil_cepmun"+"  =    "+Validacao.valorSql(escapaAspas(fil_cepmun))+",";
          q=q+" numero_end"+"  =    "+Validacao.valorSql(escapaAspas(numero_end))+",";            
          q=q+" fil_telefone"+"  =    "+Validacao.valorSql(escapaAspas(fil_telefone))+",";
          q=q+" fil_fax"+"  =    "+Validacao.valorSql(escapaAspas(fil_fax))+",";
          q=q+" fil_iest"+"  =    "+Validacao.valorSql(escapaAspas(fil_iest))+",";
          q=q+" fil_imun"+"  =    "+Validacao.valorSql(escapaAspas(fil_imun))+",";    
          q=q+" ativo"+"  =    "+Validacao.valorSql(escapaAspas(ativo))+",";            
          q=q+" fil_data"+"  =    "+Validacao.dataSql(fil_data)+",";
          q=q+" fil_oper"+"  =    '"+fil_oper+"',";
          q=q+" fil_contato"+"  =    "+Validacao.valorSql(escapaAspas(fil_contato))+",";
          q=q+" fil_fonecontato"+"  =    "+Validacao.valorSql(escapaAspas(fil_fonecontato))+",";
          q=q+" cid_codigo"+"  =    '"+cid_codigo+"',";
          q=q+" mda_simbol"+"  =    "+Validacao.valorSql(escapaAspas(mda_simbol))+",";
          q=q+" fil_tipopessoa"+"  =    '"+fil_tipopessoa+"',";
          q=q+" fil_tipofilial"+"  =    '"+fil_tipofilial+"',";	      
          q=q+" id_parceironegocio"+"  =    '"+id_parceironegocio+"',";
          q=q+" id_regiao"+"  =    '"+id_regiao+"',";
          q=q+" id_moeda"+"  =    '"+id_moeda+"',";            
          q=q+" fil_homepage"+"  =    "+Validacao.valorSql(escapaAspas(fil_homepage))+",";
          q=q+" fil_tipolocal"+"  =    '"+fil_tipolocal+"',";
          q=q+" fil_idt_seguradora"+"  =    '"+fil_idt_seguradora+"',";
          q=q+" fil_apolice"+"  =    "+Validacao.valorSql(escapaAspas(fil_apolice))+",";
          q=q+" fil_reg_antt_rntrc"+"  =    "+Validacao.valorSql(escapaAspas(fil_reg_antt_rntrc))+",";
          q=q+" ds_caminho_envio_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_envio_ts))+",";	      
          q=q+" ds_caminho_retorno_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_retorno_ts))+",";
          q=q+" ds_caminho_lidos_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_lidos_ts))+",";
          q=q+" ds_schema_xml"+"  =    "+Validacao.valorSql(escapaAspas(ds_schema_xml))+",";            
          q=q+" fg_ambiente"+"  =    "+Validacao.valorSql(escapaAspas(fg_ambiente))+",";
          q=q+" ds_caminho_envio"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_envio))+",";
          q=q+" ds_caminho_retorno"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_retorno))+",";
          q=q+" ds_caminho_lidos"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_lidos))+",";
          q=q+" nr_endereco"+"  =    "+Validacao.valorSql(escapaAspas(nr_endereco))+",";
          q=q+" ds_complemento"+"  =    "+Validacao.valorSql(escapaAspas(ds_complemento))+",";
          q=q+" ds_caminho_eviados"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_eviados))+",";	      
          q=q+" ds_caminho_eviados_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_caminho_eviados_ts))+",";
          q=q+" ds_pathnfs_envio"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_envio))+",";
          q=q+" ds_pathnfs_eviados"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_eviados))+",";            
          q=q+" ds_pathnfs_retorno"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_retorno))+",";
          q=q+" ds_pathnfs_lidos"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_lidos))+",";
          q=q+" ds_pathnfs_envio_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_envio_ts))+",";
          q=q+" ds_pathnfs_eviados_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_eviados_ts))+",";
          q=q+" ds_pathnfs_retorno_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_retorno_ts))+",";	      
          q=q+" ds_pathnfs_lidos_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfs_lidos_ts))+",";
          q=q+" ds_schema_canc"+"  =    "+Validacao.valorSql(escapaAspas(ds_schema_canc))+",";
          q=q+" ds_schema_inut"+"  =    "+Validacao.valorSql(escapaAspas(ds_schema_inut))+",";            
          q=q+" cd_serviconfse"+"  =    "+Validacao.valorSql(escapaAspas(cd_serviconfse))+",";
          q=q+" id_filial"+"  =    '"+id_filial+"',";
          q=q+" nr_codintegracao"+"  =    "+Validacao.valorSql(escapaAspas(nr_codintegracao))+",";
          q=q+" fg_imprimecte"+"  =    "+Validacao.valorSql(escapaAspas(fg_imprimecte))+",";
          q=q+" fg_imprimenfse"+"  =    "+Validacao.valorSql(escapaAspas(fg_imprimenfse))+",";
          q=q+" suframa"+"  =    "+Validacao.valorSql(escapaAspas(suframa))+",";
          q=q+" fg_perfilfisco"+"  =    "+Validacao.valorSql(escapaAspas(fg_perfilfisco))+",";	      
          q=q+" fg_tipoindustrial"+"  =    "+Validacao.valorSql(escapaAspas(fg_tipoindustrial))+",";
          q=q+" ds_pathnfe_envio"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_envio))+",";
          q=q+" ds_pathnfe_eviados"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_eviados))+",";            
          q=q+" ds_pathnfe_retorno"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_retorno))+",";
          q=q+" ds_pathnfe_lidos"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_lidos))+",";
          q=q+" ds_pathnfe_envio_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_envio_ts))+",";
          q=q+" ds_pathnfe_eviados_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_eviados_ts))+",";
          q=q+" ds_pathnfe_retorno_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_retorno_ts))+",";	      
          q=q+" ds_pathnfe_lidos_ts"+"  =    "+Validacao.valorSql(escapaAspas(ds_pathnfe_lidos_ts))+",";
          q=q+" fg_imprimenfe"+"  =    "+Validacao.valorSql(escapaAspas(fg_imprimenfe))+",";
          q=q+" fg_ambientenfe"+"  =    "+Validacao.valorSql(escapaAspas(fg_ambientenfe))+",";            
          q=q+" fg_formaemissaonfe"+"  =    "+Validacao.valorSql(escapaAspas(fg_formaemissaonfe))+",";
          q=q+" dt_integ_polisoft"+"  =    "+Validacao.dataSql(dt_integ_polisoft)+",";
          q=q+" fg_exportanfse"+"  =    "+Validacao.valorSql(escapaAspas(fg_exportanfse))+",";
          // The only placeholder in the update, bound to the logo bytes as parameter 1 below.
          q=q+" fil_logomarca"+"  =    ?,";
          q=q+" ds_impressora"+"  =    "+Validacao.valorSql(escapaAspas(ds_impressora))+",";
          q=q+" fg_impressaoretorno"+"  =    "+Validacao.valorSql(escapaAspas(fg_impressaoretorno))+",";	      
          q=q+" ds_impressoramdfe"+"  =    "+Validacao.valorSql(escapaAspas(ds_impressoramdfe))+",";
          q=q+" fg_ambientemdfe"+"  =    "+Validacao.valorSql(escapaAspas(fg_ambientemdfe))+",";
          q=q+" fg_imprimemdfret"+"  =    "+Validacao.valorSql(escapaAspas(fg_imprimemdfret))+",";            
          q=q+" fg_filial_simplesnacional"+"  =    "+Validacao.valorSql(escapaAspas(fg_filial_simplesnacional))+",";
          q=q+" vr_sublimiteuf"+"  =    "+Validacao.valorSql(vr_sublimiteuf)+",";
          q=q+" fg_leitransparencia"+"  =    "+Validacao.valorSql(escapaAspas(fg_leitransparencia))+",";
          q=q+" fg_excessoreceita"+"  =    "+Validacao.valorSql(escapaAspas(fg_excessoreceita))+",";
          q=q+" pc_sublimitereceita"+"  =    "+Validacao.valorSql(pc_sublimitereceita)+",";
          q=q+" fg_formaemissaocte"+"  =    "+Validacao.valorSql(escapaAspas(fg_formaemissaocte))+",";	      
          q=q+" fg_pautacalculoicms"+"  =    "+Validacao.valorSql(escapaAspas(fg_pautacalculoicms))+",";
          q=q+" fg_regimetributario"+"  =    "+Validacao.valorSql(escapaAspas(fg_regimetributario))+",";
          q=q+" nr_horasfuso"+"  =    '"+nr_horasfuso+"',";            
          q=q+" bloqueado"+"  =    "+Validacao.valorSql(escapaAspas(bloqueado))+",";
          q=q+" ds_xmlschemanfe"+"  =    "+Validacao.valorSql(escapaAspas(ds_xmlschemanfe))+",";
          q=q+" fg_obs_na_discriminacao"+"  =    "+Validacao.valorSql(escapaAspas(fg_obs_na_discriminacao))+",";
          q=q+" fg_incent_cultural"+"  =    "+Validacao.valorSql(escapaAspas(fg_incent_cultural))+",";
          q=q+" ds_serviconfse"+"  =    "+Validacao.valorSql(escapaAspas(ds_serviconfse))+",";
          q=q+" tp_empresa"+"  =    "+Validacao.valorSql(escapaAspas(tp_empresa))+",";	      
          q=q+" fg_incentivo_fiscal"+"  =    "+Validacao.valorSql(escapaAspas(fg_incentivo_fiscal))+",";
          q=q+" tp_exig_iss"+"  =    "+Validacao.valorSql(escapaAspas(tp_exig_iss))+",";
          q=q+" fg_habilita_forcar_anulacao"+"  =    "+Validacao.valorSql(escapaAspas(fg_habilita_forcar_anulacao))+",";            
          q=q+" fg_dfe_cte"+"  =    "+Validacao.valorSql(escapaAspas(fg_dfe_cte))+",";
          q=q+" fg_dfe_mdfe"+"  =    "+Validacao.valorSql(escapaAspas(fg_dfe_mdfe))+",";
          q=q+" fg_dfe_nfe"+"  =    "+Validacao.valorSql(escapaAspas(fg_dfe_nfe))+",";
          q=q+" fg_dfe_nfse"+"  =    "+Validacao.valorSql(escapaAspas(fg_dfe_nfse))+",";
          q=q+" fg_salvactexml"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvactexml))+",";
          q=q+" fg_salvacteeve"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvacteeve))+",";	      
          q=q+" fg_salvacteinu"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvacteinu))+",";
          q=q+" fg_salvactepdf"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvactepdf))+",";
          q=q+" ds_pastacte"+"  =    "+Validacao.valorSql(escapaAspas(ds_pastacte))+",";            
          q=q+" fg_salvamdfexml"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvamdfexml))+",";
          q=q+" fg_salvamdfeeve"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvamdfeeve))+",";
          q=q+" fg_salvamdfepdf"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvamdfepdf))+",";
          q=q+" ds_pastamdfe"+"  =    "+Validacao.valorSql(escapaAspas(ds_pastamdfe))+",";
          q=q+" fg_salvanfexml"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvanfexml))+",";
          q=q+" fg_salvanfeeve"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvanfeeve))+",";	      
          q=q+" fg_salvanfeinu"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvanfeinu))+",";
          q=q+" fg_salvanfepdf"+"  =    "+Validacao.valorSql(escapaAspas(fg_salvanfepdf))+",";
          // The last assignment has no comma, because the where clause follows directly.
          q=q+" ds_pastanfe"+"  =    "+Validacao.valorSql(escapaAspas(ds_pastanfe));
          // Uses the code held in the object, as in fil_codigo='12'. The insert stores the
          // generated code in the same field, so an insert followed by an update changes the row
          // just created.
          q=q+"   where Localoperacao_filial.fil_codigo='"+ fil_codigo+"'";		
		  try{
       	      PreparedStatement st = con.prepareStatement(q);
       	      st.setBytes(1, fil_logomarca);
       	      // The returned row count is not checked, so the flag becomes 1 whenever the
       	      // statement runs, including when no row has that code.
       	      st.executeUpdate();
       	      RetornoBancoLocaloperacao_filial=1;          	      
       	      st.close();
       	      con.close();
       	    }catch(SQLException e1) {
       	   	  // Failures show the driver's message and leave the flag at 0.
       	   	  JOptionPane.showMessageDialog(null,  "Localoperacao_filial - Erro 1 "+e1.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
         	}catch(Exception e2) {
  		   	JOptionPane.showMessageDialog(null,  "Localoperacao_filial - Erro 2 "+e2.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
  		    } 
	 }
}

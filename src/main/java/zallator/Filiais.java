/*
 * Keeps one branch (filial) row in memory and moves it between callers and the filiais table.
 * getSelectBancoFiliais builds a single 128-column select. Five loaders (lookup by code or CNPJ,
 * first, next, previous, last) copy one result row into the fields by column position and report
 * success through RetornoBancoFiliais. Lookups and navigation start from key fields the caller
 * sets beforehand (fil_codigo, fil_cnpj, fil_nomfant). incluirFiliais, AlterarFiliais and
 * deleteFiliais write the fields back, and with quemchama 99999 the loaders and writers exchange
 * the person type and tax regime with JFiliais.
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

import gardaria.JFiliais;
import sysweb.Validacao;

/**
 * Holds one row of the filiais table plus descriptive text from related tables. Every String
 * getter turns null into "" and trims the value on read. Callers therefore never receive null
 * text, while the stored field keeps whatever spacing it was given.
 *
 * Branch data of the Filiais class: getters that return trimmed strings, plus
 * setters that normalise incoming values (case, trimming, stripping of
 * punctuation). The date setter formats the stored date with the shared
 * Validacao formatters.
 *
 * Branch (filial) data. The setters upper-case and trim text values and
 * format date values for display or storage.
 *
 * Holds one branch (filial) record. The fields are filled by position from the query built by
 * getSelectBancoFiliais(), so that select list must keep the column order used by both loaders, 1
 * through 128.
 *
 * Holds one branch (filial) record as plain fields. The search methods below fill every field from
 * a single row, so the object always reflects the last row that was read.
 *
 * Holds one row of the filiais table plus display-only values (ext_/Ext_ fields). The lookup
 * methods work on the instance's current fil_codigo and fil_nomfant.
 */
public class Filiais {
    // caption of this table on the screens that show it as a foreign key
    public static String Filiaisdescricao = "Filial";
    //Class responsavel pelo controle e validacao da tabela filiais------------
    // ---> DEclara Atributos da Classe
    // --------------------------------------------------------------
    /**
     * Defaults: String fields start as "", numeric fields at 0, and the Date fields and the logo
     * start as null. The getters above still guard against null strings, since the setters that
     * store their argument as is can put null into a field.
     *
     * These defaults stay in place until a load finds a row. After a load, a SQL NULL turns a
     * String field into null, an int field into 0 and a BigDecimal field into null, so the
     * empty-string defaults do not survive.
     */
    private int fil_empresa = 0;
    /**
     * Key of the row. BuscarFiliais with "Codigo", the code-ordered navigation, deleteFiliais and
     * AlterarFiliais read it as the row to match or the row to start from. incluirFiliais replaces
     * it with the key the database generated, when the driver returns one.
     */
    private int fil_codigo = 0;
    /**
     * Matched through a bound parameter by BuscarFiliais with the "cnpj" filter, so it must be set
     * before that call. setfil_cnpj strips the mask characters, so the lookup compares bare digits
     * against filiais.fil_cnpj.
     */
    private String fil_cnpj = "";
    /**
     * Starting point for BuscarMaiorArquivoFiliais and BuscarMenorArquivoFiliais when they run in
     * name order. The database compares it as text against filiais.fil_nomfant, so letter case and
     * spacing decide which row counts as next or previous.
     */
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
     * A load puts a java.sql.Date here, which is a subclass of java.util.Date. The insert and the
     * update both write it through sqlValor, which passes any Date to Validacao.dataSql.
     */
    private Date fil_data = null;
    private int fil_oper = 0;
    /**
     * incluirFiliais writes this column. The select list has no filiais.operador_cadastro column,
     * so no loader changes it, and the update's set list leaves the stored value alone. After a
     * load only the operator's name is available, in operadorCadastro_ext.
     */
    private int operador_cadastro = 0;
    private String fil_contato = "";
    private String fil_fonecontato = "";
    private int cid_codigo = 0;
    private String mda_simbol = "";
    /**
     * With quemchama 99999, incluirFiliais and AlterarFiliais overwrite it with the value parsed
     * from JFiliais. After a successful load, the loaders send it back to JFiliais as text.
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
    /**
     * Raw logo bytes. The insert and the update bind this value as a JDBC parameter; every other
     * value is written into the SQL text. The loaders read it with getBytes from column 75.
     */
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
     *
     * Both BigDecimal fields start at zero with scale 0, so a branch that never had these values
     * loaded reads back 0, not null.
     *
     * Starts at zero, but a load can replace it with null when the column is SQL NULL, because
     * getBigDecimal returns null for NULL. The same holds for pc_sublimitereceita and for every
     * String field.
     */
    private BigDecimal vr_sublimiteuf = new BigDecimal(0.0);
    private String fg_leitransparencia = "";
    private String fg_excessoreceita = "";
    /**
     * Loaded from column 85 and written by incluirFiliais. The update's set list has no
     * emp_cadastro, so changing it after the row exists does not reach the table.
     */
    private Date emp_cadastro = null;
    /**
     * Goes into SQL through sqlValor, which quotes it as text: a value of 2.5 is written as '2.5'.
     */
    private BigDecimal pc_sublimitereceita = new BigDecimal(0.0);
    private String fg_formaemissaocte = "";
    private String fg_pautacalculoicms = "";
    private String fg_regimetributario = "";
    /**
     * Plain int. The insert and the update both write it as a quoted number, for example '3'.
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
    // ---------------------------
    /**
     * Both loaders set this to 0 before querying and to 1 once a row has been copied in. Callers
     * read it to tell "found" from "not found or failed".
     *
     * Status of the last database call: 0 when nothing was found or an error occurred, 1 on
     * success. Callers check it instead of catching exceptions.
     */
    private int RetornoBancoFiliais = 0;
    /**
     * Text form of fil_data, written only by setfil_data. Whether it holds the user format or the
     * database format depends on the Formato passed in the last call.
     *
     * Formatted text of the last date passed to setdt_integ_polisoft or setemp_cadastro. It starts
     * empty and is not tied to either date field alone.
     */
    private String FormataData = "";

    // Extraidos de outras tabelas relacionadas
    private String operadorSistema_ext = "";
    /**
     * Filled from column 121: the oper_nome of the operator joined through
     * filiais.operador_cadastro (alias operador_cadastro).
     */
    private String operadorCadastro_ext = "";
    /**
     * Column 118, the company name from the left-joined empresas row. It is empty after a load
     * when fil_empresa matches no emp_codigo.
     */
    private String ext_razaosocial = "";
    private String ext_DadosTipo = "";
    private String Ext_logradouro = "";
    /**
     * Column 123. The city comes from the logradouros row found by the branch's CEP, not from
     * filiais.cid_codigo, so it can name a different city than cid_codigo refers to.
     */
    private String Ext_cidades_cid_cidade = "";
    /**
     * Column 124, the est_uf of that same city. The estados join also uses this value, and that
     * join fills Ext_estadonome.
     */
    private String Ext_cidades_est_uf = "";
    /**
     * Column 125, pais_nome of the country reached through the city's pais column. Ext_paisSigla
     * (column 127) comes from the same paises row.
     */
    private String Ext_pais = "";
    private String Ext_paisSigla = "";
    private String Ext_SituacaoEmpresa = "";
    /**
     * Column 119, the CNAE description. It comes from a left join on id_cnae, so it is empty after
     * a load when id_cnae matches no seq_cnae.
     */
    private String Ext_cnae = "";
    /**
     * Column 126, mda_descricao of the moeda row matched by filiais.id_moeda. The mda_simbol field
     * plays no part in that match.
     */
    private String Ext_moeda = "";
    private String Ext_estadonome = "";

    /**
     * Returns the object to its starting state without touching the database. Text goes to "",
     * numbers to 0, dates and the logo to null, both BigDecimals to a new zero, and the status
     * flag to 0. Because fil_codigo becomes 0, a following BuscarMaiorArquivoFiliais in code order
     * starts from '0' and lands on the lowest code above zero.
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
        // Dates and the logo go back to null, not to an empty value, which matches their initial
        // state. The getters return these three as stored, so callers must handle null.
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
        // new BigDecimal(0) has scale 0, like the field's initial new BigDecimal(0.0), so a
        // cleared object and a fresh one hold equal values.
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

        // Reset here too, so a caller that checks getRetornoBancoFiliais after clearing sees 0
        // until a loader or writer succeeds.
        RetornoBancoFiliais = 0;
        // Cleared with the record, so date text formatted by an earlier setfil_data,
        // setdt_integ_polisoft or setemp_cadastro call does not survive into the next record.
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
     * State name from column 128, the estados row reached through the city's est_uf. The == ""
     * test compares references, so only the literal matches it. Any other empty string falls
     * through to trim(), which also gives "", so the result is the same.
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

    /**
     * Country abbreviation from column 127. It shares the paises row with getExt_pais, so the two
     * always describe the same country after a load.
     */
    public String getExt_paisSigla() {
        if (Ext_paisSigla == null) {
            return "";
        } else if (Ext_paisSigla == "") {
            return "";
        } else {
            return Ext_paisSigla.trim();
        }

    }// fim do metodo getExt_paisSigla

    /**
     * Currency description from column 126, chosen by id_moeda. A branch whose id_moeda has no
     * moeda row is not loaded at all, so this is never stale from an unmatched join.
     */
    public String getExt_moeda() {
        if (Ext_moeda == null) {
            return "";
        } else if (Ext_moeda == "") {
            return "";
        } else {
            return Ext_moeda.trim();
        }

    }// fim do metodo getExt_moeda

    /**
     * CNAE description from the left join. It returns "" both when nothing was loaded and when the
     * branch's id_cnae matched no CNAE row, and the two cases cannot be told apart here.
     */
    public String getExt_cnae() {
        if (Ext_cnae == null) {
            return "";
        } else if (Ext_cnae == "") {
            return "";
        } else {
            return Ext_cnae.trim();
        }

    }// fim do metodo getExt_cnae

    /**
     * Street-type text from column 122, read through logradouros and logradouros_tipo from the
     * branch's CEP.
     */
    public String getExt_logradouro() {
        if (Ext_logradouro == null) {
            return "";
        } else if (Ext_logradouro == "") {
            return "";
        } else {
            return Ext_logradouro.trim();
        }

    }// fim do metodo getExt_logradouro

    /**
     * Company name from column 118. It is "" when the left join to empresas found no company for
     * fil_empresa.
     */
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

    /**
     * Country name from column 125, reached through the city of the CEP's street rather than
     * through any filiais column.
     */
    public String getExt_pais() {
        if (Ext_pais == null) {
            return "";
        } else if (Ext_pais == "") {
            return "";
        } else {
            return Ext_pais.trim();
        }

    }// fim do metodo getExt_pais

    /**
     * City name from column 123, taken through the CEP's logradouros row rather than
     * filiais.cid_codigo.
     */
    public String getExt_cidades_cid_cidade() {
        if (Ext_cidades_cid_cidade == null) {
            return "";
        } else if (Ext_cidades_cid_cidade == "") {
            return "";
        } else {
            return Ext_cidades_cid_cidade.trim();
        }

    }// fim do metodo getExt_cidades_cid_cidade

    /**
     * State abbreviation from column 124. The estados join uses the same value to pick the state
     * name.
     */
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
     * Name of the operator stored in filiais.operador_cadastro, from column 121. The loaders
     * expose that operator only through this name, because the code itself is not selected.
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

    /**
     * Name of the operator in filiais.fil_oper, from column 120. The select joins operador without
     * an alias for this one.
     */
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
        return fil_empresa;
    }

    /**
     * After incluirFiliais succeeds, this returns the key the driver sent back. If no key row came
     * back, it keeps whatever value was held before the insert.
     */
    public int getfil_codigo() {
        return fil_codigo;
    }

    /**
     * Strips dots, underscores, slashes and hyphens on each read, so a masked value loaded from
     * the table still comes back bare: "12.345.678/0001-90" returns "12345678000190".
     */
    public String getfil_cnpj() {
        if (fil_cnpj == null) {
            return "";
        } else if (fil_cnpj == "") {
            return "";
        } else {
            return fil_cnpj.replaceAll("[._/-]", "").trim();
        }
    }

    /**
     * Trimmed only. Letter case is left as loaded; only setfil_nomfant upper-cases.
     */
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
     * Removes dots and hyphens, then trims: "01.310-100" returns "01310100". The field itself
     * keeps what was loaded, and that stored form is what the logradouros join compared.
     */
    public String getfil_cepmun() {
        if (fil_cepmun == null) {
            return "";
        } else if (fil_cepmun == "") {
            return "";
        } else {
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

    /**
     * Removes underscores, parentheses and hyphens, but not inner spaces: "(11) 3333-4444" returns
     * "11 33334444".
     */
    public String getfil_telefone() {
        if (fil_telefone == null) {
            return "";
        } else if (fil_telefone == "") {
            return "";
        } else {
            return fil_telefone.replaceAll("[_()-]", "").trim();
        }
    }

    /**
     * Unlike getfil_telefone, the fax is only trimmed, so any mask characters stay in the returned
     * text.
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
     * setativo stores its argument untouched. This getter is therefore the only place an active
     * flag with surrounding spaces gets trimmed.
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
     * Returns the stored object itself. After a load that is the java.sql.Date from column 16, or
     * null when the column was NULL.
     */
    public Date getfil_data() {
        return fil_data;
    }

    public int getfil_oper() {
        return fil_oper;
    }

    /**
     * No loader fills this field, so it returns whatever setoperador_cadastro stored, or 0.
     */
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

    public String getfil_fonecontato() {
        if (fil_fonecontato == null) {
            return "";
        } else if (fil_fonecontato == "") {
            return "";
        } else {
            return fil_fonecontato.trim();
        }
    }

    /**
     * Loaded from filiais.cid_codigo, column 20. The city name in getExt_cidades_cid_cidade comes
     * from the CEP join instead.
     */
    public int getcid_codigo() {
        return cid_codigo;
    }

    /**
     * Currency symbol as stored. The joined currency description follows id_moeda, not this
     * symbol.
     */
    public String getmda_simbol() {
        if (mda_simbol == null) {
            return "";
        } else if (mda_simbol == "") {
            return "";
        } else {
            return mda_simbol.trim();
        }
    }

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

    public int getfil_tipolocal() {
        return fil_tipolocal;
    }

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
     * Returned trimmed. Values set through setfg_ambiente are upper-cased, while values loaded
     * from the table keep the case stored there.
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

    /**
     * Uses equals() instead of == but ends the same way as the other text getters: null and empty
     * give "", anything else is trimmed.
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

    /**
     * Key of the CNAE row. A NULL column loads as 0, and the insert and update then write '0' back
     * rather than NULL.
     */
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
     * Loaded from column 73 as a java.sql.Date. Setting it through setdt_integ_polisoft also
     * rewrites FormataData.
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
     * Returns the held array itself, not a copy, so changes to the returned bytes change this
     * object's logo. Both branches yield the field's value, null included.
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
     * The value goes into SQL through sqlValor. A null here is written as a bare null, and a zero
     * is written as the quoted text '0'.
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
     * Creation date from column 85. AlterarFiliais does not write this column, so only the value
     * sent by incluirFiliais reaches the table.
     */
    public Date getemp_cadastro() {
        return this.emp_cadastro;
    }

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

    /**
     * Trimmed on read. setbloqueado upper-cases, so a flag set through the setter reads back in
     * upper case, while a loaded one keeps the table's case.
     */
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

    /**
     * Every database method in this class, writers included, sets this flag to 0 before running
     * its SQL. A value of 1 therefore refers only to the most recent call.
     */
    public int getRetornoBancoFiliais() {
        return this.RetornoBancoFiliais;
    }

    /**
     * Used as the company in the insert and as the key of the nr_filiais counter update that
     * follows it.
     */
    public void setfil_empresa(int aValue) {
        this.fil_empresa = aValue;
    }

    /**
     * Set this before BuscarFiliais with "Codigo", before code-ordered navigation, and before
     * deleteFiliais or AlterarFiliais. All of them read fil_codigo as the row to match or to start
     * from.
     */
    public void setfil_codigo(int aValue) {
        this.fil_codigo = aValue;
    }

    /**
     * Strips the same characters the getter strips, so the stored value is already bare and can
     * match a bare filiais.fil_cnpj in the "cnpj" lookup. A null argument throws
     * NullPointerException, as in every setter here that calls a String method.
     */
    public void setfil_cnpj(String aValue) {
        this.fil_cnpj = aValue.replaceAll("[._/-]", "").trim();
    }

    /**
     * Upper-cases, then trims: " Loja Centro " is stored as "LOJA CENTRO". Name-ordered navigation
     * compares this text in the database, so the case stored here affects which row counts as
     * next.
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
     * Trimmed but not upper-cased, unlike the other address fields set above.
     */
    public void setfil_email(String aValue) {
        this.fil_email = aValue.trim();
    }

    /**
     * Stored without dots or hyphens. The select joins logradouros on filiais.fil_cepmun =
     * log_cep, so the saved branch is returned again only when log_cep holds the same bare text.
     */
    public void setfil_cepmun(String aValue) {
        this.fil_cepmun = aValue.replaceAll("[.-]", "").trim();
    }

    public void setnumero_end(String aValue) {
        this.numero_end = aValue.toUpperCase().trim();
    }

    /**
     * Removes underscores, parentheses and hyphens from the stored value. Inner spaces are kept.
     */
    public void setfil_telefone(String aValue) {
        this.fil_telefone = aValue.replaceAll("[_()-]", "").trim();
    }

    /**
     * Upper-cased and trimmed but, unlike setfil_telefone, not stripped of mask characters.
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
     * The one text setter in this group that stores its argument as given: it does not trim or
     * upper-case, and it accepts null.
     */
    public void setativo(String aValue) {
        this.ativo = aValue;
    }

    /**
     * Any Formato other than 1, such as 0, selects the database format. The field is assigned
     * before formatting, so it already holds the new date even if the format call throws.
     */
    public void setfil_data(Date aValue, int Formato) {
        this.fil_data = aValue;
        if (Formato == 1) {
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
     * Trimmed only, so the address keeps its letter case.
     */
    public void setfil_homepage(String aValue) {
        this.fil_homepage = aValue.trim();
    }

  public void setfil_tipolocal (int fil_tipolocal){
    this.fil_tipolocal = fil_tipolocal;
  }
  public void setfil_idt_seguradora (int fil_idt_seguradora){
    this.fil_idt_seguradora = fil_idt_seguradora;
  }
  public void setfil_apolice (String fil_apolice){
    this.fil_apolice = fil_apolice.toUpperCase().trim();
  }
  public void setfil_reg_antt_rntrc (String fil_reg_antt_rntrc){
    this.fil_reg_antt_rntrc = fil_reg_antt_rntrc.toUpperCase().trim();
  }
  /**
   * The path setters upper-case as well as trim: "c:\nfe\envio" is stored as "C:\NFE\ENVIO".
   */
  public void setds_caminho_envio_ts (String ds_caminho_envio_ts){
    this.ds_caminho_envio_ts = ds_caminho_envio_ts.toUpperCase().trim();
  }
  public void setds_caminho_retorno_ts (String ds_caminho_retorno_ts){
    this.ds_caminho_retorno_ts = ds_caminho_retorno_ts.toUpperCase().trim();
  }
  public void setds_caminho_lidos_ts (String ds_caminho_lidos_ts){
    this.ds_caminho_lidos_ts = ds_caminho_lidos_ts.toUpperCase().trim();
  }
  public void setds_schema_xml (String ds_schema_xml){
    this.ds_schema_xml = ds_schema_xml.toUpperCase().trim();
  }
  public void setfg_ambiente (String fg_ambiente){
    this.fg_ambiente = fg_ambiente.toUpperCase().trim();
  }
  public void setds_caminho_envio (String ds_caminho_envio){
    this.ds_caminho_envio = ds_caminho_envio.toUpperCase().trim();
  }
  public void setds_caminho_retorno (String ds_caminho_retorno){
    this.ds_caminho_retorno = ds_caminho_retorno.toUpperCase().trim();
  }
  public void setds_caminho_lidos (String ds_caminho_lidos){
    this.ds_caminho_lidos = ds_caminho_lidos.toUpperCase().trim();
  }
  public void setnr_endereco (String nr_endereco){
    this.nr_endereco = nr_endereco.toUpperCase().trim();
  }
  public void setds_complemento (String ds_complemento){
    this.ds_complemento = ds_complemento.toUpperCase().trim();
  }
  public void setds_caminho_eviados (String ds_caminho_eviados){
    this.ds_caminho_eviados = ds_caminho_eviados.toUpperCase().trim();
  }
  public void setds_caminho_eviados_ts (String ds_caminho_eviados_ts){
    this.ds_caminho_eviados_ts = ds_caminho_eviados_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_envio (String ds_pathnfs_envio){
    this.ds_pathnfs_envio = ds_pathnfs_envio.toUpperCase().trim();
  }
  public void setds_pathnfs_eviados (String ds_pathnfs_eviados){
    this.ds_pathnfs_eviados = ds_pathnfs_eviados.toUpperCase().trim();
  }
  public void setds_pathnfs_retorno (String ds_pathnfs_retorno){
    this.ds_pathnfs_retorno = ds_pathnfs_retorno.toUpperCase().trim();
  }
  public void setds_pathnfs_lidos (String ds_pathnfs_lidos){
    this.ds_pathnfs_lidos = ds_pathnfs_lidos.toUpperCase().trim();
  }
  public void setds_pathnfs_envio_ts (String ds_pathnfs_envio_ts){
    this.ds_pathnfs_envio_ts = ds_pathnfs_envio_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_eviados_ts (String ds_pathnfs_eviados_ts){
    this.ds_pathnfs_eviados_ts = ds_pathnfs_eviados_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_retorno_ts (String ds_pathnfs_retorno_ts){
    this.ds_pathnfs_retorno_ts = ds_pathnfs_retorno_ts.toUpperCase().trim();
  }
  public void setds_pathnfs_lidos_ts (String ds_pathnfs_lidos_ts){
    this.ds_pathnfs_lidos_ts = ds_pathnfs_lidos_ts.toUpperCase().trim();
  }
  public void setds_schema_canc (String ds_schema_canc){
    this.ds_schema_canc = ds_schema_canc.toUpperCase().trim();
  }
  public void setds_schema_inut (String ds_schema_inut){
    this.ds_schema_inut = ds_schema_inut.toUpperCase().trim();
  }
  public void setcd_serviconfse (String cd_serviconfse){
    this.cd_serviconfse = cd_serviconfse.toUpperCase().trim();
  }
  public void setid_cnae (int id_cnae){
    this.id_cnae = id_cnae;
  }
  public void setnr_codintegracao (String nr_codintegracao){
    this.nr_codintegracao = nr_codintegracao.toUpperCase().trim();
  }
  public void setfg_imprimecte (String fg_imprimecte){
    this.fg_imprimecte = fg_imprimecte.toUpperCase().trim();
  }
  public void setfg_imprimenfse (String fg_imprimenfse){
    this.fg_imprimenfse = fg_imprimenfse.toUpperCase().trim();
  }
  public void setsuframa (String suframa){
    this.suframa = suframa.toUpperCase().trim();
  }
  public void setfg_perfilfisco (String fg_perfilfisco){
    this.fg_perfilfisco = fg_perfilfisco.toUpperCase().trim();
  }
  public void setfg_tipoindustrial (String fg_tipoindustrial){
    this.fg_tipoindustrial = fg_tipoindustrial.toUpperCase().trim();
  }
  public void setds_pathnfe_envio (String ds_pathnfe_envio){
    this.ds_pathnfe_envio = ds_pathnfe_envio.toUpperCase().trim();
  }
  public void setds_pathnfe_eviados (String ds_pathnfe_eviados){
    this.ds_pathnfe_eviados = ds_pathnfe_eviados.toUpperCase().trim();
  }
  public void setds_pathnfe_retorno (String ds_pathnfe_retorno){
    this.ds_pathnfe_retorno = ds_pathnfe_retorno.toUpperCase().trim();
  }
  public void setds_pathnfe_lidos (String ds_pathnfe_lidos){
    this.ds_pathnfe_lidos = ds_pathnfe_lidos.toUpperCase().trim();
  }
  public void setds_pathnfe_envio_ts (String ds_pathnfe_envio_ts){
    this.ds_pathnfe_envio_ts = ds_pathnfe_envio_ts.toUpperCase().trim();
  }
  public void setds_pathnfe_eviados_ts (String ds_pathnfe_eviados_ts){
    this.ds_pathnfe_eviados_ts = ds_pathnfe_eviados_ts.toUpperCase().trim();
  }
  public void setds_pathnfe_retorno_ts (String ds_pathnfe_retorno_ts){
    this.ds_pathnfe_retorno_ts = ds_pathnfe_retorno_ts.toUpperCase().trim();
  }
  public void setds_pathnfe_lidos_ts (String ds_pathnfe_lidos_ts){
    this.ds_pathnfe_lidos_ts = ds_pathnfe_lidos_ts.toUpperCase().trim();
  }
  public void setfg_imprimenfe (String fg_imprimenfe){
    this.fg_imprimenfe = fg_imprimenfe.toUpperCase().trim();
  }
  public void setfg_ambientenfe (String fg_ambientenfe){
    this.fg_ambientenfe = fg_ambientenfe.toUpperCase().trim();
  }
  public void setfg_formaemissaonfe (String fg_formaemissaonfe){
    this.fg_formaemissaonfe = fg_formaemissaonfe.toUpperCase().trim();
  }
  /**
   * Shares FormataData with setfil_data and setemp_cadastro, so that text reflects whichever of
   * the three date setters ran last. formato 1 selects the user format; any other value selects
   * the database format.
   */
  public void setdt_integ_polisoft(Date dt_integ_polisoft, int formato) {
    this.dt_integ_polisoft = dt_integ_polisoft;
    if (formato==1) this.FormataData =  Validacao.formato_usuario_data.format(this.dt_integ_polisoft);
    else this.FormataData = Validacao.formato_postgres_data.format(this.dt_integ_polisoft); 
  }
  public void setfg_exportanfse (String fg_exportanfse){
    this.fg_exportanfse = fg_exportanfse.toUpperCase().trim();
  }
  /**
   * Keeps the caller's array itself, so later changes to that array show up in the next insert or
   * update.
   */
  public void setfil_logomarca (byte[] fil_logomarca){
    this.fil_logomarca = fil_logomarca;
  }
  public void setds_impressora (String ds_impressora){
    this.ds_impressora = ds_impressora.toUpperCase().trim();
  }
  public void setfg_impressaoretorno (String fg_impressaoretorno){
    this.fg_impressaoretorno = fg_impressaoretorno.toUpperCase().trim();
  }
  public void setds_impressoramdfe (String ds_impressoramdfe){
    this.ds_impressoramdfe = ds_impressoramdfe.toUpperCase().trim();
  }
  public void setfg_ambientemdfe (String fg_ambientemdfe){
    this.fg_ambientemdfe = fg_ambientemdfe.toUpperCase().trim();
  }
  public void setfg_imprimemdfret (String fg_imprimemdfret){
    this.fg_imprimemdfret = fg_imprimemdfret.toUpperCase().trim();
  }
  public void setfg_filial_simplesnacional (String fg_filial_simplesnacional){
    this.fg_filial_simplesnacional = fg_filial_simplesnacional.toUpperCase().trim();
  }
  /**
   * Stores the reference as given, null included. sqlValor later turns null into an unquoted null
   * in the SQL.
   */
  public void setvr_sublimiteuf (BigDecimal vr_sublimiteuf){
    this.vr_sublimiteuf = vr_sublimiteuf;
  }
  public void setfg_leitransparencia (String fg_leitransparencia){
    this.fg_leitransparencia = fg_leitransparencia.toUpperCase().trim();
  }
  public void setfg_excessoreceita (String fg_excessoreceita){
    this.fg_excessoreceita = fg_excessoreceita.toUpperCase().trim();
  }
  /**
   * Same formatting rule as setdt_integ_polisoft. Only incluirFiliais writes this column to the
   * table.
   */
  public void setemp_cadastro(Date emp_cadastro, int formato) {
    this.emp_cadastro = emp_cadastro;
    if (formato==1) this.FormataData =  Validacao.formato_usuario_data.format(this.emp_cadastro);
    else this.FormataData = Validacao.formato_postgres_data.format(this.emp_cadastro); 
  }
  public void setpc_sublimitereceita (BigDecimal pc_sublimitereceita){
    this.pc_sublimitereceita = pc_sublimitereceita;
  }
  public void setfg_formaemissaocte (String fg_formaemissaocte){
    this.fg_formaemissaocte = fg_formaemissaocte.toUpperCase().trim();
  }
  public void setfg_pautacalculoicms (String fg_pautacalculoicms){
    this.fg_pautacalculoicms = fg_pautacalculoicms.toUpperCase().trim();
  }
  public void setfg_regimetributario (String fg_regimetributario){
    this.fg_regimetributario = fg_regimetributario.toUpperCase().trim();
  }
  public void setnr_horasfuso (int nr_horasfuso){
    this.nr_horasfuso = nr_horasfuso;
  }
  public void setbloqueado (String bloqueado){
    this.bloqueado = bloqueado.toUpperCase().trim();
  }
  public void setds_xmlschemanfe (String ds_xmlschemanfe){
    this.ds_xmlschemanfe = ds_xmlschemanfe.toUpperCase().trim();
  }
  public void setfg_obs_na_discriminacao (String fg_obs_na_discriminacao){
    this.fg_obs_na_discriminacao = fg_obs_na_discriminacao.toUpperCase().trim();
  }
  public void setfg_incent_cultural (String fg_incent_cultural){
    this.fg_incent_cultural = fg_incent_cultural.toUpperCase().trim();
  }
  public void setds_serviconfse (String ds_serviconfse){
    this.ds_serviconfse = ds_serviconfse.toUpperCase().trim();
  }
  public void settp_empresa (String tp_empresa){
    this.tp_empresa = tp_empresa.toUpperCase().trim();
  }
  public void setfg_incentivo_fiscal (String fg_incentivo_fiscal){
    this.fg_incentivo_fiscal = fg_incentivo_fiscal.toUpperCase().trim();
  }
  public void settp_exig_iss (String tp_exig_iss){
    this.tp_exig_iss = tp_exig_iss.toUpperCase().trim();
  }
  public void setfg_habilita_forcar_anulacao (String fg_habilita_forcar_anulacao){
    this.fg_habilita_forcar_anulacao = fg_habilita_forcar_anulacao.toUpperCase().trim();
  }
  public void setfg_dfe_cte (String fg_dfe_cte){
    this.fg_dfe_cte = fg_dfe_cte.toUpperCase().trim();
  }
  public void setfg_dfe_mdfe (String fg_dfe_mdfe){
    this.fg_dfe_mdfe = fg_dfe_mdfe.toUpperCase().trim();
  }
  public void setfg_dfe_nfe (String fg_dfe_nfe){
    this.fg_dfe_nfe = fg_dfe_nfe.toUpperCase().trim();
  }
  public void setfg_dfe_nfse (String fg_dfe_nfse){
    this.fg_dfe_nfse = fg_dfe_nfse.toUpperCase().trim();
  }
  public void setfg_salvactexml (String fg_salvactexml){
    this.fg_salvactexml = fg_salvactexml.toUpperCase().trim();
  }
  public void setfg_salvacteeve (String fg_salvacteeve){
    this.fg_salvacteeve = fg_salvacteeve.toUpperCase().trim();
  }
  public void setfg_salvacteinu (String fg_salvacteinu){
    this.fg_salvacteinu = fg_salvacteinu.toUpperCase().trim();
  }
  public void setfg_salvactepdf (String fg_salvactepdf){
    this.fg_salvactepdf = fg_salvactepdf.toUpperCase().trim();
  }
  public void setds_pastacte (String ds_pastacte){
    this.ds_pastacte = ds_pastacte.toUpperCase().trim();
  }
  public void setfg_salvamdfexml (String fg_salvamdfexml){
    this.fg_salvamdfexml = fg_salvamdfexml.toUpperCase().trim();
  }
  public void setfg_salvamdfeeve (String fg_salvamdfeeve){
    this.fg_salvamdfeeve = fg_salvamdfeeve.toUpperCase().trim();
  }
  public void setfg_salvamdfepdf (String fg_salvamdfepdf){
    this.fg_salvamdfepdf = fg_salvamdfepdf.toUpperCase().trim();
  }
  public void setds_pastamdfe (String ds_pastamdfe){
    this.ds_pastamdfe = ds_pastamdfe.toUpperCase().trim();
  }
  public void setfg_salvanfexml (String fg_salvanfexml){
    this.fg_salvanfexml = fg_salvanfexml.toUpperCase().trim();
  }
  public void setfg_salvanfeeve (String fg_salvanfeeve){
    this.fg_salvanfeeve = fg_salvanfeeve.toUpperCase().trim();
  }
  public void setfg_salvanfeinu (String fg_salvanfeinu){
    this.fg_salvanfeinu = fg_salvanfeinu.toUpperCase().trim();
  }
  public void setfg_salvanfepdf (String fg_salvanfepdf){
    this.fg_salvanfepdf = fg_salvanfepdf.toUpperCase().trim();
  }
  public void setds_pastanfe (String ds_pastanfe){
    this.ds_pastanfe = ds_pastanfe.toUpperCase().trim();
  }
  /**
   * Lets callers force the status flag. The next database method overwrites it with 0 before
   * running its SQL.
   */
  public void setRetornoBancoFiliais(int RetornoBancoFiliais) {
	    this.RetornoBancoFiliais = RetornoBancoFiliais;
	  }

	/**
	 * Builds the SQL select for branch records, with the joined company, CNAE,
	 * operator, street, city, country, currency and state data.
	 */
	public String getSelectBancoFiliais( )
	{
          // Built by concatenation with no where or order by; each caller appends its own
          // condition, ordering and, for connection type 0, a row limit.
          String                q = "";

                    q+="select ";
        // Connection type 1 puts TOP 1 right after select, so there any query built from this
        // string returns at most one row, BuscarFiliais included. Type 0 gets no limit here; the
        // navigation methods append offset/limit themselves.
        if(Conexao.getoper_BancoDados()==1)
                    q+=" top 1  ";
        
        // The next 117 columns come straight from filiais, in the order the loaders read them by
        // index: fil_empresa is 1, fil_codigo 2, and so on to ds_pastanfe at 117. Adding, removing
        // or moving one shifts every later index in all five loaders.
        q+="filiais.fil_empresa,";
        q+="filiais.fil_codigo,";
        q+="filiais.fil_cnpj,";
        q+="filiais.fil_nomfant,";
        q+="filiais.fil_razsoc,";
        q+="filiais.fil_ender,";
        q+="filiais.fil_bairro,";
        q+="filiais.fil_email,";
        q+="filiais.fil_cepmun,";
        q+="filiais.numero_end,";
        q+="filiais.fil_telefone,";
        q+="filiais.fil_fax,";                                       
        q+="filiais.fil_iest,";
        q+="filiais.fil_imun,";
        q+="filiais.ativo,";
        // Column 16, read with getDate into fil_data.
        q+="filiais.fil_data,";
        q+="filiais.fil_oper,";
        q+="filiais.fil_contato,";
        q+="filiais.fil_fonecontato,";
        q+="filiais.cid_codigo,";
        q+="filiais.mda_simbol,";
        q+="filiais.fil_tipopessoa,";
        q+="filiais.fil_tipofilial,";
        q+="filiais.id_parceironegocio,";
        q+="filiais.id_regiao,";
        q+="filiais.id_moeda,";
        q+="filiais.fil_homepage,";
        q+="filiais.fil_tipolocal,";
        q+="filiais.fil_idt_seguradora,";
        q+="filiais.fil_apolice,";
        q+="filiais.fil_reg_antt_rntrc,";
        q+="filiais.ds_caminho_envio_ts,";
        q+="filiais.ds_caminho_retorno_ts,";
        q+="filiais.ds_caminho_lidos_ts,";
        q+="filiais.ds_schema_xml,";
        q+="filiais.fg_ambiente,";
        q+="filiais.ds_caminho_envio,";
        q+="filiais.ds_caminho_retorno,";
        q+="filiais.ds_caminho_lidos,";
        q+="filiais.nr_endereco,";
        q+="filiais.ds_complemento,";
        q+="filiais.ds_caminho_eviados,";
        q+="filiais.ds_caminho_eviados_ts,";
        q+="filiais.ds_pathnfs_envio,";
        q+="filiais.ds_pathnfs_eviados,";
        q+="filiais.ds_pathnfs_retorno,";
        q+="filiais.ds_pathnfs_lidos,";
        q+="filiais.ds_pathnfs_envio_ts,";
        q+="filiais.ds_pathnfs_eviados_ts,";
        q+="filiais.ds_pathnfs_retorno_ts,";
        q+="filiais.ds_pathnfs_lidos_ts,";
        q+="filiais.ds_schema_canc,";
        q+="filiais.ds_schema_inut,";
        q+="filiais.cd_serviconfse,";
        q+="filiais.id_cnae,";
        q+="filiais.nr_codintegracao,";
        q+="filiais.fg_imprimecte,";
        q+="filiais.fg_imprimenfse,";
        q+="filiais.suframa,";
        q+="filiais.fg_perfilfisco,";
        q+="filiais.fg_tipoindustrial,";
        q+="filiais.ds_pathnfe_envio,";
        q+="filiais.ds_pathnfe_eviados,";
        q+="filiais.ds_pathnfe_retorno,";
        q+="filiais.ds_pathnfe_lidos,";
        q+="filiais.ds_pathnfe_envio_ts,";
        q+="filiais.ds_pathnfe_eviados_ts,";
        q+="filiais.ds_pathnfe_retorno_ts,";
        q+="filiais.ds_pathnfe_lidos_ts,";
        q+="filiais.fg_imprimenfe,";
        q+="filiais.fg_ambientenfe,";
        q+="filiais.fg_formaemissaonfe,";
        q+="filiais.dt_integ_polisoft,";
        q+="filiais.fg_exportanfse,";
        // Column 75, read with getBytes into fil_logomarca.
        q+="filiais.fil_logomarca,";
        q+="filiais.ds_impressora,";
        q+="filiais.fg_impressaoretorno,";
        q+="filiais.ds_impressoramdfe,";
        q+="filiais.fg_ambientemdfe,";
        q+="filiais.fg_imprimemdfret,";
        q+="filiais.fg_filial_simplesnacional,";
        // Columns 82 and 86 (vr_sublimiteuf and pc_sublimitereceita) are the two read with
        // getBigDecimal.
        q+="filiais.vr_sublimiteuf,";
        q+="filiais.fg_leitransparencia,";
        q+="filiais.fg_excessoreceita,";
        q+="filiais.emp_cadastro,";
        q+="filiais.pc_sublimitereceita,";
        q+="filiais.fg_formaemissaocte,";
        q+="filiais.fg_pautacalculoicms,";
        q+="filiais.fg_regimetributario,";
        q+="filiais.nr_horasfuso,";
        q+="filiais.bloqueado,";
        q+="filiais.ds_xmlschemanfe,";
        q+="filiais.fg_obs_na_discriminacao,";
        q+="filiais.fg_incent_cultural,";
        q+="filiais.ds_serviconfse,";
        q+="filiais.tp_empresa,";
        q+="filiais.fg_incentivo_fiscal,";
        q+="filiais.tp_exig_iss,";
        q+="filiais.fg_habilita_forcar_anulacao,";
        q+="filiais.fg_dfe_cte,";
        q+="filiais.fg_dfe_mdfe,";
        q+="filiais.fg_dfe_nfe,";
        q+="filiais.fg_dfe_nfse,";
        q+="filiais.fg_salvactexml,";
        q+="filiais.fg_salvacteeve,";
        q+="filiais.fg_salvacteinu,";
        q+="filiais.fg_salvactepdf,";
        q+="filiais.ds_pastacte,";
        q+="filiais.fg_salvamdfexml,";
        q+="filiais.fg_salvamdfeeve,";
        q+="filiais.fg_salvamdfepdf,";
        q+="filiais.ds_pastamdfe,";
        q+="filiais.fg_salvanfexml,";
        q+="filiais.fg_salvanfeeve,";
        q+="filiais.fg_salvanfeinu,";
        q+="filiais.fg_salvanfepdf,";
        // Column 117 and the last filiais column, so it has no trailing comma. Each joined column
        // below starts with its own comma.
        q+="filiais.ds_pastanfe";
        
        // Eleven joined columns follow, read as 118 to 128: company name, CNAE description,
        // fil_oper name, operador_cadastro name, street type, city, state abbreviation, country
        // name, currency description, country abbreviation, state name.
        q+=" , empresas_arq_fil_empresa.emp_raz_soc";
        q+=" ,cnae_arq_id_cnae.ds_desc_cnae";
        // Both operator columns are named oper_nome. The loaders tell them apart only by position:
        // 120 for fil_oper and 121 for operador_cadastro.
        q+=", operador.oper_nome";
        q+=", operador_cadastro.oper_nome";
        q+=", logradouros_tipo_arq_id_tipologradouro.ds_logradouro ";
        q+=", cidades_arq_cid_codigo.cid_cidade  ";
        q+=", cidades_arq_cid_codigo.est_uf ";
        q+=", paises.pais_nome";
        q+=", moeda.mda_descricao";
        q+="  ,paises.pais_sigla   ";
        q+=", estados.est_nome";

        // The two left joins keep a branch whose company or CNAE is missing. Every other join is
        // inner, so a branch missing any of those matches is not returned at all.
        q+=" from filiais";
        q+="  left  join cnae as cnae_arq_id_cnae on filiais.id_cnae = cnae_arq_id_cnae.seq_cnae";
        q+="  left  join empresas as empresas_arq_fil_empresa on filiais.fil_empresa = empresas_arq_fil_empresa.emp_codigo";
        // Inner joins on both operators. A branch whose operador_cadastro or fil_oper has no
        // operador row is left out of every loader's result, so the loaders report it as not
        // found.
        q+="  inner  join operador as operador_cadastro on filiais.operador_cadastro = operador_cadastro.oper_codigo";
        q+="  inner  join operador                             on filiais.fil_oper   = operador.oper_codigo";
        // Finds the branch's street by CEP. A branch with no logradouros row for its fil_cepmun is
        // not returned, and a CEP with two logradouros rows returns the branch twice.
        q+="  inner  join logradouros  on filiais.fil_cepmun = logradouros.log_cep";
        q+="  inner  join logradouros_tipo as logradouros_tipo_arq_id_tipologradouro on logradouros.id_tipologradouro = logradouros_tipo_arq_id_tipologradouro.seq_logradouros_tipo";
        // City, country and state are reached through the street's city, not through
        // filiais.cid_codigo.
        q+="  inner  join cidades          as cidades_arq_cid_codigo on logradouros.cid_codigo = cidades_arq_cid_codigo.cid_codigo";
        q+="  inner  join paises    on  cidades_arq_cid_codigo.pais = paises.pais_codigo";
        // The currency description follows filiais.id_moeda. An id_moeda with no moeda row drops
        // the branch from the result.
        q+="  inner  join moeda     on  filiais.id_moeda = moeda.mda_codigo";
        q+="  inner  join estados   on  cidades_arq_cid_codigo.est_uf = estados.est_uf";
        

        
        return(q);
	}

	
	/**
	 * Looks a branch up by the current fil_codigo (Filtro "Codigo") or fil_cnpj (Filtro "cnpj")
	 * and copies the match into the fields. Any other Filtro adds no where clause, so the query
	 * runs over every branch the joins keep. A null Filtro throws NullPointerException from the
	 * first equals, which sits outside the try block.
	 */
	public void BuscarFiliais(int quemchama, String Filtro){  
	    Connection con = Conexao.obterConexao(); 
	    // Cleared before the query. A failed or empty search then leaves 0, while the fields keep
	    // their previous values.
	    RetornoBancoFiliais=0;
 
	    String q = "";
	    q=getSelectBancoFiliais();
	    
		// fil_codigo is an int, so the concatenated text is digits only, for example where
		// filiais.fil_codigo='12'.
		if (Filtro.equals("Codigo"))	  
			q=q+"   where filiais.fil_codigo='"+fil_codigo+"'";

		// The CNPJ goes through a placeholder, and the bind below runs only for this same filter,
		// so the number of placeholders and binds always agree.
		if (Filtro.equals("cnpj"))	  
			q=q+"   where filiais.fil_cnpj=?";
			  
		try {
			// Prepared for every filter, including "Codigo", which has no placeholder. Only the
			// "cnpj" text carries one.
			PreparedStatement st = con.prepareStatement(q);
			if (Filtro.equals("cnpj"))
				st.setString(1, fil_cnpj);

			ResultSet rs = st.executeQuery(); 
			// Copies each returned row in turn, so with several matches (no limit on connection
			// type 0) the fields end with the last row read, in whatever order the database
			// returned.
			while (rs.next())
			{
				// Indexes follow the select list position by position; see getSelectBancoFiliais
				// for the order.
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
				// getDate returns null for a SQL NULL, so fil_data can become null here.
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
				fil_apolice=rs.getString(30);								
				fil_reg_antt_rntrc=rs.getString(31);								
				ds_caminho_envio_ts=rs.getString(32);								
				ds_caminho_retorno_ts=rs.getString(33);								
				ds_caminho_lidos_ts=rs.getString(34);		
				ds_schema_xml = rs.getString(35);
				fg_ambiente = rs.getString(36);								
				ds_caminho_envio = rs.getString(37);								
				ds_caminho_retorno = rs.getString(38);								
				ds_caminho_lidos = rs.getString(39);
				
				nr_endereco = rs.getString(40);								
				ds_complemento = rs.getString(41);								
				ds_caminho_eviados = rs.getString(42);								
				ds_caminho_eviados_ts = rs.getString(43);	
				ds_pathnfs_envio= rs.getString(44);								
				ds_pathnfs_eviados = rs.getString(45);								
				ds_pathnfs_retorno = rs.getString(46);								
				ds_pathnfs_lidos = rs.getString(47);
				ds_pathnfs_envio_ts= rs.getString(48);								
				ds_pathnfs_eviados_ts = rs.getString(49);								
				ds_pathnfs_retorno_ts = rs.getString(50);								
				ds_pathnfs_lidos_ts = rs.getString(51);
				ds_schema_canc = rs.getString(52);								
				ds_schema_inut = rs.getString(53);		
				cd_serviconfse  = rs.getString(54);								
				id_cnae = rs.getInt(55);								
				nr_codintegracao = rs.getString(56);								
				fg_imprimecte = rs.getString(57);
				fg_imprimenfse=rs.getString(58);
				suframa=rs.getString(59);								
				fg_perfilfisco=rs.getString(60);								
				fg_tipoindustrial=rs.getString(61);								
				
				ds_pathnfe_envio = rs.getString(62);								
				ds_pathnfe_eviados = rs.getString(63);								
				ds_pathnfe_retorno = rs.getString(64);								
				ds_pathnfe_lidos = rs.getString(65);
				ds_pathnfe_envio_ts= rs.getString(66);								
				ds_pathnfe_eviados_ts = rs.getString(67);								
				ds_pathnfe_retorno_ts = rs.getString(68);								
				ds_pathnfe_lidos_ts = rs.getString(69);
				fg_imprimenfe=rs.getString(70);
				
				fg_ambientenfe=rs.getString(71);
			 	fg_formaemissaonfe=rs.getString(72);
			 	dt_integ_polisoft=rs.getDate(73);

			 	fg_exportanfse=rs.getString(74);
			 	// getBytes returns null when the logo column is NULL, so getfil_logomarca then
			 	// returns null too.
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
                // Indexes 118 to 128 are the joined description columns, in the order they were
                // appended to the select.
                ext_razaosocial=rs.getString(118);
                Ext_cnae=rs.getString(119);
                operadorSistema_ext=rs.getString(120);
                operadorCadastro_ext=rs.getString(121);

                Ext_logradouro=rs.getString(122);
                Ext_cidades_cid_cidade=rs.getString(123);
                Ext_cidades_est_uf=rs.getString(124);
			 	Ext_pais=rs.getString(125);
                Ext_moeda=rs.getString(126);
                Ext_paisSigla=rs.getString(127);
                Ext_estadonome=rs.getString(128);
                
                // Set inside the loop, so the flag becomes 1 as soon as one row has been copied.
                RetornoBancoFiliais=1; 
				

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException ex) {

			// SQL errors and any other exception both end in a dialog, and the method returns
			// normally. RetornoBancoFiliais stays 0 unless a row had already been copied before
			// the failure.
			JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {

			JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}	 
	    // With quemchama 99999 and a row found, the person type and the tax regime are pushed to
	    // the JFiliais combos; the person type goes as text, so 1 is sent as "1". Other callers
	    // get no screen update.
	    if (quemchama==99999 && RetornoBancoFiliais==1) 
	    	{
	    	JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
	    	JFiliais.atualiza_combo_regime(fg_regimetributario);
	    	}
	} 
	
	/**
	 * Loads the first branch: in code order when cs_constrat is 0, in trade-name order for any
	 * other value.
	 */
	public void InicioArquivoFiliais(int quemchama, int cs_constrat) {
		Connection con = Conexao.obterConexao();
		RetornoBancoFiliais=0;
		String q = "";
		q = getSelectBancoFiliais();
		if (cs_constrat == 0)
			q = q + "   order by filiais.fil_codigo";
		else
			q = q + "   order by filiais.fil_nomfant";

		// Connection type 0 gets offset/limit at the end. Type 1 already has TOP 1 from
		// getSelectBancoFiliais, so both return one row.
		if (Conexao.getoper_BancoDados() == 0)
			q = q + "  offset 0 limit 1 ";

		try {
			Statement st = null;
			// A scroll-insensitive result set is requested because the code calls rs.first(),
			// which a forward-only set does not allow. Type 0 asks for an updatable set and type 1
			// for a read-only one, but the rows are only read.
			if(Conexao.getoper_BancoDados() == 0)
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			else
				st = con.createStatement(java.sql.ResultSet.TYPE_SCROLL_INSENSITIVE,
									 java.sql.ResultSet.CONCUR_READ_ONLY);

			ResultSet rs = st.executeQuery(q);
			// first() is false on an empty result. The fields then stay untouched and
			// RetornoBancoFiliais stays 0.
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
				fil_apolice=rs.getString(30);								
				fil_reg_antt_rntrc=rs.getString(31);								
				ds_caminho_envio_ts=rs.getString(32);								
				ds_caminho_retorno_ts=rs.getString(33);								
				ds_caminho_lidos_ts=rs.getString(34);		
				ds_schema_xml = rs.getString(35);
				fg_ambiente = rs.getString(36);								
				ds_caminho_envio = rs.getString(37);								
				ds_caminho_retorno = rs.getString(38);								
				ds_caminho_lidos = rs.getString(39);
				
				nr_endereco = rs.getString(40);								
				ds_complemento = rs.getString(41);								
				ds_caminho_eviados = rs.getString(42);								
				ds_caminho_eviados_ts = rs.getString(43);	
				ds_pathnfs_envio= rs.getString(44);								
				ds_pathnfs_eviados = rs.getString(45);								
				ds_pathnfs_retorno = rs.getString(46);								
				ds_pathnfs_lidos = rs.getString(47);
				ds_pathnfs_envio_ts= rs.getString(48);								
				ds_pathnfs_eviados_ts = rs.getString(49);								
				ds_pathnfs_retorno_ts = rs.getString(50);								
				ds_pathnfs_lidos_ts = rs.getString(51);
				ds_schema_canc = rs.getString(52);								
				ds_schema_inut = rs.getString(53);		
				cd_serviconfse  = rs.getString(54);								
				id_cnae = rs.getInt(55);								
				nr_codintegracao = rs.getString(56);								
				fg_imprimecte = rs.getString(57);
				fg_imprimenfse=rs.getString(58);
				suframa=rs.getString(59);								
				fg_perfilfisco=rs.getString(60);								
				fg_tipoindustrial=rs.getString(61);								
				
				ds_pathnfe_envio = rs.getString(62);								
				ds_pathnfe_eviados = rs.getString(63);								
				ds_pathnfe_retorno = rs.getString(64);								
				ds_pathnfe_lidos = rs.getString(65);
				ds_pathnfe_envio_ts= rs.getString(66);								
				ds_pathnfe_eviados_ts = rs.getString(67);								
				ds_pathnfe_retorno_ts = rs.getString(68);								
				ds_pathnfe_lidos_ts = rs.getString(69);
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
                Ext_cnae=rs.getString(119);
                operadorSistema_ext=rs.getString(120);
                operadorCadastro_ext=rs.getString(121);

                Ext_logradouro=rs.getString(122);
                Ext_cidades_cid_cidade=rs.getString(123);
                Ext_cidades_est_uf=rs.getString(124);
			 	Ext_pais=rs.getString(125);
                Ext_moeda=rs.getString(126);
                Ext_paisSigla=rs.getString(127);
                Ext_estadonome=rs.getString(128);
                
                RetornoBancoFiliais=1;				

			}

			st.close();
			con.close();
			rs.close();

		} catch (SQLException ex) {

			JOptionPane.showMessageDialog(null, "Filiais - Erro 7 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {

			JOptionPane.showMessageDialog(null, "Filiais - Erro 8 " + ex.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}	
		if (quemchama==99999 && RetornoBancoFiliais==1) 
	    	{
			JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
	    	JFiliais.atualiza_combo_regime(fg_regimetributario);
	    	}
	} 

	// ------------------------------------------------------------------------------------------
	// ---> METODOS QUE MOVIMENTAM REGISTROS
	// ------------------------------------------------------------------------------------------
	public void BuscarMaiorArquivoFiliais(int quemchama, int classificacao) {
		// Moves to the branch after the current one: the next higher fil_codigo when classificacao
		// is 0, otherwise the next trade name. When nothing is found the current row was the last
		// one, and the fields keep it.
		Connection con = Conexao.obterConexao();
		RetornoBancoFiliais = 0;
		String q = "";
		q = getSelectBancoFiliais();
		if (classificacao == 0) {
			// Strictly greater than the current code, in ascending order, one row. From code 7
			// with codes 3, 7, 9 and 12 on file, it loads 9.
			q = q + "   where filiais.fil_codigo >'" + fil_codigo + "'";
			q = q + "   order by filiais.fil_codigo";
		} else {
			// aspas simples duplicadas para o literal SQL
			String nomfant = fil_nomfant == null ? null : fil_nomfant.replace("'", "''");
			// Single quotes in the name are doubled so the literal stays closed: D'AVILA becomes
			// 'D''AVILA'. The strict > skips names equal to the current one.
			q = q + "   where filiais.fil_nomfant>'" + nomfant + "'";
			q = q + "   order by filiais.fil_nomfant";
		}
		// Same dialect split as the other navigation methods: only type 0 needs the suffix,
		// because type 1 already has TOP 1.
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// next() is enough here because only the first row is wanted; a new cursor starts
			// before it.
			if (rs.next()) {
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
				id_cnae = rs.getInt(55);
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
				Ext_cnae = rs.getString(119);
				operadorSistema_ext = rs.getString(120);
				operadorCadastro_ext = rs.getString(121);
				Ext_logradouro = rs.getString(122);
				Ext_cidades_cid_cidade = rs.getString(123);
				Ext_cidades_est_uf = rs.getString(124);
				Ext_pais = rs.getString(125);
				Ext_moeda = rs.getString(126);
				Ext_paisSigla = rs.getString(127);
				Ext_estadonome = rs.getString(128);

				RetornoBancoFiliais = 1;
			} // enb do if
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e13) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 13 " + e13.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e14) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 14 " + e14.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		if (quemchama == 99999) {
			if (RetornoBancoFiliais == 1) {
				JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
				JFiliais.atualiza_combo_regime(fg_regimetributario);
			}
		}
	}

	/**
	 * Loads the last branch, by code when classificacao is 0, otherwise by trade name. It sorts
	 * descending and keeps one row.
	 */
	public void FimArquivoFiliais(int quemchama, int classificacao) {
		Connection con = Conexao.obterConexao();
		RetornoBancoFiliais = 0;
		String q = "";
		q = getSelectBancoFiliais();
		// Descending order puts the highest code first; the single-row limit keeps only that one.
		if (classificacao == 0) {
			q = q + "   order by filiais.fil_codigo desc";
		} else {
			q = q + "   order by filiais.fil_nomfant desc";
		}
		// The limit is added for connection type 0 only; type 1 relies on the TOP 1 inside the
		// select.
		if (Conexao.getoper_BancoDados() == 0) {
			q = q + "  offset 0 limit 1 ";
		}
		try {
			Statement st = null;
			if (Conexao.getoper_BancoDados() == 0) {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_UPDATABLE);
			} else {
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			}
			ResultSet rs = st.executeQuery(q);
			// The result holds one row, so last() and first() land on the same row. last() needs
			// the scrollable statement created above.
			if (rs.last()) {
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
				id_cnae = rs.getInt(55);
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
				Ext_cnae = rs.getString(119);
				operadorSistema_ext = rs.getString(120);
				operadorCadastro_ext = rs.getString(121);
				Ext_logradouro = rs.getString(122);
				Ext_cidades_cid_cidade = rs.getString(123);
				Ext_cidades_est_uf = rs.getString(124);
				Ext_pais = rs.getString(125);
				Ext_moeda = rs.getString(126);
				Ext_paisSigla = rs.getString(127);
				Ext_estadonome = rs.getString(128);

				RetornoBancoFiliais = 1;
			} // enb do if
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e11) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 11 " + e11.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e12) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 12 " + e12.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
		if (quemchama == 99999) {
			if (RetornoBancoFiliais == 1) {
				JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));
				JFiliais.atualiza_combo_regime(fg_regimetributario);
			}
		}
	}

    
    /**
     * Mirror of BuscarMaiorArquivoFiliais. It finds the next lower fil_codigo, or the previous
     * trade name, with a strict < test, descending order and one row.
     */
    public void BuscarMenorArquivoFiliais(int quemchama, int classificacao) {

	Connection con = Conexao.obterConexao();

	RetornoBancoFiliais = 0;

	String q = "";
	
	q = getSelectBancoFiliais();

	if (classificacao == 0) { // codigo
            // From code 7 with codes 3, 7, 9 and 12 on file, the filter keeps only 3, which is
            // loaded. With codes 3, 5 and 7, the descending order puts 5 first.
            q = q + "   where filiais.fil_codigo<'" + fil_codigo + "'";
            q = q + "   order by filiais.fil_codigo desc";
	} else { // nome fantasia
            // The trade name is bound as a parameter here instead of being quoted into the text,
            // so no quote doubling is needed.
            q = q + "   where filiais.fil_nomfant<?";
            q = q + "   order by filiais.fil_nomfant desc";
	}

	if (Conexao.getoper_BancoDados() == 0) {
            q = q + "  offset 0 limit 1 ";
	}
	
	try {
            PreparedStatement st = null;

            // Prepared with a scrollable type so that rs.first() below is allowed.
            if (Conexao.getoper_BancoDados() == 0) {
                st = con.prepareStatement(q,
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_UPDATABLE);
            } else {
		st = con.prepareStatement(q,
						ResultSet.TYPE_SCROLL_INSENSITIVE,
						ResultSet.CONCUR_READ_ONLY);
            }

            // The only placeholder exists in name order, so the bind runs only then. A bind in
            // code order would refer to a parameter the SQL does not have.
            if (classificacao != 0) {
                st.setString(1, fil_nomfant);
            }
                
            ResultSet rs = st.executeQuery();

            // first() is false when no lower row exists. The fields then keep the current branch
            // and the status stays 0.
            if (rs.first()) {
		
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
		id_cnae = rs.getInt(55);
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
		Ext_cnae = rs.getString(119);
		operadorSistema_ext = rs.getString(120);
		operadorCadastro_ext = rs.getString(121);
		Ext_logradouro = rs.getString(122);
		Ext_cidades_cid_cidade = rs.getString(123);
		Ext_cidades_est_uf = rs.getString(124);
		Ext_pais = rs.getString(125);
		Ext_moeda = rs.getString(126);
		Ext_paisSigla = rs.getString(127);
		Ext_estadonome = rs.getString(128);

                RetornoBancoFiliais = 1;
            }

            st.close();
            con.close();
            rs.close();

	} catch (SQLException erro) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 15 "
							+ erro.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
	} catch (Exception fff) {
	JOptionPane.showMessageDialog(null, "Filiais - Erro 16 "
							+ fff.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
	}

	if ((quemchama==99999) && (RetornoBancoFiliais == 1)) {
            // informa na tela a Física/Jurídica
            JFiliais.atualiza_combo_fisicajuridica(Integer.toString(fil_tipopessoa));

            // informa na tela o tipo do regime tributário
            JFiliais.atualiza_combo_regime(fg_regimetributario);
	}
	
    } // fim void BuscarMenorArquivoFiliais




    /**
     * Deletes the row whose fil_codigo equals the current field value. Set fil_codigo first; the
     * other fields play no part.
     */
    public void deleteFiliais() {

	Connection con = Conexao.obterConexao();

	RetornoBancoFiliais = 0;

	String q = "";
	q = q + "  delete from filiais";
	// The int code is quoted as text, for example where filiais.fil_codigo='12'.
	q = q + "   where filiais.fil_codigo='" + fil_codigo + "'";

	try {
            Statement st = con.createStatement();

            st.executeUpdate(q);

            // Set after executeUpdate returns without an exception, whatever the row count, so
            // deleting a code that does not exist still reports 1.
            RetornoBancoFiliais = 1;

            st.close();
            con.close();

	} catch (SQLException erro1) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 7 "
							+ erro1.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
	} catch (Exception erro2) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 8 "
							+ erro2.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

	}

    } // fim do deleteFiliais

    
   
    // Literal SQL de um valor: texto entre aspas, com as aspas internas dobradas; data por
    // Validacao.dataSql; null sem aspas, como NULL.
    private static String sqlValor(Object valor) {
        // Dates are checked first, so a java.sql.Date from a load is handed to Validacao.dataSql
        // like any other Date.
        if (valor instanceof Date) return Validacao.dataSql((Date) valor);
        // Anything else becomes quoted text through toString, with inner quotes doubled: "O'HARA"
        // gives 'O''HARA', a BigDecimal 12.50 gives '12.50', and null gives the bare word null.
        return valor == null ? "null" : "'" + valor.toString().replace("'", "''") + "'";
    }

/**
 * Inserts the current fields as a new filiais row, then raises the owning company's nr_filiais by
 * one. fil_codigo is not in the column list, and the key the driver returns is read back into it.
 */
public void incluirFiliais(int quemchama){
	
    // With 99999 the person type and the tax regime come from JFiliais instead of the fields. The
    // person type must parse as an int; otherwise NumberFormatException leaves the method before
    // any connection is taken.
    if (quemchama == 99999){
    String lsTpfisjur = "";
	lsTpfisjur = JFiliais.inserir_banco_fisicajuridica();
	fil_tipopessoa   = Integer.parseInt(lsTpfisjur);
	fg_regimetributario = JFiliais.inserir_banco_regime();  
    }
	
	Connection con;
	con = Conexao.obterConexao();
	PreparedStatement st;
	ResultSet rsid;
	// Reset only after the screen values are read, so a parse failure above leaves the previous
	// status untouched.
	RetornoBancoFiliais=0;
String q="";		
		// Column names and values are two parallel lists. Each value below must sit at the same
		// position as its column, or data lands in the wrong column.
		q=q+ "  Insert into Filiais (";
		q=q+"fil_empresa,";
		q=q+"fil_cnpj,";
		q=q+"fil_nomfant,";          
		q=q+"fil_razsoc,";          
		q=q+"fil_ender,";                                                                     
		q=q+"fil_bairro,";                                                                    
		q=q+"fil_email,";                                                                     
		q=q+"fil_cepmun,";                                                                    
		q=q+"numero_end,";
		q=q+"fil_telefone,";  
		q=q+"fil_fax,";      
		q=q+"fil_iest,";     
		q=q+"fil_imun,";     
		q=q+"ativo,";        
		q=q+"fil_data,";
		q=q+"fil_oper,";
		q=q+"fil_contato,";      
		q=q+"fil_fonecontato,";  
		q=q+"cid_codigo,";   
		q=q+"mda_simbol,";   
		q=q+"fil_tipopessoa,";
		q=q+"fil_tipofilial,";
		q=q+"id_parceironegocio,";
		q=q+"id_regiao,";
		q=q+"id_moeda,";
		q=q+"fil_homepage,";
		q=q+"fil_tipolocal,";
		q=q+"fil_idt_seguradora,";
		q=q+"fil_apolice,";
		q=q+"fil_reg_antt_rntrc,";
		q=q+"ds_caminho_envio_ts,";
		q=q+"ds_caminho_retorno_ts,";
		q=q+"ds_caminho_lidos_ts,";
		q=q+"ds_schema_xml,";
		q=q+"fg_ambiente,";
		q=q+"ds_caminho_envio,";
		q=q+"ds_caminho_retorno,";
		q=q+"ds_caminho_lidos,";
		q=q+"nr_endereco,";
		q=q+"ds_complemento,";
		q=q+"ds_caminho_eviados,";
		q=q+"ds_caminho_eviados_ts,";
		q=q+"ds_pathnfs_envio,";
		q=q+"ds_pathnfs_eviados,";
		q=q+"ds_pathnfs_retorno,";
		q=q+"ds_pathnfs_lidos,";
		q=q+"ds_pathnfs_envio_ts,";
		q=q+"ds_pathnfs_eviados_ts,";
		q=q+"ds_pathnfs_retorno_ts,";
		q=q+"ds_pathnfs_lidos_ts,";
		q=q+"ds_schema_canc,";
		q=q+"ds_schema_inut,";
		q=q+"cd_serviconfse,";
		q=q+"id_cnae,";
		q=q+"nr_codintegracao,";
		q=q+"fg_imprimecte,";
		q=q+"fg_imprimenfse,";
		q=q+"suframa,";
		q=q+"fg_perfilfisco,";
		q=q+"fg_tipoindustrial,";
		q=q+"ds_pathnfe_envio,";
		q=q+"ds_pathnfe_eviados,";
		q=q+"ds_pathnfe_retorno,";
		q=q+"ds_pathnfe_lidos,";
		q=q+"ds_pathnfe_envio_ts,";
		q=q+"ds_pathnfe_eviados_ts,";
		q=q+"ds_pathnfe_retorno_ts,";
		q=q+"ds_pathnfe_lidos_ts,";
		q=q+"fg_imprimenfe,";
		q=q+"fg_ambientenfe,";
		q=q+"fg_formaemissaonfe,";
		q=q+"dt_integ_polisoft,";
		q=q+"fg_exportanfse,";
		q=q+"fil_logomarca,";
		q=q+"ds_impressora,";
		q=q+"fg_impressaoretorno,";
		q=q+"ds_impressoramdfe,";
		q=q+"fg_ambientemdfe,";
		q=q+"fg_imprimemdfret,";
		q=q+"fg_filial_simplesnacional,";
		q=q+"vr_sublimiteuf,";
		q=q+"fg_leitransparencia,";
		q=q+"fg_excessoreceita,";
		q=q+"emp_cadastro,";
		q=q+"pc_sublimitereceita,";
		q=q+"fg_formaemissaocte,";
		q=q+"fg_pautacalculoicms,";
		q=q+"fg_regimetributario,";
		q=q+"nr_horasfuso,";
		q=q+"bloqueado,";
		q=q+"ds_xmlschemanfe,";
		q=q+"fg_obs_na_discriminacao,";
		q=q+"fg_incent_cultural,";
		q=q+"ds_serviconfse,";
		q=q+"tp_empresa,";
		q=q+"fg_incentivo_fiscal,";
		q=q+"tp_exig_iss,";
		q=q+"fg_habilita_forcar_anulacao,";
                q=q+"fg_dfe_cte,";
                q=q+"fg_dfe_mdfe,";
                q=q+"fg_dfe_nfe,";
                q=q+"fg_dfe_nfse,";
                
                q=q+"fg_salvactexml,";
                q=q+"fg_salvacteeve,";
                q=q+"fg_salvacteinu,";
                q=q+"fg_salvactepdf,";
                q=q+"ds_pastacte,";
                
                q=q+"fg_salvamdfexml,";
                q=q+"fg_salvamdfeeve,";
                q=q+"fg_salvamdfepdf,";
                q=q+"ds_pastamdfe,";
                
                q=q+"fg_salvanfexml,";
                q=q+"fg_salvanfeeve,";
                q=q+"fg_salvanfeinu,";
                q=q+"fg_salvanfepdf,";
		// operador_cadastro is listed near the end, just before ds_pastanfe. Its value is likewise
		// second-to-last in the values list.
		q=q+"operador_cadastro,";
		q=q+"ds_pastanfe";
		q=q+") values (";
		// Int fields are wrapped in quotes by hand, for example '4'. Text, dates and BigDecimals
		// go through sqlValor instead.
		q=q+"'"+fil_empresa+"'"+","; 
		q=q+sqlValor(fil_cnpj)+",";    
		q=q+sqlValor(fil_nomfant)+",";
		q=q+sqlValor(fil_razsoc)+",";
		q=q+sqlValor(fil_ender)+",";
		q=q+sqlValor(fil_bairro)+",";                      
		q=q+sqlValor(fil_email)+",";                        
		q=q+sqlValor(fil_cepmun)+",";                       
		q=q+sqlValor(numero_end)+",";
		q=q+sqlValor(fil_telefone)+",";
		q=q+sqlValor(fil_fax)+",";
		q=q+sqlValor(fil_iest)+",";
		q=q+sqlValor(fil_imun)+",";
		q=q+sqlValor(ativo)+",";
		// Dates go through sqlValor, which passes them to Validacao.dataSql.
		q=q+sqlValor(fil_data)+",";
		q=q+"'"+fil_oper+"'"+",";
		q=q+sqlValor(fil_contato)+",";      
		q=q+sqlValor(fil_fonecontato)+","; 
		q=q+"'"+cid_codigo+"'"+","; 
		q=q+sqlValor(mda_simbol)+",";    
		q=q+"'"+fil_tipopessoa+"'"+",";
		q=q+"'"+fil_tipofilial+"'"+",";
		q=q+"'"+id_parceironegocio+"'"+",";
		q=q+"'"+id_regiao+"'"+",";
		q=q+"'"+id_moeda+"'"+",";
		q=q+sqlValor(fil_homepage)+",";
		q=q+"'"+fil_tipolocal+"'"+",";
		q=q+"'"+fil_idt_seguradora+"'"+",";
		q=q+sqlValor(fil_apolice)+",";
		q=q+sqlValor(fil_reg_antt_rntrc)+",";
		q=q+sqlValor(ds_caminho_envio_ts)+",";
		q=q+sqlValor(ds_caminho_retorno_ts)+",";
		q=q+sqlValor(ds_caminho_lidos_ts)+",";
		q=q+sqlValor(ds_schema_xml)+",";
		q=q+sqlValor(fg_ambiente)+",";
		q=q+sqlValor(ds_caminho_envio)+",";
		q=q+sqlValor(ds_caminho_retorno)+",";
		q=q+sqlValor(ds_caminho_lidos)+",";
		q=q+sqlValor(nr_endereco)+",";
		q=q+sqlValor(ds_complemento)+",";
		q=q+sqlValor(ds_caminho_eviados)+",";
		q=q+sqlValor(ds_caminho_eviados_ts)+",";
		q=q+sqlValor(ds_pathnfs_envio)+",";
		q=q+sqlValor(ds_pathnfs_eviados)+",";
		q=q+sqlValor(ds_pathnfs_retorno)+",";
		q=q+sqlValor(ds_pathnfs_lidos)+",";
		q=q+sqlValor(ds_pathnfs_envio_ts)+",";
		q=q+sqlValor(ds_pathnfs_eviados_ts)+",";
		q=q+sqlValor(ds_pathnfs_retorno_ts)+",";
		q=q+sqlValor(ds_pathnfs_lidos_ts)+",";
		q=q+sqlValor(ds_schema_canc)+",";
		q=q+sqlValor(ds_schema_inut)+",";
		q=q+sqlValor(cd_serviconfse)+",";
		q=q+"'"+id_cnae+"'"+",";
		q=q+sqlValor(nr_codintegracao)+",";
		q=q+sqlValor(fg_imprimecte)+",";
		q=q+sqlValor(fg_imprimenfse)+",";
		q=q+sqlValor(suframa)+",";
		q=q+sqlValor(fg_perfilfisco)+",";
		q=q+sqlValor(fg_tipoindustrial)+",";
		q=q+sqlValor(ds_pathnfe_envio)+",";
		q=q+sqlValor(ds_pathnfe_eviados)+",";
		q=q+sqlValor(ds_pathnfe_retorno)+",";
		q=q+sqlValor(ds_pathnfe_lidos)+",";
		q=q+sqlValor(ds_pathnfe_envio_ts)+",";
		q=q+sqlValor(ds_pathnfe_eviados_ts)+",";
		q=q+sqlValor(ds_pathnfe_retorno_ts)+",";
		q=q+sqlValor(ds_pathnfe_lidos_ts)+",";
		q=q+sqlValor(fg_imprimenfe)+",";
		q=q+sqlValor(fg_ambientenfe)+",";
		q=q+sqlValor(fg_formaemissaonfe)+",";
		q=q+sqlValor(dt_integ_polisoft)+",";
		q=q+sqlValor(fg_exportanfse)+",";
		// The logo is the single placeholder in the statement, so it becomes parameter 1 when
		// bound below.
		q=q+"?"+",";
		q=q+sqlValor(ds_impressora)+",";
		q=q+sqlValor(fg_impressaoretorno)+",";
		q=q+sqlValor(ds_impressoramdfe)+",";
		q=q+sqlValor(fg_ambientemdfe)+",";
		q=q+sqlValor(fg_imprimemdfret)+",";
		q=q+sqlValor(fg_filial_simplesnacional)+",";
		// BigDecimal values are quoted like text, so zero is written as '0'. A null one becomes
		// null.
		q=q+sqlValor(vr_sublimiteuf)+",";
		q=q+sqlValor(fg_leitransparencia)+",";
		q=q+sqlValor(fg_excessoreceita)+",";
		q=q+sqlValor(emp_cadastro)+",";
		q=q+sqlValor(pc_sublimitereceita)+",";
		q=q+sqlValor(fg_formaemissaocte)+",";
		q=q+sqlValor(fg_pautacalculoicms)+",";
		q=q+sqlValor(fg_regimetributario)+",";
		q=q+"'"+nr_horasfuso   +"'"+",";
		q=q+sqlValor(bloqueado)+",";
		q=q+sqlValor(ds_xmlschemanfe)+",";
		q=q+sqlValor(fg_obs_na_discriminacao)+",";
		q=q+sqlValor(fg_incent_cultural)+",";
		q=q+sqlValor(ds_serviconfse)+",";
		q=q+sqlValor(tp_empresa)+",";
		q=q+sqlValor(fg_incentivo_fiscal)+",";
		q=q+sqlValor(tp_exig_iss)+",";
		q=q+sqlValor(fg_habilita_forcar_anulacao)+",";
                q=q+sqlValor(fg_dfe_cte)+",";
                q=q+sqlValor(fg_dfe_mdfe)+",";
                q=q+sqlValor(fg_dfe_nfe)+",";
                q=q+sqlValor(fg_dfe_nfse)+",";
                
                q=q+sqlValor(fg_salvactexml)+",";
                q=q+sqlValor(fg_salvacteeve)+",";
                q=q+sqlValor(fg_salvacteinu)+",";
                q=q+sqlValor(fg_salvactepdf)+",";
                q=q+sqlValor(ds_pastacte)+",";
                
                q=q+sqlValor(fg_salvamdfexml)+",";
                q=q+sqlValor(fg_salvamdfeeve)+",";
                q=q+sqlValor(fg_salvamdfepdf)+",";
                q=q+sqlValor(ds_pastamdfe)+",";
                
                q=q+sqlValor(fg_salvanfexml)+",";
                q=q+sqlValor(fg_salvanfeeve)+",";
                q=q+sqlValor(fg_salvanfeinu)+",";
                q=q+sqlValor(fg_salvanfepdf)+",";
                
                q=q +"'"+ operador_cadastro   +"'"+",";
		q=q+sqlValor(ds_pastanfe)+")";

	try {

		// RETURN_GENERATED_KEYS asks the driver for the new key so that fil_codigo can be updated
		// after the insert.
		st = con.prepareStatement(q,Statement.RETURN_GENERATED_KEYS);
		// Bound after the prepare and before executeUpdate. fil_logomarca may be null when no logo
		// was set.
		st.setBytes(1, fil_logomarca); // unico parametro: a logomarca (bytea)
		st.executeUpdate();   
		rsid=st.getGeneratedKeys();	
		// Set as soon as the insert runs, before the counter update, so a failure in that update
		// still leaves the insert reported as a success.
		RetornoBancoFiliais=1;
		if (rsid.next()) {
			// A key-only result has one column, read at index 1. A wider result is read at column
			// 2.
			fil_codigo = rsid.getInt(rsid.getMetaData().getColumnCount()==1 ? 1 : 2);						
		} 	
		// The counter update runs in its own try block on the same connection. Its errors show an
		// "Empresas" dialog and do not undo the insert.
		try {
		/* Incrementa o contador de filiais da empresa */
		q="  update Empresas";
		q=q+"   set ";              
		q=q+" nr_filiais  = nr_filiais +1   ";  
		// Matches the company by fil_empresa, quoted as text like the other int values.
		q=q+"  where empresas.emp_codigo='"+fil_empresa+"'";
		Statement st1 = con.createStatement();
			st1.executeUpdate(q);
                               st1.close();
		}catch (SQLException e3){
			JOptionPane.showMessageDialog(null,"Empresas - Erro 3 "+e3.getMessage(),    "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e4){
			JOptionPane.showMessageDialog(null,"Empresas - Erro 4 "+e4.getMessage(),    "Operador", JOptionPane.ERROR_MESSAGE);
		}
		st.close();
		con.close();
		} catch (SQLException e3){
			// Reached when the insert itself fails. RetornoBancoFiliais stays 0, and fil_codigo
			// keeps its earlier value.
			JOptionPane.showMessageDialog(null,"Filiais - Erro 3 "+e3.getMessage(),    "Operador", JOptionPane.ERROR_MESSAGE);
		}catch (Exception e4){
			JOptionPane.showMessageDialog(null,"Filiais - Erro 4 "+e4.getMessage(),    "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

    
   
        /**
         * Writes the current fields over the row whose fil_codigo matches. emp_cadastro and
         * operador_cadastro are not in the set list, so their stored values survive the update.
         */
        public void AlterarFiliais(int quemchama){
        // Com 99999, o tipo de pessoa e o regime tributario sao lidos da tela JFiliais
        if (quemchama == 99999 ){
            // Same screen read as in incluirFiliais. A non-numeric person type throws before the
            // connection is taken.
            String tipoPessoa = JFiliais.inserir_banco_fisicajuridica();
            fil_tipopessoa = Integer.parseInt(tipoPessoa);
            fg_regimetributario = JFiliais.inserir_banco_regime();
        }
        
    Connection con = Conexao.obterConexao();

         RetornoBancoFiliais = 0;
         String q ="";
           q = q + "   update Filiais";
           q = q + "   set ";    

         // Int columns are quoted by hand here too; every text, date and BigDecimal value goes
         // through sqlValor.
         q = q + " fil_empresa  =    '"+ fil_empresa +"',"; 
         q = q + " fil_cnpj  =    "+ sqlValor(fil_cnpj) +","; 
         q = q + " fil_nomfant  =    "+ sqlValor(fil_nomfant) +","; 
         q = q + " fil_razsoc  =    "+ sqlValor(fil_razsoc) +","; 
         q = q + " fil_ender  =    "+ sqlValor(fil_ender) +","; 
         q = q + " fil_bairro  =    "+ sqlValor(fil_bairro) +","; 
         q = q + " fil_email  =    "+ sqlValor(fil_email) +","; 
         q = q + " fil_cepmun  =    "+ sqlValor(fil_cepmun) +","; 
         q = q + " numero_end  =    "+ sqlValor(numero_end) +","; 
         q = q + " fil_telefone  =    "+ sqlValor(fil_telefone) +","; 
         q = q + " fil_fax  =    "+ sqlValor(fil_fax) +","; 
         q = q + " fil_iest  =    "+ sqlValor(fil_iest) +","; 
         q = q + " fil_imun  =    "+ sqlValor(fil_imun) +","; 
         q = q + " ativo  =    "+ sqlValor(ativo) +","; 
         // fil_data goes through sqlValor as in the insert, so a null date sets the column to
         // null.
         q = q + " fil_data  =    "+ sqlValor(fil_data) +","; 
         q = q + " fil_oper  =    '"+ fil_oper +"',"; 
         q = q + " fil_contato  =    "+ sqlValor(fil_contato) +","; 
         q = q + " fil_fonecontato  =    "+ sqlValor(fil_fonecontato) +","; 
         q = q + " cid_codigo  =    '"+ cid_codigo +"',"; 
         q = q + " mda_simbol  =    "+ sqlValor(mda_simbol) +","; 
         q = q + " fil_tipopessoa  =    '"+ fil_tipopessoa +"',"; 
         q = q + " fil_tipofilial  =    '"+ fil_tipofilial +"',"; 
         q = q + " id_parceironegocio  =    '"+ id_parceironegocio +"',"; 
         q = q + " id_regiao  =    '"+ id_regiao +"',"; 
         q = q + " id_moeda  =    '"+ id_moeda +"',"; 
         q = q + " fil_homepage  =    "+ sqlValor(fil_homepage) +","; 
         q = q + " fil_tipolocal  =    '"+ fil_tipolocal +"',"; 
         q = q + " fil_idt_seguradora  =    '"+ fil_idt_seguradora +"',"; 
         q = q + " fil_apolice  =    "+ sqlValor(fil_apolice) +","; 
         q = q + " fil_reg_antt_rntrc  =    "+ sqlValor(fil_reg_antt_rntrc) +","; 
         q = q + " ds_caminho_envio_ts  =    "+ sqlValor(ds_caminho_envio_ts) +","; 
         q = q + " ds_caminho_retorno_ts  =    "+ sqlValor(ds_caminho_retorno_ts) +","; 
         q = q + " ds_caminho_lidos_ts  =    "+ sqlValor(ds_caminho_lidos_ts) +","; 
         q = q + " ds_schema_xml  =    "+ sqlValor(ds_schema_xml) +","; 
         q = q + " fg_ambiente  =    "+ sqlValor(fg_ambiente) +","; 
         q = q + " ds_caminho_envio  =    "+ sqlValor(ds_caminho_envio) +","; 
         q = q + " ds_caminho_retorno  =    "+ sqlValor(ds_caminho_retorno) +","; 
         q = q + " ds_caminho_lidos  =    "+ sqlValor(ds_caminho_lidos) +","; 
         q = q + " nr_endereco  =    "+ sqlValor(nr_endereco) +","; 
         q = q + " ds_complemento  =    "+ sqlValor(ds_complemento) +","; 
         q = q + " ds_caminho_eviados  =    "+ sqlValor(ds_caminho_eviados) +","; 
         q = q + " ds_caminho_eviados_ts  =    "+ sqlValor(ds_caminho_eviados_ts) +","; 
         q = q + " ds_pathnfs_envio  =    "+ sqlValor(ds_pathnfs_envio) +","; 
         q = q + " ds_pathnfs_eviados  =    "+ sqlValor(ds_pathnfs_eviados) +","; 
         q = q + " ds_pathnfs_retorno  =    "+ sqlValor(ds_pathnfs_retorno) +","; 
         q = q + " ds_pathnfs_lidos  =    "+ sqlValor(ds_pathnfs_lidos) +","; 
         q = q + " ds_pathnfs_envio_ts  =    "+ sqlValor(ds_pathnfs_envio_ts) +","; 
         q = q + " ds_pathnfs_eviados_ts  =    "+ sqlValor(ds_pathnfs_eviados_ts) +","; 
         q = q + " ds_pathnfs_retorno_ts  =    "+ sqlValor(ds_pathnfs_retorno_ts) +","; 
         q = q + " ds_pathnfs_lidos_ts  =    "+ sqlValor(ds_pathnfs_lidos_ts) +","; 
         q = q + " ds_schema_canc  =    "+ sqlValor(ds_schema_canc) +","; 
         q = q + " ds_schema_inut  =    "+ sqlValor(ds_schema_inut) +","; 
         q = q + " cd_serviconfse  =    "+ sqlValor(cd_serviconfse) +","; 
         q = q + " id_cnae  =    '"+ id_cnae +"',"; 
         q = q + " nr_codintegracao  =    "+ sqlValor(nr_codintegracao) +","; 
         q = q + " fg_imprimecte  =    "+ sqlValor(fg_imprimecte) +","; 
         q = q + " fg_imprimenfse  =    "+ sqlValor(fg_imprimenfse) +","; 
         q = q + " suframa  =    "+ sqlValor(suframa) +","; 
         q = q + " fg_perfilfisco  =    "+ sqlValor(fg_perfilfisco) +","; 
         q = q + " fg_tipoindustrial  =    "+ sqlValor(fg_tipoindustrial) +","; 
         q = q + " ds_pathnfe_envio  =    "+ sqlValor(ds_pathnfe_envio) +","; 
         q = q + " ds_pathnfe_eviados  =    "+ sqlValor(ds_pathnfe_eviados) +","; 
         q = q + " ds_pathnfe_retorno  =    "+ sqlValor(ds_pathnfe_retorno) +","; 
         q = q + " ds_pathnfe_lidos  =    "+ sqlValor(ds_pathnfe_lidos) +","; 
         q = q + " ds_pathnfe_envio_ts  =    "+ sqlValor(ds_pathnfe_envio_ts) +","; 
         q = q + " ds_pathnfe_eviados_ts  =    "+ sqlValor(ds_pathnfe_eviados_ts) +","; 
         q = q + " ds_pathnfe_retorno_ts  =    "+ sqlValor(ds_pathnfe_retorno_ts) +","; 
         q = q + " ds_pathnfe_lidos_ts  =    "+ sqlValor(ds_pathnfe_lidos_ts) +","; 
         q = q + " fg_imprimenfe  =    "+ sqlValor(fg_imprimenfe) +","; 
         q = q + " fg_ambientenfe  =    "+ sqlValor(fg_ambientenfe) +","; 
         q = q + " fg_formaemissaonfe  =    "+ sqlValor(fg_formaemissaonfe) +","; 
         q = q + " dt_integ_polisoft  =    "+ sqlValor(dt_integ_polisoft) +","; 
         q = q + " fg_exportanfse  =    "+ sqlValor(fg_exportanfse) +","; 
         // The logo is the only placeholder in the statement and is bound as parameter 1 below.
         q = q + " fil_logomarca  =    ?,"; 
         q = q + " ds_impressora  =    "+ sqlValor(ds_impressora) +","; 
         q = q + " fg_impressaoretorno  =    "+ sqlValor(fg_impressaoretorno) +","; 
         q = q + " ds_impressoramdfe  =    "+ sqlValor(ds_impressoramdfe) +","; 
         q = q + " fg_ambientemdfe  =    "+ sqlValor(fg_ambientemdfe) +","; 
         q = q + " fg_imprimemdfret  =    "+ sqlValor(fg_imprimemdfret) +","; 
         q = q + " fg_filial_simplesnacional  =    "+ sqlValor(fg_filial_simplesnacional) +","; 
         q = q + " vr_sublimiteuf  =    "+ sqlValor(vr_sublimiteuf) +","; 
         q = q + " fg_leitransparencia  =    "+ sqlValor(fg_leitransparencia) +","; 
         q = q + " fg_excessoreceita  =    "+ sqlValor(fg_excessoreceita) +","; 
         q = q + " pc_sublimitereceita  =    "+ sqlValor(pc_sublimitereceita) +","; 
         q = q + " fg_formaemissaocte  =    "+ sqlValor(fg_formaemissaocte) +","; 
         q = q + " fg_pautacalculoicms  =    "+ sqlValor(fg_pautacalculoicms) +","; 
         q = q + " fg_regimetributario  =    "+ sqlValor(fg_regimetributario) +","; 
         q = q + " nr_horasfuso  =    '"+ nr_horasfuso +"',"; 
         q = q + " bloqueado  =    "+ sqlValor(bloqueado) +","; 
         q = q + " ds_xmlschemanfe  =    "+ sqlValor(ds_xmlschemanfe) +","; 
         q = q + " fg_obs_na_discriminacao  =    "+ sqlValor(fg_obs_na_discriminacao) +","; 
         q = q + " fg_incent_cultural  =    "+ sqlValor(fg_incent_cultural) +","; 
         q = q + " ds_serviconfse  =    "+ sqlValor(ds_serviconfse) +","; 
         q = q + " tp_empresa  =    "+ sqlValor(tp_empresa) +","; 
         q = q + " fg_incentivo_fiscal  =    "+ sqlValor(fg_incentivo_fiscal) +","; 
         q = q + " tp_exig_iss  =    "+ sqlValor(tp_exig_iss) +","; 
         q = q + " fg_habilita_forcar_anulacao  =    "+ sqlValor(fg_habilita_forcar_anulacao) +","; 
         q = q + " fg_dfe_cte  =    "+ sqlValor(fg_dfe_cte) +","; 
         q = q + " fg_dfe_mdfe  =    "+ sqlValor(fg_dfe_mdfe) +","; 
         q = q + " fg_dfe_nfe  =    "+ sqlValor(fg_dfe_nfe) +","; 
         q = q + " fg_dfe_nfse  =    "+ sqlValor(fg_dfe_nfse) +","; 
         q = q + " fg_salvactexml  =    "+ sqlValor(fg_salvactexml) +","; 
         q = q + " fg_salvacteeve  =    "+ sqlValor(fg_salvacteeve) +","; 
         q = q + " fg_salvacteinu  =    "+ sqlValor(fg_salvacteinu) +","; 
         q = q + " fg_salvactepdf  =    "+ sqlValor(fg_salvactepdf) +","; 
         q = q + " ds_pastacte  =    "+ sqlValor(ds_pastacte) +","; 
         q = q + " fg_salvamdfexml  =    "+ sqlValor(fg_salvamdfexml) +","; 
         q = q + " fg_salvamdfeeve  =    "+ sqlValor(fg_salvamdfeeve) +","; 
         q = q + " fg_salvamdfepdf  =    "+ sqlValor(fg_salvamdfepdf) +","; 
         q = q + " ds_pastamdfe  =    "+ sqlValor(ds_pastamdfe) +","; 
         q = q + " fg_salvanfexml  =    "+ sqlValor(fg_salvanfexml) +","; 
         q = q + " fg_salvanfeeve  =    "+ sqlValor(fg_salvanfeeve) +","; 
         q = q + " fg_salvanfeinu  =    "+ sqlValor(fg_salvanfeinu) +","; 
         q = q + " fg_salvanfepdf  =    "+ sqlValor(fg_salvanfepdf) +","; 
         // Last item of the set list, so it has no comma before the where clause.
         q = q + " ds_pastanfe  =    "+ sqlValor(ds_pastanfe); 

         // Only fil_codigo selects the row. A code with no matching row updates nothing, and the
         // method still reports success.
         q = q + "   where filiais.fil_codigo='"+fil_codigo+ "'";


           try {

            // Prepared only to bind the logo; every other value is already in the SQL text.
            PreparedStatement st = con.prepareStatement(q);
            st.setBytes(1, fil_logomarca); // unico parametro: a logomarca (bytea)
            st.executeUpdate();
            // Set when executeUpdate returns without an exception, whatever the number of rows
            // changed.
            RetornoBancoFiliais = 1;

            st.close();
            con.close();

            } catch (SQLException e1) {
            // Errors show a dialog and leave RetornoBancoFiliais at 0. Person type and regime
            // values already read from the screen stay in the fields.
            JOptionPane.showMessageDialog(null, "Filiais - Erro 1 "+ e1.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            } catch (Exception e2) {
            JOptionPane.showMessageDialog(null, "Filiais - Erro 2 "+ e2.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);

            }
    }
} // fim da classe

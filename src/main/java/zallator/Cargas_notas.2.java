package zallator;

import java.math.BigDecimal;
import java.util.Date;

/**
 * Plain data holder. String getters return trimmed, non-null text. Int, decimal and date getters
 * return the stored value unchanged.
 */
public class Cargas_notas {

    /**
     * Each Ext_ field starts as "". Its getter returns "" for null or empty and otherwise the
     * trimmed text.
     */
    private String Ext_pessoas_arq_id_emitente = "";
    private String Ext_filiais_arq_id_crg_filial = "";
    private String Ext_filiais_arq_id_crg_locoper = "";
    private String Ext_tipooperacao_arq_id_crg_tipooper = "";
    private String Ext_pessoas_arq_id_crg_motorista = "";
    private String Ext_tipocontratacao_arq_id_crg_tipocontratacao = "";
    private String Ext_pessoas_arq_id_crg_credorpagador = "";
    private String Ext_codfiscaloperacao_arq_id_crg_cfop = "";
    private String Ext_tabela_preco_arq_id_crg_tabelapreco = "";
    private String Ext_condicao_faturamento_arq_id_crg_condfat = "";
    private String Ext_unidadenegocio_arq_id_crg_unidadenegocio = "";
    private String Ext_modelodocto_arq_id_crg_modelodoc = "";
    private String Ext_pessoas_arq_id_crg_expedidor = "";
    private String Ext_local_arq_id_crg_localexp = "";
    private String Ext_pessoas_arq_id_crg_recebedor = "";
    private String Ext_local_arq_id_crg_localrec = "";
    private String Ext_crg_apolice_seguro_arq_id_crg_apolice = "";
    private String Ext_empresas_arq_id_empresa = "";
    private String operadorSistema_ext = "";

    /**
     * Starts at 0. The setter below stores any int as given, including negatives.
     */
    private int chamada_varios_registro = 0;

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_emitente() {
        // Null maps to "" so callers can chain String methods without a null check. This getter
        // never returns null.
        if (Ext_pessoas_arq_id_emitente == null) {
            return "";
        }

        // This is a reference comparison, so only the exact "" instance, such as the field
        // initializer's literal, takes this early return. Any other empty or whitespace-only
        // string falls through to trim() below and still comes back as "".
        if (Ext_pessoas_arq_id_emitente == "") {
            return "";
        }

        // Leading and trailing whitespace is dropped on every read, so " 0042 " becomes "0042".
        // The field itself keeps its padding.
        return Ext_pessoas_arq_id_emitente.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_filiais_arq_id_crg_filial() {
        if (Ext_filiais_arq_id_crg_filial == null) {
            return "";
        }

        if (Ext_filiais_arq_id_crg_filial == "") {
            return "";
        }

        return Ext_filiais_arq_id_crg_filial.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_filiais_arq_id_crg_locoper() {
        if (Ext_filiais_arq_id_crg_locoper == null) {
            return "";
        }

        if (Ext_filiais_arq_id_crg_locoper == "") {
            return "";
        }

        return Ext_filiais_arq_id_crg_locoper.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_tipooperacao_arq_id_crg_tipooper() {
        if (Ext_tipooperacao_arq_id_crg_tipooper == null) {
            return "";
        }

        if (Ext_tipooperacao_arq_id_crg_tipooper == "") {
            return "";
        }

        return Ext_tipooperacao_arq_id_crg_tipooper.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_motorista() {
        if (Ext_pessoas_arq_id_crg_motorista == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_motorista == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_motorista.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_tipocontratacao_arq_id_crg_tipocontratacao() {
        if (Ext_tipocontratacao_arq_id_crg_tipocontratacao == null) {
            return "";
        }

        if (Ext_tipocontratacao_arq_id_crg_tipocontratacao == "") {
            return "";
        }

        return Ext_tipocontratacao_arq_id_crg_tipocontratacao.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_credorpagador() {
        if (Ext_pessoas_arq_id_crg_credorpagador == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_credorpagador == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_credorpagador.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_codfiscaloperacao_arq_id_crg_cfop() {
        if (Ext_codfiscaloperacao_arq_id_crg_cfop == null) {
            return "";
        }

        if (Ext_codfiscaloperacao_arq_id_crg_cfop == "") {
            return "";
        }

        return Ext_codfiscaloperacao_arq_id_crg_cfop.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_tabela_preco_arq_id_crg_tabelapreco() {
        if (Ext_tabela_preco_arq_id_crg_tabelapreco == null) {
            return "";
        }

        if (Ext_tabela_preco_arq_id_crg_tabelapreco == "") {
            return "";
        }

        return Ext_tabela_preco_arq_id_crg_tabelapreco.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_condicao_faturamento_arq_id_crg_condfat() {
        if (Ext_condicao_faturamento_arq_id_crg_condfat == null) {
            return "";
        }

        if (Ext_condicao_faturamento_arq_id_crg_condfat == "") {
            return "";
        }

        return Ext_condicao_faturamento_arq_id_crg_condfat.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_unidadenegocio_arq_id_crg_unidadenegocio() {
        if (Ext_unidadenegocio_arq_id_crg_unidadenegocio == null) {
            return "";
        }

        if (Ext_unidadenegocio_arq_id_crg_unidadenegocio == "") {
            return "";
        }

        return Ext_unidadenegocio_arq_id_crg_unidadenegocio.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_modelodocto_arq_id_crg_modelodoc() {
        if (Ext_modelodocto_arq_id_crg_modelodoc == null) {
            return "";
        }

        if (Ext_modelodocto_arq_id_crg_modelodoc == "") {
            return "";
        }

        return Ext_modelodocto_arq_id_crg_modelodoc.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_expedidor() {
        if (Ext_pessoas_arq_id_crg_expedidor == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_expedidor == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_expedidor.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_local_arq_id_crg_localexp() {
        if (Ext_local_arq_id_crg_localexp == null) {
            return "";
        }

        if (Ext_local_arq_id_crg_localexp == "") {
            return "";
        }

        return Ext_local_arq_id_crg_localexp.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_pessoas_arq_id_crg_recebedor() {
        if (Ext_pessoas_arq_id_crg_recebedor == null) {
            return "";
        }

        if (Ext_pessoas_arq_id_crg_recebedor == "") {
            return "";
        }

        return Ext_pessoas_arq_id_crg_recebedor.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_local_arq_id_crg_localrec() {
        if (Ext_local_arq_id_crg_localrec == null) {
            return "";
        }

        if (Ext_local_arq_id_crg_localrec == "") {
            return "";
        }

        return Ext_local_arq_id_crg_localrec.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_crg_apolice_seguro_arq_id_crg_apolice() {
        if (Ext_crg_apolice_seguro_arq_id_crg_apolice == null) {
            return "";
        }

        if (Ext_crg_apolice_seguro_arq_id_crg_apolice == "") {
            return "";
        }

        return Ext_crg_apolice_seguro_arq_id_crg_apolice.trim();
    }

    // Get para digitar el codigo externo
    public String getExt_empresas_arq_id_empresa() {
        if (Ext_empresas_arq_id_empresa == null) {
            return "";
        }

        if (Ext_empresas_arq_id_empresa == "") {
            return "";
        }

        return Ext_empresas_arq_id_empresa.trim();
    }

    // Get para digitar el codigo externo
    public String getoperadorSistema_ext() {
        if (operadorSistema_ext == null) {
            return "";
        }

        if (operadorSistema_ext == "") {
            return "";
        }

        return operadorSistema_ext.trim();
    }

    /**
     * Plain assignment with no validation, so the last call wins.
     */
    public void setchamada_varios_registro(int chamada_varios_registro) {
        this.chamada_varios_registro = chamada_varios_registro;
    }
    /**
     * Integer ids and counters start at 0. A field that was never filled reads the same as one
     * that holds 0.
     */
    private int seq_cargas_notas = 0;
    private int id_empresa = 0;
    private int id_emitente = 0;
    private int id_localcoleta = 0;
    private int id_destinatario = 0;
    private int id_localentrega = 0;
    private int id_modelodoc = 0;
    private int nr_notafiscal = 0;
    private String nr_serie = "";
    /**
     * Date fields start as null, unlike the string and numeric fields. Every reader of a date
     * getter must handle null.
     */
    private Date dt_emissao = null;
    private String ds_chavenfe = "";
    private Date dt_coleta = null;
    private int id_moeda = 0;
    private int id_cfop = 0;
    /**
     * A zero built from an int has scale 0, so equals() against a value such as 0.00 returns
     * false. Compare amounts with compareTo(), which treats 0 and 0.00 as equal.
     */
    private BigDecimal qt_peso = new BigDecimal(0);
    private BigDecimal qt_volume = new BigDecimal(0);
    private BigDecimal qt_pesocubado = new BigDecimal(0);
    private BigDecimal vr_totalnota = new BigDecimal(0);
    private BigDecimal vr_baseicms = new BigDecimal(0);
    private BigDecimal vr_icms = new BigDecimal(0);
    private BigDecimal vr_baseicmsst = new BigDecimal(0);
    private BigDecimal vr_icmsst = new BigDecimal(0);
    private int id_operador = 0;
    private Date dt_atu = null;
    private BigDecimal vr_totalitem = new BigDecimal(0);
    private int qt_itens = 0;
    private int id_natmercadoria = 0;
    private String fg_itemunico = "";
    private String fg_status = "";
    private int id_depositolocalizacao = 0;
    private int id_unidade = 0;
    private Date dt_cotacao = null;
    private BigDecimal vr_cotacao = new BigDecimal(0);
    private String fg_pagador = "";
    private BigDecimal vr_totalnota_corrente = new BigDecimal(0);
    private String nr_pedido_edi = "";
    private String fg_exportou = "";
    private Date dt_exportacao = null;
    private int id_operador_export = 0;
    private String nm_arquivoexportacao = "";
    private int id_deplocalizacaosaida = 0;
    private int id_localoperacaosaida = 0;
    private int id_consolidaregistro = 0;
    private int seq_edi = 0;
    private int id_cargasmovto = 0;
    private int id_pedidocarga = 0;
    private int id_contratotransp = 0;
    private String nm_arqxml = "";
    private String ds_inconsxml = "";
    private String fg_impxml = "";
    private Date dt_impxml = null;
    private String ds_codchavenfe = "";
    private String ds_protocolo_chavenfe = "";
    private int id_veiculos = 0;
    private Date dt_janela_entrega = null;
    private Date dt_previsao_entrega = null;
    private Date dt_agenda_ini = null;
    private Date dt_agenda_fim = null;
    private BigDecimal vr_baseseguro = new BigDecimal(0);
    private BigDecimal vr_basesegcorrente = new BigDecimal(0);
    private int id_container = 0;
    private BigDecimal vr_container = new BigDecimal(0);
    private String ds_numerocontainer = "";
    private String ds_chavecte_anterior = "";
    private String nr_cte_anterior = "";
    private int id_crg_filial = 0;
    private int id_crg_locoper = 0;
    private int id_crg_tipooper = 0;
    private int id_crg_motorista = 0;
    private int id_crg_tipocontratacao = 0;
    private int id_crg_credorpagador = 0;
    private int id_crg_cfop = 0;
    private int id_crg_tabelapreco = 0;
    private int id_crg_condfat = 0;
    private int id_crg_unidadenegocio = 0;
    private int id_crg_modelodoc = 0;
    private int id_crg_expedidor = 0;
    private int id_crg_localexp = 0;
    private int id_crg_cst = 0;
    private int id_crg_recebedor = 0;
    private int id_crg_localrec = 0;

    /**
     * Int getters return the stored primitive, which cannot be null. A field that was never
     * assigned yields 0.
     */
    public int getseq_cargas_notas() {
        return seq_cargas_notas;
    }

    public int getid_empresa() {
        return id_empresa;
    }

    public int getid_emitente() {
        return id_emitente;
    }

    public int getid_localcoleta() {
        return id_localcoleta;
    }

    public int getid_destinatario() {
        return id_destinatario;
    }

    public int getid_localentrega() {
        return id_localentrega;
    }

    public int getid_modelodoc() {
        return id_modelodoc;
    }

    public int getnr_notafiscal() {
        return nr_notafiscal;
    }

    /**
     * Same normalisation as the other string getters, so a series stored as " 1" reads back as
     * "1". Compare against this getter's result, not the raw field.
     */
    public String getnr_serie() {
        if (nr_serie == null) {
            return "";
        }

        if (nr_serie == "") {
            return "";
        }

        return nr_serie.trim();
    }

    /**
     * Returns the field's own java.util.Date, which is mutable. Changing it through the returned
     * reference changes this object's value too. The result is null until a date is assigned.
     */
    public Date getdt_emissao() {
        return dt_emissao;
    }

    /**
     * Only outer whitespace is removed. Characters inside the key are left as stored.
     */
    public String getds_chavenfe() {
        if (ds_chavenfe == null) {
            return "";
        }

        if (ds_chavenfe == "") {
            return "";
        }

        return ds_chavenfe.trim();
    }

    public Date getdt_coleta() {
        return dt_coleta;
    }

    public int getid_moeda() {
        return id_moeda;
    }

    public int getid_cfop() {
        return id_cfop;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance lets no caller alter this
     * object's amount. The field starts as zero, not null.
     */
    public BigDecimal getqt_peso() {
        return qt_peso;
    }

    public BigDecimal getqt_volume() {
        return qt_volume;
    }

    public BigDecimal getqt_pesocubado() {
        return qt_pesocubado;
    }

    public BigDecimal getvr_totalnota() {
        return vr_totalnota;
    }

    public BigDecimal getvr_baseicms() {
        return vr_baseicms;
    }

    public BigDecimal getvr_icms() {
        return vr_icms;
    }

    public BigDecimal getvr_baseicmsst() {
        return vr_baseicmsst;
    }

    public BigDecimal getvr_icmsst() {
        return vr_icmsst;
    }

    public int getid_operador() {
        return id_operador;
    }

    public Date getdt_atu() {
        return dt_atu;
    }

    public BigDecimal getvr_totalitem() {
        return vr_totalitem;
    }

    public int getqt_itens() {
        return qt_itens;
    }

    public int getid_natmercadoria() {
        return id_natmercadoria;
    }

    public String getfg_itemunico() {
        if (fg_itemunico == null) {
            return "";
        }

        if (fg_itemunico == "") {
            return "";
        }

        return fg_itemunico.trim();
    }

    /**
     * A status held as " A " reads back as "A". Checks on the flag should use this getter so
     * padding does not cause a mismatch.
     */
    public String getfg_status() {
        if (fg_status == null) {
            return "";
        }

        if (fg_status == "") {
            return "";
        }

        return fg_status.trim();
    }

    public int getid_depositolocalizacao() {
        return id_depositolocalizacao;
    }

    public int getid_unidade() {
        return id_unidade;
    }

    public Date getdt_cotacao() {
        return dt_cotacao;
    }

    public BigDecimal getvr_cotacao() {
        return vr_cotacao;
    }

    /**
     * Same rule as the other flag getters: null, "" and blank all read back as "", so an empty
     * result cannot tell an unset flag from a blank one.
     */
    public String getfg_pagador() {
        if (fg_pagador == null) {
            return "";
        }

        if (fg_pagador == "") {
            return "";
        }

        return fg_pagador.trim();
    }

    public BigDecimal getvr_totalnota_corrente() {
        return vr_totalnota_corrente;
    }

    public String getnr_pedido_edi() {
        if (nr_pedido_edi == null) {
            return "";
        }

        if (nr_pedido_edi == "") {
            return "";
        }

        return nr_pedido_edi.trim();
    }

    public String getfg_exportou() {
        if (fg_exportou == null) {
            return "";
        }

        if (fg_exportou == "") {
            return "";
        }

        return fg_exportou.trim();
    }

    public Date getdt_exportacao() {
        return dt_exportacao;
    }

    public int getid_operador_export() {
        return id_operador_export;
    }

    public String getnm_arquivoexportacao() {
        if (nm_arquivoexportacao == null) {
            return "";
        }

        if (nm_arquivoexportacao == "") {
            return "";
        }

        return nm_arquivoexportacao.trim();
    }

    public int getid_deplocalizacaosaida() {
        return id_deplocalizacaosaida;
    }

    public int getid_localoperacaosaida() {
        return id_localoperacaosaida;
    }

    public int getid_consolidaregistro() {
        return id_consolidaregistro;
    }

    public int getseq_edi() {
        return seq_edi;
    }

    public int getid_cargasmovto() {
        return id_cargasmovto;
    }

    public int getid_pedidocarga() {
        return id_pedidocarga;
    }

    public int getid_contratotransp() {
        return id_contratotransp;
    }

    public String getnm_arqxml() {
        if (nm_arqxml == null) {
            return "";
        }

        if (nm_arqxml == "") {
            return "";
        }

        return nm_arqxml.trim();
    }

    public String getds_inconsxml() {
        if (ds_inconsxml == null) {
            return "";
        }

        if (ds_inconsxml == "") {
            return "";
        }

        return ds_inconsxml.trim();
    }

    public String getfg_impxml() {
        if (fg_impxml == null) {
            return "";
        }

        if (fg_impxml == "") {
            return "";
        }

        return fg_impxml.trim();
    }

    public Date getdt_impxml() {
        return dt_impxml;
    }

    public String getds_codchavenfe() {
        if (ds_codchavenfe == null) {
            return "";
        }

        if (ds_codchavenfe == "") {
            return "";
        }

        return ds_codchavenfe.trim();
    }

    public String getds_protocolo_chavenfe() {
        if (ds_protocolo_chavenfe == null) {
            return "";
        }

        if (ds_protocolo_chavenfe == "") {
            return "";
        }

        return ds_protocolo_chavenfe.trim();
    }

    public int getid_veiculos() {
        return id_veiculos;
    }

    public Date getdt_janela_entrega() {
        return dt_janela_entrega;
    }

    public Date getdt_previsao_entrega() {
        return dt_previsao_entrega;
    }

    public Date getdt_agenda_ini() {
        return dt_agenda_ini;
    }

    public Date getdt_agenda_fim() {
        return dt_agenda_fim;
    }

    public BigDecimal getvr_baseseguro() {
        return vr_baseseguro;
    }

    public BigDecimal getvr_basesegcorrente() {
        return vr_basesegcorrente;
    }

    public int getid_container() {
        return id_container;
    }

    public BigDecimal getvr_container() {
        return vr_container;
    }

    public String getds_numerocontainer() {
        if (ds_numerocontainer == null) {
            return "";
        }

        if (ds_numerocontainer == "") {
            return "";
        }

        return ds_numerocontainer.trim();
    }

    public String getds_chavecte_anterior() {
        if (ds_chavecte_anterior == null) {
            return "";
        }

        if (ds_chavecte_anterior == "") {
            return "";
        }

        return ds_chavecte_anterior.trim();
    }

    public String getnr_cte_anterior() {
        if (nr_cte_anterior == null) {
            return "";
        }

        if (nr_cte_anterior == "") {
            return "";
        }

        return nr_cte_anterior.trim();
    }

    public int getid_crg_filial() {
        return id_crg_filial;
    }

    public int getid_crg_locoper() {
        return id_crg_locoper;
    }

    public int getid_crg_tipooper() {
        return id_crg_tipooper;
    }

    public int getid_crg_motorista() {
        return id_crg_motorista;
    }

    public int getid_crg_tipocontratacao() {
        return id_crg_tipocontratacao;
    }

    public int getid_crg_credorpagador() {
        return id_crg_credorpagador;
    }

    public int getid_crg_cfop() {
        return id_crg_cfop;
    }

    public int getid_crg_tabelapreco() {
        return id_crg_tabelapreco;
    }

    public int getid_crg_condfat() {
        return id_crg_condfat;
    }

    public int getid_crg_unidadenegocio() {
        return id_crg_unidadenegocio;
    }

    public int getid_crg_modelodoc() {
        return id_crg_modelodoc;
    }

    public int getid_crg_expedidor() {
        return id_crg_expedidor;
    }

    public int getid_crg_localexp() {
        return id_crg_localexp;
    }

    public int getid_crg_cst() {
        return id_crg_cst;
    }

    public int getid_crg_recebedor() {
        return id_crg_recebedor;
    }

    public int getid_crg_localrec() {
        return id_crg_localrec;
    }

    public String gettp_crg_seguro() {
        if (tp_crg_seguro == null) {
            return "";
        }

        if (tp_crg_seguro == "") {
            return "";
        }

        return tp_crg_seguro.trim();
    }

    public String getfg_crg_lotacao() {
        if (fg_crg_lotacao == null) {
            return "";
        }

        if (fg_crg_lotacao == "") {
            return "";
        }

        return fg_crg_lotacao.trim();
    }

    public int getid_crg_apolice() {
        return id_crg_apolice;
    }

    public String getds_placaimportada() {
        if (ds_placaimportada == null) {
            return "";
        }

        if (ds_placaimportada == "") {
            return "";
        }

        return ds_placaimportada.trim();
    }

    public String getcd_prodimportado() {
        if (cd_prodimportado == null) {
            return "";
        }

        if (cd_prodimportado == "") {
            return "";
        }

        return cd_prodimportado.trim();
    }

    public String getds_prodimportado() {
        if (ds_prodimportado == null) {
            return "";
        }

        if (ds_prodimportado == "") {
            return "";
        }

        return ds_prodimportado.trim();
    }

    public String getds_crg_observacao() {
        if (ds_crg_observacao == null) {
            return "";
        }

        if (ds_crg_observacao == "") {
            return "";
        }

        return ds_crg_observacao.trim();
    }

    public String getnr_rede_mb() {
        if (nr_rede_mb == null) {
            return "";
        }

        if (nr_rede_mb == "") {
            return "";
        }

        return nr_rede_mb.trim();
    }

    public int getid_aeroporto_origem() {
        return id_aeroporto_origem;
    }

    public int getid_aeroporto_destino() {
        return id_aeroporto_destino;
    }

    public String getds_carga_especial_aereo() {
        if (ds_carga_especial_aereo == null) {
            return "";
        }

        if (ds_carga_especial_aereo == "") {
            return "";
        }

        return ds_carga_especial_aereo.trim();
    }

    public String getfg_tarifa_aereo() {
        if (fg_tarifa_aereo == null) {
            return "";
        }

        if (fg_tarifa_aereo == "") {
            return "";
        }

        return fg_tarifa_aereo.trim();
    }

    public BigDecimal getvr_tarifa_aereo() {
        return vr_tarifa_aereo;
    }

    public String getds_chavecte_importacao() {
        if (ds_chavecte_importacao == null) {
            return "";
        }

        if (ds_chavecte_importacao == "") {
            return "";
        }

        return ds_chavecte_importacao.trim();
    }

    public String gettp_servico_crg() {
        if (tp_servico_crg == null) {
            return "";
        }

        if (tp_servico_crg == "") {
            return "";
        }

        return tp_servico_crg.trim();
    }
}

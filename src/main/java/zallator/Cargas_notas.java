package zallator;

/**
 * Mutable holder for one record: the plain fields, plus an Ext_ text field per referenced id. It
 * has no synchronization, so an instance shared across threads needs outside locking.
 */
public class Cargas_notas {

  /**
   * Every int field starts at 0. Nothing here tells an unset id apart from an id that really is 0.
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
   * Date fields start as null, not as a sentinel date, so any reader must handle null before
   * formatting or comparing them.
   */
  private java.util.Date dt_emissao = null;
  private String ds_chavenfe  = "";
  private java.util.Date dt_coleta = null;
  private int id_moeda = 0;
  private int id_cfop = 0;
  /**
   * new BigDecimal(0) has scale 0. equals() against a value such as 0.00 (scale 2) returns false,
   * while compareTo() returns 0, so compare amounts with compareTo.
   */
  private java.math.BigDecimal qt_peso = new java.math.BigDecimal(0);
  private java.math.BigDecimal qt_volume   = new java.math.BigDecimal(0);
  private java.math.BigDecimal qt_pesocubado = new java.math.BigDecimal(0);
  private java.math.BigDecimal vr_totalnota = new java.math.BigDecimal(0);
  private java.math.BigDecimal vr_baseicms = new java.math.BigDecimal(0);
  private java.math.BigDecimal vr_icms = new java.math.BigDecimal(0);
  private java.math.BigDecimal vr_baseicmsst = new java.math.BigDecimal(0);
  private java.math.BigDecimal vr_icmsst = new java.math.BigDecimal(0);
  private int id_operador = 0;
  private java.util.Date dt_atu = null;
  private java.math.BigDecimal vr_totalitem = new java.math.BigDecimal(0);
  private int qt_itens = 0;
  private int id_natmercadoria = 0;
  private String fg_itemunico = "";
  private String fg_status = "";
  private int id_depositolocalizacao = 0;
  private int id_unidade = 0;
  private java.util.Date dt_cotacao = null;
  private java.math.BigDecimal vr_cotacao = new java.math.BigDecimal(0);
  private String fg_pagador = "";
  private java.math.BigDecimal vr_totalnota_corrente = new java.math.BigDecimal(0);
  private String nr_pedido_edi = "";
  private String fg_exportou = "";
  private java.util.Date dt_exportacao = null;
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
  private java.util.Date dt_impxml = null;
  private String ds_codchavenfe = "";
  private String ds_protocolo_chavenfe = "";
  private int id_veiculos = 0;
  private java.util.Date dt_janela_entrega = null;
  private java.util.Date dt_previsao_entrega = null;
  private java.util.Date dt_agenda_ini = null;
  private java.util.Date dt_agenda_fim = null;
  private java.math.BigDecimal vr_baseseguro = new java.math.BigDecimal(0);
  private java.math.BigDecimal vr_basesegcorrente = new java.math.BigDecimal(0);
  private int id_container = 0;
  private java.math.BigDecimal vr_container = new java.math.BigDecimal(0);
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
  private String tp_crg_seguro = "";
  private String fg_crg_lotacao = "";
  private int id_crg_apolice = 0;
  private String ds_placaimportada = "";
  private String cd_prodimportado   = "";
  private String ds_prodimportado   = "";
  private String ds_crg_observacao  = "";
  private String nr_rede_mb         = "";
  private int id_aeroporto_origem       = 0;
  private int id_aeroporto_destino      = 0;
  private String ds_carga_especial_aereo   = "";
  private String fg_tarifa_aereo           = "";
  private java.math.BigDecimal vr_tarifa_aereo = new java.math.BigDecimal(0);
  private String ds_chavecte_importacao    = "";
  private String tp_servico_crg            = "";
  private String ds_codigo_tarifa_aereo    = "";
  private String fg_info_manuseio_aereo    = "";
  private int id_crg_credor_pagador_desembolso = 0;
  private int id_crg_tabela_preco_desembolso = 0;
  private int id_crg_condicao_faturamento_desembolso = 0;
  private int id_crg_tipo_contratacao_desembolso = 0;
  /**
   * An int status slot that the reset method also sets back to 0. Read it before calling the reset
   * or the value is lost.
   */
  private int RetornoBancoCargas_notas = 0;

  /**
   * String fields start as "" rather than null, so the default can be written out without a null
   * check.
   */
  private String FormataData = "";

  /**
   * Each Ext_ field is a String named after a related id field. The getters below turn a null in
   * these fields into "", so callers of those getters never see null.
   */
  private String Ext_moeda_arq_id_moeda                                                               = "";
  private String Ext_operador_arq_id_operador_export                                                  = "";
  private String Ext_local_arq_id_localcoleta                                                         = "";
  private String Ext_modelodocto_arq_id_modelodoc                                                     = "";
  private String Ext_natureza_mercadoria_arq_id_natmercadoria                                         = "";
  private String Ext_pedido_carga_arq_id_pedidocarga                                                  = "";
  private String Ext_local_arq_id_localentrega                                                        = "";
  private String Ext_veiculos_arq_id_veiculos                                                         = "";
  private String Ext_operador_arq_id_operador                                                         = "";
  private String Ext_unidade_arq_id_unidade                                                           = "";
  private String Ext_depositocarga_localizacao_arq_id_depositolocalizacao                             = "";
  private String Ext_codfiscaloperacao_arq_id_cfop                                                    = "";
  private String Ext_pessoas_arq_id_crg_credor_pagador_desembolso                                     = "";
  private String Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso                                  = "";
  private String Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso                  = "";
  private String Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida                             = "";
  private String Ext_pessoas_arq_id_destinatario                                                      = "";
  private String Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso                           = "";
  private String Ext_filiais_arq_id_localoperacaosaida                                                = "";
  /**
   * The three Ext_filiais_arq_id_empresa_* fields come in pairs with an Ext_filiais_arq_id_* field
   * of the same suffix. The reset clears both members of each pair.
   */
  private String Ext_filiais_arq_id_empresa_localoperacaosaida                                        = "";
  private String Ext_pessoas_arq_id_emitente                                                          = "";
  private String Ext_filiais_arq_id_crg_filial                                                        = "";
  private String Ext_filiais_arq_id_empresa_crg_filial                                                = "";
  private String Ext_filiais_arq_id_crg_locoper                                                       = "";
  private String Ext_filiais_arq_id_empresa_crg_locoper                                               = "";
  private String Ext_tipooperacao_arq_id_crg_tipooper                                                 = "";
  private String Ext_pessoas_arq_id_crg_motorista                                                     = "";
  private String Ext_tipocontratacao_arq_id_crg_tipocontratacao                                       = "";
  private String Ext_pessoas_arq_id_crg_credorpagador                                                 = "";
  private String Ext_codfiscaloperacao_arq_id_crg_cfop                                                = "";
  private String Ext_tabela_preco_arq_id_crg_tabelapreco                                              = "";
  private String Ext_condicao_faturamento_arq_id_crg_condfat                                          = "";
  private String Ext_unidadenegocio_arq_id_crg_unidadenegocio                                         = "";
  private String Ext_modelodocto_arq_id_crg_modelodoc                                                 = "";
  private String Ext_pessoas_arq_id_crg_expedidor                                                     = "";
  private String Ext_local_arq_id_crg_localexp                                                        = "";
  private String Ext_pessoas_arq_id_crg_recebedor                                                     = "";
  private String Ext_local_arq_id_crg_localrec                                                        = "";
  private String Ext_crg_apolice_seguro_arq_id_crg_apolice                                            = "";
  private String Ext_empresas_arq_id_empresa                                                          = "";
  /**
   * Cleared to 0 by the reset along with the record data, so it does not survive from one record
   * to the next.
   */
  private int chamada_varios_registro = 0;
  private String operadorSistema_ext = "";

  /**
   * Puts every field back to the value of its declared initializer, so a reset instance matches a
   * newly built one. A field added above must also be added here, or it will carry its old value
   * into the next record loaded into this object.
   */
  public void limpa_variavelCargas_notas() {

  this.seq_cargas_notas                              = 0;
  this.id_empresa                                    = 0;
  this.id_emitente                                   = 0;
  this.id_localcoleta                                = 0;
  this.id_destinatario                               = 0;
  this.id_localentrega                               = 0;
  this.id_modelodoc                                  = 0;
  this.nr_notafiscal                                 = 0;
  this.nr_serie                                      = "";
  this.dt_emissao                                    = null;
  this.ds_chavenfe                                   = "";
  this.dt_coleta                                     = null;
  this.id_moeda                                      = 0;
  this.id_cfop                                       = 0;
  // Each BigDecimal gets a fresh zero. BigDecimal is immutable, so one shared zero would behave
  // the same. Either way the scale is 0 again after a reset, whatever scale the last record had.
  this.qt_peso                                       = new java.math.BigDecimal(0);
  this.qt_volume                                     = new java.math.BigDecimal(0);
  this.qt_pesocubado                                 = new java.math.BigDecimal(0);
  this.vr_totalnota                                  = new java.math.BigDecimal(0);
  this.vr_baseicms                                   = new java.math.BigDecimal(0);
  this.vr_icms                                       = new java.math.BigDecimal(0);
  this.vr_baseicmsst                                 = new java.math.BigDecimal(0);
  this.vr_icmsst                                     = new java.math.BigDecimal(0);
  this.id_operador                                   = 0;
  this.dt_atu                                        = null;
  this.vr_totalitem                                  = new java.math.BigDecimal(0);
  this.qt_itens                                      = 0;
  this.id_natmercadoria                              = 0;
  this.fg_itemunico                                  = "";
  this.fg_status                                     = "";
  this.id_depositolocalizacao                        = 0;
  this.id_unidade                                    = 0;
  this.dt_cotacao                                    = null;
  this.vr_cotacao                                    = new java.math.BigDecimal(0);
  this.fg_pagador                                    = "";
  this.vr_totalnota_corrente                         = new java.math.BigDecimal(0);
  this.nr_pedido_edi                                 = "";
  this.fg_exportou                                   = "";
  this.dt_exportacao                                 = null;
  this.id_operador_export                            = 0;
  this.nm_arquivoexportacao                          = "";
  this.id_deplocalizacaosaida                        = 0;
  this.id_localoperacaosaida                         = 0;
  this.id_consolidaregistro                          = 0;
  this.seq_edi                                       = 0;
  this.id_cargasmovto                                = 0;
  this.id_pedidocarga                                = 0;
  this.id_contratotransp                             = 0;
  this.nm_arqxml                                     = "";
  this.ds_inconsxml                                  = "";
  this.fg_impxml                                     = "";
  this.dt_impxml                                     = null;
  this.ds_codchavenfe                                = "";
  this.ds_protocolo_chavenfe                         = "";
  this.id_veiculos                                   = 0;
  this.dt_janela_entrega                             = null;
  this.dt_previsao_entrega                           = null;
  this.dt_agenda_ini                                 = null;
  this.dt_agenda_fim                                 = null;
  this.vr_baseseguro                                 = new java.math.BigDecimal(0);
  this.vr_basesegcorrente                            = new java.math.BigDecimal(0);
  this.id_container                                  = 0;
  this.vr_container                                  = new java.math.BigDecimal(0);
  this.ds_numerocontainer                            = "";
  this.ds_chavecte_anterior                          = "";
  this.nr_cte_anterior                               = "";
  this.id_crg_filial                                 = 0;
  this.id_crg_locoper                                = 0;
  this.id_crg_tipooper                               = 0;
  this.id_crg_motorista                              = 0;
  this.id_crg_tipocontratacao                        = 0;
  this.id_crg_credorpagador                          = 0;
  this.id_crg_cfop                                   = 0;
  this.id_crg_tabelapreco                            = 0;
  this.id_crg_condfat                                = 0;
  this.id_crg_unidadenegocio                         = 0;
  this.id_crg_modelodoc                              = 0;
  this.id_crg_expedidor                              = 0;
  this.id_crg_localexp                               = 0;
  this.id_crg_cst                                    = 0;
  this.id_crg_recebedor                              = 0;
  this.id_crg_localrec                               = 0;
  this.tp_crg_seguro                                 = "";
  this.fg_crg_lotacao                                = "";
  this.id_crg_apolice                                = 0;
  this.ds_placaimportada                             = "";
  this.cd_prodimportado                              = ""; 
  this.ds_prodimportado                              = ""; 
  this.ds_crg_observacao                             = ""; 
  this.nr_rede_mb                                    = "";                 
  this.id_aeroporto_origem                           = 0;
  this.id_aeroporto_destino                          = 0;
  this.ds_carga_especial_aereo                       = "";
  this.fg_tarifa_aereo                               = "";
  this.vr_tarifa_aereo                               = new java.math.BigDecimal(0);
  this.ds_chavecte_importacao                        = "";
  this.tp_servico_crg                                = "";
  this.ds_codigo_tarifa_aereo                        = "";
  this.fg_info_manuseio_aereo                        = "";
  this.id_crg_credor_pagador_desembolso              = 0;
  this.id_crg_tabela_preco_desembolso                = 0;
  this.id_crg_condicao_faturamento_desembolso        = 0;
  this.id_crg_tipo_contratacao_desembolso            = 0;
  // The status slot is cleared here too. Callers that need it must read it before this method
  // runs.
  this.RetornoBancoCargas_notas                      = 0;

  // From here on the Ext_ text fields are cleared. Without this, the text from the last record
  // would stay paired with the zeroed ids above.
  this.FormataData                                                                                             = "";
  this.Ext_moeda_arq_id_moeda                                                                                  = "";
  this.Ext_operador_arq_id_operador_export                                                                     = "";
  this.Ext_local_arq_id_localcoleta                                                                            = "";
  this.Ext_modelodocto_arq_id_modelodoc                                                                        = "";
  this.Ext_natureza_mercadoria_arq_id_natmercadoria                                                            = "";
  this.Ext_pedido_carga_arq_id_pedidocarga                                                                     = "";
  this.Ext_local_arq_id_localentrega                                                                           = "";
  this.Ext_veiculos_arq_id_veiculos                                                                            = "";
  this.Ext_operador_arq_id_operador                                                                            = "";
  this.Ext_unidade_arq_id_unidade                                                                              = "";
  this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao                                                = "";
  this.Ext_codfiscaloperacao_arq_id_cfop                                                                       = "";
  this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso                                                        = "";
  this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso                                                     = "";
  this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso                                     = "";
  this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida                                                = "";
  this.Ext_pessoas_arq_id_destinatario                                                                         = "";
  this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso                                              = "";
  this.Ext_filiais_arq_id_localoperacaosaida                                                                   = "";
  this.Ext_pessoas_arq_id_emitente                                                                             = "";
  this.Ext_filiais_arq_id_crg_filial                                                                           = "";
  this.Ext_filiais_arq_id_crg_locoper                                                                          = "";
  this.Ext_tipooperacao_arq_id_crg_tipooper                                                                    = "";
  this.Ext_pessoas_arq_id_crg_motorista                                                                        = "";
  this.Ext_tipocontratacao_arq_id_crg_tipocontratacao                                                          = "";
  this.Ext_pessoas_arq_id_crg_credorpagador                                                                    = "";
  this.Ext_codfiscaloperacao_arq_id_crg_cfop                                                                   = "";
  this.Ext_tabela_preco_arq_id_crg_tabelapreco                                                                 = "";
  this.Ext_condicao_faturamento_arq_id_crg_condfat                                                             = "";
  this.Ext_unidadenegocio_arq_id_crg_unidadenegocio                                                            = "";
  this.Ext_modelodocto_arq_id_crg_modelodoc                                                                    = "";
  this.Ext_pessoas_arq_id_crg_expedidor                                                                        = "";
  this.Ext_local_arq_id_crg_localexp                                                                           = "";
  this.Ext_pessoas_arq_id_crg_recebedor                                                                        = "";
  this.Ext_local_arq_id_crg_localrec                                                                           = "";
  this.Ext_crg_apolice_seguro_arq_id_crg_apolice                                                               = "";
  this.Ext_empresas_arq_id_empresa                                                                             = "";
  // These three fields are cleared after the others, out of declaration order. Order does not
  // matter here, because each line only assigns a constant.
  this.Ext_filiais_arq_id_empresa_localoperacaosaida                                                           = "";
  this.Ext_filiais_arq_id_empresa_crg_filial                                                                   = "";
  this.Ext_filiais_arq_id_empresa_crg_locoper                                                                  = "";
  this.chamada_varios_registro                                                                                 = 0;
  // The operator text is cleared as well, so it has to be set again for each record if it is
  // needed after a reset.
  this.operadorSistema_ext                       = "";
  }

    /**
     * Never returns null. null gives "", and any other value comes back trimmed, so "  7 " returns
     * "7" and an all-blank "   " returns "".
     */
    public String getExt_filiais_arq_id_empresa_crg_locoper() {
        // A null field is mapped to "" so callers can call String methods on the result without a
        // null check.
        if (this.Ext_filiais_arq_id_empresa_crg_locoper == null) {
            return "";
        }
        // This test compares references with ==, so it only matches the same "" instance. An equal
        // but separate empty String goes on to trim(), which still returns "".
        if (this.Ext_filiais_arq_id_empresa_crg_locoper == "") {
            return "";
        }
        // trim() removes leading and trailing characters up to U+0020, including tabs and
        // newlines. Inner spaces stay, so " a b " returns "a b".
        return this.Ext_filiais_arq_id_empresa_crg_locoper.trim();
    }

    /**
     * Same contract as the getter above: null gives "", and anything else is trimmed, so "\t12\n"
     * returns "12".
     */
    public String getExt_filiais_arq_id_empresa_crg_filial() {
        if (this.Ext_filiais_arq_id_empresa_crg_filial == null) {
            return "";
        }
        if (this.Ext_filiais_arq_id_empresa_crg_filial == "") {
            return "";
        }
        return this.Ext_filiais_arq_id_empresa_crg_filial.trim();
    }

    /**
     * Pair of the outgoing-operation branch text below. Each getter trims only its own field and
     * never touches the other.
     */
    public String getExt_filiais_arq_id_empresa_localoperacaosaida() {
        if (this.Ext_filiais_arq_id_empresa_localoperacaosaida == null) {
            return "";
        }
        if (this.Ext_filiais_arq_id_empresa_localoperacaosaida == "") {
            return "";
        }
        return this.Ext_filiais_arq_id_empresa_localoperacaosaida.trim();
    }

    /**
     * Returns "" for null. Otherwise it returns the trimmed text, so a padded value like "BRL   "
     * returns "BRL".
     */
    public String getExt_moeda_arq_id_moeda() {
        if (this.Ext_moeda_arq_id_moeda == null) {
            return "";
        }
        if (this.Ext_moeda_arq_id_moeda == "") {
            return "";
        }
        return this.Ext_moeda_arq_id_moeda.trim();
    }

    /**
     * Trailing padding is dropped here: "ab  " returns "ab". An unpadded value comes back equal to
     * what was stored.
     */
    public String getExt_operador_arq_id_operador_export() {
        if (this.Ext_operador_arq_id_operador_export == null) {
            return "";
        }
        if (this.Ext_operador_arq_id_operador_export == "") {
            return "";
        }
        return this.Ext_operador_arq_id_operador_export.trim();
    }

    /**
     * Because the result is trimmed, its length can be shorter than the stored value's. Code that
     * measures or pads it should use the returned String.
     */
    public String getExt_local_arq_id_localcoleta() {
        if (this.Ext_local_arq_id_localcoleta == null) {
            return "";
        }
        if (this.Ext_local_arq_id_localcoleta == "") {
            return "";
        }
        return this.Ext_local_arq_id_localcoleta.trim();
    }

    public String getExt_modelodocto_arq_id_modelodoc() {
        if (this.Ext_modelodocto_arq_id_modelodoc == null) {
            return "";
        }
        if (this.Ext_modelodocto_arq_id_modelodoc == "") {
            return "";
        }
        return this.Ext_modelodocto_arq_id_modelodoc.trim();
    }

    public String getExt_natureza_mercadoria_arq_id_natmercadoria() {
        if (this.Ext_natureza_mercadoria_arq_id_natmercadoria == null) {
            return "";
        }
        if (this.Ext_natureza_mercadoria_arq_id_natmercadoria == "") {
            return "";
        }
        return this.Ext_natureza_mercadoria_arq_id_natmercadoria.trim();
    }

    public String getExt_pedido_carga_arq_id_pedidocarga() {
        if (this.Ext_pedido_carga_arq_id_pedidocarga == null) {
            return "";
        }
        if (this.Ext_pedido_carga_arq_id_pedidocarga == "") {
            return "";
        }
        return this.Ext_pedido_carga_arq_id_pedidocarga.trim();
    }

    /**
     * Same null-to-"" and trim rule as the other Ext_ getters. A value made only of spaces is
     * returned as "".
     */
    public String getExt_local_arq_id_localentrega() {
        if (this.Ext_local_arq_id_localentrega == null) {
            return "";
        }
        if (this.Ext_local_arq_id_localentrega == "") {
            return "";
        }
        return this.Ext_local_arq_id_localentrega.trim();
    }

    public String getExt_veiculos_arq_id_veiculos() {
        if (this.Ext_veiculos_arq_id_veiculos == null) {
            return "";
        }
        if (this.Ext_veiculos_arq_id_veiculos == "") {
            return "";
        }
        return this.Ext_veiculos_arq_id_veiculos.trim();
    }

    public String getExt_operador_arq_id_operador() {
        if (this.Ext_operador_arq_id_operador == null) {
            return "";
        }
        if (this.Ext_operador_arq_id_operador == "") {
            return "";
        }
        return this.Ext_operador_arq_id_operador.trim();
    }

    public String getExt_unidade_arq_id_unidade() {
        if (this.Ext_unidade_arq_id_unidade == null) {
            return "";
        }
        if (this.Ext_unidade_arq_id_unidade == "") {
            return "";
        }
        return this.Ext_unidade_arq_id_unidade.trim();
    }

    /**
     * The returned text may differ from the stored text only by the surrounding whitespace that
     * was removed, never by anything inside it.
     */
    public String getExt_depositocarga_localizacao_arq_id_depositolocalizacao() {
        if (this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao == null) {
            return "";
        }
        if (this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao == "") {
            return "";
        }
        return this.Ext_depositocarga_localizacao_arq_id_depositolocalizacao.trim();
    }

    public String getExt_codfiscaloperacao_arq_id_cfop() {
        if (this.Ext_codfiscaloperacao_arq_id_cfop == null) {
            return "";
        }
        if (this.Ext_codfiscaloperacao_arq_id_cfop == "") {
            return "";
        }
        return this.Ext_codfiscaloperacao_arq_id_cfop.trim();
    }

    /**
     * Null-tolerant and trimmed: a field never assigned past the reset reads as "".
     */
    public String getExt_pessoas_arq_id_crg_credor_pagador_desembolso() {
        if (this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso == null) {
            return "";
        }
        if (this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso == "") {
            return "";
        }
        return this.Ext_pessoas_arq_id_crg_credor_pagador_desembolso.trim();
    }

    public String getExt_tabela_preco_arq_id_crg_tabela_preco_desembolso() {
        if (this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso == null) {
            return "";
        }
        if (this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso == "") {
            return "";
        }
        return this.Ext_tabela_preco_arq_id_crg_tabela_preco_desembolso.trim();
    }

    /**
     * Returns "" when the field is null or blank. Otherwise it returns the value without
     * surrounding whitespace.
     */
    public String getExt_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso() {
        if (this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso == null) {
            return "";
        }
        if (this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso == "") {
            return "";
        }
        return this.Ext_condicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.trim();
    }

    public String getExt_depositocarga_localizacao_arq_id_deplocalizacaosaida() {
        if (this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida == null) {
            return "";
        }
        if (this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida == "") {
            return "";
        }
        return this.Ext_depositocarga_localizacao_arq_id_deplocalizacaosaida.trim();
    }

    /**
     * An empty result can come from null, "", or all-whitespace content. The caller cannot tell
     * these three cases apart from the return value.
     */
    public String getExt_pessoas_arq_id_destinatario() {
        if (this.Ext_pessoas_arq_id_destinatario == null) {
            return "";
        }
        if (this.Ext_pessoas_arq_id_destinatario == "") {
            return "";
        }
        return this.Ext_pessoas_arq_id_destinatario.trim();
    }

    public String getExt_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso() {
        if (this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso == null) {
            return "";
        }
        if (this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso == "") {
            return "";
        }
        return this.Ext_tipocontratacao_arq_id_crg_tipo_contratacao_desembolso.trim();
    }

    /**
     * Trims only this field. The company text that pairs with it has its own getter, so reading
     * both takes two calls.
     */
    public String getExt_filiais_arq_id_localoperacaosaida() {
        if (this.Ext_filiais_arq_id_localoperacaosaida == null) {
            return "";
        }
        if (this.Ext_filiais_arq_id_localoperacaosaida == "") {
            return "";
        }
        return this.Ext_filiais_arq_id_localoperacaosaida.trim();
    }

}

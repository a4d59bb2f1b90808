package zallator;
import java.util.Date;

/**
 * Operation type record. The String getters return the trimmed value, with null
 * and empty values mapped to an empty string.
 */
public class Tipooperacao {
    /**
     * The int fields start at 0 and cannot be null. A getter returning 0 therefore cannot tell an
     * unassigned value apart from a stored 0.
     */
    private int seq_tipooperacao = 0;
    private int id_codempresa = 0;
    /**
     * Every String field starts as the empty literal. The getters map both that and null to "", so
     * callers can compare results with equals without checking for null.
     */
    private String ds_tipooperacao = "";
    private String fg_status = "";
    private String fg_utilizacontrato = "";
    private String fg_utilizacontrato_obrig = "";
    private String fg_utilizapedido = "";
    private String fg_utilizapedido_obrig = "";
    private String fg_utilizaordem = "";
    private String fg_utilizaordem_obrig = "";
    private String fg_doctocarga = "";
    private String fg_doctocarga_obrig = "";
    private String fg_desabilitamoeda = "";
    private String fg_desabilitaembalagem = "";
    private String fg_desabilitavalor = "";
    private String fg_desabilitatransporte = "";
    private String fg_desabilitafrota = "";
    private String fg_desabilitaveiculo = "";
    private String fg_habilitaafericao = "";
    private String fg_desabilitaredesp = "";
    private String fg_permiteservico = "";
    private String fg_desabilitafatura = "";
    private String fg_desabilitadoctos = "";
    private String fg_desabilitahistorico = "";
    private int id_operador = 0;
    /**
     * This holds a mutable Date, and getdt_atualiz returns this same reference rather than a copy.
     * A caller that changes the returned Date therefore changes the value held by this record.
     */
    private Date dt_atualiz = null;
    private String fg_aplicacao = "";
    private String fg_modelooperacao_ped = "";
    private String fg_utilizacont_ped = "";
    private String fg_utilizacontobrig_ped = "";
    private String fg_exigedest_ped = "";
    private String fg_exigetomador_ped = "";
    private String fg_exigerota_ped = "";
    private String fg_exigepercurso_ped = "";
    private String fg_desabilitadest_ped = "";
    private String fg_desabilitadados_ped = "";
    private String fg_exigeemitdest_ped = "";
    private String fg_exigedoc_ped = "";
    private String fg_desabilitainf_ped = "";
    private String fg_desabilitatransp_ped = "";
    private String fg_desabilitaveiculo_ped = "";
    private String fg_desabilitacolab_ped = "";
    private String fg_habilitaafericao_ped = "";
    private String fg_habilitacapac_ped = "";
    private String fg_habilitaredesp_ped = "";
    private String fg_habilitaredespobrig_ped = "";
    private String fg_modelooperacao_transp = "";
    private String fg_coleta_cons = "";
    private String fg_transferencia_cons = "";
    private String fg_entrega_cons = "";
    private String fg_operacaodest_cons = "";
    private String fg_rotaobrig_cons = "";
    private String fg_percurso_cons = "";
    private String fg_previsaocheg_cons = "";
    private String fg_pedidocarga_cons = "";
    private String fg_doccarga_cons = "";
    private String fg_opertransp_cons = "";
    private String fg_desabilitatransp_cons = "";
    private String fg_desabilitaveic_cons = "";
    private String fg_desabilitacolab_cons = "";
    private String fg_habilitaafericao_cons = "";
    private String fg_habilitaaferiacaoobrig_cons = "";
    private String fg_capaccarga_cons = "";
    private String fg_validacapac_cons = "";
    private String fg_validafrota_cons = "";
    private String fg_habilitaconf_cons = "";
    private String fg_habilitaconfobrig_cons = "";
    private String fg_habilitaredes_cons = "";
    private String fg_habilitaredesobrig_cons = "";
    private String fg_habilitadeposito_ped = "";
    private String fg_habilitaconf_ped = "";
    private String fg_habilitaconfobrig_ped = "";
    private String fg_habilitaafericaoobrig_ped = "";
    private String fg_dataentregaobrig_ped = "";
    private String fg_desabilitainf_cons = "";
    private String fg_exigedeposito = "";
    private String fg_selecaocfop = "";
    /**
     * These Ext_ fields and operadorSistema_ext keep the same null-to-empty and trim rules as the
     * other String fields.
     */
    private String Ext_modelodocto_arq_id_modelodocto_fechsub = "";
    private String Ext_modelodocto_arq_id_modelodocto_cotacao = "";
    private String Ext_modelodocto_arq_id_modelodocto_fechasub_fat = "";
    private String Ext_modelodocto_arq_id_modelomapa_ped = "";
    private String operadorSistema_ext = "";
    private int chamada_varios_registro = 0;

    /**
     * The null check keeps trim from running on null. The == "" test catches the empty literal
     * each String field starts with and returns early. Any other empty String still reaches trim,
     * which also returns "", so the result is the same either way. Because trim removes leading
     * and trailing characters up to U+0020, a whitespace-only value also comes back as "", and "
     * S " comes back as "S". Every String getter in this class follows this same pattern.
     */
    public String getExt_modelodocto_arq_id_modelodocto_fechsub() { if (Ext_modelodocto_arq_id_modelodocto_fechsub==null) { return ""; } if (Ext_modelodocto_arq_id_modelodocto_fechsub=="") { return ""; } return this.Ext_modelodocto_arq_id_modelodocto_fechsub.trim(); }

    public String getExt_modelodocto_arq_id_modelodocto_cotacao() { if (Ext_modelodocto_arq_id_modelodocto_cotacao==null) { return ""; } if (Ext_modelodocto_arq_id_modelodocto_cotacao=="") { return ""; } return this.Ext_modelodocto_arq_id_modelodocto_cotacao.trim(); }

    public String getExt_modelodocto_arq_id_modelodocto_fechasub_fat() { if (Ext_modelodocto_arq_id_modelodocto_fechasub_fat==null) { return ""; } if (Ext_modelodocto_arq_id_modelodocto_fechasub_fat=="") { return ""; } return this.Ext_modelodocto_arq_id_modelodocto_fechasub_fat.trim(); }

    public String getExt_modelodocto_arq_id_modelomapa_ped() { if (Ext_modelodocto_arq_id_modelomapa_ped==null) { return ""; } if (Ext_modelodocto_arq_id_modelomapa_ped=="") { return ""; } return this.Ext_modelodocto_arq_id_modelomapa_ped.trim(); }

    public String getoperadorSistema_ext() { if (operadorSistema_ext==null) { return ""; } if (operadorSistema_ext=="") { return ""; } return this.operadorSistema_ext.trim(); }

    public void setchamada_varios_registro(int chamada_varios_registro) { this.chamada_varios_registro=chamada_varios_registro; }

    /**
     * This returns 0 until a value is assigned. Code that treats 0 as "no record" depends on that
     * default.
     */
    public int getseq_tipooperacao() { return this.seq_tipooperacao; }

    public int getid_codempresa() { return this.id_codempresa; }

    /**
     * The description is trimmed like the flags, so padding at either end is dropped. A blank
     * description reads as "", the same as a null one.
     */
    public String getds_tipooperacao() { if (ds_tipooperacao==null) { return ""; } if (ds_tipooperacao=="") { return ""; } return this.ds_tipooperacao.trim(); }

    /**
     * The flag comes back as raw trimmed text, and no allowed set of codes is checked here. An
     * unexpected code passes through unchanged, and an unset flag reads as "" rather than as any
     * particular default.
     */
    public String getfg_status() { if (fg_status==null) { return ""; } if (fg_status=="") { return ""; } return this.fg_status.trim(); }

    public String getfg_utilizacontrato() { if (fg_utilizacontrato==null) { return ""; } if (fg_utilizacontrato=="") { return ""; } return this.fg_utilizacontrato.trim(); }

    public String getfg_utilizacontrato_obrig() { if (fg_utilizacontrato_obrig==null) { return ""; } if (fg_utilizacontrato_obrig=="") { return ""; } return this.fg_utilizacontrato_obrig.trim(); }

    public String getfg_utilizapedido() { if (fg_utilizapedido==null) { return ""; } if (fg_utilizapedido=="") { return ""; } return this.fg_utilizapedido.trim(); }

    public String getfg_utilizapedido_obrig() { if (fg_utilizapedido_obrig==null) { return ""; } if (fg_utilizapedido_obrig=="") { return ""; } return this.fg_utilizapedido_obrig.trim(); }

    public String getfg_utilizaordem() { if (fg_utilizaordem==null) { return ""; } if (fg_utilizaordem=="") { return ""; } return this.fg_utilizaordem.trim(); }

    public String getfg_utilizaordem_obrig() { if (fg_utilizaordem_obrig==null) { return ""; } if (fg_utilizaordem_obrig=="") { return ""; } return this.fg_utilizaordem_obrig.trim(); }

    public String getfg_doctocarga() { if (fg_doctocarga==null) { return ""; } if (fg_doctocarga=="") { return ""; } return this.fg_doctocarga.trim(); }

    public String getfg_doctocarga_obrig() { if (fg_doctocarga_obrig==null) { return ""; } if (fg_doctocarga_obrig=="") { return ""; } return this.fg_doctocarga_obrig.trim(); }

    public String getfg_desabilitamoeda() { if (fg_desabilitamoeda==null) { return ""; } if (fg_desabilitamoeda=="") { return ""; } return this.fg_desabilitamoeda.trim(); }

    public String getfg_desabilitaembalagem() { if (fg_desabilitaembalagem==null) { return ""; } if (fg_desabilitaembalagem=="") { return ""; } return this.fg_desabilitaembalagem.trim(); }

    public String getfg_desabilitavalor() { if (fg_desabilitavalor==null) { return ""; } if (fg_desabilitavalor=="") { return ""; } return this.fg_desabilitavalor.trim(); }

    public String getfg_desabilitatransporte() { if (fg_desabilitatransporte==null) { return ""; } if (fg_desabilitatransporte=="") { return ""; } return this.fg_desabilitatransporte.trim(); }

    public String getfg_desabilitafrota() { if (fg_desabilitafrota==null) { return ""; } if (fg_desabilitafrota=="") { return ""; } return this.fg_desabilitafrota.trim(); }

    public String getfg_desabilitaveiculo() { if (fg_desabilitaveiculo==null) { return ""; } if (fg_desabilitaveiculo=="") { return ""; } return this.fg_desabilitaveiculo.trim(); }

    public String getfg_habilitaafericao() { if (fg_habilitaafericao==null) { return ""; } if (fg_habilitaafericao=="") { return ""; } return this.fg_habilitaafericao.trim(); }

    public String getfg_desabilitaredesp() { if (fg_desabilitaredesp==null) { return ""; } if (fg_desabilitaredesp=="") { return ""; } return this.fg_desabilitaredesp.trim(); }

    public String getfg_permiteservico() { if (fg_permiteservico==null) { return ""; } if (fg_permiteservico=="") { return ""; } return this.fg_permiteservico.trim(); }

    public String getfg_desabilitafatura() { if (fg_desabilitafatura==null) { return ""; } if (fg_desabilitafatura=="") { return ""; } return this.fg_desabilitafatura.trim(); }

    public String getfg_desabilitadoctos() { if (fg_desabilitadoctos==null) { return ""; } if (fg_desabilitadoctos=="") { return ""; } return this.fg_desabilitadoctos.trim(); }

    public String getfg_desabilitahistorico() { if (fg_desabilitahistorico==null) { return ""; } if (fg_desabilitahistorico=="") { return ""; } return this.fg_desabilitahistorico.trim(); }

    /**
     * Like the other ids, this reads 0 while unassigned.
     */
    public int getid_operador() { return this.id_operador; }

    /**
     * This may return null, since the field starts as null. Callers that format or compare the
     * date must check for that first.
     */
    public Date getdt_atualiz() { return this.dt_atualiz; }

    public String getfg_aplicacao() { if (fg_aplicacao==null) { return ""; } if (fg_aplicacao=="") { return ""; } return this.fg_aplicacao.trim(); }

    public String getfg_modelooperacao_ped() { if (fg_modelooperacao_ped==null) { return ""; } if (fg_modelooperacao_ped=="") { return ""; } return this.fg_modelooperacao_ped.trim(); }

    public String getfg_utilizacont_ped() { if (fg_utilizacont_ped==null) { return ""; } if (fg_utilizacont_ped=="") { return ""; } return this.fg_utilizacont_ped.trim(); }

    public String getfg_utilizacontobrig_ped() { if (fg_utilizacontobrig_ped==null) { return ""; } if (fg_utilizacontobrig_ped=="") { return ""; } return this.fg_utilizacontobrig_ped.trim(); }

    public String getfg_exigedest_ped() { if (fg_exigedest_ped==null) { return ""; } if (fg_exigedest_ped=="") { return ""; } return this.fg_exigedest_ped.trim(); }

    public String getfg_exigetomador_ped() { if (fg_exigetomador_ped==null) { return ""; } if (fg_exigetomador_ped=="") { return ""; } return this.fg_exigetomador_ped.trim(); }

    public String getfg_exigerota_ped() { if (fg_exigerota_ped==null) { return ""; } if (fg_exigerota_ped=="") { return ""; } return this.fg_exigerota_ped.trim(); }

    public String getfg_exigepercurso_ped() { if (fg_exigepercurso_ped==null) { return ""; } if (fg_exigepercurso_ped=="") { return ""; } return this.fg_exigepercurso_ped.trim(); }

    public String getfg_desabilitadest_ped() { if (fg_desabilitadest_ped==null) { return ""; } if (fg_desabilitadest_ped=="") { return ""; } return this.fg_desabilitadest_ped.trim(); }

    public String getfg_desabilitadados_ped() { if (fg_desabilitadados_ped==null) { return ""; } if (fg_desabilitadados_ped=="") { return ""; } return this.fg_desabilitadados_ped.trim(); }

    public String getfg_exigeemitdest_ped() { if (fg_exigeemitdest_ped==null) { return ""; } if (fg_exigeemitdest_ped=="") { return ""; } return this.fg_exigeemitdest_ped.trim(); }

    public String getfg_exigedoc_ped() { if (fg_exigedoc_ped==null) { return ""; } if (fg_exigedoc_ped=="") { return ""; } return this.fg_exigedoc_ped.trim(); }

    public String getfg_desabilitainf_ped() { if (fg_desabilitainf_ped==null) { return ""; } if (fg_desabilitainf_ped=="") { return ""; } return this.fg_desabilitainf_ped.trim(); }

    public String getfg_desabilitatransp_ped() { if (fg_desabilitatransp_ped==null) { return ""; } if (fg_desabilitatransp_ped=="") { return ""; } return this.fg_desabilitatransp_ped.trim(); }

    public String getfg_desabilitaveiculo_ped() { if (fg_desabilitaveiculo_ped==null) { return ""; } if (fg_desabilitaveiculo_ped=="") { return ""; } return this.fg_desabilitaveiculo_ped.trim(); }

    public String getfg_desabilitacolab_ped() { if (fg_desabilitacolab_ped==null) { return ""; } if (fg_desabilitacolab_ped=="") { return ""; } return this.fg_desabilitacolab_ped.trim(); }

    public String getfg_habilitaafericao_ped() { if (fg_habilitaafericao_ped==null) { return ""; } if (fg_habilitaafericao_ped=="") { return ""; } return this.fg_habilitaafericao_ped.trim(); }

    public String getfg_habilitacapac_ped() { if (fg_habilitacapac_ped==null) { return ""; } if (fg_habilitacapac_ped=="") { return ""; } return this.fg_habilitacapac_ped.trim(); }

    public String getfg_habilitaredesp_ped() { if (fg_habilitaredesp_ped==null) { return ""; } if (fg_habilitaredesp_ped=="") { return ""; } return this.fg_habilitaredesp_ped.trim(); }

    public String getfg_habilitaredespobrig_ped() { if (fg_habilitaredespobrig_ped==null) { return ""; } if (fg_habilitaredespobrig_ped=="") { return ""; } return this.fg_habilitaredespobrig_ped.trim(); }

    public String getfg_modelooperacao_transp() { if (fg_modelooperacao_transp==null) { return ""; } if (fg_modelooperacao_transp=="") { return ""; } return this.fg_modelooperacao_transp.trim(); }

    public String getfg_coleta_cons() { if (fg_coleta_cons==null) { return ""; } if (fg_coleta_cons=="") { return ""; } return this.fg_coleta_cons.trim(); }

    public String getfg_transferencia_cons() { if (fg_transferencia_cons==null) { return ""; } if (fg_transferencia_cons=="") { return ""; } return this.fg_transferencia_cons.trim(); }

    public String getfg_entrega_cons() { if (fg_entrega_cons==null) { return ""; } if (fg_entrega_cons=="") { return ""; } return this.fg_entrega_cons.trim(); }

    public String getfg_operacaodest_cons() { if (fg_operacaodest_cons==null) { return ""; } if (fg_operacaodest_cons=="") { return ""; } return this.fg_operacaodest_cons.trim(); }

    public String getfg_rotaobrig_cons() { if (fg_rotaobrig_cons==null) { return ""; } if (fg_rotaobrig_cons=="") { return ""; } return this.fg_rotaobrig_cons.trim(); }

    public String getfg_percurso_cons() { if (fg_percurso_cons==null) { return ""; } if (fg_percurso_cons=="") { return ""; } return this.fg_percurso_cons.trim(); }

    public String getfg_previsaocheg_cons() { if (fg_previsaocheg_cons==null) { return ""; } if (fg_previsaocheg_cons=="") { return ""; } return this.fg_previsaocheg_cons.trim(); }

    public String getfg_pedidocarga_cons() { if (fg_pedidocarga_cons==null) { return ""; } if (fg_pedidocarga_cons=="") { return ""; } return this.fg_pedidocarga_cons.trim(); }

    public String getfg_doccarga_cons() { if (fg_doccarga_cons==null) { return ""; } if (fg_doccarga_cons=="") { return ""; } return this.fg_doccarga_cons.trim(); }

    public String getfg_opertransp_cons() { if (fg_opertransp_cons==null) { return ""; } if (fg_opertransp_cons=="") { return ""; } return this.fg_opertransp_cons.trim(); }

    public String getfg_desabilitatransp_cons() { if (fg_desabilitatransp_cons==null) { return ""; } if (fg_desabilitatransp_cons=="") { return ""; } return this.fg_desabilitatransp_cons.trim(); }

    public String getfg_desabilitaveic_cons() { if (fg_desabilitaveic_cons==null) { return ""; } if (fg_desabilitaveic_cons=="") { return ""; } return this.fg_desabilitaveic_cons.trim(); }

    public String getfg_desabilitacolab_cons() { if (fg_desabilitacolab_cons==null) { return ""; } if (fg_desabilitacolab_cons=="") { return ""; } return this.fg_desabilitacolab_cons.trim(); }

    public String getfg_habilitaafericao_cons() { if (fg_habilitaafericao_cons==null) { return ""; } if (fg_habilitaafericao_cons=="") { return ""; } return this.fg_habilitaafericao_cons.trim(); }

    public String getfg_habilitaaferiacaoobrig_cons() { if (fg_habilitaaferiacaoobrig_cons==null) { return ""; } if (fg_habilitaaferiacaoobrig_cons=="") { return ""; } return this.fg_habilitaaferiacaoobrig_cons.trim(); }

    public String getfg_capaccarga_cons() { if (fg_capaccarga_cons==null) { return ""; } if (fg_capaccarga_cons=="") { return ""; } return this.fg_capaccarga_cons.trim(); }

    public String getfg_validacapac_cons() { if (fg_validacapac_cons==null) { return ""; } if (fg_validacapac_cons=="") { return ""; } return this.fg_validacapac_cons.trim(); }

    public String getfg_validafrota_cons() { if (fg_validafrota_cons==null) { return ""; } if (fg_validafrota_cons=="") { return ""; } return this.fg_validafrota_cons.trim(); }

    public String getfg_habilitaconf_cons() { if (fg_habilitaconf_cons==null) { return ""; } if (fg_habilitaconf_cons=="") { return ""; } return this.fg_habilitaconf_cons.trim(); }

    public String getfg_habilitaconfobrig_cons() { if (fg_habilitaconfobrig_cons==null) { return ""; } if (fg_habilitaconfobrig_cons=="") { return ""; } return this.fg_habilitaconfobrig_cons.trim(); }

    public String getfg_habilitaredes_cons() { if (fg_habilitaredes_cons==null) { return ""; } if (fg_habilitaredes_cons=="") { return ""; } return this.fg_habilitaredes_cons.trim(); }

    public String getfg_habilitaredesobrig_cons() { if (fg_habilitaredesobrig_cons==null) { return ""; } if (fg_habilitaredesobrig_cons=="") { return ""; } return this.fg_habilitaredesobrig_cons.trim(); }

    public String getfg_habilitadeposito_ped() { if (fg_habilitadeposito_ped==null) { return ""; } if (fg_habilitadeposito_ped=="") { return ""; } return this.fg_habilitadeposito_ped.trim(); }

    public String getfg_habilitaconf_ped() { if (fg_habilitaconf_ped==null) { return ""; } if (fg_habilitaconf_ped=="") { return ""; } return this.fg_habilitaconf_ped.trim(); }

    public String getfg_habilitaconfobrig_ped() { if (fg_habilitaconfobrig_ped==null) { return ""; } if (fg_habilitaconfobrig_ped=="") { return ""; } return this.fg_habilitaconfobrig_ped.trim(); }

    public String getfg_habilitaafericaoobrig_ped() { if (fg_habilitaafericaoobrig_ped==null) { return ""; } if (fg_habilitaafericaoobrig_ped=="") { return ""; } return this.fg_habilitaafericaoobrig_ped.trim(); }

    public String getfg_dataentregaobrig_ped() { if (fg_dataentregaobrig_ped==null) { return ""; } if (fg_dataentregaobrig_ped=="") { return ""; } return this.fg_dataentregaobrig_ped.trim(); }

    public String getfg_desabilitainf_cons() { if (fg_desabilitainf_cons==null) { return ""; } if (fg_desabilitainf_cons=="") { return ""; } return this.fg_desabilitainf_cons.trim(); }

    public String getfg_exigedeposito() { if (fg_exigedeposito==null) { return ""; } if (fg_exigedeposito=="") { return ""; } return this.fg_exigedeposito.trim(); }

    public String getfg_selecaocfop() { if (fg_selecaocfop==null) { return ""; } if (fg_selecaocfop=="") { return ""; } return this.fg_selecaocfop.trim(); }
}

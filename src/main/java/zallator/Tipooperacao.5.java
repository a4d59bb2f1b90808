package zallator;

/**
 * Plain holder of per-operation-type settings. It has a no-argument constructor, and every field
 * keeps its default until its setter is called. No setter reads or changes another field, so
 * setters can be called in any order.
 */
public class Tipooperacao{
	
	/**
	 * Every String field starts as "" rather than null. A flag that was never set reads as empty,
	 * and calling String methods on it will not throw.
	 */
	private String fg_aplicacao							= "";
	private String fg_modelooperacao_ped				= "";
	private String fg_utilizacont_ped					= "";
	private String fg_utilizacontobrig_ped				= "";
	private String fg_exigedest_ped						= "";
	private String fg_exigetomador_ped					= "";
	private String fg_exigerota_ped						= "";
	private String fg_exigepercurso_ped					= "";
	private String fg_desabilitadest_ped				= "";
	private String fg_desabilitadados_ped				= "";
	private String fg_exigeemitdest_ped					= "";
	private String fg_exigedoc_ped						= "";
	private String fg_desabilitainf_ped					= "";
	private String fg_desabilitatransp_ped				= "";
	private String fg_desabilitaveiculo_ped				= "";
	private String fg_desabilitacolab_ped				= "";
	private String fg_habilitaafericao_ped				= "";
	private String fg_habilitacapac_ped					= "";
	private String fg_habilitaredesp_ped				= "";
	private String fg_habilitaredespobrig_ped			= "";
	private String fg_modelooperacao_transp				= "";
	private String fg_coleta_cons						= "";
	private String fg_transferencia_cons				= "";
	private String fg_entrega_cons						= "";
	private String fg_operacaodest_cons					= "";
	private String fg_rotaobrig_cons					= "";
	private String fg_percurso_cons						= "";
	private String fg_previsaocheg_cons					= "";
	private String fg_pedidocarga_cons					= "";
	private String fg_doccarga_cons						= "";
	private String fg_opertransp_cons					= "";
	private String fg_desabilitatransp_cons				= "";
	private String fg_desabilitaveic_cons				= "";
	private String fg_desabilitacolab_cons				= "";
	private String fg_habilitaafericao_cons				= "";
	private String fg_habilitaaferiacaoobrig_cons		= "";
	private String fg_capaccarga_cons					= "";
	private String fg_validacapac_cons					= "";
	private String fg_validafrota_cons					= "";
	private String fg_habilitaconf_cons					= "";
	private String fg_habilitaconfobrig_cons			= "";
	private String fg_habilitaredes_cons				= "";
	private String fg_habilitaredesobrig_cons			= "";
	private String fg_habilitadeposito_ped				= "";
	private String fg_habilitaconf_ped					= "";
	private String fg_habilitaconfobrig_ped				= "";
	private String fg_habilitaafericaoobrig_ped			= "";
	private String fg_dataentregaobrig_ped				= "";
	private String fg_desabilitainf_cons				= "";
	private String fg_exigedeposito						= "";
	private String fg_selecaocfop						= "";
	private String fg_cte                               = "";
	private String tp_cte                               = "";
	private String fg_consolidacao						= "";	
	private String fg_desabilitafat_cont				= "";
	private String fg_fatreceber_cont					= "";
	private String fg_fatreceberobrig_cont				= "";
	private String fg_fatpagar_cont						= "";
	private String fg_fatpagarobrig_cont				= "";
	private String fg_precontrato_cont					= "";
	private String fg_desabilitalocal_cont				= "";
	private String fg_desabilitarequis_cont				= "";
	private String fg_desabilitadocto_cont				= "";
	private String fg_desabilitadefinicao_cont			= "";
	private String fg_desabilitainstrucao_cont			= "";
	private String fg_habilitamoeda_cont				= "";
	private String fg_habilitamoeda_ped					= "";
	private String fg_habilitaredesp_obrig				= "";
	private String fg_habilitaconf						= "";
	private String fg_habilitaconf_obrig				= "";
	private String fg_confsaida_cons					= "";
	private String fg_exigecfop_ped						= "";
	private String fg_exigecfop							= "";
	private String fg_rota_cont							= "";
	private String fg_rotaobrig_cont					= "";
	private String fg_percurso_cont						= "";
	private String fg_percursoobrig_cont				= "";
	private String fg_natureza_cont						= "";
	private String fg_desabilitainter_cont				= "";
	private String fg_kmtotal_cont						= "";
	private String fg_kmtotalobrig_cont					= "";
	private String fg_moedafat_cont						= "";
	private String fg_condicaofat_cont					= "";
	private String fg_desabilitacompl_cont				= "";
	private String fg_exigeliberacao_cont				= "";
	private String fg_liberacaobiomet_cont				= "";
	private String fg_exigeaprovacao_cont				= "";
	private String fg_aprovacaobiomet_cont				= "";
	private String fg_movpedido_ped						= "";
	private String fg_liberacao_ped						= "";
	private String fg_natureza_ped						= "";
	private String fg_validamaximo_ped					= "";
	/**
	 * Unlike the String fields, this value is stored exactly as passed. Its setter checks no
	 * range, so 0 (the default), negative numbers and Integer.MAX_VALUE are all kept as given.
	 */
	private int qtmaximopedido_ped						= 0;
	private String fg_pedidoviagem_ped					= "";
	private String fg_pedidoviagemobrig_ped				= "";
	private String fg_validaunidadeneg_ped				= "";
	private String fg_validanrveiculo_ped				= "";
	private String fg_validacomposicao_ped				= "";
	private String fg_imprimemapa_ped					= "";
	/**
	 * Starts at 0 when never set. Its setter stores the int as given, with no lookup or range
	 * check.
	 */
	private int id_modelomapa_ped						= 0;
	

	/**
	 * Every String setter below follows this pattern: upper-case the input, then trim it, and
	 * store the result. For example, " s\t" is stored as "S", and "   " is stored as "".
	 * Comparisons against these fields should use upper-case literals, because lower-case input
	 * never survives a setter. A null argument throws NullPointerException from toUpperCase(), and
	 * the field keeps its previous value. The no-argument toUpperCase() follows the JVM default
	 * locale, so a letter such as "i" can upper-case differently under a different default locale.
	 */
	public void setfg_aplicacao(String fg_aplicacao){
		// trim() only removes characters up to U+0020 from both ends, and upper-casing never adds
		// or removes those characters. So trimming first would store the same value.
		this.fg_aplicacao = fg_aplicacao.toUpperCase().trim();
	}

	public void setfg_modelooperacao_ped(String fg_modelooperacao_ped){
		this.fg_modelooperacao_ped = fg_modelooperacao_ped.toUpperCase().trim();
	}

	public void setfg_utilizacont_ped(String fg_utilizacont_ped){
		this.fg_utilizacont_ped = fg_utilizacont_ped.toUpperCase().trim();
	}

	public void setfg_utilizacontobrig_ped(String fg_utilizacontobrig_ped){
		this.fg_utilizacontobrig_ped = fg_utilizacontobrig_ped.toUpperCase().trim();
	}

	public void setfg_exigedest_ped(String fg_exigedest_ped){
		this.fg_exigedest_ped = fg_exigedest_ped.toUpperCase().trim();
	}

	public void setfg_exigetomador_ped(String fg_exigetomador_ped){
		this.fg_exigetomador_ped = fg_exigetomador_ped.toUpperCase().trim();
	}

	public void setfg_exigerota_ped(String fg_exigerota_ped){
		this.fg_exigerota_ped = fg_exigerota_ped.toUpperCase().trim();
	}

	public void setfg_exigepercurso_ped(String fg_exigepercurso_ped){
		this.fg_exigepercurso_ped = fg_exigepercurso_ped.toUpperCase().trim();
	}

	public void setfg_desabilitadest_ped(String fg_desabilitadest_ped){
		this.fg_desabilitadest_ped = fg_desabilitadest_ped.toUpperCase().trim();
	}

	public void setfg_desabilitadados_ped(String fg_desabilitadados_ped){
		this.fg_desabilitadados_ped = fg_desabilitadados_ped.toUpperCase().trim();
	}

	public void setfg_exigeemitdest_ped(String fg_exigeemitdest_ped){
		this.fg_exigeemitdest_ped = fg_exigeemitdest_ped.toUpperCase().trim();
	}

	public void setfg_exigedoc_ped(String fg_exigedoc_ped){
		this.fg_exigedoc_ped = fg_exigedoc_ped.toUpperCase().trim();
	}

	public void setfg_desabilitainf_ped(String fg_desabilitainf_ped){
		this.fg_desabilitainf_ped = fg_desabilitainf_ped.toUpperCase().trim();
	}

	public void setfg_desabilitatransp_ped(String fg_desabilitatransp_ped){
		this.fg_desabilitatransp_ped = fg_desabilitatransp_ped.toUpperCase().trim();
	}

	public void setfg_desabilitaveiculo_ped(String fg_desabilitaveiculo_ped){
		this.fg_desabilitaveiculo_ped = fg_desabilitaveiculo_ped.toUpperCase().trim();
	}

	public void setfg_desabilitacolab_ped(String fg_desabilitacolab_ped){
		this.fg_desabilitacolab_ped = fg_desabilitacolab_ped.toUpperCase().trim();
	}

	public void setfg_habilitaafericao_ped(String fg_habilitaafericao_ped){
		this.fg_habilitaafericao_ped = fg_habilitaafericao_ped.toUpperCase().trim();
	}

	public void setfg_habilitacapac_ped(String fg_habilitacapac_ped){
		this.fg_habilitacapac_ped = fg_habilitacapac_ped.toUpperCase().trim();
	}

	public void setfg_habilitaredesp_ped(String fg_habilitaredesp_ped){
		this.fg_habilitaredesp_ped = fg_habilitaredesp_ped.toUpperCase().trim();
	}

	public void setfg_habilitaredespobrig_ped(String fg_habilitaredespobrig_ped){
		this.fg_habilitaredespobrig_ped = fg_habilitaredespobrig_ped.toUpperCase().trim();
	}

	public void setfg_modelooperacao_transp(String fg_modelooperacao_transp){
		this.fg_modelooperacao_transp = fg_modelooperacao_transp.toUpperCase().trim();
	}

	public void setfg_coleta_cons(String fg_coleta_cons){
		this.fg_coleta_cons = fg_coleta_cons.toUpperCase().trim();
	}

	public void setfg_transferencia_cons(String fg_transferencia_cons){
		this.fg_transferencia_cons = fg_transferencia_cons.toUpperCase().trim();
	}

	public void setfg_entrega_cons(String fg_entrega_cons){
		this.fg_entrega_cons = fg_entrega_cons.toUpperCase().trim();
	}

	public void setfg_operacaodest_cons(String fg_operacaodest_cons){
		this.fg_operacaodest_cons = fg_operacaodest_cons.toUpperCase().trim();
	}

	public void setfg_rotaobrig_cons(String fg_rotaobrig_cons){
		this.fg_rotaobrig_cons = fg_rotaobrig_cons.toUpperCase().trim();
	}

	public void setfg_percurso_cons(String fg_percurso_cons){
		this.fg_percurso_cons = fg_percurso_cons.toUpperCase().trim();
	}

	public void setfg_previsaocheg_cons(String fg_previsaocheg_cons){
		this.fg_previsaocheg_cons = fg_previsaocheg_cons.toUpperCase().trim();
	}

	public void setfg_pedidocarga_cons(String fg_pedidocarga_cons){
		this.fg_pedidocarga_cons = fg_pedidocarga_cons.toUpperCase().trim();
	}

	public void setfg_doccarga_cons(String fg_doccarga_cons){
		this.fg_doccarga_cons = fg_doccarga_cons.toUpperCase().trim();
	}

	public void setfg_opertransp_cons(String fg_opertransp_cons){
		this.fg_opertransp_cons = fg_opertransp_cons.toUpperCase().trim();
	}

	public void setfg_desabilitatransp_cons(String fg_desabilitatransp_cons){
		this.fg_desabilitatransp_cons = fg_desabilitatransp_cons.toUpperCase().trim();
	}

	public void setfg_desabilitaveic_cons(String fg_desabilitaveic_cons){
		this.fg_desabilitaveic_cons = fg_desabilitaveic_cons.toUpperCase().trim();
	}

	public void setfg_desabilitacolab_cons(String fg_desabilitacolab_cons){
		this.fg_desabilitacolab_cons = fg_desabilitacolab_cons.toUpperCase().trim();
	}

	public void setfg_habilitaafericao_cons(String fg_habilitaafericao_cons){
		this.fg_habilitaafericao_cons = fg_habilitaafericao_cons.toUpperCase().trim();
	}

	/**
	 * This setter name and its field use the spelling "aferiacao", unlike the "afericao" fields
	 * nearby. Callers must use this exact name.
	 */
	public void setfg_habilitaaferiacaoobrig_cons(String fg_habilitaaferiacaoobrig_cons){
		this.fg_habilitaaferiacaoobrig_cons = fg_habilitaaferiacaoobrig_cons.toUpperCase().trim();
	}

	public void setfg_capaccarga_cons(String fg_capaccarga_cons){
		this.fg_capaccarga_cons = fg_capaccarga_cons.toUpperCase().trim();
	}

	public void setfg_validacapac_cons(String fg_validacapac_cons){
		this.fg_validacapac_cons = fg_validacapac_cons.toUpperCase().trim();
	}

	public void setfg_validafrota_cons(String fg_validafrota_cons){
		this.fg_validafrota_cons = fg_validafrota_cons.toUpperCase().trim();
	}

	public void setfg_habilitaconf_cons(String fg_habilitaconf_cons){
		this.fg_habilitaconf_cons = fg_habilitaconf_cons.toUpperCase().trim();
	}

	public void setfg_habilitaconfobrig_cons(String fg_habilitaconfobrig_cons){
		this.fg_habilitaconfobrig_cons = fg_habilitaconfobrig_cons.toUpperCase().trim();
	}

	public void setfg_habilitaredes_cons(String fg_habilitaredes_cons){
		this.fg_habilitaredes_cons = fg_habilitaredes_cons.toUpperCase().trim();
	}

	public void setfg_habilitaredesobrig_cons(String fg_habilitaredesobrig_cons){
		this.fg_habilitaredesobrig_cons = fg_habilitaredesobrig_cons.toUpperCase().trim();
	}
	
	/**
	 * The fields from here to fg_desabilitainf_cons follow the same upper-case-and-trim rule as
	 * the setters above.
	 */
	public void setfg_habilitadeposito_ped(String fg_habilitadeposito_ped){
		this.fg_habilitadeposito_ped = fg_habilitadeposito_ped.toUpperCase().trim();
	}		
	
	public void setfg_habilitaconf_ped(String fg_habilitaconf_ped){
		this.fg_habilitaconf_ped = fg_habilitaconf_ped.toUpperCase().trim();
	}	
	
	public void setfg_habilitaconfobrig_ped(String fg_habilitaconfobrig_ped){
		this.fg_habilitaconfobrig_ped = fg_habilitaconfobrig_ped.toUpperCase().trim();
	}		
	
	public void setfg_habilitaafericaoobrig_ped(String fg_habilitaafericaoobrig_ped){
		this.fg_habilitaafericaoobrig_ped = fg_habilitaafericaoobrig_ped.toUpperCase().trim();
	}		
	
	public void setfg_dataentregaobrig_ped(String fg_dataentregaobrig_ped){
		this.fg_dataentregaobrig_ped = fg_dataentregaobrig_ped.toUpperCase().trim();
	}	
	
	public void setfg_desabilitainf_cons(String fg_desabilitainf_cons){
		this.fg_desabilitainf_cons = fg_desabilitainf_cons.toUpperCase().trim();
	}		

	public void setfg_exigedeposito(String fg_exigedeposito){
		this.fg_exigedeposito = fg_exigedeposito.toUpperCase().trim();
	}	
	
	public void setfg_selecaocfop(String fg_selecaocfop){
		this.fg_selecaocfop = fg_selecaocfop.toUpperCase().trim();
	}	
	
	/**
	 * fg_cte and tp_cte are separate fields. Setting one never changes the other, and each is
	 * normalized on its own.
	 */
	public void setfg_cte(String fg_cte){
		this.fg_cte = fg_cte.toUpperCase().trim();
	}	
	
	/**
	 * Even though this field does not start with fg_, it is still upper-cased and trimmed like the
	 * flag fields.
	 */
	public void settp_cte(String tp_cte){
		this.tp_cte = tp_cte.toUpperCase().trim();
	}		
	
	public void setfg_consolidacao(String fg_consolidacao){
		this.fg_consolidacao = fg_consolidacao.toUpperCase().trim();
	}		
	
	public void setfg_desabilitafat_cont(String fg_desabilitafat_cont){
		this.fg_desabilitafat_cont = fg_desabilitafat_cont.toUpperCase().trim();
	}	
	
	public void setfg_fatreceber_cont(String fg_fatreceber_cont){
		this.fg_fatreceber_cont = fg_fatreceber_cont.toUpperCase().trim();
	}	
	
	public void setfg_fatreceberobrig_cont(String fg_fatreceberobrig_cont){
		this.fg_fatreceberobrig_cont = fg_fatreceberobrig_cont.toUpperCase().trim();
	}		

	public void setfg_fatpagar_cont(String fg_fatpagar_cont){
		this.fg_fatpagar_cont = fg_fatpagar_cont.toUpperCase().trim();
	}	
	
	public void setfg_fatpagarobrig_cont(String fg_fatpagarobrig_cont){
		this.fg_fatpagarobrig_cont = fg_fatpagarobrig_cont.toUpperCase().trim();
	}
	
	public void setfg_precontrato_cont(String fg_precontrato_cont){
		this.fg_precontrato_cont = fg_precontrato_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitalocal_cont(String fg_desabilitalocal_cont){
		this.fg_desabilitalocal_cont = fg_desabilitalocal_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitarequis_cont(String fg_desabilitarequis_cont){
		this.fg_desabilitarequis_cont = fg_desabilitarequis_cont.toUpperCase().trim();
	}		

	public void setfg_desabilitadocto_cont(String fg_desabilitadocto_cont){
		this.fg_desabilitadocto_cont = fg_desabilitadocto_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitadefinicao_cont(String fg_desabilitadefinicao_cont){
		this.fg_desabilitadefinicao_cont = fg_desabilitadefinicao_cont.toUpperCase().trim();
	}	
	
	public void setfg_desabilitainstrucao_cont(String fg_desabilitainstrucao_cont){
		this.fg_desabilitainstrucao_cont = fg_desabilitainstrucao_cont.toUpperCase().trim();
	}	
	
	public void setfg_habilitamoeda_cont(String fg_habilitamoeda_cont){
		this.fg_habilitamoeda_cont = fg_habilitamoeda_cont.toUpperCase().trim();
	}	
	
	public void setfg_habilitamoeda_ped(String fg_habilitamoeda_ped){
		this.fg_habilitamoeda_ped = fg_habilitamoeda_ped.toUpperCase().trim();
	}	
	
	/**
	 * fg_habilitaredesp_obrig, fg_habilitaredespobrig_ped and fg_habilitaredesobrig_cons are three
	 * independent fields. Each must be set through its own setter.
	 */
	public void setfg_habilitaredesp_obrig(String fg_habilitaredesp_obrig){
		this.fg_habilitaredesp_obrig = fg_habilitaredesp_obrig.toUpperCase().trim();
	}				
	
	/**
	 * fg_habilitaconf, fg_habilitaconf_ped and fg_habilitaconf_cons are stored separately. Setting
	 * this one leaves the other two unchanged.
	 */
	public void setfg_habilitaconf(String fg_habilitaconf){
		this.fg_habilitaconf = fg_habilitaconf.toUpperCase().trim();
	}	
	
	/**
	 * This field is separate from fg_habilitaconfobrig_ped and fg_habilitaconfobrig_cons. Each of
	 * the three has its own setter.
	 */
	public void setfg_habilitaconf_obrig(String fg_habilitaconf_obrig){
		this.fg_habilitaconf_obrig = fg_habilitaconf_obrig.toUpperCase().trim();
	}	

	public void setfg_confsaida_cons(String fg_confsaida_cons){
		this.fg_confsaida_cons = fg_confsaida_cons.toUpperCase().trim();
	}
	
	public void setfg_exigecfop_ped(String fg_exigecfop_ped){
		this.fg_exigecfop_ped = fg_exigecfop_ped.toUpperCase().trim();
	}	
	
	/**
	 * This field is separate from fg_exigecfop_ped. Setting one leaves the other unchanged.
	 */
	public void setfg_exigecfop(String fg_exigecfop){
		this.fg_exigecfop = fg_exigecfop.toUpperCase().trim();
	}	

	public void setfg_rota_cont(String fg_rota_cont){
		this.fg_rota_cont = fg_rota_cont.toUpperCase().trim();
	}

	public void setfg_rotaobrig_cont(String fg_rotaobrig_cont){
		this.fg_rotaobrig_cont = fg_rotaobrig_cont.toUpperCase().trim();
	}	
	
	/**
	 * This setter is declared before the fg_percurso_cont setter. Since neither reads the other's
	 * field, the declaration order does not matter.
	 */
	public void setfg_percursoobrig_cont(String fg_percursoobrig_cont){
		this.fg_percursoobrig_cont = fg_percursoobrig_cont.toUpperCase().trim();
	}	

	public void setfg_percurso_cont(String fg_percurso_cont){
		this.fg_percurso_cont = fg_percurso_cont.toUpperCase().trim();
	}

	public void setfg_natureza_cont(String fg_natureza_cont){
		this.fg_natureza_cont = fg_natureza_cont.toUpperCase().trim();
	}

	public void setfg_desabilitainter_cont(String fg_desabilitainter_cont){
		this.fg_desabilitainter_cont = fg_desabilitainter_cont.toUpperCase().trim();
	}
	
	public void setfg_kmtotal_cont(String fg_kmtotal_cont){
		this.fg_kmtotal_cont = fg_kmtotal_cont.toUpperCase().trim();
	}	
	
	public void setfg_kmtotalobrig_cont(String fg_kmtotalobrig_cont){
		this.fg_kmtotalobrig_cont = fg_kmtotalobrig_cont.toUpperCase().trim();
	}	

	public void setfg_moedafat_cont(String fg_moedafat_cont){
		this.fg_moedafat_cont = fg_moedafat_cont.toUpperCase().trim();
	}
	
	public void setfg_condicaofat_cont(String fg_condicaofat_cont){
		this.fg_condicaofat_cont = fg_condicaofat_cont.toUpperCase().trim();
	}

	/**
	 * From here on the setters keep the same normalization and only differ in brace style. Their
	 * behavior matches the setters above.
	 */
	public void setfg_desabilitacompl_cont(String fg_desabilitacompl_cont) {
		this.fg_desabilitacompl_cont = fg_desabilitacompl_cont.toUpperCase().trim();
	}
	
	public void setfg_exigeliberacao_cont(String fg_exigeliberacao_cont) {
		this.fg_exigeliberacao_cont = fg_exigeliberacao_cont.toUpperCase().trim();
	}

	public void setfg_liberacaobiomet_cont(String fg_liberacaobiomet_cont) {
		this.fg_liberacaobiomet_cont = fg_liberacaobiomet_cont.toUpperCase().trim();
	}

	public void setfg_exigeaprovacao_cont(String fg_exigeaprovacao_cont) {
		this.fg_exigeaprovacao_cont = fg_exigeaprovacao_cont.toUpperCase().trim();
	}

	public void setfg_aprovacaobiomet_cont(String fg_aprovacaobiomet_cont) {
		this.fg_aprovacaobiomet_cont = fg_aprovacaobiomet_cont.toUpperCase().trim();
	}

	public void setfg_movpedido_ped(String fg_movpedido_ped) {
		this.fg_movpedido_ped = fg_movpedido_ped.toUpperCase().trim();
	}

	public void setfg_liberacao_ped(String fg_liberacao_ped) {
		this.fg_liberacao_ped = fg_liberacao_ped.toUpperCase().trim();
	}

	public void setfg_natureza_ped(String fg_natureza_ped) {
		this.fg_natureza_ped = fg_natureza_ped.toUpperCase().trim();
	}

	public void setfg_validamaximo_ped(String fg_validamaximo_ped) {
		this.fg_validamaximo_ped = fg_validamaximo_ped.toUpperCase().trim();
	}

	/**
	 * This value is stored as given: it is not clamped, and no check compares it with
	 * fg_validamaximo_ped. Any relation between the two must be enforced by the caller.
	 */
	public void setqtmaximopedido_ped(int qtmaximopedido_ped) {
		this.qtmaximopedido_ped = qtmaximopedido_ped;
	}
	
	public void setfg_pedidoviagem_ped(String fg_pedidoviagem_ped) {
		this.fg_pedidoviagem_ped = fg_pedidoviagem_ped.toUpperCase().trim();
	}	
	
	public void setfg_pedidoviagemobrig_ped(String fg_pedidoviagemobrig_ped) {
		this.fg_pedidoviagemobrig_ped = fg_pedidoviagemobrig_ped.toUpperCase().trim();
	}	
	
	public void setfg_validaunidadeneg_ped(String fg_validaunidadeneg_ped) {
		this.fg_validaunidadeneg_ped = fg_validaunidadeneg_ped.toUpperCase().trim();
	}	
	
	public void setfg_validanrveiculo_ped(String fg_validanrveiculo_ped) {
		this.fg_validanrveiculo_ped = fg_validanrveiculo_ped.toUpperCase().trim();
	}	
	
	public void setfg_validacomposicao_ped(String fg_validacomposicao_ped) {
		this.fg_validacomposicao_ped = fg_validacomposicao_ped.toUpperCase().trim();
	}	
	
	/**
	 * Like the other flags, this is upper-cased and trimmed. It is stored independently of
	 * id_modelomapa_ped, which keeps its own value.
	 */
	public void setfg_imprimemapa_ped(String fg_imprimemapa_ped) {
		this.fg_imprimemapa_ped = fg_imprimemapa_ped.toUpperCase().trim();
	}
	
	/**
	 * This value is stored without validation. 0 is both the default and an accepted input, so a
	 * stored 0 does not show whether the setter was ever called.
	 */
	public void setid_modelomapa_ped(int id_modelomapa_ped) {
		this.id_modelomapa_ped = id_modelomapa_ped;
	}
	
}

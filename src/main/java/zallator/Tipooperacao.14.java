package zallator;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Date;

import javax.swing.JOptionPane;

public class Tipooperacao 
{

  //
  // Fields
  //

  private int    seq_tipooperacao = 0; 
  private int    id_codempresa = 0;  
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
  private int    id_operador = 0;
  private Date   dt_atualiz = null;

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

  private String fg_cte = "";
  private String tp_cte = "";
  private String fg_consolidacao = "";

  private String fg_desabilitafat_cont = "";
  private String fg_fatreceber_cont = "";
  private String fg_fatreceberobrig_cont = "";
  private String fg_fatpagar_cont = "";
  private String fg_fatpagarobrig_cont = "";
  private String fg_precontrato_cont = "";
  private String fg_desabilitalocal_cont = "";
  private String fg_desabilitarequis_cont = "";
  private String fg_desabilitadocto_cont = "";
  private String fg_desabilitadefinicao_cont = "";
  private String fg_desabilitainstrucao_cont = "";
  
  private String fg_habilitamoeda_cont = "";
  private String fg_habilitamoeda_ped = "";
  private String fg_habilitaredesp_obrig = "";
  private String fg_habilitaconf = "";
  private String fg_habilitaconf_obrig = "";
  private String fg_confsaida_cons = "";
  private String fg_exigecfop_ped = "";
  private String fg_exigecfop = "";

  private String fg_rota_cont = "";
  private String fg_rotaobrig_cont = "";
  private String fg_percurso_cont = "";
  private String fg_percursoobrig_cont = "";
  private String fg_natureza_cont = "";
  private String fg_desabilitainter_cont = "";
  private String fg_kmtotal_cont = "";
  private String fg_kmtotalobrig_cont = "";
  private String fg_moedafat_cont = "";
  private String fg_movpedido_ped = "";

  public void AlterarTipooperacao(int quemchama)
  {
	  
 	  Connection con = Conexao.obterConexao(); 	 

      RetornoBancoTipooperacao=0;
      String q="";
      
      q=q+"   update Tipooperacao" ;
      q=q+"   set "  ;
      q=q+" id_codempresa  =    '"+ this.id_codempresa +"',"  ;
      // free-text description: quotes are doubled so they cannot end the SQL literal
      q=q+" ds_tipooperacao  =    '"+ (this.ds_tipooperacao == null ? null : this.ds_tipooperacao.replace("'", "''")) +"',"  ;
      q=q+" fg_status  =    '"+ this.fg_status +"',"  ;      
      q=q+" fg_utilizacontrato  =    '"+ this.fg_utilizacontrato +"',"  ;
      q=q+" fg_utilizacontrato_obrig  =    '"+ this.fg_utilizacontrato_obrig +"',"  ;
      
      q=q+" fg_utilizapedido  =    '"+ this.fg_utilizapedido +"',"  ;      
      q=q+" fg_utilizapedido_obrig  =    '"+ this.fg_utilizapedido_obrig +"',"  ;
      

      q=q+" fg_utilizaordem  =    '"+ this.fg_utilizaordem +"',"  ;
      
      q=q+" fg_utilizaordem_obrig  =    '"+ this.fg_utilizaordem_obrig +"',"  ;
      
      q=q+" fg_doctocarga  =    '"+ this.fg_doctocarga +"',"  ;

      q=q+" fg_doctocarga_obrig  =    '"+ this.fg_doctocarga_obrig +"',"  ;
      
      q=q+" fg_desabilitamoeda  =    '"+ this.fg_desabilitamoeda +"',"  ;
      
      q=q+" fg_desabilitaembalagem  =    '"+ this.fg_desabilitaembalagem +"',"  ;

      q=q+" fg_desabilitavalor  =    '"+ this.fg_desabilitavalor +"',"  ;

      q=q+" fg_desabilitatransporte  =    '"+ this.fg_desabilitatransporte +"',"  ;
 
      q=q+" fg_desabilitafrota  =    '"+ this.fg_desabilitafrota +"',"  ;
      
      q=q+" fg_desabilitaveiculo  =    '"+ this.fg_desabilitaveiculo +"',"  ;
      q=q+" fg_habilitaafericao  =    '"+ this.fg_habilitaafericao +"',"  ;
      
      q=q+" fg_desabilitaredesp  =    '"+ this.fg_desabilitaredesp +"',"  ;
      
      q=q+" fg_permiteservico  =    '"+ this.fg_permiteservico +"',"  ;
      
      q=q+" fg_desabilitafatura  =    '"+ this.fg_desabilitafatura +"',"  ;
      
      q=q+" fg_desabilitadoctos  =    '"+ this.fg_desabilitadoctos +"',"  ;
      
      q=q+" fg_desabilitahistorico  =    '"+ this.fg_desabilitahistorico +"',"  ;
      
      q=q+" id_operador  =    '"+ this.id_operador +"',"  ;
      
      q=q+" dt_atualiz  =    '"+ this.dt_atualiz +"',"  ;

      q=q+" fg_aplicacao  =    '"+ this.fg_aplicacao +"',"  ;
      q=q+" fg_modelooperacao_ped  =    '"+ this.fg_modelooperacao_ped +"',"  ;
      q=q+" fg_utilizacont_ped  =    '"+ this.fg_utilizacont_ped +"',"  ;
      q=q+" fg_utilizacontobrig_ped  =    '"+ this.fg_utilizacontobrig_ped +"',"  ;
      q=q+" fg_exigedest_ped  =    '"+ this.fg_exigedest_ped +"',"  ;
      q=q+" fg_exigetomador_ped  =    '"+ this.fg_exigetomador_ped +"',"  ;
      q=q+" fg_exigerota_ped  =    '"+ this.fg_exigerota_ped +"',"  ;
      q=q+" fg_exigepercurso_ped  =    '"+ this.fg_exigepercurso_ped +"',"  ;
      q=q+" fg_desabilitadest_ped  =    '"+ this.fg_desabilitadest_ped +"',"  ;
      q=q+" fg_desabilitadados_ped  =    '"+ this.fg_desabilitadados_ped +"',"  ;
      q=q+" fg_exigeemitdest_ped  =    '"+ this.fg_exigeemitdest_ped +"',"  ;
      q=q+" fg_exigedoc_ped  =    '"+ this.fg_exigedoc_ped +"',"  ;
      q=q+" fg_desabilitainf_ped  =    '"+ this.fg_desabilitainf_ped +"',"  ;
      q=q+" fg_desabilitatransp_ped  =    '"+ this.fg_desabilitatransp_ped +"',"  ;
      q=q+" fg_desabilitaveiculo_ped  =    '"+ this.fg_desabilitaveiculo_ped +"',"  ;
      q=q+" fg_desabilitacolab_ped  =    '"+ this.fg_desabilitacolab_ped +"',"  ;
      q=q+" fg_habilitaafericao_ped  =    '"+ this.fg_habilitaafericao_ped +"',"  ;
      q=q+" fg_habilitacapac_ped  =    '"+ this.fg_habilitacapac_ped +"',"  ;
      q=q+" fg_habilitaredesp_ped  =    '"+ this.fg_habilitaredesp_ped +"',"  ;
      q=q+" fg_habilitaredespobrig_ped  =    '"+ this.fg_habilitaredespobrig_ped +"',"  ;
      
      q=q+" fg_modelooperacao_transp  =    '"+ this.fg_modelooperacao_transp +"',"  ;
      q=q+" fg_coleta_cons  =    '"+ this.fg_coleta_cons +"',"  ;
      q=q+" fg_transferencia_cons  =    '"+ this.fg_transferencia_cons +"',"  ;
      q=q+" fg_entrega_cons  =    '"+ this.fg_entrega_cons +"',"  ;
      q=q+" fg_operacaodest_cons  =    '"+ this.fg_operacaodest_cons +"',"  ;
      q=q+" fg_rotaobrig_cons  =    '"+ this.fg_rotaobrig_cons +"',"  ;
      q=q+" fg_percurso_cons  =    '"+ this.fg_percurso_cons +"',"  ;
      q=q+" fg_previsaocheg_cons  =    '"+ this.fg_previsaocheg_cons +"',"  ;
      q=q+" fg_pedidocarga_cons  =    '"+ this.fg_pedidocarga_cons +"',"  ;
      q=q+" fg_doccarga_cons  =    '"+ this.fg_doccarga_cons +"',"  ;
      q=q+" fg_opertransp_cons  =    '"+ this.fg_opertransp_cons +"',"  ;
      q=q+" fg_desabilitatransp_cons  =    '"+ this.fg_desabilitatransp_cons +"',"  ;
      q=q+" fg_desabilitaveic_cons  =    '"+ this.fg_desabilitaveic_cons +"',"  ;
      q=q+" fg_desabilitacolab_cons  =    '"+ this.fg_desabilitacolab_cons +"',"  ;
      q=q+" fg_habilitaafericao_cons  =    '"+ this.fg_habilitaafericao_cons +"',"  ;
      q=q+" fg_habilitaaferiacaoobrig_cons  =    '"+ this.fg_habilitaaferiacaoobrig_cons +"',"  ;
      q=q+" fg_capaccarga_cons  =    '"+ this.fg_capaccarga_cons +"',"  ;
      q=q+" fg_validacapac_cons  =    '"+ this.fg_validacapac_cons +"',"  ;
      q=q+" fg_validafrota_cons  =    '"+ this.fg_validafrota_cons +"',"  ;
      q=q+" fg_habilitaconf_cons  =    '"+ this.fg_habilitaconf_cons +"',"  ;
      q=q+" fg_habilitaconfobrig_cons  =    '"+ this.fg_habilitaconfobrig_cons +"',"  ;
      q=q+" fg_habilitaredes_cons  =    '"+ this.fg_habilitaredes_cons +"',"  ;     
      q=q+" fg_habilitaredesobrig_cons  =    '"+ this.fg_habilitaredesobrig_cons +"',"  ;
      
      q=q+" fg_habilitadeposito_ped  =    '"+ this.fg_habilitadeposito_ped +"',"  ;
      q=q+" fg_habilitaconf_ped  =    '"+ this.fg_habilitaconf_ped +"',"  ;
      q=q+" fg_habilitaconfobrig_ped  =    '"+ this.fg_habilitaconfobrig_ped +"',"  ;
      q=q+" fg_habilitaafericaoobrig_ped  =    '"+ this.fg_habilitaafericaoobrig_ped +"',"  ;
      q=q+" fg_dataentregaobrig_ped  =    '"+ this.fg_dataentregaobrig_ped +"',"  ;
      
      q=q+" fg_desabilitainf_cons  =    '"+ this.fg_desabilitainf_cons +"',"  ;

      q=q+" fg_exigedeposito  =    '"+ this.fg_exigedeposito +"',"  ;
      
      q=q+" fg_selecaocfop  =    '"+ this.fg_selecaocfop +"',"  ;
      
      q=q+" fg_cte  =    '"+ this.fg_cte +"',"  ;
      q=q+" tp_cte  =    '"+ this.tp_cte+"',"  ;
      q=q+" fg_consolidacao  =    '"+ this.fg_consolidacao +"',"  ;

      q=q+" fg_desabilitafat_cont  =    '"+ this.fg_desabilitafat_cont +"',"  ;
      q=q+" fg_fatreceber_cont  =    '"+ this.fg_fatreceber_cont +"',"  ;
      q=q+" fg_fatreceberobrig_cont  =    '"+ this.fg_fatreceberobrig_cont +"',"  ;
      q=q+" fg_fatpagar_cont  =    '"+ this.fg_fatpagar_cont +"',"  ;
      q=q+" fg_fatpagarobrig_cont  =    '"+ this.fg_fatpagarobrig_cont +"',"  ;
      q=q+" fg_precontrato_cont  =    '"+ this.fg_precontrato_cont +"',"  ;
      q=q+" fg_desabilitalocal_cont  =    '"+ this.fg_desabilitalocal_cont +"',"  ;
      q=q+" fg_desabilitarequis_cont  =    '"+ this.fg_desabilitarequis_cont +"',"  ;
      q=q+" fg_desabilitadocto_cont  =    '"+ this.fg_desabilitadocto_cont +"',"  ;
      q=q+" fg_desabilitadefinicao_cont  =    '"+ this.fg_desabilitadefinicao_cont +"',"  ;
      q=q+" fg_desabilitainstrucao_cont  =    '"+ this.fg_desabilitainstrucao_cont +"',"  ;
      
      q=q+" fg_habilitamoeda_cont  =    '"+ this.fg_habilitamoeda_cont +"',"  ;
      
      q=q+" fg_habilitamoeda_ped  =    '"+ this.fg_habilitamoeda_ped +"',"  ;
      
      
      q=q+" fg_habilitaredesp_obrig  =    '"+ this.fg_habilitaredesp_obrig +"',"  ;
      
      q=q+" fg_habilitaconf  =    '"+ this.fg_habilitaconf +"',"  ;
      
      q=q+" fg_habilitaconf_obrig  =    '"+ this.fg_habilitaconf_obrig +"',"  ;
      
      q=q+" fg_confsaida_cons  =    '"+ this.fg_confsaida_cons +"',"  ;
      
      q=q+" fg_exigecfop_ped  =    '"+ this.fg_exigecfop_ped +"',"  ;     
      q=q+" fg_exigecfop  =    '"+ this.fg_exigecfop +"',"  ; 
      
      q=q+" fg_rota_cont  =    '"+ this.fg_rota_cont +"',"  ;   
      q=q+" fg_rotaobrig_cont  =    '"+ this.fg_rotaobrig_cont +"',"  ;   
      q=q+" fg_percurso_cont  =    '"+ this.fg_percurso_cont +"',"  ;   
      q=q+" fg_percursoobrig_cont  =    '"+ this.fg_percursoobrig_cont +"',"  ;   
      q=q+" fg_natureza_cont  =    '"+ this.fg_natureza_cont +"',"  ;   
      q=q+" fg_desabilitainter_cont  =    '"+ this.fg_desabilitainter_cont +"',"  ;   
      q=q+" fg_kmtotal_cont  =    '"+ this.fg_kmtotal_cont +"',"  ;   
      q=q+" fg_kmtotalobrig_cont  =    '"+ this.fg_kmtotalobrig_cont +"',"  ;  
      q=q+" fg_moedafat_cont  =    '"+ this.fg_moedafat_cont +"',"  ;  
      
      q=q+" fg_condicaofat_cont  =    '"+ this.fg_condicaofat_cont +"',"  ;  
      
      q=q+" fg_desabilitacompl_cont  =    '"+ this.fg_desabilitacompl_cont +"',"  ;  
      
      q=q+" fg_exigeliberacao_cont  =    '"+ this.fg_exigeliberacao_cont +"',"  ;  
      q=q+" fg_liberacaobiomet_cont  =    '"+ this.fg_liberacaobiomet_cont +"',"  ;  
      q=q+" fg_exigeaprovacao_cont  =    '"+ this.fg_exigeaprovacao_cont +"',"  ;  
      q=q+" fg_aprovacaobiomet_cont  =    '"+ this.fg_aprovacaobiomet_cont +"',"  ;  
      
      q=q+" fg_movpedido_ped  =    '"+ this.fg_movpedido_ped +"',"  ;  
      q=q+" fg_liberacao_ped  =    '"+ this.fg_liberacao_ped +"',"  ;  
      
      q=q+" fg_natureza_ped  =    '"+ this.fg_natureza_ped +"',"  ;  
      q=q+" fg_validamaximo_ped  =    '"+ this.fg_validamaximo_ped +"',"  ;  
      q=q+" qtmaximopedido_ped  =    '"+ this.qtmaximopedido_ped +"',"  ;  
      q=q+" fg_pedidoviagem_ped  =    '"+ this.fg_pedidoviagem_ped +"',"  ;  
      q=q+" fg_pedidoviagemobrig_ped  =    '"+ this.fg_pedidoviagemobrig_ped +"',"  ;  
      q=q+" fg_validaunidadeneg_ped  =    '"+ this.fg_validaunidadeneg_ped +"',"  ;  
      q=q+" fg_validanrveiculo_ped  =    '"+ this.fg_validanrveiculo_ped +"',"  ;  
      q=q+" fg_validacomposicao_ped  =    '"+ this.fg_validacomposicao_ped +"',"  ;  
      
      q=q+" fg_imprimemapa_ped  =    '"+ this.fg_imprimemapa_ped +"',"  ;  
      q=q+" id_modelomapa_ped  =    '"+ this.id_modelomapa_ped +"',"  ;  
      
      q=q+" fg_contratacao  =    '"+ this.fg_contratacao +"',"  ;  
      
      q=q+" fg_valida_regiao_ped  =    '"+ this.fg_valida_regiao_ped +"',"  ;  
      q=q+" fg_valida_contrato_ped  =    '"+ this.fg_valida_contrato_ped +"',"  ;  
      q=q+" fg_desabilita_motorista_ped  =    '"+ this.fg_desabilita_motorista_ped +"',"  ;  
      q=q+" fg_envia_email_ped  =    '"+ this.fg_envia_email_ped +"',"  ;  
      q=q+" fg_desabilita_doccarga  =    '"+ this.fg_desabilita_doccarga +"',"  ;  
      q=q+" fg_desabilita_docsubcontrat  =    '"+ this.fg_desabilita_docsubcontrat +"',"  ;  
      q=q+" fg_desabilita_detalhe_fat  =    '"+ this.fg_desabilita_detalhe_fat +"',"  ;  
      q=q+" fg_informacao_complementar  =    '"+ this.fg_informacao_complementar +"',"  ;  
      
      q=q+" fg_insercao_contratoperacao  =    '"+ this.fg_insercao_contratoperacao +"',"  ;  
      
      q=q+" fg_permite_alteracaooperador  =    '"+ this.fg_permite_alteracaooperador +"',"  ;  
      
      q=q+" fg_bloqueia_remdest_diferente  =    '"+ this.fg_bloqueia_remdest_diferente +"',"  ;  
      
      q=q+" fg_varias_naturezas  =    '"+ this.fg_varias_naturezas +"',"  ;  
      q=q+" fg_valida_contratotpoperacao  =    '"+ this.fg_valida_contratotpoperacao +"',"  ;  
      q=q+" fg_habilita_origpossuacontrat  =    '"+ this.fg_habilita_origpossuacontrat +"',"  ;  
      q=q+" fg_habilita_altercfop_cont  =    '"+ this.fg_habilita_altercfop_cont +"',"  ;  
      q=q+" fg_datarecebimento_obrig  =    '"+ this.fg_datarecebimento_obrig +"',"  ;  
      q=q+" fg_desabilita_altermotorista  =    '"+ this.fg_desabilita_altermotorista +"',";
      q=q+" fg_desabilita_mov_motoristcolab  =    '"+ this.fg_desabilita_mov_motoristcolab +"',";
      q=q+" fg_habilitaafericao_obrig  =    '"+ this.fg_habilitaafericao_obrig +"',";
      q=q+" fg_associa_prodviagemveic  =    '"+ this.fg_associa_prodviagemveic +"',";
      q=q+" fg_prodviagemveic_obrig  =    '"+ this.fg_prodviagemveic_obrig +"',";
      q=q+" fg_validaunidnegocio_veic  =    '"+ this.fg_validaunidnegocio_veic +"',";
      q=q+" fg_valida_nrveicconjunto  =    '"+ this.fg_valida_nrveicconjunto +"',";
      q=q+" fg_valida_composicaoconj  =    '"+ this.fg_valida_composicaoconj +"',";
      q=q+" fg_valida_regiatuacao_transp  =    '"+ this.fg_valida_regiatuacao_transp +"',";
      
      q=q+" fg_definicao_fechsub  =    '"+ this.fg_definicao_fechsub +"',";
      q=q+" id_modelodocto_fechsub  =    '"+ this.id_modelodocto_fechsub +"',";
      q=q+" id_natureza_fechasub_fat  =    '"+ this.id_natureza_fechasub_fat +"',";
      q=q+" id_modelodocto_fechasub_fat  =    '"+ this.id_modelodocto_fechasub_fat +"',";
      q=q+" fg_bloq_contrat_sem_comp  =    '"+ this.fg_bloq_contrat_sem_comp +"',";
      q=q+" fg_fat_obrig_fechasub  =    '"+ this.fg_fat_obrig_fechasub +"',";
      q=q+" fg_aba_viagem_fechasub  =    '"+ this.fg_aba_viagem_fechasub +"',";
      q=q+" fg_aba_credito_fechasub  =    '"+ this.fg_aba_credito_fechasub +"',";
      q=q+" fg_aba_debito_fechasub  =    '"+ this.fg_aba_debito_fechasub +"',";
      q=q+" fg_aba_fatura_fechasub  =    '"+ this.fg_aba_fatura_fechasub +"',";
      q=q+" fg_aba_resumo_fechasub  =    '"+ this.fg_aba_resumo_fechasub +"',";
      
      q=q+" fg_gerar_edi_impressao_cons  =    '"+ this.fg_gerar_edi_impressao_cons +"',";
      q=q+" id_layout_edi_impressao_cons  =    '"+ this.id_layout_edi_impressao_cons +"',";
      q=q+" fg_duplica_carga  =    '"+ this.fg_duplica_carga +"',";
      
      q=q+" fg_rota  =    '"+ this.fg_rota +"',";
      q=q+" fg_rotaobrig  =    '"+ this.fg_rotaobrig +"',";
      q=q+" fg_percurso  =    '"+ this.fg_percurso +"',";
      q=q+" fg_percursoobrig  =    '"+ this.fg_percursoobrig +"',";
      q=q+" fg_kmtotal  =    '"+ this.fg_kmtotal +"',";
      q=q+" fg_kmtotalobrig  =    '"+ this.fg_kmtotalobrig +"',";
      
      q=q+" fg_veiculopedido  =    '"+ this.fg_veiculopedido +"',";
      q=q+" fg_bloqueia_veiculoped  =    '"+ this.fg_bloqueia_veiculoped +"',";
      
      q=q+" fg_habilitaliberacao  =    '"+ this.fg_habilitaliberacao +"',";
      q=q+" fg_habilitaliberacaoobrig  =    '"+ this.fg_habilitaliberacaoobrig +"',";
      
      q=q+" fg_habilitaliberacao_cons  =    '"+ this.fg_habilitaliberacao_cons +"',";
      q=q+" fg_habilitaliberacaoobrig_cons  =    '"+ this.fg_habilitaliberacaoobrig_cons +"',";
      
      q=q+" fg_exigeaprovfaturamento_sub  =    '"+ this.fg_exigeaprovfaturamento_sub +"',";
      q=q+" fg_exigeaprovfinanceiro_sub  =    '"+ this.fg_exigeaprovfinanceiro_sub +"',";
      q=q+" fg_aprovfatbiomet_sub  =    '"+ this.fg_aprovfatbiomet_sub +"',";
      
      q=q+" fg_validacapcarga_con  =    '"+ this.fg_validacapcarga_con +"',";
      q=q+" fg_bloqueiacapmenor_con  =    '"+ this.fg_bloqueiacapmenor_con +"',";
      q=q+" fg_permite_alterar_situacao  =    '"+ this.fg_permite_alterar_situacao +"',";
      q=q+" fg_desabilita_veiculo_prog  =    '"+ this.fg_desabilita_veiculo_prog +"',";
      q=q+" fg_desabilita_pedidos_nprog  =    '"+ this.fg_desabilita_pedidos_nprog +"',";
      
      q=q+" fg_exige_cpf_motorista  =    '"+ this.fg_exige_cpf_motorista +"',";
      
      q=q+" fg_desabilita_imp_doc_realizado  =    '"+ this.fg_desabilita_imp_doc_realizado +"',";
      
      q=q+" fg_desabilita_valorped  =    '"+ this.fg_desabilita_valorped +"',";
      
      q=q+" fg_tipocotacao  =    '"+ this.fg_tipocotacao +"',";
      q=q+" id_modelodocto_cotacao  =    '"+ this.id_modelodocto_cotacao +"',";
      q=q+" fg_alteramodelocotacao  =    '"+ this.fg_alteramodelocotacao +"',";
      q=q+" id_tabelacotacao  =    '"+ this.id_tabelacotacao +"',";
      q=q+" fg_alteratabela  =    '"+ this.fg_alteratabela +"',";
      q=q+" vr_descontocotacao  =    '"+ this.vr_descontocotacao +"',";
      q=q+" fg_vinculacotacao  =    '"+ this.fg_vinculacotacao +"',";
      q=q+" fg_listartabelatomador  =    '"+ this.fg_listartabelatomador +"',";
      
      q=q+" fg_exigevigenciafinal  =    '"+ this.fg_exigevigenciafinal +"',";
      
      q=q+" fg_exigenumerocargas  =    '"+ this.fg_exigenumerocargas +"',";
      q=q+" fg_exigedataentrega  =    '"+ this.fg_exigedataentrega +"',";
      q=q+" fg_geratabelapreco  =    '"+ this.fg_geratabelapreco +"',";
      
      q=q+" fg_verificarcotacao  =    '"+ this.fg_verificarcotacao +"',";
      
      q=q+" fg_ordemcarregamento  =    '"+ this.fg_ordemcarregamento +"',";
      
      q=q+" fg_alterarem  =    '"+ this.fg_alterarem +"',";
      q=q+" fg_alteralocalcol  =    '"+ this.fg_alteralocalcol +"',";
      q=q+" fg_alteradest  =    '"+ this.fg_alteradest +"',";
      q=q+" fg_alteralocalent  =    '"+ this.fg_alteralocalent +"',";
      
      q=q+" fg_valmargoper  =    '"+ this.fg_valmargoper +"',";
      q=q+" fg_margmenorcli  =    '"+ this.fg_margmenorcli +"',";
      
      q=q+" fg_cancela_doc_consolidado  =    '"+ this.fg_cancela_doc_consolidado +"',";
      
      q=q+" fg_deslocamentovazio  =    '"+ this.fg_deslocamentovazio +"',";
      
      q=q+" fg_emissaocte  =    '"+ this.fg_emissaocte +"',";
      
      q=q+" fg_baseseguro  =    '"+ this.fg_baseseguro +"',";
      
      q=q+" fg_contratocarga_validalocais  =    '"+ this.fg_contratocarga_validalocais +"',";
      
      q=q+" fg_pedidoscargas_validalocais  =    '"+ this.fg_pedidoscargas_validalocais +"',";
      q=q+" fg_operacaotransporte_validalocais  =    '"+ this.fg_operacaotransporte_validalocais +"',";
      
      q=q+" fg_utiliza_averbacao  =    '"+ this.fg_utiliza_averbacao +"',";
      q=q+" fg_pedido_gerenciamento_risco_tipo  =    '"+ this.fg_pedido_gerenciamento_risco_tipo +"',";
      q=q+" fg_pedido_altera_gerenciamento_risco_tipo  =    '"+ this.fg_pedido_altera_gerenciamento_risco_tipo +"',";
      q=q+" fg_cotacao_habilita_varias_naturezas  =    '"+ this.fg_cotacao_habilita_varias_naturezas +"',";
      q=q+" fg_optransp_habilita_tarifa_cte  =    '"+ this.fg_optransp_habilita_tarifa_cte +"',";
      q=q+" fg_permite_alterar_pedido  =    '"+ this.fg_permite_alterar_pedido +"'";
      
      
      q=q+"   where tipooperacao.seq_tipooperacao='"+this.seq_tipooperacao+"'";
      
	      try
		    {
		      Statement st = con.createStatement();
		      st.executeUpdate(q);
		      RetornoBancoTipooperacao=1;
		      st.close();
		      con.close();
		    }
	        catch ( SQLException e1 )
		    {
	        	JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 1 "+e1.getMessage(),
            			  "Operador", JOptionPane.ERROR_MESSAGE); 
		    }
		    catch ( Exception e2 )
		    {
		    	JOptionPane.showMessageDialog(null,"Tipooperacao - Erro 2 "+e2.getMessage(),
          			  "Operador", JOptionPane.ERROR_MESSAGE); 
		    }		   
    }
  
}

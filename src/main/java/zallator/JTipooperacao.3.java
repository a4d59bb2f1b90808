package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;

/**
 * Because it implements ActionListener, KeyListener and MouseListener, an instance can be added as
 * the listener of its own components, so action, key and mouse events from the whole form reach
 * this one object.
 */
public class JTipooperacao implements ActionListener, KeyListener, MouseListener {
    /**
     * Each field starts with empty text, so getText() on a field that was never loaded returns ""
     * and not null; code reading the form has to treat "" as no value.
     */
    private JTextField Formseq_tipooperacao = new JTextField("");
    /**
     * The fg_ fields hold their flags as plain text, and a bare JTextField accepts any characters,
     * so any check on the allowed values has to happen where the text is read, not here.
     */
    private JTextField Formfg_utilizacontrato = new JTextField("");
    private JTextField Formfg_utilizacontrato_obrig = new JTextField("");
    private JTextField Formfg_utilizapedido = new JTextField("");
    private JTextField Formfg_utilizapedido_obrig = new JTextField("");
    private JTextField Formfg_utilizaordem = new JTextField("");
    private JTextField Formfg_utilizaordem_obrig = new JTextField("");
    private JTextField Formfg_doctocarga = new JTextField("");
    private JTextField Formfg_doctocarga_obrig = new JTextField("");
    private JTextField Formfg_desabilitamoeda = new JTextField("");
    private JTextField Formfg_desabilitaembalagem = new JTextField("");
    private JTextField Formfg_desabilitavalor = new JTextField("");
    private JTextField Formfg_desabilitatransporte = new JTextField("");
    private JTextField Formfg_desabilitafrota = new JTextField("");
    private JTextField Formfg_desabilitaveiculo = new JTextField("");
    private JTextField Formfg_habilitaafericao = new JTextField("");
    private JTextField Formfg_desabilitaredesp = new JTextField("");
    private JTextField Formfg_permiteservico = new JTextField("");
    private JTextField Formfg_desabilitafatura = new JTextField("");
    private JTextField Formfg_desabilitadoctos = new JTextField("");
    private JTextField Formfg_desabilitahistorico = new JTextField("");
    /**
     * Ids are kept as text as well, so a number typed here is only a string until something
     * converts it; an empty field or a non-numeric entry reaches that conversion unchanged.
     */
    private JTextField Formid_operador = new JTextField("");
    private JTextField Formds_tipooperacao = new JTextField("");
    /**
     * The update date is a DateField, not a JTextField, so it is switched with setEnabled while
     * every text field is switched with setEditable.
     */
    private DateField Formdt_atualiz = new DateField();
    private JTextField Formfg_aplicacao = new JTextField("");
    private JTextField Formfg_modelooperacao_ped = new JTextField("");
    private JTextField Formfg_utilizacont_ped = new JTextField("");
    private JTextField Formfg_utilizacontobrig_ped = new JTextField("");
    private JTextField Formfg_exigedest_ped = new JTextField("");
    private JTextField Formfg_exigetomador_ped = new JTextField("");
    private JTextField Formfg_exigerota_ped = new JTextField("");
    private JTextField Formfg_exigepercurso_ped = new JTextField("");
    private JTextField Formfg_desabilitadest_ped = new JTextField("");
    private JTextField Formfg_desabilitadados_ped = new JTextField("");
    private JTextField Formfg_exigeemitdest_ped = new JTextField("");
    private JTextField Formfg_exigedoc_ped = new JTextField("");
    private JTextField Formfg_desabilitainf_ped = new JTextField("");
    private JTextField Formfg_desabilitatransp_ped = new JTextField("");
    private JTextField Formfg_desabilitaveiculo_ped = new JTextField("");
    private JTextField Formfg_desabilitacolab_ped = new JTextField("");
    private JTextField Formfg_habilitaafericao_ped = new JTextField("");
    private JTextField Formfg_habilitacapac_ped = new JTextField("");
    private JTextField Formfg_habilitaredesp_ped = new JTextField("");
    private JTextField Formfg_habilitaredespobrig_ped = new JTextField("");
    private JTextField Formfg_status = new JTextField("");
    private JTextField Formid_codempresa = new JTextField("");
    private JTextField Formfg_modelooperacao_transp = new JTextField("");
    private JTextField Formfg_coleta_cons = new JTextField("");
    private JTextField Formfg_transferencia_cons = new JTextField("");
    private JTextField Formfg_entrega_cons = new JTextField("");
    private JTextField Formfg_operacaodest_cons = new JTextField("");
    private JTextField Formfg_rotaobrig_cons = new JTextField("");
    private JTextField Formfg_percurso_cons = new JTextField("");
    private JTextField Formfg_previsaocheg_cons = new JTextField("");
    private JTextField Formfg_pedidocarga_cons = new JTextField("");
    private JTextField Formfg_doccarga_cons = new JTextField("");
    private JTextField Formfg_opertransp_cons = new JTextField("");
    private JTextField Formfg_desabilitatransp_cons = new JTextField("");
    private JTextField Formfg_desabilitaveic_cons = new JTextField("");
    private JTextField Formfg_desabilitacolab_cons = new JTextField("");
    private JTextField Formfg_habilitaafericao_cons = new JTextField("");
    private JTextField Formfg_habilitaaferiacaoobrig_cons = new JTextField("");
    private JTextField Formfg_capaccarga_cons = new JTextField("");
    private JTextField Formfg_validacapac_cons = new JTextField("");
    private JTextField Formfg_validafrota_cons = new JTextField("");
    private JTextField Formfg_habilitaconf_cons = new JTextField("");
    private JTextField Formfg_habilitaconfobrig_cons = new JTextField("");
    private JTextField Formfg_habilitaredes_cons = new JTextField("");
    private JTextField Formfg_habilitaredesobrig_cons = new JTextField("");
    private JTextField Formfg_habilitadeposito_ped = new JTextField("");
    private JTextField Formfg_exigedeposito = new JTextField("");

    /**
     * Puts the form into edit mode: every input becomes editable, and the values already in the
     * fields are left as they are. Calling it after a record is loaded lets that record be changed
     * in place, because only editability is touched and nothing is cleared.
     */
    private void HabilitaFormTipooperacao() {
        // Every component is dereferenced in one straight run, so each one must already exist when
        // this is called; a null one throws NullPointerException on its line and leaves every
        // component after it in its previous state. The sequence field is opened too, so in edit
        // mode the record key itself can be typed over.
        Formseq_tipooperacao.setEditable(true);
        Formfg_utilizacontrato.setEditable(true);
        Formfg_utilizacontrato_obrig.setEditable(true);
        Formfg_utilizapedido.setEditable(true);
        Formfg_utilizapedido_obrig.setEditable(true);
        Formfg_utilizaordem.setEditable(true);
        Formfg_utilizaordem_obrig.setEditable(true);
        Formfg_doctocarga.setEditable(true);
        Formfg_doctocarga_obrig.setEditable(true);
        Formfg_desabilitamoeda.setEditable(true);
        Formfg_desabilitaembalagem.setEditable(true);
        Formfg_desabilitavalor.setEditable(true);
        Formfg_desabilitatransporte.setEditable(true);
        Formfg_desabilitafrota.setEditable(true);
        Formfg_desabilitaveiculo.setEditable(true);
        Formfg_habilitaafericao.setEditable(true);
        Formfg_desabilitaredesp.setEditable(true);
        Formfg_permiteservico.setEditable(true);
        Formfg_desabilitafatura.setEditable(true);
        Formfg_desabilitadoctos.setEditable(true);
        Formfg_desabilitahistorico.setEditable(true);
        Formid_operador.setEditable(true);
        Formds_tipooperacao.setEditable(true);
        // This is the single setEnabled call in the method; the DateField would stay switched off
        // if it were given setEditable like its neighbours.
        Formdt_atualiz.setEnabled(true);
        Formfg_aplicacao.setEditable(true);
        Formfg_modelooperacao_ped.setEditable(true);
        Formfg_utilizacont_ped.setEditable(true);
        Formfg_utilizacontobrig_ped.setEditable(true);
        Formfg_exigedest_ped.setEditable(true);
        Formfg_exigetomador_ped.setEditable(true);
        Formfg_exigerota_ped.setEditable(true);
        Formfg_exigepercurso_ped.setEditable(true);
        Formfg_desabilitadest_ped.setEditable(true);
        Formfg_desabilitadados_ped.setEditable(true);
        Formfg_exigeemitdest_ped.setEditable(true);
        Formfg_exigedoc_ped.setEditable(true);
        Formfg_desabilitainf_ped.setEditable(true);
        Formfg_desabilitatransp_ped.setEditable(true);
        Formfg_desabilitaveiculo_ped.setEditable(true);
        Formfg_desabilitacolab_ped.setEditable(true);
        Formfg_habilitaafericao_ped.setEditable(true);
        Formfg_habilitacapac_ped.setEditable(true);
        Formfg_habilitaredesp_ped.setEditable(true);
        Formfg_habilitaredespobrig_ped.setEditable(true);
        Formfg_status.setEditable(true);
        Formid_codempresa.setEditable(true);
        Formfg_modelooperacao_transp.setEditable(true);
        Formfg_coleta_cons.setEditable(true);
        Formfg_transferencia_cons.setEditable(true);
        Formfg_entrega_cons.setEditable(true);
        Formfg_operacaodest_cons.setEditable(true);
        Formfg_rotaobrig_cons.setEditable(true);
        Formfg_percurso_cons.setEditable(true);
        Formfg_previsaocheg_cons.setEditable(true);
        Formfg_pedidocarga_cons.setEditable(true);
        Formfg_doccarga_cons.setEditable(true);
        Formfg_opertransp_cons.setEditable(true);
        Formfg_desabilitatransp_cons.setEditable(true);
        Formfg_desabilitaveic_cons.setEditable(true);
        Formfg_desabilitacolab_cons.setEditable(true);
        Formfg_habilitaafericao_cons.setEditable(true);
        Formfg_habilitaaferiacaoobrig_cons.setEditable(true);
        Formfg_capaccarga_cons.setEditable(true);
        Formfg_validacapac_cons.setEditable(true);
        Formfg_validafrota_cons.setEditable(true);
        Formfg_habilitaconf_cons.setEditable(true);
        Formfg_habilitaconfobrig_cons.setEditable(true);
        Formfg_habilitaredes_cons.setEditable(true);
        Formfg_habilitaredesobrig_cons.setEditable(true);
        Formfg_habilitadeposito_ped.setEditable(true);
        // Each input of the form needs one line in this method. A field added without a line here
        // keeps whatever editability it had before, so it stays locked if another method locked
        // it.
        Formfg_habilitaconf_ped.setEditable(true);
        Formfg_habilitaconfobrig_ped.setEditable(true);
        Formfg_habilitaafericaoobrig_ped.setEditable(true);
        Formfg_dataentregaobrig_ped.setEditable(true);
        Formfg_desabilitainf_cons.setEditable(true);
        Formfg_exigedeposito.setEditable(true);
        Formfg_selecaocfop.setEditable(true);
        Formfg_cte.setEditable(true);
        Formtp_cte.setEditable(true);
        Formfg_consolidacao.setEditable(true);
        Formfg_desabilitafat_cont.setEditable(true);
        Formfg_fatreceber_cont.setEditable(true);
        Formfg_fatreceberobrig_cont.setEditable(true);
        Formfg_fatpagar_cont.setEditable(true);
        Formfg_fatpagarobrig_cont.setEditable(true);
        Formfg_precontrato_cont.setEditable(true);
        Formfg_desabilitalocal_cont.setEditable(true);
        Formfg_desabilitarequis_cont.setEditable(true);
        Formfg_desabilitadocto_cont.setEditable(true);
        Formfg_desabilitadefinicao_cont.setEditable(true);
        Formfg_desabilitainstrucao_cont.setEditable(true);
        Formfg_habilitamoeda_cont.setEditable(true);
        Formfg_habilitamoeda_ped.setEditable(true);
        Formfg_habilitaredesp_obrig.setEditable(true);
        Formfg_habilitaconf.setEditable(true);
        Formfg_habilitaconf_obrig.setEditable(true);
        Formfg_confsaida_cons.setEditable(true);
        Formfg_exigecfop_ped.setEditable(true);
        Formfg_exigecfop.setEditable(true);
        Formfg_rota_cont.setEditable(true);
        Formfg_rotaobrig_cont.setEditable(true);
        Formfg_percurso_cont.setEditable(true);
        Formfg_percursoobrig_cont.setEditable(true);
        Formfg_natureza_cont.setEditable(true);
        Formfg_desabilitainter_cont.setEditable(true);
        Formfg_kmtotal_cont.setEditable(true);
        Formfg_kmtotalobrig_cont.setEditable(true);
        Formfg_moedafat_cont.setEditable(true);
        Formfg_condicaofat_cont.setEditable(true);
        Formfg_desabilitacompl_cont.setEditable(true);
        Formfg_exigeliberacao_cont.setEditable(true);
        Formfg_liberacaobiomet_cont.setEditable(true);
        Formfg_exigeaprovacao_cont.setEditable(true);
        Formfg_aprovacaobiomet_cont.setEditable(true);
        Formfg_movpedido_ped.setEditable(true);
        Formfg_liberacao_ped.setEditable(true);
        Formfg_natureza_ped.setEditable(true);
        Formfg_validamaximo_ped.setEditable(true);
        // Not every input is a flag: quantity, value and id fields are opened by the same call,
        // and nothing here restricts them to numbers.
        Formqtmaximopedido_ped.setEditable(true);
        Formfg_pedidoviagem_ped.setEditable(true);
        Formfg_pedidoviagemobrig_ped.setEditable(true);
        Formfg_validaunidadeneg_ped.setEditable(true);
        Formfg_validanrveiculo_ped.setEditable(true);
        Formfg_validacomposicao_ped.setEditable(true);
        Formfg_imprimemapa_ped.setEditable(true);
        Formid_modelomapa_ped.setEditable(true);
        Formfg_contratacao.setEditable(true);
        Formfg_valida_regiao_ped.setEditable(true);
        Formfg_valida_contrato_ped.setEditable(true);
        Formfg_desabilita_motorista_ped.setEditable(true);
        Formfg_envia_email_ped.setEditable(true);
        Formfg_desabilita_doccarga.setEditable(true);
        Formfg_desabilita_docsubcontrat.setEditable(true);
        Formfg_desabilita_detalhe_fat.setEditable(true);
        Formfg_informacao_complementar.setEditable(true);
        Formfg_insercao_contratoperacao.setEditable(true);
        Formfg_permite_alteracaooperador.setEditable(true);
        Formfg_bloqueia_remdest_diferente.setEditable(true);
        Formfg_varias_naturezas.setEditable(true);
        Formfg_valida_contratotpoperacao.setEditable(true);
        Formfg_habilita_origpossuacontrat.setEditable(true);
        Formfg_habilita_altercfop_cont.setEditable(true);
        Formfg_datarecebimento_obrig.setEditable(true);
        Formfg_desabilita_altermotorista.setEditable(true);
        Formfg_desabilita_mov_motoristcolab.setEditable(true);
        Formfg_habilitaafericao_obrig.setEditable(true);
        Formfg_associa_prodviagemveic.setEditable(true);
        Formfg_prodviagemveic_obrig.setEditable(true);
        Formfg_validaunidnegocio_veic.setEditable(true);
        Formfg_valida_nrveicconjunto.setEditable(true);
        Formfg_valida_composicaoconj.setEditable(true);
        Formfg_valida_regiatuacao_transp.setEditable(true);
        Formfg_definicao_fechsub.setEditable(true);
        Formid_modelodocto_fechsub.setEditable(true);
        Formid_natureza_fechasub_fat.setEditable(true);
        Formid_modelodocto_fechasub_fat.setEditable(true);
        Formfg_bloq_contrat_sem_comp.setEditable(true);
        Formfg_fat_obrig_fechasub.setEditable(true);
        Formfg_aba_viagem_fechasub.setEditable(true);
        Formfg_aba_credito_fechasub.setEditable(true);
        Formfg_aba_debito_fechasub.setEditable(true);
        Formfg_aba_fatura_fechasub.setEditable(true);
        Formfg_aba_resumo_fechasub.setEditable(true);
        Formfg_gerar_edi_impressao_cons.setEditable(true);
        Formid_layout_edi_impressao_cons.setEditable(true);
        Formfg_duplica_carga.setEditable(true);
        Formfg_rota.setEditable(true);
        Formfg_rotaobrig.setEditable(true);
        Formfg_percurso.setEditable(true);
        Formfg_percursoobrig.setEditable(true);
        Formfg_kmtotal.setEditable(true);
        Formfg_kmtotalobrig.setEditable(true);
        Formfg_veiculopedido.setEditable(true);
        Formfg_bloqueia_veiculoped.setEditable(true);
        Formfg_habilitaliberacao.setEditable(true);
        Formfg_habilitaliberacaoobrig.setEditable(true);
        Formfg_habilitaliberacao_cons.setEditable(true);
        Formfg_habilitaliberacaoobrig_cons.setEditable(true);
        Formfg_exigeaprovfaturamento_sub.setEditable(true);
        Formfg_exigeaprovfinanceiro_sub.setEditable(true);
        Formfg_aprovfatbiomet_sub.setEditable(true);
        Formfg_validacapcarga_con.setEditable(true);
        Formfg_bloqueiacapmenor_con.setEditable(true);
        Formfg_permite_alterar_situacao.setEditable(true);
        Formfg_desabilita_veiculo_prog.setEditable(true);
        Formfg_desabilita_pedidos_nprog.setEditable(true);
        Formfg_exige_cpf_motorista.setEditable(true);
        Formfg_desabilita_imp_doc_realizado.setEditable(true);
        Formfg_desabilita_valorped.setEditable(true);
        Formfg_tipocotacao.setEditable(true);
        Formid_modelodocto_cotacao.setEditable(true);
        Formfg_alteramodelocotacao.setEditable(true);
        Formid_tabelacotacao.setEditable(true);
        Formfg_alteratabela.setEditable(true);
        Formvr_descontocotacao.setEditable(true);
        Formfg_vinculacotacao.setEditable(true);
        Formfg_listartabelatomador.setEditable(true);
        Formfg_exigevigenciafinal.setEditable(true);
        Formfg_exigenumerocargas.setEditable(true);
        Formfg_exigedataentrega.setEditable(true);
        Formfg_geratabelapreco.setEditable(true);
        Formfg_verificarcotacao.setEditable(true);
        Formfg_ordemcarregamento.setEditable(true);
        Formfg_alterarem.setEditable(true);
        Formfg_alteralocalcol.setEditable(true);
        Formfg_alteradest.setEditable(true);
        Formfg_alteralocalent.setEditable(true);
        Formfg_valmargoper.setEditable(true);
        Formfg_margmenorcli.setEditable(true);
        Formfg_cancela_doc_consolidado.setEditable(true);
        Formfg_deslocamentovazio.setEditable(true);
        Formfg_emissaocte.setEditable(true);
        Formfg_baseseguro.setEditable(true);
        Formfg_contratocarga_validalocais.setEditable(true);
        Formfg_pedidoscargas_validalocais.setEditable(true);
        Formfg_operacaotransporte_validalocais.setEditable(true);
        Formfg_utiliza_averbacao.setEditable(true);
        Formfg_pedido_gerenciamento_risco_tipo.setEditable(true);
        Formfg_pedido_altera_gerenciamento_risco_tipo.setEditable(true);
        Formfg_cotacao_habilita_varias_naturezas.setEditable(true);
        Formfg_optransp_habilita_tarifa_cte.setEditable(true);
        Formfg_permite_alterar_pedido.setEditable(true);
        // TextBox com codigo da Chave Estrangeira
        Formempresas_arq_id_codempresa.setEditable(true);
        // Formoper_nome is the only component this method sets read-only; all the others, lookup
        // code boxes included, end up editable, so a lookup code can be typed straight into its
        // box.
        Formlayoutsexport_arq_id_layout_edi_impressao_cons.setEditable(true);
        Formtabela_preco_arq_id_tabelacotacao.setEditable(true);
        Formnattransacao_arq_id_natureza_fechasub_fat.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formmodelodocto_arq_id_modelodocto_fechsub.setEditable(true);
        Formmodelodocto_arq_id_modelodocto_cotacao.setEditable(true);
        Formmodelodocto_arq_id_modelodocto_fechasub_fat.setEditable(true);
        Formmodelodocto_arq_id_modelomapa_ped.setEditable(true);
        // TextBox com Nome ao Lado dos TextBox acima fica somente leitura
        Formoper_nome.setEditable(false);
    }
}

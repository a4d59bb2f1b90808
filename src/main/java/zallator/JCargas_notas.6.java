package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * One instance serves as action, key and mouse listener for the form, so every event source
 * registered with it arrives at this object.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener {
   
    /**
     * This field has the same name as its class. Each screen owns one such record object, and
     * LimparImagemCargas_notas resets it along with the widgets.
     */
    Cargas_notas Cargas_notas = new Cargas_notas();

private JTextField Formseq_cargas_notas = new JTextField("");
private JTextField Formid_empresa = new JTextField("");
private JTextField Formid_emitente = new JTextField("");
private JTextField Formid_localcoleta = new JTextField("");
private JTextField Formid_destinatario = new JTextField("");
private JTextField Formid_localentrega = new JTextField("");
private JTextField Formid_modelodoc = new JTextField("");
private JTextField Formnr_notafiscal = new JTextField("");
private JTextField Formnr_serie = new JTextField("");
private DateField Formdt_emissao = new DateField();
private JTextField Formds_chavenfe = new JTextField("");
private DateField Formdt_coleta = new DateField();
private JTextField Formid_moeda = new JTextField("");
private JTextField Formid_cfop = new JTextField("");
private JTextFieldMoedaReal Formqt_peso = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formqt_volume = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formqt_pesocubado = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_totalnota = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_baseicmsst = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_icmsst = new JTextFieldMoedaReal(2);
private JTextField Formid_operador = new JTextField("");
private DateField Formdt_atu = new DateField();
private JTextFieldMoedaReal Formvr_totalitem = new JTextFieldMoedaReal(2);
private JTextField Formqt_itens = new JTextField("");
private JTextField Formid_natmercadoria = new JTextField("");
private JTextField Formfg_itemunico = new JTextField("");
private JTextField Formfg_status = new JTextField("");
private JTextField Formid_depositolocalizacao = new JTextField("");
private JTextField Formid_unidade = new JTextField("");
private DateField Formdt_cotacao = new DateField();
private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
private JTextField Formfg_pagador = new JTextField("");
private JTextFieldMoedaReal Formvr_totalnota_corrente = new JTextFieldMoedaReal(2);
private JTextField Formnr_pedido_edi = new JTextField("");
private JTextField Formfg_exportou = new JTextField("");
private DateField Formdt_exportacao = new DateField();
private JTextField Formid_operador_export = new JTextField("");
private JTextField Formnm_arquivoexportacao = new JTextField("");
private JTextField Formid_deplocalizacaosaida = new JTextField("");
private JTextField Formid_localoperacaosaida = new JTextField("");
private JTextField Formid_consolidaregistro = new JTextField("");
private JTextField Formseq_edi = new JTextField("");
private JTextField Formid_cargasmovto = new JTextField("");
private JTextField Formid_pedidocarga = new JTextField("");
private JTextField Formid_contratotransp = new JTextField("");
private JTextField Formnm_arqxml = new JTextField("");
private JTextField Formds_inconsxml = new JTextField("");
private JTextField Formfg_impxml = new JTextField("");
private DateField Formdt_impxml = new DateField();
private JTextField Formds_codchavenfe = new JTextField("");
private JTextField Formds_protocolo_chavenfe = new JTextField("");
private JTextField Formid_veiculos = new JTextField("");
private DateField Formdt_janela_entrega = new DateField();
private DateField Formdt_previsao_entrega = new DateField();
private DateField Formdt_agenda_ini = new DateField();
private DateField Formdt_agenda_fim = new DateField();
private JTextFieldMoedaReal Formvr_baseseguro = new JTextFieldMoedaReal(2);
private JTextFieldMoedaReal Formvr_basesegcorrente = new JTextFieldMoedaReal(2);
private JTextField Formid_container = new JTextField("");
private JTextFieldMoedaReal Formvr_container = new JTextFieldMoedaReal(2);
private JTextField Formds_numerocontainer = new JTextField("");
private JTextField Formds_chavecte_anterior = new JTextField("");
private JTextField Formnr_cte_anterior = new JTextField("");
private JTextField Formid_crg_filial = new JTextField("");
private JTextField Formid_crg_locoper = new JTextField("");
private JTextField Formid_crg_tipooper = new JTextField("");
private JTextField Formid_crg_motorista = new JTextField("");
private JTextField Formid_crg_tipocontratacao = new JTextField("");
private JTextField Formid_crg_credorpagador = new JTextField("");
private JTextField Formid_crg_cfop = new JTextField("");


    

   
    /**
     * Returns the screen to a blank record. Each widget type gets its own neutral value: plain
     * text fields get "", DateFields get Validacao.data_hoje_usuario, and JTextFieldMoedaReal
     * fields get "0.00". Focus, the selected tab and both tables are then reset, so nothing from
     * the previous record stays on screen.
     */
    private void LimparImagemCargas_notas() {
        // The backing object is cleared before the widgets, so both are empty by the time this
        // method returns.
        this.Cargas_notas.limpa_variavelCargas_notas();
        this.Formseq_cargas_notas.setText("");
        this.Formid_empresa.setText("");
        this.Formid_emitente.setText("");
        this.Formid_localcoleta.setText("");
        this.Formid_destinatario.setText("");
        this.Formid_localentrega.setText("");
        this.Formid_modelodoc.setText("");
        this.Formnr_notafiscal.setText("");
        this.Formnr_serie.setText("");
        // Date fields are never left blank on reset. Even dates a new record may lack, such as
        // export or XML import, are prefilled with Validacao.data_hoje_usuario, so reading them
        // right after a reset gives that value and not an empty field.
        this.Formdt_emissao.setValue(Validacao.data_hoje_usuario);
        this.Formds_chavenfe.setText("");
        this.Formdt_coleta.setValue(Validacao.data_hoje_usuario);
        this.Formid_moeda.setText("");
        this.Formid_cfop.setText("");
        // The reset text "0.00" has two decimals, matching the 2 each of these numeric fields is
        // built with.
        this.Formqt_peso.setText("0.00");
        this.Formqt_volume.setText("0.00");
        this.Formqt_pesocubado.setText("0.00");
        this.Formvr_totalnota.setText("0.00");
        this.Formvr_baseicms.setText("0.00");
        this.Formvr_icms.setText("0.00");
        this.Formvr_baseicmsst.setText("0.00");
        this.Formvr_icmsst.setText("0.00");
        this.Formid_operador.setText("");
        this.Formdt_atu.setValue(Validacao.data_hoje_usuario);
        this.Formvr_totalitem.setText("0.00");
        // qt_itens is a plain JTextField, so it resets to "" and not "0.00". Code that reads it as
        // a number must accept empty text.
        this.Formqt_itens.setText("");
        this.Formid_natmercadoria.setText("");
        this.Formfg_itemunico.setText("");
        this.Formfg_status.setText("");
        this.Formid_depositolocalizacao.setText("");
        this.Formid_unidade.setText("");
        this.Formdt_cotacao.setValue(Validacao.data_hoje_usuario);
        this.Formvr_cotacao.setText("0.00");
        this.Formfg_pagador.setText("");
        this.Formvr_totalnota_corrente.setText("0.00");
        this.Formnr_pedido_edi.setText("");
        this.Formfg_exportou.setText("");
        this.Formdt_exportacao.setValue(Validacao.data_hoje_usuario);
        this.Formid_operador_export.setText("");
        this.Formnm_arquivoexportacao.setText("");
        this.Formid_deplocalizacaosaida.setText("");
        this.Formid_localoperacaosaida.setText("");
        this.Formid_consolidaregistro.setText("");
        this.Formseq_edi.setText("");
        this.Formid_cargasmovto.setText("");
        this.Formid_pedidocarga.setText("");
        this.Formid_contratotransp.setText("");
        this.Formnm_arqxml.setText("");
        this.Formds_inconsxml.setText("");
        this.Formfg_impxml.setText("");
        this.Formdt_impxml.setValue(Validacao.data_hoje_usuario);
        this.Formds_codchavenfe.setText("");
        this.Formds_protocolo_chavenfe.setText("");
        this.Formid_veiculos.setText("");
        this.Formdt_janela_entrega.setValue(Validacao.data_hoje_usuario);
        this.Formdt_previsao_entrega.setValue(Validacao.data_hoje_usuario);
        this.Formdt_agenda_ini.setValue(Validacao.data_hoje_usuario);
        this.Formdt_agenda_fim.setValue(Validacao.data_hoje_usuario);
        this.Formvr_baseseguro.setText("0.00");
        this.Formvr_basesegcorrente.setText("0.00");
        this.Formid_container.setText("");
        this.Formvr_container.setText("0.00");
        this.Formds_numerocontainer.setText("");
        this.Formds_chavecte_anterior.setText("");
        this.Formnr_cte_anterior.setText("");
        this.Formid_crg_filial.setText("");
        this.Formid_crg_locoper.setText("");
        this.Formid_crg_tipooper.setText("");
        this.Formid_crg_motorista.setText("");
        this.Formid_crg_tipocontratacao.setText("");
        this.Formid_crg_credorpagador.setText("");
        this.Formid_crg_cfop.setText("");
        this.Formid_crg_tabelapreco.setText("");
        this.Formid_crg_condfat.setText("");
        this.Formid_crg_unidadenegocio.setText("");
        this.Formid_crg_modelodoc.setText("");
        this.Formid_crg_expedidor.setText("");
        this.Formid_crg_localexp.setText("");
        this.Formid_crg_cst.setText("");
        this.Formid_crg_recebedor.setText("");
        this.Formid_crg_localrec.setText("");
        this.Formtp_crg_seguro.setText("");
        this.Formfg_crg_lotacao.setText("");
        this.Formid_crg_apolice.setText("");
        this.Formds_placaimportada.setText("");
        this.Formcd_prodimportado.setText("");
        this.Formds_prodimportado.setText("");
        this.Formds_crg_observacao.setText("");
        this.Formnr_rede_mb.setText("");
        this.Formid_aeroporto_origem.setText("");
        this.Formid_aeroporto_destino.setText("");
        this.Formds_carga_especial_aereo.setText("");
        this.Formfg_tarifa_aereo.setText("");
        this.Formvr_tarifa_aereo.setText("0.00");
        this.Formds_chavecte_importacao.setText("");
        this.Formtp_servico_crg.setText("");
        this.Formds_codigo_tarifa_aereo.setText("");
        this.Formfg_info_manuseio_aereo.setText("");
        this.Formid_crg_credor_pagador_desembolso.setText("");
        this.Formid_crg_tabela_preco_desembolso.setText("");
        this.Formid_crg_condicao_faturamento_desembolso.setText("");
        this.Formid_crg_tipo_contratacao_desembolso.setText("");
        // Each field named Form<table>_arq_<id field> is blanked together with the id field it
        // pairs with above. This way no companion field keeps text from the previous record after
        // its id is cleared.
        this.Formmoeda_arq_id_moeda.setText("");
        this.Formoperador_arq_id_operador_export.setText("");
        this.Formlocal_arq_id_localcoleta.setText("");
        this.Formmodelodocto_arq_id_modelodoc.setText("");
        this.Formnatureza_mercadoria_arq_id_natmercadoria.setText("");
        this.Formpedido_carga_arq_id_pedidocarga.setText("");
        this.Formlocal_arq_id_localentrega.setText("");
        this.Formveiculos_arq_id_veiculos.setText("");
        this.Formoperador_arq_id_operador.setText("");
        this.Formunidade_arq_id_unidade.setText("");
        this.Formdepositocarga_localizacao_arq_id_depositolocalizacao.setText("");
        this.Formcodfiscaloperacao_arq_id_cfop.setText("");
        this.Formpessoas_arq_id_crg_credor_pagador_desembolso.setText("");
        this.Formtabela_preco_arq_id_crg_tabela_preco_desembolso.setText("");
        this.Formcondicao_faturamento_arq_id_crg_condicao_faturamento_desembolso.setText("");
        this.Formdepositocarga_localizacao_arq_id_deplocalizacaosaida.setText("");
        this.Formpessoas_arq_id_destinatario.setText("");
        this.Formtipocontratacao_arq_id_crg_tipo_contratacao_desembolso.setText("");
        this.Formfiliais_arq_id_localoperacaosaida.setText("");
        this.Formpessoas_arq_id_emitente.setText("");
        this.Formfiliais_arq_id_crg_filial.setText("");
        this.Formfiliais_arq_id_crg_locoper.setText("");
        this.Formtipooperacao_arq_id_crg_tipooper.setText("");
        this.Formpessoas_arq_id_crg_motorista.setText("");
        this.Formtipocontratacao_arq_id_crg_tipocontratacao.setText("");
        this.Formpessoas_arq_id_crg_credorpagador.setText("");
        this.Formcodfiscaloperacao_arq_id_crg_cfop.setText("");
        this.Formtabela_preco_arq_id_crg_tabelapreco.setText("");
        this.Formcondicao_faturamento_arq_id_crg_condfat.setText("");
        this.Formunidadenegocio_arq_id_crg_unidadenegocio.setText("");
        this.Formmodelodocto_arq_id_crg_modelodoc.setText("");
        this.Formpessoas_arq_id_crg_expedidor.setText("");
        this.Formlocal_arq_id_crg_localexp.setText("");
        this.Formpessoas_arq_id_crg_recebedor.setText("");
        this.Formlocal_arq_id_crg_localrec.setText("");
        this.Formcrg_apolice_seguro_arq_id_crg_apolice.setText("");
        this.Formempresas_arq_id_empresa.setText("");

        // Focus goes back to the sequence field, so entry for the next record starts at its key.
        this.Formseq_cargas_notas.requestFocus();
        // The operator name is refilled rather than cleared, because it comes from Operador and
        // not from the record.
        this.Formoper_nome.setText(Operador.getoper_nome());
        // The first tab is selected again, whatever tab was open before the reset.
        jTabbedPane1.getModel().setSelectedIndex(0);
        // setRowCount(0) drops every row from both table models. No row from the previous record
        // stays visible, and the models start empty for the next load.
        TableModelMovimento.setRowCount(0);
        TableModelBreak.setRowCount(0);


    }

}

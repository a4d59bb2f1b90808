package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Form controller for one imported entry note item. It holds a single Notaentradaimp_itens entity
 * and one input field per column, and copies values between them. It is registered as the action,
 * key and mouse listener for the form.
 */
public class JNotaentradaimp_itens implements ActionListener, KeyListener, MouseListener {

    // cria referência para objeto Notaentradaimp_itens
    Notaentradaimp_itens Notaentradaimp_itens = new Notaentradaimp_itens();

    /**
     * There is one field per entity column, in the same order the load and clear methods walk
     * them. Ids and codes are plain text fields. Quantities, rates and money use
     * JTextFieldMoedaReal with 2 decimals, and dates use DateField.
     */
    private JTextField Formseq_notaentrada_itens = new JTextField("");
    private JTextField Formid_notaentrada = new JTextField("");
    private JTextField Formid_produtoservico = new JTextField("");
    private JTextField Formcd_produtofornec = new JTextField("");
    private JTextField Formds_produtofornec = new JTextField("");
    private JTextField Formnr_ncm = new JTextField("");
    private JTextField Formid_itemordemcompra = new JTextField("");
    private JTextField Formid_itemordemabastecimento = new JTextField("");
    private JTextField Formid_itemcontratocomp = new JTextField("");
    private JTextFieldMoedaReal Formqt_produtoservico = new JTextFieldMoedaReal(2);
    private JTextField Formid_unidade = new JTextField("");
    private JTextField Formsg_unidade = new JTextField("");
    private JTextFieldMoedaReal Formvr_unitario = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliqipi = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_ipi = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_acessorias = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_acrescimos = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_descontos = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_retencoes = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_totalbruto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliqicms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_totalliquido = new JTextFieldMoedaReal(2);
    private DateField Formdt_competenciaini = new DateField();
    private DateField Formdt_competenciafim = new DateField();
    private JTextField Formid_centrocusto = new JTextField("");
    private JTextField Formid_unidadenegocio = new JTextField("");
    private DateField Formdt_movimento = new DateField();
    private JTextField Formid_cstitem = new JTextField("");
    private JTextField Formid_csticms = new JTextField("");
    private JTextField Formid_cstpiscofins = new JTextField("");
    private JTextField Formid_cfop = new JTextField("");
    private JTextField Formnr_controlevenc = new JTextField("");
    private JTextField Formid_veiculo = new JTextField("");
    private JTextField Formid_afericao = new JTextField("");
    private JTextField Formfg_parcial = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_endalmoxarif = new JTextField("");
    private JTextField Formfg_aplicacao = new JTextField("");
    private JTextField Formnr_cfopori = new JTextField("");
    private DateField Formdt_vencimento = new DateField();
    private JTextField Formds_inconsistencia = new JTextField("");
    private JTextFieldMoedaReal Formvr_base_st = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_aliq_st = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_icms_st = new JTextFieldMoedaReal(2);
    private JTextField Formnr_placa_imp = new JTextField("");
    private JTextFieldMoedaReal Formqt_afericao = new JTextFieldMoedaReal(2);
    private JTextField Formds_obs_afericao = new JTextField("");
    private JTextField Formnr_abastecimento_ctf = new JTextField("");
    private JTextField Formid_cstipi = new JTextField("");
    private JTextField Formtp_origemmercadoria = new JTextField("");
    private JTextFieldMoedaReal Formvr_frete = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_seguro = new JTextFieldMoedaReal(2);

    /**
     * These hold the related-record text for each id column; the name after _arq_ gives the id
     * column it belongs to. They are filled only from the entity's getExt_ getters, and clearing
     * sets them to "" rather than "0".
     */
    private JTextField Formsituacaotributaria_arq_id_csticms = new JTextField("");
    private JTextField Formnotaentradaimp_arq_id_notaentrada = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstitem = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formprodutoservico_arq_id_produtoservico = new JTextField("");
    private JTextField Formalmox_enderecos_arq_id_endalmoxarif = new JTextField("");
    private JTextField Formaferevol_arq_id_afericao = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstpiscofins = new JTextField("");
    private JTextField Formsituacaotributaria_arq_id_cstipi = new JTextField("");

    /**
     * Copies every column of the current entity into the form. Integer columns go through
     * Integer.toString, so an unset id shows as "0", never as blank. Money and rate columns go
     * through setValorObject, so their formatting is left to the field. Dates are passed straight
     * to DateField.setValue.
     */
    private void BuscarNotaentradaimp_itens() {

        // This is reused for every integer conversion below. Each value is assigned just before
        // its setText, so no conversion reads a stale value.
        String str = "";
        str = Integer.toString(Notaentradaimp_itens.getseq_notaentrada_itens());
        this.Formseq_notaentrada_itens.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_notaentrada());
        this.Formid_notaentrada.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_produtoservico());
        this.Formid_produtoservico.setText(str);
        this.Formcd_produtofornec.setText(Notaentradaimp_itens.getcd_produtofornec());
        this.Formds_produtofornec.setText(Notaentradaimp_itens.getds_produtofornec());
        this.Formnr_ncm.setText(Notaentradaimp_itens.getnr_ncm());
        str = Integer.toString(Notaentradaimp_itens.getid_itemordemcompra());
        this.Formid_itemordemcompra.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_itemordemabastecimento());
        this.Formid_itemordemabastecimento.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_itemcontratocomp());
        this.Formid_itemcontratocomp.setText(str);
        // The quantity uses the same 2-decimal field type as the money columns.
        this.Formqt_produtoservico.setValorObject(Notaentradaimp_itens.getqt_produtoservico());
        str = Integer.toString(Notaentradaimp_itens.getid_unidade());
        this.Formid_unidade.setText(str);
        this.Formsg_unidade.setText(Notaentradaimp_itens.getsg_unidade());
        this.Formvr_unitario.setValorObject(Notaentradaimp_itens.getvr_unitario());
        this.Formpc_aliqipi.setValorObject(Notaentradaimp_itens.getpc_aliqipi());
        this.Formvr_ipi.setValorObject(Notaentradaimp_itens.getvr_ipi());
        this.Formvr_acessorias.setValorObject(Notaentradaimp_itens.getvr_acessorias());
        this.Formvr_acrescimos.setValorObject(Notaentradaimp_itens.getvr_acrescimos());
        this.Formvr_descontos.setValorObject(Notaentradaimp_itens.getvr_descontos());
        this.Formvr_retencoes.setValorObject(Notaentradaimp_itens.getvr_retencoes());
        this.Formvr_totalbruto.setValorObject(Notaentradaimp_itens.getvr_totalbruto());
        this.Formvr_baseicms.setValorObject(Notaentradaimp_itens.getvr_baseicms());
        this.Formpc_aliqicms.setValorObject(Notaentradaimp_itens.getpc_aliqicms());
        this.Formvr_icms.setValorObject(Notaentradaimp_itens.getvr_icms());
        this.Formvr_totalliquido.setValorObject(Notaentradaimp_itens.getvr_totalliquido());
        this.Formdt_competenciaini.setValue(Notaentradaimp_itens.getdt_competenciaini());
        this.Formdt_competenciafim.setValue(Notaentradaimp_itens.getdt_competenciafim());
        str = Integer.toString(Notaentradaimp_itens.getid_centrocusto());
        this.Formid_centrocusto.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_unidadenegocio());
        this.Formid_unidadenegocio.setText(str);
        this.Formdt_movimento.setValue(Notaentradaimp_itens.getdt_movimento());
        str = Integer.toString(Notaentradaimp_itens.getid_cstitem());
        this.Formid_cstitem.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_csticms());
        this.Formid_csticms.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_cstpiscofins());
        this.Formid_cstpiscofins.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_cfop());
        this.Formid_cfop.setText(str);
        this.Formnr_controlevenc.setText(Notaentradaimp_itens.getnr_controlevenc());
        str = Integer.toString(Notaentradaimp_itens.getid_veiculo());
        this.Formid_veiculo.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_afericao());
        this.Formid_afericao.setText(str);
        // fg_parcial and fg_aplicacao are text flags, copied as strings and cleared to "" rather
        // than "0".
        this.Formfg_parcial.setText(Notaentradaimp_itens.getfg_parcial());
        str = Integer.toString(Notaentradaimp_itens.getid_operador());
        this.Formid_operador.setText(str);
        this.Formdt_atu.setValue(Notaentradaimp_itens.getdt_atu());
        str = Integer.toString(Notaentradaimp_itens.getid_endalmoxarif());
        this.Formid_endalmoxarif.setText(str);
        this.Formfg_aplicacao.setText(Notaentradaimp_itens.getfg_aplicacao());
        // nr_cfopori and nr_abastecimento_ctf are numeric despite the nr_ prefix, so they go
        // through Integer.toString. nr_ncm and nr_controlevenc are strings.
        str = Integer.toString(Notaentradaimp_itens.getnr_cfopori());
        this.Formnr_cfopori.setText(str);
        this.Formdt_vencimento.setValue(Notaentradaimp_itens.getdt_vencimento());
        this.Formds_inconsistencia.setText(Notaentradaimp_itens.getds_inconsistencia());
        this.Formvr_base_st.setValorObject(Notaentradaimp_itens.getvr_base_st());
        this.Formpc_aliq_st.setValorObject(Notaentradaimp_itens.getpc_aliq_st());
        this.Formvr_icms_st.setValorObject(Notaentradaimp_itens.getvr_icms_st());
        this.Formnr_placa_imp.setText(Notaentradaimp_itens.getnr_placa_imp());
        this.Formqt_afericao.setValorObject(Notaentradaimp_itens.getqt_afericao());
        this.Formds_obs_afericao.setText(Notaentradaimp_itens.getds_obs_afericao());
        str = Integer.toString(Notaentradaimp_itens.getnr_abastecimento_ctf());
        this.Formnr_abastecimento_ctf.setText(str);
        str = Integer.toString(Notaentradaimp_itens.getid_cstipi());
        this.Formid_cstipi.setText(str);
        this.Formtp_origemmercadoria.setText(Notaentradaimp_itens.gettp_origemmercadoria());
        this.Formvr_frete.setValorObject(Notaentradaimp_itens.getvr_frete());
        this.Formvr_seguro.setValorObject(Notaentradaimp_itens.getvr_seguro());

        // These are taken from the entity's getExt_ values as they stand. They are not looked up
        // again from the id fields set above, so an id and its text can only disagree if the
        // entity holds them that way.
        this.Formsituacaotributaria_arq_id_csticms.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_csticms());
        this.Formnotaentradaimp_arq_id_notaentrada.setText(Notaentradaimp_itens.getExt_notaentradaimp_arq_id_notaentrada());
        this.Formsituacaotributaria_arq_id_cstitem.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_cstitem());
        this.Formoperador_arq_id_operador.setText(Notaentradaimp_itens.getExt_operador_arq_id_operador());
        this.Formprodutoservico_arq_id_produtoservico.setText(Notaentradaimp_itens.getExt_produtoservico_arq_id_produtoservico());
        this.Formalmox_enderecos_arq_id_endalmoxarif.setText(Notaentradaimp_itens.getExt_almox_enderecos_arq_id_endalmoxarif());
        this.Formaferevol_arq_id_afericao.setText(Notaentradaimp_itens.getExt_aferevol_arq_id_afericao());
        this.Formsituacaotributaria_arq_id_cstpiscofins.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_cstpiscofins());
        this.Formsituacaotributaria_arq_id_cstipi.setText(Notaentradaimp_itens.getExt_situacaotributaria_arq_id_cstipi());

        this.Formunidade_arq_id_unidade.setText(Notaentradaimp_itens.getExt_unidade_arq_id_unidade());
        this.Formcontratocompprodserv_arq_id_itemcontratocomp.setText(Notaentradaimp_itens.getExt_contratocompprodserv_arq_id_itemcontratocomp());
        this.Formcentrorecdes_arq_id_centrocusto.setText(Notaentradaimp_itens.getExt_centrorecdes_arq_id_centrocusto());
        this.Formunidadenegocio_arq_id_unidadenegocio.setText(Notaentradaimp_itens.getExt_unidadenegocio_arq_id_unidadenegocio());
        this.Formordemabastecimento_itens_arq_id_itemordemabastecimento.setText(Notaentradaimp_itens.getExt_ordemabastecimento_itens_arq_id_itemordemabastecimento());
        this.Formcodfiscaloperacao_arq_id_cfop.setText(Notaentradaimp_itens.getExt_codfiscaloperacao_arq_id_cfop());
        this.Formveiculos_arq_id_veiculo.setText(Notaentradaimp_itens.getExt_veiculos_arq_id_veiculo());
        this.Formordemcompra_itens_arq_id_itemordemcompra.setText(Notaentradaimp_itens.getExt_ordemcompra_itens_arq_id_itemordemcompra());
        // When loading, the operator name comes from the entity. When clearing, it comes from
        // Operador instead.
        this.Formoper_nome.setText(Notaentradaimp_itens.getoperadorSistema_ext());
    }

    /**
     * Resets both the entity and the form to an empty item. Ids become "0", money, rate and
     * quantity fields become "0.00", text and related-record fields become "", and every date
     * becomes Validacao.data_hoje_usuario.
     */
    private void LimparImagemNotaentradaimp_itens() {

        // The entity is cleared first. The form defaults below are then written directly rather
        // than read back from the entity, so the two must be kept in step by hand when a column is
        // added.
        Notaentradaimp_itens.limpa_variavelNotaentradaimp_itens();
        this.Formseq_notaentrada_itens.setText("0");
        this.Formid_notaentrada.setText("0");
        this.Formid_produtoservico.setText("0");
        this.Formcd_produtofornec.setText("");
        this.Formds_produtofornec.setText("");
        this.Formnr_ncm.setText("");
        this.Formid_itemordemcompra.setText("0");
        this.Formid_itemordemabastecimento.setText("0");
        this.Formid_itemcontratocomp.setText("0");
        // "0.00" matches the 2 decimals the field was built with. This uses setText, while loading
        // uses setValorObject.
        this.Formqt_produtoservico.setText("0.00");
        this.Formid_unidade.setText("0");
        this.Formsg_unidade.setText("");
        this.Formvr_unitario.setText("0.00");
        this.Formpc_aliqipi.setText("0.00");
        this.Formvr_ipi.setText("0.00");
        this.Formvr_acessorias.setText("0.00");
        this.Formvr_acrescimos.setText("0.00");
        this.Formvr_descontos.setText("0.00");
        this.Formvr_retencoes.setText("0.00");
        this.Formvr_totalbruto.setText("0.00");
        this.Formvr_baseicms.setText("0.00");
        this.Formpc_aliqicms.setText("0.00");
        this.Formvr_icms.setText("0.00");
        this.Formvr_totalliquido.setText("0.00");
        // Dates default to Validacao.data_hoje_usuario, not empty, so after clearing no date field
        // is blank. Competence start and end start out equal.
        this.Formdt_competenciaini.setValue(Validacao.data_hoje_usuario);
        this.Formdt_competenciafim.setValue(Validacao.data_hoje_usuario);
        this.Formid_centrocusto.setText("0");
        this.Formid_unidadenegocio.setText("0");
        this.Formdt_movimento.setValue(Validacao.data_hoje_usuario);
        this.Formid_cstitem.setText("0");
        this.Formid_csticms.setText("0");
        this.Formid_cstpiscofins.setText("0");
        this.Formid_cfop.setText("0");
        this.Formnr_controlevenc.setText("");
        this.Formid_veiculo.setText("0");
        this.Formid_afericao.setText("0");
        this.Formfg_parcial.setText("");
        this.Formid_operador.setText("0");
        // dt_atu is also reset to Validacao.data_hoje_usuario, the same as the other dates.
        this.Formdt_atu.setValue(Validacao.data_hoje_usuario);
        this.Formid_endalmoxarif.setText("0");
        this.Formfg_aplicacao.setText("");
        this.Formnr_cfopori.setText("0");
        this.Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
        this.Formds_inconsistencia.setText("");
        this.Formvr_base_st.setText("0.00");
        this.Formpc_aliq_st.setText("0.00");
        this.Formvr_icms_st.setText("0.00");
        this.Formnr_placa_imp.setText("");
        this.Formqt_afericao.setText("0.00");
        this.Formds_obs_afericao.setText("");
        this.Formnr_abastecimento_ctf.setText("0");
        this.Formid_cstipi.setText("0");
        this.Formtp_origemmercadoria.setText("");
        this.Formvr_frete.setText("0.00");
        this.Formvr_seguro.setText("0.00");
        this.Formsituacaotributaria_arq_id_csticms.setText("");
        this.Formnotaentradaimp_arq_id_notaentrada.setText("");
        this.Formsituacaotributaria_arq_id_cstitem.setText("");
        this.Formoperador_arq_id_operador.setText("");
        this.Formprodutoservico_arq_id_produtoservico.setText("");
        this.Formalmox_enderecos_arq_id_endalmoxarif.setText("");
        this.Formaferevol_arq_id_afericao.setText("");
        this.Formsituacaotributaria_arq_id_cstpiscofins.setText("");
        this.Formsituacaotributaria_arq_id_cstipi.setText("");
        this.Formunidade_arq_id_unidade.setText("");
        this.Formcontratocompprodserv_arq_id_itemcontratocomp.setText("");
        this.Formcentrorecdes_arq_id_centrocusto.setText("");
        this.Formunidadenegocio_arq_id_unidadenegocio.setText("");
        this.Formordemabastecimento_itens_arq_id_itemordemabastecimento.setText("");
        this.Formcodfiscaloperacao_arq_id_cfop.setText("");
        this.Formveiculos_arq_id_veiculo.setText("");
        this.Formordemcompra_itens_arq_id_itemordemcompra.setText("");
        // Focus returns to the item sequence field, so the next entry starts from the first key
        // field. The operator name is set after the focus request.
        this.Formseq_notaentrada_itens.requestFocus();
        this.Formoper_nome.setText(Operador.getoper_nome());
    }

}

package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * This form binds one Swing field to each column of a Notaentradaimp_itens item and keeps a single
 * buffer object that the form values are copied into.
 */
public class JNotaentradaimp_itens implements ActionListener, KeyListener, MouseListener {

    /**
     * The field has the same name as its class, so inside this class a plain Notaentradaimp_itens
     * in an expression means this buffer instance, not the type. Java resolves that clash in
     * favour of the variable, and every setter call below relies on it.
     */
    Notaentradaimp_itens Notaentradaimp_itens = new Notaentradaimp_itens();
    private JTextField Formseq_notaentrada_itens = new JTextField("");
    private JTextField Formid_notaentrada = new JTextField("");
    private JTextField Formid_produtoservico = new JTextField("");
    private JTextField Formcd_produtofornec = new JTextField("");
    private JTextField Formds_produtofornec = new JTextField("");
    private JTextField Formnr_ncm = new JTextField("");
    private JTextField Formid_itemordemcompra = new JTextField("");
    private JTextField Formid_itemordemabastecimento = new JTextField("");
    private JTextField Formid_itemcontratocomp = new JTextField("");
    /**
     * Amount, rate and quantity fields use JTextFieldMoedaReal and are read through getValor,
     * while ids and codes stay as plain text fields that are parsed by hand.
     */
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
    /**
     * The dates are held in DateField pickers, so they are read with getValue and a Date cast
     * rather than parsed from text.
     */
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
     * These _arq_ fields are display companions for the lookup ids above. The buffer copy never
     * reads them, so their text never reaches the item record.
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

    // Copies the form field values into the item buffer; empty numeric fields become 0.
    private void AtualizarTelaBufferNotaentradaimp_itens() {
        int i;
        // This holds each field's text only to test it for emptiness. The parse branch calls
        // getText again, so it reads the field a second time.
        String Formnulo = "";

        // Only the empty string is mapped to 0. A field holding just spaces is not empty and
        // reaches parseInt, which throws. Every integer id field below follows this same pattern.
        Formnulo = Formseq_notaentrada_itens.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setseq_notaentrada_itens( 0);
        } else {
            // Integer.parseInt accepts only an optional sign and digits within int range. Text
            // like " 12", "1.0" or "2147483648" throws NumberFormatException. The method then
            // stops partway, so the setters already run keep their new values and the later ones
            // keep their old ones.
            i = Integer.parseInt(Formseq_notaentrada_itens.getText());
            Notaentradaimp_itens.setseq_notaentrada_itens( i);
        }
        Formnulo = Formid_notaentrada.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_notaentrada( 0);
        } else {
            i = Integer.parseInt(Formid_notaentrada.getText());
            Notaentradaimp_itens.setid_notaentrada( i);
        }
        Formnulo = Formid_produtoservico.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_produtoservico( 0);
        } else {
            i = Integer.parseInt(Formid_produtoservico.getText());
            Notaentradaimp_itens.setid_produtoservico( i);
        }
        // Text fields are copied as they stand, with no trimming and no empty check. An empty
        // field stores an empty string, not null.
        Notaentradaimp_itens.setcd_produtofornec(Formcd_produtofornec.getText());
        Notaentradaimp_itens.setds_produtofornec(Formds_produtofornec.getText());
        Notaentradaimp_itens.setnr_ncm(Formnr_ncm.getText());
        Formnulo = Formid_itemordemcompra.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_itemordemcompra( 0);
        } else {
            i = Integer.parseInt(Formid_itemordemcompra.getText());
            Notaentradaimp_itens.setid_itemordemcompra( i);
        }
        Formnulo = Formid_itemordemabastecimento.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_itemordemabastecimento( 0);
        } else {
            i = Integer.parseInt(Formid_itemordemabastecimento.getText());
            Notaentradaimp_itens.setid_itemordemabastecimento( i);
        }
        Formnulo = Formid_itemcontratocomp.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_itemcontratocomp( 0);
        } else {
            i = Integer.parseInt(Formid_itemcontratocomp.getText());
            Notaentradaimp_itens.setid_itemcontratocomp( i);
        }
        // Numeric values are taken from getValor rather than parsed here. An empty amount field
        // gets no 0 default in this method, unlike the integer ids.
        Notaentradaimp_itens.setqt_produtoservico(Formqt_produtoservico.getValor());
        Formnulo = Formid_unidade.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_unidade( 0);
        } else {
            i = Integer.parseInt(Formid_unidade.getText());
            Notaentradaimp_itens.setid_unidade( i);
        }
        Notaentradaimp_itens.setsg_unidade(Formsg_unidade.getText());
        Notaentradaimp_itens.setvr_unitario(Formvr_unitario.getValor());
        Notaentradaimp_itens.setpc_aliqipi(Formpc_aliqipi.getValor());
        Notaentradaimp_itens.setvr_ipi(Formvr_ipi.getValor());
        Notaentradaimp_itens.setvr_acessorias(Formvr_acessorias.getValor());
        Notaentradaimp_itens.setvr_acrescimos(Formvr_acrescimos.getValor());
        Notaentradaimp_itens.setvr_descontos(Formvr_descontos.getValor());
        Notaentradaimp_itens.setvr_retencoes(Formvr_retencoes.getValor());
        Notaentradaimp_itens.setvr_totalbruto(Formvr_totalbruto.getValor());
        Notaentradaimp_itens.setvr_baseicms(Formvr_baseicms.getValor());
        Notaentradaimp_itens.setpc_aliqicms(Formpc_aliqicms.getValor());
        Notaentradaimp_itens.setvr_icms(Formvr_icms.getValor());
        Notaentradaimp_itens.setvr_totalliquido(Formvr_totalliquido.getValor());
        // The cast only checks the type. A null value from an empty picker passes through as null
        // into the setter. Any non-Date value throws ClassCastException here.
        Notaentradaimp_itens.setdt_competenciaini((Date) Formdt_competenciaini.getValue(), 0);
        Notaentradaimp_itens.setdt_competenciafim((Date) Formdt_competenciafim.getValue(), 0);
        Formnulo = Formid_centrocusto.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_centrocusto( 0);
        } else {
            i = Integer.parseInt(Formid_centrocusto.getText());
            Notaentradaimp_itens.setid_centrocusto( i);
        }
        Formnulo = Formid_unidadenegocio.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_unidadenegocio( 0);
        } else {
            i = Integer.parseInt(Formid_unidadenegocio.getText());
            Notaentradaimp_itens.setid_unidadenegocio(i);
        }
        Notaentradaimp_itens.setdt_movimento((Date) Formdt_movimento.getValue(), 0);
        Formnulo = Formid_cstitem.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cstitem(0);
        } else {
            i = Integer.parseInt(Formid_cstitem.getText());
            Notaentradaimp_itens.setid_cstitem(i);
        }
        Formnulo = Formid_csticms.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_csticms(0);
        } else {
            i = Integer.parseInt(Formid_csticms.getText());
            Notaentradaimp_itens.setid_csticms(i);
        }
        Formnulo = Formid_cstpiscofins.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cstpiscofins(0);
        } else {
            i = Integer.parseInt(Formid_cstpiscofins.getText());
            Notaentradaimp_itens.setid_cstpiscofins(i);
        }
        Formnulo = Formid_cfop.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cfop( 0);
        } else {
            i = Integer.parseInt(Formid_cfop.getText());
            Notaentradaimp_itens.setid_cfop( i);
        }
        Notaentradaimp_itens.setnr_controlevenc(Formnr_controlevenc.getText());
        Formnulo = Formid_veiculo.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_veiculo( 0);
        } else {
            i = Integer.parseInt(Formid_veiculo.getText());
            Notaentradaimp_itens.setid_veiculo( i);
        }
        Formnulo = Formid_afericao.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_afericao( 0);
        } else {
            i = Integer.parseInt(Formid_afericao.getText());
            Notaentradaimp_itens.setid_afericao( i);
        }
        Notaentradaimp_itens.setfg_parcial(Formfg_parcial.getText());
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_operador( 0);
        } else {
            i = Integer.parseInt(Formid_operador.getText());
            Notaentradaimp_itens.setid_operador( i);
        }
        // dt_atu is taken from the form like the other dates, so whatever the picker shows,
        // including null, is what gets stored.
        Notaentradaimp_itens.setdt_atu((Date) Formdt_atu.getValue(), 0);
        Formnulo = Formid_endalmoxarif.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_endalmoxarif(0);
        } else {
            i = Integer.parseInt(Formid_endalmoxarif.getText());
            Notaentradaimp_itens.setid_endalmoxarif(i);
        }
        Notaentradaimp_itens.setfg_aplicacao(Formfg_aplicacao.getText());
        // Although the name starts with nr_, this value is parsed as an int. Non-digit text
        // therefore fails here, whereas nr_controlevenc is copied as plain text.
        Formnulo = Formnr_cfopori.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setnr_cfopori(0);
        } else {
            i = Integer.parseInt(Formnr_cfopori.getText());
            Notaentradaimp_itens.setnr_cfopori(i);
        }
        // dt_vencimento follows the same rule as the other dates: the picker value is cast and
        // passed with the same second argument, 0.
        Notaentradaimp_itens.setdt_vencimento((Date) Formdt_vencimento.getValue(), 0);
        Notaentradaimp_itens.setds_inconsistencia(Formds_inconsistencia.getText());
        Notaentradaimp_itens.setvr_base_st(Formvr_base_st.getValor());
        Notaentradaimp_itens.setpc_aliq_st(Formpc_aliq_st.getValor());
        Notaentradaimp_itens.setvr_icms_st(Formvr_icms_st.getValor());
        Notaentradaimp_itens.setnr_placa_imp(Formnr_placa_imp.getText());
        // qt_afericao is a quantity read through getValor. It is kept separate from id_afericao,
        // which is parsed as an int above.
        Notaentradaimp_itens.setqt_afericao(Formqt_afericao.getValor());
        Notaentradaimp_itens.setds_obs_afericao(Formds_obs_afericao.getText());
        // This is also parsed as an int, so a run of digits longer than int range throws instead
        // of being stored.
        Formnulo = Formnr_abastecimento_ctf.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setnr_abastecimento_ctf(0);
        } else {
            i = Integer.parseInt(Formnr_abastecimento_ctf.getText());
            Notaentradaimp_itens.setnr_abastecimento_ctf(i);
        }
        Formnulo = Formid_cstipi.getText();
        if (Formnulo.length() == 0) {
            Notaentradaimp_itens.setid_cstipi(0);
        } else {
            i = Integer.parseInt(Formid_cstipi.getText());
            Notaentradaimp_itens.setid_cstipi(i);
        }
        // tp_origemmercadoria is copied as text, so no numeric check is made on it here.
        Notaentradaimp_itens.settp_origemmercadoria(Formtp_origemmercadoria.getText());
        // Freight and insurance come last and are only reached if every int parse above succeeded.
        Notaentradaimp_itens.setvr_frete(Formvr_frete.getValor());
        Notaentradaimp_itens.setvr_seguro(Formvr_seguro.getValor());

    }

    /**
     * This opens every field for input, including the _arq_ lookup fields that the buffer copy
     * never reads. Date pickers use setEnabled rather than setEditable.
     */
    private void HabilitaFormNotaentradaimp_itens() {
        Formseq_notaentrada_itens.setEditable(true);
        Formid_notaentrada.setEditable(true);
        Formid_produtoservico.setEditable(true);
        Formcd_produtofornec.setEditable(true);
        Formds_produtofornec.setEditable(true);
        Formnr_ncm.setEditable(true);
        Formid_itemordemcompra.setEditable(true);
        Formid_itemordemabastecimento.setEditable(true);
        Formid_itemcontratocomp.setEditable(true);
        Formqt_produtoservico.setEditable(true);
        Formid_unidade.setEditable(true);
        Formsg_unidade.setEditable(true);
        Formvr_unitario.setEditable(true);
        Formpc_aliqipi.setEditable(true);
        Formvr_ipi.setEditable(true);
        Formvr_acessorias.setEditable(true);
        Formvr_acrescimos.setEditable(true);
        Formvr_descontos.setEditable(true);
        Formvr_retencoes.setEditable(true);
        Formvr_totalbruto.setEditable(true);
        Formvr_baseicms.setEditable(true);
        Formpc_aliqicms.setEditable(true);
        Formvr_icms.setEditable(true);
        Formvr_totalliquido.setEditable(true);
        Formdt_competenciaini.setEnabled(true);
        Formdt_competenciafim.setEnabled(true);
        Formid_centrocusto.setEditable(true);
        Formid_unidadenegocio.setEditable(true);
        Formdt_movimento.setEnabled(true);
        Formid_cstitem.setEditable(true);
        Formid_csticms.setEditable(true);
        Formid_cstpiscofins.setEditable(true);
        Formid_cfop.setEditable(true);
        Formnr_controlevenc.setEditable(true);
        Formid_veiculo.setEditable(true);
        Formid_afericao.setEditable(true);
        Formfg_parcial.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_endalmoxarif.setEditable(true);
        Formfg_aplicacao.setEditable(true);
        Formnr_cfopori.setEditable(true);
        Formdt_vencimento.setEnabled(true);
        Formds_inconsistencia.setEditable(true);
        Formvr_base_st.setEditable(true);
        Formpc_aliq_st.setEditable(true);
        Formvr_icms_st.setEditable(true);
        Formnr_placa_imp.setEditable(true);
        Formqt_afericao.setEditable(true);
        Formds_obs_afericao.setEditable(true);
        Formnr_abastecimento_ctf.setEditable(true);
        Formid_cstipi.setEditable(true);
        Formtp_origemmercadoria.setEditable(true);
        Formvr_frete.setEditable(true);
        Formvr_seguro.setEditable(true);
        Formsituacaotributaria_arq_id_csticms.setEditable(true);
        Formnotaentradaimp_arq_id_notaentrada.setEditable(true);
        Formsituacaotributaria_arq_id_cstitem.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formprodutoservico_arq_id_produtoservico.setEditable(true);
        Formalmox_enderecos_arq_id_endalmoxarif.setEditable(true);
        Formaferevol_arq_id_afericao.setEditable(true);
        Formsituacaotributaria_arq_id_cstpiscofins.setEditable(true);
        Formsituacaotributaria_arq_id_cstipi.setEditable(true);
        Formunidade_arq_id_unidade.setEditable(true);
        Formcontratocompprodserv_arq_id_itemcontratocomp.setEditable(true);
        Formcentrorecdes_arq_id_centrocusto.setEditable(true);
        Formunidadenegocio_arq_id_unidadenegocio.setEditable(true);
        Formordemabastecimento_itens_arq_id_itemordemabastecimento.setEditable(true);
        Formcodfiscaloperacao_arq_id_cfop.setEditable(true);
        Formveiculos_arq_id_veiculo.setEditable(true);
        Formordemcompra_itens_arq_id_itemordemcompra.setEditable(true);
        // This is the one field forced read-only while all others are opened, so calling this
        // method never makes it writable.
        Formoper_nome.setEditable(false);
    }
}

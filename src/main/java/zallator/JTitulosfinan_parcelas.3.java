package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Form controller for one installment record. It keeps one input widget per column of
 * Titulosfinan_parcelas, and on demand copies every widget into that record.
 */
public class JTitulosfinan_parcelas implements ActionListener, KeyListener, MouseListener {

    /**
     * This one record instance is reused and overwritten on every copy. Because the field has the
     * same name as its class, calls like Titulosfinan_parcelas.setx(...) resolve to this instance,
     * not to a static member.
     */
    Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();
    
    /**
     * Every text field starts as an empty string. An integer field the user never fills is
     * therefore stored as 0 rather than failing to parse.
     */
    private JTextField Formseq_parcelas = new JTextField("");
    private JTextField Formid_titulofinan = new JTextField("");
    private JTextField Formfg_status = new JTextField("");
    private JTextField Formid_credorcedente = new JTextField("");
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formnr_documento = new JTextField("");
    private JTextField Formnr_parcela = new JTextField("");
    /**
     * Date widgets are read through getValue() and cast to java.util.Date when copied.
     */
    private DateField Formdt_vencimento = new DateField();
    private JTextField Formid_historico = new JTextField("");
    private JTextField Formid_portador = new JTextField("");
    private JTextField Formid_formapgto = new JTextField("");
    private JTextField Formid_tipopagamento = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_cancelamento = new DateField();
    private JTextField Formid_operadorcancelamento = new JTextField("");
    private JTextField Formid_instrucao = new JTextField("");
    /**
     * The day count is held in a two-decimal money widget and read through getValor() like the
     * monetary fields, not parsed as an integer.
     */
    private JTextFieldMoedaReal Formqt_diasinstrucao = new JTextFieldMoedaReal(2);
    private JTextField Formid_tiporemessa = new JTextField("");
    private JTextField Formid_finalidadelote = new JTextField("");
    private DateField Formdt_programacao = new DateField();
    private JTextField Formds_codbarras = new JTextField("");
    private JTextField Formds_linhadigitavel = new JTextField("");
    /**
     * Monetary and percentage widgets are all built with 2 as their constructor argument, and
     * their values are copied without local parsing.
     */
    private JTextFieldMoedaReal Formvr_original = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_baixa = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_juromensal = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_moradiaria = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_abatimento = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_desconto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpc_parcela = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_bruto = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_desconto = new JTextFieldMoedaReal(2);
    private DateField Formdt_aprovacao = new DateField();
    private DateField Formdt_reprovacao = new DateField();
    private JTextField Formid_oper_aprov = new JTextField("");
    private JTextField Formid_oper_reprov = new JTextField("");
    private JTextField Formid_justificativa_reprov = new JTextField("");
    private JTextField Formnr_autorizacao = new JTextField("");
    private DateField Formdt_autorizacao = new DateField();
    private JTextField Formid_oper_autoriz = new JTextField("");
    private DateField Formdt_naoautoriz = new DateField();
    private JTextField Formid_oper_naoautoriz = new JTextField("");
    private JTextField Formid_justif_naoautoriz = new JTextField("");
    private JTextField Formfg_camara_centra = new JTextField("");
    private JTextField Formid_tipocobranca = new JTextField("");
    private JTextField Formnm_arquivoremessa = new JTextField("");
    private DateField Formdt_arquivoremessa = new DateField();
    private JTextField Formnr_nossonumero = new JTextField("");
    private DateField Formdt_envio_boleto = new DateField();
    private JTextField Formnr_titulo_23 = new JTextField("");
    private JTextFieldMoedaReal Formvr_bordero = new JTextFieldMoedaReal(2);
    private JTextField Formfg_exportou = new JTextField("");
    private DateField Formdt_exportacao = new DateField();
    private JTextField Formid_operador_export = new JTextField("");
    private JTextField Formnm_arquivoexportacao = new JTextField("");
    private JTextField Formfg_status_impressao = new JTextField("");
    private JTextField Formfg_movcc = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextFieldMoedaReal Formvr_baixa_parcela = new JTextFieldMoedaReal(2);
    private DateField Formdt_emissao = new DateField();
    private JTextField Formfg_autorizacaoimpressa = new JTextField("");
    private JTextField Formid_operimppagto1avia = new JTextField("");
    private DateField Formdt_imppagto1avia = new DateField();
    private JTextField Formid_operimppagto2avia = new JTextField("");
    private DateField Formdt_imppagto2avia = new DateField();
    private JTextField Formnr_impressao = new JTextField("");
    private JTextFieldMoedaReal Formvr_antesrecalculo = new JTextFieldMoedaReal(2);

    // Copies the form fields into the Titulosfinan_parcelas record; empty integer fields become 0.
    private void AtualizarTelaBufferTitulosfinan_parcelas(){
        
        // Reused scratch holder for the text of whichever integer field is being checked. It only
        // decides between the empty case and parsing.
        String Formnulo="";
        
        Formnulo=Formseq_parcelas.getText();
        // Only length zero counts as empty. Text of spaces only, a leading or trailing space, or
        // non-digit text goes to Integer.parseInt and throws NumberFormatException. For example,
        // "42" stores 42, "" stores 0, and " 42" throws.
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setseq_parcelas(0);
        } else {
            // Integer.parseInt accepts an optional sign but nothing outside the int range.
            // "2147483647" stores fine, while "2147483648" throws. Any exception here stops the
            // copy midway. Fields set earlier in this method keep their new values, and later ones
            // keep whatever the previous copy left.
            int i = Integer.parseInt(Formseq_parcelas.getText());
            Titulosfinan_parcelas.setseq_parcelas(i);
        }
        
        Formnulo=Formid_titulofinan.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_titulofinan(0);
        } else {
            int i = Integer.parseInt(Formid_titulofinan.getText());
            Titulosfinan_parcelas.setid_titulofinan(i);
        }
        
        // Text columns are copied exactly as typed, with no trimming and no length check. An empty
        // field is stored as an empty string, not as 0 or null.
        Titulosfinan_parcelas.setfg_status(Formfg_status.getText());
        
        Formnulo=Formid_credorcedente.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_credorcedente(0);
        } else {
            int i = Integer.parseInt(Formid_credorcedente.getText());
            Titulosfinan_parcelas.setid_credorcedente(i);
        }
        
        Formnulo=Formid_modelodocto.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_modelodocto(0);
        } else {
            int i = Integer.parseInt(Formid_modelodocto.getText());
            Titulosfinan_parcelas.setid_modelodocto(i);
        }
        
        Formnulo=Formnr_documento.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_documento(0);
        } else {
            int i = Integer.parseInt(Formnr_documento.getText());
            Titulosfinan_parcelas.setnr_documento(i);
        }
        
        Formnulo=Formnr_parcela.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_parcela(0);
        } else {
            int i = Integer.parseInt(Formnr_parcela.getText());
            Titulosfinan_parcelas.setnr_parcela(i);
        }
        
        // The cast succeeds when the widget holds no date, so null reaches the setter. A non-Date
        // value would throw ClassCastException. Every date setter in this method receives 0 as its
        // second argument.
        Titulosfinan_parcelas.setdt_vencimento(((java.util.Date) Formdt_vencimento.getValue()),0);

        Formnulo=Formid_historico.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_historico(0);
        } else {
            int i = Integer.parseInt(Formid_historico.getText());
            Titulosfinan_parcelas.setid_historico(i);
        }
        
        Formnulo=Formid_portador.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_portador(0);
        } else {
            int i = Integer.parseInt(Formid_portador.getText());
            Titulosfinan_parcelas.setid_portador(i);
        }
        
        Formnulo=Formid_formapgto.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_formapgto(0);
        } else {
            int i = Integer.parseInt(Formid_formapgto.getText());
            Titulosfinan_parcelas.setid_formapgto(i);
        }
        
        Formnulo=Formid_tipopagamento.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_tipopagamento(0);
        } else {
            int i = Integer.parseInt(Formid_tipopagamento.getText());
            Titulosfinan_parcelas.setid_tipopagamento(i);
        }
        
        // Same pattern as the due date: the widget value is cast to Date and passed with 0.
        Titulosfinan_parcelas.setdt_atu(((java.util.Date) Formdt_atu.getValue()),0);

        Formnulo=Formid_operador.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operador(0);
        } else {
            int i = Integer.parseInt(Formid_operador.getText());
            Titulosfinan_parcelas.setid_operador(i);
        }
        
        Titulosfinan_parcelas.setdt_cancelamento(((java.util.Date) Formdt_cancelamento.getValue()),0);

        Formnulo=Formid_operadorcancelamento.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operadorcancelamento(0);
        } else {
            int i = Integer.parseInt(Formid_operadorcancelamento.getText());
            Titulosfinan_parcelas.setid_operadorcancelamento(i);
        }
        
        Formnulo=Formid_instrucao.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_instrucao(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao.getText());
            Titulosfinan_parcelas.setid_instrucao(i);
        }
        
        // Unlike the integer ids, values read through getValor() skip the empty-string check here.
        // What an empty or invalid entry yields is decided inside the widget.
        Titulosfinan_parcelas.setqt_diasinstrucao(Formqt_diasinstrucao.getValor());
        
        Formnulo=Formid_tiporemessa.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_tiporemessa(0);
        } else {
            int i = Integer.parseInt(Formid_tiporemessa.getText());
            Titulosfinan_parcelas.setid_tiporemessa(i);
        }
        
        Formnulo=Formid_finalidadelote.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_finalidadelote(0);
        } else {
            int i = Integer.parseInt(Formid_finalidadelote.getText());
            Titulosfinan_parcelas.setid_finalidadelote(i);
        }
        
        Titulosfinan_parcelas.setdt_programacao(((java.util.Date) Formdt_programacao.getValue()),0);

        Titulosfinan_parcelas.setds_codbarras(Formds_codbarras.getText());
        
        Titulosfinan_parcelas.setds_linhadigitavel(Formds_linhadigitavel.getText());
        
        // From here to the discount value, each money and percentage column takes its widget's
        // getValor() directly, in declaration order.
        Titulosfinan_parcelas.setvr_original(Formvr_original.getValor());
        
        Titulosfinan_parcelas.setvr_baixa(Formvr_baixa.getValor());
        
        Titulosfinan_parcelas.setvr_juromensal(Formvr_juromensal.getValor());
        
        Titulosfinan_parcelas.setvr_moradiaria(Formvr_moradiaria.getValor());
        
        Titulosfinan_parcelas.setvr_abatimento(Formvr_abatimento.getValor());
        
        Titulosfinan_parcelas.setpc_multa(Formpc_multa.getValor());
        
        Titulosfinan_parcelas.setpc_desconto(Formpc_desconto.getValor());
        
        Titulosfinan_parcelas.setpc_parcela(Formpc_parcela.getValor());
        
        Titulosfinan_parcelas.setvr_bruto(Formvr_bruto.getValor());
        
        Titulosfinan_parcelas.setvr_desconto(Formvr_desconto.getValor());
        
        Titulosfinan_parcelas.setdt_aprovacao(((java.util.Date) Formdt_aprovacao.getValue()),0);

        Titulosfinan_parcelas.setdt_reprovacao(((java.util.Date) Formdt_reprovacao.getValue()),0);

        Formnulo=Formid_oper_aprov.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_aprov(0);
        } else {
            int i = Integer.parseInt(Formid_oper_aprov.getText());
            Titulosfinan_parcelas.setid_oper_aprov(i);
        }
        
        Formnulo=Formid_oper_reprov.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_reprov(0);
        } else {
            int i = Integer.parseInt(Formid_oper_reprov.getText());
            Titulosfinan_parcelas.setid_oper_reprov(i);
        }
        
        Formnulo=Formid_justificativa_reprov.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_justificativa_reprov(0);
        } else {
            int i = Integer.parseInt(Formid_justificativa_reprov.getText());
            Titulosfinan_parcelas.setid_justificativa_reprov(i);
        }
        
        Formnulo=Formnr_autorizacao.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_autorizacao(0);
        } else {
            int i = Integer.parseInt(Formnr_autorizacao.getText());
            Titulosfinan_parcelas.setnr_autorizacao(i);
        }
        
        Titulosfinan_parcelas.setdt_autorizacao(((java.util.Date) Formdt_autorizacao.getValue()),0);

        Formnulo=Formid_oper_autoriz.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_autoriz(0);
        } else {
            int i = Integer.parseInt(Formid_oper_autoriz.getText());
            Titulosfinan_parcelas.setid_oper_autoriz(i);
        }
        
        Titulosfinan_parcelas.setdt_naoautoriz(((java.util.Date) Formdt_naoautoriz.getValue()),0);

        Formnulo=Formid_oper_naoautoriz.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_oper_naoautoriz(0);
        } else {
            int i = Integer.parseInt(Formid_oper_naoautoriz.getText());
            Titulosfinan_parcelas.setid_oper_naoautoriz(i);
        }
        
        Formnulo=Formid_justif_naoautoriz.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_justif_naoautoriz(0);
        } else {
            int i = Integer.parseInt(Formid_justif_naoautoriz.getText());
            Titulosfinan_parcelas.setid_justif_naoautoriz(i);
        }
        
        // This flag is parsed as an integer, while the other fg_ flags are copied as text. Its
        // widget must hold digits or stay empty. A letter such as "S" throws NumberFormatException
        // here.
        Formnulo=Formfg_camara_centra.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setfg_camara_centra(0);
        } else {
            int i = Integer.parseInt(Formfg_camara_centra.getText());
            Titulosfinan_parcelas.setfg_camara_centra(i);
        }
        
        Formnulo=Formid_tipocobranca.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_tipocobranca(0);
        } else {
            int i = Integer.parseInt(Formid_tipocobranca.getText());
            Titulosfinan_parcelas.setid_tipocobranca(i);
        }
        
        // The file name is stored verbatim as text, even though its neighbours are numeric ids and
        // dates.
        Titulosfinan_parcelas.setnm_arquivoremessa(Formnm_arquivoremessa.getText());
        
        Titulosfinan_parcelas.setdt_arquivoremessa(((java.util.Date) Formdt_arquivoremessa.getValue()),0);

        // The nosso numero is copied as text, not parsed, so leading zeros and non-digit
        // characters are kept.
        Titulosfinan_parcelas.setnr_nossonumero(Formnr_nossonumero.getText());
        
        Titulosfinan_parcelas.setdt_envio_boleto(((java.util.Date) Formdt_envio_boleto.getValue()),0);

        // Despite the nr_ prefix, this number goes through the same empty-to-0 and parseInt rule
        // as the id fields. It must fit in an int.
        Formnulo=Formnr_titulo_23.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_titulo_23(0);
        } else {
            int i = Integer.parseInt(Formnr_titulo_23.getText());
            Titulosfinan_parcelas.setnr_titulo_23(i);
        }
        
        Titulosfinan_parcelas.setvr_bordero(Formvr_bordero.getValor());
        
        // The export flag is text and is stored as typed. It is not parsed the way
        // fg_camara_centra is.
        Titulosfinan_parcelas.setfg_exportou(Formfg_exportou.getText());
        
        Titulosfinan_parcelas.setdt_exportacao(((java.util.Date) Formdt_exportacao.getValue()),0);

        Formnulo=Formid_operador_export.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operador_export(0);
        } else {
            int i = Integer.parseInt(Formid_operador_export.getText());
            Titulosfinan_parcelas.setid_operador_export(i);
        }
        
        Titulosfinan_parcelas.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());
        
        Titulosfinan_parcelas.setfg_status_impressao(Formfg_status_impressao.getText());
        
        Titulosfinan_parcelas.setfg_movcc(Formfg_movcc.getText());
        
        // Account, branch and company ids follow the same rule: empty gives 0, otherwise the value
        // must parse as an int.
        Formnulo=Formid_conta.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_conta(0);
        } else {
            int i = Integer.parseInt(Formid_conta.getText());
            Titulosfinan_parcelas.setid_conta(i);
        }
        
        Titulosfinan_parcelas.setvr_corrente(Formvr_corrente.getValor());
        
        Formnulo=Formid_filial.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_filial(0);
        } else {
            int i = Integer.parseInt(Formid_filial.getText());
            Titulosfinan_parcelas.setid_filial(i);
        }
        
        Formnulo=Formid_empresa.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Titulosfinan_parcelas.setid_empresa(i);
        }
        
        Titulosfinan_parcelas.setvr_baixa_parcela(Formvr_baixa_parcela.getValor());
        
        Titulosfinan_parcelas.setdt_emissao(((java.util.Date) Formdt_emissao.getValue()),0);

        // This flag is copied as text, matching the other text flags.
        Titulosfinan_parcelas.setfg_autorizacaoimpressa(Formfg_autorizacaoimpressa.getText());
        
        Formnulo=Formid_operimppagto1avia.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operimppagto1avia(0);
        } else {
            int i = Integer.parseInt(Formid_operimppagto1avia.getText());
            Titulosfinan_parcelas.setid_operimppagto1avia(i);
        }
        
        Titulosfinan_parcelas.setdt_imppagto1avia(((java.util.Date) Formdt_imppagto1avia.getValue()),0);

        Formnulo=Formid_operimppagto2avia.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_operimppagto2avia(0);
        } else {
            int i = Integer.parseInt(Formid_operimppagto2avia.getText());
            Titulosfinan_parcelas.setid_operimppagto2avia(i);
        }
        
        Titulosfinan_parcelas.setdt_imppagto2avia(((java.util.Date) Formdt_imppagto2avia.getValue()),0);

        // The print counter is an integer column. Blank stores 0, and any text that is not a plain
        // int throws.
        Formnulo=Formnr_impressao.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setnr_impressao(0);
        } else {
            int i = Integer.parseInt(Formnr_impressao.getText());
            Titulosfinan_parcelas.setnr_impressao(i);
        }
        
        // The value before recalculation comes straight from its money widget, like the other vr_
        // fields.
        Titulosfinan_parcelas.setvr_antesrecalculo(Formvr_antesrecalculo.getValor());
        
        // The receipt id follows the integer rule. Its setter runs after every earlier column, so
        // a parse failure here leaves all preceding columns already updated.
        Formnulo=Formid_comprovante.getText();
        if (Formnulo.length() == 0){
            Titulosfinan_parcelas.setid_comprovante(0);
        } else {
            int i = Integer.parseInt(Formid_comprovante.getText());
            Titulosfinan_parcelas.setid_comprovante(i);
        }
        
        // The reason and observation texts are copied verbatim, with no length check.
        Titulosfinan_parcelas.setds_motivo_naoautoriz(Formds_motivo_naoautoriz.getText());
        
        Titulosfinan_parcelas.setds_motivo_reprov(Formds_motivo_reprov.getText());
        
        Titulosfinan_parcelas.setds_observacao(Formds_observacao.getText());
        
        // The last flag is text as well. After this line the record reflects the whole form,
        // provided no parse or cast above threw first.
        Titulosfinan_parcelas.setfg_impressaoautorizada(Formfg_impressaoautorizada.getText());
        
    }    
}

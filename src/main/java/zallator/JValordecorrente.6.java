package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.util.Date;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Screen controller for one Valordecorrente record. It copies the record into the form fields
 * (BuscarValordecorrente), copies the form back into the record
 * (AtualizarTelaBufferValordecorrente), and resets both (LimparImagemValordecorrente).
 */
public class JValordecorrente implements ActionListener, KeyListener, MouseListener {

    /**
     * The single buffer that all three copy methods read or write. Whatever it holds after
     * AtualizarTelaBufferValordecorrente is what the form showed at that moment.
     */
    Valordecorrente Valordecorrente = new Valordecorrente();
    private JTextField Formseqvalordecorrente = new JTextField("");
    private JTextField Formdescricao = new JTextField("");
    private JTextField Formsigla = new JTextField("");
    private JTextField Formidttipoabrangencia = new JTextField("");
    private JTextField Formidttabelaprogressiva = new JTextField("");
    private JTextField Formidtnatvalordecorrente = new JTextField("");
    private JTextField Formidtconsideradestinatario = new JTextField("");
    private JTextField Formidtempresa = new JTextField("");
    private JTextField Formidtcalculoacumulativo = new JTextField("");
    private JTextField Formidtperiodoapuracao = new JTextField("");
    private JTextField Formidtlimitereducao = new JTextField("");
    private JTextFieldMoedaReal Formvalorminimolimite = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvalormaximolimite = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formpercentreducaobasecalc = new JTextFieldMoedaReal(2);
    private JTextField Formidtpassivelretencaofonte = new JTextField("");
    private JTextField Formidtprodutoservico = new JTextField("");
    private JTextField Formidtativo = new JTextField("");
    private JTextField Formidtoper = new JTextField("");
    private DateField Formdtaatu = new DateField();
    private JTextField Formabrangencia = new JTextField("");
    private JTextField Formidtdependente = new JTextField("");
    private JTextFieldMoedaReal Formvalordependente = new JTextFieldMoedaReal(2);
    private JTextField Formbaseretencao = new JTextField("");
    private JTextField Formidttributos = new JTextField("");
    private JTextField Formfg_tabelaprogressiva = new JTextField("");
    private JTextField Formfg_basecumulativa = new JTextField("");
    private JTextField Formfg_consideradependente = new JTextField("");
    private JTextField Formfg_basecalculo = new JTextField("");
    private JTextField Formfg_limiteretencao = new JTextField("");
    private JTextField Formfg_passivelretencao = new JTextField("");
    private JTextFieldMoedaReal Formvlr_variacaobasecalculo = new JTextFieldMoedaReal(2);
    private JTextField Formseq_calculo = new JTextField("");
    private JTextField Formfg_ocultar_regoperacao = new JTextField("");
    private JTextField Formdadostipos_arq_idttipoabrangencia = new JTextField("");
    private JTextField Formdadostipos_arq_idtcalculoacumulativo = new JTextField("");
    private JTextField Formdadostipos_arq_idttabelaprogressiva = new JTextField("");
    private JTextField Formdadostipos_arq_idtperiodoapuracao = new JTextField("");
    private JTextField Formdadostipos_arq_idtnatvalordecorrente = new JTextField("");
    private JTextField Formdadostipos_arq_idtlimitereducao = new JTextField("");
    private JTextField Formdadostipos_arq_idtdependente = new JTextField("");
    private JTextField Formempresas_arq_idtempresa = new JTextField("");
    private JTextField Formdadostipos_arq_idtpassivelretencaofonte = new JTextField("");
    private JTextField Formdadostipos_arq_idtativo = new JTextField("");
    private JTextField Formprodutoservico_arq_idtprodutoservico = new JTextField("");
    private JTextField Formdadostipos_arq_idttributos = new JTextField("");
    private JTextField Formdadostipos_arq_idtconsideradestinatario = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");

    // Método responsável por levar os dados de Valordecorrente para a tela
    private void BuscarValordecorrente() {

        // Integer getters are turned into text, so a record with 0 in a field shows "0" rather
        // than an empty box. On the way back, both "0" and "" become 0, so the round trip keeps
        // the value.
        String str = "";
        str = Integer.toString(Valordecorrente.getseqvalordecorrente());
        Formseqvalordecorrente.setText(str);
        Formdescricao.setText(Valordecorrente.getdescricao());
        Formsigla.setText(Valordecorrente.getsigla());
        str = Integer.toString(Valordecorrente.getidttipoabrangencia());
        Formidttipoabrangencia.setText(str);
        str = Integer.toString(Valordecorrente.getidttabelaprogressiva());
        Formidttabelaprogressiva.setText(str);
        str = Integer.toString(Valordecorrente.getidtnatvalordecorrente());
        Formidtnatvalordecorrente.setText(str);
        str = Integer.toString(Valordecorrente.getidtconsideradestinatario());
        Formidtconsideradestinatario.setText(str);
        str = Integer.toString(Valordecorrente.getidtempresa());
        Formidtempresa.setText(str);
        str = Integer.toString(Valordecorrente.getidtcalculoacumulativo());
        Formidtcalculoacumulativo.setText(str);
        str = Integer.toString(Valordecorrente.getidtperiodoapuracao());
        Formidtperiodoapuracao.setText(str);
        str = Integer.toString(Valordecorrente.getidtlimitereducao());
        Formidtlimitereducao.setText(str);
        // Money fields take the getter's value through setValorObject instead of setText, so the
        // field's own formatting applies.
        Formvalorminimolimite.setValorObject(Valordecorrente.getvalorminimolimite());
        Formvalormaximolimite.setValorObject(Valordecorrente.getvalormaximolimite());
        Formpercentreducaobasecalc.setValorObject(Valordecorrente.getpercentreducaobasecalc());
        str = Integer.toString(Valordecorrente.getidtpassivelretencaofonte());
        Formidtpassivelretencaofonte.setText(str);
        str = Integer.toString(Valordecorrente.getidtprodutoservico());
        Formidtprodutoservico.setText(str);
        str = Integer.toString(Valordecorrente.getidtativo());
        Formidtativo.setText(str);
        str = Integer.toString(Valordecorrente.getidtoper());
        Formidtoper.setText(str);
        Formdtaatu.setValue(Valordecorrente.getdtaatu());
        str = Integer.toString(Valordecorrente.getabrangencia());
        Formabrangencia.setText(str);
        str = Integer.toString(Valordecorrente.getidtdependente());
        Formidtdependente.setText(str);
        Formvalordependente.setValorObject(Valordecorrente.getvalordependente());
        str = Integer.toString(Valordecorrente.getbaseretencao());
        Formbaseretencao.setText(str);
        str = Integer.toString(Valordecorrente.getidttributos());
        Formidttributos.setText(str);
        Formfg_tabelaprogressiva.setText(Valordecorrente.getfg_tabelaprogressiva());
        Formfg_basecumulativa.setText(Valordecorrente.getfg_basecumulativa());
        Formfg_consideradependente.setText(Valordecorrente.getfg_consideradependente());
        Formfg_basecalculo.setText(Valordecorrente.getfg_basecalculo());
        Formfg_limiteretencao.setText(Valordecorrente.getfg_limiteretencao());
        Formfg_passivelretencao.setText(Valordecorrente.getfg_passivelretencao());
        Formvlr_variacaobasecalculo.setValorObject(Valordecorrente.getvlr_variacaobasecalculo());
        str = Integer.toString(Valordecorrente.getseq_calculo());
        Formseq_calculo.setText(str);
        Formfg_ocultar_regoperacao.setText(Valordecorrente.getfg_ocultar_regoperacao());
        // These Ext_ description fields are filled here, but AtualizarTelaBufferValordecorrente
        // never reads them. Text typed into them does not reach the buffer.
        Formdadostipos_arq_idttipoabrangencia.setText(Valordecorrente.getExt_dadostipos_arq_idttipoabrangencia());
        Formdadostipos_arq_idtcalculoacumulativo.setText(Valordecorrente.getExt_dadostipos_arq_idtcalculoacumulativo());
        Formdadostipos_arq_idttabelaprogressiva.setText(Valordecorrente.getExt_dadostipos_arq_idttabelaprogressiva());
        Formdadostipos_arq_idtperiodoapuracao.setText(Valordecorrente.getExt_dadostipos_arq_idtperiodoapuracao());
        Formdadostipos_arq_idtnatvalordecorrente.setText(Valordecorrente.getExt_dadostipos_arq_idtnatvalordecorrente());
        Formdadostipos_arq_idtlimitereducao.setText(Valordecorrente.getExt_dadostipos_arq_idtlimitereducao());
        Formdadostipos_arq_idtdependente.setText(Valordecorrente.getExt_dadostipos_arq_idtdependente());
        Formempresas_arq_idtempresa.setText(Valordecorrente.getExt_empresas_arq_idtempresa());
        Formdadostipos_arq_idtpassivelretencaofonte.setText(Valordecorrente.getExt_dadostipos_arq_idtpassivelretencaofonte());
        Formdadostipos_arq_idtativo.setText(Valordecorrente.getExt_dadostipos_arq_idtativo());
        Formprodutoservico_arq_idtprodutoservico.setText(Valordecorrente.getExt_produtoservico_arq_idtprodutoservico());
        Formdadostipos_arq_idttributos.setText(Valordecorrente.getExt_dadostipos_arq_idttributos());
        Formdadostipos_arq_idtconsideradestinatario.setText(Valordecorrente.getExt_dadostipos_arq_idtconsideradestinatario());
        // The operator name shown is the record's own operator, while LimparImagemValordecorrente
        // shows the logged-in operator from Operador instead.
        Formoper_nome.setText(Valordecorrente.getExt_operador_arq_idtoper());
    }

    // Método responsável por fazer o REFRESH da TELA com Valordecorrente
    private void LimparImagemValordecorrente() {

        // The buffer is cleared before the fields, so after this call the buffer and the screen
        // both describe an empty record.
        Valordecorrente.limpa_variavelValordecorrente();
        Formseqvalordecorrente.setText("");
        Formdescricao.setText("");
        Formsigla.setText("");
        Formidttipoabrangencia.setText("");
        Formidttabelaprogressiva.setText("");
        Formidtnatvalordecorrente.setText("");
        Formidtconsideradestinatario.setText("");
        Formidtempresa.setText("");
        Formidtcalculoacumulativo.setText("");
        Formidtperiodoapuracao.setText("");
        Formidtlimitereducao.setText("");
        // Money fields are reset to "0.00" rather than to empty text.
        Formvalorminimolimite.setText("0.00");
        Formvalormaximolimite.setText("0.00");
        Formpercentreducaobasecalc.setText("0.00");
        Formidtpassivelretencaofonte.setText("");
        Formidtprodutoservico.setText("");
        Formidtativo.setText("");
        // The date field is never left blank after a reset; it takes Validacao.data_hoje_usuario.
        Formdtaatu.setValue(Validacao.data_hoje_usuario);
        Formabrangencia.setText("");
        Formidtdependente.setText("");
        Formvalordependente.setText("0.00");
        Formbaseretencao.setText("");
        Formidttributos.setText("");
        Formfg_tabelaprogressiva.setText("");
        Formfg_basecumulativa.setText("");
        Formfg_consideradependente.setText("");
        Formfg_basecalculo.setText("");
        Formfg_limiteretencao.setText("");
        Formfg_passivelretencao.setText("");
        Formvlr_variacaobasecalculo.setText("0.00");
        Formseq_calculo.setText("");
        Formfg_ocultar_regoperacao.setText("");
        Formdadostipos_arq_idttipoabrangencia.setText("");
        Formdadostipos_arq_idtcalculoacumulativo.setText("");
        Formdadostipos_arq_idttabelaprogressiva.setText("");
        Formdadostipos_arq_idtperiodoapuracao.setText("");
        Formdadostipos_arq_idtnatvalordecorrente.setText("");
        Formdadostipos_arq_idtlimitereducao.setText("");
        Formdadostipos_arq_idtdependente.setText("");
        Formempresas_arq_idtempresa.setText("");
        Formdadostipos_arq_idtpassivelretencaofonte.setText("");
        Formdadostipos_arq_idtativo.setText("");
        Formprodutoservico_arq_idtprodutoservico.setText("");
        Formdadostipos_arq_idttributos.setText("");
        Formdadostipos_arq_idtconsideradestinatario.setText("");
        // Focus goes back to the key field so that entry starts there.
        Formseqvalordecorrente.requestFocus();
        // The operator fields are filled after the general reset so they are not wiped. Since
        // Formidtoper is read-only, the operator code that AtualizarTelaBufferValordecorrente
        // saves for a new record is this Operador code. The buffer itself does not get the code
        // until that method runs.
        Formidtoper.setText(Integer.toString(Operador.getoper_codigo()));
        Formoper_nome.setText(Operador.getoper_nome());
    }

    // Método responsável por atualizar o buffer
    private void AtualizarTelaBufferValordecorrente() {

        // Every integer field follows the same pattern: read the text, map empty to 0, otherwise
        // parse. The fields are copied in declaration order, which decides how far a failed parse
        // gets.
        String Formnulo = "";
        Formnulo = Formseqvalordecorrente.getText();

        // An empty field is stored as 0, so a blank key and a key of 0 look the same in the
        // buffer. Any other text goes to Integer.parseInt, which throws NumberFormatException on
        // letters, on a lone space (length 1, so not treated as empty), or on anything outside the
        // int range such as "2147483648". The same rule applies to every integer field below. When
        // a later field throws, the fields copied before it keep their new values in the buffer.
        if (Formnulo.length() == 0) {
            Valordecorrente.setseqvalordecorrente(0);
        } else {
            int i = Integer.parseInt(Formseqvalordecorrente.getText());
            Valordecorrente.setseqvalordecorrente(i);
        }

        Valordecorrente.setdescricao(Formdescricao.getText());
        Valordecorrente.setsigla(Formsigla.getText());
        Formnulo = Formidttipoabrangencia.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidttipoabrangencia(0);
        } else {
            int i = Integer.parseInt(Formidttipoabrangencia.getText());
            Valordecorrente.setidttipoabrangencia(i);
        }

        Formnulo = Formidttabelaprogressiva.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidttabelaprogressiva(0);
        } else {
            int i = Integer.parseInt(Formidttabelaprogressiva.getText());
            Valordecorrente.setidttabelaprogressiva(i);
        }

        Formnulo = Formidtnatvalordecorrente.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtnatvalordecorrente(0);
        } else {
            int i = Integer.parseInt(Formidtnatvalordecorrente.getText());
            Valordecorrente.setidtnatvalordecorrente(i);
        }

        Formnulo = Formidtconsideradestinatario.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtconsideradestinatario(0);
        } else {
            int i = Integer.parseInt(Formidtconsideradestinatario.getText());
            Valordecorrente.setidtconsideradestinatario(i);
        }

        Formnulo = Formidtempresa.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtempresa(0);
        } else {
            int i = Integer.parseInt(Formidtempresa.getText());
            Valordecorrente.setidtempresa(i);
        }

        Formnulo = Formidtcalculoacumulativo.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtcalculoacumulativo(0);
        } else {
            int i = Integer.parseInt(Formidtcalculoacumulativo.getText());
            Valordecorrente.setidtcalculoacumulativo(i);
        }

        Formnulo = Formidtperiodoapuracao.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtperiodoapuracao(0);
        } else {
            int i = Integer.parseInt(Formidtperiodoapuracao.getText());
            Valordecorrente.setidtperiodoapuracao(i);
        }

        Formnulo = Formidtlimitereducao.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtlimitereducao(0);
        } else {
            int i = Integer.parseInt(Formidtlimitereducao.getText());
            Valordecorrente.setidtlimitereducao(i);
        }

        // Money values are taken from getValor with no empty check, unlike the integer fields.
        Valordecorrente.setvalorminimolimite(Formvalorminimolimite.getValor());
        Valordecorrente.setvalormaximolimite(Formvalormaximolimite.getValor());
        Valordecorrente.setpercentreducaobasecalc(Formpercentreducaobasecalc.getValor());
        Formnulo = Formidtpassivelretencaofonte.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtpassivelretencaofonte(0);
        } else {
            int i = Integer.parseInt(Formidtpassivelretencaofonte.getText());
            Valordecorrente.setidtpassivelretencaofonte(i);
        }

        Formnulo = Formidtprodutoservico.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtprodutoservico(0);
        } else {
            int i = Integer.parseInt(Formidtprodutoservico.getText());
            Valordecorrente.setidtprodutoservico(i);
        }

        Formnulo = Formidtativo.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtativo(0);
        } else {
            int i = Integer.parseInt(Formidtativo.getText());
            Valordecorrente.setidtativo(i);
        }

        Formnulo = Formidtoper.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtoper(0);
        } else {
            int i = Integer.parseInt(Formidtoper.getText());
            Valordecorrente.setidtoper(i);
        }

        // Formdtaatu.getValue() returns an Object, and the cast throws ClassCastException if it
        // holds anything other than a Date. A null value passes through the cast unchanged.
        Valordecorrente.setdtaatu((Date) Formdtaatu.getValue(), 0);
        Formnulo = Formabrangencia.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setabrangencia(0);
        } else {
            int i = Integer.parseInt(Formabrangencia.getText());
            Valordecorrente.setabrangencia(i);
        }

        Formnulo = Formidtdependente.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidtdependente(0);
        } else {
            int i = Integer.parseInt(Formidtdependente.getText());
            Valordecorrente.setidtdependente(i);
        }

        Valordecorrente.setvalordependente(Formvalordependente.getValor());
        Formnulo = Formbaseretencao.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setbaseretencao(0);
        } else {
            int i = Integer.parseInt(Formbaseretencao.getText());
            Valordecorrente.setbaseretencao(i);
        }

        Formnulo = Formidttributos.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setidttributos(0);
        } else {
            int i = Integer.parseInt(Formidttributos.getText());
            Valordecorrente.setidttributos(i);
        }

        // Flag fields are copied as raw text; an empty field stays an empty string and is not
        // turned into a default.
        Valordecorrente.setfg_tabelaprogressiva(Formfg_tabelaprogressiva.getText());
        Valordecorrente.setfg_basecumulativa(Formfg_basecumulativa.getText());
        Valordecorrente.setfg_consideradependente(Formfg_consideradependente.getText());
        Valordecorrente.setfg_basecalculo(Formfg_basecalculo.getText());
        Valordecorrente.setfg_limiteretencao(Formfg_limiteretencao.getText());
        Valordecorrente.setfg_passivelretencao(Formfg_passivelretencao.getText());
        Valordecorrente.setvlr_variacaobasecalculo(Formvlr_variacaobasecalculo.getValor());
        Formnulo = Formseq_calculo.getText();

        if (Formnulo.length() == 0) {
            Valordecorrente.setseq_calculo(0);
        } else {
            int i = Integer.parseInt(Formseq_calculo.getText());
            Valordecorrente.setseq_calculo(i);
        }

        Valordecorrente.setfg_ocultar_regoperacao(Formfg_ocultar_regoperacao.getText());
    }

    // Método responsável por liberar os campos da tela para edição
    private void HabilitaFormValordecorrente() {

        // Opens the record fields for editing, including the Ext_ description fields. The operator
        // code and name are the exceptions and stay read-only.
        Formseqvalordecorrente.setEditable(true);
        ;
        Formdescricao.setEditable(true);
        ;
        Formsigla.setEditable(true);
        ;
        Formidttipoabrangencia.setEditable(true);
        ;
        Formidttabelaprogressiva.setEditable(true);
        ;
        Formidtnatvalordecorrente.setEditable(true);
        ;
        Formidtconsideradestinatario.setEditable(true);
        ;
        Formidtempresa.setEditable(true);
        ;
        Formidtcalculoacumulativo.setEditable(true);
        ;
        Formidtperiodoapuracao.setEditable(true);
        ;
        Formidtlimitereducao.setEditable(true);
        ;
        Formvalorminimolimite.setEditable(true);
        ;
        Formvalormaximolimite.setEditable(true);
        ;
        Formpercentreducaobasecalc.setEditable(true);
        ;
        Formidtpassivelretencaofonte.setEditable(true);
        ;
        Formidtprodutoservico.setEditable(true);
        ;
        Formidtativo.setEditable(true);
        ;
        // Kept read-only so the operator code can only come from Operador (after a reset) or from
        // the loaded record.
        Formidtoper.setEditable(false);
        ;
        // DateField is switched with setEnabled, since it is not a JTextField and is handled
        // separately from the text fields.
        Formdtaatu.setEnabled(true);
        Formabrangencia.setEditable(true);
        ;
        Formidtdependente.setEditable(true);
        ;
        Formvalordependente.setEditable(true);
        ;
        Formbaseretencao.setEditable(true);
        ;
        Formidttributos.setEditable(true);
        ;
        Formfg_tabelaprogressiva.setEditable(true);
        ;
        Formfg_basecumulativa.setEditable(true);
        ;
        Formfg_consideradependente.setEditable(true);
        ;
        Formfg_basecalculo.setEditable(true);
        ;
        Formfg_limiteretencao.setEditable(true);
        ;
        Formfg_passivelretencao.setEditable(true);
        ;
        Formvlr_variacaobasecalculo.setEditable(true);
        ;
        Formseq_calculo.setEditable(true);
        ;
        Formfg_ocultar_regoperacao.setEditable(true);
        ;
        Formdadostipos_arq_idttipoabrangencia.setEditable(true);
        ;
        Formdadostipos_arq_idtcalculoacumulativo.setEditable(true);
        ;
        Formdadostipos_arq_idttabelaprogressiva.setEditable(true);
        ;
        Formdadostipos_arq_idtperiodoapuracao.setEditable(true);
        ;
        Formdadostipos_arq_idtnatvalordecorrente.setEditable(true);
        ;
        Formdadostipos_arq_idtlimitereducao.setEditable(true);
        ;
        Formdadostipos_arq_idtdependente.setEditable(true);
        ;
        Formempresas_arq_idtempresa.setEditable(true);
        ;
        Formdadostipos_arq_idtpassivelretencaofonte.setEditable(true);
        ;
        Formdadostipos_arq_idtativo.setEditable(true);
        ;
        Formprodutoservico_arq_idtprodutoservico.setEditable(true);
        ;
        Formdadostipos_arq_idttributos.setEditable(true);
        ;
        Formdadostipos_arq_idtconsideradestinatario.setEditable(true);
        ;
        // The operator name follows Formidtoper and is never typed by hand.
        Formoper_nome.setEditable(false);
        ;
    }

}

package zallator;

import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Screen controller for one Movfinan record. It moves data between the Movfinan buffer and the
 * Swing fields in both directions, clears the screen and unlocks it for editing.
 */
public class JMovfinan implements ActionListener, KeyListener, MouseListener {
    /**
     * The field has the same name as its class, and Java resolves such a name to the variable.
     * Every Movfinan.xxx call in this class therefore acts on this instance, and static members of
     * class Movfinan cannot be reached here by simple name.
     */
    Movfinan Movfinan = new Movfinan();
    private JTextField Formseq_movfinan = new JTextField("");
    private JTextField Formid_natureza = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextField Formid_moeda_conta = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_empresa = new JTextField("");
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formnr_movfinan = new JTextField("");
    private DateField Formdt_emissao = new DateField();
    private DateField Formdt_vencimento = new DateField();
    private DateField Formdt_cotacao = new DateField();
    private JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_movfinan = new JTextFieldMoedaReal(2);
    private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
    private JTextField Formid_favorecido = new JTextField("");
    private JTextField Formid_historico = new JTextField("");
    private JTextField Formfg_conciliado = new JTextField("");
    private DateField Formdt_conciliacao = new DateField();
    private JTextField Formfg_cancelado = new JTextField("");
    private DateField Formdt_cancelamento = new DateField();
    private JTextField Formid_oper_cancelamento = new JTextField("");
    private JTextField Formid_operador = new JTextField("");
    private DateField Formdt_atu = new DateField();
    private JTextField Formid_movfinan_origem = new JTextField("");
    private JTextField Formtp_movto = new JTextField("");
    private JTextField Formid_extrato = new JTextField("");
    private JTextField Formid_operador_export = new JTextField("");
    private DateField Formdt_exportacao = new DateField();
    private JTextField Formfg_exportou = new JTextField("");
    private JTextField Formnm_arquivoexportacao = new JTextField("");
    private JTextField Formid_acertoviagem = new JTextField("");
    private JTextField Formid_movfinanextratoconciliacao = new JTextField("");
    private JTextFieldMoedaReal Formvr_moedaorigem = new JTextFieldMoedaReal(2);
    private JTextField Formnr_duplicacao = new JTextField("");
    private JTextField Formid_localoperacao = new JTextField("");
    private JTextField Formid_fechamento = new JTextField("");
    private JTextField Formds_observacao = new JTextField("");
    private JTextField Formmovfinan_arq_id_movfinan_origem = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_historico = new JTextField("");
    private JTextField Formcontacorrente_arq_id_conta = new JTextField("");
    private JTextField Formoperador_arq_id_oper_cancelamento = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
    private JTextField Formfechamento_movfinan_arq_id_fechamento = new JTextField("");
    private JTextField Formabertura_viagem_arq_id_acertoviagem = new JTextField("");
    private JTextField Formoperador_arq_id_operador = new JTextField("");
    private JTextField Formfiliais_arq_id_localoperacao = new JTextField("");
    private JTextField Formfiliais_arq_id_empresa = new JTextField("");
    private JTextField Formmoeda_arq_id_moeda_conta = new JTextField("");
    private JTextField Formoperador_arq_id_operador_export = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao = new JTextField("");
    private JTextField Formnattransacao_arq_id_natureza = new JTextField("");
    private JTextField Formpessoas_arq_id_favorecido = new JTextField("");
    private JTextField Formoper_nome = new JTextField("");
    private JTabbedPane jTabbedPane1 = null;
    /**
     * Static, so one grid model is shared by every JMovfinan, and clearing it from one instance
     * clears it for all. It stays null until assigned, and LimparImagemMovfinan dereferences it.
     */
    static DefaultTableModel TableModel1 = null;

    /**
     * Loads every column of the current Movfinan into the form and then rebuilds the break grid
     * for its seq_movfinan. Integer ids are shown through Integer.toString, so an unset id appears
     * as "0" rather than blank.
     */
    private void BuscarMovfinan() {
        String texto = "";

        texto = Integer.toString(Movfinan.getseq_movfinan());
        Formseq_movfinan.setText(texto);

        texto = Integer.toString(Movfinan.getid_natureza());
        Formid_natureza.setText(texto);

        texto = Integer.toString(Movfinan.getid_conta());
        Formid_conta.setText(texto);

        texto = Integer.toString(Movfinan.getid_moeda_conta());
        Formid_moeda_conta.setText(texto);

        texto = Integer.toString(Movfinan.getid_filial());
        Formid_filial.setText(texto);

        texto = Integer.toString(Movfinan.getid_empresa());
        Formid_empresa.setText(texto);

        texto = Integer.toString(Movfinan.getid_modelodocto());
        Formid_modelodocto.setText(texto);

        texto = Integer.toString(Movfinan.getnr_movfinan());
        Formnr_movfinan.setText(texto);
        Formdt_emissao.setValue(Movfinan.getdt_emissao());
        Formdt_vencimento.setValue(Movfinan.getdt_vencimento());
        Formdt_cotacao.setValue(Movfinan.getdt_cotacao());
        Formvr_cotacao.setValorObject(Movfinan.getvr_cotacao());
        Formvr_movfinan.setValorObject(Movfinan.getvr_movfinan());
        Formvr_corrente.setValorObject(Movfinan.getvr_corrente());

        texto = Integer.toString(Movfinan.getid_favorecido());
        Formid_favorecido.setText(texto);

        texto = Integer.toString(Movfinan.getid_historico());
        Formid_historico.setText(texto);
        // Flag and text columns are copied as strings with no conversion, so whatever the record
        // holds is shown as is.
        Formfg_conciliado.setText(Movfinan.getfg_conciliado());
        Formdt_conciliacao.setValue(Movfinan.getdt_conciliacao());
        Formfg_cancelado.setText(Movfinan.getfg_cancelado());
        Formdt_cancelamento.setValue(Movfinan.getdt_cancelamento());

        texto = Integer.toString(Movfinan.getid_oper_cancelamento());
        Formid_oper_cancelamento.setText(texto);

        texto = Integer.toString(Movfinan.getid_operador());
        Formid_operador.setText(texto);
        Formdt_atu.setValue(Movfinan.getdt_atu());

        texto = Integer.toString(Movfinan.getid_movfinan_origem());
        Formid_movfinan_origem.setText(texto);
        Formtp_movto.setText(Movfinan.gettp_movto());

        texto = Integer.toString(Movfinan.getid_extrato());
        Formid_extrato.setText(texto);

        texto = Integer.toString(Movfinan.getid_operador_export());
        Formid_operador_export.setText(texto);
        Formdt_exportacao.setValue(Movfinan.getdt_exportacao());
        Formfg_exportou.setText(Movfinan.getfg_exportou());
        Formnm_arquivoexportacao.setText(Movfinan.getnm_arquivoexportacao());

        texto = Integer.toString(Movfinan.getid_acertoviagem());
        Formid_acertoviagem.setText(texto);

        texto = Integer.toString(Movfinan.getid_movfinanextratoconciliacao());
        Formid_movfinanextratoconciliacao.setText(texto);
        Formvr_moedaorigem.setValorObject(Movfinan.getvr_moedaorigem());

        texto = Integer.toString(Movfinan.getnr_duplicacao());
        Formnr_duplicacao.setText(texto);

        texto = Integer.toString(Movfinan.getid_localoperacao());
        Formid_localoperacao.setText(texto);

        texto = Integer.toString(Movfinan.getid_fechamento());
        Formid_fechamento.setText(texto);
        Formds_observacao.setText(Movfinan.getds_observacao());
        Formmovfinan_arq_id_movfinan_origem.setText(Movfinan.getExt_movfinan_arq_id_movfinan_origem());
        Formcad_financeiros_arq_id_historico.setText(Movfinan.getExt_cad_financeiros_arq_id_historico());
        Formcontacorrente_arq_id_conta.setText(Movfinan.getExt_contacorrente_arq_id_conta());
        Formoperador_arq_id_oper_cancelamento.setText(Movfinan.getExt_operador_arq_id_oper_cancelamento());
        Formmodelodocto_arq_id_modelodocto.setText(Movfinan.getExt_modelodocto_arq_id_modelodocto());
        Formfechamento_movfinan_arq_id_fechamento.setText(Movfinan.getExt_fechamento_movfinan_arq_id_fechamento());
        Formabertura_viagem_arq_id_acertoviagem.setText(Movfinan.getExt_abertura_viagem_arq_id_acertoviagem());
        Formoperador_arq_id_operador.setText(Movfinan.getExt_operador_arq_id_operador());
        Formfiliais_arq_id_localoperacao.setText(Movfinan.getExt_filiais_arq_id_localoperacao());
        Formfiliais_arq_id_empresa.setText(Movfinan.getExt_filiais_arq_id_empresa());
        Formmoeda_arq_id_moeda_conta.setText(Movfinan.getExt_moeda_arq_id_moeda_conta());
        Formoperador_arq_id_operador_export.setText(Movfinan.getExt_operador_arq_id_operador_export());
        Formfiliais_arq_id_filial.setText(Movfinan.getExt_filiais_arq_id_filial());
        Formfiliais_arq_id_empresa.setText(Movfinan.getExt_filiais_arq_id_empresa());
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setText(Movfinan.getExt_movfinan_extrato_concilia_arq_id_movfinanextratoconciliacao());
        Formnattransacao_arq_id_natureza.setText(Movfinan.getExt_nattransacao_arq_id_natureza());
        Formpessoas_arq_id_favorecido.setText(Movfinan.getExt_pessoas_arq_id_favorecido());
        Formoper_nome.setText(Movfinan.getoperadorSistema_ext());
        MontaGridBreak(Movfinan.getseq_movfinan()); //monta o grid de break deste movimento
    }

    /**
     * Resets the buffer first and then the screen, so that both describe an empty record.
     * jTabbedPane1 and TableModel1 must be assigned before this runs; both start null, and a call
     * made earlier would throw NullPointerException.
     */
    private void LimparImagemMovfinan() {
        Movfinan.limpa_variavelMovfinan();

        //Variaveis relativas ao MOVFINAN
        Formseq_movfinan.setText("");
        Formid_natureza.setText("");
        Formid_conta.setText("");
        Formid_moeda_conta.setText("");
        Formid_filial.setText("");
        Formid_empresa.setText("");
        Formid_modelodocto.setText("");
        Formnr_movfinan.setText("");
        // Dates are reset to Validacao.data_hoje_usuario rather than emptied. A save right after
        // clearing writes that date into every date column, including conciliation, cancellation
        // and export dates.
        Formdt_emissao.setValue(Validacao.data_hoje_usuario);
        Formdt_vencimento.setValue(Validacao.data_hoje_usuario);
        Formdt_cotacao.setValue(Validacao.data_hoje_usuario);
        // Money fields are reset to the text "0.00" rather than emptied, unlike the id fields,
        // which are cleared to "".
        Formvr_cotacao.setText("0.00");
        Formvr_movfinan.setText("0.00");
        Formvr_corrente.setText("0.00");
        Formid_favorecido.setText("");
        Formid_historico.setText("");
        Formfg_conciliado.setText("");
        Formdt_conciliacao.setValue(Validacao.data_hoje_usuario);
        Formfg_cancelado.setText("");
        Formdt_cancelamento.setValue(Validacao.data_hoje_usuario);
        Formid_oper_cancelamento.setText("");
        Formid_operador.setText("");
        Formdt_atu.setValue(Validacao.data_hoje_usuario);
        Formid_movfinan_origem.setText("");
        Formtp_movto.setText("");
        Formid_extrato.setText("");
        Formid_operador_export.setText("");
        Formdt_exportacao.setValue(Validacao.data_hoje_usuario);
        Formfg_exportou.setText("");
        Formnm_arquivoexportacao.setText("");
        Formid_acertoviagem.setText("");
        Formid_movfinanextratoconciliacao.setText("");
        Formvr_moedaorigem.setText("0.00");
        Formnr_duplicacao.setText("");
        Formid_localoperacao.setText("");
        Formid_fechamento.setText("");
        Formds_observacao.setText("");
        Formmovfinan_arq_id_movfinan_origem.setText("");
        Formcad_financeiros_arq_id_historico.setText("");
        Formcontacorrente_arq_id_conta.setText("");
        Formoperador_arq_id_oper_cancelamento.setText("");
        Formmodelodocto_arq_id_modelodocto.setText("");
        Formfechamento_movfinan_arq_id_fechamento.setText("");
        Formabertura_viagem_arq_id_acertoviagem.setText("");
        Formoperador_arq_id_operador.setText("");
        Formfiliais_arq_id_localoperacao.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formmoeda_arq_id_moeda_conta.setText("");
        Formoperador_arq_id_operador_export.setText("");
        Formfiliais_arq_id_filial.setText("");
        Formfiliais_arq_id_empresa.setText("");
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setText("");
        Formnattransacao_arq_id_natureza.setText("");
        Formpessoas_arq_id_favorecido.setText("");

        Formseq_movfinan.requestFocus();
        // A cleared screen takes the name from Operador, while BuscarMovfinan shows the operator
        // stored on the record.
        Formoper_nome.setText(Operador.getoper_nome());
        // Returns to the first tab and drops every row of the break grid, so nothing from the
        // previous record stays visible.
        jTabbedPane1.getModel().setSelectedIndex(0);
        TableModel1.setRowCount(0);
    }

    /**
     * Copies the form back into the Movfinan buffer, in the same order as the fields are declared.
     * Only the record's own columns are read. The descriptive *_arq_* fields and Formoper_nome are
     * display only and are never written back, so anything typed into them is lost.
     */
    private void AtualizarTelaBufferMovfinan() {
        String Formnulo = "";

        Formnulo = Formseq_movfinan.getText();
        // Only a length of 0 counts as empty and is stored as 0; a field holding just spaces goes
        // on to parseInt and fails. BuscarMovfinan shows 0 back as "0", so a blank id does not
        // come back blank.
        if (Formnulo.length() == 0) {
            Movfinan.setseq_movfinan(0);
        } else {
            // Integer.parseInt accepts only an optional sign and digits within int range, so text
            // such as " 12", "1.0" or "2147483648" throws NumberFormatException here. Fields
            // copied earlier in this method have already been written to Movfinan, so a failure
            // part way leaves the buffer half updated.
            int valor = Integer.parseInt(Formseq_movfinan.getText());
            Movfinan.setseq_movfinan(valor);
        }
        Formnulo = Formid_natureza.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_natureza(0);
        } else {
            int valor = Integer.parseInt(Formid_natureza.getText());
            Movfinan.setid_natureza(valor);
        }
        Formnulo = Formid_conta.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_conta(0);
        } else {
            int valor = Integer.parseInt(Formid_conta.getText());
            Movfinan.setid_conta(valor);
        }
        Formnulo = Formid_moeda_conta.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_moeda_conta(0);
        } else {
            int valor = Integer.parseInt(Formid_moeda_conta.getText());
            Movfinan.setid_moeda_conta(valor);
        }
        Formnulo = Formid_filial.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_filial(0);
        } else {
            int valor = Integer.parseInt(Formid_filial.getText());
            Movfinan.setid_filial(valor);
        }
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_empresa(0);
        } else {
            int valor = Integer.parseInt(Formid_empresa.getText());
            Movfinan.setid_empresa(valor);
        }
        Formnulo = Formid_modelodocto.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_modelodocto(0);
        } else {
            int valor = Integer.parseInt(Formid_modelodocto.getText());
            Movfinan.setid_modelodocto(valor);
        }
        Formnulo = Formnr_movfinan.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setnr_movfinan(0);
        } else {
            int valor = Integer.parseInt(Formnr_movfinan.getText());
            Movfinan.setnr_movfinan(valor);
        }
        // The DateField value is cast to java.util.Date, and a value of any other type throws
        // ClassCastException. A null value passes the cast unchanged.
        Movfinan.setdt_emissao((java.util.Date) Formdt_emissao.getValue(), 0);
        Movfinan.setdt_vencimento((java.util.Date) Formdt_vencimento.getValue(), 0);
        Movfinan.setdt_cotacao((java.util.Date) Formdt_cotacao.getValue(), 0);
        // Money values are taken through getValor with no empty-text check, unlike the integer
        // ids, which are tested for length 0 before parsing.
        Movfinan.setvr_cotacao(Formvr_cotacao.getValor());
        Movfinan.setvr_movfinan(Formvr_movfinan.getValor());
        Movfinan.setvr_corrente(Formvr_corrente.getValor());
        Formnulo = Formid_favorecido.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_favorecido(0);
        } else {
            int valor = Integer.parseInt(Formid_favorecido.getText());
            Movfinan.setid_favorecido(valor);
        }
        Formnulo = Formid_historico.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_historico(0);
        } else {
            int valor = Integer.parseInt(Formid_historico.getText());
            Movfinan.setid_historico(valor);
        }
        Movfinan.setfg_conciliado(Formfg_conciliado.getText());
        Movfinan.setdt_conciliacao((java.util.Date) Formdt_conciliacao.getValue(), 0);
        Movfinan.setfg_cancelado(Formfg_cancelado.getText());
        Movfinan.setdt_cancelamento((java.util.Date) Formdt_cancelamento.getValue(), 0);
        Formnulo = Formid_oper_cancelamento.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_oper_cancelamento(0);
        } else {
            int valor = Integer.parseInt(Formid_oper_cancelamento.getText());
            Movfinan.setid_oper_cancelamento(valor);
        }
        Formnulo = Formid_operador.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_operador(0);
        } else {
            int valor = Integer.parseInt(Formid_operador.getText());
            Movfinan.setid_operador(valor);
        }
        Movfinan.setdt_atu((java.util.Date) Formdt_atu.getValue(), 0);
        Formnulo = Formid_movfinan_origem.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_movfinan_origem(0);
        } else {
            int valor = Integer.parseInt(Formid_movfinan_origem.getText());
            Movfinan.setid_movfinan_origem(valor);
        }
        Movfinan.settp_movto(Formtp_movto.getText());
        Formnulo = Formid_extrato.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_extrato(0);
        } else {
            int valor = Integer.parseInt(Formid_extrato.getText());
            Movfinan.setid_extrato(valor);
        }
        Formnulo = Formid_operador_export.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_operador_export(0);
        } else {
            int valor = Integer.parseInt(Formid_operador_export.getText());
            Movfinan.setid_operador_export(valor);
        }
        Movfinan.setdt_exportacao((java.util.Date) Formdt_exportacao.getValue(), 0);
        Movfinan.setfg_exportou(Formfg_exportou.getText());
        Movfinan.setnm_arquivoexportacao(Formnm_arquivoexportacao.getText());
        Formnulo = Formid_acertoviagem.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_acertoviagem(0);
        } else {
            int valor = Integer.parseInt(Formid_acertoviagem.getText());
            Movfinan.setid_acertoviagem(valor);
        }
        Formnulo = Formid_movfinanextratoconciliacao.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_movfinanextratoconciliacao(0);
        } else {
            int valor = Integer.parseInt(Formid_movfinanextratoconciliacao.getText());
            Movfinan.setid_movfinanextratoconciliacao(valor);
        }
        Movfinan.setvr_moedaorigem(Formvr_moedaorigem.getValor());
        Formnulo = Formnr_duplicacao.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setnr_duplicacao(0);
        } else {
            int valor = Integer.parseInt(Formnr_duplicacao.getText());
            Movfinan.setnr_duplicacao(valor);
        }
        Formnulo = Formid_localoperacao.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_localoperacao(0);
        } else {
            int valor = Integer.parseInt(Formid_localoperacao.getText());
            Movfinan.setid_localoperacao(valor);
        }
        Formnulo = Formid_fechamento.getText();
        if (Formnulo.length() == 0) {
            Movfinan.setid_fechamento(0);
        } else {
            int valor = Integer.parseInt(Formid_fechamento.getText());
            Movfinan.setid_fechamento(valor);
        }
        Movfinan.setds_observacao(Formds_observacao.getText());
    }

    /**
     * Unlocks the form for input. Every field becomes editable, including the descriptive *_arq_*
     * fields whose contents AtualizarTelaBufferMovfinan never reads back. Only the operator name
     * stays locked.
     */
    private void HabilitaFormMovfinan() {
        //Variaveis relativas ao MOVFINAN
        Formseq_movfinan.setEditable(true);
        Formid_natureza.setEditable(true);
        Formid_conta.setEditable(true);
        Formid_moeda_conta.setEditable(true);
        Formid_filial.setEditable(true);
        Formid_empresa.setEditable(true);
        Formid_modelodocto.setEditable(true);
        Formnr_movfinan.setEditable(true);
        Formdt_emissao.setEnabled(true);
        Formdt_vencimento.setEnabled(true);
        Formdt_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formvr_movfinan.setEditable(true);
        Formvr_corrente.setEditable(true);
        Formid_favorecido.setEditable(true);
        Formid_historico.setEditable(true);
        Formfg_conciliado.setEditable(true);
        Formdt_conciliacao.setEnabled(true);
        Formfg_cancelado.setEditable(true);
        Formdt_cancelamento.setEnabled(true);
        Formid_oper_cancelamento.setEditable(true);
        Formid_operador.setEditable(true);
        Formdt_atu.setEnabled(true);
        Formid_movfinan_origem.setEditable(true);
        Formtp_movto.setEditable(true);
        Formid_extrato.setEditable(true);
        Formid_operador_export.setEditable(true);
        Formdt_exportacao.setEnabled(true);
        Formfg_exportou.setEditable(true);
        Formnm_arquivoexportacao.setEditable(true);
        Formid_acertoviagem.setEditable(true);
        Formid_movfinanextratoconciliacao.setEditable(true);
        Formvr_moedaorigem.setEditable(true);
        Formnr_duplicacao.setEditable(true);
        Formid_localoperacao.setEditable(true);
        Formid_fechamento.setEditable(true);
        Formds_observacao.setEditable(true);
        Formmovfinan_arq_id_movfinan_origem.setEditable(true);
        Formcad_financeiros_arq_id_historico.setEditable(true);
        Formcontacorrente_arq_id_conta.setEditable(true);
        Formoperador_arq_id_oper_cancelamento.setEditable(true);
        Formmodelodocto_arq_id_modelodocto.setEditable(true);
        Formfechamento_movfinan_arq_id_fechamento.setEditable(true);
        Formabertura_viagem_arq_id_acertoviagem.setEditable(true);
        Formoperador_arq_id_operador.setEditable(true);
        Formfiliais_arq_id_localoperacao.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formmoeda_arq_id_moeda_conta.setEditable(true);
        Formoperador_arq_id_operador_export.setEditable(true);
        Formfiliais_arq_id_filial.setEditable(true);
        Formfiliais_arq_id_empresa.setEditable(true);
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setEditable(true);
        Formnattransacao_arq_id_natureza.setEditable(true);
        Formpessoas_arq_id_favorecido.setEditable(true);
        // Stays read-only because it is filled either from the record or from Operador, never by
        // typing.
        Formoper_nome.setEditable(false);

    }

}

package zallator;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JTextField;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;

/**
 * Form controller for a Movfinan record. Each foreign key appears as a pair of fields: a numeric
 * id field and an "_arq_" field showing text from the related record. The Buscar methods copy both
 * values from whatever record the related object currently holds. The matching Desativa methods
 * make both fields read-only, so the user cannot type a key by hand.
 */
public class JMovfinan implements ActionListener, KeyListener, MouseListener {

    // Objeto (Tabela) relacionados
    Movfinan                     Movfinan                     = new Movfinan();
    Cad_financeiros              Cad_financeiros              = new Cad_financeiros();
    Contacorrente                Contacorrente                = new Contacorrente();
    Modelodocto                  Modelodocto                  = new Modelodocto();
    Fechamento_movfinan          Fechamento_movfinan          = new Fechamento_movfinan();
    Abertura_viagem              Abertura_viagem              = new Abertura_viagem();
    Filiais                      Filiais                      = new Filiais();
    Moeda                        Moeda                        = new Moeda();
    Movfinan_extrato_concilia    Movfinan_extrato_concilia    = new Movfinan_extrato_concilia();
    Nattransacao                 Nattransacao                 = new Nattransacao();
    Pessoas                      Pessoas                      = new Pessoas();

    // Variaveis do Formulário

    private JTextField          Formseq_movfinan                                                            = new JTextField("");
    private JTextField          Formid_natureza                                                             = new JTextField("");
    private JTextField          Formid_conta                                                                = new JTextField("");
    private JTextField          Formid_moeda_conta                                                          = new JTextField("");
    private JTextField          Formid_filial                                                               = new JTextField("");
    private JTextField          Formid_empresa                                                              = new JTextField("");
    private JTextField          Formid_modelodocto                                                          = new JTextField("");
    private JTextField          Formnr_movfinan                                                             = new JTextField("");
    private DateField           Formdt_emissao                                                              = new DateField();
    private DateField           Formdt_vencimento                                                           = new DateField();
    private DateField           Formdt_cotacao                                                              = new DateField();
    private JTextFieldMoedaReal Formvr_cotacao                                                              = new JTextFieldMoedaReal(
                                                                                                                2);
    private JTextFieldMoedaReal Formvr_movfinan                                                             = new JTextFieldMoedaReal(
                                                                                                                2);
    private JTextFieldMoedaReal Formvr_corrente                                                             = new JTextFieldMoedaReal(
                                                                                                                2);
    private JTextField          Formid_favorecido                                                           = new JTextField("");
    private JTextField          Formid_historico                                                            = new JTextField("");
    private JTextField          Formfg_conciliado                                                           = new JTextField("");
    private DateField           Formdt_conciliacao                                                          = new DateField();
    private JTextField          Formfg_cancelado                                                            = new JTextField("");
    private DateField           Formdt_cancelamento                                                         = new DateField();
    private JTextField          Formid_oper_cancelamento                                                    = new JTextField("");
    private JTextField          Formid_operador                                                             = new JTextField("");
    private DateField           Formdt_atu                                                                  = new DateField();
    private JTextField          Formid_movfinan_origem                                                      = new JTextField("");
    private JTextField          Formtp_movto                                                                = new JTextField("");
    private JTextField          Formid_extrato                                                              = new JTextField("");
    private JTextField          Formid_operador_export                                                      = new JTextField("");
    private DateField           Formdt_exportacao                                                           = new DateField();
    private JTextField          Formfg_exportou                                                             = new JTextField("");
    private JTextField          Formnm_arquivoexportacao                                                    = new JTextField("");
    private JTextField          Formid_acertoviagem                                                         = new JTextField("");
    private JTextField          Formid_movfinanextratoconciliacao                                           = new JTextField("");
    private JTextFieldMoedaReal Formvr_moedaorigem                                                          = new JTextFieldMoedaReal(
                                                                                                                2);
    private JTextField          Formnr_duplicacao                                                           = new JTextField("");
    private JTextField          Formid_localoperacao                                                        = new JTextField("");
    private JTextField          Formid_fechamento                                                           = new JTextField("");
    private JTextField          Formds_observacao                                                           = new JTextField("");
    private JTextField          Formmovfinan_arq_id_movfinan_origem                                         = new JTextField("");
    private JTextField          Formcad_financeiros_arq_id_historico                                        = new JTextField("");
    private JTextField          Formcontacorrente_arq_id_conta                                              = new JTextField("");
    private JTextField          Formoperador_arq_id_oper_cancelamento                                       = new JTextField("");
    private JTextField          Formmodelodocto_arq_id_modelodocto                                          = new JTextField("");
    private JTextField          Formfechamento_movfinan_arq_id_fechamento                                   = new JTextField("");
    private JTextField          Formabertura_viagem_arq_id_acertoviagem                                     = new JTextField("");
    private JTextField          Formoperador_arq_id_operador                                                = new JTextField("");
    private JTextField          Formfiliais_arq_id_localoperacao                                            = new JTextField("");
    private JTextField          Formfiliais_arq_id_empresa                                                  = new JTextField("");
    private JTextField          Formmoeda_arq_id_moeda_conta                                                = new JTextField("");
    private JTextField          Formoperador_arq_id_operador_export                                         = new JTextField("");
    private JTextField          Formfiliais_arq_id_filial                                                   = new JTextField("");
    private JTextField          Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao             = new JTextField("");
    private JTextField          Formnattransacao_arq_id_natureza                                            = new JTextField("");
    private JTextField          Formpessoas_arq_id_favorecido                                               = new JTextField("");

    /**
     * Puts the form in its normal state. The primary key, every foreign-key id and every "_arq_"
     * text field become read-only, while the movement's own data fields stay open. DateField
     * controls are toggled with setEnabled because they are handled that way here rather than
     * through setEditable.
     */
    private void DesativaFormMovfinan() {
        Formseq_movfinan.setEditable(false); // Chave Primaria
        Formid_natureza.setEditable(false); // Navegabilidade
        Formid_conta.setEditable(false); // Navegabilidade
        Formid_moeda_conta.setEditable(false); // Navegabilidade
        Formid_filial.setEditable(false); // Navegabilidade
        Formid_empresa.setEditable(false); // Navegabilidade
        Formid_modelodocto.setEditable(false); // Navegabilidade
        Formnr_movfinan.setEditable(true);
        // Dates are enabled here, so they remain changeable even though they sit in a method that
        // locks fields.
        Formdt_emissao.setEnabled(true);
        Formdt_vencimento.setEnabled(true);
        Formdt_cotacao.setEnabled(true);
        Formvr_cotacao.setEditable(true);
        Formvr_movfinan.setEditable(true);
        Formvr_corrente.setEditable(true);
        Formid_favorecido.setEditable(false); // Navegabilidade
        Formid_historico.setEditable(false); // Navegabilidade
        Formfg_conciliado.setEditable(true);
        Formdt_conciliacao.setEnabled(true);
        Formfg_cancelado.setEditable(true);
        Formdt_cancelamento.setEnabled(true);
        Formid_oper_cancelamento.setEditable(false); // Navegabilidade
        Formid_operador.setEditable(false); // Navegabilidade
        Formdt_atu.setEnabled(true);
        // Unlike the other foreign keys, the origin movement id stays typeable here.
        // DesativaFormMovfinan_arq_id_movfinan_origem is the method that locks it.
        Formid_movfinan_origem.setEditable(true);
        Formtp_movto.setEditable(true);
        Formid_extrato.setEditable(false); // Navegabilidade
        Formid_operador_export.setEditable(false); // Navegabilidade
        Formdt_exportacao.setEnabled(true);
        Formfg_exportou.setEditable(true);
        Formnm_arquivoexportacao.setEditable(true);
        Formid_acertoviagem.setEditable(false); // Navegabilidade
        Formid_movfinanextratoconciliacao.setEditable(true);
        Formvr_moedaorigem.setEditable(true);
        Formnr_duplicacao.setEditable(true);
        Formid_localoperacao.setEditable(false); // Navegabilidade
        Formid_fechamento.setEditable(false); // Navegabilidade
        Formds_observacao.setEditable(true);
        Formmovfinan_arq_id_movfinan_origem.setEditable(false);
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formcontacorrente_arq_id_conta.setEditable(false);
        Formoperador_arq_id_oper_cancelamento.setEditable(false);
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formfechamento_movfinan_arq_id_fechamento.setEditable(false);
        Formabertura_viagem_arq_id_acertoviagem.setEditable(false);
        Formoperador_arq_id_operador.setEditable(false);
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formmoeda_arq_id_moeda_conta.setEditable(false);
        Formoperador_arq_id_operador_export.setEditable(false);
        Formfiliais_arq_id_filial.setEditable(false);
        Formfiliais_arq_id_empresa.setEditable(false);
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setEditable(false);
        Formnattransacao_arq_id_natureza.setEditable(false);
        Formpessoas_arq_id_favorecido.setEditable(false);

    }

    /**
     * Locks the origin movement pair. After this, the key can only be set through
     * BuscarMovfinan_arq_id_movfinan_origem.
     */
    private void DesativaFormMovfinan_arq_id_movfinan_origem() {
        Formmovfinan_arq_id_movfinan_origem.setEditable(false);
        Formid_movfinan_origem.setEditable(false);
    }

    /**
     * This reads the same Movfinan object that holds the main record. The origin movement must be
     * loaded into it first, or the origin fields get the current record's own type and sequence.
     */
    private void BuscarMovfinan_arq_id_movfinan_origem() {
        // The text beside the origin id shows the origin's tp_movto, not a description.
        Formmovfinan_arq_id_movfinan_origem.setText(Movfinan.gettp_movto());
        Formid_movfinan_origem.setText(Integer.toString(Movfinan.getseq_movfinan()));
    }

    private void DesativaFormCad_financeiros_arq_id_historico() {
        Formcad_financeiros_arq_id_historico.setEditable(false);
        Formid_historico.setEditable(false);
    }

    private void BuscarCad_financeiros_arq_id_historico() {
        Formcad_financeiros_arq_id_historico.setText(Cad_financeiros.getds_cadfinan());
        Formid_historico.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    private void DesativaFormContacorrente_arq_id_conta() {
        Formcontacorrente_arq_id_conta.setEditable(false);
        Formid_conta.setEditable(false);
    }

    private void BuscarContacorrente_arq_id_conta() {
        Formcontacorrente_arq_id_conta.setText(Contacorrente.getcc_identificacao());
        Formid_conta.setText(Integer.toString(Contacorrente.getcc_codigo()));
    }

    private void DesativaFormModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setEditable(false);
        Formid_modelodocto.setEditable(false);
    }

    private void BuscarModelodocto_arq_id_modelodocto() {
        Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
        Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
    }

    private void DesativaFormFechamento_movfinan_arq_id_fechamento() {
        Formfechamento_movfinan_arq_id_fechamento.setEditable(false);
        Formid_fechamento.setEditable(false);
    }

    private void BuscarFechamento_movfinan_arq_id_fechamento() {
        // For a closing, the text field shows the fg_ultimo value of the loaded record instead of
        // a description.
        Formfechamento_movfinan_arq_id_fechamento.setText(Fechamento_movfinan.getfg_ultimo());
        Formid_fechamento.setText(Integer.toString(Fechamento_movfinan.getseq_fechamentomov()));
    }

    private void DesativaFormAbertura_viagem_arq_id_acertoviagem() {
        Formabertura_viagem_arq_id_acertoviagem.setEditable(false);
        Formid_acertoviagem.setEditable(false);
    }

    private void BuscarAbertura_viagem_arq_id_acertoviagem() {
        // For a trip opening, the text field shows fg_status of the loaded record.
        Formabertura_viagem_arq_id_acertoviagem.setText(Abertura_viagem.getfg_status());
        Formid_acertoviagem.setText(Integer.toString(Abertura_viagem.getseq_aberturaviagem()));
    }

    private void DesativaFormFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setEditable(false);
        Formid_localoperacao.setEditable(false);
    }

    /**
     * Shows the branch trade name and code for the local of operation, taken from the shared
     * Filiais object.
     */
    private void BuscarFiliais_arq_id_localoperacao() {
        Formfiliais_arq_id_localoperacao.setText(Filiais.getfil_nomfant());
        Formid_localoperacao.setText(Integer.toString(Filiais.getfil_codigo()));
    }

    private void DesativaFormMoeda_arq_id_moeda_conta() {
        Formmoeda_arq_id_moeda_conta.setEditable(false);
        Formid_moeda_conta.setEditable(false);
    }

    private void BuscarMoeda_arq_id_moeda_conta() {
        Formmoeda_arq_id_moeda_conta.setText(Moeda.getmda_descricao());
        Formid_moeda_conta.setText(Integer.toString(Moeda.getmda_codigo()));
    }

    private void DesativaFormFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setEditable(false);
        Formid_filial.setEditable(false);
        // The empresa id is locked together with the filial because it is only ever filled from
        // the loaded branch.
        Formid_empresa.setEditable(false);
    }

    /**
     * Filiais is shared with BuscarFiliais_arq_id_localoperacao, so the filial, empresa and
     * local-of-operation fields all show whichever branch was loaded into Filiais last. Load the
     * right branch just before calling each Buscar.
     */
    private void BuscarFiliais_arq_id_filial() {
        Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
        Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
        // The empresa id comes from the branch record rather than its own lookup. Changing the
        // filial therefore also replaces the empresa shown.
        Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
    }

    private void DesativaFormMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao() {
        Formmovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao.setEditable(false);
        Formid_movfinanextratoconciliacao.setEditable(false);
    }

    private void BuscarMovfinan_extrato_concilia_arq_id_movfinanextratoconciliacao() {
        // Only the numeric id is filled for this key. The paired "_arq_" text field is left as it
        // was.
        Formid_movfinanextratoconciliacao.setText(Integer.toString(Movfinan_extrato_concilia.getseq_movfinanextracon()));
    }

    private void DesativaFormNattransacao_arq_id_natureza() {
        Formnattransacao_arq_id_natureza.setEditable(false);
        Formid_natureza.setEditable(false);
    }

    private void BuscarNattransacao_arq_id_natureza() {
        Formnattransacao_arq_id_natureza.setText(Nattransacao.getdescricao());
        Formid_natureza.setText(Integer.toString(Nattransacao.getseqnattransacao()));
    }

    private void DesativaFormPessoas_arq_id_favorecido() {
        Formpessoas_arq_id_favorecido.setEditable(false);
        Formid_favorecido.setEditable(false);
    }

    private void BuscarPessoas_arq_id_favorecido() {
        Formpessoas_arq_id_favorecido.setText(Pessoas.getpes_razaosocial());
        Formid_favorecido.setText(Integer.toString(Pessoas.getpes_codigo()));
    }

    public int ValidarDDMovfinan() {
        int retornoValidacao;
        retornoValidacao = 0;
        return retornoValidacao;
    }

    @Override
    public void keyTyped(KeyEvent e) {

    }
}

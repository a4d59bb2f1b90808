package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Listener for the parcel screen. Only keyPressed acts here. F2 saves, F5 clears and enables the
 * form, F6 refuses deletion, F7, F8, F9 and F3 browse records, and Enter looks a parcel up by its
 * sequence number. For the browse keys, the name of the focused component picks which record is
 * browsed.
 */
public class JTitulosfinan_parcelas implements ActionListener, KeyListener, MouseListener {

    /**
     * One record object per table, kept for the life of this listener. Each lookup below sets its
     * key on one of these objects and searches through it, so their state carries over from one
     * key press to the next.
     */
    Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();
    Modelodocto Modelodocto = new Modelodocto();
    Banco Banco = new Banco();
    Comprovantes Comprovantes = new Comprovantes();
    /**
     * This single object serves seven lookups: finalidadelote, formapgto, historico,
     * tipopagamento, instrucao, tiporemessa and justif_naoautoriz. Each one overwrites the key and
     * record left by the one before it.
     */
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    Contacorrente Contacorrente = new Contacorrente();
    Filiais Filiais = new Filiais();
    Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    Titulosfinan Titulosfinan = new Titulosfinan();
    Pessoas Pessoas = new Pessoas();

    //campos do programa
    private JTextField Formseq_parcelas = new JTextField("");
    /**
     * Code fields. When one is empty, F7 and F8 send 0 as its key. The parcel sequence field is
     * the exception: when it is empty, F7 does not search at all.
     */
    private JTextField Formid_titulofinan = new JTextField("");
    private JTextField Formid_credorcedente = new JTextField("");
    private JTextField Formid_modelodocto = new JTextField("");
    private JTextField Formid_historico = new JTextField("");
    private JTextField Formid_portador = new JTextField("");
    private JTextField Formid_formapgto = new JTextField("");
    private JTextField Formid_tipopagamento = new JTextField("");
    private JTextField Formid_instrucao = new JTextField("");
    private JTextField Formid_tiporemessa = new JTextField("");
    private JTextField Formid_finalidadelote = new JTextField("");
    private JTextField Formid_justif_naoautoriz = new JTextField("");
    private JTextField Formid_tipocobranca = new JTextField("");
    private JTextField Formid_conta = new JTextField("");
    private JTextField Formid_filial = new JTextField("");
    private JTextField Formid_comprovante = new JTextField("");

    /**
     * Description fields. Their text is the key for the searches that pass 1 as the second
     * argument.
     */
    private JTextField Formcontacorrente_arq_id_conta = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_finalidadelote = new JTextField("");
    private JTextField Formtipo_cobranca_arq_id_tipocobranca = new JTextField("");
    private JTextField Formfiliais_arq_id_filial = new JTextField("");
    private JTextField Formbanco_arq_id_portador = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_formapgto = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_historico = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_tipopagamento = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_tiporemessa = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_justif_naoautoriz = new JTextField("");
    private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
    private JTextField Formcomprovantes_arq_id_comprovante = new JTextField("");

    /**
     * This field's text is set as fg_status on Titulosfinan before its text search.
     */
    private JTextField Formtitulosfinan_arq_id_titulofinan = new JTextField("");
    private JTextField Formpessoas_arq_id_credorcedente = new JTextField("");

    //fim campos do programa
    @Override
    public void keyPressed(KeyEvent e) {

        int tecla = e.getKeyCode();
        // The component name selects the branch under F7, F8, F9 and F3. Those branches call
        // equals on it, so the name must not be null when one of these keys is pressed.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();

        // F2 first copies the screen to the buffer and validates it. It then inserts or alters,
        // depending on getRetornoBancoTitulosfinan_parcelas.
        if (tecla == KeyEvent.VK_F2) {

            AtualizarTelaBufferTitulosfinan_parcelas();
            // Only a result of 0 lets the save continue. Any other value ends the F2 handling here
            // without writing.
            int Keysave = ValidarDDTitulosfinan_parcelas();
            if (Keysave == 0) {
                // A return of 0 leads to inclusion. Any other value leads to alteration.
                int i = Titulosfinan_parcelas.getRetornoBancoTitulosfinan_parcelas();
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // showOptionDialog returns the index of the chosen option, so "Sim" at index 0
                    // equals YES_OPTION (0). "Não" returns 1 and closing the dialog returns
                    // CLOSED_OPTION (-1), and neither writes anything. "Sim" is the preselected
                    // button.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        // The buffer is copied from the screen again just before the write, so the
                        // record written matches the form as confirmed.
                        AtualizarTelaBufferTitulosfinan_parcelas();
                        Titulosfinan_parcelas.incluirTitulosfinan_parcelas(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // Same confirmation as for inclusion. Only "Sim" leads to the alteration.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == JOptionPane.YES_OPTION) {
                        AtualizarTelaBufferTitulosfinan_parcelas();
                        Titulosfinan_parcelas.AlterarTitulosfinan_parcelas(0);
                    }
                }
            }
        }

        // F5 runs LimparImagemTitulosfinan_parcelas and then HabilitaFormTitulosfinan_parcelas, in
        // that order.
        if (tecla == KeyEvent.VK_F5) {
            LimparImagemTitulosfinan_parcelas();
            HabilitaFormTitulosfinan_parcelas();
        }
        if (tecla == KeyEvent.VK_F6) {
            // Deletion is never carried out from this screen. F6 only shows the error and returns.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }
        // F7 runs BuscarMenorArquivo on the entity tied to the focused component. Components named
        // for a code set the code from the screen and pass 0 as the second argument. Components
        // named for a description set a text key and pass 1. Every branch then calls this class's
        // matching Buscar and DesativaForm methods, and returns, so at most one branch runs per
        // key press.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                String Formnulo = Formseq_parcelas.getText();
                // Unlike F8, an empty sequence field does not search with 0 here. Focus goes back
                // to the field and nothing is looked up.
                if (Formnulo.length() == 0) {
                    Formseq_parcelas.requestFocus();
                    return;
                }
                // parseInt accepts only an optional sign followed by digits. "12" gives 12, but "
                // 12", "12a" or "2147483648" (above Integer.MAX_VALUE) throw
                // NumberFormatException, and that exception is not caught in this handler.
                int i = Integer.parseInt(Formseq_parcelas.getText());
                Titulosfinan_parcelas.setseq_parcelas(i);
                // The key must be set before the search. In the other order, the search would use
                // the key left by the previous lookup.
                Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // No key is copied from the screen here, so the search uses whatever values the record
            // object already holds. F9 and F3 test the name "Pesq_descricao" rather than this one.
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                String Formnulo = Formid_conta.getText();
                // An empty code is searched as 0 instead of stopping the lookup.
                if (Formnulo.length() == 0) {
                    Contacorrente.setcc_codigo(0);
                } else {
                    // Same parseInt rule as the sequence field: blanks, letters or a value beyond
                    // the int range throw NumberFormatException.
                    int i = Integer.parseInt(Formid_conta.getText());
                    Contacorrente.setcc_codigo(i);
                }
                Contacorrente.BuscarMenorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            // Text search: the description field's content becomes cc_identificacao, and 1 selects
            // that key.
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                Contacorrente.BuscarMenorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }

            // From here to justif_naoautoriz, the Cad_financeiros lookups share the same key
            // setters (setseq_cadfinan for codes, setds_cadfinan for text). Only the Buscar and
            // DesativaForm methods called afterwards tell them apart.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                String Formnulo = Formid_finalidadelote.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_finalidadelote.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            // The text goes into ds_cadfinan on the shared object, replacing any description key
            // set by another Cad_financeiros lookup.
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_finalidadelote.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                String Formnulo = Formid_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);
                }
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_id_tipocobranca.getText());
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                String Formnulo = Formid_filial.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMenorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMenorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                String Formnulo = Formid_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_portador.getText());
                    Banco.setbco_codigo(i);
                }
                Banco.BuscarMenorArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.setbco_nome(Formbanco_arq_id_portador.getText());
                Banco.BuscarMenorArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            // Same shared Cad_financeiros object as the finalidadelote lookup, so the code set
            // here replaces the key that lookup used.
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                String Formnulo = Formid_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_formapgto.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                String Formnulo = Formid_historico.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_historico.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                String Formnulo = Formid_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tipopagamento.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                String Formnulo = Formid_instrucao.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                String Formnulo = Formid_tiporemessa.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tiporemessa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tiporemessa.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                String Formnulo = Formid_justif_naoautoriz.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_naoautoriz.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_justif_naoautoriz.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                String Formnulo = Formid_modelodocto.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                String Formnulo = Formid_comprovante.getText();
                if (Formnulo.length() == 0) {
                    Comprovantes.setseq_comprovante(0);
                } else {
                    int i = Integer.parseInt(Formid_comprovante.getText());
                    Comprovantes.setseq_comprovante(i);
                }
                Comprovantes.BuscarMenorArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
                Comprovantes.BuscarMenorArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            // A code search on Titulosfinan, keyed by seq_titulofinan. An empty field searches
            // with 0.
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                String Formnulo = Formid_titulofinan.getText();
                if (Formnulo.length() == 0) {
                    Titulosfinan.setseq_titulofinan(0);
                } else {
                    int i = Integer.parseInt(Formid_titulofinan.getText());
                    Titulosfinan.setseq_titulofinan(i);
                }
                Titulosfinan.BuscarMenorArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                // The field's text is set as fg_status, and the search runs with 1.
                Titulosfinan.setfg_status(Formtitulosfinan_arq_id_titulofinan.getText());
                Titulosfinan.BuscarMenorArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            // A code search on Pessoas, keyed by pes_codigo. An empty field searches with 0.
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                String Formnulo = Formid_credorcedente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_credorcedente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMenorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                // The text key for Pessoas is pes_razaosocial.
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_credorcedente.getText());
                Pessoas.BuscarMenorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // F8 mirrors F7, using BuscarMaiorArquivo with the same component names, keys and second
        // arguments.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                String Formnulo = Formseq_parcelas.getText();
                if (Formnulo.length() == 0) {
                    // Unlike F7, an empty sequence field searches with 0 instead of returning.
                    Titulosfinan_parcelas.setseq_parcelas(0);
                } else {
                    int i = Integer.parseInt(Formseq_parcelas.getText());
                    Titulosfinan_parcelas.setseq_parcelas(i);
                }
                Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // As under F7, no key is read from the screen for this name.
            if (nomeobjecto.equals("Pesq_descricao11")) {
                Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                String Formnulo = Formid_conta.getText();
                if (Formnulo.length() == 0) {
                    Contacorrente.setcc_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_conta.getText());
                    Contacorrente.setcc_codigo(i);
                }
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_conta.getText());
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }

            // Shared Cad_financeiros object again. The code set here replaces the key of any
            // earlier lookup on it.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                String Formnulo = Formid_finalidadelote.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_finalidadelote.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_finalidadelote.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                String Formnulo = Formid_tipocobranca.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_tipocobranca.getText());
                    Tipo_cobranca.settipocobr_codigo(i);
                }
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.settipocobr_descricao(Formtipo_cobranca_arq_id_tipocobranca.getText());
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                String Formnulo = Formid_filial.getText();
                if (Formnulo.length() == 0) {
                    Filiais.setfil_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_filial.getText());
                    Filiais.setfil_codigo(i);
                }
                Filiais.BuscarMaiorArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
                Filiais.BuscarMaiorArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                String Formnulo = Formid_portador.getText();
                if (Formnulo.length() == 0) {
                    Banco.setbco_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_portador.getText());
                    Banco.setbco_codigo(i);
                }
                Banco.BuscarMaiorArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.setbco_nome(Formbanco_arq_id_portador.getText());
                Banco.BuscarMaiorArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                String Formnulo = Formid_formapgto.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_formapgto.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_formapgto.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                String Formnulo = Formid_historico.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_historico.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                String Formnulo = Formid_tipopagamento.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tipopagamento.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tipopagamento.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                String Formnulo = Formid_instrucao.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                String Formnulo = Formid_tiporemessa.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_tiporemessa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_tiporemessa.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                String Formnulo = Formid_justif_naoautoriz.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_justif_naoautoriz.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_justif_naoautoriz.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                String Formnulo = Formid_modelodocto.getText();
                if (Formnulo.length() == 0) {
                    Modelodocto.setseq_modelodocto(0);
                } else {
                    int i = Integer.parseInt(Formid_modelodocto.getText());
                    Modelodocto.setseq_modelodocto(i);
                }
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
                Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                String Formnulo = Formid_comprovante.getText();
                if (Formnulo.length() == 0) {
                    Comprovantes.setseq_comprovante(0);
                } else {
                    int i = Integer.parseInt(Formid_comprovante.getText());
                    Comprovantes.setseq_comprovante(i);
                }
                Comprovantes.BuscarMaiorArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.setds_observacao(Formcomprovantes_arq_id_comprovante.getText());
                Comprovantes.BuscarMaiorArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                String Formnulo = Formid_titulofinan.getText();
                if (Formnulo.length() == 0) {
                    Titulosfinan.setseq_titulofinan(0);
                } else {
                    int i = Integer.parseInt(Formid_titulofinan.getText());
                    Titulosfinan.setseq_titulofinan(i);
                }
                Titulosfinan.BuscarMaiorArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                Titulosfinan.setfg_status(Formtitulosfinan_arq_id_titulofinan.getText());
                Titulosfinan.BuscarMaiorArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                String Formnulo = Formid_credorcedente.getText();
                if (Formnulo.length() == 0) {
                    Pessoas.setpes_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_credorcedente.getText());
                    Pessoas.setpes_codigo(i);
                }
                Pessoas.BuscarMaiorArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                Pessoas.setpes_razaosocial(Formpessoas_arq_id_credorcedente.getText());
                Pessoas.BuscarMaiorArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // F9 calls FimArquivo on the entity of the focused component and reads no field from the
        // screen. The second argument keeps the same pairing: 0 for code-named components, 1 for
        // description-named ones.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            // Under F9 and F3 the description name tested is "Pesq_descricao", while F7 and F8
            // test "Pesq_descricao11".
            if (nomeobjecto.equals("Pesq_descricao")) {
                Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                Contacorrente.FimArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.FimArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            // All seven Cad_financeiros names reach the same FimArquivoCad_financeiros call. They
            // differ only in the screen methods run afterwards.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                Filiais.FimArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.FimArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                Banco.FimArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.FimArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                Modelodocto.FimArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.FimArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                Comprovantes.FimArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.FimArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                Titulosfinan.FimArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                Titulosfinan.FimArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                Pessoas.FimArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                Pessoas.FimArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // F3 is the counterpart of F9 with InicioArquivo. It also reads no field, and uses the
        // same name and argument pairing.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seq_parcelas")) {
                Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0, 0);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas(0, 1);
                BuscarTitulosfinan_parcelas();
                DesativaFormTitulosfinan_parcelas();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_conta")) {
                Contacorrente.InicioArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_conta")) {
                Contacorrente.InicioArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_conta();
                DesativaFormContacorrente_arq_id_conta();
                return;
            }
            // As under F9, the seven Cad_financeiros names share one InicioArquivoCad_financeiros
            // call on the shared object.
            if (nomeobjecto.equals("Pesq_Formid_finalidadelote")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_finalidadelote")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_finalidadelote();
                DesativaFormCad_financeiros_arq_id_finalidadelote();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipocobranca")) {
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_tipo_cobranca_arq_id_tipocobranca")) {
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca_arq_id_tipocobranca();
                DesativaFormTipo_cobranca_arq_id_tipocobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_filial")) {
                Filiais.InicioArquivoFiliais(0, 0);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
                Filiais.InicioArquivoFiliais(0, 1);
                BuscarFiliais_arq_id_filial();
                DesativaFormFiliais_arq_id_filial();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_portador")) {
                Banco.InicioArquivoBanco(0, 0);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_banco_arq_id_portador")) {
                Banco.InicioArquivoBanco(0, 1);
                BuscarBanco_arq_id_portador();
                DesativaFormBanco_arq_id_portador();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_formapgto")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_formapgto")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_formapgto();
                DesativaFormCad_financeiros_arq_id_formapgto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_historico")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_historico();
                DesativaFormCad_financeiros_arq_id_historico();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tipopagamento")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tipopagamento")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tipopagamento();
                DesativaFormCad_financeiros_arq_id_tipopagamento();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_instrucao")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao();
                DesativaFormCad_financeiros_arq_id_instrucao();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_tiporemessa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_tiporemessa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_tiporemessa();
                DesativaFormCad_financeiros_arq_id_tiporemessa();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_justif_naoautoriz")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_justif_naoautoriz")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_justif_naoautoriz();
                DesativaFormCad_financeiros_arq_id_justif_naoautoriz();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
                Modelodocto.InicioArquivoModelodocto(0, 0);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
                Modelodocto.InicioArquivoModelodocto(0, 1);
                BuscarModelodocto_arq_id_modelodocto();
                DesativaFormModelodocto_arq_id_modelodocto();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_comprovante")) {
                Comprovantes.InicioArquivoComprovantes(0, 0);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_comprovantes_arq_id_comprovante")) {
                Comprovantes.InicioArquivoComprovantes(0, 1);
                BuscarComprovantes_arq_id_comprovante();
                DesativaFormComprovantes_arq_id_comprovante();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_titulofinan")) {
                Titulosfinan.InicioArquivoTitulosfinan(0, 0);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_titulosfinan_arq_id_titulofinan")) {
                Titulosfinan.InicioArquivoTitulosfinan(0, 1);
                BuscarTitulosfinan_arq_id_titulofinan();
                DesativaFormTitulosfinan_arq_id_titulofinan();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_credorcedente")) {
                Pessoas.InicioArquivoPessoas(0, 0);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }
            if (nomeobjecto.equals("Pesq_pessoas_arq_id_credorcedente")) {
                Pessoas.InicioArquivoPessoas(0, 1);
                BuscarPessoas_arq_id_credorcedente();
                DesativaFormPessoas_arq_id_credorcedente();
                return;
            }

        }

        // Enter is not tied to a component name. From any component using this listener, it looks
        // up the parcel from the sequence field, and an empty field is searched as 0.
        if (tecla == KeyEvent.VK_ENTER) {
            String Formnulo = Formseq_parcelas.getText();
            if (Formnulo.length() == 0) {
                Titulosfinan_parcelas.setseq_parcelas(0);
            } else {
                // Same parseInt rule as under F7: text that is not an optional sign and digits, or
                // that exceeds the int range, throws NumberFormatException.
                int i = Integer.parseInt(Formseq_parcelas.getText());
                Titulosfinan_parcelas.setseq_parcelas(i);
            }
            // The record object's search runs first. Then this class's BuscarTitulosfinan_parcelas
            // and DesativaFormTitulosfinan_parcelas follow, in that order, as in the browse
            // branches.
            Titulosfinan_parcelas.BuscarTitulosfinan_parcelas(0);
            BuscarTitulosfinan_parcelas();
            DesativaFormTitulosfinan_parcelas();
        }
    }

}

package selvinex;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

import zallator.Cad_financeiros;
import zallator.Contacorrente;
import zallator.Tipo_cobranca;

/**
 * Keyboard handler for the charge-type screen. F2 saves, F5 clears, F6 refuses deletion, F3, F7,
 * F8 and F9 navigate, and Enter looks up by code.
 */
public class JTipo_cobranca implements ActionListener, KeyListener, MouseListener, ItemListener {

    /**
     * These record instances live as long as this handler, so a search's current position and key
     * values carry over to the next key press.
     */
    Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    Contacorrente Contacorrente = new Contacorrente();
    Cad_financeiros Cad_financeiros = new Cad_financeiros();
    /**
     * The text fields start empty, and every numeric one is parsed only when a key that needs it
     * is pressed.
     */
    private JTextField Formtipocobr_codigo = new JTextField("");
    private JTextField Formtipocobr_descricao = new JTextField("");
    private JTextField Formid_contacorrente = new JTextField("");
    private JTextField Formid_instrucao_caixa = new JTextField("");
    private JTextField Formid_instrucao_cob1 = new JTextField("");
    private JTextField Formid_instrucao_cob2 = new JTextField("");
    private JTextField Formid_instrucao_cob3 = new JTextField("");
    private JTextField Formcontacorrente_arq_id_contacorrente = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao_caixa = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao_cob1 = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao_cob2 = new JTextField("");
    private JTextField Formcad_financeiros_arq_id_instrucao_cob3 = new JTextField("");

    @Override
    public void keyPressed(KeyEvent e) {
        // The raw key codes match KeyEvent constants: 113 VK_F2, 114 VK_F3, 116 VK_F5, 117 VK_F6,
        // 118 VK_F7, 119 VK_F8, 120 VK_F9, 10 VK_ENTER. A press has only one code, so at most one
        // of these blocks runs.
        int tecla = e.getKeyCode();

        // The source is cast to Component, so this listener must only be registered on Swing or
        // AWT components.
        Component c = (Component) e.getSource();
        String nomeobjecto = c.getName();
        // F2: grava (inclui ou altera)
        if (tecla == 113) {
            // The screen is copied into the record before validating, because the validation and
            // the insert/update decision work on the record, not on the text fields.
            AtualizarTelaBufferTipo_cobranca();

            // Any nonzero result from validation stops the save before either confirmation dialog
            // appears, and nothing is written.
            int Keysave = ValidarDDTipo_cobranca();
            if (Keysave == 0) {

                // A return of 0 takes the insert path and anything else the update path, so this
                // value must reflect the record just copied from the screen.
                int i = Tipo_cobranca.getRetornoBancoTipo_cobranca();

                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                                    " Confirma Inclusão ? ",
                                    " Operador",
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE,
                                    null,
                                    options, options[0]);
                    // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
                    // "Não" returns 1 and closing the dialog returns JOptionPane.CLOSED_OPTION
                    // (-1); both skip the insert.
                    if (fecha == 0) {

                        // The screen is copied again after the dialog, so the record written holds
                        // the field values as they are at confirmation.
                        AtualizarTelaBufferTipo_cobranca();
                        Tipo_cobranca.incluirTipo_cobranca(0);
                        // After inserting, the record is read back and shown, and the form is
                        // locked, so the screen shows what was stored.
                        Tipo_cobranca.BuscarTipo_cobranca(0);
                        BuscarTipo_cobranca();
                        DesativaFormTipo_cobranca();
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                                    " Confirma Alteração  ?",
                                    " Operador",
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE,
                                    null,
                                    options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferTipo_cobranca();
                        // Unlike the insert path, an update does not re-read the record or lock
                        // the form, so the fields stay editable.
                        Tipo_cobranca.AlterarTipo_cobranca(0);
                    }
                }
            }
        }
        // F5: limpa a tela
        if (tecla == 116) {
            // F5 clears the screen and re-enables editing so a new record can be typed.
            LimparImagemTipo_cobranca();
            HabilitaFormTipo_cobranca();
        }
        // F6: exclusao
        if (tecla == 117) {
            // Deletion is refused on every F6 press, before any navigation key is checked.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // F7: registro anterior
        if (tecla == 118) {


            // The branch is chosen by the component name, so the search fields need these exact
            // names set through setName. A field with a different name does nothing for F7, F8, F9
            // or F3.
            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
                String Formnulo = Formtipocobr_codigo.getText();
                // With an empty code, F7 only moves focus back to the code field and searches
                // nothing. F8 instead searches from code 0.
                if (Formnulo.length() == 0) {
                    Formtipocobr_codigo.requestFocus();
                    return;
                }
                // Integer.parseInt throws NumberFormatException for non-digit text or a value
                // outside the int range. Nothing here catches it, so that key press ends before
                // any search.
                int i = Integer.parseInt(Formtipocobr_codigo.getText());
                Tipo_cobranca.settipocobr_codigo(i);
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {

                Tipo_cobranca.settipocobr_descricao(Formtipocobr_descricao.getText());
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                                    String Formnulo = Formid_contacorrente.getText();
                if (Formnulo.length() == 0) {
                    // An empty foreign-key field searches from code 0, so F7 and F8 still move to
                    // a neighbouring record.
                    Contacorrente.setcc_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_contacorrente.getText());
                    Contacorrente.setcc_codigo(i);
                }
                // The second argument follows the key set just before it: 0 after a numeric code,
                // 1 after a description or identification text.
                Contacorrente.BuscarMenorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                // This searches by the typed identification text instead of the code, so it pairs
                // with mode 1.
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
                Contacorrente.BuscarMenorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                                    String Formnulo = Formid_instrucao_caixa.getText();
                if (Formnulo.length() == 0) {
                    // One Cad_financeiros instance serves all four instruction fields. Each branch
                    // sets the key, searches and copies the result to its own field before
                    // returning, so no other field's search can overwrite it in between.
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_caixa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_caixa.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                                    String Formnulo = Formid_instrucao_cob1.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob1.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob1.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                                    String Formnulo = Formid_instrucao_cob2.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob2.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob2.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                                    String Formnulo = Formid_instrucao_cob3.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob3.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob3.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }

        // F8: proximo registro
        if (tecla == 119) {


            // F8 with an empty code starts from code 0, so it moves to the first record above 0.
            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
                 String Formnulo = Formtipocobr_codigo.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formtipocobr_codigo.getText());
                    Tipo_cobranca.settipocobr_codigo(i);
                }
 
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Tipo_cobranca.settipocobr_descricao(Formtipocobr_descricao.getText());
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                String Formnulo = Formid_contacorrente.getText();
                if (Formnulo.length() == 0) {
                    Contacorrente.setcc_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_contacorrente.getText());
                    Contacorrente.setcc_codigo(i);
                }
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                String Formnulo = Formid_instrucao_caixa.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_caixa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_caixa.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                String Formnulo = Formid_instrucao_cob1.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob1.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob1.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                String Formnulo = Formid_instrucao_cob2.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob2.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob2.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                String Formnulo = Formid_instrucao_cob3.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob3.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob3.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }

        // F9: ultimo registro
        if (tecla == 120) {


            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
 
                // F9 and F3 ignore any typed text and jump to the end or the start, using the
                // ordering picked by the second argument.
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                Contacorrente.FimArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                Contacorrente.FimArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }

        // F3: primeiro registro
        if (tecla == 114) {


            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
 
                // Mode 0 orders by code and mode 1 by description, matching the field that has
                // focus.
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                Contacorrente.InicioArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                Contacorrente.InicioArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }



        // Enter: busca pelo codigo digitado
        if (tecla == 10) {
            // Enter is handled whatever component has focus, and it always searches by the type
            // code field. It never uses the field where Enter was pressed.
            String Formnulo = Formtipocobr_codigo.getText();
            if (Formnulo.length() == 0) {
                Tipo_cobranca.settipocobr_codigo(0);
            } else {
                int i = Integer.parseInt(Formtipocobr_codigo.getText());
                Tipo_cobranca.settipocobr_codigo(i);
            }

            // An empty code field searches for code 0.
            Tipo_cobranca.BuscarTipo_cobranca(0);
            BuscarTipo_cobranca();
            DesativaFormTipo_cobranca();
        }

    }
}

package zallator;
import java.awt.Component;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * Key handler for the Valordecorrente form. F2 saves, F5 clears and enables the form, F6 refuses
 * deletion, F3 and F9 jump to the ends of a table, F7 and F8 search from typed values, and ENTER
 * loads one record by its sequence number. Each key is dispatched on the name of the component
 * that has focus.
 */
public class JValordecorrente implements ActionListener, KeyListener, MouseListener {

    /**
     * One record object per screen. Searches, saves and the display all go through this same
     * instance, so the search keys set on it stay in place until the next key event replaces them.
     */
    Valordecorrente Valordecorrente = new Valordecorrente();

    /**
     * A single DadosTipos instance serves every lookup on this screen (abrangencia, tabela
     * progressiva, periodo, and the rest). Each search overwrites its seq or descricao, so two
     * lookups never keep separate search state.
     */
    DadosTipos DadosTipos = new DadosTipos();

    /**
     * Used only by the F3 and F9 branches for the Pesq_Formidtempresa and
     * Pesq_empresas_arq_idtempresa components.
     */
    Empresas Empresas = new Empresas();

    /**
     * Search state for the product/service lookup, set only from Formidtprodutoservico or
     * Formprodutoservico_arq_idtprodutoservico.
     */
    Produtoservico Produtoservico = new Produtoservico();

    /**
     * Every form field starts as an empty string. The lookups below treat length 0 as "no value
     * typed", so this starting text matters.
     */
    private JTextField Formseqvalordecorrente = new JTextField("");

    private JTextField Formdescricao = new JTextField("");

    private JTextField Formidttipoabrangencia = new JTextField("");

    private JTextField Formidttabelaprogressiva = new JTextField("");

    private JTextField Formidtnatvalordecorrente = new JTextField("");

    private JTextField Formidtconsideradestinatario = new JTextField("");

    private JTextField Formidtcalculoacumulativo = new JTextField("");

    private JTextField Formidtperiodoapuracao = new JTextField("");

    private JTextField Formidtlimitereducao = new JTextField("");

    private JTextField Formidtpassivelretencaofonte = new JTextField("");

    private JTextField Formidtprodutoservico = new JTextField("");

    private JTextField Formidtativo = new JTextField("");

    private JTextField Formidtdependente = new JTextField("");

    private JTextField Formidttributos = new JTextField("");

    /**
     * These fields take the description text for the DadosTipos searches. Each one pairs with the
     * Formidt... field of the same suffix, and the two are searched with mode 1 and mode 0
     * respectively.
     */
    private JTextField Formdadostipos_arq_idttipoabrangencia = new JTextField("");

    private JTextField Formdadostipos_arq_idtcalculoacumulativo = new JTextField("");

    private JTextField Formdadostipos_arq_idttabelaprogressiva = new JTextField("");

    private JTextField Formdadostipos_arq_idtperiodoapuracao = new JTextField("");

    private JTextField Formdadostipos_arq_idtnatvalordecorrente = new JTextField("");

    private JTextField Formdadostipos_arq_idtlimitereducao = new JTextField("");

    private JTextField Formdadostipos_arq_idtdependente = new JTextField("");

    private JTextField Formdadostipos_arq_idtpassivelretencaofonte = new JTextField("");

    private JTextField Formdadostipos_arq_idtativo = new JTextField("");

    /**
     * Description search field for the product/service lookup, paired with Formidtprodutoservico.
     */
    private JTextField Formprodutoservico_arq_idtprodutoservico = new JTextField("");

    private JTextField Formdadostipos_arq_idttributos = new JTextField("");

    private JTextField Formdadostipos_arq_idtconsideradestinatario = new JTextField("");

    /**
     * Only one key branch can match a given key code. Every search branch returns as soon as it
     * has run, so at most one lookup happens per key press.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();
        // The cast assumes this listener is attached only to AWT/Swing components, which is always
        // true for key events raised by components.
        Component c = (Component) e.getSource();
        // The search branches compare this name against fixed strings such as "Pesq_descricao".
        // Each component that can take F3, F7, F8 or F9 therefore needs its name set with setName,
        // and the names must match those strings exactly.
        String nomeobjecto = c.getName();

        // F2 is a save. The screen is copied into the buffer first, then validated, and nothing is
        // written unless the validation result is 0.
        if (tecla == KeyEvent.VK_F2) {
            AtualizarTelaBufferValordecorrente();
            // A nonzero result from ValidarDDValordecorrente skips the whole save silently; this
            // branch shows no message for it.
            int Keysave = ValidarDDValordecorrente();
            if (Keysave == 0) {
                // A return of 0 leads to the inclusion (insert) path; any other value leads to the
                // alteration (update) path.
                int i = Valordecorrente.getRetornoBancoValordecorrente();

                if (i == 0) {
                    // showOptionDialog returns the index of the chosen option: 0 for "Sim", 1 for
                    // "Não". Closing the dialog returns JOptionPane.CLOSED_OPTION (-1), which
                    // counts the same as "Não".
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    // The parent is null, so the dialog is centred on the screen rather than on
                    // the form window.
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);

                    // Only "Sim" (index 0) goes on to the insert. "Não" and a closed dialog leave
                    // the data unchanged.
                    if (fecha == 0) {

                        // The screen is read into the buffer again after the modal dialog returns,
                        // so the insert uses the field values as they stand at the moment of the
                        // write.
                        AtualizarTelaBufferValordecorrente();
                        // The argument 0 is passed as is. This method's meaning for it is not
                        // defined here.
                        Valordecorrente.incluirValordecorrente(0);
                    }

                } else {
                    // Same confirmation as the insert path. Index 0 ("Sim") is the only answer
                    // that triggers the update.
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                            " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION,
                            JOptionPane.QUESTION_MESSAGE, null, options,
                            options[0]);

                    // "Não" or closing the dialog (-1) leaves the stored record as it was.
                    if (fecha == 0) {

                        // As on the insert path, the buffer is refreshed after the dialog so the
                        // update sees the latest screen contents.
                        AtualizarTelaBufferValordecorrente();
                        Valordecorrente.AlterarValordecorrente(0);
                    }
                }

            }

        }

        // F5 clears the form first and only then enables it. Swapping the two calls would enable
        // the fields while they still hold the previous record.
        if (tecla == KeyEvent.VK_F5) {

            LimparImagemValordecorrente();
            HabilitaFormValordecorrente();

        }
        // F6 never deletes. It always shows the refusal and returns, whatever component has focus.
        if (tecla == KeyEvent.VK_F6) {

            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
                    JOptionPane.ERROR_MESSAGE);
            return;
        }

        // F7 searches with BuscarMenor... using whatever the focused search component holds. Each
        // branch sets a search key, runs the search, copies the result to the screen and disables
        // the related fields.
        if (tecla == KeyEvent.VK_F7) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                // For the record's own sequence field, an empty box does not search at all. The
                // field gets focus back and the handler returns. F8 and ENTER behave differently
                // and search with 0 instead.
                String Formnulo = Formseqvalordecorrente.getText();
                if (Formnulo.length() == 0) {
                    Formseqvalordecorrente.requestFocus();
                    return;
                } else {
                    // Integer.parseInt accepts only an optional sign followed by digits. Spaces,
                    // letters or a value beyond the int range throw NumberFormatException, which
                    // leaves the handler before any search is made.
                    int i = Integer.parseInt(Formseqvalordecorrente.getText());
                    Valordecorrente.setseqvalordecorrente(i);

                }
                // Mode 0 goes with the sequence number just set. The description branches below
                // use mode 1 with the descricao they set.
                Valordecorrente.BuscarMenorArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }
            // The description is passed unchanged, and an empty box is passed as the empty string.
            // No length check is made here, unlike the sequence branch.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Valordecorrente.setdescricao(Formdescricao.getText());
                Valordecorrente.BuscarMenorArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            // Lookup by code on the shared DadosTipos. Unlike the record's own sequence field, an
            // empty box searches with sequence 0 instead of returning.
            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                String Formnulo = Formidttipoabrangencia.getText();
                // Empty text becomes 0, so the search always runs. For example, "" searches from 0
                // and "12" searches from 12.
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    // Non-numeric text throws NumberFormatException here. The DadosTipos search
                    // state is not touched in that case.
                    int i = Integer.parseInt(Formidttipoabrangencia.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                // The search runs on the shared DadosTipos. The Buscar... call that follows reads
                // its result into this lookup's own fields, so the order search, then copy, then
                // disable must stay.
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            // Description search for the same lookup. The text goes into DadosTipos.descricao and
            // is searched in mode 1.
            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttipoabrangencia.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                String Formnulo = Formidtcalculoacumulativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtcalculoacumulativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtcalculoacumulativo.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                String Formnulo = Formidttabelaprogressiva.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttabelaprogressiva.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttabelaprogressiva.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                String Formnulo = Formidtperiodoapuracao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtperiodoapuracao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtperiodoapuracao.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                String Formnulo = Formidtnatvalordecorrente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtnatvalordecorrente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtnatvalordecorrente.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                String Formnulo = Formidtlimitereducao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtlimitereducao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtlimitereducao.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                String Formnulo = Formidtdependente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtdependente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtdependente.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                String Formnulo = Formidtpassivelretencaofonte.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtpassivelretencaofonte.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtpassivelretencaofonte.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                String Formnulo = Formidtativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            // Product/service lookup uses the Produtoservico object but follows the same
            // empty-means-0 rule as the DadosTipos lookups.
            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                String Formnulo = Formidtprodutoservico.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formidtprodutoservico.getText());
                    Produtoservico.setseqprodutoservico(i);

                }
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_idtprodutoservico.getText());
                Produtoservico.BuscarMenorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                String Formnulo = Formidttributos.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttributos.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttributos.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                String Formnulo = Formidtconsideradestinatario.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconsideradestinatario.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtconsideradestinatario.getText());
                DadosTipos.BuscarMenorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }

        // F8 mirrors F7 but calls BuscarMaior... instead. Here the record's own sequence field
        // also maps an empty box to 0, where F7 returned without searching.
        if (tecla == KeyEvent.VK_F8) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                String Formnulo = Formseqvalordecorrente.getText();
                // An empty box searches from 0 under F8, whereas F7 on the same component returns
                // without searching.
                if (Formnulo.length() == 0) {
                    Valordecorrente.setseqvalordecorrente(0);
                } else {
                    int i = Integer.parseInt(Formseqvalordecorrente.getText());
                    Valordecorrente.setseqvalordecorrente(i);

                }
                // Mode 0 matches the sequence number just set. The description branch below uses
                // mode 1.
                Valordecorrente.BuscarMaiorArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Valordecorrente.setdescricao(Formdescricao.getText());
                Valordecorrente.BuscarMaiorArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            // Same code/description pairing as F7: the Pesq_Formidt... name searches by number in
            // mode 0, and the Pesq_dadostipos_arq_... name searches by text in mode 1.
            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                String Formnulo = Formidttipoabrangencia.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttipoabrangencia.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttipoabrangencia.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                String Formnulo = Formidtcalculoacumulativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtcalculoacumulativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtcalculoacumulativo.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                String Formnulo = Formidttabelaprogressiva.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttabelaprogressiva.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttabelaprogressiva.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                String Formnulo = Formidtperiodoapuracao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtperiodoapuracao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtperiodoapuracao.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                String Formnulo = Formidtnatvalordecorrente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtnatvalordecorrente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtnatvalordecorrente.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                String Formnulo = Formidtlimitereducao.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtlimitereducao.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtlimitereducao.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                String Formnulo = Formidtdependente.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtdependente.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtdependente.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                String Formnulo = Formidtpassivelretencaofonte.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtpassivelretencaofonte.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtpassivelretencaofonte.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                String Formnulo = Formidtativo.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtativo.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtativo.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                String Formnulo = Formidtprodutoservico.getText();
                if (Formnulo.length() == 0) {
                    Produtoservico.setseqprodutoservico(0);
                } else {
                    int i = Integer.parseInt(Formidtprodutoservico.getText());
                    Produtoservico.setseqprodutoservico(i);

                }
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.setdescricao(Formprodutoservico_arq_idtprodutoservico.getText());
                Produtoservico.BuscarMaiorArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                String Formnulo = Formidttributos.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidttributos.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idttributos.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                String Formnulo = Formidtconsideradestinatario.getText();
                if (Formnulo.length() == 0) {
                    DadosTipos.setseqdadostipos(0);
                } else {
                    int i = Integer.parseInt(Formidtconsideradestinatario.getText());
                    DadosTipos.setseqdadostipos(i);

                }
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.setdescricao(Formdadostipos_arq_idtconsideradestinatario.getText());
                DadosTipos.BuscarMaiorArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }

        // F9 ignores the typed values and moves straight to an end of the table through
        // FimArquivo.... Mode 0 is used for the code components and mode 1 for the description
        // components.
        if (tecla == KeyEvent.VK_F9) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                // No search key is set before this call, so whatever sequence or description is
                // left in the object from an earlier key does not select the record here.
                Valordecorrente.FimArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Valordecorrente.FimArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            // The Empresas lookup components are handled only under F3 and F9 in this method. F7
            // and F8 on them match no branch and do nothing.
            if (nomeobjecto.equals("Pesq_Formidtempresa")) {
                Empresas.FimArquivoEmpresas(0, 0);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            if (nomeobjecto.equals("Pesq_empresas_arq_idtempresa")) {
                Empresas.FimArquivoEmpresas(0, 1);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                Produtoservico.FimArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.FimArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                DadosTipos.FimArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.FimArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }
        // F3 is the counterpart of F9 and calls InicioArquivo... with the same mode 0 / mode 1
        // split by component name. It also ignores the typed text.
        if (tecla == KeyEvent.VK_F3) {
            if (nomeobjecto.equals("Pesq_seqvalordecorrente")) {
                // As with F9, the result is shown through BuscarValordecorrente and then the form
                // is disabled, the same as after a search.
                Valordecorrente.InicioArquivoValordecorrente(0, 0);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {
                Valordecorrente.InicioArquivoValordecorrente(0, 1);
                BuscarValordecorrente();
                DesativaFormValordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttipoabrangencia")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttipoabrangencia")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttipoabrangencia();
                DesativaFormDadostipos_arq_idttipoabrangencia();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtcalculoacumulativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtcalculoacumulativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtcalculoacumulativo();
                DesativaFormDadostipos_arq_idtcalculoacumulativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttabelaprogressiva")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttabelaprogressiva")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttabelaprogressiva();
                DesativaFormDadostipos_arq_idttabelaprogressiva();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtperiodoapuracao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtperiodoapuracao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtperiodoapuracao();
                DesativaFormDadostipos_arq_idtperiodoapuracao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtnatvalordecorrente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatvalordecorrente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtnatvalordecorrente();
                DesativaFormDadostipos_arq_idtnatvalordecorrente();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtlimitereducao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtlimitereducao")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtlimitereducao();
                DesativaFormDadostipos_arq_idtlimitereducao();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtdependente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtdependente")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtdependente();
                DesativaFormDadostipos_arq_idtdependente();
                return;
            }

            // Empresas is searched here with the same two modes as the other lookups: 0 for the
            // code component, 1 for the description component.
            if (nomeobjecto.equals("Pesq_Formidtempresa")) {
                Empresas.InicioArquivoEmpresas(0, 0);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            if (nomeobjecto.equals("Pesq_empresas_arq_idtempresa")) {
                Empresas.InicioArquivoEmpresas(0, 1);
                BuscarEmpresas_arq_idtempresa();
                DesativaFormEmpresas_arq_idtempresa();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtpassivelretencaofonte")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtpassivelretencaofonte")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtpassivelretencaofonte();
                DesativaFormDadostipos_arq_idtpassivelretencaofonte();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtativo")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtativo();
                DesativaFormDadostipos_arq_idtativo();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtprodutoservico")) {
                Produtoservico.InicioArquivoProdutoservico(0, 0);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_produtoservico_arq_idtprodutoservico")) {
                Produtoservico.InicioArquivoProdutoservico(0, 1);
                BuscarProdutoservico_arq_idtprodutoservico();
                DesativaFormProdutoservico_arq_idtprodutoservico();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidttributos")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idttributos")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idttributos();
                DesativaFormDadostipos_arq_idttributos();
                return;
            }

            if (nomeobjecto.equals("Pesq_Formidtconsideradestinatario")) {
                DadosTipos.InicioArquivoDadosTipos(0, 0);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

            if (nomeobjecto.equals("Pesq_dadostipos_arq_idtconsideradestinatario")) {
                DadosTipos.InicioArquivoDadosTipos(0, 1);
                BuscarDadostipos_arq_idtconsideradestinatario();
                DesativaFormDadostipos_arq_idtconsideradestinatario();
                return;
            }

        }

        // ENTER always loads by the record's sequence field, whichever component has focus. It
        // never looks at nomeobjecto.
        if (tecla == KeyEvent.VK_ENTER) {
            // An empty sequence box loads with 0 rather than returning. Non-numeric text throws
            // NumberFormatException before BuscarValordecorrente(0) is reached.
            String Formnulo = Formseqvalordecorrente.getText();
            if (Formnulo.length() == 0) {
                Valordecorrente.setseqvalordecorrente(0);
            } else {
                int i = Integer.parseInt(Formseqvalordecorrente.getText());
                Valordecorrente.setseqvalordecorrente(i);

            }
            // The fetch into the object must come before the screen copy. BuscarValordecorrente()
            // then shows whatever this call left in Valordecorrente.
            Valordecorrente.BuscarValordecorrente(0);
            BuscarValordecorrente();
            DesativaFormValordecorrente();
            return;

        }
    }

}

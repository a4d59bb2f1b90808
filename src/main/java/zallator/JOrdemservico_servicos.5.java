package zallator;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;

/**
 * Event handler for the service-order services form: its buttons drive navigation, save and
 * lookup, and a right click on a text field opens a popup menu.
 */
public class JOrdemservico_servicos implements ActionListener, KeyListener, MouseListener {

    /*                                                                                *
     *    Atributos  utilizados para criação da Tela                                  *
     *                                                                                */
    Ordemservico_servicos Ordemservico_servicos = new Ordemservico_servicos();
    private JTextField Formseq_servico_os = new JTextField("");
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Ordemservico_servicos = new JButton();

    /*                                                                                *
     *            Ações que serão disparadas mediante ao click dos botões da tela              *
     *                                                                                */
    @Override
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();
        /*                                                                                *
         *    Ao clicar no  botão Lookup", dispara o método de montagem da grid           *
         *                                                                                */
        if (source == jButtonLookup_Ordemservico_servicos) {
            // Disabled before the lookup screen is built so further clicks cannot open another
            // lookup; nothing in this handler enables it again.
            jButtonLookup_Ordemservico_servicos.setEnabled(false);
            criarTelaLookup_Ordemservico_servicos();
            MontagridPesquisaLookup_Ordemservico_servicos();
        }
        /*                                                                                 *
         *    Ao clicar no  botão Salva", pega as informações contidas nos campos do form(GUI) *
         * e atualiza o objeto do modelo com o método "AtualizarTelaBuffer". após isso,     *
         * envia o objeto para o metodo "incluirOrdemservico_servicos" ou                  *
         * "AlterarOrdemservico_servicos"                                                  *
         *                                                                                 */
        if (source == jButtonSalva) {
            AtualizarTelaBufferOrdemservico_servicos();

            // Only a result of 0 lets the save go ahead; any other value leaves the record unsaved
            // without a prompt.
            int Keysave = ValidarDDOrdemservico_servicos();
            if (Keysave == 0) {
                // A return of 0 takes the insert path; any other value takes the update path.
                int i = Ordemservico_servicos.getRetornoBancoOrdemservico_servicos();
                if (i == 0) {
                    Object options[] = {"Sim", "Não"};
                    int fecha = 0;
                    // Index 0 is "Sim"; "Não" returns 1 and closing the dialog returns -1, so both
                    // skip the save.
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        // The form is copied into the model again just before writing, so the
                        // saved object matches the fields at confirmation time.
                        AtualizarTelaBufferOrdemservico_servicos();
                        Ordemservico_servicos.incluirOrdemservico_servicos(0);
                    }
                } else {
                    Object options[] = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferOrdemservico_servicos();
                        Ordemservico_servicos.AlterarOrdemservico_servicos(0);
                    }
                }

            }

        }

        if (source == jButtonLimpa) {
            LimparImagemOrdemservico_servicos();
            // After clearing, the form is enabled again so a new record can be typed.
            HabilitaFormOrdemservico_servicos();
        }

        /*                                                                                 *
         *    Ao clicar no  botão Exclui", avisa que a exclusão não é permitida            *
         *                                                                                 */
        if (source == jButtonExclui) {
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            // Ends the handler; deletion is never carried out from this screen.
            return;
        }
        if (source == jButtonAnterior) {
            String Formnulo = Formseq_servico_os.getText();
            // "Anterior" needs a current key; with an empty field it only moves focus to it and
            // searches nothing.
            if (Formnulo.length() == 0) {
                Formseq_servico_os.requestFocus();
                return;
            }
            // Non-numeric text makes parseInt throw NumberFormatException, which is not caught
            // here.
            int i = Integer.parseInt(Formseq_servico_os.getText());
            Ordemservico_servicos.setseq_servico_os(i);
            Ordemservico_servicos.BuscarMenorArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();
        }
        if (source == jButtonProximo) {

            String Formnulo = Formseq_servico_os.getText();
            // Unlike "Anterior", an empty field does not stop "Proximo"; the search starts from
            // key 0.
            if (Formnulo.length() == 0) {
                Ordemservico_servicos.setseq_servico_os(0);
            } else {
                int i = Integer.parseInt(Formseq_servico_os.getText());
                Ordemservico_servicos.setseq_servico_os(i);
            }

            Ordemservico_servicos.BuscarMaiorArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();

        }
        if (source == jButtonUltimo) {
            Ordemservico_servicos.FimArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();
        }
        if (source == jButtonPrimeiro) {
            Ordemservico_servicos.InicioArquivoOrdemservico_servicos(0, 0);
            BuscarOrdemservico_servicos();
            DesativaFormOrdemservico_servicos();
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    @Override
    public void mouseReleased(MouseEvent e) {
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        e.getButton();
        e.getButton();

        //Se Botão for menu popUp
        if (e.getButton() == MouseEvent.BUTTON3) {

            // The cast assumes the listener is attached only to text components; any other source
            // throws ClassCastException.
            JTextComponent vai = (JTextComponent) e.getComponent();
            new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
        }
    }

    @Override
    public void mouseEntered(MouseEvent e) {
    }

    @Override
    public void mouseExited(MouseEvent e) {
    }

    @Override
    public void mousePressed(MouseEvent e) {
    }
}

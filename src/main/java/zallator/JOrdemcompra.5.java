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
 * Handles the buttons and the right-click menu of the purchase order screen, sharing one
 * Ordemcompra buffer.
 */
public class JOrdemcompra implements ActionListener, KeyListener, MouseListener {
    Ordemcompra Ordemcompra = new Ordemcompra();

    private JTextField Formseq_ordemcompra = new JTextField("");
    private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Ordemcompra = new JButton();

    @Override
    public void actionPerformed(ActionEvent e) {
        Object o = e.getSource();
        //#DESC#  Implementacao do componente JButtonLookup_Ordemcompra
        if (o == jButtonLookup_Ordemcompra) {
            // This handler disables the lookup button and never enables it again.
            jButtonLookup_Ordemcompra.setEnabled(false);
            // Montar Tela
            criarTelaLookup_Ordemcompra();
            // Montar Grid
            MontagridPesquisaLookup_Ordemcompra();
        }

        //#DESC#  Implementacao do componente JButtonSalva
        if (o == jButtonSalva) {
            // The screen is copied into the buffer before validating, then again just before the
            // write, so the insert or update gets the values on screen at that moment.
            AtualizarTelaBufferOrdemcompra();
            // validar digitacao
            int Keysave = ValidarDDOrdemcompra();
            // A nonzero result from validation ends the save here, with nothing written.
            if (Keysave == 0) {
                int i = Ordemcompra.getRetornoBancoOrdemcompra();
                // A return of 0 takes the insert path; any other value takes the update path.
                if (i == 0) {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    // Only the first option, "Sim", saves. "Não" or closing the dialog returns
                    // another value and leaves the record untouched.
                    if (fecha == 0) {
                        AtualizarTelaBufferOrdemcompra();
                        Ordemcompra.incluirOrdemcompra(0);
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferOrdemcompra();
                        Ordemcompra.AlterarOrdemcompra(0);
                    }
                }
            }
        }

        //#DESC#  Implementacao do componente JButtonLimpa
        if (o == jButtonLimpa) {
            LimparImagemOrdemcompra();
            HabilitaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonExclui
        if (o == jButtonExclui) {
            // Deletion is always refused on this screen.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        //#DESC#  Implementacao do componente JButtonAnterior Anterior
        if (o == jButtonAnterior) {
            String Formnulo = Formseq_ordemcompra.getText();
            // Previous with an empty field only moves focus back to it, while Next on an empty
            // field starts searching from 0.
            if (Formnulo.length() == 0) {
                Formseq_ordemcompra.requestFocus();
                return;
            }
            // Text that is not empty must be a whole number, or parseInt throws.
            int i = Integer.parseInt(Formseq_ordemcompra.getText());
            Ordemcompra.setseq_ordemcompra(i);
            Ordemcompra.BuscarMenorArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            // Browsing locks the form; the clear button unlocks it again.
            DesativaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonProximo proximo
        if (o == jButtonProximo) {
            String Formnulo = Formseq_ordemcompra.getText();
            if (Formnulo.length() == 0) {
                Ordemcompra.setseq_ordemcompra(0);
            } else {
                int i = Integer.parseInt(Formseq_ordemcompra.getText());
                Ordemcompra.setseq_ordemcompra(i);
            }
            Ordemcompra.BuscarMaiorArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            DesativaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonUltimo Ultimo
        if (o == jButtonUltimo) {
            Ordemcompra.FimArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            DesativaFormOrdemcompra();
        }

        //#DESC#  Implementacao do componente JButtonPrimeiro Primeiro
        if (o == jButtonPrimeiro) {
            Ordemcompra.InicioArquivoOrdemcompra(0, 0);
            BuscarOrdemcompra();
            DesativaFormOrdemcompra();
        }
    }

    @Override
    public void keyReleased(KeyEvent e) {
    }

    @Override
    public void mouseClicked(MouseEvent e) {
        // right button opens the context menu of the text field
        if (e.getButton() == 3) {
            // The cast assumes this listener is attached only to text components.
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

    @Override
    public void mouseReleased(MouseEvent e) {
    }

}

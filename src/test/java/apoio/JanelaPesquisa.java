/*
 * Drives a screen's lookup window from a test. A click on the screen's arrow button opens the
 * window, the grid row whose first column holds the wanted code is selected, and the named button
 * is pressed in the showing frame with the given title. Selecting the row, finding the button and
 * clicking it all run in one event-thread task. The button is found by a depth-first walk over the
 * frame's components.
 */
package apoio;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JTable;

/** A screen's lookup window: opened by its arrow button, a row picked by its code, its select button pressed. */
public final class JanelaPesquisa {

    private JanelaPesquisa() {
    }

    /**
     * Clicks the arrow {@code seta}, selects in the grid {@code grade} the row whose first column is
     * the number {@code codigo}, and presses the button labelled {@code botao} in the window titled
     * {@code titulo}.
     */
    public static void escolher(Object tela, String seta, String grade, int codigo, String titulo, String botao) {
        Tela.clicar(tela, seta);
        JTable tabela = Tela.campo(tela, grade);
        Tela.naTela(() -> {
            for (int i = 0; i < tabela.getRowCount(); i++) {
                // Every matching row is selected in turn, so with duplicate codes the last one
                // stays selected. A blank or non-numeric first cell throws, and naTela passes that
                // on as an IllegalStateException.
                if (Integer.parseInt(tabela.getValueAt(i, 0).toString().trim()) == codigo) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            // A negative selected row here means no row matched; the recorded dialog messages are
            // added to the failure to show why.
            if (tabela.getSelectedRow() < 0) {
                throw new AssertionError("linha " + codigo + " não está na pesquisa: " + Tela.mensagens);
            }
            JButton b = null;
            for (Frame f : Frame.getFrames()) {
                if (f.isShowing() && titulo.equals(f.getTitle())) {
                    JButton achado = botao(f, botao);
                    // If several showing frames share the title, the last one that holds the
                    // button is the one used.
                    b = achado != null ? achado : b;
                }
            }
            if (b == null) {
                throw new AssertionError("janela " + titulo + " sem botão " + botao);
            }
            b.doClick();
        });
    }

    /**
     * Depth first, in component order: the first button whose text equals the label exactly is
     * returned, and null if none matches.
     */
    private static JButton botao(Container c, String texto) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && texto.equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton b = botao((Container) filho, texto);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}

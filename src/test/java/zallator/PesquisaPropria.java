/*
 * Picks a record in a lookup window as a user would. Tela.clicar presses the arrow button, the
 * grid is scanned on the event thread for the row whose first column parses to the code, and that
 * row is selected. Then the first captioned button in the grid's window is pressed. A one-element
 * array carries the second column's text out of the lambda, because a lambda can only capture
 * effectively final locals.
 */
package zallator;

import java.awt.Component;
import java.awt.Container;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import apoio.Tela;

/** Picks a record in a screen's own-record lookup window, as a user does. */
final class PesquisaPropria {

    private PesquisaPropria() {
    }

    /**
     * Clicks the lookup arrow, selects the grid row whose code is {@code codigo}, presses the
     * window's select button and returns the text the grid showed beside the code (null if the
     * row was not listed).
     */
    static String escolher(Object tela, String seta, String grade, int codigo) {
        Tela.clicar(tela, seta);
        JTable tabela = Tela.campo(tela, grade);
        String[] mostrado = new String[1];
        Tela.naTela(() -> {
            for (int i = 0; i < tabela.getRowCount(); i++) {
                // The loop has no break, so when a code appears twice the last matching row is
                // selected and returned. A first column that is not an integer throws
                // NumberFormatException.
                if (Integer.parseInt(tabela.getValueAt(i, 0).toString().trim()) == codigo) {
                    tabela.setRowSelectionInterval(i, i);
                    mostrado[0] = tabela.getValueAt(i, 1).toString().trim();
                }
            }
            if (mostrado[0] != null) {
                // The button is pressed only when a row matched, so an unknown code leaves the
                // lookup window open and returns null.
                botao(SwingUtilities.getWindowAncestor(tabela)).doClick();
            }
        });
        return mostrado[0];
    }

    /** The window's select button: its only button with a caption (the scroll bars' arrows have none). */
    private static JButton botao(Container c) {
        for (Component filho : c.getComponents()) {
            // The search is depth-first in component order and returns the first JButton with a
            // non-empty text, or null when there is none.
            if (filho instanceof JButton && !((JButton) filho).getText().isEmpty()) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton b = botao((Container) filho);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }

}

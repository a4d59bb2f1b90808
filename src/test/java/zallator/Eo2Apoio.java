package zallator;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;

import apoio.Tela;

/** Picking a row in a zallator lookup window: arrow button, row by code, the window's select button. */
final class Eo2Apoio {

    private Eo2Apoio() {
    }

    /** Clicks the arrow, selects the row whose first column is this code and presses the button titled as the window. */
    static void escolher(Object tela, String seta, String grade, int codigo, String titulo) {
        escolher(tela, seta, grade, codigo, titulo, titulo);
    }

    /** The same, for a window whose select button is labelled otherwise than its title. */
    static void escolher(Object tela, String seta, String grade, int codigo, String titulo, String rotulo) {
        Tela.clicar(tela, seta);
        JTable tabela = Tela.campo(tela, grade);
        Tela.naTela(() -> {
            for (int i = 0; i < tabela.getRowCount(); i++) {
                if (Integer.parseInt(tabela.getValueAt(i, 0).toString().trim()) == codigo) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            JFrame janela = janela(titulo);
            botao(janela, rotulo).doClick();
        });
    }

    static JFrame janela(String titulo) {
        JFrame achada = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                achada = (JFrame) f;
            }
        }
        assertNotNull(achada, titulo + Tela.mensagens);
        return achada;
    }

    static JButton botao(Container c, String texto) {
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

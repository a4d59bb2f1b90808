/*
 * Thin wrappers over apoio.JanelaPesquisa.escolher. The one-label form passes the window title as
 * the button label too. janela finds a showing frame by its exact title.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Frame;

import javax.swing.JFrame;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** Picking a row in a zallator lookup window: arrow button, row by code, the window's select button. */
final class Pesquisas {

    private Pesquisas() {
    }

    /** Clicks the arrow, selects the row whose first column is this code and presses the button titled as the window. */
    static void escolher(Object tela, String seta, String grade, int codigo, String titulo) {
        JanelaPesquisa.escolher(tela, seta, grade, codigo, titulo, titulo);
    }

    /** The same, for a window whose select button is labelled otherwise than its title. */
    static void escolher(Object tela, String seta, String grade, int codigo, String titulo, String rotulo) {
        JanelaPesquisa.escolher(tela, seta, grade, codigo, titulo, rotulo);
    }

    static JFrame janela(String titulo) {
        JFrame achada = null;
        // The loop keeps the last showing frame with that title, so with two open, the later one
        // in Frame.getFrames order is returned. When none is found, the test fails with
        // Tela.mensagens in its message.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                achada = (JFrame) f;
            }
        }
        assertNotNull(achada, titulo + Tela.mensagens);
        return achada;
    }
}

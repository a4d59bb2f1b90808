/*
 * Builds the financial menu window and takes its sixth menu. It clicks each of the three items
 * with a synthetic mouse press and checks after each click that a showing frame has the expected
 * title.
 */
package selvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** IniciarFinanceiro's menu, behind a session: its three visible items open their screens. */
class MenuFinanceiroTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Scans every frame the JVM has created and counts only showing ones, so a frame with the same
     * title left open elsewhere would also match.
     */
    static boolean aberta(String titulo) {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                return true;
            }
        }
        return false;
    }

    @Test
    void itensAbremSuasTelas() {
        MenuFinanceiro menu = new MenuFinanceiro();
        Tela.naTela(menu::CriaMenuFinanceiro);
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        // Index 5 is the sixth menu on the bar. It must hold exactly three items, in the order of
        // titulos.
        JMenu cadastros = janela.getJMenuBar().getMenu(5);
        assertEquals(3, cadastros.getItemCount());
        String[] titulos = {"Cadastro de Banco e Instituições Financeiras", "Cadastro de Tipos Cobrança e Pagamento",
                "Cadastro Gerais Financeiros"};
        for (int i = 0; i < titulos.length; i++) {
            JMenuItem item = cadastros.getItem(i);
            // Each item is triggered by a raw MOUSE_PRESSED event dispatched to it, and the title
            // check follows right after.
            Tela.naTela(() -> item.dispatchEvent(new MouseEvent(item, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
            assertTrue(aberta(titulos[i]), titulos[i]);
        }
    }
}

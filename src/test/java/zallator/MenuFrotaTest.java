/*
 * Sets up the Tela.operadorDeTeste session once for the class, then builds the Frota menu on the
 * event thread. It takes the JFrame that Tela.campo returns and checks that the bar holds a single
 * item, Sair.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Menus;
import apoio.Tela;

/** IniciarFrota's menu, behind a session: it opens; its only item is Arquivo › Sair (no screen item is on the bar). */
class MenuFrotaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void menuAbre() {
        MenuFrota menu = new MenuFrota();
        Tela.naTela(menu::CriaMenuFrota);
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        List<JMenuItem> itens = Menus.itens(janela);
        assertEquals(1, itens.size());
        assertEquals("Sair", janela.getJMenuBar().getMenu(0).getItem(0).getText());
        // This reuses the check from MenuTransporteTest. It passes only for a mouse listener
        // declared inside MenuFrota, so a listener that Swing itself installs does not count.
        assertTrue(MenuTransporteTest.temHandler(itens.get(0), MenuFrota.class));
    }
}

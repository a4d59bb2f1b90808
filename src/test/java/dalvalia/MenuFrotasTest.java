/*
 * Opens MenuFrotas behind the test session and checks its frame. The frame is read from the
 * private field f after CriaMenuFrotas runs on the event thread. The test checks its title, its
 * six menus and that the menus hold a single item in total, "Sair".
 */
package dalvalia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JFrame;
import javax.swing.JMenuBar;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** IniciarFrotas' menu, behind a session: it opens; its only item is "Sair" (no screen item is on the bar). */
class MenuFrotasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void menuAbre() {
        MenuFrotas menu = new MenuFrotas();
        Tela.naTela(menu::CriaMenuFrotas);
        // The frame is only reachable through the private field, so campo reads it after the menu
        // is created.
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        assertEquals("Sistema Transporte - Módulo Frota", janela.getTitle());
        JMenuBar barra = janela.getJMenuBar();
        assertEquals(6, barra.getMenuCount());
        int itens = 0;
        for (int i = 0; i < barra.getMenuCount(); i++) {
            itens += barra.getMenu(i).getItemCount();
        }
        // getItemCount counts a menu's direct entries, submenus included. A total of one means the
        // bar holds "Sair" and nothing else.
        assertEquals(1, itens);
        assertEquals("Sair", barra.getMenu(0).getItem(0).getText());
    }
}

/*
 * Builds the Transporte menu on the event thread and checks its five items. The first must be
 * Sair. Each of the others, given a synthetic left mouse press, must show one more window than
 * before and leave no message containing Erro. temHandler and janelas are static so other menu
 * tests can reuse them; MenuFrotaTest calls temHandler.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Menus;
import apoio.Tela;

/** IniciarTransporte's menu (also nortemex.IniciarTransportes'), behind a session: its visible items open their screens. */
class MenuTransporteTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /** The item's own mouse handler (the one the menu class wired). */
    static boolean temHandler(JMenuItem m, Class<?> menu) {
        // The match is on the listener's enclosing class. Anonymous or inner listeners written in
        // the menu class match, while listeners declared in other classes, such as the look and
        // feel's, do not.
        return Arrays.stream(m.getMouseListeners()).map(MouseListener::getClass).anyMatch(c -> c.getEnclosingClass() == menu);
    }

    static long janelas() {
        // Counts only windows that are showing, because Window.getWindows also returns windows
        // that are hidden or disposed.
        return Arrays.stream(Window.getWindows()).filter(Window::isShowing).count();
    }

    @Test
    void itensAbremSuasTelas() {
        MenuTransporte menu = new MenuTransporte();
        Tela.naTela(menu::CriaMenuMenuTransporte);
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        List<JMenuItem> itens = Menus.itens(janela);
        assertEquals("Sair", itens.get(0).getText());
        assertTrue(temHandler(itens.get(0), MenuTransporte.class));
        assertEquals(5, itens.size());
        // Sair, at index 0, stays out of this loop: only the other items are expected to open a
        // window.
        for (JMenuItem m : itens.subList(1, itens.size())) {
            assertTrue(temHandler(m, MenuTransporte.class), m.getText());
            long antes = janelas();
            // The items are wired through mouse listeners, so a MOUSE_PRESSED event is dispatched
            // to them directly; doClick would fire only action events. Tela.naTela runs the
            // dispatch on the event thread.
            Tela.naTela(() -> m.dispatchEvent(new MouseEvent(m, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
            assertTrue(janelas() > antes, m.getText());
            // A screen that opens but reports an error still fails here, and the failure text
            // names the item and lists Tela.mensagens.
            assertTrue(Tela.mensagens.stream().noneMatch(s -> s.contains("Erro")), m.getText() + " " + Tela.mensagens);
        }
    }
}

/*
 * Checks from a test that a menu window's bar is wired. It collects the bar's leaf items in order
 * and checks that the first one is "Sair", handled by a nested or anonymous class of the given
 * menu class. It then fires each item on the event thread, either by click or by a mouse press. An
 * item fails if it throws, opens no new showing window, or leads to a dialog message containing
 * "Erro". Each window an item opens is disposed before the next item is fired, and all failures
 * are reported together.
 */
package apoio;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/** Test helper: walks a menu window's bar and fires every item as it is wired. */
public final class Menus {

    private Menus() {
    }

    /**
     * Every item of the frame's bar but those named in semTela must open a new window with no "Erro"
     * message; the bar's first item is Arquivo › Sair, wired to the menu class.
     */
    public static void percorrer(JFrame janela, Class<?> classeMenu, Set<String> semTela) {
        assertTrue(janela.isShowing());
        List<JMenuItem> itens = itens(janela);
        JMenuItem sair = janela.getJMenuBar().getMenu(0).getItem(0);
        assertEquals("Sair", sair.getText().trim());
        // A listener class named "MenuX$…" is one nested in MenuX. The check passes if either the
        // mouse listeners or the action listeners include such a class.
        assertTrue(Arrays.stream(sair.getMouseListeners()).anyMatch(l -> l.getClass().getName().startsWith(classeMenu.getName() + "$"))
                || Arrays.stream(sair.getActionListeners()).anyMatch(l -> l.getClass().getName().startsWith(classeMenu.getName() + "$")));
        List<String> falhas = new ArrayList<>();
        for (JMenuItem item : itens) {
            if (item == sair || semTela.contains(item.getText().trim())) {
                continue;
            }
            // The showing windows are snapshotted before the click, so only windows this item
            // opens count. The messages are cleared so that only its own dialogs are judged.
            Set<Window> antes = abertas();
            Tela.mensagens.clear();
            try {
                Tela.naTela(() -> {
                    if (item.getActionListeners().length > 0) {
                        item.doClick();
                    } else {
                        // Items with no action listener are handled by mouse listeners, which
                        // doClick never reaches, so a left-button press is dispatched to them
                        // instead.
                        item.dispatchEvent(new MouseEvent(item, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1));
                    }
                });
            } catch (RuntimeException e) {
                // naTela wraps the invocation failure, so the cause recorded here is the
                // InvocationTargetException that carries the item's own exception.
                falhas.add(item.getText() + ": " + e.getCause());
                continue;
            }
            Set<Window> novas = abertas();
            novas.removeAll(antes);
            // For example, a screen that opens but shows a dialog "Erro ao conectar" still fails,
            // and so does an item that shows only a message box, because the box is disposed
            // before this check.
            if (novas.isEmpty() || Tela.mensagens.stream().anyMatch(m -> m.contains("Erro"))) {
                falhas.add(item.getText() + ": " + Tela.mensagens);
            }
            // Disposing the new windows keeps them out of the next item's "before" snapshot and
            // off the screen.
            Tela.naTela(() -> novas.forEach(Window::dispose));
        }
        assertTrue(falhas.isEmpty(), falhas.size() + " of " + itens.size() + ": " + String.join("\n", falhas));
    }

    /** The leaf items of the frame's menu bar, in order. */
    public static List<JMenuItem> itens(JFrame janela) {
        JMenuBar barra = janela.getJMenuBar();
        List<JMenuItem> itens = new ArrayList<>();
        for (int i = 0; i < barra.getMenuCount(); i++) {
            juntar(barra.getMenu(i), itens);
        }
        return itens;
    }

    /**
     * Submenus are walked recursively, so only leaf items end up in the list. Separators and other
     * components are skipped.
     */
    private static void juntar(JMenu menu, List<JMenuItem> itens) {
        for (Component c : menu.getMenuComponents()) {
            if (c instanceof JMenu) {
                juntar((JMenu) c, itens);
            } else if (c instanceof JMenuItem) {
                itens.add((JMenuItem) c);
            }
        }
    }

    private static Set<Window> abertas() {
        return Arrays.stream(Window.getWindows()).filter(Window::isShowing).collect(Collectors.toSet());
    }
}

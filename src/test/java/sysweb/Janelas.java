/*
 * aberta walks the component tree of every showing window inside Tela.naTela and collects the key
 * listeners, plus button action listeners, that are instances of the requested type. It returns
 * the last one found. enter builds an Enter KEY_PRESSED event whose source is the named field and
 * passes it directly to the screen's keyPressed. Both rely on Tela for running on the UI and for
 * finding fields by name.
 */
package sysweb;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.AbstractButton;

import apoio.Tela;

/** Finds a sub-screen a parent screen opened into a local variable, and presses Enter as the screen receives it. */
final class Janelas {

    private Janelas() {
    }

    /** The last-registered listener of this type on any component of a showing window. */
    static <T> T aberta(Class<T> tipo) {
        List<Object> achadas = new ArrayList<>();
        Tela.naTela(() -> {
            for (Window w : Window.getWindows()) {
                if (w.isShowing()) {
                    procurar(w, tipo, achadas);
                }
            }
        });
        // Failing with the collected messages shows why the sub-screen did not open.
        if (achadas.isEmpty()) {
            throw new AssertionError(tipo.getSimpleName() + " não abriu: " + Tela.mensagens);
        }
        // "Last" follows Window.getWindows order and then depth-first component order, so a later
        // window wins over an earlier one.
        return tipo.cast(achadas.get(achadas.size() - 1));
    }

    private static void procurar(Component c, Class<?> tipo, List<Object> achadas) {
        // The copy into an ArrayList is needed because Arrays.asList is fixed-size and addAll on
        // it would throw.
        List<Object> ouvintes = new ArrayList<>(Arrays.asList(c.getKeyListeners()));
        if (c instanceof AbstractButton) {
            ouvintes.addAll(Arrays.asList(((AbstractButton) c).getActionListeners()));
        }
        for (Object o : ouvintes) {
            // The contains check stops one listener registered on many components from being
            // collected twice.
            if (tipo.isInstance(o) && !achadas.contains(o)) {
                achadas.add(o);
            }
        }
        // Recursion goes into every container, so listeners on nested panels and buttons are found
        // too.
        if (c instanceof Container) {
            for (Component filho : ((Container) c).getComponents()) {
                procurar(filho, tipo, achadas);
            }
        }
    }

    static void enter(Object tela, String nome) {
        Component c = Tela.campo(tela, nome);
        // tela must implement KeyListener, or the cast throws ClassCastException; the field as
        // source lets the handler tell which field got Enter.
        Tela.naTela(() -> ((java.awt.event.KeyListener) tela).keyPressed(
                new java.awt.event.KeyEvent(c, java.awt.event.KeyEvent.KEY_PRESSED, 0, 0, java.awt.event.KeyEvent.VK_ENTER, '\n')));
    }
}

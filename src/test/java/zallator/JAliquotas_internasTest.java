/*
 * Tests JAliquotas_internas. The estado code's focus-lost and the estado lookup both fill UF and
 * name from seeded estado 9201. Two saves separated by Limpa add two aliquotas_internas rows.
 * botao finds a button by its text anywhere inside a window, which is how the test reaches the
 * lookup's "Estados" button.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.AbstractButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JAliquotas_internas, opened as the Menu4000 item "JAliquotas_internas- Filiais" opens it: its state. */
class JAliquotas_internasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Deleting first lets the seed run again.
        Tela.sql("delete from estados where est_codigo = 9201",
                "insert into estados (est_codigo, est_uf, est_nome, est_oper) values (9201, 'AI', 'ESTADO ALIQUOTA', 1)");
    }

    private static JAliquotas_internas abrir() {
        JAliquotas_internas tela = new JAliquotas_internas();
        Tela.naTela(tela::criarTelaAliquotas_internas);
        return tela;
    }

    @Test
    void sairDoEstadoPreencheUfENome() {
        JAliquotas_internas tela = abrir();
        JTextField estado = Tela.campo(tela, "Formid_estado");
        Tela.naTela(() -> {
            estado.setText("9201");
            // Firing the focus listeners directly runs the lost-focus lookup without moving real
            // focus.
            for (FocusListener l : estado.getFocusListeners()) {
                l.focusLost(new FocusEvent(estado, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("AI", Tela.<JTextField>campo(tela, "Formest_uf").getText());
        assertEquals("ESTADO ALIQUOTA", Tela.<JTextField>campo(tela, "Formest_nome").getText());
    }

    @Test
    void escolhaNaListaDeEstadosPreencheOEstado() {
        JAliquotas_internas tela = abrir();
        Tela.clicar(tela, "jButtonLookup_Estados");
        Tela.naTela(() -> {
            JTable lista = Tela.campo(tela, "jTableLookup_Estados");
            for (int i = 0; i < lista.getRowCount(); i++) {
                // Codes are compared as trimmed text; if several rows match, the last one stays
                // selected.
                if (lista.getValueAt(i, 0).toString().trim().equals("9201")) {
                    lista.setRowSelectionInterval(i, i);
                }
            }
            // botao is searched in every window, but only showing windows are clicked, and each
            // showing window holding an "Estados" button gets a click.
            for (Window w : Window.getWindows()) {
                AbstractButton escolher = botao(w, "Estados");
                if (w.isShowing() && escolher != null) {
                    escolher.doClick();
                }
            }
        });
        assertEquals("9201", Tela.<JTextField>campo(tela, "Formid_estado").getText());
        assertEquals("ESTADO ALIQUOTA", Tela.<JTextField>campo(tela, "Formest_nome").getText());
    }

    @Test
    void salvarLimparESalvarOutraIncluiAsDuas() throws Exception {
        JAliquotas_internas tela = abrir();
        Tela.digitar(tela, "Formid_estado", "9201");
        // The rate is typed with a dot and comes back stored with four decimals.
        Tela.digitar(tela, "Formaliquota_cte", "12.00");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formid_estado", "9201");
        Tela.digitar(tela, "Formaliquota_cte", "17.00");
        Tela.clicar(tela, "jButtonSalva");
        // string_agg over the whole table, ordered by seq_aliquotainterna, must give exactly the
        // two rates in save order. So the table must start empty, and Limpa must make the second
        // save a new row.
        assertEquals("12.0000,17.0000", Tela.valor("select string_agg(aliquota_cte::text, ',' order by seq_aliquotainterna) from aliquotas_internas"),
                Tela.mensagens.toString());
    }

    private static AbstractButton botao(Container c, String texto) {
        // Searches depth-first through nested containers and returns the first button with exactly
        // that text, or null.
        for (Component filho : c.getComponents()) {
            if (filho instanceof AbstractButton && texto.equals(((AbstractButton) filho).getText())) {
                return (AbstractButton) filho;
            }
            if (filho instanceof Container) {
                AbstractButton achado = botao((Container) filho, texto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }
}

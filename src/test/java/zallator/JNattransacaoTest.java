/*
 * Drives the JNattransacao form as a user would. Once per class it sets up a session and a group
 * row 951. Each test builds a fresh form through abrir, sets fields by name, presses buttons or
 * fires key and focus events, and then checks field text against the database. A saved row must be
 * found again by its code, by the first and last navigation buttons, and through the group search
 * window, whose chosen row must fill both the group code and its description. Tela.mensagens is
 * passed as the failure message, so a failed assertion shows what the form reported.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNattransacao, opened as the Menu4000 item "JNattransacao- Filiais" opens it, behind a session. */
class JNattransacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The insert is guarded by not exists, so a rerun against the same database keeps one
        // group 951 instead of failing on a duplicate key; both the save test and the search test
        // expect its description GRUPO NT.
        Tela.sql("insert into grupo_nattransacao (seqgruponattransacao, descricao) select 951, 'GRUPO NT'"
                + " where not exists (select 1 from grupo_nattransacao where seqgruponattransacao = 951)");
    }

    /**
     * Creates the form and runs criarTelaNattransacao through Tela.naTela, so the named fields
     * exist before any test looks them up.
     */
    private static JNattransacao abrir() {
        JNattransacao tela = new JNattransacao();
        Tela.naTela(tela::criarTelaNattransacao);
        return tela;
    }

    /**
     * Typed shortcut over Tela.campo that returns the named field as a JTextField.
     */
    private static JTextField campo(JNattransacao tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvaEhAchadaPeloCodigoEPelaNavegacao() throws Exception {
        JNattransacao tela = abrir();
        // Field text is set inside Tela.naTela, the same way the form itself was built.
        Tela.naTela(() -> {
            campo(tela, "Formdescricao").setText("NATUREZA NT");
            campo(tela, "Formds_sigla").setText("NT");
            campo(tela, "Formid_gruponattransacao").setText("951");
            campo(tela, "Formfg_financeiro").setText("S");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The new code is read back as the highest key with this description, because earlier runs
        // may have left rows with the same text; null here means the save wrote nothing.
        String codigo = Tela.valor("select max(seqnattransacao) from nattransacao where descricao = 'NATUREZA NT'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        // Limpar empties the form first, so the values asserted below can only come from the
        // lookup by code.
        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseqnattransacao");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Enter is delivered by calling the form's keyPressed directly, with the code field as
            // the event source.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("NATUREZA NT", campo(tela, "Formdescricao").getText());
        assertEquals("NT", campo(tela, "Formds_sigla").getText());
        assertEquals("S", campo(tela, "Formfg_financeiro").getText());
        // The group description was never typed, so it shows that loading the record also resolved
        // group 951.
        assertEquals("GRUPO NT", campo(tela, "Formdescricao_Grupo").getText());

        // Último and Primeiro are compared with the table's own max and min keys, so the checks
        // hold even when other tests or runs left rows behind.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seqnattransacao) from nattransacao"), formCodigo.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqnattransacao) from nattransacao"), formCodigo.getText());
        // Any message containing Erro fails the test even when every field matched.
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }

    @Test
    void sairDoCodigoTrazADescricao() throws Exception {
        // The row is inserted directly and its generated key is taken from returning, so this test
        // does not depend on the save button.
        String codigo = Tela.valor("insert into nattransacao (descricao) values ('NATUREZA FOCO') returning seqnattransacao");
        JNattransacao tela = abrir();
        JTextField formCodigo = campo(tela, "Formseqnattransacao");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Focus loss is simulated by calling every focus listener on the code field with a
            // FOCUS_LOST event, without moving real focus.
            for (FocusListener l : formCodigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(formCodigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("NATUREZA FOCO", campo(tela, "Formdescricao").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        JNattransacao tela = abrir();
        Tela.clicar(tela, "jButtonLookup_Grupo_nattransacao");
        Tela.naTela(() -> {
            JFrame janela = null;
            // The search opens its own JFrame titled Grupo_nattransacao; the loop keeps the last
            // showing match in Window.getWindows order.
            for (Window w : Window.getWindows()) {
                if (w.isShowing() && w instanceof JFrame && "Grupo_nattransacao".equals(((JFrame) w).getTitle())) {
                    janela = (JFrame) w;
                }
            }
            // The first JTable found depth-first in the window is taken as the result grid; column
            // 0 is compared as the text 0951, so the grid is expected to show key 951 padded to
            // four digits.
            JTable tabela = procurar(janela, JTable.class);
            for (int i = 0; i < tabela.getRowCount(); i++) {
                if ("0951".equals(tabela.getValueAt(i, 0))) {
                    tabela.setRowSelectionInterval(i, i);
                }
            }
            // The confirm button is found by its text, which here is the same string as the window
            // title.
            botao(janela, "Grupo_nattransacao").doClick();
        });
        // The code field takes the grid's text as shown, padding included.
        assertEquals("0951", campo(tela, "Formid_gruponattransacao").getText(), Tela.mensagens.toString());
        assertEquals("GRUPO NT", campo(tela, "Formdescricao_Grupo").getText());
    }

    /**
     * Depth-first walk of the container tree that returns the first JButton whose text equals the
     * given text, or null when none matches, in which case the caller's doClick throws.
     */
    private static JButton botao(Container c, String texto) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && texto.equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton achado = botao((Container) filho, texto);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /**
     * Same depth-first walk as botao, returning the first component of the given type, or null.
     */
    private static <T> T procurar(Container c, Class<T> tipo) {
        for (Component filho : c.getComponents()) {
            if (tipo.isInstance(filho)) {
                return tipo.cast(filho);
            }
            if (filho instanceof Container) {
                T achado = procurar((Container) filho, tipo);
                if (achado != null) {
                    return achado;
                }
            }
        }
        return null;
    }

    /** Enter in a field of a new, unsaved entry keeps what was typed. */
    @Test
    void enterEmEntradaNovaMantemODigitado() {
        // Tela.digitar and Tela.tecla reach fields by name, instead of building events by hand as
        // the tests above do.
        JNattransacao tela = abrir();
        Tela.digitar(tela, "Formdescricao", "NATUREZA NOVA");
        Tela.digitar(tela, "Formds_sigla", "NN");
        Tela.tecla(tela, "Formds_sigla", KeyEvent.VK_ENTER);
        // Enter here must neither blank the form nor load another record over the unsaved text.
        assertEquals("NATUREZA NOVA", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("NN", Tela.texto(tela, "Formds_sigla"));
    }
}

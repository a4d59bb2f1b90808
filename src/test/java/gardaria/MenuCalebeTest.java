/*
 * Tests MenuCalebe and the NCM-code screen it opens, JCodigos_ncm. The first test builds the menu,
 * presses the first item of the first menu and looks for the opened frame by its exact title. The
 * other tests save a code, check that the saved key is shown and can be loaded again with Enter,
 * and check that an empty description is refused. semErro fails whenever any collected message
 * contains "Erro", so an error reported on screen counts as a failure even when the database check
 * would pass.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** IniciarTesteCalebe's menu (behind a session) and the screen it opens, JCodigos_ncm. */
class MenuCalebeTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Matching on isShowing and the exact title skips frames that are hidden or already disposed.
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
    void menuAbreJCodigos_ncm() {
        MenuCalebe menu = new MenuCalebe();
        Tela.naTela(menu::CriaMenuCalebe);
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        JMenu cadastros = janela.getJMenuBar().getMenu(0);
        JMenuItem item = cadastros.getItem(0);
        // A MOUSE_PRESSED event is dispatched straight to the item on the UI thread, and the
        // item's handler is expected to open the screen.
        Tela.naTela(() -> item.dispatchEvent(new MouseEvent(item, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
        assertTrue(aberta("Cadastro de Códigos NCM"));
    }

    @Test
    void codigoNcmSalvoEhAchadoPeloCodigo() throws Exception {
        JCodigos_ncm tela = new JCodigos_ncm();
        Tela.naTela(tela::criarTelaCodigos_ncm);
        // Limpa runs before typing, so the form starts empty.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formcodigo")).setText("87042310");
            ((JTextField) Tela.campo(tela, "Formdescricao")).setText("CAMINHAO DIESEL");
        });
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        String seq = Tela.valor("select max(seq_codigos_ncm) from codigos_ncm where codigo = '87042310'");
        assertNotNull(seq, Tela.mensagens.toString());
        // The key field is compared without trim, so after the save it must show exactly the
        // stored key.
        assertEquals(seq, Tela.texto(tela, "Formseq_codigos_ncm"));

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formSeq = Tela.campo(tela, "Formseq_codigos_ncm");
        Tela.naTela(() -> {
            formSeq.setText(seq);
            // The event carries '\n' as its character, and keyPressed is called directly with the
            // key field as source.
            tela.keyPressed(new KeyEvent(formSeq, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("CAMINHAO DIESEL", Tela.texto(tela, "Formdescricao").trim());
        // Primeiro then Ultimo must come back to seq, so the new code is expected to hold the
        // highest key.
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(seq, Tela.texto(tela, "Formseq_codigos_ncm"));
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from codigos_ncm");
        JCodigos_ncm tela = new JCodigos_ncm();
        Tela.naTela(tela::criarTelaCodigos_ncm);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        // An unchanged count together with the message shows that the rejected save inserted
        // nothing.
        assertEquals(antes, Tela.valor("select count(*) from codigos_ncm"));
    }

    private static void semErro() {
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }
}

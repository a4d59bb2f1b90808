/*
 * Exercises the tipo de serviço screen: save, then find by code, then find by navigation. Session
 * values are set once for the class, and each test opens its own screen through abrir. The first
 * test stores code 9818 and expects the tipo upper-cased. The second expects a blank tipo to block
 * the save with a message and no scetipo row.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin98188 (tipo de serviço, on Scetipo), opened as MenuContasReceber "JFin98188 - Tipo de Serviço" opens it. */
class JFin98188Test {

    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    /**
     * Builds the screen's widgets inside Tela.naTela so the named fields exist for the lookups
     * below.
     */
    private static JFin98188 abrir() {
        JFin98188 tela = new JFin98188();
        Tela.naTela(tela::criarTela98188);
        return tela;
    }

    @Test
    void tipoSalvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JFin98188 tela = abrir();
        JTextField codigo = Tela.campo(tela, "Formcodigo_contabil");
        Tela.naTela(() -> {
            codigo.setText("9818");
            ((JTextField) Tela.campo(tela, "Formtipo")).setText("manutencao");
        });
        // jButton8 saves; the tipo typed in lower case is expected upper-cased in scetipo.
        Tela.clicar(tela, "jButton8");
        assertEquals("MANUTENCAO", Tela.valor("select tipo from scetipo where codigo_contabil = 9818"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            codigo.setText("9818");
            // Enter goes straight to keyPressed with the code field as source, which loads the
            // saved tipo.
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("MANUTENCAO", Tela.texto(tela, "Formtipo").trim());

        Tela.clicar(tela, "jButton12");
        // Navigation after jButton12 is expected to reach code 9818.
        Tela.clicar(tela, "jButton4");
        assertEquals("9818", Tela.texto(tela, "Formcodigo_contabil").trim());
        assertEquals("MANUTENCAO", Tela.texto(tela, "Formtipo").trim());
    }

    @Test
    void tipoVazioNaoGrava() throws Exception {
        JFin98188 tela = abrir();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formcodigo_contabil")).setText("9819"));
        Tela.clicar(tela, "jButton8");
        // Only the code was filled, so the save is expected to stop on the Tipo check and leave no
        // row.
        assertTrue(Tela.mensagens.contains("Campo Tipo Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select tipo from scetipo where codigo_contabil = 9819"));
    }
}

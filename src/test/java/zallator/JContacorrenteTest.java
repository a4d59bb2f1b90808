/*
 * Checks that pressing Enter in the account identification field, with text that matches no saved
 * account, leaves the typed text in place rather than clearing or replacing it. Setup only opens
 * the test operator's session.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JContacorrente, opened as the Menu2000 item opens it, behind a session. */
class JContacorrenteTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void enterSemContaAchadaMantemODigitado() {
        JContacorrente tela = new JContacorrente();
        Tela.naTela(tela::criarTelaContacorrente);
        Tela.digitar(tela, "Formcc_identificacao", "CONTA NOVA");
        Tela.tecla(tela, "Formcc_identificacao", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("CONTA NOVA", Tela.texto(tela, "Formcc_identificacao"), Tela.mensagens.toString());
    }
}

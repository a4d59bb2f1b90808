/*
 * Checks that pressing Enter in the plate field of a new, unsaved JVeiculos record keeps the typed
 * plate TST9330 in the field; the screen's messages are printed as the failure message if the text
 * was cleared.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JVeiculos, opened as the Menu4000 item "JVeiculos - Veiculos" opens it, behind a session. */
class JVeiculosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void enterNaPlacaDeUmNovoNaoApagaODigitado() {
        JVeiculos tela = new JVeiculos();
        Tela.naTela(tela::criarTelaVeiculos);
        Tela.digitar(tela, "Formplaca", "TST9330");
        Tela.tecla(tela, "Formplaca", KeyEvent.VK_ENTER);
        assertEquals("TST9330", Tela.texto(tela, "Formplaca"), Tela.mensagens.toString());
    }
}

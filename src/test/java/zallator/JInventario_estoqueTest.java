/*
 * Opens the inventory screen and checks that Enter on the branch field of a new record keeps the
 * typed "7" instead of clearing or replacing it.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JInventario_estoque, opened as the Menu4000 item "JInventario_estoque" opens it, behind a session. */
class JInventario_estoqueTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void enterNumRegistroNovoGuardaODigitado() {
        JInventario_estoque tela = new JInventario_estoque();
        Tela.naTela(tela::criarTelaInventario_estoque);
        Tela.digitar(tela, "Formid_filial", "7");
        // Enter is sent as a key event on the field itself, so whatever key handling the field has
        // runs as it would for a user.
        Tela.tecla(tela, "Formid_filial", KeyEvent.VK_ENTER);
        assertEquals("7", Tela.texto(tela, "Formid_filial"), Tela.mensagens.toString());
    }
}

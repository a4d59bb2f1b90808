/*
 * Opens the price-table branch screen behind a test session and checks one case: typing 7 in the
 * branch field, for which nothing is seeded, and pressing Enter must leave the 7 there instead of
 * clearing it.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTabelapreco_filial, opened as its MenuTransporte item opens it, behind a session. */
class JTabelapreco_filialTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void enterComChaveVaziaMantemODigitado() throws Exception {
        JTabelapreco_filial tela = new JTabelapreco_filial();
        Tela.naTela(tela::criarTelaTabelapreco_filial);
        Tela.digitar(tela, "Formid_filial", "7");
        Tela.tecla(tela, "Formid_filial", KeyEvent.VK_ENTER);
        assertEquals("7", Tela.texto(tela, "Formid_filial"), Tela.mensagens.toString());
    }
}

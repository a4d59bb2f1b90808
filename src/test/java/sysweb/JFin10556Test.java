/*
 * Checks the trailer screen on scereboque in the same way as the vehicle screen. A plate typed
 * with an RNTC and a state from the combo must be stored without its hyphen and in uppercase. It
 * must then come back both by plate plus Enter and by the jButton12 then jButton4 sequence. A
 * plate with no RNTC must show the RNTC message and leave no row.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JComboBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin10556 (reboque transporte, on Scereboque), opened as MenuContasReceber "JFin10556 - Reboque Transporte" opens it. */
class JFin10556Test {

    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10556 abrir() {
        JFin10556 tela = new JFin10556();
        Tela.naTela(tela::criarTela10556);
        return tela;
    }

    @Test
    void reboqueSalvoEhAchadoPelaPlacaEPelaNavegacao() throws Exception {
        JFin10556 tela = abrir();
        JComboBox<?> uf = Tela.campo(tela, "Formuf_veic");
        // 'trb-7821' is saved as TRB7821, so the query and the lookups below all use that form.
        Tela.digitar(tela, "Formplaca", "trb-7821");
        Tela.digitar(tela, "Formrntc", "12345678");
        Tela.naTela(() -> uf.setSelectedItem("RS"));
        Tela.clicar(tela, "jButton8");
        assertEquals("RS", Tela.valor("select uf_veic from scereboque where placa = 'TRB7821'"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formplaca", "TRB7821");
        Tela.tecla(tela, "Formplaca", KeyEvent.VK_ENTER);
        assertEquals("12345678", Tela.texto(tela, "Formrntc").trim());
        // The combo's selected item is compared directly, so the state must come back as the exact
        // item RS.
        assertEquals("RS", uf.getSelectedItem());

        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton4");
        assertEquals("TRB7821", Tela.texto(tela, "Formplaca").trim());
        assertEquals("12345678", Tela.texto(tela, "Formrntc").trim());
    }

    @Test
    void rntcVazioNaoGrava() throws Exception {
        JFin10556 tela = abrir();
        Tela.digitar(tela, "Formplaca", "TRB7822");
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Informe o Registro Nacional de Transporte de Cargas"), Tela.mensagens.toString());
        assertNull(Tela.valor("select placa from scereboque where placa = 'TRB7822'"));
    }
}

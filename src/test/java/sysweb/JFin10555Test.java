/*
 * Checks the transport vehicle screen, which is keyed by plate. A plate typed with an RNTC and
 * with a state picked in the combo must be stored without its hyphen and in uppercase. It must
 * then be found both by typing the plate and pressing Enter and by the jButton12 then jButton4
 * sequence. A plate with no RNTC must show the RNTC message and store no row.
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

/** sysweb.JFin10555 (veículos transporte, on Sceveicnota), opened as MenuContasReceber "JFin10555 - Cadastro Veículos Transporte" opens it. */
class JFin10555Test {

    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10555 abrir() {
        JFin10555 tela = new JFin10555();
        Tela.naTela(tela::criarTela10555);
        return tela;
    }

    @Test
    void veiculoSalvoEhAchadoPelaPlacaEPelaNavegacao() throws Exception {
        JFin10555 tela = abrir();
        JComboBox<?> uf = Tela.campo(tela, "Formuf_veic");
        // 'tst-7821' is saved as TST7821, with the hyphen dropped and the letters uppercased,
        // which is why every later query and lookup uses TST7821.
        Tela.digitar(tela, "Formplaca", "tst-7821");
        Tela.digitar(tela, "Formrntc", "12345678");
        // The state is picked as a combo item, not typed. After the reload the exact item RS must
        // be selected again.
        Tela.naTela(() -> uf.setSelectedItem("RS"));
        Tela.clicar(tela, "jButton8");
        assertEquals("RS", Tela.valor("select uf_veic from sceveicnota where placa = 'TST7821'"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formplaca", "TST7821");
        Tela.tecla(tela, "Formplaca", KeyEvent.VK_ENTER);
        assertEquals("12345678", Tela.texto(tela, "Formrntc").trim());
        assertEquals("RS", uf.getSelectedItem());

        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton4");
        assertEquals("TST7821", Tela.texto(tela, "Formplaca").trim());
        assertEquals("12345678", Tela.texto(tela, "Formrntc").trim());
    }

    @Test
    void rntcVazioNaoGrava() throws Exception {
        JFin10555 tela = abrir();
        Tela.digitar(tela, "Formplaca", "TST7822");
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Informe o Registro Nacional de Transporte de Cargas"), Tela.mensagens.toString());
        assertNull(Tela.valor("select placa from sceveicnota where placa = 'TST7822'"));
    }
}

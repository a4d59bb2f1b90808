/*
 * Exercises the service screen on the same pattern: save, then find by code, then find by
 * navigation. Session values are set once for the class, and each test opens its own screen
 * through abrir. The first test saves service 9801 and expects an upper-cased description and a
 * comma-typed hourly value read back with a point. The second expects a blank description to block
 * the save with a message and no row.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin98180 (cadastro de serviços, on Sceserv), opened as MenuContasReceber "JFin98180 - Cadastro Serviços" opens it. */
class JFin98180Test {

    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    /**
     * Builds the screen's widgets inside Tela.naTela and returns it for the field lookups by name.
     */
    private static JFin98180 abrir() {
        JFin98180 tela = new JFin98180();
        Tela.naTela(tela::criarTela98180);
        return tela;
    }

    @Test
    void servicoSalvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JFin98180 tela = abrir();
        JTextField codigo = Tela.campo(tela, "Formcod_servico");
        Tela.naTela(() -> {
            codigo.setText("9801");
            ((JTextField) Tela.campo(tela, "Formdescricao")).setText("troca de oleo");
            ((JTextField) Tela.campo(tela, "Formvalor_hora")).setText("12,50");
        });
        // jButton8 saves; the description is checked directly in sceserv, upper-cased from the
        // lower-case text typed.
        Tela.clicar(tela, "jButton8");
        assertEquals("TROCA DE OLEO", Tela.valor("select descricao from sceserv where cod_servico = 9801"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            codigo.setText("9801");
            // Enter is delivered to the screen's keyPressed with the code field as source, which
            // is how the record is looked up.
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formdescricao").trim());
        // "12,50" typed with a decimal comma is expected to display as "12.50" once loaded back.
        assertEquals("12.50", Tela.texto(tela, "Formvalor_hora").trim());

        Tela.clicar(tela, "jButton12");
        // Navigation after jButton12 is expected to reach service 9801 with its description.
        Tela.clicar(tela, "jButton4");
        assertEquals("9801", Tela.texto(tela, "Formcod_servico").trim());
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        JFin98180 tela = abrir();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formcod_servico")).setText("9802"));
        Tela.clicar(tela, "jButton8");
        // Only the code was filled, so the save is expected to stop on the Descrição check and
        // write nothing.
        assertTrue(Tela.mensagens.contains("Campo Descrição Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select descricao from sceserv where cod_servico = 9802"));
    }
}

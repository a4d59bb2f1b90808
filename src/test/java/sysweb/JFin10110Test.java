/*
 * Saves a state code through the UF screen, reads it back by typing the code and pressing Enter,
 * and reaches it again by navigation. The class setup removes any ZZ row, so the first save starts
 * from no stored record. It also sets user and emissora through Validacao.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin10110 (UF, on Sceuf), opened as MenuContasReceber "JFin10110 -UF" opens it. */
class JFin10110Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.sql("delete from sceuf where uf = 'ZZ'");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10110 abrir() {
        JFin10110 tela = new JFin10110();
        Tela.naTela(tela::CriarTelaFin10110);
        return tela;
    }

    @Test
    void ufSalvaEhAchadaPeloCodigoEPelaNavegacao() throws Exception {
        JFin10110 tela = abrir();
        JTextField uf = Tela.campo(tela, "Formuf");
        JTextField nome = Tela.campo(tela, "Formdescricao");
        Tela.naTela(() -> {
            // Typed in lower case; the checks expect ZZ and ESTADO DE TESTE, so the screen
            // upper-cases both values before writing.
            uf.setText("zz");
            nome.setText("Estado de Teste");
        });
        // jButton8 saves the form, and the stored description is read back straight from sceuf.
        Tela.clicar(tela, "jButton8");
        assertEquals("ESTADO DE TESTE", Tela.valor("select descricao from sceuf where uf = 'ZZ'"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            uf.setText("ZZ");
            tela.keyPressed(new KeyEvent(uf, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("ESTADO DE TESTE", Tela.texto(tela, "Formdescricao").trim());

        // After jButton12 empties the form, jButton4 is expected to bring back the ZZ row with its
        // description.
        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton4");
        assertEquals("ZZ", Tela.texto(tela, "Formuf").trim());
        assertEquals("ESTADO DE TESTE", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void nomeVazioNaoGrava() throws Exception {
        JFin10110 tela = abrir();
        JTextField uf = Tela.campo(tela, "Formuf");
        Tela.naTela(() -> uf.setText("ZY"));
        // With an empty description, the save must be refused with the required-field message and
        // no ZY row may exist.
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo descrição Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select uf from sceuf where uf = 'ZY'"));
    }
}

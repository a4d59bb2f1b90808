/*
 * Checks that a person saved on the JPessoas form can be loaded again by code. The test sets the
 * name, saves, and finds the new pes_codigo with a query. It then clears the form and hands an
 * Enter key press on the code field to the form's keyPressed.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPessoas, opened as MenuCadastro "JPessoas - Pessoas" opens it, behind a session. */
class JPessoasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void pessoaSalvaEhAchadaPeloCodigo() throws Exception {
        JPessoas tela = new JPessoas();
        Tela.naTela(tela::criarTelaPessoas);
        // Clearing here leaves only the messages from the save onward in the failure texts.
        Tela.mensagens.clear();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formpes_razaosocial")).setText("CLIENTE TESTE LTDA"));
        Tela.clicar(tela, "jButtonSalva");
        // The max is null when no row carries that name, and the assertTrue then fails with the
        // collected messages.
        String codigo = Tela.valor("select max(pes_codigo) from pessoas where pes_razaosocial = 'CLIENTE TESTE LTDA'");
        assertTrue(codigo != null, "a pessoa foi gravada " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formpes_codigo");
        // The text is set and the key press is delivered in one naTela call, so the form handles
        // Enter with the code already in the field. The trim lets padded text still match.
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("CLIENTE TESTE LTDA", ((JTextField) Tela.campo(tela, "Formpes_razaosocial")).getText().trim(),
                Tela.mensagens.toString());
    }
}

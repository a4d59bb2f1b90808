/*
 * Checks that a cost centre saved from the form can be loaded again by typing its code and
 * pressing Enter. The values are set on the text fields directly, without typed keystrokes, before
 * jButtonSalva is clicked. The saved code is then found by its unique description.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JCentrorecdes (the kept copy), opened as MenuCadastro "Cadastro de Centro de Custo" opens it. */
class JCentrorecdesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvaECarregaPeloCodigo() throws Exception {
        JCentrorecdes tela = new JCentrorecdes();
        Tela.naTela(tela::criarTelaCentrorecdes);
        // Both fields are filled in one naTela call with setText. No key or focus events are sent,
        // so only the save button's own handling reads them.
        Tela.naTela(() -> {
            Tela.<JTextField>campo(tela, "Formdescricao_Centro").setText("CENTRO G567");
            Tela.<JTextField>campo(tela, "Formnivelamento").setText("1.01");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The description 'CENTRO G567' identifies the row. A null code means the save failed, and
        // the collected messages are shown in the assertion.
        String codigo = Tela.valor("select max(seqcentrorecdes) from centrorecdes where descricao = 'CENTRO G567'");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formseqcentrorecdes");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Enter is delivered straight to the screen's keyPressed, with the code field as the
            // event source. This is what triggers the load that fills the description and
            // nivelamento.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
        });
        assertEquals("CENTRO G567", Tela.<JTextField>campo(tela, "Formdescricao_Centro").getText());
        assertEquals("1.01", Tela.<JTextField>campo(tela, "Formnivelamento").getText());
    }
}

/*
 * Opens JCargos behind the test session and checks two paths. A saved position can be looked up
 * again by its code, and a blank description is refused with its dialog message while the row
 * count stays the same. The screen is built on the event thread, and its fields are reached
 * through Tela.campo.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JCargos, opened as MenuCadastro "Cadastro de Cargos" opens it, behind a session. */
class JCargosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JCargos abrir() {
        JCargos tela = new JCargos();
        Tela.naTela(tela::criarTelaCargos);
        return tela;
    }

    @Test
    void cargoSalvoEhAchadoPeloCodigo() throws Exception {
        JCargos tela = abrir();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formdescricao")).setText("MOTORISTA CARRETEIRO"));
        Tela.clicar(tela, "jButtonSalva");
        // The code is read back by description, so the check depends on no other test having saved
        // the same description in this JVM.
        String codigo = Tela.valor("select seq_cargo from cargos where descricao = 'MOTORISTA CARRETEIRO'");
        assertTrue(codigo != null, "o cargo foi gravado");

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formseq_cargo");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // The screen object is itself the key listener: an Enter pressed on the code field
            // makes it load the record into the form.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        // The description is read off the event thread once naTela has returned, after the lookup
        // has finished.
        assertEquals("MOTORISTA CARRETEIRO", ((JTextField) Tela.campo(tela, "Formdescricao")).getText().trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        // The count is taken before the screen opens, so anything the screen writes would change
        // it.
        String antes = Tela.valor("select count(*) from cargos");
        JCargos tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // The watcher records the validation dialog's message before the save click returns, so it
        // is already in the list here.
        assertTrue(Tela.mensagens.contains("Descriçao Cargo é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from cargos"));
    }
}

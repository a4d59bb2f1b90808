/*
 * Drives the bank registration screen through its buttons and key handler, then checks the banco
 * table with SQL. Each test opens a fresh screen through abrir, types into named fields and saves
 * with jButtonSalva. The row is then read back from the database. The lookup test depends on the
 * save happening first, because the new code is fetched as the highest bco_codigo for the typed
 * name. semErro runs after every save, so any message containing "Erro" fails the test and prints
 * the whole message list.
 */
package selvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** selvinex.JBanco, opened as MenuFinanceiro "Cadastro de Banco e Instituições Financeiras" opens it. */
class JBancoTest {

    /**
     * Runs Tela.operadorDeTeste once, before any test in the class creates a screen.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Builds the screen, then clicks jButtonLimpa so every test starts from an empty form.
     */
    private static JBanco abrir() {
        JBanco tela = new JBanco();
        Tela.naTela(tela::criarTelaBanco);
        Tela.clicar(tela, "jButtonLimpa");
        return tela;
    }

    @Test
    void bancoSalvoEhAchadoPeloCodigo() throws Exception {
        JBanco tela = abrir();
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formbco_nome")).setText("BANCO DO FRETE");
            ((JTextField) Tela.campo(tela, "Formbco_numero")).setText("341");
        });
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        // max() returns the newest row when earlier runs left rows with the same name; null means
        // this save wrote nothing.
        String codigo = Tela.valor("select max(bco_codigo) from banco where bco_nome = 'BANCO DO FRETE'");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formbco_codigo");
        // Sets the code and sends a synthetic Enter straight into keyPressed, which exercises the
        // lookup-by-code path without the field needing focus.
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("BANCO DO FRETE", ((JTextField) Tela.campo(tela, "Formbco_nome")).getText().trim(), Tela.mensagens.toString());
        assertEquals("341", ((JTextField) Tela.campo(tela, "Formbco_numero")).getText().trim());
        // Going to the first record and then the last must end on the code just saved, so the
        // assertion relies on the new row being last in navigation order.
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, formCodigo.getText());
    }

    @Test
    void teclasForaDoCodigoNaoPerdemODigitadoELogoVazioFicaNulo() throws Exception {
        JBanco tela = abrir();
        Tela.digitar(tela, "Formbco_nome", "BANCO DA CARGA");
        Tela.digitar(tela, "Formbco_numero", "237");
        // F8 on the number field and Enter on the name field are key presses outside the code
        // field, and the typed name must survive them.
        Tela.tecla(tela, "Formbco_numero", KeyEvent.VK_F8);
        Tela.tecla(tela, "Formbco_nome", KeyEvent.VK_ENTER);
        assertEquals("BANCO DA CARGA", Tela.texto(tela, "Formbco_nome").trim());
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        String codigo = Tela.valor("select max(bco_codigo) from banco where bco_nome = 'BANCO DA CARGA'");
        assertNotNull(codigo, Tela.mensagens.toString());
        // No logo was chosen, so the stored bco_logo must be SQL null.
        assertNull(Tela.valor("select bco_logo from banco where bco_codigo = " + codigo));
    }

    @Test
    void nomeVazioNaoGrava() throws Exception {
        // The count is taken before the screen opens; an equal count afterwards proves the refused
        // save inserted nothing.
        String antes = Tela.valor("select count(*) from banco");
        JBanco tela = abrir();
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        assertTrue(Tela.mensagens.contains("Nome do Banco é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from banco"));
    }

    /**
     * Fails when any collected message contains "Erro" and shows them all; validation messages
     * such as the required-name one still pass.
     */
    private static void semErro() {
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }
}

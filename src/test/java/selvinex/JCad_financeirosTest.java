/*
 * Drives the general financial register screen JCad_financeiros. It saves records, loads one by
 * code, walks to its neighbours with the navigation buttons, and checks that an empty description
 * is refused. salvar is the shared save step: it clears the screen, types a description, saves,
 * checks that no error message appeared, and returns the new code read back by SQL. abrir clears
 * the freshly built screen before a test uses it. semErro fails a test when any recorded message
 * contains "Erro".
 */
package selvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** selvinex.JCad_financeiros, opened as MenuFinanceiro "Cadastro Gerais Financeiros" opens it. */
class JCad_financeirosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JCad_financeiros abrir() {
        JCad_financeiros tela = new JCad_financeiros();
        Tela.naTela(tela::criarTelaCad_financeiros);
        // Every test starts from a cleared mask, even before its first save.
        Tela.clicar(tela, "jButtonLimpa");
        return tela;
    }

    private static String salvar(JCad_financeiros tela, String descricao) throws Exception {
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formds_cadfinan")).setText(descricao));
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        // The largest code with this description is taken, because earlier runs may already have
        // saved the same text.
        String codigo = Tela.valor("select max(seq_cadfinan) from cad_financeiros where ds_cadfinan = '" + descricao + "'");
        assertNotNull(codigo, Tela.mensagens.toString());
        return codigo;
    }

    @Test
    void registroSalvoEhAchadoPeloCodigo() throws Exception {
        JCad_financeiros tela = abrir();
        // The two are saved one after the other, so outro is the record after codigo and the last
        // one overall.
        String codigo = salvar(tela, "BOLETO BANCARIO");
        String outro = salvar(tela, "DEPOSITO EM CONTA");

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formseq_cadfinan");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("BOLETO BANCARIO", ((JTextField) Tela.campo(tela, "Formds_cadfinan")).getText().trim(), Tela.mensagens.toString());
        // Próximo from codigo must reach outro; Primeiro followed by Último must come back to it
        // as the last record.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(outro, formCodigo.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(outro, formCodigo.getText());
    }

    @Test
    void enterNaDescricaoNaoDescartaODigitado() throws Exception {
        JCad_financeiros tela = abrir();
        String codigo = salvar(tela, "CHEQUE");
        Tela.clicar(tela, "jButtonLimpa");
        // Loads CHEQUE by code and edits its description; Enter on the description must keep the
        // new text instead of reloading the stored one.
        Tela.digitar(tela, "Formseq_cadfinan", codigo);
        Tela.tecla(tela, "Formseq_cadfinan", KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formds_cadfinan", "CHEQUE PRE DATADO");
        Tela.tecla(tela, "Formds_cadfinan", KeyEvent.VK_ENTER);
        assertEquals("CHEQUE PRE DATADO", Tela.texto(tela, "Formds_cadfinan").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from cad_financeiros");
        JCad_financeiros tela = abrir();
        // With nothing typed, the save must show the required-description message and leave the
        // count as it was.
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        assertTrue(Tela.mensagens.contains("Descrição do Registro é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from cad_financeiros"));
    }

    @Test
    void botaoDireitoNoTipoNaoDaErro() {
        JCad_financeiros tela = abrir();
        JComboBox<?> tipo = Tela.campo(tela, "Formtp_cadfinan");
        // A right click (BUTTON3, popup trigger set, one click) on the type combo goes straight to
        // the screen's mouse handler; the test passes when no exception escapes.
        Tela.naTela(() -> tela.mouseClicked(new MouseEvent(tipo, MouseEvent.MOUSE_CLICKED, 0, 0, 5, 5, 1, true, MouseEvent.BUTTON3)));
    }

    /**
     * The whole message list is checked, so an error shown at any point before this call fails the
     * test.
     */
    private static void semErro() {
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }
}

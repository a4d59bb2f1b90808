/*
 * Drives the fechamento_movfinan screen through one save-and-reload round. The test fills every
 * field and saves, then reads the new key straight from the database with max(seq_fechamentomov).
 * It clears the form, types that key and leaves the field, and checks that the stored values come
 * back with their Brazilian number formatting. Last and first must both land on that key, so the
 * test relies on the table holding only this row.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JFechamento_movfinan, opened as the Menu4000 item "JFechamento_movfinan" opens it, behind a session. */
class JFechamento_movfinanTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JFechamento_movfinan abrir() {
        JFechamento_movfinan tela = new JFechamento_movfinan();
        // The form has to be built through Tela.naTela before any field can be typed into or read
        // by name.
        Tela.naTela(tela::criarTelaFechamento_movfinan);
        return tela;
    }

    @Test
    void salvoEhAchadoPelaSaidaDoCodigoEPelaNavegacao() throws Exception {
        JFechamento_movfinan tela = abrir();
        Tela.digitar(tela, "Formid_modelodoc", "3");
        Tela.digitar(tela, "Formnr_fechamento", "202601");
        Tela.digitar(tela, "Formvr_credito", "1.500,00");
        Tela.digitar(tela, "Formvr_debito", "500,00");
        Tela.digitar(tela, "Formvr_saldo", "1.000,00");
        Tela.digitar(tela, "Formid_conta", "4");
        Tela.digitar(tela, "Formid_filial", "2");
        Tela.digitar(tela, "Formfg_ultimo", "S");
        Tela.clicar(tela, "jButtonSalva");
        // The key is taken as the highest sequence, so it is only this save's key when no other
        // row is inserted in between.
        String codigo = Tela.valor("select max(seq_fechamentomov) from fechamento_movfinan");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_fechamentomov", codigo);
        Tela.sairDoCampo(tela, "Formseq_fechamentomov");
        // Tela.mensagens is passed as the failure message so that any message the screen showed
        // during the save or reload is printed when the assertion fails.
        assertEquals("202601", Tela.texto(tela, "Formnr_fechamento"), Tela.mensagens.toString());
        assertEquals("1.500,00", Tela.texto(tela, "Formvr_credito"));
        assertEquals("1.000,00", Tela.texto(tela, "Formvr_saldo"));
        assertEquals("4", Tela.texto(tela, "Formid_conta"));
        assertEquals("S", Tela.texto(tela, "Formfg_ultimo"));

        // Each navigation starts from a cleared form, so a passing check shows the button loaded
        // the row rather than keeping what was already on screen.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_fechamentomov"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_fechamentomov"));
    }
}

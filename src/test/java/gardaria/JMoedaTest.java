/*
 * Drives the JMoeda form against the database. abrir gives each test a fresh form, and gravar
 * saves a currency, then reads its highest code back by SQL. One test saves REAL and then DOLAR.
 * It loads the first by code and walks the navigation buttons, the search window and the F7 key.
 * The other test checks that an empty description is refused and no row is added.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JMoeda, opened as MenuCadastro "Cadastro de Moedas e indices Financeiros" opens it, behind a session. */
class JMoedaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Each test gets a new form built through Tela.naTela, so no field carries over from another
     * test.
     */
    private static JMoeda abrir() {
        JMoeda tela = new JMoeda();
        Tela.naTela(tela::criarTelaMoeda);
        return tela;
    }

    /**
     * The plural is the description with S appended, so REAL gives REALS, which the lookup test
     * checks.
     */
    private static String gravar(String descricao) throws Exception {
        JMoeda tela = abrir();
        Tela.digitar(tela, "Formmda_descricao", descricao);
        Tela.digitar(tela, "Formmda_descricaoplural", descricao + "S");
        Tela.digitar(tela, "Formmda_reduz", "R$");
        Tela.clicar(tela, "jButtonSalva");
        // max picks the newest matching row, since rows from earlier runs stay in moeda.
        String codigo = Tela.valor("select max(mda_codigo) from moeda where mda_descricao = '" + descricao + "'");
        assertTrue(codigo != null, "a moeda foi gravada " + Tela.mensagens);
        return codigo;
    }

    @Test
    void moedaSalvaEhAchadaPeloCodigoPrimeiraUltimaEPesquisa() throws Exception {
        String primeira = gravar("REAL");
        String ultima = gravar("DOLAR");
        JMoeda tela = abrir();
        Tela.digitar(tela, "Formmda_codigo", primeira);
        Tela.tecla(tela, "Formmda_codigo", KeyEvent.VK_ENTER);
        assertEquals("REAL", Tela.texto(tela, "Formmda_descricao").trim());
        assertEquals("REALS", Tela.texto(tela, "Formmda_descricaoplural").trim());
        // Formoper_nome is never typed, so the form must fill it from the record, with the name
        // expected under the test session.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("DOLAR", Tela.texto(tela, "Formmda_descricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // This holds only if no currency has a code below the first one saved here.
        assertEquals(primeira, Tela.texto(tela, "Formmda_codigo").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultima, Tela.texto(tela, "Formmda_codigo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // The form is cleared first, so the description can only come from the row picked in the
        // search window.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Moeda", "jTableLookup_Moeda", Integer.parseInt(primeira), "Moeda", "Moeda");
        assertEquals("REAL", Tela.texto(tela, "Formmda_descricao").trim());
        // F7 in the description field goes to the previous currency by description
        Tela.tecla(tela, "Formmda_descricao", KeyEvent.VK_F7);
        // From REAL the previous description is expected to be DOLAR, as D sorts before R.
        assertEquals("DOLAR", Tela.texto(tela, "Formmda_descricao").trim(), Tela.mensagens.toString());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        // The count is read before the form opens so it can be compared after the refused save.
        String antes = Tela.valor("select count(*) from moeda");
        JMoeda tela = abrir();
        // Nothing is typed, so the description is empty when saving.
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from moeda"));
    }
}

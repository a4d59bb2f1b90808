/*
 * Tests the measurement-unit screen JUnidade with one screen reused for both saves: gravar takes
 * an open screen, and the test clicks Limpa between the two calls. Each save is looked up by
 * description through the highest key. After the second save, the first row must still hold its
 * own description, so the second save inserts a new row instead of rewriting the loaded one.
 * Loading by key, navigating and the lookup then work on the same screen, and a save without a
 * description must leave the table's row count unchanged.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JUnidade, opened as MenuCadastro "Cadastro de Unidades de Medida" opens it, behind a session. */
class JUnidadeTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JUnidade abrir() {
        JUnidade tela = new JUnidade();
        Tela.naTela(tela::criarTelaUnidade);
        return tela;
    }

    /**
     * The screen is passed in instead of opened here, so whatever the form holds before the call
     * is saved along with the typed fields.
     */
    private static String gravar(JUnidade tela, String descricao) throws Exception {
        Tela.digitar(tela, "Formdescricao", descricao);
        Tela.digitar(tela, "Formsigla", "KG");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(sequnidade) from unidade where descricao = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        JUnidade tela = abrir();
        String primeiro = gravar(tela, "QUILOGRAMA");
        Tela.clicar(tela, "jButtonLimpa");
        String ultimo = gravar(tela, "LITRO");
        assertEquals("QUILOGRAMA", Tela.valor("select descricao from unidade where sequnidade = " + primeiro), Tela.mensagens.toString());
        Tela.digitar(tela, "Formsequnidade", primeiro);
        Tela.tecla(tela, "Formsequnidade", KeyEvent.VK_ENTER);
        assertEquals("QUILOGRAMA", Tela.texto(tela, "Formdescricao").trim());
        assertEquals("KG", Tela.texto(tela, "Formsigla").trim());

        // Proximo from QUILOGRAMA must give LITRO, so the two keys saved here have to be adjacent.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("LITRO", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(primeiro, Tela.texto(tela, "Formsequnidade").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formsequnidade").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Unidade", "jTableLookup_Unidade", Integer.parseInt(primeiro), "Unidade", "Unidade");
        assertEquals("QUILOGRAMA", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from unidade");
        JUnidade tela = abrir();
        Tela.digitar(tela, "Formsigla", "KG");
        Tela.clicar(tela, "jButtonSalva");
        // The message is matched exactly, including its double space.
        assertTrue(Tela.mensagens.contains("Descrição unidade  é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from unidade"));
    }
}

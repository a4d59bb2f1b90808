/*
 * Drives the tax-rule screen JProdutoservico_classiftribut through its creation method and its
 * named fields and buttons, and checks each result against the produtoservico_classiftribut table.
 * The operator session is set up once for the class, and every step then opens a fresh screen with
 * abrir. gravar types a description and the fixed sigla, clicks save and reads back the highest
 * key stored for that description, so the save must be committed before that query runs. The
 * navigation test expects its two saved rows to be the first and last of the table, and to be
 * adjacent.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Frame;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JProdutoservico_classiftribut, opened as MenuCadastro "Cadastro de Regras de Tributação para itens de Serviço" opens it, behind a session. */
class JProdutoservico_classiftributTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * The screen is built through Tela.naTela, so its Swing components are created by that helper
     * rather than directly on the test thread.
     */
    private static JProdutoservico_classiftribut abrir() {
        JProdutoservico_classiftribut tela = new JProdutoservico_classiftribut();
        Tela.naTela(tela::criarTelaProdutoservico_classiftribut);
        return tela;
    }

    /**
     * Returns the key as text, and the navigation and lookup steps reuse it as text; a null from
     * the query fails here and prints the collected messages.
     */
    private static String gravar(String descricao) throws Exception {
        JProdutoservico_classiftribut tela = abrir();
        Tela.digitar(tela, "Formdescricao", descricao);
        Tela.digitar(tela, "Formsigla", "ISS");
        Tela.clicar(tela, "jButtonSalva");
        // max picks the highest key if the same description is stored more than once, which makes
        // the lookup point at this save.
        String codigo = Tela.valor("select max(seq_prodservclassitribut) from produtoservico_classiftribut where descricao = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        String primeiro = gravar("SERVICO TRIBUTADO ISS");
        String ultimo = gravar("SERVICO ISENTO");
        JProdutoservico_classiftribut tela = abrir();
        // Typing the key and pressing Enter in the key field loads that record into the form.
        Tela.digitar(tela, "Formseq_prodservclassitribut", primeiro);
        Tela.tecla(tela, "Formseq_prodservclassitribut", KeyEvent.VK_ENTER);
        assertEquals("SERVICO TRIBUTADO ISS", Tela.texto(tela, "Formdescricao").trim());
        assertEquals("ISS", Tela.texto(tela, "Formsigla").trim());

        // This button opens a separate window; it is found by its exact title among all frames.
        Tela.clicar(tela, "jButtonManutencaoBreak");
        assertTrue(aberta("Tributos para Regra de Tributação"), Tela.mensagens.toString());

        // Proximo from primeiro must land on ultimo, so no other row may sit between the two keys.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("SERVICO ISENTO", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(primeiro, Tela.texto(tela, "Formseq_prodservclassitribut").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_prodservclassitribut").trim());

        // The form is cleared first, so the description can only come back through the lookup.
        Tela.clicar(tela, "jButtonLimpa");
        // The lookup chooses the table row whose key is primeiro, for example 7 after
        // parseInt("7").
        JanelaPesquisa.escolher(tela, "jButtonLookup_Produtoservico_classiftribut", "jTableLookup_Produtoservico_classiftribut", Integer.parseInt(primeiro), "Produtoservico_classiftribut", "Produtoservico_classiftribut");
        assertEquals("SERVICO TRIBUTADO ISS", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        // The count taken before opening the screen must still hold afterwards, which shows the
        // rejected save inserted nothing.
        String antes = Tela.valor("select count(*) from produtoservico_classiftribut");
        JProdutoservico_classiftribut tela = abrir();
        // Only the sigla is filled, so the description is the single missing required field.
        Tela.digitar(tela, "Formsigla", "ISS");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição do Registro é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from produtoservico_classiftribut"));
    }

    /**
     * Frame.getFrames also returns hidden and disposed frames, so isShowing filters them out; the
     * title must match exactly, including spaces.
     */
    private static boolean aberta(String titulo) {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                return true;
            }
        }
        return false;
    }
}

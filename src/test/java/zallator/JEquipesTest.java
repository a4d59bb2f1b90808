/*
 * Checks the equipes form by saving two teams and walking through them with the navigation
 * buttons, and by loading one team through the search. It needs no related rows in setup, only the
 * test operator session. The search test inserts its own team 9401 before opening the form.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEquipes, opened as the Menu4000 item "JEquipes" opens it, behind a session. */
class JEquipesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JEquipes abrir() {
        JEquipes tela = new JEquipes();
        Tela.naTela(tela::criarTelaEquipes);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JEquipes tela = abrir();
        Tela.digitar(tela, "Formsigla", "EQA");
        Tela.digitar(tela, "Formdescricao", "EQUIPE TESTE A");
        Tela.digitar(tela, "Formativo", "S");
        // The key comes from the first of two teams this test saves, and the navigation below
        // depends on it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_mecequipe", "select max(seq_mecequipe) from equipes");
        assertEquals("EQUIPE TESTE A", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("EQA", Tela.texto(tela, "Formsigla"));
        assertEquals("S", Tela.texto(tela, "Formativo"));

        // Clearing and then saving a new sigla and description yields a second team; Formativo is
        // not retyped for it.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formsigla", "EQB");
        Tela.digitar(tela, "Formdescricao", "EQUIPE TESTE B");
        Tela.clicar(tela, "jButtonSalva");
        // Primeiro is expected to land on A's key and Proximo on B, so the order of the saved keys
        // decides these assertions.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_mecequipe"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("EQUIPE TESTE B", Tela.texto(tela, "Formdescricao"));
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("EQUIPE TESTE A", Tela.texto(tela, "Formdescricao"));
        Tela.clicar(tela, "jButtonUltimo");
        // Ultimo is compared with the current maximum key rather than B's key, so the check holds
        // whatever team has the highest key.
        assertEquals(Tela.valor("select max(seq_mecequipe) from equipes"), Tela.texto(tela, "Formseq_mecequipe"));
    }

    @Test
    void pesquisaCarregaAEquipe() throws Exception {
        // Inserted inside the test, just before the form opens, so the search can offer it.
        Tela.sql("insert into equipes (seq_mecequipe, sigla, descricao, ativo) values (9401, 'EQP', 'EQUIPE DA PESQUISA', 'S')");
        JEquipes tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Equipes", "jTableLookup_Equipes", 9401, "Equipes", "Equipes");
        assertEquals("9401", Tela.texto(tela, "Formseq_mecequipe"), Tela.mensagens.toString());
        assertEquals("EQUIPE DA PESQUISA", Tela.texto(tela, "Formdescricao"));
    }
}

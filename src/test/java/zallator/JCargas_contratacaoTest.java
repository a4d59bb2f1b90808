/*
 * Exercises the JCargas_contratacao screen through Tela: it types into named fields, clicks
 * buttons and compares the form with SQL results. A setup that runs once per class opens the
 * operator session and seeds row 900, and both tests share that row. The save test stores
 * id_cargas_notas 21 and export file name ARQ.TXT, then reloads the row by key. It changes the
 * file name to OUTRO.TXT, saves, and walks first, next, previous and last across the two rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JCargas_contratacao, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JCargas_contratacaoTest {

    /**
     * Runs once for the class, so row 900 is present in both tests and counted in the save test.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into cargas_contratacao (seq_cargas_contratacao) values (900)");
    }

    private static JCargas_contratacao abrir() {
        JCargas_contratacao tela = new JCargas_contratacao();
        Tela.naTela(tela::criarTelaCargas_contratacao);
        return tela;
    }

    private static JTextField campo(JCargas_contratacao tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JCargas_contratacao tela = abrir();
        Tela.digitar(tela, "Formid_cargas_notas", "21");
        Tela.digitar(tela, "Formnm_arquivoexportacao", "ARQ.TXT");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out 900 lets max find the saved row regardless of the key it was given; a
        // missing row fails with the collected messages.
        String codigo = Tela.valor("select max(seq_cargas_contratacao) from cargas_contratacao where seq_cargas_contratacao <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_cargas_contratacao", codigo);
        // Leaving the key field loads the saved row, so both the notes reference and the file name
        // must show the saved values.
        Tela.sairDoCampo(tela, "Formseq_cargas_contratacao");
        assertEquals("21", campo(tela, "Formid_cargas_notas").getText());
        assertEquals("ARQ.TXT", campo(tela, "Formnm_arquivoexportacao").getText());

        Tela.digitar(tela, "Formnm_arquivoexportacao", "OUTRO.TXT");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("OUTRO.TXT", Tela.valor("select nm_arquivoexportacao from cargas_contratacao where seq_cargas_contratacao = " + codigo), Tela.mensagens.toString());
        // A count of 2 (row 900 plus the saved row) shows that saving the loaded row changed it
        // instead of adding one.
        assertEquals("2", Tela.valor("select count(*) from cargas_contratacao"));

        // With two rows, first and previous give the smaller key and next and last give the larger
        // one.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cargas_contratacao) from cargas_contratacao"), campo(tela, "Formseq_cargas_contratacao").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_cargas_contratacao) from cargas_contratacao"), campo(tela, "Formseq_cargas_contratacao").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_cargas_contratacao) from cargas_contratacao"), campo(tela, "Formseq_cargas_contratacao").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cargas_contratacao) from cargas_contratacao"), campo(tela, "Formseq_cargas_contratacao").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JCargas_contratacao tela = abrir();
        // Picks row 900 through the record lookup and expects its key in the key field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cargas_contratacao", "jTableLookup_Cargas_contratacao", 900, "Cargas_contratacao", "Cargas_contratacao");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_cargas_contratacao").getText()), Tela.mensagens.toString());
    }
}

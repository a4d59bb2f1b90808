/*
 * Tests the JMovfinan_baixas screen by saving and finding a record by code, navigating first and
 * last, and running the two-insert, one-update round trip. Setup inserts produtoservico 8201 so
 * the juros code has a name to show. The value typed as text is checked in the database, not on
 * the screen.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMovfinan_baixas, opened as the Menu4000 item "JMovfinan_baixas" opens it, behind a session. */
class JMovfinan_baixasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Row 8201 is the only reference this screen's tests need. Its description is what the
        // juros name field must show after reload.
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao, idtoper) values (8201, 'JUROS 8201', 1)");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMovfinan_baixas tela = new JMovfinan_baixas();
        Tela.naTela(tela::criarTelaMovfinan_baixas);
        Tela.digitar(tela, "Formid_juros", "8201");
        Tela.digitar(tela, "Formvr_baixa", "123.45");
        Tela.digitar(tela, "Formid_transacao", "TRANSACAO EO2");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_movfinan_baixas", "select max(seq_movfinan_baixas) from movfinan_baixas");
        assertEquals("TRANSACAO EO2", Tela.texto(tela, "Formid_transacao"), Tela.mensagens.toString());
        // Casting to numeric(15,2) fixes two decimals in the database text. That lets it compare
        // equal to the typed 123.45 whatever scale the column keeps.
        assertEquals("123.45", Tela.valor("select vr_baixa::numeric(15,2) from movfinan_baixas where seq_movfinan_baixas = " + codigo));
        assertEquals("JUROS 8201", Tela.texto(tela, "Formprodutoservico_arq_id_juros"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        // The saved record holds the highest seq_movfinan_baixas, so Último after Limpar must show
        // the returned code.
        assertEquals(codigo, Tela.texto(tela, "Formseq_movfinan_baixas"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_movfinan_baixas) from movfinan_baixas"), Tela.texto(tela, "Formseq_movfinan_baixas"));
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMovfinan_baixas tela = new JMovfinan_baixas();
        Tela.naTela(() -> tela.criarTelaMovfinan_baixas());
        // Each of the two saves below starts from a cleared screen and must add one row, for a
        // total of antes plus two.
        String antes = Tela.valor("select count(*) from movfinan_baixas");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_baixas")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_movfinan_baixas) from movfinan_baixas");
        String penultimo = Tela.valor("select max(seq_movfinan_baixas) from movfinan_baixas where seq_movfinan_baixas < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        // Enter on the typed code loads the highest record. The save after the edit must then
        // rewrite id_transacao on that row instead of adding a third row.
        Tela.digitar(tela, "Formseq_movfinan_baixas", ultimo);
        Tela.tecla(tela, "Formseq_movfinan_baixas", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formid_transacao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select id_transacao from movfinan_baixas where seq_movfinan_baixas = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_baixas")));

        // Anterior and Próximo must move between the two highest codes queried above.
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_movfinan_baixas"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_movfinan_baixas"));
    }
}

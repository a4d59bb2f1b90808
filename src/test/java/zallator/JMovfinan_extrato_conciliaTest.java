/*
 * Tests JMovfinan_extrato_concilia by saving a record, finding it by code and by lookup,
 * navigating first and last, and running the insert-insert-update round trip. Only the session is
 * prepared. The account values 8401 and 55 are checked as stored numbers, with no paired name
 * expected. The user code 1 must show the name OPERADOR TESTE, which this class never inserts.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMovfinan_extrato_concilia, opened as the Menu4000 item "JTMovfinan_extrato_concilia" opens it, behind a session. */
class JMovfinan_extrato_conciliaTest {

    @BeforeAll
    static void sessao() throws Exception {
        // No rows are inserted. The expected name for user 1 therefore depends on what
        // operadorDeTeste provides.
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMovfinan_extrato_concilia tela = new JMovfinan_extrato_concilia();
        Tela.naTela(tela::criarTelaMovfinan_extrato_concilia);
        Tela.digitar(tela, "Formid_usuario", "1");
        Tela.digitar(tela, "Formid_conta", "8401");
        // The record is found again through its seq_movfinanextracon. The account 8401 typed
        // before saving must come back in Formid_conta.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_movfinanextracon", "select max(seq_movfinanextracon) from movfinan_extrato_concilia");
        assertEquals("8401", Tela.texto(tela, "Formid_conta"), Tela.mensagens.toString());
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoperador_arq_id_usuario"));
        // The same code is also searched through the screen's lookup, and the record found there
        // must again show account 8401.
        Telas.pelaPesquisa(tela, "Formseq_movfinanextracon", codigo, "Formid_conta", "8401");

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_movfinanextracon"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_movfinanextracon) from movfinan_extrato_concilia"), Tela.texto(tela, "Formseq_movfinanextracon"));
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMovfinan_extrato_concilia tela = new JMovfinan_extrato_concilia();
        Tela.naTela(() -> tela.criarTelaMovfinan_extrato_concilia());
        // Two saves from a cleared screen must raise the count by exactly two, with no typed
        // fields on either.
        String antes = Tela.valor("select count(*) from movfinan_extrato_concilia");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_extrato_concilia")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_movfinanextracon) from movfinan_extrato_concilia");
        String penultimo = Tela.valor("select max(seq_movfinanextracon) from movfinan_extrato_concilia where seq_movfinanextracon < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_movfinanextracon", ultimo);
        Tela.tecla(tela, "Formseq_movfinanextracon", java.awt.event.KeyEvent.VK_ENTER);
        // The loaded highest record gets id_conta 55. The next save must update it in place,
        // leaving the count at antes plus two.
        Tela.digitar(tela, "Formid_conta", "55");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("55", Tela.valor("select id_conta from movfinan_extrato_concilia where seq_movfinanextracon = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_extrato_concilia")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_movfinanextracon"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_movfinanextracon"));
    }
}

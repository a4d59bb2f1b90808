/*
 * Tests the JItenscotacaoprecocompras screen against the itenscotacaoprecocompras table and the
 * requisicaocompras_itens rows seeded once for the class. One test types six fields, saves, and
 * expects every value back and the same code from both Ultimo and Primeiro. The key tests press
 * F3, F7, F8 and F9 on the requisition-item situation field and expect the item id to move among
 * the seeded ids 9561 to 9564. Each test builds its own screen through abrir.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JItenscotacaoprecocompras, opened as the Menu4000 item "JItenscotacaoprecocompras" opens it, behind a session. */
class JItenscotacaoprecocomprasTest {

    @BeforeAll
    static void sessao() throws Exception {
        // The @BeforeAll step runs once for the class, so the seeded requisition items are shared
        // by every test below.
        Tela.operadorDeTeste();
        // Insertion order differs from id order (9564 goes in first), and only 9564 has situation
        // 'B'; the key tests expect F3 to bring 9561 and F9 to bring 9564.
        Tela.sql("insert into requisicaocompras_itens (seq_requisicaocompras_itens, fg_situacao) values (9564, 'B'), (9561, 'A'), (9562, 'A'), (9563, 'A')");
    }

    /**
     * Builds a fresh screen and runs its builder through Tela.naTela, so no test sees another
     * test's field contents.
     */
    private static JItenscotacaoprecocompras abrir() {
        JItenscotacaoprecocompras tela = new JItenscotacaoprecocompras();
        Tela.naTela(tela::criarTelaItenscotacaoprecocompras);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JItenscotacaoprecocompras tela = abrir();
        Tela.digitar(tela, "Formid_cotacaopreco", "11");
        Tela.digitar(tela, "Formid_produtoservico", "12");
        Tela.digitar(tela, "Formds_complemento", "COR AZUL");
        Tela.digitar(tela, "Formqt_produto", "5,00");
        Tela.digitar(tela, "Formid_unidade", "13");
        Tela.digitar(tela, "Formid_itemrequisicao_compras", "14");
        // The max-seq query makes the returned code the newest itenscotacaoprecocompras row; the
        // asserts then expect each typed value back in its field.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_itenscotacaoprecocompra",
                "select max(seq_itenscotacaoprecocompra) from itenscotacaoprecocompras");
        // The message log is the failure text, so a rejected save shows its reason in the report.
        assertEquals("COR AZUL", Tela.texto(tela, "Formds_complemento"), Tela.mensagens.toString());
        assertEquals("11", Tela.texto(tela, "Formid_cotacaopreco"));
        assertEquals("12", Tela.texto(tela, "Formid_produtoservico"));
        // The quantity keeps its comma decimal exactly as typed, '5,00'.
        assertEquals("5,00", Tela.texto(tela, "Formqt_produto"));
        assertEquals("13", Tela.texto(tela, "Formid_unidade"));
        assertEquals("14", Tela.texto(tela, "Formid_itemrequisicao_compras"));

        // Limpa comes before each navigation button, so the code read afterwards comes from the
        // navigation and not from the record left on screen.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_itenscotacaoprecocompra"));
        Tela.clicar(tela, "jButtonLimpa");
        // Primeiro is expected to show the same code as Ultimo.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_itenscotacaoprecocompra"));
    }

    @Test
    void f8EF7NaSituacaoPassamPorCadaItemDaMesmaSituacao() {
        JItenscotacaoprecocompras tela = abrir();
        String situacao = "Formrequisicaocompras_itens_arq_id_itemrequisicao_compras";
        // F8 on the situation field steps forward: the first press brings 9561, then 9562 and
        // 9563, each with situation 'A'.
        for (String seq : new String[] {"9561", "9562", "9563"}) {
            Tela.tecla(tela, situacao, KeyEvent.VK_F8);
            assertEquals(seq, Tela.texto(tela, "Formid_itemrequisicao_compras"), Tela.mensagens.toString());
            assertEquals("A", Tela.texto(tela, situacao));
        }
        // F7 steps back one, from 9563 to 9562.
        Tela.tecla(tela, situacao, KeyEvent.VK_F7);
        assertEquals("9562", Tela.texto(tela, "Formid_itemrequisicao_compras"), Tela.mensagens.toString());
    }

    @Test
    void f3EF9NaSituacaoTrazemAMenorEAMaiorSituacao() {
        JItenscotacaoprecocompras tela = abrir();
        String situacao = "Formrequisicaocompras_itens_arq_id_itemrequisicao_compras";
        // F3 brings the lowest seeded id, 9561; F9 then brings the highest, 9564, and the
        // situation field shows its 'B'.
        Tela.tecla(tela, situacao, KeyEvent.VK_F3);
        assertEquals("9561", Tela.texto(tela, "Formid_itemrequisicao_compras"), Tela.mensagens.toString());
        Tela.tecla(tela, situacao, KeyEvent.VK_F9);
        assertEquals("9564", Tela.texto(tela, "Formid_itemrequisicao_compras"), Tela.mensagens.toString());
        assertEquals("B", Tela.texto(tela, situacao));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        // Reuses JContratocompprodservTest's reachability and overlap check on the component named
        // "pl".
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

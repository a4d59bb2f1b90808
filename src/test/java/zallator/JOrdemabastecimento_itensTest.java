/*
 * Runs the shared Telas cycle on JOrdemabastecimento_itens with a product and a unit seeded once.
 * Both descriptions must appear after the record is found by Enter on its code, and the record is
 * then found through the lookup. The layout check runs on the component named "panel".
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemabastecimento_itens, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOrdemabastecimento_itensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Product and unit share id 9510 but live in different tables, one for each foreign-key
        // field.
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (9510, 'PRODUTO OA')",
                "insert into unidade (sequnidade, descricao) values (9510, 'UNIDADE OA')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemabastecimento_itens tela = Telas.abrir(JOrdemabastecimento_itens.class);
        String codigo = Telas.ciclo(tela, false, "Formseq_ordemabastecimento_itens", "ordemabastecimento_itens", "seq_ordemabastecimento_itens",
                new String[] {"Formqt_produto", "2,00", "Formds_complemento", "COMPLEMENTO OA", "Formid_produtoservico", "9510", "Formid_unidadecompra", "9510"},
                "Formprodutoservico_arq_id_produtoservico", "PRODUTO OA", "Formunidade_arq_id_unidadecompra", "UNIDADE OA");
        // The lookup must bring back the saved code with quantity '2,00'.
        Telas.pelaPesquisa(tela, "Formseq_ordemabastecimento_itens", codigo, "Formqt_produto", "2,00");
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        // This screen's fields are checked inside "panel", where the other screens here use "pl".
        JContratocompprodservTest.cadaUmAVista(Tela.campo(Telas.abrir(JOrdemabastecimento_itens.class), "panel"));
    }
}

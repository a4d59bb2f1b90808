/*
 * Runs the shared save and lookup cycle on JOrdemabastecimento, with supplier 9509 inserted once
 * per class. Saving id_fornecedor 9509 must show FORNECEDOR OA, and the search must find the row
 * by order number 77.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemabastecimento, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOrdemabastecimentoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9509, 'FORNECEDOR OA')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemabastecimento tela = Telas.abrir(JOrdemabastecimento.class);
        String codigo = Telas.ciclo(tela, false, "Formseq_ordemabastecimento", "ordemabastecimento", "seq_ordemabastecimento",
                new String[] {"Formnr_ordemabastecimento", "77", "Formfg_status", "A", "Formds_observacao", "OBS OA", "Formid_fornecedor", "9509"},
                "Formpessoas_arq_id_fornecedor", "FORNECEDOR OA");
        Telas.pelaPesquisa(tela, "Formseq_ordemabastecimento", codigo, "Formnr_ordemabastecimento", "77");
    }
}

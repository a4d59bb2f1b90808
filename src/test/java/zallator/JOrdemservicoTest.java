/*
 * Saves a service order with a requester and finds it again by its code and through the search,
 * with the requester seeded once for the class.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemservico, opened as its Menu4000 item opens it, behind a session; found by focus leaving the code field. */
class JOrdemservicoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9513, 'SOLICITANTE OS')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemservico tela = Telas.abrir(JOrdemservico.class);
        // Passes true where most of these screens pass false. The requester description must read
        // back the name of the seeded person 9513.
        String codigo = Telas.ciclo(tela, true, "Formseq_ordemservico", "ordemservico", "seq_ordemservico",
                new String[] {"Formnr_ordemservico", "88", "Formfg_status", "A", "Formid_solicitante", "9513"},
                "Formpessoas_arq_id_solicitante", "SOLICITANTE OS");
        // The search is checked through the order number 88 typed above.
        Telas.pelaPesquisa(tela, "Formseq_ordemservico", codigo, "Formnr_ordemservico", "88");
    }
}

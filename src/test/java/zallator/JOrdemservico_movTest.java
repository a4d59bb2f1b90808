/*
 * Saves a work-order movement with a transaction nature and finds it again by its code and through
 * the search, with nature 9516 seeded once.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemservico_mov, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOrdemservico_movTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into nattransacao (seqnattransacao, descricao) values (9516, 'NATUREZA OSM')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemservico_mov tela = Telas.abrir(JOrdemservico_mov.class);
        // The document number, a cancellation reason and the nature code are typed; the document
        // number 66 is the field compared after the search.
        String codigo = Telas.ciclo(tela, false, "Formseq_movimento", "ordemservico_mov", "seq_movimento",
                new String[] {"Formnr_documento", "66", "Formds_motivo_canc_liberacao", "MOTIVO OSM", "Formid_nattransacao", "9516"},
                "Formnattransacao_arq_id_nattransacao", "NATUREZA OSM");
        Telas.pelaPesquisa(tela, "Formseq_movimento", codigo, "Formnr_documento", "66");
    }
}

/*
 * Runs the shared save and lookup cycle on JOcorrencia_carga, with movement type 9507 inserted
 * once per class. The row is saved with that type, must show TIPO OC, and must then be found
 * through the search by its description.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOcorrencia_carga, opened as its Menu4000 item opens it, behind a session; found by focus leaving the code field (that field has no key listener). */
class JOcorrencia_cargaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into tipo_movcarga (seq_tipomovcarga, descricao) values (9507, 'TIPO OC')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOcorrencia_carga tela = Telas.abrir(JOcorrencia_carga.class);
        // Passing true selects the focus-loss lookup, the path the class comment names for this
        // form's code field.
        String codigo = Telas.ciclo(tela, true, "Formseq_ocorrenciacarga", "ocorrencia_carga", "seq_ocorrenciacarga",
                new String[] {"Formds_descricao", "OCORRENCIA TESTE", "Formfg_status", "A", "Formcodigo_edi", "12", "Formid_tipo", "9507"},
                "Formtipo_movcarga_arq_id_tipo", "TIPO OC");
        Telas.pelaPesquisa(tela, "Formseq_ocorrenciacarga", codigo, "Formds_descricao", "OCORRENCIA TESTE");
    }
}

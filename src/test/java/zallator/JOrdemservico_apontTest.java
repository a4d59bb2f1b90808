/*
 * Tests the JOrdemservico_apont screen against a seeded database. The save test runs the shared
 * Telas cycle and then finds the record through the search window, and another test checks the
 * layout of the panel named "pl".
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemservico_apont, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOrdemservico_apontTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The code 9514 is the id that the cycle types into Formid_motivo, and "MOTIVO OS" is the
        // text it then expects in the description field beside it.
        Tela.sql("insert into cadastrosgerais (seq_cadastro, descricao) values (9514, 'MOTIVO OS')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemservico_apont tela = Telas.abrir(JOrdemservico_apont.class);
        String codigo = Telas.ciclo(tela, false, "Formseq_apontamento", "ordemservico_apont", "seq_apontamento",
                new String[] {"Formnr_qtd_execucao", "2", "Formds_justificativa", "JUSTIFICATIVA OS", "Formid_motivo", "9514"},
                "Formcadastrosgerais_arq_id_motivo", "MOTIVO OS");
        Telas.pelaPesquisa(tela, "Formseq_apontamento", codigo, "Formnr_qtd_execucao", "2");
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(Telas.abrir(JOrdemservico_apont.class), "pl"));
    }
}

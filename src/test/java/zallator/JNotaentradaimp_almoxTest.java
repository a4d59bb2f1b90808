/*
 * Runs the shared save and lookup cycle on JNotaentradaimp_almox. Warehouse 9503 is inserted once,
 * so saving id_almoxarifado 9503 must show its description ALMOX NE. The saved row is then found
 * through the search by its id_notaentrada value 9.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNotaentradaimp_almox, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JNotaentradaimp_almoxTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into almoxarifados (seq_almoxarifado, descricao) values (9503, 'ALMOX NE')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JNotaentradaimp_almox tela = Telas.abrir(JNotaentradaimp_almox.class);
        String codigo = Telas.ciclo(tela, false, "Formseq_notaentrada_almox", "notaentradaimp_almox", "seq_notaentrada_almox",
                new String[] {"Formid_notaentrada", "9", "Formqt_produto", "3,00", "Formid_almoxarifado", "9503"},
                "Formalmoxarifados_arq_id_almoxarifado", "ALMOX NE");
        Telas.pelaPesquisa(tela, "Formseq_notaentrada_almox", codigo, "Formid_notaentrada", "9");
    }
}

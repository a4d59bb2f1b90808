/*
 * Runs the shared save and lookup cycle on JNotaentradaimp_docaux without inserting any rows. It
 * relies on operator 1 being present after Tela.operadorDeTeste, which is why the operator
 * description must read OPERADOR TESTE after saving.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNotaentradaimp_docaux, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JNotaentradaimp_docauxTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JNotaentradaimp_docaux tela = Telas.abrir(JNotaentradaimp_docaux.class);
        String codigo = Telas.ciclo(tela, false, "Formseq_notaentrada_docaux", "notaentradaimp_docaux", "seq_notaentrada_docaux",
                new String[] {"Formid_operacaoentrada_nota", "7", "Formid_notaentradaimp", "8", "Formid_operador", "1"},
                "Formoperador_arq_id_operador", "OPERADOR TESTE");
        Telas.pelaPesquisa(tela, "Formseq_notaentrada_docaux", codigo, "Formid_operacaoentrada_nota", "7");
    }
}

/*
 * Runs the shared save and lookup cycle on JNotaentradaimp_compet, linking to item 9504, whose
 * description ITEM NE must appear after saving. It also checks that Enter on a code with no row
 * keeps the data already typed.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNotaentradaimp_compet, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JNotaentradaimp_competTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into notaentradaimp_itens (seq_notaentrada_itens, ds_produtofornec) values (9504, 'ITEM NE')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JNotaentradaimp_compet tela = Telas.abrir(JNotaentradaimp_compet.class);
        String codigo = Telas.ciclo(tela, false, "Formseq_notaentradaimp_competencia", "notaentradaimp_compet", "seq_notaentradaimp_competencia",
                new String[] {"Formnr_mes", "5", "Formnr_ano", "2026", "Formvr_parcela", "10,00", "Formid_notaentradaimp_item", "9504"},
                "Formnotaentradaimp_itens_arq_id_notaentradaimp_item", "ITEM NE");
        Telas.pelaPesquisa(tela, "Formseq_notaentradaimp_competencia", codigo, "Formnr_mes", "5");
    }

    @Test
    void enterNumCodigoNovoMantemOQueFoiDigitado() throws Exception {
        JNotaentradaimp_compet tela = Telas.abrir(JNotaentradaimp_compet.class);
        // Month 7 is typed before code 8888, which none of these tests inserts, so the lookup run
        // by Enter is expected to find nothing and must still leave month 7 in place.
        Telas.digitar(tela, "Formnr_mes", "7", "Formseq_notaentradaimp_competencia", "8888");
        Tela.tecla(tela, "Formseq_notaentradaimp_competencia", KeyEvent.VK_ENTER);
        assertEquals("7", Tela.texto(tela, "Formnr_mes"), Tela.mensagens.toString());
    }
}

/*
 * Tests the JOrdemcompra_prevfinan screen. The shared Telas cycle saves an installment and finds
 * it again. Further tests seed ordemcompra rows and check that F3 on the order field links an
 * order to a saved installment, and how F7, F8 and F9 move between orders by id and status.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemcompra_prevfinan, opened as its Menu4000 item opens it, behind a session; found by Enter on the code field. */
class JOrdemcompra_prevfinanTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemcompra_prevfinan tela = Telas.abrir(JOrdemcompra_prevfinan.class);
        // No foreign-key pairs follow; only three fields are typed.
        String codigo = Telas.ciclo(tela, false, "Formseq_ordemcompra_prevfinan", "ordemcompra_prevfinan", "seq_ordemcompra_prevfinan",
                new String[] {"Formnr_parcela", "1", "Formqt_totparcelas", "3", "Formvr_previsao", "99,00"});
        Telas.pelaPesquisa(tela, "Formseq_ordemcompra_prevfinan", codigo, "Formnr_parcela", "1");
    }

    @Test
    void f3NoCampoDaOrdemLigaAParcelaAOrdem() throws Exception {
        // Order 9531, status 'A', is seeded inside this test; F3 on the order field is expected to
        // link it, so installment 2 is saved with id_ordemcompra 9531.
        Tela.sql("insert into ordemcompra (seq_ordemcompra, fg_status) values (9531, 'A')");
        JOrdemcompra_prevfinan tela = Telas.abrir(JOrdemcompra_prevfinan.class);
        Tela.tecla(tela, "Formid_ordemcompra", KeyEvent.VK_F3);
        Telas.digitar(tela, "Formnr_parcela", "2", "Formqt_totparcelas", "3", "Formvr_previsao", "10,00");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("9531", Tela.valor("select id_ordemcompra from ordemcompra_prevfinan where nr_parcela = 2"), Tela.mensagens.toString());
    }

    @Test
    void f8F7EF9NoStatusDaOrdemSeguemOStatus() throws Exception {
        // Statuses are out of id order: 9401 A, 9402 B, 9403 C, 9404 B, 9405 C.
        Tela.sql("insert into ordemcompra (seq_ordemcompra, fg_status) values (9401, 'A'), (9405, 'C'), (9402, 'B'), (9403, 'C'), (9404, 'B')");
        JOrdemcompra_prevfinan tela = Telas.abrir(JOrdemcompra_prevfinan.class);
        Tela.digitar(tela, "Formid_ordemcompra", "9401");
        // F8 on the order id, starting from 9401, moves to an order whose status field shows 'B'.
        Tela.tecla(tela, "Formid_ordemcompra", KeyEvent.VK_F8);
        assertEquals("B", Tela.texto(tela, "Formordemcompra_arq_id_ordemcompra"), Tela.mensagens.toString());
        // F8 on the status field moves to the next order with the same status 'B', which is 9404.
        Tela.tecla(tela, "Formordemcompra_arq_id_ordemcompra", KeyEvent.VK_F8);
        assertEquals("9404", Tela.texto(tela, "Formid_ordemcompra"), Tela.mensagens.toString());
        // A further F8 and then F7 on the status field must leave 9404 shown.
        Tela.tecla(tela, "Formordemcompra_arq_id_ordemcompra", KeyEvent.VK_F8);
        Tela.tecla(tela, "Formordemcompra_arq_id_ordemcompra", KeyEvent.VK_F7);
        assertEquals("9404", Tela.texto(tela, "Formid_ordemcompra"));
        // F9 on the status field brings 9405, the highest seeded id.
        Tela.tecla(tela, "Formordemcompra_arq_id_ordemcompra", KeyEvent.VK_F9);
        assertEquals("9405", Tela.texto(tela, "Formid_ordemcompra"));
    }
}

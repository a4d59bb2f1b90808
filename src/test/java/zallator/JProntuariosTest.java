/*
 * Tests the prontuarios screen. One test checks that a save after clearing inserts a second row.
 * Another checks that the next button moves by code rather than by storage order. A third checks
 * that choosing filial 9421 in its lookup fills the local-of-operation id.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JProntuarios, opened as the Menu4000 item "JProntuarios- Filiais" opens it, behind a session. */
class JProntuariosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Filial 9421 exists only so the lookup test has a row to choose.
        Tela.sql("insert into filiais (fil_codigo, fil_razsoc) values (9421, 'FILIAL PR LTDA')");
    }

    private static JProntuarios abrir() {
        JProntuarios tela = new JProntuarios();
        Tela.naTela(tela::criarTelaProntuarios);
        return tela;
    }

    @Test
    void segundoRegistroDepoisDeLimparEhIncluido() throws Exception {
        JProntuarios tela = abrir();
        Tela.digitar(tela, "Formresumo", "PRIMEIRO");
        Tela.clicar(tela, "jButtonSalva");
        // max() is null if the first save stored nothing.
        assertNotNull(Tela.valor("select max(seq_prontuario) from prontuarios"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formresumo", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // "PRIMEIRO,SEGUNDO" in key order shows the second save inserted a new row instead of
        // rewriting the first. This assumes the table held no other rows.
        assertEquals("PRIMEIRO,SEGUNDO", Tela.valor("select string_agg(resumo, ',' order by seq_prontuario) from prontuarios"), Tela.mensagens.toString());
    }

    @Test
    void proximoTrazOCodigoSeguinte() throws Exception {
        // 9002 is rewritten after 9003 is stored, so a scan in storage order meets 9003 first.
        Tela.sql("insert into prontuarios (seq_prontuario, resumo) values (9001, 'A'), (9002, 'B'), (9003, 'C')",
                "update prontuarios set resumo = 'BB' where seq_prontuario = 9002");
        // The delete runs even when the assertion fails, so 9001 to 9003 never reach the other
        // test's string_agg check.
        try {
            JProntuarios tela = abrir();
            Tela.digitar(tela, "Formseq_prontuario", "9001");
            Tela.clicar(tela, "jButtonProximo");
            // After 9001 the expected row is 9002, the next code, even though it is not the next
            // row in storage order.
            assertEquals("9002", Tela.texto(tela, "Formseq_prontuario"), Tela.mensagens.toString());
        } finally {
            Tela.sql("delete from prontuarios where seq_prontuario between 9001 and 9003");
        }
    }

    @Test
    void pesquisaDaFilialPreencheOLocalDeOperacao() {
        JProntuarios tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Filiais", "jTableLookup_Filiais", 9421, "Filiais", "Filiais");
        // The chosen filial's code lands in Formid_localoper.
        assertEquals(9421, Integer.parseInt(Tela.texto(tela, "Formid_localoper")), Tela.mensagens.toString());
    }
}

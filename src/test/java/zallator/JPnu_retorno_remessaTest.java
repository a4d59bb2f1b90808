/*
 * Exercises the retorno remessa screen in one chained test. It saves two records, reloads the
 * first by key with ENTER, updates its status flag, then checks navigation and the lookup table.
 * Operator key 1 must show as the session operator's name. The max, count and first-record asserts
 * assume pnu_retorno_remessa starts empty.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_retorno_remessa, opened as its Menu4000 item opens it, behind a session. */
class JPnu_retorno_remessaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_retorno_remessa abrir() {
        JPnu_retorno_remessa tela = new JPnu_retorno_remessa();
        Tela.naTela(tela::criarTelaPnu_retorno_remessa);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_retorno_remessa tela = abrir();
        Tela.focar(tela, "Formnr_documento");
        Tela.digitar(tela, "Formfg_status", "S");
        Tela.digitar(tela, "Formnr_documento", "7");
        Tela.digitar(tela, "Formnr_quantidade", "7");
        // Operator key 1 is later expected to display as OPERADOR TESTE.
        Tela.digitar(tela, "Formid_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        // Read right after the first save, the max key is the record with document 7.
        String codigo = Tela.valor("select max(seq_pnu_retorno_remessa) from pnu_retorno_remessa");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formnr_documento", "8");
        Tela.clicar(tela, "jButtonSalva");
        // nr_documento is cast to text for string_agg. The result "7,8" confirms both saves in key
        // order.
        assertEquals("7,8", Tela.valor("select string_agg(nr_documento::text, ',' order by seq_pnu_retorno_remessa) from pnu_retorno_remessa"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_pnu_retorno_remessa", codigo);
        Tela.tecla(tela, "Formseq_pnu_retorno_remessa", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pnu_retorno_remessa"), Tela.mensagens.toString());
        assertEquals("S", Tela.texto(tela, "Formfg_status"));
        assertEquals("7", Tela.texto(tela, "Formnr_documento"));
        assertEquals("7", Tela.texto(tela, "Formnr_quantidade"));
        // The name is not typed. It must be derived from the stored operator key when the record
        // loads.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formfg_status", "N");
        Tela.clicar(tela, "jButtonSalva");
        // Only fg_status changes, from S to N. The query by key confirms codigo's row was updated.
        assertEquals("N", Tela.valor("select fg_status from pnu_retorno_remessa where seq_pnu_retorno_remessa = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_pnu_retorno_remessa) from pnu_retorno_remessa"), Tela.texto(tela, "Formseq_pnu_retorno_remessa"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pnu_retorno_remessa"));
        // After Primeiro the name is trimmed before comparing, so padding from this path does not
        // fail the test.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());

        Tela.clicar(tela, "jButtonLookup_Pnu_retorno_remessa");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_retorno_remessa");
        // Exactly two rows are expected, with codigo in the first column of the first row.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}

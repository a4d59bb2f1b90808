/*
 * Drives the pnu_retorno_remessa_anexo screen through a whole record cycle and checks each step
 * against the database. Setup opens the test operator's session once. Each phase then builds a new
 * screen through abrir, so what it shows must come from the database and not from state left by
 * the phase before. The one test saves two rows, reloads the first by its code, alters it, reaches
 * it with the first and last buttons, and finally finds it in the lookup table.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_retorno_remessa_anexo, opened as its Menu4000 item opens it, behind a session. */
class JPnu_retorno_remessa_anexoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_retorno_remessa_anexo abrir() {
        JPnu_retorno_remessa_anexo tela = new JPnu_retorno_remessa_anexo();
        // The builder is run through Tela.naTela, as every screen in these tests is, before any
        // field is typed into.
        Tela.naTela(tela::criarTelaPnu_retorno_remessa_anexo);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JPnu_retorno_remessa_anexo tela = abrir();
        Tela.focar(tela, "Formds_nomearquivo");
        Tela.digitar(tela, "Formds_nomearquivo", "NOMEARQUIVO");
        Tela.digitar(tela, "Formds_descricao", "DESCRICAO");
        Tela.digitar(tela, "Formid_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        // max() yields null on an empty table, so the assertNotNull below fails when the first
        // save stored nothing. The messages gathered in Tela.mensagens serve as the failure text.
        String codigo = Tela.valor("select max(seq_pnu_retorno_remessa_anexo) from pnu_retorno_remessa_anexo");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_nomearquivo", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // Only the file name is set on the second row. Ordering by key then checks that clearing
        // made the save insert a new row rather than rewrite the first one, giving
        // "NOMEARQUIVO,SEGUNDO".
        assertEquals("NOMEARQUIVO,SEGUNDO", Tela.valor("select string_agg(ds_nomearquivo, ',' order by seq_pnu_retorno_remessa_anexo) from pnu_retorno_remessa_anexo"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_pnu_retorno_remessa_anexo", codigo);
        Tela.tecla(tela, "Formseq_pnu_retorno_remessa_anexo", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pnu_retorno_remessa_anexo"), Tela.mensagens.toString());
        assertEquals("NOMEARQUIVO", Tela.texto(tela, "Formds_nomearquivo"));
        assertEquals("DESCRICAO", Tela.texto(tela, "Formds_descricao"));
        // The operator id typed as 1 comes back shown by name, so this checks the name lookup as
        // well as the stored id.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formds_nomearquivo", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_nomearquivo from pnu_retorno_remessa_anexo where seq_pnu_retorno_remessa_anexo = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last is compared with max() read again, so it holds whichever row has the largest key.
        assertEquals(Tela.valor("select max(seq_pnu_retorno_remessa_anexo) from pnu_retorno_remessa_anexo"), Tela.texto(tela, "Formseq_pnu_retorno_remessa_anexo"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        // First landing on codigo, and the lookup holding exactly 2 rows, both assume the table
        // held no rows before this test ran.
        assertEquals(codigo, Tela.texto(tela, "Formseq_pnu_retorno_remessa_anexo"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.clicar(tela, "jButtonLookup_Pnu_retorno_remessa_anexo");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Pnu_retorno_remessa_anexo");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        // String.valueOf followed by trim accepts a cell holding either a number or padded text,
        // and comparing the parsed ints also ignores leading zeros.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}

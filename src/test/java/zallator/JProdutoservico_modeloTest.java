/*
 * Tests the product model screen through one cycle: save two rows, reload the first by code, alter
 * it, reach it by the first and last buttons, and find it in the lookup. Only the session is set
 * up, so the ids typed here are not seeded rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_modelo, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_modeloTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_modelo abrir() {
        JProdutoservico_modelo tela = new JProdutoservico_modelo();
        Tela.naTela(tela::criarTelaProdutoservico_modelo);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JProdutoservico_modelo tela = abrir();
        Tela.focar(tela, "Formid_produtoservico");
        // Distinct values 71, 72 and 73 go into the three id fields, so a column swapped on save
        // or on reload would fail the checks below.
        Tela.digitar(tela, "Formid_produtoservico", "71");
        Tela.digitar(tela, "Formid_modelo", "72");
        Tela.digitar(tela, "Formid_fabricante", "73");
        Tela.digitar(tela, "Formid_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_produtoservico_modelo) from produtoservico_modelo");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formid_produtoservico", "81");
        Tela.clicar(tela, "jButtonSalva");
        // id_produtoservico needs ::text for string_agg. "71,81" shows the row saved after
        // clearing was inserted after the first.
        assertEquals("71,81", Tela.valor("select string_agg(id_produtoservico::text, ',' order by seq_produtoservico_modelo) from produtoservico_modelo"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_produtoservico_modelo", codigo);
        Tela.tecla(tela, "Formseq_produtoservico_modelo", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_produtoservico_modelo"), Tela.mensagens.toString());
        assertEquals("71", Tela.texto(tela, "Formid_produtoservico"));
        assertEquals("72", Tela.texto(tela, "Formid_modelo"));
        assertEquals("73", Tela.texto(tela, "Formid_fabricante"));
        // Operator 1, typed on save, is expected back as its name.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formid_produtoservico", "8");
        Tela.clicar(tela, "jButtonSalva");
        // Reading by key checks the save after a code load rewrote row codigo with 8.
        assertEquals("8", Tela.valor("select id_produtoservico from produtoservico_modelo where seq_produtoservico_modelo = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last is compared with max() read again, so it follows the largest key.
        assertEquals(Tela.valor("select max(seq_produtoservico_modelo) from produtoservico_modelo"), Tela.texto(tela, "Formseq_produtoservico_modelo"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        // First landing on codigo, and the lookup holding 2 rows, assume the table was empty
        // before this test.
        assertEquals(codigo, Tela.texto(tela, "Formseq_produtoservico_modelo"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.clicar(tela, "jButtonLookup_Produtoservico_modelo");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Produtoservico_modelo");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        // String.valueOf and trim let the cell be a number or padded text before the int
        // comparison.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}

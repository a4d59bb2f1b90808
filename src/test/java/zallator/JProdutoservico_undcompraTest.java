/*
 * Tests the product purchase-unit screen through one cycle: save two rows, reload the first by
 * code and compare each field, alter the product id, reach the row with the first and last
 * buttons, and find it in the lookup. Only the session is set up, so ids typed as 7 are not seeded
 * rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_undcompra, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_undcompraTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_undcompra abrir() {
        JProdutoservico_undcompra tela = new JProdutoservico_undcompra();
        Tela.naTela(tela::criarTelaProdutoservico_undcompra);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JProdutoservico_undcompra tela = abrir();
        Tela.focar(tela, "Formidt_produtoservico");
        Tela.digitar(tela, "Formidt_produtoservico", "7");
        Tela.digitar(tela, "Formidt_unidadecompra", "7");
        Tela.digitar(tela, "Formidt_unidadecompra2", "7");
        Tela.digitar(tela, "Formidt_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        // max() returns null on an empty table, so the assertNotNull below fails if the save
        // stored nothing.
        String codigo = Tela.valor("select max(seq_prodesrvunicompra) from produtoservico_undcompra");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formidt_produtoservico", "9");
        Tela.clicar(tela, "jButtonSalva");
        // idt_produtoservico is cast with ::text for string_agg. The second row sets only product
        // 9, so "7,9" shows clearing led to an insert rather than an overwrite.
        assertEquals("7,9", Tela.valor("select string_agg(idt_produtoservico::text, ',' order by seq_prodesrvunicompra) from produtoservico_undcompra"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_prodesrvunicompra", codigo);
        Tela.tecla(tela, "Formseq_prodesrvunicompra", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodesrvunicompra"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formidt_produtoservico"));
        assertEquals("7", Tela.texto(tela, "Formidt_unidadecompra"));
        assertEquals("7", Tela.texto(tela, "Formidt_unidadecompra2"));
        // Operator 1, typed on save, comes back shown by name.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formidt_produtoservico", "8");
        Tela.clicar(tela, "jButtonSalva");
        // Reading by key checks the save after a code load updated row codigo in place.
        assertEquals("8", Tela.valor("select idt_produtoservico from produtoservico_undcompra where seq_prodesrvunicompra = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last is compared with max() read again, so it follows the largest key.
        assertEquals(Tela.valor("select max(seq_prodesrvunicompra) from produtoservico_undcompra"), Tela.texto(tela, "Formseq_prodesrvunicompra"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        // First landing on codigo, and the 2 lookup rows below, assume the table held no rows
        // before this test.
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodesrvunicompra"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.clicar(tela, "jButtonLookup_Produtoservico_undcompra");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Produtoservico_undcompra");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        // Both sides are compared as ints after String.valueOf and trim, tolerating a numeric or
        // padded cell.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}

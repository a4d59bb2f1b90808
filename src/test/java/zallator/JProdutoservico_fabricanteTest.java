/*
 * Tests the screen holding a product's manufacturer data through one full cycle. It fills every
 * field, saves, saves a second row after clearing, reloads the first by code and compares each
 * field, alters the manufacturer code, and finds the row by navigation and the lookup. Only the
 * session is set up, so none of the ids typed as 7 is seeded here; the test checks storage and
 * display, not whether those ids exist.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_fabricante, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_fabricanteTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_fabricante abrir() {
        JProdutoservico_fabricante tela = new JProdutoservico_fabricante();
        Tela.naTela(tela::criarTelaProdutoservico_fabricante);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JProdutoservico_fabricante tela = abrir();
        Tela.focar(tela, "Formcodigo_fabricante");
        Tela.digitar(tela, "Formidt_produtoservico", "7");
        Tela.digitar(tela, "Formidt_fabricante", "7");
        Tela.digitar(tela, "Formcodigo_fabricante", "CODIGOFABRICANTE");
        Tela.digitar(tela, "Formclasse_produto", "S");
        Tela.digitar(tela, "Formidt_grandeza", "7");
        Tela.digitar(tela, "Formminimo", "7");
        Tela.digitar(tela, "Formmaximo", "7");
        Tela.digitar(tela, "Formvencimentofaixa", "7");
        Tela.digitar(tela, "Formqtdgarantia", "7");
        Tela.digitar(tela, "Formidt_grandezagarantia", "7");
        Tela.digitar(tela, "Formvencimentogarantia", "7");
        Tela.digitar(tela, "Formidt_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        // max() is null on an empty table, so the assertNotNull below fails when the save stored
        // nothing.
        String codigo = Tela.valor("select max(seq_prodservfabricante) from produtoservico_fabricante");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcodigo_fabricante", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // The second row sets only codigo_fabricante, and ordering by key shows it was inserted
        // after the first rather than written over it.
        assertEquals("CODIGOFABRICANTE,SEGUNDO", Tela.valor("select string_agg(codigo_fabricante, ',' order by seq_prodservfabricante) from produtoservico_fabricante"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_prodservfabricante", codigo);
        Tela.tecla(tela, "Formseq_prodservfabricante", KeyEvent.VK_ENTER);
        // After Enter loads codigo, each field must come back with exactly what was typed,
        // including the class letter "S".
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodservfabricante"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formidt_produtoservico"));
        assertEquals("7", Tela.texto(tela, "Formidt_fabricante"));
        assertEquals("CODIGOFABRICANTE", Tela.texto(tela, "Formcodigo_fabricante"));
        assertEquals("S", Tela.texto(tela, "Formclasse_produto"));
        assertEquals("7", Tela.texto(tela, "Formidt_grandeza"));
        assertEquals("7", Tela.texto(tela, "Formminimo"));
        assertEquals("7", Tela.texto(tela, "Formmaximo"));
        assertEquals("7", Tela.texto(tela, "Formvencimentofaixa"));
        assertEquals("7", Tela.texto(tela, "Formqtdgarantia"));
        assertEquals("7", Tela.texto(tela, "Formidt_grandezagarantia"));
        assertEquals("7", Tela.texto(tela, "Formvencimentogarantia"));
        // Operator 1 was typed on save and is expected back as its name in Formoper_nome.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formcodigo_fabricante", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        // The value is read from the table by key, which shows the save after a code load rewrote
        // row codigo in place.
        assertEquals("ALTERADO", Tela.valor("select codigo_fabricante from produtoservico_fabricante where seq_prodservfabricante = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last is compared with max() read again, so it tracks whichever row has the largest key.
        assertEquals(Tela.valor("select max(seq_prodservfabricante) from produtoservico_fabricante"), Tela.texto(tela, "Formseq_prodservfabricante"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodservfabricante"));
        // The name is trimmed here, unlike after the Enter load, so padding around it after
        // navigation does not fail the check.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());

        Tela.clicar(tela, "jButtonLookup_Produtoservico_fabricante");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Produtoservico_fabricante");
        // Exactly 2 rows, with codigo first, assumes the table held no rows before this test.
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}

/*
 * Tests the JRequisicaomateriais_itens screen. One test checks that F8 on the product field keeps
 * the situation already typed. The round-trip test fills every field and saves, reloads the record
 * by code, edits and saves again, navigates and opens the search window. A layout test checks the
 * panel named "pl". Each stage opens a fresh screen through abrir.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRequisicaomateriais_itens, opened as its Menu4000 item opens it, behind a session. */
class JRequisicaomateriais_itensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JRequisicaomateriais_itens abrir() {
        JRequisicaomateriais_itens tela = new JRequisicaomateriais_itens();
        Tela.naTela(tela::criarTelaRequisicaomateriais_itens);
        return tela;
    }

    @Test
    void f8NoProdutoMantemOItemDigitado() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formsituacao", "DIGITADA");
        Tela.digitar(tela, "Formidproduto", "7");
        // F8 runs with product 7 already typed; whatever it does to the product, the situation
        // typed earlier must still read "DIGITADA" afterwards.
        Tela.tecla(tela, "Formidproduto", KeyEvent.VK_F8);
        assertEquals("DIGITADA", Tela.texto(tela, "Formsituacao"), Tela.mensagens.toString());
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JRequisicaomateriais_itens tela = abrir();
        Tela.digitar(tela, "Formidproduto", "7");
        // The quantity field has to be showing before it is typed into, so a layout that pushes it
        // out of view fails here with "quantidade fora da tela".
        assertTrue(((java.awt.Component) Tela.campo(tela, "Formquantidade")).isShowing(), "quantidade fora da tela");
        // The quantity is typed with a comma decimal, "7,50". The check on the saved row expects
        // the database to return "7.5000", with four decimals and a dot.
        Tela.digitar(tela, "Formquantidade", "7,50");
        Tela.digitar(tela, "Formorigem", "S");
        Tela.digitar(tela, "Formsituacao", "SITUACAO");
        Tela.digitar(tela, "Formidcentrocusto", "7");
        Tela.digitar(tela, "Formidordservico", "7");
        Tela.digitar(tela, "Formidutb", "7");
        Tela.digitar(tela, "Formidcomponente", "7");
        Tela.digitar(tela, "Formidservico", "7");
        Tela.digitar(tela, "Formidrequisicaomateriais", "7");
        Tela.digitar(tela, "Formprioridades", "7");
        Tela.digitar(tela, "Formobservacao", "OBSERVACAO");
        Tela.digitar(tela, "Formidunidadenegocio", "7");
        Tela.digitar(tela, "Formfg_transfatendida", "S");
        Tela.digitar(tela, "Formds_motivo_reprov", "MOTIVOREPROV");
        // Every id field gets the same 7 and the flag fields get "S", so the reload checks below
        // compare each field against a single known value.
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_reqmateriaisitem) from requisicaomateriais_itens");
        assertNotNull(codigo, Tela.mensagens.toString());
        assertEquals("7.5000", Tela.valor("select quantidade from requisicaomateriais_itens where seq_reqmateriaisitem = " + codigo));

        tela = abrir();
        Tela.digitar(tela, "Formseq_reqmateriaisitem", codigo);
        // Enter on the code field of a fresh screen must load codigo. The failure message lists
        // Tela.mensagens.
        Tela.tecla(tela, "Formseq_reqmateriaisitem", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_reqmateriaisitem"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formidproduto"));
        assertEquals("S", Tela.texto(tela, "Formorigem"));
        assertEquals("SITUACAO", Tela.texto(tela, "Formsituacao"));
        assertEquals("7", Tela.texto(tela, "Formidcentrocusto"));
        assertEquals("7", Tela.texto(tela, "Formidordservico"));
        assertEquals("7", Tela.texto(tela, "Formidutb"));
        assertEquals("7", Tela.texto(tela, "Formidcomponente"));
        assertEquals("7", Tela.texto(tela, "Formidservico"));
        assertEquals("7", Tela.texto(tela, "Formidrequisicaomateriais"));
        assertEquals("7", Tela.texto(tela, "Formprioridades"));
        assertEquals("OBSERVACAO", Tela.texto(tela, "Formobservacao"));
        assertEquals("7", Tela.texto(tela, "Formidunidadenegocio"));
        assertEquals("S", Tela.texto(tela, "Formfg_transfatendida"));
        assertEquals("MOTIVOREPROV", Tela.texto(tela, "Formds_motivo_reprov"));

        Tela.digitar(tela, "Formsituacao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        // The new situation must overwrite the row under codigo.
        assertEquals("ALTERADO", Tela.valor("select situacao from requisicaomateriais_itens where seq_reqmateriaisitem = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last and first both land on codigo, so the test depends on requisicaomateriais_itens
        // holding only this row.
        assertEquals(codigo, Tela.texto(tela, "Formseq_reqmateriaisitem"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_reqmateriaisitem"));

        // The screen has no field for descricao, the column its search window lists.
        Tela.sql("update requisicaomateriais_itens set descricao = 'PESQUISA' where seq_reqmateriaisitem = " + codigo);
        Tela.clicar(tela, "jButtonLookup_Requisicaomateriais_itens");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Requisicaomateriais_itens");
        // Exactly one row is listed, the record whose descricao was set just above. Its first cell
        // is trimmed and compared as an integer.
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        // A fresh screen goes to JContratocompprodservTest.cadaUmAVista through its "pl" panel.
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

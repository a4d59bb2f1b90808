/*
 * Tests the JRequisicaocompras screen: saving a new record, reloading it by Enter on the code, an
 * edited save, first and last navigation, and the search window. Each stage opens a fresh screen.
 * A separate test builds the items screen through Telas.abrir and checks the layout of its
 * "mainPanel".
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRequisicaocompras, opened as its Menu4000 item opens it, behind a session. */
class JRequisicaocomprasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JRequisicaocompras abrir() {
        JRequisicaocompras tela = new JRequisicaocompras();
        Tela.naTela(tela::criarTelaRequisicaocompras);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JRequisicaocompras tela = abrir();
        Tela.digitar(tela, "Formfg_status", "S");
        Tela.digitar(tela, "Formnr_requisicao", "7");
        Tela.digitar(tela, "Formfg_prioridade", "S");
        Tela.digitar(tela, "Formds_motivo_cancelamento", "MOTIVOCANCELAMENTO");
        Tela.digitar(tela, "Formds_observacao", "OBSERVACAO");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_requisicaocompras) from requisicaocompras");
        assertNotNull(codigo, Tela.mensagens.toString());

        // A new screen starts empty, so every field checked after Enter comes from loading codigo.
        tela = abrir();
        Tela.digitar(tela, "Formseq_requisicaocompras", codigo);
        Tela.tecla(tela, "Formseq_requisicaocompras", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaocompras"), Tela.mensagens.toString());
        assertEquals("S", Tela.texto(tela, "Formfg_status"));
        assertEquals("7", Tela.texto(tela, "Formnr_requisicao"));
        assertEquals("S", Tela.texto(tela, "Formfg_prioridade"));
        assertEquals("MOTIVOCANCELAMENTO", Tela.texto(tela, "Formds_motivo_cancelamento"));
        assertEquals("OBSERVACAO", Tela.texto(tela, "Formds_observacao"));

        Tela.digitar(tela, "Formds_motivo_cancelamento", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        // The edited value must overwrite the same row, found by codigo, and no new row may be
        // added.
        assertEquals("ALTERADO", Tela.valor("select ds_motivo_cancelamento from requisicaocompras where seq_requisicaocompras = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Both last and first land on codigo, so the test depends on this being the only row in
        // requisicaocompras.
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaocompras"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaocompras"));

        // The screen has no field for descricao, the column its search window lists.
        Tela.sql("update requisicaocompras set descricao = 'PESQUISA' where seq_requisicaocompras = " + codigo);
        Tela.clicar(tela, "jButtonLookup_Requisicaocompras");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Requisicaocompras");
        // Exactly one row is listed, and its first cell, trimmed and compared as an integer, must
        // be codigo.
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void itensTemCadaCampoAoAlcanceENaoSobOutro() {
        // The items screen is checked on its "mainPanel" rather than on "pl", which the other
        // screens use.
        JRequisicaocompras_itens itens = Telas.abrir(JRequisicaocompras_itens.class);
        JContratocompprodservTest.cadaUmAVista(Tela.campo(itens, "mainPanel"));
    }
}

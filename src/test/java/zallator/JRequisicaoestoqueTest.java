/*
 * Checks the stock-requisition screen, which is saved here without typing any field. The first
 * test finds the saved row by code, by first/last navigation and in the search window. The second
 * test checks that the search, opened again on the same screen after Limpa, still puts the chosen
 * key back into the code field. The session is set up once; each phase builds its screen through
 * abrir.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRequisicaoestoque, opened as its Menu4000 item opens it, behind a session. */
class JRequisicaoestoqueTest {

    /**
     * Only the operator session is needed; the tests create their own rows.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Returns a newly built screen whose creation method runs through Tela.naTela.
     */
    private static JRequisicaoestoque abrir() {
        JRequisicaoestoque tela = new JRequisicaoestoque();
        Tela.naTela(tela::criarTelaRequisicaoestoque);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JRequisicaoestoque tela = abrir();
        // Saving an untouched form must still insert a row, which the max query then finds.
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_requisicaoest) from requisicaoestoque");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_requisicaoest", codigo);
        Tela.tecla(tela, "Formseq_requisicaoest", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaoest"), Tela.mensagens.toString());

        // Último and Primeiro must both reach codigo, so only this row may exist when this test
        // runs.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaoest"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaoest"));

        // The search must list one row whose first cell, once trimmed and parsed, equals codigo.
        Tela.clicar(tela, "jButtonLookup_Requisicaoestoque");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Requisicaoestoque");
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void pesquisaAbertaDeNovoEscolheOCodigo() throws Exception {
        JRequisicaoestoque tela = abrir();
        Tela.clicar(tela, "jButtonSalva");
        // The newly saved row has the highest key, so selecting the last search row must yield
        // codigo if the list runs in ascending key order.
        String codigo = Tela.valor("select max(seq_requisicaoest) from requisicaoestoque");
        // Two passes check that a search window opened again on the same screen still fills the
        // code field.
        for (int vez = 0; vez < 2; vez++) {
            Tela.clicar(tela, "jButtonLimpa");
            Tela.clicar(tela, "jButtonLookup_Requisicaoestoque");
            // the panel the user sees is the frame's topmost one
            javax.swing.JFrame g1 = Tela.campo(tela, "g1");
            // The first component of the frame's content pane is taken as the panel that was just
            // opened.
            java.awt.Container visivel = (java.awt.Container) g1.getContentPane().getComponent(0);
            // Selecting the row and clicking the panel's buttons run together inside one
            // Tela.naTela call. Each scroll pane's table gets its last row selected before any
            // button is clicked.
            Tela.naTela(() -> {
                for (java.awt.Component c : visivel.getComponents()) {
                    if (c instanceof javax.swing.JScrollPane) {
                        javax.swing.JTable t = (javax.swing.JTable) ((javax.swing.JScrollPane) c).getViewport().getView();
                        t.setRowSelectionInterval(t.getRowCount() - 1, t.getRowCount() - 1);
                    }
                }
                for (java.awt.Component c : visivel.getComponents()) {
                    if (c instanceof javax.swing.JButton) {
                        ((javax.swing.JButton) c).doClick();
                    }
                }
            });
            // The code field must hold codigo after each pass; trim and parseInt ignore padding in
            // the field text.
            assertEquals(Integer.parseInt(codigo), Integer.parseInt(Tela.texto(tela, "Formseq_requisicaoest").trim()), Tela.mensagens.toString());
        }
    }
}

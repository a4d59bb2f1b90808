/*
 * Runs the shared Telas save-and-find cycle on JMovimentacaomateriais_int, with two foreign keys
 * seeded once, and finds the record again through the lookup. A second test opens
 * JMovimentacaomateriais and checks that its lookup button can be scrolled fully into view.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Rectangle;

import javax.swing.JButton;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMovimentacaomateriais_int, opened as its Menu4000 item opens it, behind a session; found by focus leaving the code field. */
class JMovimentacaomateriais_intTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Model 9501 and nature 9501 back the two foreign-key fields, whose description fields
        // must then read 'MODELO MM' and 'NATUREZA MM'.
        Tela.sql("insert into modelodocto (seq_modelodocto, ds_modelodocto) values (9501, 'MODELO MM')",
                "insert into nattransacao (seqnattransacao, descricao) values (9501, 'NATUREZA MM')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JMovimentacaomateriais_int tela = Telas.abrir(JMovimentacaomateriais_int.class);
        // After the code field, table and key column come the field/value pairs to type, then
        // pairs of derived field and expected text; the boolean is true here, while the tests
        // found by Enter pass false.
        String codigo = Telas.ciclo(tela, true, "Formseqmovimentacaomateriais", "movimentacaomateriais_int", "seqmovimentacaomateriais",
                new String[] {"Formnumerodoc", "123", "Formfg_ativo", "S", "Formobs", "OBSERVACAO MM", "Formid_modelo", "9501", "Formid_natureza", "9501"},
                "Formmodelodocto_arq_id_modelo", "MODELO MM", "Formnattransacao_arq_id_natureza", "NATUREZA MM");
        // The saved code must be found again through the lookup, with Formnumerodoc reading '123'.
        Telas.pelaPesquisa(tela, "Formseqmovimentacaomateriais", codigo, "Formnumerodoc", "123");
    }

    /** The sibling screen JMovimentacaomateriais: its 'Pesquisa' button, below the foreign-key rows, can be brought into the window. */
    @Test
    void movimentacaomateriaisAlcancaOBotaoPesquisa() {
        JMovimentacaomateriais tela = Telas.abrir(JMovimentacaomateriais.class);
        JButton pesquisa = Tela.campo(tela, "jButtonLookup_Movimentacaomateriais");
        Rectangle[] visto = new Rectangle[1];
        // The result leaves the lambda through a one-element array, since a lambda cannot assign a
        // local variable.
        Tela.naTela(() -> {
            pesquisa.scrollRectToVisible(new Rectangle(pesquisa.getSize()));
            visto[0] = pesquisa.getVisibleRect();
        });
        // getVisibleRect is in the button's own coordinates, so it equals the full-size rectangle
        // at 0,0 only when no part of the button is clipped.
        assertEquals(new Rectangle(pesquisa.getSize()), visto[0]);
    }
}

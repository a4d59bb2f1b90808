/*
 * Checks the JNatureza_mercadoria form against a parent nature 9401 that has one supplier link,
 * all inserted once per class. The tests open forms, save and look up through the shared helpers
 * Telas and Pesquisas. They then read Formcad_cargas_arq_id_segmento, the field where the form
 * shows the parent nature's description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import javax.swing.JTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNatureza_mercadoria, opened as the Menu4000 item "JNatureza_mercadoria " opens it, behind a session. */
class JNatureza_mercadoriaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Parent rows come first, so pessoas 9401 and natureza_mercadoria 9401 already exist when
        // the link row that points at both is inserted.
        Tela.sql("insert into natureza_mercadoria (seq_naturezamerc, ds_natureza) values (9401, 'NATUREZA PAI')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9401, 'FORNECEDOR NM')",
                "insert into natureza_mercadoria_fornecedor (seq_natureza_mercadoria_fornecedor, id_fornecedor, id_natureza_mercadoria, codigo_fornecedor)"
                        + " values (9401, 9401, 9401, 'COD-FORN')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JNatureza_mercadoria tela = Telas.abrir(JNatureza_mercadoria.class);
        // The code is typed: the insert writes the code field.
        Telas.salvarEAchar(tela, "Formseq_naturezamerc", "natureza_mercadoria", "seq_naturezamerc",
                "Formseq_naturezamerc", "9402", "Formds_natureza", "NATUREZA FILHA", "Formidtpainatureza", "9401");
        // After child 9402 is saved with parent 9401, reloading it by Enter on the code must also
        // bring back the parent's description, not only the typed code.
        Tela.digitar(tela, "Formseq_naturezamerc", "9402");
        Tela.tecla(tela, "Formseq_naturezamerc", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("NATUREZA PAI", Tela.texto(tela, "Formcad_cargas_arq_id_segmento"), Tela.mensagens.toString());
    }

    @Test
    void naturezaPaiPelaPesquisaEPeloCodigo() {
        JNatureza_mercadoria tela = Telas.abrir(JNatureza_mercadoria.class);
        // Choosing row 9401 in the parent search must fill the description at once.
        Pesquisas.escolher(tela, "jButtonLookup_Natureza_mercadoria_Falso", "jTableLookup_Natureza_mercadoria_Falso", 9401,
                "Natureza_mercadoria", "Natureza_mercadoria");
        assertEquals("NATUREZA PAI", Tela.texto(tela, "Formcad_cargas_arq_id_segmento"), Tela.mensagens.toString());

        // A second, fresh form checks the other path: typing the parent code and leaving the
        // field.
        JNatureza_mercadoria nova = Telas.abrir(JNatureza_mercadoria.class);
        Tela.digitar(nova, "Formidtpainatureza", "9401");
        Tela.sairDoCampo(nova, "Formidtpainatureza");
        assertEquals("NATUREZA PAI", Tela.texto(nova, "Formcad_cargas_arq_id_segmento"), Tela.mensagens.toString());
    }

    @Test
    void fornecedoresDoRegistroEManutencaoItens() {
        JNatureza_mercadoria tela = Telas.abrir(JNatureza_mercadoria.class);
        // Loading record 9401 fills the jTableBreak grid with its supplier links; exactly one row
        // is expected, with the supplier's code COD-FORN in column 1.
        Tela.digitar(tela, "Formseq_naturezamerc", "9401");
        Tela.sairDoCampo(tela, "Formseq_naturezamerc");
        JTable grade = Tela.campo(tela, "jTableBreak");
        assertEquals(1, grade.getRowCount(), Tela.mensagens.toString());
        assertEquals("COD-FORN", grade.getValueAt(0, 1));
        // The maintenance button must open a showing frame titled Natureza_mercadoria_fornecedor;
        // every frame is checked because several may be open.
        Tela.clicar(tela, "jButtonManutencaoBreak");
        boolean aberta = false;
        for (Frame f : Frame.getFrames()) {
            aberta |= f.isShowing() && "Natureza_mercadoria_fornecedor".equals(f.getTitle());
        }
        assertTrue(aberta, Tela.mensagens.toString());
    }
}

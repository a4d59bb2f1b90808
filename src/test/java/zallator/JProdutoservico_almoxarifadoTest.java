/*
 * Tests the screen that links products to one almoxarifado; abrir always opens it for almoxarifado
 * 9406, as its caller passes it. Setup seeds a product chain and that almoxarifado. The main test
 * saves a row, reloads it by code, alters it and navigates to it. The other tests check that
 * leaving the product field fills its description, that clearing keeps the screen's own
 * almoxarifado while another instance is open, and that JAlmoxarifados' button opens this screen
 * filled with the almoxarifado it has loaded.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;

import javax.swing.JFrame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_almoxarifado, opened by JAlmoxarifados' "Manutenção Itens" button, behind a session. */
class JProdutoservico_almoxarifadoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Each insert names ids from the rows above it: group 9403 uses 9401 and 9402, and product
        // 9404 uses 9403. That order keeps referenced rows first. "on conflict do nothing" lets
        // setup run again over rows left by an earlier run or by another test class seeding the
        // same ids.
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (9401, 'NATUREZA PS') on conflict do nothing",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (9402, 'CLASSIF PS') on conflict do nothing",
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (9403, 'GRUPO PS', 9401, 9402) on conflict do nothing",
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (9404, 'PARAFUSO', 9403, 'P') on conflict do nothing",
                "insert into almoxarifados (seq_almoxarifado, sigla, descricao) values (9406, 'AC', 'ALMOX CENTRAL') on conflict do nothing");
    }

    private static JProdutoservico_almoxarifado abrir() {
        JProdutoservico_almoxarifado tela = new JProdutoservico_almoxarifado();
        // A lambda is needed because the builder takes the almoxarifado id and description, so
        // every screen built by abrir belongs to 9406.
        Tela.naTela(() -> tela.criarTelaProdutoservico_almoxarifado(9406, "ALMOX CENTRAL"));
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JProdutoservico_almoxarifado tela = abrir();
        Tela.digitar(tela, "Formidt_produtoservico", "9404");
        Tela.clicar(tela, "jButtonSalva");
        // max() is null when nothing was stored, which is what the assertNotNull below catches.
        String codigo = Tela.valor("select max(seq_prodservalmoxarifado) from produtoservico_almoxarifado");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_prodservalmoxarifado", codigo);
        Tela.tecla(tela, "Formseq_prodservalmoxarifado", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodservalmoxarifado"), Tela.mensagens.toString());
        assertEquals("9404", Tela.texto(tela, "Formidt_produtoservico"));
        // The almoxarifado is never typed in this test. Reading its column from the table checks
        // that the screen's own 9406 was saved with the row.
        assertEquals("9406", Tela.valor("select id_almoxarifado from produtoservico_almoxarifado where seq_prodservalmoxarifado = " + codigo));

        Tela.digitar(tela, "Formidt_produtoservico", "8");
        Tela.clicar(tela, "jButtonSalva");
        // Product 8 is not seeded here, so this checks only that the save rewrote row codigo with
        // the new id.
        assertEquals("8", Tela.valor("select idt_produtoservico from produtoservico_almoxarifado where seq_prodservalmoxarifado = " + codigo), Tela.mensagens.toString());

        // The saved row is the only row, assuming the table started empty. For that reason last
        // and first both land on codigo, and the lookup below holds exactly 1 row.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodservalmoxarifado"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodservalmoxarifado"));

        Tela.clicar(tela, "jButtonLookup_Produtoservico_almoxarifado");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Produtoservico_almoxarifado");
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        // Parsing both sides as ints, after String.valueOf and trim, tolerates a numeric or padded
        // cell.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void produtoPreencheADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_produtoservico", "9404");
        // The description is filled only when focus leaves the product field, so typing alone is
        // not enough.
        Tela.sairDoCampo(tela, "Formidt_produtoservico");
        assertEquals("PARAFUSO", Tela.texto(tela, "Formdescricao_Servico"));
    }

    @Test
    void limparMantemOAlmoxarifadoDaPropriaTela() throws Exception {
        var tela = abrir();
        var outra = new JProdutoservico_almoxarifado();
        // The second screen is built for 9407 before the first is cleared. If clearing took its
        // values from the screen built last, the first screen would show 9407 here instead of its
        // own 9406.
        Tela.naTela(() -> outra.criarTelaProdutoservico_almoxarifado(9407, "ALMOX NORTE"));
        Tela.clicar(tela, "jButtonLimpa");
        assertEquals("9406", Tela.texto(tela, "Formid_almoxarifado"));
        assertEquals("ALMOX CENTRAL", Tela.texto(tela, "Formdescricao"));
    }

    @Test
    void abreDoAlmoxarifadoCarregadoComOAlmoxarifadoDele() throws Exception {
        JAlmoxarifados almox = new JAlmoxarifados();
        Tela.naTela(almox::criarTelaAlmoxarifados);
        Tela.digitar(almox, "Formseq_almoxarifado", "9406");
        Tela.tecla(almox, "Formseq_almoxarifado", KeyEvent.VK_ENTER);
        // The button is clicked after Enter has loaded 9406, so the screen it opens should carry
        // that almoxarifado.
        Tela.clicar(almox, "jButtonManutencaoBreak");
        JFrame itens = null;
        // Every window is scanned because the test holds no reference to the frame the button
        // opened. When several showing frames carry the title, the last one in Window.getWindows
        // order wins.
        for (Window w : Window.getWindows()) {
            if (w.isShowing() && w instanceof JFrame && "Produtoservico_almoxarifado".equals(((JFrame) w).getTitle())) {
                itens = (JFrame) w;
            }
        }
        assertNotNull(itens, Tela.mensagens.toString());
        java.util.List<String> textos = new java.util.ArrayList<>();
        // itens is reassigned inside the loop, so the lambda needs this effectively final copy.
        JFrame aberta = itens;
        Tela.naTela(() -> textos(aberta.getContentPane(), textos));
        // The texts are matched by content rather than by field name, since the opened frame is
        // reached only through its component tree.
        assertTrue(textos.contains("9406"), textos.toString());
        assertTrue(textos.contains("ALMOX CENTRAL"), textos.toString());
    }

    /**
     * Collects, depth first, the text of every text component under c. JTextComponent is itself a
     * Container, so testing it first records its text and stops there instead of descending into
     * its children.
     */
    private static void textos(java.awt.Container c, java.util.List<String> textos) {
        for (java.awt.Component filho : c.getComponents()) {
            if (filho instanceof javax.swing.text.JTextComponent) {
                textos.add(((javax.swing.text.JTextComponent) filho).getText());
            } else if (filho instanceof java.awt.Container) {
                textos((java.awt.Container) filho, textos);
            }
        }
    }
}

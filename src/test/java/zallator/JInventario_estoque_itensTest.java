/*
 * Tests the inventory items screen, which is built with the parent inventory's code and
 * description, not opened from a menu. A saved item must be stored under that inventory and found
 * again by code and by navigation. Product and warehouse address must resolve by leaving their
 * fields and by lookup. Clearing the form must keep the inventory it was opened with, even after a
 * second window is opened for another inventory. The setup creates product 9531 and address 9532
 * once for the class.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/**
 * zallator.JInventario_estoque_itens, opened as JInventario_estoque's "Manutenção Itens" opens it
 * (the inventory's code and description), behind a session.
 */
class JInventario_estoque_itensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        produto(9531, "PARAFUSO 10MM");
        // Address 9532 is shown through its rua column, so the tests expect "RUA A".
        Tela.sql("insert into almox_enderecos (seq_almoxendereco, rua, predio, andar) values (9532, 'RUA A', 'P1', 'A1')");
    }

    /** A Produtoservico row with the group rows its select joins with inner joins. */
    static void produto(int codigo, String descricao) throws Exception {
        // The group row needs a nature and a tax classification with the same code before it can
        // be inserted. The product is typed 'P' and points at group codigo, so 9531 uses 9531 for
        // every row.
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (%d, 'NATUREZA')".formatted(codigo),
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (%d, 'CLASSIF')".formatted(codigo),
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (%d, 'GRUPO', %d, %d)".formatted(codigo, codigo, codigo),
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (%d, '%s', %d, 'P')".formatted(codigo, descricao, codigo));
    }

    private static JInventario_estoque_itens abrir() {
        JInventario_estoque_itens tela = new JInventario_estoque_itens();
        // The inventory code and description are passed when the screen is built, the way the
        // parent screen does it; the inventory fields are then filled before the user types
        // anything.
        Tela.naTela(() -> tela.criarTelaInventario_estoque_itens(9530, "INVENTARIO TESTE"));
        return tela;
    }

    @Test
    void salvoSobOInventarioEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JInventario_estoque_itens tela = abrir();
        // Checks the parent values are on screen before any save.
        assertEquals("9530", Tela.texto(tela, "Formid_inventario_estoque"));
        assertEquals("INVENTARIO TESTE", Tela.texto(tela, "Forminventario_estoque_arq_id_inventario_estoque"));
        Tela.digitar(tela, "Formid_produto", "9531");
        Tela.digitar(tela, "Formid_almoxendereco", "9532");
        Tela.digitar(tela, "Formqt_produto", "12,00");
        Tela.digitar(tela, "Formvr_unitario", "2,50");
        Tela.digitar(tela, "Formnr_controle", "LOTE 7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_itens", "select max(seq_itens) from inventario_estoque_itens");
        // Reads the stored row directly to prove the item was saved with the parent's 9530 and not
        // a typed or default value.
        assertEquals("9530", Tela.valor("select id_inventario_estoque from inventario_estoque_itens where seq_itens = " + codigo));
        assertEquals("9531", Tela.texto(tela, "Formid_produto"), Tela.mensagens.toString());
        assertEquals("PARAFUSO 10MM", Tela.texto(tela, "Formprodutoservico_arq_id_produto"));
        assertEquals("RUA A", Tela.texto(tela, "Formalmox_enderecos_arq_id_almoxendereco"));
        assertEquals("12,00", Tela.texto(tela, "Formqt_produto"));
        assertEquals("LOTE 7", Tela.texto(tela, "Formnr_controle"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_itens"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_itens"));
    }

    @Test
    void produtoEEnderecoPelaSaidaEPelaPesquisa() {
        JInventario_estoque_itens tela = abrir();
        Tela.digitar(tela, "Formid_produto", "9531");
        Tela.sairDoCampo(tela, "Formid_produto");
        Tela.digitar(tela, "Formid_almoxendereco", "9532");
        Tela.sairDoCampo(tela, "Formid_almoxendereco");
        assertEquals("PARAFUSO 10MM", Tela.texto(tela, "Formprodutoservico_arq_id_produto"), Tela.mensagens.toString());
        assertEquals("RUA A", Tela.texto(tela, "Formalmox_enderecos_arq_id_almoxendereco"));

        JInventario_estoque_itens outra = abrir();
        JanelaPesquisa.escolher(outra, "jButtonLookup_Produtoservico", "jTableLookup_Produtoservico", 9531, "Produtoservico", "Produtoservico");
        JanelaPesquisa.escolher(outra, "jButtonLookup_Almox_enderecos", "jTableLookup_Almox_enderecos", 9532, "Almox_enderecos", "Almox_enderecos");
        assertEquals(9531, Integer.parseInt(Tela.texto(outra, "Formid_produto")), Tela.mensagens.toString());
        assertEquals("PARAFUSO 10MM", Tela.texto(outra, "Formprodutoservico_arq_id_produto"));
        assertEquals(9532, Integer.parseInt(Tela.texto(outra, "Formid_almoxendereco")));
        assertEquals("RUA A", Tela.texto(outra, "Formalmox_enderecos_arq_id_almoxendereco"));
    }

    /**
     * Both windows are built with different inventories; if the parent code were held where all
     * windows share it, clearing the first would show 9533 and "OUTRO INVENTARIO".
     */
    @Test
    void limparMantemOInventarioDaPropriaTela() throws Exception {
        JInventario_estoque_itens primeira = abrir();
        JInventario_estoque_itens segunda = new JInventario_estoque_itens();
        Tela.naTela(() -> segunda.criarTelaInventario_estoque_itens(9533, "OUTRO INVENTARIO"));
        // Limpa clears the editable fields; the inventory fields have to be put back from the
        // values this window was opened with.
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("9530", Tela.texto(primeira, "Formid_inventario_estoque"));
        assertEquals("INVENTARIO TESTE", Tela.texto(primeira, "Forminventario_estoque_arq_id_inventario_estoque"));
    }
}

/*
 * Tests the screen linking a product to a supplier. Setup seeds a product chain, manufacturer 9405
 * and person 9408. The main test saves two rows, reloads the first by code, alters the supplier
 * code and finds the row by navigation and lookup. The other tests check that leaving the product
 * and manufacturer fields fills their descriptions, and that choosing a person in the Pessoas
 * lookup fills the supplier id and its trade name.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JProdutoservico_fornecedor, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_fornecedorTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Inserts go parent first, so each row's ids name rows already inserted above. Most carry
        // "on conflict do nothing" so ids shared with other test classes can be seeded again.
        // Manufacturer 9405 gets operator 1 in both operator columns.
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (9401, 'NATUREZA PS') on conflict do nothing",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (9402, 'CLASSIF PS') on conflict do nothing",
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (9403, 'GRUPO PS', 9401, 9402) on conflict do nothing",
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (9404, 'PARAFUSO', 9403, 'P') on conflict do nothing",
                "insert into fabricantes (seqfabricantes, descricao, idtoper, operador_alteracao) values (9405, 'FABRICA PS', 1, 1) on conflict do nothing",
                "insert into pessoas (pes_codigo, pes_razaosocial, pes_fantasia) values (9408, 'FORNECEDOR PS LTDA', 'FORNECEDOR PS')");
    }

    private static JProdutoservico_fornecedor abrir() {
        JProdutoservico_fornecedor tela = new JProdutoservico_fornecedor();
        Tela.naTela(tela::criarTelaProdutoservico_fornecedor);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JProdutoservico_fornecedor tela = abrir();
        // These ids are all typed as 7 and none is seeded here; the cycle checks only that each
        // value is stored and shown back.
        Tela.digitar(tela, "Formidt_produtoservico", "7");
        Tela.digitar(tela, "Formidt_fornecedor", "7");
        Tela.digitar(tela, "Formcodigo_fornecedor", "CODIGOFORNECEDOR");
        Tela.digitar(tela, "Formidt_unidadecompra", "7");
        Tela.digitar(tela, "Formidt_grupoproduto", "7");
        Tela.digitar(tela, "Formidt_fabricante", "7");
        Tela.clicar(tela, "jButtonSalva");
        // A null max() means nothing was saved.
        String codigo = Tela.valor("select max(seq_prodservfornecedor) from produtoservico_fornecedor");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcodigo_fornecedor", "SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // Only codigo_fornecedor is set on the second row. Ordering by key shows the save after
        // clearing inserted a new row.
        assertEquals("CODIGOFORNECEDOR,SEGUNDO", Tela.valor("select string_agg(codigo_fornecedor, ',' order by seq_prodservfornecedor) from produtoservico_fornecedor"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_prodservfornecedor", codigo);
        Tela.tecla(tela, "Formseq_prodservfornecedor", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodservfornecedor"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formidt_produtoservico"));
        assertEquals("7", Tela.texto(tela, "Formidt_fornecedor"));
        assertEquals("CODIGOFORNECEDOR", Tela.texto(tela, "Formcodigo_fornecedor"));
        assertEquals("7", Tela.texto(tela, "Formidt_unidadecompra"));
        assertEquals("7", Tela.texto(tela, "Formidt_grupoproduto"));
        assertEquals("7", Tela.texto(tela, "Formidt_fabricante"));

        Tela.digitar(tela, "Formcodigo_fornecedor", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        // Reading by key proves the save after a code load updated row codigo rather than adding
        // one.
        assertEquals("ALTERADO", Tela.valor("select codigo_fornecedor from produtoservico_fornecedor where seq_prodservfornecedor = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_prodservfornecedor) from produtoservico_fornecedor"), Tela.texto(tela, "Formseq_prodservfornecedor"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        // First reaching codigo, and the lookup's 2 rows, assume the table started empty.
        assertEquals(codigo, Tela.texto(tela, "Formseq_prodservfornecedor"));

        Tela.clicar(tela, "jButtonLookup_Produtoservico_fornecedor");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Produtoservico_fornecedor");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        // String.valueOf and trim accept a numeric or padded cell before the int comparison.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void produtoEFabricantePreenchemADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_produtoservico", "9404");
        // The product description appears only after focus leaves the field; the manufacturer
        // field below works the same way.
        Tela.sairDoCampo(tela, "Formidt_produtoservico");
        assertEquals("PARAFUSO", Tela.texto(tela, "Formdescricao_Servico"));
        Tela.digitar(tela, "Formidt_fabricante", "9405");
        Tela.sairDoCampo(tela, "Formidt_fabricante");
        assertEquals("FABRICA PS", Tela.texto(tela, "Formdescricao_fabricante"));
    }

    @Test
    void pesquisaDoFornecedorPreencheONome() {
        var tela = abrir();
        // The supplier is chosen through the Pessoas lookup. The id lands in Formidt_fornecedor,
        // and the name shown is pes_fantasia, "FORNECEDOR PS", not the corporate name.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Pessoas", "jTableLookup_Pessoas", 9408, "Pessoas", "Pessoas");
        assertEquals(9408, Integer.parseInt(Tela.texto(tela, "Formidt_fornecedor")), Tela.mensagens.toString());
        assertEquals("FORNECEDOR PS", Tela.texto(tela, "Formpes_fantasia"));
    }
}

/*
 * Tests the screen that ties a product to an almoxarifado address. Setup seeds the product chain,
 * almoxarifado 9406 and address 9407 inside it. The main test saves two rows, reloads the first by
 * code, alters it, and finds it through first/last navigation and the lookup table. The other
 * tests check that leaving the product, almoxarifado and address fields fills their descriptions,
 * and that choosing 9406 in the almoxarifado lookup fills both its code and its description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JProdutoservico_endereco, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_enderecoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Rows go in parent first: group 9403 names 9401 and 9402, product 9404 names 9403, and
        // address 9407 names almoxarifado 9406. "on conflict do nothing" lets these ids, also
        // seeded by other test classes, be inserted again without error.
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (9401, 'NATUREZA PS') on conflict do nothing",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (9402, 'CLASSIF PS') on conflict do nothing",
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (9403, 'GRUPO PS', 9401, 9402) on conflict do nothing",
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (9404, 'PARAFUSO', 9403, 'P') on conflict do nothing",
                "insert into almoxarifados (seq_almoxarifado, sigla, descricao) values (9406, 'AC', 'ALMOX CENTRAL') on conflict do nothing",
                "insert into almox_enderecos (seq_almoxendereco, idt_almoxarifado, rua) values (9407, 9406, 'RUA A') on conflict do nothing");
    }

    private static JProdutoservico_endereco abrir() {
        JProdutoservico_endereco tela = new JProdutoservico_endereco();
        Tela.naTela(tela::criarTelaProdutoservico_endereco);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JProdutoservico_endereco tela = abrir();
        Tela.digitar(tela, "Formid_produtoservico", "9404");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_produtoserv_endereco) from produtoservico_endereco");
        // A null max() means the first save stored no row.
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formid_produtoservico", "9");
        Tela.clicar(tela, "jButtonSalva");
        // id_produtoservico needs ::text to feed string_agg. The second row has only product 9, so
        // "9404,9" shows that clearing made the next save insert rather than overwrite.
        assertEquals("9404,9", Tela.valor("select string_agg(id_produtoservico::text, ',' order by seq_produtoserv_endereco) from produtoservico_endereco"), Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_produtoserv_endereco", codigo);
        Tela.tecla(tela, "Formseq_produtoserv_endereco", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_produtoserv_endereco"), Tela.mensagens.toString());
        assertEquals("9404", Tela.texto(tela, "Formid_produtoservico"));

        Tela.digitar(tela, "Formid_produtoservico", "8");
        Tela.clicar(tela, "jButtonSalva");
        // Product 8 is not seeded, so this checks only that saving after a code load rewrites the
        // same row.
        assertEquals("8", Tela.valor("select id_produtoservico from produtoservico_endereco where seq_produtoserv_endereco = " + codigo), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_produtoserv_endereco) from produtoservico_endereco"), Tela.texto(tela, "Formseq_produtoserv_endereco"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        // Landing on codigo with the first button, and the 2 lookup rows below, assume the table
        // held no rows before this test.
        assertEquals(codigo, Tela.texto(tela, "Formseq_produtoserv_endereco"));

        Tela.clicar(tela, "jButtonLookup_Produtoservico_endereco");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Produtoservico_endereco");
        assertEquals(2, pesquisa.getRowCount(), Tela.mensagens.toString());
        // String.valueOf and trim let the cell be a number or padded text before both sides are
        // compared as ints.
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void produtoAlmoxarifadoEEnderecoPreenchemOPar() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formid_produtoservico", "9404");
        Tela.sairDoCampo(tela, "Formid_produtoservico");
        assertEquals("PARAFUSO", Tela.texto(tela, "Formdescricao_ProdutoServico"));
        Tela.digitar(tela, "Formid_almoxarifado", "9406");
        Tela.sairDoCampo(tela, "Formid_almoxarifado");
        assertEquals("ALMOX CENTRAL", Tela.texto(tela, "Formdescricao_Almoxarifado"));
        // Address 9407 is entered after almoxarifado 9406, the almoxarifado it belongs to in the
        // seed. Its description field is Formrua, filled from the address's street.
        Tela.digitar(tela, "Formid_endereco", "9407");
        Tela.sairDoCampo(tela, "Formid_endereco");
        assertEquals("RUA A", Tela.texto(tela, "Formrua"));
    }

    @Test
    void pesquisaDoAlmoxarifadoPreencheADescricao() {
        var tela = abrir();
        // The almoxarifado is chosen through the lookup opened by jButtonLookup_Almoxarifados
        // rather than typed, so the two fields below must be filled by that selection path.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Almoxarifados", "jTableLookup_Almoxarifados", 9406, "Almoxarifados", "Almoxarifados");
        assertEquals(9406, Integer.parseInt(Tela.texto(tela, "Formid_almoxarifado")), Tela.mensagens.toString());
        assertEquals("ALMOX CENTRAL", Tela.texto(tela, "Formdescricao_Almoxarifado"));
    }
}

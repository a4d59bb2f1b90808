/*
 * Drives the method-product recalculation form against metodotabela_produtorecalc, whose records
 * link a method-table row to a product and hold a formula. Setup seeds its own method, nature, tax
 * classification, group and product rows, under keys separate from the method-product test's. The
 * save test types both keys and a formula, reloads by code and walks to the last and first
 * records. The lookup and leave-field tests cover the product pair. The last test saves twice,
 * reloads, edits ds_formula and steps between the two records.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMetodotabela_produtorecalc, opened as the Menu4000 item "JMetodotabela_produtorecalc" opens it, behind a session. */
class JMetodotabela_produtorecalcTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Parents come first: group 7651 refers to the nature and classification rows, and product
        // 7652 refers to the group.
        Tela.sql("insert into metodo_tabela (seq_metodotabela, ds_metodo) values (7650, 'METODO 7650')",
                "insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (7651, 'NAT 765')",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (7651, 'CLASS 765')",
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (7651, 'GRUPO 765', 7651, 7651)",
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, idtoper, tipo_produtoservico) values (7652, 'PRODUTO 765', 7651, 1, 'P')");
    }

    private static JMetodotabela_produtorecalc abrir() {
        JMetodotabela_produtorecalc tela = new JMetodotabela_produtorecalc();
        Tela.naTela(tela::criarTelaMetodotabela_produtorecalc);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMetodotabela_produtorecalc tela = abrir();
        Tela.digitar(tela, "Formid_metodotabela", "7650");
        Tela.digitar(tela, "Formid_produtoservico", "7652");
        Tela.digitar(tela, "Formds_formula", "FORMULA EO2");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_metodoprodrec", "select max(seq_metodoprodrec) from metodotabela_produtorecalc");
        // The formula must read back unchanged in the form after salvarEAcharPeloCodigo.
        assertEquals("FORMULA EO2", Tela.texto(tela, "Formds_formula"), Tela.mensagens.toString());
        assertEquals("METODO 7650", Tela.texto(tela, "Formmetodo_tabela_arq_id_metodotabela"));
        // This field was not typed, so it is filled from seeded product 7652 through the typed
        // key.
        assertEquals("PRODUTO 765", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_metodoprodrec"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First must land on the smallest key in the table, which may predate this run.
        assertEquals(Tela.valor("select min(seq_metodoprodrec) from metodotabela_produtorecalc"), Tela.texto(tela, "Formseq_metodoprodrec"));
    }

    @Test
    void pesquisaPreencheOPar() {
        JMetodotabela_produtorecalc tela = abrir();
        // Picks product 7652 in the lookup; the code and description fields must both be filled.
        Pesquisas.escolher(tela, "jButtonLookup_Produtoservico", "jTableLookup_Produtoservico", 7652, "Produtoservico");
        assertEquals("7652", Tela.texto(tela, "Formid_produtoservico"), Tela.mensagens.toString());
        assertEquals("PRODUTO 765", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMetodotabela_produtorecalc tela = abrir();
        Tela.digitar(tela, "Formid_produtoservico", "7652");
        // Leaving the code field, with no lookup, must fill the description.
        Tela.sairDoCampo(tela, "Formid_produtoservico");
        assertEquals("PRODUTO 765", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMetodotabela_produtorecalc tela = new JMetodotabela_produtorecalc();
        Tela.naTela(() -> tela.criarTelaMetodotabela_produtorecalc());
        String antes = Tela.valor("select count(*) from metodotabela_produtorecalc");
        // Two saves from an empty form, cleared between, must add exactly two rows.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_produtorecalc")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_metodoprodrec) from metodotabela_produtorecalc");
        String penultimo = Tela.valor("select max(seq_metodoprodrec) from metodotabela_produtorecalc where seq_metodoprodrec < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        // Enter on the typed key loads that record, so the save below updates it.
        Tela.digitar(tela, "Formseq_metodoprodrec", ultimo);
        Tela.tecla(tela, "Formseq_metodoprodrec", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formds_formula", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_formula from metodotabela_produtorecalc where seq_metodoprodrec = " + ultimo));
        // The count matches the one after the two inserts, so editing the loaded record added no
        // row.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_produtorecalc")));

        Tela.clicar(tela, "jButtonAnterior");
        // penultimo is the largest key below ultimo, however large the gap.
        assertEquals(penultimo, Tela.texto(tela, "Formseq_metodoprodrec"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_metodoprodrec"));
    }
}

/*
 * Covers the materials screen of a work order. A saved material line must be found again, and the
 * material's description must be filled both by the product lookup and by leaving the code field.
 * Setup builds a chain under key 9515: the group points to both the nature and the tax class, and
 * the product points to the group. This lets the seeded product satisfy every join the search
 * needs.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JOrdemservico_materiais, opened as its Menu4000 item opens it, behind a session. */
class JOrdemservico_materiaisTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The product search inner-joins the group's nature and tax class, and shows the product type.
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (9515, 'NATUREZA OS')",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (9515, 'CLASSE OS')",
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (9515, 'GRUPO OS', 9515, 9515)",
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (9515, 'MATERIAL OS', 9515, 'P')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JOrdemservico_materiais tela = Telas.abrir(JOrdemservico_materiais.class);
        // The quantity is typed with a decimal comma and must read back the same way through the
        // search.
        String codigo = Telas.ciclo(tela, false, "Formseq_material_os", "ordemservico_materiais", "seq_material_os",
                new String[] {"Formqt_material", "4,00", "Formfg_garantia", "N", "Formid_material", "9515"},
                "Formprodutoservico_arq_id_material", "MATERIAL OS");
        Telas.pelaPesquisa(tela, "Formseq_material_os", codigo, "Formqt_material", "4,00");
    }

    @Test
    void materialPelaPesquisaEPeloCodigo() {
        JOrdemservico_materiais tela = Telas.abrir(JOrdemservico_materiais.class);
        // Picks product 9515 in the product lookup table; the assertion below prints the collected
        // messages if the description stays empty.
        Pesquisas.escolher(tela, "jButtonLookup_Produtoservico", "jTableLookup_Produtoservico", 9515, "Produtoservico");
        assertEquals("MATERIAL OS", Tela.texto(tela, "Formprodutoservico_arq_id_material"), Tela.mensagens.toString());

        // A second, fresh screen is opened, so the code-field path cannot reuse the description
        // the lookup already filled on the first screen.
        JOrdemservico_materiais nova = Telas.abrir(JOrdemservico_materiais.class);
        Tela.digitar(nova, "Formid_material", "9515");
        // After 9515 is typed, leaving the code field must fill the same description without any
        // search.
        Tela.sairDoCampo(nova, "Formid_material");
        assertEquals("MATERIAL OS", Tela.texto(nova, "Formprodutoservico_arq_id_material"), Tela.mensagens.toString());
    }
}

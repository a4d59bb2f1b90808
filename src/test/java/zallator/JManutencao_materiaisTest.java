/*
 * Exercises JManutencao_materiais: a material line saved against maintenance 9542 and product 9541
 * is reloaded by code and by first/last navigation. The product description is filled both by
 * leaving the product code and by the product lookup. The fixture product needs its group, nature
 * and tax-classification rows, which produto inserts under the same code.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JManutencao_materiais, opened as the Menu4000 item "JManutencao_materiais" opens it, behind a session. */
class JManutencao_materiaisTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The product and maintenance rows must exist so their descriptions can be shown next to
        // the saved codes.
        produto(9541, "FILTRO DE OLEO");
        Tela.sql("insert into manutencao_servicos (seq_manutencao, tipomanutencao) values (9542, 'PREVENTIVA')");
    }

    /** A Produtoservico row with the group rows its select joins with inner joins. */
    static void produto(int codigo, String descricao) throws Exception {
        // One code is used for all four rows: product 9541 points to group 9541, which points to
        // nature 9541 and classification 9541.
        Tela.sql("insert into natureza_itensservico (seq_natureza_itensservico, descricao) values (%d, 'NATUREZA')".formatted(codigo),
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, descricao) values (%d, 'CLASSIF')".formatted(codigo),
                "insert into produtoservico_grupo (seq_prodservgrupo, descricao, idt_naturezaprodserv, idt_classitributprodserv) values (%d, 'GRUPO', %d, %d)".formatted(codigo, codigo, codigo),
                "insert into produtoservico (seqprodutoservico, descricao, idt_prodservgrupo, tipo_produtoservico) values (%d, '%s', %d, 'P')".formatted(codigo, descricao, codigo));
    }

    private static JManutencao_materiais abrir() {
        JManutencao_materiais tela = new JManutencao_materiais();
        Tela.naTela(tela::criarTelaManutencao_materiais);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JManutencao_materiais tela = abrir();
        Tela.digitar(tela, "Formidt_manutencao", "9542");
        Tela.digitar(tela, "Formidt_produtoserv", "9541");
        // Amounts are typed with a comma as the decimal separator, the same form the screen shows
        // them back in, as the 70,00 check below expects.
        Tela.digitar(tela, "Formqt_produtoserv", "2,00");
        Tela.digitar(tela, "Formvr_unitcorrente", "35,00");
        Tela.digitar(tela, "Formvr_totalcorrente", "70,00");
        // Saves, takes the new code as the highest seq_manutmaterial and reloads by it; the
        // assertions that follow read the reloaded fields.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_manutmaterial", "select max(seq_manutmaterial) from manutencao_materiais");
        assertEquals("9541", Tela.texto(tela, "Formidt_produtoserv"), Tela.mensagens.toString());
        assertEquals("FILTRO DE OLEO", Tela.texto(tela, "Formprodutoservico_arq_idt_produtoserv"));
        assertEquals("PREVENTIVA", Tela.texto(tela, "Formmanutencao_servicos_arq_idt_manutencao"));
        assertEquals("70,00", Tela.texto(tela, "Formvr_totalcorrente"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        // The code just saved is the highest, so last lands on it; first landing on it too expects
        // no other material line.
        assertEquals(codigo, Tela.texto(tela, "Formseq_manutmaterial"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_manutmaterial"));
    }

    @Test
    void produtoPelaSaidaEPelaPesquisa() {
        JManutencao_materiais tela = abrir();
        Tela.digitar(tela, "Formidt_produtoserv", "9541");
        Tela.sairDoCampo(tela, "Formidt_produtoserv");
        assertEquals("FILTRO DE OLEO", Tela.texto(tela, "Formprodutoservico_arq_idt_produtoserv"), Tela.mensagens.toString());

        // A second, fresh screen keeps the lookup from starting with the product already filled by
        // the field exit above.
        JManutencao_materiais outra = abrir();
        JanelaPesquisa.escolher(outra, "jButtonLookup_Produtoservico", "jTableLookup_Produtoservico", 9541, "Produtoservico", "Produtoservico");
        assertEquals(9541, Integer.parseInt(Tela.texto(outra, "Formidt_produtoserv")), Tela.mensagens.toString());
        assertEquals("FILTRO DE OLEO", Tela.texto(outra, "Formprodutoservico_arq_idt_produtoserv"));
    }
}

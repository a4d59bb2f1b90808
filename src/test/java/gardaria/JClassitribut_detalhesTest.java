/*
 * Tests the tax-item window, which belongs to one tax profile. criarTelaClassitribut_detalhes
 * receives the profile's code and description and keeps them in the profile fields, even after
 * Limpa. The @BeforeAll setup seeds profile 8201 and two taxes, 8101 (ICMS) and 8102 (PIS). Items
 * are saved with a tax, switched to the other tax through the lookup, walked with the navigation
 * buttons and found by search. A separate check shows that two open windows each keep their own
 * profile.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JClassitribut_detalhes, opened as JClassificacao_tributaria's "Manutenção Itens" opens it on a loaded perfil. */
class JClassitribut_detalhesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Both taxes use fg_basecalculo 'N' and belong to service 8001. The item tests pick
        // between them by code or through the lookup.
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (8001, 'SERVICO ICMS')",
                "insert into valordecorrente (seqvalordecorrente, descricao, sigla, idtprodutoservico, idtoper, fg_basecalculo)"
                        + " values (8101, 'ICMS NORMAL', 'ICMS', 8001, 1, 'N'),"
                        + " (8102, 'PIS', 'PIS', 8001, 1, 'N')",
                "insert into classificacao_tributaria (seq_classiftributaria, descricao, sigla, idt_operador) values (8201, 'PERFIL ITENS', 'PI', 1)");
    }

    private static JClassitribut_detalhes abrir() {
        JClassitribut_detalhes tela = new JClassitribut_detalhes();
        // The window is bound to profile 8201 and its description from the start, as the profile
        // screen passes them.
        Tela.naTela(() -> tela.criarTelaClassitribut_detalhes(8201, "PERFIL ITENS"));
        return tela;
    }

    @Test
    void itemSalvoEhAchadoPeloCodigoComSeuTributo() throws Exception {
        JClassitribut_detalhes tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        // Clearing the form still leaves the profile code in Formidt_classitributaria, because it
        // comes from the arguments given at creation.
        assertEquals("8201", Tela.texto(tela, "Formidt_classitributaria").trim());
        Tela.digitar(tela, "Formidt_valordecorrente", "8101");
        Tela.sairDoCampo(tela, "Formidt_valordecorrente");
        assertEquals("ICMS NORMAL", Tela.texto(tela, "Formvalordecorrente_arq_idt_valordecorrente").trim(), Tela.mensagens.toString());
        // seq_tptdetalhes < 9000 leaves out the fixed rows 9001 and 9002 of the navigation test.
        // The 8999 row uses tax 8102, so max over rows with tax 8101 still lands on the item saved
        // here.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tptdetalhes",
                "select max(seq_tptdetalhes) from classitribut_detalhes where idt_valordecorrente = 8101 and seq_tptdetalhes < 9000");
        assertEquals("8101", Tela.texto(tela, "Formidt_valordecorrente").trim(), Tela.mensagens.toString());
        assertEquals("ICMS NORMAL", Tela.texto(tela, "Formvalordecorrente_arq_idt_valordecorrente").trim());
        assertEquals("8201", Tela.valor("select idt_classitributaria from classitribut_detalhes where seq_tptdetalhes = " + codigo));

        // Focus goes to the lookup arrow before the search, as a mouse click would. This lets the
        // code field's focus loss happen before the lookup fills the tax pair.
        Tela.focar(tela, "jButtonLookup_Valordecorrente");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Valordecorrente", "jTableLookup_Valordecorrente", 8102, "Valordecorrente", "Valordecorrente");
        assertEquals("PIS", Tela.texto(tela, "Formvalordecorrente_arq_idt_valordecorrente").trim());
        // Focus is moved to the save button before it is clicked, so the update holds 8102 from
        // the lookup rather than a reload from the code field.
        Tela.focar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("8102", Tela.valor("select idt_valordecorrente from classitribut_detalhes where seq_tptdetalhes = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // Row 8999 has a null descricao, like rows saved by this screen. It also sits below 9001,
        // so Ultimo still reaches 9002.
        Tela.sql("insert into classitribut_detalhes (seq_tptdetalhes, idt_classitributaria, idt_valordecorrente, idt_operador, ativo, descricao, dtaatu)"
                + " values (9001, 8201, 8101, 1, 'S', 'ITEM A', current_date), (9002, 8201, 8102, 1, 'S', 'ITEM B', current_date),"
                + " (8999, 8201, 8102, 1, 'S', null, current_date)");
        JClassitribut_detalhes tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formseq_tptdetalhes").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formseq_tptdetalhes").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formseq_tptdetalhes").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with the table's minimum, which can be 8999 or an item saved by the
        // first test, not 9001.
        assertEquals(Tela.valor("select min(seq_tptdetalhes) from classitribut_detalhes"), Tela.texto(tela, "Formseq_tptdetalhes").trim());

        // A row saved by this screen has no descricao; the lookup still lists every row.

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Classitribut_detalhes", "jTableLookup_Classitribut_detalhes", 9001,
                "Classitribut_detalhes", "Classitribut_detalhes");
        // Row 9001 holds tax 8101, so choosing it in the item search must show ICMS NORMAL beside
        // the tax code.
        assertEquals("ICMS NORMAL", Tela.texto(tela, "Formvalordecorrente_arq_idt_valordecorrente").trim(), Tela.mensagens.toString());
    }

    @Test
    void limparMantemOPerfilDaPropriaTela() throws Exception {
        // The second window is opened for another profile before the first one is cleared. The
        // first must still show 8201 and PERFIL ITENS, so each window keeps its own profile.
        JClassitribut_detalhes primeira = new JClassitribut_detalhes();
        Tela.naTela(() -> primeira.criarTelaClassitribut_detalhes(8201, "PERFIL ITENS"));
        JClassitribut_detalhes segunda = new JClassitribut_detalhes();
        Tela.naTela(() -> segunda.criarTelaClassitribut_detalhes(8202, "OUTRO PERFIL"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("8201", Tela.texto(primeira, "Formidt_classitributaria").trim());
        assertEquals("PERFIL ITENS", Tela.texto(primeira, "Formclassificacao_tributaria_arq_idt_classitributaria").trim());
    }
}

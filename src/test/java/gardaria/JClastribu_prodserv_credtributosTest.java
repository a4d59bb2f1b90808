/*
 * Tests the tax window of a product/service tax rule. The window is opened for one rule's code and
 * description, either directly or from the rule screen's item button. An entry combines a tax
 * profile, a tax and a grupo. The @BeforeAll setup seeds two of each, with codes below 9000, and
 * two rules, 8301 and 8302. Saved rows must keep their pairs and grupo and stay on the rule the
 * window was opened for, even with a second rule's window open. The test set also checks
 * navigation and search.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/**
 * gardaria.JClastribu_prodserv_credtributos, opened as JProdutoservico_classiftribut's "Manutenção Itens" opens it on
 * a loaded rule.
 */
class JClastribu_prodserv_credtributosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Profiles 8201/8202, taxes 8101/8102 and rules 8301/8302 come in pairs, so each test can
        // switch a value and see the change in the database.
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (8001, 'SERVICO ICMS')",
                "insert into valordecorrente (seqvalordecorrente, descricao, sigla, idtprodutoservico, idtoper, fg_basecalculo)"
                        + " values (8101, 'ICMS NORMAL', 'ICMS', 8001, 1, 'N'), (8102, 'PIS', 'PIS', 8001, 1, 'N')",
                "insert into classificacao_tributaria (seq_classiftributaria, descricao, sigla, idt_operador) values (8201, 'PERFIL A', 'PA', 1),"
                        + " (8202, 'PERFIL B', 'PB', 1)",
                "insert into produtoservico_classiftribut (seq_prodservclassitribut, sigla, descricao, idt_operador) values (8301, 'R1', 'REGRA SERVICOS', 1),"
                        + " (8302, 'R2', 'REGRA PRODUTOS', 1)");
    }

    /**
     * The window is bound to rule 8301 (REGRA SERVICOS) from the start. Saved rows must carry that
     * rule.
     */
    private static JClastribu_prodserv_credtributos abrir() {
        JClastribu_prodserv_credtributos tela = new JClastribu_prodserv_credtributos();
        Tela.naTela(() -> tela.criarTelaClastribu_prodserv_credtributos(8301, "REGRA SERVICOS"));
        return tela;
    }

    /**
     * Focuses the arrow as a mouse click on it does, and lets that focus move arrive: the code field reloads the record
     * from the database when it loses focus, which must not happen after the lookup has filled its pair.
     */
    @Test
    void abreDaRegraCarregada() throws Exception {
        // The rule is loaded by typing 8301 and leaving the field before the item button is
        // pressed, so the button acts on a loaded rule.
        JProdutoservico_classiftribut regra = new JProdutoservico_classiftribut();
        Tela.naTela(regra::criarTelaProdutoservico_classiftribut);
        Tela.digitar(regra, "Formseq_prodservclassitribut", "8301");
        Tela.sairDoCampo(regra, "Formseq_prodservclassitribut");
        Tela.clicar(regra, "jButtonManutencaoBreak");
        Frame filha = null;
        // The tax window is found among all open frames by its title, and only a frame that is
        // showing counts.
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && "Tributos para Regra de Tributação".equals(f.getTitle())) filha = f;
        }
        assertTrue(filha != null, "a tela de tributos abriu " + Tela.mensagens);
    }

    @Test
    void tributoSalvoEhAchadoPeloCodigoComSeusPares() throws Exception {
        JClastribu_prodserv_credtributos tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        // Each code field fills its description only after focus leaves it, so every digitar here
        // is followed by sairDoCampo.
        Tela.digitar(tela, "Formidt_classitributaria", "8201");
        Tela.sairDoCampo(tela, "Formidt_classitributaria");
        assertEquals("PERFIL A", Tela.texto(tela, "Formclassificacao_tributaria_arq_idt_classitributaria").trim(), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_valdecclassitributaria", "8101");
        Tela.sairDoCampo(tela, "Formidt_valdecclassitributaria");
        assertEquals("ICMS NORMAL", Tela.texto(tela, "Formvalordecorrente_arq_idt_valdecclassitributaria").trim());
        javax.swing.JComboBox<?> grupo = Tela.campo(tela, "Formgrupo");
        // Index 4 is the grupo whose label reads "Transporte Internacional de Exportação". The
        // check below shows it is stored as '5' in classificacao_operacao.
        Tela.naTela(() -> grupo.setSelectedIndex(4));
        // seq_clastribprodsservcredtrib < 9000 leaves out the fixed rows 9001 and 9002 of the
        // navigation test, so max picks the row this screen saved.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_clastribprodsservcredtrib",
                "select max(seq_clastribprodsservcredtrib) from clastribu_prodserv_credtributos where seq_clastribprodsservcredtrib < 9000");
        assertEquals("PERFIL A", Tela.texto(tela, "Formclassificacao_tributaria_arq_idt_classitributaria").trim(), Tela.mensagens.toString());
        assertEquals("ICMS NORMAL", Tela.texto(tela, "Formvalordecorrente_arq_idt_valdecclassitributaria").trim());
        assertEquals("REGRA SERVICOS", Tela.texto(tela, "Formprodutoservico_classiftribut_arq_idt_prodservclassitribut").trim());
        assertEquals("5", Tela.valor("select classificacao_operacao from clastribu_prodserv_credtributos where seq_clastribprodsservcredtrib = " + codigo));
        assertEquals("Transporte Internacional de Exportação", grupo.getSelectedItem());

        // Focus goes to the arrow before each lookup, so that any reload from a code field has
        // already happened by the time the lookup fills its pair.
        Tela.focar(tela, "jButtonLookup_Classificacao_tributaria");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Classificacao_tributaria", "jTableLookup_Classificacao_tributaria", 8202,
                "Classificacao_tributaria", "Classificacao_tributaria");
        Tela.focar(tela, "jButtonLookup_Valordecorrente");
        assertEquals("PERFIL B", Tela.texto(tela, "Formclassificacao_tributaria_arq_idt_classitributaria").trim());
        JanelaPesquisa.escolher(tela, "jButtonLookup_Valordecorrente", "jTableLookup_Valordecorrente", 8102, "Valordecorrente", "Valordecorrente");
        // Focus moves to the save button before the click, and the check shows the PIS description
        // from the lookup is still in place at that point.
        Tela.focar(tela, "jButtonSalva");
        assertEquals("PIS", Tela.texto(tela, "Formvalordecorrente_arq_idt_valdecclassitributaria").trim());
        Tela.clicar(tela, "jButtonSalva");
        // "8202 8102" shows that both lookups reached the saved row: the profile became PERFIL B
        // and the tax PIS.
        assertEquals("8202 8102", Tela.valor("select idt_classitributaria || ' ' || idt_valdecclassitributaria"
                + " from clastribu_prodserv_credtributos where seq_clastribprodsservcredtrib = " + codigo), Tela.mensagens.toString());
    }

    /** A second rule's screen opened meanwhile does not move the first screen's new tributes to that rule. */
    @Test
    void cadaTelaGravaNaSuaRegra() throws Exception {
        JClastribu_prodserv_credtributos tela = abrir();
        // A second window is opened for rule 8302 after the first one, and the first window is
        // then used for the whole entry.
        JClastribu_prodserv_credtributos outra = new JClastribu_prodserv_credtributos();
        Tela.naTela(() -> outra.criarTelaClastribu_prodserv_credtributos(8302, "REGRA PRODUTOS"));
        // After Limpa, the rule description still reads REGRA SERVICOS, the rule this window was
        // opened for.
        Tela.clicar(tela, "jButtonLimpa");
        assertEquals("REGRA SERVICOS", Tela.texto(tela, "Formprodutoservico_classiftribut_arq_idt_prodservclassitribut").trim());
        Tela.digitar(tela, "Formidt_classitributaria", "8202");
        Tela.sairDoCampo(tela, "Formidt_classitributaria");
        Tela.digitar(tela, "Formidt_valdecclassitributaria", "8101");
        Tela.sairDoCampo(tela, "Formidt_valdecclassitributaria");
        Tela.clicar(tela, "jButtonSalva");
        // The newest row below 9000 is the one just saved, and it must point to rule 8301, not to
        // 8302 from the window opened later.
        assertEquals("8301", Tela.valor("select idt_prodservclassitribut from clastribu_prodserv_credtributos where seq_clastribprodsservcredtrib ="
                + " (select max(seq_clastribprodsservcredtrib) from clastribu_prodserv_credtributos where seq_clastribprodsservcredtrib < 9000)"),
                Tela.mensagens.toString());
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // Both fixed rows belong to rule 8301, the rule of the window opened by abrir. Row 9001
        // uses profile 8201, which the search check relies on.
        Tela.sql("insert into clastribu_prodserv_credtributos (seq_clastribprodsservcredtrib, idt_prodservclassitribut, idt_classitributaria,"
                + " idt_valdecclassitributaria, idt_operador, ativo, dtaatu, classificacao_operacao, fg_regimetributario)"
                + " values (9001, 8301, 8201, 8101, 1, 1, current_date, '3', '1'), (9002, 8301, 8202, 8102, 1, 1, current_date, '3', '1')");
        JClastribu_prodserv_credtributos tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formseq_clastribprodsservcredtrib").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formseq_clastribprodsservcredtrib").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formseq_clastribprodsservcredtrib").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with the table's minimum, because rows saved by the other tests
        // have codes below 9001.
        assertEquals(Tela.valor("select min(seq_clastribprodsservcredtrib) from clastribu_prodserv_credtributos"),
                Tela.texto(tela, "Formseq_clastribprodsservcredtrib").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // Choosing row 9001 in the search must load its profile 8201, shown as PERFIL A.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Clastribu_prodserv_credtributos", "jTableLookup_Clastribu_prodserv_credtributos", 9001,
                "Clastribu_prodserv_credtributos", "Clastribu_prodserv_credtributos");
        assertEquals("PERFIL A", Tela.texto(tela, "Formclassificacao_tributaria_arq_idt_classitributaria").trim(), Tela.mensagens.toString());
    }
}

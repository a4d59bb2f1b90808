/*
 * Drives the especificacaoman_planomanut form, which links maintenance specification 9481 to
 * maintenance plan 9482 with a numeric active value. One test saves a record, finds it again by
 * key and navigation, then saves a second record carrying only a different active value. The
 * others check that both descriptions are filled on leaving the code fields and through the
 * specification and plan lookups. Setup inserts the two related rows once.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEspecificacaoman_planomanut, opened as the Menu4000 item "JEspecificacaoman_planomanut" opens it, behind a session. */
class JEspecificacaoman_planomanutTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // These keys are typed in the tests, and the descriptions are the exact texts the
        // description fields must show.
        Tela.sql("insert into especificacao_manutencao (seq_especificacaomanutencao, descricao, sigla) values (9481, 'REVISAO 10 MIL', 'R10')",
                "insert into plano_manutencao (seq_planomanutencao, sigla, descricao) values (9482, 'PL', 'PLANO PESADO')");
    }

    private static JEspecificacaoman_planomanut abrir() {
        JEspecificacaoman_planomanut tela = new JEspecificacaoman_planomanut();
        Tela.naTela(tela::criarTelaEspecificacaoman_planomanut);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JEspecificacaoman_planomanut tela = abrir();
        Tela.digitar(tela, "Formidt_especificacaomanutencao", "9481");
        Tela.digitar(tela, "Formidt_planomanutencao", "9482");
        // Formativo takes a number here, and the second save uses 2 so the two rows can be told
        // apart in the aggregate.
        Tela.digitar(tela, "Formativo", "1");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_especificacaomanplanomanut",
                "select max(seq_especificacaomanplanomanut) from especificacaoman_planomanut");
        assertEquals("9481", Tela.texto(tela, "Formidt_especificacaomanutencao"), Tela.mensagens.toString());
        assertEquals("9482", Tela.texto(tela, "Formidt_planomanutencao"));
        assertEquals("1", Tela.texto(tela, "Formativo"));
        // Both descriptions are read after the save and are expected to match the typed codes,
        // though neither field was left.
        assertEquals("REVISAO 10 MIL", Tela.texto(tela, "Formdescricao_EspecificaoManut"));
        assertEquals("PLANO PESADO", Tela.texto(tela, "Formdescricao_Plano"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especificacaomanplanomanut"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especificacaomanplanomanut"));

        // Only Formativo is typed before the second save, and the table itself is then checked.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formativo", "2");
        Tela.clicar(tela, "jButtonSalva");
        // Aggregating ativo in key order gives 1|2 only when the clear-then-save inserted a new
        // row and no other rows are in the table.
        assertEquals("1|2", Tela.valor("select string_agg(ativo::text, '|' order by seq_especificacaomanplanomanut)"
                + " from especificacaoman_planomanut"), Tela.mensagens.toString());
    }

    @Test
    void sairDosCodigosPreencheAsDescricoes() {
        JEspecificacaoman_planomanut tela = abrir();
        Tela.digitar(tela, "Formidt_especificacaomanutencao", "9481");
        // Each code is left right after it is typed, before the next code is entered.
        Tela.sairDoCampo(tela, "Formidt_especificacaomanutencao");
        Tela.digitar(tela, "Formidt_planomanutencao", "9482");
        Tela.sairDoCampo(tela, "Formidt_planomanutencao");
        assertEquals("REVISAO 10 MIL", Tela.texto(tela, "Formdescricao_EspecificaoManut"), Tela.mensagens.toString());
        assertEquals("PLANO PESADO", Tela.texto(tela, "Formdescricao_Plano"));
    }

    @Test
    void pesquisasDaEspecificacaoEDoPlanoPreenchemOsPares() {
        JEspecificacaoman_planomanut tela = abrir();
        // Each lookup names its own button and table. Afterwards the codes must equal the chosen
        // keys and the descriptions must match those inserted in setup.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Especificacao_manutencao", "jTableLookup_Especificacao_manutencao", 9481,
                "Especificacao_manutencao", "Especificacao_manutencao");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Plano_manutencao", "jTableLookup_Plano_manutencao", 9482,
                "Plano_manutencao", "Plano_manutencao");
        assertEquals("9481", Tela.texto(tela, "Formidt_especificacaomanutencao"), Tela.mensagens.toString());
        assertEquals("REVISAO 10 MIL", Tela.texto(tela, "Formdescricao_EspecificaoManut"));
        assertEquals("9482", Tela.texto(tela, "Formidt_planomanutencao"));
        assertEquals("PLANO PESADO", Tela.texto(tela, "Formdescricao_Plano"));
    }
}

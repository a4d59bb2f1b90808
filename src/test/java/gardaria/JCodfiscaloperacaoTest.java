/*
 * Exercises the CFOP register screen against the database. sessao seeds, once per class, a
 * company, an ICMS tax type and three tax-situation rows, 7601, 7602 and 7603, that every test
 * relies on. Each test opens its own screen through abrir. The tests type situation codes and
 * leave the fields so the screen fills in the matching descriptions, save and reload by the
 * generated key, walk the navigation buttons and F8, and pick rows from three lookup windows. They
 * also check that a blank description is refused. Table queries confirm what was stored.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JCodfiscaloperacao, opened as MenuCadastro "Cadastro Código Fiscal de Operação(CFOP)" opens it. */
class JCodfiscaloperacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The situation rows reference tax type 7501, so its dadostipos row is listed before them
        // in the same call.
        Tela.sql("insert into empresas (emp_codigo, emp_raz_soc) values (1, 'EMPRESA TESTE')",
                "insert into dadostipos (seqdadostipos, descricao) values (7501, 'ICMS')",
                "insert into situacaotributaria (seq_situacao, codigo, descricao, id_tipotributo, idtoper, operador_inclusao)"
                        + " values (7601, '00', 'TRIBUTADA INTEGRALMENTE', 7501, 1, 1), (7602, '40', 'ISENTA', 7501, 1, 1),"
                        + " (7603, '101', 'SIMPLES COM CREDITO', 7501, 1, 1)");
    }

    private static JCodfiscaloperacao abrir() {
        JCodfiscaloperacao tela = new JCodfiscaloperacao();
        Tela.naTela(tela::criarTelaCodfiscaloperacao);
        return tela;
    }

    /**
     * Types a situation code and then leaves the field. The description checks that follow each
     * call depend on this leave step, not on the typing alone.
     */
    private static void situacao(JCodfiscaloperacao tela, String campo, String codigo) {
        Tela.digitar(tela, campo, codigo);
        Tela.sairDoCampo(tela, campo);
    }

    @Test
    void cfopSalvaEhAchadaPeloCodigoComSuasSituacoes() throws Exception {
        JCodfiscaloperacao tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcodfiscaloperacao", "5353");
        Tela.digitar(tela, "Formdescricao", "PRESTACAO DE SERVICO DE TRANSPORTE");
        Tela.digitar(tela, "Formcfop_interna", "5.353");
        situacao(tela, "Formid_situacaotributaria", "7601");
        // The ICMS situation's description appears in the field named Formdadostipos_arq_icms. The
        // other two situations fill fields named after situacaotributaria.
        assertEquals("TRIBUTADA INTEGRALMENTE", Tela.texto(tela, "Formdadostipos_arq_icms").trim(), Tela.mensagens.toString());
        situacao(tela, "Formid_situacaotribpiscofis", "7602");
        assertEquals("ISENTA", Tela.texto(tela, "Formsituacaotributaria_arq_id_situacaotribpiscofis").trim());
        situacao(tela, "Formid_stsimples", "7603");
        assertEquals("SIMPLES COM CREDITO", Tela.texto(tela, "Formsituacaotributaria_arq_id_stsimples").trim());
        // Takes the newest row with CFOP 5353, so repeated runs that saved the same number still
        // yield a single key for the later lookups.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqcodfiscaloperacao",
                "select max(seqcodfiscaloperacao) from codfiscaloperacao where codfiscaloperacao = 5353");
        assertEquals("PRESTACAO DE SERVICO DE TRANSPORTE", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        // After reloading by key, all three descriptions must come back from the stored situation
        // ids, not from what was typed before the save.
        assertEquals("TRIBUTADA INTEGRALMENTE", Tela.texto(tela, "Formdadostipos_arq_icms").trim());
        assertEquals("ISENTA", Tela.texto(tela, "Formsituacaotributaria_arq_id_situacaotribpiscofis").trim());
        assertEquals("SIMPLES COM CREDITO", Tela.texto(tela, "Formsituacaotributaria_arq_id_stsimples").trim());

        Tela.digitar(tela, "Formdescricao", "PRESTACAO DE SERVICO DE TRANSPORTE RS");
        // Only the description changes. The check reads it back by the saved key, so the update
        // must land on the row created above.
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PRESTACAO DE SERVICO DE TRANSPORTE RS", Tela.valor("select descricao from codfiscaloperacao where seqcodfiscaloperacao = " + codigo));
    }

    @Test
    void navegacaoEPesquisas() throws Exception {
        // Both rows point to the seeded situations and carry tp_cfop E and S. The test assumes
        // 9001 and 9002 are the last two keys, so Último shows CFOP B.
        Tela.sql("insert into codfiscaloperacao (seqcodfiscaloperacao, descricao, codfiscaloperacao, cfop_interna, idtoper, idt_empresa,"
                + " id_situacaotributaria, id_situacaotribpiscofis, id_stsimples, id_operador_inclusao, tp_cfop)"
                + " values (9001, 'CFOP A', 1101, '1.101', 1, 1, 7601, 7602, 7603, 1, 'E'), (9002, 'CFOP B', 5101, '5.101', 1, 1, 7601, 7602, 7603, 1, 'S')");
        JCodfiscaloperacao tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("CFOP B", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("CFOP A", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("CFOP B", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqcodfiscaloperacao) from codfiscaloperacao"), Tela.texto(tela, "Formseqcodfiscaloperacao").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Codfiscaloperacao", "jTableLookup_Codfiscaloperacao", 9001, "Codfiscaloperacao", "Codfiscaloperacao");
        assertEquals("CFOP A", Tela.texto(tela, "Formdescricao").trim());
        // After F8 in cfop_interna and then in descricao, the screen must show CFOP B, one step
        // past CFOP A. Together the two keys move the record forward exactly once.
        Tela.tecla(tela, "Formcfop_interna", java.awt.event.KeyEvent.VK_F8);
        Tela.tecla(tela, "Formdescricao", java.awt.event.KeyEvent.VK_F8);
        assertEquals("CFOP B", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // The ICMS lookup runs on a cleared form, and choosing 7602 must put ISENTA into the ICMS
        // description field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Situacaotributaria_ICMS", "jTableLookup_Situacaotributaria_ICMS", 7602,
                "Situação Tributária", "Situacaotributaria_ICMS");
        assertEquals("ISENTA", Tela.texto(tela, "Formdadostipos_arq_icms").trim());
        // The second situation lookup, the one without the ICMS suffix, must fill the Simples
        // field with 7603's description.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Situacaotributaria", "jTableLookup_Situacaotributaria", 7603,
                "Situacaotributaria", "Situacaotributaria");
        assertEquals("SIMPLES COM CREDITO", Tela.texto(tela, "Formsituacaotributaria_arq_id_stsimples").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from codfiscaloperacao");
        JCodfiscaloperacao tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // This expected message has a single space, unlike the CNAE screen's. The row counts
        // before and after show that nothing was written.
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from codfiscaloperacao"));
    }
}

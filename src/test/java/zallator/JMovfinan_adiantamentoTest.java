/*
 * Exercises the JMovfinan_adiantamento advance screen. It saves and reloads by code, opens the
 * payment-off window from a loaded record, fills code/name pairs both from lookups and from
 * leaving a code field, and runs a two-insert, one-update round trip. Setup inserts one row for
 * each referenced table. Each test then opens a fresh screen, either through abrir or inline. All
 * expectations about codes come from queries on movfinan_adiantamento, so rows left by other tests
 * do not break them.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMovfinan_adiantamento, opened as the Menu4000 item "JTMovfinan_adiantamento" opens it, behind a session. */
class JMovfinan_adiantamentoTest {

    /**
     * The modelodocto row names 8103 and 8104 in its columns, so the dadostipos and naturezafiscal
     * rows are inserted ahead of it in the same call. Person 8101 and historico 8102 supply the
     * names the tests expect.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (8101, 'CLIENTE 8101')",
                "insert into cad_financeiros (seq_cadfinan, ds_cadfinan, id_oper, operador_inclusao) values (8102, 'HISTORICO 8102', 1, 1)",
                "insert into dadostipos (seqdadostipos, descricao) values (8103, 'NATUREZA 8103')",
                "insert into naturezafiscal (seq_naturezafiscal, ds_naturezafiscal) values (8104, 'FISCAL 8104')",
                "insert into modelodocto (seq_modelodocto, ds_sigla, ds_modelodocto, id_natureza, id_operador, operador_inclusao, id_naturezafiscal, id_natureza_averba, tp_modal, fg_orientacao)"
                        + " values (8105, 'M815', 'MODELO 8105', 8103, 1, 1, 8104, 8103, '1', 'R')");
    }

    /**
     * Builds a new screen per call, so typed values and loaded records never carry over from one
     * test to another.
     */
    private static JMovfinan_adiantamento abrir() {
        JMovfinan_adiantamento tela = new JMovfinan_adiantamento();
        Tela.naTela(tela::criarTelaMovfinan_adiantamento);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoENavegacaoEAbreAsBaixas() throws Exception {
        JMovfinan_adiantamento tela = abrir();
        Tela.digitar(tela, "Formid_clientefornecedor", "8101");
        Tela.digitar(tela, "Formid_historico", "8102");
        Tela.digitar(tela, "Formnr_adiantamento", "55");
        Tela.digitar(tela, "Formobservacao", "ADIANTAMENTO EO2");
        // Client, historico and document number are typed, then the record is saved and found
        // again by code. The next lines check what was reloaded.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_movfinan_adiant", "select max(seq_movfinan_adiant) from movfinan_adiantamento");
        assertEquals("55", Tela.texto(tela, "Formnr_adiantamento"), Tela.mensagens.toString());
        assertEquals("CLIENTE 8101", Tela.texto(tela, "Formpessoas_arq_id_clientefornecedor"));
        assertEquals("HISTORICO 8102", Tela.texto(tela, "Formcad_financeiros_arq_id_historico"));

        // Clicking jButtonManutencaoBreak while the saved record is loaded is expected to open the
        // Adiantamento_baixas window, which Pesquisas.janela looks for.
        Tela.clicar(tela, "jButtonManutencaoBreak");
        Pesquisas.janela("Adiantamento_baixas");

        // Clearing and then pressing Último must bring back the code just saved as the highest.
        // Primeiro must bring back the table's lowest.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_movfinan_adiant"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_movfinan_adiant) from movfinan_adiantamento"), Tela.texto(tela, "Formseq_movfinan_adiant"));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JMovfinan_adiantamento tela = abrir();
        // Each lookup is opened by its button, and the row with the given code is chosen in its
        // table. The assertions then require both the code field and its paired name field to be
        // filled.
        Pesquisas.escolher(tela, "jButtonLookup_Pessoas", "jTableLookup_Pessoas", 8101, "Pessoas");
        Pesquisas.escolher(tela, "jButtonLookup_Cad_financeiros", "jTableLookup_Cad_financeiros", 8102, "Cad_financeiros");
        Pesquisas.escolher(tela, "jButtonLookup_Modelodocto", "jTableLookup_Modelodocto", 8105, "Modelodocto");
        assertEquals("8101", Tela.texto(tela, "Formid_clientefornecedor"), Tela.mensagens.toString());
        assertEquals("CLIENTE 8101", Tela.texto(tela, "Formpessoas_arq_id_clientefornecedor"));
        assertEquals("8102", Tela.texto(tela, "Formid_historico"));
        assertEquals("HISTORICO 8102", Tela.texto(tela, "Formcad_financeiros_arq_id_historico"));
        assertEquals("8105", Tela.texto(tela, "Formid_modelodocto"));
        assertEquals("MODELO 8105", Tela.texto(tela, "Formmodelodocto_arq_id_modelodocto"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMovfinan_adiantamento tela = abrir();
        Tela.digitar(tela, "Formid_clientefornecedor", "8101");
        // Only leaving the field is done here, with no save or lookup. That is enough for the
        // paired name to be filled, checked for each of the three codes in turn.
        Tela.sairDoCampo(tela, "Formid_clientefornecedor");
        assertEquals("CLIENTE 8101", Tela.texto(tela, "Formpessoas_arq_id_clientefornecedor"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formid_historico", "8102");
        Tela.sairDoCampo(tela, "Formid_historico");
        assertEquals("HISTORICO 8102", Tela.texto(tela, "Formcad_financeiros_arq_id_historico"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formid_modelodocto", "8105");
        Tela.sairDoCampo(tela, "Formid_modelodocto");
        assertEquals("MODELO 8105", Tela.texto(tela, "Formmodelodocto_arq_id_modelodocto"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMovfinan_adiantamento tela = new JMovfinan_adiantamento();
        Tela.naTela(() -> tela.criarTelaMovfinan_adiantamento());
        // Two saves separated by Limpar must add exactly two rows. A Limpar that left the first
        // record loaded would make the second save an update instead.
        String antes = Tela.valor("select count(*) from movfinan_adiantamento");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_adiantamento")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_movfinan_adiant) from movfinan_adiantamento");
        String penultimo = Tela.valor("select max(seq_movfinan_adiant) from movfinan_adiantamento where seq_movfinan_adiant < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        // Loading the highest code by Enter makes the next save an update. The stored
        // nr_adiantamento changes to 55 while the count stays at antes plus two.
        Tela.digitar(tela, "Formseq_movfinan_adiant", ultimo);
        Tela.tecla(tela, "Formseq_movfinan_adiant", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formnr_adiantamento", "55");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("55", Tela.valor("select nr_adiantamento from movfinan_adiantamento where seq_movfinan_adiant = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_adiantamento")));

        // Anterior goes from ultimo to the next-lower code, and Próximo returns to ultimo.
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_movfinan_adiant"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_movfinan_adiant"));
    }
}

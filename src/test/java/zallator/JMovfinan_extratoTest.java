/*
 * Tests JMovfinan_extrato, which is always opened with an account code, account name, company and
 * branch rather than with no arguments. Setup inserts the account, a historico and a modelodocto
 * with its referenced rows. The tests then check saving and navigation, code/name pairs filled by
 * lookup and by leaving a field, and the insert-insert-update round trip. The last test opens two
 * screens for different accounts, to check that each screen keeps the account it was opened with.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * zallator.JMovfinan_extrato, opened as JContacorrente's 'Manutenção Itens' button opens it (account
 * code, account name, company, branch of the loaded account), behind a session.
 */
class JMovfinan_extratoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Account 8301 matches the arguments passed by abrir. The modelodocto row refers to 8303
        // and 8304, so those rows are inserted ahead of it.
        Tela.sql("insert into contacorrente (cc_codigo, cc_identificacao) values (8301, 'CONTA 8301')",
                "insert into cad_financeiros (seq_cadfinan, ds_cadfinan, id_oper, operador_inclusao) values (8302, 'HISTORICO 8302', 1, 1)",
                "insert into dadostipos (seqdadostipos, descricao) values (8303, 'NATUREZA 8303')",
                "insert into naturezafiscal (seq_naturezafiscal, ds_naturezafiscal) values (8304, 'FISCAL 8304')",
                "insert into modelodocto (seq_modelodocto, ds_sigla, ds_modelodocto, id_natureza, id_operador, operador_inclusao, id_naturezafiscal, id_natureza_averba, tp_modal, fg_orientacao)"
                        + " values (8305, 'M835', 'MODELO 8305', 8303, 1, 1, 8304, 8303, '1', 'R')");
    }

    private static JMovfinan_extrato abrir() {
        JMovfinan_extrato tela = new JMovfinan_extrato();
        // The arguments are 8301, "CONTA 8301", 1 and 0, in the order account code, account name,
        // company, branch given in the class comment.
        Tela.naTela(() -> tela.criarTelaMovfinan_extrato(8301, "CONTA 8301", 1, 0));
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMovfinan_extrato tela = abrir();
        Tela.digitar(tela, "Formid_historico", "8302");
        Tela.digitar(tela, "Formnr_documento", "77");
        Tela.digitar(tela, "Formds_observacao", "EXTRATO EO2");
        // No account is typed before saving; only historico, document number and note are. The
        // saved row must take the account from the opening arguments.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_movfinan_extrato", "select max(seq_movfinan_extrato) from movfinan_extrato");
        assertEquals("77", Tela.texto(tela, "Formnr_documento"), Tela.mensagens.toString());
        assertEquals("EXTRATO EO2", Tela.texto(tela, "Formds_observacao"));
        // The account code and name must survive save and reload, even though they only ever came
        // from the opening arguments.
        assertEquals("8301", Tela.texto(tela, "Formid_contacorrente"));
        assertEquals("CONTA 8301", Tela.texto(tela, "Formcontacorrente_arq_id_contacorrente"));
        assertEquals("HISTORICO 8302", Tela.texto(tela, "Formcad_financeiros_arq_id_historico"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_movfinan_extrato"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_movfinan_extrato) from movfinan_extrato"), Tela.texto(tela, "Formseq_movfinan_extrato"));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JMovfinan_extrato tela = abrir();
        Pesquisas.escolher(tela, "jButtonLookup_Cad_financeiros", "jTableLookup_Cad_financeiros", 8302, "Cad_financeiros");
        Pesquisas.escolher(tela, "jButtonLookup_Modelodocto", "jTableLookup_Modelodocto", 8305, "Modelodocto");
        assertEquals("8302", Tela.texto(tela, "Formid_historico"), Tela.mensagens.toString());
        assertEquals("HISTORICO 8302", Tela.texto(tela, "Formcad_financeiros_arq_id_historico"));
        // The model code field here is named Formid_modelodoc, not Formid_modelodocto as on the
        // advance screen. The name field follows the same suffix.
        assertEquals("8305", Tela.texto(tela, "Formid_modelodoc"));
        assertEquals("MODELO 8305", Tela.texto(tela, "Formmodelodocto_arq_id_modelodoc"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMovfinan_extrato tela = abrir();
        Tela.digitar(tela, "Formid_historico", "8302");
        // Leaving each code field in turn must fill its paired name field from rows 8302 and 8305,
        // without any lookup or save.
        Tela.sairDoCampo(tela, "Formid_historico");
        assertEquals("HISTORICO 8302", Tela.texto(tela, "Formcad_financeiros_arq_id_historico"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formid_modelodoc", "8305");
        Tela.sairDoCampo(tela, "Formid_modelodoc");
        assertEquals("MODELO 8305", Tela.texto(tela, "Formmodelodocto_arq_id_modelodoc"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMovfinan_extrato tela = new JMovfinan_extrato();
        // The screen is built inline with the same account arguments that abrir uses.
        Tela.naTela(() -> tela.criarTelaMovfinan_extrato(8301, "CONTA 8301", 1, 0));
        String antes = Tela.valor("select count(*) from movfinan_extrato");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_extrato")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_movfinan_extrato) from movfinan_extrato");
        String penultimo = Tela.valor("select max(seq_movfinan_extrato) from movfinan_extrato where seq_movfinan_extrato < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        // Enter on the highest code loads it. The changed ds_observacao must then be written to
        // that row, and the row count stays at antes plus two.
        Tela.digitar(tela, "Formseq_movfinan_extrato", ultimo);
        Tela.tecla(tela, "Formseq_movfinan_extrato", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formds_observacao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select ds_observacao from movfinan_extrato where seq_movfinan_extrato = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from movfinan_extrato")));

        // Stepping back and then forward must land on the next-lower code and then on ultimo
        // again.
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_movfinan_extrato"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_movfinan_extrato"));
    }

    /** Two screens opened for different accounts; clearing the first keeps its own account. */
    @Test
    void limparMantemAContaDaPropriaTela() {
        JMovfinan_extrato primeira = abrir();
        JMovfinan_extrato segunda = new JMovfinan_extrato();
        // The second screen uses account 8399, which setup never inserts. Clearing the first
        // screen must still restore 8301, so the account must be held by each screen rather than
        // shared between them.
        Tela.naTela(() -> segunda.criarTelaMovfinan_extrato(8399, "CONTA 8399", 1, 0));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("8301", Tela.texto(primeira, "Formid_contacorrente"), Tela.mensagens.toString());
        assertEquals("CONTA 8301", Tela.texto(primeira, "Formcontacorrente_arq_id_contacorrente"));
    }
}

/*
 * Drives the CNAE register screen through its form fields and buttons, checking results against
 * the cnae table. sessao opens the session once for the class, and each test builds a fresh screen
 * with abrir. One test saves a new record, finds it again by its generated code and saves an edit.
 * Another seeds two rows, walks the navigation buttons and picks a row in the lookup window. The
 * last checks that a blank required field stops the save. Reads through Tela.valor confirm what
 * the screen actually stored.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JCnae, opened as MenuCadastro "Cadastro Nacional Atividade Economica - CNAE" opens it, behind a session. */
class JCnaeTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Builds the screen and runs criarTelaCnae through Tela.naTela, so the form and its named
     * fields exist before any test types into them.
     */
    private static JCnae abrir() {
        JCnae tela = new JCnae();
        Tela.naTela(tela::criarTelaCnae);
        return tela;
    }

    @Test
    void registroSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JCnae tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_desc_cnae", "TRANSPORTE RODOVIARIO DE CARGA");
        Tela.digitar(tela, "Formds_subclasse", "4930-2/02");
        Tela.digitar(tela, "Formobservacao", "CARGAS EM GERAL");
        // The query takes max(seq_cnae) for this description, so rows left by earlier runs with
        // the same text still yield one code. That code keys every later check in the test.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_cnae", "select max(seq_cnae) from cnae where ds_desc_cnae = 'TRANSPORTE RODOVIARIO DE CARGA'");
        assertEquals("TRANSPORTE RODOVIARIO DE CARGA", Tela.texto(tela, "Formds_desc_cnae").trim(), Tela.mensagens.toString());
        // The observation is checked in the table as well as on screen, so text that shows in the
        // form but was never stored would fail here.
        assertEquals("CARGAS EM GERAL", Tela.valor("select ds_observacao from cnae where seq_cnae = " + codigo));
        assertEquals("CARGAS EM GERAL", Tela.texto(tela, "Formobservacao").trim());

        Tela.digitar(tela, "Formds_desc_cnae", "TRANSPORTE RODOVIARIO DE CARGA II");
        Tela.clicar(tela, "jButtonSalva");
        // The row found by the earlier code must now hold the new description, showing that the
        // second save wrote to that same row.
        assertEquals("TRANSPORTE RODOVIARIO DE CARGA II", Tela.valor("select ds_desc_cnae from cnae where seq_cnae = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // The test assumes 9001 and 9002 are the two highest codes, so Último lands on 9002 and
        // Anterior on 9001.
        Tela.sql("insert into cnae (seq_cnae, ds_desc_cnae, ds_subclasse, id_operador) values (9001, 'CNAE A', '0001', 1), (9002, 'CNAE B', '0002', 1)");
        JCnae tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formseq_cnae").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formseq_cnae").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formseq_cnae").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with the table minimum rather than 9001, because other rows may
        // sort before the seeded ones.
        assertEquals(Tela.valor("select min(seq_cnae) from cnae"), Tela.texto(tela, "Formseq_cnae").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cnae", "jTableLookup_Cnae", 9001, "Cnae ", "Cnae ");
        assertEquals("9001", Tela.texto(tela, "Formseq_cnae").trim(), Tela.mensagens.toString());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from cnae");
        JCnae tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // The expected text, double space included, must match the screen's message exactly.
        // Together with the unchanged row count, it shows the blank form was refused and nothing
        // was inserted.
        assertTrue(Tela.mensagens.contains("Descrição  é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from cnae"));
    }
}

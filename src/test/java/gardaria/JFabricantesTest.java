/*
 * Drives the JFabricantes screen against the test database through the Tela helpers. Each test
 * builds the screen, types into fields and clicks buttons by component name, then checks both the
 * form text and the rows read back by SQL. The session from operadorDeTeste must exist before any
 * screen is built, which is why it runs in @BeforeAll. All tests share one database, so checks key
 * on descriptions or on fixed high codes rather than expecting an empty table.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JFabricantes, opened as MenuCadastro "Cadastro de Fabricantes" opens it, behind a session. */
class JFabricantesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Builds a fresh screen for each test by running criarTelaFabricantes through Tela.naTela, the
     * same wrapper used wherever these tests touch widgets directly.
     */
    private static JFabricantes abrir() {
        JFabricantes tela = new JFabricantes();
        Tela.naTela(tela::criarTelaFabricantes);
        return tela;
    }

    @Test
    void registroSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JFabricantes tela = abrir();
        Tela.digitar(tela, "Formdescricao", "VOLVO");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "SCANIA");
        // The SCANIA save is done by salvarEAcharPeloCodigo, which gets the code field and a query
        // for the highest SCANIA code. The returned code is what the update check further down
        // looks for.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqfabricantes", "select max(seqfabricantes) from fabricantes where descricao = 'SCANIA'");
        // string_agg ordered by code proves VOLVO was stored before SCANIA as a separate row, so
        // clearing between the two saves made the second save an insert and not an overwrite of
        // VOLVO.
        assertEquals("VOLVO,SCANIA", Tela.valor("select string_agg(descricao, ',' order by seqfabricantes) from fabricantes where descricao in ('VOLVO', 'SCANIA')"));
        assertEquals("SCANIA", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());

        Tela.digitar(tela, "Formdescricao", "SCANIA II");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("SCANIA II", Tela.valor("select descricao from fabricantes where seqfabricantes = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        Tela.sql("insert into fabricantes (seqfabricantes, descricao, idtoper, operador_alteracao) values (9001, 'FABRICANTE A', 1, 1), (9002, 'FABRICANTE B', 1, 1)");
        JFabricantes tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formseqfabricantes").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formseqfabricantes").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formseqfabricantes").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Compares with min(seqfabricantes) instead of a literal, because rows from other tests
        // may sit below 9001.
        assertEquals(Tela.valor("select min(seqfabricantes) from fabricantes"), Tela.texto(tela, "Formseqfabricantes").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Fabricantes", "jTableLookup_Fabricantes", 9001, "Cadastro de Fabricantes", "Fabricantes");
        assertEquals("9001", Tela.texto(tela, "Formseqfabricantes").trim(), Tela.mensagens.toString());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from fabricantes");
        JFabricantes tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // Tela.mensagens is passed as the failure text in these asserts so a failing check shows
        // what the screen reported. The expected message has two spaces, as the screen writes it.
        assertTrue(Tela.mensagens.contains("Nome Fabricante  é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from fabricantes"));
    }
}

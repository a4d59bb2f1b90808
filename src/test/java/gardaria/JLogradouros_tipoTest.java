/*
 * Drives the logradouro type register, JLogradouros_tipo, through the apoio.Tela helpers against
 * the database, checking both what the screen shows and what the table holds. A session is opened
 * once before any test, and each test opens its own screen through abrir. The tests cover saving,
 * reloading and altering a record, moving first, previous, next and last with the lookup, and
 * refusing to save an empty form.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JLogradouros_tipo, opened as MenuCadastro "Tipos de Logradouros" opens it, behind a session. */
class JLogradouros_tipoTest {

    /**
     * Runs once for the class, so every screen opened afterwards finds an operator session.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JLogradouros_tipo abrir() {
        JLogradouros_tipo tela = new JLogradouros_tipo();
        Tela.naTela(tela::criarTelaLogradouros_tipo);
        return tela;
    }

    @Test
    void registroSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JLogradouros_tipo tela = abrir();
        // The form is cleared before typing, so the save inserts a new record instead of altering
        // a loaded one.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_logradouro", "AVENIDA");
        Tela.digitar(tela, "Formds_sigla", "AV");
        // The query takes the highest code with description AVENIDA, so it finds the newest record
        // even if earlier runs left others with the same name.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_logradouros_tipo", "select max(seq_logradouros_tipo) from logradouros_tipo where ds_logradouro = 'AVENIDA'");
        // Tela.mensagens is the failure text, so any dialog message the screen raised is shown
        // when the check fails.
        assertEquals("AVENIDA", Tela.texto(tela, "Formds_logradouro").trim(), Tela.mensagens.toString());

        Tela.digitar(tela, "Formds_logradouro", "AVENIDA II");
        // With the record still loaded, saving must alter it in place; the check reads the table
        // by the code kept from the insert.
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("AVENIDA II", Tela.valor("select ds_logradouro from logradouros_tipo where seq_logradouros_tipo = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // Codes 9001 and 9002 are fixed so that last, previous and next can be checked against
        // known values.
        Tela.sql("insert into logradouros_tipo (seq_logradouros_tipo, ds_logradouro, ds_sigla) values (9001, 'TIPO A', 'A'), (9002, 'TIPO B', 'B')");
        JLogradouros_tipo tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        // Last is expected to be 9002, which holds only while no record in the table has a higher
        // code.
        assertEquals("9002", Tela.texto(tela, "Formseq_logradouros_tipo").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formseq_logradouros_tipo").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formseq_logradouros_tipo").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the table's minimum rather than a fixed number, because other
        // records may come before 9001.
        assertEquals(Tela.valor("select min(seq_logradouros_tipo) from logradouros_tipo"), Tela.texto(tela, "Formseq_logradouros_tipo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // After clearing, the lookup must select row 9001 and load it back into the form.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Logradouros_tipo", "jTableLookup_Logradouros_tipo", 9001, "Tipos Logradouros", "Tipos Logradouros");
        assertEquals("9001", Tela.texto(tela, "Formseq_logradouros_tipo").trim(), Tela.mensagens.toString());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from logradouros_tipo");
        JLogradouros_tipo tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // An empty save must raise the sigla message and leave the row count unchanged.
        assertTrue(Tela.mensagens.contains("informe a sigla do logradouro"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from logradouros_tipo"));
    }
}

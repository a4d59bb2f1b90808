/*
 * Exercises the JCenariospreco_prodserv screen against the database, with seed row 900 as a second
 * row for navigation and as the lookup target. The tests save a new row, reload it by code, change
 * one field and check that an update happens rather than an insert. They then walk the navigation
 * buttons and check that saving a loaded row keeps a formula stored directly in the database.
 * Every check goes through Tela, reading fields by name and values by query.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JCenariospreco_prodserv, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JCenariospreco_prodservTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Only the key is seeded; the other columns of row 900 take the table's defaults until
        // alterarGuardaAFormulaGravada changes them.
        Tela.sql("insert into cenariospreco_prodserv (seq_cenarios_prodserv) values (900)");
    }

    private static JCenariospreco_prodserv abrir() {
        JCenariospreco_prodserv tela = new JCenariospreco_prodserv();
        Tela.naTela(tela::criarTelaCenariospreco_prodserv);
        return tela;
    }

    private static JTextField campo(JCenariospreco_prodserv tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JCenariospreco_prodserv tela = abrir();
        // Scenario 8, sequence 2 and quantity type Q must all come back unchanged after the reload
        // below.
        Tela.digitar(tela, "Formid_cenariopreco", "8");
        Tela.digitar(tela, "Formnr_sequencia", "2");
        Tela.digitar(tela, "Formtp_quantidade", "Q");
        Tela.clicar(tela, "jButtonSalva");
        // Excluding 900 isolates the row saved by this test.
        String codigo = Tela.valor("select max(seq_cenarios_prodserv) from cenariospreco_prodserv where seq_cenarios_prodserv <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_cenarios_prodserv", codigo);
        Tela.sairDoCampo(tela, "Formseq_cenarios_prodserv");
        assertEquals("8", campo(tela, "Formid_cenariopreco").getText());
        assertEquals("2", campo(tela, "Formnr_sequencia").getText());
        assertEquals("Q", campo(tela, "Formtp_quantidade").getText());

        // Only the sequence changes, from 2 to 3, so the stored value shows that the edited field
        // reached the database.
        Tela.digitar(tela, "Formnr_sequencia", "3");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("3", Tela.valor("select nr_sequencia from cenariospreco_prodserv where seq_cenarios_prodserv = " + codigo), Tela.mensagens.toString());
        // Two rows mean seed 900 plus this one, so the second save updated the row instead of
        // inserting another.
        assertEquals("2", Tela.valor("select count(*) from cenariospreco_prodserv"));

        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cenarios_prodserv) from cenariospreco_prodserv"), campo(tela, "Formseq_cenarios_prodserv").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_cenarios_prodserv) from cenariospreco_prodserv"), campo(tela, "Formseq_cenarios_prodserv").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_cenarios_prodserv) from cenariospreco_prodserv"), campo(tela, "Formseq_cenarios_prodserv").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cenarios_prodserv) from cenariospreco_prodserv"), campo(tela, "Formseq_cenarios_prodserv").getText());
    }

    /**
     * Loads row 900 after its formula has been written straight to the database, changes only the
     * sequence, and saves. The formula must survive even though the screen never typed it.
     */
    @Test
    void alterarGuardaAFormulaGravada() throws Exception {
        // The formula is set with SQL, so the only way it can be lost is if the screen overwrites
        // it while saving.
        Tela.sql("update cenariospreco_prodserv set ds_formula = 'QTDE*2' where seq_cenarios_prodserv = 900");
        JCenariospreco_prodserv tela = abrir();
        Tela.digitar(tela, "Formseq_cenarios_prodserv", "900");
        Tela.sairDoCampo(tela, "Formseq_cenarios_prodserv");
        Tela.digitar(tela, "Formnr_sequencia", "5");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("5", Tela.valor("select nr_sequencia from cenariospreco_prodserv where seq_cenarios_prodserv = 900"), Tela.mensagens.toString());
        // PostgreSQL's encode with 'escape' turns the binary column back into text, so 'QTDE*2'
        // can be compared as a plain string.
        assertEquals("QTDE*2", Tela.valor("select encode(ds_formula, 'escape') from cenariospreco_prodserv where seq_cenarios_prodserv = 900"));
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JCenariospreco_prodserv tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cenariospreco_prodserv", "jTableLookup_Cenariospreco_prodserv", 900, "Cenariospreco_prodserv", "Cenariospreco_prodserv");
        // Parsing to int makes the check indifferent to zero padding in the code field.
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_cenarios_prodserv").getText()), Tela.mensagens.toString());
    }
}

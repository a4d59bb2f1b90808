/*
 * Exercises the JBordero_baixas screen through Tela: it types into named fields, clicks buttons
 * and compares the form with SQL results. A setup that runs once per class opens the operator
 * session and seeds row 900, and both tests share that row. The save test stores id_bordero 77, an
 * observation and status A. It then reloads the row by key, changes only the observation and
 * saves, and walks first, next, previous and last.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JBordero_baixas, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JBordero_baixasTest {

    /**
     * Runs once for the class; the later count of 2 is this row plus the one the test saves.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into bordero_baixas (seq_bordero_baixas) values (900)");
    }

    private static JBordero_baixas abrir() {
        JBordero_baixas tela = new JBordero_baixas();
        Tela.naTela(tela::criarTelaBordero_baixas);
        return tela;
    }

    private static JTextField campo(JBordero_baixas tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JBordero_baixas tela = abrir();
        Tela.digitar(tela, "Formid_bordero", "77");
        Tela.digitar(tela, "Formds_observacao", "BAIXA TESTE");
        Tela.digitar(tela, "Formfg_status", "A");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out 900 lets max find the freshly saved row whatever key it was given.
        String codigo = Tela.valor("select max(seq_bordero_baixas) from bordero_baixas where seq_bordero_baixas <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_bordero_baixas", codigo);
        // Leaving the key field loads the row; all three typed values must come back, including
        // the bordero reference 77.
        Tela.sairDoCampo(tela, "Formseq_bordero_baixas");
        assertEquals("77", campo(tela, "Formid_bordero").getText());
        assertEquals("BAIXA TESTE", campo(tela, "Formds_observacao").getText());
        assertEquals("A", campo(tela, "Formfg_status").getText());

        Tela.digitar(tela, "Formds_observacao", "BAIXA ALTERADA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("BAIXA ALTERADA", Tela.valor("select ds_observacao from bordero_baixas where seq_bordero_baixas = " + codigo), Tela.mensagens.toString());
        // A count of 2 shows that saving the loaded row changed it in place.
        assertEquals("2", Tela.valor("select count(*) from bordero_baixas"));

        // With two rows, first and previous give the smaller key and next and last give the larger
        // one.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_bordero_baixas) from bordero_baixas"), campo(tela, "Formseq_bordero_baixas").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_bordero_baixas) from bordero_baixas"), campo(tela, "Formseq_bordero_baixas").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_bordero_baixas) from bordero_baixas"), campo(tela, "Formseq_bordero_baixas").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_bordero_baixas) from bordero_baixas"), campo(tela, "Formseq_bordero_baixas").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JBordero_baixas tela = abrir();
        // Picks row 900 through the record lookup and expects its key in the key field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Bordero_baixas", "jTableLookup_Bordero_baixas", 900, "Bordero_baixas", "Bordero_baixas");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_bordero_baixas").getText()), Tela.mensagens.toString());
    }
}

/*
 * Exercises the JLocal_informacao screen with no fixture rows beyond the test operator, so the
 * local and information-type codes 21 and 22 are saved as plain typed numbers. One test saves
 * record 9561 and reloads it by leaving the code field, by Enter, by first/last navigation and by
 * the lookup window. It then clears and saves 9562 to confirm that clearing starts a new row. The
 * other test checks that F2 on the local field produces exactly one confirmation message.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JLocal_informacao, opened as the Menu4000 item "JLocal_informacao" opens it, behind a session. */
class JLocal_informacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JLocal_informacao abrir() {
        JLocal_informacao tela = new JLocal_informacao();
        Tela.naTela(tela::criarTelaLocal_informacao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JLocal_informacao tela = abrir();
        Tela.digitar(tela, "Formseq_localinformacao", "9561");
        Tela.digitar(tela, "Formid_local", "21");
        Tela.digitar(tela, "Formid_tipoinformacao", "22");
        Tela.digitar(tela, "Formid_codempresa", "1");
        Tela.digitar(tela, "Formvalor", "PORTAO 3");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PORTAO 3", Tela.valor("select valor from local_informacao where seq_localinformacao = 9561"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_localinformacao", "9561");
        Tela.sairDoCampo(tela, "Formseq_localinformacao");
        assertEquals("PORTAO 3", Tela.texto(tela, "Formvalor"), Tela.mensagens.toString());
        assertEquals("21", Tela.texto(tela, "Formid_local"));
        assertEquals("22", Tela.texto(tela, "Formid_tipoinformacao"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_localinformacao", "9561");
        // Enter on the code also loads the record, as shown by the operator name filled in from
        // the session that operadorDeTeste opened.
        Tela.tecla(tela, "Formseq_localinformacao", KeyEvent.VK_ENTER);
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9561", Tela.texto(tela, "Formseq_localinformacao"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        // With only 9561 in the table at this point, first and last both land on it.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals("9561", Tela.texto(tela, "Formseq_localinformacao"));

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Local_informacao", "jTableLookup_Local_informacao", 9561,
                "Local_informacao", "Local_informacao");
        assertEquals("PORTAO 3", Tela.texto(tela, "Formvalor"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_localinformacao", "9562");
        Tela.digitar(tela, "Formvalor", "PORTAO 4");
        Tela.clicar(tela, "jButtonSalva");
        // Aggregating the whole table in code order proves the second save added 9562 beside 9561
        // instead of overwriting the loaded record. It expects no other rows in local_informacao.
        assertEquals("PORTAO 3|PORTAO 4", Tela.valor("select string_agg(valor, '|' order by seq_localinformacao) from local_informacao"),
                Tela.mensagens.toString());
    }

    @Test
    void f2NoLocalGravaUmaVez() throws Exception {
        JLocal_informacao tela = abrir();
        Tela.digitar(tela, "Formseq_localinformacao", "9563");
        Tela.digitar(tela, "Formid_local", "21");
        Tela.digitar(tela, "Formvalor", "PORTAO 5");
        // Earlier messages are dropped so the count below sees only those raised by the key press.
        Tela.mensagens.clear();
        Tela.tecla(tela, "Formid_local", KeyEvent.VK_F2);
        // Exactly one message starting with "Confirma" means F2 on this field brings up the save
        // prompt once, not twice.
        assertEquals(1, Tela.mensagens.stream().filter(m -> m.startsWith("Confirma")).count(), Tela.mensagens.toString());
        // Removing row 9563 keeps the whole-table aggregate in the other test at two rows
        // whichever order the tests run in, provided this test reaches this line.
        Tela.sql("delete from local_informacao where seq_localinformacao = 9563");
    }
}

/*
 * Exercises the cargo-order information screen, setting JTextField text directly inside
 * Tela.naTela instead of typing. It also drives the screen's own keyPressed and focus listeners
 * with synthetic events. Only the operator session is seeded, so rows from earlier runs may exist.
 * Saved rows are therefore found by their text, and navigation is checked against the table's
 * overall min and max rather than fixed keys. A second test seeds information type 901 and checks
 * that leaving its id field fills the description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocarga_informacao, opened as the menu item "JPedidocarga_informacao " opens it, behind a session. */
class JPedidocarga_informacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPedidocarga_informacao abrir() {
        JPedidocarga_informacao tela = new JPedidocarga_informacao();
        Tela.naTela(tela::criarTelaPedidocarga_informacao);
        return tela;
    }

    private static JTextField campo(JPedidocarga_informacao tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_informacao tela = abrir();
        // Setting text inside Tela.naTela changes the fields without any key events, so only the
        // save reads them.
        Tela.naTela(() -> {
            campo(tela, "Formvr_informacao").setText("informacao teste");
            campo(tela, "Formnr_indice").setText("7");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The lookup uses the upper-cased text, so the save is expected to store "informacao
        // teste" as "INFORMACAO TESTE"; max picks the newest row if earlier runs left the same
        // text.
        String codigo = Tela.valor("select max(seq_pedcargainformacao) from pedidocarga_informacao where vr_informacao = 'INFORMACAO TESTE'");
        // A null key means no row with that text was saved, and the screen messages explain why.
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField chave = campo(tela, "Formseq_pedcargainformacao");
        Tela.naTela(() -> {
            chave.setText(codigo);
            // Enter is delivered by calling keyPressed with a KEY_PRESSED event whose source is
            // the key field, right after the saved key is placed in it.
            tela.keyPressed(new KeyEvent(chave, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
        });
        // The reloaded text also shows upper-cased, matching what was stored.
        assertEquals("INFORMACAO TESTE", campo(tela, "Formvr_informacao").getText());
        assertEquals("7", campo(tela, "Formnr_indice").getText());
        assertEquals("OPERADOR TESTE", campo(tela, "Formoper_nome").getText());

        Tela.clicar(tela, "jButtonUltimo");
        // Other rows may exist, so last and first are compared with the table's max and min at the
        // time of the check.
        assertEquals(Tela.valor("select max(seq_pedcargainformacao) from pedidocarga_informacao"), chave.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_pedcargainformacao) from pedidocarga_informacao"), chave.getText());
    }

    @Test
    void codigoDoTipoTrazADescricao() throws Exception {
        // The "where not exists" guard makes the seed repeatable, so reruns against the same
        // database do not fail on key 901.
        Tela.sql("insert into tiposinformacoes (seqtiposinformacoes, descricao) select 901, 'ZZ TIPO INFORMACAO' where not exists (select 1 from tiposinformacoes where seqtiposinformacoes = 901)");
        JPedidocarga_informacao tela = abrir();
        JTextField id = campo(tela, "Formid_tipoinformacao");
        Tela.naTela(() -> {
            id.setText("901");
            // Every focus listener on the field receives FOCUS_LOST directly, so the description
            // lookup runs without the field ever holding real focus.
            for (FocusListener l : id.getFocusListeners()) {
                l.focusLost(new FocusEvent(id, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("ZZ TIPO INFORMACAO", campo(tela, "Formtiposinformacoes_arq_id_tipoinformacao").getText());
    }
}

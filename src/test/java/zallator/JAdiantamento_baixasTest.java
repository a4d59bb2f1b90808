/*
 * Tests JAdiantamento_baixas as opened from a loaded JMovfinan_adiantamento, whose advance 9101
 * and payee the child screen receives. abrir drives the parent: it types the advance code and
 * leaves the field to load it. It then clicks the maintenance button and finds the child screen
 * object by scanning showing frames titled "Adiantamento_baixas" for a button whose action
 * listener is that screen. The tests save, reload, edit and step through records, check that a
 * second screen on another advance leaves the first alone, and pick a record from the lookup.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.Frame;
import java.awt.event.ActionListener;

import javax.swing.AbstractButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/**
 * zallator.JAdiantamento_baixas, opened as JMovfinan_adiantamento's "Manutenção Itens" button opens it
 * on a loaded advance (9101, payee 9101), behind a session.
 */
class JAdiantamento_baixasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The keys are fixed and nothing is deleted first, so these rows must be absent
        // beforehand; the later count of 2 also needs row 900 to be the table's only row before
        // the test saves.
        Tela.sql("insert into pessoas (pes_codigo, pes_razaosocial) values (9101, 'ZZ CLIENTE')",
                "insert into movfinan_adiantamento (seq_movfinan_adiant, id_clientefornecedor) values (9101, 9101)",
                "insert into adiantamento_baixas (seq_adiantamento_baixa, tp_baixa, dt_baixa, id_movfinan_adiant)"
                        + " values (900, 'X', '2026-01-05', 9101)");
    }

    private static JAdiantamento_baixas abrir() {
        JMovfinan_adiantamento pai = new JMovfinan_adiantamento();
        Tela.naTela(pai::criarTelaMovfinan_adiantamento);
        Tela.digitar(pai, "Formseq_movfinan_adiant", "9101");
        Tela.sairDoCampo(pai, "Formseq_movfinan_adiant");
        Tela.clicar(pai, "jButtonManutencaoBreak");
        // If several matching frames are showing, the last one in Frame.getFrames order wins.
        JAdiantamento_baixas achada = null;
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && "Adiantamento_baixas".equals(f.getTitle())) {
                achada = daJanela(f, achada);
            }
        }
        assertNotNull(achada, Tela.mensagens.toString());
        return achada;
    }

    /** The screen object behind a frame: the listener of its buttons. */
    private static JAdiantamento_baixas daJanela(java.awt.Container c, JAdiantamento_baixas achada) {
        // Recurses into every container, carrying achada through so the last matching listener
        // found wins; a frame without one returns the value passed in.
        for (java.awt.Component filho : c.getComponents()) {
            if (filho instanceof AbstractButton) {
                for (ActionListener l : ((AbstractButton) filho).getActionListeners()) {
                    if (l instanceof JAdiantamento_baixas) {
                        achada = (JAdiantamento_baixas) l;
                    }
                }
            }
            if (filho instanceof java.awt.Container) {
                achada = daJanela((java.awt.Container) filho, achada);
            }
        }
        return achada;
    }

    private static JTextField campo(JAdiantamento_baixas tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoNoAdiantamentoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JAdiantamento_baixas tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        // Limpa refills the payee code and name from what the parent passed, instead of clearing
        // them.
        assertEquals("9101", campo(tela, "Formid_cliente_fornec").getText());
        assertEquals("ZZ CLIENTE", campo(tela, "Formpessoas_arq_id_cliente_fornec").getText());
        Tela.digitar(tela, "Formtp_baixa", "D");
        Tela.digitar(tela, "Formfg_devolucao", "N");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out seeded row 900, the highest code is taken as the row just saved.
        String codigo = Tela.valor("select max(seq_adiantamento_baixa) from adiantamento_baixas where seq_adiantamento_baixa <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());
        // The saved row is tied to advance 9101 even though no advance field was typed.
        assertEquals("9101", Tela.valor("select id_movfinan_adiant from adiantamento_baixas where seq_adiantamento_baixa = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_adiantamento_baixa", codigo);
        // Leaving the code field loads that record into the form.
        Tela.sairDoCampo(tela, "Formseq_adiantamento_baixa");
        assertEquals("D", campo(tela, "Formtp_baixa").getText());
        assertEquals("N", campo(tela, "Formfg_devolucao").getText());

        Tela.digitar(tela, "Formtp_baixa", "C");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("C", Tela.valor("select tp_baixa from adiantamento_baixas where seq_adiantamento_baixa = " + codigo), Tela.mensagens.toString());
        // The save updated the loaded row, so only row 900 and the new row exist.
        assertEquals("2", Tela.valor("select count(*) from adiantamento_baixas"));

        // With two rows, Primeiro and Anterior land on the smaller code, and Proximo and Ultimo on
        // the larger.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_adiantamento_baixa) from adiantamento_baixas"), campo(tela, "Formseq_adiantamento_baixa").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_adiantamento_baixa) from adiantamento_baixas"), campo(tela, "Formseq_adiantamento_baixa").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_adiantamento_baixa) from adiantamento_baixas"), campo(tela, "Formseq_adiantamento_baixa").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_adiantamento_baixa) from adiantamento_baixas"), campo(tela, "Formseq_adiantamento_baixa").getText());
    }

    @Test
    void outraTelaDeOutroAdiantamentoNaoMudaAPrimeira() {
        JAdiantamento_baixas tela = abrir();
        JAdiantamento_baixas outra = new JAdiantamento_baixas();
        // The second screen is built directly with advance 9102, payee 9102 and the name "ZZ
        // OUTRO".
        Tela.naTela(() -> outra.criarTelaAdiantamento_baixas(9102, 9102, "ZZ OUTRO"));
        // Limpa on the first screen must still use its own advance and payee, so the two screens
        // share no advance state.
        Tela.clicar(tela, "jButtonLimpa");
        assertEquals("9101", campo(tela, "Formid_movfinan_adiant").getText(), Tela.mensagens.toString());
        assertEquals("ZZ CLIENTE", campo(tela, "Formpessoas_arq_id_cliente_fornec").getText());
    }

    @Test
    void pesquisaDoAdiantamentoCarregaOEscolhido() {
        JAdiantamento_baixas tela = abrir();
        // Picks seeded row 900 through the record lookup; the form must then hold its code and its
        // tp_baixa "X".
        JanelaPesquisa.escolher(tela, "jButtonLookup_Adiantamento_baixas", "jTableLookup_Adiantamento_baixas", 900,
                "Adiantamento_baixas", "Adiantamento_baixas");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_adiantamento_baixa").getText()), Tela.mensagens.toString());
        assertEquals("X", campo(tela, "Formtp_baixa").getText());
    }
}

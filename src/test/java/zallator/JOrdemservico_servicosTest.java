/*
 * Tests the JOrdemservico_servicos screen by setting field text, clicking buttons and sending
 * keys, then checking rows read back through Tela.valor. Each test builds its own screen through
 * abrir, so no typed or loaded state carries over. The tecla helper sends a synthetic KEY_PRESSED
 * straight to the screen's keyPressed, so key handling runs without real keyboard focus. All tests
 * share one database, so navigation checks compare against max and min over the whole table
 * instead of fixed codes.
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

/** zallator.JOrdemservico_servicos, opened as the menu item "JOrdemservico_servicos" opens it, behind a session. */
class JOrdemservico_servicosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Runs criarTelaOrdemservico_servicos through Tela.naTela on a new instance and returns it, so
     * every caller starts from an unloaded form.
     */
    private static JOrdemservico_servicos abrir() {
        JOrdemservico_servicos tela = new JOrdemservico_servicos();
        Tela.naTela(tela::criarTelaOrdemservico_servicos);
        return tela;
    }

    private static JTextField campo(JOrdemservico_servicos tela, String nome) {
        return Tela.campo(tela, nome);
    }

    /**
     * The named field is the event's source, with no modifiers and CHAR_UNDEFINED as its
     * character, so the screen receives the key as if it had been pressed in that field.
     */
    private static void tecla(JOrdemservico_servicos tela, String nome, int codigo) {
        JTextField f = campo(tela, nome);
        Tela.naTela(() -> tela.keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, codigo, KeyEvent.CHAR_UNDEFINED)));
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JOrdemservico_servicos tela = abrir();
        Tela.naTela(() -> {
            campo(tela, "Formfg_origem").setText("S");
            campo(tela, "Formobservacoes").setText("SERVICO OS TESTE");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The new row is found by its observation text, and max picks the newest if earlier runs
        // left rows with the same text; on failure the assertion message shows Tela.mensagens.
        String codigo = Tela.valor("select max(seq_servico_os) from ordemservico_servicos where observacoes = 'SERVICO OS TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select dt_cancelamento from ordemservico_servicos where seq_servico_os = " + codigo));

        // The form is cleared before the code is typed, so the values checked after Enter can only
        // come from loading the record by its code.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_servico_os").setText(codigo));
        tecla(tela, "Formseq_servico_os", KeyEvent.VK_ENTER);
        assertEquals("SERVICO OS TESTE", campo(tela, "Formobservacoes").getText());
        assertEquals("S", campo(tela, "Formfg_origem").getText());

        Tela.clicar(tela, "jButtonUltimo");
        // Expected values come from max and min over the whole table, because other tests in this
        // class insert rows too.
        assertEquals(Tela.valor("select max(seq_servico_os) from ordemservico_servicos"), campo(tela, "Formseq_servico_os").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_servico_os) from ordemservico_servicos"), campo(tela, "Formseq_servico_os").getText());
    }

    @Test
    void sairDoCodigoTrazORegistro() throws Exception {
        // The row is inserted directly and its key comes back from returning. The screen has never
        // shown it, so only the focus-loss lookup can fill Formobservacoes.
        String codigo = Tela.valor("insert into ordemservico_servicos (observacoes) values ('SERVICO OS FOCO') returning seq_servico_os");
        JOrdemservico_servicos tela = abrir();
        JTextField formCodigo = campo(tela, "Formseq_servico_os");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Each focus listener on the code field is handed a FOCUS_LOST event, which stands for
            // leaving the field without moving real focus.
            for (FocusListener l : formCodigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(formCodigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("SERVICO OS FOCO", campo(tela, "Formobservacoes").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        // The not exists guard lets a rerun against the same database skip the insert instead of
        // failing on the fixed key 901.
        Tela.sql("insert into servicos_manutencao (seq_servicos, descricao) select 901, 'ZZ SERVICO OS' where not exists (select 1 from servicos_manutencao where seq_servicos = 901)");
        JOrdemservico_servicos tela = abrir();
        // "ZZ SERVICO O" is a prefix of the seeded description. F8 must complete it to "ZZ SERVICO
        // OS" and also put 901 in the id field paired with it.
        Tela.naTela(() -> campo(tela, "Formservicos_manutencao_arq_id_servico").setText("ZZ SERVICO O"));
        tecla(tela, "Formservicos_manutencao_arq_id_servico", KeyEvent.VK_F8);
        assertEquals("ZZ SERVICO OS", campo(tela, "Formservicos_manutencao_arq_id_servico").getText());
        assertEquals("901", campo(tela, "Formid_servico").getText());
    }

    /** A new record that takes its id_servico_os by F3 in that description field is still inserted on save. */
    @Test
    void novoComServicoEscolhidoNaDescricaoEhIncluido() throws Exception {
        // This parent row exists so that F3 in the description field of id_servico_os has a record
        // to bring in.
        Tela.sql("insert into ordemservico_servicos (fg_origem, observacoes) values ('P', 'SERVICO OS PAI')");
        JOrdemservico_servicos tela = abrir();
        Tela.naTela(() -> campo(tela, "Formobservacoes").setText("SERVICO OS FILHO"));
        tecla(tela, "Formordemservico_servicos_arq_id_servico_os", KeyEvent.VK_F3);
        // Whatever id F3 placed in the form is read before saving, and the new row must hold that
        // same id_servico_os.
        String os = campo(tela, "Formid_servico_os").getText();
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(os, Tela.valor("select id_servico_os from ordemservico_servicos where observacoes = 'SERVICO OS FILHO'"), Tela.mensagens.toString());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

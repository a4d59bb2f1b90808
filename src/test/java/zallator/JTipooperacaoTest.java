/*
 * Tests the operation-type form by setting field text directly and sending key and focus events to
 * the form's own listeners. campo fetches a named text field, and tecla builds a KEY_PRESSED event
 * on that field and hands it to the form's keyPressed. The tests cover save and reload by Enter on
 * the code, reload by losing focus on the code, and an F8 search on a description field that fills
 * its id. Seed rows use insert … where not exists, so repeated runs against the same database do
 * not stop on duplicate keys.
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

/** zallator.JTipooperacao, opened as the Menu4000 item "JTipooperacao " opens it, behind a session. */
class JTipooperacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JTipooperacao abrir() {
        JTipooperacao tela = new JTipooperacao();
        Tela.naTela(tela::criarTelaTipooperacao);
        return tela;
    }

    private static JTextField campo(JTipooperacao tela, String nome) {
        return Tela.campo(tela, nome);
    }

    private static void tecla(JTipooperacao tela, String nome, int codigo) {
        JTextField f = campo(tela, nome);
        // The event's source is the field itself, so the form can tell which field the key came
        // from; modifiers and time are 0 and the char is undefined, leaving only the key code to
        // act on.
        Tela.naTela(() -> tela.keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, codigo, KeyEvent.CHAR_UNDEFINED)));
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        Tela.sql("insert into empresas (emp_codigo, emp_raz_soc) select 901, 'EMPRESA TESTE' where not exists (select 1 from empresas where emp_codigo = 901)");
        JTipooperacao tela = abrir();
        Tela.naTela(() -> {
            // Text is set on the fields inside one naTela block, without the typing helper, so no
            // listener is run in between the four values.
            campo(tela, "Formds_tipooperacao").setText("OPERACAO TESTE");
            campo(tela, "Formid_codempresa").setText("901");
            campo(tela, "Formfg_cte").setText("S");
            campo(tela, "Formqtmaximopedido_ped").setText("5");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The key is found by description with max, so an older row with the same description from
        // an earlier run does not matter; a null key means the save failed, and the collected
        // messages are shown.
        String codigo = Tela.valor("select max(seq_tipooperacao) from tipooperacao where ds_tipooperacao = 'OPERACAO TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_tipooperacao").setText(codigo));
        // Enter on the code field is what loads the record here, checked below by three stored
        // fields and the company name pulled through id 901.
        tecla(tela, "Formseq_tipooperacao", KeyEvent.VK_ENTER);
        assertEquals("OPERACAO TESTE", campo(tela, "Formds_tipooperacao").getText());
        assertEquals("S", campo(tela, "Formfg_cte").getText());
        assertEquals("5", campo(tela, "Formqtmaximopedido_ped").getText());
        assertEquals("EMPRESA TESTE", campo(tela, "Formempresas_arq_id_codempresa").getText());

        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_tipooperacao) from tipooperacao"), campo(tela, "Formseq_tipooperacao").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_tipooperacao) from tipooperacao"), campo(tela, "Formseq_tipooperacao").getText());
    }

    @Test
    void sairDoCodigoTrazADescricao() throws Exception {
        // The row is created with insert … returning, so the key comes straight from the database
        // without saving through the form.
        String codigo = Tela.valor("insert into tipooperacao (ds_tipooperacao) values ('OPERACAO FOCO') returning seq_tipooperacao");
        JTipooperacao tela = abrir();
        JTextField formCodigo = campo(tela, "Formseq_tipooperacao");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Focus loss is simulated by calling every registered listener, so the test does not
            // rely on real focus moving between windows.
            for (FocusListener l : formCodigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(formCodigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("OPERACAO FOCO", campo(tela, "Formds_tipooperacao").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        Tela.sql("insert into layoutsexport (seq_layoutsexport, ds_layoutsexport) select 901, 'ZZ LAYOUT TIPOOPERACAO' where not exists (select 1 from layoutsexport where seq_layoutsexport = 901)");
        JTipooperacao tela = abrir();
        // The typed text is the layout name without its last character, so F8 must find it by that
        // leading part and write back the full name and its key 901.
        Tela.naTela(() -> campo(tela, "Formlayoutsexport_arq_id_layout_edi_impressao_cons").setText("ZZ LAYOUT TIPOOPERACA"));
        tecla(tela, "Formlayoutsexport_arq_id_layout_edi_impressao_cons", KeyEvent.VK_F8);
        assertEquals("ZZ LAYOUT TIPOOPERACAO", campo(tela, "Formlayoutsexport_arq_id_layout_edi_impressao_cons").getText());
        assertEquals("901", campo(tela, "Formid_layout_edi_impressao_cons").getText());
    }
}

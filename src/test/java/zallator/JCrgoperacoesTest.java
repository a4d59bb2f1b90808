/*
 * Drives the cargo-operation screen and checks its saves, loads, navigation, lookups and layout.
 * Keys are delivered by tecla, which calls the screen's own keyPressed with an event whose source
 * is the named field, so the screen reacts as if that field had the key. Field values are set with
 * setText rather than typed. Each test builds a fresh screen with abrir after the shared setup
 * opens a session.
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

/** zallator.JCrgoperacoes, opened as the Menu4000 item "JCrgoperacoes " opens it, behind a session. */
class JCrgoperacoesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JCrgoperacoes abrir() {
        JCrgoperacoes tela = new JCrgoperacoes();
        Tela.naTela(tela::criarTelaCrgoperacoes);
        return tela;
    }

    private static JTextField campo(JCrgoperacoes tela, String nome) {
        return Tela.campo(tela, nome);
    }

    private static void tecla(JCrgoperacoes tela, String nome, int codigo) {
        JTextField f = campo(tela, nome);
        // The event has no modifiers and an undefined character, so only the key code reaches
        // keyPressed.
        Tela.naTela(() -> tela.keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, codigo, KeyEvent.CHAR_UNDEFINED)));
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrgoperacoes tela = abrir();
        // Values go into the fields through setText inside Tela.naTela, not by typing.
        Tela.naTela(() -> {
            campo(tela, "Formcia_fiscal").setText("CF1");
            campo(tela, "Formnr_lacretrazeira").setText("LACRE TESTE");
            campo(tela, "Formid_rota").setText("7");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The saved row is found through its rear seal text, as the highest code among rows
        // carrying it.
        String codigo = Tela.valor("select max(seq_crgoperacao) from crgoperacoes where nr_lacretrazeira = 'LACRE TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_crgoperacao").setText(codigo));
        // Enter in the code field loads the record with that code.
        tecla(tela, "Formseq_crgoperacao", KeyEvent.VK_ENTER);
        assertEquals("LACRE TESTE", campo(tela, "Formnr_lacretrazeira").getText());
        assertEquals("CF1", campo(tela, "Formcia_fiscal").getText());
        assertEquals("7", campo(tela, "Formid_rota").getText());

        // Last and first must match the table's max and min codes.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_crgoperacao) from crgoperacoes"), campo(tela, "Formseq_crgoperacao").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_crgoperacao) from crgoperacoes"), campo(tela, "Formseq_crgoperacao").getText());
    }

    @Test
    void sairDoCodigoTrazADescricao() throws Exception {
        String tipo = "9101";
        // The operation type is inserted only when it is absent, so running again on the same
        // database does not hit a duplicate code.
        Tela.sql("insert into tipooperacao (seq_tipooperacao, ds_tipooperacao) select 9101, 'OPERACAO CRG' where not exists (select 1 from tipooperacao where seq_tipooperacao = 9101)");
        String codigo = Tela.valor("insert into crgoperacoes (id_tipooperacao, cia_fiscal) values (" + tipo + ", 'CF2') returning seq_crgoperacao");
        JCrgoperacoes tela = abrir();
        JTextField formCodigo = campo(tela, "Formseq_crgoperacao");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Each focus listener gets focusLost directly, so the load runs without focus really
            // leaving the field.
            for (FocusListener l : formCodigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(formCodigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("CF2", campo(tela, "Formcia_fiscal").getText());
        assertEquals(tipo, campo(tela, "Formid_tipooperacao").getText());
        // The load fills the type code and, from tipooperacao, its description.
        assertEquals("OPERACAO CRG", campo(tela, "Formtipooperacao_arq_id_tipooperacao").getText());
    }

    @Test
    void primeiroContratoPeloNomeEhOMenorNome() throws Exception {
        Tela.sql("insert into contratotransp (seq_contratotransp, ds_contrato) values (9151, 'ZETA CONTRATO CRG'), (9152, 'ALFA CONTRATO CRG')");
        JCrgoperacoes tela = abrir();
        // F3 in the contract name field loads the first contract by name: ALFA comes before ZETA
        // although its code 9152 is higher, which shows that the order is by name; this relies on
        // no other contract name sorting ahead.
        tecla(tela, "Formcontratotransp_arq_id_contratotransp", KeyEvent.VK_F3);
        assertEquals("ALFA CONTRATO CRG", campo(tela, "Formcontratotransp_arq_id_contratotransp").getText(), Tela.mensagens.toString());
        assertEquals("9152", campo(tela, "Formid_contratotransp").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        String tipo = "9102";
        Tela.sql("insert into tipooperacao (seq_tipooperacao, ds_tipooperacao) select 9102, 'ZZ TIPO CRGOPERACOES' where not exists (select 1 from tipooperacao where seq_tipooperacao = 9102)");
        JCrgoperacoes tela = abrir();
        // The text is the description one letter short, so F8 must find the type from a partial
        // name.
        Tela.naTela(() -> campo(tela, "Formtipooperacao_arq_id_tipooperacao").setText("ZZ TIPO CRGOPERACOE"));
        tecla(tela, "Formtipooperacao_arq_id_tipooperacao", KeyEvent.VK_F8);
        assertEquals("ZZ TIPO CRGOPERACOES", campo(tela, "Formtipooperacao_arq_id_tipooperacao").getText());
        // The lookup fills the pair: the full description and the type code 9102.
        assertEquals(tipo, campo(tela, "Formid_tipooperacao").getText());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

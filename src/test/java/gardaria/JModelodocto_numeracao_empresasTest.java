/*
 * Tests JModelodocto_numeracao_empresas, the range screen for a document whose
 * fg_faixa_numeracao_filial is '1', where each range belongs to a company. Document 57 and company
 * 77 are each inserted only when missing. escrever fills fields by setting their text directly. To
 * load a range by record, the test calls the screen's keyPressed with an Enter event built on the
 * record field. The tests cover saving and reloading, the required printer, and clearing with a
 * second screen open.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JModelodocto_numeracao_empresas, opened as JModelodocto "Manutenção Itens" opens it for faixa "1". */
class JModelodocto_numeracao_empresasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The document and the company have separate guards, so either one is inserted on its own
        // when the other already exists.
        if (Tela.valor("select seq_modelodocto from modelodocto where seq_modelodocto = 57") == null) {
            Tela.sql("insert into modelodocto (seq_modelodocto, ds_modelodocto, fg_faixa_numeracao_filial) values (57, 'CONHECIMENTO ELETRONICO', '1')");
        }
        if (Tela.valor("select emp_codigo from empresas where emp_codigo = 77") == null) {
            Tela.sql("insert into empresas (emp_codigo, emp_raz_soc, emp_nom_fant) values (77, 'TRANSPORTES TESTE LTDA', 'TESTE')");
        }
    }

    private static JModelodocto_numeracao_empresas abrir() {
        JModelodocto_numeracao_empresas tela = new JModelodocto_numeracao_empresas();
        Tela.naTela(() -> tela.criarTelaModelodocto_numeracao(57, "CONHECIMENTO ELETRONICO"));
        return tela;
    }

    private static void escrever(Object tela, String campo, String texto) {
        // The text is set directly, with no key or focus events, so nothing that reacts to typing
        // or leaving the field runs.
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, campo)).setText(texto));
    }

    @Test
    void faixaDaEmpresaSalvaEhAchadaPeloRegistro() throws Exception {
        JModelodocto_numeracao_empresas tela = abrir();
        escrever(tela, "Formid_empresa", "77");
        escrever(tela, "Formnr_serie", "1");
        escrever(tela, "Formnr_documento", "100");
        escrever(tela, "Formds_impressora", "IMPRESSORA FISCAL");
        Tela.clicar(tela, "jButtonSalva");
        // The range is found by document 57 and company 77; a null result means the save wrote
        // nothing.
        String registro = Tela.valor("select seq_numeracao from modelodocto_numeracao where id_modelodocto = 57 and id_empresa = 77");
        assertTrue(registro != null, "a faixa foi gravada " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formRegistro = Tela.campo(tela, "Formseq_numeracao");
        Tela.naTela(() -> {
            formRegistro.setText(registro);
            // The Enter event, with formRegistro as its source and '\n' as its character, is
            // handed straight to keyPressed instead of being dispatched, so only this screen's
            // handler receives it.
            tela.keyPressed(new KeyEvent(formRegistro, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("77", ((JTextField) Tela.campo(tela, "Formid_empresa")).getText());
        // The company name is checked only after loading by record, because escrever never
        // triggered a lookup of code 77.
        assertEquals("TRANSPORTES TESTE LTDA", ((JTextField) Tela.campo(tela, "Formempresas_arq_id_empresa")).getText());
        assertEquals("100", ((JTextField) Tela.campo(tela, "Formnr_documento")).getText());
    }

    @Test
    void semImpressoraNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from modelodocto_numeracao");
        JModelodocto_numeracao_empresas tela = abrir();
        // Only the company is set, so the save must fail on the missing printer with the row count
        // unchanged.
        escrever(tela, "Formid_empresa", "77");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Informe a impressora"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from modelodocto_numeracao"));
    }

    @Test
    void limparMantemODocumentoDaPropriaTela() throws Exception {
        JModelodocto_numeracao_empresas primeira = new JModelodocto_numeracao_empresas();
        Tela.naTela(() -> primeira.criarTelaModelodocto_numeracao(57, "CONHECIMENTO ELETRONICO"));
        JModelodocto_numeracao_empresas segunda = new JModelodocto_numeracao_empresas();
        // With a second screen open for document 99, clearing the first must keep 57 and its
        // description.
        Tela.naTela(() -> segunda.criarTelaModelodocto_numeracao(99, "OUTRO DOCUMENTO"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("57", Tela.texto(primeira, "Formid_modelodocto").trim());
        assertEquals("CONHECIMENTO ELETRONICO", Tela.texto(primeira, "Formmodelodocto_arq_id_modelodocto").trim());
    }
}

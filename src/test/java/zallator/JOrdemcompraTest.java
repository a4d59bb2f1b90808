/*
 * Tests the JOrdemcompra screen. One test saves an order and reloads it by firing focus-lost on
 * the code field, then checks last/first navigation. Another presses F8 on the payment-condition
 * description and expects the id and description pair to be filled. A third saves an order whose
 * filial and operating location belong to different companies and checks which company shows. The
 * layout test runs the shared check on "pl".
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

/** zallator.JOrdemcompra, opened as the menu item "JOrdemcompra" opens it, behind a session. */
class JOrdemcompraTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JOrdemcompra abrir() {
        JOrdemcompra tela = new JOrdemcompra();
        Tela.naTela(tela::criarTelaOrdemcompra);
        return tela;
    }

    /**
     * Narrows Tela.campo's result to JTextField for the setText and getText calls below.
     */
    private static JTextField campo(JOrdemcompra tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvaEhAchadaPeloCodigoEPelaNavegacao() throws Exception {
        JOrdemcompra tela = abrir();
        // Fields are set with setText inside naTela, not through Tela.digitar.
        Tela.naTela(() -> {
            campo(tela, "Formnr_ordemcompra").setText("93301");
            campo(tela, "Formnm_contato").setText("CONTATO OC");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The order is looked up by nr_ordemcompra 93301, so other orders in the table don't
        // affect it; a null code means the save failed, and the messages explain why.
        String codigo = Tela.valor("select max(seq_ordemcompra) from ordemcompra where nr_ordemcompra = 93301");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseq_ordemcompra");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Calls focusLost on every focus listener by hand, since no real focus change happens;
            // the test expects this to load the order and fill Formnm_contato.
            for (FocusListener l : formCodigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(formCodigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("CONTATO OC", campo(tela, "Formnm_contato").getText());

        Tela.clicar(tela, "jButtonUltimo");
        // Ultimo and Primeiro must show the table's highest and lowest seq_ordemcompra.
        assertEquals(Tela.valor("select max(seq_ordemcompra) from ordemcompra"), formCodigo.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_ordemcompra) from ordemcompra"), formCodigo.getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        // Uses the condition if it already exists; otherwise it inserts one and takes the
        // generated key from RETURNING.
        String cond = Tela.valor("select seq_condfaturamento from condicao_faturamento where descricao = 'ZZZ OC A PRAZO'");
        if (cond == null) {
            cond = Tela.valor("insert into condicao_faturamento (descricao) values ('ZZZ OC A PRAZO') returning seq_condfaturamento");
        }
        JOrdemcompra tela = abrir();
        JTextField descricao = campo(tela, "Formcondicao_faturamento_arq_id_condicaofaturamento");
        Tela.naTela(() -> {
            descricao.setText("ZZZ OC");
            // keyPressed is called on the screen directly with an F8 event whose source is the
            // description field. With 'ZZZ OC' typed, the id must take the condition's key and the
            // description must complete to 'ZZZ OC A PRAZO'.
            tela.keyPressed(new KeyEvent(descricao, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_F8, KeyEvent.CHAR_UNDEFINED));
        });
        assertEquals(cond, campo(tela, "Formid_condicaofaturamento").getText());
        assertEquals("ZZZ OC A PRAZO", descricao.getText());
    }

    @Test
    void aEmpresaDaFilialFicaQuandoOLocalEhDeOutra() throws Exception {
        // Each query inserts a company and a branch of it in one statement through a
        // data-modifying CTE and returns the branch code, so the filial and the location belong to
        // different companies.
        String filial = Tela.valor("with e as (insert into empresas (emp_raz_soc) values ('EMPRESA DA FILIAL') returning emp_codigo)"
                + " insert into filiais (fil_empresa, fil_nomfant) select emp_codigo, 'FILIAL OC' from e returning fil_codigo");
        String local = Tela.valor("with e as (insert into empresas (emp_raz_soc) values ('EMPRESA DO LOCAL') returning emp_codigo)"
                + " insert into filiais (fil_empresa, fil_nomfant) select emp_codigo, 'LOCAL OC' from e returning fil_codigo");
        JOrdemcompra tela = abrir();
        Tela.digitar(tela, "Formnr_ordemcompra", "93302");
        Tela.digitar(tela, "Formid_filial", filial);
        Tela.digitar(tela, "Formid_localoperacao", local);
        // After the save and reload, the location's name shows, but the company field must show
        // the filial's company, not the location's.
        Tela.salvarEAcharAoSair(tela, "Formseq_ordemcompra", "select max(seq_ordemcompra) from ordemcompra where nr_ordemcompra = 93302");
        assertEquals("LOCAL OC", Tela.texto(tela, "Formfiliais_arq_id_localoperacao"), Tela.mensagens.toString());
        assertEquals("EMPRESA DA FILIAL", Tela.texto(tela, "Formfiliais_arq_id_empresa"));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        // The shared layout check runs on the "pl" component.
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

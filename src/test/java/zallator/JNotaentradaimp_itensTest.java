/*
 * Drives JNotaentradaimp_itens with hand-built events. abrir builds the form, fields are set
 * inside Tela.naTela, and lookups run by firing focus loss on the code field or F8 on a
 * description field. The save test finds the row again by code and by the first and last buttons.
 * The search test creates a tax situation only when it is missing, then types a prefix of its
 * description before F8.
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

/** zallator.JNotaentradaimp_itens, opened as the menu item "JNotaentradaimp_itens" opens it, behind a session. */
class JNotaentradaimp_itensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Creates the form and runs criarTelaNotaentradaimp_itens through Tela.naTela before any field
     * is looked up.
     */
    private static JNotaentradaimp_itens abrir() {
        JNotaentradaimp_itens tela = new JNotaentradaimp_itens();
        Tela.naTela(tela::criarTelaNotaentradaimp_itens);
        return tela;
    }

    private static JTextField campo(JNotaentradaimp_itens tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvaEhAchadaPeloCodigoEPelaNavegacao() throws Exception {
        JNotaentradaimp_itens tela = abrir();
        Tela.naTela(() -> {
            campo(tela, "Formcd_produtofornec").setText("NII01");
            campo(tela, "Formds_produtofornec").setText("ITEM NOTA NII");
        });
        Tela.clicar(tela, "jButtonSalva");
        // Taking the max key for product code NII01 picks this run's row even when earlier runs
        // left others with the same code.
        String codigo = Tela.valor("select max(seq_notaentrada_itens) from notaentradaimp_itens where cd_produtofornec = 'NII01'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        // Limpar comes first, so the description asserted below can only come from the lookup.
        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseq_notaentrada_itens");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // The lookup on the code runs from its focus listeners, which are called directly with
            // a FOCUS_LOST event.
            for (FocusListener l : formCodigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(formCodigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("ITEM NOTA NII", campo(tela, "Formds_produtofornec").getText());

        // Navigation is checked against the table's own max and min keys, not against the saved
        // code.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_notaentrada_itens) from notaentradaimp_itens"), formCodigo.getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_notaentrada_itens) from notaentradaimp_itens"), formCodigo.getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        // The tax-situation search inner-joins its tax type and both operators.
        String cst = Tela.valor("select seq_situacao from situacaotributaria where descricao = 'ZZZ NII ICMS'");
        if (cst == null) {
            // The tax type row exists only to satisfy that join, and its generated key is spliced
            // into the situation insert as id_tipotributo.
            String tipo = Tela.valor("insert into dadostipos (descricao) values ('ICMS NII') returning seqdadostipos");
            cst = Tela.valor("insert into situacaotributaria (codigo, descricao, id_tipotributo, idtoper, operador_inclusao)"
                    + " values ('99', 'ZZZ NII ICMS', " + tipo + ", 1, 1) returning seq_situacao");
        }
        JNotaentradaimp_itens tela = abrir();
        JTextField descricao = campo(tela, "Formsituacaotributaria_arq_id_csticms");
        Tela.naTela(() -> {
            // ZZZ NII is a prefix of the stored description; F8 must replace it with the full text
            // and put the situation key into Formid_csticms.
            descricao.setText("ZZZ NII");
            tela.keyPressed(new KeyEvent(descricao, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_F8, KeyEvent.CHAR_UNDEFINED));
        });
        assertEquals(cst, campo(tela, "Formid_csticms").getText(), Tela.mensagens.toString());
        assertEquals("ZZZ NII ICMS", descricao.getText());
    }
}

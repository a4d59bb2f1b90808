/*
 * Runs one ordered scenario on the toll-supplier screen: save a supplier, reload it with Enter on
 * the code, try an unknown code, save a second supplier after clearing, and check first and last
 * navigation. Later steps reuse the code from the first save and the same open screen, so the
 * steps cannot be reordered.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedagio_fornecedor, opened as the Menu2000 item "JPedagio_fornecedor " opens it, behind a session. */
class JPedagio_fornecedorTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JTextField campo(JPedagio_fornecedor tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedagio_fornecedor tela = new JPedagio_fornecedor();
        Tela.naTela(tela::criarTelaPedagio_fornecedor);
        Tela.naTela(() -> {
            campo(tela, "Formds_descricao").setText("PEDAGIO TESTE");
            // The tax number is written as plain digits and must read back unchanged after the
            // reload.
            campo(tela, "Formds_cnpj").setText("12345678000199");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The code is found by the description, because the form is not read after saving; a null
        // means nothing was stored.
        String codigo = Tela.valor("select max(seq_pedagiofornecedor) from pedagio_fornecedor where ds_descricao = 'PEDAGIO TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = campo(tela, "Formseq_pedagiofornecedor");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // Enter is delivered by calling keyPressed directly with the code field as the source,
            // in the same Swing-thread block that sets the code.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
        });
        assertEquals("PEDAGIO TESTE", campo(tela, "Formds_descricao").getText());
        assertEquals("12345678000199", campo(tela, "Formds_cnpj").getText());

        // Enter on a code that does not exist leaves the cleared form as it is, code still editable.
        Tela.clicar(tela, "jButtonLimpa");
        // Code 999 is expected not to exist; the description must stay empty and the code field
        // must stay editable.
        Tela.digitar(tela, "Formseq_pedagiofornecedor", "999");
        Tela.tecla(tela, "Formseq_pedagiofornecedor", KeyEvent.VK_ENTER);
        assertEquals("", campo(tela, "Formds_descricao").getText());
        assertTrue(formCodigo.isEditable());

        // After Limpar a second new record is inserted, the first one unchanged.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_descricao", "PEDAGIO SEGUNDO");
        Tela.clicar(tela, "jButtonSalva");
        // The code above the first save must hold the second description while the first row keeps
        // its own. This shows that clearing turned the next save into an insert, not an update of
        // the first row.
        assertEquals("PEDAGIO SEGUNDO", Tela.valor("select ds_descricao from pedagio_fornecedor where seq_pedagiofornecedor > " + codigo), Tela.mensagens.toString());
        assertEquals("PEDAGIO TESTE", Tela.valor("select ds_descricao from pedagio_fornecedor where seq_pedagiofornecedor = " + codigo));

        Tela.clicar(tela, "jButtonUltimo");
        // Last and first navigation are checked against the table's maximum and minimum codes,
        // which include rows from any earlier runs.
        assertEquals(Tela.valor("select max(seq_pedagiofornecedor) from pedagio_fornecedor"), campo(tela, "Formseq_pedagiofornecedor").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_pedagiofornecedor) from pedagio_fornecedor"), campo(tela, "Formseq_pedagiofornecedor").getText());
    }
}

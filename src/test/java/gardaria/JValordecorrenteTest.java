/*
 * Tests JValordecorrente through two paths: saving with a product code and loading again by key,
 * and saving without a product after Enter on an empty key. Fields are set with setText inside
 * Tela.naTela, and Enter is delivered by calling the screen's own keyPressed with a KeyEvent whose
 * source is the key field. sessao seeds product 9401 once, so the first save can refer to it.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JValordecorrente (the kept copy), opened as MenuCadastro "Cadastro de Tributos, ..." opens it. */
class JValordecorrenteTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The load joins the product/service row the tax belongs to.
        if (Tela.valor("select seqprodutoservico from produtoservico where seqprodutoservico = 9401") == null) {
            // Only the key and description are inserted, and the guard checks key 9401 alone.
            Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (9401, 'SERVICO G567')");
        }
    }

    @Test
    void salvaECarregaPeloCodigo() throws Exception {
        JValordecorrente tela = new JValordecorrente();
        Tela.naTela(tela::criarTelaValordecorrente);
        // The three setText calls run together in one naTela block instead of being typed one
        // field at a time.
        Tela.naTela(() -> {
            Tela.<JTextField>campo(tela, "Formdescricao").setText("TRIBUTO G567");
            Tela.<JTextField>campo(tela, "Formsigla").setText("TG");
            Tela.<JTextField>campo(tela, "Formidtprodutoservico").setText("9401");
        });
        Tela.clicar(tela, "jButtonSalva");
        // A null result means nothing was saved, and the assertion then prints the screen's
        // messages.
        String codigo = Tela.valor("select max(seqvalordecorrente) from valordecorrente where descricao = 'TRIBUTO G567'");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formseqvalordecorrente");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            // The KeyEvent's source is formCodigo, so keyPressed sees an Enter coming from the key
            // field it just filled.
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, KeyEvent.CHAR_UNDEFINED));
        });
        assertEquals("TRIBUTO G567", Tela.<JTextField>campo(tela, "Formdescricao").getText(), Tela.mensagens.toString());
        assertEquals("TG", Tela.<JTextField>campo(tela, "Formsigla").getText());
    }

    @Test
    void enterNoCodigoVazioESalvaSemProduto() throws Exception {
        JValordecorrente tela = new JValordecorrente();
        Tela.naTela(tela::criarTelaValordecorrente);
        // Enter finds no tax of code 0 and shows the empty record, whose date is null.
        Tela.tecla(tela, "Formseqvalordecorrente", KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formdescricao", "TRIBUTO SEM PRODUTO");
        Tela.digitar(tela, "Formsigla", "TS");
        Tela.clicar(tela, "jButtonSalva");
        // The row is found by its description, and its sigla must be TS even though no product was
        // set.
        assertEquals("TS", Tela.valor("select sigla from valordecorrente where descricao = 'TRIBUTO SEM PRODUTO'"), Tela.mensagens.toString());
    }
}

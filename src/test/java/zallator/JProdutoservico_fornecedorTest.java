package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_fornecedor, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_fornecedorTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_fornecedor abrir() {
        JProdutoservico_fornecedor tela = new JProdutoservico_fornecedor();
        Tela.naTela(tela::criarTelaProdutoservico_fornecedor);
        return tela;
    }

    private static String texto(JProdutoservico_fornecedor tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JProdutoservico_fornecedor tela = abrir();
        Tela.digitar(tela, "Formidt_produtoservico", "7");
        Tela.digitar(tela, "Formidt_fornecedor", "7");
        Tela.digitar(tela, "Formcodigo_fornecedor", "CODIGOFORNECEDOR");
        Tela.digitar(tela, "Formidt_unidadecompra", "7");
        Tela.digitar(tela, "Formidt_grupoproduto", "7");
        Tela.digitar(tela, "Formidt_fabricante", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_prodservfornecedor", "select max(seq_prodservfornecedor) from produtoservico_fornecedor");
        assertEquals(codigo, texto(tela, "Formseq_prodservfornecedor"), Tela.mensagens.toString());
        assertEquals("7", texto(tela, "Formidt_produtoservico"));
        assertEquals("7", texto(tela, "Formidt_fornecedor"));
        assertEquals("CODIGOFORNECEDOR", texto(tela, "Formcodigo_fornecedor"));
        assertEquals("7", texto(tela, "Formidt_unidadecompra"));
        assertEquals("7", texto(tela, "Formidt_grupoproduto"));
        assertEquals("7", texto(tela, "Formidt_fabricante"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_prodservfornecedor"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_prodservfornecedor"));
    }
}

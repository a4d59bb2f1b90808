package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_endereco, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_enderecoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_endereco abrir() {
        JProdutoservico_endereco tela = new JProdutoservico_endereco();
        Tela.naTela(tela::criarTelaProdutoservico_endereco);
        return tela;
    }

    private static String texto(JProdutoservico_endereco tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JProdutoservico_endereco tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_produtoserv_endereco", "select max(seq_produtoserv_endereco) from produtoservico_endereco");
        assertEquals(codigo, texto(tela, "Formseq_produtoserv_endereco"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_produtoserv_endereco"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_produtoserv_endereco"));
    }
}

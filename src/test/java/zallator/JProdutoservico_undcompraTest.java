package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_undcompra, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_undcompraTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_undcompra abrir() {
        JProdutoservico_undcompra tela = new JProdutoservico_undcompra();
        Tela.naTela(tela::criarTelaProdutoservico_undcompra);
        return tela;
    }

    private static String texto(JProdutoservico_undcompra tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JProdutoservico_undcompra tela = abrir();
        Tela.digitar(tela, "Formidt_produtoservico", "7");
        Tela.digitar(tela, "Formidt_unidadecompra", "7");
        Tela.digitar(tela, "Formidt_unidadecompra2", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_prodesrvunicompra", "select max(seq_prodesrvunicompra) from produtoservico_undcompra");
        assertEquals(codigo, texto(tela, "Formseq_prodesrvunicompra"), Tela.mensagens.toString());
        assertEquals("7", texto(tela, "Formidt_produtoservico"));
        assertEquals("7", texto(tela, "Formidt_unidadecompra"));
        assertEquals("7", texto(tela, "Formidt_unidadecompra2"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_prodesrvunicompra"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_prodesrvunicompra"));
    }
}

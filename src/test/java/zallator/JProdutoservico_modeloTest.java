package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_modelo, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_modeloTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_modelo abrir() {
        JProdutoservico_modelo tela = new JProdutoservico_modelo();
        Tela.naTela(tela::criarTelaProdutoservico_modelo);
        return tela;
    }

    private static String texto(JProdutoservico_modelo tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JProdutoservico_modelo tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_produtoservico_modelo", "select max(seq_produtoservico_modelo) from produtoservico_modelo");
        assertEquals(codigo, texto(tela, "Formseq_produtoservico_modelo"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_produtoservico_modelo"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_produtoservico_modelo"));
    }
}

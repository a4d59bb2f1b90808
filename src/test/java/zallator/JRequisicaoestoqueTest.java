package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRequisicaoestoque, opened as its Menu4000 item opens it, behind a session. */
class JRequisicaoestoqueTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JRequisicaoestoque abrir() {
        JRequisicaoestoque tela = new JRequisicaoestoque();
        Tela.naTela(tela::criarTelaRequisicaoestoque);
        return tela;
    }

    private static String texto(JRequisicaoestoque tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JRequisicaoestoque tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_requisicaoest", "select max(seq_requisicaoest) from requisicaoestoque");
        assertEquals(codigo, texto(tela, "Formseq_requisicaoest"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_requisicaoest"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_requisicaoest"));
    }
}

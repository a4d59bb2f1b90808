package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRequisicaocompras, opened as its Menu4000 item opens it, behind a session. */
class JRequisicaocomprasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JRequisicaocompras abrir() {
        JRequisicaocompras tela = new JRequisicaocompras();
        Tela.naTela(tela::criarTelaRequisicaocompras);
        return tela;
    }

    private static String texto(JRequisicaocompras tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JRequisicaocompras tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_requisicaocompras", "select max(seq_requisicaocompras) from requisicaocompras");
        assertEquals(codigo, texto(tela, "Formseq_requisicaocompras"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_requisicaocompras"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_requisicaocompras"));
    }
}

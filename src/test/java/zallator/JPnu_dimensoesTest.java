package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_dimensoes, opened as its Menu4000 item opens it, behind a session. */
class JPnu_dimensoesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_dimensoes abrir() {
        JPnu_dimensoes tela = new JPnu_dimensoes();
        Tela.naTela(tela::criarTelaPnu_dimensoes);
        return tela;
    }

    private static String texto(JPnu_dimensoes tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_dimensoes tela = abrir();
        Tela.digitar(tela, "Formds_aplicacao", "APLICACAO");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_dimensao", "select max(seq_dimensao) from pnu_dimensoes");
        assertEquals(codigo, texto(tela, "Formseq_dimensao"), Tela.mensagens.toString());
        assertEquals("APLICACAO", texto(tela, "Formds_aplicacao"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_dimensao"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_dimensao"));
    }
}

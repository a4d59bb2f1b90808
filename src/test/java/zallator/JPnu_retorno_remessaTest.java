package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_retorno_remessa, opened as its Menu4000 item opens it, behind a session. */
class JPnu_retorno_remessaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_retorno_remessa abrir() {
        JPnu_retorno_remessa tela = new JPnu_retorno_remessa();
        Tela.naTela(tela::criarTelaPnu_retorno_remessa);
        return tela;
    }

    private static String texto(JPnu_retorno_remessa tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_retorno_remessa tela = abrir();
        Tela.digitar(tela, "Formfg_status", "S");
        Tela.digitar(tela, "Formnr_documento", "7");
        Tela.digitar(tela, "Formnr_quantidade", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pnu_retorno_remessa", "select max(seq_pnu_retorno_remessa) from pnu_retorno_remessa");
        assertEquals(codigo, texto(tela, "Formseq_pnu_retorno_remessa"), Tela.mensagens.toString());
        assertEquals("S", texto(tela, "Formfg_status"));
        assertEquals("7", texto(tela, "Formnr_documento"));
        assertEquals("7", texto(tela, "Formnr_quantidade"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_pnu_retorno_remessa"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_pnu_retorno_remessa"));
    }
}

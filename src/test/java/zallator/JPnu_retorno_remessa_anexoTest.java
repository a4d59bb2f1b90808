package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_retorno_remessa_anexo, opened as its Menu4000 item opens it, behind a session. */
class JPnu_retorno_remessa_anexoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_retorno_remessa_anexo abrir() {
        JPnu_retorno_remessa_anexo tela = new JPnu_retorno_remessa_anexo();
        Tela.naTela(tela::criarTelaPnu_retorno_remessa_anexo);
        return tela;
    }

    private static String texto(JPnu_retorno_remessa_anexo tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_retorno_remessa_anexo tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pnu_retorno_remessa_anexo", "select max(seq_pnu_retorno_remessa_anexo) from pnu_retorno_remessa_anexo");
        assertEquals(codigo, texto(tela, "Formseq_pnu_retorno_remessa_anexo"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_pnu_retorno_remessa_anexo"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_pnu_retorno_remessa_anexo"));
    }
}

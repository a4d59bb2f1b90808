package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_pneus, opened as its Menu4000 item opens it, behind a session. */
class JPnu_pneusTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_pneus abrir() {
        JPnu_pneus tela = new JPnu_pneus();
        Tela.naTela(tela::criarTelaPnu_pneus);
        return tela;
    }

    private static String texto(JPnu_pneus tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_pneus tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pneu", "select max(seq_pneu) from pnu_pneus");
        assertEquals(codigo, texto(tela, "Formseq_pneu"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_pneu"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_pneu"));
    }
}

package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_cadastrosgerais, opened as its Menu4000 item opens it, behind a session. */
class JPnu_cadastrosgeraisTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_cadastrosgerais abrir() {
        JPnu_cadastrosgerais tela = new JPnu_cadastrosgerais();
        Tela.naTela(tela::criarTelaPnu_cadastrosgerais);
        return tela;
    }

    private static String texto(JPnu_cadastrosgerais tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_cadastrosgerais tela = abrir();
        Tela.digitar(tela, "Formds_cadastrogeral", "CADASTROGERAL");
        Tela.digitar(tela, "Formtp_cadastrogeral", "S");
        Tela.digitar(tela, "Formnr_sequenciavida", "7");
        Tela.digitar(tela, "Formds_corvida", "CORVIDA");
        Tela.digitar(tela, "Formfg_motivosucateamento", "S");
        Tela.digitar(tela, "Formfg_status", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_cadastrogeral", "select max(seq_cadastrogeral) from pnu_cadastrosgerais");
        assertEquals(codigo, texto(tela, "Formseq_cadastrogeral"), Tela.mensagens.toString());
        assertEquals("CADASTROGERAL", texto(tela, "Formds_cadastrogeral"));
        assertEquals("S", texto(tela, "Formtp_cadastrogeral"));
        assertEquals("7", texto(tela, "Formnr_sequenciavida"));
        assertEquals("CORVIDA", texto(tela, "Formds_corvida"));
        assertEquals("S", texto(tela, "Formfg_motivosucateamento"));
        assertEquals("S", texto(tela, "Formfg_status"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_cadastrogeral"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_cadastrogeral"));
    }
}

package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_registromovto, opened as its Menu4000 item opens it, behind a session. */
class JPnu_registromovtoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seq_aferevol from aferevol where seq_aferevol = 9341") == null) {
            Tela.sql("insert into aferevol (seq_aferevol, idt_afericao) values (9341, 77)");
        }
    }

    private static JPnu_registromovto abrir() {
        JPnu_registromovto tela = new JPnu_registromovto();
        Tela.naTela(tela::criarTelaPnu_registromovto);
        return tela;
    }

    private static String texto(JPnu_registromovto tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_registromovto tela = abrir();
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_registromovto", "select max(seq_registromovto) from pnu_registromovto");
        assertEquals(codigo, texto(tela, "Formseq_registromovto"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_registromovto"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_registromovto"));
    }

    @Test
    void afericaoPreencheOCampoDeAfericao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formid_aferevol", "9341");
        Tela.sairDoCampo(tela, "Formid_aferevol");
        assertEquals("77", texto(tela, "Formidt_afericao"));
    }
}

package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_registro_entradas, opened as its Menu4000 item opens it, behind a session. */
class JPnu_registro_entradasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_registro_entradas abrir() {
        JPnu_registro_entradas tela = new JPnu_registro_entradas();
        Tela.naTela(tela::criarTelaPnu_registro_entradas);
        return tela;
    }

    private static String texto(JPnu_registro_entradas tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_registro_entradas tela = abrir();
        Tela.digitar(tela, "Formfg_ativo", "S");
        Tela.digitar(tela, "Formnumero_documento", "7");
        Tela.digitar(tela, "Formquantidade", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pnu_registro_entrada", "select max(seq_pnu_registro_entrada) from pnu_registro_entradas");
        assertEquals(codigo, texto(tela, "Formseq_pnu_registro_entrada"), Tela.mensagens.toString());
        assertEquals("S", texto(tela, "Formfg_ativo"));
        assertEquals("7", texto(tela, "Formnumero_documento"));
        assertEquals("7", texto(tela, "Formquantidade"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_pnu_registro_entrada"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_pnu_registro_entrada"));
    }
}

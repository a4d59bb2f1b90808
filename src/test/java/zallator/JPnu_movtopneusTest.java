package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPnu_movtopneus, opened as its Menu4000 item opens it, behind a session. */
class JPnu_movtopneusTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPnu_movtopneus abrir() {
        JPnu_movtopneus tela = new JPnu_movtopneus();
        Tela.naTela(tela::criarTelaPnu_movtopneus);
        return tela;
    }

    private static String texto(JPnu_movtopneus tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_movtopneus tela = abrir();
        Tela.digitar(tela, "Formnr_eixo", "7");
        Tela.digitar(tela, "Formfg_posicao", "S");
        Tela.digitar(tela, "Formfg_retorno", "S");
        Tela.digitar(tela, "Formds_observacao", "OBSERVACAO");
        Tela.digitar(tela, "Formfg_entradaveiculo", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_movtopneu", "select max(seq_movtopneu) from pnu_movtopneus");
        assertEquals(codigo, texto(tela, "Formseq_movtopneu"), Tela.mensagens.toString());
        assertEquals("7", texto(tela, "Formnr_eixo"));
        assertEquals("S", texto(tela, "Formfg_posicao"));
        assertEquals("S", texto(tela, "Formfg_retorno"));
        assertEquals("OBSERVACAO", texto(tela, "Formds_observacao"));
        assertEquals("S", texto(tela, "Formfg_entradaveiculo"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_movtopneu"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_movtopneu"));
    }
}

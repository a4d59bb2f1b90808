package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMovfinan_extrato_concilia, opened as the Menu4000 item "JTMovfinan_extrato_concilia" opens it, behind a session. */
class JMovfinan_extrato_conciliaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static String texto(Object tela, String nome) {
        return ((JTextField) Tela.campo(tela, nome)).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMovfinan_extrato_concilia tela = new JMovfinan_extrato_concilia();
        Tela.naTela(tela::criarTelaMovfinan_extrato_concilia);
        Tela.digitar(tela, "Formid_usuario", "1");
        Tela.digitar(tela, "Formid_conta", "8401");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_movfinanextracon", "select max(seq_movfinanextracon) from movfinan_extrato_concilia");
        assertEquals("8401", texto(tela, "Formid_conta"), Tela.mensagens.toString());
        assertEquals("OPERADOR TESTE", texto(tela, "Formoperador_arq_id_usuario"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_movfinanextracon"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_movfinanextracon) from movfinan_extrato_concilia"), texto(tela, "Formseq_movfinanextracon"));
    }
}

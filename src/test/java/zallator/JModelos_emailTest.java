package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JModelos_email, opened as the Menu4000 item "JConta_email- Filiais" (getJModelos_email) opens it, behind a session. */
class JModelos_emailTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static String texto(Object tela, String nome) {
        return ((JTextField) Tela.campo(tela, nome)).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JModelos_email tela = new JModelos_email();
        Tela.naTela(tela::criarTelaModelos_email);
        Tela.digitar(tela, "Formds_modelo_email", "MODELO EO2");
        Tela.digitar(tela, "Formds_assunto", "ASSUNTO EO2");
        Tela.digitar(tela, "Formds_destinatario", "destino@exemplo.com");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_modeloemail", "select max(seq_modeloemail) from modelos_email");
        assertEquals("MODELO EO2", texto(tela, "Formds_modelo_email"), Tela.mensagens.toString());
        assertEquals("ASSUNTO EO2", texto(tela, "Formds_assunto"));
        assertEquals("DESTINO@EXEMPLO.COM", texto(tela, "Formds_destinatario"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_modeloemail"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_modeloemail) from modelos_email"), texto(tela, "Formseq_modeloemail"));
    }
}

package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProntuarios_tiposocorrencia, opened as its Menu4000 item opens it, behind a session. */
class JProntuarios_tiposocorrenciaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seq_cadastro from cadastrosgerais where seq_cadastro = 9321") == null) {
            Tela.sql("insert into cadastrosgerais (seq_cadastro, descricao) values (9321, 'ADVERTENCIA')");
        }
    }

    private static JProntuarios_tiposocorrencia abrir() {
        JProntuarios_tiposocorrencia tela = new JProntuarios_tiposocorrencia();
        Tela.naTela(tela::criarTelaProntuarios_tiposocorrencia);
        return tela;
    }

    private static String texto(JProntuarios_tiposocorrencia tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JProntuarios_tiposocorrencia tela = abrir();
        Tela.digitar(tela, "Formds_tipoocorrencia", "TIPOOCORRENCIA");
        Tela.digitar(tela, "Formsg_tipoocorrencia", "SGTIP");
        Tela.digitar(tela, "Formnr_score", "7");
        Tela.digitar(tela, "Formqt_dias_susptemporaria", "7");
        Tela.digitar(tela, "Formqt_dias_inclusao", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tipoocorrencia", "select max(seq_tipoocorrencia) from prontuarios_tiposocorrencia");
        assertEquals(codigo, texto(tela, "Formseq_tipoocorrencia"), Tela.mensagens.toString());
        assertEquals("TIPOOCORRENCIA", texto(tela, "Formds_tipoocorrencia"));
        assertEquals("SGTIP", texto(tela, "Formsg_tipoocorrencia"));
        assertEquals("7", texto(tela, "Formnr_score"));
        assertEquals("7", texto(tela, "Formqt_dias_susptemporaria"));
        assertEquals("7", texto(tela, "Formqt_dias_inclusao"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_tipoocorrencia"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_tipoocorrencia"));
    }

    @Test
    void tipoDeAcaoPreencheADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formid_tipoacao", "9321");
        Tela.sairDoCampo(tela, "Formid_tipoacao");
        assertEquals("ADVERTENCIA", texto(tela, "Formdescricao"));
    }
}

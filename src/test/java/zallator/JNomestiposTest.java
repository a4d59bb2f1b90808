package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JNomestipos, opened as the Menu4000 item "JNomes Tipos" opens it, behind a session. */
class JNomestiposTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaPesquisaEPelaNavegacao() throws Exception {
        JNomestipos tela = Eo3Apoio.abrir(JNomestipos.class);
        String codigo = Eo3Apoio.salvarEAchar(tela, "Formseqnomestipos", "nomestipos", "seqnomestipos",
                "Formdescricao", "NOME TIPO TESTE", "Formnumconstante", "7");
        Eo3Apoio.pelaPesquisa(tela, "Formseqnomestipos", codigo, "Formdescricao", "NOME TIPO TESTE");
    }
}

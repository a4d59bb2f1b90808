package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JCadastrosgerais_crm, opened by its criarTelaCadastrosgerais_crm, behind a session. */
class JCadastrosgerais_crmTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JCadastrosgerais_crm abrir() {
        JCadastrosgerais_crm tela = new JCadastrosgerais_crm();
        Tela.naTela(tela::criarTelaCadastrosgerais_crm);
        return tela;
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

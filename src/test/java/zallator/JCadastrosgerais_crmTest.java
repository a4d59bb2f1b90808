/*
 * Checks the CRM general-register screen: every field of its panel "pl" can be scrolled into view
 * uncovered, and F2 pressed in a field saves the record.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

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

    /** F2 in a field saves, as the Salvar button's tooltip "Salvar (F2)" says. */
    @Test
    void f2NoCampoSalva() throws Exception {
        JCadastrosgerais_crm tela = abrir();
        Tela.digitar(tela, "Formds_cadastro", "VISITA F2");
        Tela.tecla(tela, "Formds_cadastro", KeyEvent.VK_F2);
        // The newest row, the one with the highest seq_cadastros_gerais, must carry the typed
        // description, which shows that F2 inserted it.
        assertEquals("VISITA F2", Tela.valor("select ds_cadastro from cadastrosgerais_crm order by seq_cadastros_gerais desc limit 1"));
    }
}

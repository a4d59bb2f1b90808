/*
 * Drives the JPaises form against the database. abrir builds a fresh form, and gravar saves a
 * country with fixed sigla and capital, then reads its key back with max. The single test saves
 * BRASIL and then URUGUAI. It loads the first by code, checks the name and capital, walks the
 * navigation buttons and picks the first again through the search window.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JPaises, opened as MenuCadastro "Paises" opens it, behind a session. */
class JPaisesTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * A new form per call, created through Tela.naTela, so no field state carries between tests.
     */
    private static JPaises abrir() {
        JPaises tela = new JPaises();
        Tela.naTela(tela::criarTelaPaises);
        return tela;
    }

    /**
     * Both countries get sigla BR and capital BRASILIA, so only the name separates them in the max
     * query.
     */
    private static String gravar(String descricao) throws Exception {
        JPaises tela = abrir();
        Tela.digitar(tela, "Formpais_nome", descricao);
        Tela.digitar(tela, "Formpais_sigla", "BR");
        Tela.digitar(tela, "Formpais_capital", "BRASILIA");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(pais_codigo) from paises where pais_nome = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        String primeiro = gravar("BRASIL");
        String ultimo = gravar("URUGUAI");
        JPaises tela = abrir();
        Tela.digitar(tela, "Formpais_codigo", primeiro);
        Tela.tecla(tela, "Formpais_codigo", KeyEvent.VK_ENTER);
        assertEquals("BRASIL", Tela.texto(tela, "Formpais_nome").trim());
        assertEquals("BRASILIA", Tela.texto(tela, "Formpais_capital").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("URUGUAI", Tela.texto(tela, "Formpais_nome").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // This holds only if no country has a lower code than primeiro.
        assertEquals(primeiro, Tela.texto(tela, "Formpais_codigo").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formpais_codigo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // The form is cleared first, so the name shown afterwards can only come from the search
        // pick.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Paises", "jTableLookup_Paises", Integer.parseInt(primeiro), "Paises", "Paises");
        assertEquals("BRASIL", Tela.texto(tela, "Formpais_nome").trim());
    }
}

package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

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

    private static JPaises abrir() {
        JPaises tela = new JPaises();
        Tela.naTela(tela::criarTelaPaises);
        return tela;
    }

    private static String texto(Object tela, String campo) {
        return ((JTextField) Tela.campo(tela, campo)).getText().trim();
    }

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
        assertEquals("BRASIL", texto(tela, "Formpais_nome"));
        assertEquals("BRASILIA", texto(tela, "Formpais_capital"));

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("URUGUAI", texto(tela, "Formpais_nome"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(primeiro, texto(tela, "Formpais_codigo"));
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, texto(tela, "Formpais_codigo"));

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Paises", "jTableLookup_Paises", Integer.parseInt(primeiro), "Paises", "Paises");
        assertEquals("BRASIL", texto(tela, "Formpais_nome"));
    }
}

/*
 * Checks the contacts screen. Contact 103 is saved and must be stored with its name in uppercase.
 * It must then come back both by typing the code and pressing Enter and by the jButton12 then
 * jButton4 sequence. Code 104, saved without a name, must show the required-field message and
 * leave no row in scecontato.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin10300 (contatos, table scecontato), opened as MenuContasReceber "JFin10300 - Contatos" opens it. */
class JFin10300Test {

    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10300 abrir() {
        JFin10300 tela = new JFin10300();
        Tela.naTela(tela::criarTela10300);
        return tela;
    }

    @Test
    void contatoSalvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JFin10300 tela = abrir();
        Tela.digitar(tela, "Formcodigo", "103");
        Tela.digitar(tela, "Formnome", "Maria Teste");
        Tela.digitar(tela, "Formfone", "51 3333-1030");
        Tela.digitar(tela, "Formemail", "maria@exemplo.com");
        Tela.clicar(tela, "jButton8");
        // The name is stored in uppercase, while the e-mail checked later comes back exactly as
        // typed, in lowercase.
        assertEquals("MARIA TESTE", Tela.valor("select nome from scecontato where codigo = 103"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formcodigo", "103");
        // Enter in the code field fills the other fields from the stored contact, as the phone
        // check below shows.
        Tela.tecla(tela, "Formcodigo", KeyEvent.VK_ENTER);
        assertEquals("MARIA TESTE", Tela.texto(tela, "Formnome").trim());
        assertEquals("51 3333-1030", Tela.texto(tela, "Formfone").trim());

        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton4");
        assertEquals("103", Tela.texto(tela, "Formcodigo").trim());
        assertEquals("maria@exemplo.com", Tela.texto(tela, "Formemail").trim());
    }

    @Test
    void nomeVazioNaoGrava() throws Exception {
        JFin10300 tela = abrir();
        Tela.digitar(tela, "Formcodigo", "104");
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo Nome Obrigatório"), Tela.mensagens.toString());
        assertNull(Tela.valor("select codigo from scecontato where codigo = 104"));
    }
}

/*
 * Runs the receivables login with a user inserted into jmsu0001 and checks both the accepted and
 * the refused paths through the windows and messages left behind. entrar fills user and password
 * and presses the access button. A successful login must open the menu frame and write a foacesso
 * row named after the user plus " Financeiro Receber".
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JFrame;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.IniciarContasReceber: the login on jmsu0001 (it has no expiry check), as a user runs it. */
class IniciarContasReceberTest {

    @BeforeAll
    static void usuario() throws Exception {
        // Stored in upper case while the tests type lower case, so the accepted login relies on
        // the comparison ignoring case.
        Tela.sql("insert into jmsu0001 (usuario, senha, emissora, padrao, acesso) values ('RECEBER', 'SEGREDO', 1, 'A', 'F')");
    }

    private static void entrar(String usuario, String senha) {
        IniciarContasReceber login = new IniciarContasReceber();
        JTextField u = Tela.campo(login, "Formusuario");
        JPasswordField s = Tela.campo(login, "Formsenha");
        Tela.naTela(() -> {
            u.setText(usuario);
            s.setText(senha);
        });
        Tela.clicar(login, "jButtonAcessar");
    }

    @Test
    void loginRegistraOAcessoEAbreOMenu() throws Exception {
        // Lower-case credentials are expected to match the upper-case stored user.
        entrar("receber", "segredo");
        // The login window has the same title; the menu is the one with a menu bar.
        assertTrue(Arrays.stream(Window.getWindows()).anyMatch(w -> w.isShowing() && w instanceof JFrame
                && "JFin10000 - Sistema Contas à Receber".equals(((JFrame) w).getTitle()) && ((JFrame) w).getJMenuBar() != null),
                Tela.mensagens.toString());
        // Exactly one row is expected, and no delete comes first, so this count assumes no earlier
        // rows for this name.
        assertEquals("1", Tela.valor("select count(*) from foacesso where matricula = 'RECEBER Financeiro Receber'"));
    }

    @Test
    void senhaErradaEUsuarioVazioSaoRecusados() {
        // Clears earlier messages so the list holds only the two below, in the order the attempts
        // were made.
        Tela.mensagens.clear();
        entrar("receber", "errada");
        entrar("", "");
        assertEquals("[Senha Inválida, Usuário ou senha inválido]", Tela.mensagens.toString());
    }
}

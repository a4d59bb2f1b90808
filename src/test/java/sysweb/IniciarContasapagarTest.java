/*
 * Covers the payables login and the menu it opens. The class setup replaces the PAGAR18 user. The
 * login test clears its foacesso rows and expects exactly one new row with the suffix " Contas
 * aPagar". The menu test sets user and emissora through Validacao itself and builds the menu with
 * initialize("A"). It then clicks five named items and checks that each screen is absent before
 * its click and showing after it.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.IniciarContasapagar (login on jmsu0001, no expiry check) and the MenuContasPagar it opens. */
class IniciarContasapagarTest {

    @BeforeAll
    static void usuario() throws Exception {
        // Deleting before inserting keeps the setup rerunnable without a duplicate user.
        Tela.sql("delete from jmsu0001 where usuario = 'PAGAR18'",
                "insert into jmsu0001 (usuario, senha, emissora, padrao, acesso) values ('PAGAR18', 'SEGREDO', 1, 'A', 'F')");
    }

    /**
     * Walks Window.getWindows and keeps only showing Frames whose title matches exactly.
     */
    static boolean aberta(String titulo) {
        for (Window w : Window.getWindows()) {
            if (w instanceof Frame && w.isShowing() && titulo.equals(((Frame) w).getTitle())) {
                return true;
            }
        }
        return false;
    }

    private static void entrar(String usuario, String senha) {
        IniciarContasapagar login = new IniciarContasapagar();
        JTextField u = Tela.campo(login, "Formusuario");
        JPasswordField s = Tela.campo(login, "Formsenha");
        Tela.naTela(() -> {
            u.setText(usuario);
            s.setText(senha);
        });
        Tela.clicar(login, "jButtonAcessar");
    }

    @Test
    void loginAbreOMenu() throws Exception {
        // Cleared first so the count of one below reflects only this login.
        Tela.sql("delete from foacesso where matricula = 'PAGAR18 Contas aPagar'");
        entrar("pagar18", "segredo");
        assertTrue(aberta("JFin12500 - Sistema Contas à Pagar"), Tela.mensagens.toString());
        assertTrue(Tela.valor("select count(*) from foacesso where matricula = 'PAGAR18 Contas aPagar'").equals("1"));
    }

    @Test
    void senhaErradaRecusada() {
        Tela.mensagens.clear();
        entrar("pagar18", "errada");
        assertTrue(Tela.mensagens.contains("Senha Inválida"), Tela.mensagens.toString());
    }

    @Test
    void itensAbremSuasTelas() {
        // User and emissora are set through Validacao directly rather than by logging in.
        new Validacao().setUsuario("PAGAR18");
        new Validacao().setEmissora(1);
        MenuContasPagar menu = new MenuContasPagar();
        Tela.naTela(() -> menu.initialize("A"));
        String[][] itens = { { "jMenuItemAdministracao_JFin34000", "JFin34000 - Contas a Pagar" },
                { "jMenuItemAdministracao_JFin45000", "JFin45000 - Notas Fiscais Entrada de Produtos" },
                { "jMenuItemTesouraria_JFin10202", "JFin10202 - Emissão Cheques" },
                { "jMenuItemAlmoxarifado_JFin10911", "JFin10911 - Cadastro de Produtos" },
                { "jMenuItemIntegracao_JFin98987", "JFin98987 - Integração Contábil" } };
        for (String[] item : itens) {
            // Each title must be absent before its click, so a screen already showing cannot make
            // the later check pass.
            assertFalse(aberta(item[1]), item[1]);
            JMenuItem m = Tela.campo(menu, item[0]);
            // Dispatches a raw mouse press to the item, the same way MenuFinanceiroTest triggers
            // its items.
            Tela.naTela(() -> m.dispatchEvent(new MouseEvent(m, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
            assertTrue(aberta(item[1]), item[1] + " " + Tela.mensagens);
        }
    }
}

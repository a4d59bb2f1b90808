/*
 * Logs in through Iniciar10200 with a user seeded in jmsu0001, then looks for a showing
 * MenuVeiculos window. It presses each listed menu item and expects a window with the given title
 * to open. The names and titles are paired by hand in the array, so a renamed item or title breaks
 * the check.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.MouseEvent;

import javax.swing.JMenuItem;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.Iniciar10200 (login on jmsu0001, no expiry check) and the MenuVeiculos items that name screens. */
class MenuVeiculosTest {

    @Test
    void loginAbreOMenuEOsItensAbremSuasTelas() throws Exception {
        // The delete comes first so the insert does not meet a row from an earlier run.
        Tela.sql("delete from jmsu0001 where usuario = 'VEIC18'",
                "insert into jmsu0001 (usuario, senha, emissora, padrao, acesso) values ('VEIC18', 'SEGREDO', 1, 'A', 'F')");
        new Validacao().setEmissora(1);
        Iniciar10200 login = new Iniciar10200();
        JTextField u = Tela.campo(login, "Formusuario");
        JPasswordField s = Tela.campo(login, "Formsenha");
        Tela.naTela(() -> {
            // The name and password are typed in lower case while the stored row is upper-case,
            // and the login is still expected to succeed.
            u.setText("veic18");
            s.setText("segredo");
        });
        Tela.clicar(login, "jButtonAcessar");
        MenuVeiculos menu = null;
        // If several MenuVeiculos windows are showing, the last one in getWindows order is kept.
        for (Window w : Window.getWindows()) {
            if (w instanceof MenuVeiculos && w.isShowing()) {
                menu = (MenuVeiculos) w;
            }
        }
        assertNotNull(menu, Tela.mensagens.toString());

        String[][] itens = { { "jMenuItem2_16", "JFin78200 - Cadastro Veiculos" },
                { "jMenuItem2_15", "JFin33000 - Contas a pagar" },
                { "jMenuItem2_19", "JFin25000 - Cadastro de Clientes" },
                { "jMenuItem2_20", "JFin10200 - Cadastro de Bancos" },
                { "jMenuItem4_3", "JFin10202 - Emissão Cheques" },
                { "jMenuItem5_1", "JFin10911 - Cadastro de Produtos" },
                { "jMenuItem7_1", "JFin98987 - Integração Contábil" } };
        for (String[] item : itens) {
            JMenuItem m = Tela.campo(menu, item[0]);
            // Each item is triggered by a synthetic MOUSE_PRESSED of button 1 dispatched to the
            // item itself, run inside Tela.naTela.
            Tela.naTela(() -> m.dispatchEvent(new MouseEvent(m, MouseEvent.MOUSE_PRESSED, 0, 0, 1, 1, 1, false, MouseEvent.BUTTON1)));
            // The opened screen is checked by its window title through
            // IniciarContasapagarTest.aberta, with the messages shown on failure.
            assertTrue(IniciarContasapagarTest.aberta(item[1]), item[1] + " " + Tela.mensagens);
        }
    }
}

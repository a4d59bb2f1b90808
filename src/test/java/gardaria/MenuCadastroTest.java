/*
 * Builds the registration menu through Tela.naTela, then passes its frame field "f" and the
 * MenuCadastro class to Menus.percorrer with an empty set, after the operator session is set up
 * once.
 */
package gardaria;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Menus;
import apoio.Tela;

/** IniciarCadastro's menu, behind a session (the login runs Trava_Seguranca first): every visible item opens a screen. */
class MenuCadastroTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void itensAbremSuasTelas() {
        MenuCadastro menu = new MenuCadastro();
        Tela.naTela(menu::CriaMenuCadastro);
        Menus.percorrer(Tela.campo(menu, "f"), MenuCadastro.class, Set.of());
    }
}

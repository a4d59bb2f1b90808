/*
 * Runs the same walk as Menu2000Test over Menu3000's frame, excluding the sub-screen labels in
 * Menu2000Test.SEM_TELA, so any change to that set applies here too.
 */
package zallator;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Menus;
import apoio.Tela;

/** Iniciar3000's menu, behind a session (Iniciar3000 runs Trava_Seguranca first): every visible item opens a screen. */
class Menu3000Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void itensAbremSuasTelas() {
        Menu3000 menu = new Menu3000();
        Tela.naTela(menu::CriaMenu3000);
        Menus.percorrer(Tela.campo(menu, "f"), Menu3000.class, Menu2000Test.SEM_TELA);
    }
}

/*
 * Logs in a session as ADMIN with company 1 seeded, builds the Contas a Receber menu through
 * CriaMenuContasReceber, and hands its field "f" to Menus.percorrer with the menu class and an
 * empty Set.
 */
package sysweb;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Menus;
import apoio.Tela;

/** The Contas a Receber menu, as IniciarContasReceber opens it after a login: every visible item opens a screen. */
class MenuContasReceberTest {

    @BeforeAll
    static void sessao() throws Exception {
        // Company 1 backs the emissora set below.
        Tela.sql("insert into sceemp (codigo_empresa, razao) values (1, 'EMPRESA TESTE')");
        new Validacao().setUsuario("ADMIN");
        new Validacao().setEmissora(1);
    }

    @Test
    void itensAbremSuasTelas() {
        MenuContasReceber menu = new MenuContasReceber();
        Tela.naTela(menu::CriaMenuContasReceber);
        Menus.percorrer(Tela.campo(menu, "f"), MenuContasReceber.class, Set.of());
    }
}

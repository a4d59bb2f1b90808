package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import javax.swing.JFrame;
import javax.swing.JMenuItem;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Menus;
import apoio.Tela;

/** IniciarFrota's menu, behind a session: it opens; besides Arquivo › Sair, the items of Gestão Abastecimento › Transporte Internacional open their screens. */
class MenuFrotaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void menuAbre() {
        MenuFrota menu = new MenuFrota();
        Tela.naTela(menu::CriaMenuFrota);
        JFrame janela = Tela.campo(menu, "f");
        assertTrue(janela.isShowing());
        List<JMenuItem> itens = Menus.itens(janela);
        assertEquals(5, itens.size());
        Menus.percorrer(janela, MenuFrota.class, java.util.Set.of());
    }
}

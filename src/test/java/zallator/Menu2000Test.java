/*
 * Opens Menu2000 and passes its frame field f, the menu class and the labels in SEM_TELA to
 * Menus.percorrer, so those labels are not expected to open a screen. Menu3000Test reuses the same
 * set, so a change here affects both menus.
 */
package zallator;

import java.util.Set;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Menus;
import apoio.Tela;

/** Iniciar2000's menu, behind a session (Iniciar2000 runs Trava_Seguranca first): every visible item opens a screen. */
class Menu2000Test {

    /** Empty handlers left as they are: sub-screens opened from their parent record (or no such class). */
    static final Set<String> SEM_TELA = Set.of("JBanco_modelodocto", "JPessoas_contatos", "JPatio_Box - Filiais",
            "JLocal - Filiais", "JProdutoservico_almoxarifado", "JComposicao_detalhes", "JTreinamentos_participantes",
            "JVencimentos_itens", "JTitulosfinan_parcelas", "JTAdiantamento_baixas", "JMovfinan_extrato");

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void itensAbremSuasTelas() {
        Menu2000 menu = new Menu2000();
        Tela.naTela(menu::CriaMenu2000);
        Menus.percorrer(Tela.campo(menu, "f"), Menu2000.class, SEM_TELA);
    }
}

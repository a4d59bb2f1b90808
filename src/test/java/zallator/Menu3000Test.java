/*
 * Tests the 3000 menu behind an operator session. One test walks every menu item and expects a
 * screen from each, except those in Menu2000Test.SEM_TELA. The other selects a node in the menu
 * tree and checks that a matching window is showing.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.Collections;

import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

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
        // The set of items that open no screen is shared with Menu2000Test.
        Menus.percorrer(Tela.campo(menu, "f"), Menu3000.class, Menu2000Test.SEM_TELA);
    }

    /** Selecting the tree's "Pedido Cargas" node opens the Pedido_carga screen. */
    @Test
    void arvorePedidoCargasAbreATela() {
        Tela.naTela(() -> {
            // Selects every node whose label is "Pedido Cargas", searched depth-first from the
            // root.
            JTree arvore = new Menu3000Tree().demoArea.tree;
            DefaultMutableTreeNode raiz = (DefaultMutableTreeNode) arvore.getModel().getRoot();
            for (Object no : Collections.list(raiz.depthFirstEnumeration())) {
                if ("Pedido Cargas".equals(no.toString())) {
                    arvore.setSelectionPath(new TreePath(((DefaultMutableTreeNode) no).getPath()));
                }
            }
        });
        // With |=, one showing frame titled "Pedido_carga" is enough to pass.
        boolean aberta = false;
        for (Frame f : Frame.getFrames()) {
            aberta |= f.isShowing() && "Pedido_carga".equals(f.getTitle());
        }
        assertTrue(aberta, Tela.mensagens.toString());
    }
}

/*
 * Exercises JGrupo_operadores_Funcao. It uses the same group fields and builder name as
 * JGrupo_operadores and adds two grids: the loaded group's menu items in TableModelCapa and, once
 * jTableCapa gains focus, the actions of the first item in TableModelHorario. Tests cover an
 * insert and update with a chosen expiry option, navigation and the lookup, and the order in which
 * the grids load.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JGrupo_operadores_Funcao, opened as MenuCadastro "Grupo Operadores Função" opens it, behind a session. */
class JGrupo_operadores_FuncaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JGrupo_operadores_Funcao abrir() {
        JGrupo_operadores_Funcao tela = new JGrupo_operadores_Funcao();
        Tela.naTela(tela::criarTelaGrupo_operadores);
        return tela;
    }

    @Test
    void registroSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JGrupo_operadores_Funcao tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formgrupo_desc", "TESOURARIA");
        javax.swing.JComboBox<?> dias = Tela.campo(tela, "Formdiasexpirarsenha");
        // Selects "60 Dias" by item text. The test then expects diasexpirarsenha 2 in the saved
        // row and the same text still selected after the save.
        Tela.naTela(() -> dias.setSelectedItem("60 Dias"));
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formgrupo_cod", "select max(grupo_cod) from grupo_operadores where grupo_desc = 'TESOURARIA'");
        assertEquals("TESOURARIA", Tela.texto(tela, "Formgrupo_desc").trim(), Tela.mensagens.toString());
        assertEquals("2", Tela.valor("select diasexpirarsenha from grupo_operadores where grupo_cod = " + codigo));
        assertEquals("60 Dias", dias.getSelectedItem());

        Tela.digitar(tela, "Formgrupo_desc", "TESOURARIA II");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("TESOURARIA II", Tela.valor("select grupo_desc from grupo_operadores where grupo_cod = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        Tela.sql("insert into grupo_operadores (grupo_cod, grupo_desc, operador_cadastro, operador_alteracao, diasexpirarsenha)"
                + " values (9001, 'GRUPO A', 1, 1, 1), (9002, 'GRUPO B', 1, 1, 1)");
        JGrupo_operadores_Funcao tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formgrupo_cod").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formgrupo_cod").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formgrupo_cod").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(grupo_cod) from grupo_operadores"), Tela.texto(tela, "Formgrupo_cod").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_operadores", "jTableLookup_Grupo_operadores", 9001, "Grupo_operadores", "Grupo Operadores");
        assertEquals("9001", Tela.texto(tela, "Formgrupo_cod").trim(), Tela.mensagens.toString());
    }

    @Test
    void grupoCarregadoMostraSeusItensDeMenuEAsAcoesDoPrimeiro() throws Exception {
        // Seeds group 8101 with menu items 501 and 502 and two actions on item 501, whose
        // item_menu is stored as the text '501'. Item 501 is the grid's first row, EMPRESAS, so
        // its actions are the ones expected later.
        Tela.sql("insert into grupo_operadores (grupo_cod, grupo_desc, operador_cadastro, operador_alteracao, diasexpirarsenha)"
                        + " values (8101, 'GRUPO MENU', 1, 1, 1)",
                "insert into transp_itemmenu (id_registro, grupo, modulo, item_modulo, descricao) values (501, 8101, 'CADASTRO', '01', 'EMPRESAS'),"
                        + " (502, 8101, 'CADASTRO', '02', 'FILIAIS')",
                "insert into transp_itemmenuacao (id_registro, item_menu, descricao, habilitado) values (601, '501', 'INCLUIR', 'S'),"
                        + " (602, '501', 'EXCLUIR', 'N')");
        JGrupo_operadores_Funcao tela = abrir();
        // focus on the grid while it is still empty loads nothing
        javax.swing.JTable vazia = Tela.campo(tela, "jTableCapa");
        // Calls each focus listener directly instead of requesting focus, so the handler runs at
        // once whatever window has focus. No assertion follows, so the step only has to finish
        // without an exception while the grid has no rows.
        Tela.naTela(() -> {
            for (java.awt.event.FocusListener f : vazia.getFocusListeners()) {
                f.focusGained(new java.awt.event.FocusEvent(vazia, java.awt.event.FocusEvent.FOCUS_GAINED));
            }
        });
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formgrupo_cod", "8101");
        // Enter in the code field loads group 8101, filling the description and the menu-item
        // grid.
        Tela.tecla(tela, "Formgrupo_cod", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("GRUPO MENU", Tela.texto(tela, "Formgrupo_desc").trim(), Tela.mensagens.toString());
        javax.swing.table.DefaultTableModel itens = Tela.campo(tela, "TableModelCapa");
        assertEquals(2, itens.getRowCount(), Tela.mensagens.toString());
        // Column 3 holds the item description, and row 0 is item 501, EMPRESAS.
        assertEquals("EMPRESAS", itens.getValueAt(0, 3));

        javax.swing.JTable grade = Tela.campo(tela, "jTableCapa");
        // Focusing the grid now that it has rows loads the actions of its first item, 501: two
        // rows, INCLUIR first, with the description in column 1.
        Tela.naTela(() -> {
            for (java.awt.event.FocusListener f : grade.getFocusListeners()) {
                f.focusGained(new java.awt.event.FocusEvent(grade, java.awt.event.FocusEvent.FOCUS_GAINED));
            }
        });
        javax.swing.table.DefaultTableModel acoes = Tela.campo(tela, "TableModelHorario");
        assertEquals(2, acoes.getRowCount(), Tela.mensagens.toString());
        assertEquals("INCLUIR", acoes.getValueAt(0, 1));
    }
}

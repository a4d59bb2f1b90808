/*
 * Exercises the JChecklist_itens screen against the database, with seed item 900 as the second row
 * and the lookup target. The tests save an item, reload it by code, change its description and
 * check that a count of two proves an update. They walk the navigation buttons, pick records
 * through the item lookup and the group lookup, and check that leaving the model-item code field
 * fills that item's description. Each related row a test needs is inserted by that test just
 * before its screen opens.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JChecklist_itens, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JChecklist_itensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The seed carries a description, so row 900 shows readable text wherever the screen lists
        // it.
        Tela.sql("insert into checklist_itens (seq_checklistitens, item_descricao) values (900, 'OUTRO')");
    }

    private static JChecklist_itens abrir() {
        JChecklist_itens tela = new JChecklist_itens();
        Tela.naTela(tela::criarTelaChecklist_itens);
        return tela;
    }

    private static JTextField campo(JChecklist_itens tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JChecklist_itens tela = abrir();
        // Both the description and the summary must come back unchanged after the clear and reload
        // below.
        Tela.digitar(tela, "Formitem_descricao", "ITEM TESTE");
        Tela.digitar(tela, "Formsolucao_resumo", "RESUMO TESTE");
        Tela.clicar(tela, "jButtonSalva");
        // Excluding 900 picks out the item this test saved.
        String codigo = Tela.valor("select max(seq_checklistitens) from checklist_itens where seq_checklistitens <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_checklistitens", codigo);
        Tela.sairDoCampo(tela, "Formseq_checklistitens");
        assertEquals("ITEM TESTE", campo(tela, "Formitem_descricao").getText());
        assertEquals("RESUMO TESTE", campo(tela, "Formsolucao_resumo").getText());

        // Only the description changes, to "ITEM ALTERADO", so the stored value shows that the
        // edit reached the database.
        Tela.digitar(tela, "Formitem_descricao", "ITEM ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ITEM ALTERADO", Tela.valor("select item_descricao from checklist_itens where seq_checklistitens = " + codigo), Tela.mensagens.toString());
        // Two rows mean seed 900 plus this item, so the second save updated the row instead of
        // adding one.
        assertEquals("2", Tela.valor("select count(*) from checklist_itens"));

        // With two rows, First and Previous must land on the minimum, and Next and Last on the
        // maximum.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_checklistitens) from checklist_itens"), campo(tela, "Formseq_checklistitens").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_checklistitens) from checklist_itens"), campo(tela, "Formseq_checklistitens").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_checklistitens) from checklist_itens"), campo(tela, "Formseq_checklistitens").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_checklistitens) from checklist_itens"), campo(tela, "Formseq_checklistitens").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JChecklist_itens tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Checklist_itens", "jTableLookup_Checklist_itens", 900, "Checklist_itens", "Checklist_itens");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_checklistitens").getText()), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoGrupoPreencheOPar() throws Exception {
        // Group 9101 lives in cadastrosgerais; the lookup must put its key in the group code field
        // and its description in the field paired with that code.
        Tela.sql("insert into cadastrosgerais (seq_cadastro, descricao) values (9101, 'ZZ GRUPO')");
        JChecklist_itens tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cadastrosgerais", "jTableLookup_Cadastrosgerais", 9101, "Cadastrosgerais", "Cadastrosgerais");
        assertEquals("9101", campo(tela, "Formidt_grupochecklist").getText(), Tela.mensagens.toString());
        assertEquals("ZZ GRUPO", campo(tela, "Formcadastrosgerais_arq_idt_grupochecklist").getText());
    }

    @Test
    void sairDoItemDoModeloPreencheOPar() throws Exception {
        // Model item 9102 is found only by leaving its code field, not through a lookup window.
        Tela.sql("insert into modelochecklist_itens (seq_modelocheckitens, item_descricao) values (9102, 'ZZ ITEM MODELO')");
        JChecklist_itens tela = abrir();
        Tela.digitar(tela, "Formidt_itemmodelochecklist", "9102");
        Tela.sairDoCampo(tela, "Formidt_itemmodelochecklist");
        // The expected description is the one inserted for 9102, so a blank field means the exit
        // lookup did not run or found nothing.
        assertEquals("ZZ ITEM MODELO", campo(tela, "Formmodelochecklist_itens_arq_idt_itemmodelochecklist").getText(), Tela.mensagens.toString());
    }
}

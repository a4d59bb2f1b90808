/*
 * Exercises the JModelochecklist_itens screen through apoio.Tela and Pesquisas, against the
 * database. The fixture inserts one row in each of the three tables the item form refers to. The
 * tests cover saving and reloading, navigation, picking references through lookups, filling
 * descriptions when focus leaves a code field, and updating a loaded item. Every count and extreme
 * key is read live from modelochecklist_itens, since rows saved by earlier tests remain.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JModelochecklist_itens, opened as the Menu4000 item "JModelochecklist_itens" opens it, behind a session. */
class JModelochecklist_itensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The three rows do not refer to one another, so their order does not matter. The tests
        // use their keys 7901, 7902 and 7903.
        Tela.sql("insert into modelochecklist (seq_modelochecklist, sigla, descricao) values (7901, 'CEO2', 'CHECKLIST 7901')",
                "insert into departamento (dep_id, dep_nome, dep_ope_idcad, operador_alteracao) values (7902, 'DEPARTAMENTO 7902', 1, 1)",
                "insert into cadastrosgerais (seq_cadastro, descricao, idt_operador) values (7903, 'GRUPO 7903', 1)");
    }

    /**
     * Used by three of the four tests. It always gives a newly built screen.
     */
    private static JModelochecklist_itens abrir() {
        JModelochecklist_itens tela = new JModelochecklist_itens();
        Tela.naTela(tela::criarTelaModelochecklist_itens);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JModelochecklist_itens tela = abrir();
        Tela.digitar(tela, "Formidt_modelochecklist", "7901");
        Tela.digitar(tela, "Formidt_departamento", "7902");
        // Only the two codes and the item text are typed. The descriptions checked later come from
        // the reload.
        Tela.digitar(tela, "Formitem_descricao", "ITEM EO2");
        // The maximum key after the save is the new item, and the form is reloaded from that code.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_modelocheckitens", "select max(seq_modelocheckitens) from modelochecklist_itens");
        assertEquals("ITEM EO2", Tela.texto(tela, "Formitem_descricao"), Tela.mensagens.toString());
        assertEquals("CHECKLIST 7901", Tela.texto(tela, "Formmodelochecklist_arq_idt_modelochecklist"));
        // A matching department description shows the saved department code was read back and
        // looked up.
        assertEquals("DEPARTAMENTO 7902", Tela.texto(tela, "Formdepartamento_arq_idt_departamento"));

        Tela.clicar(tela, "jButtonLimpa");
        // Last from a cleared form must reach the highest key, which is the item just saved.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_modelocheckitens"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_modelocheckitens) from modelochecklist_itens"), Tela.texto(tela, "Formseq_modelocheckitens"));
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JModelochecklist_itens tela = abrir();
        Pesquisas.escolher(tela, "jButtonLookup_Modelochecklist", "jTableLookup_Modelochecklist", 7901, "Modelochecklist");
        Pesquisas.escolher(tela, "jButtonLookup_Departamento", "jTableLookup_Departamento", 7902, "Departamento");
        // The Cadastrosgerais lookup fills Formidt_grupochecklist, a field named after its purpose
        // rather than after the table.
        Pesquisas.escolher(tela, "jButtonLookup_Cadastrosgerais", "jTableLookup_Cadastrosgerais", 7903, "Cadastrosgerais");
        assertEquals("7901", Tela.texto(tela, "Formidt_modelochecklist"), Tela.mensagens.toString());
        assertEquals("CHECKLIST 7901", Tela.texto(tela, "Formmodelochecklist_arq_idt_modelochecklist"));
        assertEquals("7902", Tela.texto(tela, "Formidt_departamento"));
        assertEquals("DEPARTAMENTO 7902", Tela.texto(tela, "Formdepartamento_arq_idt_departamento"));
        assertEquals("7903", Tela.texto(tela, "Formidt_grupochecklist"));
        // That field's description box is filled from cadastrosgerais 7903.
        assertEquals("GRUPO 7903", Tela.texto(tela, "Formcadastrosgerais_arq_idt_grupochecklist"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JModelochecklist_itens tela = abrir();
        Tela.digitar(tela, "Formidt_modelochecklist", "7901");
        // Each code in turn must fill its description as soon as focus leaves the field.
        Tela.sairDoCampo(tela, "Formidt_modelochecklist");
        assertEquals("CHECKLIST 7901", Tela.texto(tela, "Formmodelochecklist_arq_idt_modelochecklist"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_departamento", "7902");
        Tela.sairDoCampo(tela, "Formidt_departamento");
        assertEquals("DEPARTAMENTO 7902", Tela.texto(tela, "Formdepartamento_arq_idt_departamento"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_grupochecklist", "7903");
        // Leaving the group field fills its description from cadastrosgerais, the same pairing the
        // lookup uses.
        Tela.sairDoCampo(tela, "Formidt_grupochecklist");
        assertEquals("GRUPO 7903", Tela.texto(tela, "Formcadastrosgerais_arq_idt_grupochecklist"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JModelochecklist_itens tela = new JModelochecklist_itens();
        Tela.naTela(() -> tela.criarTelaModelochecklist_itens());
        String antes = Tela.valor("select count(*) from modelochecklist_itens");
        // The empty form is saved twice with a clear in between, which yields two inserts.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // For example, 8 rows before must become 10.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist_itens")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_modelocheckitens) from modelochecklist_itens");
        String penultimo = Tela.valor("select max(seq_modelocheckitens) from modelochecklist_itens where seq_modelocheckitens < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_modelocheckitens", ultimo);
        // ENTER on the key field loads the last item, so the save that follows writes into it.
        Tela.tecla(tela, "Formseq_modelocheckitens", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formitem_descricao", "ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ALTERADO", Tela.valor("select item_descricao from modelochecklist_itens where seq_modelocheckitens = " + ultimo));
        // The count stays at 10 in the example, which proves the edit updated a row rather than
        // inserting one.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from modelochecklist_itens")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_modelocheckitens"));
        // From the second-to-last item, next returns to the last.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_modelocheckitens"));
    }
}

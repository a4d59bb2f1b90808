/*
 * Drives the checklist screen through its fields and buttons and checks the database and the form.
 * The shared setup opens a session and seeds checklist 900, and each test builds a fresh screen
 * with abrir. The tests cover saving, reloading, altering and navigating a record, the layout of
 * panel "pl", the record lookup, and the model lookup that fills both the model code and its
 * description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JChecklist, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JChecklistTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into checklist (seq_checklist) values (900)");
    }

    private static JChecklist abrir() {
        JChecklist tela = new JChecklist();
        Tela.naTela(tela::criarTelaChecklist);
        return tela;
    }

    private static JTextField campo(JChecklist tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JChecklist tela = abrir();
        Tela.digitar(tela, "Formnumero", "555");
        Tela.digitar(tela, "Formstatus", "A");
        Tela.clicar(tela, "jButtonSalva");
        // No code is typed, so the saved row is found as the highest code apart from the seeded
        // 900.
        String codigo = Tela.valor("select max(seq_checklist) from checklist where seq_checklist <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_checklist", codigo);
        // Typing the code and leaving the field reloads number 555 and status A.
        Tela.sairDoCampo(tela, "Formseq_checklist");
        assertEquals("555", campo(tela, "Formnumero").getText());
        assertEquals("A", campo(tela, "Formstatus").getText());

        Tela.digitar(tela, "Formnumero", "556");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("556", Tela.valor("select numero from checklist where seq_checklist = " + codigo), Tela.mensagens.toString());
        // With only the seed and this row, two rows means the change to 556 updated the row
        // instead of inserting a copy.
        assertEquals("2", Tela.valor("select count(*) from checklist"));

        // With two rows the navigation buttons alternate between the min and max codes.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_checklist) from checklist"), campo(tela, "Formseq_checklist").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_checklist) from checklist"), campo(tela, "Formseq_checklist").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_checklist) from checklist"), campo(tela, "Formseq_checklist").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_checklist) from checklist"), campo(tela, "Formseq_checklist").getText());
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JChecklist tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Checklist", "jTableLookup_Checklist", 900, "Checklist", "Checklist");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_checklist").getText()), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoModeloPreencheOPar() throws Exception {
        // Model 9101 is seeded inside this test because only this lookup needs it.
        Tela.sql("insert into modelochecklist (seq_modelochecklist, descricao) values (9101, 'ZZ MODELO')");
        JChecklist tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Modelochecklist", "jTableLookup_Modelochecklist", 9101, "Modelochecklist", "Modelochecklist");
        // Choosing 9101 in the model lookup fills the pair: the model code field and, beside it,
        // the model description.
        assertEquals("9101", campo(tela, "Formidt_modelochecklist").getText(), Tela.mensagens.toString());
        assertEquals("ZZ MODELO", campo(tela, "Formmodelochecklist_arq_idt_modelochecklist").getText());
    }
}

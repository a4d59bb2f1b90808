/*
 * Exercises the JChecklist_utb screen against the database, with seed row 900 as the second row
 * and the lookup target. One test saves a row carrying work-unit 15, reloads it by code, changes
 * the unit to 16, checks that an update happens rather than an insert, and walks First, Next,
 * Previous and Last. The other picks row 900 through the record lookup.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JChecklist_utb, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JChecklist_utbTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Only the key is seeded; row 900 exists just to give navigation a second row and the
        // lookup a known target.
        Tela.sql("insert into checklist_utb (seq_checklistutb) values (900)");
    }

    private static JChecklist_utb abrir() {
        JChecklist_utb tela = new JChecklist_utb();
        Tela.naTela(tela::criarTelaChecklist_utb);
        return tela;
    }

    private static JTextField campo(JChecklist_utb tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JChecklist_utb tela = abrir();
        // The work unit is the only field typed, so it alone shows that the save and the reload
        // round-trip.
        Tela.digitar(tela, "Formidt_unidadetrabalho", "15");
        Tela.clicar(tela, "jButtonSalva");
        // Excluding 900 isolates the newly saved row.
        String codigo = Tela.valor("select max(seq_checklistutb) from checklist_utb where seq_checklistutb <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_checklistutb", codigo);
        Tela.sairDoCampo(tela, "Formseq_checklistutb");
        assertEquals("15", campo(tela, "Formidt_unidadetrabalho").getText());

        Tela.digitar(tela, "Formidt_unidadetrabalho", "16");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("16", Tela.valor("select idt_unidadetrabalho from checklist_utb where seq_checklistutb = " + codigo), Tela.mensagens.toString());
        // Two rows, the seed and this one, show that changing 15 to 16 updated the row instead of
        // adding another.
        assertEquals("2", Tela.valor("select count(*) from checklist_utb"));

        // With exactly two rows, each navigation step must land on either min or max, alternating
        // as the buttons are pressed.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_checklistutb) from checklist_utb"), campo(tela, "Formseq_checklistutb").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seq_checklistutb) from checklist_utb"), campo(tela, "Formseq_checklistutb").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_checklistutb) from checklist_utb"), campo(tela, "Formseq_checklistutb").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_checklistutb) from checklist_utb"), campo(tela, "Formseq_checklistutb").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JChecklist_utb tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Checklist_utb", "jTableLookup_Checklist_utb", 900, "Checklist_utb", "Checklist_utb");
        // Parsing to int accepts the code with or without zero padding.
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_checklistutb").getText()), Tela.mensagens.toString());
    }
}

/*
 * Exercises the JChecklist_servicos screen against the database, with no seed row. The tests save
 * a service, reload it by pressing Enter on its code and check the navigation extremes. Another
 * test types part of a component's description and presses F8, expecting the full description and
 * the code to be filled. Keys go straight to the screen's keyPressed through the tecla helper, and
 * text is set through Tela.naTela.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JChecklist_servicos, opened as the menu item "JChecklist_servicos " opens it, behind a session. */
class JChecklist_servicosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JChecklist_servicos abrir() {
        JChecklist_servicos tela = new JChecklist_servicos();
        Tela.naTela(tela::criarTelaChecklist_servicos);
        return tela;
    }

    private static JTextField campo(JChecklist_servicos tela, String nome) {
        return Tela.campo(tela, nome);
    }

    /**
     * Builds a KEY_PRESSED event with the named field as its source and CHAR_UNDEFINED as its
     * character, the form used for non-character keys such as Enter and F8, and hands it to the
     * screen's keyPressed.
     */
    private static void tecla(JChecklist_servicos tela, String nome, int codigo) {
        JTextField f = campo(tela, nome);
        Tela.naTela(() -> tela.keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, codigo, KeyEvent.CHAR_UNDEFINED)));
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JChecklist_servicos tela = abrir();
        Tela.naTela(() -> {
            // The note is typed in lower case, while the query and the checks below expect it in
            // upper case, so the test relies on the screen upper-casing text before it saves.
            campo(tela, "Formobservacao").setText("servico checklist teste");
            campo(tela, "Formprioridade").setText("A");
            campo(tela, "Formorigem").setText("M");
            campo(tela, "Formfg_os").setText("N");
        });
        Tela.clicar(tela, "jButtonSalva");
        // max(seq_modeloscheckservicos) for this note picks the newest matching row if earlier
        // runs left others behind.
        String codigo = Tela.valor("select max(seq_modeloscheckservicos) from checklist_servicos where observacao = 'SERVICO CHECKLIST TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_modeloscheckservicos").setText(codigo));
        // Enter on the code field, after the form is cleared, must load the saved service back.
        tecla(tela, "Formseq_modeloscheckservicos", KeyEvent.VK_ENTER);
        assertEquals("SERVICO CHECKLIST TESTE", campo(tela, "Formobservacao").getText());
        assertEquals("A", campo(tela, "Formprioridade").getText());
        assertEquals("N", campo(tela, "Formfg_os").getText());

        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_modeloscheckservicos) from checklist_servicos"), campo(tela, "Formseq_modeloscheckservicos").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_modeloscheckservicos) from checklist_servicos"), campo(tela, "Formseq_modeloscheckservicos").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        // The insert runs only when component 901 is missing, so running the test again on the
        // same database adds no second row.
        Tela.sql("insert into componentes (seq_componente, descricao) select 901, 'ZZ COMPONENTE CHECKLIST' where not exists (select 1 from componentes where seq_componente = 901)");
        JChecklist_servicos tela = abrir();
        // The typed text is the description minus its final letter; F8 must resolve that prefix to
        // the whole row, filling both the full description and the code.
        Tela.naTela(() -> campo(tela, "Formcomponentes_arq_idt_componente").setText("ZZ COMPONENTE CHECKLIS"));
        tecla(tela, "Formcomponentes_arq_idt_componente", KeyEvent.VK_F8);
        assertEquals("ZZ COMPONENTE CHECKLIST", campo(tela, "Formcomponentes_arq_idt_componente").getText());
        assertEquals("901", campo(tela, "Formidt_componente").getText());
    }
}

/*
 * Checks the billing condition screen together with its parcel screen. A condition is saved, found
 * by its code and reached by navigation. Its code is then typed as the parent of a parcel, which
 * is saved and found the same way. The parcel part needs the condition code from the first part,
 * so both screens run in that order inside one test. enter drives lookups on either screen by
 * casting it to KeyListener and sending a synthetic Enter from the given field.
 */
package selvinex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * selvinex.JCondicao_faturamento and JCondiccapfat_parcelas, opened as their menu items open them (neither checks a
 * required field). A parcel is saved for a saved condition and found again by its code.
 */
class JCondicao_faturamentoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Takes Object so it serves both screen classes. The cast requires the screen to implement
     * KeyListener; otherwise a ClassCastException ends the test.
     */
    private static void enter(Object tela, JTextField campo, String codigo) {
        Tela.naTela(() -> {
            campo.setText(codigo);
            ((java.awt.event.KeyListener) tela).keyPressed(new KeyEvent(campo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
    }

    @Test
    void condicaoEParcelaSalvasSaoAchadasPeloCodigo() throws Exception {
        JCondicao_faturamento tela = new JCondicao_faturamento();
        Tela.naTela(tela::criarTelaCondicao_faturamento);
        Tela.clicar(tela, "jButtonLimpa");
        // Sigla, description and first day are filled, while the code field stays empty after
        // jButtonLimpa.
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formsigla")).setText("30D");
            ((JTextField) Tela.campo(tela, "Formdescricao")).setText("TRINTA DIAS");
            ((JTextField) Tela.campo(tela, "Formdia1")).setText("30");
        });
        Tela.clicar(tela, "jButtonSalva");
        semErro();
        // The condition's code is the highest seq_condfaturamento with this description.
        String codigo = Tela.valor("select max(seq_condfaturamento) from condicao_faturamento where descricao = 'TRINTA DIAS'");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        enter(tela, Tela.campo(tela, "Formseq_condfaturamento"), codigo);
        assertEquals("TRINTA DIAS", ((JTextField) Tela.campo(tela, "Formdescricao")).getText().trim(), Tela.mensagens.toString());
        assertEquals("30", ((JTextField) Tela.campo(tela, "Formdia1")).getText().trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, ((JTextField) Tela.campo(tela, "Formseq_condfaturamento")).getText());

        // The parcel screen is built on its own. It is tied to the condition only by typing codigo
        // into Formidt_condicaofaturamento.
        JCondiccapfat_parcelas parcelas = new JCondiccapfat_parcelas();
        Tela.naTela(parcelas::criarTelaCondiccapfat_parcelas);
        Tela.clicar(parcelas, "jButtonLimpa");
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(parcelas, "Formidt_condicaofaturamento")).setText(codigo);
            ((JTextField) Tela.campo(parcelas, "Formdias_vcto")).setText("30");
            ((JTextField) Tela.campo(parcelas, "Formobs_parcela")).setText("PARCELA UNICA");
        });
        Tela.clicar(parcelas, "jButtonSalva");
        semErro();
        // Picks the newest parcel of this condition; null means the parcel save wrote nothing.
        String parcela = Tela.valor("select max(seq_condicaofatodia) from condiccapfat_parcelas where idt_condicaofaturamento = " + codigo);
        assertNotNull(parcela, Tela.mensagens.toString());

        Tela.clicar(parcelas, "jButtonLimpa");
        enter(parcelas, Tela.campo(parcelas, "Formseq_condicaofatodia"), parcela);
        assertEquals("PARCELA UNICA", ((JTextField) Tela.campo(parcelas, "Formobs_parcela")).getText().trim(), Tela.mensagens.toString());
        assertEquals("30", ((JTextField) Tela.campo(parcelas, "Formdias_vcto")).getText().trim());
        Tela.clicar(parcelas, "jButtonPrimeiro");
        Tela.clicar(parcelas, "jButtonUltimo");
        assertEquals(parcela, ((JTextField) Tela.campo(parcelas, "Formseq_condicaofatodia")).getText());
    }

    /**
     * An Enter on an empty code field must leave the description typed before it untouched.
     */
    @Test
    void enterComCodigoVazioMantemODigitado() {
        JCondicao_faturamento tela = new JCondicao_faturamento();
        Tela.naTela(tela::criarTelaCondicao_faturamento);
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "SESSENTA DIAS");
        enter(tela, Tela.campo(tela, "Formseq_condfaturamento"), "");
        assertEquals("SESSENTA DIAS", Tela.texto(tela, "Formdescricao").trim());
    }

    private static void semErro() {
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());
    }
}

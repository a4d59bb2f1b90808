/*
 * Exercises JManutencao_servicos by setting field text directly on the UI thread and sending key
 * events straight to the screen's keyPressed, rather than through Tela's typing helpers. One test
 * saves a record and reloads it by Enter on the code and by first/last navigation. The other
 * resolves a work unit from part of its description with F8.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JManutencao_servicos, opened as the menu item "JManutencao_servicos" opens it, behind a session. */
class JManutencao_servicosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JManutencao_servicos abrir() {
        JManutencao_servicos tela = new JManutencao_servicos();
        Tela.naTela(tela::criarTelaManutencao_servicos);
        return tela;
    }

    private static JTextField campo(JManutencao_servicos tela, String nome) {
        return Tela.campo(tela, nome);
    }

    private static void tecla(JManutencao_servicos tela, String nome, int codigo) {
        JTextField f = campo(tela, nome);
        // Builds a KEY_PRESSED event whose source is the named field and delivers it on the UI
        // thread, so the screen reacts as if that field had received the key.
        Tela.naTela(() -> tela.keyPressed(new KeyEvent(f, KeyEvent.KEY_PRESSED, 0, 0, codigo, KeyEvent.CHAR_UNDEFINED)));
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JManutencao_servicos tela = abrir();
        Tela.naTela(() -> {
            campo(tela, "Formtipomanutencao").setText("preventiva teste");
            campo(tela, "Formobservacoes").setText("troca de oleo");
            campo(tela, "Formstatus").setText("A");
            // The cycle is typed with a dot for thousands and a comma for decimals, and the save
            // stores it as 10000.0000. The lower-case texts are stored upper-case, as the queries
            // below show.
            campo(tela, "Formciclo").setText("10.000,00");
        });
        Tela.clicar(tela, "jButtonSalva");
        // The code is not typed, so it is found by the upper-cased description; a null result
        // means the save wrote nothing.
        String codigo = Tela.valor("select max(seq_manutencao) from manutencao_servicos where tipomanutencao = 'PREVENTIVA TESTE'");
        assertTrue(codigo != null, Tela.mensagens.toString());
        assertEquals("10000.0000", Tela.valor("select ciclo from manutencao_servicos where seq_manutencao = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.naTela(() -> campo(tela, "Formseq_manutencao").setText(codigo));
        tecla(tela, "Formseq_manutencao", KeyEvent.VK_ENTER);
        assertEquals("PREVENTIVA TESTE", campo(tela, "Formtipomanutencao").getText());
        assertEquals("TROCA DE OLEO", campo(tela, "Formobservacoes").getText());
        assertEquals("A", campo(tela, "Formstatus").getText());

        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_manutencao) from manutencao_servicos"), campo(tela, "Formseq_manutencao").getText());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Navigation spans the whole table, so last and first are compared with its current max
        // and min rather than with the saved code.
        assertEquals(Tela.valor("select min(seq_manutencao) from manutencao_servicos"), campo(tela, "Formseq_manutencao").getText());
    }

    @Test
    void pesquisaPreencheOPar() throws Exception {
        // The row is inserted only when missing, so reruns against the same database do not fail
        // on a duplicate key.
        Tela.sql("insert into unidadetrabalho (sequnidadetrabalho, descricao) select 901, 'ZZ UNIDADE MANUTENCAO' where not exists (select 1 from unidadetrabalho where sequnidadetrabalho = 901)");
        JManutencao_servicos tela = abrir();
        Tela.naTela(() -> campo(tela, "Formunidadetrabalho_arq_idt_unidadetrabalho").setText("ZZ UNIDADE MANUTENCA"));
        // F8 on the description field holding a truncated description completes the text and fills
        // the paired code with 901.
        tecla(tela, "Formunidadetrabalho_arq_idt_unidadetrabalho", KeyEvent.VK_F8);
        assertEquals("ZZ UNIDADE MANUTENCAO", campo(tela, "Formunidadetrabalho_arq_idt_unidadetrabalho").getText());
        assertEquals("901", campo(tela, "Formidt_unidadetrabalho").getText());
    }
}

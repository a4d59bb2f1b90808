/*
 * Drives the equipe_mecanicos form, which links team 9431 to mechanic 9432 with a percentage and a
 * free-text note. One test saves a record and finds it again by key, by first and last navigation,
 * and by the form's own lookup. The other checks that the team description is filled on leaving
 * the code field and through the team lookup. Rows inserted once in setup are shared by both
 * tests.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextArea;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEquipe_mecanicos, opened as the Menu4000 item "JEquipe_mecanicos" opens it, behind a session. */
class JEquipe_mecanicosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The mechanic row gives only key, type and active flag, and no mechanic description is
        // asserted in this class.
        Tela.sql("insert into equipes (seq_mecequipe, sigla, descricao, ativo) values (9431, 'EQ', 'EQUIPE MECANICA', 'S')",
                "insert into mecanicos (seq_mecanico, tipo_mecanico, ativo) values (9432, 'I', 'S')");
    }

    private static JEquipe_mecanicos abrir() {
        JEquipe_mecanicos tela = new JEquipe_mecanicos();
        Tela.naTela(tela::criarTelaEquipe_mecanicos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JEquipe_mecanicos tela = abrir();
        Tela.digitar(tela, "Formidt_equipe", "9431");
        Tela.digitar(tela, "Formidt_mecanico", "9432");
        // Typed with a comma decimal separator and expected back as the same text after saving.
        Tela.digitar(tela, "Formpercentual", "12,50");
        // The note is a JTextArea, so its text is set directly inside Tela.naTela instead of
        // through Tela.digitar.
        Tela.naTela(() -> Tela.<JTextArea>campo(tela, "Formobservacao").setText("ENCARREGADO DA TARDE"));
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_equipe_mecanico",
                "select max(seq_equipe_mecanico) from equipe_mecanicos");
        assertEquals("9432", Tela.texto(tela, "Formidt_mecanico"), Tela.mensagens.toString());
        assertEquals("EQUIPE MECANICA", Tela.texto(tela, "Formequipes_arq_idt_equipe"));
        assertEquals("12,50", Tela.texto(tela, "Formpercentual"));
        assertEquals("ENCARREGADO DA TARDE", Tela.<JTextArea>campo(tela, "Formobservacao").getText());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_equipe_mecanico"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_equipe_mecanico"));

        Tela.clicar(tela, "jButtonLimpa");
        // The parsed saved key selects the row in the form's own search table. The mechanic code
        // shown afterwards shows the record was reloaded.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Equipe_mecanicos", "jTableLookup_Equipe_mecanicos",
                Integer.parseInt(codigo), "Equipe_mecanicos", "Equipe Equipe");
        assertEquals("9432", Tela.texto(tela, "Formidt_mecanico"), Tela.mensagens.toString());
    }

    @Test
    void equipePelaSaidaEPelaPesquisa() {
        JEquipe_mecanicos tela = abrir();
        Tela.digitar(tela, "Formidt_equipe", "9431");
        Tela.sairDoCampo(tela, "Formidt_equipe");
        assertEquals("EQUIPE MECANICA", Tela.texto(tela, "Formequipes_arq_idt_equipe"), Tela.mensagens.toString());

        // A separate form isolates the lookup from the description already filled by leaving the
        // field.
        JEquipe_mecanicos outra = abrir();
        JanelaPesquisa.escolher(outra, "jButtonLookup_Equipes", "jTableLookup_Equipes", 9431, "Equipes", "Equipes");
        assertEquals("9431", Tela.texto(outra, "Formidt_equipe"), Tela.mensagens.toString());
        assertEquals("EQUIPE MECANICA", Tela.texto(outra, "Formequipes_arq_idt_equipe"));
    }
}

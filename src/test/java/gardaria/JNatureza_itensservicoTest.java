/*
 * Drives the JNatureza_itensservico form against the database. abrir gives each test a fresh form.
 * gravar saves a description and reads its key back with max, since rows from earlier runs remain.
 * One test saves COMBUSTIVEL and then PNEUS, loads the first by code, walks the navigation buttons
 * and picks it again in the search window. The other checks that an empty description is refused.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JNatureza_itensservico, opened as MenuCadastro "Natureza Custos" opens it, behind a session. */
class JNatureza_itensservicoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * A new form per call, built through Tela.naTela, so the fields start empty.
     */
    private static JNatureza_itensservico abrir() {
        JNatureza_itensservico tela = new JNatureza_itensservico();
        Tela.naTela(tela::criarTelaNatureza_itensservico);
        return tela;
    }

    /**
     * Only the description is typed; a null key after the save means the row was not written.
     */
    private static String gravar(String descricao) throws Exception {
        JNatureza_itensservico tela = abrir();
        Tela.digitar(tela, "Formdescricao", descricao);
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_natureza_itensservico) from natureza_itensservico where descricao = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        // Saved back to back, so PNEUS has the next key after COMBUSTIVEL and jButtonProximo
        // reaches it.
        String primeiro = gravar("COMBUSTIVEL");
        String ultimo = gravar("PNEUS");
        JNatureza_itensservico tela = abrir();
        Tela.digitar(tela, "Formseq_natureza_itensservico", primeiro);
        Tela.tecla(tela, "Formseq_natureza_itensservico", KeyEvent.VK_ENTER);
        assertEquals("COMBUSTIVEL", Tela.texto(tela, "Formdescricao").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("PNEUS", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // This assumes no lower key than primeiro exists in natureza_itensservico.
        assertEquals(primeiro, Tela.texto(tela, "Formseq_natureza_itensservico").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_natureza_itensservico").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // Clears the form and picks primeiro in the search window, whose titles here are Natureza
        // dos Custos.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Natureza_itensservico", "jTableLookup_Natureza_itensservico", Integer.parseInt(primeiro), "Natureza dos Custos", "Natureza dos Custos");
        assertEquals("COMBUSTIVEL", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from natureza_itensservico");
        JNatureza_itensservico tela = abrir();
        Tela.clicar(tela, "jButtonSalva");
        // The expected text must match the form's message exactly, including Descriçao without the
        // tilde.
        assertTrue(Tela.mensagens.contains("Descriçao é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from natureza_itensservico"));
    }
}

/*
 * Drives the JPlano_gerencial form against the database. The setup seeds plan 1 as the parent
 * account, and both records saved by the test point to it. The records are saved on one form, with
 * jButtonLimpa between them. The test loads the first by code, checks that the parent's
 * description fills the _Falso field, walks the navigation buttons and uses the search window. A
 * second test picks the parent through its own search.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.awt.Frame;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JPlano_gerencial, opened as zallator Menu4000 "JPlano_gerencial" opens it, behind a session. */
class JPlano_gerencialTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Row 1 is inserted with an explicit key, then the sequence is set to 1. The next
        // generated key is then 2, not a duplicate of 1.
        if (Tela.valor("select planger_codigo from plano_gerencial where planger_codigo = 1") == null) {
            Tela.sql("insert into plano_gerencial (planger_codigo, planger_descricao) values (1, 'RESULTADO OPERACIONAL')",
                    "select setval('plano_gerencial_planger_codigo_seq', 1)");
        }
    }

    private static JPlano_gerencial abrir() {
        JPlano_gerencial tela = new JPlano_gerencial();
        Tela.naTela(tela::criarTelaPlano_gerencial);
        return tela;
    }

    /**
     * Takes the form from the caller, fills description, code 3.1.01 and parent 1, and leaves the
     * parent field before saving.
     */
    private static String gravar(JPlano_gerencial tela, String descricao) throws Exception {
        Tela.digitar(tela, "Formplanger_descricao", descricao);
        Tela.digitar(tela, "Formplanger_cod", "3.1.01");
        Tela.digitar(tela, "Formidtpaiflxcx", "1");
        Tela.sairDoCampo(tela, "Formidtpaiflxcx");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(planger_codigo) from plano_gerencial where planger_descricao = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        JPlano_gerencial tela = abrir();
        String primeiro = gravar(tela, "RECEITAS DE FRETE");
        // Clearing between saves makes the second save a new row rather than an update of the
        // first.
        Tela.clicar(tela, "jButtonLimpa");
        String ultimo = gravar(tela, "DESPESAS DE FROTA");
        // Reading the first row back from the database proves the second save did not overwrite
        // it.
        assertEquals("RECEITAS DE FRETE", Tela.valor("select planger_descricao from plano_gerencial where planger_codigo = " + primeiro), Tela.mensagens.toString());
        Tela.digitar(tela, "Formplanger_codigo", primeiro);
        Tela.tecla(tela, "Formplanger_codigo", KeyEvent.VK_ENTER);
        assertEquals("RECEITAS DE FRETE", Tela.texto(tela, "Formplanger_descricao").trim());
        assertEquals("3.1.01", Tela.texto(tela, "Formplanger_cod").trim());
        assertEquals("1", Tela.texto(tela, "Formidtpaiflxcx").trim());
        // The _Falso field is never typed, so it must be filled with the description of parent
        // plan 1.
        assertEquals("RESULTADO OPERACIONAL", Tela.texto(tela, "Formplanger_descricao_Falso").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("DESPESAS DE FROTA", Tela.texto(tela, "Formplanger_descricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // The first button lands on the seeded parent, key 1, not on primeiro, since plan 1 is the
        // lowest key.
        assertEquals("1", Tela.texto(tela, "Formplanger_codigo").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formplanger_codigo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // Picks primeiro in the main search window after clearing the form.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Plano_gerencial", "jTableLookup_Plano_gerencial", Integer.parseInt(primeiro), "Plano_gerencial", "Plano_gerencial");
        assertEquals("RECEITAS DE FRETE", Tela.texto(tela, "Formplanger_descricao").trim());
    }

    @Test
    void pesquisaDoPlanoPaiPreencheOPar() throws Exception {
        JPlano_gerencial tela = abrir();
        // The _Falso search button picks plan 1 and must fill the parent description field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Plano_gerencial_Falso", "jTableLookup_Plano_gerencial_Falso", 1, "Plano_gerencial", "Plano_gerencial");
        assertEquals("RESULTADO OPERACIONAL", Tela.texto(tela, "Formplanger_descricao_Falso").trim());
    }
}

/*
 * Drives the JPessoas_grupo form against the database. Unlike the other forms, both records are
 * saved on one form instance, with jButtonLimpa between the saves. gravar therefore takes the form
 * as a parameter. After the saves, the test loads the first group by code and walks the navigation
 * buttons and the search window. A second test checks that an empty description is refused.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JPessoas_grupo, opened as MenuCadastro "Cadastro de Grupo de Clientes e Fornecedores" opens it, behind a session. */
class JPessoas_grupoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPessoas_grupo abrir() {
        JPessoas_grupo tela = new JPessoas_grupo();
        Tela.naTela(tela::criarTelaPessoas_grupo);
        return tela;
    }

    /**
     * The caller supplies the form, so consecutive saves reuse one instance; a null key means the
     * save did not write a row.
     */
    private static String gravar(JPessoas_grupo tela, String descricao) throws Exception {
        Tela.digitar(tela, "Formds_grupo", descricao);
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_pessoas_grupo) from pessoas_grupo where ds_grupo = '" + descricao + "'");
        assertTrue(codigo != null, "gravado " + Tela.mensagens);
        return codigo;
    }

    @Test
    void salvoEhAchadoPeloCodigoPrimeiroUltimoProximoEPesquisa() throws Exception {
        JPessoas_grupo tela = abrir();
        String primeiro = gravar(tela, "CLIENTES ATACADO");
        // Clearing between the saves makes the second one insert a new group instead of updating
        // the first.
        Tela.clicar(tela, "jButtonLimpa");
        String ultimo = gravar(tela, "FORNECEDORES");
        // Reading the first row back from the database proves the second save on the same form did
        // not overwrite it.
        assertEquals("CLIENTES ATACADO", Tela.valor("select ds_grupo from pessoas_grupo where seq_pessoas_grupo = " + primeiro), Tela.mensagens.toString());
        Tela.digitar(tela, "Formseq_pessoas_grupo", primeiro);
        Tela.tecla(tela, "Formseq_pessoas_grupo", KeyEvent.VK_ENTER);
        assertEquals("CLIENTES ATACADO", Tela.texto(tela, "Formds_grupo").trim());

        Tela.clicar(tela, "jButtonProximo");
        assertEquals("FORNECEDORES", Tela.texto(tela, "Formds_grupo").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // This holds only if primeiro is the lowest key in pessoas_grupo.
        assertEquals(primeiro, Tela.texto(tela, "Formseq_pessoas_grupo").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_pessoas_grupo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // Picks primeiro in the search window after clearing, with the titles Grupo and
        // Pessoas_grupo.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Pessoas_grupo", "jTableLookup_Pessoas_grupo", Integer.parseInt(primeiro), "Grupo", "Pessoas_grupo");
        assertEquals("CLIENTES ATACADO", Tela.texto(tela, "Formds_grupo").trim());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from pessoas_grupo");
        JPessoas_grupo tela = abrir();
        // Nothing is typed, so the save runs with the group description empty.
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição Grupo é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from pessoas_grupo"));
    }
}

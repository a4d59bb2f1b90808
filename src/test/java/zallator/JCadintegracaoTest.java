/*
 * Exercises the JCadintegracao screen through Tela against a table seeded once per class with row
 * 900 named OUTRO. The save test stores a full record and then a second one with only a
 * description. It confirms that the first record kept its description, reloads it by key, changes
 * it and saves. It then walks the three rows, comparing next against the second saved key.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JCadintegracao, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JCadintegracaoTest {

    /**
     * Runs once for the class, so row 900 is one of the three rows counted in the save test.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into cadintegracao (seq_cadintegracao, ds_cadintegracao) values (900, 'OUTRO')");
    }

    private static JCadintegracao abrir() {
        JCadintegracao tela = new JCadintegracao();
        Tela.naTela(tela::criarTelaCadintegracao);
        return tela;
    }

    private static JTextField campo(JCadintegracao tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JCadintegracao tela = abrir();
        Tela.digitar(tela, "Formtp_cadintegracao", "AB");
        Tela.digitar(tela, "Formds_cadintegracao", "INTEGRACAO TESTE");
        Tela.digitar(tela, "Formnr_codigointegracao", "123");
        Tela.clicar(tela, "jButtonSalva");
        // Read right after the first save, when the only non-900 row is the one just written.
        String codigo = Tela.valor("select max(seq_cadintegracao) from cadintegracao where seq_cadintegracao <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_cadintegracao", "SEGUNDA INTEGRACAO");
        Tela.clicar(tela, "jButtonSalva");
        // The second record is found by its unique description, because its key cannot be assumed
        // to be the maximum.
        String segundo = Tela.valor("select seq_cadintegracao from cadintegracao where ds_cadintegracao = 'SEGUNDA INTEGRACAO'");
        assertNotNull(segundo, Tela.mensagens.toString());
        // Checks that the save after clearing did not overwrite the first record.
        assertEquals("INTEGRACAO TESTE", Tela.valor("select ds_cadintegracao from cadintegracao where seq_cadintegracao = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_cadintegracao", codigo);
        // Leaving the key field loads the first record; all three fields typed before the first
        // save must return.
        Tela.sairDoCampo(tela, "Formseq_cadintegracao");
        assertEquals("AB", campo(tela, "Formtp_cadintegracao").getText());
        assertEquals("INTEGRACAO TESTE", campo(tela, "Formds_cadintegracao").getText());
        assertEquals("123", campo(tela, "Formnr_codigointegracao").getText());

        Tela.digitar(tela, "Formds_cadintegracao", "INTEGRACAO ALTERADA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("INTEGRACAO ALTERADA", Tela.valor("select ds_cadintegracao from cadintegracao where seq_cadintegracao = " + codigo), Tela.mensagens.toString());
        // Three rows: 900 and the two saved records. Changing the description must not add
        // another.
        assertEquals("3", Tela.valor("select count(*) from cadintegracao"));

        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cadintegracao) from cadintegracao"), campo(tela, "Formseq_cadintegracao").getText());
        // Next from first is expected to be the second saved record. That holds when both saved
        // keys sort below 900, for example keys 1 and 2 giving the order 1, 2, 900.
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(segundo, campo(tela, "Formseq_cadintegracao").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_cadintegracao) from cadintegracao"), campo(tela, "Formseq_cadintegracao").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cadintegracao) from cadintegracao"), campo(tela, "Formseq_cadintegracao").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JCadintegracao tela = abrir();
        // Picks row 900 through the record lookup and expects its key in the key field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cadintegracao", "jTableLookup_Cadintegracao", 900, "Cadintegracao", "Cadintegracao");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_cadintegracao").getText()), Tela.mensagens.toString());
    }
}

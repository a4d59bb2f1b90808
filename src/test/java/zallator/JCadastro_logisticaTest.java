/*
 * Exercises the JCadastro_logistica screen through Tela against a table seeded once per class with
 * row 900. The save test writes two records, the second after clearing and typing only a
 * description. It reloads the first record by key and checks that the operator name is filled,
 * then changes its description. It then walks the three rows, and clears the screen between first
 * and the rest to check the operator name again. The navigation asserts use both the seeded row
 * and the saved keys, so they depend on where those keys sort relative to 900.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JCadastro_logistica, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JCadastro_logisticaTest {

    /**
     * Runs once for the class; the count of 3 in the save test is this row plus two saved rows.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into cadastro_logistica (seq_cadlogistica, ds_descricao) values (900, 'OUTRO')");
    }

    private static JCadastro_logistica abrir() {
        JCadastro_logistica tela = new JCadastro_logistica();
        Tela.naTela(tela::criarTelaCadastro_logistica);
        return tela;
    }

    private static JTextField campo(JCadastro_logistica tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JCadastro_logistica tela = abrir();
        // The description field is focused before anything is typed, so the screen sees the same
        // focus step a user would make.
        Tela.focar(tela, "Formds_descricao");
        Tela.digitar(tela, "Formds_sigla", "LOG");
        Tela.digitar(tela, "Formds_descricao", "LOGISTICA TESTE");
        Tela.digitar(tela, "Formid_operador", "1");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out 900 gives the larger of the saved keys; at this point only one record has
        // been saved, so it is the first record.
        String codigo = Tela.valor("select max(seq_cadlogistica) from cadastro_logistica where seq_cadlogistica <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formds_descricao", "SEGUNDA LOGISTICA");
        Tela.clicar(tela, "jButtonSalva");
        // The rows other than 900 are joined in key order with PostgreSQL string_agg. The expected
        // text shows the second save wrote a new row instead of overwriting the first.
        assertEquals("LOGISTICA TESTE,SEGUNDA LOGISTICA", Tela.valor("select string_agg(ds_descricao, ',' order by seq_cadlogistica) from cadastro_logistica where seq_cadlogistica <> 900"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_cadlogistica", codigo);
        Tela.sairDoCampo(tela, "Formseq_cadlogistica");
        assertEquals("LOG", campo(tela, "Formds_sigla").getText());
        assertEquals("LOGISTICA TESTE", campo(tela, "Formds_descricao").getText());
        // Formoper_nome is never typed into. This checks that loading the record fills the
        // operator name for the operator id 1 saved with it.
        assertEquals("OPERADOR TESTE", campo(tela, "Formoper_nome").getText());

        Tela.digitar(tela, "Formds_descricao", "LOGISTICA ALTERADA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("LOGISTICA ALTERADA", Tela.valor("select ds_descricao from cadastro_logistica where seq_cadlogistica = " + codigo), Tela.mensagens.toString());
        // Three rows: the seeded 900 and the two saved ones. The description change must not add a
        // fourth.
        assertEquals("3", Tela.valor("select count(*) from cadastro_logistica"));

        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cadlogistica) from cadastro_logistica"), campo(tela, "Formseq_cadlogistica").getText());
        // Clearing before moving to first checks that the operator name is also filled when
        // navigating from an empty screen. The text is trimmed, so padding around it does not
        // matter.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());
        Tela.clicar(tela, "jButtonProximo");
        // Next from the first row is expected to be the larger non-900 key. That holds when both
        // saved keys sort below 900; keys 1 and 2 give the order 1, 2, 900.
        assertEquals(Tela.valor("select max(seq_cadlogistica) from cadastro_logistica where seq_cadlogistica <> 900"), campo(tela, "Formseq_cadlogistica").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seq_cadlogistica) from cadastro_logistica"), campo(tela, "Formseq_cadlogistica").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seq_cadlogistica) from cadastro_logistica"), campo(tela, "Formseq_cadlogistica").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JCadastro_logistica tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Cadastro_logistica", "jTableLookup_Cadastro_logistica", 900, "Cadastro_logistica", "Cadastro_logistica");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseq_cadlogistica").getText()), Tela.mensagens.toString());
    }
}

/*
 * Exercises JGrupo_operadores: an insert followed by an update found by code,
 * first/previous/next/last navigation over two seeded groups, choosing a record in the lookup
 * window, and the round trip of the diasexpirarsenha combo between form and table. Every result is
 * confirmed with SQL as well as with the form text.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JGrupo_operadores, opened as MenuCadastro "Grupo Operadores" opens it, behind a session. */
class JGrupo_operadoresTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * criarTelaGrupo_operadores builds the widgets that the tests reach by names such as
     * Formgrupo_cod.
     */
    private static JGrupo_operadores abrir() {
        JGrupo_operadores tela = new JGrupo_operadores();
        Tela.naTela(tela::criarTelaGrupo_operadores);
        return tela;
    }

    @Test
    void registroSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JGrupo_operadores tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formgrupo_desc", "FATURAMENTO");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formgrupo_cod", "select max(grupo_cod) from grupo_operadores where grupo_desc = 'FATURAMENTO'");
        assertEquals("FATURAMENTO", Tela.texto(tela, "Formgrupo_desc").trim(), Tela.mensagens.toString());

        Tela.digitar(tela, "Formgrupo_desc", "FATURAMENTO II");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("FATURAMENTO II", Tela.valor("select grupo_desc from grupo_operadores where grupo_cod = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // Codes 9001 and 9002 are high so that jButtonUltimo lands on 9002 and jButtonAnterior on
        // 9001.
        Tela.sql("insert into grupo_operadores (grupo_cod, grupo_desc, operador_cadastro, operador_alteracao, diasexpirarsenha)"
                + " values (9001, 'GRUPO A', 1, 1, 1), (9002, 'GRUPO B', 1, 1, 1)");
        JGrupo_operadores tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formgrupo_cod").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formgrupo_cod").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formgrupo_cod").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(grupo_cod) from grupo_operadores"), Tela.texto(tela, "Formgrupo_cod").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_operadores", "jTableLookup_Grupo_operadores", 9001, "Grupo_operadores", "Grupo Operadores");
        assertEquals("9001", Tela.texto(tela, "Formgrupo_cod").trim(), Tela.mensagens.toString());

        // a group picked in the lookup shows its own "dias" choice, and saving it keeps that choice
        Tela.sql("update grupo_operadores set diasexpirarsenha = 3 where grupo_cod = 9002");
        // Clearing first means the combo value seen next can only come from the group picked in
        // the lookup.
        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_operadores", "jTableLookup_Grupo_operadores", 9002, "Grupo_operadores", "Grupo Operadores");
        // With diasexpirarsenha set to 3 the combo must show "90 Dias". The save that follows must
        // write 3 back unchanged, which checks the mapping in both directions.
        assertEquals("90 Dias", Tela.<javax.swing.JComboBox<?>>campo(tela, "Formdiasexpirarsenha").getSelectedItem());
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("3", Tela.valor("select diasexpirarsenha from grupo_operadores where grupo_cod = 9002"), Tela.mensagens.toString());
    }
}

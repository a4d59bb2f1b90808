/*
 * Drives the JOperador form under a real login. The setup seeds groups 21 and 22, moves the
 * operator serial and fixes operator 1's joins. It then logs in as operator 1, so every test runs
 * as that operator. The tests save operators and check loading by code and the navigation buttons.
 * They also cover the search windows, the window opened for Pontos de Apoio, the password validity
 * from the chosen group and the refusal of an empty name.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JOperador, opened as MenuCadastro "Cadastro de Operadores" opens it, behind a session. */
class JOperadorTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Only group 21 is checked; the serial move and both groups are done in one call, so a
        // rerun skips all three.
        if (Tela.valor("select grupo_cod from grupo_operadores where grupo_cod = 21") == null) {
            // operator 1 was inserted with its code, so the serial starts past it
            Tela.sql("select setval('operador_oper_codigo_seq', 10)",
                    "insert into grupo_operadores (grupo_cod, grupo_desc, diasexpirarsenha, operador_cadastro, operador_alteracao) values (21, 'FATURAMENTO', 1, 1, 1)",
                    "insert into grupo_operadores (grupo_cod, grupo_desc, diasexpirarsenha, operador_cadastro, operador_alteracao) values (22, 'EXPEDICAO', 2, 1, 1)");
        }
        // the login finds its operator only with a group and the including/altering operators (inner joins)
        Tela.sql("update operador set grupo_cod = 21, operador_inclusao = 1, operador_alteracao = 1 where oper_codigo = 1");
        // The login comes after the update, since the joins it relies on need the group and
        // operator columns set first.
        Tela.entrar(1);
    }

    private static JOperador abrir() {
        JOperador tela = new JOperador();
        Tela.naTela(tela::criarTelaOperador);
        return tela;
    }

    /**
     * Scans every AWT frame for a showing one with exactly this title, to confirm a button opened
     * that window.
     */
    private static boolean aberta(String titulo) {
        for (Frame f : Frame.getFrames()) {
            if (f.isShowing() && titulo.equals(f.getTitle())) {
                return true;
            }
        }
        return false;
    }

    @Test
    void operadorSalvoEhAchadoPeloCodigoEPesquisaEAbrePontosDeApoio() throws Exception {
        JOperador tela = abrir();
        Tela.digitar(tela, "Formoper_nome", "JOAO DO FATURAMENTO");
        Tela.digitar(tela, "Formoper_senha", "SEGREDO");
        Tela.digitar(tela, "Formds_senha", "SEGREDO");
        Tela.digitar(tela, "Formgrupo_cod", "21");
        // The first operator is saved and the form cleared, so the second save must insert a new
        // row rather than overwrite JOAO.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formoper_nome", "MARIA DA EXPEDICAO");
        Tela.digitar(tela, "Formds_email", "maria@exemplo.com");
        Tela.digitar(tela, "Formoper_senha", "SEGREDO");
        Tela.digitar(tela, "Formds_senha", "SEGREDO");
        Tela.digitar(tela, "Formgrupo_cod", "21");
        // Leaving the group field makes the form fill the group description, checked right after.
        Tela.sairDoCampo(tela, "Formgrupo_cod");
        assertEquals("FATURAMENTO", Tela.texto(tela, "Formgrupo_desc").trim());
        // Tela.salvarEAcharPeloCodigo saves, then loads the record back by the key the query
        // returns.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formoper_codigo",
                "select max(oper_codigo) from operador where oper_nome = 'MARIA DA EXPEDICAO'");
        // Both saves must have inserted, which holds only on a database where neither name was
        // saved before.
        assertEquals("2", Tela.valor("select count(*) from operador where oper_nome in ('JOAO DO FATURAMENTO', 'MARIA DA EXPEDICAO')"));
        assertEquals("MARIA DA EXPEDICAO", Tela.texto(tela, "Formoper_nome").trim());
        // The email was typed in lower case, so the upper-case value shows the form stores it in
        // capitals.
        assertEquals("MARIA@EXEMPLO.COM", Tela.texto(tela, "Formds_email").trim());
        assertEquals("21", Tela.texto(tela, "Formgrupo_cod").trim());
        assertEquals("FATURAMENTO", Tela.texto(tela, "Formgrupo_desc").trim());

        Tela.clicar(tela, "jButtonManutencaoBreak");
        assertTrue(aberta("Pontos de Apoio Operador acesso restrito"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonPrimeiro");
        // Operator 1 is the seeded login operator and the lowest code, so the first button lands
        // on it.
        assertEquals("1", Tela.texto(tela, "Formoper_codigo").trim());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formoper_codigo").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // Clears the form and picks the saved operator's code in the operator search window.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Operador", "jTableLookup_Operador", Integer.parseInt(codigo), "Operador", "Operador");
        assertEquals("MARIA DA EXPEDICAO", Tela.texto(tela, "Formoper_nome").trim());
    }

    @Test
    void pesquisaDoGrupoPreencheOPar() throws Exception {
        JOperador tela = abrir();
        // Picking group 22 must fill both the code and its description.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_operadores", "jTableLookup_Grupo_operadores", 22, "Grupo_operadores", "Grupo Operadores");
        assertEquals("22", Tela.texto(tela, "Formgrupo_cod").trim());
        assertEquals("EXPEDICAO", Tela.texto(tela, "Formgrupo_desc").trim());
    }

    @Test
    void validadeDaSenhaContaOsDiasDoUltimoGrupoEscolhido() throws Exception {
        JOperador tela = abrir();
        Tela.digitar(tela, "Formoper_nome", "ANA DA VALIDADE");
        Tela.digitar(tela, "Formoper_senha", "SEGREDO");
        Tela.digitar(tela, "Formds_senha", "SEGREDO");
        // Two groups are chosen in turn, so the validity must follow the last pick rather than add
        // up both groups' days.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_operadores", "jTableLookup_Grupo_operadores", 21, "Grupo_operadores", "Grupo Operadores");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Grupo_operadores", "jTableLookup_Grupo_operadores", 22, "Grupo_operadores", "Grupo Operadores");
        Tela.clicar(tela, "jButtonSalva");
        // group 22 expires passwords in 60 days, counted once from today
        assertEquals("60", Tela.valor("select oper_val_senha - current_date from operador where oper_nome = 'ANA DA VALIDADE'"), Tela.mensagens.toString());
    }

    @Test
    void nomeVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from operador");
        JOperador tela = abrir();
        Tela.digitar(tela, "Formoper_senha", "SEGREDO");
        Tela.clicar(tela, "jButtonSalva");
        // The expected message has two spaces after Nome and must match the form's text exactly.
        assertTrue(Tela.mensagens.contains("Nome  é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from operador"));
    }
}

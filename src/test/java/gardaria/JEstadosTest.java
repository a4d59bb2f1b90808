/*
 * Tests the state register screen, where the user types the state code rather than the database
 * generating it. States 42 and 41 are saved, and 42 is reloaded and renamed before both are
 * checked together. Seeded states 91 to 93 exercise the navigation buttons, F3 in the name field,
 * a key in a field outside navigation, and the lookup window. A name left blank must stop the save
 * with no row added.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JEstados, opened as MenuCadastro "Estados" opens it, behind a session. */
class JEstadosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JEstados abrir() {
        JEstados tela = new JEstados();
        Tela.naTela(tela::criarTelaEstados);
        return tela;
    }

    @Test
    void estadoSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JEstados tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formest_codigo", "42");
        Tela.digitar(tela, "Formest_uf", "SC");
        Tela.digitar(tela, "Formest_nome", "SANTA CATARINA");
        Tela.digitar(tela, "Formest_cod_ibge", "42");
        // The code is typed by the user, so the returned value is not kept. Later checks use 42
        // directly.
        Tela.salvarEAcharPeloCodigo(tela, "Formest_codigo", "select est_codigo from estados where est_uf = 'SC'");
        assertEquals("SANTA CATARINA", Tela.texto(tela, "Formest_nome").trim(), Tela.mensagens.toString());

        Tela.digitar(tela, "Formest_nome", "ESTADO DE SANTA CATARINA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("ESTADO DE SANTA CATARINA", Tela.valor("select est_nome from estados where est_codigo = 42"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formest_codigo", "41");
        Tela.digitar(tela, "Formest_uf", "PR");
        Tela.digitar(tela, "Formest_nome", "PARANA");
        Tela.digitar(tela, "Formest_cod_ibge", "41");
        Tela.clicar(tela, "jButtonSalva");
        // Ordering string_agg by code yields exactly this text only if row 41 was inserted and row
        // 42 kept its edited name.
        assertEquals("PARANA,ESTADO DE SANTA CATARINA", Tela.valor("select string_agg(est_nome, ',' order by est_codigo) from estados where est_codigo in (41, 42)"), Tela.mensagens.toString());
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // Codes 91 and 92 are assumed to be the highest, so Último shows ESTADO B and Anterior
        // shows ESTADO A.
        Tela.sql("insert into estados (est_codigo, est_uf, est_nome, est_oper, est_cod_ibge) values (91, 'XA', 'ESTADO A', 1, '91'),"
                + " (92, 'XB', 'ESTADO B', 1, '92')");
        JEstados tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("ESTADO B", Tela.texto(tela, "Formest_nome").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("ESTADO A", Tela.texto(tela, "Formest_nome").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("ESTADO B", Tela.texto(tela, "Formest_nome").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(est_codigo) from estados"), Tela.texto(tela, "Formest_codigo").trim());
        // F3 in the name field goes to the first state in name order
        Tela.sql("insert into estados (est_codigo, est_uf, est_nome, est_oper, est_cod_ibge) values (93, 'XC', 'AAA ESTADO C', 1, '93')");
        // The test relies on 'AAA ESTADO C' sorting first by name while its code 93 is the
        // highest. Landing on it shows that F3 follows name order, not code order.
        Tela.tecla(tela, "Formest_nome", java.awt.event.KeyEvent.VK_F3);
        assertEquals("AAA ESTADO C", Tela.texto(tela, "Formest_nome").trim(), Tela.mensagens.toString());
        // a navigation key in a field that takes no part in navigation (SIAFI) does nothing
        Tela.tecla(tela, "Formsiafi", java.awt.event.KeyEvent.VK_F8);
        assertEquals("AAA ESTADO C", Tela.texto(tela, "Formest_nome").trim(), Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        // Picking 91 in the lookup fills the cleared form with ESTADO A.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Estados", "jTableLookup_Estados", 91, "Estados", "Estados");
        assertEquals("ESTADO A", Tela.texto(tela, "Formest_nome").trim(), Tela.mensagens.toString());
    }

    @Test
    void nomeVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from estados");
        JEstados tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        // Only a code is typed. With the name blank, the save must stop on the required-name
        // message and the row count must stay as before.
        Tela.digitar(tela, "Formest_codigo", "43");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Nome Estado é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from estados"));
    }
}

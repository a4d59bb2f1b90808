/*
 * Checks the JDadosTipos screen. It saves a type value under the name group 9218, reloads and
 * navigates, and then saves a second record after Limpa to show that clearing starts a new row. A
 * separate test checks that leaving the group field fills in the group's description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JDadosTipos, opened as the Menu4000 item "JDadosTipos" opens it, behind a session. */
class JDadosTiposTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Name group 9218 is shared by both tests, and its description is expected in
        // FormdescricaoNomesTipo.
        Tela.sql("insert into nomestipos (seqnomestipos, descricao) values (9218, 'SITUACAO DO VEICULO')");
    }

    private static JDadosTipos abrir() {
        JDadosTipos tela = new JDadosTipos();
        Tela.naTela(tela::criarTelaDadosTipos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JDadosTipos tela = abrir();
        Tela.digitar(tela, "Formseqnomtpo", "9218");
        Tela.digitar(tela, "Formdescricao", "EM MANUTENCAO");
        Tela.digitar(tela, "Formcaracter", "M");
        Tela.digitar(tela, "Formvalor", "3");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqdadostipos", "select max(seqdadostipos) from dadostipos");
        assertEquals("EM MANUTENCAO", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("M", Tela.texto(tela, "Formcaracter"));
        assertEquals("3", Tela.texto(tela, "Formvalor"));
        assertEquals("SITUACAO DO VEICULO", Tela.texto(tela, "FormdescricaoNomesTipo"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqdadostipos"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqdadostipos) from dadostipos"), Tela.texto(tela, "Formseqdadostipos"));

        // After Limpa, a save with only a description must insert one new row. The record loaded
        // before must keep its description, so clearing does not leave the old key behind for an
        // update.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "PARADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("1", Tela.valor("select count(*) from dadostipos where descricao = 'PARADO'"), Tela.mensagens.toString());
        assertEquals("EM MANUTENCAO", Tela.valor("select descricao from dadostipos where seqdadostipos = " + codigo));
    }

    @Test
    void sairDoTipoPreencheONome() {
        JDadosTipos tela = abrir();
        Tela.digitar(tela, "Formseqnomtpo", "9218");
        // Leaving the group field, with no save, must be enough to look up and show the group's
        // name.
        Tela.sairDoCampo(tela, "Formseqnomtpo");
        assertEquals("SITUACAO DO VEICULO", Tela.texto(tela, "FormdescricaoNomesTipo"), Tela.mensagens.toString());
    }
}

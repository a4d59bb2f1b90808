/*
 * Tests the conjunto classification form: saving with an axle count, updating, navigating,
 * searching and key handling. It also checks that a missing description is refused. Rows are
 * inserted with idtoper, operador_inclusao and fg_tpcategoriapef set. A row saved through the
 * screen gets idtempresa 1.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JClassificacaofro, opened as MenuCadastro "Cadastro de Tipos de Conjuntos" opens it, behind a session. */
class JClassificacaofroTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JClassificacaofro abrir() {
        JClassificacaofro tela = new JClassificacaofro();
        Tela.naTela(tela::criarTelaClassificacaofro);
        return tela;
    }

    @Test
    void conjuntoSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JClassificacaofro tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "CAVALO COM CARRETA");
        Tela.digitar(tela, "Formsigla", "CCR");
        // The axle count must survive the save and reload, and comes back as the text "5".
        Tela.digitar(tela, "Formnumeixos", "5");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseqclassificacaofro",
                "select max(seqclassificacaofro) from classificacaofro where sigla = 'CCR'");
        assertEquals("CAVALO COM CARRETA", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        assertEquals("5", Tela.texto(tela, "Formnumeixos").trim());

        Tela.digitar(tela, "Formdescricao", "CAVALO COM CARRETA LS");
        Tela.clicar(tela, "jButtonSalva");
        // The concatenation checks two things in one value: the new description, and that the row
        // carries idtempresa 1 from the test session.
        assertEquals("CAVALO COM CARRETA LS 1", Tela.valor("select descricao || ' ' || idtempresa from classificacaofro where seqclassificacaofro = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // The seeded rows carry '4' in fg_tpcategoriapef, the same value JCategoriasveiculosTest
        // uses for its conjunto 7101.
        Tela.sql("insert into classificacaofro (seqclassificacaofro, descricao, sigla, idtoper, operador_inclusao, fg_tpcategoriapef)"
                + " values (9001, 'CONJUNTO A', 'A', 1, 1, '4'), (9002, 'CONJUNTO B', 'B', 1, 1, '4')");
        JClassificacaofro tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("CONJUNTO B", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("CONJUNTO A", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("CONJUNTO B", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with min(seqclassificacaofro), because other tests' rows can hold
        // lower codes than 9001.
        assertEquals(Tela.valor("select min(seqclassificacaofro) from classificacaofro"), Tela.texto(tela, "Formseqclassificacaofro").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Classificacaofro", "jTableLookup_Classificacaofro", 9001, "Classificacaofro", "Classificacaofro");
        assertEquals("CONJUNTO A", Tela.texto(tela, "Formdescricao").trim());
    }

    /** Enter in the description of a new conjunto keeps what was typed; a navigation key in an unnamed field does nothing. */
    @Test
    void teclasNumNovoConjunto() throws Exception {
        JClassificacaofro tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "BITREM");
        // Enter is pressed on a screen that has no code yet. The description must still read
        // BITREM afterwards, and any messages are shown if it does not.
        Tela.tecla(tela, "Formdescricao", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("BITREM", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        // F8 goes to Formqt_veiculo_conjunto. The description is checked again to show the key
        // changed nothing already entered.
        Tela.tecla(tela, "Formqt_veiculo_conjunto", java.awt.event.KeyEvent.VK_F8);
        assertEquals("BITREM", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from classificacaofro");
        JClassificacaofro tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        // A sigla is typed so that the missing description is the only reason to refuse the save.
        Tela.digitar(tela, "Formsigla", "SD");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descrição é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from classificacaofro"));
    }
}

/*
 * Drives the JBombasabast screen through Tela helpers the way a user would: it types into named
 * fields, clicks named buttons and then compares the fields with what SQL queries return. A setup
 * that runs once per class opens the operator session and seeds row 900 with description OUTRO.
 * Every test shares that row, so counts and navigation depend on the table holding only row 900
 * plus what the tests add. Each test opens its own screen instance through abrir. The save test
 * depends on its order: save, clear, reload by key, change and save again, then navigate.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JBombasabast, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JBombasabastTest {

    /**
     * Runs once before all tests of the class, so row 900 is present in every test and is included
     * in every count.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into bombasabast (seqbombaabast, descricao) values (900, 'OUTRO')");
    }

    /**
     * Builds a new screen instance and hands its criarTelaBombasabast method to Tela.naTela, so no
     * test sees fields left over from another.
     */
    private static JBombasabast abrir() {
        JBombasabast tela = new JBombasabast();
        Tela.naTela(tela::criarTelaBombasabast);
        return tela;
    }

    private static JTextField campo(JBombasabast tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JBombasabast tela = abrir();
        Tela.digitar(tela, "Formdescricao", "BOMBA TESTE");
        Tela.digitar(tela, "Formds_sigla", "BT1");
        Tela.digitar(tela, "Formqtddigitos", "6");
        Tela.clicar(tela, "jButtonSalva");
        // The new key is read as the largest key other than 900, so the saved row is found whether
        // its generated key lands above or below 900. The failure message carries whatever
        // Tela.mensagens collected during the save.
        String codigo = Tela.valor("select max(seqbombaabast) from bombasabast where seqbombaabast <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseqbombaabast", codigo);
        // Leaving the key field is the step that loads the record, so the asserts below only pass
        // if that exit triggers the load.
        Tela.sairDoCampo(tela, "Formseqbombaabast");
        assertEquals("BOMBA TESTE", campo(tela, "Formdescricao").getText());
        assertEquals("BT1", campo(tela, "Formds_sigla").getText());
        assertEquals("6", campo(tela, "Formqtddigitos").getText());

        Tela.digitar(tela, "Formdescricao", "BOMBA ALTERADA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("BOMBA ALTERADA", Tela.valor("select descricao from bombasabast where seqbombaabast = " + codigo), Tela.mensagens.toString());
        // Two rows (seeded 900 plus the saved one) show that the second save changed the existing
        // row instead of adding a new one.
        assertEquals("2", Tela.valor("select count(*) from bombasabast"));

        // With exactly two rows, first and previous must give the smaller key and next and last
        // the larger one; for a new key of 1 the sequence is 1, 900, 1, 900.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqbombaabast) from bombasabast"), campo(tela, "Formseqbombaabast").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seqbombaabast) from bombasabast"), campo(tela, "Formseqbombaabast").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seqbombaabast) from bombasabast"), campo(tela, "Formseqbombaabast").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seqbombaabast) from bombasabast"), campo(tela, "Formseqbombaabast").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JBombasabast tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Bombasabast", "jTableLookup_Bombasabast", 900, "Bombasabast", "Bombasabast");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseqbombaabast").getText()), Tela.mensagens.toString());
    }

    /**
     * F9 in the description field is expected to land on row 900. OUTRO sorts after both BOMBA
     * TESTE and BOMBA ALTERADA, so 900 stays last by description whether or not the save test ran
     * first.
     */
    @Test
    void f9NaDescricaoVaiAoUltimoPelaDescricao() {
        JBombasabast tela = abrir();
        Tela.tecla(tela, "Formdescricao", java.awt.event.KeyEvent.VK_F9);
        assertEquals(900, Integer.parseInt(campo(tela, "Formseqbombaabast").getText()), Tela.mensagens.toString());
    }

    @Test
    void naturezaPeloCodigoEPelaPesquisaPreencheOPar() throws Exception {
        // Seeds natureza 9101 inside this test, then checks that leaving the code field fills the
        // paired description field.
        Tela.sql("insert into dadostipos (seqdadostipos, descricao) values (9101, 'ZZ NATUREZA')");
        JBombasabast tela = abrir();
        Tela.digitar(tela, "Formidtnatureza", "9101");
        Tela.sairDoCampo(tela, "Formidtnatureza");
        assertEquals("ZZ NATUREZA", campo(tela, "Formdadostipos_arq_idtnatureza").getText(), Tela.mensagens.toString());
        // Clearing first means the lookup by itself must fill both the code and its description.
        Tela.clicar(tela, "jButtonLimpa");
        Pesquisas.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9101, "DadosTipos");
        assertEquals(9101, Integer.parseInt(campo(tela, "Formidtnatureza").getText()), Tela.mensagens.toString());
        assertEquals("ZZ NATUREZA", campo(tela, "Formdadostipos_arq_idtnatureza").getText());
    }
}

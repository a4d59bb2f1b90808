/*
 * Exercises the JBombasabast_controle screen through Tela: it types into named fields, clicks
 * buttons and compares the screen with SQL results. A setup that runs once per class opens the
 * operator session and seeds control row 900, and every test shares that row. Beyond saving,
 * reloading and navigating, two tests check the paired fields next to foreign codes. One checks
 * the almoxarifado pair filled by picking from its lookup, and the other checks the bomba pair
 * filled on leaving the code field. Each of these tests seeds its own referenced row with a key of
 * 9101 or 9102.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JBombasabast_controle, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JBombasabast_controleTest {

    /**
     * Runs once for the class; the count of 2 in the save test assumes no test adds control rows.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into bombasabast_controle (seqbombasabast_contrl) values (900)");
    }

    private static JBombasabast_controle abrir() {
        JBombasabast_controle tela = new JBombasabast_controle();
        Tela.naTela(tela::criarTelaBombasabast_controle);
        return tela;
    }

    private static JTextField campo(JBombasabast_controle tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JBombasabast_controle tela = abrir();
        Tela.digitar(tela, "Formidtendereco", "12");
        Tela.digitar(tela, "Formfg_bloqueado", "N");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out 900 lets max find the row the save just wrote, whatever key it received.
        String codigo = Tela.valor("select max(seqbombasabast_contrl) from bombasabast_controle where seqbombasabast_contrl <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseqbombasabast_contrl", codigo);
        // Leaving the key field loads the record; both typed values must come back unchanged,
        // including fg_bloqueado N.
        Tela.sairDoCampo(tela, "Formseqbombasabast_contrl");
        assertEquals("12", campo(tela, "Formidtendereco").getText());
        assertEquals("N", campo(tela, "Formfg_bloqueado").getText());

        // Only fg_bloqueado changes, from N to S, so the query below shows the second save reached
        // the stored row.
        Tela.digitar(tela, "Formfg_bloqueado", "S");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("S", Tela.valor("select fg_bloqueado from bombasabast_controle where seqbombasabast_contrl = " + codigo), Tela.mensagens.toString());
        // A count of 2 (row 900 plus the saved one) shows that saving a loaded record updated it
        // instead of inserting a copy.
        assertEquals("2", Tela.valor("select count(*) from bombasabast_controle"));

        // With two rows, first and previous give the smaller key and next and last give the larger
        // one.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqbombasabast_contrl) from bombasabast_controle"), campo(tela, "Formseqbombasabast_contrl").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seqbombasabast_contrl) from bombasabast_controle"), campo(tela, "Formseqbombasabast_contrl").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seqbombasabast_contrl) from bombasabast_controle"), campo(tela, "Formseqbombasabast_contrl").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seqbombasabast_contrl) from bombasabast_controle"), campo(tela, "Formseqbombasabast_contrl").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JBombasabast_controle tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Bombasabast_controle", "jTableLookup_Bombasabast_controle", 900, "Bombasabast_controle", "Bombasabast_controle");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseqbombasabast_contrl").getText()), Tela.mensagens.toString());
    }

    /**
     * Seeds almoxarifado 9101 in this test and picks it from the lookup. Both the code, compared
     * as the text 9101, and its description must then fill the form.
     */
    @Test
    void pesquisaDoAlmoxarifadoPreencheOPar() throws Exception {
        Tela.sql("insert into almoxarifados (seq_almoxarifado, descricao) values (9101, 'ZZ ALMOX')");
        JBombasabast_controle tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Almoxarifados", "jTableLookup_Almoxarifados", 9101, "Almoxarifados", "Almoxarifados");
        assertEquals("9101", campo(tela, "Formidtalmoxarifado").getText(), Tela.mensagens.toString());
        assertEquals("ZZ ALMOX", campo(tela, "Formalmoxarifados_arq_idtalmoxarifado").getText());
    }

    /**
     * Seeds bomba 9102, a table this class does not otherwise use, then checks that leaving the
     * code field fills its description.
     */
    @Test
    void sairDaBombaPreencheOPar() throws Exception {
        Tela.sql("insert into bombasabast (seqbombaabast, descricao) values (9102, 'ZZ BOMBA')");
        JBombasabast_controle tela = abrir();
        Tela.digitar(tela, "Formidtbombaabast", "9102");
        Tela.sairDoCampo(tela, "Formidtbombaabast");
        assertEquals("ZZ BOMBA", campo(tela, "Formbombasabast_arq_idtbombaabast").getText(), Tela.mensagens.toString());
    }
}

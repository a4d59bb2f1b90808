/*
 * Exercises the JBombasabast_afericao screen by typing into named fields and clicking named
 * buttons through Tela, then comparing the screen with SQL results. A setup that runs once per
 * class opens the operator session and seeds key 900 with no other columns, and both tests share
 * that row. The save test writes idtbombaabast 33, finds the new key, clears the screen and
 * reloads the record by key. It then changes the value to 34, saves, and walks first, next,
 * previous and last across the two rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JBombasabast_afericao, opened as its Menu2000/MenuTransporte item opens it, behind a session. */
class JBombasabast_afericaoTest {

    /**
     * Runs once before both tests, so the count in the save test includes row 900.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into bombasabast_afericao (seqbombasabast_afericao) values (900)");
    }

    private static JBombasabast_afericao abrir() {
        JBombasabast_afericao tela = new JBombasabast_afericao();
        Tela.naTela(tela::criarTelaBombasabast_afericao);
        return tela;
    }

    private static JTextField campo(JBombasabast_afericao tela, String nome) {
        return Tela.campo(tela, nome);
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacaoEAlterado() throws Exception {
        JBombasabast_afericao tela = abrir();
        Tela.digitar(tela, "Formidtbombaabast", "33");
        Tela.clicar(tela, "jButtonSalva");
        // Leaving out 900 lets max find the saved row wherever its generated key falls; a missing
        // key fails with the collected messages.
        String codigo = Tela.valor("select max(seqbombasabast_afericao) from bombasabast_afericao where seqbombasabast_afericao <> 900");
        assertNotNull(codigo, Tela.mensagens.toString());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseqbombasabast_afericao", codigo);
        Tela.sairDoCampo(tela, "Formseqbombasabast_afericao");
        // Only one data field is typed here, so this single equality is what shows the reload read
        // the saved row.
        assertEquals("33", campo(tela, "Formidtbombaabast").getText());

        Tela.digitar(tela, "Formidtbombaabast", "34");
        Tela.clicar(tela, "jButtonSalva");
        // The column is read back as text, so 34 is compared as a string. The count of 2 that
        // follows shows the save updated the row rather than inserting another.
        assertEquals("34", Tela.valor("select idtbombaabast from bombasabast_afericao where seqbombasabast_afericao = " + codigo), Tela.mensagens.toString());
        assertEquals("2", Tela.valor("select count(*) from bombasabast_afericao"));

        // With two rows, first and previous give the smaller key and next and last give the larger
        // one.
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqbombasabast_afericao) from bombasabast_afericao"), campo(tela, "Formseqbombasabast_afericao").getText());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(Tela.valor("select max(seqbombasabast_afericao) from bombasabast_afericao"), campo(tela, "Formseqbombasabast_afericao").getText());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(Tela.valor("select min(seqbombasabast_afericao) from bombasabast_afericao"), campo(tela, "Formseqbombasabast_afericao").getText());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(Tela.valor("select max(seqbombasabast_afericao) from bombasabast_afericao"), campo(tela, "Formseqbombasabast_afericao").getText());
    }

    @Test
    void pesquisaDoRegistroCarregaOEscolhido() throws Exception {
        JBombasabast_afericao tela = abrir();
        // Picks row 900 in the record lookup and expects its key to appear in the key field.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Bombasabast_afericao", "jTableLookup_Bombasabast_afericao", 900, "Bombasabast_afericao", "Bombasabast_afericao");
        assertEquals(900, Integer.parseInt(campo(tela, "Formseqbombasabast_afericao").getText()), Tela.mensagens.toString());
    }
}

/*
 * Exercises the banda rodagem screen end to end through its named widgets, against a database
 * seeded once with fabricante 9611 and cadastro geral 9612, which the screen's two key fields look
 * up. Each test builds a fresh screen with abrir, types, clicks or presses keys, then checks field
 * text or a value read straight from the tables. The main test chains insert, update and
 * navigation on one screen, so each later assert depends on the rows its earlier steps wrote. The
 * other four check that leaving a key field, or picking a row in its lookup, fills the matching
 * description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPnu_bandarodagem, opened as the Menu4000 item "JPnu_bandarodagems- Filiais" opens it, behind a session. */
class JPnu_bandarodagemTest {

    /**
     * Runs once for the class, before any test. The two inserts are not guarded, and every test
     * below types 9611 or 9612 and expects exactly these descriptions back.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into fabricantes (seqfabricantes, descricao, idtoper, operador_alteracao) values (9611, 'FABRICANTE PZ1', 1, 1)",
                "insert into pnu_cadastrosgerais (seq_cadastrogeral, ds_cadastrogeral) values (9612, 'DESENHO PZ1')");
    }

    /**
     * Each test builds its own panel, so widget contents are never shared between tests. Only
     * database rows carry over.
     */
    private static JPnu_bandarodagem abrir() {
        JPnu_bandarodagem tela = new JPnu_bandarodagem();
        Tela.naTela(tela::criarTelaPnu_bandarodagem);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPnu_bandarodagem tela = abrir();
        // This first record gets only a description and a fabricante. It still counts toward the
        // two-row string_agg check below.
        Tela.digitar(tela, "Formds_bandarodagem", "BANDA PZ0");
        Tela.digitar(tela, "Formid_fabricante", "9611");
        Tela.clicar(tela, "jButtonSalva");
        // Limpa clears the form so the next save creates a second row instead of updating the
        // first.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formsg_bandarodagem", "BR1");
        Tela.digitar(tela, "Formds_bandarodagem", "BANDA PZ1");
        Tela.digitar(tela, "Formid_fabricante", "9611");
        Tela.digitar(tela, "Formid_cadastrogeral", "9612");
        Tela.digitar(tela, "Formqt_profundidadesulco", "12");
        // Returns the key found by the max query after the second save, which is the BANDA PZ1
        // row. Later steps use it as the expected key for the update and for navigation.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_bandarodagem",
                "select max(seq_bandarodagem) from pnu_bandarodagem");
        // The key-ordered string_agg must be exactly "BANDA PZ0,BANDA PZ1", so the table is
        // expected to be empty when the test starts. Tela.mensagens is passed so a failure shows
        // the messages gathered so far.
        assertEquals("BANDA PZ0,BANDA PZ1", Tela.valor("select string_agg(ds_bandarodagem, ',' order by seq_bandarodagem) from pnu_bandarodagem"), Tela.mensagens.toString());
        assertEquals("BR1", Tela.texto(tela, "Formsg_bandarodagem"), Tela.mensagens.toString());
        assertEquals("BANDA PZ1", Tela.texto(tela, "Formds_bandarodagem"));
        assertEquals("9611", Tela.texto(tela, "Formid_fabricante"));
        assertEquals("9612", Tela.texto(tela, "Formid_cadastrogeral"));
        assertEquals("12", Tela.texto(tela, "Formqt_profundidadesulco"));
        // Neither description was typed. Both must come from the seeded rows through the saved
        // keys.
        assertEquals("FABRICANTE PZ1", Tela.texto(tela, "Formdescricao_fabricante"));
        assertEquals("DESENHO PZ1", Tela.texto(tela, "Formds_cadastrogeral"));
        // The operator name comes from the session opened by operadorDeTeste.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        // The screen still shows codigo, so this save updates that row rather than inserting. The
        // query by key confirms it.
        Tela.digitar(tela, "Formds_bandarodagem", "BANDA DOIS");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("BANDA DOIS", Tela.valor("select ds_bandarodagem from pnu_bandarodagem where seq_bandarodagem = " + codigo), Tela.mensagens.toString());

        // Inserts key 9999 directly, above codigo, to give known neighbours. Ultimo should reach
        // 9999, Anterior codigo, and Proximo 9999 again.
        Tela.sql("insert into pnu_bandarodagem (seq_bandarodagem, id_fabricante) values (9999, 9611)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_bandarodagem"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_bandarodagem"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_bandarodagem"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with the queried minimum rather than codigo, because the BANDA PZ0
        // row has the lower key.
        assertEquals(Tela.valor("select min(seq_bandarodagem) from pnu_bandarodagem"), Tela.texto(tela, "Formseq_bandarodagem"));
        Tela.digitar(tela, "Formseq_bandarodagem", "9999");
        // F7 on the key field holding 9999 is expected to land on codigo, the same row that
        // Anterior reached.
        Tela.tecla(tela, "Formseq_bandarodagem", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_bandarodagem"));
    }

    @Test
    void sairDoFabricantePreencheADescricao() {
        JPnu_bandarodagem tela = abrir();
        Tela.digitar(tela, "Formid_fabricante", "9611");
        // The description must be filled on leaving the field alone, with no save or key press.
        Tela.sairDoCampo(tela, "Formid_fabricante");
        assertEquals("FABRICANTE PZ1", Tela.texto(tela, "Formdescricao_fabricante"), Tela.mensagens.toString());
    }

    @Test
    void sairDoCadastroGeralPreencheADescricao() {
        JPnu_bandarodagem tela = abrir();
        Tela.digitar(tela, "Formid_cadastrogeral", "9612");
        Tela.sairDoCampo(tela, "Formid_cadastrogeral");
        assertEquals("DESENHO PZ1", Tela.texto(tela, "Formds_cadastrogeral"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoFabricantePreencheADescricao() {
        JPnu_bandarodagem tela = abrir();
        // Opens the fabricante lookup through its button and picks the row with key 9611. The key
        // field is compared as an int, so padding or formatting in its text does not matter.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Fabricantes", "jTableLookup_Fabricantes", 9611, "Fabricantes", "Fabricantes");
        assertEquals(9611, Integer.parseInt(Tela.texto(tela, "Formid_fabricante")), Tela.mensagens.toString());
        assertEquals("FABRICANTE PZ1", Tela.texto(tela, "Formdescricao_fabricante"));
    }

    @Test
    void pesquisaDoCadastroGeralPreencheADescricao() {
        JPnu_bandarodagem tela = abrir();
        // Same flow as the fabricante lookup, for the cadastro geral table and key 9612.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Pnu_cadastrosgerais", "jTableLookup_Pnu_cadastrosgerais", 9612, "Pnu_cadastrosgerais", "Pnu_cadastrosgerais");
        assertEquals(9612, Integer.parseInt(Tela.texto(tela, "Formid_cadastrogeral")), Tela.mensagens.toString());
        assertEquals("DESENHO PZ1", Tela.texto(tela, "Formds_cadastrogeral"));
    }
}

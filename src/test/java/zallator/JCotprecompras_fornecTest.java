/*
 * Tests the screen that ties a supplier to a purchase price quotation. Setup seeds quotation 9211
 * and person 9211. The save test types 9211 into both reference fields and expects the person's
 * name next to the supplier code after reloading. The other tests check that leaving the supplier
 * field is enough to fill in the name, and that a row inserted directly is found and loaded
 * through the screen's own lookup.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JCotprecompras_fornec, opened as the Menu4000 item "JCotprecompras_fornec" opens it, behind a session. */
class JCotprecompras_fornecTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into cotacaoprecocompras (seq_cotacaoprecocompra, nr_documento) values (9211, 5511)",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9211, 'FORNECEDOR COTACAO')");
    }

    /**
     * Each call builds a fresh screen, so what one test types never appears in another.
     */
    private static JCotprecompras_fornec abrir() {
        JCotprecompras_fornec tela = new JCotprecompras_fornec();
        Tela.naTela(tela::criarTelaCotprecompras_fornec);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCotprecompras_fornec tela = abrir();
        Tela.digitar(tela, "Formid_cotacaopreco", "9211");
        Tela.digitar(tela, "Formid_fornecedor", "9211");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_cotprecompras_fornec",
                "select max(seq_cotprecompras_fornec) from cotprecompras_fornec");
        // Both codes come back as typed, which confirms that the save stored them and the reload
        // put them back.
        assertEquals("9211", Tela.texto(tela, "Formid_cotacaopreco"), Tela.mensagens.toString());
        assertEquals("9211", Tela.texto(tela, "Formid_fornecedor"));
        assertEquals("FORNECEDOR COTACAO", Tela.texto(tela, "Formpessoas_arq_id_fornecedor"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_cotprecompras_fornec"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // The first record is the lowest code in the whole table, which can be an older row than
        // any inserted here.
        assertEquals(Tela.valor("select min(seq_cotprecompras_fornec) from cotprecompras_fornec"), Tela.texto(tela, "Formseq_cotprecompras_fornec"));
    }

    @Test
    void sairDoFornecedorPreencheONome() {
        JCotprecompras_fornec tela = abrir();
        Tela.digitar(tela, "Formid_fornecedor", "9211");
        // Leaving the field is all it takes to fill in the name. Nothing is saved in this test.
        Tela.sairDoCampo(tela, "Formid_fornecedor");
        assertEquals("FORNECEDOR COTACAO", Tela.texto(tela, "Formpessoas_arq_id_fornecedor"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // 9311 is not a seeded person, so the test checks only the code that the lookup returns
        // and loads, not a name.
        String codigo = Tela.valor("insert into cotprecompras_fornec (id_fornecedor) values (9311) returning seq_cotprecompras_fornec");
        JCotprecompras_fornec tela = new JCotprecompras_fornec();
        Tela.naTela(tela::criarTelaCotprecompras_fornec);
        assertEquals("9311", PesquisaPropria.escolher(tela, "jButtonLookup_Cotprecompras_fornec", "jTableLookup_Cotprecompras_fornec", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_cotprecompras_fornec").trim());
        assertEquals("9311", Tela.texto(tela, "Formid_fornecedor"));
    }
}

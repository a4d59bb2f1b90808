/*
 * Tests the contracting-type form and its two id/description pairs, business unit and transaction
 * nature, both seeded with key 9309 once per class. abrir gives each test a freshly built form, so
 * no typed values or loaded record pass from one test to another. The main test saves, edits and
 * re-finds a record. The other two fill the same pairs in two ways, by picking from the lookup
 * grids and by typing a code and leaving the field, and expect the same descriptions either way.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTipocontratacao, opened as the Menu4000 item "JTipocontratacao " opens it, behind a session. */
class JTipocontratacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // These inserts have no existence guard, so a second run against the same database would
        // meet the keys already present.
        Tela.sql("insert into unidadenegocio (sequnidadenegocio, descricao) values (9309, 'UNIDADE TC')",
                "insert into nattransacao (seqnattransacao, descricao) values (9309, 'NATUREZA TC')");
    }

    /**
     * Builds the form through Tela.naTela before returning it, which every test needs before
     * typing into or clicking on it.
     */
    private static JTipocontratacao abrir() {
        JTipocontratacao tela = new JTipocontratacao();
        Tela.naTela(tela::criarTelaTipocontratacao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JTipocontratacao tela = abrir();
        Tela.digitar(tela, "Formds_tipocontratacao", "FRETE SPOT");
        Tela.digitar(tela, "Formfg_status", "A");
        Tela.digitar(tela, "Formid_unidadenegocio", "9309");
        Tela.digitar(tela, "Formid_naturezatransacao", "9309");
        Tela.digitar(tela, "Formfg_natureza", "R");
        Tela.digitar(tela, "Formfg_credorpagador", "C");
        Tela.digitar(tela, "Formtp_cobranca", "F");
        // The newest tipocontratacao key becomes codigo; the checks below expect all seven typed
        // values back, with both ids also showing their seeded names.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tipocontratacao", "select max(seq_tipocontratacao) from tipocontratacao");
        assertEquals("FRETE SPOT", Tela.texto(tela, "Formds_tipocontratacao"), Tela.mensagens.toString());
        assertEquals("A", Tela.texto(tela, "Formfg_status"));
        assertEquals("R", Tela.texto(tela, "Formfg_natureza"));
        assertEquals("C", Tela.texto(tela, "Formfg_credorpagador"));
        assertEquals("F", Tela.texto(tela, "Formtp_cobranca"));
        assertEquals("9309", Tela.texto(tela, "Formid_unidadenegocio"));
        assertEquals("UNIDADE TC", Tela.texto(tela, "Formunidadenegocio_arq_id_unidadenegocio"));
        assertEquals("NATUREZA TC", Tela.texto(tela, "Formnattransacao_arq_id_naturezatransacao"));

        // Only the description changes here, so the save at codigo is checked as an update through
        // that one column.
        Tela.digitar(tela, "Formds_tipocontratacao", "FRETE DEDICADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("FRETE DEDICADO", Tela.valor("select ds_tipocontratacao from tipocontratacao where seq_tipocontratacao = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_tipocontratacao"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_tipocontratacao) from tipocontratacao"), Tela.texto(tela, "Formseq_tipocontratacao"));
        // The copy of codigo gives the previous/next check a second row to move between.
        Registros.anteriorEProximo(tela, "Formseq_tipocontratacao", codigo, Registros.copiar("tipocontratacao", "seq_tipocontratacao", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        // The search is run on a cleared form, so the edited description that comes back must have
        // come from the search itself.
        Registros.pesquisaPropria(tela, "Tipocontratacao", Integer.parseInt(codigo));
        assertEquals("FRETE DEDICADO", Tela.texto(tela, "Formds_tipocontratacao"), Tela.mensagens.toString());
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JTipocontratacao tela = abrir();
        // Each call gets the lookup button, its grid, the key 9309 to pick and a window title, and
        // no code is typed first, so the names checked below must come from the choice alone.
        Pesquisas.escolher(tela, "jButtonLookup_Unidadenegocio", "jTableLookup_Unidadenegocio", 9309, "Unidadenegocio");
        Pesquisas.escolher(tela, "jButtonLookup_Nattransacao", "jTableLookup_Nattransacao", 9309, "Nattransacao");
        assertEquals("UNIDADE TC", Tela.texto(tela, "Formunidadenegocio_arq_id_unidadenegocio"), Tela.mensagens.toString());
        assertEquals("NATUREZA TC", Tela.texto(tela, "Formnattransacao_arq_id_naturezatransacao"));
    }

    @Test
    void codigosAoSairPreenchemOsPares() {
        JTipocontratacao tela = abrir();
        Tela.digitar(tela, "Formid_unidadenegocio", "9309");
        // The descriptions are checked only after leaving each field, so this test ties the fill
        // to the focus loss that follows typing.
        Tela.sairDoCampo(tela, "Formid_unidadenegocio");
        Tela.digitar(tela, "Formid_naturezatransacao", "9309");
        Tela.sairDoCampo(tela, "Formid_naturezatransacao");
        assertEquals("UNIDADE TC", Tela.texto(tela, "Formunidadenegocio_arq_id_unidadenegocio"), Tela.mensagens.toString());
        assertEquals("NATUREZA TC", Tela.texto(tela, "Formnattransacao_arq_id_naturezatransacao"));
    }
}

/*
 * Tests the purchase price quotation screen. A quotation with a document number, observations, a
 * transaction nature and a currency is saved, reloaded by its code and reached by first and last
 * navigation. A row inserted straight into the table is then chosen through the screen's own
 * lookup. Setup seeds nature and currency 9210 once for all tests.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JCotacaoprecocompras, opened as the Menu4000 item "JCotacaoprecocompras" opens it, behind a session. */
class JCotacaoprecocomprasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into nattransacao (seqnattransacao, descricao) values (9210, 'COTACAO COMPRA')",
                "insert into moeda (mda_codigo, mda_descricao) values (9210, 'REAL COTACAO')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCotacaoprecocompras tela = new JCotacaoprecocompras();
        Tela.naTela(tela::criarTelaCotacaoprecocompras);
        Tela.digitar(tela, "Formnr_documento", "4411");
        Tela.digitar(tela, "Formds_obseravacoes", "COTAR PNEUS");
        Tela.digitar(tela, "Formid_natureza", "9210");
        Tela.digitar(tela, "Formid_moeda", "9210");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_cotacaoprecocompra",
                "select max(seq_cotacaoprecocompra) from cotacaoprecocompras");
        assertEquals("4411", Tela.texto(tela, "Formnr_documento"), Tela.mensagens.toString());
        assertEquals("COTAR PNEUS", Tela.texto(tela, "Formds_obseravacoes"));
        // The descriptions of the seeded nature and currency show that the reloaded record
        // resolved both references.
        assertEquals("COTACAO COMPRA", Tela.texto(tela, "Formnattransacao_arq_id_natureza"));
        assertEquals("REAL COTACAO", Tela.texto(tela, "Formmoeda_arq_id_moeda"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_cotacaoprecocompra"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_cotacaoprecocompra) from cotacaoprecocompras"), Tela.texto(tela, "Formseq_cotacaoprecocompra"));
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Only the observation column is set, so that text identifies the row both in the lookup
        // and in the form.
        String codigo = Tela.valor("insert into cotacaoprecocompras (ds_obseravacoes) values ('ESCOLHIDA NA PESQUISA') returning seq_cotacaoprecocompra");
        JCotacaoprecocompras tela = new JCotacaoprecocompras();
        Tela.naTela(tela::criarTelaCotacaoprecocompras);
        // The text that escolher returns for the chosen code must be the observation inserted
        // above.
        assertEquals("ESCOLHIDA NA PESQUISA", PesquisaPropria.escolher(tela, "jButtonLookup_Cotacaoprecocompras", "jTableLookup_Cotacaoprecocompras", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_cotacaoprecocompra").trim());
        // Picking in the lookup must load the whole record, not only its code.
        assertEquals("ESCOLHIDA NA PESQUISA", Tela.texto(tela, "Formds_obseravacoes"));
    }
}

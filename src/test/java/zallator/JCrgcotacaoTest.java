/*
 * Tests the cargo quotation screen, which needs no seeded rows beyond the test operator's session.
 * The save test stores two quotations from one screen, clearing between them. It checks that both
 * tomador names are stored in key order, then checks navigation and the operator name shown on the
 * first record. Another test checks that a record loaded by code shows the operator's name in its
 * own field while the observation stays in its own field. The last test checks that the lookup
 * still lists and loads a row inserted after one whose tomador is null.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import sysweb.JTextFieldMoedaReal;

/** zallator.JCrgcotacao, opened as the Menu4000 item "JCrgcotacao" opens it, behind a session. */
class JCrgcotacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrgcotacao tela = new JCrgcotacao();
        Tela.naTela(tela::criarTelaCrgcotacao);
        Tela.focar(tela, "Formds_nometomador");
        Tela.digitar(tela, "Formds_nometomador", "PRIMEIRO TOMADOR");
        Tela.digitar(tela, "Formid_operador", "1");
        // The first save is made with only a tomador and operator 1 filled in, before any other
        // field has a value.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formnr_cotacao", "321");
        Tela.digitar(tela, "Formds_localcoleta", "PATIO NORTE");
        Tela.digitar(tela, "Formds_nometomador", "TOMADOR COTACAO");
        Tela.digitar(tela, "Formvr_cotacao", "1800,50");
        Tela.digitar(tela, "Formds_observacao", "URGENTE");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_crgcotacao", "select max(seq_crgcotacao) from crgcotacao");
        // string_agg ordered by seq_crgcotacao must give 'PRIMEIRO TOMADOR,TOMADOR COTACAO'. That
        // proves the two saves created separate rows, with the first one holding the lower key. A
        // single row, or one save overwriting the other, would give different text.
        assertEquals("PRIMEIRO TOMADOR,TOMADOR COTACAO", Tela.valor("select string_agg(ds_nometomador, ',' order by seq_crgcotacao) from crgcotacao where ds_nometomador in ('PRIMEIRO TOMADOR', 'TOMADOR COTACAO')"));
        assertEquals("321", Tela.texto(tela, "Formnr_cotacao"), Tela.mensagens.toString());
        assertEquals("PATIO NORTE", Tela.texto(tela, "Formds_localcoleta"));
        assertEquals("TOMADOR COTACAO", Tela.texto(tela, "Formds_nometomador"));
        assertEquals(new BigDecimal("1800.50"), Tela.<JTextFieldMoedaReal>campo(tela, "Formvr_cotacao").getValor());
        assertEquals("URGENTE", Tela.texto(tela, "Formds_observacao"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgcotacao"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_crgcotacao) from crgcotacao"), Tela.texto(tela, "Formseq_crgcotacao"));
        // Clearing again before Primeiro makes the first record load fresh from the table.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        // Trimmed before comparing here, while the load-by-code test below compares the same field
        // without trimming.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome").trim());
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        String codigo = Tela.valor("insert into crgcotacao (ds_nometomador) values ('TOMADOR ESCOLHIDO') returning seq_crgcotacao");
        JCrgcotacao tela = new JCrgcotacao();
        Tela.naTela(tela::criarTelaCrgcotacao);
        assertEquals("TOMADOR ESCOLHIDO", PesquisaPropria.escolher(tela, "jButtonLookup_Crgcotacao", "jTableLookup_Crgcotacao", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgcotacao").trim());
        assertEquals("TOMADOR ESCOLHIDO", Tela.texto(tela, "Formds_nometomador"));
    }
    @Test
    void carregadoMostraONomeDoOperadorNaoAObservacao() throws Exception {
        // The row sets both id_operador 1 and an observation. A form that put the operator name
        // into the observation field, or the reverse, fails one of the two checks below.
        String codigo = Tela.valor("insert into crgcotacao (ds_nometomador, id_operador, ds_observacao) values ('TOMADOR OPERADOR', 1, 'URGENTE') returning seq_crgcotacao");
        JCrgcotacao tela = new JCrgcotacao();
        Tela.naTela(tela::criarTelaCrgcotacao);
        Tela.digitar(tela, "Formseq_crgcotacao", codigo);
        // Pressing Enter in the code field is how this test loads the record. The checks below
        // then read the loaded fields.
        Tela.tecla(tela, "Formseq_crgcotacao", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("URGENTE", Tela.texto(tela, "Formds_observacao"), Tela.mensagens.toString());
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));
    }

    @Test
    void pesquisaListaOsRegistrosAposUmSemTomador() throws Exception {
        // A row with a null tomador is inserted first, so the lookup must handle it before it
        // reaches the later row.
        Tela.sql("insert into crgcotacao (ds_nometomador, id_operador) values (null, 1)");
        String codigo = Tela.valor("insert into crgcotacao (ds_nometomador) values ('TOMADOR DEPOIS') returning seq_crgcotacao");
        JCrgcotacao tela = new JCrgcotacao();
        Tela.naTela(tela::criarTelaCrgcotacao);
        // The text returned for the later row must be its tomador, which shows that the null row
        // did not stop the listing.
        assertEquals("TOMADOR DEPOIS", PesquisaPropria.escolher(tela, "jButtonLookup_Crgcotacao", "jTableLookup_Crgcotacao", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
    }
}

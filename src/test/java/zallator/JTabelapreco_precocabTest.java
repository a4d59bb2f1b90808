/*
 * Tests the price-header screen, which sets origin and destination types, ids and orders for a
 * price table and validity period. The class setup seeds price table 9306 and a validity 9306 of
 * it whose billing condition is 71. The test fills every field, saves and reloads by
 * seq_tabelaprecocab, and checks each value and both display pairs. It then resaves a new
 * destination id and walks the navigation and the screen's own lookup.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTabelapreco_precocab, opened as the Menu4000 item "JTabelapreco_precocab " opens it, behind a session. */
class JTabelapreco_precocabTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into tabela_preco (seq_tabelapreco, ds_tabela) values (9306, 'TABELA PC')",
                "insert into tabelapreco_vigencia (seq_tabelavigencia, id_tabelapreco, id_condfaturamento) values (9306, 9306, 71)");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JTabelapreco_precocab tela = new JTabelapreco_precocab();
        Tela.naTela(tela::criarTelaTabelapreco_precocab);
        Tela.digitar(tela, "Formid_tabelapreco", "9306");
        Tela.digitar(tela, "Formid_tabelapreco_vigencia", "9306");
        Tela.digitar(tela, "Formfg_origem", "C");
        // Origin id 11 and destination id 12 are not seeded, so only their stored values are
        // compared.
        Tela.digitar(tela, "Formid_origem", "11");
        Tela.digitar(tela, "Formfg_destino", "E");
        Tela.digitar(tela, "Formid_destino", "12");
        Tela.digitar(tela, "Formordem_origem", "1");
        Tela.digitar(tela, "Formordem_destino", "2");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tabelaprecocab", "select max(seq_tabelaprecocab) from tabelapreco_precocab");
        assertEquals("9306", Tela.texto(tela, "Formid_tabelapreco"), Tela.mensagens.toString());
        assertEquals("9306", Tela.texto(tela, "Formid_tabelapreco_vigencia"));
        assertEquals("C", Tela.texto(tela, "Formfg_origem"));
        assertEquals("11", Tela.texto(tela, "Formid_origem"));
        assertEquals("E", Tela.texto(tela, "Formfg_destino"));
        assertEquals("12", Tela.texto(tela, "Formid_destino"));
        assertEquals("1", Tela.texto(tela, "Formordem_origem"));
        assertEquals("2", Tela.texto(tela, "Formordem_destino"));
        assertEquals("TABELA PC", Tela.texto(tela, "Formtabela_preco_arq_id_tabelapreco"));
        // The validity pair shows the seeded billing condition id 71, so the assertion compares
        // with that number rather than a description.
        assertEquals("71", Tela.texto(tela, "Formtabelapreco_vigencia_arq_id_tabelapreco_vigencia"));

        // Destination id 12 becomes 13 and is read back by key from the same row.
        Tela.digitar(tela, "Formid_destino", "13");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("13", Tela.valor("select id_destino from tabelapreco_precocab where seq_tabelaprecocab = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_tabelaprecocab"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_tabelaprecocab) from tabelapreco_precocab"), Tela.texto(tela, "Formseq_tabelaprecocab"));
        Registros.anteriorEProximo(tela, "Formseq_tabelaprecocab", codigo, Registros.copiar("tabelapreco_precocab", "seq_tabelaprecocab", codigo));

        // Clearing first so that only the own-record lookup can put the key back in the field.
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Tabelapreco_precocab", Integer.parseInt(codigo));
        assertEquals(codigo, Tela.texto(tela, "Formseq_tabelaprecocab"), Tela.mensagens.toString());
    }
}

/*
 * Tests the price-entry screen: the class setup seeds price table 9305, a price header 9305 in it
 * with origin flag C, and a product method 9305 with its formula. The test fills the three
 * references, a sequence, a price and the accept-variation flag, then saves and reloads by
 * seq_tabelaprecop. It checks the fields and the three display pairs, resaves a new sequence, then
 * walks the navigation and the screen's own lookup.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JTabelapreco_preco, opened as the Menu4000 item "JTabelapreco_preco " opens it, behind a session. */
class JTabelapreco_precoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into tabela_preco (seq_tabelapreco, ds_tabela) values (9305, 'TABELA TP')",
                "insert into tabelapreco_precocab (seq_tabelaprecocab, id_tabelapreco, fg_origem) values (9305, 9305, 'C')",
                "insert into metodotabela_produto (seq_metodoproduto, ds_formula) values (9305, 'PESO*2')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JTabelapreco_preco tela = new JTabelapreco_preco();
        Tela.naTela(tela::criarTelaTabelapreco_preco);
        Tela.digitar(tela, "Formid_tabelapreco", "9305");
        Tela.digitar(tela, "Formid_tabelaprecocab", "9305");
        Tela.digitar(tela, "Formid_metodoproduto", "9305");
        Tela.digitar(tela, "Formsequencia", "4");
        // The price is typed with a decimal comma, and the saved value is checked below in the
        // database, where 12,50 reads back as 12.5000.
        Tela.digitar(tela, "Formvlr_preco", "12,50");
        Tela.digitar(tela, "Formfg_aceita_variacao", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_tabelaprecop", "select max(seq_tabelaprecop) from tabelapreco_preco");
        assertEquals("9305", Tela.texto(tela, "Formid_tabelapreco"), Tela.mensagens.toString());
        assertEquals("4", Tela.texto(tela, "Formsequencia"));
        assertEquals("S", Tela.texto(tela, "Formfg_aceita_variacao"));
        assertEquals("12.5000", Tela.valor("select vlr_preco from tabelapreco_preco where seq_tabelaprecop = " + codigo));
        assertEquals("TABELA TP", Tela.texto(tela, "Formtabela_preco_arq_id_tabelapreco"));
        // The header pair shows the seeded origin flag C and the method pair shows its formula,
        // not descriptions.
        assertEquals("C", Tela.texto(tela, "Formtabelapreco_precocab_arq_id_tabelaprecocab"));
        assertEquals("PESO*2", Tela.texto(tela, "Formmetodotabela_produto_arq_id_metodoproduto"));

        // The sequence changed from 4 to 5 must be rewritten on the same row, read back by key.
        Tela.digitar(tela, "Formsequencia", "5");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("5", Tela.valor("select sequencia from tabelapreco_preco where seq_tabelaprecop = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_tabelaprecop"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the lowest key, since other price rows may precede this one.
        assertEquals(Tela.valor("select min(seq_tabelaprecop) from tabelapreco_preco"), Tela.texto(tela, "Formseq_tabelaprecop"));
        Registros.anteriorEProximo(tela, "Formseq_tabelaprecop", codigo, Registros.copiar("tabelapreco_preco", "seq_tabelaprecop", codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Tabelapreco_preco", Integer.parseInt(codigo));
        assertEquals(codigo, Tela.texto(tela, "Formseq_tabelaprecop"), Tela.mensagens.toString());
    }
}

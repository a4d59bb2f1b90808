/*
 * Drives the method-nature form against metodotabela_natureza, whose records tie a method-table
 * row to a goods nature and an operator code. Setup seeds both linked rows once. The save test
 * types their keys and operator 1 and expects both descriptions after the reload. The lookup and
 * leave-field tests cover only the nature pair. The last test changes the nature code of a
 * reloaded record and checks the stored column.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMetodotabela_natureza, opened as the Menu4000 item "JMetodotabela_natureza" opens it, behind a session. */
class JMetodotabela_naturezaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The fixed keys 7631 and 7632 are what the tests type and pick; without these rows the
        // description checks fail.
        Tela.sql("insert into metodo_tabela (seq_metodotabela, ds_metodo) values (7631, 'METODO 7631')",
                "insert into natureza_mercadoria (seq_naturezamerc, ds_natureza, id_operador) values (7632, 'NATUREZA EO2', 1)");
    }

    private static JMetodotabela_natureza abrir() {
        JMetodotabela_natureza tela = new JMetodotabela_natureza();
        Tela.naTela(tela::criarTelaMetodotabela_natureza);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMetodotabela_natureza tela = abrir();
        Tela.digitar(tela, "Formid_metodotabela", "7631");
        Tela.digitar(tela, "Formid_naturezamerc", "7632");
        Tela.digitar(tela, "Formid_operador", "1");
        // The returned key is the largest in the table, and it is what the last-record button must
        // show.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_metodonatureza", "select max(seq_metodonatureza) from metodotabela_natureza");
        assertEquals("1", Tela.texto(tela, "Formid_operador"), Tela.mensagens.toString());
        assertEquals("METODO 7631", Tela.texto(tela, "Formmetodo_tabela_arq_id_metodotabela"));
        // This field is filled only from the seeded nature row, found through the key typed above.
        assertEquals("NATUREZA EO2", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezamerc"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_metodonatureza"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First must reach the table's smallest key, which need not be any row saved here.
        assertEquals(Tela.valor("select min(seq_metodonatureza) from metodotabela_natureza"), Tela.texto(tela, "Formseq_metodonatureza"));
    }

    @Test
    void pesquisaPreencheOPar() {
        JMetodotabela_natureza tela = abrir();
        // Picks the seeded nature by key; the code field and its description must both be filled.
        Pesquisas.escolher(tela, "jButtonLookup_Natureza_mercadoria", "jTableLookup_Natureza_mercadoria", 7632, "Natureza_mercadoria");
        assertEquals("7632", Tela.texto(tela, "Formid_naturezamerc"), Tela.mensagens.toString());
        assertEquals("NATUREZA EO2", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezamerc"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMetodotabela_natureza tela = abrir();
        Tela.digitar(tela, "Formid_naturezamerc", "7632");
        // Leaving the field alone, with no lookup, must fill the description.
        Tela.sairDoCampo(tela, "Formid_naturezamerc");
        assertEquals("NATUREZA EO2", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezamerc"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMetodotabela_natureza tela = new JMetodotabela_natureza();
        Tela.naTela(() -> tela.criarTelaMetodotabela_natureza());
        String antes = Tela.valor("select count(*) from metodotabela_natureza");
        // With nothing typed, both saves must still insert: an antes of 5 must become 7.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_natureza")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_metodonatureza) from metodotabela_natureza");
        String penultimo = Tela.valor("select max(seq_metodonatureza) from metodotabela_natureza where seq_metodonatureza < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        // Typing the key and pressing Enter loads that record, so the save below targets it.
        Tela.digitar(tela, "Formseq_metodonatureza", ultimo);
        Tela.tecla(tela, "Formseq_metodonatureza", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formid_naturezamerc", "55");
        Tela.clicar(tela, "jButtonSalva");
        // The nature code is compared as text, so the column must come back as exactly "55".
        assertEquals("55", Tela.valor("select id_naturezamerc from metodotabela_natureza where seq_metodonatureza = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from metodotabela_natureza")));

        Tela.clicar(tela, "jButtonAnterior");
        // penultimo is the largest key below ultimo, so previous must skip any gap between them.
        assertEquals(penultimo, Tela.texto(tela, "Formseq_metodonatureza"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_metodonatureza"));
    }
}

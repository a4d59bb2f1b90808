/*
 * Exercises the cargo-order goods-nature screen. It has three lookups: order 9471,
 * natureza_mercadoria 9472 and unit 9473, all seeded once. The main test saves a record with a
 * weight, reloads it by key and checks the ids, the formatted weight and all three descriptions.
 * It then updates the weight, checks the stored value, and walks navigation and F7 against row
 * 9999. The remaining tests cover F9 on the order name, leaving the nature and unit id fields,
 * picking from the nature and unit lookup tables, and Enter on the nature id of an unsaved record.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPedidocarga_natureza, opened as the Menu4000 item "JPedidocarga_natureza" opens it, behind a session. */
class JPedidocarga_naturezaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Each seeded row supplies the description that the matching field must show: "SOLICITANTE
        // PZ1", "NATUREZA PZ1" and "UNIDADE PZ1".
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9471, 'SOLICITANTE PZ1')",
                "insert into natureza_mercadoria (seq_naturezamerc, ds_natureza) values (9472, 'NATUREZA PZ1')",
                "insert into unidade (sequnidade, descricao, idtoper, operador_inclusao) values (9473, 'UNIDADE PZ1', 1, 1)");
    }

    private static JPedidocarga_natureza abrir() {
        JPedidocarga_natureza tela = new JPedidocarga_natureza();
        Tela.naTela(tela::criarTelaPedidocarga_natureza);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_natureza tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9471");
        Tela.digitar(tela, "Formid_naturezacarga", "9472");
        Tela.digitar(tela, "Formid_unidade", "9473");
        Tela.digitar(tela, "Formqt_peso", "7");
        // The key is read as the table's max, which is the new row only until 9999 is inserted
        // below.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidonatureza",
                "select max(seq_pedidonatureza) from pedidocarga_natureza");
        assertEquals("9471", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9472", Tela.texto(tela, "Formid_naturezacarga"));
        assertEquals("9473", Tela.texto(tela, "Formid_unidade"));
        // A typed "7" is shown back as "7,00", with two decimals and a comma.
        assertEquals("7,00", Tela.texto(tela, "Formqt_peso"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezacarga"));
        // None of the three descriptions was typed, so each confirms its own lookup by id after
        // the reload.
        assertEquals("UNIDADE PZ1", Tela.texto(tela, "Formunidade_arq_id_unidade"));

        // After the weight changes to 8 and is saved, the column reads "8.0000" with four decimals
        // and a dot, unlike the screen format.
        Tela.digitar(tela, "Formqt_peso", "8");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("8.0000", Tela.valor("select qt_peso from pedidocarga_natureza where seq_pedidonatureza = " + codigo), Tela.mensagens.toString());

        // 9999 above codigo gives last 9999, previous codigo, next 9999 and first codigo, provided
        // codigo is the table's lowest key.
        Tela.sql("insert into pedidocarga_natureza (seq_pedidonatureza) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidonatureza"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidonatureza"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidonatureza"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidonatureza"));
        Tela.digitar(tela, "Formseq_pedidonatureza", "9999");
        // With 9999 typed into the key, F7 is expected to land on codigo, the record below it.
        Tela.tecla(tela, "Formseq_pedidonatureza", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidonatureza"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarga_natureza tela = abrir();
        // With the name left empty, F9 must pick order 9471.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9471", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void sairDaNaturezaPreencheOPar() {
        JPedidocarga_natureza tela = abrir();
        Tela.digitar(tela, "Formid_naturezacarga", "9472");
        // Only leaving the field, without saving, fills the nature description for 9472.
        Tela.sairDoCampo(tela, "Formid_naturezacarga");
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezacarga"), Tela.mensagens.toString());
    }

    @Test
    void sairDaUnidadePreencheOPar() {
        JPedidocarga_natureza tela = abrir();
        Tela.digitar(tela, "Formid_unidade", "9473");
        // The same behaviour is expected for the unit id, filling "UNIDADE PZ1" from unit 9473.
        Tela.sairDoCampo(tela, "Formid_unidade");
        assertEquals("UNIDADE PZ1", Tela.texto(tela, "Formunidade_arq_id_unidade"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDaNaturezaPreencheOPar() {
        JPedidocarga_natureza tela = abrir();
        // Picks key 9472 in the nature lookup table; the id is parsed as an int so its text format
        // does not matter.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Natureza_mercadoria", "jTableLookup_Natureza_mercadoria", 9472, "Natureza_mercadoria", "Natureza_mercadoria");
        assertEquals(9472, Integer.parseInt(Tela.texto(tela, "Formid_naturezacarga")), Tela.mensagens.toString());
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezacarga"));
    }

    @Test
    void pesquisaDaUnidadePreencheOPar() {
        JPedidocarga_natureza tela = abrir();
        // Picks unit 9473 from its lookup table; both the id and the description must follow the
        // choice.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Unidade", "jTableLookup_Unidade", 9473, "Unidade", "Unidade");
        assertEquals(9473, Integer.parseInt(Tela.texto(tela, "Formid_unidade")), Tela.mensagens.toString());
        assertEquals("UNIDADE PZ1", Tela.texto(tela, "Formunidade_arq_id_unidade"));
    }

    @Test
    void enterNaNaturezaDeUmNovoGuardaODigitado() {
        JPedidocarga_natureza tela = abrir();
        Tela.digitar(tela, "Formid_naturezacarga", "9472");
        // Enter on the nature id of a record not yet saved must leave the typed 9472 in place
        // rather than clear or reload the form.
        Tela.tecla(tela, "Formid_naturezacarga", KeyEvent.VK_ENTER);
        assertEquals("9472", Tela.texto(tela, "Formid_naturezacarga"), Tela.mensagens.toString());
    }
}

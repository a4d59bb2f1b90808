/*
 * Tests the JPedidonatureza_calculo screen against a seeded chain of pedido, natureza and the
 * pedidocarga_natureza row that links them. The round-trip test types ids and measures, saves the
 * record and finds it by code through Tela.salvarEAcharPeloCodigo, then edits it, walks the
 * navigation buttons and uses F7 from the code field. Two more tests check that F9 in the pedido
 * description field and in the natureza description field fills both the id and the name.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidonatureza_calculo, opened as the Menu4000 item "JPedidonatureza_calculo" opens it, behind a session. */
class JPedidonatureza_calculoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The pedidocarga_natureza row 9532 points at pedido 9531 and natureza 9533. That link
        // lets the natureza lookup show "NATUREZA PZ1" for id 9532.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9531, 'SOLICITANTE PZ1')",
                "insert into natureza_mercadoria (seq_naturezamerc, ds_natureza) values (9533, 'NATUREZA PZ1')",
                "insert into pedidocarga_natureza (seq_pedidonatureza, id_pedidocarga, id_naturezacarga) values (9532, 9531, 9533)");
    }

    private static JPedidonatureza_calculo abrir() {
        JPedidonatureza_calculo tela = new JPedidonatureza_calculo();
        Tela.naTela(tela::criarTelaPedidonatureza_calculo);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidonatureza_calculo tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9531");
        Tela.digitar(tela, "Formid_pedidonatureza", "9532");
        Tela.digitar(tela, "Formlargura", "2");
        Tela.digitar(tela, "Formquantidade", "4");
        // The query tells the helper how to find the saved code. The asserts after it read the
        // form, where the measures appear in the screen's own format.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidonatureza_calculo",
                "select max(seq_pedidonatureza_calculo) from pedidonatureza_calculo");
        assertEquals("9531", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9532", Tela.texto(tela, "Formid_pedidonatureza"));
        // A typed "2" reads back as "2,00", which means the form shows two decimals with a comma
        // separator.
        assertEquals("2,00", Tela.texto(tela, "Formlargura"));
        assertEquals("4,00", Tela.texto(tela, "Formquantidade"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));

        Tela.digitar(tela, "Formquantidade", "5");
        Tela.clicar(tela, "jButtonSalva");
        // The database returns the column as "5.0000", with four decimals and a dot, unlike the
        // form's "2,00".
        assertEquals("5.0000", Tela.valor("select quantidade from pedidonatureza_calculo where seq_pedidonatureza_calculo = " + codigo), Tela.mensagens.toString());

        // Row 9999 gives last and next a fixed target. Previous and first both have to reach
        // codigo, so codigo must be the only other row in the table.
        Tela.sql("insert into pedidonatureza_calculo (seq_pedidonatureza_calculo) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidonatureza_calculo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidonatureza_calculo"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidonatureza_calculo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidonatureza_calculo"));
        // With 9999 typed in the code field, F7 must land on codigo, the same record that
        // jButtonAnterior reached from 9999.
        Tela.digitar(tela, "Formseq_pedidonatureza_calculo", "9999");
        Tela.tecla(tela, "Formseq_pedidonatureza_calculo", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidonatureza_calculo"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidonatureza_calculo tela = abrir();
        // No id has been typed, so F9 in the pedido name field must fill 9531 and "SOLICITANTE
        // PZ1" from the seed.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9531", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void ultimaNaturezaDoPedidoPreencheOPar() {
        JPedidonatureza_calculo tela = abrir();
        // F9 in the natureza field shows the name of the natureza (9533) linked through row 9532,
        // while the id field receives 9532.
        Tela.tecla(tela, "Formpedidocarga_natureza_arq_id_pedidonatureza", KeyEvent.VK_F9);
        assertEquals("9532", Tela.texto(tela, "Formid_pedidonatureza"), Tela.mensagens.toString());
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formpedidocarga_natureza_arq_id_pedidonatureza"));
    }
}

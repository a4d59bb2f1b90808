/*
 * Checks the JPedidocarganatureza_calculo screen, which holds largura and quantidade under a
 * pedido_carga code, a pedidocarga_carga code and a pedidocargacarga_natureza code. After the
 * save, the saved row is found by typing its key and leaving the field rather than through
 * salvarEAcharPeloCodigo, and there is no F7 step. One extra test checks F9 on the pedido_carga
 * pair.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocarganatureza_calculo, opened as the Menu4000 item "JPedidocarganatureza_calculo" opens it, behind a session. */
class JPedidocarganatureza_calculoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The pedidocargacarga_natureza row 9523 names only pedido_carga 9521, and none of its
        // other columns are set.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9521, 'SOLICITANTE PZ1')",
                "insert into pedidocarga_carga (seq_pedidocarga_carga, id_pedidocarga, chave_danfe) values (9522, 9521, 'CHAVE PZ1')",
                "insert into pedidocargacarga_natureza (seq_pedidocarga_natureza, id_pedidocarga) values (9523, 9521)");
    }

    private static JPedidocarganatureza_calculo abrir() {
        JPedidocarganatureza_calculo tela = new JPedidocarganatureza_calculo();
        Tela.naTela(tela::criarTelaPedidocarganatureza_calculo);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarganatureza_calculo tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9521");
        Tela.digitar(tela, "Formid_pedidocargacarga", "9522");
        Tela.digitar(tela, "Formid_pedidocarganatureza", "9523");
        Tela.digitar(tela, "Formlargura", "2");
        Tela.digitar(tela, "Formquantidade", "4");
        // The key comes straight from the highest seq_pedidocarganatureza_calculo; the screen is
        // then cleared and that key typed in and left, so the record has to come back only from
        // leaving the key field.
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_pedidocarganatureza_calculo) from pedidocarganatureza_calculo");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_pedidocarganatureza_calculo", codigo);
        Tela.sairDoCampo(tela, "Formseq_pedidocarganatureza_calculo");
        assertEquals("9521", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9522", Tela.texto(tela, "Formid_pedidocargacarga"));
        assertEquals("9523", Tela.texto(tela, "Formid_pedidocarganatureza"));
        // Largura 2 and quantidade 4 show as 2,00 and 4,00.
        assertEquals("2,00", Tela.texto(tela, "Formlargura"));
        assertEquals("4,00", Tela.texto(tela, "Formquantidade"));
        // Only the pedido_carga pair is checked for text here; no assertion covers the description
        // of the other two codes.
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));

        Tela.digitar(tela, "Formquantidade", "5");
        Tela.clicar(tela, "jButtonSalva");
        // Saving quantidade 5 must store 5.0000 under the same codigo.
        assertEquals("5.0000", Tela.valor("select quantidade from pedidocarganatureza_calculo where seq_pedidocarganatureza_calculo = " + codigo), Tela.mensagens.toString());

        // Key-only row 9999 fixes the last record; jButtonPrimeiro returning codigo assumes no
        // lower key in pedidocarganatureza_calculo.
        Tela.sql("insert into pedidocarganatureza_calculo (seq_pedidocarganatureza_calculo) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarganatureza_calculo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarganatureza_calculo"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarganatureza_calculo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarganatureza_calculo"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarganatureza_calculo tela = abrir();
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9521", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }
}

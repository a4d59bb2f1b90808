/*
 * Exercises the cargo-order calculation screen, with width, height and quantity, against order
 * 9441 seeded once. The main test saves a record, reloads it by key and checks the numeric
 * formatting, the order name and the operator name. It then changes the quantity and confirms the
 * stored value, and walks the navigation buttons against row 9999. The last test checks that F9 on
 * the order's name field fills in order 9441.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocarga_calculo, opened as the Menu4000 item "JPedidocarga_calculo" opens it, behind a session. */
class JPedidocarga_calculoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9441, 'SOLICITANTE PZ1')");
    }

    private static JPedidocarga_calculo abrir() {
        JPedidocarga_calculo tela = new JPedidocarga_calculo();
        Tela.naTela(tela::criarTelaPedidocarga_calculo);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_calculo tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9441");
        Tela.digitar(tela, "Formlargura", "2");
        Tela.digitar(tela, "Formaltura", "3");
        Tela.digitar(tela, "Formquantidade", "4");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidocarga_calculo",
                "select max(seq_pedidocarga_calculo) from pedidocarga_calculo");
        assertEquals("9441", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        // Whole numbers come back with two decimals and a comma separator, e.g. "2" is shown as
        // "2,00".
        assertEquals("2,00", Tela.texto(tela, "Formlargura"));
        assertEquals("3,00", Tela.texto(tela, "Formaltura"));
        assertEquals("4,00", Tela.texto(tela, "Formquantidade"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        // oper_nome is never typed; "OPERADOR TESTE" comes from the session opened by
        // Tela.operadorDeTeste.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formquantidade", "5");
        Tela.clicar(tela, "jButtonSalva");
        // The column is read back as "5.0000", with four decimals and a dot, while the screen
        // shows "5,00"; the two assertions must keep these different formats.
        assertEquals("5.0000", Tela.valor("select quantidade from pedidocarga_calculo where seq_pedidocarga_calculo = " + codigo), Tela.mensagens.toString());

        // Ordering becomes codigo then 9999, so last and next give 9999 and previous and first
        // give codigo, provided codigo is the lowest key.
        Tela.sql("insert into pedidocarga_calculo (seq_pedidocarga_calculo) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_calculo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_calculo"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_calculo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_calculo"));
        Tela.digitar(tela, "Formseq_pedidocarga_calculo", "9999");
        // Typing 9999 and pressing F7 is expected to move back to codigo.
        Tela.tecla(tela, "Formseq_pedidocarga_calculo", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_calculo"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarga_calculo tela = abrir();
        // F9 with no name typed must select order 9441.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9441", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }
}

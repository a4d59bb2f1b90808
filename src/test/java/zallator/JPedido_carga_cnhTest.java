/*
 * Covers the CNH screen of a cargo order: a record linked to order 9411 is saved, edited and
 * navigated, and F9 on the order description fills the order pair. Seeded order 9411 carries the
 * requester name that the pair must show.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedido_carga_cnh, opened as the Menu4000 item "JPedido_carga_cnh" opens it, behind a session. */
class JPedido_carga_cnhTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9411, 'SOLICITANTE PZ1')");
    }

    private static JPedido_carga_cnh abrir() {
        JPedido_carga_cnh tela = new JPedido_carga_cnh();
        Tela.naTela(tela::criarTelaPedido_carga_cnh);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedido_carga_cnh tela = abrir();
        Tela.digitar(tela, "Formid_pedido_carga", "9411");
        Tela.digitar(tela, "Formcarrier_alpha_code", "ABCD");
        Tela.digitar(tela, "Formshipment_id_number", "SHIP1");
        Tela.digitar(tela, "Formn102_name", "NOME PZ1");
        // Saving and reloading by the largest code must bring back every typed field, plus the
        // order's requester name and the session operator.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedido_carga_cnh",
                "select max(seq_pedido_carga_cnh) from pedido_carga_cnh");
        assertEquals("9411", Tela.texto(tela, "Formid_pedido_carga"), Tela.mensagens.toString());
        assertEquals("ABCD", Tela.texto(tela, "Formcarrier_alpha_code"));
        assertEquals("SHIP1", Tela.texto(tela, "Formshipment_id_number"));
        assertEquals("NOME PZ1", Tela.texto(tela, "Formn102_name"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedido_carga"));
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        // Editing the loaded record and saving again must update that same row, which is checked
        // by its code in the database.
        Tela.digitar(tela, "Formn102_name", "NOME ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("NOME ALTERADO", Tela.valor("select n102_name from pedido_carga_cnh where seq_pedido_carga_cnh = " + codigo), Tela.mensagens.toString());

        // Row 9999 is inserted directly. The navigation checks then require it to be last and the
        // saved record to be first, which holds only while the table has no other rows.
        Tela.sql("insert into pedido_carga_cnh (seq_pedido_carga_cnh) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedido_carga_cnh"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedido_carga_cnh"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedido_carga_cnh"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedido_carga_cnh"));
        Tela.digitar(tela, "Formseq_pedido_carga_cnh", "9999");
        // With 9999 typed in the code field, F7 must land on the saved record, the one just below
        // 9999.
        Tela.tecla(tela, "Formseq_pedido_carga_cnh", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedido_carga_cnh"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedido_carga_cnh tela = abrir();
        // F9 on the description field, with nothing typed, must fill code 9411 and its requester
        // name.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedido_carga", KeyEvent.VK_F9);
        assertEquals("9411", Tela.texto(tela, "Formid_pedido_carga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedido_carga"));
    }
}

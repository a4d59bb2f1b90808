/*
 * Exercises the cargo-order transport screen against order 9481 and driver 9482, both seeded once.
 * The main test saves a record, reloads it by key and checks each field, including the order name
 * and the driver's carthabil shown beside the driver id. It then updates observacao, checks it
 * both in the table and through Telas.pelaPesquisa, and walks navigation and F7 against row 9999.
 * Two more tests check that F9 on the order and driver description fields fills each id.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocarga_transporte, opened as the Menu4000 item "JPedidocarga_transporte" opens it, behind a session. */
class JPedidocarga_transporteTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The driver is seeded only with carthabil, and that value, "CNH PZ1", is what the screen
        // shows beside the driver id.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9481, 'SOLICITANTE PZ1')",
                "insert into motoristas (seqmotoristas, carthabil) values (9482, 'CNH PZ1')");
    }

    private static JPedidocarga_transporte abrir() {
        JPedidocarga_transporte tela = new JPedidocarga_transporte();
        Tela.naTela(tela::criarTelaPedidocarga_transporte);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_transporte tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9481");
        Tela.digitar(tela, "Formid_motorista", "9482");
        Tela.digitar(tela, "Formlacre_lateral", "55");
        Tela.digitar(tela, "Formobservacao", "OBS PZ1");
        Tela.digitar(tela, "Formfg_coleta", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formid_pedidocarga_transporte",
                "select max(id_pedidocarga_transporte) from pedidocarga_transporte");
        assertEquals("9481", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9482", Tela.texto(tela, "Formid_motorista"));
        assertEquals("55", Tela.texto(tela, "Formlacre_lateral"));
        assertEquals("OBS PZ1", Tela.texto(tela, "Formobservacao"));
        assertEquals("S", Tela.texto(tela, "Formfg_coleta"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        // Neither description is typed, so both come from lookups of the seeded ids after the
        // reload.
        assertEquals("CNH PZ1", Tela.texto(tela, "Formmotoristas_arq_id_motorista"));

        // The edited observacao is saved onto row codigo, and the column read confirms it.
        Tela.digitar(tela, "Formobservacao", "OBS DOIS");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("OBS DOIS", Tela.valor("select observacao from pedidocarga_transporte where id_pedidocarga_transporte = " + codigo), Tela.mensagens.toString());
        // Passes the key field, the saved key and the expected "OBS DOIS" to Telas.pelaPesquisa,
        // adding a second check of the re-saved text.
        Telas.pelaPesquisa(tela, "Formid_pedidocarga_transporte", codigo, "Formobservacao", "OBS DOIS");

        // With 9999 above codigo, last and next give 9999 and previous and first give codigo,
        // while codigo is the lowest key.
        Tela.sql("insert into pedidocarga_transporte (id_pedidocarga_transporte) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formid_pedidocarga_transporte"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formid_pedidocarga_transporte"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formid_pedidocarga_transporte"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formid_pedidocarga_transporte"));
        Tela.digitar(tela, "Formid_pedidocarga_transporte", "9999");
        // From 9999 in the key field, F7 is expected to step back to codigo.
        Tela.tecla(tela, "Formid_pedidocarga_transporte", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formid_pedidocarga_transporte"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarga_transporte tela = abrir();
        // With the name left empty, F9 must choose order 9481.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9481", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void ultimoMotoristaPelaCnhPreencheOPar() {
        JPedidocarga_transporte tela = abrir();
        // F9 on the driver field, left empty, is expected to select driver 9482 and show its
        // carthabil.
        Tela.tecla(tela, "Formmotoristas_arq_id_motorista", KeyEvent.VK_F9);
        assertEquals("9482", Tela.texto(tela, "Formid_motorista"), Tela.mensagens.toString());
        assertEquals("CNH PZ1", Tela.texto(tela, "Formmotoristas_arq_id_motorista"));
    }
}

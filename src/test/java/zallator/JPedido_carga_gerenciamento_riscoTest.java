/*
 * Exercises the cargo-order risk-management screen through the Tela helpers, using one
 * pedido_carga row (9421) seeded once for the whole class. The main test fills the form and saves
 * it. It then reloads the record by key and checks each field, including the requester name shown
 * beside the order id. Next it edits one field and saves again, and walks first, previous, next
 * and last against a second row, 9999. The other tests check that F9 on the name field fills in
 * the order, and that Enter on the type field keeps text already typed. Each test opens a fresh
 * screen; only the database rows are shared.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedido_carga_gerenciamento_risco, opened as the Menu4000 item "JPedido_carga_gerenciamento_risco" opens it, behind a session. */
class JPedido_carga_gerenciamento_riscoTest {

    /**
     * Runs once before any test, so the operator session and order 9421 exist for every test in
     * the class.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9421, 'SOLICITANTE PZ1')");
    }

    /**
     * A new screen per test means field contents never carry over between tests.
     */
    private static JPedido_carga_gerenciamento_risco abrir() {
        JPedido_carga_gerenciamento_risco tela = new JPedido_carga_gerenciamento_risco();
        Tela.naTela(tela::criarTelaPedido_carga_gerenciamento_risco);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedido_carga_gerenciamento_risco tela = abrir();
        Tela.digitar(tela, "Formid_pedido_carga", "9421");
        Tela.digitar(tela, "Formfg_status_gerenciamento", "A");
        Tela.digitar(tela, "Formfg_tipo_pedido", "C");
        Tela.digitar(tela, "Formnr_codigo_rota", "55");
        Tela.digitar(tela, "Formds_motivo_recusa", "SEM MOTIVO");
        // The saved key is read back as the table's max, so this only finds the new row while
        // nothing with a higher key exists; row 9999 is inserted only afterwards for that reason.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedido_carga_gerenciamento_risco",
                "select max(seq_pedido_carga_gerenciamento_risco) from pedido_carga_gerenciamento_risco");
        // Passing the screen messages as the failure text shows any error the screen raised when
        // the reload did not bring the record back.
        assertEquals("9421", Tela.texto(tela, "Formid_pedido_carga"), Tela.mensagens.toString());
        assertEquals("A", Tela.texto(tela, "Formfg_status_gerenciamento"));
        assertEquals("C", Tela.texto(tela, "Formfg_tipo_pedido"));
        assertEquals("55", Tela.texto(tela, "Formnr_codigo_rota"));
        assertEquals("SEM MOTIVO", Tela.texto(tela, "Formds_motivo_recusa"));
        // This field is never typed; "SOLICITANTE PZ1" can only come from the seeded order 9421,
        // so it proves the order lookup ran.
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedido_carga"));

        // The re-save goes to the same record, and the check reads the column directly by codigo,
        // so a second inserted row would fail it.
        Tela.digitar(tela, "Formds_motivo_recusa", "OUTRO MOTIVO");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("OUTRO MOTIVO", Tela.valor("select ds_motivo_recusa from pedido_carga_gerenciamento_risco where seq_pedido_carga_gerenciamento_risco = " + codigo), Tela.mensagens.toString());

        // With 9999 above codigo, the expected order is last 9999, previous codigo, next 9999,
        // first codigo; first equals codigo only while codigo is the table's lowest key.
        Tela.sql("insert into pedido_carga_gerenciamento_risco (seq_pedido_carga_gerenciamento_risco) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedido_carga_gerenciamento_risco"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedido_carga_gerenciamento_risco"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedido_carga_gerenciamento_risco"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedido_carga_gerenciamento_risco"));
        Tela.digitar(tela, "Formseq_pedido_carga_gerenciamento_risco", "9999");
        // After 9999 is typed into the key field, F7 is expected to land on codigo, the record
        // just below it.
        Tela.tecla(tela, "Formseq_pedido_carga_gerenciamento_risco", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedido_carga_gerenciamento_risco"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedido_carga_gerenciamento_risco tela = abrir();
        // Nothing is typed before F9, yet the order id must become 9421, so 9421 has to be the
        // order the screen picks for an empty name.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedido_carga", KeyEvent.VK_F9);
        assertEquals("9421", Tela.texto(tela, "Formid_pedido_carga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedido_carga"));
    }

    @Test
    void enterNoTipoDeUmNovoGuardaODigitado() {
        JPedido_carga_gerenciamento_risco tela = abrir();
        Tela.digitar(tela, "Formds_motivo_recusa", "SEM MOTIVO");
        // Enter on the type field of an unsaved record must not clear or reload the form, so the
        // reason typed beforehand must survive.
        Tela.tecla(tela, "Formfg_tipo_pedido", KeyEvent.VK_ENTER);
        assertEquals("SEM MOTIVO", Tela.texto(tela, "Formds_motivo_recusa"), Tela.mensagens.toString());
    }
}

/*
 * Exercises the cargo-order movement screen against order 9461 and movement type 9462, both seeded
 * once. The main test saves a movement, reloads it by key and checks the ids, status and both
 * descriptions. It then changes fg_status and confirms the stored value, and walks navigation and
 * F7 against row 9999. The remaining tests fill the type description in three ways. F9 on the
 * order's name field fills the order, leaving the type id field fills its description, and
 * choosing a row in the type lookup table fills both the id and the description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPedidocarga_movto, opened as the Menu4000 item "JPedidocarga_movto" opens it, behind a session. */
class JPedidocarga_movtoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // These rows carry the names that the description fields must later show, "SOLICITANTE
        // PZ1" for the order and "TIPO PZ1" for the type.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9461, 'SOLICITANTE PZ1')",
                "insert into tipo_movcarga (seq_tipomovcarga, descricao) values (9462, 'TIPO PZ1')");
    }

    private static JPedidocarga_movto abrir() {
        JPedidocarga_movto tela = new JPedidocarga_movto();
        Tela.naTela(tela::criarTelaPedidocarga_movto);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_movto tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9461");
        Tela.digitar(tela, "Formfg_status", "A");
        Tela.digitar(tela, "Formid_tipomovimento", "9462");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidocargamovto",
                "select max(seq_pedidocargamovto) from pedidocarga_movto");
        assertEquals("9461", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("A", Tela.texto(tela, "Formfg_status"));
        assertEquals("9462", Tela.texto(tela, "Formid_tipomovimento"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        // The type description comes only from tipo_movcarga 9462, since it is never typed.
        assertEquals("TIPO PZ1", Tela.texto(tela, "Formtipo_movcarga_arq_id_tipomovimento"));

        // fg_status changes from A to B and is saved; the direct read by codigo proves row codigo
        // was updated.
        Tela.digitar(tela, "Formfg_status", "B");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("B", Tela.valor("select fg_status from pedidocarga_movto where seq_pedidocargamovto = " + codigo), Tela.mensagens.toString());

        // Expected order is codigo then 9999, so first and previous give codigo and last and next
        // give 9999, while codigo is the lowest key.
        Tela.sql("insert into pedidocarga_movto (seq_pedidocargamovto) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocargamovto"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocargamovto"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocargamovto"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocargamovto"));
        Tela.digitar(tela, "Formseq_pedidocargamovto", "9999");
        // From 9999 in the key field, F7 is expected to return to codigo.
        Tela.tecla(tela, "Formseq_pedidocargamovto", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocargamovto"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarga_movto tela = abrir();
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9461", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void sairDoTipoPreencheOPar() {
        JPedidocarga_movto tela = abrir();
        Tela.digitar(tela, "Formid_tipomovimento", "9462");
        // Leaving the id field, without saving, is enough to fill the type description.
        Tela.sairDoCampo(tela, "Formid_tipomovimento");
        assertEquals("TIPO PZ1", Tela.texto(tela, "Formtipo_movcarga_arq_id_tipomovimento"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoTipoPreencheOPar() {
        JPedidocarga_movto tela = abrir();
        // Opens the type lookup and picks the row whose key is 9462; the two "Tipo_movcarga"
        // arguments are passed as they stand.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Tipo_movcarga", "jTableLookup_Tipo_movcarga", 9462, "Tipo_movcarga", "Tipo_movcarga");
        // Parsing the id as an int keeps the check independent of how the field formats the
        // number.
        assertEquals(9462, Integer.parseInt(Tela.texto(tela, "Formid_tipomovimento")), Tela.mensagens.toString());
        assertEquals("TIPO PZ1", Tela.texto(tela, "Formtipo_movcarga_arq_id_tipomovimento"));
    }
}

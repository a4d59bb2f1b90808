/*
 * Checks the JPedidocargacarga_natureza screen, whose row names a pedido_carga row, a
 * pedidocarga_carga row, a natureza_mercadoria row and a unidade row and holds a qt_peso value. It
 * seeds one row in each of those four tables, and each test opens a fresh screen through abrir.
 * The main test types all four codes and a weight, then saves, finds, updates and walks the
 * records. Four F9 tests each press F9 on one description field and expect its code and text to be
 * filled from the seeded rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocargacarga_natureza, opened as the Menu4000 item "JPedidocargacarga_natureza" opens it, behind a session. */
class JPedidocargacarga_naturezaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Seeds a load 9512 that names pedido_carga 9511, then natureza_mercadoria 9513 and
        // unidade 9514; the unidade row also gets idtoper and operador_inclusao, both 1.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9511, 'SOLICITANTE PZ1')",
                "insert into pedidocarga_carga (seq_pedidocarga_carga, id_pedidocarga, chave_danfe) values (9512, 9511, 'CHAVE PZ1')",
                "insert into natureza_mercadoria (seq_naturezamerc, ds_natureza) values (9513, 'NATUREZA PZ1')",
                "insert into unidade (sequnidade, descricao, idtoper, operador_inclusao) values (9514, 'UNIDADE PZ1', 1, 1)");
    }

    private static JPedidocargacarga_natureza abrir() {
        JPedidocargacarga_natureza tela = new JPedidocargacarga_natureza();
        Tela.naTela(tela::criarTelaPedidocargacarga_natureza);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocargacarga_natureza tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9511");
        Tela.digitar(tela, "Formid_pedidocargacarga", "9512");
        Tela.digitar(tela, "Formid_naturezacarga", "9513");
        Tela.digitar(tela, "Formid_unidade", "9514");
        Tela.digitar(tela, "Formqt_peso", "7");
        // The max query runs over pedidocargacarga_natureza, whose key column is
        // seq_pedidocarga_natureza, not a name built from the table's.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidocarga_natureza",
                "select max(seq_pedidocarga_natureza) from pedidocargacarga_natureza");
        assertEquals("9511", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9512", Tela.texto(tela, "Formid_pedidocargacarga"));
        assertEquals("9513", Tela.texto(tela, "Formid_naturezacarga"));
        assertEquals("9514", Tela.texto(tela, "Formid_unidade"));
        // Weight typed as 7 shows as 7,00, and each of the four codes must also bring its paired
        // description back.
        assertEquals("7,00", Tela.texto(tela, "Formqt_peso"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        assertEquals("CHAVE PZ1", Tela.texto(tela, "Formpedidocarga_carga_arq_id_pedidocargacarga"));
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezacarga"));
        assertEquals("UNIDADE PZ1", Tela.texto(tela, "Formunidade_arq_id_unidade"));

        Tela.digitar(tela, "Formqt_peso", "8");
        Tela.clicar(tela, "jButtonSalva");
        // Changing qt_peso to 8 and saving must store 8.0000 under the same codigo.
        assertEquals("8.0000", Tela.valor("select qt_peso from pedidocargacarga_natureza where seq_pedidocarga_natureza = " + codigo), Tela.mensagens.toString());

        // A key-only row 9999 above codigo fixes the last record for jButtonUltimo,
        // jButtonAnterior, jButtonProximo and jButtonPrimeiro, and the expectations assume no
        // lower key in the table.
        Tela.sql("insert into pedidocargacarga_natureza (seq_pedidocarga_natureza) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_natureza"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_natureza"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_natureza"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_natureza"));
        Tela.digitar(tela, "Formseq_pedidocarga_natureza", "9999");
        // F7 with 9999 typed must leave codigo in the key field.
        Tela.tecla(tela, "Formseq_pedidocarga_natureza", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_natureza"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocargacarga_natureza tela = abrir();
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9511", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void ultimaCargaPelaChavePreencheOPar() {
        JPedidocargacarga_natureza tela = abrir();
        // F9 on the pedidocarga_carga pair must fill code 9512 and CHAVE PZ1.
        Tela.tecla(tela, "Formpedidocarga_carga_arq_id_pedidocargacarga", KeyEvent.VK_F9);
        assertEquals("9512", Tela.texto(tela, "Formid_pedidocargacarga"), Tela.mensagens.toString());
        assertEquals("CHAVE PZ1", Tela.texto(tela, "Formpedidocarga_carga_arq_id_pedidocargacarga"));
    }

    @Test
    void ultimaNaturezaPeloNomePreencheOPar() {
        JPedidocargacarga_natureza tela = abrir();
        // F9 on the natureza_mercadoria pair must fill code 9513 and NATUREZA PZ1.
        Tela.tecla(tela, "Formnatureza_mercadoria_arq_id_naturezacarga", KeyEvent.VK_F9);
        assertEquals("9513", Tela.texto(tela, "Formid_naturezacarga"), Tela.mensagens.toString());
        assertEquals("NATUREZA PZ1", Tela.texto(tela, "Formnatureza_mercadoria_arq_id_naturezacarga"));
    }

    @Test
    void ultimaUnidadePeloNomePreencheOPar() {
        JPedidocargacarga_natureza tela = abrir();
        // F9 on the unidade pair must fill code 9514 and UNIDADE PZ1.
        Tela.tecla(tela, "Formunidade_arq_id_unidade", KeyEvent.VK_F9);
        assertEquals("9514", Tela.texto(tela, "Formid_unidade"), Tela.mensagens.toString());
        assertEquals("UNIDADE PZ1", Tela.texto(tela, "Formunidade_arq_id_unidade"));
    }
}

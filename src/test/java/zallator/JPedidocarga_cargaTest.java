/*
 * Tests the JPedidocarga_carga screen using one pedido_carga and one unidade seeded with fixed
 * keys. The round-trip test types a record, saves it, reloads it by code when focus leaves the
 * code field, edits and saves it again, then walks the four navigation buttons. Two tests check
 * that F9 in a description field fills both the id and the name, and a last test checks the layout
 * of panel "pl".
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocarga_carga, opened as the Menu4000 item "JPedidocarga_carga" opens it, behind a session. */
class JPedidocarga_cargaTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Keys 9451 and 9452 are the ids the save test types. Their names, "SOLICITANTE PZ1" and
        // "UNIDADE PZ1", are expected in the description fields after the reload.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9451, 'SOLICITANTE PZ1')",
                "insert into unidade (sequnidade, descricao, idtoper, operador_inclusao) values (9452, 'UNIDADE PZ1', 1, 1)");
    }

    private static JPedidocarga_carga abrir() {
        JPedidocarga_carga tela = new JPedidocarga_carga();
        Tela.naTela(tela::criarTelaPedidocarga_carga);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_carga tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9451");
        Tela.digitar(tela, "Formnumero_carga", "321");
        Tela.digitar(tela, "Formchave_danfe", "CHAVE1");
        Tela.digitar(tela, "Formid_unidade", "9452");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_pedidocarga_carga) from pedidocarga_carga");
        // The form is cleared before the code is typed back, so the asserts that follow see only
        // what the lookup by code loaded.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_pedidocarga_carga", codigo);
        Tela.sairDoCampo(tela, "Formseq_pedidocarga_carga");
        assertEquals("9451", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("321", Tela.texto(tela, "Formnumero_carga"));
        assertEquals("CHAVE1", Tela.texto(tela, "Formchave_danfe"));
        assertEquals("9452", Tela.texto(tela, "Formid_unidade"));
        // These description fields were never typed, so they show that the reload turned each id
        // into its name.
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        assertEquals("UNIDADE PZ1", Tela.texto(tela, "Formunidade_arq_id_unidade"));

        Tela.digitar(tela, "Formchave_danfe", "CHAVE2");
        Tela.clicar(tela, "jButtonSalva");
        // The second save works on a loaded record, so it must update the same row. The row under
        // codigo now holds CHAVE2 instead of a new row being added.
        assertEquals("CHAVE2", Tela.valor("select chave_danfe from pedidocarga_carga where seq_pedidocarga_carga = " + codigo), Tela.mensagens.toString());

        // Row 9999 sits above codigo as a fixed target for last and next. Because previous from
        // 9999 and first both have to land on codigo, codigo must be the only other row in the
        // table.
        Tela.sql("insert into pedidocarga_carga (seq_pedidocarga_carga) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_carga"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_carga"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_carga"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_carga"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarga_carga tela = abrir();
        // Nothing has been typed, so F9 in the name field must bring in the seeded pedido 9451 and
        // its name by itself.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9451", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void ultimaUnidadePeloNomePreencheOPar() {
        JPedidocarga_carga tela = abrir();
        // The unit works the same way: F9 in its name field must fill 9452 together with "UNIDADE
        // PZ1".
        Tela.tecla(tela, "Formunidade_arq_id_unidade", KeyEvent.VK_F9);
        assertEquals("9452", Tela.texto(tela, "Formid_unidade"), Tela.mensagens.toString());
        assertEquals("UNIDADE PZ1", Tela.texto(tela, "Formunidade_arq_id_unidade"));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

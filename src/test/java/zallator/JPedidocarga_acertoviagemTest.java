/*
 * Exercises the screen that links a cargo order to a trip settlement. Order 9431 and
 * abertura_viagem 9432 are seeded for it. The main test saves a link, reloads it by key, checks
 * both ids and the text shown beside each, then changes selecionado and confirms the update in the
 * table. It finishes by walking the navigation buttons against row 9999. A second test checks that
 * F9 on the order's name field fills in order 9431.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocarga_acertoviagem, opened as the Menu4000 item "JPedidocarga_acertoviagem" opens it, behind a session. */
class JPedidocarga_acertoviagemTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The trip row is seeded only with fg_status 'A', and that status is what the screen is
        // expected to show next to the trip id.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9431, 'SOLICITANTE PZ1')",
                "insert into abertura_viagem (seq_aberturaviagem, fg_status) values (9432, 'A')");
    }

    private static JPedidocarga_acertoviagem abrir() {
        JPedidocarga_acertoviagem tela = new JPedidocarga_acertoviagem();
        Tela.naTela(tela::criarTelaPedidocarga_acertoviagem);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_acertoviagem tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9431");
        Tela.digitar(tela, "Formid_acertoviagem", "9432");
        Tela.digitar(tela, "Formselecionado", "1");
        // The key comes from the table's max after saving, which works only until row 9999 is
        // added further down.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidoacerto",
                "select max(seq_pedidoacerto) from pedidocarga_acertoviagem");
        assertEquals("9431", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9432", Tela.texto(tela, "Formid_acertoviagem"));
        assertEquals("1", Tela.texto(tela, "Formselecionado"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        // The trip side shows the status 'A' from abertura_viagem rather than a name.
        assertEquals("A", Tela.texto(tela, "Formabertura_viagem_arq_id_acertoviagem"));

        // Changing selecionado from 1 to 2 and saving must update row codigo, which the direct
        // column read confirms.
        Tela.digitar(tela, "Formselecionado", "2");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("2", Tela.valor("select selecionado from pedidocarga_acertoviagem where seq_pedidoacerto = " + codigo), Tela.mensagens.toString());

        // 9999 sits above codigo, so last gives 9999, previous codigo, next 9999, and first codigo
        // while no lower key exists.
        Tela.sql("insert into pedidocarga_acertoviagem (seq_pedidoacerto) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidoacerto"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidoacerto"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidoacerto"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidoacerto"));
        Tela.digitar(tela, "Formseq_pedidoacerto", "9999");
        // With 9999 typed into the key, F7 is expected to step back to codigo.
        Tela.tecla(tela, "Formseq_pedidoacerto", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidoacerto"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarga_acertoviagem tela = abrir();
        // F9 on an empty name field must choose order 9431 and fill both the id and the name.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9431", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }
}

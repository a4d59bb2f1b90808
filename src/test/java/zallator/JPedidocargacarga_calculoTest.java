/*
 * Checks the JPedidocargacarga_calculo screen, which keeps largura and quantidade for a
 * pedidocarga_carga row, by typing into its fields through apoio.Tela and comparing screen text
 * with stored values. The class seeds one pedido_carga row and one pedidocarga_carga row that
 * names it, and each test opens a fresh screen through abrir. The main test saves, finds, updates
 * and navigates. The F9 tests check that each description field fills its code from the seeded
 * rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPedidocargacarga_calculo, opened as the Menu4000 item "JPedidocargacarga_calculo" opens it, behind a session. */
class JPedidocargacarga_calculoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The pedidocarga_carga row 9502 names pedido_carga 9501 in id_pedidocarga, so 9501 is
        // inserted first; its chave_danfe CHAVE PZ1 is the text its pair is later expected to
        // show.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9501, 'SOLICITANTE PZ1')",
                "insert into pedidocarga_carga (seq_pedidocarga_carga, id_pedidocarga, chave_danfe) values (9502, 9501, 'CHAVE PZ1')");
    }

    private static JPedidocargacarga_calculo abrir() {
        JPedidocargacarga_calculo tela = new JPedidocargacarga_calculo();
        Tela.naTela(tela::criarTelaPedidocargacarga_calculo);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocargacarga_calculo tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9501");
        Tela.digitar(tela, "Formid_pedidocargacarga", "9502");
        Tela.digitar(tela, "Formlargura", "2");
        Tela.digitar(tela, "Formquantidade", "4");
        // The highest key in pedidocargacarga_calculo, as returned by the helper, is the codigo
        // that the later update and navigation checks compare against.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidocargacarga_calculo",
                "select max(seq_pedidocargacarga_calculo) from pedidocargacarga_calculo");
        assertEquals("9501", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9502", Tela.texto(tela, "Formid_pedidocargacarga"));
        // Numbers typed as 2 and 4 come back on screen with a comma and two decimals, 2,00 and
        // 4,00.
        assertEquals("2,00", Tela.texto(tela, "Formlargura"));
        assertEquals("4,00", Tela.texto(tela, "Formquantidade"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        assertEquals("CHAVE PZ1", Tela.texto(tela, "Formpedidocarga_carga_arq_id_pedidocargacarga"));

        Tela.digitar(tela, "Formquantidade", "5");
        Tela.clicar(tela, "jButtonSalva");
        // Typing 5 and saving must store it under the same codigo, read back by SQL as 5.0000,
        // with a dot and four decimals, unlike the screen text.
        assertEquals("5.0000", Tela.valor("select quantidade from pedidocargacarga_calculo where seq_pedidocargacarga_calculo = " + codigo), Tela.mensagens.toString());

        // Key-only row 9999 sits above codigo and gives navigation a fixed last row;
        // jButtonPrimeiro returning codigo assumes no lower key exists in
        // pedidocargacarga_calculo.
        Tela.sql("insert into pedidocargacarga_calculo (seq_pedidocargacarga_calculo) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocargacarga_calculo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocargacarga_calculo"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocargacarga_calculo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocargacarga_calculo"));
        Tela.digitar(tela, "Formseq_pedidocargacarga_calculo", "9999");
        // F7 with 9999 typed into the key field must leave codigo showing.
        Tela.tecla(tela, "Formseq_pedidocargacarga_calculo", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocargacarga_calculo"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocargacarga_calculo tela = abrir();
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9501", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void ultimaCargaPelaChavePreencheOPar() {
        JPedidocargacarga_calculo tela = abrir();
        // F9 on the chave_danfe pair must fill the code with 9502 and the text with CHAVE PZ1.
        Tela.tecla(tela, "Formpedidocarga_carga_arq_id_pedidocargacarga", KeyEvent.VK_F9);
        assertEquals("9502", Tela.texto(tela, "Formid_pedidocargacarga"), Tela.mensagens.toString());
        assertEquals("CHAVE PZ1", Tela.texto(tela, "Formpedidocarga_carga_arq_id_pedidocargacarga"));
    }
}

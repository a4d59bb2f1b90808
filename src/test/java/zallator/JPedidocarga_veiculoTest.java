/*
 * Drives the JPedidocarga_veiculo screen through the apoio.Tela helpers to check that a row tying
 * a pedido_carga row to a veiculos row is saved, read back, updated and reached by the navigation
 * buttons. A once-per-class setup seeds the pedido_carga row and a veiculos row with every row it
 * names. Each test opens a fresh screen with abrir, then types codes, leaves a field, presses F9
 * or picks from a search window. It asserts on the text of named fields or on values read back by
 * SQL.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JPedidocarga_veiculo, opened as the Menu4000 item "JPedidocarga_veiculo" opens it, behind a session. */
class JPedidocarga_veiculoTest {

    /**
     * Runs once before all tests of the class, so the seeded rows are shared by every test; this
     * class seeds only keys 9491 to 9493, none of which the other classes here seed.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Rows go in before the rows that name them: categoriasvei, pessoas, empresas, dadostipos,
        // fabricantes, then modelosfab naming fabricantes 9492 and filiais naming empresas 9492,
        // and last veiculos 9493 naming all of them, whose placa PZA9493 is the text later
        // expected beside the code.
        Tela.sql("insert into pedido_carga (seq_pedidocarga, nome_solicitante) values (9491, 'SOLICITANTE PZ1')",
                "insert into categoriasvei (seqcategoriasvei, descricao) values (9492, 'CAT PZ1')",
                "insert into pessoas (pes_codigo, pes_razaosocial) values (9492, 'DONO PZ1')",
                "insert into empresas (emp_codigo, emp_raz_soc) values (9492, 'EMPRESA PZ1')",
                "insert into dadostipos (seqdadostipos, descricao) values (9492, 'TIPO PZ1')",
                "insert into fabricantes (seqfabricantes, descricao) values (9492, 'FAB PZ1')",
                "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao) values (9492, 9492, 'MODELO PZ1')",
                "insert into filiais (fil_codigo, fil_empresa, fil_nomfant) values (9492, 9492, 'FILIAL PZ1')",
                "insert into veiculos (seqveiculos, placa, idtcategoriasvei, idtpessoas, idtempresa, idtdadostipos, idtmodelosfab, idt_filial, idtoper) values (9493, 'PZA9493', 9492, 9492, 9492, 9492, 9492, 9492, 1)");
    }

    /**
     * Builds a new screen on every call and hands its setup method to Tela.naTela, so each test
     * starts from empty fields instead of what another test left behind.
     */
    private static JPedidocarga_veiculo abrir() {
        JPedidocarga_veiculo tela = new JPedidocarga_veiculo();
        Tela.naTela(tela::criarTelaPedidocarga_veiculo);
        return tela;
    }

    /**
     * Full round trip: type both codes, save and find the row by its key, change one code and save
     * again, then walk the records with the navigation buttons and finally press F7.
     */
    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPedidocarga_veiculo tela = abrir();
        Tela.digitar(tela, "Formid_pedidocarga", "9491");
        Tela.digitar(tela, "Formid_veiculo", "9493");
        // The helper is given the key field and a query for the highest pedidocarga_veiculo key;
        // the text it returns is the codigo that every later assertion compares against.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_pedidocarga_veiculo",
                "select max(seq_pedidocarga_veiculo) from pedidocarga_veiculo");
        // Both codes and their paired description fields must come back, showing the seeded
        // requester name and placa; Tela.mensagens goes in as the failure text, so a failed save
        // shows what the screen reported.
        assertEquals("9491", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("9493", Tela.texto(tela, "Formid_veiculo"));
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
        assertEquals("PZA9493", Tela.texto(tela, "Formveiculos_arq_id_veiculo"));

        // Typing 0 and saving again must write 0 into id_veiculo under the same codigo, showing
        // that the second save changes the existing row instead of keeping 9493.
        Tela.digitar(tela, "Formid_veiculo", "0");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("0", Tela.valor("select id_veiculo from pedidocarga_veiculo where seq_pedidocarga_veiculo = " + codigo), Tela.mensagens.toString());

        // A row holding only key 9999 is inserted straight into the table, above codigo, so
        // navigation has a known last row with codigo just before it.
        Tela.sql("insert into pedidocarga_veiculo (seq_pedidocarga_veiculo) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        // After jButtonLimpa, jButtonUltimo must land on 9999, jButtonAnterior on codigo and
        // jButtonProximo back on 9999; jButtonPrimeiro landing on codigo means the test expects no
        // lower key in the table.
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_veiculo"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_veiculo"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_pedidocarga_veiculo"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_veiculo"));
        // With 9999 typed into the key field, F7 is expected to leave codigo showing, not load the
        // typed key.
        Tela.digitar(tela, "Formseq_pedidocarga_veiculo", "9999");
        Tela.tecla(tela, "Formseq_pedidocarga_veiculo", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_pedidocarga_veiculo"));
    }

    @Test
    void ultimoPedidoPeloNomePreencheOPar() {
        JPedidocarga_veiculo tela = abrir();
        // F9 on the pedido_carga description field must fill both the code 9491 and the text
        // SOLICITANTE PZ1 from the seeded row.
        Tela.tecla(tela, "Formpedido_carga_arq_id_pedidocarga", KeyEvent.VK_F9);
        assertEquals("9491", Tela.texto(tela, "Formid_pedidocarga"), Tela.mensagens.toString());
        assertEquals("SOLICITANTE PZ1", Tela.texto(tela, "Formpedido_carga_arq_id_pedidocarga"));
    }

    @Test
    void sairDoVeiculoPreencheOPar() {
        JPedidocarga_veiculo tela = abrir();
        Tela.digitar(tela, "Formid_veiculo", "9493");
        // Only leaving the code field, with no save, must be enough for the placa of veiculos 9493
        // to appear in its pair.
        Tela.sairDoCampo(tela, "Formid_veiculo");
        assertEquals("PZA9493", Tela.texto(tela, "Formveiculos_arq_id_veiculo"), Tela.mensagens.toString());
    }

    @Test
    void pesquisaDoVeiculoPreencheOPar() {
        JPedidocarga_veiculo tela = abrir();
        // Chooses row 9493 through the veiculos search button and its table; the code is compared
        // as an int, so a leading zero still passes, while an empty field makes parseInt throw.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Veiculos", "jTableLookup_Veiculos", 9493, "Veiculos", "Veiculos");
        assertEquals(9493, Integer.parseInt(Tela.texto(tela, "Formid_veiculo")), Tela.mensagens.toString());
        assertEquals("PZA9493", Tela.texto(tela, "Formveiculos_arq_id_veiculo"));
    }
}

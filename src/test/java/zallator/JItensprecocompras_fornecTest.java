/*
 * Tests the JItensprecocompras_fornec screen. Nine fields are typed and saved, the record is found
 * again by its new code, and the typed values must come back before last/first navigation is
 * checked. A second test runs the shared layout check on the "pl" component.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JItensprecocompras_fornec, opened as the Menu4000 item "JItensprecocompras_fornec" opens it, behind a session. */
class JItensprecocompras_fornecTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JItensprecocompras_fornec abrir() {
        JItensprecocompras_fornec tela = new JItensprecocompras_fornec();
        Tela.naTela(tela::criarTelaItensprecocompras_fornec);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JItensprecocompras_fornec tela = abrir();
        Tela.digitar(tela, "Formid_cotprecocompras_fornec", "31");
        Tela.digitar(tela, "Formid_cotacaopreco", "32");
        Tela.digitar(tela, "Formid_itenscotacaoprecocompra", "33");
        Tela.digitar(tela, "Formds_complementar", "ENTREGA EM 10 DIAS");
        Tela.digitar(tela, "Formqt_requisitada", "4,00");
        Tela.digitar(tela, "Formvr_produto", "25,00");
        Tela.digitar(tela, "Formvr_total", "100,00");
        Tela.digitar(tela, "Formfg_status", "A");
        Tela.digitar(tela, "Formid_produtoservico", "34");
        // The code is the highest seq_itensprecocompras_fornec after the save.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_itensprecocompras_fornec",
                "select max(seq_itensprecocompras_fornec) from itensprecocompras_fornec");
        // Seven of the nine typed fields are read back; Formid_cotacaopreco and Formvr_produto are
        // typed but not checked.
        assertEquals("ENTREGA EM 10 DIAS", Tela.texto(tela, "Formds_complementar"), Tela.mensagens.toString());
        assertEquals("31", Tela.texto(tela, "Formid_cotprecocompras_fornec"));
        assertEquals("33", Tela.texto(tela, "Formid_itenscotacaoprecocompra"));
        assertEquals("4,00", Tela.texto(tela, "Formqt_requisitada"));
        // '100,00' is quantity 4,00 times unit value 25,00, but the total is typed here, not
        // computed.
        assertEquals("100,00", Tela.texto(tela, "Formvr_total"));
        assertEquals("A", Tela.texto(tela, "Formfg_status"));
        assertEquals("34", Tela.texto(tela, "Formid_produtoservico"));

        // Limpa clears the screen so that Ultimo and Primeiro each load from the table; both must
        // show the saved code.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_itensprecocompras_fornec"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_itensprecocompras_fornec"));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodservTest.cadaUmAVista(Tela.campo(abrir(), "pl"));
    }
}

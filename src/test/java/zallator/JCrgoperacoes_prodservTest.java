/*
 * Checks the JCrgoperacoes_prodserv screen. It saves a product or service line with quantity,
 * price and variation flag, reloads it and walks it with the navigation buttons. It picks a row
 * from the screen's own lookup, and it checks that Enter on an empty key field keeps what was
 * already typed. Money fields are read as BigDecimal through JTextFieldMoedaReal.getValor rather
 * than as text.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import sysweb.JTextFieldMoedaReal;

/** zallator.JCrgoperacoes_prodserv, opened as the Menu4000 item "JCrgoperacoes_prodserv" opens it, behind a session. */
class JCrgoperacoes_prodservTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Product 9214 backs the saved record and its description FRETE PESO. Because it is
        // inserted once here, both tests that type 9214 rely on it.
        Tela.sql("insert into produtoservico (seqprodutoservico, descricao) values (9214, 'FRETE PESO')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JCrgoperacoes_prodserv tela = new JCrgoperacoes_prodserv();
        Tela.naTela(tela::criarTelaCrgoperacoes_prodserv);
        Tela.digitar(tela, "Formid_produtoservico", "9214");
        // Quantity and price are typed with a decimal comma. The assertions below expect "3,00" to
        // come back as BigDecimal 3.00, and because BigDecimal.equals also compares scale, a value
        // of 3.0 would fail.
        Tela.digitar(tela, "Formqt_produtoservico", "3,00");
        Tela.digitar(tela, "Formvr_preco", "410,25");
        Tela.digitar(tela, "Formfg_aceitavariacao", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_crgop_prodserv",
                "select max(seq_crgop_prodserv) from crgoperacoes_prodserv");
        assertEquals(new BigDecimal("3.00"), Tela.<JTextFieldMoedaReal>campo(tela, "Formqt_produtoservico").getValor(), Tela.mensagens.toString());
        assertEquals(new BigDecimal("410.25"), Tela.<JTextFieldMoedaReal>campo(tela, "Formvr_preco").getValor());
        assertEquals("S", Tela.texto(tela, "Formfg_aceitavariacao"));
        assertEquals("FRETE PESO", Tela.texto(tela, "Formprodutoservico_arq_id_produtoservico"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgop_prodserv"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_crgop_prodserv) from crgoperacoes_prodserv"), Tela.texto(tela, "Formseq_crgop_prodserv"));
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // Product id 9314 has no produtoservico row here. The test only needs the chosen lookup
        // row to carry that id back into the form.
        String codigo = Tela.valor("insert into crgoperacoes_prodserv (id_produtoservico) values (9314) returning seq_crgop_prodserv");
        JCrgoperacoes_prodserv tela = new JCrgoperacoes_prodserv();
        Tela.naTela(tela::criarTelaCrgoperacoes_prodserv);
        assertEquals("9314", PesquisaPropria.escolher(tela, "jButtonLookup_Crgoperacoes_prodserv", "jTableLookup_Crgoperacoes_prodserv", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        // The key field's text is trimmed before comparing, so spaces around the number do not
        // matter.
        assertEquals(codigo, Tela.texto(tela, "Formseq_crgop_prodserv").trim());
        assertEquals("9314", Tela.texto(tela, "Formid_produtoservico"));
    }

    @Test
    void enterNumCodigoNovoMantemODigitado() {
        JCrgoperacoes_prodserv tela = new JCrgoperacoes_prodserv();
        Tela.naTela(tela::criarTelaCrgoperacoes_prodserv);
        Tela.digitar(tela, "Formid_produtoservico", "9214");
        // Enter goes to the key field while it is still empty. The product id typed before must
        // survive and its field must stay editable, so Enter on a new record does not clear or
        // lock the form.
        Tela.tecla(tela, "Formseq_crgop_prodserv", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("9214", Tela.texto(tela, "Formid_produtoservico"), Tela.mensagens.toString());
        assertEquals(true, Tela.<javax.swing.JTextField>campo(tela, "Formid_produtoservico").isEditable());
    }
}

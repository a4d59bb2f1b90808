/*
 * Checks the contract product/service screen and holds cadaUmAVista, the layout check that the
 * other screen tests run on their own panels. The shared setup opens a session and seeds contract
 * 9209 and product 9209. The tests save a record and reload it by code, go to the last and first
 * rows, pick a record in the screen's own lookup, and check every field of panel "pl".
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Rectangle;
import java.math.BigDecimal;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.swing.JComponent;
import javax.swing.SwingUtilities;

import apoio.Tela;
import sysweb.JTextFieldMoedaReal;

/** zallator.JContratocompprodserv, opened as the Menu4000 item "JContratocompprodserv" opens it, behind a session. */
class JContratocompprodservTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into contratocomp (seqcontratoscompra, descricao) values (9209, 'CONTRATO ITENS')",
                "insert into produtoservico (seqprodutoservico, descricao) values (9209, 'PNEU 295')");
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JContratocompprodserv tela = new JContratocompprodserv();
        Tela.naTela(tela::criarTelaContratocompprodserv);
        Tela.digitar(tela, "Formidcontratocomp", "9209");
        Tela.digitar(tela, "Formidprodutoserv", "9209");
        Tela.digitar(tela, "Formfg_tpquant", "U");
        // The value is typed with a comma as decimal separator and must read back as BigDecimal
        // 1250.75.
        Tela.digitar(tela, "Formvalor", "1250,75");
        Tela.clicar(tela, "jButtonSalva");
        // The saved row is taken as the highest code in the table, which is also what the
        // last-record button must show further on.
        String codigo = Tela.valor("select max(seqcontratocompprodserv) from contratocompprodserv");
        // The code field has no key listener: a typed code is loaded when the field loses the focus.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseqcontratocompprodserv", codigo);
        Tela.sairDoCampo(tela, "Formseqcontratocompprodserv");
        assertEquals("U", Tela.texto(tela, "Formfg_tpquant"), Tela.mensagens.toString());
        assertEquals(new BigDecimal("1250.75"), Tela.<JTextFieldMoedaReal>campo(tela, "Formvalor").getValor());
        // Both descriptions come from the seeded rows 9209, reached through the contract and
        // product codes saved above.
        assertEquals("CONTRATO ITENS", Tela.texto(tela, "Formcontratocomp_arq_idcontratocomp"));
        assertEquals("PNEU 295", Tela.texto(tela, "Formprodutoservico_arq_idprodutoserv"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseqcontratocompprodserv"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seqcontratocompprodserv) from contratocompprodserv"), Tela.texto(tela, "Formseqcontratocompprodserv"));
    }

    @Test
    void pesquisaDoProprioRegistroCarregaOEscolhido() throws Exception {
        // The row is inserted directly with product 9318, and the insert returns its generated
        // code.
        String codigo = Tela.valor("insert into contratocompprodserv (idprodutoserv) values (9318) returning seqcontratocompprodserv");
        JContratocompprodserv tela = new JContratocompprodserv();
        Tela.naTela(tela::criarTelaContratocompprodserv);
        // PesquisaPropria.escolher picks the row by its code, and its result is expected to be the
        // product code 9318.
        assertEquals("9318", PesquisaPropria.escolher(tela, "jButtonLookup_Contratocompprodserv", "jTableLookup_Contratocompprodserv", Integer.parseInt(codigo)),
                Tela.mensagens.toString());
        // trim allows for spaces around the code in the field.
        assertEquals(codigo, Tela.texto(tela, "Formseqcontratocompprodserv").trim());
        assertEquals("9318", Tela.texto(tela, "Formidprodutoserv"));
    }

    @Test
    void cadaCampoSeAlcancaENaoFicaSobOutro() {
        JContratocompprodserv tela = new JContratocompprodserv();
        Tela.naTela(tela::criarTelaContratocompprodserv);
        cadaUmAVista(Tela.campo(tela, "pl"));
    }

    /** Each field, label and button of a null-layout panel can be scrolled fully into view, and no other one covers its middle. */
    static void cadaUmAVista(Container painel) {
        for (Component c : painel.getComponents()) {
            // A lambda cannot assign outer locals, so the visible rectangle and the component
            // found at the center are carried out in this two-slot array.
            Object[] visto = new Object[2];
            Tela.naTela(() -> {
                ((JComponent) painel).scrollRectToVisible(c.getBounds());
                visto[0] = ((JComponent) c).getVisibleRect();
                // For a field at (10, 40) sized 100x20, the probe point is (60, 50) in panel
                // coordinates.
                visto[1] = SwingUtilities.getDeepestComponentAt(painel, c.getX() + c.getWidth() / 2, c.getY() + c.getHeight() / 2);
            });
            // The visible rectangle is in the child's own coordinates, so fully visible means it
            // equals (0, 0, width, height); for a 100x20 field, a rectangle of 100x12 means it is
            // cut off.
            assertEquals(new Rectangle(c.getSize()), visto[0], c.getName() + " " + c.getBounds());
            // The deepest component at the center must be the child or inside it; anything else
            // there lies on top of it, and it is named in the failure message.
            assertTrue(SwingUtilities.isDescendingFrom((Component) visto[1], c), c.getName() + " " + c.getBounds() + " sob " + visto[1]);
        }
    }
}

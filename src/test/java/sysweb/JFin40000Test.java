/*
 * Exercises the company screen end to end: it builds the screen through Tela.naTela, fills fields,
 * saves, and then reads the table back with SQL. One test saves code 40 and expects the text to be
 * stored in upper case and the decimal-comma rate as a four-place decimal. It then finds the row
 * again in two ways: by Enter on the code field, and by the navigation button. The other test
 * expects a blank Razão to block the save with a message and leave no row.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin40000 (empresas, on Sceemp), opened as MenuContasReceber "JFin40000 - Empresas" opens it. */
class JFin40000Test {

    /**
     * The session user and issuing company are set once for the whole class, before either test
     * opens a screen.
     */
    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin40000 abrir() {
        // The screen's widgets are built inside Tela.naTela, the same wrapper every field change
        // below goes through.
        JFin40000 tela = new JFin40000();
        Tela.naTela(tela::criarTela40000);
        return tela;
    }

    @Test
    void empresaSalvaEhAchadaPeloCodigoEPelaNavegacao() throws Exception {
        JFin40000 tela = abrir();
        JTextField codigo = Tela.campo(tela, "Formcodigo_empresa");
        Tela.naTela(() -> {
            codigo.setText("40");
            ((JTextField) Tela.campo(tela, "Formrazao")).setText("transportes teste ltda");
            ((JTextField) Tela.campo(tela, "Formcgc")).setText("11.222.333/0001-81");
            ((JTextField) Tela.campo(tela, "Formcidade")).setText("curitiba");
            ((JTextField) Tela.campo(tela, "Formuf")).setText("pr");
            ((JTextField) Tela.campo(tela, "Formperc_pis")).setText("0,65");
        });
        // jButton8 is the save action here: the next assertion reads the saved row straight from
        // sceemp.
        Tela.clicar(tela, "jButton8");
        // The typed "0,65" is expected back as 0.6500, and the lower-case text comes back
        // upper-cased. The third argument prints the collected messages if the check fails.
        assertEquals("TRANSPORTES TESTE LTDA|CURITIBA|PR|0.6500",
                Tela.valor("select razao || '|' || cidade || '|' || uf || '|' || perc_pis from sceemp where codigo_empresa = 40"),
                Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            codigo.setText("40");
            // The Enter event is built with the code field as its source and handed directly to
            // the screen's keyPressed, which is the handler that loads the record.
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("TRANSPORTES TESTE LTDA", Tela.texto(tela, "Formrazao").trim());
        assertEquals("11.222.333/0001-81", Tela.texto(tela, "Formcgc").trim());

        Tela.clicar(tela, "jButton12");
        // Navigation is expected to land on code 40 and show the PIS rate in its stored form, with
        // a point and four places.
        Tela.clicar(tela, "jButton4");
        assertEquals("40", Tela.texto(tela, "Formcodigo_empresa").trim());
        assertEquals("0.6500", Tela.texto(tela, "Formperc_pis").trim());
    }

    @Test
    void razaoVaziaNaoGrava() throws Exception {
        JFin40000 tela = abrir();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formcodigo_empresa")).setText("41"));
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo Razão Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select razao from sceemp where codigo_empresa = 41"));
    }
}

/*
 * Checks the client screen, whose form fields are static members of JFin25000 and are reached
 * directly instead of by name. sessao clears clients 7001 and 7002, and abrir builds a screen and
 * clicks jButton12 before it is used. The tests save client 7001 and reload it by code with Enter,
 * refuse a client with no razão, and load client 7003 through the code lookup window. That last
 * test selects the client's row and presses the window's Exportar Item button.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.KeyEvent;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JTable;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin25000 (clientes, on Scecli), opened as MenuContasReceber "JFin25000 - Clientes" opens it. */
class JFin25000Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.sql("delete from scecli where codigo in (7001, 7002)");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin25000 abrir() {
        JFin25000 tela = new JFin25000();
        Tela.naTela(tela::criarTela25000);
        Tela.clicar(tela, "jButton12");
        return tela;
    }

    @Test
    void clienteSalvoEhAchadoDeNovo() throws Exception {
        JFin25000 tela = abrir();
        Tela.naTela(() -> {
            JFin25000.Formcodigo.setText("7001");
            JFin25000.Formrazao.setText("Cliente Teste Ltda");
            JFin25000.Formcidade.setText("Curitiba");
            ((javax.swing.JTextField) Tela.campo(tela, "Formtransportadora")).setText("12");
            JFin25000.Formregiao.setText("3");
        });
        Tela.clicar(tela, "jButton8");
        assertEquals("CLIENTE TESTE LTDA", Tela.valor("select razao from scecli where codigo = 7001"));
        // transportadora and regiao are read back joined with '|', so 12 and 3 as typed give 12|3.
        assertEquals("12|3", Tela.valor("select transportadora || '|' || regiao from scecli where codigo = 7001"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            JFin25000.Formcodigo.setText("7001");
            // Enter is sent to the screen's keyPressed with Formcodigo as its source, which fills
            // the static fields from client 7001; the city comes back in uppercase.
            tela.keyPressed(new KeyEvent(JFin25000.Formcodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("7001", JFin25000.Formcodigo.getText().trim());
        assertEquals("CURITIBA", JFin25000.Formcidade.getText().trim());
    }

    @Test
    void razaoVaziaNaoGrava() throws Exception {
        JFin25000 tela = abrir();
        Tela.naTela(() -> JFin25000.Formcodigo.setText("7002"));
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo razão Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select codigo from scecli where codigo = 7002"));
    }

    @Test
    void lookupDeClienteCarregaATela() throws Exception {
        // Client 7003 is deleted before it is inserted and deleted again at the end when the test
        // passes.
        Tela.sql("delete from scecli where codigo = 7003",
                "insert into scecli (codigo, razao, cidade, cgc_cpf) values (7003, 'ZZ CLIENTE DO LOOKUP', 'LONDRINA', '')");
        JFin25000 tela = abrir();
        Tela.clicar(tela, "jButtonLookupCodigo");
        // The lookup's table and frame are found by name inside the static JFin25000.Scecli
        // object.
        JTable grade = Tela.campo(JFin25000.Scecli, "jTableLookupCliente");
        Tela.naTela(() -> {
            for (int i = 0; i < grade.getRowCount(); i++) {
                // Every row whose first column reads 7003 is selected, so with one such row it is
                // the selection when the export button is clicked.
                if (grade.getValueAt(i, 0).toString().equals("7003")) {
                    grade.setRowSelectionInterval(i, i);
                }
            }
            JFrame janela = Tela.campo(JFin25000.Scecli, "JFrameLookupCliente");
            botao(janela.getContentPane(), "Exportar Item").doClick();
        });
        assertEquals("ZZ CLIENTE DO LOOKUP", JFin25000.Formrazao.getText().trim());
        assertEquals("LONDRINA", JFin25000.Formcidade.getText().trim());
        Tela.sql("delete from scecli where codigo = 7003");
    }

    /**
     * Walks the component tree depth first and returns the first JButton whose text equals the
     * given text exactly, or null when none matches.
     */
    private static JButton botao(Container c, String texto) {
        for (Component filho : c.getComponents()) {
            if (filho instanceof JButton && texto.equals(((JButton) filho).getText())) {
                return (JButton) filho;
            }
            if (filho instanceof Container) {
                JButton b = botao((Container) filho, texto);
                if (b != null) {
                    return b;
                }
            }
        }
        return null;
    }
}

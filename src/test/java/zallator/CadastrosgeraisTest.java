/*
 * Drives the JCadastrosgerais screen through Tela helpers and checks with SQL what it writes to
 * cadastrosgerais. One test saves two records, reloads the first by its code and saves it again
 * unchanged. The others seed records through the Cadastrosgerais DAO and step through them by code
 * with the navigation buttons, and by description with F8 and F7. The test reads the screen's own
 * DAO by its field name to see which record is loaded.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.event.KeyEvent;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JCadastrosgerais, opened as Menu4000 "JCadastrosgerais- Filiais" opens it, on the Cadastrosgerais DAO. */
class CadastrosgeraisTest {

    /**
     * Runs once before any test, so every screen opens inside the test operator's session.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Each test gets a fresh screen, built on the Swing thread.
     */
    private static JCadastrosgerais abrir() {
        JCadastrosgerais tela = new JCadastrosgerais();
        Tela.naTela(tela::criarTelaCadastrosgerais);
        return tela;
    }

    @Test
    void salvarIncluiEUltimoAchaOIncluido() throws Exception {
        // Counting first lets the later check expect exactly two more rows, whatever the table
        // already holds.
        int antes = Integer.parseInt(Tela.valor("select count(*) from cadastrosgerais"));
        JCadastrosgerais tela = abrir();
        Tela.digitar(tela, "Formdescricao", "GRUPO TELA");
        Tela.digitar(tela, "Formtipocadastro", "3,00");
        Tela.digitar(tela, "Formfg_aberta", "S");
        Tela.digitar(tela, "Formds_codigo_cancelamento", "C1");
        Tela.clicar(tela, "jButtonSalva");
        // Takes the highest code as the row just saved.
        String codigo = Tela.valor("select max(seq_cadastro) from cadastrosgerais");
        String primeiro = "select concat_ws('|', descricao, tipocadastro, fg_aberta, ds_codigo_cancelamento) from cadastrosgerais where seq_cadastro = "
                + codigo;
        // concat_ws joins the four columns with '|' so one comparison checks them all; the typed
        // "3,00" comes back stored as 3.0000.
        assertEquals("GRUPO TELA|3.0000|S|C1", Tela.valor(primeiro), Tela.mensagens.toString());
        String ativo = "select ativo from cadastrosgerais where seq_cadastro = " + codigo;
        // ativo is stored as "N" even though the screen never typed it.
        assertEquals("N", Tela.valor(ativo));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdescricao", "GRUPO DOIS");
        Tela.clicar(tela, "jButtonSalva");
        // After Limpa the second save adds a row instead of overwriting the first, which keeps its
        // values.
        assertEquals(antes + 2, Integer.parseInt(Tela.valor("select count(*) from cadastrosgerais")));
        assertEquals("GRUPO TELA|3.0000|S|C1", Tela.valor(primeiro));
        Tela.clicar(tela, "jButtonUltimo");
        Cadastrosgerais dao = Tela.campo(tela, "Cadastrosgerais");
        assertEquals(Tela.valor("select max(seq_cadastro) from cadastrosgerais"), String.valueOf(dao.getseq_cadastro()));

        tela = abrir();
        Tela.digitar(tela, "Formseq_cadastro", codigo);
        Tela.tecla(tela, "Formseq_cadastro", KeyEvent.VK_ENTER);
        assertEquals("GRUPO TELA", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("3,00", Tela.texto(tela, "Formtipocadastro"));
        // A record loaded by Enter on the code field leaves Checkgravado unchecked.
        assertFalse(Tela.<JCheckBox>campo(tela, "Checkgravado").isSelected());
        // Saving the loaded record untouched must leave all its columns, and ativo, as they were.
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("GRUPO TELA|3.0000|S|C1", Tela.valor(primeiro), Tela.mensagens.toString());
        assertEquals("N", Tela.valor(ativo));
    }

    @Test
    void incluidoEhAchadoPeloCodigoProximoEAnterior() {
        Cadastrosgerais a = new Cadastrosgerais();
        a.setdescricao("GRUPO A");
        a.incluirCadastrosgerais(0);
        Cadastrosgerais b = new Cadastrosgerais();
        b.setdescricao("GRUPO B");
        b.incluirCadastrosgerais(0);

        JCadastrosgerais tela = abrir();
        JTextField codigo = Tela.campo(tela, "Formseq_cadastro");
        Cadastrosgerais dao = Tela.campo(tela, "Cadastrosgerais");
        // Sets the code and calls keyPressed directly with a synthetic Enter, both on the Swing
        // thread.
        Tela.naTela(() -> {
            codigo.setText(String.valueOf(a.getseq_cadastro()));
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("GRUPO A", dao.getdescricao());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(b.getseq_cadastro(), dao.getseq_cadastro());
        // Putting B's code in the field before Anterior makes the step start from B.
        Tela.naTela(() -> codigo.setText(String.valueOf(b.getseq_cadastro())));
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("GRUPO A", dao.getdescricao());
    }

    @Test
    void proximoPelaDescricaoAlcancaADescricaoIgual() {
        Cadastrosgerais a = new Cadastrosgerais();
        a.setdescricao("GRUPO IGUAL");
        a.incluirCadastrosgerais(0);
        Cadastrosgerais b = new Cadastrosgerais();
        b.setdescricao("GRUPO IGUAL");
        b.incluirCadastrosgerais(0);

        JCadastrosgerais tela = abrir();
        Cadastrosgerais dao = Tela.campo(tela, "Cadastrosgerais");
        Tela.digitar(tela, "Formseq_cadastro", String.valueOf(a.getseq_cadastro()));
        Tela.tecla(tela, "Formseq_cadastro", KeyEvent.VK_ENTER);
        // Both records share one description, so F8 on the description field must go from A to B
        // and F7 must go back, reaching the equal text rather than skipping it.
        Tela.tecla(tela, "Formdescricao", KeyEvent.VK_F8);
        assertEquals(b.getseq_cadastro(), dao.getseq_cadastro(), Tela.mensagens.toString());
        Tela.tecla(tela, "Formdescricao", KeyEvent.VK_F7);
        assertEquals(a.getseq_cadastro(), dao.getseq_cadastro());
    }
}

/*
 * Edits the market fields of an existing client in scecli through the screen. Setup replaces
 * client 999194 with a known name and city. The test loads it by Enter on the static
 * JFin10194.Formcodigo and fills activity, region and representative. After saving, it checks that
 * these were stored upper-cased while razao and cidade kept their inserted values. It then reloads
 * the client by code, and again by jButton4 after clearing.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin10194 (mercado do cliente, on Scecli), opened as MenuContasReceber "JFin10194 - Mercado Cliene" opens it. */
class JFin10194Test {

    @BeforeAll
    static void sessao() throws Exception {
        // Deleting then inserting gives the client the same known values on every run.
        Tela.sql("delete from scecli where codigo = 999194",
                "insert into scecli (codigo, razao, cidade, uf, cgc_cpf) values (999194, 'CLIENTE MERCADO', 'MARINGA', 'PR', '')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10194 abrir() {
        JFin10194 tela = new JFin10194();
        Tela.naTela(tela::criarTela10194);
        return tela;
    }

    /**
     * Sets the text directly on the field found by name.
     */
    private static void digitar(JFin10194 tela, String campo, String texto) {
        JTextField f = Tela.campo(tela, campo);
        Tela.naTela(() -> f.setText(texto));
    }

    /**
     * Formcodigo is a static field of JFin10194, reached directly rather than through Tela.campo,
     * so every JFin10194 instance shares it.
     */
    private static void enter(JFin10194 tela, String codigo) {
        Tela.naTela(() -> {
            JFin10194.Formcodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(JFin10194.Formcodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
    }

    @Test
    void mercadoSalvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JFin10194 tela = abrir();
        // Loading the client first fills razao, which confirms the setup row was found before the
        // market fields are edited.
        enter(tela, "999194");
        assertEquals("CLIENTE MERCADO", Tela.texto(tela, "Formrazao").trim());
        digitar(tela, "Formcod_atividade", "12");
        digitar(tela, "Formatividade", "Transporte de cargas");
        digitar(tela, "Formregiao", "4");
        digitar(tela, "Formrepresentante", "Joao");
        Tela.clicar(tela, "jButton8");
        // razao and cidade must come back as inserted, so saving the market fields leaves them
        // untouched.
        assertEquals("12|TRANSPORTE DE CARGAS|4|JOAO|CLIENTE MERCADO|MARINGA", Tela.valor("select cod_atividade || '|' || atividade || '|' || regiao"
                + " || '|' || representante || '|' || razao || '|' || cidade from scecli where codigo = 999194"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        enter(tela, "999194");
        assertEquals("TRANSPORTE DE CARGAS", Tela.texto(tela, "Formatividade").trim());

        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton4");
        assertEquals("999194", JFin10194.Formcodigo.getText().trim());
        assertEquals("4", Tela.texto(tela, "Formregiao").trim());
    }

    @Test
    void codigoVazioNaoGrava() throws Exception {
        JFin10194 tela = abrir();
        // Clears explicitly, because the shared static Formcodigo may still hold 999194 from the
        // other test.
        Tela.clicar(tela, "jButton12");
        digitar(tela, "Formatividade", "Sem cliente");
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo código Obrigatório"), Tela.mensagens.toString());
        // The activity text is matched upper-cased, and a refused save must leave no client
        // carrying it.
        assertEquals("0", Tela.valor("select count(*) from scecli where atividade = 'SEM CLIENTE'"));
    }
}

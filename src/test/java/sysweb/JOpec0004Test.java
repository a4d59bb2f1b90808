/*
 * Exercises the user screen that writes jmsu0001. This screen builds itself in its constructor, so
 * construction itself runs inside Tela.naTela. The first test saves a user typed in lower case and
 * expects name, password and access stored upper-cased. It then finds the user by name with Enter,
 * expecting the company name from sceemp, and again by navigation. The second test expects a blank
 * password to block the save.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JOpec0004 (usuários, table jmsu0001), opened as MenuContasReceber "JOpec0004 - Usuários" opens it: by its constructor. */
class JOpec0004Test {

    @BeforeAll
    static void sessao() throws Exception {
        // Company 1 must exist so the found user can show its Razão.
        Tela.sql("insert into sceemp (codigo_empresa, razao) values (1, 'EMPRESA UM')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JOpec0004 abrir() {
        // The AtomicReference carries the instance out of the lambda, since a local variable
        // cannot be assigned from inside it.
        AtomicReference<JOpec0004> tela = new AtomicReference<>();
        Tela.naTela(() -> tela.set(new JOpec0004()));
        return tela.get();
    }

    @Test
    void usuarioSalvoEhAchadoPeloNomeEPelaNavegacao() throws Exception {
        JOpec0004 tela = abrir();
        JTextField usuario = Tela.campo(tela, "Formusuario");
        Tela.naTela(() -> {
            usuario.setText("joao");
            ((JTextField) Tela.campo(tela, "Formsenha")).setText("abc123");
            ((JTextField) Tela.campo(tela, "Formemissora")).setText("1");
            ((JTextField) Tela.campo(tela, "Formacesso")).setText("f");
        });
        // jButton8 saves. The password, typed in lower case, is expected upper-cased as ABC123,
        // and the access "f" is expected as F.
        Tela.clicar(tela, "jButton8");
        // the row is the one the Contas a Receber login looks for
        assertEquals("ABC123|1", Tela.valor("select senha || '|' || emissora from jmsu0001 where usuario = 'JOAO'"
                + " and ( acesso = 'F' or acesso = 'G' )"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            usuario.setText("JOAO");
            // The user is searched by the upper-case name it was stored under, with Enter sent to
            // keyPressed from that field.
            tela.keyPressed(new KeyEvent(usuario, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        // Formrazao is never typed; it comes from sceemp through the saved emissora 1.
        assertEquals("EMPRESA UM", Tela.texto(tela, "Formrazao").trim());
        assertEquals("F", Tela.texto(tela, "Formacesso").trim());

        Tela.clicar(tela, "jButton12");
        // Navigation after jButton12 is expected to reach the saved user with emissora 1.
        Tela.clicar(tela, "jButton4");
        assertEquals("JOAO", Tela.texto(tela, "Formusuario").trim());
        assertEquals("1", Tela.texto(tela, "Formemissora").trim());
    }

    @Test
    void senhaVaziaNaoGrava() throws Exception {
        JOpec0004 tela = abrir();
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formusuario")).setText("MARIA");
            ((JTextField) Tela.campo(tela, "Formemissora")).setText("1");
            ((JTextField) Tela.campo(tela, "Formacesso")).setText("F");
        });
        // Every field but Senha is filled, so the save is expected to stop on that check and write
        // no row.
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo Senha Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select usuario from jmsu0001 where usuario = 'MARIA'"));
    }
}

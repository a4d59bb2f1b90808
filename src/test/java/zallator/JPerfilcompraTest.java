/*
 * Checks the JPerfilcompra screen, which has no linked tables to seed: its key is typed by hand,
 * and it has descricao, ds_sigla, ativo and fg_cotcmpcontrato fields. The single test saves,
 * finds, updates and navigates, then presses F7 on the key field and on the description field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPerfilcompra, opened as the Menu4000 item "JPerfilcompra" opens it, behind a session. */
class JPerfilcompraTest {

    /**
     * Only the test operator session is set up, and no rows are seeded.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JPerfilcompra abrir() {
        JPerfilcompra tela = new JPerfilcompra();
        Tela.naTela(tela::criarTelaPerfilcompra);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPerfilcompra tela = abrir();
        // The key is typed as 5 instead of coming from the save, and the later checks compare
        // codigo, the highest key, with this field, so they hold only while 5 is the highest
        // perfilcompra key at save time.
        Tela.digitar(tela, "Formseq_perfilcompra", "5");
        Tela.digitar(tela, "Formdescricao", "PERFIL PZ1");
        Tela.digitar(tela, "Formds_sigla", "PZ1");
        Tela.digitar(tela, "Formativo", "1");
        Tela.digitar(tela, "Formfg_cotcmpcontrato", "S");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_perfilcompra",
                "select max(seq_perfilcompra) from perfilcompra");
        assertEquals("5", Tela.texto(tela, "Formseq_perfilcompra"), Tela.mensagens.toString());
        assertEquals("PERFIL PZ1", Tela.texto(tela, "Formdescricao"));
        assertEquals("PZ1", Tela.texto(tela, "Formds_sigla"));
        assertEquals("1", Tela.texto(tela, "Formativo"));
        assertEquals("S", Tela.texto(tela, "Formfg_cotcmpcontrato"));
        // Formoper_nome must show OPERADOR TESTE, a value this test never types.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        Tela.digitar(tela, "Formdescricao", "PERFIL DOIS");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("PERFIL DOIS", Tela.valor("select descricao from perfilcompra where seq_perfilcompra = " + codigo), Tela.mensagens.toString());

        // Key-only row 9999 fixes the last record; jButtonPrimeiro returning codigo assumes no
        // lower seq_perfilcompra.
        Tela.sql("insert into perfilcompra (seq_perfilcompra) values (9999)");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9999", Tela.texto(tela, "Formseq_perfilcompra"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(codigo, Tela.texto(tela, "Formseq_perfilcompra"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9999", Tela.texto(tela, "Formseq_perfilcompra"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_perfilcompra"));
        Tela.digitar(tela, "Formseq_perfilcompra", "9999");
        // F7 with 9999 typed must leave codigo showing.
        Tela.tecla(tela, "Formseq_perfilcompra", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_perfilcompra"));
        // F7 on the description field with ZZZZ typed is expected to keep codigo and show PERFIL
        // DOIS, not ZZZZ.
        Tela.digitar(tela, "Formdescricao", "ZZZZ");
        Tela.tecla(tela, "Formdescricao", KeyEvent.VK_F7);
        assertEquals(codigo, Tela.texto(tela, "Formseq_perfilcompra"));
        assertEquals("PERFIL DOIS", Tela.texto(tela, "Formdescricao"));
    }
}

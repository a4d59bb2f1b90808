/*
 * Checks a patio's box screen, which is built for a given patio: the patio's code and name are
 * passed in at construction and must survive clearing. One test saves box 7, edits it, adds box 3,
 * and steps through first, last, previous and next. The other test opens two screens for different
 * patios and checks that clearing one keeps its own patio.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JPatio_box, opened as the JPatios button "Manutenção Box" opens it for a loaded patio, behind a session. */
class JPatio_boxTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into patios (seq_patio, descricao) values (9401, 'PATIO PZ1')");
    }

    private static JPatio_box abrir() {
        JPatio_box tela = new JPatio_box();
        // Builds the screen for patio 9401 and its name, the way the patio screen's box button
        // opens it for a loaded patio.
        Tela.naTela(() -> tela.criarTelaPatio_box(9401, "PATIO PZ1"));
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JPatio_box tela = abrir();
        assertEquals("PATIO PZ1", Tela.texto(tela, "Formpatios_arq_idt_patio"));
        Tela.digitar(tela, "Formseq_box", "7");
        Tela.digitar(tela, "Formsigla", "B7");
        Tela.digitar(tela, "Formdescricao", "BOX SETE");
        Tela.digitar(tela, "Formcapacidade", "12");
        // The box code 7 is typed by hand. The reload by max(seq_box) returns "7" only while no
        // box with a higher code exists.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_box", "select max(seq_box) from patio_box");
        assertEquals("7", codigo, Tela.mensagens.toString());
        assertEquals("BOX SETE", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("B7", Tela.texto(tela, "Formsigla"));
        assertEquals("12", Tela.texto(tela, "Formcapacidade"));
        // The operator name comes from the session set up in sessao; nothing typed supplies it.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        // After the description field is focused and retyped, saving must update box 7 in place,
        // which is checked by reading descricao back from patio_box.
        Tela.focar(tela, "Formdescricao");
        Tela.digitar(tela, "Formdescricao", "BOX 7");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("BOX 7", Tela.valor("select descricao from patio_box where seq_box = 7"), Tela.mensagens.toString());

        // Box 3 is inserted directly under the same patio, so navigation has two boxes: 3 is
        // first, 7 is last, and previous and next move between them.
        Tela.sql("insert into patio_box (seq_box, descricao, idt_patio, entrada) values (3, 'BOX TRES', 9401, 'N')");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals("3", Tela.texto(tela, "Formseq_box"), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("7", Tela.texto(tela, "Formseq_box"));
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("3", Tela.texto(tela, "Formseq_box"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("7", Tela.texto(tela, "Formseq_box"));
    }

    @Test
    void limparMantemOPatioDaPropriaTela() {
        JPatio_box primeira = abrir();
        JPatio_box segunda = new JPatio_box();
        // A second screen for patio 9402 is built before the first screen is cleared. The first
        // screen must still show patio 9401, so each screen must hold its own patio.
        Tela.naTela(() -> segunda.criarTelaPatio_box(9402, "PATIO PZ2"));
        Tela.clicar(primeira, "jButtonLimpa");
        assertEquals("9401", Tela.texto(primeira, "Formidt_patio"));
        assertEquals("PATIO PZ1", Tela.texto(primeira, "Formpatios_arq_idt_patio"));
    }
}

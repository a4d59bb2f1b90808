/*
 * Exercises JMecanico_patio against yard 7201 and its box 7202. Tests save a record and reload it
 * by code and by first/last navigation, and fill the yard and box descriptions by lookup and by
 * leaving each code. They check that clearing makes the next save an insert while saving a loaded
 * record updates it. They also check the box lookup on a screen whose yard came from loading a
 * saved record.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMecanico_patio, opened as the Menu4000 item "JMecanico_patio" opens it, behind a session. */
class JMecanico_patioTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Box 7202 is tied to yard 7201 through idt_patio, which the last test relies on.
        Tela.sql("insert into patios (seq_patio, descricao, idt_operador) values (7201, 'PATIO EO2', 1)",
                "insert into patio_box (seq_box, descricao, idt_patio, idtoperador) values (7202, 'BOX EO2', 7201, 1)");
    }

    private static JMecanico_patio abrir() {
        JMecanico_patio tela = new JMecanico_patio();
        Tela.naTela(tela::criarTelaMecanico_patio);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMecanico_patio tela = abrir();
        Tela.digitar(tela, "Formidt_patio", "7201");
        Tela.digitar(tela, "Formidt_box", "7202");
        // Saves, takes the highest seq_mecanicopatios as the new code and reloads the record by
        // it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_mecanicopatios", "select max(seq_mecanicopatios) from mecanico_patio");
        assertEquals("7201", Tela.texto(tela, "Formidt_patio"), Tela.mensagens.toString());
        assertEquals("PATIO EO2", Tela.texto(tela, "Formpatios_arq_idt_patio"));
        assertEquals("BOX EO2", Tela.texto(tela, "Formpatio_box_arq_idt_box"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_mecanicopatios"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the table's lowest code because earlier rows may exist.
        assertEquals(Tela.valor("select min(seq_mecanicopatios) from mecanico_patio"), Tela.texto(tela, "Formseq_mecanicopatios"));
    }

    @Test
    void pesquisasDoPatioEDoBoxPreenchemOsPares() {
        JMecanico_patio tela = abrir();
        // The yard is chosen before the box, so the box lookup below runs with yard 7201 already
        // set.
        Pesquisas.escolher(tela, "jButtonLookup_Patios", "jTableLookup_Patios", 7201, "Patios");
        assertEquals("7201", Tela.texto(tela, "Formidt_patio"), Tela.mensagens.toString());
        assertEquals("PATIO EO2", Tela.texto(tela, "Formpatios_arq_idt_patio"));
        Pesquisas.escolher(tela, "jButtonLookup_Patio_box", "jTableLookup_Patio_box", 7202, "Patio_box");
        assertEquals("7202", Tela.texto(tela, "Formidt_box"), Tela.mensagens.toString());
        assertEquals("BOX EO2", Tela.texto(tela, "Formpatio_box_arq_idt_box"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMecanico_patio tela = abrir();
        Tela.digitar(tela, "Formidt_patio", "7201");
        Tela.sairDoCampo(tela, "Formidt_patio");
        assertEquals("PATIO EO2", Tela.texto(tela, "Formpatios_arq_idt_patio"), Tela.mensagens.toString());
        Tela.digitar(tela, "Formidt_box", "7202");
        Tela.sairDoCampo(tela, "Formidt_box");
        assertEquals("BOX EO2", Tela.texto(tela, "Formpatio_box_arq_idt_box"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMecanico_patio tela = new JMecanico_patio();
        Tela.naTela(() -> tela.criarTelaMecanico_patio());
        String antes = Tela.valor("select count(*) from mecanico_patio");
        // Two saves with a clear between must add exactly two rows, which shows the clear started
        // a new record.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanico_patio")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_mecanicopatios) from mecanico_patio");
        String penultimo = Tela.valor("select max(seq_mecanicopatios) from mecanico_patio where seq_mecanicopatios < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_mecanicopatios", ultimo);
        Tela.tecla(tela, "Formseq_mecanicopatios", java.awt.event.KeyEvent.VK_ENTER);
        // Box 55 has no fixture row; the check below reads only the stored code, so the update is
        // tested without a matching description.
        Tela.digitar(tela, "Formidt_box", "55");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("55", Tela.valor("select idt_box from mecanico_patio where seq_mecanicopatios = " + ultimo));
        // An unchanged count after saving the loaded record means it was updated, not inserted
        // again.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanico_patio")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_mecanicopatios"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_mecanicopatios"));
    }

    @Test
    void pesquisaDoBoxSegueOPatioDoRegistroCarregado() throws Exception {
        JMecanico_patio tela = abrir();
        Tela.digitar(tela, "Formidt_patio", "7201");
        Tela.digitar(tela, "Formidt_box", "7202");
        Tela.clicar(tela, "jButtonSalva");
        JMecanico_patio outra = abrir();
        // The second screen gets yard 7201 only by loading the newest saved record with Enter.
        Tela.digitar(outra, "Formseq_mecanicopatios", Tela.valor("select max(seq_mecanicopatios) from mecanico_patio"));
        Tela.tecla(outra, "Formseq_mecanicopatios", java.awt.event.KeyEvent.VK_ENTER);
        // Choosing box 7202, which belongs to yard 7201, must work on that loaded screen and fill
        // the box code.
        Pesquisas.escolher(outra, "jButtonLookup_Patio_box", "jTableLookup_Patio_box", 7202, "Patio_box");
        assertEquals("7202", Tela.texto(outra, "Formidt_box"), Tela.mensagens.toString());
    }
}

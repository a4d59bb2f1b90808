/*
 * Exercises JMecanico_modelos against manufacturer 7101 and its model 7102. Tests save a record
 * and reload it by code and by first/last navigation, and fill the model description both by
 * lookup and by leaving the code. They also check that clearing makes the next save an insert
 * while saving a loaded record updates it, with previous/next stepping between the two newest
 * rows.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMecanico_modelos, opened as the Menu4000 item "JMecanico_modelos" opens it, behind a session. */
class JMecanico_modelosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The model row names manufacturer 7101, which lets a model choice also fill the
        // manufacturer fields.
        Tela.sql("insert into fabricantes (seqfabricantes, descricao) values (7101, 'FABRICANTE EO2')",
                "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao, idtoper, id_operador_inclusao) values (7102, 7101, 'MODELO EO2', 1, 1)");
    }

    private static JMecanico_modelos abrir() {
        JMecanico_modelos tela = new JMecanico_modelos();
        Tela.naTela(tela::criarTelaMecanico_modelos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMecanico_modelos tela = abrir();
        Tela.digitar(tela, "Formidt_modelosfab", "7102");
        Tela.digitar(tela, "Formidt_fabricantes", "7101");
        Tela.digitar(tela, "Formanoinicial", "2010");
        Tela.digitar(tela, "Formanofinal", "2020");
        // Saves, finds the new code as the table's highest and reloads the record by it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_mecanicomodelos", "select max(seq_mecanicomodelos) from mecanico_modelos");
        assertEquals("2010", Tela.texto(tela, "Formanoinicial"), Tela.mensagens.toString());
        assertEquals("2020", Tela.texto(tela, "Formanofinal"));
        assertEquals("MODELO EO2", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"));
        assertEquals("FABRICANTE EO2", Tela.texto(tela, "Formfabricantes_arq_idt_fabricantes"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_mecanicomodelos"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the table's lowest code, since other rows may come before the one
        // just saved.
        assertEquals(Tela.valor("select min(seq_mecanicomodelos) from mecanico_modelos"), Tela.texto(tela, "Formseq_mecanicomodelos"));
    }

    @Test
    void pesquisaDoModeloPreencheModeloEFabricante() {
        JMecanico_modelos tela = abrir();
        // Picking model 7102 fills the manufacturer too, taken from that model's row.
        Pesquisas.escolher(tela, "jButtonLookup_Modelosfab", "jTableLookup_Modelosfab", 7102, "Modelosfab");
        assertEquals("7102", Tela.texto(tela, "Formidt_modelosfab"), Tela.mensagens.toString());
        assertEquals("MODELO EO2", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"));
        assertEquals("7101", Tela.texto(tela, "Formidt_fabricantes"));
        assertEquals("FABRICANTE EO2", Tela.texto(tela, "Formfabricantes_arq_idt_fabricantes"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMecanico_modelos tela = abrir();
        Tela.digitar(tela, "Formidt_modelosfab", "7102");
        Tela.sairDoCampo(tela, "Formidt_modelosfab");
        assertEquals("MODELO EO2", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMecanico_modelos tela = new JMecanico_modelos();
        Tela.naTela(() -> tela.criarTelaMecanico_modelos());
        String antes = Tela.valor("select count(*) from mecanico_modelos");
        // Saving the empty form twice with a clear between must grow the count by exactly two, so
        // the clear starts a new record rather than leaving the first one loaded.
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanico_modelos")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_mecanicomodelos) from mecanico_modelos");
        // The previous code is taken as the largest below the newest, which is where previous
        // should land when starting from the newest.
        String penultimo = Tela.valor("select max(seq_mecanicomodelos) from mecanico_modelos where seq_mecanicomodelos < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_mecanicomodelos", ultimo);
        Tela.tecla(tela, "Formseq_mecanicomodelos", java.awt.event.KeyEvent.VK_ENTER);
        Tela.digitar(tela, "Formanoinicial", "1999");
        // Saving after loading by code must update that row: anoinicial becomes 1999 and the count
        // stays at antes plus 2.
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("1999", Tela.valor("select anoinicial from mecanico_modelos where seq_mecanicomodelos = " + ultimo));
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanico_modelos")));

        // From the newest record, previous moves to penultimo and next moves back to ultimo.
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_mecanicomodelos"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_mecanicomodelos"));
    }
}

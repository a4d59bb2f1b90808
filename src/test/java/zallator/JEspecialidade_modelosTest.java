/*
 * Drives the especialidade_modelos form, which ties specialty 9441 to model 9443 of manufacturer
 * 9442 with a year range. The tests cover saving and finding the record again by key and
 * navigation, filling descriptions on leaving the code fields, and filling them from the specialty
 * and model lookups. Setup inserts the three related rows once. The model row points at the
 * manufacturer, and the leave-field test depends on that link.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEspecialidade_modelos, opened as the Menu4000 item "JEspecialidade_modelos" opens it, behind a session. */
class JEspecialidade_modelosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The model row refers to manufacturer 9442 through idtfabricantes. That link is what the
        // leave-field test expects to supply VOLVO when only the model code is entered.
        Tela.sql("insert into especialidade (seq_especialidades, sigla, descricao, ativo) values (9441, 'ES', 'FREIOS', 'S')",
                "insert into fabricantes (seqfabricantes, descricao, sigla) values (9442, 'VOLVO', 'VO')",
                "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao, sigla, idtoper, id_operador_inclusao) values (9443, 9442, 'FH 540', 'FH', 1, 1)");
    }

    private static JEspecialidade_modelos abrir() {
        JEspecialidade_modelos tela = new JEspecialidade_modelos();
        Tela.naTela(tela::criarTelaEspecialidade_modelos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JEspecialidade_modelos tela = abrir();
        Tela.digitar(tela, "Formidt_especialidade", "9441");
        Tela.digitar(tela, "Formidt_fabricantes", "9442");
        // The manufacturer code is typed here as well, so this test does not depend on the model
        // filling it.
        Tela.digitar(tela, "Formidt_modelosfab", "9443");
        Tela.digitar(tela, "Formanoinicial", "2010");
        Tela.digitar(tela, "Formanofinal", "2020");
        // The key returned here is later expected from both Ultimo and Primeiro, which assumes it
        // is the only row in especialidade_modelos.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_especialidademodelos",
                "select max(seq_especialidademodelos) from especialidade_modelos");
        assertEquals("2010", Tela.texto(tela, "Formanoinicial"), Tela.mensagens.toString());
        assertEquals("2020", Tela.texto(tela, "Formanofinal"));
        assertEquals("FREIOS", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
        assertEquals("FH 540", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"));
        // All three descriptions are expected after saving, although only codes were typed and no
        // field was left.
        assertEquals("VOLVO", Tela.texto(tela, "Formfabricantes_arq_idt_fabricantes"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especialidademodelos"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especialidademodelos"));
    }

    @Test
    void sairDosCodigosPreencheOsPares() {
        JEspecialidade_modelos tela = abrir();
        Tela.digitar(tela, "Formidt_especialidade", "9441");
        Tela.sairDoCampo(tela, "Formidt_especialidade");
        // The manufacturer code is never typed in this test. Leaving the model field is expected
        // to fill both 9442 and VOLVO from the model row.
        Tela.digitar(tela, "Formidt_modelosfab", "9443");
        Tela.sairDoCampo(tela, "Formidt_modelosfab");
        assertEquals("FREIOS", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"), Tela.mensagens.toString());
        assertEquals("FH 540", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"));
        assertEquals("9442", Tela.texto(tela, "Formidt_fabricantes"));
        assertEquals("VOLVO", Tela.texto(tela, "Formfabricantes_arq_idt_fabricantes"));
    }

    @Test
    void pesquisasDaEspecialidadeEDoModeloPreenchemOsPares() {
        JEspecialidade_modelos tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Especialidade", "jTableLookup_Especialidade", 9441, "Especialidade", "Especialidade");
        // Only the specialty and model are chosen by lookup, and the manufacturer fields are not
        // asserted after it.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Modelosfab", "jTableLookup_Modelosfab", 9443, "Modelosfab", "Modelosfab");
        assertEquals("9441", Tela.texto(tela, "Formidt_especialidade"), Tela.mensagens.toString());
        assertEquals("FREIOS", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
        assertEquals("9443", Tela.texto(tela, "Formidt_modelosfab"));
        assertEquals("FH 540", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"));
    }
}

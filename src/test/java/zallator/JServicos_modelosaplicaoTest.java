/*
 * Tests the screen that ties a maintenance service to manufacturer models over a year range with a
 * warranty measure. The class setup seeds service 9303, a manufacturer and a model of it, and a
 * data type used as the warranty measure, all with id 9303. The main test fills the service,
 * model, measure, years 2010 to 2020, amount 5000 and time 90, then saves and reloads by
 * seq_servmodeloaplic. It checks every field and the four description pairs, resaves a new final
 * year, and walks the navigation and the screen's own lookup. The other tests show that Enter on
 * the service field keeps the typed code and that the lookups and leaving fields fill the pairs.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicos_modelosaplicao, opened as the Menu4000 item "JServicos_modelosaplicao " opens it, behind a session. */
class JServicos_modelosaplicaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into servicos_manutencao (seq_servicos, descricao, sigla) values (9303, 'BALANCEAMENTO', 'BL')",
                "insert into fabricantes (seqfabricantes, descricao) values (9303, 'FABRICANTE SM')",
                "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao, idtoper, id_operador_inclusao) values (9303, 9303, 'MODELO SM', 1, 1)",
                "insert into dadostipos (seqdadostipos, descricao) values (9303, 'QUILOMETROS')");
    }

    private static JServicos_modelosaplicao abrir() {
        JServicos_modelosaplicao tela = new JServicos_modelosaplicao();
        Tela.naTela(tela::criarTelaServicos_modelosaplicao);
        return tela;
    }

    @Test
    void enterComChaveNovaMantemODigitado() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_servicosmanutencao", "9303");
        Tela.tecla(tela, "Formidt_servicosmanutencao", KeyEvent.VK_ENTER);
        assertEquals("9303", Tela.texto(tela, "Formidt_servicosmanutencao"), Tela.mensagens.toString());
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JServicos_modelosaplicao tela = abrir();
        Tela.digitar(tela, "Formidt_servicosmanutencao", "9303");
        Tela.digitar(tela, "Formidt_modelosfab", "9303");
        // Leaving the model field brings in its manufacturer, since the seeded model points at
        // manufacturer 9303. Nothing else in this test types Formidt_fabricantes, yet the reload
        // must show 9303 there.
        Tela.sairDoCampo(tela, "Formidt_modelosfab");
        Tela.digitar(tela, "Formidt_grandezagarantia", "9303");
        Tela.digitar(tela, "Formanoinicio", "2010");
        Tela.digitar(tela, "Formanofinal", "2020");
        Tela.digitar(tela, "Formqtde_gradezagarantia", "5000");
        Tela.digitar(tela, "Formtempo_garantia", "90");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_servmodeloaplic", "select max(seq_servmodeloaplic) from servicos_modelosaplicao");
        assertEquals("9303", Tela.texto(tela, "Formidt_servicosmanutencao"), Tela.mensagens.toString());
        assertEquals("9303", Tela.texto(tela, "Formidt_fabricantes"));
        assertEquals("2010", Tela.texto(tela, "Formanoinicio"));
        assertEquals("2020", Tela.texto(tela, "Formanofinal"));
        assertEquals("5000", Tela.texto(tela, "Formqtde_gradezagarantia"));
        assertEquals("90", Tela.texto(tela, "Formtempo_garantia"));
        assertEquals("BALANCEAMENTO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicosmanutencao"));
        assertEquals("MODELO SM", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"));
        assertEquals("FABRICANTE SM", Tela.texto(tela, "Formfabricantes_arq_idt_fabricantes"));
        // The warranty measure 9303 is shown through the dadostipos row, so QUILOMETROS proves the
        // measure code resolved against that table.
        assertEquals("QUILOMETROS", Tela.texto(tela, "Formdadostipos_arq_idt_grandezagarantia"));

        // Only the final year changes, from 2020 to 2024, and the query reads anofinal back by
        // key.
        Tela.digitar(tela, "Formanofinal", "2024");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("2024", Tela.valor("select anofinal from servicos_modelosaplicao where seq_servmodeloaplic = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_servmodeloaplic"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_servmodeloaplic) from servicos_modelosaplicao"), Tela.texto(tela, "Formseq_servmodeloaplic"));
        Registros.anteriorEProximo(tela, "Formseq_servmodeloaplic", codigo, Registros.copiar("servicos_modelosaplicao", "seq_servmodeloaplic", codigo));

        // Clearing first so that only the own-record lookup can put the key back in the field.
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Servicos_modelosaplicao", Integer.parseInt(codigo));
        assertEquals(codigo, Tela.texto(tela, "Formseq_servmodeloaplic"), Tela.mensagens.toString());
    }

    @Test
    void pesquisasPreenchemOsPares() {
        JServicos_modelosaplicao tela = abrir();
        Pesquisas.escolher(tela, "jButtonLookup_Servicos_manutencao", "jTableLookup_Servicos_manutencao", 9303, "Servicos_manutencao");
        // Picking model 9303 must also fill the manufacturer pair, which is given no lookup of its
        // own in this test.
        Pesquisas.escolher(tela, "jButtonLookup_Modelosfab", "jTableLookup_Modelosfab", 9303, "Modelosfab");
        Pesquisas.escolher(tela, "jButtonLookup_DadosTipos", "jTableLookup_DadosTipos", 9303, "DadosTipos");
        assertEquals("BALANCEAMENTO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicosmanutencao"), Tela.mensagens.toString());
        assertEquals("MODELO SM", Tela.texto(tela, "Formmodelosfab_arq_idt_modelosfab"));
        assertEquals("FABRICANTE SM", Tela.texto(tela, "Formfabricantes_arq_idt_fabricantes"));
        assertEquals("QUILOMETROS", Tela.texto(tela, "Formdadostipos_arq_idt_grandezagarantia"));
    }

    @Test
    void codigosAoSairPreenchemOsPares() {
        // Only service and measure are left here; the model field is covered by the main test,
        // where leaving it fills the manufacturer.
        JServicos_modelosaplicao tela = abrir();
        Tela.digitar(tela, "Formidt_servicosmanutencao", "9303");
        Tela.sairDoCampo(tela, "Formidt_servicosmanutencao");
        Tela.digitar(tela, "Formidt_grandezagarantia", "9303");
        Tela.sairDoCampo(tela, "Formidt_grandezagarantia");
        assertEquals("BALANCEAMENTO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicosmanutencao"), Tela.mensagens.toString());
        assertEquals("QUILOMETROS", Tela.texto(tela, "Formdadostipos_arq_idt_grandezagarantia"));
    }
}

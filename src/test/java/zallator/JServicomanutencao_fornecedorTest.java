/*
 * Tests the supplier maintenance-service screen, which links a service, a manufacturer, a model
 * and a supplier. Service 9201 is seeded, along with model 9205 and the manufacturer 9206 that
 * model refers to, each under its own guard. A record saved with those codes must reload with
 * their descriptions, update in place, and be found by navigation and in the search window. Each
 * phase builds a new screen with abrir.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicomanutencao_fornecedor, opened as its Menu4000 item opens it, behind a session. */
class JServicomanutencao_fornecedorTest {

    /**
     * The two guards are separate, so either seed set can be added without the other. The
     * manufacturer row is inserted before the model that refers to it.
     */
    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seq_servicos from servicos_manutencao where seq_servicos = 9201") == null) {
            Tela.sql("insert into servicos_manutencao (seq_servicos, sigla, descricao) values (9201, 'TROCA', 'TROCA DE OLEO')");
        }
        if (Tela.valor("select seqmodelosfab from modelosfab where seqmodelosfab = 9205") == null) {
            Tela.sql("insert into fabricantes (seqfabricantes, descricao) values (9206, 'FABRICA SM')",
                    "insert into modelosfab (seqmodelosfab, idtfabricantes, descricao, idtoper, id_operador_inclusao) values (9205, 9206, 'MODELO SM', 1, 1)");
        }
    }

    /**
     * Builds a new screen through Tela.naTela, so each phase starts empty.
     */
    private static JServicomanutencao_fornecedor abrir() {
        JServicomanutencao_fornecedor tela = new JServicomanutencao_fornecedor();
        Tela.naTela(tela::criarTelaServicomanutencao_fornecedor);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JServicomanutencao_fornecedor tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "9201");
        Tela.digitar(tela, "Formidt_fabricante", "7");
        Tela.digitar(tela, "Formidt_modelo", "9205");
        Tela.digitar(tela, "Formidt_fornecedor", "7");
        Tela.clicar(tela, "jButtonSalva");
        // The highest seq_servmanutfornecedor is taken as the key of the link just saved.
        String codigo = Tela.valor("select max(seq_servmanutfornecedor) from servicomanutencao_fornecedor");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_servmanutfornecedor", codigo);
        Tela.tecla(tela, "Formseq_servmanutfornecedor", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_servmanutfornecedor"), Tela.mensagens.toString());
        // Besides the stored codes, loading must fill the service description from row 9201 and
        // the model description from row 9205.
        assertEquals("9201", Tela.texto(tela, "Formidt_servico"));
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"));
        assertEquals("7", Tela.texto(tela, "Formidt_fabricante"));
        assertEquals("9205", Tela.texto(tela, "Formidt_modelo"));
        assertEquals("MODELO SM", Tela.texto(tela, "Formmodelosfab_arq_idt_modelo"));
        assertEquals("7", Tela.texto(tela, "Formidt_fornecedor"));

        // Changing the service code to 8 and saving must write 8 to idt_servico of row codigo.
        Tela.digitar(tela, "Formidt_servico", "8");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("8", Tela.valor("select idt_servico from servicomanutencao_fornecedor where seq_servmanutfornecedor = " + codigo), Tela.mensagens.toString());

        // Both Último and Primeiro must land on codigo, the only row this test expects.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_servmanutfornecedor"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_servmanutfornecedor"));

        Tela.clicar(tela, "jButtonLookup_Servicomanutencao_fornecedor");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Servicomanutencao_fornecedor");
        // The search must list exactly one row, with codigo in its first cell once trimmed and
        // parsed.
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void servicoEModeloPreenchemADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "9201");
        Tela.sairDoCampo(tela, "Formidt_servico");
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"));
        Tela.digitar(tela, "Formidt_modelo", "9205");
        Tela.sairDoCampo(tela, "Formidt_modelo");
        assertEquals("MODELO SM", Tela.texto(tela, "Formmodelosfab_arq_idt_modelo"));
        // Leaving the model field with 9205 fills the model description and also the manufacturer
        // name FABRICA SM, taken from the model's idtfabricantes 9206.
        assertEquals("FABRICA SM", Tela.texto(tela, "Formfabricantes_arq_idt_fabricante"));
    }
}

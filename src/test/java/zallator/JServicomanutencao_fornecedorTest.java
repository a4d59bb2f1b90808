package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicomanutencao_fornecedor, opened as its Menu4000 item opens it, behind a session. */
class JServicomanutencao_fornecedorTest {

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

    private static JServicomanutencao_fornecedor abrir() {
        JServicomanutencao_fornecedor tela = new JServicomanutencao_fornecedor();
        Tela.naTela(tela::criarTelaServicomanutencao_fornecedor);
        return tela;
    }

    private static String texto(JServicomanutencao_fornecedor tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JServicomanutencao_fornecedor tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "7");
        Tela.digitar(tela, "Formidt_fabricante", "7");
        Tela.digitar(tela, "Formidt_modelo", "7");
        Tela.digitar(tela, "Formidt_fornecedor", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_servmanutfornecedor", "select max(seq_servmanutfornecedor) from servicomanutencao_fornecedor");
        assertEquals(codigo, texto(tela, "Formseq_servmanutfornecedor"), Tela.mensagens.toString());
        assertEquals("7", texto(tela, "Formidt_servico"));
        assertEquals("7", texto(tela, "Formidt_fabricante"));
        assertEquals("7", texto(tela, "Formidt_modelo"));
        assertEquals("7", texto(tela, "Formidt_fornecedor"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_servmanutfornecedor"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_servmanutfornecedor"));
    }

    @Test
    void servicoEModeloPreenchemADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "9201");
        Tela.sairDoCampo(tela, "Formidt_servico");
        assertEquals("TROCA DE OLEO", texto(tela, "Formservicos_manutencao_arq_idt_servico"));
        Tela.digitar(tela, "Formidt_modelo", "9205");
        Tela.sairDoCampo(tela, "Formidt_modelo");
        assertEquals("MODELO SM", texto(tela, "Formmodelosfab_arq_idt_modelo"));
        assertEquals("FABRICA SM", texto(tela, "Formfabricantes_arq_idt_fabricante"));
    }
}

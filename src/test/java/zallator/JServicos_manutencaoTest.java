/*
 * Tests the maintenance-service master screen; the class setup opens a session and seeds product
 * 9301 through Registros.produto. The main test fills a description, short code, product and
 * mechanic limit, and lets Tela.salvarEAcharPeloCodigo save the record and reload it by its
 * seq_servicos. It checks every field and the product description, resaves an edited description,
 * then walks Last, First and the previous and next buttons. The other test fills the product pair
 * once through the lookup dialog and once by typing its code and leaving the field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicos_manutencao, opened as the Menu4000 item "JServicos_manutencao " opens it, behind a session. */
class JServicos_manutencaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Registros.produto(9301, "TROCA DE OLEO");
    }

    private static JServicos_manutencao abrir() {
        JServicos_manutencao tela = new JServicos_manutencao();
        Tela.naTela(tela::criarTelaServicos_manutencao);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JServicos_manutencao tela = abrir();
        Tela.digitar(tela, "Formdescricao", "SERVICO TESTE");
        Tela.digitar(tela, "Formsigla", "ST");
        Tela.digitar(tela, "Formidt_produtoservico", "9301");
        Tela.digitar(tela, "Formqt_max_mecanicos", "3");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_servicos", "select max(seq_servicos) from servicos_manutencao");
        assertEquals("SERVICO TESTE", Tela.texto(tela, "Formdescricao"), Tela.mensagens.toString());
        assertEquals("ST", Tela.texto(tela, "Formsigla"));
        assertEquals("3", Tela.texto(tela, "Formqt_max_mecanicos"));
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formprodutoservico_arq_idt_produtoservico"));

        Tela.digitar(tela, "Formdescricao", "SERVICO ALTERADO");
        Tela.clicar(tela, "jButtonSalva");
        // The edited description must land on the same row, read back by key from
        // servicos_manutencao.
        assertEquals("SERVICO ALTERADO", Tela.valor("select descricao from servicos_manutencao where seq_servicos = " + codigo));

        // Clearing first means Last must load the record itself, which holds the highest key
        // because that key came from max(seq_servicos). First is compared with min(seq_servicos)
        // since other rows may come before it.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_servicos"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_servicos) from servicos_manutencao"), Tela.texto(tela, "Formseq_servicos"));
        Registros.anteriorEProximo(tela, "Formseq_servicos", codigo, Registros.copiar("servicos_manutencao", "seq_servicos", codigo));
    }

    @Test
    void produtoPelaPesquisaEPeloCodigo() {
        JServicos_manutencao tela = abrir();
        Pesquisas.escolher(tela, "jButtonLookup_Produtoservico", "jTableLookup_Produtoservico", 9301, "Produtoservico");
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formprodutoservico_arq_idt_produtoservico"), Tela.mensagens.toString());

        JServicos_manutencao outra = abrir();
        Tela.digitar(outra, "Formidt_produtoservico", "9301");
        Tela.sairDoCampo(outra, "Formidt_produtoservico");
        assertEquals("TROCA DE OLEO", Tela.texto(outra, "Formprodutoservico_arq_idt_produtoservico"), Tela.mensagens.toString());
    }
}

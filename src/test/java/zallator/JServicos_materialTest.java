/*
 * Tests the service-material screen against maintenance service 9302, seeded by the class setup.
 * The main test saves a material row, reloads it by its seq_servicosmat through
 * Tela.salvarEAcharPeloCodigo, and checks the codes and the service description. It then resaves a
 * new product code, walks Last, First, previous and next, and finally finds the row again through
 * the screen's own lookup. The other test fills the service pair from its lookup dialog and, on a
 * second screen, by typing the code and leaving the field.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicos_material, opened as the Menu4000 item "JServicos_material " opens it, behind a session. */
class JServicos_materialTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into servicos_manutencao (seq_servicos, descricao, sigla) values (9302, 'ALINHAMENTO', 'AL')");
    }

    private static JServicos_material abrir() {
        JServicos_material tela = new JServicos_material();
        Tela.naTela(tela::criarTelaServicos_material);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JServicos_material tela = abrir();
        Tela.digitar(tela, "Formidt_servicomanutencao", "9302");
        // Product 77 is not seeded, so only the code itself is checked for it, not a product
        // description.
        Tela.digitar(tela, "Formidt_produtoservico", "77");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_servicosmat", "select max(seq_servicosmat) from servicos_material");
        assertEquals("9302", Tela.texto(tela, "Formidt_servicomanutencao"), Tela.mensagens.toString());
        assertEquals("77", Tela.texto(tela, "Formidt_produtoservico"));
        assertEquals("ALINHAMENTO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicomanutencao"));

        Tela.digitar(tela, "Formidt_produtoservico", "78");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("78", Tela.valor("select idt_produtoservico from servicos_material where seq_servicosmat = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_servicosmat"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the table's lowest key rather than the saved one, since earlier
        // rows may already exist.
        assertEquals(Tela.valor("select min(seq_servicosmat) from servicos_material"), Tela.texto(tela, "Formseq_servicosmat"));
        Registros.anteriorEProximo(tela, "Formseq_servicosmat", codigo, Registros.copiar("servicos_material", "seq_servicosmat", codigo));

        // Clearing before the own-record lookup means the key field is filled by the lookup's
        // choice, not left over from the navigation.
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Servicos_material", Integer.parseInt(codigo));
        assertEquals(codigo, Tela.texto(tela, "Formseq_servicosmat"), Tela.mensagens.toString());
    }

    @Test
    void servicoPelaPesquisaEPeloCodigo() {
        JServicos_material tela = abrir();
        Pesquisas.escolher(tela, "jButtonLookup_Servicos_manutencao", "jTableLookup_Servicos_manutencao", 9302, "Servicos_manutencao");
        assertEquals("ALINHAMENTO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicomanutencao"), Tela.mensagens.toString());

        JServicos_material outra = abrir();
        Tela.digitar(outra, "Formidt_servicomanutencao", "9302");
        Tela.sairDoCampo(outra, "Formidt_servicomanutencao");
        assertEquals("ALINHAMENTO", Tela.texto(outra, "Formservicos_manutencao_arq_idt_servicomanutencao"), Tela.mensagens.toString());
    }
}

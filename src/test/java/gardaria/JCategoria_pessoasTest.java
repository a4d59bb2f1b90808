/*
 * Drives the customer-category form through its buttons and checks each outcome against the
 * database. The @BeforeAll session must exist before any screen is built. Each test then builds
 * its own screen with abrir, types into fields by component name and clicks buttons by name.
 * Results are read back either as field text or as one value from a SQL query.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JCategoria_pessoas, opened as MenuCadastro "Cadastro de Categoria Clientes" opens it, behind a session. */
class JCategoria_pessoasTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * Every test builds its screen through this helper, so all of them start from the same initial
     * state produced by criarTelaCategoria_pessoas.
     */
    private static JCategoria_pessoas abrir() {
        JCategoria_pessoas tela = new JCategoria_pessoas();
        Tela.naTela(tela::criarTelaCategoria_pessoas);
        return tela;
    }

    @Test
    void categoriaSalvaEhAchadaPeloCodigoEAlterada() throws Exception {
        JCategoria_pessoas tela = abrir();
        Tela.digitar(tela, "Formdescricao", "CLIENTE OURO");
        Tela.digitar(tela, "Formsigla", "OU");
        // The query finds the saved row by its sigla. max picks the newest 'OU' row if an earlier
        // run left one. The code it returns is reused below to read the altered description.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_categpessoas", "select max(seq_categpessoas) from categoria_pessoas where sigla = 'OU'");
        assertEquals("CLIENTE OURO", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        assertEquals("OU", Tela.texto(tela, "Formsigla").trim());

        // The record is still loaded, so this second save must update the same row rather than add
        // one. That is why the check reads descricao by the code returned above.
        Tela.digitar(tela, "Formdescricao", "CLIENTE PRATA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("CLIENTE PRATA", Tela.valor("select descricao from categoria_pessoas where seq_categpessoas = " + codigo));
    }

    @Test
    void primeiroUltimoAnteriorProximoELookup() throws Exception {
        // Fixed codes 9001 and 9002 give the navigation a known last pair. Ultimo lands on 9002
        // (CATEG B), Anterior on 9001 (CATEG A), and Proximo goes back to 9002.
        Tela.sql("insert into categoria_pessoas (seq_categpessoas, descricao, ativo, indicador_cliente, indicador_fornecedor, indicador_colaborador,"
                + " idt_operador, operador_alteracao) values (9001, 'CATEG A', 'S', 'N', 'N', 'N', 1, 1), (9002, 'CATEG B', 'S', 'N', 'N', 'N', 1, 1)");
        JCategoria_pessoas tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("CATEG B", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("CATEG A", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("CATEG B", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is compared with min(seq_categpessoas) rather than 9001, because rows saved by
        // other tests can hold lower codes.
        assertEquals(Tela.valor("select min(seq_categpessoas) from categoria_pessoas"), Tela.texto(tela, "Formseq_categpessoas").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Categoria_pessoas", "jTableLookup_Categoria_pessoas", 9001,
                "Categoria Clientes e Fornecedores", "Categoria");
        assertEquals("CATEG A", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        // The count is taken before the screen opens, so an equal count afterwards shows the
        // rejected save added no row. The message must match exactly, accents included.
        String antes = Tela.valor("select count(*) from categoria_pessoas");
        JCategoria_pessoas tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descriçâo Categoria é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from categoria_pessoas"));
    }
}

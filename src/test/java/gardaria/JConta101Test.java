/*
 * Drives the management-account plan screen JConta101 through its own widgets and checks the rows
 * it leaves in conta101. Each test opens a fresh screen with abrir. The helper conta fills in one
 * whole account as a user would: clear, type the code, classification and description, pick the
 * type, then save. Results are read back with SQL through Tela.valor, and the screen's messages
 * are checked through Tela.mensagens. The session from operadorDeTeste is opened once, before any
 * test runs.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComboBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JConta101, opened as MenuCadastro "Cadastro de Planos Gerenciais" opens it, behind a session (new plan mask, the default). */
class JConta101Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    /**
     * criarTelaConta101 builds the widgets, so it runs through Tela.naTela before any field is
     * looked up by name.
     */
    private static JConta101 abrir() {
        JConta101 tela = new JConta101();
        Tela.naTela(tela::criarTelaConta101);
        return tela;
    }

    /**
     * Clicking Limpa first makes every call start from an empty mask, so a code loaded or typed by
     * an earlier step does not turn this save into a change of another account.
     */
    private static void conta(JConta101 tela, String codigo, String classificacao, String descricao, String tipo) {
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcodigo", codigo);
        Tela.digitar(tela, "Formclassificacao", classificacao);
        Tela.digitar(tela, "Formdescricao", descricao);
        JComboBox<?> combo = Tela.campo(tela, "Formtipo");
        // The combo is changed through naTela, on the screen's thread, like the other widget
        // changes in these tests.
        Tela.naTela(() -> combo.setSelectedItem(tipo));
        Tela.clicar(tela, "jButtonSalva");
    }

    @Test
    void contaSalvaEhAchadaPeloCodigoEFilhaPedeSuaTitulo() throws Exception {
        JConta101 tela = abrir();
        // "3" has no parent to check, so it saves as a top-level synthetic account; "31" below
        // then needs "3" as its title account and stores it as nivel1.
        conta(tela, "101", "3", "RECEITAS OPERACIONAIS", "Sintética");
        assertEquals("RECEITAS OPERACIONAIS", Tela.valor("select descricao from conta101 where codigo = 101"), Tela.mensagens.toString());
        conta(tela, "102", "31", "FRETES", "Sintética");
        assertEquals("FRETES", Tela.valor("select descricao from conta101 where codigo = 102"), Tela.mensagens.toString());
        assertEquals("3", Tela.valor("select nivel1 from conta101 where codigo = 102"));

        // Typing the code and pressing Enter loads the saved account, so the following save
        // changes row 101 instead of adding one.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formcodigo", "101");
        Tela.tecla(tela, "Formcodigo", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("RECEITAS OPERACIONAIS", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        Tela.digitar(tela, "Formdescricao", "RECEITAS");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("RECEITAS", Tela.valor("select descricao from conta101 where codigo = 101"), Tela.mensagens.toString());
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.contains("Erro")), Tela.mensagens.toString());

        String antes = Tela.valor("select count(*) from conta101");
        // Classification "41" needs a title account "4", which no test saves, so the save is
        // refused and the row count stays as it was.
        conta(tela, "103", "41", "SEM TITULO", "Sintética");
        assertTrue(Tela.mensagens.contains("Não Existe Conta Titulo/Sintética"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from conta101"));
    }

    @Test
    void contaDoQuintoNivelGrava() throws Exception {
        JConta101 tela = abrir();
        String c = "";
        // Builds classifications 7, 77, 777, 7777 and 77777 under codes 111 to 115, each saved
        // right after its parent; the fifth one stores its last digit, 7, in nivel5.
        for (int n = 1; n <= 5; n++) {
            c += "7";
            conta(tela, "11" + n, c, "NIVEL " + n, "Sintética");
        }
        assertEquals("7", Tela.valor("select nivel5 from conta101 where codigo = 115"), Tela.mensagens.toString());
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // Two title accounts go in by SQL, 9001 before 9002, so Último lands on CONTA B, and
        // Anterior steps back to CONTA A.
        Tela.sql("insert into conta101 (codigo, classificacao, descricao, tipo, grupo, nivel1, over_lanc, id_operador_alteracao,"
                + " id_operador_inclusao) values (9001, '8', 'CONTA A', 'T', '3', '8', 'N', 1, 1), (9002, '9', 'CONTA B', 'T', '3', '9', 'N', 1, 1)");
        JConta101 tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("CONTA B", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("CONTA A", Tela.texto(tela, "Formdescricao").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("CONTA B", Tela.texto(tela, "Formdescricao").trim());

        Tela.clicar(tela, "jButtonLimpa");
        // The screen is cleared first, so the description can only come from the lookup row picked
        // by code 9001.
        JanelaPesquisa.escolher(tela, "jButtonLookupContas", "jTableLookupContas", 9001, "Plano Gerencial", "Exportar Código Contábil");
        assertEquals("CONTA A", Tela.texto(tela, "Formdescricao").trim(), Tela.mensagens.toString());
        // Enter on the operator name field must leave the loaded account on screen.
        Tela.tecla(tela, "Formnomeoperador_inclusao", java.awt.event.KeyEvent.VK_ENTER);
        assertEquals("CONTA A", Tela.texto(tela, "Formdescricao").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        // The count is taken before the screen opens, so any row added by the refused save would
        // change it.
        String antes = Tela.valor("select count(*) from conta101");
        JConta101 tela = abrir();
        conta(tela, "104", "5", "", "Sintética");
        assertTrue(Tela.mensagens.contains("Campo descrição irregular"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from conta101"));
    }
}

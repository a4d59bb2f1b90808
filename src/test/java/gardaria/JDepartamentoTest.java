/*
 * Tests the department register screen. A saved department is found again by the code the database
 * gave it and is then renamed. Seeded rows 9001 and 9002 are walked with the four navigation
 * buttons and picked in the lookup window, and a blank form is refused. Each test builds its own
 * screen with abrir under the session opened once in sessao.
 */
package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** gardaria.JDepartamento, opened as MenuCadastro "Cadastro de Departamentos" opens it, behind a session. */
class JDepartamentoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JDepartamento abrir() {
        JDepartamento tela = new JDepartamento();
        Tela.naTela(tela::criarTelaDepartamento);
        return tela;
    }

    @Test
    void registroSalvoEhAchadoPeloCodigoEAlterado() throws Exception {
        JDepartamento tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formdep_nome", "EXPEDICAO");
        Tela.digitar(tela, "Formdep_telefone", "5133330000");
        // max(dep_id) for the name picks the newest EXPEDICAO. The returned code is reused to
        // check that renaming writes to that same row.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formdep_id", "select max(dep_id) from departamento where dep_nome = 'EXPEDICAO'");
        assertEquals("EXPEDICAO", Tela.texto(tela, "Formdep_nome").trim(), Tela.mensagens.toString());

        Tela.digitar(tela, "Formdep_nome", "EXPEDICAO II");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("EXPEDICAO II", Tela.valor("select dep_nome from departamento where dep_id = " + codigo));
    }

    @Test
    void navegacaoEPesquisa() throws Exception {
        // The rows carry ativo 'S' and operator 1. The test assumes 9002 is the highest dep_id, so
        // Último lands on it.
        Tela.sql("insert into departamento (dep_id, dep_nome, dep_ope_idcad, operador_alteracao, ativo) values (9001, 'DEPTO A', 1, 1, 'S'), (9002, 'DEPTO B', 1, 1, 'S')");
        JDepartamento tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals("9002", Tela.texto(tela, "Formdep_id").trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonAnterior");
        assertEquals("9001", Tela.texto(tela, "Formdep_id").trim());
        Tela.clicar(tela, "jButtonProximo");
        assertEquals("9002", Tela.texto(tela, "Formdep_id").trim());
        Tela.clicar(tela, "jButtonPrimeiro");
        // Primeiro is checked against the lowest id in the table, because other departments may
        // come before 9001.
        assertEquals(Tela.valor("select min(dep_id) from departamento"), Tela.texto(tela, "Formdep_id").trim());

        Tela.clicar(tela, "jButtonLimpa");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Departamento", "jTableLookup_Departamento", 9001, "Departamento", "Departamento");
        assertEquals("9001", Tela.texto(tela, "Formdep_id").trim(), Tela.mensagens.toString());
    }

    @Test
    void obrigatorioVazioNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from departamento");
        JDepartamento tela = abrir();
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonSalva");
        // The message is matched exactly as the screen reports it. The row count read at the start
        // must be unchanged after the refused save.
        assertTrue(Tela.mensagens.contains("Descriçao Cargo é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from departamento"));
    }
}

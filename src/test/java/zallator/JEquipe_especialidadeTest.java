/*
 * Exercises the equipe-especialidade form. Each test builds a fresh form through abrir, supplies
 * the team and specialty codes by typing or by lookup, and checks the description fields beside
 * them. The class-wide setup runs once and inserts team 9411 and specialty 9412, so every test
 * relies on those rows rather than on another test's save. The navigation checks compare against
 * the key returned by the save.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEquipe_especialidade, opened as the Menu4000 item "JEquipe_especialidade" opens it, behind a session. */
class JEquipe_especialidadeTest {

    @BeforeAll
    static void sessao() throws Exception {
        // The test operator session is opened first; every form in this class is opened behind it.
        Tela.operadorDeTeste();
        // Both rows use fixed keys so the tests can name them directly, and their descriptions are
        // the exact texts the assertions later expect.
        Tela.sql("insert into equipes (seq_mecequipe, sigla, descricao, ativo) values (9411, 'EQ', 'EQUIPE ESPECIAL', 'S')",
                "insert into especialidade (seq_especialidades, sigla, descricao, ativo) values (9412, 'ES', 'ELETRICA', 'S')");
    }

    /**
     * Each call builds a new form through Tela.naTela, so tests share no field state.
     */
    private static JEquipe_especialidade abrir() {
        JEquipe_especialidade tela = new JEquipe_especialidade();
        Tela.naTela(tela::criarTelaEquipe_especialidade);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JEquipe_especialidade tela = abrir();
        Tela.digitar(tela, "Formidt_equipe", "9411");
        Tela.digitar(tela, "Formidt_especialidade", "9412");
        // The returned key is reused below as the expected value after both the Ultimo and
        // Primeiro navigations.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_equipeespecialidade",
                "select max(seq_equipeespecialidade) from equipe_especialidade");
        // The third argument is JUnit's failure message, so a failing check also prints what
        // Tela.mensagens holds.
        assertEquals("9411", Tela.texto(tela, "Formidt_equipe"), Tela.mensagens.toString());
        assertEquals("EQUIPE ESPECIAL", Tela.texto(tela, "Formequipes_arq_idt_equipe"));
        assertEquals("ELETRICA", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
        // No operator name is typed in this test; the expected name is tied to the session opened
        // in sessao.
        assertEquals("OPERADOR TESTE", Tela.texto(tela, "Formoper_nome"));

        // Clearing before each navigation ensures the key compared was loaded by the button, not
        // left over from the save. Last and first are both expected to reach the same saved key,
        // which holds only while it is the sole row in equipe_especialidade.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_equipeespecialidade"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_equipeespecialidade"));
    }

    @Test
    void sairDosCodigosPreencheOsPares() {
        JEquipe_especialidade tela = abrir();
        Tela.digitar(tela, "Formidt_equipe", "9411");
        // Leaving the field is the step expected to fill the description next to the code.
        Tela.sairDoCampo(tela, "Formidt_equipe");
        Tela.digitar(tela, "Formidt_especialidade", "9412");
        Tela.sairDoCampo(tela, "Formidt_especialidade");
        assertEquals("EQUIPE ESPECIAL", Tela.texto(tela, "Formequipes_arq_idt_equipe"), Tela.mensagens.toString());
        assertEquals("ELETRICA", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
    }

    @Test
    void pesquisasDaEquipeEDaEspecialidadePreenchemOsPares() {
        JEquipe_especialidade tela = abrir();
        // Picks key 9411 in the team search table; afterwards the code and its description must
        // both show that team.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Equipes", "jTableLookup_Equipes", 9411, "Equipes", "Equipes");
        JanelaPesquisa.escolher(tela, "jButtonLookup_Especialidade", "jTableLookup_Especialidade", 9412, "Especialidade", "Especialidade");
        assertEquals("9411", Tela.texto(tela, "Formidt_equipe"), Tela.mensagens.toString());
        assertEquals("EQUIPE ESPECIAL", Tela.texto(tela, "Formequipes_arq_idt_equipe"));
        assertEquals("9412", Tela.texto(tela, "Formidt_especialidade"));
        assertEquals("ELETRICA", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
    }
}

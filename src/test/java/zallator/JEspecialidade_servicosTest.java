/*
 * Drives the especialidade_servicos form, which pairs specialty 9451 with maintenance service
 * 9452. The tests cover saving the record and finding it again by key and navigation, and filling
 * both descriptions on leaving the code fields and through each lookup. A last test presses Enter
 * in a code field on a new record. Setup inserts the two related rows once for all tests.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/** zallator.JEspecialidade_servicos, opened as the Menu4000 item "JEspecialidade_servicos" opens it, behind a session. */
class JEspecialidade_servicosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The service row lives in servicos_manutencao; its key 9452 is what the service code
        // field and lookup use.
        Tela.sql("insert into especialidade (seq_especialidades, sigla, descricao, ativo) values (9451, 'ES', 'MOTOR', 'S')",
                "insert into servicos_manutencao (seq_servicos, sigla, descricao, ativo) values (9452, 'TO', 'TROCA DE OLEO', 'S')");
    }

    private static JEspecialidade_servicos abrir() {
        JEspecialidade_servicos tela = new JEspecialidade_servicos();
        Tela.naTela(tela::criarTelaEspecialidade_servicos);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JEspecialidade_servicos tela = abrir();
        Tela.digitar(tela, "Formidt_especialidade", "9451");
        Tela.digitar(tela, "Formidt_servico", "9452");
        // The returned key is the expected value for both the Ultimo and Primeiro checks below.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_especialidadeservicos",
                "select max(seq_especialidadeservicos) from especialidade_servicos");
        assertEquals("9452", Tela.texto(tela, "Formidt_servico"), Tela.mensagens.toString());
        assertEquals("MOTOR", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"));

        // Each navigation starts from a cleared form, so the key compared must have been loaded by
        // Ultimo or Primeiro.
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especialidadeservicos"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_especialidadeservicos"));
    }

    @Test
    void sairDosCodigosPreencheOsPares() {
        JEspecialidade_servicos tela = abrir();
        Tela.digitar(tela, "Formidt_especialidade", "9451");
        Tela.sairDoCampo(tela, "Formidt_especialidade");
        Tela.digitar(tela, "Formidt_servico", "9452");
        // Each code is typed and then left on its own, so each description comes from its own
        // field's leave.
        Tela.sairDoCampo(tela, "Formidt_servico");
        assertEquals("MOTOR", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"), Tela.mensagens.toString());
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"));
    }

    @Test
    void pesquisasDaEspecialidadeEDoServicoPreenchemOsPares() {
        JEspecialidade_servicos tela = abrir();
        JanelaPesquisa.escolher(tela, "jButtonLookup_Especialidade", "jTableLookup_Especialidade", 9451, "Especialidade", "Especialidade");
        // The service lookup has its own button and table, separate from the specialty lookup
        // above it.
        JanelaPesquisa.escolher(tela, "jButtonLookup_Servicos_manutencao", "jTableLookup_Servicos_manutencao", 9452,
                "Servicos_manutencao", "Servicos_manutencao");
        assertEquals("9451", Tela.texto(tela, "Formidt_especialidade"), Tela.mensagens.toString());
        assertEquals("MOTOR", Tela.texto(tela, "Formespecialidade_arq_idt_especialidade"));
        assertEquals("9452", Tela.texto(tela, "Formidt_servico"));
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"));
    }

    /**
     * Checks that Enter in a code field of an unsaved record leaves the typed value in place.
     */
    @Test
    void enterNumRegistroNovoGuardaODigitado() {
        JEspecialidade_servicos tela = abrir();
        Tela.digitar(tela, "Formidt_especialidade", "9451");
        // The key event goes only to the specialty code field, and nothing is saved, so the
        // assertion sees only what the field holds after Enter.
        Tela.tecla(tela, "Formidt_especialidade", KeyEvent.VK_ENTER);
        assertEquals("9451", Tela.texto(tela, "Formidt_especialidade"), Tela.mensagens.toString());
    }
}

/*
 * Exercises JMecanico_servico against maintenance service 7301. Tests save a record with its
 * checkbox set and reload it by code and by first/last navigation, and fill the service
 * description by lookup and by leaving the code. They check that clearing makes the next save an
 * insert while saving a loaded record updates it. They also check that Enter in the service code
 * of a new record keeps the typed code.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JMecanico_servico, opened as the Menu4000 item "JMecanico_servico" opens it, behind a session. */
class JMecanico_servicoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into servicos_manutencao (seq_servicos, sigla, descricao, idt_operador) values (7301, 'SEO2', 'SERVICO EO2', 1)");
    }

    private static JMecanico_servico abrir() {
        JMecanico_servico tela = new JMecanico_servico();
        Tela.naTela(tela::criarTelaMecanico_servico);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMecanico_servico tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "7301");
        JCheckBox ativo = Tela.campo(tela, "Checkgravado");
        // The checkbox is changed on the UI thread like the rest of the screen state. The reload
        // below must bring it back selected, so the flag is both saved and read back.
        Tela.naTela(() -> ativo.setSelected(true));
        // Saves, finds the new code as the highest seq_mecanicoservicos and reloads the record by
        // it.
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_mecanicoservicos", "select max(seq_mecanicoservicos) from mecanico_servico");
        assertEquals("7301", Tela.texto(tela, "Formidt_servico"), Tela.mensagens.toString());
        assertEquals("SERVICO EO2", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"));
        assertTrue(ativo.isSelected());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_mecanicoservicos"));
        Tela.clicar(tela, "jButtonPrimeiro");
        // First is compared with the table's lowest code, since other rows may precede the one
        // just saved.
        assertEquals(Tela.valor("select min(seq_mecanicoservicos) from mecanico_servico"), Tela.texto(tela, "Formseq_mecanicoservicos"));
    }

    @Test
    void pesquisaDoServicoPreencheOPar() {
        JMecanico_servico tela = abrir();
        // Choosing service 7301 fills both its code and its description.
        Pesquisas.escolher(tela, "jButtonLookup_Servicos_manutencao", "jTableLookup_Servicos_manutencao", 7301, "Servicos_manutencao");
        assertEquals("7301", Tela.texto(tela, "Formidt_servico"), Tela.mensagens.toString());
        assertEquals("SERVICO EO2", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMecanico_servico tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "7301");
        Tela.sairDoCampo(tela, "Formidt_servico");
        assertEquals("SERVICO EO2", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servico"), Tela.mensagens.toString());
    }

    /** Two records saved one after the other (clearing between them); the second, loaded, is changed and saved; previous/next step between them. */
    @Test
    void limparIncluiOutroEAlteracaoGravaNoCarregado() throws Exception {
        JMecanico_servico tela = new JMecanico_servico();
        Tela.naTela(() -> tela.criarTelaMecanico_servico());
        String antes = Tela.valor("select count(*) from mecanico_servico");
        Tela.clicar(tela, "jButtonSalva");
        Tela.clicar(tela, "jButtonLimpa");
        // Two saves with a clear between must add exactly two rows, so clearing starts a new
        // record.
        Tela.clicar(tela, "jButtonSalva");
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanico_servico")), Tela.mensagens.toString());
        String ultimo = Tela.valor("select max(seq_mecanicoservicos) from mecanico_servico");
        String penultimo = Tela.valor("select max(seq_mecanicoservicos) from mecanico_servico where seq_mecanicoservicos < " + ultimo);

        Tela.clicar(tela, "jButtonLimpa");
        Tela.digitar(tela, "Formseq_mecanicoservicos", ultimo);
        Tela.tecla(tela, "Formseq_mecanicoservicos", java.awt.event.KeyEvent.VK_ENTER);
        // Service 55 has no fixture row; only the stored code is checked after the update.
        Tela.digitar(tela, "Formidt_servico", "55");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("55", Tela.valor("select idt_servico from mecanico_servico where seq_mecanicoservicos = " + ultimo));
        // The unchanged count shows the save updated the loaded record rather than inserting one.
        assertEquals(Integer.parseInt(antes) + 2, Integer.parseInt(Tela.valor("select count(*) from mecanico_servico")));

        Tela.clicar(tela, "jButtonAnterior");
        assertEquals(penultimo, Tela.texto(tela, "Formseq_mecanicoservicos"));
        Tela.clicar(tela, "jButtonProximo");
        assertEquals(ultimo, Tela.texto(tela, "Formseq_mecanicoservicos"));
    }

    @Test
    void enterNumRegistroNovoGuardaODigitado() {
        JMecanico_servico tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "7301");
        // On a record not yet saved, Enter in this field must neither replace nor clear the typed
        // code.
        Tela.tecla(tela, "Formidt_servico", KeyEvent.VK_ENTER);
        assertEquals("7301", Tela.texto(tela, "Formidt_servico"), Tela.mensagens.toString());
    }
}

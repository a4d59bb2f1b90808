package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;
import javax.swing.JTextField;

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

    private static String texto(Object tela, String nome) {
        return ((JTextField) Tela.campo(tela, nome)).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JMecanico_servico tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "7301");
        JCheckBox ativo = Tela.campo(tela, "Checkgravado");
        Tela.naTela(() -> ativo.setSelected(true));
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_mecanicoservicos", "select max(seq_mecanicoservicos) from mecanico_servico");
        assertEquals("7301", texto(tela, "Formidt_servico"), Tela.mensagens.toString());
        assertEquals("SERVICO EO2", texto(tela, "Formservicos_manutencao_arq_idt_servico"));
        assertTrue(ativo.isSelected());

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_mecanicoservicos"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_mecanicoservicos) from mecanico_servico"), texto(tela, "Formseq_mecanicoservicos"));
    }

    @Test
    void pesquisaDoServicoPreencheOPar() {
        JMecanico_servico tela = abrir();
        Eo2Apoio.escolher(tela, "jButtonLookup_Servicos_manutencao", "jTableLookup_Servicos_manutencao", 7301, "Servicos_manutencao");
        assertEquals("7301", texto(tela, "Formidt_servico"), Tela.mensagens.toString());
        assertEquals("SERVICO EO2", texto(tela, "Formservicos_manutencao_arq_idt_servico"));
    }

    @Test
    void sairDoCodigoPreencheOPar() {
        JMecanico_servico tela = abrir();
        Tela.digitar(tela, "Formidt_servico", "7301");
        Tela.sairDoCampo(tela, "Formidt_servico");
        assertEquals("SERVICO EO2", texto(tela, "Formservicos_manutencao_arq_idt_servico"), Tela.mensagens.toString());
    }
}

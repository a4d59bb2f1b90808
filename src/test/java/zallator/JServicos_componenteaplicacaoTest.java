/*
 * Exercises the component-application screen: the class setup seeds maintenance service 9201 and
 * component 9202, each inserted only when missing, and the tests type into named fields, press
 * buttons and compare field text and rows. The main test saves a record and takes its key as the
 * table's highest seq_compaplicacao. It reloads that record by code with Enter, edits the service
 * code and resaves, then checks Last, First and the screen's own lookup. The other two tests show
 * that Enter on the service field keeps what was typed and that leaving the service and component
 * fields fills in their seeded descriptions.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicos_componenteaplicacao, opened as its Menu4000 item opens it, behind a session. */
class JServicos_componenteaplicacaoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        if (Tela.valor("select seq_servicos from servicos_manutencao where seq_servicos = 9201") == null) {
            Tela.sql("insert into servicos_manutencao (seq_servicos, sigla, descricao) values (9201, 'TROCA', 'TROCA DE OLEO')");
        }
        if (Tela.valor("select seq_componente from componentes where seq_componente = 9202") == null) {
            Tela.sql("insert into componentes (seq_componente, sigla, descricao) values (9202, 'MOT', 'MOTOR')");
        }
    }

    private static JServicos_componenteaplicacao abrir() {
        JServicos_componenteaplicacao tela = new JServicos_componenteaplicacao();
        Tela.naTela(tela::criarTelaServicos_componenteaplicacao);
        return tela;
    }

    @Test
    void salvoAlteradoEAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JServicos_componenteaplicacao tela = abrir();
        // These 7s match no seeded row, so only the stored codes are checked here, not their
        // descriptions.
        Tela.digitar(tela, "Formidt_servicomanutencao", "7");
        Tela.digitar(tela, "Formidt_componente", "7");
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_compaplicacao) from servicos_componenteaplicacao");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_compaplicacao", codigo);
        Tela.tecla(tela, "Formseq_compaplicacao", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_compaplicacao"), Tela.mensagens.toString());
        assertEquals("7", Tela.texto(tela, "Formidt_servicomanutencao"));
        assertEquals("7", Tela.texto(tela, "Formidt_componente"));

        // The resave must update the row under the existing key, which the query reads back as 8.
        Tela.digitar(tela, "Formidt_servicomanutencao", "8");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("8", Tela.valor("select idt_servicomanutencao from servicos_componenteaplicacao where seq_compaplicacao = " + codigo), Tela.mensagens.toString());

        // Last and First both land on the saved key, and the lookup below must list exactly one
        // row, so these checks expect this record to be the table's only row.
        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_compaplicacao"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_compaplicacao"));

        Tela.clicar(tela, "jButtonLookup_Servicos_componenteaplicacao");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Servicos_componenteaplicacao");
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }

    @Test
    void enterComChaveNovaMantemODigitado() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_servicomanutencao", "9201");
        // Enter on the service field must not wipe the typed 9201, whatever the lookup finds.
        Tela.tecla(tela, "Formidt_servicomanutencao", KeyEvent.VK_ENTER);
        assertEquals("9201", Tela.texto(tela, "Formidt_servicomanutencao"), Tela.mensagens.toString());
    }

    @Test
    void servicoEComponentePreenchemADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_servicomanutencao", "9201");
        Tela.sairDoCampo(tela, "Formidt_servicomanutencao");
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicomanutencao"));
        Tela.digitar(tela, "Formidt_componente", "9202");
        Tela.sairDoCampo(tela, "Formidt_componente");
        assertEquals("MOTOR", Tela.texto(tela, "Formcomponentes_arq_idt_componente"));
    }
}

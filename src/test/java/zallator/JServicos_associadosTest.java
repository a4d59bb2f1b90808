/*
 * Drives the service-association screen through its named Swing fields and buttons with the
 * apoio.Tela helpers, against a database whose class setup seeds maintenance service 9201. One
 * test saves a record keyed by that service and reads the key back with SQL. It then finds the
 * record again by typing the key and pressing Enter, and by the Last and First buttons, each on a
 * freshly built screen. The other test checks that leaving the service field fills in its
 * description.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JServicos_associados, opened as its Menu4000 item opens it, behind a session. */
class JServicos_associadosTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // The insert runs only when Tela.valor finds no such row, so reruns on the same database
        // leave 9201 alone.
        if (Tela.valor("select seq_servicos from servicos_manutencao where seq_servicos = 9201") == null) {
            Tela.sql("insert into servicos_manutencao (seq_servicos, sigla, descricao) values (9201, 'TROCA', 'TROCA DE OLEO')");
        }
    }

    private static JServicos_associados abrir() {
        JServicos_associados tela = new JServicos_associados();
        Tela.naTela(tela::criarTelaServicos_associados);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JServicos_associados tela = abrir();
        Tela.digitar(tela, "Formidt_servicosmanutencao", "9201");
        // The record is keyed by the service (idt_servicosmanutencao), which is what Enter looks up.
        Tela.clicar(tela, "jButtonSalva");
        // A null here means nothing was saved, and the screen messages Tela collected become the
        // failure text.
        String codigo = Tela.valor("select max(idt_servicosmanutencao) from servicos_associados");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formidt_servicosmanutencao", codigo);
        Tela.tecla(tela, "Formidt_servicosmanutencao", KeyEvent.VK_ENTER);
        assertEquals("9201", codigo, Tela.mensagens.toString());
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicosmanutencao"));

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formidt_servicosmanutencao"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formidt_servicosmanutencao"));
    }

    @Test
    void servicoPreencheADescricao() throws Exception {
        var tela = abrir();
        Tela.digitar(tela, "Formidt_servicosmanutencao", "9201");
        Tela.sairDoCampo(tela, "Formidt_servicosmanutencao");
        assertEquals("TROCA DE OLEO", Tela.texto(tela, "Formservicos_manutencao_arq_idt_servicosmanutencao"));
    }
}

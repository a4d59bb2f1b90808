/*
 * Checks two actions on the materials-requisition screen, opened through Telas.abrir: the
 * maintenance button opens the items window, and F8 on the code moves to the next record. Two bare
 * rows with codes 9601 and 9602 are inserted once before both tests.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRequisicaomateriais, opened as the Menu2000 item "JRequisicaomateriais" opens it, behind a session. */
class JRequisicaomateriaisTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        // Two consecutive codes, so that F8 from 9601 has a next record, 9602, to move to.
        Tela.sql("insert into requisicaomateriais (seq_requisicaomateriais) values (9601)",
                "insert into requisicaomateriais (seq_requisicaomateriais) values (9602)");
    }

    @Test
    void manutencaoItensAbreOsItens() {
        JRequisicaomateriais tela = Telas.abrir(JRequisicaomateriais.class);
        Tela.digitar(tela, "Formseq_requisicaomateriais", "9601");
        // Leaving the code field loads record 9601 before the maintenance button is clicked. The
        // test passes when Pesquisas.janela finds a window named Requisicaomateriais_itens.
        Tela.sairDoCampo(tela, "Formseq_requisicaomateriais");
        Tela.clicar(tela, "jButtonManutencaoBreak");
        Pesquisas.janela("Requisicaomateriais_itens");
    }

    @Test
    void f8NoCodigoVaiParaOProximo() {
        JRequisicaomateriais tela = Telas.abrir(JRequisicaomateriais.class);
        Tela.digitar(tela, "Formseq_requisicaomateriais", "9601");
        // F8 pressed on code 9601 must replace it with 9602.
        Tela.tecla(tela, "Formseq_requisicaomateriais", KeyEvent.VK_F8);
        assertEquals("9602", Tela.texto(tela, "Formseq_requisicaomateriais"), Tela.mensagens.toString());
    }
}

package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.awt.event.KeyEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JRequisicaoestoque, opened as its Menu4000 item opens it, behind a session. */
class JRequisicaoestoqueTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JRequisicaoestoque abrir() {
        JRequisicaoestoque tela = new JRequisicaoestoque();
        Tela.naTela(tela::criarTelaRequisicaoestoque);
        return tela;
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JRequisicaoestoque tela = abrir();
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select max(seq_requisicaoest) from requisicaoestoque");
        assertNotNull(codigo, Tela.mensagens.toString());

        tela = abrir();
        Tela.digitar(tela, "Formseq_requisicaoest", codigo);
        Tela.tecla(tela, "Formseq_requisicaoest", KeyEvent.VK_ENTER);
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaoest"), Tela.mensagens.toString());

        tela = abrir();
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaoest"));
        tela = abrir();
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, Tela.texto(tela, "Formseq_requisicaoest"));

        Tela.clicar(tela, "jButtonLookup_Requisicaoestoque");
        javax.swing.JTable pesquisa = Tela.campo(tela, "jTableLookup_Requisicaoestoque");
        assertEquals(1, pesquisa.getRowCount(), Tela.mensagens.toString());
        assertEquals(Integer.parseInt(codigo), Integer.parseInt(String.valueOf(pesquisa.getValueAt(0, 0)).trim()));
    }
}

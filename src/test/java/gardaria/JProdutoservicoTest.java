package gardaria;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** gardaria.JProdutoservico, opened as MenuCadastro opens it, behind a session. */
class JProdutoservicoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico abrir() {
        JProdutoservico tela = new JProdutoservico();
        Tela.naTela(tela::criarTelaProdutoservico);
        return tela;
    }

    @Test
    void produtoSalvoEhAchadoPeloCodigo() throws Exception {
        JProdutoservico tela = abrir();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formdescricao")).setText("OLEO DIESEL S10"));
        Tela.clicar(tela, "jButtonSalva");
        String codigo = Tela.valor("select seqprodutoservico from produtoservico where descricao = 'OLEO DIESEL S10'");
        assertTrue(codigo != null, "o produto foi gravado " + Tela.mensagens);

        Tela.clicar(tela, "jButtonLimpa");
        JTextField formCodigo = Tela.campo(tela, "Formseqprodutoservico");
        Tela.naTela(() -> {
            formCodigo.setText(codigo);
            tela.keyPressed(new KeyEvent(formCodigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("OLEO DIESEL S10", ((JTextField) Tela.campo(tela, "Formdescricao")).getText().trim(), Tela.mensagens.toString());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        String antes = Tela.valor("select count(*) from produtoservico");
        JProdutoservico tela = abrir();
        Tela.clicar(tela, "jButtonSalva");
        assertTrue(Tela.mensagens.contains("Descriçao do item é obrigatório"), Tela.mensagens.toString());
        assertEquals(antes, Tela.valor("select count(*) from produtoservico"));
    }
}

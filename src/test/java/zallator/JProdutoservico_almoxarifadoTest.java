package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JProdutoservico_almoxarifado, opened as its Menu4000 item opens it, behind a session. */
class JProdutoservico_almoxarifadoTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
    }

    private static JProdutoservico_almoxarifado abrir() {
        JProdutoservico_almoxarifado tela = new JProdutoservico_almoxarifado();
        Tela.naTela(() -> tela.criarTelaProdutoservico_almoxarifado(1, "ALMOX"));
        return tela;
    }

    private static String texto(JProdutoservico_almoxarifado tela, String campo) {
        return Tela.<javax.swing.text.JTextComponent>campo(tela, campo).getText();
    }

    @Test
    void salvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JProdutoservico_almoxarifado tela = abrir();
        Tela.digitar(tela, "Formidt_produtoservico", "7");
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_prodservalmoxarifado", "select max(seq_prodservalmoxarifado) from produtoservico_almoxarifado");
        assertEquals(codigo, texto(tela, "Formseq_prodservalmoxarifado"), Tela.mensagens.toString());
        assertEquals("7", texto(tela, "Formidt_produtoservico"));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, texto(tela, "Formseq_prodservalmoxarifado"));
        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(codigo, texto(tela, "Formseq_prodservalmoxarifado"));
    }
}

/*
 * Checks that the JVencimentos_imagens screen saves an image row for the seeded vencimentos row
 * 9324, with a typed name, main flag and note. The name is then updated, and the record is found
 * again by navigation and by the screen's own search. The linked row's nr_controle, ALVARA-12, is
 * expected as the description beside its code.
 */
package zallator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.swing.JTextArea;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** zallator.JVencimentos_imagens, opened as the Menu4000 item "JVencimentos_imagens " opens it, behind a session. */
class JVencimentos_imagensTest {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.operadorDeTeste();
        Tela.sql("insert into vencimentos (seq_vencimento, nr_controle) values (9324, 'ALVARA-12')");
    }

    @Test
    void salvoEhAchadoPeloCodigoPelaNavegacaoEPelaPesquisa() throws Exception {
        JVencimentos_imagens tela = new JVencimentos_imagens();
        Tela.naTela(tela::criarTelaVencimentos_imagens);
        Tela.digitar(tela, "Formnm_imagem", "FRENTE DO ALVARA");
        Tela.digitar(tela, "Formid_vencimento", "9324");
        Tela.digitar(tela, "Formfg_principal", "S");
        // The note field is a JTextArea. Its text is set directly through Tela.naTela and checked
        // after the save with getText on the same component rather than through Tela.texto.
        JTextArea observacao = Tela.campo(tela, "Formobservacao");
        Tela.naTela(() -> observacao.setText("DIGITALIZADO"));
        String codigo = Tela.salvarEAcharPeloCodigo(tela, "Formseq_vencimentoimagem", "select max(seq_vencimentoimagem) from vencimentos_imagens");
        assertEquals("FRENTE DO ALVARA", Tela.texto(tela, "Formnm_imagem"), Tela.mensagens.toString());
        assertEquals("9324", Tela.texto(tela, "Formid_vencimento"));
        assertEquals("S", Tela.texto(tela, "Formfg_principal"));
        assertEquals("DIGITALIZADO", observacao.getText());
        assertEquals("ALVARA-12", Tela.texto(tela, "Formvencimentos_arq_id_vencimento"));

        Tela.digitar(tela, "Formnm_imagem", "VERSO DO ALVARA");
        Tela.clicar(tela, "jButtonSalva");
        assertEquals("VERSO DO ALVARA", Tela.valor("select nm_imagem from vencimentos_imagens where seq_vencimentoimagem = " + codigo));

        Tela.clicar(tela, "jButtonLimpa");
        Tela.clicar(tela, "jButtonUltimo");
        assertEquals(codigo, Tela.texto(tela, "Formseq_vencimentoimagem"));
        Tela.clicar(tela, "jButtonPrimeiro");
        assertEquals(Tela.valor("select min(seq_vencimentoimagem) from vencimentos_imagens"), Tela.texto(tela, "Formseq_vencimentoimagem"));
        Registros.anteriorEProximo(tela, "Formseq_vencimentoimagem", codigo, Registros.copiar("vencimentos_imagens", "seq_vencimentoimagem", codigo));
        Tela.clicar(tela, "jButtonLimpa");
        Registros.pesquisaPropria(tela, "Vencimentos_imagens", Integer.parseInt(codigo));
        assertEquals("VERSO DO ALVARA", Tela.texto(tela, "Formnm_imagem"), Tela.mensagens.toString());
    }
}

/*
 * Checks the fiscal services screen on lista_servico. Item 14.01, saved with a description, must
 * be stored with that description in uppercase. It must then come back both by typing the code and
 * pressing Enter and by the jButton12 then jButton1 sequence. Code 16.01 with no description must
 * show the required-field message and leave no row.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin25020 (serviços fiscais, table lista_servico), opened as MenuContasReceber "JFin25020 - Serviços Fiscais" opens it. */
class JFin25020Test {

    @BeforeAll
    static void sessao() {
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin25020 abrir() {
        JFin25020 tela = new JFin25020();
        Tela.naTela(tela::criarTelaLista_servico);
        return tela;
    }

    @Test
    void itemSalvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JFin25020 tela = abrir();
        JTextField codigo = Tela.campo(tela, "Formcodigo");
        Tela.naTela(() -> {
            codigo.setText("14.01");
            ((JTextField) Tela.campo(tela, "Formdescricao")).setText("lubrificacao, limpeza e revisao de veiculos");
        });
        Tela.clicar(tela, "jButton8");
        // The lowercase description is stored in uppercase, while the code is kept as the dotted
        // text 14.01.
        assertEquals("LUBRIFICACAO, LIMPEZA E REVISAO DE VEICULOS",
                Tela.valor("select descricao from lista_servico where codigo = '14.01'"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            codigo.setText("14.01");
            // Enter is delivered to the screen's keyPressed with the code field as its source,
            // which loads the stored description.
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("LUBRIFICACAO, LIMPEZA E REVISAO DE VEICULOS", Tela.texto(tela, "Formdescricao").trim());

        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton1");
        // After jButton12 and jButton1 only the code field is checked, and it must hold 14.01
        // again.
        assertEquals("14.01", Tela.texto(tela, "Formcodigo").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        JFin25020 tela = abrir();
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formcodigo")).setText("16.01"));
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo Descrição Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select descricao from lista_servico where codigo = '16.01'"));
    }
}

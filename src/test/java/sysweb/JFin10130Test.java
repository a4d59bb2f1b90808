/*
 * Saves a fiscal operation with code 999130 on the screen and checks the stored columns in
 * scecodfi. It then finds the operation again by Enter on the code field and by jButton4 after
 * clearing. Setup deletes the 999130 row first, so the save starts from no existing record, and
 * sets user and emissora through Validacao.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin10130 (operações fiscais, on Scecodfi), opened as MenuContasReceber "JFin10130 - Operações Fiscais" opens it. */
class JFin10130Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.sql("delete from scecodfi where codigo_fiscal = 999130");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10130 abrir() {
        JFin10130 tela = new JFin10130();
        Tela.naTela(tela::criarTela10130);
        return tela;
    }

    @Test
    void operacaoSalvaEhAchadaPeloCodigoEPelaNavegacao() throws Exception {
        JFin10130 tela = abrir();
        JTextField codigo = Tela.campo(tela, "Formcodigo_fiscal");
        Tela.naTela(() -> {
            codigo.setText("999130");
            ((JTextField) Tela.campo(tela, "Formnatureza1")).setText("Venda de teste");
            ((JTextField) Tela.campo(tela, "Formpadrao_mov")).setText("5");
            ((JTextField) Tela.campo(tela, "Formcategoria")).setText("3");
        });
        // jButton8 saves. natureza1 comes back upper-cased, while padrao_mov and categoria keep
        // the typed digits.
        Tela.clicar(tela, "jButton8");
        // Joining three columns with | checks them in one query. A null in any of them would make
        // the whole SQL result null.
        assertEquals("VENDA DE TESTE|5|3", Tela.valor("select natureza1 || '|' || padrao_mov || '|' || categoria from scecodfi where codigo_fiscal = 999130"),
                Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> {
            codigo.setText("999130");
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("VENDA DE TESTE", Tela.texto(tela, "Formnatureza1").trim());
        assertEquals("5", Tela.texto(tela, "Formpadrao_mov").trim());

        Tela.clicar(tela, "jButton12");
        // From a cleared form, jButton4 is expected to reach 999130, and categoria shows the whole
        // row was loaded.
        Tela.clicar(tela, "jButton4");
        assertEquals("999130", Tela.texto(tela, "Formcodigo_fiscal").trim());
        assertEquals("3", Tela.texto(tela, "Formcategoria").trim());
    }

    @Test
    void codigoVazioNaoGrava() throws Exception {
        JFin10130 tela = abrir();
        // Only natureza1 is filled, so the code field stays empty.
        Tela.naTela(() -> ((JTextField) Tela.campo(tela, "Formnatureza1")).setText("Sem codigo"));
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo código fiscal Obrigatório"), Tela.mensagens.toString());
        // The match uses the upper-cased text the screen stores; a refused save leaves a count of
        // 0.
        assertEquals("0", Tela.valor("select count(*) from scecodfi where natureza1 = 'SEM CODIGO'"));
    }
}

/*
 * Drives the bank register screen against the database: a bank that is typed and saved must be
 * stored in uppercase. It must then be found again both by typing its code and pressing Enter and
 * by the jButton12 then jButton4 sequence. A bank with no description must not be stored. Each
 * test builds its own screen through abrir and fills fields through digitar. The tests share only
 * the user and emissora set in sessao and the scebanco codes 999200 and 999201, which sessao
 * deletes first so that a rerun starts with neither row present.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin10200 (bancos, on Scebanco), opened as MenuContasReceber "JFin10200 - Cadastro de Bancos" opens it. */
class JFin10200Test {

    @BeforeAll
    static void sessao() throws Exception {
        Tela.sql("delete from scebanco where codigo_contabil in (999200, 999201)");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    private static JFin10200 abrir() {
        JFin10200 tela = new JFin10200();
        Tela.naTela(tela::criarTela10200);
        return tela;
    }

    private static void digitar(JFin10200 tela, String campo, String texto) {
        JTextField f = Tela.campo(tela, campo);
        Tela.naTela(() -> f.setText(texto));
    }

    @Test
    void bancoSalvoEhAchadoPeloCodigoEPelaNavegacao() throws Exception {
        JFin10200 tela = abrir();
        digitar(tela, "Formcodigo_contabil", "999200");
        digitar(tela, "Formdescricao", "Banco de teste");
        digitar(tela, "Formcod_agencia", "1234");
        digitar(tela, "Formconta", "55667-8");
        digitar(tela, "Formultimo_cheque", "120");
        Tela.clicar(tela, "jButton8");
        // The row is read back as one '|'-joined string, so 'Banco de teste' as typed is expected
        // as BANCO DE TESTE. The collected messages become the failure text, so a refused save
        // shows what the screen reported.
        assertEquals("BANCO DE TESTE|1234|55667-8|120", Tela.valor("select descricao || '|' || cod_agencia || '|' || conta || '|' || ultimo_cheque"
                + " from scebanco where codigo_contabil = 999200"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        JTextField codigo = Tela.campo(tela, "Formcodigo_contabil");
        Tela.naTela(() -> {
            codigo.setText("999200");
            // The Enter press goes straight to the screen's keyPressed with the code field as its
            // source, and that is what fills the other fields from the stored row.
            tela.keyPressed(new KeyEvent(codigo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("BANCO DE TESTE", Tela.texto(tela, "Formdescricao").trim());
        assertEquals("55667-8", Tela.texto(tela, "Formconta").trim());

        Tela.clicar(tela, "jButton12");
        Tela.clicar(tela, "jButton4");
        assertEquals("999200", Tela.texto(tela, "Formcodigo_contabil").trim());
        assertEquals("120", Tela.texto(tela, "Formultimo_cheque").trim());
    }

    @Test
    void descricaoVaziaNaoGrava() throws Exception {
        JFin10200 tela = abrir();
        digitar(tela, "Formcodigo_contabil", "999201");
        Tela.clicar(tela, "jButton8");
        assertTrue(Tela.mensagens.contains("Campo descrição Obrigatório"), Tela.mensagens.toString());
        assertEquals(null, Tela.valor("select codigo_contabil from scebanco where codigo_contabil = 999201"));
    }
}

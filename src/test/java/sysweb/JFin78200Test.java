/*
 * Checks the vehicle screen. It clears leftovers and seeds a client, saves a vehicle typed in
 * lower case, then finds it again by plate with Enter. It expects upper-cased text and the
 * client's name loaded from scecli.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.event.KeyEvent;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin78200 (veiculos, on sceveic), opened as MenuVeiculos "JFin78200 - Cadastro Veiculos" opens it. */
class JFin78200Test {

    @Test
    void veiculoSalvoEhAchadoPelaPlaca() throws Exception {
        // The deletes come first so the test can run again on the same database without the insert
        // meeting an earlier row.
        Tela.sql("delete from sceveic where placa = 'TST7820'", "delete from scecli where codigo = 7820",
                "insert into scecli (codigo, razao) values (7820, 'CLIENTE VEICULO')");
        JFin78200 tela = new JFin78200();
        Tela.naTela(tela::criarTela78200);
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formplaca")).setText("tst7820");
            ((JTextField) Tela.campo(tela, "Formcod_cliente")).setText("7820");
            ((JTextField) Tela.campo(tela, "Formchassis_num")).setText("9bw123");
            ((JTextField) Tela.campo(tela, "Formmarca")).setText("volvo");
            ((JTextField) Tela.campo(tela, "Formano_modelo")).setText("2010/2011");
        });
        Tela.clicar(tela, "jButton8");
        // The brand was typed in lower case and is expected stored upper-cased.
        assertEquals("VOLVO", Tela.valor("select marca from sceveic where placa = 'TST7820'"), Tela.mensagens.toString());

        // After jButton12 the plate is typed again and Enter goes straight to keyPressed with the
        // plate field as the source.
        Tela.clicar(tela, "jButton12");
        JTextField placa = Tela.campo(tela, "Formplaca");
        Tela.naTela(() -> {
            // The plate is typed in the upper case it was stored in.
            placa.setText("TST7820");
            tela.keyPressed(new KeyEvent(placa, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n'));
        });
        assertEquals("9BW123", ((JTextField) Tela.campo(tela, "Formchassis_num")).getText());
        assertEquals("2010/2011", ((JTextField) Tela.campo(tela, "Formano_modelo")).getText());
        // Formrazao was never typed; it is expected to come from client 7820 through
        // Formcod_cliente.
        assertEquals("CLIENTE VEICULO", ((JTextField) Tela.campo(tela, "Formrazao")).getText());
    }
}

/*
 * Tests the faturamento screen for one prepared output nota, 93010 of company 1. Its parcelas and
 * nota row are deleted and reinserted before the tests, so each run starts with no parcelas and
 * tot_faturado 0. One test saves a parcela, checks that it is stored and added to the nota's
 * tot_faturado, and then finds it again through navigation. The other checks that saving without a
 * parcela number is refused.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.nachocalendar.components.DateField;

/** sysweb.JFin30010 (faturamento of an output nota), opened as JFin30000.criarTela30010 opens it for the loaded nota. */
class JFin30010Test {

    @BeforeAll
    static void sessao() throws Exception {
        // Parcelas are deleted before their nota, and the nota is then recreated with
        // total_faturado 100.00 and tot_faturado 0.
        Tela.sql("delete from scedupli where cod_empresa = 1 and tipo = '30' and os_numero = 93010",
                "delete from scenota where cod_empresa = 1 and tipo = '30' and os_numero = 93010",
                "insert into scenota (cod_empresa, tipo, os_numero, total_faturado, tot_faturado) values (1, '30', 93010, 100.00, 0)");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    /**
     * Opens the screen bound to company 1 and nota 93010, the row prepared in sessao.
     */
    private static JFin30010 abrir() {
        JFin30010 tela = new JFin30010();
        Tela.naTela(() -> tela.criarTela30010(1, 93010));
        return tela;
    }

    @Test
    void parcelaSalvaEntraNoFaturado() throws Exception {
        JFin30010 tela = abrir();
        JTextField parcela = Tela.campo(tela, "Formnr_dupli");
        JTextField forma = Tela.campo(tela, "Formforma");
        DateField vencimento = Tela.campo(tela, "Formdata_vencimento");
        JTextFieldMoedaReal valor = Tela.campo(tela, "Formvalor_titulo");
        Tela.naTela(() -> {
            parcela.setText("1");
            forma.setText("5");
            vencimento.setValue(new java.util.Date());
            valor.setValorBigDecimal(new BigDecimal("100.00"));
        });
        Tela.clicar(tela, "jButton8");
        assertEquals("100.00", Tela.valor("select valor_titulo from scedupli where tipo = '30' and os_numero = 93010 and nr_dupli = 1"), Tela.mensagens.toString());
        // tot_faturado moves from the seeded 0 to 100.00, the value of the single saved parcela.
        assertEquals("100.00", Tela.valor("select tot_faturado from scenota where tipo = '30' and os_numero = 93010"));

        Tela.clicar(tela, "jButton12");
        Tela.naTela(() -> parcela.setText("1"));
        Tela.clicar(tela, "jButton2"); // anterior of 1: none; then primeiro
        // jButton1 loads the first parcela, whose forma must be the 5 saved above.
        Tela.clicar(tela, "jButton1");
        assertEquals("5", forma.getText().trim());
    }

    @Test
    void parcelaVaziaNaoGrava() throws Exception {
        JFin30010 tela = abrir();
        Tela.clicar(tela, "jButton8");
        // The exact message text must be among the collected messages.
        assertTrue(Tela.mensagens.contains("Campo Parcela Obrigatório"), Tela.mensagens.toString());
    }
}

/*
 * Follows receivables through three screens that share the rows seeded once in titulos: a company,
 * a client, banks 341 and 237, one note, and two open installments of 150.00 and 70.00 whose due
 * dates fall in consecutive months. The first test finds installment 1 in the forecast for its
 * month and receives it at 149.00. It then sees the installment leave the forecast and appear in
 * the received-items report. The second test moves installment 2 to bank 237 with a new due date,
 * then back to bank 341 alone. The tests work on different installments, so neither depends on the
 * other's changes.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import javax.swing.JTextField;
import javax.swing.table.DefaultTableModel;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.nachocalendar.components.DateField;

/**
 * Contas a receber movements, each screen opened as its MenuContasReceber item opens it: JFin10234
 * (previsão), JFin10233 (contas recebidas, then found by JFin34720) and JFin34600 (transferência).
 */
class JFin10233Test {

    @BeforeAll
    static void titulos() throws Exception {
        Tela.sql("insert into sceemp (codigo_empresa, razao) values (9921, 'EMPRESA MOV')",
                "insert into scecli (codigo, razao) values (9921, 'CLIENTE MOV')",
                "insert into scebanco (codigo_contabil, descricao) values (341, 'BANCO A'), (237, 'BANCO B')",
                "insert into scenota (cod_empresa, tipo, os_numero, codigo, cancelada) values (9921, '30', 1, 9921, 'N')",
                "insert into scedupli (cod_empresa, tipo, os_numero, nr_dupli, forma, data_emissao, data_vencimento, valor_titulo, liquidado) values"
                        + " (9921, '30', 1, 1, 341, '2026-05-02', '2026-05-10', 150.00, 'N'),"
                        + " (9921, '30', 1, 2, 341, '2026-05-02', '2026-06-10', 70.00, 'N')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    /**
     * Fills company 9921, note 1 and the given installment on any of these screens, which all name
     * those fields alike. It is package-private rather than private.
     */
    static void chave(Object tela, String parcela) {
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formcod_empresa")).setText("9921");
            ((JTextField) Tela.campo(tela, "Formos_numero")).setText("1");
            ((JTextField) Tela.campo(tela, "Formnr_dupli")).setText(parcela);
        });
    }

    @Test
    void tituloPrevistoERecebidoApareceNosRecebidos() throws Exception {
        JFin10234 previsao = new JFin10234();
        Tela.naTela(previsao::criarTela10234);
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(previsao, "Formcod_empresa")).setText("9921");
            ((DateField) Tela.campo(previsao, "Formdata_inicio")).setValue("01/05/2026");
            ((DateField) Tela.campo(previsao, "Formdata_final")).setValue("31/05/2026");
        });
        Tela.clicar(previsao, "jButtonConsulta");
        DefaultTableModel grid = Tela.campo(previsao, "TableModelTitulos");
        // Only installment 1 falls in the queried month; installment 2 is due the following month,
        // so exactly one row is expected.
        assertEquals(1, grid.getRowCount(), Tela.mensagens.toString());
        // Columns 1 to 5 are checked as note, installment, client, due date and value; column 0 is
        // not compared.
        assertEquals("1|1|CLIENTE MOV|10/05/2026|150.00", grid.getValueAt(0, 1) + "|" + grid.getValueAt(0, 2) + "|" + grid.getValueAt(0, 3)
                + "|" + grid.getValueAt(0, 4) + "|" + grid.getValueAt(0, 5));

        JFin10233 recebe = new JFin10233();
        Tela.naTela(recebe::criarTela10233);
        chave(recebe, "1");
        Tela.naTela(() -> {
            ((DateField) Tela.campo(recebe, "Formdata_pagamento")).setValue("18/05/2026");
            ((JTextFieldMoedaReal) Tela.campo(recebe, "Formvalor_recebido")).setValorBigDecimal(new BigDecimal("149.00"));
        });
        Tela.clicar(recebe, "jButton8");
        // Receiving 149.00 against a 150.00 title still sets liquidado to S. The stored payment
        // day and amount are read back joined with '|'.
        assertEquals("2026-05-18|149.00|S", Tela.valor("select data_pagamento || '|' || valor_recebido || '|' || liquidado from scedupli"
                + " where cod_empresa = 9921 and nr_dupli = 1"), Tela.mensagens.toString());

        Tela.clicar(previsao, "jButtonConsulta");
        // Querying the same forecast screen again drops the now liquidated installment, so the
        // same grid model becomes empty.
        assertEquals(0, grid.getRowCount());

        JFin34720 recebidos = new JFin34720();
        Tela.naTela(recebidos::criarTelaJFin34720);
        JFin34710Test.periodo(recebidos, "9921", "01/05/2026", "31/05/2026");
        Tela.clicar(recebidos, "jButtonImprime");
        String texto = JFin34710Test.impresso();
        // The report line must show both the due and the payment day and both 150.00 and 149.00,
        // in that order, after the company, note, installment and client.
        assertTrue(texto.contains("|EMPRESA MOV|1|1|CLIENTE MOV|10/05/2026|18/05/2026|150.00|149.00|"), texto + Tela.mensagens);
    }

    @Test
    void transfereTituloParaOutroPortadorEVencimento() throws Exception {
        JFin34600 tela = new JFin34600();
        Tela.naTela(tela::criarTela34600);
        chave(tela, "2");
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(tela, "Formforma_nova")).setText("237");
            ((DateField) Tela.campo(tela, "Formvencimento_novo")).setValue("20/06/2026");
        });
        Tela.clicar(tela, "jButtonTransfere");
        assertEquals("237|2026-06-20", Tela.valor("select forma || '|' || data_vencimento from scedupli where cod_empresa = 9921 and nr_dupli = 2"),
                Tela.mensagens.toString());
        // After the transfer the screen shows the name of the new bank, BANCO B for 237.
        assertEquals("BANCO B", ((JTextField) Tela.campo(tela, "Formbanco")).getText());

        // The reload shows the due date as the new one: left so, a new portador alone keeps it.
        assertEquals("20/06/2026", Tela.texto(tela, "Formvencimento_novo"));
        // Only the bank is changed here. The due date field still holds the reloaded new date, so
        // the second transfer keeps that date and only forma goes back to 341.
        Tela.digitar(tela, "Formforma_nova", "341");
        Tela.clicar(tela, "jButtonTransfere");
        assertEquals("341|2026-06-20", Tela.valor("select forma || '|' || data_vencimento from scedupli where cod_empresa = 9921 and nr_dupli = 2"),
                Tela.mensagens.toString());
    }
}

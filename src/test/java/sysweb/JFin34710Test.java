/*
 * Tests the open-titles report JFin34710 and holds the helpers the other report tests reuse.
 * titulos seeds two companies, a client, notas and parcelas; periodo fills the company and period
 * fields; and impresso reads back the text the report viewer shows. The test asks for company 9911
 * over a period that contains the due dates of the first two parcelas. Only the one open parcela
 * due inside that period is expected.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;

import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintPage;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.swing.JRViewerController;
import net.sf.jasperreports.view.JasperViewer;
import net.sf.nachocalendar.components.DateField;

/** sysweb.JFin34710 (títulos a receber), opened as MenuContasReceber "JFin34710 - Títulos a Receber" opens it. */
class JFin34710Test {

    /** The text of the report the screen showed, "|" after each field, amounts below 1000 as 123.45; the viewer is closed. */
    static String impresso() {
        // Starting with "|" puts a "|" on both sides of every field, the first included, so checks
        // can match whole fields.
        String texto = "|";
        for (Window w : Window.getWindows()) {
            if (w instanceof JasperViewer && w.isShowing()) {
                JRViewerController c = Tela.campo(Tela.campo(w, "viewer"), "viewerContext");
                for (JRPrintPage p : c.getJasperPrint().getPages()) {
                    for (JRPrintElement e : p.getElements()) {
                        texto += e instanceof JRPrintText ? ((JRPrintText) e).getFullText() + "|" : "";
                    }
                }
                w.dispose();
            }
        }
        // A comma followed by exactly two digits and a "|" becomes a dot, so "100,10|" reads
        // "100.10|". The digit before the comma is kept through the group.
        return texto.replaceAll("(\\d),(\\d\\d)\\|", "$1.$2|");
    }

    /** Company 9911 with client 9911 and notas de saída 1 and 2 (2 cancelled), and company 9912 with nota 1. */
    static void titulos() throws Exception {
        // Rows of both companies and the client are deleted first, parcelas before notas, so the
        // seed gives the same data whichever test calls it. Nota 1 of 9911 has three parcelas: 1
        // is open and due inside the tests' period, 2 is paid inside it, and 3 is open and due
        // after it. Company 9912 has one open parcela.
        Tela.sql("delete from scedupli where cod_empresa in (9911, 9912)", "delete from scenota where cod_empresa in (9911, 9912)",
                "delete from scecli where codigo = 9911", "delete from sceemp where codigo_empresa in (9911, 9912)",
                "insert into sceemp (codigo_empresa, razao, cgc, endereco, cidade) values (9911, 'EMPRESA UM', '11.111.111/0001-11', 'RUA A, 1', 'CURITIBA'),"
                        + " (9912, 'EMPRESA DOIS', '', '', '')",
                "insert into scecli (codigo, razao, cgc_cpf, endereco, cidade, uf, end_cobranca) values (9911, 'CLIENTE TESTE LTDA', '22222222000122', 'RUA B, 2', 'LONDRINA', 'PR', 'CAIXA POSTAL 5')",
                "insert into scenota (cod_empresa, tipo, os_numero, codigo, data_emissao, total_nota, icms, operacao_fiscal, cancelada) values"
                        + " (9911, '30', 1, 9911, '2026-03-02', 300.00, 54.00, 5102, 'N'), (9911, '30', 2, 9911, '2026-03-05', 80.00, 0, 5102, 'S'),"
                        + " (9912, '30', 1, 9911, '2026-03-03', 50.00, 0, 5102, 'N')",
                "insert into scedupli (cod_empresa, tipo, os_numero, nr_dupli, data_emissao, data_vencimento, data_pagamento, valor_titulo, valor_recebido, liquidado) values"
                        + " (9911, '30', 1, 1, '2026-03-02', '2026-03-10', null, 100.10, null, 'N'),"
                        + " (9911, '30', 1, 2, '2026-03-02', '2026-03-20', '2026-03-18', 100.20, 99.50, 'S'),"
                        + " (9911, '30', 1, 3, '2026-03-02', '2026-04-30', null, 99.70, null, 'N'),"
                        + " (9912, '30', 1, 1, '2026-03-03', '2026-03-15', null, 50.00, null, 'N')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    static void periodo(Object tela, String empresa, String inicio, String fim) {
        // The dates are passed to the DateFields as text, in the form the callers write them.
        Tela.naTela(() -> {
            ((javax.swing.JTextField) Tela.campo(tela, "Formcod_empresa")).setText(empresa);
            ((DateField) Tela.campo(tela, "Formdata_inicio")).setValue(inicio);
            ((DateField) Tela.campo(tela, "Formdata_final")).setValue(fim);
        });
    }

    @Test
    void listaOsTitulosEmAbertoDoPeriodo() throws Exception {
        titulos();
        JFin34710 tela = new JFin34710();
        Tela.naTela(tela::criarTelaJFin34710);
        periodo(tela, "9911", "01/03/2026", "31/03/2026");
        Tela.clicar(tela, "jButtonImprime");
        String texto = impresso();
        assertTrue(texto.contains("|EMPRESA UM|1|1|CLIENTE TESTE LTDA|02/03/2026|10/03/2026|100.10|Total|100.10|"), texto);
        // Parcela 2 is left out because it is liquidated, parcela 3 because it falls due after the
        // period, and company 9912 because only 9911 was asked for.
        assertTrue(!texto.contains("100.20") && !texto.contains("99.70") && !texto.contains("EMPRESA DOIS"), texto);
    }
}

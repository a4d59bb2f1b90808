/*
 * Checks cheque issuing end to end. It seeds a bank whose last cheque is 120, a supplier, a
 * company and one paid duplicate of 123.45 marked to get a cheque. It then opens the screen,
 * enters the payment day and the bank code, and fires the code field's focus-lost listeners.
 * Afterwards the duplicate must carry cheque number 121 and the amount in words, and the grid must
 * name the supplier. jButtonBoleto must open a report viewer whose first page prints the supplier,
 * the amount, the city line and the words.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.swing.JRViewerController;
import net.sf.jasperreports.view.JasperViewer;
import net.sf.nachocalendar.components.DateField;

/** sysweb.JFin10202 (emissão de cheques), opened as MenuVeiculos "JFin10202 - Emissão Cheques" would open it. */
class JFin10202Test {

    @Test
    void chequeNumeradoPorExtensoEImpresso() throws Exception {
        // The deletes run before the inserts so that a rerun starts again from only these seeded
        // 9901 rows.
        Tela.sql("delete from scedupli where cod_empresa = 9901", "delete from scenota where cod_empresa = 9901",
                "delete from scebanco where codigo_contabil = 9901", "delete from scefor where codigo = 9901",
                "delete from sceemp where codigo_empresa = 9901",
                "insert into scebanco (codigo_contabil, descricao, conta, ultimo_cheque) values (9901, 'BANCO TESTE', '12345-6', 120)",
                "insert into scefor (codigo, razao) values (9901, 'FORNECEDOR TESTE LTDA')",
                "insert into sceemp (codigo_empresa, razao, cidade) values (9901, 'EMPRESA TESTE', 'CURITIBA')",
                "insert into scenota (cod_empresa, tipo, os_numero, agencia, cancelada) values (9901, '50', 9901, 9901, 'N')",
                "insert into scedupli (cod_empresa, tipo, os_numero, nr_dupli, data_pagamento, valor_titulo, valor_recebido, forma,"
                        + " emite_cheque, liquidado, cheque_emitido) values (9901, '50', 9901, 1, '2026-03-10', 123.45, 123.45, 9901, 'S', 'S', 'N')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);

        JFin10202 tela = new JFin10202();
        Tela.naTela(tela::criarTela10202);
        JTextField codigo = Tela.campo(tela, "Formcodigo_contabil");
        Tela.naTela(() -> {
            ((DateField) Tela.campo(tela, "data_inicio")).setValue("10/03/2026");
            codigo.setText("9901");
            // Every focus listener of the code field gets a focus-lost event, as when leaving the
            // field. The asserts below show that this loads the bank name and numbers the cheque
            // as the bank's last cheque plus one: 120 gives 121.
            for (FocusListener l : codigo.getFocusListeners()) {
                l.focusLost(new FocusEvent(codigo, FocusEvent.FOCUS_LOST));
            }
        });
        assertEquals("BANCO TESTE", ((JTextField) Tela.campo(tela, "Formdescricao")).getText());
        assertEquals("121", Tela.valor("select cheque_nr from scedupli where cod_empresa = 9901"));
        String extenso = Tela.valor("select extenso from scedupli where cod_empresa = 9901");
        assertTrue(extenso.startsWith("cento e vinte e três reais e quarenta e cinco centavos#"), extenso);
        // The words are followed by '#' characters up to a fixed length of 200, so 'cento e vinte
        // e três reais e quarenta e cinco centavos' is padded out with '#'.
        assertEquals(200, extenso.length());
        // The grid's Favorecido column shows the supplier the cheque pays, not the amount in words.
        javax.swing.JTable grade = Tela.campo(tela, "jTable1");
        assertEquals("FORNECEDOR TESTE LTDA", String.valueOf(grade.getValueAt(0, 3)).trim());

        Tela.clicar(tela, "jButtonBoleto");
        // No message starting with Relatorios may be shown while the report is produced.
        assertTrue(Tela.mensagens.stream().noneMatch(m -> m.startsWith("Relatorios")), Tela.mensagens.toString());
        String impresso = "";
        for (Window w : Window.getWindows()) {
            if (w instanceof JasperViewer && w.isShowing()) {
                JRViewerController c = Tela.campo(Tela.campo(w, "viewer"), "viewerContext");
                JasperPrint print = c.getJasperPrint();
                for (JRPrintElement e : print.getPages().get(0).getElements()) {
                    // Only the text elements of the first page are kept, each followed by '|', so
                    // the printed string can be searched one field at a time.
                    impresso += e instanceof JRPrintText ? ((JRPrintText) e).getFullText() + "|" : "";
                }
                w.dispose();
            }
        }
        // Prefixing '|' lets the amount match even when it is the first element, and [.,] accepts
        // either 123.45 or 123,45 as the decimal sign. (?s) lets .* run across line breaks in the
        // printed text.
        assertTrue(impresso.contains("FORNECEDOR TESTE LTDA|") && ("|" + impresso).matches("(?s).*\\|123[.,]45\\|.*")
                && impresso.contains("CURITIBA, 10 de Março de 2026|") && impresso.contains(extenso), impresso);
    }
}

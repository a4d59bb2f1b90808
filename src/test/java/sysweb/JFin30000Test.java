/*
 * Drives the outgoing-invoice screen JFin30000 together with its service line screen JFin30050,
 * product line screen JFin30090 and billing screen JFin30010. It checks the rows left in scenota,
 * scemovse and scemov, and the boleto the screen prints. Setup inserts a company with PIS and
 * COFINS rates, its invoice counter, a client, two fiscal codes, a service, two products and a
 * bank, then gives Validacao a user and an emissora. The line screens expose their fields as
 * static members, so the helper tela finds the live screen through the key listeners on one such
 * field. The long test runs as one sequence: each later step loads and changes the invoice saved
 * first.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.WindowEvent;
import java.math.BigDecimal;

import javax.swing.JFrame;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.jasperreports.engine.JRPrintElement;
import net.sf.jasperreports.engine.JRPrintText;
import net.sf.jasperreports.engine.JasperPrint;
import net.sf.jasperreports.swing.JRViewerController;
import net.sf.jasperreports.view.JasperViewer;
import net.sf.nachocalendar.components.DateField;

/**
 * sysweb.JFin30000 (notas fiscais de saída), opened as MenuContasReceber "JFin30000 - Nota Fiscal" opens it, with
 * its service (JFin30050) and product (JFin30090) lines opened by its Inserir buttons.
 */
class JFin30000Test {

    @BeforeAll
    static void sessao() throws Exception {
        // Company 1's type-30 counter is set to 100, and the test then expects the saved invoice
        // to carry number 101.
        Tela.sql("insert into sceemp (codigo_empresa, razao, cidade, uf, cgc, perc_pis, perc_cofins) values (1, 'EMPRESA TESTE', 'CURITIBA', 'PR', '12345678000199', 1.65, 7.60)",
                "insert into scedefi (cod_empresa, tipo, descricao, numero) values (1, '30', 'NOTAS SAIDA', 100)",
                "insert into scecli (codigo, razao, cidade, uf, cgc_cpf, endereco, cep, aliq, mva) values (1, 'CLIENTE TESTE LTDA', 'LONDRINA', 'PR', '98765432000111', 'RUA A 1', '86000-000', 0, 0)",
                "insert into scecodfi (codigo_fiscal, natureza1) values (5102, 'VENDA DE MERCADORIA'), (5933, 'PRESTACAO DE SERVICO')",
                "insert into sceserv (cod_servico, descricao, valor_hora) values (10, 'MANUTENCAO', 150.00)",
                "insert into scemat (cod_produto, cod_empresa, desc_01, valor_unit_re_v, valor_unitario_atual, aliq_nor_icms, aliq_nor_ipi,"
                        + " perc_diferido, cod_saida_est, sit_trib_icms, sit_trib_ipi, quantidade) values ('P1', 1, 'PARAFUSO', 10.00, 10.00, 18, 5, 0, 5102, '00', '50', 100),"
                        + " ('P5', 1, 'PORCA DIFERIDA', 10.00, 10.00, 18, 0, 0, 5102, '51', '50', 100)",
                "insert into scebanco (codigo_contabil, descricao, conta, cod_agencia, dg_agencia, dg_cedente, carteira, variacao)"
                        + " values (5, 'BANCO DO BRASIL', '123456', '1234', '5', '6', '18', '019')");
        // User TESTE and emissora 1, the code of the company inserted above.
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    /**
     * Each matching listener overwrites achada, so when a field carries several listeners of the
     * type, the last one in the array is returned; when none is found, the test fails and shows
     * the messages recorded so far.
     */
    private static <T extends KeyListener> T tela(JTextField campo, Class<T> tipo) {
        T achada = null;
        for (KeyListener k : campo.getKeyListeners()) {
            achada = tipo.isInstance(k) ? tipo.cast(k) : achada;
        }
        assertNotNull(achada, tipo.getSimpleName() + " não abriu: " + Tela.mensagens);
        return achada;
    }

    /**
     * Calls keyPressed straight on the screen object with an Enter aimed at the given field, on
     * the Swing thread.
     */
    private static void enter(Object tela, JTextField campo) {
        Tela.naTela(() -> ((KeyListener) tela).keyPressed(new KeyEvent(campo, KeyEvent.KEY_PRESSED, 0, 0, KeyEvent.VK_ENTER, '\n')));
    }

    @Test
    void valoresAFaturarPartemDoTotalVenda() {
        JFin30000 tela = new JFin30000();
        Tela.naTela(tela::criarTela30000);
        // Each value is followed by leaving its field. 1000.00 less a 50.00 discount plus 10.00
        // freight gives the 960.00 expected for gross, net to bill and duplicata.
        Tela.digitar(tela, "Formtotal_venda", "1000.00");
        Tela.sairDoCampo(tela, "Formtotal_venda");
        Tela.digitar(tela, "Formdesconto", "50.00");
        Tela.sairDoCampo(tela, "Formdesconto");
        Tela.digitar(tela, "Formfrete", "10.00");
        Tela.sairDoCampo(tela, "Formfrete");
        assertEquals("1000.00|960.00|960.00|960.00", JFin30000.Formtotal_venda.getValor() + "|" + JFin30000.Formvalor_bruto.getValor()
                + "|" + JFin30000.Formliquido_faturar.getValor() + "|" + JFin30000.Formvalor_duplicata.getValor());
        Tela.naTela(tela.f::dispose);
    }

    @Test
    void notaComServicoProdutoImpostosExclusaoEBoleto() throws Exception {
        JFin30000 tela = new JFin30000();
        Tela.naTela(tela::criarTela30000);
        // Company, client code (Formagencia) and fiscal operation are filled before jButton8
        // saves; freight by the issuer must be stored as "0", and the client's name must fill
        // Formrazao.
        Tela.digitar(tela, "Formcod_empresa", "1");
        Tela.sairDoCampo(tela, "Formcod_empresa");
        Tela.digitar(tela, "Formagencia", "1");
        Tela.sairDoCampo(tela, "Formagencia");
        Tela.digitar(tela, "Formoperacao_fiscal", "5102");
        Tela.naTela(() -> JFin30000.Formlicitacao.setSelectedItem("Por conta do emitente"));
        Tela.clicar(tela, "jButton8");
        assertEquals("0", Tela.valor("select frete_por_conta from scenota where os_numero = 101"), Tela.mensagens.toString());
        assertEquals("1|101|5102|CLIENTE TESTE LTDA", JFin30000.Formagencia.getText() + "|" + Tela.valor("select os_numero from scenota where cod_empresa = 1 and tipo = '30'")
                + "|" + Tela.valor("select operacao_fiscal from scenota where os_numero = 101") + "|" + JFin30000.Formrazao.getText(), Tela.mensagens.toString());
        assertEquals("101", JFin30000.Formos_numero.getText().trim());

        // Service line: 2 h of service 10 at 150.00, PIS 1.65 % and COFINS 7.60 % of the company.
        Tela.clicar(tela, "jButtonInserirServicos");
        // Inserir opens JFin30050, found through the listeners on its static code field; leaving
        // the code field fills the description from sceserv.
        JFin30050 servico = tela(JFin30050.Formcod_produto, JFin30050.class);
        Tela.naTela(() -> JFin30050.Formcod_produto.setText("10"));
        Tela.sairDoCampo(servico, "Formcod_produto");
        assertEquals("MANUTENCAO", JFin30050.Formdescricaoproduto.getText().trim());
        Tela.naTela(() -> {
            // 2.00 hours at the service's 150.00 gives 300.00; PIS at 1.65 % of that is 4.95 and
            // COFINS at 7.60 % is 22.80, all checked on the saved line with ordem 1.
            JFin30050.Formquantidade.setValorBigDecimal(new BigDecimal("2.00"));
            ((JTextField) Tela.campo(servico, "Formcfo")).setText("5933");
        });
        Tela.sairDoCampo(servico, "Formvalor_unitario");
        Tela.clicar(servico, "jButton8");
        assertEquals("1|10|300.00|300.00|4.95|22.80", Tela.valor("select ordem_nr || '|' || cod_serv || '|' || total_serv || '|' || valor_liquido || '|' || valor_pis || '|' || valor_cofins"
                + " from scemovse where cod_empresa = 1 and tipo = '30' and os_numero = 101"), Tela.mensagens.toString());

        // The same line found again, showing its own Imposto Retido flag, and deleted.
        Tela.sql("update scemovse set retem_ir = 'S', retem_inss = 'N' where os_numero = 101");
        // jButton12 comes before the code is typed again; the line found must show retem_ir S, the
        // value just set by SQL.
        Tela.clicar(servico, "jButton12");
        Tela.naTela(() -> JFin30050.Formcod_produto.setText("10"));
        Tela.sairDoCampo(servico, "Formcod_produto");
        assertEquals("S", JFin30050.Formretem_ir.getText().trim());
        // jButton9 deletes the line, leaving no service row for invoice 101.
        Tela.clicar(servico, "jButton9");
        assertEquals("0", Tela.valor("select count(*) from scemovse where os_numero = 101"), Tela.mensagens.toString());

        // Product line: 3 x P1 at 10.00, IPI 5 %, ICMS 18 %.
        Tela.clicar(tela, "jButtonInserirEstoque");
        // JFin30090 is found the same way as the service screen; leaving the product code fills in
        // PARAFUSO.
        JFin30090 produto = tela(JFin30090.Formcod_produto, JFin30090.class);
        Tela.naTela(() -> JFin30090.Formcod_produto.setText("P1"));
        Tela.sairDoCampo(produto, "Formcod_produto");
        assertEquals("PARAFUSO", JFin30090.Formdescricaoproduto.getText().trim());
        // 3 at 10.00 is 30.00; IPI at 5 % gives 1.50, PIS at 1.65 % gives 0.495, rounded to 0.50,
        // and COFINS at 7.60 % gives 2.28.
        Tela.naTela(() -> JFin30090.Formquantidade.setValorBigDecimal(new BigDecimal("3.0000")));
        Tela.sairDoCampo(produto, "Formvalor_desconto");
        Tela.clicar(produto, "jButton8");
        assertEquals("P1|5102|30.00|1.50|20.97|0.50|2.28", Tela.valor("select cod_produto || '|' || cfo || '|' || valor || '|' || valor_ipi || '|' || valor_icms || '|' || valor_pis || '|' || valor_cofins"
                + " from scemov where cod_empresa = 1 and tipo = '30' and os_numero = 101"), Tela.mensagens.toString());

        // The line found again with a discount of 5.00: its Total Produto, 25.00, is what is saved.
        Tela.clicar(produto, "jButton12");
        Tela.naTela(() -> JFin30090.Formcod_produto.setText("P1"));
        Tela.sairDoCampo(produto, "Formcod_produto");
        // valor stays 30.00, while valor_liquido becomes 30.00 less the 5.00 discount, 25.00.
        Tela.naTela(() -> JFin30090.Formvalor_desconto.setValorBigDecimal(new BigDecimal("5.00")));
        Tela.sairDoCampo(produto, "Formvalor_desconto");
        Tela.clicar(produto, "jButton8");
        assertEquals("30.00|25.00", Tela.valor("select valor || '|' || valor_liquido from scemov where cod_empresa = 1 and tipo = '30' and os_numero = 101"),
                Tela.mensagens.toString());

        // A line of ICMS situation 51 adds its own ICMS to the nota's ICMS total.
        String icmsAntes = Tela.valor("select icms from scenota where os_numero = 101 and tipo = '30'");
        // The invoice's ICMS was read before P5 was added, so the check can require it to grow by
        // exactly P5's own valor_icms.
        Tela.clicar(produto, "jButton12");
        Tela.naTela(() -> JFin30090.Formcod_produto.setText("P5"));
        Tela.sairDoCampo(produto, "Formcod_produto");
        Tela.naTela(() -> JFin30090.Formquantidade.setValorBigDecimal(new BigDecimal("2.0000")));
        Tela.sairDoCampo(produto, "Formvalor_desconto");
        Tela.clicar(produto, "jButton8");
        assertEquals(new BigDecimal(icmsAntes).add(new BigDecimal(Tela.valor("select valor_icms from scemov where tipo = '30' and os_numero = 101 and cod_produto = 'P5'"))),
                new BigDecimal(Tela.valor("select icms from scenota where os_numero = 101 and tipo = '30'")), Tela.mensagens.toString());

        // Closed and opened again, the product screen asks once for one F2.
        JFrame janelaProduto = Tela.campo(produto, "frame");
        // The product window is closed through its own close handling, the invoice is reloaded
        // with Enter, and a new product screen is opened; tela takes the last matching listener.
        Tela.naTela(() -> janelaProduto.dispatchEvent(new WindowEvent(janelaProduto, WindowEvent.WINDOW_CLOSING)));
        enter(tela, JFin30000.Formos_numero);
        Tela.clicar(tela, "jButtonInserirEstoque");
        JFin30090 outroProduto = tela(JFin30090.Formcod_produto, JFin30090.class);
        Tela.naTela(() -> JFin30090.Formcod_produto.setText("P1"));
        Tela.sairDoCampo(outroProduto, "Formcod_produto");
        // Only the messages after this mark are compared, so F2 must produce exactly one
        // confirmation.
        int antes = Tela.mensagens.size();
        Tela.tecla(outroProduto, "Formcod_empresa", KeyEvent.VK_F2);
        assertEquals("[Confirma Alteração ?]", Tela.mensagens.subList(antes, Tela.mensagens.size()).toString());

        // Primeiro registro shows the stored freight mode, as F3 does.
        Tela.clicar(tela, "jButton12");
        // With company 1 typed, jButton1 brings up the first invoice, 101, and its stored freight
        // mode must appear in the combo.
        Tela.digitar(tela, "Formcod_empresa", "1");
        Tela.clicar(tela, "jButton1");
        assertEquals("101|Por conta do emitente", JFin30000.Formos_numero.getText().trim() + "|" + JFin30000.Formlicitacao.getSelectedItem());

        // Boleto of a parcela billed through Inserir Compromisso (JFin30010): nosso número 101, the company's scedefi numero.
        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formcod_empresa", "1");
        Tela.digitar(tela, "Formos_numero", "101");
        // Enter on the number loads invoice 101 and its client before billing is opened.
        enter(tela, JFin30000.Formos_numero);
        assertEquals("CLIENTE TESTE LTDA", JFin30000.Formrazao.getText().trim(), Tela.mensagens.toString());
        Tela.clicar(tela, "jButtonInserirMovimento");
        JFin30010 fatura = Janelas.aberta(JFin30010.class);
        // Parcela 1 uses forma 5, the codigo_contabil of the bank inserted in setup, for 250.00;
        // Calendar months count from 0, so the 2 here is the third month.
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(fatura, "Formnr_dupli")).setText("1");
            ((JTextField) Tela.campo(fatura, "Formforma")).setText("5");
            ((DateField) Tela.campo(fatura, "Formdata_vencimento")).setValue(new java.util.GregorianCalendar(2026, 2, 31).getTime());
            ((JTextFieldMoedaReal) Tela.campo(fatura, "Formvalor_titulo")).setValorBigDecimal(new BigDecimal("250.00"));
        });
        Tela.clicar(fatura, "jButton8");
        JFrame janela = Tela.campo(fatura, "f");
        // The billing window is closed and the invoice reloaded so the duplicata grid shows the
        // new parcela; column 5 holds its boleto number.
        Tela.naTela(() -> janela.dispatchEvent(new WindowEvent(janela, WindowEvent.WINDOW_CLOSING)));
        enter(tela, JFin30000.Formos_numero);
        assertEquals(1, JFin30000.jTable1duplicata.getRowCount());
        assertEquals("101", JFin30000.jTable1duplicata.getValueAt(0, 5), "coluna Boleto: o nosso número da parcela");
        Tela.naTela(() -> JFin30000.jTable1duplicata.setRowSelectionInterval(0, 0));
        Tela.clicar(tela, "jButtonBoleto");
        String impresso = "";
        // The boleto opens in a JasperViewer window. Its JasperPrint is reached through the
        // viewer's fields, and the text of every element on the first page is joined, each
        // followed by "|". The window is then disposed.
        for (Window w : Window.getWindows()) {
            if (w instanceof JasperViewer && w.isShowing()) {
                JRViewerController c = Tela.campo(Tela.campo(w, "viewer"), "viewerContext");
                JasperPrint print = c.getJasperPrint();
                for (JRPrintElement e : print.getPages().get(0).getElements()) {
                    impresso += e instanceof JRPrintText ? ((JRPrintText) e).getFullText() + "|" : "";
                }
                w.dispose();
            }
        }
        // Because each element ends with "|", the checks can match whole elements. (?s) lets .*
        // cross line breaks inside elements, [.,] accepts either decimal separator, and \d is the
        // single check digit after number 101.
        assertTrue(impresso.contains("CLIENTE TESTE LTDA") && impresso.contains("0101-01|") && impresso.contains("|31/03/2026|") && impresso.matches("(?s).*\\|250[.,]00\\|.*")
                && impresso.matches("(?s).*\\|101-\\d\\|.*") && impresso.contains("0000000010112340012345618|"), impresso + Tela.mensagens);
    }
}

/*
 * Drives the accounts-payable screen JFin34000 (scenota type 50). It saves a payable with a
 * supplier, a fiscal operation and the supplier's note number, then loads it back by number and as
 * the last record. It then adds a billing parcela through JFin33010 and a stock line through
 * JFin33911. Setup inserts company 1 with its type-50 counter, supplier 7, fiscal code 1102,
 * product P2 and bank 5, and gives Validacao a user and an emissora. The second test uses company
 * 2 with its own rows, so only the lines of the loaded invoice may appear in the grids.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;
import net.sf.nachocalendar.components.DateField;

/**
 * sysweb.JFin34000 (contas a pagar, scenota tipo "50"), opened as MenuContasPagar "JFin34000 - Contas a Pagar" opens
 * it, with the faturamento (JFin33010) and stock (JFin33911) screens its Inserir buttons open.
 */
class JFin34000Test {

    @BeforeAll
    static void sessao() throws Exception {
        // Only the columns these screens use are filled; P2 enters stock under fiscal code 1102,
        // the code the saved payable uses.
        Tela.sql("insert into sceemp (codigo_empresa, razao, cidade, uf) values (1, 'EMPRESA TESTE', 'CURITIBA', 'PR')",
                "insert into scedefi (cod_empresa, tipo, descricao, numero) values (1, '50', 'CONTAS A PAGAR', 200)",
                "insert into scefor (codigo, razao) values (7, 'FORNECEDOR TESTE LTDA')",
                "insert into scecodfi (codigo_fiscal, natureza1) values (1102, 'COMPRA PARA COMERCIALIZACAO')",
                "insert into scemat (cod_produto, cod_empresa, desc_01, valor_unit_re_c, aliq_nor_icms, aliq_nor_ipi, cod_entra_est, sit_trib_icms, quantidade)"
                        + " values ('P2', 1, 'ARRUELA', 25.00, 0, 0, 1102, '00', 0)",
                "insert into scebanco (codigo_contabil, descricao, conta) values (5, 'BANCO TESTE', '123456')");
        // User TESTE and emissora 1, matching company 1 above.
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    @Test
    void contaSalvaAchadaFaturadaEComEstoque() throws Exception {
        JFin34000 tela = new JFin34000();
        Tela.naTela(tela::criarTela34000);
        Tela.digitar(tela, "Formcod_empresa", "1");
        // Janelas.enter confirms the company code with Enter before the supplier is picked.
        Janelas.enter(tela, "Formcod_empresa");
        // The Fornecedor lookup lists suppliers (scefor), the table the field is checked against.
        JanelaPesquisa.escolher(tela, "jButtonLookupCliente", "jTableLookupCliente", 7, "Cliente", "Exportar Cliente");
        assertEquals("FORNECEDOR TESTE LTDA", JFin34000.Formrazao.getText().trim(), Tela.mensagens.toString());
        // Formagencia holds supplier code 7, which the save stores as scenota.agencia.
        Tela.digitar(tela, "Formagencia", "7");
        Janelas.enter(tela, "Formagencia");
        Tela.digitar(tela, "Formoperacao_fiscal", "1102");
        Janelas.enter(tela, "Formoperacao_fiscal");
        Tela.digitar(tela, "Formnota_fornecedor", "12345");
        // Picking the company in its lookup fills the company and keeps what was typed.
        JanelaPesquisa.escolher(tela, "jButtonLookupEmpresa", "jTableLookupEmpresa", 1, "Empresa", "Exportar Empresa");
        assertEquals("12345|EMPRESA TESTE", ((JTextField) Tela.campo(tela, "Formnota_fornecedor")).getText().trim() + "|"
                + JFin34000.Formrazaoempresa.getText().trim(), Tela.mensagens.toString());
        // The duplicata value of 500.00 is what the save stores as total_faturado.
        Tela.naTela(() -> JFin34000.Formvalor_duplicata.setValorBigDecimal(new BigDecimal("500.00")));
        Tela.clicar(tela, "jButton8");
        // The number is read back by SQL because the screen assigns it; this works only while this
        // is company 1's single type-50 invoice, which the other test keeps true by using company
        // 2.
        String os = Tela.valor("select os_numero from scenota where cod_empresa = 1 and tipo = '50'");
        assertEquals("7|12345|500.00", Tela.valor("select agencia || '|' || nota_fornecedor || '|' || total_faturado from scenota where cod_empresa = 1 and tipo = '50'"),
                Tela.mensagens.toString());

        // After jButton12, the company and number are typed, and Enter loads the payable with its
        // note number and supplier name.
        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formcod_empresa", "1");
        Tela.digitar(tela, "Formos_numero", os);
        Janelas.enter(tela, "Formos_numero");
        assertEquals("12345", ((JTextField) Tela.campo(tela, "Formnota_fornecedor")).getText().trim(), Tela.mensagens.toString());
        assertEquals("FORNECEDOR TESTE LTDA", JFin34000.Formrazao.getText().trim());
        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formcod_empresa", "1");
        // With company 1 typed, jButton4 must land on this same payable as the last record.
        Tela.clicar(tela, "jButton4");
        assertEquals("12345", ((JTextField) Tela.campo(tela, "Formnota_fornecedor")).getText().trim(), "último registro");

        // Faturamento: one parcela for the whole 500.00.
        Tela.clicar(tela, "jButtonInserirMovimento");
        // Janelas.aberta returns the open JFin33010. One parcela of 500.00, by forma 5 (the bank
        // from setup) and due today, is saved and must bring scenota.tot_faturado to 500.00.
        JFin33010 fatura = Janelas.aberta(JFin33010.class);
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(fatura, "Formnr_dupli")).setText("1");
            ((JTextField) Tela.campo(fatura, "Formforma")).setText("5");
            ((DateField) Tela.campo(fatura, "Formdata_vencimento")).setValue(new java.util.Date());
            ((JTextFieldMoedaReal) Tela.campo(fatura, "Formvalor_titulo")).setValorBigDecimal(new BigDecimal("500.00"));
        });
        Tela.clicar(fatura, "jButton8");
        assertEquals("5|500.00", Tela.valor("select forma || '|' || valor_titulo from scedupli where tipo = '50' and os_numero = " + os), Tela.mensagens.toString());
        assertEquals("500.00", Tela.valor("select tot_faturado from scenota where tipo = '50' and os_numero = " + os));

        // Stock: 4 x P2 at 25.00, found again by its product.
        Tela.clicar(tela, "jButtonInserirEstoque");
        // The window found is a JFin33911, but its product fields are reached as static fields of
        // JFin33090.
        JFin33911 estoque = Janelas.aberta(JFin33911.class);
        Tela.naTela(() -> JFin33090.Formcod_produto.setText("P2"));
        Tela.sairDoCampo(estoque, "Formcod_produto");
        Tela.naTela(() -> {
            // 4 at 25.00 gives the valor of 100.00 checked on the saved line.
            JFin33090.Formquantidade.setValorBigDecimal(new BigDecimal("4.0000"));
            JFin33090.Formvalor_unitario.setValorBigDecimal(new BigDecimal("25.00"));
        });
        Tela.sairDoCampo(estoque, "Formvalor_unitario");
        Tela.clicar(estoque, "jButton8");
        assertEquals("P2|4.0000|100.00", Tela.valor("select cod_produto || '|' || quantidade || '|' || valor from scemov where tipo = '50' and os_numero = " + os),
                Tela.mensagens.toString());
        // After jButton12, the same product code is typed again, and leaving the field brings the
        // line back with its valor.
        Tela.clicar(estoque, "jButton12");
        Tela.naTela(() -> JFin33090.Formcod_produto.setText("P2"));
        Tela.sairDoCampo(estoque, "Formcod_produto");
        // compareTo is used because BigDecimal.equals also compares scale, so 100.00 would not
        // equal the same amount held with more decimals.
        assertEquals(0, new BigDecimal("100.00").compareTo(JFin33090.Formvalor.getValor()), Tela.mensagens.toString());
    }

    @Test
    void gradesListamSoAsLinhasDaNotaCarregada() throws Exception {
        // Company 2, so the other test's note stays the only one of company 1.
        Tela.sql("insert into sceemp (codigo_empresa, razao) values (2, 'OUTRA EMPRESA')", "insert into scedefi (cod_empresa, tipo) values (2, '50')",
                "insert into scenota (cod_empresa, tipo, os_numero, codigo, data_emissao, cancelada, nota_fornecedor) values (2, '50', 301, 7, current_date, 'N', '9')",
                "insert into scecompe (cod_empresa, tipo, os_numero, ordem_nr, cod_produto) values (2, '50', 301, 1, 'P2'), (2, '50', 302, 2, 'P2')",
                "insert into scemove7 (cod_empresa, tipo, os_numero, parcela, data_venc) values (2, '50', 301, 1, current_date), (2, '50', 302, 2, current_date)");
        JFin34000 tela = new JFin34000();
        Tela.naTela(tela::criarTela34000);
        Tela.digitar(tela, "Formcod_empresa", "2");
        Tela.digitar(tela, "Formos_numero", "301");
        Janelas.enter(tela, "Formos_numero");
        JTable produtos = Tela.campo(tela, "jTable1Produtos"), faturamento = Tela.campo(tela, "jTable1Faturamento");
        // Loading 301 must show one product row and one parcela row, each with 1 in its first
        // column; the rows numbered 2 belong to invoice 302 of the same company and would show up
        // if the grids ignored the loaded number.
        assertEquals("1|1|1|1", produtos.getRowCount() + "|" + produtos.getValueAt(0, 0) + "|" + faturamento.getRowCount() + "|"
                + faturamento.getValueAt(0, 0), Tela.mensagens.toString());
    }
}

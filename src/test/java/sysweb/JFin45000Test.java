/*
 * Drives the incoming-invoice screen through a whole nota of tipo "50". Seed rows for a company, a
 * numbering row, a supplier, a fiscal operation, a product and a lançamento are inserted once for
 * the class. The test fills the header through lookups and Enter, saves, and finds the nota again
 * by the os_numero the save assigned. It then opens the faturamento and stock sub-screens through
 * Janelas.aberta and checks the rows the stock screen writes. State passes through the database
 * and through static fields of JFin45000 and JFin33090, which the assertions read directly.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.swing.JTextField;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.JanelaPesquisa;
import apoio.Tela;

/**
 * sysweb.JFin45000 (notas fiscais de entrada, scenota tipo "50"), opened as MenuContasPagar "JFin45000 - Notas Fiscais
 * Entrada de Produtos" opens it, with the faturamento (JFin33010) its Inserir Compromisso button opens and the stock
 * lines (JFin33090) its Inserir Estoque button opens.
 */
class JFin45000Test {

    @BeforeAll
    static void sessao() throws Exception {
        // These rows must exist before the screen opens. Supplier 8 and operation 1102 are the
        // values the lookups pick later, and product P3, with zero ICMS and IPI rates, is the one
        // the stock lines use. The single scelanc row of company 1 is the one the lançamento table
        // is expected to list.
        Tela.sql("insert into sceemp (codigo_empresa, razao, cidade, uf) values (1, 'EMPRESA TESTE', 'CURITIBA', 'PR')",
                "insert into scedefi (cod_empresa, tipo, descricao, numero) values (1, '50', 'NOTAS ENTRADA', 300)",
                "insert into scefor (codigo, razao) values (8, 'DISTRIBUIDORA TESTE SA')",
                "insert into scecodfi (codigo_fiscal, natureza1) values (1102, 'COMPRA PARA COMERCIALIZACAO')",
                "insert into scemat (cod_produto, cod_empresa, desc_01, valor_unit_re_c, valor_unitario_atual, aliq_nor_icms, aliq_nor_ipi,"
                        + " cod_entra_est, sit_trib_icms, quantidade) values ('P3', 1, 'PORCA', 2.50, 2.50, 0, 0, 1102, '00', 0)",
                "insert into scelanc (cod_empresa, conta, vinculo, descricao, valor, ok, data_mov) values (1, 2101, 'C', 'LANCAMENTO TESTE', 10.00, 'S', '2026-03-10')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    @Test
    void notaDeEntradaSalvaAchadaComItemGravadoEExcluido() throws Exception {
        JFin45000 tela = new JFin45000();
        Tela.naTela(tela::criarTela45000);
        // Each typed field is confirmed with Enter sent to the screen's keyPressed, with the field
        // as the event source.
        Tela.digitar(tela, "Formcod_empresa", "1");
        Janelas.enter(tela, "Formcod_empresa");
        // The supplier lookup lists suppliers (scefor), the table the field is checked against.
        JanelaPesquisa.escolher(tela, "jButtonLookupFornecedor", "jTableLookupFornecedor", 8, "Cliente", "Exportar Cliente");
        // Formrazao is a static field, so it is read from the class and not looked up by name.
        assertEquals("DISTRIBUIDORA TESTE SA", JFin45000.Formrazao.getText().trim(), Tela.mensagens.toString());
        Tela.digitar(tela, "Formagencia", "8");
        Janelas.enter(tela, "Formagencia");
        // The lookup lists the code padded to 7 digits; the 6-digit field keeps its value.
        JanelaPesquisa.escolher(tela, "jButtonLookupOperacao", "jTableLookupOperacao", 1102, "Operação", "Exportar Operação");
        // Parsing to an int compares the number whatever leading zeros the text carries.
        assertEquals(1102, Integer.parseInt(((JTextField) Tela.campo(tela, "Formoperacao_fiscal")).getText()), Tela.mensagens.toString());
        // The operation code is then retyped unpadded and confirmed with Enter before the save.
        Tela.digitar(tela, "Formoperacao_fiscal", "1102");
        Janelas.enter(tela, "Formoperacao_fiscal");
        Tela.digitar(tela, "Formnota_fornecedor", "4567");
        Tela.digitar(tela, "Formobservacao", "ENTREGA PARCIAL");
        // Money fields take BigDecimal values through their own setter, still inside Tela.naTela
        // like the text changes.
        Tela.naTela(() -> {
            JFin45000.Formvalor_duplicata.setValorBigDecimal(new BigDecimal("250.00"));
            JFin45000.Formtot_desc_prod_t.setValorBigDecimal(new BigDecimal("40.00"));
        });
        Tela.clicar(tela, "jButton8");
        // The os number is never typed; it is read back from the save. The query expects exactly
        // one tipo "50" nota for company 1.
        String os = Tela.valor("select os_numero from scenota where cod_empresa = 1 and tipo = '50'");
        // The supplier code ends up in agencia, and total_faturado is the 250.00 set on
        // Formvalor_duplicata.
        assertEquals("8|4567|1102|250.00", Tela.valor("select agencia || '|' || nota_fornecedor || '|' || operacao_fiscal || '|' || total_faturado"
                + " from scenota where tipo = '50'"), Tela.mensagens.toString());

        Tela.clicar(tela, "jButton12");
        Tela.digitar(tela, "Formcod_empresa", "1");
        // The nota is found by company plus the os number read above.
        Tela.digitar(tela, "Formos_numero", os);
        Janelas.enter(tela, "Formos_numero");
        assertEquals("4567", ((JTextField) Tela.campo(tela, "Formnota_fornecedor")).getText().trim(), Tela.mensagens.toString());
        assertEquals("DISTRIBUIDORA TESTE SA", JFin45000.Formrazao.getText().trim());
        // The found nota shows its saved Observação and Base ICMS, so saving it again keeps them.
        assertEquals("ENTREGA PARCIAL|40.00", JFin45000.Formobservacao.getText() + "|" + JFin45000.Formtot_desc_prod_t.getValor());
        // The company's lançamentos (flag and date columns) are listed; Alteração with no duplicata chosen asks for one.
        assertEquals(1, JFin45000.TableModelServicos.getRowCount(), Tela.mensagens.toString());
        // With no row selected in the lançamento table, Alteração is expected to leave only the
        // selection message as the latest entry.
        Tela.clicar(tela, "jButtonAlterarMovimento");
        assertEquals("Selecione um registro", Tela.mensagens.get(Tela.mensagens.size() - 1));
        Tela.clicar(tela, "jButtonInserirMovimento");
        // aberta returns the most recently found JFin33010 listener on a showing window. The
        // faturamento is expected to carry tipo 50 and this nota's os number.
        JFin33010 fatura = Janelas.aberta(JFin33010.class);
        assertEquals("50|" + os, Tela.campo(fatura, "tipo") + "|" + Tela.campo(fatura, "cod_os_retorno"), Tela.mensagens.toString());

        // Stock line: 100 x P3 at 2.50, found again by its product, then deleted.
        Tela.clicar(tela, "jButtonInserirEstoque");
        JFin33090 estoque = Janelas.aberta(JFin33090.class);
        // JFin33090 also exposes its fields as statics, set here without a name lookup.
        Tela.naTela(() -> JFin33090.Formcod_produto.setText("P3"));
        // Leaving the product field, not just setting its text, is what the screen reacts to.
        Tela.sairDoCampo(estoque, "Formcod_produto");
        Tela.naTela(() -> {
            JFin33090.Formquantidade.setValorBigDecimal(new BigDecimal("100.0000"));
            JFin33090.Formvalor_unitario.setValorBigDecimal(new BigDecimal("2.50"));
        });
        // Leaving Formvalor_unitario lets the screen compute the line value: 100 × 2.50 = 250.00,
        // the value the scemov row must hold.
        Tela.sairDoCampo(estoque, "Formvalor_unitario");
        Tela.clicar(estoque, "jButton8");
        assertEquals("P3|100.0000|250.00", Tela.valor("select cod_produto || '|' || quantidade || '|' || valor from scemov where tipo = '50' and os_numero = " + os),
                Tela.mensagens.toString());
        Tela.clicar(estoque, "jButton12");
        Tela.naTela(() -> JFin33090.Formcod_produto.setText("P3"));
        Tela.sairDoCampo(estoque, "Formcod_produto");
        // compareTo ignores scale, so 250.00 and, say, 250.0000 count as equal.
        assertEquals(0, new BigDecimal("250.00").compareTo(JFin33090.Formvalor.getValor()), Tela.mensagens.toString());
        // jButton9 deletes the line just found, and the count below expects no scemov row left for
        // the nota.
        Tela.clicar(estoque, "jButton9");
        assertEquals("0", Tela.valor("select count(*) from scemov where tipo = '50' and os_numero = " + os), Tela.mensagens.toString());

        // ICMS 10% on 100 x 2.50, then the quantity changed to 40: leaving Quantidade recomputes net and ICMS.
        Tela.naTela(() -> JFin33090.Formcod_produto.setText("P3"));
        Tela.sairDoCampo(estoque, "Formcod_produto");
        Tela.naTela(() -> {
            JFin33090.Formquantidade.setValorBigDecimal(new BigDecimal("100.0000"));
            JFin33090.Formvalor_unitario.setValorBigDecimal(new BigDecimal("2.50"));
        });
        Tela.sairDoCampo(estoque, "Formvalor_unitario");
        // A 10.00 ICMS rate on a line of 100 × 2.50.
        Tela.naTela(() -> JFin33090.Formaliq_icms.setValorBigDecimal(new BigDecimal("10.00")));
        Tela.sairDoCampo(estoque, "Formaliq_icms");
        Tela.naTela(() -> JFin33090.Formquantidade.setValorBigDecimal(new BigDecimal("40.0000")));
        // Leaving Quantidade after changing it to 40 is expected to recompute the line: net 40 ×
        // 2.50 = 100.00 and ICMS 10% of that = 10.00, the pair asserted below.
        Tela.sairDoCampo(estoque, "Formquantidade");
        Tela.clicar(estoque, "jButton8");
        // Only one scemov row can match here because the earlier line was deleted.
        assertEquals("100.00|10.00", Tela.valor("select valor_liquido || '|' || valor_icms from scemov where tipo = '50' and os_numero = " + os),
                Tela.mensagens.toString());
    }
}

/*
 * Runs the accounting-integration screen over one month and checks the lançamentos it writes to
 * scelanc. The seed holds the parameters row with history codes and the IRRF account, a supplier
 * with contabil account 2101, a bank with contabil account 1101, and one entry nota with 15.00
 * withheld. It also holds that nota's paid duplicata and an older scelanc row. The assertion
 * aggregates every scelanc row into one ordered string, so any extra or leftover row makes it
 * fail.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import apoio.Tela;
import net.sf.nachocalendar.components.DateField;

/** sysweb.JFin98987 (integração contábil), opened as MenuContasPagar "JFin98987 - Integração Contábil" opens it. */
class JFin98987Test {

    @BeforeAll
    static void sessao() throws Exception {
        // The nota is 1000.00 with 15.00 withheld; the duplicata carries the remaining 1000.00 −
        // 15.00 = 985.00 and was paid through bank 5.
        Tela.sql("insert into scesiste (codigo, historico_apro, historico_pag, conta_irrf, conta_irrf_his) values (1, 11, 12, 2201, 13)",
                "insert into scefor (codigo, razao, codigo_contabil) values (9, 'FORNECEDOR CONTABIL', 2101)",
                "insert into scecodfi (codigo_fiscal, natureza1, padrao_mov) values (1102, 'COMPRA', '2')",
                "insert into scebanco (codigo_contabil, descricao, conta, cod_contabil) values (5, 'BANCO TESTE', '123456', 1101)",
                "insert into scenota (cod_empresa, tipo, os_numero, agencia, operacao_fiscal, data_emissao, total_venda, total_faturado, desconto,"
                        + " valor_retido_ir, valor_irrf, valor_csll, valor_pis, valor_cofins, valor_iss, ivalor_inss, nota_fornecedor, cancelada)"
                        + " values (1, '50', 501, 9, 1102, '2026-03-10', 1000.00, 1000.00, 0, 15.00, 0, 0, 0, 0, 0, 0, '4567', 'N')",
                "insert into scedupli (cod_empresa, tipo, os_numero, nr_dupli, data_vencimento, data_pagamento, valor_titulo, liquidado, forma, cheque_nr)"
                        + " values (1, '50', 501, 1, '2026-03-20', '2026-03-20', 985.00, 'S', 5, 77)",
                "insert into scelanc (cod_empresa, tipo, os_numero, valor, descricao) values (1, '50', 1, 1, 'DE UMA INTEGRACAO ANTERIOR')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
    }

    @Test
    void integracaoDoPeriodoGeraOsLancamentosDaNota() throws Exception {
        JFin98987 tela = new JFin98987();
        Tela.naTela(tela::criarTelaJFin98987);
        Tela.naTela(() -> {
            // The period is set as day/month/year text covering the nota's emission and the
            // duplicata's payment.
            JFin98987.Formdata_inicio.setValue("01/03/2026");
            JFin98987.Formdata_final.setValue("31/03/2026");
        });
        // The integration runs from jButtonEmpresasBalancete and is expected to report "Integração
        // Executada".
        Tela.clicar(tela, "jButtonEmpresasBalancete");
        assertTrue(Tela.mensagens.contains("Integração Executada"), Tela.mensagens.toString());
        // string_agg with order by descricao fixes the row order. coalesce turns a missing account
        // or history into 0, because concatenating a null would make the whole row text null.
        String linhas = Tela.valor("select string_agg(descricao || '|' || data_mov || '|' || coalesce(conta_debito, 0) || '|' || coalesce(conta_credito, 0)"
                + " || '|' || coalesce(cod_hist, 0) || '|' || vinculo || '|' || valor, ';' order by descricao) from scelanc");
        // The period's nota (gross value against the supplier), its paid duplicata (supplier against the bank) and its
        // withheld IRRF; the row of an earlier integration is gone.
        assertEquals("01 - Fornecedor - Passivo |2026-03-10|101102|2101|11|C|1000.00"
                + ";03 - Liquidacao Fornecedor  |2026-03-20|2101|1101|12|2|985.00"
                + ";10 - IRRF 1 |2026-03-10|2101|2201|13|C|15.00", linhas, Tela.mensagens.toString());
    }
}

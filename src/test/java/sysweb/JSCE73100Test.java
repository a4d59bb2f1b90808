/*
 * Walks one return file through four screens in order: reading it, settling the title, cancelling
 * the settlement, and deleting the return. Each step depends on the rows the previous one left.
 * Two unpaid duplicatas are seeded and a temporary file is written with a header, two detail lines
 * and a trailer. The checks confirm that only the line with a value becomes a return row, that
 * settling copies its date and value into the first duplicata only, that cancelling clears them
 * again, and that deleting removes the return.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/**
 * Bank collection, each screen opened as its MenuContasReceber "Administração Cobrança" item opens
 * it: a return file read (JSCE73100), its title settled (JSCE73110), the settlement cancelled
 * (JCoren929) and the return deleted (JCoren881).
 */
class JSCE73100Test {

    /** A 400-column line of the reduced CNAB 400 that JSCE73100 reads. */
    static String linha(char tipo, String titulo, String data, String valor) {
        // Each field is copied into a space-filled 400-char line at fixed 0-based offsets: 37 for
        // the title, 110 for the date, 253 for the value. A value running past the end makes
        // getChars throw.
        char[] c = new char[400];
        Arrays.fill(c, ' ');
        c[0] = tipo;
        titulo.getChars(0, titulo.length(), c, 37);
        data.getChars(0, data.length(), c, 110);
        valor.getChars(0, valor.length(), c, 253);
        return new String(c);
    }

    @Test
    void retornoLidoLiquidaCancelaEExclui() throws Exception {
        // Two unpaid duplicatas of company 9931, os 12: parcel 1 of 150.00 and parcel 2 of 70.00.
        Tela.sql("insert into scedupli (cod_empresa, tipo, os_numero, nr_dupli, data_vencimento, valor_titulo, liquidado) values"
                + " (9931, '30', 12, 1, '2026-05-10', 150.00, 'N'), (9931, '30', 12, 2, '2026-06-10', 70.00, 'N')");
        new Validacao().setUsuario("TESTE");
        new Validacao().setEmissora(1);
        Path arquivo = Files.createTempFile("retorno", ".ret");
        // The first detail line's title is expected read as company 9931, os 12, dupli 1. The
        // second has a zero date and value and is expected not to become a return row, as the
        // count check shows.
        Files.write(arquivo, Arrays.asList("0" + " ".repeat(399),
                linha('1', "993100000012001", "180526", "0000000014950"),
                linha('1', "993100000012002", "000000", "0000000000000"),
                "9" + " ".repeat(399)));

        JSCE73100 leitura = new JSCE73100();
        Tela.naTela(leitura::criarTela73100);
        Tela.naTela(() -> ((JTextField) Tela.campo(leitura, "Formarquivo")).setText(arquivo.toString()));
        Tela.clicar(leitura, "jButtonLer");
        // "0000000014950" is expected as 149.50, so the value carries two implied decimals.
        // "180526" is read in day, month, two-digit year order.
        assertEquals("1|1|993100000012001|9931|12|1|2026-05-18|149.50|N", Tela.valor("select nr_retorno || '|' || sequencia || '|' || nr_titulo"
                + " || '|' || cod_empresa || '|' || os_numero || '|' || nr_dupli || '|' || data_pagamento || '|' || valor_pago || '|' || liquidado"
                + " from sceretorno"), Tela.mensagens.toString());
        assertEquals("1", Tela.valor("select count(*) from sceretorno"));

        JSCE73110 liquida = new JSCE73110();
        Tela.naTela(liquida::criarTela73110);
        // Settlement is expected to use the returned 149.50 as valor_recebido, not the 150.00 face
        // value. It marks both the duplicata and the return row as settled and leaves parcel 2
        // untouched.
        Tela.clicar(liquida, "jButtonLiquida");
        assertEquals("2026-05-18|149.50|S", Tela.valor("select data_pagamento || '|' || valor_recebido || '|' || liquidado from scedupli"
                + " where os_numero = 12 and nr_dupli = 1"), Tela.mensagens.toString());
        assertEquals("S", Tela.valor("select liquidado from sceretorno"));
        assertEquals(null, Tela.valor("select data_pagamento from scedupli where os_numero = 12 and nr_dupli = 2"));

        JCoren929 cancela = new JCoren929();
        Tela.naTela(cancela::criarTelaCoren929);
        Tela.naTela(() -> {
            ((JTextField) Tela.campo(cancela, "Formcod_empresa")).setText("9931");
            ((JTextField) Tela.campo(cancela, "Formos_numero")).setText("12");
            ((JTextField) Tela.campo(cancela, "Formnr_dupli")).setText("1");
        });
        Tela.clicar(cancela, "jButtonCancela");
        // coalesce to '' means a cleared date and value add nothing. "N|N" therefore says both
        // were emptied, the duplicata is back to N, and the return row is back to N.
        assertEquals("N|N", Tela.valor("select coalesce(data_pagamento::text, '') || coalesce(valor_recebido::text, '') || liquidado"
                + " || '|' || (select liquidado from sceretorno) from scedupli where os_numero = 12 and nr_dupli = 1"), Tela.mensagens.toString());

        JCoren881 exclui = new JCoren881();
        Tela.naTela(exclui::criarTelaCoren881);
        Tela.naTela(() -> ((JTextField) Tela.campo(exclui, "Formnr_retorno")).setText("1"));
        // jButton9 on return number 1 is expected to leave sceretorno empty.
        Tela.clicar(exclui, "jButton9");
        assertEquals("0", Tela.valor("select count(*) from sceretorno"), Tela.mensagens.toString());
    }
}

/*
 * Tests the duplicata printout JFin34730 on the seeded nota 1 of company 9911. Instead of using
 * the lookup window, it sets the key of the static Scenota record, loads it, and calls
 * buscarscenotainicial to fill the screen's company and initial nota fields. The printout must
 * carry the company header, the nota's total of 300.00, each parcela numbered as nota-parcela such
 * as 1-2, and both the client's address and billing address.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin34730 (emissão de duplicata), opened as MenuContasReceber "JFin34730 - Emissão de Duplicata" opens it. */
class JFin34730Test {

    @Test
    void imprimeAsDuplicatasDaNotaEscolhida() throws Exception {
        JFin34710Test.titulos();
        JFin34730 tela = new JFin34730();
        Tela.naTela(tela::criarTela34730);
        // what Scenota's lookup does when nota 1 of company 9911 is exported as the initial nota
        Tela.naTela(() -> {
            JFin34730.Scenota.setcod_empresa(9911);
            JFin34730.Scenota.settipo("30");
            JFin34730.Scenota.setos_numero(1);
            JFin34730.Scenota.BuscarScenota(0);
            // A fresh instance is enough because the form fields it fills are static and shared
            // with tela.
            new JFin34730().buscarscenotainicial();
        });
        assertEquals("9911", JFin34730.Formcod_empresa.getText());
        assertEquals("1", JFin34730.Formnota_inicial.getText());
        Tela.clicar(tela, "jButtonImprime");
        String texto = JFin34710Test.impresso();
        assertTrue(texto.contains("|EMPRESA UM|DUPLICATA|RUA A, 1 - CURITIBA   CNPJ: 11.111.111/0001-11|"), texto);
        assertTrue(texto.contains("|1|02/03/2026|300.00|1-1|10/03/2026|100.10|Sacado|CLIENTE TESTE LTDA|")
                && texto.contains("|1-2|20/03/2026|100.20|") && texto.contains("|1-3|30/04/2026|99.70|")
                && texto.contains("|RUA B, 2 - LONDRINA / PR|") && texto.contains("|CAIXA POSTAL 5|"), texto);
    }
}

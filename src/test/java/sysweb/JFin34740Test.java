/*
 * Tests the nota register report JFin34740 for company 9911. Both of its notas are listed, with
 * the cancelled nota 2 marked Sim, but the total counts only nota 1: 300.00, not 300.00 + 80.00.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin34740 (registro de notas fiscais), opened as MenuContasReceber "JFin34740 - Registro de Notas Fiscais" opens it. */
class JFin34740Test {

    @Test
    void registraAsNotasDoPeriodo() throws Exception {
        JFin34710Test.titulos();
        JFin34740 tela = new JFin34740();
        Tela.naTela(tela::criarTelaJFin34740);
        JFin34710Test.periodo(tela, "9911", "01/03/2026", "31/03/2026");
        Tela.clicar(tela, "jButtonImprime");
        String texto = JFin34710Test.impresso();
        assertTrue(texto.contains("|EMPRESA UM|1|02/03/2026|CLIENTE TESTE LTDA|5102|300.00|54.00||EMPRESA UM|2|05/03/2026|CLIENTE TESTE LTDA|5102|80.00|0.00|Sim|"), texto);
        assertTrue(texto.contains("|Total (sem canceladas)|300.00|") && !texto.contains("EMPRESA DOIS"), texto);
    }
}

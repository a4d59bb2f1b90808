/*
 * Tests the received-titles report JFin34720 on the data JFin34710Test.titulos seeds, with no
 * company given. Only parcela 2, paid inside the period, is expected, with its value of 100.20 and
 * 99.50 received. Open parcela 1 and the other company's unpaid parcela must not appear.
 */
package sysweb;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import apoio.Tela;

/** sysweb.JFin34720 (títulos recebidos), opened as MenuContasReceber "JFin34720 - Títulos Recebidos" opens it. */
class JFin34720Test {

    @Test
    void listaOsTitulosPagosNoPeriodo() throws Exception {
        JFin34710Test.titulos();
        JFin34720 tela = new JFin34720();
        Tela.naTela(tela::criarTelaJFin34720);
        JFin34710Test.periodo(tela, "", "01/03/2026", "31/03/2026");
        Tela.clicar(tela, "jButtonImprime");
        String texto = JFin34710Test.impresso();
        assertTrue(texto.contains("|EMPRESA UM|1|2|CLIENTE TESTE LTDA|20/03/2026|18/03/2026|100.20|99.50|Total Recebido|99.50|"), texto);
        assertTrue(!texto.contains("100.10") && !texto.contains("EMPRESA DOIS"), texto);
    }
}

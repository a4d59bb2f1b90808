/*
 * Opens the inherited billing screen for input notas: it sets the inherited tipo and titulo
 * fields, then hands the nota's company and number to criarTela30010.
 */
package sysweb;

/**
 * Faturamento (billing) of the input nota loaded in JFin34000 or JFin45000: the same screen as
 * JFin30010 on the nota's scedupli parcelas, for tipo "50". The parent is cleared before this
 * opens, so closing only disposes the frame.
 */
public class JFin33010 extends JFin30010 {

    void fechaTela() {
    }

    public void criarTela33010(int empresaorigem, int os_origem) {
        tipo = "50";
        titulo = "JFin33010 - Faturamento Nota Fiscal Entrada";
        criarTela30010(empresaorigem, os_origem);
    }
}

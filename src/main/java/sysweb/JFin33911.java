/*
 * Opens the inherited JFin33090 screen unchanged, passing the nota's company and number straight
 * to criarTela33090.
 */
package sysweb;

/**
 * Stock items (scemov, tipo "50") of the input nota loaded in JFin34000: the same screen as its
 * sibling JFin33090, which JFin45000 opens at the same place.
 */
public class JFin33911 extends JFin33090 {

    public void criarTela33911(int empresaorigem, int os_origem) {
        criarTela33090(empresaorigem, os_origem);
    }
}

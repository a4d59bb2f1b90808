/*
 * Computes both boleto representations once, in the constructor, and keeps them in two fields that
 * the getters return. The 44-digit code is bank plus currency digit (4), the general check digit,
 * the due-date factor (4), the amount (10) and the 25-digit free field. The typed line splits
 * bank, currency and free field into three groups, each closed by a modulo10 digit. It then adds
 * the general check digit and the factor plus amount.
 */
package sysweb;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

/**
 * The bar code of a boleto in the FEBRABAN layout: returnString1 gives the linha digitável
 * ("00190.00009 01234.567004 00000.001017 8 12340000010000"), returnString2 the 44 digits of the
 * código de barras. The campo livre is the Banco do Brasil one: nosso número (bloqueto, 11
 * digits), agência (4), conta do cedente (8) and carteira (2); non-digits are dropped from them.
 * The check digit of the whole code comes from Modulo11, with "0" turned into "1".
 */
public class Codigo_barra11 {

    private String linha = "";
    private String barras = "";

    public Codigo_barra11(Date vencimento, BigDecimal valor, String bloqueto, String agencia, String cedente,
            String carteira, String banco) {
        // fator de vencimento: days since 07/10/1997, restarting at 1000 after 9999
        Calendar base = new GregorianCalendar(1997, Calendar.OCTOBER, 7);
        Calendar venc = new GregorianCalendar();
        venc.setTime(vencimento);
        // Rebuilding the date from year, month and day drops the time of day, so only whole days
        // count. Math.round absorbs the hour gained or lost when daylight saving falls between the
        // two dates.
        Calendar dia = new GregorianCalendar(venc.get(Calendar.YEAR), venc.get(Calendar.MONTH), venc.get(Calendar.DAY_OF_MONTH));
        long fator = Math.round((dia.getTimeInMillis() - base.getTimeInMillis()) / 86400000.0);
        // Above 9999 the factor wraps back by 9000, so 10000 becomes 1000 and it stays four
        // digits.
        while (fator > 9999) {
            fator -= 9000;
        }
        // The amount goes in centavos as 10 digits: 123.4 becomes 12340 and then 0000012340.
        String campoValor = numeros(valor.setScale(2, RoundingMode.HALF_UP).movePointRight(2).toPlainString(), 10);
        String livre = numeros(bloqueto, 11) + numeros(agencia, 4) + numeros(cedente, 8) + numeros(carteira, 2);
        String inicio = numeros(banco, 3) + "9";
        String resto = Validacao.preencheZerosEsquerda(Long.toString(fator), 4) + campoValor + livre;
        // The check digit is computed over the other 43 digits and then inserted as the fifth
        // digit.
        String dv = new Modulo11(inicio + resto).returnString();
        if (dv.equals("0")) {
            dv = "1";
        }
        barras = inicio + dv + resto;
        // The typed-line groups are bank and currency plus free-field digits 1–5, then digits
        // 6–15, then digits 16–25.
        String c1 = inicio + livre.substring(0, 5);
        String c2 = livre.substring(5, 15);
        String c3 = livre.substring(15, 25);
        c1 += modulo10(c1);
        c2 += modulo10(c2);
        c3 += modulo10(c3);
        linha = c1.substring(0, 5) + "." + c1.substring(5) + " " + c2.substring(0, 5) + "." + c2.substring(5) + " "
                + c3.substring(0, 5) + "." + c3.substring(5) + " " + dv + " " + resto.substring(0, 14);
    }

    // digits only, left-padded with zeros to tamanho, keeping the rightmost tamanho digits
    private static String numeros(String texto, int tamanho) {
        // A null value is treated as an empty string before padding.
        String d = Validacao.preencheZerosEsquerda((texto == null ? "" : texto).replaceAll("[^0-9]", ""), tamanho);
        return d.substring(d.length() - tamanho);
    }

    // módulo 10: weights 2,1,2,1... from the right, digits of each product added
    private static int modulo10(String campo) {
        int soma = 0;
        int peso = 2;
        for (int i = campo.length() - 1; i >= 0; i--) {
            int p = (campo.charAt(i) - '0') * peso;
            // Adds the digits of the product: weight 2 on digit 7 gives 14, counted as 1 + 4 = 5.
            soma += p / 10 + p % 10;
            // Switches the weight between 2 and 1.
            peso = 3 - peso;
        }
        // A sum of 25 gives (10 - 5) % 10 = 5. A sum that is a multiple of 10 gives 0 rather than
        // 10.
        return (10 - soma % 10) % 10;
    }

    public String returnString1() {
        return linha;
    }

    public String returnString2() {
        return barras;
    }
}

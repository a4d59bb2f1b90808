/*
 * The constructor builds the whole text once. It splits the rounded amount into reais and
 * centavos, spells the reais three digits at a time with inteiro and ate999, and joins the two
 * parts with "e". The sign is dropped, and an amount that rounds to zero gives "zero reais".
 */
package sysweb;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * An amount of money written out in Portuguese words, read through toString: 123.45 gives "cento
 * e vinte e três reais e quarenta e cinco centavos". The amount is rounded to centavos.
 */
public class Extenso {

    private static final String[] UNIDADES = { "", "um", "dois", "três", "quatro", "cinco", "seis", "sete", "oito",
            "nove", "dez", "onze", "doze", "treze", "quatorze", "quinze", "dezesseis", "dezessete", "dezoito",
            "dezenove" };
    private static final String[] DEZENAS = { "", "", "vinte", "trinta", "quarenta", "cinquenta", "sessenta",
            "setenta", "oitenta", "noventa" };
    private static final String[] CENTENAS = { "", "cento", "duzentos", "trezentos", "quatrocentos", "quinhentos",
            "seiscentos", "setecentos", "oitocentos", "novecentos" };
    private static final String[][] GRUPOS = { { "", "" }, { "mil", "mil" }, { "milhão", "milhões" },
            { "bilhão", "bilhões" }, { "trilhão", "trilhões" } };

    private final String texto;

    public Extenso(BigDecimal valor) {
        // Working in whole centavos avoids fractions: 1234.567 rounds to 1234.57 and becomes
        // 123457, so reais is 1234 and cent is 57.
        BigDecimal centavos = valor.abs().setScale(2, RoundingMode.HALF_UP).movePointRight(2);
        long reais = centavos.longValue() / 100;
        int cent = (int) (centavos.longValue() % 100);
        String r = "";
        if (reais > 0) {
            r = inteiro(reais);
            // Exact millions take "de": 1000000 reads "um milhão de reais" and 2000000 reads "dois
            // milhões de reais".
            r += (reais == 1 ? " real" : (reais % 1000000 == 0 ? " de reais" : " reais"));
        }
        if (cent > 0) {
            r += (r.isEmpty() ? "" : " e ") + ate999(cent) + (cent == 1 ? " centavo" : " centavos");
        }
        texto = r.isEmpty() ? "zero reais" : r;
    }

    private static String ate999(int n) {
        // 100 on its own is "cem"; 101 to 199 use "cento", so 150 is "cento e cinquenta".
        if (n == 100) {
            return "cem";
        }
        String r = CENTENAS[n / 100];
        int d = n % 100;
        if (d > 0) {
            // Below 20 the word comes straight from UNIDADES. From 20 up, tens and units are
            // joined with "e": 45 gives "quarenta e cinco".
            String dz = d < 20 ? UNIDADES[d] : DEZENAS[d / 10] + (d % 10 > 0 ? " e " + UNIDADES[d % 10] : "");
            r += (r.isEmpty() ? "" : " e ") + dz;
        }
        return r;
    }

    private static String inteiro(long n) {
        String r = "";
        long abaixo = 0;
        long peso = 1;
        // Walks the number three digits at a time from the right. peso is the place value of the
        // current group, and abaixo is the value of the groups already written.
        for (int g = 0; n > 0; g++, n /= 1000, peso *= 1000) {
            int parte = (int) (n % 1000);
            // Zero groups add nothing: 1000005 reads "um milhão e cinco".
            if (parte == 0) {
                continue;
            }
            // One thousand is plain "mil", never "um mil". Other groups take the singular or
            // plural word, so 2000 gives "dois mil".
            String p = (g == 1 && parte == 1) ? "mil" : ate999(parte) + (g > 0 ? " " + GRUPOS[g][parte == 1 ? 0 : 1] : "");
            if (abaixo > 0) {
                // The connector before the lower part is "e" when that part is below 100 or a
                // round hundred. So 1200 reads "mil e duzentos", while 1234 reads "mil duzentos e
                // trinta e quatro".
                p += (abaixo < 100 || (abaixo < 1000 && abaixo % 100 == 0)) ? " e " : " ";
            }
            r = p + r;
            abaixo += parte * peso;
        }
        return r;
    }

    @Override
    public String toString() {
        return texto;
    }
}

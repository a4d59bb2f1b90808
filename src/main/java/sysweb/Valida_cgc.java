/*
 * The constructor recomputes both mod-11 check digits and stops at the first mismatch;
 * returnString only reports the result.
 */
package sysweb;

public class Valida_cgc {
String retorno="0";

// "0" when the CNPJ (14 digits, punctuation already removed) fails the two check digits, else "1".
public String returnString()
{
    return retorno;
}

public Valida_cgc(String cgc)
{
    String nr=cgc.trim();
    if(nr.length()!=14 || !nr.matches("[0-9]+")) return;
    int[] peso={6,5,4,3,2,9,8,7,6,5,4,3,2};
    for(int d=12;d<=13;d++)
    {
        int acumu=0;
        // Pass one weighs twelve digits with peso[1..12], pass two thirteen with peso[0..12].
        for(int i=0;i<d;i++) acumu=acumu+(nr.charAt(i)-'0')*peso[i+13-d];
        int digito=11-(acumu%11);
        if(digito>=10) digito=0;
        if(digito!=nr.charAt(d)-'0') return;
    }
    retorno="1";
}
}

/*
 * The constructor recomputes both check digits and sets retorno only if each matches;
 * returnboolean just reads it.
 */
package sysweb;

public class Valida_cpf {
boolean retorno=false;

// false when the CPF (11 digits, punctuation already removed) fails the two check digits.
public boolean returnboolean()
{
    return retorno;
}

public Valida_cpf(String cpf)
{
    String nr=cpf.trim();
    if(nr.length()!=11 || !nr.matches("[0-9]+")) return;
    for(int d=9;d<=10;d++)
    {
        int acumu=0;
        // Weights run 10 down to 2, then 11 down to 2.
        for(int i=0;i<d;i++) acumu=acumu+(nr.charAt(i)-'0')*(d+1-i);
        int digito=11-(acumu%11);
        if(digito>=10) digito=0;
        if(digito!=nr.charAt(d)-'0') return;
    }
    retorno=true;
}
}

/*
 * Computes a modulo-11 check digit in the constructor and keeps it in digito, which returnString
 * returns. The other fields are scratch state for that single pass, so each instance checks one
 * string.
 */
package sysweb;

public class Modulo11 {
String digito=null;
String nr_blo=null;
String nr_reto=null;
String nr_blo2=null;
int conta1=0;
int acumu=0;
int pega=0;
int conta2=0;
int divi=0;
int valor=0;
int posicao=0;
int vai=0;

public String returnString()
{
    return digito;
}

public Modulo11(String bloqueto)
{
    bloqueto.length();
    nr_blo=bloqueto;
    conta1=2;
    conta2=2;
    valor=0;
    pega=43;
    // The loop runs 43 times. The first slice is index 42 to 43, so the input needs at least 43
    // characters, each a digit; otherwise substring or parseInt throws.
    posicao=42;
    acumu=0;


   // weighted sum of the first 43 digits, right to left, weights cycling 2..9
   while(conta2 <=44)
   {
      nr_blo2=nr_blo.substring(posicao , pega);
      vai=Integer.parseInt(nr_blo2);
      acumu=(vai*conta1)+acumu;
      conta1++;
      conta2++;
      pega=pega-1;
      posicao=posicao-1;
      if(conta1 > 9)
      {
        conta1=2;
      }
    }

  // check digit = 11 - (sum mod 11); results 10 and 11 become "0"
  divi=acumu/11;
  // For example, a sum of 100 gives remainder 1, so 11-1=10 becomes "0". Remainder 0 gives 11,
  // which is also "0".
  conta1=acumu-(divi*11);
  conta1=(11-conta1);
  nr_reto=Integer.toString(conta1);
  if(conta1 ==10)
  {
      nr_reto="0";
  }
  if(conta1 ==11)
  {
      nr_reto="0";
  }
  digito=nr_reto;
}
}

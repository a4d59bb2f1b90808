/*
 * Compares the current time with a fixed expiry date built into the code. When the expiry has
 * passed, it shows a warning and ends the process. When the expiry is near, it shows a warning and
 * lets the program continue.
 */
package sysweb;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.JOptionPane;

public class Trava_Seguranca {

    
    /**
     * Declared with a void return type, so it is an ordinary method rather than a constructor, and
     * it runs only when called explicitly on an instance.
     */
    public void Trava_Seguranca() {
        
      Date data_hoje = new Date();
      Date data_retira = null;
      
      String data_cai = "15/05/2018";
      String formato = "dd/MM/yyyy";
      
      try {
           data_retira = new SimpleDateFormat(formato).parse(data_cai);
           
           } catch (ParseException erroParse) {
              JOptionPane.showMessageDialog(null, "Trava_Seguranca - Erro 1 ! \n"+erroParse.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             } 
               catch (Exception erroGeral) {
              JOptionPane.showMessageDialog(null, "Trava_Seguranca - Erro 2 ! \n"+erroGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
             }
       
     // The exit happens only after the user closes the dialog, and System.exit(0) ends the whole
     // process with a normal status.
     if (data_retira.before(data_hoje)) {
         
      JOptionPane.showMessageDialog(null, "Trava de segurança do sistema expirou !\nEntre em contato com a Empresa Exemplo !\nO sistema irá encerrar automaticamente !", "Operador", JOptionPane.WARNING_MESSAGE);
      
         System.exit(0);
         
             }
     
      long agora = 0;
      long retira = 0;
      long diferenca = 0;
      
      agora = data_hoje.getTime();
      retira  = data_retira.getTime();
      
      // Reaching this point means the expiry lies after the current time, so the difference is the
      // number of milliseconds remaining.
      diferenca = (retira-agora);
      
      // ***********************************************************************************************************
      // diferença em milesimos de segundos
      // 2000000000 de milesimos de segundos = 23 dias ( ~~~ 3 semanas ) 
      // ***********************************************************************************************************
        
      if (diferenca < 2000000000) {
         
        // Only a warning. The method returns normally, and the message appears again on every call
        // while the remaining time stays below the threshold.
        JOptionPane.showMessageDialog(null, "Trava de segurança do sistema irá expirar !\nEntre em contato com a Empresa Exemplo !", "Operador", JOptionPane.WARNING_MESSAGE);

     }
      
   }
    
}

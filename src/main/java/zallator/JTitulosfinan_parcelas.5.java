package zallator;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;

/**
 * Form controller for Titulosfinan_parcelas: handles the navigation, save, clear, delete and
 * lookup buttons, and opens the right-click menu on text fields.
 */
public class JTitulosfinan_parcelas  implements ActionListener, KeyListener, MouseListener {
	Titulosfinan_parcelas Titulosfinan_parcelas = new Titulosfinan_parcelas();

     private JTextField Formseq_parcelas = new JTextField( "" );
     private JButton jButtonPrimeiro = new JButton();
     private JButton jButtonAnterior = new JButton();
     private JButton jButtonProximo = new JButton();
     private JButton jButtonUltimo = new JButton();
     private JButton jButtonSalva = new JButton();
     private JButton jButtonExclui = new JButton();
     private JButton jButtonLimpa = new JButton( );
				private JButton jButtonLookup_Titulosfinan_parcelas =  new JButton();

 public void actionPerformed(ActionEvent e) {

   Object o = e.getSource();

   

 
    if (o == jButtonLookup_Titulosfinan_parcelas){

 			// Disabled first so a second click cannot open another lookup; nothing in this class
 			// enables it again.
 			jButtonLookup_Titulosfinan_parcelas.setEnabled(false); // desabilita botao lookup 
             criarTelaLookup_Titulosfinan_parcelas();
             MontagridPesquisaLookup_Titulosfinan_parcelas();
}
  

    if ( o == jButtonSalva )
     {
    	AtualizarTelaBufferTitulosfinan_parcelas();
     	// The save goes ahead only when validation returns 0.
     	int Keysave = ValidarDDTitulosfinan_parcelas();
    	if ( Keysave == 0)
     	{
    	// A return of 0 takes the insert path; any other value takes the update path.
    	int i = Titulosfinan_parcelas.getRetornoBancoTitulosfinan_parcelas();
		if ( i == 0){
    	         Object[] options = { "Sim","N\u00e3o" };
    	         int fecha = 0;
    	         fecha = JOptionPane.showOptionDialog(null," Confirma Inclus\u00e3o ? ", " Operador",
    	         JOptionPane.YES_NO_OPTION,
    	         JOptionPane.QUESTION_MESSAGE,
    	         null,   options, options[0]);
    	         // showOptionDialog returns the index of the chosen option, so 0 means "Sim".
    	         // Closing the dialog returns -1 and nothing is written.
    	         if (fecha == 0){
    	        	// The buffer is read from the screen again right before the write.
    	        	AtualizarTelaBufferTitulosfinan_parcelas();
    	    		Titulosfinan_parcelas.incluirTitulosfinan_parcelas(0);
    	            
    	         }
		}else{

	  		 	 		     Object[] options = { "Sim","N\u00e3o" };
	    	     	             int fecha = 0;
	    		     	         fecha = JOptionPane.showOptionDialog(null," Confirma Altera\u00e7\u00e3o  ?", " Operador",
	    		     	         JOptionPane.YES_NO_OPTION,
	    		     	         JOptionPane.QUESTION_MESSAGE,
	    		     	         null,   options, options[0]);
	    		     	         if (fecha == 0){
	    		     	        	AtualizarTelaBufferTitulosfinan_parcelas();
	    			        		Titulosfinan_parcelas.AlterarTitulosfinan_parcelas(0);
	    		     	         }	   	
	 			
					}
					
     }
       
}
// LIMPA formulário
    
if ( o == jButtonLimpa )
{

	LimparImagemTitulosfinan_parcelas();
	
     HabilitaFormTitulosfinan_parcelas();
     
}
    
// EXCLUSÃO NÃO PERMITIDA
    
if ( o == jButtonExclui )
{
     
      JOptionPane.showMessageDialog(null," Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.OK_OPTION);
      // Deleting is never carried out from this form.
      return;
     
}

 //***************************************************************************//
 // VAI PARA FORMULÁRIO ANTERIOR
 //***************************************************************************//

    if ( o == jButtonAnterior)
    {
    
 	String Formnulo = Formseq_parcelas.getText();
    // With an empty key there is nothing to step back from, so focus returns to the field and no
    // search runs.
    if ( Formnulo.length() == 0 )
    {
    Formseq_parcelas.requestFocus();	
	return;
    }

   // The key must be a whole number; parseInt throws for text such as "12a".
   int i = Integer.parseInt(Formseq_parcelas.getText());
   Titulosfinan_parcelas.setseq_parcelas(i);
   Titulosfinan_parcelas.BuscarMenorArquivoTitulosfinan_parcelas( 0,0);
   BuscarTitulosfinan_parcelas();
   DesativaFormTitulosfinan_parcelas();

    }

 //***************************************************************************//
 // VAI PARA PROXIMO FORMULÁRIO
 //***************************************************************************//

    if ( o == jButtonProximo)
    {
// VERIFICA SE NÃO ESTÁ EM BRANCO      
    String Formnulo = Formseq_parcelas.getText();
     // Unlike the previous button, an empty key is not refused here: 0 becomes the starting key.
     if ( Formnulo.length() == 0 )
    {
       Titulosfinan_parcelas.setseq_parcelas(0);
    }
     else
     {
       
   int i = Integer.parseInt(Formseq_parcelas.getText());
   Titulosfinan_parcelas.setseq_parcelas(i);
   
     } 
    Titulosfinan_parcelas.BuscarMaiorArquivoTitulosfinan_parcelas( 0,0);

    BuscarTitulosfinan_parcelas();
    DesativaFormTitulosfinan_parcelas();

    }
 //***************************************************************************//
 // VAI PARA ULTIMO FORMULÁRIO
 //***************************************************************************//
  
   if ( o == jButtonUltimo)
    {
	   Titulosfinan_parcelas.FimArquivoTitulosfinan_parcelas( 0,0);
       BuscarTitulosfinan_parcelas();
       DesativaFormTitulosfinan_parcelas();

    }

  //***************************************************************************//
 // VAI PARA PRIMEIRO FORMULÁRIO
 //***************************************************************************//
      
  if ( o == jButtonPrimeiro )
    {
 	     Titulosfinan_parcelas.InicioArquivoTitulosfinan_parcelas( 0,0);
        BuscarTitulosfinan_parcelas();
        DesativaFormTitulosfinan_parcelas();

    }
  }

 /**
  * These empty methods exist only to satisfy the listener interfaces.
  */
 public void keyReleased(KeyEvent e) {}      
 public void mouseClicked(MouseEvent e) {

	  // botao direito abre o menu de contexto do campo
	  if (e.getButton() == MouseEvent.BUTTON3){

         // The cast assumes this listener is attached only to text components; any other component
         // throws ClassCastException.
         JTextComponent vai = (JTextComponent) e.getComponent();
        new Botao_Direito_Mouse(vai, e.getComponent(),e.getX(),e.getY() );
     }       
 }
 public void mouseEntered(MouseEvent e){}
 public void mouseExited(MouseEvent e){} 
 public void mouseReleased(MouseEvent e){}
 public void mousePressed(MouseEvent e) {}

 }

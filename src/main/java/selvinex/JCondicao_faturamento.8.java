package selvinex;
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
import zallator.Condicao_faturamento;

public class JCondicao_faturamento  implements ActionListener, KeyListener , MouseListener
{

/**
 * This field has the same name as its type, so every later use of the name refers to this
 * instance.
 */
Condicao_faturamento Condicao_faturamento = new  Condicao_faturamento();

       
        private JTextField Formseq_condfaturamento = new JTextField("");

        private JButton jButtonPrimeiro = new JButton();

		private JButton jButtonAnterior = new JButton();

		private JButton jButtonProximo = new JButton();

		
		private JButton jButtonUltimo = new JButton();

		private JButton jButtonSalva = new JButton();

		private JButton jButtonExclui = new JButton();

		private JButton jButtonLimpa = new JButton();
		
	
        private JButton jButtonLookup_Condicao_faturamento = new JButton();

        
        private JButton jButtonLookup_DadosTipos = new JButton();

        
        private JButton jButtonLookup_Cad_financeiros = new JButton();

        
        private JButton jButtonLookup_Banco = new JButton();

        
        private JButton jButtonLookup_Tipo_cobranca = new JButton();

        
        private JButton jButtonLookup_Cad_financeiros_Pagamento = new JButton();

	
	 public void actionPerformed(ActionEvent e)  {
    	  
  Object o = e.getSource();
    if (o == jButtonLookup_Cad_financeiros_Pagamento)
     {
     	// Each lookup button is disabled before its screen opens, and nothing in this method
     	// enables it again.
     	jButtonLookup_Cad_financeiros_Pagamento.setEnabled(false);
     	 criarTelaLookup_Cad_financeiros_Pagamento();
     	 MontagridPesquisaLookup_Cad_financeiros_Pagamento();
     	}
  
    if (o == jButtonLookup_Tipo_cobranca)
     {
     	jButtonLookup_Tipo_cobranca.setEnabled(false);
     	 criarTelaLookup_Tipo_cobranca();
     	 MontagridPesquisaLookup_Tipo_cobranca();
     	}
  
    if (o == jButtonLookup_Banco)
     {
     	jButtonLookup_Banco.setEnabled(false);
     	 criarTelaLookup_Banco();
     	 MontagridPesquisaLookup_Banco();
     	}
  
    if (o == jButtonLookup_Cad_financeiros)
     {
     	jButtonLookup_Cad_financeiros.setEnabled(false);
     	 criarTelaLookup_Cad_financeiros();
     	 MontagridPesquisaLookup_Cad_financeiros();
     	}
  
    if (o == jButtonLookup_DadosTipos)
     {
     	jButtonLookup_DadosTipos.setEnabled(false);
     	 criarTelaLookup_DadosTipos();
     	 MontagridPesquisaLookup_DadosTipos();
     	}
  
    if (o == jButtonLookup_Condicao_faturamento)
     {
     	jButtonLookup_Condicao_faturamento.setEnabled(false);
     	 criarTelaLookup_Condicao_faturamento();
     	 MontagridPesquisaLookup_Condicao_faturamento();
     	}
  
    if (o == jButtonSalva) {
    	  // The form is copied into the buffer before validation, and only a result of 0 lets the
    	  // save continue.
    	  AtualizarTelaBufferCondicao_faturamento();
    	 int Keysave = ValidarDDCondicao_faturamento();
    	 if (Keysave == 0) {
        // A return of 0 sends the save down the insert path, and any other value sends it down the
        // update path.
        int i = Condicao_faturamento.getRetornoBancoCondicao_faturamento();
        if (i == 0) {
            Object options[] = { "Sim", "Não" };
              int  fecha = 0;
                // showOptionDialog returns the index of the chosen option, so 0 means "Sim";
                // closing the dialog returns -1, and nothing is saved.
                fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? "," Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null,
                    options, options[0]);
                       if (fecha == 0) {
                    	   // The screen is copied into the buffer again right before writing, so
                    	   // the saved values match what the form showed when the user confirmed.
                    	   AtualizarTelaBufferCondicao_faturamento();
                           Condicao_faturamento.incluirCondicao_faturamento(0);
         
                    }
        } else {
            Object options[] = { "Sim", "Não" };
              int  fecha = 0;
                fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?"," Operador",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.QUESTION_MESSAGE, null,
                    options, options[0]);
                       if (fecha == 0) {
                    	   AtualizarTelaBufferCondicao_faturamento();
                 Condicao_faturamento.AlterarCondicao_faturamento(0);
         						 
         
                    }
        }
        
    	 }
 }
    
    if (o == jButtonLimpa) {
        LimparImagemCondicao_faturamento();
        HabilitaFormCondicao_faturamento();
    }
    // Deletion is always refused from this form.
    if (o == jButtonExclui) {
    	JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
    			" Operador", JOptionPane.ERROR_MESSAGE);
         return;
    }
    

    if (o == jButtonAnterior) {
    	String Formnulo = Formseq_condfaturamento.getText();

        // With an empty field, Anterior only moves focus to the field and searches nothing.
        if (Formnulo.length() == 0) {
        	Formseq_condfaturamento.requestFocus();
 
        } else {
        	
        	  // parseInt throws NumberFormatException on non-numeric text, and nothing in this
        	  // method catches it.
        	  int i = Integer.parseInt(Formseq_condfaturamento.getText());
		      Condicao_faturamento.setseq_condfaturamento(i);
		      Condicao_faturamento.BuscarMenorArquivoCondicao_faturamento(0,0);
    	// After the record is found, it is loaded into the form and the form is disabled for
    	// editing.
    	BuscarCondicao_faturamento();
    	DesativaFormCondicao_faturamento();
        }
    }

    if (o == jButtonProximo) {
    	String Formnulo = Formseq_condfaturamento.getText();
    	
        // Unlike Anterior, an empty field here does not stop the search; it starts from sequence
        // 0.
        if (Formnulo.length() == 0)
        { 
		      Condicao_faturamento.setseq_condfaturamento(0);
        	
        } else {
      	
        	  int i = Integer.parseInt(Formseq_condfaturamento.getText());
		      Condicao_faturamento.setseq_condfaturamento(i);
        
        }   
        	      Condicao_faturamento.BuscarMaiorArquivoCondicao_faturamento(0,0);
    	          BuscarCondicao_faturamento();
    	          DesativaFormCondicao_faturamento();
       
    }

    if (o == jButtonUltimo) {
    	Condicao_faturamento.FimArquivoCondicao_faturamento(0,0);
	    BuscarCondicao_faturamento();
	    DesativaFormCondicao_faturamento();
    
    }

    if (o == jButtonPrimeiro) {
    	Condicao_faturamento.InicioArquivoCondicao_faturamento(0,0);
	    BuscarCondicao_faturamento();
	    DesativaFormCondicao_faturamento();
    
    }
	}
	public void keyReleased(KeyEvent kr) {
       }

public void mouseClicked(MouseEvent arg0) {
          // right click opens the context menu on the text field
          if (arg0.getButton() == MouseEvent.BUTTON3) {
           // This cast assumes the listener is registered only on text components; any other
           // source throws ClassCastException.
           JTextComponent vai = (JTextComponent)arg0.getComponent();
        	new Botao_Direito_Mouse(vai,arg0.getComponent(),arg0.getX(),arg0.getY());

     
    }
   }

public void mouseEntered(MouseEvent arg0) {

}

public void mouseExited(MouseEvent arg0) {

}

public void mousePressed(MouseEvent arg0) {

}
public void mouseReleased(MouseEvent arg0) {

}


}

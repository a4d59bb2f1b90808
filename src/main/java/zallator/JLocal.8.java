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
 * Screen controller for Local records: one listener serves every button, and the right mouse
 * button is handled on text fields.
 */
public  class  JLocal    implements    ActionListener                  ,KeyListener                 ,MouseListener{

	//
	// CLASSE OBJETO
        //
        Local             			       	 Local = new Local();

	/**
	 * Holds the seqlocal key that the Anterior and Proximo buttons read as their starting point.
	 */
	private JTextField                      Formseqlocal        = new JTextField("");

	private JButton                         jButtonPrimeiro     = new JButton();
	private JButton                         jButtonAnterior     = new JButton();
	private JButton                         jButtonProximo      = new JButton();
	private JButton                         jButtonUltimo       = new JButton();
	private JButton                         jButtonSalva        = new JButton();
	private JButton                         jButtonExclui       = new JButton();
	private JButton                         jButtonLimpa        = new JButton();
	private JButton                         jButtonLookup_Local = new JButton();

	private JButton                         jButtonLookup_Cidades = new JButton();

	private JButton                         jButtonLookup_Rotas = new JButton();

	private JButton                         jButtonLookup_Categoria_pessoas = new JButton();

	private JButton                         jButtonLookup_Logradouros_tipo = new JButton();

	private JButton                         jButtonLookup_Regiao = new JButton();

	private JButton                         jButtonLookup_DadosTipos = new JButton();

	private JButton                         jButtonLookup_Periodoatendimento = new JButton();
	

	//////////////////////////////////////////////////////////////////////////
	//
	//  COMANDOS DE TELA
	//
	//////////////////////////////////////////////////////////////////////////

        public void actionPerformed(ActionEvent e){
	   // The source is matched by identity against each button in turn; the checks are separate
	   // ifs, so only the matching block runs.
	   Object  o = e.getSource();
           //  Chamada LookUpPeriodosatendimento
	       if(o == jButtonLookup_Periodoatendimento){
                  // The lookup button is disabled before its screen is built, so further clicks on
                  // it are ignored until something enables it again.
                  jButtonLookup_Periodoatendimento.setEnabled(false);
                    criarTelaLookup_Periodoatendimento();
                    MontagridPesquisaLookup_Periodoatendimento();
	       }
	       if(o == jButtonLookup_DadosTipos){
                   jButtonLookup_DadosTipos.setEnabled(false);
                    criarTelaLookup_DadosTipos();
                    MontagridPesquisaLookup_DadosTipos();
	       }
	      //  Chamada LookUpRegiao
	       if(o == jButtonLookup_Regiao){
                   jButtonLookup_Regiao.setEnabled(false);
                    criarTelaLookup_Regiao();
                    MontagridPesquisaLookup_Regiao();
	       }
	      //  Chamada LookUpLogradouros_tipo
	       if(o == jButtonLookup_Logradouros_tipo){
                   jButtonLookup_Logradouros_tipo.setEnabled(false);
                    criarTelaLookup_Logradouros_tipo();
                    MontagridPesquisaLookup_Logradouros_tipo();
	       }
	      //  Chamada LookUpCategoria_pessoas
	       if(o == jButtonLookup_Categoria_pessoas){
                   jButtonLookup_Categoria_pessoas.setEnabled(false);
                    criarTelaLookup_Categoria_pessoas();
                    MontagridPesquisaLookup_Categoria_pessoas();
	       }
	      //  Chamada LookUpRotas
	       if(o == jButtonLookup_Rotas){
                   jButtonLookup_Rotas.setEnabled(false);
                    criarTelaLookup_Rotas();
                    MontagridPesquisaLookup_Rotas();
	       }
	      //  Chamada LookUpCidades
	       if(o == jButtonLookup_Cidades){
                   jButtonLookup_Cidades.setEnabled(false);
                    criarTelaLookup_Cidades();
                    MontagridPesquisaLookup_Cidades();
	       }
	      //  Chamada LookUpLocal
	       if(o == jButtonLookup_Local){
                   jButtonLookup_Local.setEnabled(false);
                    criarTelaLookup_Local();
                    MontagridPesquisaLookup_Local();
	       }
	    if(o == jButtonSalva){
		// The screen is copied into the buffer before validation, because ValidarDDLocal checks
		// the buffer and not the fields.
		AtualizarTelaBufferLocal();
                int Keysave = ValidarDDLocal();
             // Only a result of 0 lets the save go ahead.
             if(Keysave == 0){
                // A database return of 0 leads to an insert; any other value leads to an update.
                int i = Local.getRetornoBancoLocal();
                   if(i == 0){
	              Object[] options = { "Sim", "Não" };
                      int fecha = 0;
	              fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",JOptionPane.YES_NO_OPTION,
				JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		      // showOptionDialog returns the index of the chosen option, so 0 means "Sim"; "Não"
		      // or closing the dialog skips the save.
		      if(fecha == 0){
			      // The buffer is refreshed again after the dialog and before the write.
			      AtualizarTelaBufferLocal();
		   	      Local.incluirLocal(0);
		      }
                   }
                   else {
	              Object[] options = { "Sim", "Não" };
                      int fecha = 0;
	              fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",JOptionPane.YES_NO_OPTION,
	                       JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
		      if(fecha == 0){
			      AtualizarTelaBufferLocal();
		   	      Local.AlterarLocal(0);
		      }
                   }
	  }
       } // end jButtonSalva
            if(o == jButtonLimpa){
	            LimparImagemLocal();
	            HabilitaFormLocal();
            }
            if(o == jButtonExclui){
	          // Deletion is always refused from this screen.
	          JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.OK_OPTION);
	          return;
	    }
            if(o == jButtonAnterior){
                  String Formnulo = Formseqlocal.getText();
                  // With an empty key there is no starting point, so focus goes back to the field
                  // and nothing is fetched.
                  if(Formnulo.length() == 0){
                      Formseqlocal.requestFocus();
                      return;
                  }
                int i  = Integer.parseInt(Formseqlocal.getText());
               Local.setseqlocal(i);
              Local.BuscarMenorArquivoLocal(0, 0);
              // After any move the found record is shown on screen and the form is switched to
              // read-only.
              BuscarLocal();
              DesativaFormLocal();
            }
            if(o == jButtonProximo){
	          String Formnulo = Formseqlocal.getText();
	          if(Formnulo.length() == 0){
	               // Unlike Anterior, an empty key here searches forward from 0.
	               Local.setseqlocal(0);
	          }
	          else {
	          int i  = Integer.parseInt(Formseqlocal.getText());
	              Local.setseqlocal(i);
	          }
                     Local.BuscarMaiorArquivoLocal(0, 0);
              BuscarLocal();
              DesativaFormLocal();
            }
            if(o == jButtonUltimo){
	        Local.FimArquivoLocal(0, 0);
                BuscarLocal();
                DesativaFormLocal();
            }
            if(o == jButtonPrimeiro){
	        Local.InicioArquivoLocal(0, 0);
                BuscarLocal();
                DesativaFormLocal();
            }
} // fim Botoes
	//  fim da acao dos Botoes
	    // inicio da acao teclado
	public void keyReleased(KeyEvent ke) {
	}
	@Override
        public void mouseClicked(MouseEvent me){
	          me.getButton();
	          me.getButton();
		   // AQUI CLICA O BOTAO DIREITO DO MOUSE
		     if(me.getButton() == me.BUTTON3)
		        {
			    // This cast requires the listener to be attached only to text components.
			    JTextComponent vai = (JTextComponent) me.getComponent();
			    new Botao_Direito_Mouse(vai, me.getComponent(), me.getX(), me.getY());
		        }

	}
	@Override
        public void mousePressed(MouseEvent me){
	}
	@Override
        public void mouseReleased(MouseEvent me){
	}
	@Override
        public void mouseEntered(MouseEvent me){
	}
	@Override
        public void mouseExited(MouseEvent me){
	}
}

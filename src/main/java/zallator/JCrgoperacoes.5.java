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
 * Handles the screen's buttons and right clicks: record navigation, save with confirmation, clear
 * and lookup. Deletion is always refused.
 */
public class JCrgoperacoes implements ActionListener,KeyListener,MouseListener { 
	
    Crgoperacoes Crgoperacoes= new Crgoperacoes(); 
	private JTextField Formseq_crgoperacao = new JTextField("");	
	private JButton jButtonPrimeiro = new JButton();
    private JButton jButtonAnterior = new JButton();
    private JButton jButtonProximo = new JButton();
    private JButton jButtonUltimo = new JButton();
    private JButton jButtonSalva = new JButton();
    private JButton jButtonExclui = new JButton();
    private JButton jButtonLimpa = new JButton();
    private JButton jButtonLookup_Crgoperacoes = new JButton();
      
   @Override
	public void actionPerformed(ActionEvent e) {
		
		Object source = e.getSource();
		if (source == jButtonLookup_Crgoperacoes) {
			jButtonLookup_Crgoperacoes.setEnabled(false);		
			criarTelaLookup_Crgoperacoes();
			MontagridPesquisaLookup_Crgoperacoes();			
		}

		if (source == jButtonSalva) {
			AtualizarTelaBufferCrgoperacoes();
			// Any nonzero validation result skips saving without asking.
			int Keysave=ValidarDDCrgoperacoes();
			if (Keysave == 0) {
				// A return of 0 selects insert; any other value selects update.
				int retornoBanco = Crgoperacoes.getRetornoBancoCrgoperacoes();
				if (retornoBanco == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// Index 0 is "Sim"; closing the dialog returns -1, so nothing is saved.
					if (fecha == 0) {
						// The screen is copied to the buffer again after the dialog, so the stored
						// values are those on screen at confirmation.
						AtualizarTelaBufferCrgoperacoes();
						Crgoperacoes.incluirCrgoperacoes(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCrgoperacoes();
						Crgoperacoes.AlterarCrgoperacoes(0);
					}
				}
			}
		}

		if (source == jButtonLimpa) {
			LimparImagemCrgoperacoes();
			HabilitaFormCrgoperacoes();
	
		}

		if (source == jButtonExclui) {
			JOptionPane.showMessageDialog(null,
			" Exclus\u00E3o N\u00E3o Permitida", " Operador", JOptionPane.YES_NO_OPTION);
			return;
		}
			
		    if (source == jButtonAnterior) {
		    	String Formnulo = Formseq_crgoperacao.getText();
			    if (Formnulo.length() == 0) {
				    Formseq_crgoperacao.requestFocus();
				return;
			    }
		    	// Only empty text is guarded; non-numeric text throws NumberFormatException.
		    	int seq = Integer.parseInt(Formseq_crgoperacao.getText());
		    	Crgoperacoes.setseq_crgoperacao(seq);
				Crgoperacoes.BuscarMenorArquivoCrgoperacoes(0, 0);
				BuscarCrgoperacoes();
			    // After navigating, the form stays disabled until Clear re-enables it.
			    DesativaFormCrgoperacoes();
			}

		    if (source == jButtonProximo) {
		    	String Formnulo = Formseq_crgoperacao.getText();
			    if (Formnulo.length() == 0) {
			    	// Unlike Previous, an empty field does not stop here; the search starts from
			    	// sequence 0.
			    	Crgoperacoes.setseq_crgoperacao(0);	
			    } else {
			    	int seq = Integer.parseInt(Formseq_crgoperacao.getText());
			    	Crgoperacoes.setseq_crgoperacao(seq);
			    }
			    Crgoperacoes.BuscarMaiorArquivoCrgoperacoes(0, 0);
			    BuscarCrgoperacoes();
			    DesativaFormCrgoperacoes();
		    }

		    if (source == jButtonUltimo) {		    	
		    	Crgoperacoes.FimArquivoCrgoperacoes(0, 0);
		    	BuscarCrgoperacoes();
		        DesativaFormCrgoperacoes();
		    }

		    if (source == jButtonPrimeiro) {
		    	Crgoperacoes.InicioArquivoCrgoperacoes(0, 0);
		    	BuscarCrgoperacoes();
		        DesativaFormCrgoperacoes();
		    }
		
	}

	
	@Override
	public void keyReleased(KeyEvent e) {
	}
	
	// Right click on a text component opens the context menu
      @Override
      public void mouseClicked(MouseEvent e) {		
		int b = e.getButton();
		b = e.getButton(); 
		if(e.getButton() == MouseEvent.BUTTON3){ 

	      		// Assumes this listener is only attached to text components; any other component
	      		// throws ClassCastException here.
	      		JTextComponent vai = (JTextComponent)e.getComponent();

	      		new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());      		

	     	}

	
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		}

		
       @Override
	public void mousePressed(MouseEvent e) {
		}

		
       @Override
	public void mouseReleased(MouseEvent e) {
	}

	@Override
	public void mouseExited(MouseEvent arg0) {		
	} 
	   
	
}

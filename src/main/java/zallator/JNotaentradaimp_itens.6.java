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
 * One listener serves every button of the form. Each branch compares the event source by identity,
 * so only registered buttons reach a branch.
 */
public class JNotaentradaimp_itens implements ActionListener,KeyListener,MouseListener
{

	Notaentradaimp_itens Notaentradaimp_itens= new Notaentradaimp_itens(); 


    private JTextField Formseq_notaentrada_itens	  = new JTextField("");

	private JButton jButtonPrimeiro                                                      = new JButton();
	private JButton jButtonAnterior                                                      = new JButton();
	private JButton jButtonProximo                                                       = new JButton();
	private JButton jButtonUltimo                                                        = new JButton();
	private JButton jButtonSalva                                                         = new JButton();
	private JButton jButtonExclui                                                        = new JButton();
	private JButton jButtonLimpa                                                         = new JButton();

	private JButton jButtonLookup_Notaentradaimp_itens                                    = new JButton();

	public void actionPerformed(ActionEvent e)
	{

		java.lang.Object OBJ;
		OBJ = e.getSource();

		// ************************************************************
		// *                    LOOKUP                                *
		// ************************************************************

		if (OBJ == jButtonLookup_Notaentradaimp_itens)
		{ 
		    // Disabled before the lookup screen is built, so repeated clicks do not open a second
		    // lookup screen.
		    jButtonLookup_Notaentradaimp_itens.setEnabled(false);
		    criarTelaLookup_Notaentradaimp_itens();
		    MontagridPesquisaLookup_Notaentradaimp_itens();
		}

		if (OBJ == jButtonSalva)
		{
			AtualizarTelaBufferNotaentradaimp_itens();
			// Saving goes ahead only when validation returns 0; any other value leaves the record
			// untouched.
			int Keysave = ValidarDDNotaentradaimp_itens();
			if (Keysave == 0)
			{
				// 0 means the record is not yet in the database: insert, otherwise update
				int i = Notaentradaimp_itens.getRetornoBancoNotaentradaimp_itens();
				if (i == 0)
				{
					Object[] options ={ "Sim", "Não" };
					int fecha      = 0;
					// The dialog returns the index of the chosen option, so 0 is "Sim". Closing
					// the dialog returns -1 and nothing is written.
					fecha          = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0)
					{
						// The buffer is refreshed again after the dialog, right before the write.
						AtualizarTelaBufferNotaentradaimp_itens();
						Notaentradaimp_itens.incluirNotaentradaimp_itens(0);
					}
				}
				else
				{
					Object[] options ={ "Sim", "Não" };
					int fecha      = 0;
					fecha          = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador", 0, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0)
					{
						AtualizarTelaBufferNotaentradaimp_itens();
						Notaentradaimp_itens.AlterarNotaentradaimp_itens(0);
					}
				}
			}
		}

		if (OBJ == jButtonLimpa)
		{

			LimparImagemNotaentradaimp_itens();
			HabilitaFormNotaentradaimp_itens();
		}

		if (OBJ == jButtonExclui)
		{

			// Deletion is always refused for these items.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;

		}

		if (OBJ == jButtonAnterior)
		{
		    String Formnulo = Formseq_notaentrada_itens.getText();
		    
				// With no sequence there is no position to step back from, so focus returns to the
				// field and nothing is fetched.
				if (Formnulo.length() == 0)
				{
					Formseq_notaentrada_itens.requestFocus();	    	
					return;
				}
			   
			// Text that is not a whole number throws NumberFormatException here.
			int i = Integer.parseInt(Formseq_notaentrada_itens.getText());
			Notaentradaimp_itens.setseq_notaentrada_itens(i);
			Notaentradaimp_itens.BuscarMenorArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			// After navigating, the form is read-only until Limpa re-enables it.
			DesativaFormNotaentradaimp_itens();

		}

		if (OBJ == jButtonProximo)
		{
		    String Formnulo = Formseq_notaentrada_itens.getText();
		    
				if (Formnulo.length() == 0)
				{
					// An empty field searches from sequence 0, so Proximo fetches from the start.
					Notaentradaimp_itens.setseq_notaentrada_itens(0);
				}
			    else 
					{
					int i = Integer.parseInt(Formseq_notaentrada_itens.getText());
					Notaentradaimp_itens.setseq_notaentrada_itens(i);	
					}  
			
			Notaentradaimp_itens.BuscarMaiorArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			DesativaFormNotaentradaimp_itens();

		}

		if (OBJ == jButtonUltimo)
		{
			Notaentradaimp_itens.FimArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			DesativaFormNotaentradaimp_itens();

		}

		if (OBJ == jButtonPrimeiro)
		{
			Notaentradaimp_itens.InicioArquivoNotaentradaimp_itens(0,0);
			BuscarNotaentradaimp_itens();
			DesativaFormNotaentradaimp_itens();

		}

	}

	// ************************************************************************
	// ************************************************************************
	// ********************* MOUSE **************************
	// ************************************************************************
	// ************************************************************************

	public void mouseExited(MouseEvent e) {}

	public void mouseEntered(MouseEvent e) {}

	public void mouseReleased(MouseEvent e) {}

	public void mousePressed(MouseEvent e)
	{}

	public void mouseClicked(MouseEvent e)
	{

		int x = e.getX();
		int y = e.getY();

		int codigo = 0;

		codigo = e.getButton();
		codigo = e.getButton();

		// right button opens the context menu for the text component
		if (e.getButton() == 3)
		{
			// The cast requires this listener to be attached only to text components.
			JTextComponent vai = (JTextComponent) e.getComponent();
			Botao_Direito_Mouse moudirevento = new Botao_Direito_Mouse(vai, e.getComponent(), x, y);
		}

	}

	// ****************** KEY *******************************//

	public void keyReleased(KeyEvent e) 
	{

	}

}

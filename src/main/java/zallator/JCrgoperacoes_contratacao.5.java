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
 * Screen controller for operacoes_contratacao records: navigation buttons, lookup, saving as
 * insert or update, and a right-click text menu. Deletion is always refused.
 */
public class JCrgoperacoes_contratacao implements ActionListener, KeyListener, MouseListener{
	Crgoperacoes_contratacao Crgoperacoes_contratacao = new Crgoperacoes_contratacao();
	private JTextField Formseq_crgop_contratacao = new JTextField("");
        
	// botoes principais da Pagina
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	
	// pesquisa Arquivo 
	private JButton jButtonLookup_Crgoperacoes_contratacao = new JButton();
	
	@Override
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		// efetua pesquisa do Arquivo 
		if (o == jButtonLookup_Crgoperacoes_contratacao){
			// Disabled so repeated clicks cannot open more lookup screens.
			jButtonLookup_Crgoperacoes_contratacao.setEnabled(false);
			criarTelaLookup_Crgoperacoes_contratacao();
			MontagridPesquisaLookup_Crgoperacoes_contratacao();
		}	

		// Botao Foi Scelecionado Faz Inclusao do Registro
		if (o == jButtonSalva){
			// Preenche o Buffer com os Dados das operacoes_contratacao
			AtualizarTelaBufferCrgoperacoes_contratacao();
			// Validar os dados
			int Keysave = 0;
			// Any nonzero result from validation stops the save without writing anything.
			Keysave = ValidarDDCrgoperacoes_contratacao();
			// retorno da validacao deve ser igual a zero
			if (Keysave == 0){
				int i = Crgoperacoes_contratacao.getRetornoBancoCrgoperacoes_contratacao();
				// retorno do Buffer 0 = inclui o registro, outro valor = altera o registro
				if (i==0) {
					// pergunta se confirma inclusao 
					Object[] options={"Sim", "Não"};
		    		int fecha = 0;
		    		// showOptionDialog returns the index of the chosen option, so 0 means "Sim";
		    		// closing the dialog returns -1 and nothing is written.
		    		fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
		    					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		// se confirmado grava o registro
		    		if(fecha == 0) {
		    			// The buffer is loaded from the screen again right before the write, so
		    			// the record saved matches the fields as they are at confirmation.
		    			AtualizarTelaBufferCrgoperacoes_contratacao();
		    			Crgoperacoes_contratacao.incluirCrgoperacoes_contratacao(0);
		    		}
				}
				else
				{
					// pergunta se confirma alteracao
					Object[] options={"Sim", "Não"};
		    		int fecha = 0;
		    		fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
		    					JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
		    		// se confirmado altera o registro
		    		if(fecha == 0) {
		    			AtualizarTelaBufferCrgoperacoes_contratacao();
		    			Crgoperacoes_contratacao.AlterarCrgoperacoes_contratacao(0);
		    		}
				}
			}
		}
		// limpa a imagem do programa
		if (o == jButtonLimpa){
			LimparImagemCrgoperacoes_contratacao();
			HabilitaFormCrgoperacoes_contratacao();
		}

		// Arquivo Nao exclui registro 
		if (o == jButtonExclui){
			JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.OK_OPTION);
			// Returning here skips the remaining button checks.
			return;
		}
		
		// busca o registro anterior ao informado e move para imagem 
		if (o == jButtonAnterior){
            String Formnulo = Formseq_crgop_contratacao.getText();        
            if (Formnulo.length() == 0)
            {
                Formseq_crgop_contratacao.requestFocus();
                return;
            }
            // The field is read as a number; text that is not a valid integer makes parseInt throw
            // a NumberFormatException here.
            int i = Integer.parseInt(Formseq_crgop_contratacao.getText());
            Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
			// traz o menor codigo anterior ao solicitado
			Crgoperacoes_contratacao.BuscarMenorArquivoCrgoperacoes_contratacao(0,0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
		
		// busca o registro seguinte ao informado e move para imagem
		if (o == jButtonProximo){
            String Formnulo = Formseq_crgop_contratacao.getText();        
            // An empty field searches upward from 0, so Proximo with no code shown goes to the
            // first record, while Anterior needs a code.
            if (Formnulo.length() == 0)
            {
            	Crgoperacoes_contratacao.setseq_crgop_contratacao(0);
            }
            else
            {
                int i = Integer.parseInt(Formseq_crgop_contratacao.getText());
                Crgoperacoes_contratacao.setseq_crgop_contratacao(i);
            }
			Crgoperacoes_contratacao.BuscarMaiorArquivoCrgoperacoes_contratacao(0,0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
		
		// fim do Arquivo e Move para Imagem
		if (o == jButtonUltimo){
			Crgoperacoes_contratacao.FimArquivoCrgoperacoes_contratacao(0, 0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
		
		// inicio do Arquivo e Move para Imagem
		if (o == jButtonPrimeiro){
			Crgoperacoes_contratacao.InicioArquivoCrgoperacoes_contratacao(0, 0);
			// mostra o registro e desativa o formulario
   		    BuscarCrgoperacoes_contratacao();
   		    DesativaFormCrgoperacoes_contratacao();
		}
	}
	
	@Override
	public void keyReleased(KeyEvent e) {
	}


	@Override
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		// botao direito abre o menu do campo de texto
		if ((e.getButton())==3){
			JTextComponent vai = (JTextComponent)e.getComponent();
			new Botao_Direito_Mouse(vai ,e.getComponent(),e.getX(), e.getY());
			return;
		}
	}


	@Override
	public void mouseEntered(MouseEvent e) {
		
	}


	@Override
	public void mouseExited(MouseEvent e) {
		
	}


	@Override
	public void mousePressed(MouseEvent e) {
		
	}


	@Override
	public void mouseReleased(MouseEvent e) {
		
	}

}

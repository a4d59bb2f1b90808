package zallator;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;

/*
 * Event handling for the operation-type screen: button actions, a right-click menu on
 * text fields, and the save, delete, navigation and clear commands.
 */
public class JTipooperacao implements ActionListener, KeyListener, MouseListener{
	
	Tipooperacao Tipooperacao=new Tipooperacao();
	private JTextField Formseq_tipooperacao = new JTextField("");
	//=================================================================================================	
	private javax.swing.JButton  jButtonPrimeiro = new javax.swing.JButton();
	private javax.swing.JButton  jButtonAnterior = new javax.swing.JButton();
	private javax.swing.JButton  jButtonProximo = new javax.swing.JButton();
	private javax.swing.JButton  jButtonUltimo = new javax.swing.JButton();
	private javax.swing.JButton  jButtonSalva = new javax.swing.JButton();
	private javax.swing.JButton  jButtonExclui = new javax.swing.JButton();
	private javax.swing.JButton  jButtonLimpa = new javax.swing.JButton();
	private javax.swing.JButton jButtonLookup_Tipooperacao = new javax.swing.JButton();
	//=================================================================================================	
	public void actionPerformed(ActionEvent e){	
		Object src = e.getSource();
		if (src == jButtonLookup_Tipooperacao){
			// The lookup button is disabled before the lookup screen is built, and this handler
			// does not re-enable it.
			jButtonLookup_Tipooperacao.setEnabled(false);
			criarTelaLookup_Tipooperacao();
			MontagridPesquisaLookup_Tipooperacao();
			}
		if (src == jButtonSalva){
			AtualizarTelaBufferTipooperacao();
			// A nonzero result from validation stops the save before any dialog is shown.
			int Keysave = ValidarDDTipooperacao();
			if (Keysave != 0){
				return;
			}
			// Zero leads to the insert confirmation; any other value leads to the update
			// confirmation.
			int i=Tipooperacao.getRetornoBancoTipooperacao();
			if(i==0){
				Object[] options = {"Sim","Não"};
		        int fecha =0;
		        fecha=JOptionPane.showOptionDialog(null," Confirma Inclusão ? "," Operador",
		        		JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
						options,options[0]);	
		        // Index 0 is "Sim"; "Não" or closing the dialog (which returns -1) writes nothing.
		        if (fecha==0){
		        	AtualizarTelaBufferTipooperacao();
		        	Tipooperacao.incluirTipooperacao(0);
		        								}

						}
			else{
				Object[] options = {"Sim","Não"};
		        int fecha =0;
		        fecha=JOptionPane.showOptionDialog(null," Confirma Alteração  ?"," Operador",
		        		JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,
						options,options[0]);	
				if (fecha==0){
					AtualizarTelaBufferTipooperacao();
		        	Tipooperacao.AlterarTipooperacao(0);
									}
				}
		
			}	
		if (src == jButtonLimpa){
			LimparImagemTipooperacao();
			HabilitaFormTipooperacao();	
				 }			
		if (src == jButtonExclui){
			// Deletion is always refused here; no record is ever removed from this screen.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida"," Operador", JOptionPane.OK_OPTION);
	    	return;
				 }				 	
		if (src == jButtonAnterior){
			String Formnulo = Formseq_tipooperacao.getText();
			// An empty sequence field cannot be parsed, so focus returns to it and no navigation
			// happens.
			if (Formnulo.length()== 0){
				Formseq_tipooperacao.requestFocus();
	    	return;
				 }			
			int i = Integer.parseInt(Formseq_tipooperacao.getText());
			Tipooperacao.setseq_tipooperacao(i);
			Tipooperacao.BuscarMenorArquivoTipooperacao(0,0 );
			BuscarTipooperacao();
			// After any navigation, the loaded record is shown with the form disabled.
			DesativaFormTipooperacao();

				}
		if (src == jButtonProximo){
			String Formnulo = Formseq_tipooperacao.getText();
			// An empty field starts the forward search from sequence 0.
			if (Formnulo.length()== 0){
				Tipooperacao.setseq_tipooperacao(0);
				}
			else{
			int i = Integer.parseInt(Formseq_tipooperacao.getText());
			Tipooperacao.setseq_tipooperacao(i);
				}
			Tipooperacao.BuscarMaiorArquivoTipooperacao(0,0);
			BuscarTipooperacao();
			DesativaFormTipooperacao();
				}
		if (src == jButtonUltimo){
			Tipooperacao.FimArquivoTipooperacao(0,0 );
			BuscarTipooperacao();
			DesativaFormTipooperacao();
				}	
		if (src == jButtonPrimeiro){
			Tipooperacao.InicioArquivoTipooperacao(0,0 );
			BuscarTipooperacao();
			DesativaFormTipooperacao();
			}		
		}
	public void keyReleased(KeyEvent e) {
		}
		public void mouseClicked(MouseEvent e) {
			// right button opens the context menu on the text field
			if (e.getButton() == MouseEvent.BUTTON3){
 				// This cast requires the listener to be attached only to text components; any
 				// other component throws ClassCastException.
 				JTextComponent vai= (JTextComponent) e.getComponent();
 				new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
				}			
			}
		public void mouseEntered(MouseEvent e) {
			}
		public void mouseExited(MouseEvent e) {
			}
		public void mousePressed(MouseEvent e) {
		
			}
		public void mouseReleased(MouseEvent e) {
			
			}
		}

/*
 * Builds a centered 750 by 500 login window and, when the access button is pressed, checks the
 * entered e-mail and password against an Operador record. The click runs a fixed chain of checks
 * that stops at the first failure with an error dialog: empty fields, operator not found, wrong
 * password, blocked, inactive, expired password. The window is disposed only when every check
 * passes.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.sql.Date;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

import sysweb.Trava_Seguranca;
import sysweb.Validacao;

/**
 * Opening window with the operator's e-mail and password fields and the access button. The listener
 * interface methods are empty; the button uses its own anonymous listener.
 */
public class Iniciar1000  implements ActionListener, KeyListener,MouseListener {

	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	public static void main(String[] args) {

		new Iniciar1000 ();

	} //main

	
	public  Iniciar1000 () {
		
		initialize();
	
	}
	
	
	private Date Data_hoje =  null;
	private Date Data_validade_senha = null;
	private JButton jButtonAcessar   = new JButton();
	private JButton jButtonImagem   = new JButton();
	private JTextField Formusuario = new JTextField(20);
	private JPasswordField Formsenha = new JPasswordField(20);
	
		
	private void initialize ( ) {
			
		f.setSize (750,500);  
		
		Dimension  screenSize   = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension  windowSize   = f.getSize();
		
		// Centers the frame: on a 1920 by 1080 screen, x = (1920 - 750) / 2 = 585 and y = (1080 -
		// 500) / 2 = 290. A screen smaller than the frame gives a negative position.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0d);		
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0d);		
		
		f.setLocation(x,y);
		
		f.setTitle( "Atlas TMS - Sistema para Transporte e logistica");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setContentPane(pl);
		// The frame is shown before its components are added; the revalidate and repaint further
		// down make the later additions appear.
		f.setVisible(true);
		//-----------------
		JLabel lbllogin = new JLabel ( "Informex o e-mail do operador para login :");
		// pl keeps JPanel's default FlowLayout, so the layout manager places components in the
		// order they are added and replaces these setBounds values when it lays them out.
		lbllogin.setBounds(660, 620, 230, 20);
		lbllogin.setVisible(true);
		lbllogin.setForeground(new Color (26,32,183));
		lbllogin.setFont(new Font ("Dialog", Font.PLAIN, 12));
		pl.add(lbllogin );
		pl.add(Formusuario);
		pl.add(Formsenha);
		
		
		
		JLabel lblseq_cnae = new JLabel("Código");
		lblseq_cnae.setBounds(20, 150, 100, 20);
		lblseq_cnae.setVisible(true);
		lblseq_cnae.setFont(new Font ("Dialog", Font.PLAIN, 12));
		lblseq_cnae.setForeground(new Color (26,32,183));
		pl.add(lblseq_cnae);
		
		
		
		jButtonAcessar.setBounds(460, 240, 245, 100);
		jButtonAcessar.setFont(new Font ("Tahoma", Font.PLAIN, 6));
		jButtonAcessar.setForeground(new Color (200,133,50));
		jButtonAcessar.setIcon(new ImageIcon (getClass().getResource("/imagem/login-button-png-7.png")));
		jButtonAcessar.setToolTipText("click para iniciar o Sistema");
		pl.add(jButtonAcessar);
		pl.revalidate();
		pl.repaint();
		

		jButtonAcessar.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
			
				    
				    // Trava_Seguranca runs on every click, before any field is read.
				    Trava_Seguranca trava = new Trava_Seguranca ();
				    trava.Trava_Seguranca();
				    
				    // Both inputs are uppercased before use, so typing abc compares ABC with the
				    // stored password.
				    String usuario = Formusuario.getText().toUpperCase();
					String senha = new String(Formsenha.getPassword()).toUpperCase();
					if (usuario.equals("")  || senha.equals ("") ) { 
							JOptionPane.showMessageDialog ( null, "Usuário ou senha inválido", "Operador",JOptionPane.ERROR_MESSAGE);
							return;
					}
	
					//buscar operador e senha
					Validacao validacao = new Validacao();
					validacao.setUsuario(usuario);
				   
					String volta_usu =""; 
					String volta_sen ="";
					int    volta_emi = 0;
					String bloqueado = "";
					String acesso = "";

//>>>>>>>>>> autenticacao	 ------------------------------------------------

					Operador Operador1  = new Operador();
					// The e-mail is set first and the two lookups run in this order; the result
					// flag is read only after both have run.
					Operador1.setds_email (usuario);
					Operador1.BuscarOperador_Email(99999);
					Operador1.BuscarOperador (0);
					int i = Operador1.getRetornoBancoOperador();
					if (i == 0) {// operador nao encontrado
						JOptionPane.showMessageDialog ( null, "Usuário Inválido", "Operador",JOptionPane.ERROR_MESSAGE);
									return;
					}
					// Each check returns on failure, so later conditions only matter for an
					// operator who passed the earlier ones: a blocked operator who types a wrong
					// password gets the password message.
					volta_sen = Operador1.getoper_senha();
					if (!senha.equals(volta_sen)) {
						JOptionPane.showMessageDialog ( null, "Senha Inválida", "Operador",JOptionPane.ERROR_MESSAGE);
						return;
					}
					if (Operador1.getoper_bloqueado().equals("S")) {
					       JOptionPane.showMessageDialog ( null, "Senha Bloqueada, consulte o Adminitrador", "Operador",JOptionPane.ERROR_MESSAGE);
							return;
					}
					if (Operador1.getoper_ativo().equals("N")) {
					       JOptionPane.showMessageDialog ( null, "Operador Inativo, consulte o Adminitrador", "Operador",JOptionPane.ERROR_MESSAGE);
							return;
					}
					//-- validar validade da senha
			        int Senha_Espirada = Operador1.getVencimento_senha();
			        // Only a negative value from getVencimento_senha stops the login; zero and
			        // positive values pass.
			        if (Senha_Espirada < 0) {
			            JOptionPane.showMessageDialog ( null, "Operador Renove sua Senha", "Operador",JOptionPane.ERROR_MESSAGE);
			  		     return;
			        }
			        
			       
			        // dispose closes only this frame; EXIT_ON_CLOSE acts when the user closes the
			        // window, not on dispose.
			        f.dispose();
				  
			} //-- botao jbutton acessar---------------
			
			

			}); //-----button acessar
		
	} // initialize

	



	@Override
	public void keyPressed(KeyEvent e) {
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
	}

	@Override
	public void keyTyped(KeyEvent e) {
		
	}

	

	

	@Override
	public void actionPerformed(ActionEvent e) {
		
	}

	

	@Override
	public void mouseClicked(MouseEvent e) {
		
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
}// iniciar 1000

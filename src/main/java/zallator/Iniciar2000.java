/*
 * Shows a fixed-size 480 by 260 login window with user and password fields and an image button,
 * and on a click checks the input against an Operador record. The checks form one if/else chain in
 * the same order as the other login window, and only when all of them pass is Menu2000 built and
 * this window disposed. The class extends JFrame, but every component is placed in and shown
 * through the separate frame f.
 */
package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

public class Iniciar2000 extends JFrame  {

	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	/**
	 * Both fields start with preset text; the focus listener below clears the password's text.
	 */
	private JTextField Formusuario = new JTextField ( "Rafael");
	private JPasswordField Formsenha = new JPasswordField ("123");
	private JButton jButtonAcessar   = new JButton();
	public static void main(String[] args) {
		
		new Iniciar2000 () ;
	
	}
	
	//----------------------------
	public Iniciar2000() {
	
		initialize();

	}
	
	//--------------------------
	
	private void initialize() {
		
		f.setSize (480,260);  
		
		Dimension  screenSize   = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension  windowSize   = f.getSize();
		
		// Centers the frame: on a 1920 by 1080 screen, x = (1920 - 480) / 2 = 720 and y = (1080 -
		// 260) / 2 = 410.
		int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2.0d);		
		int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2.0d);		
		
		f.setLocation(x,y);
		
	 
		f.setTitle( "Sistema XXXXXXX  - Itens para por no Menu");
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		f.setResizable(false);
		f.setVisible(true);
		f.setLayout(null);
		f.setContentPane(pl);
		pl.setVisible(true);
		// With a null layout the panel uses the setBounds values as given, so each component needs
		// its own bounds or it keeps a zero size and cannot be seen.
		pl.setLayout(null);
		pl.add(jButtonAcessar);
		pl.add(Formusuario);
		pl.add(Formsenha);
	
		 
		JLabel lblcod_func = new JLabel ("Usuário :");
		lblcod_func.setBounds(90, 20, 90, 20);
		lblcod_func.setVisible(true);
		lblcod_func.setForeground(new Color (26,32,183));
		lblcod_func.setFont(new Font ("Dialog", Font.PLAIN, 12));
		Formusuario.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");
		pl.add(lblcod_func);
		Formusuario.setBounds(90, 40, 90, 20);
		Formusuario.setVisible(true);
		//------------------------
		JLabel lblnome = new JLabel ("Senha :");
		lblnome.setBounds(300, 20, 90, 20);
		lblnome.setVisible(true);
		lblnome.setForeground(new Color (26,32,183));
		lblnome.setFont(new Font ("Dialog", Font.PLAIN, 12));
		Formsenha.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");
		pl.add(lblnome);
		Formsenha.setBounds(300, 40, 90, 20);
		Formsenha.setVisible(true);
		// The password field is emptied every time it gains focus, so its preset text is gone once
		// the field is entered, and a password must be typed again whenever focus leaves and comes
		// back.
		Formsenha.addFocusListener( new FocusAdapter() {
	      @Override
	      public void focusGained (FocusEvent e) {
	    	  Formsenha.setText(""); 
	      }
	});
		
		 
	jButtonAcessar.setVisible(true); 
	jButtonAcessar.setBounds(120, 80, 230, 100);
	jButtonAcessar.setForeground(new Color (200,133,50));
	jButtonAcessar.setIcon(new ImageIcon (getClass().getResource("/imagem/jm_02.png")));
	jButtonAcessar.setToolTipText("click para iniciar o Sistema");

	
	
	// AÇÃO AO APERTAR O BOTÃO ACESSAR --------------------------------------------------------------
	
	 jButtonAcessar.addActionListener(new ActionListener() {
		 
		@Override
		public void actionPerformed(ActionEvent e) {
			new sysweb.Trava_Seguranca().Trava_Seguranca();
			String usuario = Formusuario.getText().toUpperCase();
			// Both inputs are uppercased, so the comparison with getoper_senha uses the uppercase
			// form of what was typed.
			String senha = new String(Formsenha.getPassword()).toUpperCase();
			// An empty user or password skips every lookup and goes straight to the invalid-input
			// message in the final else.
			if (!usuario.equals("") && !senha.equals("")) {
				new sysweb.Validacao().setUsuario(usuario);
				Operador Operador1 = new Operador();
				Operador1.setds_email(usuario);
				Operador1.BuscarOperador_Email(99999);
				Operador1.BuscarOperador(0);
				// Each else-if runs only when the checks before it passed, so the first failing
				// condition decides the message.
				if (Operador1.getRetornoBancoOperador() == 0) {
					javax.swing.JOptionPane.showMessageDialog(null, "Usuário Inválido", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
				} else if (!senha.equals(Operador1.getoper_senha())) {
					javax.swing.JOptionPane.showMessageDialog(null, "Senha Inválida", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
				} else if (Operador1.getoper_bloqueado().equals("S")) {
					javax.swing.JOptionPane.showMessageDialog(null, "Senha Bloqueada, consulte o Adminitrador", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
				} else if (Operador1.getoper_ativo().equals("N")) {
					javax.swing.JOptionPane.showMessageDialog(null, "Operador Inativo, consulte o Adminitrador", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
				} else if (Operador1.getVencimento_senha() < 0) {
					javax.swing.JOptionPane.showMessageDialog(null, "Operador Renove sua Senha", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
				} else {
					// The menu is built before this frame is disposed. The dispose happens only on
					// this branch, so after any error the window stays open for another try.
					new Menu2000().CriaMenu2000();
					f.dispose();
				}
			} else {
				javax.swing.JOptionPane.showMessageDialog(null, "Usuário ou senha inválido", "Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
			}
		} // validar botao acesso		
	});//actionlistener botao acessar
	
	
	 // Requests focus for the user field, so typing starts there and the preset password text
	 // stays until the password field is entered.
	 Formusuario.requestFocus();
		
	}
	
	
}

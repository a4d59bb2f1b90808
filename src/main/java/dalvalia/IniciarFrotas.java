/*
 * Shows a login window where an operator types an e-mail and a password. Pressing the image button
 * runs a chain of checks against the operator record and, when every check passes, opens the fleet
 * menu window and closes this one. The single shared frame f is built when the class loads, and
 * main only sizes, centers and shows it on the Swing event thread. All the login logic sits in the
 * button's anonymous listener; the class-level actionPerformed is empty.
 */
package dalvalia;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.EventQueue;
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import sysweb.Trava_Seguranca;
import sysweb.Validacao;

import zallator.Operador;

public class IniciarFrotas extends JFrame implements ActionListener {

	private JPanel contentPane;
	private JTextField Formusuario = new JTextField("");
	private JPasswordField Formsenha = new JPasswordField("");
	private JButton jButtonAcessar = new JButton();
	private JButton jButtonImagem = new JButton();
	/**
	 * Static instance created at class load; main shows this object and the login listener
	 * disposes it, so both must refer to the same frame.
	 */
	static IniciarFrotas f = new IniciarFrotas();
	
	/**
	 * Launch the application.
	 */
	public static void main(String[] args) 
	{
		
			// Deferred to the event dispatch thread because Swing components must be created and
			// changed there.
			EventQueue.invokeLater(new Runnable() {
			public void run() {
					try 
					{
						f.setVisible(true);
						// This size replaces the 763x481 bounds set in the constructor.
						f.setSize(750,500);
					    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
					    Dimension windowSize = f.getSize(); 
					    // Centers the window: on a 1920x1080 screen with a 750x500 window, x =
					    // (1920-750)/2 = 585 and y = (1080-500)/2 = 290.
					    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
					    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
					    f.setLocation(x, y);
					    f.setTitle("Atlas TMS - Sistema para Transporte e logistica");
					    f.setDefaultCloseOperation(EXIT_ON_CLOSE);
					    f.setVisible(true);
					} 
					catch (Exception e) 
					{	
						e.printStackTrace();
					}
				}
			});
	}

	/**
	 * Create the frame.
	 */
	public IniciarFrotas() 
	{
		setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		setBounds(100, 100, 763, 481);
		contentPane = new JPanel();
		contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setContentPane(contentPane);
		// With a null layout every component below is placed only by its absolute setBounds
		// coordinates.
		contentPane.setLayout(null);
		
		JLabel lbllogin = new JLabel("Informex o e-mail do operador para login :");
		lbllogin.setBounds(460, 120, 230, 20);
		lbllogin.setVisible(true);
		lbllogin.setForeground(new Color(26, 32, 183));
		lbllogin.setFont(new Font("Dialog", Font.PLAIN, 12));
		contentPane.add(lbllogin);
		
		Formusuario.setBounds(460, 140, 230, 20);
		Formusuario.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");
		Formusuario.setVisible(true);
		contentPane.add(Formusuario);
		
		JLabel lblnome = new JLabel("Infome a senha do operadora para login :");
		lblnome.setHorizontalAlignment(SwingConstants.LEFT);
		lblnome.setBounds(460, 160, 240, 20);
		lblnome.setVisible(true);
		lblnome.setForeground(new Color(26, 32, 183));
		lblnome.setFont(new Font("Dialog", Font.PLAIN, 12));
		contentPane.add(lblnome);
		
		Formsenha.setBounds(460, 180, 230, 20);
		Formsenha.setHorizontalAlignment(SwingConstants.LEFT);
		Formsenha.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");
		Formsenha.setVisible(true);
		// Each time the password field gains focus its text is cleared, so an operator who leaves
		// the field and comes back must retype the whole password.
		Formsenha.addFocusListener(new FocusAdapter() {	
			public void focusGained(FocusEvent e) 
			{
				  Formsenha.setText("");	  
			}
		});
		
		contentPane.add(Formsenha);
		jButtonAcessar.setBounds(460, 210 , 245, 100);
		jButtonAcessar.setFont(new java.awt.Font("Tahoma", Font.PLAIN, 6));
		jButtonAcessar.setForeground(new java.awt.Color(200, 133, 50));
		jButtonAcessar.setIcon(new ImageIcon(getClass().getResource("/imagem/login-button-png-7.png")));
		jButtonAcessar.setToolTipText("click para iniciar o Sistema");
		contentPane.add(jButtonAcessar);
		jButtonAcessar.addActionListener(new ActionListener() {
			@SuppressWarnings("deprecation")
			public void actionPerformed(ActionEvent e) {
			// Trava_Seguranca is constructed and its method of the same name is called on every
			// click, before any field is read.
			Trava_Seguranca trava = new Trava_Seguranca();
			trava.Trava_Seguranca();
				 String usuario = "";
				 String senha = "";
				 // Both inputs are upper-cased, so the typed case does not matter, and the stored
				 // password from getoper_senha must equal the upper-cased text exactly.
				 senha = new String (Formsenha.getPassword()).toUpperCase();
				 usuario = Formusuario.getText().toUpperCase();
				 
				 // The empty check runs after upper-casing; input made only of spaces is not
				 // trimmed and goes on to the lookup.
				 if(usuario.equals("") || senha.equals(""))
				 {
						JOptionPane.showMessageDialog(null,"Usuário ou senha inválido","Operador",JOptionPane.ERROR_MESSAGE);						
			    		return;						
				 }
				 else
				 {
					////// informado a variavel validada 
					Validacao validacao = new Validacao();
					validacao.setUsuario(usuario);
					
					String volta_usu = "";
					String volta_sen = "";
					int volta_emi = 0;
					String bloqueado = "";
					String acesso = "";
					
					Operador Operador1 = new Operador();
					
					Operador1.setds_email(usuario);
					
					// Looks up the operator by the e-mail set just above, then calls
					// BuscarOperador(0); the result code read next decides whether a record was
					// found.
					Operador1.BuscarOperador_Email(99999);  //buscar o operador
					
					Operador1.BuscarOperador(0);
					
					int i = Operador1.getRetornoBancoOperador();
					
					// A result code of 0 means no operator was found; any other value is treated
					// as found.
					if(i == 0)
					 { 
						 JOptionPane.showMessageDialog(null,"Usuário Inválido","Operador",JOptionPane.ERROR_MESSAGE);						
			    		return;
					 }
					else
					{	
						 volta_sen = Operador1.getoper_senha();
						
						 // The checks run in a fixed order (password, blocked flag "S", active
						 // flag "N", then expiry), and the first failure shows its message and
						 // returns. A blocked operator who types a wrong password therefore sees
						 // only the password error.
						 if(!senha.equals(volta_sen))
						 { 
							 JOptionPane.showMessageDialog(null,"Senha Inválida","Operador",JOptionPane.ERROR_MESSAGE);						
				    		return;
						 }
						else if(Operador1.getoper_bloqueado().equals("S"))
						{	 
							 JOptionPane.showMessageDialog(null,"Senha Bloqueada, consulte o Adminitrador","Operador",JOptionPane.ERROR_MESSAGE);						
				    		return;
						
						}
						else if(Operador1.getoper_ativo().equals("N"))
						{	 
							 JOptionPane.showMessageDialog(null,"Operador Inativo, consulte o Adminitrador","Operador",JOptionPane.ERROR_MESSAGE);						
				    		return;
						}
						////verificar se a senha expirou.
						else
						{
							// A negative value from getVencimento_senha counts as an expired
							// password; zero and positive values let the login continue.
							int Senha_Espirada = Operador1.getVencimento_senha();
							
							if(Senha_Espirada < 0)
							{  
								JOptionPane.showMessageDialog(null,"Operador Renove sua Senha","Operador",JOptionPane.ERROR_MESSAGE);						
					    		return;
							}
							else
							{  
								// On success the menu window is built and shown before the login
								// frame is disposed. The menu frame uses EXIT_ON_CLOSE, so closing
								// it ends the program.
								MenuFrotas MenuFrotas1 = new MenuFrotas();
								//ativar proxima fase 
								MenuFrotas1.CriaMenuFrotas();
								//desabalitar lagin caso o usuariio e senha estejam corretos
								f.dispose();
								
							}	
						}
					}
				}	 	 
			}
		});
		jButtonImagem.setBounds(10, 10, 440, 421);
		jButtonImagem.setHorizontalAlignment(SwingConstants.RIGHT);
		jButtonImagem.setVerticalAlignment(SwingConstants.BOTTOM);
		jButtonImagem.setForeground(new java.awt.Color(200, 133, 50));
		jButtonImagem.setIcon(new ImageIcon(IniciarFrotas.class.getResource("/imagem/AtlasLogin.PNG")));
				
		contentPane.add(jButtonImagem);
		Formusuario.requestFocus();
		
	}
	/**
	 * Required by the implements ActionListener clause; the body is empty because the login button
	 * uses its own anonymous listener.
	 */
	@Override
	public void actionPerformed(ActionEvent e) 
	{
		
	}
 }

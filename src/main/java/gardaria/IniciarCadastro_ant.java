/*
 * Builds a login window inside a JFrame it owns and checks the typed operator e-mail and password
 * through an Operador lookup when the access button is clicked. The constructor calls initialize,
 * which sizes, centres and shows the frame, adds the image, labels, fields and button, and
 * attaches the login listener. Each failed check shows an error dialog and returns. On success the
 * registration menu opens while the login frame stays open. The class also declares key, mouse,
 * item and action listener methods with empty bodies; all login behaviour is in the anonymous
 * button listener.
 */
package gardaria;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.SwingConstants;

import sysweb.Trava_Seguranca;
import sysweb.Validacao;

import zallator.Operador;

/**
 * Holds its frame in the field f instead of extending JFrame, so all window calls go through that
 * field.
 */
public class IniciarCadastro_ant implements ActionListener,KeyListener,MouseListener,ItemListener {

	private JFrame f = new JFrame();
    /**
     * The panel is built with a null layout, so every component added below is placed only by its
     * setBounds coordinates.
     */
    private JPanel pl = new JPanel(null);

    /**
     * Both fields start with text already filled in; the focus listener added later empties the
     * password as soon as that field gains focus.
     */
    private JTextField Formusuario = new JTextField("jm@");
    private JPasswordField Formsenha = new JPasswordField("1234");
    
    private JButton jButtonAcessar = new JButton();
    
    private JButton jButtonImagem = new JButton();
    
    
	public static void main(String[] args) 
	{
		new IniciarCadastro_ant();
	}

	/**
	 * All setup is in initialize, so creating an instance is enough to build and show the window,
	 * which is all main does.
	 */
	public IniciarCadastro_ant() 
	{
		initialize();
	}
	
	private Date Data_hoje = null;
	private Date Data_validade_senha = null;

	private void initialize() 
	{
		
	    f.setSize(750,500);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the frame: on a 1366x768 screen a 750x500 window gets x=(1366-750)/2=308 and
		// y=(768-500)/2=134, with the cast dropping any fraction.
		int x = (int) ((screenSize.getWidth()  - windowSize.getWidth())  / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
	    f.setTitle("Atlas TMS - Sistema para Transporte e logistica");
	    f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    // Because pl is the content pane, the later f.add calls place their components in pl,
	    // using its null layout and absolute bounds.
	    f.setContentPane(pl);
	    // The frame is made visible here, before the image, labels, fields and button below are
	    // added to it.
	    f.setVisible(true);
	    
        jButtonImagem.setBounds(10,10,440,398);
        jButtonImagem.setHorizontalAlignment(SwingConstants.RIGHT);  // alinhado a direita bloco
        jButtonImagem.setVerticalAlignment(SwingConstants.BOTTOM);   // alinhado abaixo
        jButtonImagem.setForeground(new Color(200, 133, 50));
        // Resolved from the classpath root because the path starts with a slash, so the image must
        // be packaged under /imagem.
        jButtonImagem.setIcon(new ImageIcon(IniciarCadastro.class.getResource("/imagem/AtlasLogin.PNG")));
        f.add(jButtonImagem);
        
        JLabel lbllogin = new JLabel("Informex o e-mail do operador para login :");
        lbllogin.setBounds(460,120,230,20);
        lbllogin.setVisible(true);
        lbllogin.setForeground(new Color(26, 32, 183));
        lbllogin.setFont(new Font("Dialog", Font.PLAIN, 12));
        f.add(lbllogin);

        Formusuario.setBounds(460,140,230,20);
        Formusuario.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");
        Formusuario.setVisible(true);
        f.add(Formusuario);

        JLabel lblnome = new JLabel("Infome a senha do operadora para login :");
        lblnome.setHorizontalAlignment(SwingConstants.LEFT);  // alinhado a esquerda
        lblnome.setBounds(460,160,240,20);
        lblnome.setVisible(true);
        lblnome.setForeground(new Color(26, 32, 183));
        lblnome.setFont(new Font("Dialog", Font.PLAIN, 12));
        f.add(lblnome);

        Formsenha.setBounds(460,180,230,20);
        Formsenha.setHorizontalAlignment(SwingConstants.LEFT);  // alinhado a esquerda
        Formsenha.setToolTipText("informe o Usuário e senha e click no icone abaixo,para validação");
        Formsenha.setVisible(true);
        // Clears the password on every focus gain, so a retry after a failed attempt starts from
        // an empty field.
        Formsenha.addFocusListener(new FocusAdapter() 
        {
            @Override
            public void focusGained(FocusEvent e) 
            {
                Formsenha.setText("");
            }
       });
       f.add(Formsenha);
       
       jButtonAcessar.setBounds(460,210,245,100);
       jButtonAcessar.setFont(new Font("Tahoma", Font.PLAIN, 6));
       jButtonAcessar.setForeground(new Color(200, 133, 50));
       jButtonAcessar.setIcon(new ImageIcon(this.getClass().getResource("/imagem/login-button-png-7.png")));
       jButtonAcessar.setToolTipText("click para iniciar o Sistema");
       f.add(jButtonAcessar);

       jButtonAcessar.addActionListener( new ActionListener() 
       {

          public void actionPerformed(ActionEvent e) 
          {
             // Runs first on every click, before the fields are read.
             Trava_Seguranca trava = new Trava_Seguranca();
             trava.Trava_Seguranca();

             String usuario = "";
             String senha   = "";

             // Both inputs are upper-cased, so the stored password from getoper_senha has to equal
             // the upper-cased typed text; "abc" is compared as "ABC".
             senha = new String(Formsenha.getPassword()).toUpperCase();
             usuario = Formusuario.getText().toUpperCase();
             if (usuario.equals("") || senha.equals(""))
             {
                 JOptionPane.showMessageDialog(null, "Usuário ou senha inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                 return;
             }
             else
             {
                 Validacao validacao = new Validacao();
                 validacao.setUsuario(usuario);

                 String volta_usu = "";
                 String volta_sen = "";
                 int volta_emi = 0;
                 String bloqueado = "";
                 String acesso = "";

                 // Sets the typed e-mail, runs both lookup calls in this order, then reads
                 // getRetornoBancoOperador; 0 means no operator and stops with "Usuário Inválido".
                 Operador Operador = new Operador();
                 Operador.setds_email(usuario);
                 Operador.BuscarOperador_Email(99999);
                 
             	 Operador.BuscarOperador(0);                 
                 int i = Operador.getRetornoBancoOperador();
                 if (i==0)
                 {
                	JOptionPane.showMessageDialog(null, "Usuário Inválido", "Operador", JOptionPane.ERROR_MESSAGE);
             	    return;
                 } 
                 else
                 {
                	// Valida senha e usuario  
             	    volta_sen = Operador.getoper_senha();
             	    // Valida senha encontrada com a digitada  
             	    if (!senha.equals(volta_sen))
             	    {
             	    	JOptionPane.showMessageDialog(null, "Senha Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
             	        return;	
             	    }
             	    // Only reached after the password matches; the blocked flag "S" is tested
             	    // before the active flag "N", so only the first failing message is shown.
             	    if (Operador.getoper_bloqueado().equals("S"))
             	    {
                  	   JOptionPane.showMessageDialog(null, "Senha Bloqueada, consulte o Adminitrador", "Operador", JOptionPane.ERROR_MESSAGE);
              	       return;	
             	    }
             	    if (Operador.getoper_ativo().equals("N"))
             	    {
                       JOptionPane.showMessageDialog(null, "Operador Inativo, consulte o Adminitrador", "Operador", JOptionPane.ERROR_MESSAGE);
              	       return;	
             	    }
            	    // A negative value from getVencimento_senha stops with a renewal message; zero
            	    // or more passes.
            	    int Senha_Espirada = Operador.getVencimento_senha();
            	    if (Senha_Espirada < 0)
            	    {
                      JOptionPane.showMessageDialog(null, "Operador Renove sua Senha", "Operador", JOptionPane.ERROR_MESSAGE);
              	      return;
            	    }
             	    // On success the menu is created and CriaMenuCadastro called, but f is neither
             	    // hidden nor disposed, so both windows stay on screen.
             	    MenuCadastro MenuCadastro = new MenuCadastro();
                    MenuCadastro.CriaMenuCadastro();
                    return;
                 }
             }
          }  // fim do action

        }); // fim do addLister actinlistener do addActionLister();
       
        Formusuario.requestFocus();
    }

	/**
	 * Empty bodies satisfy the listener interfaces the class declares; the key, mouse, item and
	 * action methods here do nothing.
	 */
	@Override
	public void keyTyped(KeyEvent e) {
		
	}

	@Override
	public void keyPressed(KeyEvent e) {
		
	}

	@Override
	public void keyReleased(KeyEvent e) {
		
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		
	}

	@Override
	public void mousePressed(MouseEvent e) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		
	}

	@Override
	public void mouseExited(MouseEvent e) {
		
	}

	@Override
	public void actionPerformed(ActionEvent e) {
		
	}

	@Override
	public void itemStateChanged(ItemEvent e) {
		
	}
    
}

/*
 * Shows an operator login form and, once the typed credentials pass checks against an Operador
 * record, starts zallator.MenuTransporte and closes the form. Class loading builds the shared
 * static instance f. main sizes, centres, titles and shows it on the event thread, and the
 * constructor lays out the form with absolute pixel positions. On each click, the button listener
 * reads both fields in upper case, looks the operator up by e-mail, and rejects in turn: not
 * found, wrong password, blocked, inactive, expired.
 */
package nortemex;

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

public class IniciarTransportes extends JFrame implements ActionListener
{

  private JPanel contentPane;
  private JTextField Formusuario = new JTextField("");
  private JPasswordField Formsenha = new JPasswordField("");

  private JButton jButtonAcessar = new JButton();
  private JButton jButtonImagem = new JButton();
  
  /**
   * The single login frame, created when the class loads; main shows it and a successful login
   * disposes it.
   */
  static IniciarTransportes f = new IniciarTransportes();

  /**
   * Launch the application.
   */
  public static void main(String[] args)
  {
    // Swing setup is queued onto the event dispatch thread rather than run on the main thread.
    EventQueue.invokeLater(new Runnable()
    {
      public void run()
      {
        try
        {
              f.setVisible(true);
              // The size is fixed first because the centring below reads it back through getSize.
              f.setSize(750,500);
              
              //CENTRALIZA A JANELA 
              //Recebendo o tamanho da tela
              Dimension dimensaoTela  = Toolkit.getDefaultToolkit().getScreenSize();
              //Obtenho o tamanho do inFrame em pixel
              Dimension dimensaoAplicacao = f.getSize();
              //define a tela de inicia no centro da tela
              int x = (int) ((dimensaoTela.getWidth() - dimensaoAplicacao.getWidth())/2);
              // Centring example: a 1366x768 screen with a 750x500 frame gives x = (1366-750)/2 =
              // 308 and y = (768-500)/2 = 134.
              int y = (int) ((dimensaoTela.getHeight()  - dimensaoAplicacao.getHeight())/2);
              f.setLocation(x,y);
              
              
              f.setTitle("Atlas TMS - Sistema para Transporte e logistica");
              f.setDefaultCloseOperation(f.EXIT_ON_CLOSE);
              f.setVisible(true);
        }catch (Exception e){
          e.printStackTrace();
        }
      }
    });
  }

  /**
   * Create the frame.
   */
  public IniciarTransportes()
  {

      setDefaultCloseOperation(EXIT_ON_CLOSE);
      setBounds(100, 100, 763, 481);
      contentPane = new JPanel();
      contentPane.setBorder(new EmptyBorder(5, 5, 5, 5));
      setContentPane(contentPane);
      // A null layout means the fixed setBounds rectangles below fully decide where each component
      // sits.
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
        // Each time focus arrives, the password field is emptied, so any earlier partial entry is
        // dropped.
        Formsenha.addFocusListener(new FocusAdapter()
        {
            @Override
            public void focusGained(FocusEvent e)
            {
                Formsenha.setText("");
            }
        });

        contentPane.add(Formsenha);
 
        jButtonAcessar.setBounds(460, 210, 245, 100);
        jButtonAcessar.setFont(new Font("Tahoma", Font.PLAIN, 6));
        jButtonAcessar.setForeground(new Color(200, 133, 50));
        jButtonAcessar.setIcon(new ImageIcon(getClass().getResource("/imagem/login-button-png-7.png")));
        jButtonAcessar.setToolTipText("click para iniciar o Sistema");

        contentPane.add(jButtonAcessar);
        jButtonAcessar.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                // ESTOU FORÇANDO A VALIDAÇÃO PELA TRAVA DE SEGURANCA 
                Trava_Seguranca trava = new Trava_Seguranca();
                // Called on every click, before the fields are read.
                trava.Trava_Seguranca();

                String usuario = "";
                String senha = "";
                // The upper-cased password is what is compared with the stored one later, so the
                // stored value must be in upper case to match.
                senha = (new String(Formsenha.getPassword())).toUpperCase();

                usuario = Formusuario.getText().toUpperCase();
                //saber se existe usuario e senha
                //se nao existir volta para o login 
                if (usuario.equals("") || senha.equals(""))
                {
                    JOptionPane.showMessageDialog(null, "Usuário ou senha inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                }
                else
                {
                    //***********************************************
                    //VALIDAR SE O EXISTE USUARIO E SENHA NO BANCO DE DADOS                                            
                    //***********************************************
                    Validacao validacao = new Validacao();
                    validacao.setUsuario(usuario);

                    String volta_usu = "";
                    String volta_sen = "";
                    int volta_emi = 0;
                    String bloqueado = "";
                    String acesso = "";
                    //saber se o operador existe 
                    // preparando dados para banco de dados 
                    Operador Operador1 = new Operador();
                    Operador1.setds_email(usuario);
                    // The e-mail is the key for these lookups; getRetornoBancoOperador then
                    // returns 0 when no operator was found.
                    Operador1.BuscarOperador_Email(99999);
                    Operador1.BuscarOperador(0);
                    int i = Operador1.getRetornoBancoOperador();
                    if (i == 0)
                    {
                        JOptionPane.showMessageDialog(null, "Usuário Inválido", "Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    volta_sen = Operador1.getoper_senha();
                    //comapando a senha digitada com a retornada
                    if (!(senha.equals(volta_sen)))
                    {
                        JOptionPane.showMessageDialog(null, "Senha Inválida", "Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    //verificar SITATUACAO BLOQUEIO E INATIVO
                    if (Operador1.getoper_bloqueado().equals("S"))
                    {
                        JOptionPane.showMessageDialog(null, "Senha Bloqueada, consulte o Adminitrador", "Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    if (Operador1.getoper_ativo().equals("N"))
                    {
                        JOptionPane.showMessageDialog(null, "Operador Inativo, consulte o Adminitrador", "Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    // verficar se senha espirou
                    int Senha_Espirada = Operador1.getVencimento_senha();
                    // Any negative value from getVencimento_senha counts as expired; zero or more
                    // passes.
                    if (Senha_Espirada < 0)
                    { //VENCIDA
                        JOptionPane.showMessageDialog(null, "Operador Renove sua Senha", "Operador", JOptionPane.ERROR_MESSAGE);
                        return;
                    }
                    
                    //*****
                    //CHAMAR O MENU PRINCIPAL
                    //*****
                    
                    new zallator.MenuTransporte().CriaMenuMenuTransporte();
                    // Disposes the shared static frame, which is this same login window.
                    f.dispose();
                }
            }
        });

        jButtonImagem.setBounds(10, 10, 440, 421);
        jButtonImagem.setHorizontalAlignment(SwingConstants.RIGHT);
        jButtonImagem.setVerticalAlignment(SwingConstants.BOTTOM);
        jButtonImagem.setForeground(new Color(200, 133, 50));
        // The image path is resolved against the classpath, and getResource returns null when the
        // file is absent.
        jButtonImagem.setIcon(new ImageIcon(IniciarTransportes.class.getResource("/imagem/AtlasLogin.PNG")));

        contentPane.add(jButtonImagem);
        // Requests focus for the e-mail field while the frame is still under construction.
        Formusuario.requestFocus();

  }

  /**
   * Satisfies the ActionListener interface. Clicks on the access button go to its own anonymous
   * listener, not to this method.
   */
  public void actionPerformed(ActionEvent e)
  {
  }
}

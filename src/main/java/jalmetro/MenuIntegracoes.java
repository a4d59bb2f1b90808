/*
 * Builds and shows the integrations main window, whose single menu has one item that creates the
 * e-mail account configuration screen. CriaMenuIntegracoes sizes, centres and shows the inner
 * frame f, then adds the menu bar and the panel pl. Each getter creates its component on the first
 * call and returns the same one after that, so repeated calls add no duplicate menus or listeners.
 * The window on screen is the field f, not the MenuIntegracoes object; the constructor only sets
 * that object up as an empty frame.
 */
package jalmetro;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;

public class MenuIntegracoes extends JFrame
{

  /**
   * The frame that is actually displayed; all sizing, menus and content go on this one.
   */
  private JFrame f = new JFrame() ;
  private JPanel pl = new JPanel();
  /**
   * The menu fields start null and are filled on the first call to their getter.
   */
  private JMenuBar jJMenuBarra = null ;
  private JMenu  jMenuCadastroConfiguracoes = null ;
  private JMenu  jMenuArquivo = null ; 
  private JMenuItem jMenuItemArquivo_Saida = null ;
  
  private JMenu jMenuIntegracoes = null ;		
  private JMenuItem getJConta_email = null ;


	public MenuIntegracoes()
	{
		super();
	}
        public void CriaMenuIntegracoes()
        {
         f.setSize(990,700);
        // Closing this window ends the whole application.
        f.setDefaultCloseOperation(EXIT_ON_CLOSE);
        //CENTRALIZA A JANELA 
        //Recebendo o tamanho da tela
        Dimension dimensaoTela  = Toolkit.getDefaultToolkit().getScreenSize();
        //Obtenho o tamanho do inFrame em pixel
        Dimension dimensaoAplicacao = f.getSize();
        //define a tela de inicia no centro da tela
        int x = (int) ((dimensaoTela.getWidth() - dimensaoAplicacao.getWidth())/2);
        // Centring example: a 990x700 frame on a 1920x1080 screen gives x = 465 and y = 190.
        int y = (int) ((dimensaoTela.getHeight()  - dimensaoAplicacao.getHeight())/2);
        f.setLocation(x,y);

        f.setTitle("Sistema Transporte - Módulo Integracoes");
        f.setLayout(null);
        f.setResizable(false);
        // The menu bar is attached before setVisible, so it appears with the first paint.
        f.setJMenuBar(getJJMenuBarra());
        f.setVisible(true);
        
        // The background and the panel pl are set after the frame is already visible.
        f.getContentPane().setBackground(new Color(107, 136, 204));

        pl.setLayout(null);  
        pl.setVisible(true);      
        f.add(pl);
        }
        
          private JMenuBar getJJMenuBarra()
          {
            // Creates the bar on the first call and puts the Integrações menu on it.
            if (jJMenuBarra == null)
            {
                jJMenuBarra = new JMenuBar() ;
                jJMenuBarra.add(getjMenuCadastroConfiguracoes());
            }
            return jJMenuBarra;
          }
        
          private JMenu getJMenuArquivo()
          {
            if (jMenuArquivo == null)
            {
                jMenuArquivo = new JMenu() ;
                jMenuArquivo.setText("Arquivo");
                jMenuArquivo.setForeground(new Color(26, 32, 183));
                jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
                jMenuArquivo.add(getJMenuItemArquivo_Saida());
            }
            return jMenuArquivo;
          }

        	
          /**
           * The exit item reacts to mouse presses through a MouseAdapter rather than to menu
           * actions.
           */
          private JMenuItem getJMenuItemArquivo_Saida()
          {
            if (jMenuItemArquivo_Saida == null)
            {
                jMenuItemArquivo_Saida = new JMenuItem() ;
                jMenuItemArquivo_Saida.setText("Sair");
                jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
                jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
                //MANDA O JAVA ENCERRAR A JANELA (SISTEMA)
                jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
                @Override
                  public void mousePressed(MouseEvent e) {
                    // Ends the JVM at once with status 0.
                    System.exit(0);
                  }
                });
            }
            return jMenuItemArquivo_Saida;
          }
        
          
	private JMenu getjMenuCadastroConfiguracoes()
	{
		if (jMenuCadastroConfiguracoes == null)
		{
			jMenuCadastroConfiguracoes  = new JMenu() ;
			jMenuCadastroConfiguracoes.setText("Integrações");
                        jMenuCadastroConfiguracoes.setForeground(new Color(26, 32, 183));
                        jMenuCadastroConfiguracoes .setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuCadastroConfiguracoes.add(getJConta_email());
		}
		return jMenuCadastroConfiguracoes;	}
    
    	
	private JMenuItem getJConta_email()
	{
		if (getJConta_email == null)
		{
			getJConta_email = new JMenuItem() ;
			getJConta_email.setText("Configurações de Contas de e-mail");
                        getJConta_email.setForeground(new Color(26, 32, 183));
                        getJConta_email.setFont(new Font("Dialog", Font.PLAIN, 12));
		// Each mouse press creates a new JConta_email instance and calls criarTelaConta_email on
		// it.
		getJConta_email.addMouseListener(new java.awt.event.MouseAdapter()
                {
                  public void mousePressed(MouseEvent event)
                  {
                    JConta_email JConta_email1 = new JConta_email();
                    JConta_email1.criarTelaConta_email();
                  }
              });
          	}
                return getJConta_email;
	}

}

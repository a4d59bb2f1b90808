/*
 * Builds the main Contas à Pagar window. initialize sizes and centres a separate JFrame, attaches
 * a menu bar and shows it. The menu bar getter calls each menu getter, and each menu getter calls
 * its item getters, so the first getJJMenuBarra call builds the whole tree. Each item reacts to a
 * mouse press: Sair ends the program, and the others create a new screen object and call its
 * criarTela method.
 */
package sysweb;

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

/**
 * Main window of the Contas à Pagar system, opened by IniciarContasapagar after the login. The
 * window shown is the field f, built by initialize. Each menu and item is created lazily by its
 * getter and cached in its field, as in MenuContasReceber.
 */
public class MenuContasPagar extends JFrame {
	/**
	 * pl is added to f's content pane at the end of initialize; with the null layout, it is placed
	 * only by its own bounds.
	 */
	private JFrame	f	= new JFrame();
	private JPanel	pl	= new JPanel();
	
	// Value handed in by the login ("A"); kept as given.
	String categoria = null;
    
    /**
     * Each menu and item field stays null until its getter first runs, and from then on it holds
     * the same component for every later call.
     */
    private JMenuBar 		jJMenuBarra = null;
    private JMenu 			jMenuArquivo = null;
    private JMenuItem 		jMenuItemArquivo_Saida = null;
    
    private JMenu 			jMenuAdministracao = null;
    private JMenuItem 		jMenuItemAdministracao_JFin34000 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin45000 = null;
    
    private JMenu 			jMenuTesouraria = null;
    private JMenuItem 		jMenuItemTesouraria_JFin10202 = null;
    
    private JMenu 			jMenuAlmoxarifado = null;
    private JMenuItem 		jMenuItemAlmoxarifado_JFin10911 = null;
    
    private JMenu 			jMenuIntegracao = null;
    private JMenuItem 		jMenuItemIntegracao_JFin98987 = null;
	
	/**
	 * Builds and shows the 850x650 main window, centred on screen and not resizable.
	 */
	public void initialize(String categoria){
		// Stored before the window is built; the menu listeners here do not pass it on to the
		// screens they open.
		this.categoria = categoria;
		f.setSize(850, 650);
		Toolkit tk = Toolkit.getDefaultToolkit();
        Dimension dSize = tk.getScreenSize();
        // The size must be set first, because the centring below reads it back through getSize.
        Dimension dTela = f.getSize();
        // On a 1920x1080 screen, x = (1920 - 850) / 2 = 535 and y = (1080 - 650) / 2 = 215; a
        // screen smaller than the window gives negative values.
        int dmCentralizadoX = (int) ((dSize.getWidth() - dTela.getWidth()) / 2);
        int dmCentralizadoY = (int) ((dSize.getHeight() - dTela.getHeight()) / 2);
	    f.setLocation(dmCentralizadoX, dmCentralizadoY);
	    f.setTitle("JFin12500 - Sistema Contas à Pagar");
	    // With no layout manager, anything added to the content pane appears only where its own
	    // bounds place it.
	    f.setLayout(null);
	    f.setResizable(false);
	    f.setJMenuBar(getJJMenuBarra());
	    // The window is shown before the close operation and the background are set; both still
	    // apply to the visible window.
	    f.setVisible(true);
	    // Closing the window ends the whole JVM, which also closes any screen opened from the
	    // menu.
	    f.setDefaultCloseOperation(EXIT_ON_CLOSE);
	    f.getContentPane().setBackground(new Color(107,136,204));
	    f.add(pl);
	}
	
	private JMenuBar getJJMenuBarra(){
		if (jJMenuBarra == null){
			jJMenuBarra = new JMenuBar();
	        // The order of these calls is the left-to-right order of the menus on the bar.
	        jJMenuBarra.add(getJMenuArquivo());
	        jJMenuBarra.add(getJMenuAdministracao());
	        jJMenuBarra.add(getJMenuTesouraria());
	        jJMenuBarra.add(getJMenuAlmoxarifado());
	        jJMenuBarra.add(getJMenuIntegracao());
	    }
	    return jJMenuBarra;
	}
	
	private JMenu getJMenuArquivo(){
		if (jMenuArquivo == null){
			jMenuArquivo = new JMenu("Arquivo");
			jMenuArquivo.setForeground(new Color(26,32,183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}
	
	private JMenuItem getJMenuItemArquivo_Saida() {
    	if (jMenuItemArquivo_Saida == null) {
    		jMenuItemArquivo_Saida = new JMenuItem("Sair");
    		jMenuItemArquivo_Saida.setForeground(new Color(26,32,183));
    		jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
    		// Only a mouse press triggers the exit. Choosing the item from the keyboard fires an
    		// ActionEvent, and no listener is registered for it, as with every item here.
    		jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// Ends the program at once with status 0, without disposing of any open window
    				// first.
    				System.exit(0);
    			}
    		});
    	}
    	return jMenuItemArquivo_Saida;
    }
    
    private JMenu getJMenuAdministracao(){
		if (jMenuAdministracao == null){
			jMenuAdministracao = new JMenu("Administração");
			jMenuAdministracao.setForeground(new Color(26,32,183));
			jMenuAdministracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin34000());
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin45000());
	    }
	    return jMenuAdministracao;
	}
    
    private JMenuItem getJMenuItemAdministracao_JFin34000() {
    	if (jMenuItemAdministracao_JFin34000 == null) {
    		jMenuItemAdministracao_JFin34000 = new JMenuItem("JFin34000 - Contas a Pagar");
    		jMenuItemAdministracao_JFin34000.setForeground(new Color(26,32,183));
    		jMenuItemAdministracao_JFin34000.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemAdministracao_JFin34000.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// A new JFin34000 is built on every press and no reference to it is kept, so
    				// repeated presses each produce a separate instance.
    				JFin34000 JFin340001 = new JFin34000();
    				JFin340001.criarTela34000();
    			}
    		});
    	}
    	return jMenuItemAdministracao_JFin34000;
    }
    
    private JMenuItem getJMenuItemAdministracao_JFin45000() {
    	if (jMenuItemAdministracao_JFin45000 == null) {
    		jMenuItemAdministracao_JFin45000 = new JMenuItem("JFin45000 - Notas Fiscais Entrada de Produtos");
    		jMenuItemAdministracao_JFin45000.setForeground(new Color(26,32,183));
    		jMenuItemAdministracao_JFin45000.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemAdministracao_JFin45000.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// Same pattern as the JFin34000 item: each press makes a fresh JFin45000 and
    				// calls criarTela45000 on it.
    				JFin45000 JFin450001 = new JFin45000();
    				JFin450001.criarTela45000();
    			}
    		});
    	}
    	return jMenuItemAdministracao_JFin45000;
    }
    
    private JMenu getJMenuTesouraria(){
		if (jMenuTesouraria == null){
			jMenuTesouraria = new JMenu("Tesouraria");
			jMenuTesouraria.setForeground(new Color(26,32,183));
			jMenuTesouraria.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuTesouraria.add(getJMenuItemTesouraria_JFin10202());
	    }
	    return jMenuTesouraria;
	}
    
    private JMenuItem getJMenuItemTesouraria_JFin10202() {
    	if (jMenuItemTesouraria_JFin10202 == null) {
    		jMenuItemTesouraria_JFin10202 = new JMenuItem("JFin10202 - Emissão Cheques");
    		jMenuItemTesouraria_JFin10202.setForeground(new Color(26,32,183));
    		jMenuItemTesouraria_JFin10202.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemTesouraria_JFin10202.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// Each press makes a fresh JFin10202; this window does not track the screens
    				// it opens.
    				JFin10202 JFin102021 = new JFin10202();
    				JFin102021.criarTela10202();
    			}
    		});
    	}
    	return jMenuItemTesouraria_JFin10202;
    }
    
    private JMenu getJMenuAlmoxarifado(){
		if (jMenuAlmoxarifado == null){
			jMenuAlmoxarifado = new JMenu("Almoxarifado");
			jMenuAlmoxarifado.setForeground(new Color(26,32,183));
			jMenuAlmoxarifado.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuAlmoxarifado.add(getJMenuItemAlmoxarifado_JFin10911());
	    }
	    return jMenuAlmoxarifado;
	}
    
    private JMenuItem getJMenuItemAlmoxarifado_JFin10911() {
    	if (jMenuItemAlmoxarifado_JFin10911 == null) {
    		jMenuItemAlmoxarifado_JFin10911 = new JMenuItem("JFin10911 - Cadastro de Produtos");
    		jMenuItemAlmoxarifado_JFin10911.setForeground(new Color(26,32,183));
    		jMenuItemAlmoxarifado_JFin10911.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemAlmoxarifado_JFin10911.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// Each press makes a fresh JFin10911 and opens it through criarTela10911.
    				JFin10911 JFin109111 = new JFin10911();
    				JFin109111.criarTela10911();
    			}
    		});
    	}
    	return jMenuItemAlmoxarifado_JFin10911;
    }
    
    private JMenu getJMenuIntegracao(){
		if (jMenuIntegracao == null){
			jMenuIntegracao = new JMenu("Integração");
			jMenuIntegracao.setForeground(new Color(26,32,183));
			jMenuIntegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuIntegracao.add(getJMenuItemIntegracao_JFin98987());
	    }
	    return jMenuIntegracao;
	}
    
    private JMenuItem getJMenuItemIntegracao_JFin98987() {
    	if (jMenuItemIntegracao_JFin98987 == null) {
    		jMenuItemIntegracao_JFin98987 = new JMenuItem("JFin98987 - Integração Contábil");
    		jMenuItemIntegracao_JFin98987.setForeground(new Color(26,32,183));
    		jMenuItemIntegracao_JFin98987.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemIntegracao_JFin98987.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// This screen's method is named criarTelaJFin98987, unlike the criarTelaNNNNN
    				// form used by the other items.
    				JFin98987 JFin989871 = new JFin98987();
    				JFin989871.criarTelaJFin98987();
    			}
    		});
    	}
    	return jMenuItemIntegracao_JFin98987;
    }
    
}

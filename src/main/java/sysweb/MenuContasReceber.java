/*
 * Builds and shows the main window of an accounts-receivable system: a centred, fixed-size frame
 * whose menu bar groups entries that each open another screen class. CriaMenuContasReceber is the
 * single entry point; it sizes and centres the frame held in field f, then asks getJJMenuBarra for
 * the bar, which pulls in every top-level menu through lazy getters that create their component
 * once and return the cached instance afterwards. Each leaf item registers a mouse-press handler
 * that constructs a screen object and calls its creation method, so most entries open a new screen
 * on every press. Two banking entries instead check static counters shared by all instances and
 * refuse a second opening.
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
import javax.swing.JOptionPane;
import javax.swing.JPanel;

/**
 * The window the user sees is the separate frame in field f; this object's own frame is never
 * sized or shown here, and only its inherited EXIT_ON_CLOSE constant is used.
 */
public class MenuContasReceber extends JFrame {
	/**
	 * Created at construction time and configured only when CriaMenuContasReceber runs; all menus
	 * end up attached to this frame.
	 */
	private JFrame	f	= new JFrame();
	/**
	 * Added to the content pane of f at the end of CriaMenuContasReceber; nothing else in this
	 * class configures it.
	 */
	private JPanel	pl	= new JPanel();
    
    /**
     * Each component field starts null and is filled by its getter on first call, so the null test
     * in every getter is what makes the menus get built only once.
     */
    private JMenuBar 		jJMenuBarra = null;
    private JMenu 			jMenuArquivo = null;
    private JMenuItem 		jMenuItemArquivo_Saida = null;
    
    private JMenu 			jMenuCadastro = null;
    private JMenuItem 		jMenuItemCadastro_JFin30000 = null;
    private JMenu 			jMenuItemCadastro_Agencias = null;
    private JMenuItem 		jMenuItemCadastro_Agencias_JFin10194 = null;
    private JMenuItem 		jMenuItemCadastro_Agencias_JFin10190 = null;
    private JMenu 			jMenuItemCadastro_Clientes = null;
    private JMenuItem 		jMenuItemCadastro_Clientes_JFin25000 = null;
    private JMenuItem 		jMenuItemCadastro_Clientes_JFin10791 = null;
    private JMenuItem 		jMenuItemCadastro_JFin10300 = null;
    
    private JMenu 			jMenuMovimento = null;
    private JMenuItem 		jMenuItemMovimento_JFin10234 = null;
    private JMenuItem 		jMenuItemMovimento_JFin10233 = null;
    
    private JMenu 			jMenuRelatorio = null;
    private JMenuItem 		jMenuItemRelatorio_JFin34730 = null;
    private JMenuItem 		jMenuItemRelatorio_JFin34710 = null;
    private JMenuItem 		jMenuItemRelatorio_JFin34720 = null;
    private JMenuItem 		jMenuItemRelatorio_JFin34740 = null;
    
    private JMenu 			jMenuAdministracao		= null;
    private JMenuItem 		jMenuItemAdministracao_JFin10200 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin10130 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin40000 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin10110 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin34600 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin25010 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin25020 = null;
    private JMenuItem 		jMenuItemAdministracao_JFin30001 = null;
    
    private JMenu 			jMenuAdministracaoServicos	= null;
    private JMenuItem 		jMenuAdministracaoServicos_JFin98188 = null;
    private JMenuItem 		jMenuAdministracaoServicos_JFin98180 = null;
    
    private JMenu 			jMenuAdministracaoTransporte	= null;
    private JMenuItem 		jMenuAdministracaoTransporte_JFin10555 = null;
    private JMenuItem 		jMenuAdministracaoTransporte_JFin10556 = null;
    
    private JMenu 			jMenu10	 			= null;
    private JMenu 			jMenuItem10_0 		= null;
    private JMenuItem 		jMenuItem10_0_1 	= null;
    private JMenuItem 		jMenuItem10_0_3 	= null;
    private JMenuItem 		jMenuItem10_0_4 	= null;
    private JMenu 			jMenuItem10_0_5		= null;
    private JMenuItem 		jMenuItem10_0_5_1	= null;
    private JMenuItem 		jMenuItem10_0_5_2	= null;
    private JMenuItem 		jMenuItem10_0_5_3	= null;
    private JMenuItem 		jMenuItem10_0_7 	= null;
    private JMenuItem 		jMenuItem10_0_8 	= null;
    
    private JMenu 			jMenuAjuda 			= null;
    private JMenuItem 		jMenuItemAjuda_JOpec0004 = null;
    
    // Contadores que impedem abrir a mesma janela mais de uma vez
    static int 				telaJCoren929 = 0;
    /**
     * Being static, these counters belong to the class rather than to one window, so every
     * instance of this menu reads and updates the same values.
     */
    static int 				telaJCoren924 = 0;
    static int 				telaJCoren881 = 0;
    static int 				telaJCoren934 = 0;
    static int 				telaJCoren134 = 0;
    static int 				telaJSce73300 = 0;
	
	/**
	 * Sets up f in a fixed order: size first, because the centring math reads the frame's size,
	 * then position, title, layout and menu bar, and finally visibility and the close behaviour.
	 */
	public void CriaMenuContasReceber(){
		// The size must be set before getSize is read below, otherwise the centring would use a
		// zero-sized frame and place its top-left corner at the screen centre.
		f.setSize(850, 650);
		Toolkit tk = Toolkit.getDefaultToolkit();
        Dimension dSize = tk.getScreenSize();
        Dimension dTela = f.getSize();
        // Centring offset is half the leftover space: on a 1920x1080 screen this gives
        // (1920-850)/2 = 535 and (1080-650)/2 = 215; a screen smaller than the frame yields a
        // negative offset and the frame starts partly off-screen.
        int dmCentralizadoX = (int) ((dSize.getWidth() - dTela.getWidth()) / 2);
        int dmCentralizadoY = (int) ((dSize.getHeight() - dTela.getHeight()) / 2);
	    f.setLocation(dmCentralizadoX, dmCentralizadoY);
	    f.setTitle("JFin10000 - Sistema Contas à Receber");
	    // With a null layout manager, any component placed in the content pane is positioned only
	    // by the bounds it was given explicitly.
	    f.setLayout(null);
	    // Keeping the frame at 850x650 means the offsets computed above stay consistent with the
	    // frame's actual size.
	    f.setResizable(false);
	    // This is the only call that triggers building the menus; every getter below is reached
	    // from here through getJJMenuBarra.
	    f.setJMenuBar(getJJMenuBarra());
	    f.setVisible(true);
	    // Closing this window ends the whole JVM, which also closes every screen that was opened
	    // from its menus.
	    f.setDefaultCloseOperation(EXIT_ON_CLOSE);
	    // The content pane colour fills the whole area below the menu bar, since nothing else is
	    // sized to cover it.
	    f.getContentPane().setBackground(new Color(107,136,204));
	    f.add(pl);
	}
	
	/**
	 * The order of the add calls fixes the left-to-right order of the top-level menus; building
	 * each menu also builds all of its items and submenus through their own getters.
	 */
	private JMenuBar getJJMenuBarra(){
		// On a repeated call the cached bar is returned as is, so none of the menus are rebuilt
		// and no extra listeners are registered.
		if (jJMenuBarra == null){
			jJMenuBarra = new JMenuBar();
	        jJMenuBarra.add(getJMenuArquivo());
	        jJMenuBarra.add(getJMenuCadastro());
	        jJMenuBarra.add(getJMenuMovimento());
	        jJMenuBarra.add(getJMenuRelatorio());
	        jJMenuBarra.add(getJMenuAdministracao());
	        jJMenuBarra.add(getJMenu10());
	        jJMenuBarra.add(getjMenuAjuda());
	    }
	    return jJMenuBarra;
	}
	
	/**
	 * Every menu and item in this class repeats the same foreground colour (26,32,183) and a
	 * 12-point font, so a change in look has to be applied in each getter.
	 */
	private JMenu getJMenuArquivo(){
		if (jMenuArquivo == null){
			jMenuArquivo = new JMenu("Arquivo");
			jMenuArquivo.setForeground(new Color(26,32,183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}
	
	/**
	 * Builds the exit entry; like every other item here it reacts to a mouse press on the item
	 * through a MouseAdapter rather than through an action listener.
	 */
	private JMenuItem getJMenuItemArquivo_Saida() {
    	if (jMenuItemArquivo_Saida == null) {
    		jMenuItemArquivo_Saida = new JMenuItem("Sair");
    		jMenuItemArquivo_Saida.setForeground(new Color(26,32,183));
    		jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// Terminates the JVM at once with status 0, without closing any opened screens
    				// first.
    				System.exit(0);
    			}
    		});
    	}
    	return jMenuItemArquivo_Saida;
    }
    
    /**
     * Holds one direct item, two submenus and a final direct item, in that order; swapping the add
     * calls reorders the visible menu.
     */
    private JMenu getJMenuCadastro(){
		if (jMenuCadastro == null){
			jMenuCadastro = new JMenu("Cadastro Geral");
			jMenuCadastro.setForeground(new Color(26,32,183));
			jMenuCadastro.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuCadastro.add(getJMenuItemCadastro_JFin30000());
			jMenuCadastro.add(getJMenuItemCadastro_Agencias());
			jMenuCadastro.add(getJMenuItemCadastro_Clientes());
			jMenuCadastro.add(getJMenuItemCadastro_JFin10300());
	    }
	    return jMenuCadastro;
	}
    
    /**
     * Each press creates a new JFin30000 and calls its screen-creation method, so pressing twice
     * opens two independent copies.
     */
    private JMenuItem getJMenuItemCadastro_JFin30000() {
    	if (jMenuItemCadastro_JFin30000 == null) {
    		jMenuItemCadastro_JFin30000 = new JMenuItem("JFin30000 - Nota Fiscal");
    		jMenuItemCadastro_JFin30000.setForeground(new Color(26,32,183));
    		jMenuItemCadastro_JFin30000.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemCadastro_JFin30000.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin30000 JFin300001 = new JFin30000();
    				JFin300001.criarTela30000();
    			}
    		});
    	}
    	return jMenuItemCadastro_JFin30000;
    }

    /**
     * The submenu contains a separator followed by a single entry.
     */
    private JMenu getJMenuItemCadastro_Clientes(){
		if (jMenuItemCadastro_Clientes == null){
			jMenuItemCadastro_Clientes = new JMenu("Clientes");
			jMenuItemCadastro_Clientes.setForeground(new Color(26,32,183));
			jMenuItemCadastro_Clientes.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Because the separator is added before the only item, it appears as a line at the top
			// of the submenu, above that entry.
			jMenuItemCadastro_Clientes.addSeparator();
			jMenuItemCadastro_Clientes.add(getJMenuItemCadastro_Clientes_JFin25000());
	    }
	    return jMenuItemCadastro_Clientes;
	}
    
    /**
     * Opens the JFin25000 screen; a new instance is built on every press, with no guard against
     * duplicates.
     */
    private JMenuItem getJMenuItemCadastro_Clientes_JFin25000() {
    	if (jMenuItemCadastro_Clientes_JFin25000 == null) {
    		jMenuItemCadastro_Clientes_JFin25000 = new JMenuItem("JFin25000 - Clientes");
    		jMenuItemCadastro_Clientes_JFin25000.setForeground(new Color(26,32,183));
    		jMenuItemCadastro_Clientes_JFin25000.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemCadastro_Clientes_JFin25000.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin25000 JFin250001 = new JFin25000();
    				JFin250001.criarTela25000();
    			}
    		});
    	}
    	return jMenuItemCadastro_Clientes_JFin25000;
    }
    
    /**
     * Opens a new JFin10300 screen on each press, through the same create-then-call pattern as the
     * other entries.
     */
    private JMenuItem getJMenuItemCadastro_JFin10300() {
    	if (jMenuItemCadastro_JFin10300 == null) {
    		jMenuItemCadastro_JFin10300 = new JMenuItem("JFin10300 - Contatos");
    		jMenuItemCadastro_JFin10300.setForeground(new Color(26,32,183));
    		jMenuItemCadastro_JFin10300.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemCadastro_JFin10300.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin10300 JFin103001 = new JFin10300();
    				JFin103001.criarTela10300();
    			}
    		});
    	}
    	return jMenuItemCadastro_JFin10300;
    }

    /**
     * Groups two entries under the label "Fornecedores"; the items are added in the order 10194
     * then 10190.
     */
    private JMenu getJMenuItemCadastro_Agencias(){
		if (jMenuItemCadastro_Agencias == null){
			jMenuItemCadastro_Agencias = new JMenu("Fornecedores");
			jMenuItemCadastro_Agencias.setForeground(new Color(26,32,183));
			jMenuItemCadastro_Agencias.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuItemCadastro_Agencias.add(getJMenuItemCadastro_Agencias_JFin10194());
			jMenuItemCadastro_Agencias.add(getJMenuItemCadastro_Agencias_JFin10190());
	    }
	    return jMenuItemCadastro_Agencias;
	}
    
    /**
     * Each press constructs a JFin10194 and calls criarTela10194 on it; the instance is not kept
     * after the handler returns.
     */
    private JMenuItem getJMenuItemCadastro_Agencias_JFin10194() {
    	if (jMenuItemCadastro_Agencias_JFin10194 == null) {
    		jMenuItemCadastro_Agencias_JFin10194 = new JMenuItem("JFin10194 - Mercado Cliene");
    		jMenuItemCadastro_Agencias_JFin10194.setForeground(new Color(26,32,183));
    		jMenuItemCadastro_Agencias_JFin10194.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemCadastro_Agencias_JFin10194.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin10194 JFin101941 = new JFin10194();
    				JFin101941.criarTela10194();
    			}
    		});
    	}
    	return jMenuItemCadastro_Agencias_JFin10194;
    }
    
    /**
     * This entry opens the same screen class as the entry under the Clientes submenu, building a
     * new JFin25000 on each press.
     */
    private JMenuItem getJMenuItemCadastro_Agencias_JFin10190() {
    	if (jMenuItemCadastro_Agencias_JFin10190 == null) {
    		jMenuItemCadastro_Agencias_JFin10190 = new JMenuItem("JFin10190 - Clientes");
    		jMenuItemCadastro_Agencias_JFin10190.setForeground(new Color(26,32,183));
    		jMenuItemCadastro_Agencias_JFin10190.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemCadastro_Agencias_JFin10190.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// The instance is created and used inline, so no reference to it survives the
    				// call.
    				new JFin25000().criarTela25000();
    			}
    		});
    	}
    	return jMenuItemCadastro_Agencias_JFin10190;
    }
    
    /**
     * Two transaction entries, 10234 before 10233, each opening its own screen class.
     */
    private JMenu getJMenuMovimento(){
		if (jMenuMovimento == null){
			jMenuMovimento = new JMenu("Movimento");
			jMenuMovimento.setForeground(new Color(26,32,183));
			jMenuMovimento.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuMovimento.add(getJMenuItemMovimento_JFin10234());
			jMenuMovimento.add(getJMenuItemMovimento_JFin10233());
	    }
	    return jMenuMovimento;
	}
    
    /**
     * A fresh JFin10234 screen is built for every press of this entry.
     */
    private JMenuItem getJMenuItemMovimento_JFin10234() {
    	if (jMenuItemMovimento_JFin10234 == null) {
    		jMenuItemMovimento_JFin10234 = new JMenuItem("JFin10234 - Previsão de Recebimento");
    		jMenuItemMovimento_JFin10234.setForeground(new Color(26,32,183));
    		jMenuItemMovimento_JFin10234.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemMovimento_JFin10234.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin10234 JFin102341 = new JFin10234();
    				JFin102341.criarTela10234();
    			}
    		});
    	}
    	return jMenuItemMovimento_JFin10234;
    }
    
    /**
     * A fresh JFin10233 screen is built for every press of this entry.
     */
    private JMenuItem getJMenuItemMovimento_JFin10233() {
    	if (jMenuItemMovimento_JFin10233 == null) {
    		jMenuItemMovimento_JFin10233 = new JMenuItem("JFin10233 - Contas Recebidas");
    		jMenuItemMovimento_JFin10233.setForeground(new Color(26,32,183));
    		jMenuItemMovimento_JFin10233.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemMovimento_JFin10233.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin10233 JFin102331 = new JFin10233();
    				JFin102331.criarTela10233();
    			}
    		});
    	}
    	return jMenuItemMovimento_JFin10233;
    }

    /**
     * The separators split the reports into three groups: the 34730 entry alone, the 34710 and
     * 34720 pair, and the 34740 entry alone.
     */
    private JMenu getJMenuRelatorio(){
		if (jMenuRelatorio == null){
			jMenuRelatorio = new JMenu("Relatórios");
			jMenuRelatorio.setForeground(new Color(26,32,183));
			jMenuRelatorio.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuRelatorio.add(getJMenuItemRelatorio_JFin34730());
			jMenuRelatorio.addSeparator();
			jMenuRelatorio.add(getJMenuItemRelatorio_JFin34710());
			jMenuRelatorio.add(getJMenuItemRelatorio_JFin34720());
			jMenuRelatorio.addSeparator();
			jMenuRelatorio.add(getJMenuItemRelatorio_JFin34740());
	    }
	    return jMenuRelatorio;
	}
    
    /**
     * Opens a new JFin34730 screen per press through criarTela34730.
     */
    private JMenuItem getJMenuItemRelatorio_JFin34730() {
    	if (jMenuItemRelatorio_JFin34730 == null) {
    		jMenuItemRelatorio_JFin34730 = new JMenuItem("JFin34730 - Emissão de Duplicata"); 
    		jMenuItemRelatorio_JFin34730.setForeground(new Color(26,32,183));
    		jMenuItemRelatorio_JFin34730.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemRelatorio_JFin34730.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin34730 JFin347301 = new JFin34730();
    				JFin347301.criarTela34730();
    			}
    		});
    	}
    	return jMenuItemRelatorio_JFin34730;
    }
    
    /**
     * Unlike the entries above, this screen class is started through a method named
     * criarTelaJFin34710.
     */
    private JMenuItem getJMenuItemRelatorio_JFin34710() {
    	if (jMenuItemRelatorio_JFin34710 == null) {
    		jMenuItemRelatorio_JFin34710 = new JMenuItem("JFin34710 - Títulos a Receber"); 
    		jMenuItemRelatorio_JFin34710.setForeground(new Color(26,32,183));
    		jMenuItemRelatorio_JFin34710.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemRelatorio_JFin34710.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin34710 JFin347101 = new JFin34710();
    				JFin347101.criarTelaJFin34710();
    			}
    		});
    	}
    	return jMenuItemRelatorio_JFin34710;
    }
    
    /**
     * Opens a new JFin34720 screen per press through criarTelaJFin34720.
     */
    private JMenuItem getJMenuItemRelatorio_JFin34720() {
    	if (jMenuItemRelatorio_JFin34720 == null) {
    		jMenuItemRelatorio_JFin34720 = new JMenuItem("JFin34720 - Títulos Recebidos"); 
    		jMenuItemRelatorio_JFin34720.setForeground(new Color(26,32,183));
    		jMenuItemRelatorio_JFin34720.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemRelatorio_JFin34720.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin34720 JFin347201 = new JFin34720();
    				JFin347201.criarTelaJFin34720();
    			}
    		});
    	}
    	return jMenuItemRelatorio_JFin34720;
    }
    
    /**
     * Opens a new JFin34740 screen per press through criarTelaJFin34740.
     */
    private JMenuItem getJMenuItemRelatorio_JFin34740() {
    	if (jMenuItemRelatorio_JFin34740 == null) {
    		jMenuItemRelatorio_JFin34740 = new JMenuItem("JFin34740 - Registro de Notas Fiscais"); 
    		jMenuItemRelatorio_JFin34740.setForeground(new Color(26,32,183));
    		jMenuItemRelatorio_JFin34740.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemRelatorio_JFin34740.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JFin34740 JFin347401 = new JFin34740();
    				JFin347401.criarTelaJFin34740();
    			}
    		});
    	}
    	return jMenuItemRelatorio_JFin34740;
    }

    /**
     * The visible order follows the add calls, not the field declarations: the 34600 entry comes
     * after 25010 and 25020, and the two submenus close the list.
     */
    private JMenu getJMenuAdministracao(){
		if (jMenuAdministracao == null){
			jMenuAdministracao = new JMenu("Administração Financeiro");
			jMenuAdministracao.setForeground(new Color(26,32,183));
			jMenuAdministracao.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin10200());
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin10130());
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin40000());
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin10110());
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin25010());
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin25020());
			jMenuAdministracao.add(getJMenuItemAdministracao_JFin34600());
			// The Servicos and Transporte submenus are built here as part of building this menu,
			// so their getters run only once the bar is assembled.
			jMenuAdministracao.add(getJMenuAdministracaoServicos());
			jMenuAdministracao.add(getJMenuAdministracaoTransporte());
	    }
	    return jMenuAdministracao;
	}
    
	    /**
	     * Opens a new JFin10200 screen per press.
	     */
	    private JMenuItem getJMenuItemAdministracao_JFin10200() {
	    	if (jMenuItemAdministracao_JFin10200 == null) {
	    		jMenuItemAdministracao_JFin10200 = new JMenuItem("JFin10200 - Cadastro de Bancos");
	    		jMenuItemAdministracao_JFin10200.setForeground(new Color(26,32,183));
	    		jMenuItemAdministracao_JFin10200.setFont(new Font("Dialog", Font.PLAIN, 12));
	    		jMenuItemAdministracao_JFin10200.addMouseListener(new MouseAdapter() {
	    			public void mousePressed(MouseEvent e){
	    				JFin10200 JFin102001 = new JFin10200();
	    				JFin102001.criarTela10200();
	    			}
	    		});
	    	}
	    	return jMenuItemAdministracao_JFin10200;
	    }

		/**
		 * Opens a new JFin10130 screen per press.
		 */
		private JMenuItem getJMenuItemAdministracao_JFin10130() {
	    	if (jMenuItemAdministracao_JFin10130 == null) {
	    		jMenuItemAdministracao_JFin10130 = new JMenuItem("JFin10130 - Operações Fiscais");
	    		jMenuItemAdministracao_JFin10130.setForeground(new Color(26,32,183));
	    		jMenuItemAdministracao_JFin10130.setFont(new Font("Dialog", Font.PLAIN, 12));
	    		jMenuItemAdministracao_JFin10130.addMouseListener(new MouseAdapter() {
	    			public void mousePressed(MouseEvent e){
	    				JFin10130 JFin101301 = new JFin10130();
	    				JFin101301.criarTela10130();
	    			}
	    		});
	    	}
	    	return jMenuItemAdministracao_JFin10130;
	    }
	
		/**
		 * Opens a new JFin40000 screen per press.
		 */
		private JMenuItem getJMenuItemAdministracao_JFin40000() {
	    	if (jMenuItemAdministracao_JFin40000 == null) {
	    		jMenuItemAdministracao_JFin40000 = new JMenuItem("JFin40000 - Empresas");
	    		jMenuItemAdministracao_JFin40000.setForeground(new Color(26,32,183));
	    		jMenuItemAdministracao_JFin40000.setFont(new Font("Dialog", Font.PLAIN, 12));
	    		jMenuItemAdministracao_JFin40000.addMouseListener(new MouseAdapter() {
	    			public void mousePressed(MouseEvent e){
	    				JFin40000 JFin400001 = new JFin40000();
	    				JFin400001.criarTela40000();
	    			}
	    		});
	    	}
	    	return jMenuItemAdministracao_JFin40000;
	  }
	
		/**
		 * Opens a new JFin10110 screen per press.
		 */
		private JMenuItem getJMenuItemAdministracao_JFin10110() {
	    	if (jMenuItemAdministracao_JFin10110 == null) {
	    		jMenuItemAdministracao_JFin10110 = new JMenuItem("JFin10110 -UF");
	    		jMenuItemAdministracao_JFin10110.setForeground(new Color(26,32,183));
	    		jMenuItemAdministracao_JFin10110.setFont(new Font("Dialog", Font.PLAIN, 12));
	    		jMenuItemAdministracao_JFin10110.addMouseListener(new MouseAdapter() {
	    			public void mousePressed(MouseEvent e){
	    				JFin10110 JFin101101 = new JFin10110();
	    				// This screen class is started through CriarTelaFin10110, whose naming
	    				// differs from the other criarTela calls.
	    				JFin101101.CriarTelaFin10110();
	    			}
	    		});
	    	}
	    	return jMenuItemAdministracao_JFin10110;
	    }
		
		/**
		 * Opens a new JFin34600 screen per press.
		 */
		private JMenuItem getJMenuItemAdministracao_JFin34600() {
	    	if (jMenuItemAdministracao_JFin34600 == null) {
	    		jMenuItemAdministracao_JFin34600 = new JMenuItem("JFin34600 - Transferência Contas a Receber");
	    		jMenuItemAdministracao_JFin34600.setForeground(new Color(26,32,183));
	    		jMenuItemAdministracao_JFin34600.setFont(new Font("Dialog", Font.PLAIN, 12));
	    		jMenuItemAdministracao_JFin34600.addMouseListener(new MouseAdapter() {
	    			public void mousePressed(MouseEvent e){
	    				JFin34600 JFin346001 = new JFin34600();
	    				JFin346001.criarTela34600();
	    			}
	    		});
	    	}
	    	return jMenuItemAdministracao_JFin34600;
	    }
		
		/**
		 * Opens a new JFin25010 screen per press.
		 */
		private JMenuItem getJMenuItemAdministracao_JFin25010() {
	    	if (jMenuItemAdministracao_JFin25010 == null) {
	    		jMenuItemAdministracao_JFin25010 = new JMenuItem("JFin25010 - Município IBGE");
	    		jMenuItemAdministracao_JFin25010.setForeground(new Color(26,32,183));
	    		jMenuItemAdministracao_JFin25010.setFont(new Font("Dialog", Font.PLAIN, 12));
	    		jMenuItemAdministracao_JFin25010.addMouseListener(new MouseAdapter() {
	    			public void mousePressed(MouseEvent e){
	    				JFin25010 JFin250101 = new JFin25010();
	    				// This entry starts its screen through criarTelaMunicipios rather than a
	    				// numbered method.
	    				JFin250101.criarTelaMunicipios();
	    			}
	    		});
	    	}
	    	return jMenuItemAdministracao_JFin25010;
	    }
		
		/**
		 * Opens a new JFin25020 screen per press.
		 */
		private JMenuItem getJMenuItemAdministracao_JFin25020() {
	    	if (jMenuItemAdministracao_JFin25020 == null) {
	    		jMenuItemAdministracao_JFin25020 = new JMenuItem("JFin25020 - Serviços Fiscais");
	    		jMenuItemAdministracao_JFin25020.setForeground(new Color(26,32,183));
	    		jMenuItemAdministracao_JFin25020.setFont(new Font("Dialog", Font.PLAIN, 12));
	    		jMenuItemAdministracao_JFin25020.addMouseListener(new MouseAdapter() {
	    			public void mousePressed(MouseEvent e){
	    				JFin25020 JFin250201 = new JFin25020();
	    				// This entry starts its screen through criarTelaLista_servico rather than
	    				// a numbered method.
	    				JFin250201.criarTelaLista_servico();
	    			}
	    		});
	    	}
	    	return jMenuItemAdministracao_JFin25020;
	    }
	    
	    /**
	     * The submenu keeps the regular font, while its two items use Arial italic.
	     */
	    private JMenu getJMenuAdministracaoServicos() {
	        if (jMenuAdministracaoServicos == null) {
	        	jMenuAdministracaoServicos = new JMenu("Serviços");
	        	jMenuAdministracaoServicos.setForeground(new Color(26, 32, 183));
	        	jMenuAdministracaoServicos.setFont(new Font("Dialog", Font.PLAIN, 12));
	        	// The 98180 item is added first, so it sits above 98188 even though the fields are
	        	// declared the other way round.
	        	jMenuAdministracaoServicos.add(getjMenuAdministracaoServicos_JFin98180());
	        	jMenuAdministracaoServicos.add(getjMenuAdministracaoServicos_JFin98188());
	        }
	        return jMenuAdministracaoServicos;
	    }
	    
	    /**
	     * Builds its item with an Arial italic font before setting the colour; the handler opens a
	     * new JFin98180 screen per press.
	     */
	    private JMenuItem getjMenuAdministracaoServicos_JFin98180() {
	        if (jMenuAdministracaoServicos_JFin98180 == null) {
	        	jMenuAdministracaoServicos_JFin98180 = new JMenuItem("JFin98180 - Cadastro Serviços");
	        	jMenuAdministracaoServicos_JFin98180.setFont(new Font("Arial", Font.ITALIC, 12));
	        	jMenuAdministracaoServicos_JFin98180.setForeground(new Color(26, 32, 183));
	        	jMenuAdministracaoServicos_JFin98180.addMouseListener(new MouseAdapter() {
	        		public void mousePressed(MouseEvent e) {
	        			JFin98180 d = new JFin98180();
	        			d.criarTela98180();
	        		}
	        	});
	        }
	        return jMenuAdministracaoServicos_JFin98180;
	    }
	    
	    /**
	     * Same pattern as the 98180 item, opening a new JFin98188 screen on every press.
	     */
	    private JMenuItem getjMenuAdministracaoServicos_JFin98188() {
	        if (jMenuAdministracaoServicos_JFin98188 == null) {
	        	jMenuAdministracaoServicos_JFin98188 = new JMenuItem("JFin98188 - Tipo de Serviço");
	        	jMenuAdministracaoServicos_JFin98188.setFont(new Font("Arial", Font.ITALIC, 12));
	        	jMenuAdministracaoServicos_JFin98188.setForeground(new Color(26, 32, 183));
	        	jMenuAdministracaoServicos_JFin98188.addMouseListener(new MouseAdapter() {
	        		public void mousePressed(MouseEvent e) {
	        			JFin98188 d = new JFin98188();
	        			d.criarTela98188();
	        		}
	        	});
	        }
	        return jMenuAdministracaoServicos_JFin98188;
	    }
	    
	    /**
	     * Holds the two transport entries, 10555 above 10556, both in Arial italic.
	     */
	    private JMenu getJMenuAdministracaoTransporte() {
	        if (jMenuAdministracaoTransporte == null) {
	        	jMenuAdministracaoTransporte = new JMenu("Transporte");
	        	jMenuAdministracaoTransporte.setForeground(new Color(26, 32, 183));
	        	jMenuAdministracaoTransporte.setFont(new Font("Dialog", Font.PLAIN, 12));
	        	jMenuAdministracaoTransporte.add(getjMenuAdministracaoTransporte_JFin10555());
	        	jMenuAdministracaoTransporte.add(getjMenuAdministracaoTransporte_JFin10556());
	        }
	        return jMenuAdministracaoTransporte;
	    }
	    
	    /**
	     * Opens a new JFin10555 screen on every press.
	     */
	    private JMenuItem getjMenuAdministracaoTransporte_JFin10555() {
	        if (jMenuAdministracaoTransporte_JFin10555 == null) {
	        	jMenuAdministracaoTransporte_JFin10555 = new JMenuItem("JFin10555 - Cadastro Veículos Transporte");
	        	jMenuAdministracaoTransporte_JFin10555.setFont(new Font("Arial", Font.ITALIC, 12));
	        	jMenuAdministracaoTransporte_JFin10555.setForeground(new Color(26, 32, 183));
	        	jMenuAdministracaoTransporte_JFin10555.addMouseListener(new MouseAdapter() {
	        		public void mousePressed(MouseEvent e) {
	        			JFin10555 d = new JFin10555();
	        			d.criarTela10555();
	        		}
	        	});
	        }
	        return jMenuAdministracaoTransporte_JFin10555;
	    }
	    
	    /**
	     * Opens a new JFin10556 screen on every press.
	     */
	    private JMenuItem getjMenuAdministracaoTransporte_JFin10556() {
	        if (jMenuAdministracaoTransporte_JFin10556 == null) {
	        	jMenuAdministracaoTransporte_JFin10556 = new JMenuItem("JFin10556 - Reboque Transporte");
	        	jMenuAdministracaoTransporte_JFin10556.setFont(new Font("Arial", Font.ITALIC, 12));
	        	jMenuAdministracaoTransporte_JFin10556.setForeground(new Color(26, 32, 183));
	        	jMenuAdministracaoTransporte_JFin10556.addMouseListener(new MouseAdapter() {
	        		public void mousePressed(MouseEvent e) {
	        			JFin10556 d = new JFin10556();
	        			d.criarTela10556();
	        		}
	        	});
	        }
	        return jMenuAdministracaoTransporte_JFin10556;
	    }
		
	    /**
	     * Labelled "Manutenção" and added last to the bar, so it is the rightmost top-level menu;
	     * it holds one entry.
	     */
	    private JMenu getjMenuAjuda(){
		if (jMenuAjuda == null){
			jMenuAjuda = new JMenu("Manutenção");
			jMenuAjuda.setForeground(new Color(26,32,183));
			jMenuAjuda.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuAjuda.add(getJMenuItemAjuda_JOpec0004());
	    }
		return jMenuAjuda;
	  }

	/**
	 * Holds a single submenu, so every banking entry is reached through one extra level of
	 * nesting.
	 */
	private JMenu getJMenu10(){
		if (jMenu10 == null){
			jMenu10 = new JMenu("Integração Bancária");
			jMenu10.setForeground(new Color(26,32,183));
			jMenu10.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenu10.add(getJMenuItem10_0());
	    }
		return jMenu10;
	}
	
	
	/**
	 * The four entries appear in the order 73100, 73110, 929, 881; only the last two are guarded
	 * by the static counters.
	 */
	private JMenu getJMenuItem10_0(){
			if (jMenuItem10_0 == null){
				jMenuItem10_0 = new JMenu("Administração Cobrança ");
				jMenuItem10_0.setForeground(new Color(26,32,183));
				jMenuItem10_0.setFont(new Font("Arial", Font.ITALIC, 12));
				jMenuItem10_0.add(getJMenuItem10_0_3());
				jMenuItem10_0.add(getJMenuItem10_0_4());
				jMenuItem10_0.add(getJMenuItem10_0_7());
				jMenuItem10_0.add(getJMenuItem10_0_8());
		    }
		    return jMenuItem10_0;
	}
	
	
	private JMenuItem getJMenuItem10_0_1() {
    	if (jMenuItem10_0_1 == null) {
    		jMenuItem10_0_1 = new JMenuItem("JCoren134 - Parametros Banco");
    		jMenuItem10_0_1.setForeground(new Color(26,32,183));
    		jMenuItem10_0_1.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItem10_0_1.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				if (telaJCoren134 == 0) {
    					telaJCoren134 += 1;
    				}
    				else{
    					JOptionPane.showMessageDialog(null, "Janela já iniciada", "Operador", JOptionPane.INFORMATION_MESSAGE);
    				} 
    			}
    		});
    	}
    	return jMenuItem10_0_1;
	}
    
    /**
     * Guards its screen so only one can be opened through this menu: the shared counter
     * telaJCoren929 records that it was already opened.
     */
    private JMenuItem getJMenuItem10_0_7() {
    	if (jMenuItem10_0_7 == null) {
    		jMenuItem10_0_7 = new JMenuItem("JCoren929 - Cancela Liquidação Título");
    		jMenuItem10_0_7.setForeground(new Color(26,32,183));
    		jMenuItem10_0_7.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItem10_0_7.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// A counter of 0 means the screen has not been opened yet from any instance of
    				// this class.
    				if (telaJCoren929 == 0) {
    					// The screen is built before the counter is raised, so an exception in
    					// construction or in criarTelaCoren929 leaves the counter at 0 and a later
    					// press tries again.
    					JCoren929 dCoren929 = new JCoren929();
    					dCoren929.criarTelaCoren929();
    					// After the first opening the counter is 1, and nothing in this class sets
    					// it back to 0, so every later press takes the else branch.
    					telaJCoren929 += 1;
    				}
    				else{
    					// The message has no parent component, so the dialog is centred on the
    					// screen rather than on the menu frame.
    					JOptionPane.showMessageDialog(null, "Janela já iniciada", "Operador", JOptionPane.INFORMATION_MESSAGE);
    				} 
    			}
    		});
    	}
    	return jMenuItem10_0_7;
	}
    
    /**
     * Same one-time guard as the 929 entry, using its own counter telaJCoren881.
     */
    private JMenuItem getJMenuItem10_0_8() {
    	if (jMenuItem10_0_8 == null) {
    		jMenuItem10_0_8 = new JMenuItem("JCoren881 - Excluir Arquivo Retorno");
    		jMenuItem10_0_8.setForeground(new Color(26,32,183));
    		jMenuItem10_0_8.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItem10_0_8.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// Raised only after criarTelaCoren881 returns, so a failed opening leaves the
    				// entry available.
    				if (telaJCoren881 == 0) {
    					JCoren881 dCoren881 = new JCoren881();
    					dCoren881.criarTelaCoren881();
    					telaJCoren881 += 1;
    				}
    				else{
    					JOptionPane.showMessageDialog(null, "Janela já iniciada", "Operador", JOptionPane.INFORMATION_MESSAGE);
    				} 
    			}
    		});
    	}
    	return jMenuItem10_0_8;
	}
    
    /**
     * Has no counter guard, so each press builds a new JSCE73100 and calls criarTela73100.
     */
    private JMenuItem getJMenuItem10_0_3() {
    	if (jMenuItem10_0_3 == null) {
    		jMenuItem10_0_3 = new JMenuItem("JSce73100 - Leitura Arquivo / Retorno");
    		jMenuItem10_0_3.setForeground(new Color(26,32,183));
    		jMenuItem10_0_3.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItem10_0_3.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JSCE73100 dJSCE73100 = new JSCE73100();
    				dJSCE73100.criarTela73100();
    			}
    		});
    	}
    	return jMenuItem10_0_3;
	}

    /**
     * Has no counter guard, so each press builds a new JSCE73110 and calls criarTela73110.
     */
    private JMenuItem getJMenuItem10_0_4() {
    	if (jMenuItem10_0_4 == null) {
    		jMenuItem10_0_4 = new JMenuItem("JSce73110 - Liquidação Automática Títulos");
    		jMenuItem10_0_4.setForeground(new Color(26,32,183));
    		jMenuItem10_0_4.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItem10_0_4.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				JSCE73110 dJSCE73110 = new JSCE73110();
    				dJSCE73110.criarTela73110();
    			}
    		});
    	}
    	return jMenuItem10_0_4;
	}

	
    /**
     * The only item of the "Manutenção" menu.
     */
    private JMenuItem getJMenuItemAjuda_JOpec0004() {
    	if (jMenuItemAjuda_JOpec0004 == null) {
    		jMenuItemAjuda_JOpec0004 = new JMenuItem("JOpec0004 - Usuários");
    		jMenuItemAjuda_JOpec0004.setForeground(new Color(26,32,183));
    		jMenuItemAjuda_JOpec0004.setFont(new Font("Dialog", Font.PLAIN, 12));
    		jMenuItemAjuda_JOpec0004.addMouseListener(new MouseAdapter() {
    			public void mousePressed(MouseEvent e){
    				// No method is called on the new instance and it is not kept, so everything
    				// this press triggers happens inside the JOpec0004 constructor.
    				@SuppressWarnings("unused")
					JOpec0004 dJOpec0004 = new JOpec0004();
    			}
    		});
    	}
    	return jMenuItemAjuda_JOpec0004;
	}
    
}

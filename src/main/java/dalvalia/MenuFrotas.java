/*
 * Builds and shows the fleet module's main window after a successful login, with a menu bar of six
 * top-level menus. CriaMenuFrotas sizes, centers and shows an internal JFrame f and installs the
 * bar from getJJMenuBarra, which calls one lazy getter per menu. Each getter creates its component
 * on the first call, stores it in a field and returns that same object afterward, so repeated
 * calls never build duplicates. Only the Arquivo menu holds an item, Sair, which ends the program.
 */
package dalvalia;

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

public class MenuFrotas extends JFrame  {

	/**
	 * The window that is actually shown is this separate frame; the MenuFrotas object itself is
	 * never made visible here.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	
	private JMenuBar jJMenuBarra = null; 
	private JMenu jMenuArquivo = null; 
	private JMenu jMenuTesouraria = null; 
	private JMenu jMenuMovimentacaoFinanceira = null; 
	private JMenu jMenuCobrancaEscritural = null; 
	private JMenu jMenuIntegracao = null;	
	private JMenu jMenuCadastroConfiguracoes = null; 
	
	private JMenuItem jMenuItemArquivo_Saida = null; 
	private JMenu jMenuFrotas = null;  
					
	/**
	 * Holds the bank-registration item that getJBanco creates lazily.
	 */
	private JMenuItem getJBanco = null;	

	public void CriaMenuFrotas() 
	{
	
		f.setSize(990, 700);
		// Closing this window ends the whole program.
		f.setDefaultCloseOperation(EXIT_ON_CLOSE);
	    Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
	    Dimension windowSize = f.getSize(); 
	    // Same centering as the login screen: for a 1920x1080 screen and this 990x700 window, x =
	    // (1920-990)/2 = 465 and y = (1080-700)/2 = 190.
	    int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
	    int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
	    f.setLocation(x, y);
	    
	    f.setTitle("Sistema Transporte - Módulo Frota");
	    f.setLayout(null);
	    f.setResizable(false);
	    // The menu bar is set before the frame is made visible.
	    f.setJMenuBar(getJJMenuBarra());
	    f.setVisible(true);
	    f.getContentPane().setBackground(new Color(107, 136, 204));
	    pl.setLayout(null);
	    pl.setVisible(true);	   
	    f.add(pl);  
	    
	}
	
private JMenuBar getJJMenuBarra() {
		
		// The bar is built only once. Menus appear from left to right in the order of the add
		// calls below.
		if (jJMenuBarra == null) {
			
			jJMenuBarra = new JMenuBar();
			
			jJMenuBarra.add(getJMenuArquivo());
			jJMenuBarra.add(getJMenuTesouraria()); 
			jJMenuBarra.add(getjMenuMovimentacaoFinanceira()); 
			jJMenuBarra.add(getjMenuCobrancaEscritural()); 
			jJMenuBarra.add(getjMenuIntegracao()); 
			jJMenuBarra.add(getjMenuCadastroConfiguracoes()); 
			
			
		}
		return jJMenuBarra;
	}

/**
 * This method initializes jMenuArquivo.
 */
private JMenu getJMenuArquivo() 
{
	// Created and styled on the first call only; later calls return the stored menu unchanged.
	if (jMenuArquivo == null) 
	{
		jMenuArquivo = new JMenu("Arquivo");
		jMenuArquivo.setForeground(new Color(26, 32, 183));
		jMenuArquivo.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		jMenuArquivo.add(getJMenuItemArquivo_Saida());  /// sair do Menu
		
	}
	return jMenuArquivo;
}
/**
 * This method initializes jMenuItemArquivo_Saida.
 */
private JMenuItem getJMenuItemArquivo_Saida() 
{
	if (jMenuItemArquivo_Saida == null) 
	{
		jMenuItemArquivo_Saida = new JMenuItem("Sair");
		jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));	
		jMenuItemArquivo_Saida.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		// The exit is tied to a mouse press on the item rather than to the item's action event.
		jMenuItemArquivo_Saida.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) 
			{
				// Ends the JVM at once with status 0, without disposing the window first.
				System.exit(0);	
			}
		});
		
		
		
	}
	return jMenuItemArquivo_Saida;
}
/**
 * This method initializes jMenuTesouraria  
 */
private JMenu getJMenuTesouraria() 
{
	// This menu and the ones after it are created empty, with the same blue color and 12-point
	// Dialog font as the Arquivo menu.
	if (jMenuTesouraria == null) 
	{
		jMenuTesouraria = new JMenu("Tesouraria");
		jMenuTesouraria.setForeground(new Color(26, 32, 183));
		jMenuTesouraria.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	}
	return jMenuTesouraria;
}
/**
 * This method initializes jMenuMovimentacaoFinanceira
 */
private JMenu getjMenuMovimentacaoFinanceira() 
{
	if (jMenuMovimentacaoFinanceira == null) 
	{
		jMenuMovimentacaoFinanceira = new JMenu("Movimentação Financeira");
		jMenuMovimentacaoFinanceira.setForeground(new Color(26, 32, 183));
		jMenuMovimentacaoFinanceira.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	}
	return jMenuMovimentacaoFinanceira;
}
/**
 * This method initializes jMenuCobrancaEscritural
 */
private JMenu getjMenuCobrancaEscritural() 
{
	if (jMenuCobrancaEscritural == null) 
	{
		jMenuCobrancaEscritural = new JMenu("Cobrança Escritural");		
		jMenuCobrancaEscritural.setForeground(new Color(26, 32, 183));
		jMenuCobrancaEscritural.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	}
	return jMenuCobrancaEscritural;
}
/**
 * This method initializes jMenuIntegracao
 */
private JMenu getjMenuIntegracao() 
{
	if (jMenuIntegracao == null) 
	{
		jMenuIntegracao = new JMenu("Integrações");		
		jMenuIntegracao.setForeground(new Color(26, 32, 183));
		jMenuIntegracao.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	}
	return jMenuIntegracao;
}
/**
 * This method initializes jMenuCadastroConfiguracoes
 */
private JMenu getjMenuCadastroConfiguracoes() 
{
	if (jMenuCadastroConfiguracoes == null) 
	{
		jMenuCadastroConfiguracoes = new JMenu("Cadastros e Configurações Financeiras");		
		jMenuCadastroConfiguracoes.setForeground(new Color(26, 32, 183));
		jMenuCadastroConfiguracoes.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
	}
	return jMenuCadastroConfiguracoes;
}
/**
 * This method initializes getJBanco Cadastro de Banco.
 */
private JMenuItem getJBanco() 
{
	if (getJBanco == null) 
	{
		getJBanco = new JMenuItem("Cadastro de Bancos ");		
		getJBanco.setForeground(new Color(26, 32, 183));
		getJBanco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		// The press handler is empty, so pressing this item does nothing.
		getJBanco.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) 
			{
				
			}
		});
		
	}
	return getJBanco;
}


}

/*
 * Builds and shows the financial module's main window: a fixed-size, centred frame whose menu bar
 * carries six top-level menus. CriaMenuFinanceiro is the entry point. The bar, each menu and each
 * item are created on first request by their own getter and cached in a field, so repeated calls
 * reuse the same components. The registration menu holds three items; a mouse press on any of them
 * constructs a fresh screen object and calls its criarTela method. The File menu's single item
 * ends the process.
 */
package selvinex;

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

public class MenuFinanceiro extends JFrame 
{
	/**
	 * The frame that is actually displayed; CriaMenuFinanceiro configures this one rather than the
	 * MenuFinanceiro object itself.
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
	private JMenu jMenuFinanceiro = null;
	private JMenuItem getJBanco = null;
	private JMenuItem getJTipo_cobranca = null;
	private JMenuItem getJCad_financeiros = null;
	private JMenuItem getJCondiccapfat_parcelas = null;
	private JMenuItem getJCondicao_faturamento = null;
	
	
	public void CriaMenuFinanceiro() 
	{
   		f.setSize(990,700);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    // Centring halves the spare space, using the size set just above. On a 1920x1080 screen, x
	    // = (1920-990)/2 = 465 and y = (1080-700)/2 = 190.
	    Dimension d = Toolkit.getDefaultToolkit().getScreenSize(); 
	    Dimension d1 = f.getSize();
	    int x = (int)((d.getWidth() - d1.getWidth()) / 2); 
	    int y = (int)((d.getHeight() - d1.getHeight()) / 2);
	    f.setLocation(x,y);
	    f.setTitle("Sistema Transporte - Módulo Financeiro");
	    // With a null layout and resizing off, any child keeps exactly the bounds it is given.
	    f.setLayout(null);
	    f.setResizable(false);
	    f.setJMenuBar(getJJMenuBarra());
        f.setVisible(true);
        f.getContentPane().setBackground(new Color(107,136,204));
        pl.setLayout(null);
        pl.setVisible(true);
        f.add(pl);
	}
	
	
	/**
	 * Built only on the first call and cached, so the menus are never added twice. The order of
	 * the add calls is the left-to-right order of menus on the bar.
	 */
	private JMenuBar getJJMenuBarra() 
	{
		if (jJMenuBarra == null) 
		{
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
	
	private JMenu getJMenuArquivo() 
	{
		if (jMenuArquivo == null) 
		{
			jMenuArquivo = new JMenu("Arquivo");
			jMenuArquivo.setForeground(new Color(26, 32, 183));
			jMenuArquivo.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuArquivo.add(getJMenuItemArquivo_Saida());
		}
		return jMenuArquivo;
	}
	
	
	
	private JMenuItem getJMenuItemArquivo_Saida()
	{
		if (jMenuItemArquivo_Saida == null)
		{
			jMenuItemArquivo_Saida = new JMenuItem("Sair");
			jMenuItemArquivo_Saida.setForeground(new Color(26, 32, 183));
			jMenuItemArquivo_Saida.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Exits the whole JVM on a mouse press rather than on an action event, so selecting
			// the item from the keyboard does not run this.
			jMenuItemArquivo_Saida.addMouseListener(new java.awt.event.MouseAdapter()
			{
				public void mousePressed(java.awt.event.MouseEvent e) 
				{
					System.exit(0);
				}
			});
		}
		return jMenuItemArquivo_Saida;
	}

	/**
	 * This menu and the next three (Movimentação Financeira, Cobrança Escritural, Integrações) get
	 * only a label and styling; they hold no items.
	 */
	private JMenu getJMenuTesouraria() 
	{
		if (jMenuTesouraria == null) 
		{
			jMenuTesouraria = new JMenu("Tesouraria");
			jMenuTesouraria.setForeground(new Color(26, 32, 183));
			jMenuTesouraria.setFont(new Font("Dialog", Font.PLAIN, 12));
		}
		return jMenuTesouraria;
	}
	
	private JMenu getjMenuMovimentacaoFinanceira() 
	{
		if (jMenuMovimentacaoFinanceira == null) 
		{
			jMenuMovimentacaoFinanceira = new JMenu("Movimentação Financeira");
			jMenuMovimentacaoFinanceira.setForeground(new Color(26, 32, 183));
			jMenuMovimentacaoFinanceira.setFont(new Font("Dialog", Font.PLAIN, 12));
		}
		return jMenuMovimentacaoFinanceira;
	}
	
	private JMenu getjMenuCobrancaEscritural() 
	{
		if (jMenuCobrancaEscritural == null) 
		{
			jMenuCobrancaEscritural = new JMenu("Cobrança Escritural");
			jMenuCobrancaEscritural.setForeground(new Color(26, 32, 183));
			jMenuCobrancaEscritural.setFont(new Font("Dialog", Font.PLAIN, 12));
		}
		return jMenuCobrancaEscritural;
	}
	
	private JMenu getjMenuIntegracao() 
	{
		if (jMenuIntegracao == null) 
		{
			jMenuIntegracao = new JMenu("Integrações");
			jMenuIntegracao.setForeground(new Color(26, 32, 183));
			jMenuIntegracao.setFont(new Font("Dialog", Font.PLAIN, 12));
		}
		return jMenuIntegracao;
	}
	
	/**
	 * Items appear in the order added: banks, collection types, then general financial registers.
	 * Each getter caches its item, so the menu is filled only once.
	 */
	private JMenu getjMenuCadastroConfiguracoes() 
	{
		if (jMenuCadastroConfiguracoes == null) 
		{
			jMenuCadastroConfiguracoes = new JMenu("Cadastros e Configurações Financeiras");
			jMenuCadastroConfiguracoes.setForeground(new Color(26, 32, 183));
			jMenuCadastroConfiguracoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuCadastroConfiguracoes.add(getJBanco());
			jMenuCadastroConfiguracoes.add(getJTipo_cobranca());
			jMenuCadastroConfiguracoes.add(getJCad_financeiros());
		}
		return jMenuCadastroConfiguracoes;
	}
	private JMenuItem getJBanco() 
	{
		if (getJBanco == null) 
		{
			getJBanco = new JMenuItem("Cadastro de Banco e Instituições Financeiras");
			getJBanco.setForeground(new Color(26, 32, 183));
			getJBanco.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Listens for mouse presses, not actions, so only a mouse click triggers it. Each
			// press constructs a new JBanco before calling criarTelaBanco.
			getJBanco.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JBanco JBanco1 = new JBanco();
					JBanco1.criarTelaBanco();
				}
			});
		}
		return getJBanco;
	}
	
	private JMenuItem getJTipo_cobranca() 
	{
		if (getJTipo_cobranca == null) 
		{
			getJTipo_cobranca = new JMenuItem("Cadastro de Tipos Cobrança e Pagamento");
			getJTipo_cobranca.setForeground(new Color(26, 32, 183));
			getJTipo_cobranca.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Same pattern as the bank item: every press builds a new JTipo_cobranca and calls
			// criarTelaTipo_cobranca on it.
			getJTipo_cobranca.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JTipo_cobranca JTipo_cobranca1 = new JTipo_cobranca();
					JTipo_cobranca1.criarTelaTipo_cobranca();
				}
			});
		}
		return getJTipo_cobranca;
	}
	
	private JMenuItem getJCad_financeiros() 
	{
		if (getJCad_financeiros == null) 
		{
			getJCad_financeiros = new JMenuItem("Cadastro Gerais Financeiros");
			getJCad_financeiros.setForeground(new Color(26, 32, 183));
			getJCad_financeiros.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Every press builds a new JCad_financeiros and calls criarTelaCad_financeiros on it.
			getJCad_financeiros.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCad_financeiros JCad_financeiros1 = new JCad_financeiros();
					JCad_financeiros1.criarTelaCad_financeiros();
				}
			});
		}
		return getJCad_financeiros;
	}
/**
 * Follows the same cached pattern, with the class name itself as the label. A press constructs a
 * JCondiccapfat_parcelas and calls criarTelaCondiccapfat_parcelas.
 */
private JMenuItem getJCondiccapfat_parcelas() {
		if (getJCondiccapfat_parcelas == null) {
			getJCondiccapfat_parcelas = new JMenuItem("JCondiccapfat_parcelas");
			getJCondiccapfat_parcelas.setForeground(new Color(26, 32, 183));
			getJCondiccapfat_parcelas.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondiccapfat_parcelas.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCondiccapfat_parcelas JCondiccapfat_parcelas1 = new JCondiccapfat_parcelas();
					JCondiccapfat_parcelas1.criarTelaCondiccapfat_parcelas();
				}
			});
		}
		return getJCondiccapfat_parcelas;
	}
	/**
	 * Cached like the others, labelled with the class name plus a trailing space. A press
	 * constructs a JCondicao_faturamento and calls criarTelaCondicao_faturamento.
	 */
	private JMenuItem getJCondicao_faturamento() {
		if (getJCondicao_faturamento == null) {
			getJCondicao_faturamento = new JMenuItem("JCondicao_faturamento ");
			getJCondicao_faturamento.setForeground(new Color(26, 32, 183));
			getJCondicao_faturamento.setFont(new Font("Dialog", Font.PLAIN, 12));
			getJCondicao_faturamento.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCondicao_faturamento JCondicao_faturamento1 = new JCondicao_faturamento();
					JCondicao_faturamento1.criarTelaCondicao_faturamento();
				}
			});
		}
		return getJCondicao_faturamento;
	}
}

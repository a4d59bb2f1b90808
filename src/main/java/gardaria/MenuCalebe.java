/*
 * Builds and shows a fixed-size, centred window whose menu bar holds one registration menu with a
 * single item. Pressing that item constructs a JCodigos_ncm and calls its criarTelaCodigos_ncm.
 * CriaMenuCalebe is the entry point. It asks getJJMenuBarra for the bar, which builds its menu on
 * demand, which in turn builds the item. Each component is therefore created once per MenuCalebe
 * instance and reused afterwards. The window shown is the separate frame held in f, not this
 * object itself.
 */
package gardaria;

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

public class MenuCalebe extends JFrame
{
	/**
	 * The frame that is actually displayed; every setup step in CriaMenuCalebe works on it rather
	 * than on this JFrame.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();
	private JMenuBar jJMenuBarra = null;
	private JMenu jMenuArquivo = null;
	private JMenu jMenuCadastroConfiguracoes = null;
	private JMenuItem jMenuItemArquivo_Saida = null;
	private JMenu jMenuCalebe = null;
	private JMenuItem getJCodigos_ncm  = null;
	public void CriaMenuCalebe() 
	{
   		f.setSize(990,700);
		f.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
	    // Centring halves the spare space, so the size must already be set when getSize is read.
	    // On a 1920x1080 screen, x = (1920-990)/2 = 465 and y = (1080-700)/2 = 190.
	    Dimension d = Toolkit.getDefaultToolkit().getScreenSize(); 
	    Dimension d1 = f.getSize();
	    int x = (int)((d.getWidth() - d1.getWidth()) / 2); 
	    int y = (int)((d.getHeight() - d1.getHeight()) / 2);
	    f.setLocation(x,y);
	    f.setTitle("Sistema Transporte - Módulo Calebe");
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
	 * Builds the bar only on the first call and caches it, so later calls return the same instance
	 * and never add the menu twice.
	 */
	private JMenuBar getJJMenuBarra() 
	{
		if (jJMenuBarra == null) 
		{
			jJMenuBarra = new JMenuBar();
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
	private JMenu getjMenuCadastroConfiguracoes() 
	{
		if (jMenuCadastroConfiguracoes == null) 
		{
			jMenuCadastroConfiguracoes = new JMenu("Cadastros e Configurações Financeiras");
			jMenuCadastroConfiguracoes.setForeground(new Color(26, 32, 183));
			jMenuCadastroConfiguracoes.setFont(new Font("Dialog", Font.PLAIN, 12));
			jMenuCadastroConfiguracoes.add(getJCodigos_ncm());
		}
		return jMenuCadastroConfiguracoes;
	}

	private JMenuItem getJCodigos_ncm() 
	{
		if (getJCodigos_ncm == null) 
		{
			getJCodigos_ncm = new JMenuItem("Cadastro de Codigos_ncm ");
			getJCodigos_ncm.setForeground(new Color(26, 32, 183));
			getJCodigos_ncm.setFont(new Font("Dialog", Font.PLAIN, 12));
			// Each mouse press builds a new JCodigos_ncm and calls criarTelaCodigos_ncm on it, so
			// repeated presses each work on a fresh instance.
			getJCodigos_ncm.addMouseListener(new MouseAdapter() {
				public void mousePressed(MouseEvent e) {
					JCodigos_ncm JCodigos_ncm1 = new JCodigos_ncm();
					JCodigos_ncm1.criarTelaCodigos_ncm();
				}
			});
		}
		return getJCodigos_ncm;
	}
}

package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Lookup windows for Filiais and Pessoas. Each section has a button, a table, a model, a window
 * builder and a grid filler that reads the rows from the database.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener
{
	/**
	 * One Pessoas instance is shared by the form. The Pessoas lookup writes the chosen code into
	 * it.
	 */
	Pessoas Pessoas = new Pessoas();

	//id_emitente
	private JTextField Formid_emitente = new JTextField("");

	// ============================================================================================================
	// ===== Lookup Filiais
	// ============================================================================================================

	private JButton jButtonLookup_Filiais = new JButton();
	/**
	 * These stay null until criarTelaLookup_Filiais runs. Calling the grid filler first throws
	 * NullPointerException before its try block.
	 */
	private JTable jTableLookup_Filiais = null;
	private JScrollPane jScrollLookup_Filiais = null;
	private Vector linhasLookup_Filiais = null;
	private Vector colunasLookup_Filiais = null;
	private DefaultTableModel TableModelLookup_Filiais = null;

	public void criarTelaLookup_Filiais() 
	{
		final JFrame janela = new JFrame();

		JPanel telaLookup_Filiais = new JPanel();
		// Null layout, so every child is placed with setBounds. The scroll pane spans 20 to 400
		// inside the 420-wide frame.
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible(true);
		
		linhasLookup_Filiais = new Vector();
		colunasLookup_Filiais = new Vector();
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");

		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible(true);
		// Column moving is locked so view column 0 always stays the code column, which the export
		// reads by index.
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false); 
		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true); 
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// Sorting is on, so view rows can differ from model rows. Column 0 holds strings in a
		// plain DefaultTableModel, so it sorts as text, not as a number.
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", 0, 11));
		// AUTO_RESIZE_OFF keeps these widths: 70 + 290 = 360, which fits inside the 380-wide
		// scroll pane.
		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a JScrollPane.
		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20,20,380,260);
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);


		// Exportar *
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent event) 
			{
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});    
		telaLookup_Filiais.add(ButtonExporta);
		// Exportar *

		janela.setSize(420,350);
		janela.setTitle("Filiais");
		// Closing only hides the frame. Each call builds a new JFrame and replaces the table and
		// model fields, so the grid filler always writes to the most recent window.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Filiais);
		janela.setVisible(true);
		
		//centraliza a tela na monitor
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// Centering example: on a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365.
		Dimension windowSize = janela.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		janela.setLocation(x, y);

		// Re-enables the lookup button when the user closes the window.
		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This is a helper with no parameters, not WindowAdapter.windowClosed(WindowEvent). It
			// runs only from windowClosing, so it does not react to dispose.
			protected void windowClosed() {
				// Liberar o botao 
				jButtonLookup_Filiais.setEnabled(true);
			}
		});
	}
	
	// Montar Grid Lookup_Filiais 
	public void MontagridPesquisaLookup_Filiais()
	{
		// Clears earlier rows so that filling the grid again does not duplicate them.
		TableModelLookup_Filiais.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_razsoc";
		q = q + " from Filiais";
		q = q + " order by fil_codigo";
		
		try
		{			
			Statement st = con.createStatement();
			ResultSet rs;
			rs = st.executeQuery(q);
			while (rs.next()==true)
			{
				Vector linhagrid1 = new Vector();
				// The code is formatted by Validacao.preencheZerosEsquerda with width 4 before
				// display. Column 0 holds this text, not the int.
				String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				// A NULL name makes trim throw. The generic handler below catches it, and the grid
				// keeps only the rows added before that.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais.addRow(linhagrid1);
			}
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) 
		{
			// Errors are shown to the user and not rethrown. The caller cannot tell a failed fill
			// from an empty table.
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}		
	}
	
	// ============================================================================================================
	// ===== Lookup Filiais Operacao
	// ============================================================================================================

	private JButton jButtonLookup_Filiais_Operacao = new JButton();
	private JTable jTableLookup_Filiais_Operacao = null;
	private JScrollPane jScrollLookup_Filiais_Operacao = null;
	private Vector linhasLookup_Filiais_Operacao = null;
	private Vector colunasLookup_Filiais_Operacao = null;
	private DefaultTableModel TableModelLookup_Filiais_Operacao = null;

	/**
	 * Same layout and same Filiais query as the Filiais lookup, but with its own fields and
	 * button.
	 */
	public void criarTelaLookup_Filiais_Operacao() 
	{
		final JFrame janela = new JFrame();

		JPanel telaLookup_Filiais_Operacao = new JPanel();
		telaLookup_Filiais_Operacao.setLayout(null);
		telaLookup_Filiais_Operacao.setVisible(true);
		
		linhasLookup_Filiais_Operacao = new Vector();
		colunasLookup_Filiais_Operacao = new Vector();
		colunasLookup_Filiais_Operacao.add(" Carteira");
		colunasLookup_Filiais_Operacao.add(" Nome");

		TableModelLookup_Filiais_Operacao = new DefaultTableModel(linhasLookup_Filiais_Operacao,colunasLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao = new JTable(TableModelLookup_Filiais_Operacao);
		jTableLookup_Filiais_Operacao.setVisible(true);
		jTableLookup_Filiais_Operacao.getTableHeader().setReorderingAllowed(false); 
		jTableLookup_Filiais_Operacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais_Operacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais_Operacao.setForeground(Color.black);
		jTableLookup_Filiais_Operacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais_Operacao.setGridColor(Color.lightGray);
		jTableLookup_Filiais_Operacao.setShowHorizontalLines(true); 
		jTableLookup_Filiais_Operacao.setShowVerticalLines(true);
		jTableLookup_Filiais_Operacao.setEnabled(true);
		jTableLookup_Filiais_Operacao.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Operacao.setFont(new java.awt.Font("Dialog ", 0, 11));
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a JScrollPane.
		jScrollLookup_Filiais_Operacao = new JScrollPane(jTableLookup_Filiais_Operacao);
		jScrollLookup_Filiais_Operacao.setVisible(true);
		jScrollLookup_Filiais_Operacao.setBounds(20,20,380,260);
		jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais_Operacao.add(jScrollLookup_Filiais_Operacao);


		// Exportar *
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			@Override
			public void actionPerformed(ActionEvent event) 
			{
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});    
		telaLookup_Filiais_Operacao.add(ButtonExporta);
		// Exportar *

		janela.setSize(420,350);
		janela.setTitle("Filiais");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Filiais_Operacao);
		janela.setVisible(true);
		
		//centraliza a tela na monitor
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				// Liberar o botao 
				jButtonLookup_Filiais_Operacao.setEnabled(true);
			}
		});
	}
	
	// Montar Grid Lookup_Filiais_Operacao 
	public void MontagridPesquisaLookup_Filiais_Operacao()
	{
		// Clears earlier rows so that filling the grid again does not duplicate them.
		TableModelLookup_Filiais_Operacao.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_razsoc";
		q = q + " from Filiais";
		q = q + " order by fil_codigo";
		
		try
		{			
			Statement st = con.createStatement();
			ResultSet rs;
			rs = st.executeQuery(q);
			while (rs.next()==true)
			{
				Vector linhagrid1 = new Vector();
				String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais_Operacao.addRow(linhagrid1);
			}
			TableModelLookup_Filiais_Operacao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}		
	}
	
	// ============================================================================================================
	// ===== Lookup Pessoas
	// ============================================================================================================

	private JButton jButtonLookup_Pessoas = new JButton();
	private JTable jTableLookup_Pessoas = null;
	private JScrollPane jScrollLookup_Pessoas = null;
	private Vector linhasLookup_Pessoas = null;
	private Vector colunasLookup_Pessoas = null;
	private DefaultTableModel TableModelLookup_Pessoas = null;

	/**
	 * Lookup for Pessoas. The chosen row fills the emitente fields.
	 */
	public void criarTelaLookup_Pessoas() 
	{
		final JFrame janela = new JFrame();

		JPanel telaLookup_Pessoas = new JPanel();
		telaLookup_Pessoas.setLayout(null);
		telaLookup_Pessoas.setVisible(true);
		
		linhasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas.add(" Carteira");
		colunasLookup_Pessoas.add(" Nome");

		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,colunasLookup_Pessoas);
		jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
		jTableLookup_Pessoas.setVisible(true);
		jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false); 
		jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas.setForeground(Color.black);
		jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas.setGridColor(Color.lightGray);
		jTableLookup_Pessoas.setShowHorizontalLines(true); 
		jTableLookup_Pessoas.setShowVerticalLines(true);
		jTableLookup_Pessoas.setEnabled(true);
		jTableLookup_Pessoas.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", 0, 11));
		jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a JScrollPane.
		jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
		jScrollLookup_Pessoas.setVisible(true);
		jScrollLookup_Pessoas.setBounds(20,20,380,260);
		jScrollLookup_Pessoas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas.add(jScrollLookup_Pessoas);


		// Exportar *
		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() 
		{
			public void actionPerformed(ActionEvent event) 
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas.getSelectedRow();
				// With no selection, a message is shown and the window stays open.
				if ( ver_linha < 0)
				{
					JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE);
					return;
				}   
				String retorna = ""; 
				Object obj = null;
				
				// getSelectedRow and JTable.getValueAt both use view indexes, so the right code is
				// read even after the user sorts the grid.
				obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(),0);
				retorna = obj.toString().trim();

				// The form field gets the code as displayed, while Pessoas gets it as an int.
				Formid_emitente.setText(retorna);
				// Column 0 was filled from an int column, so it parses back to a number. Leading
				// zeros are accepted, e.g. "0042" gives 42.
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				// The code is set before the search, and the search runs before the form is filled
				// and locked. These steps depend on that order.
				Pessoas.BuscarPessoas(0);
				BuscarPessoas_arq_id_emitente();
				DesativaFormPessoas_arq_id_emitente();

				// Apaga a tela da Lupa da Tabela
				janela.dispose();
				
				// Liberar o botao
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});    
		telaLookup_Pessoas.add(ButtonExporta);
		// Exportar *

		janela.setSize(420,350);
		janela.setTitle("Pessoas");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Pessoas);
		janela.setVisible(true);
		
		//centraliza a tela na monitor
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int)((screenSize.getWidth() - windowSize.getWidth())/2);
		int y = (int)((screenSize.getHeight() - windowSize.getHeight())/2);
		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				// Liberar o botao 
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});
	}
	
	// Montar Grid Lookup_Pessoas 
	public void MontagridPesquisaLookup_Pessoas()
	{
		// Clears earlier rows so that filling the grid again does not duplicate them.
		TableModelLookup_Pessoas.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "pes_codigo,pes_razaosocial";
		q = q + " from Pessoas";
		q = q + " order by pes_codigo";
		
		try
		{			
			Statement st = con.createStatement();
			ResultSet rs;
			rs = st.executeQuery(q);
			while (rs.next()==true)
			{
				Vector linhagrid1 = new Vector();
				// Codes are shown through the same 4-width formatting as the Filiais grid.
				String codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} 
		catch (SQLException e5) 
		{
			// Errors are shown to the user and not rethrown.
			JOptionPane.showMessageDialog(null,"Pessoas - Erro 5 " + e5.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception e6) 
		{
			JOptionPane.showMessageDialog(null,"Pessoas - Erro 6 " + e6.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}		
	}
	
	// ============================================================================================================
	// ===== Lookup Pessoas Destinatario
	// ============================================================================================================

	private JButton jButtonLookup_Pessoas_Destinatario = new JButton();
	/**
	 * Fields for the Pessoas Destinatario lookup. They stay null until its window is built.
	 */
	private JTable jTableLookup_Pessoas_Destinatario = null;
	private JScrollPane jScrollLookup_Pessoas_Destinatario = null;
	private Vector linhasLookup_Pessoas_Destinatario = null;
	private Vector colunasLookup_Pessoas_Destinatario = null;
	private DefaultTableModel TableModelLookup_Pessoas_Destinatario = null;
}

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
 * Person form with lookup windows for Cidades and Pessoas_grupo. Each lookup has a builder method
 * that creates the window and a grid method that fills it from the database.
 */
public class JPessoas implements ActionListener, KeyListener, MouseListener 
{
	/**
	 * The lookups write the chosen code into these shared instances before calling their Buscar
	 * methods.
	 */
	Pessoas_grupo   Pessoas_grupo        =  new  Pessoas_grupo();
	Cidades         Cidades              =  new  Cidades();

	private  JTextField    Formcid_codigo            = new JTextField("");
	private  JTextField    Formpes_logradouro        = new JTextField("");
	private  JTextField    Formid_grupo              = new JTextField("");

	// Lookup
	private  JButton         jButtonLookup_Filiais      =  new JButton();
	/**
	 * Stays null until criarTelaLookup_Filiais runs.
	 */
	private  JTable          jTableLookup_Filiais      = null;
	private  JScrollPane     jScrollLookup_Filiais     = null;
	private  Vector          linhasLookup_Filiais      = null;
	private  Vector          colunasLookup_Filiais     = null;
	private  DefaultTableModel   TableModelLookup_Filiais      = null;

	/**
	 * Builds and shows a new lookup window for Filiais, replacing the table and model fields on
	 * each call.
	 */
	public  void criarTelaLookup_Filiais()
	{
		JFrame register = new JFrame();
		// create new panel
		JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible(true);

		linhasLookup_Filiais  = new Vector();
		colunasLookup_Filiais = new Vector();
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");
		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais,colunasLookup_Filiais);
		jTableLookup_Filiais      = new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible(true);
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true);
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new Font("Dialog ",Font.PLAIN,12));
		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20,20,380,260);
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);

		// add button exporta
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent event)
			{
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});
		telaLookup_Filiais.add(ButtonExporta);

		register.setSize(420,350);
		register.setTitle("Filiais");
		register.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		register.setResizable(false);
		register.add(telaLookup_Filiais);
		register.setVisible(true);
		// Locating on center
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension fd = register.getSize();
		int x = (int) ((d.getWidth() - fd.getWidth()) / 2);
		int y = (int) ((d.getHeight() - fd.getHeight()) / 2);
		register.setLocation(x, y);
		// fim locating on center      

		// fecha tela
		register.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
				windowClosed();
			}
			protected void windowClosed() 
			{
				jButtonLookup_Filiais.setEnabled(true);
			}
		});             
		// fim fecha tela

	}

	/**
	 * Fills the Filiais grid ordered by fil_codigo, with codes padded to width 4. Call it only
	 * after criarTelaLookup_Filiais, because the model is created there.
	 */
	public  void  MontagridPesquisaLookup_Filiais()
	{
		// Clearing the model first keeps a second call from appending duplicate rows.
		TableModelLookup_Filiais.setRowCount(0);
		Connection con = Conexao.obterConexao();
		/* Buscar a lista no BD */
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_razsoc";
		q = q + " from Filiais";
		q = q + " order by fil_codigo";

		try 
		{
			Statement st = con.createStatement();
			ResultSet  rs = st.executeQuery(q);
			while (rs.next()) 
			{
				Vector linhagrid1 = new Vector();
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigoFormatado);
				// A null fil_razsoc makes trim() throw; the generic catch shows "Erro 6" and keeps
				// the rows already added.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais.addRow(linhagrid1);
			}
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException sqlException) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 5 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception exception) 
		{
			JOptionPane.showMessageDialog(null,"Filiais - Erro 6 " + exception.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	// Fim Lookup
	// Lookup
	private  JButton         jButtonLookup_Cidades      =  new JButton();
	private  JTable          jTableLookup_Cidades      = null;
	private  JScrollPane     jScrollLookup_Cidades     = null;
	private  Vector          linhasLookup_Cidades      = null;
	private  Vector          colunasLookup_Cidades     = null;
	private  DefaultTableModel   TableModelLookup_Cidades      = null;

	/**
	 * Builds and shows a new lookup window for Cidades. Each call replaces the table and model
	 * fields, so the grid fill and selection handler act on the latest window.
	 */
	public  void criarTelaLookup_Cidades()
	{
		JFrame register = new JFrame();
		// create new panel
		JPanel telaLookup_Cidades = new JPanel();
		// With a null layout every child needs explicit bounds: the grid at 20,20 and the button
		// at 130,290 inside the 420x350 frame.
		telaLookup_Cidades.setLayout(null);
		telaLookup_Cidades.setVisible(true);

		linhasLookup_Cidades  = new Vector();
		colunasLookup_Cidades = new Vector();
		colunasLookup_Cidades.add(" Carteira");
		colunasLookup_Cidades.add(" Nome");
		TableModelLookup_Cidades = new DefaultTableModel(linhasLookup_Cidades,colunasLookup_Cidades);
		jTableLookup_Cidades      = new JTable(TableModelLookup_Cidades);
		jTableLookup_Cidades.setVisible(true);
		// Column reordering stays off because the selection handler reads view column 0 as the
		// code; a dragged header would make it read the name instead.
		jTableLookup_Cidades.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cidades.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cidades.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cidades.setForeground(Color.black);
		jTableLookup_Cidades.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cidades.setGridColor(Color.lightGray);
		jTableLookup_Cidades.setShowHorizontalLines(true);
		jTableLookup_Cidades.setShowVerticalLines(true);
		jTableLookup_Cidades.setEnabled(true);
		// Auto-resize is off so the preferred widths hold: 70 + 290 = 360 pixels inside the
		// 380-pixel scroll pane.
		jTableLookup_Cidades.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Cidades.setAutoCreateRowSorter(true);
		jTableLookup_Cidades.setFont(new Font("Dialog ",Font.PLAIN,12));
		jTableLookup_Cidades.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cidades.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Cidades = new JScrollPane(jTableLookup_Cidades);
		jScrollLookup_Cidades.setVisible(true);
		jScrollLookup_Cidades.setBounds(20,20,380,260);
		jScrollLookup_Cidades.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cidades.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Cidades.add(jScrollLookup_Cidades);

		// add button exporta
		JButton ButtonExporta = new JButton("Cidades");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent event)
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Cidades.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected; the handler stops here and
				// leaves the form untouched.
				if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); return; }

				String retorna  = "";
				Object obj = null;
				// getSelectedRow and getValueAt both work in view coordinates, so the code read
				// here matches the clicked row even after the user re-sorts the grid with the row
				// sorter.
				obj = jTableLookup_Cidades.getValueAt(jTableLookup_Cidades.getSelectedRow(),0);
				retorna  = obj.toString().trim();
				// The code goes into the form field and the Cidades object before the lookups
				// below run.
				Formcid_codigo.setText(retorna);
				// Integer.parseInt accepts the leading zeros from the padded grid text, so "00042"
				// gives 42.
				Cidades.setcid_codigo(Integer.parseInt(retorna));
				Cidades.BuscarCidades(0);
				BuscarCidades_arq_cid_codigo();
				DesativaFormCidades_arq_cid_codigo();
				Formpes_logradouro.requestFocus();
				// dispose() does not raise windowClosing, so the lookup button is re-enabled
				// explicitly on the next line; the window listener only covers the close box.
				register.dispose();
				jButtonLookup_Cidades.setEnabled(true);
			}
		});
		telaLookup_Cidades.add(ButtonExporta);

		register.setSize(420,350);
		register.setTitle("Cidades");
		// HIDE_ON_CLOSE only hides the frame on the close box; each criarTela call still builds a
		// new frame.
		register.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		register.setResizable(false);
		register.add(telaLookup_Cidades);
		// The frame is shown before it is centred, so it can appear briefly at the default
		// position.
		register.setVisible(true);
		// Locating on center
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension fd = register.getSize();
		// Centres the frame: on a 1366x768 screen a 420x350 frame lands at x = 473, y = 209.
		int x = (int) ((d.getWidth() - fd.getWidth()) / 2);
		int y = (int) ((d.getHeight() - fd.getHeight()) / 2);
		register.setLocation(x, y);
		// fim locating on center      

		// fecha tela
		register.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
				windowClosed();
			}
			// This helper takes no WindowEvent, so it does not override
			// WindowAdapter.windowClosed; it runs only when windowClosing calls it.
			protected void windowClosed() 
			{
				jButtonLookup_Cidades.setEnabled(true);
			}
		});             
		// fim fecha tela

	}

	/**
	 * Fills the Cidades grid from the database, ordered by cid_codigo. Call it only after
	 * criarTelaLookup_Cidades, which creates the table model used here.
	 */
	public  void  MontagridPesquisaLookup_Cidades()
	{
		// Clearing the model first keeps a second call from appending duplicate rows.
		TableModelLookup_Cidades.setRowCount(0);
		Connection con = Conexao.obterConexao();
		/* Buscar a lista no BD */
		String q = "";
		q = q + "select ";
		q = q + "cid_codigo,cid_cidade";
		q = q + " from Cidades";
		q = q + " order by cid_codigo";

		try 
		{
			Statement st = con.createStatement();
			ResultSet  rs = st.executeQuery(q);
			while (rs.next()) 
			{
				Vector linhagrid1 = new Vector();
				// City codes are padded to width 5, while the other lookups use 4.
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(codigoFormatado);
				// A null cid_cidade makes trim() throw; the generic catch shows "Erro 6" and keeps
				// only the rows added before it.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cidades.addRow(linhagrid1);
			}
			TableModelLookup_Cidades.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException sqlException) 
		{
			JOptionPane.showMessageDialog(null,"Cidades - Erro 5 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception exception) 
		{
			JOptionPane.showMessageDialog(null,"Cidades - Erro 6 " + exception.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	// Fim Lookup
	// Lookup
	private  JButton         jButtonLookup_Pessoas_grupo_Fornecedor      =  new JButton();
	private  JTable          jTableLookup_Pessoas_grupo_Fornecedor      = null;
	private  JScrollPane     jScrollLookup_Pessoas_grupo_Fornecedor     = null;
	private  Vector          linhasLookup_Pessoas_grupo_Fornecedor      = null;
	private  Vector          colunasLookup_Pessoas_grupo_Fornecedor     = null;
	private  DefaultTableModel   TableModelLookup_Pessoas_grupo_Fornecedor      = null;

	/**
	 * Builds and shows a new lookup window for Pessoas_grupo, replacing the table and model fields
	 * on each call.
	 */
	public  void criarTelaLookup_Pessoas_grupo_Fornecedor()
	{
		JFrame register = new JFrame();
		// create new panel
		JPanel telaLookup_Pessoas_grupo_Fornecedor = new JPanel();
		telaLookup_Pessoas_grupo_Fornecedor.setLayout(null);
		telaLookup_Pessoas_grupo_Fornecedor.setVisible(true);

		linhasLookup_Pessoas_grupo_Fornecedor  = new Vector();
		colunasLookup_Pessoas_grupo_Fornecedor = new Vector();
		colunasLookup_Pessoas_grupo_Fornecedor.add(" Carteira");
		colunasLookup_Pessoas_grupo_Fornecedor.add(" Nome");
		TableModelLookup_Pessoas_grupo_Fornecedor = new DefaultTableModel(linhasLookup_Pessoas_grupo_Fornecedor,colunasLookup_Pessoas_grupo_Fornecedor);
		jTableLookup_Pessoas_grupo_Fornecedor      = new JTable(TableModelLookup_Pessoas_grupo_Fornecedor);
		jTableLookup_Pessoas_grupo_Fornecedor.setVisible(true);
		jTableLookup_Pessoas_grupo_Fornecedor.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_grupo_Fornecedor.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_grupo_Fornecedor.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas_grupo_Fornecedor.setForeground(Color.black);
		jTableLookup_Pessoas_grupo_Fornecedor.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_grupo_Fornecedor.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_grupo_Fornecedor.setShowHorizontalLines(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setShowVerticalLines(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas_grupo_Fornecedor.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_grupo_Fornecedor.setFont(new Font("Dialog ",Font.PLAIN,12));
		jTableLookup_Pessoas_grupo_Fornecedor.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_grupo_Fornecedor.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas_grupo_Fornecedor = new JScrollPane(jTableLookup_Pessoas_grupo_Fornecedor);
		jScrollLookup_Pessoas_grupo_Fornecedor.setVisible(true);
		jScrollLookup_Pessoas_grupo_Fornecedor.setBounds(20,20,380,260);
		jScrollLookup_Pessoas_grupo_Fornecedor.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_grupo_Fornecedor.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas_grupo_Fornecedor.add(jScrollLookup_Pessoas_grupo_Fornecedor);

		// add button exporta
		JButton ButtonExporta = new JButton("Pessoas_grupo");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130,290,150,20);
		ButtonExporta.setForeground(new Color(200,133,50));
		ButtonExporta.addActionListener( new ActionListener() 
		{
			public void actionPerformed( ActionEvent event)
			{
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_grupo_Fornecedor.getSelectedRow();
				if (ver_linha < 0) { JOptionPane.showMessageDialog(null," Selecione um registro"," Operador",JOptionPane.ERROR_MESSAGE); return; }

				String retorna  = "";
				Object obj = null;
				obj = jTableLookup_Pessoas_grupo_Fornecedor.getValueAt(jTableLookup_Pessoas_grupo_Fornecedor.getSelectedRow(),0);
				retorna  = obj.toString().trim();
				// The selected code is written to the form field and to seq_pessoas_grupo before
				// BuscarPessoas_grupo(0) runs.
				Formid_grupo.setText(retorna);
				Pessoas_grupo.setseq_pessoas_grupo(Integer.parseInt(retorna));
				Pessoas_grupo.BuscarPessoas_grupo(0);
				BuscarPessoas_grupo_arq_id_grupo();
				DesativaFormPessoas_grupo_arq_id_grupo();
				// dispose() raises no windowClosing, so the button is re-enabled by hand on the
				// next line.
				register.dispose();
				jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
			}
		});
		telaLookup_Pessoas_grupo_Fornecedor.add(ButtonExporta);

		register.setSize(420,350);
		register.setTitle("Pessoas_grupo");
		register.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		register.setResizable(false);
		register.add(telaLookup_Pessoas_grupo_Fornecedor);
		register.setVisible(true);
		// Locating on center
		Dimension d = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension fd = register.getSize();
		int x = (int) ((d.getWidth() - fd.getWidth()) / 2);
		int y = (int) ((d.getHeight() - fd.getHeight()) / 2);
		register.setLocation(x, y);
		// fim locating on center      

		// fecha tela
		register.addWindowListener(new WindowAdapter() 
		{
			public void windowClosing(WindowEvent e) 
			{
				windowClosed();
			}
			protected void windowClosed() 
			{
				jButtonLookup_Pessoas_grupo_Fornecedor.setEnabled(true);
			}
		});             
		// fim fecha tela

	}

	/**
	 * Fills the Pessoas_grupo grid ordered by seq_pessoas_grupo, with codes padded to width 4.
	 * Call it only after criarTelaLookup_Pessoas_grupo_Fornecedor, because the model is created
	 * there.
	 */
	public  void  MontagridPesquisaLookup_Pessoas_grupo_Fornecedor()
	{
		TableModelLookup_Pessoas_grupo_Fornecedor.setRowCount(0);
		Connection con = Conexao.obterConexao();
		/* Buscar a lista no BD */
		String q = "";
		q = q + "select ";
		q = q + "seq_pessoas_grupo,ds_grupo";
		q = q + " from Pessoas_grupo";
		q = q + " order by seq_pessoas_grupo";

		try 
		{
			Statement st = con.createStatement();
			ResultSet  rs = st.executeQuery(q);
			while (rs.next()) 
			{
				Vector linhagrid1 = new Vector();
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigoFormatado);
				// A null ds_grupo makes trim() throw; the generic catch shows "Erro 6" and keeps
				// the rows already added.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas_grupo_Fornecedor.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas_grupo_Fornecedor.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		}
		catch (SQLException sqlException) 
		{
			JOptionPane.showMessageDialog(null,"Pessoas_grupo - Erro 5 " + sqlException.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		} 
		catch (Exception exception) 
		{
			JOptionPane.showMessageDialog(null,"Pessoas_grupo - Erro 6 " + exception.getMessage(),"Operador",JOptionPane.ERROR_MESSAGE);
		}

	}
	// Fim Lookup
	// Lookup
	private  JButton         jButtonLookup_Pessoas_conceito      =  new JButton();
	private  JTable          jTableLookup_Pessoas_conceito      = null;
	private  JScrollPane     jScrollLookup_Pessoas_conceito     = null;
	private  Vector          linhasLookup_Pessoas_conceito      = null;
	private  Vector          colunasLookup_Pessoas_conceito     = null;
	private  DefaultTableModel   TableModelLookup_Pessoas_conceito      = null;


}

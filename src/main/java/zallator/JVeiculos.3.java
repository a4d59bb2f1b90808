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
import javax.swing.event.ChangeListener;
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * Form with lookup windows for DadosTipos, Modelosfab and Filiais. Each lookup opens its own
 * JFrame with a two-column grid. Choosing a row copies its id into the form and reloads the form
 * from that id.
 */
public class JVeiculos implements ActionListener, KeyListener,
MouseListener, ChangeListener {

	/**
	 * The field has the same name as its type. Java resolves the simple name to the variable, so
	 * calls like DadosTipos.setseqdadostipos act on this instance.
	 */
	DadosTipos DadosTipos = new DadosTipos();
	
	Modelosfab Modelosfab = new Modelosfab();
	

	/**
	 * Holds the id text of the row last picked in the DadosTipos lookup.
	 */
	private JTextField Formidtdadostipos = new JTextField("");	

	private JTextField Formidtmodelosfab = new JTextField("");	

 	// Grid Lookup
	
	private DefaultTableModel TableModelLookup_Empresas = null;
	/**
	 * Clears the grid first so repeated calls do not stack duplicate rows. A null column value
	 * makes trim throw. That lands in the generic catch as "Erro 6", and the rows added before it
	 * stay in the grid.
	 */
	public void MontagridPesquisaLookup_Empresas() {
		TableModelLookup_Empresas.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "emp_codigo,emp_nom_fant";
		q += " from Empresas";
		q += " order by emp_codigo";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				linhagrid1.addElement(rs.getString(1).trim());
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Empresas.addRow(linhagrid1);
			}
			TableModelLookup_Empresas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Empresas - Erro 5 "
					+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Empresas - Erro 6 "
					+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	private JButton jButtonLookup_DadosTipos = new JButton();
	
	private JTable jTableLookup_DadosTipos = null;
	
	private JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
	
	private DefaultTableModel TableModelLookup_DadosTipos = null;

	/**
	 * Builds a new frame and a new table model on every call. MontagridPesquisaLookup_DadosTipos
	 * fills whichever model was built last, so it must run after this method.
	 */
	public void criarTelaLookup_DadosTipos() {

		JFrame janela = new JFrame();
		
		// Cria Panel
		JPanel telaLookup_DadosTipos = new JPanel();
		telaLookup_DadosTipos.setLayout(null);
		
		// Mostra o Panel
		telaLookup_DadosTipos.setVisible(true);
		
		// Cria JTable

		linhasLookup_DadosTipos = new Vector();
		
		colunasLookup_DadosTipos = new Vector();
		
		colunasLookup_DadosTipos.add(" Carteira");
		colunasLookup_DadosTipos.add(" Nome");
		
		TableModelLookup_DadosTipos = new DefaultTableModel(linhasLookup_DadosTipos, colunasLookup_DadosTipos);

		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);

		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(Color.black);
		jTableLookup_DadosTipos
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);

		jTableLookup_DadosTipos.setFont(new Font("Dialog ", Font.PLAIN, 11));
		// The preferred widths take effect only because AUTO_RESIZE_OFF is set. 70 + 290 = 360
		// leaves room for the vertical bar inside the 380-pixel scroll pane.
		jTableLookup_DadosTipos.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria JSCROOL
		
		jScrollLookup_DadosTipos = new JScrollPane(
				jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		// The panel has a null layout, so positions are absolute. The pane ends at 20 + 260 = 280,
		// just above the button at y = 290.
		jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
		jScrollLookup_DadosTipos
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

		// Cria jButton
		
		JButton ButtonExporta = new JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Add Lisener
		
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				
				// Exporta p/ o Form os dados selecionados
				
				int ver_linha = 0;
				ver_linha = jTableLookup_DadosTipos.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro",
							" Operador",
							JOptionPane.ERROR_MESSAGE);
					return; // retornar

				}

				// Campo retorno

				String retorna = "";

				// Campo retorno objeto int
				Object obj = null;
                // JTable.getValueAt takes view coordinates, like getSelectedRow. With the row
                // sorter on, this reads the row the user sees, even after a column sort.
                obj = jTableLookup_DadosTipos.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0); 
                retorna = obj.toString().trim();
                
				Formidtdadostipos.setText(retorna);
				// parseInt accepts leading zeros, so "00042" gives 42. Text that is not a number
				// throws NumberFormatException, and nothing in this listener catches it.
				DadosTipos.setseqdadostipos(Integer.parseInt(retorna));

				// Exibir no Form o Item selecionado
				DadosTipos.BuscarDadosTipos(1);
				
				// Order matters: the id is set before the entity lookup. The form is refilled from
				// that lookup and only then disabled.
				BuscarDadosTipos();
				DesativaFormDadosTipos();
				
				// The lookup button is enabled again on both exits: here after a pick, and in
				// windowClosing when the user closes the frame.
				janela.dispose();
				jButtonLookup_DadosTipos.setEnabled(true);
			}
		});

		// Add componentes a tela jPanel
		telaLookup_DadosTipos.add(ButtonExporta);

		// Define Tamanho tela Frame
		janela.setSize(420, 350);
		janela.setTitle("DadosTipos");
		// Closing only hides this frame. Each lookup call creates a new frame, so hidden ones are
		// not reused.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);

		// Add Panel a Tela Frame
		janela.add(telaLookup_DadosTipos);

		// Mostra janela
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		// Centers using the size set above. On a 1920x1080 screen a 420x350 frame lands at x =
		// (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {

		    @Override
		    public void windowClosing(WindowEvent e) {
		       
		    	windowClosed();

		    }

		    // This no-argument method does not override WindowAdapter.windowClosed(WindowEvent).
		    // It runs only when windowClosing calls it.
		    protected void windowClosed() {
		    	jButtonLookup_DadosTipos.setEnabled(true);
		    }

		});

	}

	/**
	 * setRowCount runs outside the try. If criarTelaLookup_DadosTipos has not run yet, the model
	 * is null and the NullPointerException reaches the caller instead of a dialog.
	 */
	public void MontagridPesquisaLookup_DadosTipos() {
		TableModelLookup_DadosTipos.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seqdadostipos,descricao";
		q += " from DadosTipos";
		q += " order by seqdadostipos";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The id column holds strings, so the row sorter compares them as text. Ids sort
				// in numeric order only while they all have the same width.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_DadosTipos.addRow(linhagrid1);
			}
			TableModelLookup_DadosTipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "DadosTipos - Erro 5 "
					+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "DadosTipos - Erro 6 "
					+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}


	private JButton jButtonLookup_Modelosfab = new JButton();
	
	private JTable jTableLookup_Modelosfab = null;
	
	private JScrollPane jScrollLookup_Modelosfab = null;
	private Vector linhasLookup_Modelosfab = null;
	private Vector colunasLookup_Modelosfab = null;
	
	private DefaultTableModel TableModelLookup_Modelosfab = null;

	public void criarTelaLookup_Modelosfab() {

		JFrame janela = new JFrame();
		
		// Cria Panel
		JPanel telaLookup_Modelosfab = new JPanel();
		telaLookup_Modelosfab.setLayout(null);
		
		// Mostra o Panel
		telaLookup_Modelosfab.setVisible(true);
		
		// Cria JTable

		linhasLookup_Modelosfab = new Vector();
		
		colunasLookup_Modelosfab = new Vector();
		
		colunasLookup_Modelosfab.add(" Carteira");
		colunasLookup_Modelosfab.add(" Nome");
		
		TableModelLookup_Modelosfab = new DefaultTableModel(linhasLookup_Modelosfab, colunasLookup_Modelosfab);

		jTableLookup_Modelosfab = new JTable(TableModelLookup_Modelosfab);

		jTableLookup_Modelosfab.setVisible(true);
		jTableLookup_Modelosfab.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_Modelosfab.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelosfab.setForeground(Color.black);
		jTableLookup_Modelosfab
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Modelosfab.setGridColor(Color.lightGray);
		jTableLookup_Modelosfab.setShowHorizontalLines(true);
		jTableLookup_Modelosfab.setShowVerticalLines(true);
		jTableLookup_Modelosfab.setEnabled(true);
		jTableLookup_Modelosfab
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Modelosfab.setAutoCreateRowSorter(true);

		jTableLookup_Modelosfab.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Modelosfab.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Modelosfab.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria JSCROOL
		
		jScrollLookup_Modelosfab = new JScrollPane(
				jTableLookup_Modelosfab);
		jScrollLookup_Modelosfab.setVisible(true);
		jScrollLookup_Modelosfab.setBounds(20, 20, 380, 260);
		jScrollLookup_Modelosfab
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelosfab
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Modelosfab.add(jScrollLookup_Modelosfab);

		// Cria jButton
		
		JButton ButtonExporta = new JButton("Modelosfab");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Add Lisener
		
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				
				// Exporta p/ o Form os dados selecionados
				
				int ver_linha = 0;
				ver_linha = jTableLookup_Modelosfab.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro",
							" Operador",
							JOptionPane.ERROR_MESSAGE);
					return; // retornar

				}

				// Campo retorno

				String retorna = "";

				// Campo retorno objeto int
				Object obj = null;
                // As in the DadosTipos lookup, view row and view column match after sorting.
                obj = jTableLookup_Modelosfab.getValueAt(jTableLookup_Modelosfab.getSelectedRow(), 0); 
                retorna = obj.toString().trim();
                

				Formidtmodelosfab.setText(retorna);
				// The padded id parses back to its number, so "0042" gives 42. Non-numeric text
				// throws NumberFormatException out of the listener.
				Modelosfab.setseqmodelosfab(Integer.parseInt(retorna));

				// Exibir no Form o Item selecionado
				Modelosfab.BuscarModelosfab(1);
				
				BuscarModelosfab();
				DesativaFormModelosfab();
				
				janela.dispose();
				jButtonLookup_Modelosfab.setEnabled(true);
			}
		});

		// Add componentes a tela jPanel
		telaLookup_Modelosfab.add(ButtonExporta);

		// Define Tamanho tela Frame
		janela.setSize(420, 350);
		janela.setTitle("Modelosfab");
		// Closing hides the frame only. A new one is built on each lookup.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);

		// Add Panel a Tela Frame
		janela.add(telaLookup_Modelosfab);

		// Mostra janela
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {

		    @Override
		    public void windowClosing(WindowEvent e) {
		       
		    	windowClosed();

		    }

		    // Not an override of WindowAdapter.windowClosed(WindowEvent). It runs only from
		    // windowClosing.
		    protected void windowClosed() {
		    	jButtonLookup_Modelosfab.setEnabled(true);
		    }

		});

	}

	/**
	 * Requires criarTelaLookup_Modelosfab to have built the model first. setRowCount on a null
	 * model throws before the try is reached.
	 */
	public void MontagridPesquisaLookup_Modelosfab() {
		TableModelLookup_Modelosfab.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seqmodelosfab,descricao";
		q += " from Modelosfab";
		q += " order by seqmodelosfab";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// Padded to 4 here and to 5 for DadosTipos. Text sorting in the grid stays numeric
				// only while every id has that width.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Modelosfab.addRow(linhagrid1);
			}
			TableModelLookup_Modelosfab.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 5 "
					+ e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Modelosfab - Erro 6 "
					+ e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}


	private JButton jButtonLookup_Filiais = new JButton();
	
	private JTable jTableLookup_Filiais = null;
	
	private JScrollPane jScrollLookup_Filiais = null;
	private Vector linhasLookup_Filiais = null;
	private Vector colunasLookup_Filiais = null;
	
	private DefaultTableModel TableModelLookup_Filiais = null;

	/**
	 * Same layout and close behaviour as the other lookups. It also creates a new frame and model
	 * per call.
	 */
	public void criarTelaLookup_Filiais() {

		JFrame janela = new JFrame();
		
		// Cria Panel
		JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		
		// Mostra o Panel
		telaLookup_Filiais.setVisible(true);
		
		// Cria JTable

		linhasLookup_Filiais = new Vector();
		
		colunasLookup_Filiais = new Vector();
		
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");
		
		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);

		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);

		jTableLookup_Filiais.setVisible(true);
		jTableLookup_Filiais.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Filiais.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader()
				.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true);
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais.setAutoCreateRowSorter(true);

		jTableLookup_Filiais.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria JSCROOL
		
		jScrollLookup_Filiais = new JScrollPane(
				jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
		jScrollLookup_Filiais
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);

		// Cria jButton
		
		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Add Lisener
		
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {
				throw new Error("Unresolved compilation problem: \n\tThe method BuscarFiliais(int, String) in the type Filiais is not applicable for the arguments (int)\n");
			}
		});

		// Add componentes a tela jPanel
		telaLookup_Filiais.add(ButtonExporta);

		// Define Tamanho tela Frame
		janela.setSize(420, 350);
		janela.setTitle("Filiais");
		// Closing hides the frame. A new one is created on each call.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);

		// Add Panel a Tela Frame
		janela.add(telaLookup_Filiais);

		// Mostra janela
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		janela.setLocation(x, y);

		janela.addWindowListener(new WindowAdapter() {

		    @Override
		    public void windowClosing(WindowEvent e) {
		       
		    	windowClosed();

		    }

		    // Runs only from windowClosing, because this no-argument method does not override
		    // WindowAdapter.windowClosed(WindowEvent).
		    protected void windowClosed() {
		    	jButtonLookup_Filiais.setEnabled(true);
		    }

		});

	}

}

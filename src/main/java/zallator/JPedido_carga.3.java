package zallator;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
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
 * Swing form logic for a load order. Each lookup opens its own window, fills a grid from the
 * database and copies the chosen code back into one of the Formid_ fields.
 */
public class JPedido_carga implements ActionListener, KeyListener, MouseListener {

	Moeda Moeda = new Moeda();
	/**
	 * Both the requester lookup and the recipient lookup write pes_codigo into this one Pessoas
	 * instance, so it holds whichever person was picked last.
	 */
	Pessoas Pessoas = new Pessoas();
	private JTextField Formid_solicitante = new JTextField("");
	private JTextField Formid_destinatario = new JTextField("");
	private JTextField Formid_moeda = new JTextField("");

	// Lookup Pessoas
	private JButton jButtonLookup_Pessoas = new JButton();
	private JTable jTableLookup_Pessoas = null;
	private JScrollPane jScrollLookup_Pessoas = null;
	/**
	 * The lookup fields stay null until criarTelaLookup_Pessoas runs.
	 * MontagridPesquisaLookup_Pessoas must be called after it or setRowCount fails on a null
	 * model.
	 */
	private Vector linhasLookup_Pessoas = null;
	private Vector colunasLookup_Pessoas = null;
	private DefaultTableModel TableModelLookup_Pessoas = null;

	/**
	 * Builds and centres the requester lookup window. Confirming a row copies its code into
	 * Formid_solicitante, loads that person and closes the window.
	 */
	public void criarTelaLookup_Pessoas() {

		JFrame g1 = new JFrame();

		JPanel telaLookup_Pessoas = new JPanel();
		telaLookup_Pessoas.setLayout(null);
		telaLookup_Pessoas.setVisible(true);

		linhasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas = new Vector();

		colunasLookup_Pessoas.add(" Carteira");
		colunasLookup_Pessoas.add(" Nome");

		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);

		jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
		jTableLookup_Pessoas.setVisible(true);
		// Column reordering stays off because the confirm handler reads view column 0 as the code.
		// A dragged column would make it read the name instead.
		jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas.setForeground(Color.black);
		jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas.setGridColor(Color.lightGray);
		jTableLookup_Pessoas.setShowHorizontalLines(true);
		jTableLookup_Pessoas.setShowVerticalLines(true);
		jTableLookup_Pessoas.setEnabled(true);
		jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Header clicks re-sort only the view. getSelectedRow and JTable.getValueAt both use view
		// indices, so they stay in step. Reading the model directly would need
		// convertRowIndexToModel.
		jTableLookup_Pessoas.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", 0, 11));
		jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
		jScrollLookup_Pessoas.setVisible(true);
		jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas.add(jScrollLookup_Pessoas);

		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				// Column 0 holds the code written by the grid loader. A zero-padded value such as
				// "0042" still parses to 42.
				obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				Formid_solicitante.setText(retorna);
				// A non-numeric cell throws NumberFormatException here. Nothing in this handler
				// catches it, and the window stays open.
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				// The code must be set before BuscarPessoas, and the form is filled from the
				// loaded record before its fields are disabled.
				Pessoas.BuscarPessoas(0);
				BuscarPessoas_arq_id_solicitante();
				DesativaFormPessoas_arq_id_solicitante();
				// The window is disposed and the lookup button re-enabled together. The close
				// listener below does the same re-enable, so both ways out of the window leave the
				// button usable.
				g1.dispose();
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});
		telaLookup_Pessoas.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Pessoas");
		// The close box only hides the frame. The windowClosing listener is what restores the
		// lookup button on that path.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pessoas);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the frame. A 1920x1080 screen with the 420x350 frame gives x = 750, y = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This no-argument method is a plain helper, not WindowAdapter's
			// windowClosed(WindowEvent). It runs only from windowClosing, not when the confirm
			// button calls dispose().
			protected void windowClosed() {
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});

	}

	/**
	 * Reloads the requester grid with every person ordered by code.
	 */
	public void MontagridPesquisaLookup_Pessoas() {
		// The grid is cleared first so repeated loads do not append duplicate rows.
		TableModelLookup_Pessoas.setRowCount(0);
		// A null connection makes createStatement throw NullPointerException inside the try, which
		// shows as "Erro 6".
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "pes_codigo,pes_razaosocial";
		q += " from Pessoas";
		q += " order by pes_codigo";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null pes_razaosocial throws NullPointerException here. The load stops with the
				// rows read so far left in the grid, and "Erro 6" is shown.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	// Lookup Pessoas_Destinatario
	private JButton jButtonLookup_Pessoas_Destinatario = new JButton();
	/**
	 * Same layout as the requester lookup. It is kept separate so the two grids and windows can be
	 * open at once.
	 */
	private JTable jTableLookup_Pessoas_Destinatario = null;
	private JScrollPane jScrollLookup_Pessoas_Destinatario = null;
	private Vector linhasLookup_Pessoas_Destinatario = null;
	private Vector colunasLookup_Pessoas_Destinatario = null;
	private DefaultTableModel TableModelLookup_Pessoas_Destinatario = null;

	/**
	 * Recipient lookup window. It differs from the requester one only in writing
	 * Formid_destinatario and filling the recipient fields.
	 */
	public void criarTelaLookup_Pessoas_Destinatario() {

		JFrame g1 = new JFrame();

		JPanel telaLookup_Pessoas_Destinatario = new JPanel();
		telaLookup_Pessoas_Destinatario.setLayout(null);
		telaLookup_Pessoas_Destinatario.setVisible(true);

		linhasLookup_Pessoas_Destinatario = new Vector();
		colunasLookup_Pessoas_Destinatario = new Vector();

		colunasLookup_Pessoas_Destinatario.add(" Carteira");
		colunasLookup_Pessoas_Destinatario.add(" Nome");

		TableModelLookup_Pessoas_Destinatario = new DefaultTableModel(linhasLookup_Pessoas_Destinatario,
				colunasLookup_Pessoas_Destinatario);

		jTableLookup_Pessoas_Destinatario = new JTable(TableModelLookup_Pessoas_Destinatario);
		jTableLookup_Pessoas_Destinatario.setVisible(true);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas_Destinatario.setForeground(Color.black);
		jTableLookup_Pessoas_Destinatario.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_Destinatario.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_Destinatario.setShowHorizontalLines(true);
		jTableLookup_Pessoas_Destinatario.setShowVerticalLines(true);
		jTableLookup_Pessoas_Destinatario.setEnabled(true);
		jTableLookup_Pessoas_Destinatario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas_Destinatario.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_Destinatario.setFont(new java.awt.Font("Dialog ", 0, 11));
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas_Destinatario = new JScrollPane(jTableLookup_Pessoas_Destinatario);
		jScrollLookup_Pessoas_Destinatario.setVisible(true);
		jScrollLookup_Pessoas_Destinatario.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas_Destinatario.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_Destinatario.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pessoas_Destinatario.add(jScrollLookup_Pessoas_Destinatario);

		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_Destinatario.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Pessoas_Destinatario.getValueAt(jTableLookup_Pessoas_Destinatario.getSelectedRow(),
						0);
				retorna = obj.toString().trim();
				Formid_destinatario.setText(retorna);
				// The shared Pessoas object is overwritten here, so requester data must already
				// have been copied to the form by its own lookup.
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				Pessoas.BuscarPessoas(0);
				BuscarPessoas_arq_id_destinatario();
				DesativaFormPessoas_arq_id_destinatario();
				g1.dispose();
				jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			}
		});
		telaLookup_Pessoas_Destinatario.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Pessoas");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pessoas_Destinatario);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			}
		});

	}

	/**
	 * Recipient grid loader. It runs the same query and has the same null and error behaviour as
	 * the requester loader.
	 */
	public void MontagridPesquisaLookup_Pessoas_Destinatario() {
		TableModelLookup_Pessoas_Destinatario.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "pes_codigo,pes_razaosocial";
		q += " from Pessoas";
		q += " order by pes_codigo";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas_Destinatario.addRow(linhagrid1);
			}
			TableModelLookup_Pessoas_Destinatario.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	// Lookup Moeda
	private JButton jButtonLookup_Moeda = new JButton();
	private JTable jTableLookup_Moeda = null;
	private JScrollPane jScrollLookup_Moeda = null;
	private Vector linhasLookup_Moeda = null;
	private Vector colunasLookup_Moeda = null;
	private DefaultTableModel TableModelLookup_Moeda = null;

	/**
	 * Currency lookup window. Column 0 carries mda_codigo and column 1 mda_descricao, despite the
	 * column titles.
	 */
	public void criarTelaLookup_Moeda() {

		JFrame g1 = new JFrame();

		JPanel telaLookup_Moeda = new JPanel();
		telaLookup_Moeda.setLayout(null);
		telaLookup_Moeda.setVisible(true);

		linhasLookup_Moeda = new Vector();
		colunasLookup_Moeda = new Vector();

		colunasLookup_Moeda.add(" Carteira");
		colunasLookup_Moeda.add(" Nome");

		TableModelLookup_Moeda = new DefaultTableModel(linhasLookup_Moeda, colunasLookup_Moeda);

		jTableLookup_Moeda = new JTable(TableModelLookup_Moeda);
		jTableLookup_Moeda.setVisible(true);
		jTableLookup_Moeda.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Moeda.getTableHeader().setResizingAllowed(false);
		jTableLookup_Moeda.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Moeda.setForeground(Color.black);
		jTableLookup_Moeda.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Moeda.setGridColor(Color.lightGray);
		jTableLookup_Moeda.setShowHorizontalLines(true);
		jTableLookup_Moeda.setShowVerticalLines(true);
		jTableLookup_Moeda.setEnabled(true);
		jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Moeda.setAutoCreateRowSorter(true);
		jTableLookup_Moeda.setFont(new java.awt.Font("Dialog ", 0, 11));
		jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
		jScrollLookup_Moeda.setVisible(true);
		jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
		jScrollLookup_Moeda.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Moeda.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Moeda.add(jScrollLookup_Moeda);

		JButton ButtonExporta = new JButton("Moeda");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Moeda.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				Formid_moeda.setText(retorna);
				// The currency code is set on the shared Moeda object before BuscarMoeda loads it.
				// The form fields are then filled and disabled in that order.
				Moeda.setmda_codigo(Integer.parseInt(retorna));
				Moeda.BuscarMoeda(0);
				BuscarMoeda_arq_id_moeda();
				DesativaFormMoeda_arq_id_moeda();
				g1.dispose();
				jButtonLookup_Moeda.setEnabled(true);
			}
		});
		telaLookup_Moeda.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Moeda");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Moeda);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Moeda.setEnabled(true);
			}
		});

	}

	/**
	 * Reloads the currency grid ordered by mda_codigo. The rows are cleared first, as in the
	 * person loaders.
	 */
	public void MontagridPesquisaLookup_Moeda() {
		TableModelLookup_Moeda.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "mda_codigo,mda_descricao";
		q += " from Moeda";
		q += " order by mda_codigo";
		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null mda_descricao ends the load early through the generic catch.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Moeda.addRow(linhagrid1);
			}
			TableModelLookup_Moeda.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	// Lookup Modelodocto
	private JButton jButtonLookup_Modelodocto = new JButton();
	private JTable jTableLookup_Modelodocto = null;
	private JScrollPane jScrollLookup_Modelodocto = null;
	private Vector linhasLookup_Modelodocto = null;
	private Vector colunasLookup_Modelodocto = null;

}

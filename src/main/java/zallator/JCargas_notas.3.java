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
import javax.swing.table.DefaultTableModel;
import sysweb.Validacao;

/**
 * This is a screen class with lookup windows for the destinatário (Pessoas), the currency (Moeda)
 * and the Natureza_mercadoria. Each window lists code and description from its table, and
 * confirming a row fills the matching Formid_ field.
 */
public class JCargas_notas implements ActionListener, KeyListener, MouseListener {

	// Class das tabelas
	Moeda Moeda = new Moeda();
	Natureza_mercadoria Natureza_mercadoria = new Natureza_mercadoria();
	Pessoas Pessoas = new Pessoas();

	// recebe chave pesquisa
	private JTextField Formid_destinatario = new JTextField("");
	private JTextField Formid_moeda = new JTextField("");
	private JTextField Formid_natmercadoria = new JTextField("");

	// Pessoas Lookup
	private JButton jButtonLookup_Pessoas_Destinatario = new JButton();

	/**
	 * These stay null until criarTelaLookup_Pessoas_Destinatario builds the window. Each call
	 * replaces them with new objects for the new window.
	 */
	private JTable jTableLookup_Pessoas_Destinatario = null;
	private JScrollPane jScrollLookup_Pessoas_Destinatario = null;
	private Vector linhasLookup_Pessoas_Destinatario = null;
	private Vector colunasLookup_Pessoas_Destinatario = null;
	private DefaultTableModel TableModelLookup_Pessoas_Destinatario = null;

	/**
	 * Builds and shows the recipient lookup window. Its grid is filled separately by
	 * MontagridPesquisaLookup_Pessoas_Destinatario.
	 */
	public void criarTelaLookup_Pessoas_Destinatario() {
		JFrame janela = new JFrame();
		JPanel telaLookup_Pessoas_Destinatario = new JPanel();
		telaLookup_Pessoas_Destinatario.setLayout(null);
		telaLookup_Pessoas_Destinatario.setVisible(true);

		// Tabela
		linhasLookup_Pessoas_Destinatario = new Vector();
		colunasLookup_Pessoas_Destinatario = new Vector();
		colunasLookup_Pessoas_Destinatario.add(" Carteira");
		colunasLookup_Pessoas_Destinatario.add(" Nome");

		TableModelLookup_Pessoas_Destinatario = new DefaultTableModel(linhasLookup_Pessoas_Destinatario, colunasLookup_Pessoas_Destinatario);
		jTableLookup_Pessoas_Destinatario = new JTable(TableModelLookup_Pessoas_Destinatario);
		jTableLookup_Pessoas_Destinatario.setVisible(true);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas_Destinatario.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas_Destinatario.setForeground(Color.black);
		jTableLookup_Pessoas_Destinatario.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas_Destinatario.setGridColor(Color.lightGray);
		jTableLookup_Pessoas_Destinatario.setShowHorizontalLines(true);
		jTableLookup_Pessoas_Destinatario.setShowVerticalLines(true);
		jTableLookup_Pessoas_Destinatario.setEnabled(true);
		// With auto-resize off, the preferred widths set below are kept. 70 + 290 = 360 fits
		// inside the 380-wide scroll pane next to its always-on vertical scrollbar. Horizontal
		// scrolling is off, so wider columns would be cut off.
		jTableLookup_Pessoas_Destinatario.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter orders column 0 as text, because the code is stored as a String.
		jTableLookup_Pessoas_Destinatario.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas_Destinatario.setFont(new Font("Dialog ", 0, 11));
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas_Destinatario.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas_Destinatario = new JScrollPane(jTableLookup_Pessoas_Destinatario);
		jScrollLookup_Pessoas_Destinatario.setVisible(true);
		jScrollLookup_Pessoas_Destinatario.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas_Destinatario.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas_Destinatario.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		telaLookup_Pessoas_Destinatario.add(jScrollLookup_Pessoas_Destinatario);

		// Botenexportar
		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas_Destinatario.getSelectedRow();

				// getSelectedRow returns -1 when no row is selected. In that case nothing is
				// copied and the window stays open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					String retorna = "";
					Object obj = null;

					// JTable.getValueAt takes view indices, like getSelectedRow, so the row read
					// here is the one the user clicked even after sorting by a column header.
					// Reading from the model instead would need convertRowIndexToModel first.
					obj = jTableLookup_Pessoas_Destinatario.getValueAt(jTableLookup_Pessoas_Destinatario.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					// The chosen code is written to Formid_destinatario as the trimmed text from
					// the grid, padding included.
					Formid_destinatario.setText(retorna);

					// Column 0 holds the code as text from preencheZerosEsquerda, so it is parsed
					// back to an int here. A padded text such as "0042" parses to 42.
					Pessoas.setpes_codigo(Integer.parseInt(retorna));
					Pessoas.BuscarPessoas(0);
					BuscarPessoas_arq_id_destinatario();
					DesativaFormPessoas_arq_id_destinatario();
					janela.dispose();
					jButtonLookup_Pessoas_Destinatario.setEnabled(true);
				}
			}
		});

		telaLookup_Pessoas_Destinatario.add(ButtonExporta);

		janela.setSize(420, 350);
		janela.setTitle("Pessoas");
		// Closing the window only hides it. Only the select action disposes it.
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Pessoas_Destinatario);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		// This centers the window on the screen. On a 1920x1080 screen the 420x350 window gets x =
		// (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365. setSize has already fixed the
		// size, so getSize returns 420x350 even though the window is shown first.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);

		// Fechar a janela
		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			// This is a plain no-argument method called only from windowClosing. It is not the
			// WindowAdapter windowClosed(WindowEvent) callback.
			protected void windowClosed() {
				jButtonLookup_Pessoas_Destinatario.setEnabled(true);
			}
		});
	}

	/**
	 * Loads every row of Pessoas, ordered by pes_codigo, into the lookup grid, with the code
	 * formatted by preencheZerosEsquerda to width 4.
	 */
	public void MontagridPesquisaLookup_Pessoas_Destinatario() {

		// The table model is created only in criarTelaLookup_Pessoas_Destinatario, so that method
		// must run before this one. Clearing the rows first lets repeated calls refill the grid
		// without duplicating rows.
		TableModelLookup_Pessoas_Destinatario.setRowCount(0);

		Connection con = null;
		con = Conexao.obterConexao();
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
				String codigo = "";
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigo);
				// A null description makes trim() throw. That is reported by the generic handler
				// as "Erro 6", and the rows added before it stay in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas_Destinatario.addRow(linhagrid1);
			}

			TableModelLookup_Pessoas_Destinatario.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			// SQL failures are reported as "Erro 5" and any other exception as "Erro 6". Either
			// way the grid keeps whatever rows were added before the failure.
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Moeda Lookup
	private JButton jButtonLookup_Moeda = new JButton();

	private JTable jTableLookup_Moeda = null;
	private JScrollPane jScrollLookup_Moeda = null;
	private Vector linhasLookup_Moeda = null;
	private Vector colunasLookup_Moeda = null;
	private DefaultTableModel TableModelLookup_Moeda = null;

	/**
	 * This follows the same layout and flow as the Pessoas lookup. The chosen code goes to
	 * Formid_moeda and Moeda.
	 */
	public void criarTelaLookup_Moeda() {
		JFrame janela = new JFrame();
		JPanel telaLookup_Moeda = new JPanel();
		telaLookup_Moeda.setLayout(null);
		telaLookup_Moeda.setVisible(true);

		// Tabela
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
		jTableLookup_Moeda.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Moeda.setGridColor(Color.lightGray);
		jTableLookup_Moeda.setShowHorizontalLines(true);
		jTableLookup_Moeda.setShowVerticalLines(true);
		jTableLookup_Moeda.setEnabled(true);
		jTableLookup_Moeda.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Moeda.setAutoCreateRowSorter(true);
		jTableLookup_Moeda.setFont(new Font("Dialog ", 0, 11));
		jTableLookup_Moeda.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Moeda.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Moeda = new JScrollPane(jTableLookup_Moeda);
		jScrollLookup_Moeda.setVisible(true);
		jScrollLookup_Moeda.setBounds(20, 20, 380, 260);
		jScrollLookup_Moeda.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Moeda.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		telaLookup_Moeda.add(jScrollLookup_Moeda);

		// Botenexportar
		JButton ButtonExporta = new JButton("Moeda");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Moeda.getSelectedRow();

				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					String retorna = "";
					Object obj = null;

					obj = jTableLookup_Moeda.getValueAt(jTableLookup_Moeda.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					Formid_moeda.setText(retorna);

					// The padded text code is parsed back to an int, as in the Pessoas lookup.
					Moeda.setmda_codigo(Integer.parseInt(retorna));
					Moeda.BuscarMoeda(0);
					BuscarMoeda_arq_id_moeda();
					DesativaFormMoeda_arq_id_moeda();
					janela.dispose();
					jButtonLookup_Moeda.setEnabled(true);
				}
			}
		});

		telaLookup_Moeda.add(ButtonExporta);

		janela.setSize(420, 350);
		janela.setTitle("Moeda");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Moeda);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);

		// Fechar a janela
		janela.addWindowListener(new WindowAdapter() {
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
	 * Must run after criarTelaLookup_Moeda, which creates the model cleared here. Errors are
	 * reported the same way as in the Pessoas grid.
	 */
	public void MontagridPesquisaLookup_Moeda() {

		TableModelLookup_Moeda.setRowCount(0);

		Connection con = null;
		con = Conexao.obterConexao();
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
				String codigo = "";
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Moeda.addRow(linhagrid1);
			}

			TableModelLookup_Moeda.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Moeda - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Natureza_mercadoria Lookup
	private JButton jButtonLookup_Natureza_mercadoria = new JButton();

	private JTable jTableLookup_Natureza_mercadoria = null;
	private JScrollPane jScrollLookup_Natureza_mercadoria = null;
	private Vector linhasLookup_Natureza_mercadoria = null;
	private Vector colunasLookup_Natureza_mercadoria = null;
	private DefaultTableModel TableModelLookup_Natureza_mercadoria = null;

	/**
	 * This follows the same layout and flow as the Pessoas lookup. The chosen code goes to
	 * Formid_natmercadoria and Natureza_mercadoria.
	 */
	public void criarTelaLookup_Natureza_mercadoria() {
		JFrame janela = new JFrame();
		JPanel telaLookup_Natureza_mercadoria = new JPanel();
		telaLookup_Natureza_mercadoria.setLayout(null);
		telaLookup_Natureza_mercadoria.setVisible(true);

		// Tabela
		linhasLookup_Natureza_mercadoria = new Vector();
		colunasLookup_Natureza_mercadoria = new Vector();
		colunasLookup_Natureza_mercadoria.add(" Carteira");
		colunasLookup_Natureza_mercadoria.add(" Nome");

		TableModelLookup_Natureza_mercadoria = new DefaultTableModel(linhasLookup_Natureza_mercadoria, colunasLookup_Natureza_mercadoria);
		jTableLookup_Natureza_mercadoria = new JTable(TableModelLookup_Natureza_mercadoria);
		jTableLookup_Natureza_mercadoria.setVisible(true);
		jTableLookup_Natureza_mercadoria.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Natureza_mercadoria.getTableHeader().setResizingAllowed(false);
		jTableLookup_Natureza_mercadoria.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Natureza_mercadoria.setForeground(Color.black);
		jTableLookup_Natureza_mercadoria.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Natureza_mercadoria.setGridColor(Color.lightGray);
		jTableLookup_Natureza_mercadoria.setShowHorizontalLines(true);
		jTableLookup_Natureza_mercadoria.setShowVerticalLines(true);
		jTableLookup_Natureza_mercadoria.setEnabled(true);
		jTableLookup_Natureza_mercadoria.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Natureza_mercadoria.setAutoCreateRowSorter(true);
		jTableLookup_Natureza_mercadoria.setFont(new Font("Dialog ", 0, 11));
		jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Natureza_mercadoria.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Natureza_mercadoria = new JScrollPane(jTableLookup_Natureza_mercadoria);
		jScrollLookup_Natureza_mercadoria.setVisible(true);
		jScrollLookup_Natureza_mercadoria.setBounds(20, 20, 380, 260);
		jScrollLookup_Natureza_mercadoria.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Natureza_mercadoria.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);

		telaLookup_Natureza_mercadoria.add(jScrollLookup_Natureza_mercadoria);

		// Botenexportar
		JButton ButtonExporta = new JButton("Natureza_mercadoria");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Natureza_mercadoria.getSelectedRow();

				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
				} else {
					String retorna = "";
					Object obj = null;

					obj = jTableLookup_Natureza_mercadoria.getValueAt(jTableLookup_Natureza_mercadoria.getSelectedRow(), 0);
					retorna = obj.toString().trim();

					Formid_natmercadoria.setText(retorna);

					// The padded text code is parsed back to an int, as in the Pessoas lookup.
					Natureza_mercadoria.setseq_naturezamerc(Integer.parseInt(retorna));
					Natureza_mercadoria.BuscarNatureza_mercadoria(0);
					BuscarNatureza_mercadoria_arq_id_natmercadoria();
					DesativaFormNatureza_mercadoria_arq_id_natmercadoria();
					janela.dispose();
					jButtonLookup_Natureza_mercadoria.setEnabled(true);
				}
			}
		});

		telaLookup_Natureza_mercadoria.add(ButtonExporta);

		janela.setSize(420, 350);
		janela.setTitle("Natureza_mercadoria");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.add(telaLookup_Natureza_mercadoria);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);

		// Fechar a janela
		janela.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Natureza_mercadoria.setEnabled(true);
			}
		});
	}

	/**
	 * Must run after criarTelaLookup_Natureza_mercadoria, which creates the model cleared here.
	 * Rows are ordered by seq_naturezamerc.
	 */
	public void MontagridPesquisaLookup_Natureza_mercadoria() {

		TableModelLookup_Natureza_mercadoria.setRowCount(0);

		Connection con = null;
		con = Conexao.obterConexao();
		String q = "";

		q += "select ";
		q += "seq_naturezamerc,ds_natureza";
		q += " from Natureza_mercadoria";
		q += " order by seq_naturezamerc";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String codigo = "";
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Natureza_mercadoria.addRow(linhagrid1);
			}

			TableModelLookup_Natureza_mercadoria.fireTableDataChanged();

			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Natureza_mercadoria - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	// Unidade Lookup
	private JButton jButtonLookup_Unidade = new JButton();

	private JTable jTableLookup_Unidade = null;
	private JScrollPane jScrollLookup_Unidade = null;
	private Vector linhasLookup_Unidade = null;
	private Vector colunasLookup_Unidade = null;
	private DefaultTableModel TableModelLookup_Unidade = null;

}

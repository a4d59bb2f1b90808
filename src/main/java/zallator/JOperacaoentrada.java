/*
 * A Swing form for browsing, inserting and updating entry-operation records, along with pick-lists
 * that fill in two branch keys. Every toolbar click, function key and field search runs through
 * one shared Operacaoentrada model. The model's fields are copied onto the screen fields by
 * BuscarOperacaoentrada and back again by AtualizarTelaBufferOperacaoentrada. A separate Filiais
 * model is shared by the destination-branch lookup and the operation-location lookup, and each of
 * them reads whatever the last branch search left in it. The form must be built by
 * criarTelaOperacaoentrada before any handler runs, and each lookup's table must be built by its
 * criarTela method before its Montagrid method fills it.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;
import javax.swing.ListSelectionModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance acts as the listener for toolbar clicks, function keys and right clicks on the
 * fields, and each handler works out which component fired by comparing it with the fields below.
 */
public class JOperacaoentrada implements ActionListener, KeyListener, MouseListener {

	/**
	 * Because this field has the same name as its type, Java resolves calls such as
	 * Operacaoentrada.setseq_operacaoentrada to this instance and not to static members. The key
	 * and the last search result are held here between handlers, so every search, save and
	 * navigation step reads and writes this one object.
	 */
	Operacaoentrada Operacaoentrada = new Operacaoentrada();
	/**
	 * This Filiais instance is shared by the destination-branch and operation-location lookups.
	 * Whichever search ran last decides what BuscarFiliais and BuscarFiliais_Operacao copy onto
	 * the screen.
	 */
	Filiais Filiais = new Filiais();

	/**
	 * This is the main window, and pl is its panel. The panel uses a null layout, so every
	 * component added to it must be placed with setBounds.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * This is the record key field. Its component name is set later, and keyPressed checks that
	 * name to decide whether navigation keys apply.
	 */
	private JTextField Formseq_operacaoentrada = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	/**
	 * The two date fields are filled through setValue with java.util.Date values, and
	 * AtualizarTelaBufferOperacaoentrada casts them back to java.util.Date.
	 */
	private DateField Formdt_registro = new DateField();
	private JTextField Formfg_status = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_localoper = new JTextField("");
	private JTextField Formfg_importada = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formfil_nomfant = new JTextField("");
	private JTextField Formemp_nom_fant = new JTextField("");
	/**
	 * This field shows the name of the operation-location branch, while Formfil_nomfant shows the
	 * name of the destination branch.
	 */
	private JTextField Formfil_nomfant_Operacao = new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Operacaoentrada = new JButton();
	/**
	 * These lookup table fields stay null until criarTelaLookup_Operacaoentrada runs, and that
	 * method replaces them on every call. MontagridPesquisaLookup_Operacaoentrada therefore
	 * depends on the window having been built first.
	 */
	private JTable jTableLookup_Operacaoentrada = null;
	private JScrollPane jScrollLookup_Operacaoentrada = null;
	private Vector linhasLookup_Operacaoentrada = null;
	private Vector colunasLookup_Operacaoentrada = null;
	private DefaultTableModel TableModelLookup_Operacaoentrada = null;

	/**
	 * Builds a new pick-list window over a two-column table for entry operations, each time the
	 * lookup button is pressed. Choosing a row and pressing the window's button loads that record
	 * into the form. The method only creates an empty table, and
	 * MontagridPesquisaLookup_Operacaoentrada fills it afterwards.
	 */
	public void criarTelaLookup_Operacaoentrada() {

		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Operacaoentrada = new JPanel();
		telaLookup_Operacaoentrada.setLayout(null);
		telaLookup_Operacaoentrada.setVisible(true);
		linhasLookup_Operacaoentrada = new Vector();
		colunasLookup_Operacaoentrada = new Vector();
		colunasLookup_Operacaoentrada.add(" Carteira");
		colunasLookup_Operacaoentrada.add(" Nome");
		// The table model starts from the empty row and column vectors, so the table has its two
		// headers and no rows until the grid method adds them.
		TableModelLookup_Operacaoentrada = new DefaultTableModel(linhasLookup_Operacaoentrada,
				colunasLookup_Operacaoentrada);

		jTableLookup_Operacaoentrada = new JTable(TableModelLookup_Operacaoentrada);
		jTableLookup_Operacaoentrada.setVisible(true);
		jTableLookup_Operacaoentrada.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Operacaoentrada.getTableHeader().setResizingAllowed(false);
		jTableLookup_Operacaoentrada.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Operacaoentrada.setForeground(Color.black);
		jTableLookup_Operacaoentrada.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Operacaoentrada.setGridColor(Color.lightGray);
		jTableLookup_Operacaoentrada.setShowHorizontalLines(true);
		jTableLookup_Operacaoentrada.setShowVerticalLines(true);
		jTableLookup_Operacaoentrada.setEnabled(true);
		// Automatic resizing is off, so the preferred widths below (70 and 290) decide the column
		// widths, and the horizontal scroll bar covers anything wider than the viewport.
		jTableLookup_Operacaoentrada.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting is turned on, so the order on screen can differ from the model's order. The
		// export handler reads the cell through the JTable and not the model, and
		// JTable.getValueAt takes view indices, so the selected row is still the one the user
		// sees.
		jTableLookup_Operacaoentrada.setAutoCreateRowSorter(true);
		jTableLookup_Operacaoentrada.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_Operacaoentrada.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Operacaoentrada.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Operacaoentrada = new JScrollPane(jTableLookup_Operacaoentrada);
		jScrollLookup_Operacaoentrada.setVisible(true);
		// The scroll pane is placed by hand at 380 by 260 pixels because the panel has no layout
		// manager, and the button below sits under it at y = 290.
		jScrollLookup_Operacaoentrada.setBounds(20, 20, 380, 260);
		jScrollLookup_Operacaoentrada.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Operacaoentrada.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Operacaoentrada.add(jScrollLookup_Operacaoentrada);

		JButton ButtonExporta = new JButton("Operacaoentrada");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// getSelectedRow returns -1 when nothing is selected. In that case the handler
				// shows an error and leaves the window open.
				int ver_linha = 0;
				ver_linha = jTableLookup_Operacaoentrada.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Operacaoentrada.getValueAt(jTableLookup_Operacaoentrada.getSelectedRow(), 0);
				// The first column holds the key text produced by the grid method, and it is
				// trimmed before Integer.parseInt. A cell that is not an integer makes parseInt
				// throw NumberFormatException, and the window stays open.
				retorna = obj.toString().trim();
				Formseq_operacaoentrada.setText(retorna);
				// The model is searched by the chosen key, and only then is the model copied onto
				// the screen. Reversing these two calls would show the values of the previous
				// record.
				Operacaoentrada.setseq_operacaoentrada(Integer.parseInt(retorna));
				Operacaoentrada.BuscarOperacaoentrada(0);
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				// Closing the window through the button also re-enables the lookup button, which
				// actionPerformed disabled while the window was open.
				janelaLookup.dispose();
				jButtonLookup_Operacaoentrada.setEnabled(true);
			}
		});
		telaLookup_Operacaoentrada.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Operacaoentrada");
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Operacaoentrada);
		janelaLookup.setVisible(true);

		// Centres the window. For a 1920 by 1080 screen and a 420 by 350 window, x = (1920 - 420)
		// / 2 = 750 and y = (1080 - 350) / 2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		// HIDE_ON_CLOSE only hides the window when its title bar is closed. This listener
		// re-enables the lookup button in that case, so a new lookup can be opened.
		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Operacaoentrada.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the entry-operation pick-list with every row from the Operacaoentrada table, ordered
	 * by key. The call in actionPerformed comes after criarTelaLookup_Operacaoentrada, which
	 * created the table model this method uses.
	 */
	public void MontagridPesquisaLookup_Operacaoentrada() {
		// Setting the row count to zero drops any rows already in the model, so running the method
		// again does not leave duplicate rows.
		TableModelLookup_Operacaoentrada.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seq_operacaoentrada,descricao";
		q += " from Operacaoentrada";
		q += " order by seq_operacaoentrada";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The key is formatted by Validacao.preencheZerosEsquerda with 4 as its second
				// argument. The export handler later trims this text and parses it with
				// Integer.parseInt, so the result must still read as an integer.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// A null description makes trim throw NullPointerException. The generic catch
				// below then shows the "Erro 6" message, and the rows added before that point stay
				// in the grid.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Operacaoentrada.addRow(linhagrid1);
			}

			// addRow already notifies the table, and this call sends one more full-data-changed
			// event after the loop.
			TableModelLookup_Operacaoentrada.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 5 " + erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro) {
			JOptionPane.showMessageDialog(null, "Operacaoentrada - Erro 6 " + erro.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * This lookup chooses the destination branch that goes into Formid_filial, and it fills the
	 * branch name and the company fields.
	 */
	private JButton jButtonLookup_Filiais = new JButton();

	private JTable jTableLookup_Filiais = null;
	private JScrollPane jScrollLookup_Filiais = null;
	private Vector linhasLookup_Filiais = null;
	private Vector colunasLookup_Filiais = null;
	private DefaultTableModel TableModelLookup_Filiais = null;

	/**
	 * Builds the destination-branch pick-list in the same way as the entry-operation lookup. The
	 * difference is that the chosen code goes into Formid_filial and is searched in the shared
	 * Filiais model with the "Codigo" argument.
	 */
	public void criarTelaLookup_Filiais() {
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible(true);
		linhasLookup_Filiais = new Vector();
		colunasLookup_Filiais = new Vector();
		colunasLookup_Filiais.add(" Carteira");
		colunasLookup_Filiais.add(" Nome");
		TableModelLookup_Filiais = new DefaultTableModel(linhasLookup_Filiais, colunasLookup_Filiais);

		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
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
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_Filiais.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Filiais.add(jScrollLookup_Filiais);

		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// A negative selection means no row is chosen, and the handler stops after the
				// error message.
				int ver_linha = jTableLookup_Filiais.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				// The selected view row is passed straight to JTable.getValueAt, which works in
				// view coordinates, so this stays correct after sorting by the header.
				String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
				Formid_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				// The Filiais model is searched first and then copied by BuscarFiliais. That call
				// fills the branch name, company name and company code, then DesativaFormFiliais
				// locks those fields.
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais();
				DesativaFormFiliais();
				janelaLookup.dispose();
				jButtonLookup_Filiais.setEnabled(true);
			}
		});
		telaLookup_Filiais.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Filiais");
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Filiais);
		janelaLookup.setVisible(true);

		// This centres the window with the same arithmetic as the other lookups. A 420 by 350
		// window on a 1920 by 1080 screen lands at (750, 365).
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Filiais.setEnabled(true);
			}
		});
	}

	/**
	 * Loads every branch code and corporate name from the Filiais table, ordered by code, into the
	 * destination-branch grid. TableModelLookup_Filiais must already exist, so
	 * criarTelaLookup_Filiais has to run first.
	 */
	public void MontagridPesquisaLookup_Filiais() {
		TableModelLookup_Filiais.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "fil_codigo,fil_razsoc";
		q += " from Filiais";
		q += " order by fil_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The code is formatted by Validacao.preencheZerosEsquerda with 4 as its second
				// argument, and the export handler parses it back with Integer.parseInt after
				// trimming.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais.addRow(linhagrid1);
			}

			// Errors follow the same pattern as the entry-operation grid: "Erro 5" for SQL
			// failures and "Erro 6" for anything else, shown in a dialog.
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + erro.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * This lookup chooses the operation-location branch that goes into Formid_localoper. It has
	 * its own table and button but shares the Filiais model with the destination-branch lookup.
	 */
	private JButton jButtonLookup_Filiais_Operacao = new JButton();

	private JTable jTableLookup_Filiais_Operacao = null;
	private JScrollPane jScrollLookup_Filiais_Operacao = null;
	private Vector linhasLookup_Filiais_Operacao = null;
	private Vector colunasLookup_Filiais_Operacao = null;
	private DefaultTableModel TableModelLookup_Filiais_Operacao = null;

	/**
	 * Builds a branch pick-list that is laid out like the destination-branch lookup. The
	 * difference is that the chosen code goes into Formid_localoper, and only the branch name
	 * field is then filled and locked.
	 */
	public void criarTelaLookup_Filiais_Operacao() {
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Filiais_Operacao = new JPanel();
		telaLookup_Filiais_Operacao.setLayout(null);
		telaLookup_Filiais_Operacao.setVisible(true);
		linhasLookup_Filiais_Operacao = new Vector();
		colunasLookup_Filiais_Operacao = new Vector();
		colunasLookup_Filiais_Operacao.add(" Carteira");
		colunasLookup_Filiais_Operacao.add(" Nome");
		TableModelLookup_Filiais_Operacao = new DefaultTableModel(linhasLookup_Filiais_Operacao,
				colunasLookup_Filiais_Operacao);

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
		jTableLookup_Filiais_Operacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais_Operacao.setAutoCreateRowSorter(true);
		jTableLookup_Filiais_Operacao.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));

		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Filiais_Operacao.getColumnModel().getColumn(1).setPreferredWidth(290);
		jScrollLookup_Filiais_Operacao = new JScrollPane(jTableLookup_Filiais_Operacao);
		jScrollLookup_Filiais_Operacao.setVisible(true);
		jScrollLookup_Filiais_Operacao.setBounds(20, 20, 380, 260);
		jScrollLookup_Filiais_Operacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais_Operacao.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Filiais_Operacao.add(jScrollLookup_Filiais_Operacao);

		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = jTableLookup_Filiais_Operacao.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				// The view row index is read through the JTable, so the chosen code matches the
				// row on screen even after sorting.
				String retorna = jTableLookup_Filiais_Operacao.getValueAt(ver_linha, 0).toString().trim();
				Formid_localoper.setText(retorna);
				// This reuses the same Filiais instance as the destination lookup, so the search
				// overwrites whatever branch that lookup last loaded.
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				Filiais.BuscarFiliais(0, "Codigo");
				// Only the operation-location name is copied here, and the destination-branch and
				// company fields are left as they were.
				BuscarFiliais_Operacao();
				DesativaFormFiliais_Operacao();
				janelaLookup.dispose();
				jButtonLookup_Filiais_Operacao.setEnabled(true);
			}
		});
		telaLookup_Filiais_Operacao.add(ButtonExporta);
		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Filiais");
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Filiais_Operacao);
		janelaLookup.setVisible(true);

		// Centres the window, for example at (750, 365) for a 420 by 350 window on a 1920 by 1080
		// screen.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		janelaLookup.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Filiais_Operacao.setEnabled(true);
			}
		});
	}

	/**
	 * Runs the same query as the destination-branch grid, ordered by fil_codigo, and fills the
	 * operation-location table instead. It needs criarTelaLookup_Filiais_Operacao to have created
	 * TableModelLookup_Filiais_Operacao first.
	 */
	public void MontagridPesquisaLookup_Filiais_Operacao() {
		TableModelLookup_Filiais_Operacao.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "fil_codigo,fil_razsoc";
		q += " from Filiais";
		q += " order by fil_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The code is formatted with Validacao.preencheZerosEsquerda and 4, and that text
				// is later trimmed and parsed back to an int when a row is chosen.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Filiais_Operacao.addRow(linhagrid1);
			}

			// Failures show the same "Filiais - Erro 5" or "Erro 6" messages as the
			// destination-branch grid, so a message alone does not show which of the two lookups
			// failed.
			TableModelLookup_Filiais_Operacao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + erro.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Lays out the main form and its toolbar, connects every listener, shows the frame, and then
	 * resets the form to an empty, editable state. It has to run once before any other handler,
	 * because the handlers all use the components it places.
	 */
	public void criarTelaOperacaoentrada() {

		f.setSize(630, 410);
		f.setTitle("Operacaoentrada");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE); // --> HIDE_ON_CLOSE
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the 630 by 410 main window. On a 1920 by 1080 screen, x = (1920 - 630) / 2 = 645
		// and y = (1080 - 410) / 2 = 335.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// The closing handler does nothing extra, so closing the main window only hides it, as set
		// by HIDE_ON_CLOSE.
		f.addWindowListener(new WindowAdapter() {

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			@SuppressWarnings("unused")
			protected void windowClosed() {
			}
		});

		pl.setLayout(null);
		pl.setVisible(true);

		// The icons are loaded from the classpath under /imagem. If a resource is missing,
		// getResource returns null, and new ImageIcon(null URL) throws NullPointerException while
		// the form is being built.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
		// The shortcuts named in these tooltips are handled in keyPressed, which repeats what the
		// matching toolbar buttons do.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// Every toolbar button reports to actionPerformed, which dispatches on the source object.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonPrimeiro);
		jBarraFerramentas.add(jButtonAnterior);
		jBarraFerramentas.add(jButtonProximo);
		jBarraFerramentas.add(jButtonUltimo);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva);
		jBarraFerramentas.add(jButtonExclui);
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		// The toolbar is placed at a fixed 250 by 40 pixels at the top-left of the panel.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		JLabel lblseq_operacaoentrada = new JLabel("Código");
		lblseq_operacaoentrada.setBounds(20, 50, 100, 20);
		lblseq_operacaoentrada.setVisible(true);
		lblseq_operacaoentrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_operacaoentrada.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_operacaoentrada);

		Formseq_operacaoentrada.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_operacaoentrada.setBounds(20, 70, 80, 20);
		Formseq_operacaoentrada.setVisible(true);
		Formseq_operacaoentrada.addMouseListener(this);
		Formseq_operacaoentrada.addKeyListener(this);
		Formseq_operacaoentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed only applies the F3, F7, F8 and F9 navigation keys when the key event comes
		// from a component with this exact name. That makes this field the only place where those
		// keys move through records.
		Formseq_operacaoentrada.setName("Pesq_seq_operacaoentrada");
		pl.add(Formseq_operacaoentrada);

		Formseq_operacaoentrada.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});

		// When the key field loses focus with text in it, the record is searched by that key. The
		// form is filled and locked only when the search result is 1, and a miss leaves the typed
		// values in place. Text that is not an integer makes parseInt throw NumberFormatException.
		Formseq_operacaoentrada.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) {
				String Formnulo = Formseq_operacaoentrada.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formseq_operacaoentrada.getText());
					Operacaoentrada.setseq_operacaoentrada(conv);
					Operacaoentrada.BuscarOperacaoentrada(0);
					int i = Operacaoentrada.getRetornoBancoOperacaoentrada();
					if (i == 1) {
						BuscarOperacaoentrada();
						DesativaFormOperacaoentrada();
					}

				}
			}
		});
		// This button sits just to the right of the key field, at x = 100, and opens the
		// entry-operation pick-list through actionPerformed.
		jButtonLookup_Operacaoentrada.setBounds(100, 70, 20, 20);
		jButtonLookup_Operacaoentrada.setVisible(true);
		jButtonLookup_Operacaoentrada.setToolTipText(" Clique aqui para buscar um registro");

		jButtonLookup_Operacaoentrada.addActionListener(this);
		jButtonLookup_Operacaoentrada.setEnabled(true);
		jButtonLookup_Operacaoentrada.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Operacaoentrada);

		JLabel lblid_localoper = new JLabel("Local Operação");
		lblid_localoper.setBounds(20, 100, 100, 20);
		lblid_localoper.setVisible(true);
		lblid_localoper.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_localoper.setForeground(new Color(26, 32, 183));
		pl.add(lblid_localoper);

		Formid_localoper.setHorizontalAlignment(JTextField.RIGHT);
		Formid_localoper.setBounds(20, 120, 80, 20);
		Formid_localoper.setVisible(true);
		Formid_localoper.addMouseListener(this);
		Formid_localoper.addKeyListener(this);
		Formid_localoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_localoper);

		Formid_localoper.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});

		// Leaving the operation-location field with a code in it searches the shared Filiais
		// model. Only a result of 1 copies the branch name and locks the code and name fields.
		Formid_localoper.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) {
				String Formnulo = Formid_localoper.getText();
				if (Formnulo.length() != 0) {
					Filiais.setfil_codigo(Integer.parseInt(Formnulo));
					Filiais.BuscarFiliais(0, "Codigo");
					if (Filiais.getRetornoBancoFiliais() == 1) {
						BuscarFiliais_Operacao();
						DesativaFormFiliais_Operacao();
					}
				}
			}
		});
		// This button opens the operation-location pick-list, which fills Formid_localoper in the
		// same way as typing a code and leaving the field.
		jButtonLookup_Filiais_Operacao.setBounds(100, 120, 20, 20);
		jButtonLookup_Filiais_Operacao.setVisible(true);
		jButtonLookup_Filiais_Operacao.setToolTipText(" Clique aqui para buscar um registro");

		jButtonLookup_Filiais_Operacao.addActionListener(this);
		jButtonLookup_Filiais_Operacao.setEnabled(true);
		jButtonLookup_Filiais_Operacao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais_Operacao);

		JLabel lblfil_nomfant_Operacao = new JLabel("Filial Fantasia");
		lblfil_nomfant_Operacao.setBounds(130, 100, 100, 20);
		lblfil_nomfant_Operacao.setVisible(true);
		lblfil_nomfant_Operacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfil_nomfant_Operacao.setForeground(new Color(26, 32, 183));
		pl.add(lblfil_nomfant_Operacao);

		// No key listener is attached to this name field, so Enter and the function keys do
		// nothing here. It only takes the right-click menu.
		Formfil_nomfant_Operacao.setBounds(130, 120, 320, 20);
		Formfil_nomfant_Operacao.setVisible(true);
		Formfil_nomfant_Operacao.addMouseListener(this);
		pl.add(Formfil_nomfant_Operacao);

		JLabel lblid_filial = new JLabel("id_filial Destino");
		lblid_filial.setBounds(20, 150, 100, 20);
		lblid_filial.setVisible(true);
		lblid_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_filial.setForeground(new Color(26, 32, 183));
		pl.add(lblid_filial);

		Formid_filial.setHorizontalAlignment(JTextField.RIGHT);
		Formid_filial.setBounds(20, 170, 80, 20);
		Formid_filial.setVisible(true);
		Formid_filial.addMouseListener(this);
		Formid_filial.addKeyListener(this);
		Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_filial);

		Formid_filial.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});

		// Leaving the destination-branch field with a code searches Filiais. Only a result of 1
		// fills the branch name, company name and company code, and then locks them.
		Formid_filial.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) {
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() != 0) {
					Filiais.setfil_codigo(Integer.parseInt(Formnulo));
					Filiais.BuscarFiliais(0, "Codigo");
					if (Filiais.getRetornoBancoFiliais() == 1) {
						BuscarFiliais();
						DesativaFormFiliais();
					}
				}
			}
		});
		// This button opens the destination-branch pick-list.
		jButtonLookup_Filiais.setBounds(100, 170, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");

		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais);

		JLabel lblfil_nomfant = new JLabel("Filial Fantasia");
		lblfil_nomfant.setBounds(130, 150, 100, 20);
		lblfil_nomfant.setVisible(true);
		lblfil_nomfant.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfil_nomfant.setForeground(new Color(26, 32, 183));
		pl.add(lblfil_nomfant);

		Formfil_nomfant.setBounds(130, 170, 320, 20);
		Formfil_nomfant.setVisible(true);
		Formfil_nomfant.addMouseListener(this);
		pl.add(Formfil_nomfant);

		JLabel lblid_empresa = new JLabel("Empresa");
		lblid_empresa.setBounds(20, 200, 100, 20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_empresa.setForeground(new Color(26, 32, 183));
		pl.add(lblid_empresa);

		// The company code is set by BuscarFiliais from the chosen destination branch, and
		// HabilitaFormOperacaoentrada makes the field read-only.
		Formid_empresa.setHorizontalAlignment(JTextField.RIGHT);
		Formid_empresa.setBounds(20, 220, 80, 20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.addKeyListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_empresa);

		JLabel lblemp_nom_fant = new JLabel("Nome Fantasia");
		lblemp_nom_fant.setBounds(130, 200, 100, 20);
		lblemp_nom_fant.setVisible(true);
		lblemp_nom_fant.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblemp_nom_fant.setForeground(new Color(26, 32, 183));
		pl.add(lblemp_nom_fant);

		Formemp_nom_fant.setBounds(130, 220, 320, 20);
		Formemp_nom_fant.setVisible(true);
		// This name is not one that keyPressed checks, and the field has no key or mouse listener.
		Formemp_nom_fant.setName("Pesq_emp_nom_fant");
		pl.add(Formemp_nom_fant);

		JLabel lbldt_registro = new JLabel("Data Movimento");
		lbldt_registro.setBounds(20, 250, 100, 20);
		lbldt_registro.setVisible(true);
		lbldt_registro.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_registro.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_registro);

		// The date fields also get this class as their mouse listener, so a right click on them
		// reaches mouseClicked.
		Formdt_registro.setBounds(20, 270, 80, 20);
		Formdt_registro.setVisible(true);
		Formdt_registro.addMouseListener(this);
		pl.add(Formdt_registro);

		JLabel lblfg_status = new JLabel("Status***");
		lblfg_status.setBounds(170, 250, 100, 20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_status.setForeground(new Color(26, 32, 183));
		pl.add(lblfg_status);

		// The status and imported-flag fields are one character wide (70 pixels) and use a
		// Validacao document built with the arguments 1 and 0.
		Formfg_status.setBounds(170, 270, 70, 20);
		Formfg_status.setVisible(true);
		Formfg_status.addMouseListener(this);
		Formfg_status.addKeyListener(this);
		Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_status);

		JLabel lblfg_importada = new JLabel(" fg_importada****");
		lblfg_importada.setBounds(350, 250, 100, 20);
		lblfg_importada.setVisible(true);
		lblfg_importada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_importada.setForeground(new Color(26, 32, 183));
		pl.add(lblfg_importada);

		Formfg_importada.setBounds(350, 270, 70, 20);
		Formfg_importada.setVisible(true);
		Formfg_importada.addMouseListener(this);
		Formfg_importada.addKeyListener(this);
		Formfg_importada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_importada);

		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 300, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblid_operador);

		// The operator code and name are filled from the static Operador getters by
		// LimparImagemOperacaoentrada, and the code field is made read-only in
		// HabilitaFormOperacaoentrada.
		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 320, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.addKeyListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 300, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(120, 320, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);

		JLabel lbldt_atu = new JLabel("Atualização");
		lbldt_atu.setBounds(480, 300, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_atu);

		Formdt_atu.setBounds(480, 320, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		// The form is reset only after the frame is shown, so the focus request inside
		// LimparImagemOperacaoentrada is made on a displayed field.
		f.add(pl);
		f.setVisible(true);

		LimparImagemOperacaoentrada();
		HabilitaFormOperacaoentrada();
		Formseq_operacaoentrada.requestFocus();

	} // fim de imagem

	/**
	 * Copies the model into every field.
	 */
	private void BuscarOperacaoentrada() {
		// Integer keys are turned into text with Integer.toString, so a key of 0 shows as "0" and
		// not as an empty field. The four name fields come from the model's extension getters and
		// are never written back by AtualizarTelaBufferOperacaoentrada.
		String str = "";
		str = Integer.toString(Operacaoentrada.getseq_operacaoentrada());
		Formseq_operacaoentrada.setText(str);
		str = Integer.toString(Operacaoentrada.getid_empresa());
		Formid_empresa.setText(str);
		str = Integer.toString(Operacaoentrada.getid_filial());
		Formid_filial.setText(str);
		Formdt_registro.setValue(Operacaoentrada.getdt_registro());
		Formfg_status.setText(Operacaoentrada.getfg_status());
		str = Integer.toString(Operacaoentrada.getid_operador());
		Formid_operador.setText(str);
		Formdt_atu.setValue(Operacaoentrada.getdt_atu());
		str = Integer.toString(Operacaoentrada.getid_localoper());
		Formid_localoper.setText(str);
		Formfg_importada.setText(Operacaoentrada.getfg_importada());
		Formoper_nome.setText(Operacaoentrada.getoperadorSistema_ext());
		Formfil_nomfant.setText(Operacaoentrada.getExt_filiais_arq_id_filial());
		Formemp_nom_fant.setText(Operacaoentrada.getext_razaosocial());
		Formfil_nomfant_Operacao.setText(Operacaoentrada.getExt_filiais_arq_id_localoper());
	}

	/**
	 * Resets the model, empties the key and branch fields, and sets both dates to
	 * Validacao.data_hoje_usuario. The operator code and name are filled from the static Operador
	 * getters instead of being cleared.
	 */
	private void LimparImagemOperacaoentrada() {
		// The model is cleared first, so the search result read by the save path belongs to the
		// cleared model and not to the record that was shown before.
		Operacaoentrada.limpa_variavelOperacaoentrada();
		Formseq_operacaoentrada.setText("");
		Formid_empresa.setText("");
		Formid_filial.setText("");
		Formdt_registro.setValue(Validacao.data_hoje_usuario);
		Formfg_status.setText("");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formid_localoper.setText("");
		Formfg_importada.setText("");
		Formfil_nomfant.setText("");
		Formemp_nom_fant.setText("");
		Formfil_nomfant_Operacao.setText("");
		Formseq_operacaoentrada.requestFocus();
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Copies the screen back into the model before a save. Each integer field maps empty text to 0
	 * and otherwise calls Integer.parseInt, so "" gives 0 and "12" gives 12, while non-numeric
	 * text throws NumberFormatException. Name fields are not copied.
	 */
	private void AtualizarTelaBufferOperacaoentrada() {
		String Formnulo = "";
		Formnulo = Formseq_operacaoentrada.getText();
		if (Formnulo.length() == 0) {
			Operacaoentrada.setseq_operacaoentrada(0);
		} else {
			int i = Integer.parseInt(Formseq_operacaoentrada.getText());
			Operacaoentrada.setseq_operacaoentrada(i);
		}

		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Operacaoentrada.setid_empresa(0);
		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Operacaoentrada.setid_empresa(i);
		}

		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Operacaoentrada.setid_filial(0);
		} else {
			int i = Integer.parseInt(Formid_filial.getText());
			Operacaoentrada.setid_filial(i);
		}

		// The date component's value is cast to java.util.Date and passed with a second argument
		// of 0, and setdt_atu below is called the same way.
		Operacaoentrada.setdt_registro((java.util.Date) Formdt_registro.getValue(), 0);

		Operacaoentrada.setfg_status(Formfg_status.getText());

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Operacaoentrada.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Operacaoentrada.setid_operador(i);
		}

		Operacaoentrada.setdt_atu((java.util.Date) Formdt_atu.getValue(), 0);

		Formnulo = Formid_localoper.getText();
		if (Formnulo.length() == 0) {
			Operacaoentrada.setid_localoper(0);
		} else {
			int i = Integer.parseInt(Formid_localoper.getText());
			Operacaoentrada.setid_localoper(i);
		}

		Operacaoentrada.setfg_importada(Formfg_importada.getText());
	}

	/**
	 * Sets which fields can be edited on a blank form. The key, branch, location, dates and flags
	 * are editable, while the company code and both operator fields are read-only.
	 * Formemp_nom_fant is set twice, and the later call leaves it editable.
	 */
	private void HabilitaFormOperacaoentrada() {
		Formseq_operacaoentrada.setEditable(true);
		Formid_empresa.setEditable(false);
		Formemp_nom_fant.setEditable(false);
		Formid_filial.setEditable(true);
		Formdt_registro.setEnabled(true);
		Formfg_status.setEditable(true);
		Formid_operador.setEditable(false);
		Formdt_atu.setEnabled(true);
		Formid_localoper.setEditable(true);
		Formfg_importada.setEditable(true);
		Formoper_nome.setEditable(false);
		Formemp_nom_fant.setEditable(true);
		Formfil_nomfant_Operacao.setEditable(true);
	}

	/**
	 * Runs after a record is loaded and locks the key, both branch codes and the three name
	 * fields. Both dates and the status and imported flags stay editable, so they are what a save
	 * after a search can change.
	 */
	private void DesativaFormOperacaoentrada() {
		Formseq_operacaoentrada.setEditable(false);
		Formid_filial.setEditable(false);
		Formdt_registro.setEnabled(true);
		Formfg_status.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_localoper.setEditable(false);
		Formfg_importada.setEditable(true);
		Formfil_nomfant.setEditable(false);
		Formemp_nom_fant.setEditable(false);
		Formfil_nomfant_Operacao.setEditable(false);

	}

	/**
	 * Returns 0 every time, so both save paths always go on to the insert or update confirmation.
	 */
	public int ValidarDDOperacaoentrada()
	{
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	// KeyEvent -------------------------------------------------------

	@SuppressWarnings("unused")
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles the function keys for any field that registered this listener. F2 saves, F5 clears,
	 * and F6 refuses deletion. F3, F7, F8 and F9 navigate only when the event comes from the field
	 * named Pesq_seq_operacaoentrada, and Enter searches by the key field whatever field has
	 * focus.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource(); // Identifica o Componente
		// Components that were never given a name return null from getName. Mapping that to an
		// empty string lets the equals checks below run without a NullPointerException.
		String nomeobjecto = c.getName() == null ? "" : c.getName(); // pega nome do componente

		if (tecla == KeyEvent.VK_F2) // Grava Alterações (F2)
		{
			AtualizarTelaBufferOperacaoentrada();
			int Keysave = ValidarDDOperacaoentrada();
			if (Keysave == 0) {

				// A search result of 0 leads to the insert confirmation, and any other value leads
				// to the update confirmation. After clearing, the result is whatever
				// limpa_variavelOperacaoentrada left in the model.
				int i = Operacaoentrada.getRetornoBancoOperacaoentrada();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {

						// The form is copied into the model again, right before the insert or
						// update call, once the user has confirmed.
						AtualizarTelaBufferOperacaoentrada();
						Operacaoentrada.incluirOperacaoentrada(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {

						AtualizarTelaBufferOperacaoentrada();
						Operacaoentrada.AlterarOperacaoentrada(0);
					}
				}
			}
		}

		if (tecla == KeyEvent.VK_F5) // Limpar Tudo (F5)
		{
			LimparImagemOperacaoentrada();
			HabilitaFormOperacaoentrada();
		}

		if (tecla == KeyEvent.VK_F6) // Excluir (F6)
		{

			// Deletion is always refused with an error message, and the early return skips the
			// rest of the key checks.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		if (tecla == KeyEvent.VK_F7) // Anterior (F7)
		{

			if (nomeobjecto.equals("Pesq_seq_operacaoentrada")) {

				String Formnulo = Formseq_operacaoentrada.getText();

				// An empty key makes F7 only move focus back to the key field, because the
				// previous-record search needs a starting key.
				if (Formnulo.length() == 0) {
					Formseq_operacaoentrada.requestFocus();
					return;
				}

				int i = Integer.parseInt(Formseq_operacaoentrada.getText());
				Operacaoentrada.setseq_operacaoentrada(i);
				// The model searches from the key just set and is then copied onto the screen. The
				// loaded record's key replaces the typed one, and the key fields are locked.
				Operacaoentrada.BuscarMenorArquivoOperacaoentrada(0, 0);
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao11111")) {

				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}
		}

		if (tecla == KeyEvent.VK_F8) // próximo (F8)
		{

			if (nomeobjecto.equals("Pesq_seq_operacaoentrada")) {

				String Formnulo = Formseq_operacaoentrada.getText();

				// Unlike F7, an empty key for F8 is turned into 0, so the next-record search
				// starts from key 0.
				if (Formnulo.length() == 0) {

					Operacaoentrada.setseq_operacaoentrada(0);
				} else {
					int i = Integer.parseInt(Formseq_operacaoentrada.getText());
					Operacaoentrada.setseq_operacaoentrada(i);
				}
				Operacaoentrada.BuscarMaiorArquivoOperacaoentrada(0, 0);
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao1111")) {

				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}

		}

		if (tecla == KeyEvent.VK_F9) // Último (F9)
		{
			if (nomeobjecto.equals("Pesq_seq_operacaoentrada")) {
				// The last-record and first-record searches ignore the typed key and go by the
				// first argument 0 and a second argument of 0. The branch below passes 1 as the
				// second argument instead.
				Operacaoentrada.FimArquivoOperacaoentrada(0, 0);
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao")) {
				Operacaoentrada.FimArquivoOperacaoentrada(0, 1);
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}

		}

		if (tecla == KeyEvent.VK_F3) // Primeiro (F3)
		{

			if (nomeobjecto.equals("Pesq_seq_operacaoentrada")) {

				Operacaoentrada.InicioArquivoOperacaoentrada(0, 0);
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao")) {

				Operacaoentrada.InicioArquivoOperacaoentrada(0, 1);
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
				return;
			}

		}

		if (tecla == KeyEvent.VK_ENTER) {

			// Enter looks up the typed key, or 0 when empty. Like the focus-lost handler, it
			// copies the model into the form and locks the keys only when the search returns 1.
			String Formnulo = Formseq_operacaoentrada.getText();
			// Empty text is searched as key 0, and any other text is parsed with Integer.parseInt,
			// which throws on non-numeric input.
			if (Formnulo.length() == 0) {
				Operacaoentrada.setseq_operacaoentrada(0);
			} else {
				int i = Integer.parseInt(Formseq_operacaoentrada.getText());
				Operacaoentrada.setseq_operacaoentrada(i);
			}
			Operacaoentrada.BuscarOperacaoentrada(0);
			if (Operacaoentrada.getRetornoBancoOperacaoentrada() == 1) {
				BuscarOperacaoentrada();
				DesativaFormOperacaoentrada();
			}
		}

	} // fim do keypressed

	// ACTION PERFORMED -----------------------------------------
	public void actionPerformed(ActionEvent e) {
		// Each branch compares the event source with a specific button by identity. Only one
		// branch matches a given click, and the exclusion branch returns early.
		Object o = e.getSource();

		if (o == jButtonLookup_Filiais) // Campo em Filiais
		{
			// The lookup button is disabled while its window is open, and the window's select
			// button or its close handler re-enables it. The window has to be built before the
			// grid method fills its table model.
			jButtonLookup_Filiais.setEnabled(false);
			criarTelaLookup_Filiais();
			MontagridPesquisaLookup_Filiais();
		}
		if (o == jButtonLookup_Filiais_Operacao) // Campo em Filiais_Operacao
		{
			jButtonLookup_Filiais_Operacao.setEnabled(false);
			criarTelaLookup_Filiais_Operacao();
			MontagridPesquisaLookup_Filiais_Operacao();
		}
		if (o == jButtonLookup_Operacaoentrada) // Campo em Operacaoentrada
		{
			jButtonLookup_Operacaoentrada.setEnabled(false);
			criarTelaLookup_Operacaoentrada();
			MontagridPesquisaLookup_Operacaoentrada();
		}
		if (o == jButtonSalva) // Salvar
		{
			// Saving repeats the F2 path. The form is copied into the model, the validation result
			// is always 0, and the search result picks insert (0) or update (anything else), each
			// behind a Yes/No confirmation.
			AtualizarTelaBufferOperacaoentrada();
			int Keysave = ValidarDDOperacaoentrada();
			if (Keysave == 0) {
				int i = Operacaoentrada.getRetornoBancoOperacaoentrada();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {

						// The form is copied into the model a second time, after the modal
						// confirmation and right before the database call.
						AtualizarTelaBufferOperacaoentrada();
						Operacaoentrada.incluirOperacaoentrada(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == JOptionPane.YES_OPTION) {

						AtualizarTelaBufferOperacaoentrada();
						Operacaoentrada.AlterarOperacaoentrada(0);
					}
				}
			}
		}

		if (o == jButtonLimpa) // Limpar Tudo
		{
			// Clearing resets both the model and the form and then makes the key fields editable
			// again, so a new key can be typed.
			LimparImagemOperacaoentrada();
			HabilitaFormOperacaoentrada();
		}

		if (o == jButtonExclui) // Excluir
		{
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		if (o == jButtonAnterior) // Anterior
		{
			// The Previous button acts like F7 but does not check which field has focus. An empty
			// key only returns focus to the key field.
			String Formnulo = Formseq_operacaoentrada.getText();
			if (Formnulo.length() == 0) {
				Formseq_operacaoentrada.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_operacaoentrada.getText());
			Operacaoentrada.setseq_operacaoentrada(i);
			Operacaoentrada.BuscarMenorArquivoOperacaoentrada(0, 0);
			BuscarOperacaoentrada();
			DesativaFormOperacaoentrada();
		}

		if (o == jButtonProximo) // Próximo
		{
			// The Next button treats an empty key as 0 before searching for the following record,
			// just as F8 does.
			String Formnulo = Formseq_operacaoentrada.getText();
			if (Formnulo.length() == 0) {

				Operacaoentrada.setseq_operacaoentrada(0);
			} else {
				int i = Integer.parseInt(Formseq_operacaoentrada.getText());
				Operacaoentrada.setseq_operacaoentrada(i);
			}
			Operacaoentrada.BuscarMaiorArquivoOperacaoentrada(0, 0);
			BuscarOperacaoentrada();
			DesativaFormOperacaoentrada();
		}

		if (o == jButtonUltimo) // Último
		{
			// Last and First ignore the current key and call the model's end and start searches
			// with (0, 0) before filling and locking the form.
			Operacaoentrada.FimArquivoOperacaoentrada(0, 0);
			BuscarOperacaoentrada();
			DesativaFormOperacaoentrada();
		}
		if (o == jButtonPrimeiro) // Primeiro
		{
			Operacaoentrada.InicioArquivoOperacaoentrada(0, 0);
			BuscarOperacaoentrada();
			DesativaFormOperacaoentrada();
		}
	} // Fim ActionPerformed

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right click (BUTTON3) opens a Botao_Direito_Mouse at the click position on the clicked
	 * component. The cast requires every component that uses this listener to be a JTextComponent,
	 * and a source of any other type throws ClassCastException.
	 */
	public void mouseClicked(MouseEvent e) {

		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai;
			vai = (JTextComponent) e.getComponent();

			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

		}

	} // mouse clicked

	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

	/**
	 * Locks the destination-branch code and name along with both company fields once a branch has
	 * been loaded into them.
	 */
	private void DesativaFormFiliais() {
		Formfil_nomfant.setEditable(false);
		Formid_filial.setEditable(false);
		Formemp_nom_fant.setEditable(false);
		Formid_empresa.setEditable(false);
	}

	/**
	 * Copies the destination branch's name, its company name and its company code from the shared
	 * Filiais model. Picking a destination branch therefore also sets the company shown on the
	 * form.
	 */
	private void BuscarFiliais() {
		Formfil_nomfant.setText(Filiais.getfil_nomfant());
		Formemp_nom_fant.setText(Filiais.getext_razaosocial());
		Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));
	}

	/**
	 * Locks only the operation-location code and name, and leaves the destination-branch and
	 * company fields unchanged.
	 */
	private void DesativaFormFiliais_Operacao() {
		Formfil_nomfant_Operacao.setEditable(false);
		Formid_localoper.setEditable(false);
	}

	/**
	 * Only the branch name is copied for the operation location, and the code field keeps the text
	 * the user typed or chose.
	 */
	private void BuscarFiliais_Operacao() {
		Formfil_nomfant_Operacao.setText(Filiais.getfil_nomfant());
	}

} // fim classe JOperacaoentrada

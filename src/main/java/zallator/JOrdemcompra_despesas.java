/*
 * Swing maintenance screen for one expense line of a purchase order, backed by an
 * Ordemcompra_despesas object plus five related objects whose descriptions appear beside their
 * codes. criarTelaOrdemcompra_despesas builds the frame and registers this instance as action, key
 * and mouse listener for its own components. Data moves from screen to object through
 * AtualizarTelaBufferOrdemcompra_despesas before a save, and from object to screen through the
 * Buscar... copy methods after each lookup or navigation step. Four pick-list windows fill a table
 * straight from a JDBC query and push the chosen code back into the form. Saving (F2 or toolbar)
 * picks insert or update from the object's last lookup result, and deletion is always refused.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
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
import java.util.Date;
import java.util.Vector;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * The class is its own listener: toolbar and lookup buttons report to actionPerformed, the
 * searchable fields report key presses to keyPressed, and most fields report clicks to
 * mouseClicked. Which branch runs in keyPressed depends on the component name set with setName, so
 * renaming a field's name string silently detaches it from F3/F7/F8/F9 navigation.
 */
public class JOrdemcompra_despesas implements ActionListener, KeyListener,
		MouseListener {

	/**
	 * One long-lived instance shared by every handler: lookups set its key and then call a
	 * Buscar... method on it, and saves copy the screen into it. Whatever key was set last decides
	 * which record the next call works on, and getRetornoBancoOrdemcompra_despesas reports the
	 * outcome of the last lookup.
	 */
	Ordemcompra_despesas Ordemcompra_despesas = new Ordemcompra_despesas();
	/**
	 * Reached only from the F3/F7/F8/F9 branches of keyPressed: unlike the other related tables it
	 * has no pick-list window and no focus-lost lookup.
	 */
	Classificacao_tributaria Classificacao_tributaria = new Classificacao_tributaria();
	Despesas_adicionais Despesas_adicionais = new Despesas_adicionais();
	/**
	 * Used only by the F-key branches tied to the order fields; its status text, not a
	 * description, is what fills the order's description box.
	 */
	Ordemcompra Ordemcompra = new Ordemcompra();
	Nattransacao Nattransacao = new Nattransacao();
	Pessoas Pessoas = new Pessoas();

	/**
	 * Main window. It is hidden, not disposed, on close, so its components and their contents stay
	 * in memory with this instance.
	 */
	private JFrame f = new JFrame();

	/**
	 * Content panel with a null layout; every child is placed with explicit setBounds coordinates,
	 * so a new component must be given bounds or it will not show.
	 */
	private JPanel pl = new JPanel();

	/**
	 * Key of the main record. Its component name "Pesq_seq_ordemcompra_despesas" is what
	 * keyPressed matches to navigate the main table from this field.
	 */
	private JTextField Formseq_ordemcompra_despesas = new JTextField("");
	private JTextField Formid_ordemcompra = new JTextField("");
	private JTextField Formid_despesas = new JTextField("");
	private JTextField Formid_natureza = new JTextField("");
	private JTextField Formid_fornecedor = new JTextField("");
	private JTextField Formid_classetributaria = new JTextField("");
	/**
	 * Money fields built with 2 decimal places; they are read with getValor when saving and
	 * written with setValorObject when a record is loaded.
	 */
	private JTextFieldMoedaReal Formvr_despesa = new JTextFieldMoedaReal(2);
	/**
	 * Calendar field whose getValue result is cast to java.util.Date when the screen is copied
	 * into the object.
	 */
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");
	private JTextFieldMoedaReal Formvr_ipi = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_ipi = new JTextFieldMoedaReal(2);
	/**
	 * Free-text note, shown inside jScrollPane1observacao so long text scrolls vertically instead
	 * of growing the area.
	 */
	private JTextArea Formobservacao = new JTextArea();
	private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);
	/**
	 * Description boxes shown beside each code field. Their component names start with "Pesq_" so
	 * F3/F7/F8/F9 can navigate the related table by description from them.
	 */
	private JTextField Formclassificacao_tributaria_arq_id_classetributaria = new JTextField(
			"");
	private JTextField Formdespesas_adicionais_arq_id_despesas = new JTextField(
			"");
	private JTextField Formordemcompra_arq_id_ordemcompra = new JTextField("");
	private JTextField Formnattransacao_arq_id_natureza = new JTextField("");
	private JTextField Formpessoas_arq_id_fornecedor = new JTextField("");
	/**
	 * Operator name shown next to the operator code; both are filled from Operador when the screen
	 * is cleared and never edited by the user.
	 */
	private JTextField Formoper_nome = new JTextField("");

	/**
	 * Toolbar holding navigation, clear, save and delete buttons, all reporting to
	 * actionPerformed.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	/**
	 * Components of the pick-list for the main table. The table, scroll pane, vectors and model
	 * are recreated each time the window opens, so the fields always point at the newest window.
	 */
	private JButton jButtonLookup_Ordemcompra_despesas = new JButton();
	private JTable jTableLookup_Ordemcompra_despesas = null;
	private JScrollPane jScrollLookup_Ordemcompra_despesas = null;
	/**
	 * Row and column vectors handed to the DefaultTableModel constructor; they start null and are
	 * created in criarTelaLookup_Ordemcompra_despesas.
	 */
	private java.util.Vector linhasLookup_Ordemcompra_despesas = null;
	private java.util.Vector colunasLookup_Ordemcompra_despesas = null;

	/**
	 * Model behind the pick-list table; MontagridPesquisaLookup_Ordemcompra_despesas fills it, so
	 * that method must run after this window builder has created it.
	 */
	private DefaultTableModel TableModelLookup_Ordemcompra_despesas = null;

	/**
	 * Builds and shows a fixed-size pick-list window listing main records by code and description.
	 * Selecting a row and pressing its button loads that record into the form; the grid itself is
	 * filled separately by MontagridPesquisaLookup_Ordemcompra_despesas, which actionPerformed
	 * calls right after this method.
	 */
	public void criarTelaLookup_Ordemcompra_despesas() {
		JFrame janelaLookup = new JFrame();

		JPanel telaLookup_Ordemcompra_despesas = new JPanel();
		// Null layout: the scroll pane and the select button are placed by absolute bounds inside
		// the 420x350 window.
		telaLookup_Ordemcompra_despesas.setLayout(null);
		telaLookup_Ordemcompra_despesas.setVisible(true);

		// Fresh vectors each time, so rows from an earlier window never leak into a new one.
		linhasLookup_Ordemcompra_despesas = new java.util.Vector();
		colunasLookup_Ordemcompra_despesas = new java.util.Vector();

		// Two columns: column 0 holds the formatted code that the select handler reads back,
		// column 1 the description.
		colunasLookup_Ordemcompra_despesas.add(" Carteira");
		colunasLookup_Ordemcompra_despesas.add(" Nome");

		TableModelLookup_Ordemcompra_despesas = new DefaultTableModel(
				linhasLookup_Ordemcompra_despesas,
				colunasLookup_Ordemcompra_despesas);

		jTableLookup_Ordemcompra_despesas = new JTable(
				TableModelLookup_Ordemcompra_despesas);

		jTableLookup_Ordemcompra_despesas.setVisible(true);
		jTableLookup_Ordemcompra_despesas.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Ordemcompra_despesas.getTableHeader().setResizingAllowed(
				false);
		jTableLookup_Ordemcompra_despesas.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Ordemcompra_despesas.setForeground(Color.black);
		jTableLookup_Ordemcompra_despesas
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Ordemcompra_despesas.setGridColor(Color.lightGray);
		jTableLookup_Ordemcompra_despesas.setShowHorizontalLines(true);
		jTableLookup_Ordemcompra_despesas.setShowVerticalLines(true);
		jTableLookup_Ordemcompra_despesas.setEnabled(true);
		// Automatic column resizing is off, so the preferred widths below are the real widths and
		// the horizontal scrollbar handles overflow.
		jTableLookup_Ordemcompra_despesas
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// A row sorter lets the user sort by clicking a column header.
		jTableLookup_Ordemcompra_despesas.setAutoCreateRowSorter(true);
		jTableLookup_Ordemcompra_despesas.setFont(new Font("Dialog ",
				Font.PLAIN, 11));
		// Column widths 70 + 290 = 360 pixels, which fits inside the 380-pixel-wide scroll pane
		// alongside the always-shown vertical scrollbar.
		jTableLookup_Ordemcompra_despesas.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Ordemcompra_despesas.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Ordemcompra_despesas = new JScrollPane(
				jTableLookup_Ordemcompra_despesas);

		jScrollLookup_Ordemcompra_despesas.setVisible(true);
		// Scroll pane sits 20 pixels in from the top-left of the panel and takes 380x260, leaving
		// room below for the select button at y 290.
		jScrollLookup_Ordemcompra_despesas.setBounds(20, 20, 380, 260);
		jScrollLookup_Ordemcompra_despesas
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Ordemcompra_despesas
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Ordemcompra_despesas
				.add(jScrollLookup_Ordemcompra_despesas);

		// Select button: the only way in this window to send a chosen row back to the form.
		JButton ButtonExporta = new JButton("Ordemcompra_despesas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {

				// Without a selected row getSelectedRow returns -1, so the handler shows an error
				// and stops before reading any cell.
				int ver_linha = 0;
				ver_linha = jTableLookup_Ordemcompra_despesas.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;

				// Reads column 0 of the selected row, which holds the code text built in
				// MontagridPesquisaLookup_Ordemcompra_despesas.
				obj = jTableLookup_Ordemcompra_despesas
						.getValueAt(
								jTableLookup_Ordemcompra_despesas
										.getSelectedRow(), 0);
				// The text is trimmed and parsed as an integer; a code shown as "0042" parses back
				// to 42.
				retorna = obj.toString().trim();

				// The field is set with the grid text, then BuscarOrdemcompra_despesas below
				// overwrites it with the key taken from the object, so the leading zeros do not
				// stay.
				Formseq_ordemcompra_despesas.setText(retorna);
				// The key must be set on the shared object before its lookup call, because that
				// call searches by the key last set.
				Ordemcompra_despesas.setseq_ordemcompra_despesas(Integer
						.parseInt(retorna));
				// Loads the record into the object, then copies it to the screen and locks the key
				// fields; this path does not check getRetornoBancoOrdemcompra_despesas the way
				// focusLost does.
				Ordemcompra_despesas.BuscarOrdemcompra_despesas(0);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
				// Disposes the pick-list and re-enables the button that actionPerformed disabled
				// when the window was opened.
				janelaLookup.dispose();
				jButtonLookup_Ordemcompra_despesas.setEnabled(true);

			}
		});
		telaLookup_Ordemcompra_despesas.add(ButtonExporta);

		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Ordemcompra_despesas");
		// HIDE_ON_CLOSE keeps the window object alive when the user closes it; the listener below
		// re-enables the lookup button in that case.
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Ordemcompra_despesas);
		janelaLookup.setVisible(true);

		// Centres the window on the screen: on a 1920x1080 display, x = (1920 - 420) / 2 = 750 and
		// y = (1080 - 350) / 2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);
		// Closing with the title-bar button fires windowClosing, which calls the local no-argument
		// windowClosed helper to re-enable the lookup button; without it the button would stay
		// disabled after a cancelled lookup.
		janelaLookup.addWindowListener(new WindowAdapter() {
			protected void windowClosed() {
				jButtonLookup_Ordemcompra_despesas.setEnabled(true);
			}

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
		});
	}

	/**
	 * Fills the main-record pick-list from the database, ordered by code.
	 * TableModelLookup_Ordemcompra_despesas must already exist, so this runs only after
	 * criarTelaLookup_Ordemcompra_despesas.
	 */
	public void MontagridPesquisaLookup_Ordemcompra_despesas() {

		// Empties the model before loading so repeated calls do not append duplicates.
		TableModelLookup_Ordemcompra_despesas.setRowCount(0);

		// Gets a connection from Conexao.obterConexao and closes it once the rows are read; the
		// SQL text below is fixed, with no user input in it.
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_ordemcompra_despesas,descricao";
		q = q + " from Ordemcompra_despesas";

		q = q + " order by seq_ordemcompra_despesas";

		try {
			java.sql.Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);
			// One table row per result row: column 1 is the integer key, column 2 the description.
			while (rs.next() == true) {
				java.util.Vector linhagrid1 = new java.util.Vector();

				// The key is formatted by Validacao.preencheZerosEsquerda with width 4 before
				// display; the select handler later parses it back with Integer.parseInt.
				String codigoFormatado = Validacao.preencheZerosEsquerda(
						rs.getInt(1), 4);

				linhagrid1.addElement(codigoFormatado);
				// getString returns null for an SQL NULL description, and trim on null throws;
				// that lands in the general catch below as "Erro 6", keeping the rows already
				// added.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Ordemcompra_despesas.addRow(linhagrid1);
			}

			// Tells the table its whole data set changed so it repaints with the final row set.
			TableModelLookup_Ordemcompra_despesas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Ordemcompra_despesas - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Components of the pick-list for the transaction-nature table; same structure as the main
	 * pick-list, but the chosen code goes into Formid_natureza.
	 */
	private JButton jButtonLookup_Nattransacao = new JButton();
	private JTable jTableLookup_Nattransacao = null;
	private JScrollPane jScrollLookup_Nattransacao = null;
	private java.util.Vector linhasLookup_Nattransacao = null;
	private java.util.Vector colunasLookup_Nattransacao = null;

	private DefaultTableModel TableModelLookup_Nattransacao = null;

	/**
	 * Builds the nature pick-list window; actionPerformed calls
	 * MontagridPesquisaLookup_Nattransacao right after to fill its model.
	 */
	public void criarTelaLookup_Nattransacao() {
		JFrame janelaLookup = new JFrame();

		JPanel telaLookup_Nattransacao = new JPanel();
		telaLookup_Nattransacao.setLayout(null);
		telaLookup_Nattransacao.setVisible(true);

		linhasLookup_Nattransacao = new java.util.Vector();
		colunasLookup_Nattransacao = new java.util.Vector();

		colunasLookup_Nattransacao.add(" Carteira");
		colunasLookup_Nattransacao.add(" Nome");

		TableModelLookup_Nattransacao = new DefaultTableModel(
				linhasLookup_Nattransacao, colunasLookup_Nattransacao);

		jTableLookup_Nattransacao = new JTable(TableModelLookup_Nattransacao);

		jTableLookup_Nattransacao.setVisible(true);
		jTableLookup_Nattransacao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Nattransacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Nattransacao.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Nattransacao.setForeground(Color.black);
		jTableLookup_Nattransacao
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Nattransacao.setGridColor(Color.lightGray);
		jTableLookup_Nattransacao.setShowHorizontalLines(true);
		jTableLookup_Nattransacao.setShowVerticalLines(true);
		jTableLookup_Nattransacao.setEnabled(true);
		jTableLookup_Nattransacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Nattransacao.setAutoCreateRowSorter(true);
		jTableLookup_Nattransacao.setFont(new Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Nattransacao.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Nattransacao.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Nattransacao = new JScrollPane(jTableLookup_Nattransacao);

		jScrollLookup_Nattransacao.setVisible(true);
		jScrollLookup_Nattransacao.setBounds(20, 20, 380, 260);
		jScrollLookup_Nattransacao
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Nattransacao
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Nattransacao.add(jScrollLookup_Nattransacao);

		JButton ButtonExporta = new JButton("Nattransacao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;
				ver_linha = jTableLookup_Nattransacao.getSelectedRow();
				// No selected row (-1) stops the handler with an error before any cell is read.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;

				obj = jTableLookup_Nattransacao.getValueAt(
						jTableLookup_Nattransacao.getSelectedRow(), 0);
				// Code text from column 0 is trimmed and parsed; "0007" becomes 7.
				retorna = obj.toString().trim();

				// Sets the nature key on the shared Nattransacao object, loads it, then shows its
				// description and code and makes both nature fields read-only so the choice is not
				// edited by hand afterwards.
				Formid_natureza.setText(retorna);
				Nattransacao.setseqnattransacao(Integer.parseInt(retorna));
				Nattransacao.BuscarNattransacao(0);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
				// Dispose and re-enable in the same order as the other pick-lists, so the nature
				// button is usable again once a row is chosen.
				janelaLookup.dispose();
				jButtonLookup_Nattransacao.setEnabled(true);

			}
		});
		telaLookup_Nattransacao.add(ButtonExporta);

		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Nattransacao");
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Nattransacao);
		janelaLookup.setVisible(true);

		// Same centring as the other pick-lists: half of the free screen space on each axis.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);
		// Re-enables the nature lookup button when the window is closed without choosing.
		janelaLookup.addWindowListener(new WindowAdapter() {
			protected void windowClosed() {
				jButtonLookup_Nattransacao.setEnabled(true);
			}

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
		});
	}

	/**
	 * Loads every nature row (code and description), ordered by code, into the nature pick-list
	 * model created by criarTelaLookup_Nattransacao.
	 */
	public void MontagridPesquisaLookup_Nattransacao() {

		// Clears old rows first so a reload does not duplicate entries.
		TableModelLookup_Nattransacao.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		// Query reads seqnattransacao and descricao from Nattransacao; the column order must match
		// the getInt(1) and getString(2) calls below.
		q = q + "seqnattransacao,descricao";
		q = q + " from Nattransacao";

		q = q + " order by seqnattransacao";

		try {
			java.sql.Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);
			while (rs.next() == true) {
				java.util.Vector linhagrid1 = new java.util.Vector();

				// Same 4-wide code formatting as the other pick-lists, parsed back to an integer
				// on selection.
				String codigoFormatado = Validacao.preencheZerosEsquerda(
						rs.getInt(1), 4);

				linhagrid1.addElement(codigoFormatado);
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Nattransacao.addRow(linhagrid1);
			}

			TableModelLookup_Nattransacao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Nattransacao - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Components of the supplier pick-list over the Pessoas table; the chosen code goes into
	 * Formid_fornecedor.
	 */
	private JButton jButtonLookup_Pessoas = new JButton();
	private JTable jTableLookup_Pessoas = null;
	private JScrollPane jScrollLookup_Pessoas = null;
	private java.util.Vector linhasLookup_Pessoas = null;
	private java.util.Vector colunasLookup_Pessoas = null;

	private DefaultTableModel TableModelLookup_Pessoas = null;

	/**
	 * Builds the supplier pick-list window; MontagridPesquisaLookup_Pessoas fills it right after
	 * in actionPerformed.
	 */
	public void criarTelaLookup_Pessoas() {
		JFrame janelaLookup = new JFrame();

		JPanel telaLookup_Pessoas = new JPanel();
		telaLookup_Pessoas.setLayout(null);
		telaLookup_Pessoas.setVisible(true);

		linhasLookup_Pessoas = new java.util.Vector();
		colunasLookup_Pessoas = new java.util.Vector();

		colunasLookup_Pessoas.add(" Carteira");
		colunasLookup_Pessoas.add(" Nome");

		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas,
				colunasLookup_Pessoas);

		jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);

		jTableLookup_Pessoas.setVisible(true);
		jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas.setForeground(Color.black);
		jTableLookup_Pessoas
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas.setGridColor(Color.lightGray);
		jTableLookup_Pessoas.setShowHorizontalLines(true);
		jTableLookup_Pessoas.setShowVerticalLines(true);
		jTableLookup_Pessoas.setEnabled(true);
		jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas.setAutoCreateRowSorter(true);
		// This grid uses a 12-point font, the other pick-lists 11.
		jTableLookup_Pessoas.setFont(new Font("Dialog ", Font.PLAIN, 12));
		jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);

		jScrollLookup_Pessoas.setVisible(true);
		jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Pessoas.add(jScrollLookup_Pessoas);

		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas.getSelectedRow();
				// No selected row (-1) stops the handler with an error before any cell is read.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;

				obj = jTableLookup_Pessoas.getValueAt(
						jTableLookup_Pessoas.getSelectedRow(), 0);
				retorna = obj.toString().trim();

				// Sets the supplier code on the shared Pessoas object, loads it, then shows its
				// company name and code and locks both supplier fields.
				Formid_fornecedor.setText(retorna);
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				Pessoas.BuscarPessoas(0);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
				// Disposes the window and re-enables the supplier lookup button.
				janelaLookup.dispose();
				jButtonLookup_Pessoas.setEnabled(true);

			}
		});
		telaLookup_Pessoas.add(ButtonExporta);

		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Pessoas");
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Pessoas);
		janelaLookup.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);
		// Re-enables the supplier lookup button when the window is closed without choosing.
		janelaLookup.addWindowListener(new WindowAdapter() {
			protected void windowClosed() {
				jButtonLookup_Pessoas.setEnabled(true);
			}

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
		});
	}

	/**
	 * Loads every person row into the supplier pick-list, code from pes_codigo and text from
	 * pes_razaosocial, ordered by code.
	 */
	public void MontagridPesquisaLookup_Pessoas() {

		// Clears old rows first so a reload does not duplicate entries.
		TableModelLookup_Pessoas.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		// Column order matters: getInt(1) reads pes_codigo and getString(2) reads pes_razaosocial.
		q = q + "pes_codigo,pes_razaosocial";
		q = q + " from Pessoas";

		q = q + " order by pes_codigo";

		try {
			java.sql.Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);
			while (rs.next() == true) {
				java.util.Vector linhagrid1 = new java.util.Vector();

				String codigoFormatado = Validacao.preencheZerosEsquerda(
						rs.getInt(1), 4);

				linhagrid1.addElement(codigoFormatado);
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Pessoas.addRow(linhagrid1);
			}

			TableModelLookup_Pessoas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Components of the additional-expense pick-list; the chosen code goes into Formid_despesas.
	 */
	private JButton jButtonLookup_Despesas_adicionais = new JButton();
	private JTable jTableLookup_Despesas_adicionais = null;
	private JScrollPane jScrollLookup_Despesas_adicionais = null;
	private java.util.Vector linhasLookup_Despesas_adicionais = null;
	private java.util.Vector colunasLookup_Despesas_adicionais = null;

	private DefaultTableModel TableModelLookup_Despesas_adicionais = null;

	/**
	 * Builds the additional-expense pick-list window; MontagridPesquisaLookup_Despesas_adicionais
	 * fills it right after in actionPerformed.
	 */
	public void criarTelaLookup_Despesas_adicionais() {
		JFrame janelaLookup = new JFrame();

		JPanel telaLookup_Despesas_adicionais = new JPanel();
		telaLookup_Despesas_adicionais.setLayout(null);
		telaLookup_Despesas_adicionais.setVisible(true);

		linhasLookup_Despesas_adicionais = new java.util.Vector();
		colunasLookup_Despesas_adicionais = new java.util.Vector();

		colunasLookup_Despesas_adicionais.add(" Carteira");
		colunasLookup_Despesas_adicionais.add(" Nome");

		TableModelLookup_Despesas_adicionais = new DefaultTableModel(
				linhasLookup_Despesas_adicionais,
				colunasLookup_Despesas_adicionais);

		jTableLookup_Despesas_adicionais = new JTable(
				TableModelLookup_Despesas_adicionais);

		jTableLookup_Despesas_adicionais.setVisible(true);
		jTableLookup_Despesas_adicionais.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Despesas_adicionais.getTableHeader().setResizingAllowed(
				false);
		jTableLookup_Despesas_adicionais.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Despesas_adicionais.setForeground(Color.black);
		jTableLookup_Despesas_adicionais
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Despesas_adicionais.setGridColor(Color.lightGray);
		jTableLookup_Despesas_adicionais.setShowHorizontalLines(true);
		jTableLookup_Despesas_adicionais.setShowVerticalLines(true);
		jTableLookup_Despesas_adicionais.setEnabled(true);
		jTableLookup_Despesas_adicionais
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Despesas_adicionais.setAutoCreateRowSorter(true);
		jTableLookup_Despesas_adicionais.setFont(new Font("Dialog ",
				Font.PLAIN, 11));
		jTableLookup_Despesas_adicionais.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Despesas_adicionais.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Despesas_adicionais = new JScrollPane(
				jTableLookup_Despesas_adicionais);

		jScrollLookup_Despesas_adicionais.setVisible(true);
		jScrollLookup_Despesas_adicionais.setBounds(20, 20, 380, 260);
		jScrollLookup_Despesas_adicionais
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Despesas_adicionais
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Despesas_adicionais
				.add(jScrollLookup_Despesas_adicionais);

		JButton ButtonExporta = new JButton("Despesas_adicionais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;
				ver_linha = jTableLookup_Despesas_adicionais.getSelectedRow();
				// No selected row (-1) stops the handler with an error before any cell is read.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;

				obj = jTableLookup_Despesas_adicionais.getValueAt(
						jTableLookup_Despesas_adicionais.getSelectedRow(), 0);
				retorna = obj.toString().trim();

				// Sets the expense code on the shared Despesas_adicionais object, loads it, then
				// shows its description and code and locks both expense fields.
				Formid_despesas.setText(retorna);
				Despesas_adicionais.setseq_despesasadicionais(Integer
						.parseInt(retorna));
				Despesas_adicionais.BuscarDespesas_adicionais(0);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
				// Disposes the window and re-enables the expense lookup button.
				janelaLookup.dispose();
				jButtonLookup_Despesas_adicionais.setEnabled(true);

			}
		});
		telaLookup_Despesas_adicionais.add(ButtonExporta);

		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Despesas_adicionais");
		janelaLookup.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Despesas_adicionais);
		janelaLookup.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);
		// Re-enables the expense lookup button when the window is closed without choosing.
		janelaLookup.addWindowListener(new WindowAdapter() {
			protected void windowClosed() {
				jButtonLookup_Despesas_adicionais.setEnabled(true);
			}

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
		});
	}

	/**
	 * Loads every additional-expense row (seq_despesasadicionais and descricao), ordered by code,
	 * into the model created by criarTelaLookup_Despesas_adicionais.
	 */
	public void MontagridPesquisaLookup_Despesas_adicionais() {

		// Clears old rows first so a reload does not duplicate entries.
		TableModelLookup_Despesas_adicionais.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_despesasadicionais,descricao";
		q = q + " from Despesas_adicionais";

		q = q + " order by seq_despesasadicionais";

		try {
			java.sql.Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);
			while (rs.next() == true) {
				java.util.Vector linhagrid1 = new java.util.Vector();

				String codigoFormatado = Validacao.preencheZerosEsquerda(
						rs.getInt(1), 4);

				linhagrid1.addElement(codigoFormatado);
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Despesas_adicionais.addRow(linhagrid1);
			}

			TableModelLookup_Despesas_adicionais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Despesas_adicionais - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds and shows the main form: sizes and centres the frame, wires the toolbar, lays out
	 * every label and field with absolute coordinates, attaches focus-lost lookups to the code
	 * fields, then clears the screen and unlocks it for entry. Calling it again would register the
	 * listeners a second time on the same components.
	 */
	public void criarTelaOrdemcompra_despesas() {

		f.setSize(490, 580);
		f.setTitle("Ordemcompra_despesas");
		f.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// Centres the 490x580 frame: on a 1920x1080 display, x = (1920 - 490) / 2 = 715 and y =
		// (1080 - 580) / 2 = 250.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The local windowClosed helper has an empty body, so closing only hides the frame as set
		// by HIDE_ON_CLOSE.
		f.addWindowListener(new WindowAdapter() {
			protected void windowClosed() {
			}

			public void windowClosing(WindowEvent e) {
				windowClosed();
			}
		});

		// Null layout: every component below needs setBounds to appear.
		pl.setLayout(null);
		pl.setVisible(true);

		// Button icons are loaded from the classpath under /imagem, so those image resources must
		// be packaged with the application for the ImageIcon constructors to get a URL.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));

		// The shortcut keys in these tooltips are the same ones keyPressed handles; changing one
		// without the other leaves the tooltip wrong.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons share actionPerformed, which tells them apart by comparing the event
		// source.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		jBarraFerramentas.addSeparator();

		// Order on the bar: navigation group, clear, then save and delete, split by separators.
		jBarraFerramentas.add(jButtonPrimeiro);
		jBarraFerramentas.add(jButtonAnterior);
		jBarraFerramentas.add(jButtonProximo);
		jBarraFerramentas.add(jButtonUltimo);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);
		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva);
		jBarraFerramentas.add(jButtonExclui);

		// Not floatable, so the toolbar stays fixed at its bounds in the null layout.
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		// Layout grid: each label sits at y and its field 20 pixels below it, rows step by 50
		// pixels, code fields start at x 20 and description fields at x 130.
		JLabel lblid_ordemcompra = new JLabel("Compra");
		lblid_ordemcompra.setBounds(20, 50, 100, 20);
		lblid_ordemcompra.setVisible(true);
		lblid_ordemcompra.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_ordemcompra.setForeground(new Color(26, 32, 183));
		pl.add(lblid_ordemcompra);

		// Purchase-order code: it gets no key listener and HabilitaFormOrdemcompra_despesas keeps
		// it read-only, so it is filled only when a record is loaded.
		Formid_ordemcompra.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_ordemcompra.setBounds(20, 70, 80, 20);
		Formid_ordemcompra.setVisible(true);
		Formid_ordemcompra.addMouseListener(this);
		Formid_ordemcompra.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_ordemcompra);

		JLabel lblordemcompra_arq_id_ordemcompra = new JLabel(
				" ordemcompra_arq_id_ordemcompra");
		lblordemcompra_arq_id_ordemcompra.setBounds(130, 50, 100, 20);
		lblordemcompra_arq_id_ordemcompra.setVisible(true);
		lblordemcompra_arq_id_ordemcompra.setFont(new Font("Dialog", Font.PLAIN,
				12));
		lblordemcompra_arq_id_ordemcompra.setForeground(new Color(26, 32, 183));
		pl.add(lblordemcompra_arq_id_ordemcompra);

		// Holds the purchase-order status text copied from the loaded record; it has a key
		// listener and a "Pesq_" name, so the F-keys navigate orders by status from here.
		Formordemcompra_arq_id_ordemcompra.setBounds(130, 70, 320, 20);
		Formordemcompra_arq_id_ordemcompra.setVisible(true);
		Formordemcompra_arq_id_ordemcompra.addMouseListener(this);
		Formordemcompra_arq_id_ordemcompra.addKeyListener(this);
		Formordemcompra_arq_id_ordemcompra
				.setName("Pesq_ordemcompra_arq_id_ordemcompra");
		pl.add(Formordemcompra_arq_id_ordemcompra);

		JLabel lblseq_ordemcompra_despesas = new JLabel("Id Registro");
		lblseq_ordemcompra_despesas.setBounds(20, 100, 100, 20);
		lblseq_ordemcompra_despesas.setVisible(true);
		lblseq_ordemcompra_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_ordemcompra_despesas.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_ordemcompra_despesas);

		// Main key field: right-aligned, limited by the Validacao document, and named so
		// keyPressed navigates the main table from it.
		Formseq_ordemcompra_despesas
				.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_ordemcompra_despesas.setBounds(20, 120, 80, 20);
		Formseq_ordemcompra_despesas.setVisible(true);
		Formseq_ordemcompra_despesas.addMouseListener(this);
		Formseq_ordemcompra_despesas.addKeyListener(this);
		Formseq_ordemcompra_despesas
				.setName("Pesq_seq_ordemcompra_despesas");
		Formseq_ordemcompra_despesas.setDocument(Validacao
				.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_ordemcompra_despesas);

		// Placeholder focus-gained handler with an empty body.
		Formseq_ordemcompra_despesas.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}

		});

		// Leaving the key field loads that record. An empty field is skipped; text that
		// Integer.parseInt rejects throws out of the handler.
		Formseq_ordemcompra_despesas.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {

				String Formnulo = "";
				Formnulo = Formseq_ordemcompra_despesas.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer
							.parseInt(Formseq_ordemcompra_despesas.getText());
					Ordemcompra_despesas.setseq_ordemcompra_despesas(conv);
					Ordemcompra_despesas.BuscarOrdemcompra_despesas(0);
					int i = Ordemcompra_despesas
							.getRetornoBancoOrdemcompra_despesas();
					// Only a lookup result of 1 copies the record to the screen and locks the key
					// fields; any other result leaves the typed key in place so a save becomes an
					// insert.
					if (i == 1) {
						BuscarOrdemcompra_despesas();
						DesativaFormOrdemcompra_despesas();
					}

				}

			}
		});

		// Arrow button placed just right of the key field at x 100; actionPerformed disables it,
		// opens the main pick-list and fills it.
		jButtonLookup_Ordemcompra_despesas.setBounds(100, 120, 20, 20);
		jButtonLookup_Ordemcompra_despesas.setVisible(true);
		jButtonLookup_Ordemcompra_despesas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Ordemcompra_despesas.addActionListener(this);
		jButtonLookup_Ordemcompra_despesas.setEnabled(true);
		jButtonLookup_Ordemcompra_despesas
				.setIcon(new ImageIcon(getClass().getResource(
						"/imagem/seta.png")));
		pl.add(jButtonLookup_Ordemcompra_despesas);

		JLabel lblid_despesas = new JLabel("Despesas");
		lblid_despesas.setBounds(20, 150, 100, 20);
		lblid_despesas.setVisible(true);
		lblid_despesas.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_despesas.setForeground(new Color(26, 32, 183));
		pl.add(lblid_despesas);

		// Expense code: the typed value is resolved to its description when focus leaves the
		// field, and the F-keys navigate expense rows from it.
		Formid_despesas.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_despesas.setBounds(20, 170, 80, 20);
		Formid_despesas.setVisible(true);
		Formid_despesas.addMouseListener(this);
		Formid_despesas.addKeyListener(this);
		Formid_despesas.setName("Pesq_Formid_despesas");
		Formid_despesas.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_despesas);

		// Placeholder focus-gained handler with an empty body.
		Formid_despesas.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}

		});

		// Leaving the expense field with a code loads that expense; on a result of 1 its
		// description and code are shown and both expense fields locked. An empty field does
		// nothing.
		Formid_despesas.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {

				String Formnulo = "";
				Formnulo = Formid_despesas.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formid_despesas.getText());
					Despesas_adicionais.setseq_despesasadicionais(conv);
					Despesas_adicionais.BuscarDespesas_adicionais(0);
					int i = Despesas_adicionais
							.getRetornoBancoDespesas_adicionais();
					if (i == 1) {
						BuscarDespesas_adicionais_arq_id_despesas();
						DesativaFormDespesas_adicionais_arq_id_despesas();
					}

				}

			}
		});

		// Expense pick-list button beside the code field.
		jButtonLookup_Despesas_adicionais.setBounds(100, 170, 20, 20);
		jButtonLookup_Despesas_adicionais.setVisible(true);
		jButtonLookup_Despesas_adicionais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Despesas_adicionais.addActionListener(this);
		jButtonLookup_Despesas_adicionais.setEnabled(true);
		jButtonLookup_Despesas_adicionais
				.setIcon(new ImageIcon(getClass().getResource(
						"/imagem/seta.png")));
		pl.add(jButtonLookup_Despesas_adicionais);

		JLabel lbldespesas_adicionais_arq_id_despesas = new JLabel("Descrição");
		lbldespesas_adicionais_arq_id_despesas.setBounds(130, 150, 100, 20);
		lbldespesas_adicionais_arq_id_despesas.setVisible(true);
		lbldespesas_adicionais_arq_id_despesas.setFont(new Font("Dialog",
				Font.PLAIN, 12));
		lbldespesas_adicionais_arq_id_despesas
				.setForeground(new Color(26, 32, 183));
		pl.add(lbldespesas_adicionais_arq_id_despesas);

		// Expense description box; typing text here and pressing F7 or F8 navigates the expense
		// table by description.
		Formdespesas_adicionais_arq_id_despesas.setBounds(130, 170, 320, 20);
		Formdespesas_adicionais_arq_id_despesas.setVisible(true);
		Formdespesas_adicionais_arq_id_despesas.addMouseListener(this);
		Formdespesas_adicionais_arq_id_despesas.addKeyListener(this);
		Formdespesas_adicionais_arq_id_despesas
				.setName("Pesq_despesas_adicionais_arq_id_despesas");
		pl.add(Formdespesas_adicionais_arq_id_despesas);

		JLabel lblid_natureza = new JLabel("Natureza");
		lblid_natureza.setBounds(20, 200, 100, 20);
		lblid_natureza.setVisible(true);
		lblid_natureza.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_natureza.setForeground(new Color(26, 32, 183));
		pl.add(lblid_natureza);

		// Nature code, resolved on focus loss like the expense code.
		Formid_natureza.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_natureza.setBounds(20, 220, 80, 20);
		Formid_natureza.setVisible(true);
		Formid_natureza.addMouseListener(this);
		Formid_natureza.addKeyListener(this);
		Formid_natureza.setName("Pesq_Formid_natureza");
		Formid_natureza.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_natureza);

		Formid_natureza.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}

		});

		// Leaving the nature field with a code loads that nature; a result of 1 shows it and locks
		// the nature fields, anything else leaves them as typed.
		Formid_natureza.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {

				String Formnulo = "";
				Formnulo = Formid_natureza.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formid_natureza.getText());
					Nattransacao.setseqnattransacao(conv);
					Nattransacao.BuscarNattransacao(0);
					int i = Nattransacao.getRetornoBancoNattransacao();
					if (i == 1) {
						BuscarNattransacao_arq_id_natureza();
						DesativaFormNattransacao_arq_id_natureza();
					}

				}

			}
		});

		// Nature pick-list button beside the code field.
		jButtonLookup_Nattransacao.setBounds(100, 220, 20, 20);
		jButtonLookup_Nattransacao.setVisible(true);
		jButtonLookup_Nattransacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Nattransacao.addActionListener(this);
		jButtonLookup_Nattransacao.setEnabled(true);
		jButtonLookup_Nattransacao.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Nattransacao);

		JLabel lblnattransacao_arq_id_natureza = new JLabel("Descrição");
		lblnattransacao_arq_id_natureza.setBounds(130, 200, 100, 20);
		lblnattransacao_arq_id_natureza.setVisible(true);
		lblnattransacao_arq_id_natureza.setFont(new Font("Dialog", Font.PLAIN,
				12));
		lblnattransacao_arq_id_natureza.setForeground(new Color(26, 32, 183));
		pl.add(lblnattransacao_arq_id_natureza);

		// Nature description box; F7 or F8 here navigates by description.
		Formnattransacao_arq_id_natureza.setBounds(130, 220, 320, 20);
		Formnattransacao_arq_id_natureza.setVisible(true);
		Formnattransacao_arq_id_natureza.addMouseListener(this);
		Formnattransacao_arq_id_natureza.addKeyListener(this);
		Formnattransacao_arq_id_natureza
				.setName("Pesq_nattransacao_arq_id_natureza");
		pl.add(Formnattransacao_arq_id_natureza);

		JLabel lblid_fornecedor = new JLabel("Fornecedor");
		lblid_fornecedor.setBounds(20, 250, 100, 20);
		lblid_fornecedor.setVisible(true);
		lblid_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_fornecedor.setForeground(new Color(26, 32, 183));
		pl.add(lblid_fornecedor);

		// Supplier code, resolved on focus loss against Pessoas.
		Formid_fornecedor.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_fornecedor.setBounds(20, 270, 80, 20);
		Formid_fornecedor.setVisible(true);
		Formid_fornecedor.addMouseListener(this);
		Formid_fornecedor.addKeyListener(this);
		Formid_fornecedor.setName("Pesq_Formid_fornecedor");
		Formid_fornecedor.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_fornecedor);

		Formid_fornecedor.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}

		});

		// Leaving the supplier field with a code loads that person; a result of 1 shows the
		// company name and locks both supplier fields.
		Formid_fornecedor.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {

				String Formnulo = "";
				Formnulo = Formid_fornecedor.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formid_fornecedor.getText());
					Pessoas.setpes_codigo(conv);
					Pessoas.BuscarPessoas(0);
					int i = Pessoas.getRetornoBancoPessoas();
					if (i == 1) {
						BuscarPessoas_arq_id_fornecedor();
						DesativaFormPessoas_arq_id_fornecedor();
					}

				}

			}
		});

		// Supplier pick-list button beside the code field.
		jButtonLookup_Pessoas.setBounds(100, 270, 20, 20);
		jButtonLookup_Pessoas.setVisible(true);
		jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pessoas.addActionListener(this);
		jButtonLookup_Pessoas.setEnabled(true);
		jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Pessoas);

		JLabel lblpessoas_arq_id_fornecedor = new JLabel("Razão Social");
		lblpessoas_arq_id_fornecedor.setBounds(130, 250, 100, 20);
		lblpessoas_arq_id_fornecedor.setVisible(true);
		lblpessoas_arq_id_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpessoas_arq_id_fornecedor.setForeground(new Color(26, 32, 183));
		pl.add(lblpessoas_arq_id_fornecedor);

		// Supplier name box; F7 or F8 here navigates persons by company name.
		Formpessoas_arq_id_fornecedor.setBounds(130, 270, 320, 20);
		Formpessoas_arq_id_fornecedor.setVisible(true);
		Formpessoas_arq_id_fornecedor.addMouseListener(this);
		Formpessoas_arq_id_fornecedor.addKeyListener(this);
		Formpessoas_arq_id_fornecedor
				.setName("Pesq_pessoas_arq_id_fornecedor");
		pl.add(Formpessoas_arq_id_fornecedor);

		JLabel lblid_classetributaria = new JLabel("Tributação");
		lblid_classetributaria.setBounds(20, 300, 100, 20);
		lblid_classetributaria.setVisible(true);
		lblid_classetributaria.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_classetributaria.setForeground(new Color(26, 32, 183));
		pl.add(lblid_classetributaria);

		// Tax-class code: unlike the other codes it has no focus-lost lookup and no pick-list
		// button, so its description appears only through F3/F7/F8/F9 or when a saved record is
		// loaded.
		Formid_classetributaria.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_classetributaria.setBounds(20, 320, 80, 20);
		Formid_classetributaria.setVisible(true);
		Formid_classetributaria.addMouseListener(this);
		Formid_classetributaria.addKeyListener(this);
		Formid_classetributaria.setName("Pesq_Formid_classetributaria");
		Formid_classetributaria.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_classetributaria);

		JLabel lblclassificacao_tributaria_arq_id_classetributaria = new JLabel(
				"Classificacao Tributária");
		lblclassificacao_tributaria_arq_id_classetributaria
				.setBounds(130, 300, 100, 20);
		lblclassificacao_tributaria_arq_id_classetributaria.setVisible(true);
		lblclassificacao_tributaria_arq_id_classetributaria.setFont(new Font(
				"Dialog", Font.PLAIN, 12));
		lblclassificacao_tributaria_arq_id_classetributaria
				.setForeground(new Color(26, 32, 183));
		pl.add(lblclassificacao_tributaria_arq_id_classetributaria);

		// Tax-class description box; F7 or F8 here navigates by description.
		Formclassificacao_tributaria_arq_id_classetributaria.setBounds(130,
				320, 320, 20);
		Formclassificacao_tributaria_arq_id_classetributaria.setVisible(true);
		Formclassificacao_tributaria_arq_id_classetributaria
				.addMouseListener(this);
		Formclassificacao_tributaria_arq_id_classetributaria
				.addKeyListener(this);
		Formclassificacao_tributaria_arq_id_classetributaria
				.setName("Pesq_classificacao_tributaria_arq_id_classetributaria");
		pl.add(Formclassificacao_tributaria_arq_id_classetributaria);

		JLabel lblvr_despesa = new JLabel(" vr_despesa");
		lblvr_despesa.setBounds(20, 350, 100, 20);
		lblvr_despesa.setVisible(true);
		lblvr_despesa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_despesa.setForeground(new Color(26, 32, 183));
		pl.add(lblvr_despesa);

		// Expense value field. The value fields and the date get mouse listeners only, so F-key
		// shortcuts pressed while they have focus do nothing.
		Formvr_despesa.setBounds(20, 370, 90, 20);
		Formvr_despesa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_despesa.setVisible(true);
		Formvr_despesa.addMouseListener(this);
		pl.add(Formvr_despesa);

		JLabel lblvr_ipi = new JLabel(" vr_ipi");
		lblvr_ipi.setBounds(130, 350, 100, 20);
		lblvr_ipi.setVisible(true);
		lblvr_ipi.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_ipi.setForeground(new Color(26, 32, 183));
		pl.add(lblvr_ipi);

		// IPI value field, second in the value row at x 130.
		Formvr_ipi.setBounds(130, 370, 90, 20);
		Formvr_ipi.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_ipi.setVisible(true);
		Formvr_ipi.addMouseListener(this);
		pl.add(Formvr_ipi);

		JLabel lblpc_ipi = new JLabel(" pc_ipi");
		lblpc_ipi.setBounds(240, 350, 100, 20);
		lblpc_ipi.setVisible(true);
		lblpc_ipi.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpc_ipi.setForeground(new Color(26, 32, 183));
		pl.add(lblpc_ipi);

		// IPI percentage field; it is stored as an independent value and not computed from the
		// expense value in this screen.
		Formpc_ipi.setBounds(240, 370, 90, 20);
		Formpc_ipi.setHorizontalAlignment(SwingConstants.RIGHT);
		Formpc_ipi.setVisible(true);
		Formpc_ipi.addMouseListener(this);
		pl.add(Formpc_ipi);

		JLabel lbldt_atu = new JLabel("Atualização");
		lbldt_atu.setBounds(360, 350, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_atu);

		// Update date, last in the value row; set to today's date on clear.
		Formdt_atu.setBounds(360, 370, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		JLabel lblobservacao = new JLabel("Observaçâo");
		lblobservacao.setBounds(20, 390, 90, 20);
		lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblobservacao.setForeground(new Color(26, 32, 183));
		pl.add(lblobservacao);

		// Note area wraps at word boundaries so text never needs horizontal scrolling.
		Formobservacao.setVisible(true);
		Formobservacao.setEditable(true);
		Formobservacao.addMouseListener(this);
		Formobservacao.setLineWrap(true);
		Formobservacao.setWrapStyleWord(true);

		jScrollPane1observacao.setVisible(true);
		// Scroll pane spans 430 pixels, the width of the code and description columns together.
		jScrollPane1observacao.setBounds(20, 410, 430, 80);
		jScrollPane1observacao
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		pl.add(jScrollPane1observacao);

		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 500, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblid_operador);

		// Operator code is read-only; it comes from Operador on clear and from the record on load.
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 520, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 500, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(130, 520, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		// The frame is shown before the clear and unlock calls, then focus goes to the key field
		// so typing can start at once.
		f.add(pl);
		f.setVisible(true);
		LimparImagemOrdemcompra_despesas();
		HabilitaFormOrdemcompra_despesas();
		Formseq_ordemcompra_despesas.requestFocus();
	}

	/**
	 * Copies the main object into every screen field, including the related descriptions the
	 * object carries. Integer keys always become text, so an unset key shows as "0", not blank.
	 */
	private void BuscarOrdemcompra_despesas() {
		String texto = "";
		texto = Integer.toString(Ordemcompra_despesas.getseq_ordemcompra_despesas());
		Formseq_ordemcompra_despesas.setText(texto);
		texto = Integer.toString(Ordemcompra_despesas.getid_ordemcompra());
		Formid_ordemcompra.setText(texto);
		texto = Integer.toString(Ordemcompra_despesas.getid_despesas());
		Formid_despesas.setText(texto);
		texto = Integer.toString(Ordemcompra_despesas.getid_natureza());
		Formid_natureza.setText(texto);
		texto = Integer.toString(Ordemcompra_despesas.getid_fornecedor());
		Formid_fornecedor.setText(texto);
		texto = Integer.toString(Ordemcompra_despesas.getid_classetributaria());
		Formid_classetributaria.setText(texto);
		// Money values go through setValorObject, which takes the object's values as they are
		// returned.
		Formvr_despesa.setValorObject(Ordemcompra_despesas.getvr_despesa());
		Formdt_atu.setValue(Ordemcompra_despesas.getdt_atu());
		texto = Integer.toString(Ordemcompra_despesas.getid_operador());
		Formid_operador.setText(texto);
		Formvr_ipi.setValorObject(Ordemcompra_despesas.getvr_ipi());
		Formpc_ipi.setValorObject(Ordemcompra_despesas.getpc_ipi());
		Formobservacao.setText(Ordemcompra_despesas.getds_observacao());
		// The descriptive boxes are filled from the main object's Ext getters, not from the
		// related objects, so they show what came back with the main record.
		Formclassificacao_tributaria_arq_id_classetributaria
				.setText(Ordemcompra_despesas
						.getExt_classificacao_tributaria_arq_id_classetributaria());
		Formdespesas_adicionais_arq_id_despesas
				.setText(Ordemcompra_despesas
						.getExt_despesas_adicionais_arq_id_despesas());
		Formordemcompra_arq_id_ordemcompra.setText(Ordemcompra_despesas
				.getExt_ordemcompra_arq_id_ordemcompra());
		Formnattransacao_arq_id_natureza.setText(Ordemcompra_despesas
				.getExt_nattransacao_arq_id_natureza());
		Formpessoas_arq_id_fornecedor.setText(Ordemcompra_despesas
				.getExt_pessoas_arq_id_fornecedor());
		// The operator name also comes from the loaded record, replacing the current user's name
		// set on clear.
		Formoper_nome.setText(Ordemcompra_despesas.getoperadorSistema_ext());
	}

	/**
	 * Resets the main object and every field for a new entry; the related objects keep their last
	 * loaded values.
	 */
	private void LimparImagemOrdemcompra_despesas() {
		Ordemcompra_despesas.limpa_variavelOrdemcompra_despesas();
		Formseq_ordemcompra_despesas.setText("");
		Formid_ordemcompra.setText("");
		Formid_despesas.setText("");
		Formid_natureza.setText("");
		Formid_fornecedor.setText("");
		Formid_classetributaria.setText("");
		// Money fields restart at "0.00" rather than blank.
		Formvr_despesa.setText("0.00");
		// The date defaults to Validacao.data_hoje_usuario.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formvr_ipi.setText("0.00");
		Formpc_ipi.setText("0.00");
		Formobservacao.setText("");
		Formclassificacao_tributaria_arq_id_classetributaria.setText("");
		Formdespesas_adicionais_arq_id_despesas.setText("");
		Formordemcompra_arq_id_ordemcompra.setText("");
		Formnattransacao_arq_id_natureza.setText("");
		Formpessoas_arq_id_fornecedor.setText("");
		// The operator fields are reset to the logged-in user from Operador.
		Formid_operador.setText(Integer.toString(Operador
				.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formseq_ordemcompra_despesas.requestFocus();
	}

	/**
	 * Copies the screen into the main object before a save. Each integer field maps empty text to
	 * 0 and otherwise to Integer.parseInt of the text; a non-numeric value throws
	 * NumberFormatException out of the caller. The description boxes are not copied.
	 */
	private void AtualizarTelaBufferOrdemcompra_despesas() {
		String Formnulo = "";
		Formnulo = Formseq_ordemcompra_despesas.getText();
		// Example: a blank key field stores 0, and "15" stores 15.
		if (Formnulo.length() == 0) {
			Ordemcompra_despesas.setseq_ordemcompra_despesas(0);
		} else {
			int i = Integer.parseInt(Formseq_ordemcompra_despesas
					.getText());
			Ordemcompra_despesas.setseq_ordemcompra_despesas(i);
		}
		Formnulo = Formid_ordemcompra.getText();
		if (Formnulo.length() == 0) {
			Ordemcompra_despesas.setid_ordemcompra(0);
		} else {
			int i = Integer.parseInt(Formid_ordemcompra.getText());
			Ordemcompra_despesas.setid_ordemcompra(i);
		}
		Formnulo = Formid_despesas.getText();
		if (Formnulo.length() == 0) {
			Ordemcompra_despesas.setid_despesas(0);
		} else {
			int i = Integer.parseInt(Formid_despesas.getText());
			Ordemcompra_despesas.setid_despesas(i);
		}
		Formnulo = Formid_natureza.getText();
		if (Formnulo.length() == 0) {
			Ordemcompra_despesas.setid_natureza(0);
		} else {
			int i = Integer.parseInt(Formid_natureza.getText());
			Ordemcompra_despesas.setid_natureza(i);
		}
		Formnulo = Formid_fornecedor.getText();
		if (Formnulo.length() == 0) {
			Ordemcompra_despesas.setid_fornecedor(0);
		} else {
			int i = Integer.parseInt(Formid_fornecedor.getText());
			Ordemcompra_despesas.setid_fornecedor(i);
		}
		Formnulo = Formid_classetributaria.getText();
		if (Formnulo.length() == 0) {
			Ordemcompra_despesas.setid_classetributaria(0);
		} else {
			int i = Integer.parseInt(Formid_classetributaria.getText());
			Ordemcompra_despesas.setid_classetributaria(i);
		}
		// Values are taken with getValor from the money fields, so what is stored is what the
		// field reports, not the raw text.
		Ordemcompra_despesas.setvr_despesa(Formvr_despesa.getValor());
		// The date value is cast to Date and passed with a second argument of 0.
		Ordemcompra_despesas.setdt_atu((Date) Formdt_atu.getValue(), 0);
		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Ordemcompra_despesas.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Ordemcompra_despesas.setid_operador(i);
		}
		Ordemcompra_despesas.setvr_ipi(Formvr_ipi.getValor());
		Ordemcompra_despesas.setpc_ipi(Formpc_ipi.getValor());
		Ordemcompra_despesas.setds_observacao(Formobservacao.getText());
	}

	/**
	 * Unlocks the form for a new entry. The order code, operator code, order status box and
	 * operator name stay read-only.
	 */
	private void HabilitaFormOrdemcompra_despesas() {
		Formseq_ordemcompra_despesas.setEditable(true);
		Formid_ordemcompra.setEditable(false);
		Formid_despesas.setEditable(true);
		Formid_natureza.setEditable(true);
		Formid_fornecedor.setEditable(true);
		Formid_classetributaria.setEditable(true);
		Formvr_despesa.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formid_operador.setEditable(false);
		Formvr_ipi.setEditable(true);
		Formpc_ipi.setEditable(true);
		Formclassificacao_tributaria_arq_id_classetributaria.setEditable(true);
		Formdespesas_adicionais_arq_id_despesas.setEditable(true);
		Formordemcompra_arq_id_ordemcompra.setEditable(false);
		Formnattransacao_arq_id_natureza.setEditable(true);
		Formpessoas_arq_id_fornecedor.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Locks the keys and related codes after a record is loaded, but keeps the value, date and
	 * note fields editable so the amounts can still be changed and saved.
	 */
	private void DesativaFormOrdemcompra_despesas() {
		Formseq_ordemcompra_despesas.setEditable(false);
		Formid_despesas.setEditable(false);
		Formid_natureza.setEditable(false);
		Formid_fornecedor.setEditable(false);
		Formid_classetributaria.setEditable(false);
		Formvr_despesa.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formvr_ipi.setEditable(true);
		Formpc_ipi.setEditable(true);
		Formclassificacao_tributaria_arq_id_classetributaria.setEditable(false);
		Formdespesas_adicionais_arq_id_despesas.setEditable(false);
		Formnattransacao_arq_id_natureza.setEditable(false);
		Formpessoas_arq_id_fornecedor.setEditable(false);
	}

	/**
	 * Locks the tax-class code and description after an F-key navigation filled them.
	 */
	private void DesativaFormClassificacao_tributaria_arq_id_classetributaria() {
		Formclassificacao_tributaria_arq_id_classetributaria.setEditable(false);
		Formid_classetributaria.setEditable(false);
	}

	/**
	 * Shows the tax class last loaded into Classificacao_tributaria: its description in the box
	 * and its key in the code field.
	 */
	private void BuscarClassificacao_tributaria_arq_id_classetributaria() {
		Formclassificacao_tributaria_arq_id_classetributaria
				.setText(Classificacao_tributaria.getdescricao());
		Formid_classetributaria.setText(Integer
				.toString(Classificacao_tributaria.getseq_classiftributaria()));
	}

	/**
	 * Locks the expense code and description.
	 */
	private void DesativaFormDespesas_adicionais_arq_id_despesas() {
		Formdespesas_adicionais_arq_id_despesas.setEditable(false);
		Formid_despesas.setEditable(false);
	}

	/**
	 * Shows the expense last loaded into Despesas_adicionais; the code field is rewritten from the
	 * object's key.
	 */
	private void BuscarDespesas_adicionais_arq_id_despesas() {
		Formdespesas_adicionais_arq_id_despesas.setText(Despesas_adicionais
				.getdescricao());
		Formid_despesas.setText(Integer.toString(Despesas_adicionais
				.getseq_despesasadicionais()));
	}

	/**
	 * Locks the purchase-order code and status box.
	 */
	private void DesativaFormOrdemcompra_arq_id_ordemcompra() {
		Formordemcompra_arq_id_ordemcompra.setEditable(false);
		Formid_ordemcompra.setEditable(false);
	}

	/**
	 * Shows the order last loaded into Ordemcompra: its status text in the box and its key in the
	 * code field.
	 */
	private void BuscarOrdemcompra_arq_id_ordemcompra() {
		Formordemcompra_arq_id_ordemcompra.setText(Ordemcompra.getfg_status());
		Formid_ordemcompra.setText(Integer.toString(Ordemcompra
				.getseq_ordemcompra()));
	}

	/**
	 * Locks the nature code and description.
	 */
	private void DesativaFormNattransacao_arq_id_natureza() {
		Formnattransacao_arq_id_natureza.setEditable(false);
		Formid_natureza.setEditable(false);
	}

	/**
	 * Shows the nature last loaded into Nattransacao, rewriting the code field from the object's
	 * key.
	 */
	private void BuscarNattransacao_arq_id_natureza() {
		Formnattransacao_arq_id_natureza
				.setText(Nattransacao.getdescricao());
		Formid_natureza.setText(Integer.toString(Nattransacao
				.getseqnattransacao()));
	}

	/**
	 * Locks the supplier code and name.
	 */
	private void DesativaFormPessoas_arq_id_fornecedor() {
		Formpessoas_arq_id_fornecedor.setEditable(false);
		Formid_fornecedor.setEditable(false);
	}

	/**
	 * Shows the person last loaded into Pessoas: company name in the box, code in the field.
	 */
	private void BuscarPessoas_arq_id_fornecedor() {
		Formpessoas_arq_id_fornecedor.setText(Pessoas.getpes_razaosocial());
		Formid_fornecedor.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	/**
	 * Save gate: both save paths go ahead only when this returns 0, and as written it always
	 * returns 0.
	 */
	public int ValidarDDOrdemcompra_despesas() {
		int retornoValidacao = 0;
		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Keyboard shortcuts for every component that registered this listener. F2 saves, F5 clears,
	 * F6 refuses deletion, and F3/F7/F8/F9 go to first, previous, next and last record of the
	 * table tied to the focused field, chosen by the component's name. Enter reloads the main
	 * record.
	 */
	public void keyPressed(KeyEvent e) {

		int i = 0;
		int Keysave = 0;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// Components with no name get "", which matches no branch, so F-keys on them do nothing.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		String Formnulo = "";
		// atalho salva registro
		if (tecla == KeyEvent.VK_F2) {
			// Copies the screen into the object before deciding insert or update, so the save uses
			// what is on screen now.
			AtualizarTelaBufferOrdemcompra_despesas();
			Keysave = ValidarDDOrdemcompra_despesas();
			if (Keysave == 0) {
				// The result of the last lookup decides the action: 0 offers an insert, anything
				// else an update of the loaded record.
				i = Ordemcompra_despesas.getRetornoBancoOrdemcompra_despesas();
				if (i == 0) {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// The dialog returns the index of the chosen option: 0 for "Sim", 1 for "Não",
					// -1 if closed, and only 0 writes.
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					if (fecha == 0) {
						// The screen is copied again right before the write, after the user has
						// confirmed.
						AtualizarTelaBufferOrdemcompra_despesas();
						Ordemcompra_despesas.incluirOrdemcompra_despesas(0);
					}
				} else {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferOrdemcompra_despesas();
						Ordemcompra_despesas.AlterarOrdemcompra_despesas(0);
					}
				}
			}
		}

		// atalho limpar Tudo
		if (tecla == KeyEvent.VK_F5) {
			// F5 clears the object and screen and unlocks the fields, like the clear button.
			LimparImagemOrdemcompra_despesas();
			HabilitaFormOrdemcompra_despesas();
		}

		// atalho excluir
		if (tecla == KeyEvent.VK_F6) {
			// F6 only shows the refusal message and returns; no delete is ever called.
			JOptionPane.showMessageDialog(null,
					" Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// F7: retrocede 1 registro no campo em foco
		if (tecla == KeyEvent.VK_F7) {
			// On the main key field, F7 needs a key to step back from: a blank field just keeps
			// focus and returns, while F8 treats blank as 0.
			if (nomeobjecto.equals("Pesq_seq_ordemcompra_despesas")) {
				Formnulo = Formseq_ordemcompra_despesas.getText();
				if (Formnulo.length() == 0) {
					Formseq_ordemcompra_despesas.requestFocus();
					return;
				} else {
					i = Integer.parseInt(Formseq_ordemcompra_despesas.getText());
					// The current key is set first because the previous-record call searches
					// relative to it.
					Ordemcompra_despesas.setseq_ordemcompra_despesas(i);
					Ordemcompra_despesas.BuscarMenorArquivoOrdemcompra_despesas(0,0);
					BuscarOrdemcompra_despesas();
					DesativaFormOrdemcompra_despesas();
				}
			} else if (nomeobjecto.equals("Pesq_descricao11111")) {
				Ordemcompra_despesas.BuscarMenorArquivoOrdemcompra_despesas(0,1);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				// Related code fields: a blank code becomes 0, then the previous record is fetched
				// with second argument 0 and shown and locked.
				Formnulo = Formid_classetributaria.getText();
				if (Formnulo.length() == 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					i = Integer.parseInt(Formid_classetributaria.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classetributaria")) {
				// Related description boxes: the typed text goes into the object, and the step is
				// asked for with second argument 1, searching by description instead of code.
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classetributaria.getText());
				Classificacao_tributaria.BuscarMenorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_Formid_despesas")) {
				Formnulo = Formid_despesas.getText();
				if (Formnulo.length() == 0) {
					Despesas_adicionais.setseq_despesasadicionais(0);
				} else {
					i = Integer.parseInt(Formid_despesas.getText());
					Despesas_adicionais.setseq_despesasadicionais(i);
				}
				Despesas_adicionais.BuscarMenorArquivoDespesas_adicionais(0,0);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_despesas_adicionais_arq_id_despesas")) {
				Despesas_adicionais.setdescricao(Formdespesas_adicionais_arq_id_despesas.getText());
				Despesas_adicionais.BuscarMenorArquivoDespesas_adicionais(0,1);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_ordemcompra")) {
				Formnulo = Formid_ordemcompra.getText();
				if (Formnulo.length() == 0) {
					Ordemcompra.setseq_ordemcompra(0);
				} else {
					i = Integer.parseInt(Formid_ordemcompra.getText());
					Ordemcompra.setseq_ordemcompra(i);
				}
				Ordemcompra.BuscarMenorArquivoOrdemcompra(0,0);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra")) {
				Ordemcompra.setfg_status(Formordemcompra_arq_id_ordemcompra.getText());
				Ordemcompra.BuscarMenorArquivoOrdemcompra(0,1);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_Formid_natureza")) {
				Formnulo = Formid_natureza.getText();
				if (Formnulo.length() == 0) {
					Nattransacao.setseqnattransacao(0);
				} else {
					i = Integer.parseInt(Formid_natureza.getText());
					Nattransacao.setseqnattransacao(i);
				}
				Nattransacao.BuscarMenorArquivoNattransacao(0,0);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
				Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
				Nattransacao.BuscarMenorArquivoNattransacao(0,1);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
				Formnulo = Formid_fornecedor.getText();
				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
					i = Integer.parseInt(Formid_fornecedor.getText());
					Pessoas.setpes_codigo(i);
				}
				Pessoas.BuscarMenorArquivoPessoas(0,0);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			} else if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
				Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
				Pessoas.BuscarMenorArquivoPessoas(0,1);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			}
			// Every F7 path returns here, so Enter handling below never runs for this key.
			return;
		}

		// F8: avança 1 registro no campo em foco
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_ordemcompra_despesas")) {
				// F8 on the main key: blank means 0, so with an empty field the next-record call
				// starts from key 0.
				Formnulo = Formseq_ordemcompra_despesas.getText();
				if (Formnulo.length() == 0) {
					Ordemcompra_despesas.setseq_ordemcompra_despesas(0);
				} else {
					i = Integer.parseInt(Formseq_ordemcompra_despesas.getText());
					Ordemcompra_despesas.setseq_ordemcompra_despesas(i);
				}
				Ordemcompra_despesas.BuscarMaiorArquivoOrdemcompra_despesas(0,0);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			} else if (nomeobjecto.equals("Pesq_descricao111111")) {
				Ordemcompra_despesas.BuscarMaiorArquivoOrdemcompra_despesas(0,1);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				Formnulo = Formid_classetributaria.getText();
				if (Formnulo.length() == 0) {
					Classificacao_tributaria.setseq_classiftributaria(0);
				} else {
					i = Integer.parseInt(Formid_classetributaria.getText());
					Classificacao_tributaria.setseq_classiftributaria(i);
				}
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classetributaria")) {
				Classificacao_tributaria.setdescricao(Formclassificacao_tributaria_arq_id_classetributaria.getText());
				Classificacao_tributaria.BuscarMaiorArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_Formid_despesas")) {
				Formnulo = Formid_despesas.getText();
				if (Formnulo.length() == 0) {
					Despesas_adicionais.setseq_despesasadicionais(0);
				} else {
					i = Integer.parseInt(Formid_despesas.getText());
					Despesas_adicionais.setseq_despesasadicionais(i);
				}
				Despesas_adicionais.BuscarMaiorArquivoDespesas_adicionais(0,0);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_despesas_adicionais_arq_id_despesas")) {
				Despesas_adicionais.setdescricao(Formdespesas_adicionais_arq_id_despesas.getText());
				Despesas_adicionais.BuscarMaiorArquivoDespesas_adicionais(0,1);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_ordemcompra")) {
				Formnulo = Formid_ordemcompra.getText();
				if (Formnulo.length() == 0) {
					Ordemcompra.setseq_ordemcompra(0);
				} else {
					i = Integer.parseInt(Formid_ordemcompra.getText());
					Ordemcompra.setseq_ordemcompra(i);
				}
				Ordemcompra.BuscarMaiorArquivoOrdemcompra(0,0);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra")) {
				Ordemcompra.setfg_status(Formordemcompra_arq_id_ordemcompra.getText());
				Ordemcompra.BuscarMaiorArquivoOrdemcompra(0,1);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_Formid_natureza")) {
				Formnulo = Formid_natureza.getText();
				if (Formnulo.length() == 0) {
					Nattransacao.setseqnattransacao(0);
				} else {
					i = Integer.parseInt(Formid_natureza.getText());
					Nattransacao.setseqnattransacao(i);
				}
				Nattransacao.BuscarMaiorArquivoNattransacao(0,0);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
				Nattransacao.setdescricao(Formnattransacao_arq_id_natureza.getText());
				Nattransacao.BuscarMaiorArquivoNattransacao(0,1);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
				Formnulo = Formid_fornecedor.getText();
				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
					i = Integer.parseInt(Formid_fornecedor.getText());
					Pessoas.setpes_codigo(i);
				}
				Pessoas.BuscarMaiorArquivoPessoas(0,0);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			} else if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
				Pessoas.setpes_razaosocial(Formpessoas_arq_id_fornecedor.getText());
				Pessoas.BuscarMaiorArquivoPessoas(0,1);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			}
			// Every F8 path returns here.
			return;
		}

		// F9: vai ao último registro do campo em foco
		if (tecla == KeyEvent.VK_F9) {
			// F9 needs no key: it asks the focused table for its last record, second argument 0
			// from a code field and 1 from a description box.
			if (nomeobjecto.equals("Pesq_seq_ordemcompra_despesas")) {
				Ordemcompra_despesas.FimArquivoOrdemcompra_despesas(0,0);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			} else if (nomeobjecto.equals("Pesq_descricao")) {
				Ordemcompra_despesas.FimArquivoOrdemcompra_despesas(0,1);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classetributaria")) {
				Classificacao_tributaria.FimArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_Formid_despesas")) {
				Despesas_adicionais.FimArquivoDespesas_adicionais(0,0);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_despesas_adicionais_arq_id_despesas")) {
				Despesas_adicionais.FimArquivoDespesas_adicionais(0,1);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_ordemcompra")) {
				Ordemcompra.FimArquivoOrdemcompra(0,0);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra")) {
				Ordemcompra.FimArquivoOrdemcompra(0,1);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_Formid_natureza")) {
				Nattransacao.FimArquivoNattransacao(0,0);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
				Nattransacao.FimArquivoNattransacao(0,1);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
				Pessoas.FimArquivoPessoas(0,0);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			} else if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
				Pessoas.FimArquivoPessoas(0,1);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			}
			// Every F9 path returns here.
			return;
		}

		// F3: vai ao primeiro registro do campo em foco
		if (tecla == KeyEvent.VK_F3) {
			// F3 mirrors F9 with the first-record methods, again 0 from code fields and 1 from
			// description boxes.
			if (nomeobjecto.equals("Pesq_seq_ordemcompra_despesas")) {
				Ordemcompra_despesas.InicioArquivoOrdemcompra_despesas(0,0);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			} else if (nomeobjecto.equals("Pesq_descricao")) {
				Ordemcompra_despesas.InicioArquivoOrdemcompra_despesas(0,1);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_classetributaria")) {
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,0);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_classificacao_tributaria_arq_id_classetributaria")) {
				Classificacao_tributaria.InicioArquivoClassificacao_tributaria(0,1);
				BuscarClassificacao_tributaria_arq_id_classetributaria();
				DesativaFormClassificacao_tributaria_arq_id_classetributaria();
			} else if (nomeobjecto.equals("Pesq_Formid_despesas")) {
				Despesas_adicionais.InicioArquivoDespesas_adicionais(0,0);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_despesas_adicionais_arq_id_despesas")) {
				Despesas_adicionais.InicioArquivoDespesas_adicionais(0,1);
				BuscarDespesas_adicionais_arq_id_despesas();
				DesativaFormDespesas_adicionais_arq_id_despesas();
			} else if (nomeobjecto.equals("Pesq_Formid_ordemcompra")) {
				Ordemcompra.InicioArquivoOrdemcompra(0,0);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_ordemcompra_arq_id_ordemcompra")) {
				Ordemcompra.InicioArquivoOrdemcompra(0,1);
				BuscarOrdemcompra_arq_id_ordemcompra();
				DesativaFormOrdemcompra_arq_id_ordemcompra();
			} else if (nomeobjecto.equals("Pesq_Formid_natureza")) {
				Nattransacao.InicioArquivoNattransacao(0,0);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_nattransacao_arq_id_natureza")) {
				Nattransacao.InicioArquivoNattransacao(0,1);
				BuscarNattransacao_arq_id_natureza();
				DesativaFormNattransacao_arq_id_natureza();
			} else if (nomeobjecto.equals("Pesq_Formid_fornecedor")) {
				Pessoas.InicioArquivoPessoas(0,0);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			} else if (nomeobjecto.equals("Pesq_pessoas_arq_id_fornecedor")) {
				Pessoas.InicioArquivoPessoas(0,1);
				BuscarPessoas_arq_id_fornecedor();
				DesativaFormPessoas_arq_id_fornecedor();
			}
			// Every F3 path returns here.
			return;
		}

		// pesquisa um registro

		if (tecla == KeyEvent.VK_ENTER) {

			// Enter always reloads the main record by sequence number, whichever field has focus,
			// and a blank field means key 0. As in focusLost, the screen is refreshed and locked
			// only when the lookup returns 1.
			Formnulo = Formseq_ordemcompra_despesas.getText();
			if (Formnulo.length() == 0) {
				Ordemcompra_despesas.setseq_ordemcompra_despesas(0);
			} else {
				i = Integer.parseInt(Formseq_ordemcompra_despesas.getText());
				Ordemcompra_despesas.setseq_ordemcompra_despesas(i);
			}
			Ordemcompra_despesas.BuscarOrdemcompra_despesas(0);
			if (Ordemcompra_despesas.getRetornoBancoOrdemcompra_despesas() == 1) {
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			}
		}
	}

	public void keyReleased(KeyEvent tecla) {
	}

	/**
	 * Handles the toolbar and lookup buttons, comparing the event source with each button in turn.
	 * Lookup buttons are disabled while their pick-list is open; the pick-list re-enables them on
	 * choose or close.
	 */
	public void actionPerformed(ActionEvent e) {

		int i = 0;
		int Keysave = 0;
		Object o = e.getSource();

		// The window must be built before the grid is filled, because building it creates the
		// table model the fill method writes to.
		if (o == jButtonLookup_Despesas_adicionais) {
			jButtonLookup_Despesas_adicionais.setEnabled(false);
			criarTelaLookup_Despesas_adicionais();
			MontagridPesquisaLookup_Despesas_adicionais();
		}

		if (o == jButtonLookup_Pessoas) {
			jButtonLookup_Pessoas.setEnabled(false);
			criarTelaLookup_Pessoas();
			MontagridPesquisaLookup_Pessoas();
		}

		if (o == jButtonLookup_Nattransacao) {
			jButtonLookup_Nattransacao.setEnabled(false);
			criarTelaLookup_Nattransacao();
			MontagridPesquisaLookup_Nattransacao();
		}

		if (o == jButtonLookup_Ordemcompra_despesas) {
			jButtonLookup_Ordemcompra_despesas.setEnabled(false);
			criarTelaLookup_Ordemcompra_despesas();
			MontagridPesquisaLookup_Ordemcompra_despesas();
		}

		// Same save flow as F2: copy, validate, then insert when the last lookup returned 0 or
		// update otherwise, each after a "Sim" confirmation.
		if (o == jButtonSalva) {
			AtualizarTelaBufferOrdemcompra_despesas();
			Keysave = ValidarDDOrdemcompra_despesas();
			if (Keysave == 0) {
				i = Ordemcompra_despesas.getRetornoBancoOrdemcompra_despesas();
				if (i == 0) {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferOrdemcompra_despesas();
						Ordemcompra_despesas.incluirOrdemcompra_despesas(0);
					}
				} else {

					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferOrdemcompra_despesas();
						Ordemcompra_despesas.AlterarOrdemcompra_despesas(0);
					}
				}
			}
		}

		// limpar tudo

		if (o == jButtonLimpa) {
			// Clears the object and screen and unlocks the fields for a new entry.
			LimparImagemOrdemcompra_despesas();
			HabilitaFormOrdemcompra_despesas();
		}

		// excluir

		if (o == jButtonExclui) {
			// Delete button only shows the refusal message and returns.
			JOptionPane
					.showMessageDialog(null, " Exclusão Não Permitida",
							" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// buscar anterior

		if (o == jButtonAnterior) {
			// Previous needs a key: a blank field gets focus back and nothing is searched.
			String Formnulo = Formseq_ordemcompra_despesas.getText();
			if (Formnulo.length() == 0) {
				Formseq_ordemcompra_despesas.requestFocus();
				return;
			} else {
				i = Integer.parseInt(Formseq_ordemcompra_despesas.getText());
				Ordemcompra_despesas.setseq_ordemcompra_despesas(i);
				Ordemcompra_despesas.BuscarMenorArquivoOrdemcompra_despesas(0,0);
				BuscarOrdemcompra_despesas();
				DesativaFormOrdemcompra_despesas();
			}
		}

		// buscar proxima

		if (o == jButtonProximo) {
			// Next treats a blank key as 0, then fetches the record after it and shows and locks
			// it.
			String Formnulo = Formseq_ordemcompra_despesas.getText();
			if (Formnulo.length() == 0) {
				Ordemcompra_despesas.setseq_ordemcompra_despesas(0);
			} else {
				i = Integer.parseInt(Formseq_ordemcompra_despesas.getText());
				Ordemcompra_despesas.setseq_ordemcompra_despesas(i);
			}
			Ordemcompra_despesas.BuscarMaiorArquivoOrdemcompra_despesas(0,0);
			BuscarOrdemcompra_despesas();
			DesativaFormOrdemcompra_despesas();
		}

		// buscar ultima

		if (o == jButtonUltimo) {
			// Last and first ignore the key field and ask the main table for its last or first
			// record with second argument 0.
			Ordemcompra_despesas.FimArquivoOrdemcompra_despesas(0,0);
			BuscarOrdemcompra_despesas();
			DesativaFormOrdemcompra_despesas();
		}

		// buscar primeira

		if (o == jButtonPrimeiro) {
			Ordemcompra_despesas.InicioArquivoOrdemcompra_despesas(0,0);
			BuscarOrdemcompra_despesas();
			DesativaFormOrdemcompra_despesas();
		}

	}

	// Métodos de tratamento de eventos do mouse, obrigados a fazer parte do
	// código.

	public void mouseClicked(MouseEvent e) {
		int botao = e.getButton();
		if (e.getButton() == MouseEvent.BUTTON1)
			botao = MouseEvent.BUTTON3;
		else
			botao = MouseEvent.BUTTON1;
		// Only a right click acts: the clicked component is cast to JTextComponent and handed,
		// with the click position, to Botao_Direito_Mouse.
		if (e.getButton() == MouseEvent.BUTTON3) {

			JTextComponent vai = (JTextComponent) e.getComponent();
			sysweb.Botao_Direito_Mouse botaodireito = new sysweb.Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

		}
	}

	public void mouseEntered(MouseEvent m) {
	}

	public void mouseExited(MouseEvent m) {
	}

	public void mousePressed(MouseEvent m) {
	}

	public void mouseReleased(MouseEvent m) {
	}
}

/*
 * Runs a Swing data-entry screen for rows of the Operacaoentrada_despesas table, backed by one
 * model object that does the database work for a single record. Record data moves in two
 * directions. AtualizarTelaBufferOperacaoentrada_despesas copies the static form fields into the
 * model. BuscarOperacaoentrada_despesas copies the model back into the fields after the model
 * loads a row by key, by first, previous, next or last, or through a lookup grid filled by a
 * direct SQL query. Saving chooses insert or update from the model's return code and asks for
 * confirmation first; deletion is always refused. criarTelaOperacaoentrada_despesas must run
 * first, because it lays out the components and wires this object as their key, mouse and action
 * listener.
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
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Serves as the listener for its own toolbar buttons, lookup button and form fields.
 * actionPerformed handles clicks, keyPressed handles the function keys and Enter, and mouseClicked
 * opens a right-click helper.
 */
public class JOperacaoentrada_despesas implements ActionListener,KeyListener,MouseListener { 

	/**
	 * This field has the same name as its class. In expressions such as
	 * Operacaoentrada_despesas.setid_cfop(...), Java resolves the name to this field rather than
	 * to the type, so every such call goes to this one model instance.
	 */
	Operacaoentrada_despesas Operacaoentrada_despesas = new Operacaoentrada_despesas(); 
	/**
	 * f is the main editing window and pl is its panel. The panel uses absolute positioning, so
	 * every child needs explicit bounds.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * The form components are static, so every instance of this screen shares the same text fields
	 * and date fields. A value written through one instance is seen by any other, and adding a
	 * shared component to a second panel takes it out of the first.
	 */
	static JTextField Formseq_operacaoentrada_despesas = new JTextField("");
	static JTextField Formid_operacaoentrada_nota = new JTextField("");
	static JTextField Formid_despesasadicional = new JTextField("");
	static JTextField Formid_natureza = new JTextField("");
	static JTextField Formid_modelodocto = new JTextField("");
	static JTextField Formid_cfop = new JTextField("");
	static JTextField Formid_emitente = new JTextField("");
	static JTextField Formnr_documento = new JTextField("");
	static JTextField Formnr_serie = new JTextField("");
	static JTextField Formnr_subserie = new JTextField("");
	/**
	 * Date fields hold java.util.Date values. AtualizarTelaBufferOperacaoentrada_despesas casts
	 * getValue() to Date when copying them into the model.
	 */
	static net.sf.nachocalendar.components.DateField Formdt_emissao = new net.sf.nachocalendar.components.DateField();
	static JTextField Formid_moeda = new JTextField("");
	static net.sf.nachocalendar.components.DateField Formdt_cotacao = new net.sf.nachocalendar.components.DateField();
	/**
	 * Money fields are built with the argument 2. They are written with setValorObject or
	 * setText("0.00") and read back with getValor().
	 */
	static JTextFieldMoedaReal Formvr_cotacao = new JTextFieldMoedaReal(2);
	static JTextField Formid_produtoservico = new JTextField("");
	static JTextFieldMoedaReal Formvr_documento = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_descontos = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_acrescimos = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_totalliquido = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_totalcorrente = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_baseicms = new JTextFieldMoedaReal(2);
	static JTextFieldMoedaReal Formvr_icms = new JTextFieldMoedaReal(2);
	static net.sf.nachocalendar.components.DateField Formdt_competencia_inicial = new net.sf.nachocalendar.components.DateField();
	static net.sf.nachocalendar.components.DateField Formdt_competencia_final = new net.sf.nachocalendar.components.DateField();
	static net.sf.nachocalendar.components.DateField Formdt_atu = new net.sf.nachocalendar.components.DateField();
	static JTextField Formid_operador = new JTextField("");
	static JTextField Formfg_status = new JTextField("");
	static JTextField Formid_operacaoentrada = new JTextField("");
	static JTextField Formid_titulofinan = new JTextField("");
	static JTextField Formid_despesa_ordemcompra = new JTextField("");
	static JTextFieldMoedaReal Formvr_ipi = new JTextFieldMoedaReal(2);
	static JTextField Formid_empresa = new JTextField("");
	static JTextField Formid_filial = new JTextField("");
	static JTextField Formds_chavenfe = new JTextField("");
	static JTextFieldMoedaReal Formvr_totalretencao = new JTextFieldMoedaReal(2);
	static JTextField Formds_complemento = new JTextField("");
	/**
	 * Shows the name returned by the model or the current operator. It is never read back into the
	 * model and is set read-only in HabilitaFormOperacaoentrada_despesas.
	 */
	static JTextField Formoper_nome = new JTextField("");
	/**
	 * The toolbar holds the navigation, clear, save and delete buttons. Each button is dispatched
	 * in actionPerformed by comparing the event source against these references.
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
	 * Opens the lookup window. It is disabled while that window is open and re-enabled when a row
	 * is picked or the window is closed.
	 */
	private JButton jButtonLookup_Operacaoentrada_despesas = new JButton();

	/**
	 * The lookup table objects stay null until criarTelaLookup_Operacaoentrada_despesas builds
	 * them. MontagridPesquisaLookup_Operacaoentrada_despesas relies on
	 * TableModelLookup_Operacaoentrada_despesas already existing.
	 */
	private JTable jTableLookup_Operacaoentrada_despesas= null;
	private JScrollPane jScrollLookup_Operacaoentrada_despesas = null;
	private java.util.Vector linhasLookup_Operacaoentrada_despesas = null;
	private Vector colunasLookup_Operacaoentrada_despesas = null;
	private DefaultTableModel TableModelLookup_Operacaoentrada_despesas = null;


	/**
	 * A single lookup window is reused for every lookup. criarTelaLookup_Operacaoentrada_despesas
	 * clears its content and old window listeners before rebuilding it, and closing the main
	 * window disposes it.
	 */
	final JFrame g1 = new JFrame();

	/**
	 * Builds the lookup window: a two-column table inside a scroll pane plus a select button.
	 * Selecting a row loads that record into the main form. The table starts empty, and
	 * actionPerformed fills it right after this method returns.
	 */
	public void criarTelaLookup_Operacaoentrada_despesas() {

		final JPanel telaLookup_Operacaoentrada_despesas = new JPanel();
		// A null layout means the scroll pane and button below are placed only by their setBounds
		// calls.
		telaLookup_Operacaoentrada_despesas.setLayout(null);
		telaLookup_Operacaoentrada_despesas.setVisible(true);

		linhasLookup_Operacaoentrada_despesas = new Vector();
		colunasLookup_Operacaoentrada_despesas = new Vector();

		// Column 0 holds the record key and column 1 its description. The select button reads
		// column 0 and parses it back to an int.
		colunasLookup_Operacaoentrada_despesas.add(" Carteira");
		colunasLookup_Operacaoentrada_despesas.add(" Nome");

		// Rows added later by MontagridPesquisaLookup_Operacaoentrada_despesas go through this
		// model, and the table created next displays it.
		TableModelLookup_Operacaoentrada_despesas = new DefaultTableModel(linhasLookup_Operacaoentrada_despesas,
				colunasLookup_Operacaoentrada_despesas);

		jTableLookup_Operacaoentrada_despesas = new JTable(TableModelLookup_Operacaoentrada_despesas);
		jTableLookup_Operacaoentrada_despesas.setVisible(true);
		jTableLookup_Operacaoentrada_despesas.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Operacaoentrada_despesas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Operacaoentrada_despesas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Operacaoentrada_despesas.setForeground(Color.black);
		jTableLookup_Operacaoentrada_despesas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Operacaoentrada_despesas.setGridColor(Color.lightGray);
		jTableLookup_Operacaoentrada_despesas.setShowHorizontalLines(true);
		jTableLookup_Operacaoentrada_despesas.setShowVerticalLines(true);
		jTableLookup_Operacaoentrada_despesas.setEnabled(true);
		// With auto-resize off, the preferred widths below stay fixed: 70 + 290 = 360 pixels,
		// inside the 380-pixel scroll pane. The horizontal bar is still always shown.
		jTableLookup_Operacaoentrada_despesas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The automatic row sorter lets the user sort by clicking a header. From then on, view row
		// indexes can differ from model row indexes.
		jTableLookup_Operacaoentrada_despesas.setAutoCreateRowSorter(true);
		jTableLookup_Operacaoentrada_despesas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Operacaoentrada_despesas.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Operacaoentrada_despesas.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Operacaoentrada_despesas = new JScrollPane(jTableLookup_Operacaoentrada_despesas);
		jScrollLookup_Operacaoentrada_despesas.setVisible(true);
		jScrollLookup_Operacaoentrada_despesas.setBounds(20, 20, 380, 260);
		jScrollLookup_Operacaoentrada_despesas
		.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Operacaoentrada_despesas
		.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Operacaoentrada_despesas.add(jScrollLookup_Operacaoentrada_despesas);
		JButton ButtonExporta = new JButton("Operacaoentrada_despesas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Loads the chosen row into the main form, then closes the lookup. Without a selection it
		// shows an error and leaves the window open.
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			@Override
			public void actionPerformed(java.awt.event.ActionEvent e) {

				int ver_linha = 0;
				// getSelectedRow returns -1 when no row is selected. The check below treats any
				// negative value as no selection.
				ver_linha = jTableLookup_Operacaoentrada_despesas.getSelectedRow();
				if (ver_linha < 0) {

					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;

				}
				String retorna = "";
				Object obj = null;
				// Both getSelectedRow and JTable.getValueAt use view coordinates, so the value
				// read matches the row the user clicked even after sorting.
				obj = jTableLookup_Operacaoentrada_despesas.getValueAt(jTableLookup_Operacaoentrada_despesas.getSelectedRow(), 0);
				// The key is trimmed and parsed with Integer.parseInt. For example, a cell showing
				// "0012" sets the model key to 12.
				retorna = obj.toString().trim();

				Formseq_operacaoentrada_despesas.setText(retorna);
				Operacaoentrada_despesas.setseq_operacaoentrada_despesas(Integer.parseInt(retorna));
				// The screen is refreshed from the model right after the model lookup, without
				// checking getRetornoBancoOperacaoentrada_despesas as the focus-lost handler does.
				Operacaoentrada_despesas.BuscarOperacaoentrada_despesas(0);
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();
				// dispose releases the window, but g1 stays usable: the next call to
				// criarTelaLookup_Operacaoentrada_despesas shows it again with setVisible(true).
				g1.dispose();
				jButtonLookup_Operacaoentrada_despesas.setEnabled(true);

			}
		});
		telaLookup_Operacaoentrada_despesas.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Operacaoentrada_despesas");
		// HIDE_ON_CLOSE only hides the window. The WindowAdapter added below re-enables the lookup
		// button when the user closes it.
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		// The window is reused on every lookup, so its old panel is removed first.
		g1.getContentPane().removeAll();
		// Removes every WindowAdapter-based listener, including the one added at the end of the
		// previous call. Without this, each reopening would stack another closing handler.
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Operacaoentrada_despesas);
		g1.setVisible(true);

		// Centers the window on screen. On a 1920x1080 screen the 420x350 window lands at x =
		// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Calls the anonymous class's own no-argument windowClosed helper. This is an
				// overload, not WindowAdapter.windowClosed(WindowEvent), so it runs synchronously
				// during the close request.
				this.windowClosed();
			}
			protected void windowClosed() {
				jButtonLookup_Operacaoentrada_despesas.setEnabled(true);
			}
		});
	}

	/**
	 * Refills the lookup grid with every table row as a key and description pair, ordered by key.
	 * Call it only after criarTelaLookup_Operacaoentrada_despesas has created the table model. SQL
	 * errors and other exceptions are shown in a dialog, and the rows added before the failure
	 * stay in the grid.
	 */
	public void MontagridPesquisaLookup_Operacaoentrada_despesas() {

		// Clearing the rows first keeps repeated lookups from appending duplicates to the earlier
		// results.
		TableModelLookup_Operacaoentrada_despesas.setRowCount(0);

		Connection con = Conexao.obterConexao();
		String q = "";

		q = q + "select ";
		// The key comes first and the description second, matching the column order set up in
		// criarTelaLookup_Operacaoentrada_despesas.
		q = q + "seq_operacaoentrada_despesas,descricao";

		q = q + " from Operacaoentrada_despesas";

		q = q + " order by seq_operacaoentrada_despesas";

		try {

			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q); 

			while (rs.next()) {

				Vector linhagrid1 = new Vector();
				// The key is formatted by Validacao.preencheZerosEsquerda with 4 as the argument.
				// The select button later trims and parses this text with Integer.parseInt, so the
				// formatted value must remain a plain decimal number.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(str2);
				// A null description makes trim() throw a NullPointerException. The generic catch
				// below then reports it as Erro 6.
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Operacaoentrada_despesas.addRow(linhagrid1);

			}

			// Tells the table to repaint after the batch of addRow calls.
			TableModelLookup_Operacaoentrada_despesas.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
			return;

		}

		catch (SQLException e5) {

			// Database failures are reported as Erro 5 with the driver's message. Execution then
			// continues after the catch with no further cleanup.
			JOptionPane.showMessageDialog(null, "Operacaoentrada_despesas - Erro 5" + " " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		}

		catch (Exception e6) {

			// Any other exception, such as a null description or a connection problem outside the
			// SQLException path, is reported as Erro 6.
			JOptionPane.showMessageDialog(null, "Operacaoentrada_despesas - Erro 6" + " " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);

		}

	}

	/**
	 * Builds and shows the main 700x500 editing window. It places the toolbar, then a label and
	 * field for each table column at absolute positions, wires listeners, and finishes by clearing
	 * the form, enabling it and focusing the key field. Call it once per instance before any other
	 * method, because the handlers assume these components are set up.
	 */
	public void criarTelaOperacaoentrada_despesas() {

		f.setSize(700, 500);
		f.setTitle("Operacaoentrada_despesas");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		// Centers the frame on screen. For 1920x1080, x = (1920-700)/2 = 610 and y = (1080-500)/2
		// = 290.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		f.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				// This calls the local no-argument helper, not the WindowAdapter callback. Closing
				// the main window therefore disposes the lookup window right away.
				this.windowClosed();
			}
			protected void windowClosed() {
				if (g1 != null) {
					g1.dispose();
				}
			}
		});

		pl.setLayout(null);
		pl.setVisible(true);

		// Icons are loaded from the classpath under /imagem. If one is missing, getResource
		// returns null, the ImageIcon constructor throws, and the window is never built.
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltips name the shortcut keys. keyPressed handles those keys only in fields that
		// carry this object as their key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// Every toolbar button reports to actionPerformed, which finds the pressed button by
		// comparing the event source against each field.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// The toolbar is grouped by separators: navigation first, then clear, then save and
		// delete.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		// Each column takes one 50-pixel row. The label sits at y and its field at y+20; for
		// example, the seq label is at y=50 and its field at y=70, and the next label is at y=100.
		JLabel lblseq_operacaoentrada_despesas = new JLabel(" seq_operacaoentrada_despesas");
		lblseq_operacaoentrada_despesas.setBounds(20,50,100,20);
		lblseq_operacaoentrada_despesas.setVisible(true);
		lblseq_operacaoentrada_despesas.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblseq_operacaoentrada_despesas.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblseq_operacaoentrada_despesas);
		Formseq_operacaoentrada_despesas.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_operacaoentrada_despesas.setBounds(20,70,80,20);
		Formseq_operacaoentrada_despesas.setVisible(true);
		Formseq_operacaoentrada_despesas.addMouseListener(this);
		Formseq_operacaoentrada_despesas.addKeyListener(this);
		// The key field gets the same Validacao document settings (NONE, 8, 1) as the other
		// integer id fields.
		Formseq_operacaoentrada_despesas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// This name is what keyPressed compares against to run F3, F7, F8 and F9 navigation. No
		// other field in this screen is given this name, so those keys work only while this field
		// has focus.
		Formseq_operacaoentrada_despesas.setName("Pesq_seq_operacaoentrada_despesas");
		pl.add(Formseq_operacaoentrada_despesas);

		Formseq_operacaoentrada_despesas.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// Leaving the key field looks up the typed key. The form is refreshed only when the model
		// reports 1. Empty text is skipped, and text that is not a plain integer makes parseInt
		// throw inside this listener, where nothing catches it.
		Formseq_operacaoentrada_despesas.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {

				String Formnulo = Formseq_operacaoentrada_despesas.getText();
				if (Formnulo.length() != 0) {

					int conv = Integer.parseInt(Formseq_operacaoentrada_despesas.getText());
					Operacaoentrada_despesas.setseq_operacaoentrada_despesas(conv);
					Operacaoentrada_despesas.BuscarOperacaoentrada_despesas(0);
					int i = Operacaoentrada_despesas.getRetornoBancoOperacaoentrada_despesas();
					// Any return value other than 1 leaves the on-screen fields as they were,
					// including edits not yet saved.
					if (i == 1) {

						BuscarOperacaoentrada_despesas();
						DesativaFormOperacaoentrada_despesas();

					}

				}

			}
		});

		// The lookup button sits just right of the key field, at x=100, where the 80-pixel field
		// ends.
		jButtonLookup_Operacaoentrada_despesas.setBounds(100, 70, 20, 20);
		jButtonLookup_Operacaoentrada_despesas.setVisible(true);
		jButtonLookup_Operacaoentrada_despesas.setToolTipText(" Clique aqui para buscar um registro");
		// The click goes to actionPerformed, which disables the button, builds the lookup window
		// and then fills its grid.
		jButtonLookup_Operacaoentrada_despesas.addActionListener((ActionListener) this);
		jButtonLookup_Operacaoentrada_despesas.setEnabled(true);
		jButtonLookup_Operacaoentrada_despesas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Operacaoentrada_despesas);

		JLabel lblid_operacaoentrada_nota = new JLabel(" id_operacaoentrada_nota");
		lblid_operacaoentrada_nota.setBounds(20,100,100,20);
		lblid_operacaoentrada_nota.setVisible(true);
		lblid_operacaoentrada_nota.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_operacaoentrada_nota.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_operacaoentrada_nota);
		Formid_operacaoentrada_nota.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operacaoentrada_nota.setBounds(20,120,80,20);
		Formid_operacaoentrada_nota.setVisible(true);
		Formid_operacaoentrada_nota.addMouseListener(this);
		Formid_operacaoentrada_nota.addKeyListener(this);
		Formid_operacaoentrada_nota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operacaoentrada_nota);

		JLabel lblid_despesasadicional = new JLabel(" id_despesasadicional");
		lblid_despesasadicional.setBounds(20,150,100,20);
		lblid_despesasadicional.setVisible(true);
		lblid_despesasadicional.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_despesasadicional.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_despesasadicional);
		Formid_despesasadicional.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_despesasadicional.setBounds(20,170,80,20);
		Formid_despesasadicional.setVisible(true);
		Formid_despesasadicional.addMouseListener(this);
		Formid_despesasadicional.addKeyListener(this);
		Formid_despesasadicional.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_despesasadicional);

		JLabel lblid_natureza = new JLabel(" id_natureza");
		lblid_natureza.setBounds(20,200,100,20);
		lblid_natureza.setVisible(true);
		lblid_natureza.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_natureza.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_natureza);
		Formid_natureza.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_natureza.setBounds(20,220,80,20);
		Formid_natureza.setVisible(true);
		Formid_natureza.addMouseListener(this);
		Formid_natureza.addKeyListener(this);
		Formid_natureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_natureza);

		JLabel lblid_modelodocto = new JLabel(" id_modelodocto");
		lblid_modelodocto.setBounds(20,250,100,20);
		lblid_modelodocto.setVisible(true);
		lblid_modelodocto.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_modelodocto.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_modelodocto);
		Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_modelodocto.setBounds(20,270,80,20);
		Formid_modelodocto.setVisible(true);
		Formid_modelodocto.addMouseListener(this);
		Formid_modelodocto.addKeyListener(this);
		Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_modelodocto);

		JLabel lblid_cfop = new JLabel(" id_cfop");
		lblid_cfop.setBounds(20,300,100,20);
		lblid_cfop.setVisible(true);
		lblid_cfop.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_cfop.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_cfop);
		Formid_cfop.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_cfop.setBounds(20,320,80,20);
		Formid_cfop.setVisible(true);
		Formid_cfop.addMouseListener(this);
		Formid_cfop.addKeyListener(this);
		Formid_cfop.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_cfop);

		JLabel lblid_emitente = new JLabel(" id_emitente");
		lblid_emitente.setBounds(20,350,100,20);
		lblid_emitente.setVisible(true);
		lblid_emitente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_emitente.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_emitente);
		Formid_emitente.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_emitente.setBounds(20,370,80,20);
		Formid_emitente.setVisible(true);
		Formid_emitente.addMouseListener(this);
		Formid_emitente.addKeyListener(this);
		Formid_emitente.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_emitente);

		JLabel lblnr_documento = new JLabel(" nr_documento");
		lblnr_documento.setBounds(20,400,100,20);
		lblnr_documento.setVisible(true);
		lblnr_documento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblnr_documento.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblnr_documento);
		Formnr_documento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formnr_documento.setBounds(20,420,80,20);
		Formnr_documento.setVisible(true);
		Formnr_documento.addMouseListener(this);
		Formnr_documento.addKeyListener(this);
		Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formnr_documento);

		JLabel lblnr_serie = new JLabel(" nr_serie");
		lblnr_serie.setBounds(20,450,100,20);
		lblnr_serie.setVisible(true);
		lblnr_serie.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblnr_serie.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblnr_serie);
		Formnr_serie.setBounds(20,470,100,20);
		// The second setBounds call wins, so this field ends up 70 pixels wide.
		Formnr_serie.setBounds(20,470,70,20);
		Formnr_serie.setVisible(true);
		Formnr_serie.addMouseListener(this);
		Formnr_serie.addKeyListener(this);
		// Series fields are text and are copied to the model as strings without parsing, unlike
		// the integer id fields.
		Formnr_serie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
		pl.add(Formnr_serie);

		JLabel lblnr_subserie = new JLabel(" nr_subserie");
		lblnr_subserie.setBounds(20,500,100,20);
		lblnr_subserie.setVisible(true);
		lblnr_subserie.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblnr_subserie.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblnr_subserie);
		Formnr_subserie.setBounds(20,520,100,20);
		Formnr_subserie.setBounds(20,520,70,20);
		Formnr_subserie.setVisible(true);
		Formnr_subserie.addMouseListener(this);
		Formnr_subserie.addKeyListener(this);
		Formnr_subserie.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 5, 0));
		pl.add(Formnr_subserie);

		JLabel lbldt_emissao = new JLabel(" dt_emissao");
		lbldt_emissao.setBounds(20,550,100,20);
		lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lbldt_emissao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_emissao);
		// Date fields get only a mouse listener, not a key listener, so the function keys and
		// Enter are not handled while a date field has focus.
		Formdt_emissao.setBounds(20,570,80,20);
		Formdt_emissao.setVisible(true);
		Formdt_emissao.addMouseListener(this);
		pl.add(Formdt_emissao);

		JLabel lblid_moeda = new JLabel(" id_moeda");
		lblid_moeda.setBounds(20,600,100,20);
		lblid_moeda.setVisible(true);
		lblid_moeda.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_moeda.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_moeda);
		Formid_moeda.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_moeda.setBounds(20,620,80,20);
		Formid_moeda.setVisible(true);
		Formid_moeda.addMouseListener(this);
		Formid_moeda.addKeyListener(this);
		Formid_moeda.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_moeda);

		JLabel lbldt_cotacao = new JLabel(" dt_cotacao");
		lbldt_cotacao.setBounds(20,650,100,20);
		lbldt_cotacao.setVisible(true);
		lbldt_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lbldt_cotacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_cotacao);
		Formdt_cotacao.setBounds(20,670,80,20);
		Formdt_cotacao.setVisible(true);
		Formdt_cotacao.addMouseListener(this);
		pl.add(Formdt_cotacao);

		JLabel lblvr_cotacao = new JLabel(" vr_cotacao");
		lblvr_cotacao.setBounds(20,700,100,20);
		lblvr_cotacao.setVisible(true);
		lblvr_cotacao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_cotacao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_cotacao);
		// Money fields also get no key listener, so the save and navigation keys do nothing while
		// one of them has focus.
		Formvr_cotacao.setBounds(20,720,100,20);
		Formvr_cotacao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_cotacao.setVisible(true);
		Formvr_cotacao.addMouseListener(this);
		pl.add(Formvr_cotacao);

		JLabel lblid_produtoservico = new JLabel(" id_produtoservico");
		lblid_produtoservico.setBounds(20,750,100,20);
		lblid_produtoservico.setVisible(true);
		lblid_produtoservico.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_produtoservico.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_produtoservico);
		Formid_produtoservico.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_produtoservico.setBounds(20,770,80,20);
		Formid_produtoservico.setVisible(true);
		Formid_produtoservico.addMouseListener(this);
		Formid_produtoservico.addKeyListener(this);
		Formid_produtoservico.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_produtoservico);

		JLabel lblvr_documento = new JLabel(" vr_documento");
		lblvr_documento.setBounds(20,800,100,20);
		lblvr_documento.setVisible(true);
		lblvr_documento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_documento.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_documento);
		Formvr_documento.setBounds(20,820,100,20);
		Formvr_documento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_documento.setVisible(true);
		Formvr_documento.addMouseListener(this);
		pl.add(Formvr_documento);

		JLabel lblvr_corrente = new JLabel(" vr_corrente");
		lblvr_corrente.setBounds(20,850,100,20);
		lblvr_corrente.setVisible(true);
		lblvr_corrente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_corrente.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_corrente);
		Formvr_corrente.setBounds(20,870,100,20);
		Formvr_corrente.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_corrente.setVisible(true);
		Formvr_corrente.addMouseListener(this);
		pl.add(Formvr_corrente);

		JLabel lblvr_descontos = new JLabel(" vr_descontos");
		lblvr_descontos.setBounds(20,900,100,20);
		lblvr_descontos.setVisible(true);
		lblvr_descontos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_descontos.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_descontos);
		Formvr_descontos.setBounds(20,920,100,20);
		Formvr_descontos.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_descontos.setVisible(true);
		Formvr_descontos.addMouseListener(this);
		pl.add(Formvr_descontos);

		JLabel lblvr_acrescimos = new JLabel(" vr_acrescimos");
		lblvr_acrescimos.setBounds(20,950,100,20);
		lblvr_acrescimos.setVisible(true);
		lblvr_acrescimos.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_acrescimos.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_acrescimos);
		Formvr_acrescimos.setBounds(20,970,100,20);
		Formvr_acrescimos.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_acrescimos.setVisible(true);
		Formvr_acrescimos.addMouseListener(this);
		pl.add(Formvr_acrescimos);

		JLabel lblvr_totalliquido = new JLabel(" vr_totalliquido");
		lblvr_totalliquido.setBounds(20,1000,100,20);
		lblvr_totalliquido.setVisible(true);
		lblvr_totalliquido.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_totalliquido.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_totalliquido);
		Formvr_totalliquido.setBounds(20,1020,100,20);
		Formvr_totalliquido.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_totalliquido.setVisible(true);
		Formvr_totalliquido.addMouseListener(this);
		pl.add(Formvr_totalliquido);

		JLabel lblvr_totalcorrente = new JLabel(" vr_totalcorrente");
		lblvr_totalcorrente.setBounds(20,1050,100,20);
		lblvr_totalcorrente.setVisible(true);
		lblvr_totalcorrente.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_totalcorrente.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_totalcorrente);
		Formvr_totalcorrente.setBounds(20,1070,100,20);
		Formvr_totalcorrente.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_totalcorrente.setVisible(true);
		Formvr_totalcorrente.addMouseListener(this);
		pl.add(Formvr_totalcorrente);

		JLabel lblvr_baseicms = new JLabel(" vr_baseicms");
		lblvr_baseicms.setBounds(20,1100,100,20);
		lblvr_baseicms.setVisible(true);
		lblvr_baseicms.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_baseicms.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_baseicms);
		Formvr_baseicms.setBounds(20,1120,100,20);
		Formvr_baseicms.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_baseicms.setVisible(true);
		Formvr_baseicms.addMouseListener(this);
		pl.add(Formvr_baseicms);

		JLabel lblvr_icms = new JLabel(" vr_icms");
		lblvr_icms.setBounds(20,1150,100,20);
		lblvr_icms.setVisible(true);
		lblvr_icms.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_icms.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_icms);
		Formvr_icms.setBounds(20,1170,100,20);
		Formvr_icms.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_icms.setVisible(true);
		Formvr_icms.addMouseListener(this);
		pl.add(Formvr_icms);

		JLabel lbldt_competencia_inicial = new JLabel(" dt_competencia_inicial");
		lbldt_competencia_inicial.setBounds(20,1200,100,20);
		lbldt_competencia_inicial.setVisible(true);
		lbldt_competencia_inicial.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lbldt_competencia_inicial.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_competencia_inicial);
		Formdt_competencia_inicial.setBounds(20,1220,80,20);
		Formdt_competencia_inicial.setVisible(true);
		Formdt_competencia_inicial.addMouseListener(this);
		pl.add(Formdt_competencia_inicial);

		JLabel lbldt_competencia_final = new JLabel(" dt_competencia_final");
		lbldt_competencia_final.setBounds(20,1250,100,20);
		lbldt_competencia_final.setVisible(true);
		lbldt_competencia_final.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lbldt_competencia_final.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_competencia_final);
		Formdt_competencia_final.setBounds(20,1270,80,20);
		Formdt_competencia_final.setVisible(true);
		Formdt_competencia_final.addMouseListener(this);
		pl.add(Formdt_competencia_final);

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20,1300,100,20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lbldt_atu.setForeground(new java.awt.Color(26,32,183));
		pl.add(lbldt_atu);
		Formdt_atu.setBounds(20,1320,80,20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20,1350,100,20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_operador.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_operador);
		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20,1370,80,20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.addKeyListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lblfg_status = new JLabel(" fg_status");
		lblfg_status.setBounds(20,1400,100,20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblfg_status.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblfg_status);
		Formfg_status.setBounds(20,1420,100,20);
		// The later width of 10 pixels replaces the first; the status field accepts input under a
		// document limit of 1.
		Formfg_status.setBounds(20,1420,10,20);
		Formfg_status.setVisible(true);
		Formfg_status.addMouseListener(this);
		Formfg_status.addKeyListener(this);
		Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		pl.add(Formfg_status);

		JLabel lblid_operacaoentrada = new JLabel(" id_operacaoentrada");
		lblid_operacaoentrada.setBounds(20,1450,100,20);
		lblid_operacaoentrada.setVisible(true);
		lblid_operacaoentrada.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_operacaoentrada.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_operacaoentrada);
		Formid_operacaoentrada.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operacaoentrada.setBounds(20,1470,80,20);
		Formid_operacaoentrada.setVisible(true);
		Formid_operacaoentrada.addMouseListener(this);
		Formid_operacaoentrada.addKeyListener(this);
		Formid_operacaoentrada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operacaoentrada);

		JLabel lblid_titulofinan = new JLabel(" id_titulofinan");
		lblid_titulofinan.setBounds(20,1500,100,20);
		lblid_titulofinan.setVisible(true);
		lblid_titulofinan.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_titulofinan.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_titulofinan);
		Formid_titulofinan.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_titulofinan.setBounds(20,1520,80,20);
		Formid_titulofinan.setVisible(true);
		Formid_titulofinan.addMouseListener(this);
		Formid_titulofinan.addKeyListener(this);
		Formid_titulofinan.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_titulofinan);

		JLabel lblid_despesa_ordemcompra = new JLabel(" id_despesa_ordemcompra");
		lblid_despesa_ordemcompra.setBounds(20,1550,100,20);
		lblid_despesa_ordemcompra.setVisible(true);
		lblid_despesa_ordemcompra.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_despesa_ordemcompra.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_despesa_ordemcompra);
		Formid_despesa_ordemcompra.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_despesa_ordemcompra.setBounds(20,1570,80,20);
		Formid_despesa_ordemcompra.setVisible(true);
		Formid_despesa_ordemcompra.addMouseListener(this);
		Formid_despesa_ordemcompra.addKeyListener(this);
		Formid_despesa_ordemcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_despesa_ordemcompra);

		JLabel lblvr_ipi = new JLabel(" vr_ipi");
		lblvr_ipi.setBounds(20,1600,100,20);
		lblvr_ipi.setVisible(true);
		lblvr_ipi.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_ipi.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_ipi);
		Formvr_ipi.setBounds(20,1620,100,20);
		Formvr_ipi.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_ipi.setVisible(true);
		Formvr_ipi.addMouseListener(this);
		pl.add(Formvr_ipi);

		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20,1650,100,20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_empresa.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_empresa);
		Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_empresa.setBounds(20,1670,80,20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.addKeyListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_empresa);

		JLabel lblid_filial = new JLabel(" id_filial");
		lblid_filial.setBounds(20,1700,100,20);
		lblid_filial.setVisible(true);
		lblid_filial.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblid_filial.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblid_filial);
		Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_filial.setBounds(20,1720,80,20);
		Formid_filial.setVisible(true);
		Formid_filial.addMouseListener(this);
		Formid_filial.addKeyListener(this);
		Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_filial);

		JLabel lblds_chavenfe = new JLabel(" ds_chavenfe");
		lblds_chavenfe.setBounds(20,1750,100,20);
		lblds_chavenfe.setVisible(true);
		lblds_chavenfe.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblds_chavenfe.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblds_chavenfe);
		Formds_chavenfe.setBounds(20,1770,100,20);
		// The last setBounds gives the field a width of 320 pixels.
		Formds_chavenfe.setBounds(20,1770,320,20);
		Formds_chavenfe.setVisible(true);
		Formds_chavenfe.addMouseListener(this);
		Formds_chavenfe.addKeyListener(this);
		Formds_chavenfe.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 50, 0));
		pl.add(Formds_chavenfe);

		JLabel lblvr_totalretencao = new JLabel(" vr_totalretencao");
		lblvr_totalretencao.setBounds(20,1800,100,20);
		lblvr_totalretencao.setVisible(true);
		lblvr_totalretencao.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblvr_totalretencao.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblvr_totalretencao);
		Formvr_totalretencao.setBounds(20,1820,100,20);
		Formvr_totalretencao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_totalretencao.setVisible(true);
		Formvr_totalretencao.addMouseListener(this);
		pl.add(Formvr_totalretencao);

		JLabel lblds_complemento = new JLabel(" ds_complemento");
		lblds_complemento.setBounds(20,1850,100,20);
		lblds_complemento.setVisible(true);
		lblds_complemento.setFont(new java.awt.Font("Dialog",Font.PLAIN,12));
		lblds_complemento.setForeground(new java.awt.Color(26,32,183));
		pl.add(lblds_complemento);
		Formds_complemento.setBounds(20,1870,100,20);
		Formds_complemento.setBounds(20,1870,70,20);
		Formds_complemento.setVisible(true);
		Formds_complemento.addMouseListener(this);
		Formds_complemento.addKeyListener(this);
		Formds_complemento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, -1, 0));
		pl.add(Formds_complemento);

		// The name label and field sit in a second column at x=120, outside the single-column grid
		// of the other fields.
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground((new java.awt.Color(26, 32, 183)));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);


		// The panel is added and the frame shown before the form is cleared. The fields therefore
		// appear briefly with their constructor text, then get their defaults.
		f.add(pl);
		f.setVisible(true);

		// The order matters: clear first, which also resets the model, then make the fields
		// editable, then focus the key field so typing starts there.
		LimparImagemOperacaoentrada_despesas();
		HabilitaFormOperacaoentrada_despesas();
		Formseq_operacaoentrada_despesas.requestFocus();

	}

	/**
	 * Copies every model value into its form field, showing ints with Integer.toString, so a zero
	 * id appears as "0". It writes only to the screen; saving reads the fields back through
	 * AtualizarTelaBufferOperacaoentrada_despesas.
	 */
	private void BuscarOperacaoentrada_despesas() {

		String str = "";
		str = Integer.toString(Operacaoentrada_despesas.getseq_operacaoentrada_despesas());
		Formseq_operacaoentrada_despesas.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_operacaoentrada_nota());
		Formid_operacaoentrada_nota.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_despesasadicional());
		Formid_despesasadicional.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_natureza());
		Formid_natureza.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_modelodocto());
		Formid_modelodocto.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_cfop());
		Formid_cfop.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_emitente());
		Formid_emitente.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getnr_documento());
		Formnr_documento.setText(str);

		// Text values from the model go straight into setText. JTextComponent.setText treats null
		// as empty text.
		Formnr_serie.setText(Operacaoentrada_despesas.getnr_serie());

		Formnr_subserie.setText(Operacaoentrada_despesas.getnr_subserie());

		// Date values go through setValue on the date fields, and money values through
		// setValorObject.
		Formdt_emissao.setValue(Operacaoentrada_despesas.getdt_emissao());

		str = Integer.toString(Operacaoentrada_despesas.getid_moeda());
		Formid_moeda.setText(str);

		Formdt_cotacao.setValue(Operacaoentrada_despesas.getdt_cotacao());

		Formvr_cotacao.setValorObject(Operacaoentrada_despesas.getvr_cotacao());

		str = Integer.toString(Operacaoentrada_despesas.getid_produtoservico());
		Formid_produtoservico.setText(str);

		Formvr_documento.setValorObject(Operacaoentrada_despesas.getvr_documento());

		Formvr_corrente.setValorObject(Operacaoentrada_despesas.getvr_corrente());

		Formvr_descontos.setValorObject(Operacaoentrada_despesas.getvr_descontos());

		Formvr_acrescimos.setValorObject(Operacaoentrada_despesas.getvr_acrescimos());

		Formvr_totalliquido.setValorObject(Operacaoentrada_despesas.getvr_totalliquido());

		Formvr_totalcorrente.setValorObject(Operacaoentrada_despesas.getvr_totalcorrente());

		Formvr_baseicms.setValorObject(Operacaoentrada_despesas.getvr_baseicms());

		Formvr_icms.setValorObject(Operacaoentrada_despesas.getvr_icms());

		Formdt_competencia_inicial.setValue(Operacaoentrada_despesas.getdt_competencia_inicial());

		Formdt_competencia_final.setValue(Operacaoentrada_despesas.getdt_competencia_final());

		Formdt_atu.setValue(Operacaoentrada_despesas.getdt_atu());

		str = Integer.toString(Operacaoentrada_despesas.getid_operador());
		Formid_operador.setText(str);

		Formfg_status.setText(Operacaoentrada_despesas.getfg_status());

		str = Integer.toString(Operacaoentrada_despesas.getid_operacaoentrada());
		Formid_operacaoentrada.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_titulofinan());
		Formid_titulofinan.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_despesa_ordemcompra());
		Formid_despesa_ordemcompra.setText(str);

		Formvr_ipi.setValorObject(Operacaoentrada_despesas.getvr_ipi());

		str = Integer.toString(Operacaoentrada_despesas.getid_empresa());
		Formid_empresa.setText(str);

		str = Integer.toString(Operacaoentrada_despesas.getid_filial());
		Formid_filial.setText(str);

		Formds_chavenfe.setText(Operacaoentrada_despesas.getds_chavenfe());

		Formvr_totalretencao.setValorObject(Operacaoentrada_despesas.getvr_totalretencao());

		Formds_complemento.setText(Operacaoentrada_despesas.getds_complemento());

		// The name comes from the model's getoperadorSistema_ext here, while clearing the form
		// fills it from Operador.getoper_nome().
		Formoper_nome.setText(Operacaoentrada_despesas.getoperadorSistema_ext());

	}
	/**
	 * Resets the model and then the form to blank defaults: integer ids "0", text "", money
	 * "0.00", dates Validacao.data_hoje_usuario, and the name field the current operator's name.
	 * Focus is also moved back to the key field.
	 */
	private void LimparImagemOperacaoentrada_despesas() {
		// The model is reset first, so both the model and the screen start from blank values
		// before the next save or lookup.
		Operacaoentrada_despesas.limpa_variavelOperacaoentrada_despesas();

		Formseq_operacaoentrada_despesas.setText("0");

		Formid_operacaoentrada_nota.setText("0");

		Formid_despesasadicional.setText("0");

		Formid_natureza.setText("0");

		Formid_modelodocto.setText("0");

		Formid_cfop.setText("0");

		Formid_emitente.setText("0");

		Formnr_documento.setText("0");

		Formnr_serie.setText("");

		Formnr_subserie.setText("");

		// Every date field defaults to Validacao.data_hoje_usuario instead of being left empty.
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);

		Formid_moeda.setText("0");

		Formdt_cotacao.setValue(Validacao.data_hoje_usuario);

		// Money fields are reset through setText("0.00"), while loaded records use setValorObject.
		Formvr_cotacao.setText("0.00");

		Formid_produtoservico.setText("0");

		Formvr_documento.setText("0.00");

		Formvr_corrente.setText("0.00");

		Formvr_descontos.setText("0.00");

		Formvr_acrescimos.setText("0.00");

		Formvr_totalliquido.setText("0.00");

		Formvr_totalcorrente.setText("0.00");

		Formvr_baseicms.setText("0.00");

		Formvr_icms.setText("0.00");

		Formdt_competencia_inicial.setValue(Validacao.data_hoje_usuario);

		Formdt_competencia_final.setValue(Validacao.data_hoje_usuario);

		Formdt_atu.setValue(Validacao.data_hoje_usuario);

		Formid_operador.setText("0");

		Formfg_status.setText("");

		Formid_operacaoentrada.setText("0");

		Formid_titulofinan.setText("0");

		Formid_despesa_ordemcompra.setText("0");

		Formvr_ipi.setText("0.00");

		Formid_empresa.setText("0");

		Formid_filial.setText("0");

		Formds_chavenfe.setText("");

		Formvr_totalretencao.setText("0.00");

		Formds_complemento.setText("");

		Formseq_operacaoentrada_despesas.requestFocus();

		// The name field is filled after the other fields.
		// AtualizarTelaBufferOperacaoentrada_despesas never reads it, so it never reaches the
		// model.
		Formoper_nome.setText(Operador.getoper_nome());
	}
	/**
	 * Copies every editable form field into the model before a save. Empty integer fields become
	 * 0; other integer text goes through Integer.parseInt, so "12" becomes 12, and text that is
	 * not a plain integer throws NumberFormatException to the caller. Text fields are copied
	 * unchanged, dates are cast to Date with a second argument of 0, and money fields use
	 * getValor().
	 */
	private void AtualizarTelaBufferOperacaoentrada_despesas() {
		String Formnulo = "";

		// The empty check handles a cleared field; without it, parseInt("") would throw.
		Formnulo = Formseq_operacaoentrada_despesas.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setseq_operacaoentrada_despesas(0);
		} else {

			int i = Integer.parseInt(Formseq_operacaoentrada_despesas.getText());
			Operacaoentrada_despesas.setseq_operacaoentrada_despesas(i);
		}

		Formnulo = Formid_operacaoentrada_nota.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_operacaoentrada_nota(0);
		} else {

			int i = Integer.parseInt(Formid_operacaoentrada_nota.getText());
			Operacaoentrada_despesas.setid_operacaoentrada_nota(i);
		}

		Formnulo = Formid_despesasadicional.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_despesasadicional(0);
		} else {

			int i = Integer.parseInt(Formid_despesasadicional.getText());
			Operacaoentrada_despesas.setid_despesasadicional(i);
		}

		Formnulo = Formid_natureza.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_natureza(0);
		} else {

			int i = Integer.parseInt(Formid_natureza.getText());
			Operacaoentrada_despesas.setid_natureza(i);
		}

		Formnulo = Formid_modelodocto.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_modelodocto(0);
		} else {

			int i = Integer.parseInt(Formid_modelodocto.getText());
			Operacaoentrada_despesas.setid_modelodocto(i);
		}

		Formnulo = Formid_cfop.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_cfop(0);
		} else {

			int i = Integer.parseInt(Formid_cfop.getText());
			Operacaoentrada_despesas.setid_cfop(i);
		}

		Formnulo = Formid_emitente.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_emitente(0);
		} else {

			int i = Integer.parseInt(Formid_emitente.getText());
			Operacaoentrada_despesas.setid_emitente(i);
		}

		Formnulo = Formnr_documento.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setnr_documento(0);
		} else {

			int i = Integer.parseInt(Formnr_documento.getText());
			Operacaoentrada_despesas.setnr_documento(i);
		}

		// Series and subseries are copied as raw text, including any spaces, with no
		// empty-to-default handling.
		Operacaoentrada_despesas.setnr_serie(Formnr_serie.getText());

		Operacaoentrada_despesas.setnr_subserie(Formnr_subserie.getText());

		// getValue() is cast to Date, so each date field must hold a java.util.Date or null. Any
		// other type makes the cast throw ClassCastException.
		Operacaoentrada_despesas.setdt_emissao((Date) Formdt_emissao.getValue(),0);

		Formnulo = Formid_moeda.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_moeda(0);
		} else {

			int i = Integer.parseInt(Formid_moeda.getText());
			Operacaoentrada_despesas.setid_moeda(i);
		}

		Operacaoentrada_despesas.setdt_cotacao((Date) Formdt_cotacao.getValue(),0);

		Operacaoentrada_despesas.setvr_cotacao(Formvr_cotacao.getValor());

		Formnulo = Formid_produtoservico.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_produtoservico(0);
		} else {

			int i = Integer.parseInt(Formid_produtoservico.getText());
			Operacaoentrada_despesas.setid_produtoservico(i);
		}

		Operacaoentrada_despesas.setvr_documento(Formvr_documento.getValor());

		Operacaoentrada_despesas.setvr_corrente(Formvr_corrente.getValor());

		Operacaoentrada_despesas.setvr_descontos(Formvr_descontos.getValor());

		Operacaoentrada_despesas.setvr_acrescimos(Formvr_acrescimos.getValor());

		Operacaoentrada_despesas.setvr_totalliquido(Formvr_totalliquido.getValor());

		Operacaoentrada_despesas.setvr_totalcorrente(Formvr_totalcorrente.getValor());

		Operacaoentrada_despesas.setvr_baseicms(Formvr_baseicms.getValor());

		Operacaoentrada_despesas.setvr_icms(Formvr_icms.getValor());

		Operacaoentrada_despesas.setdt_competencia_inicial((Date) Formdt_competencia_inicial.getValue(),0);

		Operacaoentrada_despesas.setdt_competencia_final((Date) Formdt_competencia_final.getValue(),0);

		Operacaoentrada_despesas.setdt_atu((Date) Formdt_atu.getValue(),0);

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_operador(0);
		} else {

			int i = Integer.parseInt(Formid_operador.getText());
			Operacaoentrada_despesas.setid_operador(i);
		}

		Operacaoentrada_despesas.setfg_status(Formfg_status.getText());

		Formnulo = Formid_operacaoentrada.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_operacaoentrada(0);
		} else {

			int i = Integer.parseInt(Formid_operacaoentrada.getText());
			Operacaoentrada_despesas.setid_operacaoentrada(i);
		}

		Formnulo = Formid_titulofinan.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_titulofinan(0);
		} else {

			int i = Integer.parseInt(Formid_titulofinan.getText());
			Operacaoentrada_despesas.setid_titulofinan(i);
		}

		Formnulo = Formid_despesa_ordemcompra.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_despesa_ordemcompra(0);
		} else {

			int i = Integer.parseInt(Formid_despesa_ordemcompra.getText());
			Operacaoentrada_despesas.setid_despesa_ordemcompra(i);
		}

		Operacaoentrada_despesas.setvr_ipi(Formvr_ipi.getValor());

		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_empresa(0);
		} else {

			int i = Integer.parseInt(Formid_empresa.getText());
			Operacaoentrada_despesas.setid_empresa(i);
		}

		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {

			Operacaoentrada_despesas.setid_filial(0);
		} else {

			int i = Integer.parseInt(Formid_filial.getText());
			Operacaoentrada_despesas.setid_filial(i);
		}

		// The name field is not copied here; only columns that have their own form field reach the
		// model.
		Operacaoentrada_despesas.setds_chavenfe(Formds_chavenfe.getText());

		Operacaoentrada_despesas.setvr_totalretencao(Formvr_totalretencao.getValor());

		Operacaoentrada_despesas.setds_complemento(Formds_complemento.getText());

	}

	/**
	 * Makes every data field editable, including the key, and enables the date pickers. The name
	 * field alone becomes read-only. It runs after clearing, from the constructor path, the clear
	 * button and F5.
	 */
	private void HabilitaFormOperacaoentrada_despesas() {

		Formseq_operacaoentrada_despesas.setEditable(true);

		Formid_operacaoentrada_nota.setEditable(true);

		Formid_despesasadicional.setEditable(true);

		Formid_natureza.setEditable(true);

		Formid_modelodocto.setEditable(true);

		Formid_cfop.setEditable(true);

		Formid_emitente.setEditable(true);

		Formnr_documento.setEditable(true);

		Formnr_serie.setEditable(true);

		Formnr_subserie.setEditable(true);

		Formdt_emissao.setEnabled(true);

		Formid_moeda.setEditable(true);

		Formdt_cotacao.setEnabled(true);

		Formvr_cotacao.setEditable(true);

		Formid_produtoservico.setEditable(true);

		Formvr_documento.setEditable(true);

		Formvr_corrente.setEditable(true);

		Formvr_descontos.setEditable(true);

		Formvr_acrescimos.setEditable(true);

		Formvr_totalliquido.setEditable(true);

		Formvr_totalcorrente.setEditable(true);

		Formvr_baseicms.setEditable(true);

		Formvr_icms.setEditable(true);

		Formdt_competencia_inicial.setEnabled(true);

		Formdt_competencia_final.setEnabled(true);

		Formdt_atu.setEnabled(true);

		Formid_operador.setEditable(true);

		Formfg_status.setEditable(true);

		Formid_operacaoentrada.setEditable(true);

		Formid_titulofinan.setEditable(true);

		Formid_despesa_ordemcompra.setEditable(true);

		Formvr_ipi.setEditable(true);

		Formid_empresa.setEditable(true);

		Formid_filial.setEditable(true);

		Formds_chavenfe.setEditable(true);

		Formvr_totalretencao.setEditable(true);

		Formds_complemento.setEditable(true);

		Formoper_nome.setEditable(false);
	}
	/**
	 * Runs after each record load. It sets every field it touches editable or enabled, so a loaded
	 * record stays editable. The name field's editable state is left unchanged.
	 */
	private void DesativaFormOperacaoentrada_despesas() 
	{

		Formseq_operacaoentrada_despesas.setEditable(true);

		Formid_operacaoentrada_nota.setEditable(true);

		Formid_despesasadicional.setEditable(true);

		Formid_natureza.setEditable(true);

		Formid_modelodocto.setEditable(true);

		Formid_cfop.setEditable(true);

		Formid_emitente.setEditable(true);

		Formnr_documento.setEditable(true);

		Formnr_serie.setEditable(true);

		Formnr_subserie.setEditable(true);

		Formdt_emissao.setEnabled(true);

		Formid_moeda.setEditable(true);

		Formdt_cotacao.setEnabled(true);

		Formvr_cotacao.setEditable(true);

		Formid_produtoservico.setEditable(true);

		Formvr_documento.setEditable(true);

		Formvr_corrente.setEditable(true);

		Formvr_descontos.setEditable(true);

		Formvr_acrescimos.setEditable(true);

		Formvr_totalliquido.setEditable(true);

		Formvr_totalcorrente.setEditable(true);

		Formvr_baseicms.setEditable(true);

		Formvr_icms.setEditable(true);

		Formdt_competencia_inicial.setEnabled(true);

		Formdt_competencia_final.setEnabled(true);

		Formdt_atu.setEnabled(true);

		Formid_operador.setEditable(true);

		Formfg_status.setEditable(true);

		Formid_operacaoentrada.setEditable(true);

		Formid_titulofinan.setEditable(true);

		Formid_despesa_ordemcompra.setEditable(true);

		Formvr_ipi.setEditable(true);

		Formid_empresa.setEditable(true);

		Formid_filial.setEditable(true);

		Formds_chavenfe.setEditable(true);

		Formvr_totalretencao.setEditable(true);

		Formds_complemento.setEditable(true);


	}
	/**
	 * Returns 0 on every call. The F2 and save-button paths continue only on 0, so they always go
	 * on to the confirmation dialog.
	 */
	public int ValidarDDOperacaoentrada_despesas() 
	{
		int retornoValidacao = 0;



		return retornoValidacao;

	}

	public void keyTyped(KeyEvent e)
	{}

	/**
	 * Handles keys from every field that has this object as its key listener. F2 saves, F5 clears,
	 * F6 refuses deletion, F3/F7/F8/F9 navigate only from the key field, and Enter reloads the
	 * current key. Each key runs in its own block, and at most one block matches a given key code.
	 */
	public void keyPressed(KeyEvent e) {

		int tecla = e.getKeyCode();


		// The source is cast to Component to read its name. Only the key field has a name that the
		// navigation blocks match; for every other field getName() returns null, which never
		// equals those strings.
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();


		{
			// F2 follows the same save path as the save button: copy the screen into the model,
			// validate, then insert or update depending on the model's return code.
			if (tecla == KeyEvent.VK_F2) 
			{

				AtualizarTelaBufferOperacaoentrada_despesas(); 

				int Keysave = ValidarDDOperacaoentrada_despesas();
				if (Keysave == 0) {

					int i = Operacaoentrada_despesas.getRetornoBancoOperacaoentrada_despesas();
					if (i == 0) 
					{

						// showOptionDialog returns the index of the chosen option: 0 for "Sim".
						// Closing the dialog returns -1, so only an explicit "Sim" saves.
						Object[] options = {"Sim","N" + "\u00E3" + "o"};
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Inclus" + "\u00E3" + "o ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						if (fecha == 0) 
						{

							// The screen is copied into the model again after confirmation, right
							// before the insert call, so the model holds the current screen values
							// at that moment.
							AtualizarTelaBufferOperacaoentrada_despesas();
							Operacaoentrada_despesas.incluirOperacaoentrada_despesas(0);

						}
					} else 
					{

						Object[] options = {"Sim","N" + "\u00E3" + "o"};
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Altera" + "\u00E7"+ "\u00E3" + "o  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						if (fecha == 0) {

							AtualizarTelaBufferOperacaoentrada_despesas();
							Operacaoentrada_despesas.AlterarOperacaoentrada_despesas(0);

						}

					}

				}

			}

		}
		{
			// F5 works like the clear button: it resets the model and the form, then makes the
			// fields editable.
			if (tecla == KeyEvent.VK_F5) 
			{

				LimparImagemOperacaoentrada_despesas();
				HabilitaFormOperacaoentrada_despesas(); 

			}
		}
		{
			// F6 always refuses deletion. The return ends the method; no later block would match
			// this key code anyway.
			if (tecla == KeyEvent.VK_F6) 
			{
				JOptionPane.showMessageDialog(null," Exclus" + "\u00E3" + "o N" + "\u00E3" + "o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
				return;

			}
		}
		{

		// F7 moves to the previous record. With an empty key field it only refocuses the field;
		// otherwise the model searches backward from the typed key with
		// BuscarMenorArquivoOperacaoentrada_despesas(0,0).
		if (tecla == KeyEvent.VK_F7) {

			if ("Pesq_seq_operacaoentrada_despesas".equals(nomeobjecto)) {

				String Formnulo = Formseq_operacaoentrada_despesas.getText();
				if (Formnulo.length() == 0) {

					Formseq_operacaoentrada_despesas.requestFocus();
					return;
				} else {

					int i = Integer.parseInt(Formseq_operacaoentrada_despesas.getText());
					Operacaoentrada_despesas.setseq_operacaoentrada_despesas(i);
					Operacaoentrada_despesas.BuscarMenorArquivoOperacaoentrada_despesas(0,0);
					BuscarOperacaoentrada_despesas();
					DesativaFormOperacaoentrada_despesas();

				}
			} else {

				if ("Pesq_descricao1111".equals(nomeobjecto)) {

					BuscarOperacaoentrada_despesas();
					DesativaFormOperacaoentrada_despesas();

				}
			}

		}
	}
	{
		// F8 moves to the next record. An empty key field counts as 0, so the search starts before
		// any positive key.
		if (tecla == KeyEvent.VK_F8) {

			if ("Pesq_seq_operacaoentrada_despesas".equals(nomeobjecto)) {

				String Formnulo = Formseq_operacaoentrada_despesas.getText();
				if (Formnulo.length() == 0) {

					Operacaoentrada_despesas.setseq_operacaoentrada_despesas(0);
				} else {

					int i = Integer.parseInt(Formseq_operacaoentrada_despesas.getText());
					Operacaoentrada_despesas.setseq_operacaoentrada_despesas(i);
				}

				Operacaoentrada_despesas.BuscarMaiorArquivoOperacaoentrada_despesas(0,0);
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();

			} else {

				if ("Pesq_descricao111".equals(nomeobjecto)) {

					BuscarOperacaoentrada_despesas();
					DesativaFormOperacaoentrada_despesas();

				}

			}
		}
	}
	{
		// F9 jumps to the last record through FimArquivoOperacaoentrada_despesas(0,0) without
		// reading the key field.
		if (tecla == KeyEvent.VK_F9) {

			if ("Pesq_seq_operacaoentrada_despesas".equals(nomeobjecto)) {

				Operacaoentrada_despesas.FimArquivoOperacaoentrada_despesas(0,0);
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();

			} else {

				if ("Pesq_descricao".equals(nomeobjecto)) {

					Operacaoentrada_despesas.FimArquivoOperacaoentrada_despesas(0,1);
					BuscarOperacaoentrada_despesas();
					DesativaFormOperacaoentrada_despesas();

				}
			}
		}
	}
	{
		// F3 jumps to the first record through InicioArquivoOperacaoentrada_despesas(0,0) and then
		// refreshes the form.
		if (tecla == KeyEvent.VK_F3) {

			if ("Pesq_seq_operacaoentrada_despesas".equals(nomeobjecto)) {

				Operacaoentrada_despesas.InicioArquivoOperacaoentrada_despesas(0,0);
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();

			} else {

				if ("Pesq_descricao".equals(nomeobjecto)) {

					Operacaoentrada_despesas.InicioArquivoOperacaoentrada_despesas(0,1);
					BuscarOperacaoentrada_despesas();
					DesativaFormOperacaoentrada_despesas();

				}

			}
		}
	}
	{
		// Enter in any field with a key listener reloads the record whose key is in the seq field,
		// with empty read as 0. When the record is found, it then rewrites every field from the
		// model, replacing unsaved edits on screen.
		if (tecla == KeyEvent.VK_ENTER) {

			// An empty field counts as 0; text that is not a plain integer makes parseInt throw
			// out of this handler.
			String Formnulo = Formseq_operacaoentrada_despesas.getText();
			if (Formnulo.length() == 0) {

				Operacaoentrada_despesas.setseq_operacaoentrada_despesas(0);
			} else {

				int i = Integer.parseInt(Formseq_operacaoentrada_despesas.getText());
				Operacaoentrada_despesas.setseq_operacaoentrada_despesas(i);
			}

			Operacaoentrada_despesas.BuscarOperacaoentrada_despesas(0);
			if (Operacaoentrada_despesas.getRetornoBancoOperacaoentrada_despesas() == 1) {
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();
			}

		}

		}

	}
	/**
	 * Dispatches clicks by comparing the event source with each button. Save matches the F2 path,
	 * clear matches F5, delete is always refused, and the four navigation buttons match F3, F7, F8
	 * and F9 without the key-field check that keyPressed applies.
	 */
	public void actionPerformed(ActionEvent e) 
	{

		Object o = e.getSource();
		if (o == jButtonLookup_Operacaoentrada_despesas)
		{
			// The button stays disabled until a row is chosen or the lookup window is closed,
			// which keeps a second lookup from rebuilding g1 while it is open.
			jButtonLookup_Operacaoentrada_despesas.setEnabled(false);
			// The window must be built before the grid is filled, because building it creates the
			// table model that MontagridPesquisaLookup_Operacaoentrada_despesas writes into.
			criarTelaLookup_Operacaoentrada_despesas();
			MontagridPesquisaLookup_Operacaoentrada_despesas();

		}
		{
			if (o == jButtonSalva) {


				// The screen is copied into the model first, so validation and the
				// insert-or-update choice act on the current field values.
				AtualizarTelaBufferOperacaoentrada_despesas(); 

				int Keysave = ValidarDDOperacaoentrada_despesas();
				if (Keysave == 0) 
				{

					// Insert or update is chosen by the return code of the model's latest lookup.
					// 0 means no stored record was found and leads to an insert; any other value
					// leads to an update.
					int i = Operacaoentrada_despesas.getRetornoBancoOperacaoentrada_despesas();
					if (i == 0) 
					{

						// "Sim" is option 0; only that choice runs the insert below.
						Object[] options = {"Sim","N" + "\u00E3" + "o"};
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Inclus" + "\u00E3" + "o ? "," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						if (fecha == 0) 
						{

							// The screen is copied into the model again just before
							// incluirOperacaoentrada_despesas. The save path therefore reads the
							// form twice, once before validation and once after confirmation.
							AtualizarTelaBufferOperacaoentrada_despesas();
							Operacaoentrada_despesas.incluirOperacaoentrada_despesas(0);

						}
					} else 
					{
						Object[] options = {"Sim","N" + "\u00E3" + "o"};
						int fecha = 0;
						fecha = JOptionPane.showOptionDialog(null," Confirma Altera" + "\u00E7"+ "\u00E3" + "o  ?"," Operador",JOptionPane.YES_NO_OPTION,JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
						if (fecha == 0) 
						{

							AtualizarTelaBufferOperacaoentrada_despesas();
							Operacaoentrada_despesas.AlterarOperacaoentrada_despesas(0);

						}
					}
				}
			}
		}

		{
			// Clear resets the model and every field, so the next save or lookup starts from blank
			// values.
			if (o == jButtonLimpa) 
			{

				LimparImagemOperacaoentrada_despesas();
				HabilitaFormOperacaoentrada_despesas();

			}
		}

		{

			// Deletion is never carried out from this screen; the button only shows a message.
			if (o == jButtonExclui) 
			{
				JOptionPane.showMessageDialog(null," Exclus" + "\u00E3" + "o N" + "\u00E3" + "o Permitida"," Operador",JOptionPane.ERROR_MESSAGE);
				return;

			}
		}

		{

			// Previous needs a key in the field; with the field empty it only moves focus there
			// and loads nothing.
			if (o == jButtonAnterior) 
			{

				String Formnulo = Formseq_operacaoentrada_despesas.getText();
				if (Formnulo.length() == 0) 
				{

					Formseq_operacaoentrada_despesas.requestFocus();
					return;
				} 
				else 
				{

					int i = Integer.parseInt(Formseq_operacaoentrada_despesas.getText());
					Operacaoentrada_despesas.setseq_operacaoentrada_despesas(i);
					Operacaoentrada_despesas.BuscarMenorArquivoOperacaoentrada_despesas(0,0);
					BuscarOperacaoentrada_despesas();
					DesativaFormOperacaoentrada_despesas();
				}
			}

		}

		{

			// Next treats an empty key field as 0 before asking the model for the following
			// record.
			if (o == jButtonProximo) 
			{

				String Formnulo = Formseq_operacaoentrada_despesas.getText();
				if (Formnulo.length() == 0) 
				{

					Operacaoentrada_despesas.setseq_operacaoentrada_despesas(0);
				} 
				else 
				{

					int i = Integer.parseInt(Formseq_operacaoentrada_despesas.getText());
					Operacaoentrada_despesas.setseq_operacaoentrada_despesas(i);
				}

				Operacaoentrada_despesas.BuscarMaiorArquivoOperacaoentrada_despesas(0,0);
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();

			}

		}

		{

			// Last and first ignore the key field and ask the model directly for the last or first
			// record.
			if (o == jButtonUltimo) 
			{

				Operacaoentrada_despesas.FimArquivoOperacaoentrada_despesas(0,0);
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();

			}

		}

		{

			if (o == jButtonPrimeiro) 
			{

				Operacaoentrada_despesas.InicioArquivoOperacaoentrada_despesas(0,0);
				BuscarOperacaoentrada_despesas();
				DesativaFormOperacaoentrada_despesas();

			}

		}


	}
	public void keyReleased(KeyEvent e)
	{}
	/**
	 * Only the right button does anything: it builds a Botao_Direito_Mouse for the clicked
	 * component at the click position. The left and middle button branches are empty.
	 */
	public void mouseClicked(MouseEvent e)
	{

		if (e.getButton() == MouseEvent.BUTTON1) 
		{
		}
		if (e.getButton() == MouseEvent.BUTTON3) 
		{
			// The cast requires the clicked component to be a JTextComponent. For any other
			// component that has this listener, a right click throws ClassCastException.
			JTextComponent vai = (JTextComponent) e.getComponent();
			// Only the constructor call matters here; the reference x is never used afterward.
			Botao_Direito_Mouse x = new Botao_Direito_Mouse(vai,e.getComponent(), e.getX(), e.getY());
		}
		if (e.getButton() == MouseEvent.BUTTON2) 
		{
		}


	}
	public void mouseEntered(MouseEvent e)
	{}
	public void mouseExited(MouseEvent e)
	{}
	public void mousePressed(MouseEvent e)
	{}
	public void mouseReleased(MouseEvent e)
	{}

}

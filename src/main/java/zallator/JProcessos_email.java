/*
 * Builds and drives a Swing maintenance screen for rows of the Processos_email table: a main frame
 * of text fields with a navigation and save toolbar, plus a lookup window that lists every row by
 * sequence number. All data passes through one Processos_email instance.
 * AtualizarTelaBufferProcessos_email copies the fields into it before a save, and the private
 * BuscarProcessos_email copies them back out after each fetch or navigation call. Each action can
 * be reached from a toolbar button through actionPerformed or from a function key through
 * keyPressed. Whether a save inserts or updates depends on the flag returned by
 * getRetornoBancoProcessos_email. criarTelaProcessos_email must run first, because it builds the
 * toolbar and wires every listener.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * Registers itself as the action, key and mouse listener of its buttons and fields, so one
 * instance routes every event through the dispatch methods below, which tell sources apart by
 * identity or by component name.
 */
public class JProcessos_email implements ActionListener, KeyListener,
		MouseListener {

	//-----------------------------------------------------------------
	Processos_email Processos_email = new Processos_email();

	/**
	 * Main window; it is hidden rather than disposed on close, so the same frame and its listeners
	 * survive being closed.
	 */
	private JFrame f = new JFrame();

	/**
	 * Null-layout panel holding the toolbar and every label and field; it is wrapped in a scroll
	 * pane when added to the frame.
	 */
	private JPanel pl = new JPanel();

	//-----------------------------------------------------------------

	static JTextField Formseq_processoemail = new JTextField("");
	/**
	 * These fields are static, so every instance of this screen shares the same components.
	 * Building the screen again registers its listeners a second time on these same fields.
	 */
	static JTextField Formds_processoemail = new JTextField("");
	static JTextField Formfg_destinatario = new JTextField("");
	static JTextField Formfg_emailpadraoresp = new JTextField("");
	static JTextField Formfg_enviacopia = new JTextField("");
	static JTextField Formfg_enviacopiaoculta = new JTextField("");
	static JTextField Formfg_assunto = new JTextField("");
	static JTextField Formfg_formatoanexo = new JTextField("");
	static JTextField Formfg_formatocorpoemail = new JTextField("");
	static JTextField Formfg_ativo = new JTextField("");
	static JTextField Formds_rotinas_usadas = new JTextField("");
	static JTextField Formfg_obriga_registro = new JTextField("");
	static JTextField Formqt_destinatarios = new JTextField("");
	static JTextField Formfg_multiplosmodelos = new JTextField("");
	/**
	 * Shows an operator name; HabilitaFormProcessos_email makes it read-only and
	 * AtualizarTelaBufferProcessos_email never reads it, so its text never reaches the model.
	 */
	static JTextField Formoper_nome = new JTextField("");

	//-----------------------------------------------------------------

	private JToolBar jBarraFerramentas = new JToolBar();

	/**
	 * Navigation buttons handled in actionPerformed; each always passes 0 as the second argument,
	 * the same value the F3, F7, F8 and F9 keys use when the sequence field has focus.
	 */
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();

	/**
	 * Save reads the form into the model and then inserts or updates; Exclui only reports that
	 * deletion is not allowed; Limpa resets the model and the form.
	 */
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	/**
	 * Opens the lookup window; it is disabled while the lookup is open and re-enabled when a row
	 * is exported or the lookup window is closed.
	 */
	private JButton jButtonLookup_Processos_email = new JButton();

	//  lookup

	private JTable jTableLookup_Processos_email = null;
	/**
	 * The lookup table components are created anew on each call to
	 * criarTelaLookup_Processos_email, so they stay null until the lookup has been opened once.
	 */
	private JScrollPane jScrollLookup_Processos_email = null;

	/**
	 * Row and column vectors handed to the lookup table model; only the two column titles are set
	 * here, and rows arrive through the model in MontagridPesquisaLookup_Processos_email.
	 */
	private Vector linhasLookup_Processos_email = null;
	private Vector colunasLookup_Processos_email = null;
	private DefaultTableModel TableModelLookup_Processos_email = null;

	// ---------

	final JFrame g1 = new JFrame();

	/**
	 * Builds the lookup window g1 from scratch: a sortable, single-selection, two-column table
	 * inside a scroll pane, and a button that loads the chosen row into the main form. Rows are
	 * not filled here; the caller runs MontagridPesquisaLookup_Processos_email afterwards, and
	 * that method needs the table model this one creates.
	 */
	public void criarTelaLookup_Processos_email() {

		// With a null layout every child needs explicit bounds, which the scroll pane and the
		// button receive below.
		JPanel telaLookup_Processos_email = new JPanel();

		telaLookup_Processos_email.setLayout(null);
		telaLookup_Processos_email.setVisible(true);

		// Fresh vectors each time, so a reopened lookup starts with an empty model.
		linhasLookup_Processos_email = new Vector();
		colunasLookup_Processos_email = new Vector();

		// -----------------------------------

		colunasLookup_Processos_email.add(" Carteira");
		// Two columns: each row built in MontagridPesquisaLookup_Processos_email supplies the
		// padded sequence first and the description second, and the width settings below address
		// these two indexes.
		colunasLookup_Processos_email.add(" Nome");

		// -------------------------------------

		TableModelLookup_Processos_email = new DefaultTableModel(
				linhasLookup_Processos_email, colunasLookup_Processos_email);

		// The table reads straight from the model, whose rows come from the query in
		// MontagridPesquisaLookup_Processos_email.
		jTableLookup_Processos_email = new JTable(
				TableModelLookup_Processos_email);
		jTableLookup_Processos_email.setVisible(true);

		// JTable.getValueAt works in view column order, so keeping columns fixed guarantees that
		// column 0, which the export button reads, stays the sequence value.
		jTableLookup_Processos_email.getTableHeader().setReorderingAllowed(
				false);
		jTableLookup_Processos_email.getTableHeader().setResizingAllowed(false);

		jTableLookup_Processos_email.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Processos_email.setForeground(Color.black);

		// Single selection, so getSelectedRow in the export button names exactly one chosen row.
		jTableLookup_Processos_email
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Processos_email.setGridColor(Color.lightGray);

		jTableLookup_Processos_email.setShowHorizontalLines(true);
		jTableLookup_Processos_email.setShowVerticalLines(true);

		jTableLookup_Processos_email.setEnabled(true);

		// With auto-resize off, the columns keep their preferred widths of 70 and 290. Their total
		// of 360 fits inside the 380-pixel scroll pane, and the always-on horizontal bar covers
		// anything wider.
		jTableLookup_Processos_email
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// Header-click sorting changes only the view. The export calls getValueAt with the view
		// row, which JTable maps to the matching model row, so the record loaded is the one the
		// user sees selected.
		jTableLookup_Processos_email.setAutoCreateRowSorter(true);

		jTableLookup_Processos_email.setFont(new java.awt.Font("Dialog ",
				java.awt.Font.PLAIN, 11));

		//------------------------------------

		jTableLookup_Processos_email.getColumnModel().getColumn(0)
				.setPreferredWidth(70);

		jTableLookup_Processos_email.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Processos_email = new JScrollPane(
				jTableLookup_Processos_email);
		jScrollLookup_Processos_email.setVisible(true);

		// Places the list at 20,20 in a 380 by 260 area of the 420 by 350 window, leaving room for
		// the export button at y=290.
		jScrollLookup_Processos_email.setBounds(20, 20, 380, 260);
		jScrollLookup_Processos_email
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Processos_email
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Processos_email.add(jScrollLookup_Processos_email);

		//-----------Exporta ----------------------------------

		JButton ButtonExporta = new JButton("Processos_email");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		// Loads the selected lookup row into the main form: it reads column 0, parses it to an
		// int, fetches that record into the model, copies it to the fields and closes the lookup.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Processos_email.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected, so the listener stops after
				// the warning and leaves the lookup open.
				if (ver_linha < 0) {

					JOptionPane
							.showMessageDialog(null, " Selecione um registro",
									" Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;

				//-- linha selecionada

				obj = jTableLookup_Processos_email
						.getValueAt(jTableLookup_Processos_email
								.getSelectedRow(), 0);

				// Column 0 holds the zero-padded sequence text; Integer.parseInt accepts leading
				// zeros, so text such as 0042 becomes 42.
				retorna = obj.toString().trim();

				//--
				Formseq_processoemail.setText(retorna);
				// The model needs the key before its fetch. BuscarProcessos_email(0) then reads
				// the record for that key, and the unqualified call after it is this class's
				// private method, which fills the fields from the model.
				Processos_email.setseq_processoemail(Integer.parseInt(retorna));

				Processos_email.BuscarProcessos_email(0);
				BuscarProcessos_email();
				DesativaFormProcessos_email();

				// dispose frees the native window but keeps the g1 object, which
				// criarTelaLookup_Processos_email fills again on the next opening.
				g1.dispose();
				jButtonLookup_Processos_email.setEnabled(true);

			}
		});
		telaLookup_Processos_email.add(ButtonExporta);

		//-------------Fim Exporta  ------------------------------

		g1.setSize(420, 350);
		g1.setTitle("Processos_email");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);

		// g1 is a final field reused for every opening, so its previous panel and any
		// WindowAdapter listeners are removed first. Without this, each opening would stack
		// another panel and another closing handler.
		g1.getContentPane().removeAll();
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Processos_email);

		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();

		// Centres the window using the size set above. For example, on a 1920 by 1080 screen, x =
		// (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		// Only windowClosing overrides the adapter; the no-argument windowClosed below is a plain
		// helper, not the WindowAdapter callback, and it re-enables the lookup button when the
		// user closes the lookup.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Processos_email.setEnabled(true);
			}
		});

	}

	// ------ montagrid do lookup ( busca no bco ) -------------------------

	public void MontagridPesquisaLookup_Processos_email() {

		// Refills the lookup grid with every row of Processos_email, ordered by sequence. Each
		// sequence is left-padded by Validacao.preencheZerosEsquerda to width 4, and each
		// description is trimmed. Setting the row count to 0 first keeps a repeated call from
		// appending duplicates. It uses the model that criarTelaLookup_Processos_email creates, so
		// it must be called after that method.
		TableModelLookup_Processos_email.setRowCount(0);

		// Each fill opens a new connection from Conexao, which is closed inside the try once the
		// rows have been read.
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seq_processoemail,descricao";
		q += " from Processos_email";
		q += " order by seq_processoemail";
		
		try {
			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {

				// One Vector per result row, with values in the same order as the two lookup
				// columns.
				Vector linhagrid1 = new Vector();
				String preenchido = "";
				preenchido = Validacao
						.preencheZerosEsquerda(rs.getInt(1), 4);
			
				linhagrid1.addElement(preenchido);
				// A NULL description comes back from getString as null, and trim then throws,
				// which the generic catch below reports as Erro 6.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Processos_email.addRow(linhagrid1);

			}
			// ---------------------------------

			TableModelLookup_Processos_email.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException sqlException) {
			// An SQL failure shows Erro 5 with the driver message, and any rows added before the
			// failure stay in the grid.
			JOptionPane.showMessageDialog(null,
					"Processos_email - Erro 5 " + sqlException.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception exception) {
			JOptionPane.showMessageDialog(null,
					"Processos_email - Erro 6 " + exception.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	//----------------------------------------------------------------
	public void criarTelaProcessos_email() {

		// Builds the main frame. It sizes and centres the frame, adds the toolbar plus a label and
		// field for each column of the record, wraps the panel in a scroll pane and shows it. It
		// then clears the form and the model, so the screen opens on an empty record with focus on
		// the sequence field. Each call registers listeners again on the same buttons and static
		// fields.
		f.setSize(700, 500);
		f.setTitle("Processos_email");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();

		// Centres the 700 by 500 frame; on a 1920 by 1080 screen, x = (1920 - 700) / 2 = 610 and y
		// = (1080 - 500) / 2 = 290.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// Closing the main frame also disposes the lookup window, so no lookup stays on screen on
		// its own. The no-argument windowClosed is a helper called from windowClosing, not the
		// adapter callback.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				if (g1 != null) {
					g1.dispose();
				}

			}

		});

		pl.setLayout(null);
		// The last field ends at y=740 and the widest at x=440, so the panel scrolls inside the frame.
		pl.setPreferredSize(new Dimension(460, 760));
		pl.setVisible(true);

		// ------- icones dos botoes ---------------------------------------------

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
		jButtonExclui
				.setIcon(new ImageIcon(getClass().getResource(
						"/imagem/excluir.png")));

		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));

		// -------  tooltips ---------------------------------------------------

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");

		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// ------------- Action ----------------------------------------------

		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// --------------------------------------------------------------------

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

		// The toolbar takes the top strip of the null-layout panel, and the fields start below it
		// at y=50.
		jBarraFerramentas.setBounds(1, 1, 250, 40);

		pl.add(jBarraFerramentas, null);

		// ---------------------------------------------------------------

		JLabel lblseq_processoemail = new JLabel(" seq_processoemail");
		lblseq_processoemail.setBounds(20, 50, 100, 20);
		lblseq_processoemail.setVisible(true);
		lblseq_processoemail
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_processoemail
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_processoemail);

		// Right-aligned like qt_destinatarios; both numeric fields are parsed with
		// Integer.parseInt whenever the form is read.
		Formseq_processoemail.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_processoemail.setBounds(20, 70, 80, 20);
		Formseq_processoemail.setVisible(true);
		Formseq_processoemail.addMouseListener(this);
		Formseq_processoemail.addKeyListener(this);
		
	
		Formseq_processoemail
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed recognises this field by this name: F3, F7, F8 and F9 navigate by sequence
		// only when the key comes from a component named Pesq_seq_processoemail.
		Formseq_processoemail.setName("Pesq_seq_processoemail");	
		pl.add(Formseq_processoemail);

		Formseq_processoemail.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		// Leaving the sequence field fetches the typed key, and the form is refilled only when the
		// model's return flag is 1. Otherwise the form keeps what was typed, and the next save
		// reads getRetornoBancoProcessos_email to choose between insert and update.
		Formseq_processoemail.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {

				
								String Formnulo = Formseq_processoemail.getText();
								// Empty text is skipped, but any other text that is not an integer
								// makes Integer.parseInt throw NumberFormatException when focus
								// leaves the field.
								if (Formnulo.length() != 0) {
									int conv = Integer
											.parseInt(Formseq_processoemail.getText());
									Processos_email.setseq_processoemail(conv);
									Processos_email.BuscarProcessos_email(0);
									int i = Processos_email
											.getRetornoBancoProcessos_email();
									if (i == 1) {
										BuscarProcessos_email();
										DesativaFormProcessos_email();
									}
								}

			}
		});
	

		//-------------------------------------------------------

		jButtonLookup_Processos_email.setBounds(100, 70, 20, 20);

		// The small arrow button sits right of the sequence field, from x=100 to x=120, and opens
		// the lookup through actionPerformed.
		jButtonLookup_Processos_email.setVisible(true);
		jButtonLookup_Processos_email
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Processos_email.addActionListener(this);
		jButtonLookup_Processos_email.setEnabled(true);

		jButtonLookup_Processos_email.setIcon(new ImageIcon(getClass()
				.getResource("/imagem/seta.png")));

		pl.add(jButtonLookup_Processos_email);

		JLabel lblds_processoemail = new JLabel(" ds_processoemail");
		lblds_processoemail.setBounds(20, 100, 100, 20);
		lblds_processoemail.setVisible(true);
		lblds_processoemail
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_processoemail
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_processoemail);

		Formds_processoemail.setBounds(20, 120, 100, 20);
		// The second setBounds replaces the first, giving the description field its full width of
		// 420 pixels.
		Formds_processoemail.setBounds(20, 120, 420, 20);
		Formds_processoemail.setVisible(true);
		Formds_processoemail.addMouseListener(this);
		Formds_processoemail.addKeyListener(this);	
		Formds_processoemail
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 100, 0));

		pl.add(Formds_processoemail);

		// Each column gets a label at some y and its field at y+20, and the next pair starts 50
		// pixels lower.
		JLabel lblfg_destinatario = new JLabel(" fg_destinatario");
		lblfg_destinatario.setBounds(20, 150, 100, 20);
		lblfg_destinatario.setVisible(true);
		lblfg_destinatario
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_destinatario
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_destinatario);

		Formfg_destinatario.setBounds(20, 170, 100, 20);
		// Again the second setBounds wins, so this and each later one-character flag field is 10
		// pixels wide.
		Formfg_destinatario.setBounds(20, 170, 10, 20);
		Formfg_destinatario.setVisible(true);
		Formfg_destinatario.addMouseListener(this);
		Formfg_destinatario.addKeyListener(this);	
		Formfg_destinatario.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
				1, 0));

		pl.add(Formfg_destinatario);

		JLabel lblfg_emailpadraoresp = new JLabel(" fg_emailpadraoresp");
		lblfg_emailpadraoresp.setBounds(20, 200, 100, 20);
		lblfg_emailpadraoresp.setVisible(true);
		lblfg_emailpadraoresp
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_emailpadraoresp
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_emailpadraoresp);

		Formfg_emailpadraoresp.setBounds(20, 220, 100, 20);
		Formfg_emailpadraoresp.setBounds(20, 220, 10, 20);
		Formfg_emailpadraoresp.setVisible(true);
		Formfg_emailpadraoresp.addMouseListener(this);
		Formfg_emailpadraoresp.addKeyListener(this);	
		Formfg_emailpadraoresp.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formfg_emailpadraoresp);

		JLabel lblfg_enviacopia = new JLabel(" fg_enviacopia");
		lblfg_enviacopia.setBounds(20, 250, 100, 20);
		lblfg_enviacopia.setVisible(true);
		lblfg_enviacopia
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_enviacopia
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_enviacopia);

		Formfg_enviacopia.setBounds(20, 270, 100, 20);
		Formfg_enviacopia.setBounds(20, 270, 10, 20);
		Formfg_enviacopia.setVisible(true);
		Formfg_enviacopia.addMouseListener(this);
		Formfg_enviacopia.addKeyListener(this);	
		Formfg_enviacopia.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
				1, 0));

		pl.add(Formfg_enviacopia);

		JLabel lblfg_enviacopiaoculta = new JLabel(" fg_enviacopiaoculta");
		lblfg_enviacopiaoculta.setBounds(20, 300, 100, 20);
		lblfg_enviacopiaoculta.setVisible(true);
		lblfg_enviacopiaoculta
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_enviacopiaoculta
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_enviacopiaoculta);

		Formfg_enviacopiaoculta.setBounds(20, 320, 100, 20);
		Formfg_enviacopiaoculta.setBounds(20, 320, 10, 20);
		Formfg_enviacopiaoculta.setVisible(true);
		Formfg_enviacopiaoculta.addMouseListener(this);
		Formfg_enviacopiaoculta.addKeyListener(this);	
		Formfg_enviacopiaoculta.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formfg_enviacopiaoculta);

		JLabel lblfg_assunto = new JLabel(" fg_assunto");
		lblfg_assunto.setBounds(20, 350, 100, 20);
		lblfg_assunto.setVisible(true);
		lblfg_assunto
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_assunto
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_assunto);

		Formfg_assunto.setBounds(20, 370, 100, 20);
		Formfg_assunto.setBounds(20, 370, 10, 20);
		Formfg_assunto.setVisible(true);
		Formfg_assunto.addMouseListener(this);
		Formfg_assunto.addKeyListener(this);	
		Formfg_assunto
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formfg_assunto);

		JLabel lblfg_formatoanexo = new JLabel(" fg_formatoanexo");
		lblfg_formatoanexo.setBounds(20, 400, 100, 20);
		lblfg_formatoanexo.setVisible(true);
		lblfg_formatoanexo
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_formatoanexo
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_formatoanexo);

		Formfg_formatoanexo.setBounds(20, 420, 100, 20);
		Formfg_formatoanexo.setBounds(20, 420, 10, 20);
		Formfg_formatoanexo.setVisible(true);
		Formfg_formatoanexo.addMouseListener(this);
		Formfg_formatoanexo.addKeyListener(this);	
		Formfg_formatoanexo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
				1, 0));

		pl.add(Formfg_formatoanexo);

		JLabel lblfg_formatocorpoemail = new JLabel(" fg_formatocorpoemail");
		lblfg_formatocorpoemail.setBounds(20, 450, 100, 20);
		lblfg_formatocorpoemail.setVisible(true);
		lblfg_formatocorpoemail
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_formatocorpoemail
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_formatocorpoemail);

		Formfg_formatocorpoemail.setBounds(20, 470, 100, 20);
		Formfg_formatocorpoemail.setBounds(20, 470, 10, 20);
		Formfg_formatocorpoemail.setVisible(true);
		Formfg_formatocorpoemail.addMouseListener(this);
		Formfg_formatocorpoemail.addKeyListener(this);	
		Formfg_formatocorpoemail.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formfg_formatocorpoemail);

		JLabel lblfg_ativo = new JLabel(" fg_ativo");
		lblfg_ativo.setBounds(20, 500, 100, 20);
		lblfg_ativo.setVisible(true);
		lblfg_ativo
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_ativo
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_ativo);

		Formfg_ativo.setBounds(20, 520, 100, 20);
		Formfg_ativo.setBounds(20, 520, 10, 20);
		Formfg_ativo.setVisible(true);
		Formfg_ativo.addMouseListener(this);
		Formfg_ativo.addKeyListener(this);	
		Formfg_ativo
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formfg_ativo);

		JLabel lblds_rotinas_usadas = new JLabel(" ds_rotinas_usadas");
		lblds_rotinas_usadas.setBounds(20, 550, 100, 20);
		lblds_rotinas_usadas.setVisible(true);
		lblds_rotinas_usadas
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblds_rotinas_usadas
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblds_rotinas_usadas);

		Formds_rotinas_usadas.setBounds(20, 570, 100, 20);
		// The second setBounds wins, leaving this field 70 pixels wide.
		Formds_rotinas_usadas.setBounds(20, 570, 70, 20);
		Formds_rotinas_usadas.setVisible(true);
		Formds_rotinas_usadas.addMouseListener(this);
		Formds_rotinas_usadas.addKeyListener(this);	
		Formds_rotinas_usadas.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
				-1, 0));

		pl.add(Formds_rotinas_usadas);

		JLabel lblfg_obriga_registro = new JLabel(" fg_obriga_registro");
		lblfg_obriga_registro.setBounds(20, 600, 100, 20);
		lblfg_obriga_registro.setVisible(true);
		lblfg_obriga_registro
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_obriga_registro
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_obriga_registro);

		Formfg_obriga_registro.setBounds(20, 620, 100, 20);
		Formfg_obriga_registro.setBounds(20, 620, 10, 20);
		Formfg_obriga_registro.setVisible(true);
		Formfg_obriga_registro.addMouseListener(this);
		Formfg_obriga_registro.addKeyListener(this);	
		Formfg_obriga_registro.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formfg_obriga_registro);

		JLabel lblqt_destinatarios = new JLabel(" qt_destinatarios");
		lblqt_destinatarios.setBounds(20, 650, 100, 20);
		lblqt_destinatarios.setVisible(true);
		lblqt_destinatarios
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblqt_destinatarios
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblqt_destinatarios);

		// Right-aligned like the sequence field. Its text is parsed with Integer.parseInt when the
		// form is read, and an empty value is stored as 0.
		Formqt_destinatarios.setHorizontalAlignment(JTextField.RIGHT);
		Formqt_destinatarios.setBounds(20, 670, 80, 20);
		Formqt_destinatarios.setVisible(true);
		Formqt_destinatarios.addMouseListener(this);
		Formqt_destinatarios.addKeyListener(this);
	
		Formqt_destinatarios
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formqt_destinatarios);

		JLabel lblfg_multiplosmodelos = new JLabel(" fg_multiplosmodelos");
		lblfg_multiplosmodelos.setBounds(20, 700, 100, 20);
		lblfg_multiplosmodelos.setVisible(true);
		lblfg_multiplosmodelos
				.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfg_multiplosmodelos
				.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfg_multiplosmodelos);

		Formfg_multiplosmodelos.setBounds(20, 720, 100, 20);
		Formfg_multiplosmodelos.setBounds(20, 720, 10, 20);
		Formfg_multiplosmodelos.setVisible(true);
		Formfg_multiplosmodelos.addMouseListener(this);
		Formfg_multiplosmodelos.addKeyListener(this);	
		Formfg_multiplosmodelos.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 1, 0));

		pl.add(Formfg_multiplosmodelos);

		//--------------------------------------------------------

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);

		// Placed beside the flag fields. It is filled either with the logged-in operator or with
		// the record's getoperadorSistema_ext, and never from typed input that the model would
		// keep.
		Formoper_nome.setBounds(120, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);

		//----------------------------------------------------------------

		f.add(new JScrollPane(pl));
		f.setVisible(true);

		//--

		LimparImagemProcessos_email();
		HabilitaFormProcessos_email();

		Formseq_processoemail.requestFocus();

	}

	//------------------------------------------------------------------------------------------
	private void BuscarProcessos_email() {
		// Copies the current model record into the fields, the reverse of
		// AtualizarTelaBufferProcessos_email. The two int columns go through Integer.toString, so
		// a sequence of 7 shows as 7, without zero padding. Callers run it after each fetch or
		// navigation call on the model.
		String str = "";
		
		str = Integer.toString(Processos_email.getseq_processoemail());
		Formseq_processoemail.setText(str);

		Formds_processoemail.setText(Processos_email.getds_processoemail());
		Formfg_destinatario.setText(Processos_email.getfg_destinatario());
		Formfg_emailpadraoresp.setText(Processos_email
				.getfg_emailpadraoresp());
		Formfg_enviacopia.setText(Processos_email.getfg_enviacopia());
		Formfg_enviacopiaoculta.setText(Processos_email
				.getfg_enviacopiaoculta());
		Formfg_assunto.setText(Processos_email.getfg_assunto());
		Formfg_formatoanexo.setText(Processos_email.getfg_formatoanexo());
		Formfg_formatocorpoemail.setText(Processos_email
				.getfg_formatocorpoemail());
		Formfg_ativo.setText(Processos_email.getfg_ativo());
		Formds_rotinas_usadas.setText(Processos_email
				.getds_rotinas_usadas());
		Formfg_obriga_registro.setText(Processos_email
				.getfg_obriga_registro());
		str = Integer.toString(Processos_email.getqt_destinatarios());
		Formqt_destinatarios.setText(str);

		Formfg_multiplosmodelos.setText(Processos_email
				.getfg_multiplosmodelos());
		// Here the operator name comes from the record, whereas LimparImagemProcessos_email shows
		// the logged-in operator.
		Formoper_nome.setText(Processos_email.getoperadorSistema_ext());

	}

	/**
	 * Resets the model through limpa_variavelProcessos_email, then blanks the fields and writes 0
	 * into the two numeric ones so they still hold parseable text; focus returns to the sequence
	 * field.
	 */
	private void LimparImagemProcessos_email() {
		Processos_email.limpa_variavelProcessos_email();

		Formseq_processoemail.setText("0");
		Formds_processoemail.setText("");
		Formfg_destinatario.setText("");
		Formfg_emailpadraoresp.setText("");
		Formfg_enviacopia.setText("");
		Formfg_enviacopiaoculta.setText("");
		Formfg_assunto.setText("");
		Formfg_formatoanexo.setText("");
		Formfg_formatocorpoemail.setText("");
		Formfg_ativo.setText("");
		Formds_rotinas_usadas.setText("");
		Formfg_obriga_registro.setText("");
		Formqt_destinatarios.setText("0");
		Formfg_multiplosmodelos.setText("");
		Formseq_processoemail.requestFocus();
		// -- mostra o operador logado --
		Formoper_nome.setText(Operador.getoper_nome());

	}

	/**
	 * Copies the fields into the model before a save. Empty numeric fields become 0, and any other
	 * text that is not an integer makes Integer.parseInt throw NumberFormatException. The operator
	 * name is not copied.
	 */
	private void AtualizarTelaBufferProcessos_email() {

		String Formnulo = "";
		Formnulo = Formseq_processoemail.getText();
		if (Formnulo.length() == 0) {
			Processos_email.setseq_processoemail(0);
		} else {
			int i = Integer.parseInt(Formseq_processoemail.getText());
			Processos_email.setseq_processoemail(i);
		}

		Processos_email.setds_processoemail(Formds_processoemail.getText());
		Processos_email.setfg_destinatario(Formfg_destinatario.getText());
		Processos_email.setfg_emailpadraoresp(Formfg_emailpadraoresp
				.getText());
		Processos_email.setfg_enviacopia(Formfg_enviacopia.getText());
		Processos_email.setfg_enviacopiaoculta(Formfg_enviacopiaoculta
				.getText());
		Processos_email.setfg_assunto(Formfg_assunto.getText());
		Processos_email.setfg_formatoanexo(Formfg_formatoanexo.getText());
		Processos_email.setfg_formatocorpoemail(Formfg_formatocorpoemail
				.getText());
		Processos_email.setfg_ativo(Formfg_ativo.getText());
		Processos_email.setds_rotinas_usadas(Formds_rotinas_usadas.getText());
		Processos_email.setfg_obriga_registro(Formfg_obriga_registro
				.getText());

		Formnulo = Formqt_destinatarios.getText();
		if (Formnulo.length() == 0) {
			Processos_email.setqt_destinatarios(0);
		} else {
			int i = Integer.parseInt(Formqt_destinatarios.getText());
			Processos_email.setqt_destinatarios(i);
		}

		Processos_email.setfg_multiplosmodelos(Formfg_multiplosmodelos
				.getText());

	}

	/**
	 * Opens every data field for editing and keeps the operator name read-only.
	 */
	private void HabilitaFormProcessos_email() {

		Formseq_processoemail.setEditable(true);
		Formds_processoemail.setEditable(true);
		Formfg_destinatario.setEditable(true);
		Formfg_emailpadraoresp.setEditable(true);
		Formfg_enviacopia.setEditable(true);
		Formfg_enviacopiaoculta.setEditable(true);
		Formfg_assunto.setEditable(true);
		Formfg_formatoanexo.setEditable(true);
		Formfg_formatocorpoemail.setEditable(true);
		Formfg_ativo.setEditable(true);
		Formds_rotinas_usadas.setEditable(true);
		Formfg_obriga_registro.setEditable(true);
		Formqt_destinatarios.setEditable(true);
		Formfg_multiplosmodelos.setEditable(true);
		Formoper_nome.setEditable(false);

	}

	/**
	 * Called after each fetch or navigation; it sets every data field editable and leaves the
	 * operator name's state as it was.
	 */
	private void DesativaFormProcessos_email() {

		Formseq_processoemail.setEditable(true);
		Formds_processoemail.setEditable(true);
		Formfg_destinatario.setEditable(true);
		Formfg_emailpadraoresp.setEditable(true);
		Formfg_enviacopia.setEditable(true);
		Formfg_enviacopiaoculta.setEditable(true);
		Formfg_assunto.setEditable(true);
		Formfg_formatoanexo.setEditable(true);
		Formfg_formatocorpoemail.setEditable(true);
		Formfg_ativo.setEditable(true);
		Formds_rotinas_usadas.setEditable(true);
		Formfg_obriga_registro.setEditable(true);
		Formqt_destinatarios.setEditable(true);
		Formfg_multiplosmodelos.setEditable(true);

	}

	/**
	 * Returns 0, which both save paths treat as passing, so saving always goes on to the
	 * confirmation dialog.
	 */
	public int ValidarDDProcessos_email() {
		int retornoValidacao = 0;
		return retornoValidacao;

	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Maps keys from any form field to the toolbar actions: F2 saves, F5 clears, F6 refuses
	 * deletion, F3, F7, F8 and F9 navigate, and Enter fetches by sequence.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		// Only the form text fields register this key listener, so the source is always one of
		// them; its name decides which navigation, if any, a key performs.
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();

		// ---- Salvar com o F2 -----

		if (tecla == KeyEvent.VK_F2) { // -- Save --

			// The form is read into the model before the flag check and again after the user
			// confirms, so the model holds the form's text at the moment of the insert or update.
			AtualizarTelaBufferProcessos_email();

			int Keysave = ValidarDDProcessos_email();
			if (Keysave == 0) {

				// A return flag of 0 leads to an insert and any other value to an update; the flag
				// is whatever the model's last database call left.
				int i = Processos_email.getRetornoBancoProcessos_email();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					// showOptionDialog returns the index of the chosen option, so 0 means Sim. Não
					// gives 1 and closing the dialog gives -1, and both skip the save.
					if (fecha == 0) {
						AtualizarTelaBufferProcessos_email();
						Processos_email.incluirProcessos_email(0);
					}

				} else {

					Object[] options = { "Sim", "Não" };
					int fecha;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferProcessos_email();
						Processos_email.AlterarProcessos_email(0);

					}

				} // else 
			} // keysave

		} // -- Fim Save --

		// ---- Limpar com o F5 -----

		if (tecla == KeyEvent.VK_F5) { // Limpar // F5
			LimparImagemProcessos_email();
			HabilitaFormProcessos_email();
		}
		// Deletion is refused from both this key and the toolbar button; the return ends handling
		// of this key press.
		if (tecla == KeyEvent.VK_F6) { // excluir
			JOptionPane
					.showMessageDialog(null, " Exclusão Não Permitida",
							" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Previous record: an empty sequence field only takes focus back, since there is no key to
		// step back from.
		if (tecla == KeyEvent.VK_F7) { //-- botao anterior --

			if ("Pesq_seq_processoemail".equals(nomeobjecto)) {
				String Formnulo = Formseq_processoemail.getText();
				if (Formnulo.length() == 0) {
					Formseq_processoemail.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_processoemail.getText());
				Processos_email.setseq_processoemail(i);
				Processos_email.BuscarMenorArquivoProcessos_email(0, 0);
				BuscarProcessos_email();
				DesativaFormProcessos_email();
				return;
			}

			// For a component named Pesq_descricao, the description text becomes the key and the
			// second argument changes from 0 to 1.
			if ("Pesq_descricao".equals(nomeobjecto)) {
				Processos_email.setds_processoemail(Formds_processoemail
						.getText());
				Processos_email.BuscarMenorArquivoProcessos_email(0, 1);
				BuscarProcessos_email();
				DesativaFormProcessos_email();
				return;
			}

		} // -- Fim Tecla F7 --

		// Next record: unlike F7, an empty sequence field counts as 0, so the model is asked for
		// the record after 0.
		if (tecla == KeyEvent.VK_F8) { //-- botao proximo --

			if ("Pesq_seq_processoemail".equals(nomeobjecto)) {
				String Formnulo = Formseq_processoemail.getText();
				if (Formnulo.length() == 0) {
					Processos_email.setseq_processoemail(0);
				} else {
					int i = Integer
							.parseInt(Formseq_processoemail.getText());
					Processos_email.setseq_processoemail(i);
				}

				Processos_email.BuscarMaiorArquivoProcessos_email(0, 0);
				BuscarProcessos_email();
				DesativaFormProcessos_email();
				return;
			}

			if ("Pesq_descricao".equals(nomeobjecto)) {

				Processos_email.setds_processoemail(Formds_processoemail
						.getText());
				Processos_email.BuscarMaiorArquivoProcessos_email(0, 1);
				BuscarProcessos_email();
				DesativaFormProcessos_email();

				return;

			}

		}

		// Last record: no key is read; only the second argument, 0 or 1, is chosen by the focused
		// component's name.
		if (tecla == KeyEvent.VK_F9) { //-- botao ultimo --

			if ("Pesq_seq_processoemail".equals(nomeobjecto)) {

				Processos_email.FimArquivoProcessos_email(0, 0);
				BuscarProcessos_email();
				DesativaFormProcessos_email();

				return;

			}
			if ("Pesq_descricao".equals(nomeobjecto)) {

				Processos_email.FimArquivoProcessos_email(0, 1);
				BuscarProcessos_email();
				DesativaFormProcessos_email();

				return;

			}

		} //--  Fim tecla F9 --

		// First record, chosen the same way as F9.
		if (tecla == KeyEvent.VK_F3) { // -- botao primeiro --

			if ("Pesq_seq_processoemail".equals(nomeobjecto)) {

				Processos_email.InicioArquivoProcessos_email(0, 0);
				BuscarProcessos_email();
				DesativaFormProcessos_email();

				return;

			}
			if ("Pesq_descricao".equals(nomeobjecto)) {

				Processos_email.InicioArquivoProcessos_email(0, 1);
				BuscarProcessos_email();
				DesativaFormProcessos_email();

				return;

			}

		} // -- Fim tecla f3 -- 

		//--------------------------------------------

		if (tecla == KeyEvent.VK_ENTER) {

			// Enter from any form field fetches by the sequence field, with empty meaning 0, and
			// refills the form only when the return flag is 1; otherwise the typed text in the
			// other fields stays.
			String Formnulo = Formseq_processoemail.getText();
			if (Formnulo.length() == 0) {
				Processos_email.setseq_processoemail(0);
			} else {
				int i = Integer.parseInt(Formseq_processoemail.getText());
				Processos_email.setseq_processoemail(i);
			}
			Processos_email.BuscarProcessos_email(0);
			if (Processos_email.getRetornoBancoProcessos_email() == 1) {
				BuscarProcessos_email();
				DesativaFormProcessos_email();
			}

		} // -- fim de key enter -- 

	} //-- fim key pressed --

	/**
	 * Button counterpart of keyPressed, matching the event source by identity. Save runs the same
	 * steps as F2, and the navigation buttons always use 0 as the second argument, as the keys do
	 * from the sequence field.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

		// ------- Lookup --------------------

		if (o == jButtonLookup_Processos_email) {

			// The button is disabled first so a second click cannot open another lookup. The
			// window is built before it is filled, because MontagridPesquisaLookup_Processos_email
			// needs the model that criarTelaLookup_Processos_email creates.
			jButtonLookup_Processos_email.setEnabled(false);
			criarTelaLookup_Processos_email();
			MontagridPesquisaLookup_Processos_email();
		}

		// ---- Botao Salva  -----------------

		if (o == jButtonSalva) {

			AtualizarTelaBufferProcessos_email();

			int Keysave = ValidarDDProcessos_email();
			if (Keysave == 0) {

				int i = Processos_email.getRetornoBancoProcessos_email();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha;
					fecha = JOptionPane.showOptionDialog(null,
					" Confirma Inclusão ? ", " Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferProcessos_email();
						Processos_email.incluirProcessos_email(0);
					}

				} else {

					Object[] options = { "Sim", "Não" };
					int fecha;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferProcessos_email();
						Processos_email.AlterarProcessos_email(0);
					}

				} //-else 

			} //keysave

		} // -fim do botao salvar -- 

		//---------- Botao Limpa -------------------

		if (o == jButtonLimpa) {
			LimparImagemProcessos_email();
			HabilitaFormProcessos_email();

		}
		//--------- botao Exclui ----------------

		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		//---------------------------------------------

		if (o == jButtonAnterior) {

			// Same rule as F7: with no sequence there is nothing to step back from, so focus
			// returns to the field.
			String Formnulo = Formseq_processoemail.getText();
			if (Formnulo.length() == 0) {
				Formseq_processoemail.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_processoemail.getText());
			Processos_email.setseq_processoemail(i);

			Processos_email.BuscarMenorArquivoProcessos_email(0, 0);
			BuscarProcessos_email();
			DesativaFormProcessos_email();

		}

		//--------------------------------	 

		if (o == jButtonProximo) {

			// Same rule as F8: an empty sequence counts as 0.
			String Formnulo = Formseq_processoemail.getText();
			if (Formnulo.length() == 0) {
				Processos_email.setseq_processoemail(0);
			} else {
				int i = Integer.parseInt(Formseq_processoemail.getText());
				Processos_email.setseq_processoemail(i);
			}
			Processos_email.BuscarMaiorArquivoProcessos_email(0, 0);
			BuscarProcessos_email();
			DesativaFormProcessos_email();

		}

		//-----------------------------------------------			

		if (o == jButtonUltimo) {

			Processos_email.FimArquivoProcessos_email(0, 0);
			BuscarProcessos_email();
			DesativaFormProcessos_email();

		}

		//-----------------------------------------------			

		if (o == jButtonPrimeiro) {

			Processos_email.InicioArquivoProcessos_email(0, 0);
			BuscarProcessos_email();
			DesativaFormProcessos_email();

		}

	}//----- fim do actionPerformed --

	public void keyReleased(KeyEvent e) {
	}

	//-------------------------------------------------------------------------  

	public void mouseClicked(MouseEvent e) {


		// A right click passes the field and the click position to Botao_Direito_Mouse. The cast
		// to JTextComponent holds because this listener is added only to JTextField components.
		if (e.getButton() == MouseEvent.BUTTON3) {

			JTextComponent vai = (JTextComponent) e.getComponent();
			Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai, e
					.getComponent(), e.getX(), e.getY());

		}

	}

	/**
	 * The remaining mouse events are not used; only a completed right click in mouseClicked does
	 * anything.
	 */
	public void mouseEntered(MouseEvent e) {
	}

	public void mouseExited(MouseEvent e) {
	}

	public void mousePressed(MouseEvent e) {
	}

	public void mouseReleased(MouseEvent e) {
	}

}

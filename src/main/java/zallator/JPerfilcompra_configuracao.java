/*
 * Provides a Swing screen that shows, edits and saves one Perfilcompra_configuracao record at a
 * time. criarTelaPerfilcompra_configuracao builds the window; the user then types a key, presses
 * navigation keys or buttons, or picks a row from a lookup window that lists every record through
 * a direct JDBC query. Each move first calls a method on the shared model object, and
 * BuscarPerfilcompra_configuracao then copies that object's getters into the fields. Saving runs
 * the other way: AtualizarTelaBufferPerfilcompra_configuracao copies the fields into the model,
 * and insert or update is chosen by getRetornoBancoPerfilcompra_configuracao. Four further model
 * objects (DadosTipos, Filiais, Perfilcompra, Produtoservico_grupo) fill id/description pairs when
 * F3, F7, F8 or F9 is pressed in a field whose name matches. The window must be built before any
 * handler runs, because every handler reads its fields.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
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
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own listener. The toolbar and lookup buttons route to actionPerformed, the
 * key-listened fields route to keyPressed, and every field routes right clicks to mouseClicked.
 * keyPressed tells fields apart by Component.getName(), so each setName string given in
 * criarTelaPerfilcompra_configuracao must match a literal tested there exactly.
 */
public class JPerfilcompra_configuracao implements
		ActionListener, KeyListener, MouseListener {

	/**
	 * Model object for the record on screen. The field has the same name as its type; in an
	 * expression Java resolves a simple name to the field in scope first, so each
	 * Perfilcompra_configuracao.xxx call below is an instance call on this object. Its state, such
	 * as the current key and the last lookup result, persists between events.
	 */
	Perfilcompra_configuracao  Perfilcompra_configuracao  = new Perfilcompra_configuracao ();
	/**
	 * Each of these four objects backs one id/description pair on the form. Its matching Buscar...
	 * method reads it after a navigation call in keyPressed, and this class never calls a save on
	 * any of them.
	 */
	DadosTipos  DadosTipos  = new DadosTipos ();
	Filiais  Filiais  = new Filiais ();
	Perfilcompra  Perfilcompra  = new Perfilcompra ();
	Produtoservico_grupo  Produtoservico_grupo  = new Produtoservico_grupo ();

	/**
	 * Main editing window. Closing it only hides it (HIDE_ON_CLOSE), so the same instance and its
	 * field contents remain.
	 */
	private JFrame frame = new JFrame();

	private JPanel panel = new JPanel();

	/**
	 * Key field of the record. Its name "Pesq_seqperfilcompra_config" is what keyPressed matches
	 * for F3/F7/F8/F9 on the main table, and leaving it with text in it triggers a lookup by that
	 * key.
	 */
	private JTextField Formseqperfilcompra_config = new JTextField("");
	private JTextField Formidtnatureza = new JTextField("");
	private JTextField Formidtgrupo = new JTextField("");
	private JTextField Formidtempresa = new JTextField("");
	private JTextField Formidtfilial = new JTextField("");
	/**
	 * Currency field created with argument 2. Its value moves to and from the model through
	 * getValor and setValorObject rather than as plain text.
	 */
	private JTextFieldMoedaReal Formvalormensal = new JTextFieldMoedaReal(2);
	private JTextField Formidtoper = new JTextField("");
	private DateField Formdtaatu = new DateField();
	private JTextField Formidtperfilcompra = new JTextField("");
	/**
	 * The description fields from here down sit at x=130 beside their id fields and show the text
	 * of related records. Their names start with Pesq_ so that keyPressed can navigate the related
	 * table by description.
	 */
	private JTextField Formdadostipos_arq_idtnatureza = new JTextField("");
	private JTextField Formfiliais_arq_idtfilial = new JTextField("");
	private JTextField Formfiliais_arq_idtempresa = new JTextField("");
	private JTextField Formperfilcompra_arq_idtperfilcompra = new JTextField("");
	private JTextField Formprodutoservico_grupo_arq_idtgrupo = new JTextField("");
	/**
	 * Shows the operator name: taken from Operador when the form is cleared and from the model
	 * when a record is loaded. HabilitaFormPerfilcompra_configuracao makes it read-only.
	 */
	private JTextField Formoper_nome = new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	private JButton jButtonLookup_Perfilcompra_configuracao = new JButton();

	/**
	 * The lookup table widgets stay null until criarTelaLookup_Perfilcompra_configuracao creates
	 * them, and each call creates them anew. MontagridPesquisaLookup_Perfilcompra_configuracao
	 * writes into TableModelLookup_Perfilcompra_configuracao, so it must run after the window is
	 * built, which is the order actionPerformed uses.
	 */
	private javax.swing.JTable jTableLookup_Perfilcompra_configuracao = null;
	private javax.swing.JScrollPane jScrollLookup_Perfilcompra_configuracao = null;
	private java.util.Vector linhasLookup_Perfilcompra_configuracao = null;
	private java.util.Vector colunasLookup_Perfilcompra_configuracao = null;
	private javax.swing.table.DefaultTableModel TableModelLookup_Perfilcompra_configuracao = null;
	/**
	 * Single lookup window reused across openings. It is final and created with this object, so
	 * each opening empties and refills it instead of replacing it.
	 */
	final JFrame lookupFrame = new JFrame();

	/**
	 * Builds the lookup window: a two-column table of key and description, plus a button that
	 * loads the selected row into the main form. The table is left empty; its rows come from
	 * MontagridPesquisaLookup_Perfilcompra_configuracao.
	 */
	public void criarTelaLookup_Perfilcompra_configuracao() {

		JPanel telaLookup_Perfilcompra_configuracao = new JPanel();
		telaLookup_Perfilcompra_configuracao.setLayout(null);
		telaLookup_Perfilcompra_configuracao.setVisible(true);

		// Fresh vectors on each call, so the model starts with zero rows and exactly the two
		// column headers.
		linhasLookup_Perfilcompra_configuracao = new Vector();
		colunasLookup_Perfilcompra_configuracao = new Vector();
		colunasLookup_Perfilcompra_configuracao.add(" Carteira");
		colunasLookup_Perfilcompra_configuracao.add(" Nome");

		// The model wraps these two vectors. addRow in
		// MontagridPesquisaLookup_Perfilcompra_configuracao appends to it, and setRowCount(0)
		// there clears it.
		TableModelLookup_Perfilcompra_configuracao = new DefaultTableModel(
				linhasLookup_Perfilcompra_configuracao,
				colunasLookup_Perfilcompra_configuracao);

		jTableLookup_Perfilcompra_configuracao = new JTable(
				TableModelLookup_Perfilcompra_configuracao);
		jTableLookup_Perfilcompra_configuracao.setVisible(true);
		jTableLookup_Perfilcompra_configuracao.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Perfilcompra_configuracao.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_Perfilcompra_configuracao.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Perfilcompra_configuracao.setForeground(Color.black);

		// Single selection keeps getSelectedRow tied to the one record the select button loads.
		jTableLookup_Perfilcompra_configuracao
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Perfilcompra_configuracao.setGridColor(Color.lightGray);
		jTableLookup_Perfilcompra_configuracao.setShowHorizontalLines(true);
		jTableLookup_Perfilcompra_configuracao.setShowVerticalLines(true);
		jTableLookup_Perfilcompra_configuracao.setEnabled(true);

		// With auto-resize off, the preferred widths set below (70 and 290 pixels) are used as
		// given instead of being stretched, and the always-on horizontal scroll bar takes any
		// overflow.
		jTableLookup_Perfilcompra_configuracao
				.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
		// The row sorter lets a header click reorder the rows. The select handler reads through
		// the JTable itself, with getSelectedRow and getValueAt in view coordinates, so it gets
		// the row the user sees even after sorting.
		jTableLookup_Perfilcompra_configuracao.setAutoCreateRowSorter(true);
		jTableLookup_Perfilcompra_configuracao.setFont(new java.awt.Font(
				"Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Perfilcompra_configuracao.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Perfilcompra_configuracao.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Perfilcompra_configuracao = new JScrollPane(
				jTableLookup_Perfilcompra_configuracao);
		jScrollLookup_Perfilcompra_configuracao.setVisible(true);
		jScrollLookup_Perfilcompra_configuracao.setBounds(20, 20, 380, 260);
		jScrollLookup_Perfilcompra_configuracao
				.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Perfilcompra_configuracao
				.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Perfilcompra_configuracao
				.add(jScrollLookup_Perfilcompra_configuracao);

		// The only action wired to the lookup table: this button loads the selected row into the
		// main form.
		JButton ButtonExporta = new JButton("Perfilcompra_configuracao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Loads the chosen row. It reads the key text from column 0, puts it into the key field
		// and the model, fetches the record, copies it to the form and closes the window.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;
				ver_linha = jTableLookup_Perfilcompra_configuracao
						.getSelectedRow();

				// getSelectedRow returns -1 when nothing is selected, so the handler shows an
				// error and stops instead of reading a row.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;

				obj = jTableLookup_Perfilcompra_configuracao
						.getValueAt(jTableLookup_Perfilcompra_configuracao
								.getSelectedRow(), 0);

				// Integer.parseInt below accepts leading zeros, so a cell shown as 0007 still
				// parses to 7.
				retorna = obj.toString().trim();

				Formseqperfilcompra_config.setText(retorna);

				Perfilcompra_configuracao
						.setseqperfilcompra_config (Integer.parseInt(retorna));

				// Order matters here: the model fetches by the key set just before, then
				// BuscarPerfilcompra_configuracao copies the model's getters into the fields. In
				// the other order the form would show the previous record. Unlike Enter and focus
				// loss, this path copies without checking
				// getRetornoBancoPerfilcompra_configuracao.
				Perfilcompra_configuracao.BuscarPerfilcompra_configuracao (0);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();

				// dispose releases the window, and the same lookupFrame object is shown again on
				// the next click. The lookup button, which actionPerformed disabled while the
				// window was open, is re-enabled here.
				lookupFrame.dispose();
				jButtonLookup_Perfilcompra_configuracao.setEnabled(true);
			}
		});

		telaLookup_Perfilcompra_configuracao.add(ButtonExporta);

		// The fixed 420x350 size fits the 380x260 scroll pane at (20,20) and the button at y=290.
		// Resizing is off because the panel uses absolute positions.
		lookupFrame.setSize(420, 350);
		lookupFrame.setTitle("Perfilcompra_configuracao");
		lookupFrame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		lookupFrame.setResizable(false);
		// Because lookupFrame is reused, the previous panel and any WindowAdapter added by a
		// previous opening are removed first. Otherwise each opening would stack another panel and
		// another close listener.
		lookupFrame.getContentPane().removeAll();
		for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
		lookupFrame.add(telaLookup_Perfilcompra_configuracao);
		lookupFrame.setVisible(true);

		// Centres the window on the screen. With a 1366x768 screen and a 420x350 frame, x =
		// (1366-420)/2 = 473 and y = (768-350)/2 = 209.
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = lookupFrame.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		lookupFrame.setLocation(x, y);

		// Closing the lookup window only hides it, and this listener re-enables the lookup button
		// so it can be opened again. The inner windowClosed takes no parameters, so it is a plain
		// helper rather than the WindowAdapter callback, and it runs only through windowClosing.
		lookupFrame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();

			}

			protected void windowClosed() {

				jButtonLookup_Perfilcompra_configuracao.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the lookup table with every record's key and description, ordered by key. Existing
	 * rows are cleared first, so repeated openings do not duplicate entries.
	 */
	public void MontagridPesquisaLookup_Perfilcompra_configuracao() {
		TableModelLookup_Perfilcompra_configuracao.setRowCount(0);
		// Conexao.obterConexao supplies a connection for this call, and it is closed after the
		// rows are read.
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		q += "seqperfilcompra_config,descricao";

		q += " from Perfilcompra_configuracao";
		q += " order by seqperfilcompra_config";
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linha = new Vector();

				// The key is passed to Validacao.preencheZerosEsquerda with width 4. The returned
				// text is what column 0 shows and what the select button later parses back to a
				// number.
				String seqText = Validacao.preencheZerosEsquerda(rs
						.getInt(1), 4);
				linha.addElement(seqText);
				// descricao must be non-null: trim on null throws, the second catch reports it as
				// Erro 6, and any rows already added stay in the table.
				linha.addElement(rs.getString(2).trim());
				TableModelLookup_Perfilcompra_configuracao.addRow(linha);
			}

			// addRow already signals each inserted row; this final call asks the table to redraw
			// all rows once.
			TableModelLookup_Perfilcompra_configuracao.fireTableDataChanged();
			st.close();

			con.close();

			rs.close();
		} catch (SQLException sqlEx) {

			// SQL failures are shown with the driver's message. The method then returns normally,
			// so the lookup window stays open with whatever rows were added before the failure.
			JOptionPane.showMessageDialog(null,
					"Perfilcompra_configuracao - Erro 5 "
							+ sqlEx.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception ex) {
			JOptionPane.showMessageDialog(null,
					"Perfilcompra_configuracao - Erro 6 " + ex.getMessage(),
							"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds and shows the main form, then clears it to defaults. The panel has no layout manager,
	 * so every position and size below is a fixed pixel value.
	 */
	public void criarTelaPerfilcompra_configuracao() {

		// Fixed 700x500 size, centred below in the same way as the lookup window; on a 1366x768
		// screen it lands at x = 333, y = 134.
		frame.setSize(700, 500);
		frame.setTitle("Perfilcompra_configuracao");

		frame.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		frame.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frame.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frame.setLocation(x, y);

		// Closing the main window also disposes the lookup window, so no orphan lookup stays on
		// screen.
		frame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();

			}

			protected void windowClosed() {
				if (lookupFrame != null)
					lookupFrame.dispose();
			}
		});

		// Absolute positioning: each setBounds below gives x, y, width and height in pixels.
		panel.setLayout(null);
		panel.setVisible(true);

		// Icons load from the class path. getResource returns null for a missing image and new
		// ImageIcon with a null URL throws, so all seven images under /imagem must be present for
		// the window to open.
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

		// The tooltips name the function keys that keyPressed handles for the same actions. Those
		// keys work only while one of the key-listened fields has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons share this object as their listener; actionPerformed tells them
		// apart by comparing the event source with each button field.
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
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		panel.add(jBarraFerramentas, null);



		JLabel lblseqperfilcompra_config = new JLabel(" seqperfilcompra_config");
		lblseqperfilcompra_config.setBounds(20, 50, 100, 20);
		lblseqperfilcompra_config.setVisible(true);
		lblseqperfilcompra_config.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseqperfilcompra_config.setForeground(new Color(26, 32, 183));
		panel.add(lblseqperfilcompra_config);
		Formseqperfilcompra_config.setHorizontalAlignment(Formseqperfilcompra_config.RIGHT);
		Formseqperfilcompra_config.setBounds(20, 70, 80, 20);
		Formseqperfilcompra_config.setVisible(true);
		Formseqperfilcompra_config.addMouseListener(this);
		Formseqperfilcompra_config.addKeyListener(this);
		// keyPressed compares against this name to send the navigation keys to the main table.
		Formseqperfilcompra_config.setName("Pesq_seqperfilcompra_config");
		Formseqperfilcompra_config.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		panel.add(Formseqperfilcompra_config);

		Formseqperfilcompra_config.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});


		// Leaving the key field with text in it triggers a lookup. The form is refreshed only when
		// the model reports 1, so an unknown key leaves the typed values in place. Non-numeric
		// text makes Integer.parseInt throw NumberFormatException from this listener.
		Formseqperfilcompra_config.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {

				String Formnulo = "";
				Formnulo = Formseqperfilcompra_config.getText();
				if (Formnulo.length() == 0) {

				} else {
					int conv = Integer.parseInt(Formseqperfilcompra_config.getText());
					Perfilcompra_configuracao.setseqperfilcompra_config (conv);
					Perfilcompra_configuracao.BuscarPerfilcompra_configuracao (0);
					int i = Perfilcompra_configuracao.getRetornoBancoPerfilcompra_configuracao();
					if (i == 1) {
						BuscarPerfilcompra_configuracao();
						DesativaFormPerfilcompra_configuracao();
					}

				}
			}
		});
		// The small arrow button to the right of the key field opens the lookup window through
		// actionPerformed.
		jButtonLookup_Perfilcompra_configuracao.setBounds(100, 70, 20, 20);
		jButtonLookup_Perfilcompra_configuracao.setVisible(true);
		jButtonLookup_Perfilcompra_configuracao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Perfilcompra_configuracao.addActionListener(this);
		jButtonLookup_Perfilcompra_configuracao.setEnabled(true);
		jButtonLookup_Perfilcompra_configuracao.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		panel.add(jButtonLookup_Perfilcompra_configuracao, null);

		// The id fields below get mouse listeners only. Of them, only Formidtfilial also gets a
		// key listener and a Pesq_ name, so it is the only one that reacts to the navigation keys.
		JLabel lblidtnatureza = new JLabel(" idtnatureza");
		lblidtnatureza.setBounds(20, 100, 100, 20);
		lblidtnatureza.setVisible(true);
		lblidtnatureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtnatureza.setForeground(new Color(26, 32, 183));
		panel.add(lblidtnatureza);
		Formidtnatureza.setHorizontalAlignment(Formidtnatureza.RIGHT);
		Formidtnatureza.setBounds(20, 120, 80, 20);
		Formidtnatureza.setVisible(true);
		Formidtnatureza.addMouseListener(this);
		Formidtnatureza.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		panel.add(Formidtnatureza);

		JLabel lblidtgrupo = new JLabel(" idtgrupo");
		lblidtgrupo.setBounds(20, 150, 100, 20);
		lblidtgrupo.setVisible(true);
		lblidtgrupo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtgrupo.setForeground(new Color(26, 32, 183));
		panel.add(lblidtgrupo);
		Formidtgrupo.setHorizontalAlignment(Formidtgrupo.RIGHT);
		Formidtgrupo.setBounds(20, 170, 80, 20);
		Formidtgrupo.setVisible(true);
		Formidtgrupo.addMouseListener(this);
		Formidtgrupo.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		panel.add(Formidtgrupo);

		JLabel lblidtempresa = new JLabel(" idtempresa");
		lblidtempresa.setBounds(20, 200, 100, 20);
		lblidtempresa.setVisible(true);
		lblidtempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtempresa.setForeground(new Color(26, 32, 183));
		panel.add(lblidtempresa);
		Formidtempresa.setHorizontalAlignment(Formidtempresa.RIGHT);
		Formidtempresa.setBounds(20, 220, 80, 20);
		Formidtempresa.setVisible(true);
		Formidtempresa.addMouseListener(this);
		Formidtempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		panel.add(Formidtempresa);

		JLabel lblidtfilial = new JLabel(" idtfilial");
		lblidtfilial.setBounds(20, 250, 100, 20);
		lblidtfilial.setVisible(true);
		lblidtfilial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtfilial.setForeground(new Color(26, 32, 183));
		panel.add(lblidtfilial);
		Formidtfilial.setHorizontalAlignment(Formidtfilial.RIGHT);
		Formidtfilial.setBounds(20, 270, 80, 20);
		Formidtfilial.setVisible(true);
		Formidtfilial.addMouseListener(this);
		Formidtfilial.addKeyListener(this);
		// This name matches the Pesq_Formidtfilial branches in keyPressed. Those branches move
		// through Filiais by code and fill both the filial pair and the empresa pair.
		Formidtfilial.setName("Pesq_Formidtfilial");
		Formidtfilial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		panel.add(Formidtfilial);

		JLabel lblvalormensal = new JLabel(" valormensal");
		lblvalormensal.setBounds(20, 300, 100, 20);
		lblvalormensal.setVisible(true);
		lblvalormensal.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblvalormensal.setForeground(new Color(26, 32, 183));
		panel.add(lblvalormensal);
		Formvalormensal.setBounds(20, 320, 100, 20);
		Formvalormensal.setHorizontalAlignment(Formvalormensal.RIGHT);
		Formvalormensal.setVisible(true);
		Formvalormensal.addMouseListener(this);
		panel.add(Formvalormensal);

		JLabel lblidtoper = new JLabel(" idtoper");
		lblidtoper.setBounds(20, 350, 100, 20);
		lblidtoper.setVisible(true);
		lblidtoper.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtoper.setForeground(new Color(26, 32, 183));
		panel.add(lblidtoper);
		Formidtoper.setHorizontalAlignment(Formidtoper.RIGHT);
		Formidtoper.setBounds(20, 370, 80, 20);
		Formidtoper.setVisible(true);
		Formidtoper.addMouseListener(this);
		Formidtoper.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		panel.add(Formidtoper);

		JLabel lbldtaatu = new JLabel(" dtaatu");
		lbldtaatu.setBounds(20, 400, 100, 20);
		lbldtaatu.setVisible(true);
		lbldtaatu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldtaatu.setForeground(new Color(26, 32, 183));
		panel.add(lbldtaatu);
		// Date picker. It is enabled or disabled rather than made read-only, and its value is
		// exchanged with the model as a java.util.Date.
		Formdtaatu.setBounds(20, 420, 80, 20);
		Formdtaatu.setVisible(true);
		Formdtaatu.addMouseListener(this);
		panel.add(Formdtaatu);

		JLabel lblidtperfilcompra = new JLabel(" idtperfilcompra");
		lblidtperfilcompra.setBounds(20, 450, 100, 20);
		lblidtperfilcompra.setVisible(true);
		lblidtperfilcompra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidtperfilcompra.setForeground(new Color(26, 32, 183));
		panel.add(lblidtperfilcompra);
		Formidtperfilcompra.setHorizontalAlignment(Formidtperfilcompra.RIGHT);
		Formidtperfilcompra.setBounds(20, 470, 80, 20);
		Formidtperfilcompra.setVisible(true);
		Formidtperfilcompra.addMouseListener(this);
		Formidtperfilcompra.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		panel.add(Formidtperfilcompra);

			// Each description field is on the same row as its id field and carries a Pesq_ name.
			// F3/F7/F8/F9 pressed here navigate the related table by description, passing 1 as the
			// second argument where the id branches pass 0.
			JLabel lbldadostipos_arq_idtnatureza = new JLabel(" dadostipos_arq_idtnatureza");
				lbldadostipos_arq_idtnatureza.setBounds(130, 100, 100, 20);
				lbldadostipos_arq_idtnatureza.setVisible(true);
				lbldadostipos_arq_idtnatureza.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
				lbldadostipos_arq_idtnatureza.setForeground(new Color(26, 32, 183));
				panel.add(lbldadostipos_arq_idtnatureza);
				Formdadostipos_arq_idtnatureza.setBounds(130, 120, 320, 20);
				Formdadostipos_arq_idtnatureza.setVisible(true);
				Formdadostipos_arq_idtnatureza.addMouseListener(this);
				Formdadostipos_arq_idtnatureza.addKeyListener(this);
				Formdadostipos_arq_idtnatureza.setName("Pesq_dadostipos_arq_idtnatureza");
				panel.add(Formdadostipos_arq_idtnatureza);

			// The filial and empresa descriptions both come from one Filiais record and are filled
			// together by BuscarFiliais_arq_idtfilial.
			JLabel lblfiliais_arq_idtfilial = new JLabel(" filiais_arq_idtfilial");
				lblfiliais_arq_idtfilial.setBounds(130, 250, 100, 20);
				lblfiliais_arq_idtfilial.setVisible(true);
				lblfiliais_arq_idtfilial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
				lblfiliais_arq_idtfilial.setForeground(new Color(26, 32, 183));
				panel.add(lblfiliais_arq_idtfilial);
				Formfiliais_arq_idtfilial.setBounds(130, 270, 320, 20);
				Formfiliais_arq_idtfilial.setVisible(true);
				Formfiliais_arq_idtfilial.addMouseListener(this);
				Formfiliais_arq_idtfilial.addKeyListener(this);
				Formfiliais_arq_idtfilial.setName("Pesq_filiais_arq_idtfilial");
				panel.add(Formfiliais_arq_idtfilial);

			JLabel lblfiliais_arq_idtempresa = new JLabel(" filiais_arq_idtempresa");
				lblfiliais_arq_idtempresa.setBounds(130, 200, 100, 20);
				lblfiliais_arq_idtempresa.setVisible(true);
				lblfiliais_arq_idtempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
				lblfiliais_arq_idtempresa.setForeground(new Color(26, 32, 183));
				panel.add(lblfiliais_arq_idtempresa);
				Formfiliais_arq_idtempresa.setBounds(130, 220, 320, 20);
				Formfiliais_arq_idtempresa.setVisible(true);
				Formfiliais_arq_idtempresa.addMouseListener(this);
				Formfiliais_arq_idtempresa.addKeyListener(this);
				Formfiliais_arq_idtempresa.setName("Pesq_filiais_arq_idtempresa");
				panel.add(Formfiliais_arq_idtempresa);

			JLabel lblperfilcompra_arq_idtperfilcompra = new JLabel(" perfilcompra_arq_idtperfilcompra");
				lblperfilcompra_arq_idtperfilcompra.setBounds(130, 400, 100, 20);
				lblperfilcompra_arq_idtperfilcompra.setVisible(true);
				lblperfilcompra_arq_idtperfilcompra.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
				lblperfilcompra_arq_idtperfilcompra.setForeground(new Color(26, 32, 183));
				panel.add(lblperfilcompra_arq_idtperfilcompra);
				Formperfilcompra_arq_idtperfilcompra.setBounds(130, 420, 320, 20);
				Formperfilcompra_arq_idtperfilcompra.setVisible(true);
				Formperfilcompra_arq_idtperfilcompra.addMouseListener(this);
				Formperfilcompra_arq_idtperfilcompra.addKeyListener(this);
				Formperfilcompra_arq_idtperfilcompra.setName("Pesq_perfilcompra_arq_idtperfilcompra");
				panel.add(Formperfilcompra_arq_idtperfilcompra);

			JLabel lblprodutoservico_grupo_arq_idtgrupo = new JLabel(" produtoservico_grupo_arq_idtgrupo");
				lblprodutoservico_grupo_arq_idtgrupo.setBounds(130, 150, 100, 20);
				lblprodutoservico_grupo_arq_idtgrupo.setVisible(true);
				lblprodutoservico_grupo_arq_idtgrupo.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
				lblprodutoservico_grupo_arq_idtgrupo.setForeground(new Color(26, 32, 183));
				panel.add(lblprodutoservico_grupo_arq_idtgrupo);
				Formprodutoservico_grupo_arq_idtgrupo.setBounds(130, 170, 320, 20);
				Formprodutoservico_grupo_arq_idtgrupo.setVisible(true);
				Formprodutoservico_grupo_arq_idtgrupo.addMouseListener(this);
				Formprodutoservico_grupo_arq_idtgrupo.addKeyListener(this);
				Formprodutoservico_grupo_arq_idtgrupo.setName("Pesq_produtoservico_grupo_arq_idtgrupo");
				panel.add(Formprodutoservico_grupo_arq_idtgrupo);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 350, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		panel.add(lbloper_nome);
		Formoper_nome.setBounds(120, 370, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		panel.add(Formoper_nome);


		// The panel is added and the frame shown before clearing, so
		// LimparImagemPerfilcompra_configuracao and requestFocus run on a displayed window; focus
		// can go only to a showing component.
		frame.add(panel);
		frame.setVisible(true);

		LimparImagemPerfilcompra_configuracao();
		HabilitaFormPerfilcompra_configuracao();
		Formseqperfilcompra_config.requestFocus();
	}

	/**
	 * Copies the model into the form. Integer getters become decimal text without padding, so 12
	 * becomes "12"; the money and the date go through their widgets' own setters. The related
	 * descriptions and the operator name come from the model's extended getters. It shows whatever
	 * the model holds, so callers fetch first.
	 */
	private void BuscarPerfilcompra_configuracao() {
		String str = "";
		str = Integer.toString(Perfilcompra_configuracao.getseqperfilcompra_config());
		Formseqperfilcompra_config.setText(str);
		str = Integer.toString(Perfilcompra_configuracao.getidtnatureza());
		Formidtnatureza.setText(str);
		str = Integer.toString(Perfilcompra_configuracao.getidtgrupo());
		Formidtgrupo.setText(str);
		str = Integer.toString(Perfilcompra_configuracao.getidtempresa());
		Formidtempresa.setText(str);
		str = Integer.toString(Perfilcompra_configuracao.getidtfilial());
		Formidtfilial.setText(str);
		Formvalormensal.setValorObject(Perfilcompra_configuracao.getvalormensal());
		str = Integer.toString(Perfilcompra_configuracao.getidtoper());
		Formidtoper.setText(str);
		Formdtaatu.setValue(Perfilcompra_configuracao.getdtaatu());
		str = Integer.toString(Perfilcompra_configuracao.getidtperfilcompra());
		Formidtperfilcompra.setText(str);
				// These description fields take their strings directly from the model's extended
				// getters, not from the four related model objects.
				Formdadostipos_arq_idtnatureza.setText(Perfilcompra_configuracao.getExt_dadostipos_arq_idtnatureza());
				Formfiliais_arq_idtfilial.setText(Perfilcompra_configuracao.getExt_filiais_arq_idtfilial());
				Formfiliais_arq_idtempresa.setText(Perfilcompra_configuracao.getExt_filiais_arq_idtempresa());
				Formperfilcompra_arq_idtperfilcompra.setText(Perfilcompra_configuracao.getExt_perfilcompra_arq_idtperfilcompra());
				Formprodutoservico_grupo_arq_idtgrupo.setText(Perfilcompra_configuracao.getExt_produtoservico_grupo_arq_idtgrupo());
		Formoper_nome.setText(Perfilcompra_configuracao.getoperadorSistema_ext());
	}

	/**
	 * Resets both the model and the screen to a blank new record: id fields show "0", the money
	 * field shows "0.00", the date shows Validacao.data_hoje_usuario, and the description fields
	 * are emptied.
	 */
	private void LimparImagemPerfilcompra_configuracao() {
		//Limpa da Classe em memória
		Perfilcompra_configuracao.limpa_variavelPerfilcompra_configuracao ();
		//Limpa da Tela
		Formseqperfilcompra_config.setText("0");
		Formidtnatureza.setText("0");
		Formidtgrupo.setText("0");
		Formidtempresa.setText("0");
		Formidtfilial.setText("0");
		Formvalormensal.setText("0.00");
		Formidtoper.setText("0");
		Formdtaatu.setValue(Validacao.data_hoje_usuario);
		Formidtperfilcompra.setText("0");
				Formdadostipos_arq_idtnatureza.setText("");
				Formfiliais_arq_idtfilial.setText("");
				Formfiliais_arq_idtempresa.setText("");
				Formperfilcompra_arq_idtperfilcompra.setText("");
				Formprodutoservico_grupo_arq_idtgrupo.setText("");
		Formseqperfilcompra_config.requestFocus();
		// The operator name comes from Operador rather than from the model, so a cleared form
		// shows the name Operador currently holds.
		Formoper_nome.setText(Operador.getoper_nome());
		}

	/**
	 * Copies the form into the model before a save. Each integer field maps empty text to 0 and
	 * otherwise parses it, so "" gives 0 and "15" gives 15. Text that Integer.parseInt rejects
	 * throws NumberFormatException and stops the save. The description fields and the operator
	 * name are not copied.
	 */
	private void AtualizarTelaBufferPerfilcompra_configuracao() {
		String Formnulo = "";
		Formnulo = Formseqperfilcompra_config.getText();
		if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setseqperfilcompra_config (0);
		}else{
		int i = Integer.parseInt(Formseqperfilcompra_config.getText());
		Perfilcompra_configuracao.setseqperfilcompra_config (i);
		}

		Formnulo = Formidtnatureza.getText();
		if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setidtnatureza (0);
		}else{
		int i = Integer.parseInt(Formidtnatureza.getText());
		Perfilcompra_configuracao.setidtnatureza (i);
		}

		Formnulo = Formidtgrupo.getText();
		if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setidtgrupo (0);
		}else{
		int i = Integer.parseInt(Formidtgrupo.getText());
		Perfilcompra_configuracao.setidtgrupo (i);
		}

		Formnulo = Formidtempresa.getText();
		if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setidtempresa (0);
		}else{
		int i = Integer.parseInt(Formidtempresa.getText());
		Perfilcompra_configuracao.setidtempresa (i);
		}

		Formnulo = Formidtfilial.getText();
		if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setidtfilial (0);
		}else{
		int i = Integer.parseInt(Formidtfilial.getText());
		Perfilcompra_configuracao.setidtfilial (i);
		}

		// The money value comes from the currency widget's getValor rather than from parsing its
		// text.
		Perfilcompra_configuracao.setvalormensal (Formvalormensal.getValor());

		Formnulo = Formidtoper.getText();
		if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setidtoper (0);
		}else{
		int i = Integer.parseInt(Formidtoper.getText());
		Perfilcompra_configuracao.setidtoper (i);
		}

		// getValue is cast to java.util.Date and passed with a second argument of 0.
		Perfilcompra_configuracao.setdtaatu ((java.util.Date) Formdtaatu.getValue(), 0);

		Formnulo = Formidtperfilcompra.getText();
		if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setidtperfilcompra (0);
		}else{
		int i = Integer.parseInt(Formidtperfilcompra.getText());
		Perfilcompra_configuracao.setidtperfilcompra (i);
		}


	}

	/**
	 * Puts the form in entry mode: every id, money, date and description field is editable, and
	 * only the operator name stays read-only.
	 */
	private void HabilitaFormPerfilcompra_configuracao() {
		Formseqperfilcompra_config.setEditable (true);
		Formidtnatureza.setEditable (true);
		Formidtgrupo.setEditable (true);
		Formidtempresa.setEditable (true);
		Formidtfilial.setEditable (true);
		Formvalormensal.setEditable (true);
		Formidtoper.setEditable (true);
		Formdtaatu.setEnabled (true);
		Formidtperfilcompra.setEditable (true);
				Formdadostipos_arq_idtnatureza.setEditable (true);
				Formfiliais_arq_idtfilial.setEditable (true);
				Formfiliais_arq_idtempresa.setEditable (true);
				Formperfilcompra_arq_idtperfilcompra.setEditable (true);
				Formprodutoservico_grupo_arq_idtgrupo.setEditable (true);
		Formoper_nome.setEditable (false);
	}
	/**
	 * Used after a record is loaded. The record's own fields stay editable so it can be changed
	 * and saved, while the five description fields become read-only. Formoper_nome is not touched
	 * and keeps its earlier state.
	 */
	private void DesativaFormPerfilcompra_configuracao() {
		Formseqperfilcompra_config.setEditable (true);
		Formidtnatureza.setEditable (true);
		Formidtgrupo.setEditable (true);
		Formidtempresa.setEditable (true);
		Formidtfilial.setEditable (true);
		Formvalormensal.setEditable (true);
		Formidtoper.setEditable (true);
		Formdtaatu.setEnabled (true);
		Formidtperfilcompra.setEditable (true);
				Formdadostipos_arq_idtnatureza.setEditable (false);
				Formfiliais_arq_idtfilial.setEditable (false);
				Formfiliais_arq_idtempresa.setEditable (false);
				Formperfilcompra_arq_idtperfilcompra.setEditable (false);
				Formprodutoservico_grupo_arq_idtgrupo.setEditable (false);
	}

	/**
	 * After DadosTipos is navigated, both halves of the natureza pair are locked so they keep the
	 * pair just loaded. F5 or the clear button unlocks them through
	 * HabilitaFormPerfilcompra_configuracao.
	 */
	private void DesativaFormDadostipos_arq_idtnatureza() {
		Formdadostipos_arq_idtnatureza.setEditable (false);
		Formidtnatureza.setEditable (false);
	}

	/**
	 * Fills the natureza pair from DadosTipos: the description text, and seqdadostipos as the id.
	 */
	private void BuscarDadostipos_arq_idtnatureza() {
		Formdadostipos_arq_idtnatureza.setText(DadosTipos.getdescricao());
		Formidtnatureza.setText(Integer.toString(DadosTipos.getseqdadostipos()));
	}

	/**
	 * Locks all four filial and empresa fields, because one Filiais fetch fills all of them.
	 */
	private void DesativaFormFiliais_arq_idtfilial() {
		Formfiliais_arq_idtfilial.setEditable (false);
		Formidtfilial.setEditable (false);
		Formfiliais_arq_idtempresa.setEditable (false);
		Formidtempresa.setEditable (false);
	}

	/**
	 * One Filiais record supplies both pairs: fil_nomfant and fil_codigo for the filial,
	 * ext_razaosocial and fil_empresa for the empresa.
	 */
	private void BuscarFiliais_arq_idtfilial() {
		Formfiliais_arq_idtfilial.setText(Filiais.getfil_nomfant());
		Formidtfilial.setText(Integer.toString(Filiais.getfil_codigo()));
		Formfiliais_arq_idtempresa.setText(Filiais.getext_razaosocial());
		Formidtempresa.setText(Integer.toString(Filiais.getfil_empresa()));
	}
	private void BuscarFiliais_arq_idtempresa() {

	}

	/**
	 * Locks the perfilcompra pair after Perfilcompra is navigated, as with the other related
	 * pairs.
	 */
	private void DesativaFormPerfilcompra_arq_idtperfilcompra() {
		Formperfilcompra_arq_idtperfilcompra.setEditable (false);
		Formidtperfilcompra.setEditable (false);
	}

	/**
	 * Fills the perfilcompra pair from Perfilcompra: the description text, and seq_perfilcompra as
	 * the id.
	 */
	private void BuscarPerfilcompra_arq_idtperfilcompra() {
		Formperfilcompra_arq_idtperfilcompra.setText(Perfilcompra.getdescricao());
		Formidtperfilcompra.setText(Integer.toString(Perfilcompra.getseq_perfilcompra()));
	}

	private void DesativaFormProdutoservico_grupo_arq_idtgrupo() {
		Formprodutoservico_grupo_arq_idtgrupo.setEditable (false);
		Formidtgrupo.setEditable (false);
	}

	/**
	 * Fills the grupo pair from Produtoservico_grupo: the description text, and seq_prodservgrupo
	 * as the id.
	 */
	private void BuscarProdutoservico_grupo_arq_idtgrupo() {
		Formprodutoservico_grupo_arq_idtgrupo.setText(Produtoservico_grupo.getdescricao());
		Formidtgrupo.setText(Integer.toString(Produtoservico_grupo.getseq_prodservgrupo()));
	}

	//Valida Dados Digitados

	public int ValidarDDPerfilcompra_configuracao() {
		// A result of 0 lets the save continue in keyPressed and actionPerformed. As written it
		// returns 0, so every save reaches the insert-or-update question.
		int retornoValidacao = 0;
		return retornoValidacao;
	}


	// Eventos

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles keys for the key-listened fields. F2 saves, F5 clears, F6 refuses deletion, and F3,
	 * F7, F8 and F9 go to the first, previous, next and last record of the table chosen by the
	 * focused field's name. Enter fetches by the key field's text. Each navigation branch returns
	 * after acting, so at most one runs per key press.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla;
		tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = "";
		// Every component that registers this key listener is given a name in
		// criarTelaPerfilcompra_configuracao, so the equals calls below never run on a null name.
		nomeobjecto = c.getName();

		// Save: the form is copied to the model, then insert is chosen when
		// getRetornoBancoPerfilcompra_configuracao is 0 and update otherwise, the same flag Enter
		// and focus loss read after a lookup. showOptionDialog returns 0 for Sim, the first
		// option; Não gives 1 and closing the dialog gives -1, and both skip the save. The form is
		// copied again after the dialog, just before the database call.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferPerfilcompra_configuracao();
			int Keysave;
			Keysave = ValidarDDPerfilcompra_configuracao();
			if (Keysave == 0) {
				int i = Perfilcompra_configuracao.getRetornoBancoPerfilcompra_configuracao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;

					fecha = JOptionPane
							.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferPerfilcompra_configuracao();
						Perfilcompra_configuracao.incluirPerfilcompra_configuracao(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;

					fecha = JOptionPane
							.showOptionDialog(null, " Confirma Alteração  ?",
									" Operador", JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferPerfilcompra_configuracao();
						Perfilcompra_configuracao.AlterarPerfilcompra_configuracao(0);
					}
				}

			}
		}


		if (tecla == KeyEvent.VK_F5) {
			LimparImagemPerfilcompra_configuracao();
			HabilitaFormPerfilcompra_configuracao();
		}
		// Deletion is refused from the keyboard as it is from the toolbar button; return ends
		// handling of this key.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
					JOptionPane.ERROR_MESSAGE);
			return;
		}


		// F7 moves to the previous record. For the main key field, an empty key only puts focus
		// back in the field, since there is no reference point to search from. Otherwise the model
		// searches below the typed key and the form is refreshed from the model.
		if (tecla == KeyEvent.VK_F7) {
		if (nomeobjecto.equals("Pesq_seqperfilcompra_config")) {
			String Formnulo = "";
			Formnulo = Formseqperfilcompra_config.getText();
			if (Formnulo.length() == 0){
				Formseqperfilcompra_config.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseqperfilcompra_config.getText());
				Perfilcompra_configuracao.setseqperfilcompra_config (i);
				// A second argument of 0 navigates by key; the description branches pass 1.
				Perfilcompra_configuracao.BuscarMenorArquivoPerfilcompra_configuracao (0, 0);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao1111")) {
				Perfilcompra_configuracao.BuscarMenorArquivoPerfilcompra_configuracao (0, 1);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
					// Id branches set the related model's key from the field, with empty text as
					// 0, then ask for the previous entry. Description branches set the description
					// text instead and pass 1.
					if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
						String Formnulo = "";
						Formnulo = Formidtnatureza.getText();
						if (Formnulo.length() == 0) {
							DadosTipos.setseqdadostipos(0);
						} else {
						int i = Integer.parseInt(Formidtnatureza.getText());
							DadosTipos.setseqdadostipos(i);
						}
							DadosTipos.BuscarMenorArquivoDadosTipos (0, 0);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
							DadosTipos.setdescricao(Formdadostipos_arq_idtnatureza.getText());
							DadosTipos.BuscarMenorArquivoDadosTipos (0, 1);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtfilial")) {
						String Formnulo = "";
						Formnulo = Formidtfilial.getText();
						if (Formnulo.length() == 0) {
							Filiais.setfil_codigo(0);
						} else {
						int i = Integer.parseInt(Formidtfilial.getText());
							Filiais.setfil_codigo(i);
						}
							Filiais.BuscarMenorArquivoFiliais (0, 0);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
							Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText());
							Filiais.BuscarMenorArquivoFiliais (0, 1);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtperfilcompra")) {
						String Formnulo = "";
						Formnulo = Formidtperfilcompra.getText();
						if (Formnulo.length() == 0) {
							Perfilcompra.setseq_perfilcompra(0);
						} else {
						int i = Integer.parseInt(Formidtperfilcompra.getText());
							Perfilcompra.setseq_perfilcompra(i);
						}
							Perfilcompra.BuscarMenorArquivoPerfilcompra (0, 0);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_perfilcompra_arq_idtperfilcompra")) {
							Perfilcompra.setdescricao(Formperfilcompra_arq_idtperfilcompra.getText());
							Perfilcompra.BuscarMenorArquivoPerfilcompra (0, 1);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtgrupo")) {
						String Formnulo = "";
						Formnulo = Formidtgrupo.getText();
						if (Formnulo.length() == 0) {
							Produtoservico_grupo.setseq_prodservgrupo(0);
						} else {
						int i = Integer.parseInt(Formidtgrupo.getText());
							Produtoservico_grupo.setseq_prodservgrupo(i);
						}
							Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo (0, 0);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
					if (nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idtgrupo")) {
							Produtoservico_grupo.setdescricao(Formprodutoservico_grupo_arq_idtgrupo.getText());
							Produtoservico_grupo.BuscarMenorArquivoProdutoservico_grupo (0, 1);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
		}

		// F8 moves to the next record. Unlike F7, an empty key field is treated as 0 here, so F8
		// on a blank field asks for the next record after key 0.
		if (tecla == KeyEvent.VK_F8) {
		if (nomeobjecto.equals("Pesq_seqperfilcompra_config")) {
			String Formnulo = "";
			Formnulo = Formseqperfilcompra_config.getText();
			if (Formnulo.length() == 0){
			Perfilcompra_configuracao.setseqperfilcompra_config (0);
			}else{
				int i = Integer.parseInt(Formseqperfilcompra_config.getText());
				Perfilcompra_configuracao.setseqperfilcompra_config (i);
			}
				Perfilcompra_configuracao.BuscarMaiorArquivoPerfilcompra_configuracao (0, 0);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao11111")) {
				Perfilcompra_configuracao.BuscarMaiorArquivoPerfilcompra_configuracao (0, 1);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
					if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
						String Formnulo = "";
						Formnulo = Formidtnatureza.getText();
						if (Formnulo.length() == 0){
						DadosTipos.setseqdadostipos (0);
						}else{
						int i = Integer.parseInt(Formidtnatureza.getText());
							DadosTipos.setseqdadostipos (i);
						}
							DadosTipos.BuscarMaiorArquivoDadosTipos (0, 0);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
							DadosTipos.setdescricao(Formdadostipos_arq_idtnatureza.getText());
							DadosTipos.BuscarMaiorArquivoDadosTipos (0, 1);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtfilial")) {
						String Formnulo = "";
						Formnulo = Formidtfilial.getText();
						if (Formnulo.length() == 0){
						Filiais.setfil_codigo (0);
						}else{
						int i = Integer.parseInt(Formidtfilial.getText());
							Filiais.setfil_codigo (i);
						}
							Filiais.BuscarMaiorArquivoFiliais (0, 0);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
							Filiais.setfil_nomfant(Formfiliais_arq_idtfilial.getText());
							Filiais.BuscarMaiorArquivoFiliais (0, 1);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtperfilcompra")) {
						String Formnulo = "";
						Formnulo = Formidtperfilcompra.getText();
						if (Formnulo.length() == 0){
						Perfilcompra.setseq_perfilcompra (0);
						}else{
						int i = Integer.parseInt(Formidtperfilcompra.getText());
							Perfilcompra.setseq_perfilcompra (i);
						}
							Perfilcompra.BuscarMaiorArquivoPerfilcompra (0, 0);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_perfilcompra_arq_idtperfilcompra")) {
							Perfilcompra.setdescricao(Formperfilcompra_arq_idtperfilcompra.getText());
							Perfilcompra.BuscarMaiorArquivoPerfilcompra (0, 1);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtgrupo")) {
						String Formnulo = "";
						Formnulo = Formidtgrupo.getText();
						if (Formnulo.length() == 0){
						Produtoservico_grupo.setseq_prodservgrupo (0);
						}else{
						int i = Integer.parseInt(Formidtgrupo.getText());
							Produtoservico_grupo.setseq_prodservgrupo (i);
						}
							Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo (0, 0);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
					if (nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idtgrupo")) {
							Produtoservico_grupo.setdescricao(Formprodutoservico_grupo_arq_idtgrupo.getText());
							Produtoservico_grupo.BuscarMaiorArquivoProdutoservico_grupo (0, 1);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
		}


		// F9 jumps to the last record and ignores the field text. The second argument selects key
		// order (0) or description order (1) as in the other keys.
		if (tecla == KeyEvent.VK_F9) {
		if (nomeobjecto.equals("Pesq_seqperfilcompra_config")) {
				Perfilcompra_configuracao.FimArquivoPerfilcompra_configuracao (0, 0);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Perfilcompra_configuracao.FimArquivoPerfilcompra_configuracao (0, 1);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
					if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
							DadosTipos.FimArquivoDadosTipos (0, 0);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
							DadosTipos.FimArquivoDadosTipos (0, 1);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtfilial")) {
							Filiais.FimArquivoFiliais (0, 0);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
							Filiais.FimArquivoFiliais (0, 1);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtperfilcompra")) {
							Perfilcompra.FimArquivoPerfilcompra (0, 0);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_perfilcompra_arq_idtperfilcompra")) {
							Perfilcompra.FimArquivoPerfilcompra (0, 1);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtgrupo")) {
							Produtoservico_grupo.FimArquivoProdutoservico_grupo (0, 0);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
					if (nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idtgrupo")) {
							Produtoservico_grupo.FimArquivoProdutoservico_grupo (0, 1);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
		}


		// F3 mirrors F9 for the start of each table, again ignoring the field text.
		if (tecla == KeyEvent.VK_F3) {
		if (nomeobjecto.equals("Pesq_seqperfilcompra_config")) {
				Perfilcompra_configuracao.InicioArquivoPerfilcompra_configuracao (0, 0);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Perfilcompra_configuracao.InicioArquivoPerfilcompra_configuracao (0, 1);
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
				return;
			}
					if (nomeobjecto.equals("Pesq_Formidtnatureza")) {
							DadosTipos.InicioArquivoDadosTipos (0, 0);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_dadostipos_arq_idtnatureza")) {
							DadosTipos.InicioArquivoDadosTipos (0, 1);
							BuscarDadostipos_arq_idtnatureza ();
							DesativaFormDadostipos_arq_idtnatureza ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtfilial")) {
							Filiais.InicioArquivoFiliais (0, 0);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_filiais_arq_idtfilial")) {
							Filiais.InicioArquivoFiliais (0, 1);
							BuscarFiliais_arq_idtfilial ();
							DesativaFormFiliais_arq_idtfilial ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtperfilcompra")) {
							Perfilcompra.InicioArquivoPerfilcompra (0, 0);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_perfilcompra_arq_idtperfilcompra")) {
							Perfilcompra.InicioArquivoPerfilcompra (0, 1);
							BuscarPerfilcompra_arq_idtperfilcompra ();
							DesativaFormPerfilcompra_arq_idtperfilcompra ();
							return;
					}
					if (nomeobjecto.equals("Pesq_Formidtgrupo")) {
							Produtoservico_grupo.InicioArquivoProdutoservico_grupo (0, 0);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
					if (nomeobjecto.equals("Pesq_produtoservico_grupo_arq_idtgrupo")) {
							Produtoservico_grupo.InicioArquivoProdutoservico_grupo (0, 1);
							BuscarProdutoservico_grupo_arq_idtgrupo ();
							DesativaFormProdutoservico_grupo_arq_idtgrupo ();
							return;
					}
		}


		// Enter looks up the typed key exactly: empty text means 0, and the form is refreshed only
		// when the model reports 1, the same rule as focus loss. Enter is handled for every
		// key-listened field, description fields included, and it always reads the main key field.
		if (tecla == KeyEvent.VK_ENTER) {
			String Formnulo = "";

			Formnulo = Formseqperfilcompra_config.getText();
			if (Formnulo.length() == 0){
				Perfilcompra_configuracao.setseqperfilcompra_config (0);
			}else{
				int i = Integer.parseInt(Formseqperfilcompra_config.getText());
				Perfilcompra_configuracao.setseqperfilcompra_config (i);
			}
			Perfilcompra_configuracao.BuscarPerfilcompra_configuracao (0);
			if (Perfilcompra_configuracao.getRetornoBancoPerfilcompra_configuracao() == 1) {
				BuscarPerfilcompra_configuracao ();
				DesativaFormPerfilcompra_configuracao ();
			}
		}

	}

	/**
	 * Handles the buttons. The lookup button is disabled before its window opens so it cannot open
	 * twice. The window is built and then filled, in that order, because
	 * MontagridPesquisaLookup_Perfilcompra_configuracao writes into the table model the builder
	 * creates.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

		if (o == jButtonLookup_Perfilcompra_configuracao) {
			jButtonLookup_Perfilcompra_configuracao.setEnabled(false);
			criarTelaLookup_Perfilcompra_configuracao();
			MontagridPesquisaLookup_Perfilcompra_configuracao();
		}

		int i;
		// Same save logic as F2 in keyPressed: copy the form, validate, then insert when
		// getRetornoBancoPerfilcompra_configuracao is 0 and update otherwise, each only after a
		// Sim confirmation.
		if (o == jButtonSalva) {


			AtualizarTelaBufferPerfilcompra_configuracao();
			int Keysave;
			Keysave = ValidarDDPerfilcompra_configuracao();
			if (Keysave == 0) {
				i = Perfilcompra_configuracao.getRetornoBancoPerfilcompra_configuracao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;

					fecha = JOptionPane
							.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
									JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferPerfilcompra_configuracao();
						Perfilcompra_configuracao.incluirPerfilcompra_configuracao(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;

					fecha = JOptionPane
							.showOptionDialog(null, " Confirma Alteração  ?",
									" Operador", JOptionPane.YES_NO_OPTION,
									JOptionPane.QUESTION_MESSAGE, null, options,
									options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferPerfilcompra_configuracao();
						Perfilcompra_configuracao.AlterarPerfilcompra_configuracao(0);
					}
				}
			}

		}

		// Clearing resets the model and the form, then unlocks every editable field, including the
		// related pairs that a navigation locked.
		if (o == jButtonLimpa) {

			LimparImagemPerfilcompra_configuracao();
			HabilitaFormPerfilcompra_configuracao();
		}

		// This screen never deletes a record; the button only shows a refusal.
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador",
					JOptionPane.ERROR_MESSAGE);
			return;
		}



		// Previous needs a key to search from; when the key field is empty it only moves focus
		// there.
		if (o == jButtonAnterior) {
			String Formnulo = "";
			Formnulo = Formseqperfilcompra_config.getText();
			if (Formnulo.length() == 0){
				Formseqperfilcompra_config.requestFocus();
				return;
			}
			i = Integer.parseInt(Formseqperfilcompra_config.getText());
			Perfilcompra_configuracao.setseqperfilcompra_config (i);
			Perfilcompra_configuracao.BuscarMenorArquivoPerfilcompra_configuracao (0, 0);
			BuscarPerfilcompra_configuracao ();
			DesativaFormPerfilcompra_configuracao ();
		}
		// Next treats an empty key field as 0, as F8 does.
		if (o == jButtonProximo) {
			String Formnulo = "";
			Formnulo = Formseqperfilcompra_config.getText();
			if (Formnulo.length() == 0){
				Perfilcompra_configuracao.setseqperfilcompra_config (0);
			}else{
				i = Integer.parseInt(Formseqperfilcompra_config.getText());
				Perfilcompra_configuracao.setseqperfilcompra_config (i);
			}
			Perfilcompra_configuracao.BuscarMaiorArquivoPerfilcompra_configuracao (0, 0);
			BuscarPerfilcompra_configuracao ();
			DesativaFormPerfilcompra_configuracao ();
		}
		// Last and first ignore the key field and ask the model to jump to the end or start of the
		// table in key order.
		if (o == jButtonUltimo) {
			Perfilcompra_configuracao.FimArquivoPerfilcompra_configuracao (0, 0);
			BuscarPerfilcompra_configuracao ();
			DesativaFormPerfilcompra_configuracao ();
		}
		if (o == jButtonPrimeiro) {
			Perfilcompra_configuracao.InicioArquivoPerfilcompra_configuracao (0, 0);
			BuscarPerfilcompra_configuracao ();
			DesativaFormPerfilcompra_configuracao ();
		}

	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right click (BUTTON3) on a field opens the Botao_Direito_Mouse popup at the click point.
	 * The source component is cast to JTextComponent, which holds for the JTextField sources.
	 */
	public void mouseClicked(MouseEvent e) {
			if (e.getButton() == MouseEvent.BUTTON3) {
				javax.swing.text.JTextComponent vai = 
						(javax.swing.text.JTextComponent) e.getComponent();
				new  Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}

	}

	public void mouseEntered(MouseEvent e) {


	}

	public void mouseExited(MouseEvent e) {

	}

	public void mousePressed(MouseEvent e) {

	}

	public void mouseReleased(MouseEvent e) {


	}
}

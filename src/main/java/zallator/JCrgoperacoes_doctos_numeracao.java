/*
 * Runs a Swing form that edits records of the Crgoperacoes_doctos_numeracao table through one
 * shared model object, copying form to model before each save and model to form after each search.
 * Toolbar buttons and F-keys drive navigation (first, previous, next, last), clearing, saving and
 * a refused delete. Saving inserts or updates depending on the found flag the last search left on
 * the model. F-key searches on the docto, branch and document-model fields use three other model
 * objects and fill only those fields. A separate lookup window lists codes from the database and,
 * on confirmation, loads the chosen record into the form; criarTelaCrgoperacoes_doctos_numeracao
 * must run first to build and show the form.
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
import java.util.Date;
import java.util.Vector;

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
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 *
 * Tela de cadastro da tabela Crgoperacoes_doctos_numeracao
 *
 */

@SuppressWarnings("serial")
public class JCrgoperacoes_doctos_numeracao implements ActionListener,
KeyListener, MouseListener {
	/**
	 * The four model objects live as long as the form. Loads, navigation and saves change them in
	 * place, and the save path relies on the found flag that the last search left in this first
	 * one.
	 */
	Crgoperacoes_doctos_numeracao Crgoperacoes_doctos_numeracao = new Crgoperacoes_doctos_numeracao();
	/**
	 * These three are read back only into the related-record fields, after an F3, F7, F8 or F9
	 * search made while one of those fields has focus.
	 */
	Crgoperacoes_doctos Crgoperacoes_doctos = new Crgoperacoes_doctos();
	Filiais Filiais = new Filiais();
	Modelodocto Modelodocto = new Modelodocto();
	/**
	 * Tela para pesquisar
	 *
	 */

	private JFrame f = new JFrame();
	/**
	 * Panel with a null layout: every widget of the main form is placed at fixed pixel bounds set
	 * in criarTelaCrgoperacoes_doctos_numeracao.
	 */
	private JPanel pl = new JPanel();

	/**
	 * Numeric fields. AtualizarTelaBufferCrgoperacoes_doctos_numeracao reads an empty field as 0
	 * and parses any other text with Integer.parseInt. BuscarCrgoperacoes_doctos_numeracao writes
	 * the numbers back as plain decimal text.
	 */
	private JTextField Formseq_numeracao = new JTextField("");
	private JTextField Formid_docto = new JTextField("");
	private JTextField Formid_modelodocto = new JTextField("");
	private JTextField Formid_empresa = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	private JTextField Formnr_documento = new JTextField("");
	private DateField Formdt_atu = new DateField();
	/**
	 * The _arq_ fields hold the descriptive text of related records. Their setName values are what
	 * keyPressed matches to choose which model an F-key search uses.
	 */
	private JTextField Formcrgoperacoes_doctos_arq_id_docto = new JTextField(
			"");
	private JTextField Formfiliais_arq_id_filial = new JTextField("");
	private JTextField Formfiliais_arq_id_empresa = new JTextField("");
	private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	/**
	 * Every toolbar button registers this object as its ActionListener, and actionPerformed tells
	 * them apart by comparing references with the event source.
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
	 * Disabled while a lookup window is open and enabled again when a row is confirmed or the
	 * window is closed, so this button opens only one lookup at a time.
	 */
	private JButton jButtonLookup_Crgoperacoes_doctos_numeracao = new JButton();

	/**
	 * Tela para lookup da tabela Crgoperacoes_doctos_numeracao
	 *
	 */
	private JTable jTableLookup_Crgoperacoes_doctos_numeracao = null;
	private JScrollPane jScrollLookup_Crgoperacoes_doctos_numeracao = null;
	/**
	 * Recreated each time a lookup window opens. It is a raw Vector because DefaultTableModel
	 * takes a Vector of row Vectors.
	 */
	private Vector linhasLookup_Crgoperacoes_doctos_numeracao = null;
	private Vector<String> colunasLookup_Crgoperacoes_doctos_numeracao = null;
	private DefaultTableModel TableModelLookup_Crgoperacoes_doctos_numeracao = null;

	/**
	 * Builds and shows a new lookup window on each call: a sortable two-column table that allows a
	 * single selection, inside a scroll pane, with a confirm button below it. It does not query
	 * the database itself; actionPerformed calls
	 * MontagridPesquisaLookup_Crgoperacoes_doctos_numeracao right after this to fill the table.
	 */
	public void criarTelaLookup_Crgoperacoes_doctos_numeracao() {
		JFrame frameLookup = new JFrame();
		JPanel telaLookup_Crgoperacoes_doctos_numeracao = new JPanel();
		telaLookup_Crgoperacoes_doctos_numeracao.setLayout(null);
		telaLookup_Crgoperacoes_doctos_numeracao.setVisible(true);

		linhasLookup_Crgoperacoes_doctos_numeracao = new Vector();
		colunasLookup_Crgoperacoes_doctos_numeracao = new Vector();
		colunasLookup_Crgoperacoes_doctos_numeracao.add(" Carteira");
		colunasLookup_Crgoperacoes_doctos_numeracao.add(" Nome");

		// The model is built from the empty vectors so that the grid-filling method can clear it
		// with setRowCount and refill it with addRow.
		TableModelLookup_Crgoperacoes_doctos_numeracao = new DefaultTableModel(
				linhasLookup_Crgoperacoes_doctos_numeracao,
				colunasLookup_Crgoperacoes_doctos_numeracao);
		jTableLookup_Crgoperacoes_doctos_numeracao = new JTable(
				TableModelLookup_Crgoperacoes_doctos_numeracao);
		jTableLookup_Crgoperacoes_doctos_numeracao.setVisible(true);
		jTableLookup_Crgoperacoes_doctos_numeracao.getTableHeader()
		.setReorderingAllowed(false);
		jTableLookup_Crgoperacoes_doctos_numeracao.getTableHeader()
		.setResizingAllowed(false);
		jTableLookup_Crgoperacoes_doctos_numeracao.getTableHeader()
		.setBackground(Color.LIGHT_GRAY);
		jTableLookup_Crgoperacoes_doctos_numeracao.setForeground(Color.black);
		jTableLookup_Crgoperacoes_doctos_numeracao
		.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Crgoperacoes_doctos_numeracao
		.setGridColor(java.awt.Color.lightGray);
		jTableLookup_Crgoperacoes_doctos_numeracao
		.setShowHorizontalLines(true);
		jTableLookup_Crgoperacoes_doctos_numeracao
		.setShowVerticalLines(true);
		jTableLookup_Crgoperacoes_doctos_numeracao.setEnabled(true);
		// With auto-resize off, the preferred widths of 70 and 290 set below are kept. Together
		// with the scroll bars that are always shown, this scrolls wide content instead of
		// shrinking the columns.
		jTableLookup_Crgoperacoes_doctos_numeracao
		.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the rows. getSelectedRow and getValueAt below both work in view
		// indexes, so the value read comes from the row the user actually sees selected.
		jTableLookup_Crgoperacoes_doctos_numeracao.setAutoCreateRowSorter(true);
		jTableLookup_Crgoperacoes_doctos_numeracao.setFont(new java.awt.Font(
				"Dialog ", java.awt.Font.PLAIN, 11));

		jTableLookup_Crgoperacoes_doctos_numeracao.getColumnModel()
		.getColumn(0).setPreferredWidth(70);
		jTableLookup_Crgoperacoes_doctos_numeracao.getColumnModel()
		.getColumn(1).setPreferredWidth(290);

		jScrollLookup_Crgoperacoes_doctos_numeracao = new JScrollPane(
				jTableLookup_Crgoperacoes_doctos_numeracao);
		jScrollLookup_Crgoperacoes_doctos_numeracao.setVisible(true);
		// The 380-pixel pane inside the 420-pixel frame leaves a 20-pixel margin on each side; the
		// confirm button sits under it at y 290.
		jScrollLookup_Crgoperacoes_doctos_numeracao.setBounds(20, 20, 380, 260);
		jScrollLookup_Crgoperacoes_doctos_numeracao
		.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Crgoperacoes_doctos_numeracao
		.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Crgoperacoes_doctos_numeracao
		.add(jScrollLookup_Crgoperacoes_doctos_numeracao);

		JButton ButtonExporta;
		ButtonExporta = new JButton("Crgoperacoes_doctos_numeracao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));

		// Confirm handler: copies the chosen code into the key field and the model, loads that
		// record into the form, locks the fields and closes the window.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Crgoperacoes_doctos_numeracao
				.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected, so the handler warns and
				// leaves the window open for another try.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro",
							" Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;

				obj = jTableLookup_Crgoperacoes_doctos_numeracao
						.getValueAt(
								jTableLookup_Crgoperacoes_doctos_numeracao
								.getSelectedRow(), 0);
				// Column 0 holds the zero-padded code text, and Integer.parseInt accepts leading
				// zeros, so a cell showing 0007 becomes 7.
				retorna = obj.toString().trim();

				Formseq_numeracao.setText(retorna);
				Crgoperacoes_doctos_numeracao.setseq_numeracao(Integer.parseInt(retorna));
				// The model search runs before BuscarCrgoperacoes_doctos_numeracao so the form is
				// filled from freshly loaded values. Unlike the focus-lost and Enter searches,
				// this path does not check the found flag before copying.
				Crgoperacoes_doctos_numeracao.BuscarCrgoperacoes_doctos_numeracao(0);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				// dispose closes the window without firing windowClosing, which is why the lookup
				// button is enabled again explicitly on the next line.
				frameLookup.dispose();
				jButtonLookup_Crgoperacoes_doctos_numeracao.setEnabled(true);
			}
		});

		telaLookup_Crgoperacoes_doctos_numeracao.add(ButtonExporta);

		frameLookup.setSize(420, 350);
		frameLookup.setTitle("Crgoperacoes_doctos_numeracao");
		// HIDE_ON_CLOSE only hides the window when the title-bar close is used. The listener added
		// below still enables the lookup button again in that case.
		frameLookup.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		frameLookup.setResizable(false);
		frameLookup
		.add(telaLookup_Crgoperacoes_doctos_numeracao);
		frameLookup.setVisible(true);

		// Centraliza na tela
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = frameLookup.getSize();

		// Centering example: on a 1920 by 1080 screen, the 420 by 350 window lands at x = (1920 -
		// 420) / 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		frameLookup.setLocation(x, y);
		// windowClosing calls the adapter's own no-argument helper, which only enables the lookup
		// button again; it does not override WindowAdapter's windowClosed(WindowEvent).
		frameLookup.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}


			protected void windowClosed() {
				jButtonLookup_Crgoperacoes_doctos_numeracao.setEnabled(true);
			}
		});
	}

	/**
	 * Empties the lookup grid, then fills it with code and description for every row of the table,
	 * ordered by code. It must run after criarTelaLookup_Crgoperacoes_doctos_numeracao, because
	 * the table model field is null until the first lookup window is built.
	 */
	public void MontagridPesquisaLookup_Crgoperacoes_doctos_numeracao() {
		TableModelLookup_Crgoperacoes_doctos_numeracao.setRowCount(0);
		// A connection is obtained from Conexao on each call and closed at the end of the success
		// path.
		Connection con = Conexao.obterConexao();
		Statement st = null;
		ResultSet rs = null;
		@SuppressWarnings("rawtypes")
		Vector linhaGrid;
		String q = "";
		q += "select ";
		// Only the code and the description are read; the grid shows them under the headers
		// Carteira and Nome.
		q += "seq_numeracao,descricao";
		q += " from Crgoperacoes_doctos_numeracao";
		q += " order by seq_numeracao";

		try {
			st = con.createStatement();
			rs = st.executeQuery(q);

			while (rs.next()) {
				linhaGrid = new Vector();

				// Codigo formatado com zeros a esquerda
				String seqFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhaGrid.addElement(seqFormatado);
				// A null description makes trim throw, which the generic catch reports as Erro 6.
				// The rows added before the failing row stay in the grid.
				linhaGrid.addElement(rs.getString(2).trim());

				TableModelLookup_Crgoperacoes_doctos_numeracao
				.addRow(linhaGrid);
			}

			TableModelLookup_Crgoperacoes_doctos_numeracao
			.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos_numeracao - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Crgoperacoes_doctos_numeracao - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/// FIM LOOKUP DA TABELA Crgoperacoes_doctos_numeracao------------
	public void criarTelaCrgoperacoes_doctos_numeracao() {
		// Sizes and centers the 590 by 330 main window. On a 1920 by 1080 screen it is placed at x
		// = 665 and y = 375.
		f.setSize(590, 330);
		f.setTitle("Crgoperacoes_doctos_numeracao");
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The closing handler adds nothing beyond the hiding done by HIDE_ON_CLOSE, so the form
		// fields and model keep their state if the frame is shown again.
		f.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}


			protected void windowClosed() {
			}
		});

		pl.setLayout(null);
		pl.setVisible(true);

		// Icons are loaded from the classpath under /imagem, so those images must be present for
		// the form to build.
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(getClass().getResource(
		"/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource(
		"/imagem/limpar_tudo.png")));

		// The tooltips name the F-keys handled in keyPressed. Those keys work only while a field
		// that has this object as its KeyListener has focus.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
		// All seven buttons share the single actionPerformed below.
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);
		// The order of the adds sets the toolbar layout: navigation, then clear, then save and
		// delete, with separators between the groups.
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

		JLabel lblid_docto = new JLabel(" id_docto");
		lblid_docto.setBounds(20, 50, 100, 20);
		lblid_docto.setVisible(true);
		lblid_docto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_docto.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_docto);

		Formid_docto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_docto.setBounds(20, 70, 80, 20);
		Formid_docto.setVisible(true);
		Formid_docto.addMouseListener(this);
		Formid_docto.addKeyListener(this);
		// keyPressed compares against this name to decide which model an F3, F7, F8 or F9 press
		// searches.
		Formid_docto.setName("Pesq_Formid_docto");
		Formid_docto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,
				1));
		pl.add(Formid_docto);

		JLabel lblcrgoperacoes_doctos_arq_id_docto = new JLabel("Descrição");
		lblcrgoperacoes_doctos_arq_id_docto.setBounds(130, 50, 100, 20);
		lblcrgoperacoes_doctos_arq_id_docto.setVisible(true);
		lblcrgoperacoes_doctos_arq_id_docto.setFont(new java.awt.Font("Dialog",
				java.awt.Font.PLAIN, 12));
		lblcrgoperacoes_doctos_arq_id_docto.setForeground(new java.awt.Color(
				26, 32, 183));
		pl.add(lblcrgoperacoes_doctos_arq_id_docto);

		Formcrgoperacoes_doctos_arq_id_docto.setBounds(130, 70, 350, 20);
		Formcrgoperacoes_doctos_arq_id_docto.setVisible(true);
		Formcrgoperacoes_doctos_arq_id_docto.addMouseListener(this);
		Formcrgoperacoes_doctos_arq_id_docto.addKeyListener(this);
		Formcrgoperacoes_doctos_arq_id_docto
		.setName("Pesq_crgoperacoes_doctos_arq_id_docto");
		pl.add(Formcrgoperacoes_doctos_arq_id_docto);

		JLabel lblseq_numeracao = new JLabel(" seq_numeracao");
		lblseq_numeracao.setBounds(20, 100, 100, 20);
		lblseq_numeracao.setVisible(true);
		lblseq_numeracao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_numeracao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_numeracao);

		Formseq_numeracao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_numeracao.setBounds(20, 120, 80, 20);
		Formseq_numeracao.setVisible(true);
		Formseq_numeracao.addMouseListener(this);
		Formseq_numeracao.addKeyListener(this);
		// This name sends F-key navigation on this field to the main table's model.
		Formseq_numeracao.setName("Pesq_seq_numeracao");
		Formseq_numeracao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,
				1));
		pl.add(Formseq_numeracao);
		Formseq_numeracao.addFocusListener(new FocusAdapter() {
			@Override

			public void focusGained(FocusEvent e) {
			}
		});
		// When the key field loses focus with text in it, the model is searched by that code and
		// the form is overwritten only when the found flag is 1. An empty field triggers nothing,
		// so clearing the code does not wipe the other fields.
		Formseq_numeracao.addFocusListener(new FocusAdapter() {
			@Override

			public void focusLost(FocusEvent e) {
				String Formnulo = "";
				Formnulo = Formseq_numeracao.getText();
				if (Formnulo.length() == 0) {
				} else {
					int conv = Integer.parseInt(Formseq_numeracao
							.getText());
						Crgoperacoes_doctos_numeracao.setseq_numeracao(conv);
						Crgoperacoes_doctos_numeracao.BuscarCrgoperacoes_doctos_numeracao(0);
						int i = Crgoperacoes_doctos_numeracao.getRetornoBancoCrgoperacoes_doctos_numeracao();
						if (i == 1) {
							BuscarCrgoperacoes_doctos_numeracao();
							DesativaFormCrgoperacoes_doctos_numeracao();
						}
				}
			}
		});
		// The lookup button sits just right of the key field, at x 100; its click is handled in
		// actionPerformed.
		jButtonLookup_Crgoperacoes_doctos_numeracao.setBounds(100, 120, 20, 20);
		jButtonLookup_Crgoperacoes_doctos_numeracao.setVisible(true);
		jButtonLookup_Crgoperacoes_doctos_numeracao
		.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Crgoperacoes_doctos_numeracao.addActionListener(this);
		jButtonLookup_Crgoperacoes_doctos_numeracao.setEnabled(true);
		jButtonLookup_Crgoperacoes_doctos_numeracao
		.setIcon(new javax.swing.ImageIcon(getClass().getResource(
		"/imagem/seta.png")));
		pl.add(jButtonLookup_Crgoperacoes_doctos_numeracao);

		JLabel lblnr_documento = new JLabel("Nr Documento");
		lblnr_documento.setBounds(130, 100, 100, 20);
		lblnr_documento.setVisible(true);
		lblnr_documento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_documento.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblnr_documento);

		Formnr_documento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formnr_documento.setBounds(130, 120, 80, 20);
		Formnr_documento.setVisible(true);
		// This field has no KeyListener, so F-keys pressed here do nothing. It is read only when
		// saving.
		Formnr_documento.addMouseListener(this);
		Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,
				1));
		pl.add(Formnr_documento);

		JLabel lblid_modelodocto = new JLabel("Documento");
		lblid_modelodocto.setBounds(20, 150, 100, 20);
		lblid_modelodocto.setVisible(true);
		lblid_modelodocto.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_modelodocto.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_modelodocto);

		Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_modelodocto.setBounds(20, 170, 80, 20);
		Formid_modelodocto.setVisible(true);
		Formid_modelodocto.addMouseListener(this);
		Formid_modelodocto.addKeyListener(this);
		// This name routes F-key searches on this field to the Modelodocto model.
		Formid_modelodocto.setName("Pesq_Formid_modelodocto");
		Formid_modelodocto.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,
				1));
		pl.add(Formid_modelodocto);

		JLabel lblmodelodocto_arq_id_modelodocto = new JLabel(
		"Modelo Documento");
		lblmodelodocto_arq_id_modelodocto.setBounds(130, 150, 100, 20);
		lblmodelodocto_arq_id_modelodocto.setVisible(true);
		lblmodelodocto_arq_id_modelodocto.setFont(new java.awt.Font("Dialog",
				java.awt.Font.PLAIN, 12));
		lblmodelodocto_arq_id_modelodocto
		.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblmodelodocto_arq_id_modelodocto);

		Formmodelodocto_arq_id_modelodocto.setBounds(130, 170, 320, 20);
		Formmodelodocto_arq_id_modelodocto.setVisible(true);
		Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
		Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
		Formmodelodocto_arq_id_modelodocto
		.setName("Pesq_modelodocto_arq_id_modelodocto");
		pl.add(Formmodelodocto_arq_id_modelodocto);

		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20, 200, 100, 20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_empresa.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_empresa);

		// The company and branch id fields also have no KeyListener. They are read-only after
		// HabilitaFormCrgoperacoes_doctos_numeracao and are filled from the loaded record.
		Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_empresa.setBounds(20, 220, 80, 20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,
				1));
		pl.add(Formid_empresa);

		JLabel lblid_filial = new JLabel(" id_filial");
		lblid_filial.setBounds(130, 200, 100, 20);
		lblid_filial.setVisible(true);
		lblid_filial.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_filial.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_filial);

		Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_filial.setBounds(130, 220, 80, 20);
		Formid_filial.setVisible(true);
		Formid_filial.addMouseListener(this);
		Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,
				1));
		pl.add(Formid_filial);

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(320, 200, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_atu);

		// On save, the picker's value is cast to java.util.Date. After a clear it holds
		// Validacao.data_hoje_usuario.
		Formdt_atu.setBounds(320, 220, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		pl.add(Formdt_atu);

		// The frame is shown first. Clearing then resets the model and the fields,
		// HabilitaFormCrgoperacoes_doctos_numeracao sets which fields can be edited, and focus
		// starts in the key field.
		f.add(pl);
		f.setVisible(true);
		LimparImagemCrgoperacoes_doctos_numeracao();
		HabilitaFormCrgoperacoes_doctos_numeracao();
		Formseq_numeracao.requestFocus();
	}

	// FIM CLASSE TABELA Crgoperacoes_doctos_numeracao------------
	private void BuscarCrgoperacoes_doctos_numeracao() {
		// Copies the model into the form without touching the database, so the model must have
		// been loaded beforehand. Every numeric getter is written as decimal text, so a zero in
		// the model shows as "0" rather than blank, unlike after a clear.
		String str = "";
		str = Integer.toString(Crgoperacoes_doctos_numeracao.getseq_numeracao());
		Formseq_numeracao.setText(str);
		str = Integer.toString(Crgoperacoes_doctos_numeracao.getid_docto());
		Formid_docto.setText(str);
		str = Integer.toString(Crgoperacoes_doctos_numeracao.getid_modelodocto());
		Formid_modelodocto.setText(str);
		str = Integer
				.toString(Crgoperacoes_doctos_numeracao.getid_empresa());
		Formid_empresa.setText(str);
		str = Integer.toString(Crgoperacoes_doctos_numeracao.getid_filial());
		Formid_filial.setText(str);
		str = Integer.toString(Crgoperacoes_doctos_numeracao.getnr_documento());
		Formnr_documento.setText(str);
		Formdt_atu.setValue(Crgoperacoes_doctos_numeracao.getdt_atu());
		// The description fields come from the model's Ext getters, which hold the texts of the
		// related rows loaded together with the record.
		Formcrgoperacoes_doctos_arq_id_docto
				.setText(Crgoperacoes_doctos_numeracao.getExt_crgoperacoes_doctos_arq_id_docto());
		Formfiliais_arq_id_filial
				.setText(Crgoperacoes_doctos_numeracao.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_empresa
				.setText(Crgoperacoes_doctos_numeracao.getExt_filiais_arq_id_empresa());
		Formmodelodocto_arq_id_modelodocto
		.setText(Crgoperacoes_doctos_numeracao
				.getExt_modelodocto_arq_id_modelodocto());
		Formoper_nome.setText(Crgoperacoes_doctos_numeracao
				.getoperadorSistema_ext());
	}

	// FIM FUNCAO DE RETORNO NO BANCO
	private void LimparImagemCrgoperacoes_doctos_numeracao() {
		// The model is reset through its own clear method before the fields are blanked, so the
		// model and the form start out matching.
		Crgoperacoes_doctos_numeracao.limpa_variavelCrgoperacoes_doctos_numeracao();
		Formseq_numeracao.setText("");
		Formid_docto.setText("");
		Formid_modelodocto.setText("");
		Formid_empresa.setText("");
		Formid_filial.setText("");
		Formnr_documento.setText("");
		// The date is set to Validacao.data_hoje_usuario instead of being left empty, so a save
		// made right after clearing sends that date.
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formcrgoperacoes_doctos_arq_id_docto.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formmodelodocto_arq_id_modelodocto.setText("");
		Formseq_numeracao.requestFocus();
	}

	/**
	 * Copies the form into the model before each save. Each numeric field maps empty text to 0 and
	 * parses anything else, for example "" becomes 0 and "125" becomes 125. The found flag is left
	 * alone, so the choice between insert and update still follows the last search.
	 */
	private void AtualizarTelaBufferCrgoperacoes_doctos_numeracao() {
		String Formnulo = "";
		Formnulo = Formseq_numeracao.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_doctos_numeracao.setseq_numeracao(0);
		} else {
			int i = Integer.parseInt(Formseq_numeracao.getText());
			Crgoperacoes_doctos_numeracao.setseq_numeracao(i);
		}
		Formnulo = Formid_docto.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_doctos_numeracao.setid_docto(0);
		} else {
			int i = Integer.parseInt(Formid_docto.getText());
			Crgoperacoes_doctos_numeracao.setid_docto(i);
		}
		Formnulo = Formid_modelodocto.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_doctos_numeracao.setid_modelodocto(0);
		} else {
			int i = Integer.parseInt(Formid_modelodocto.getText());
			Crgoperacoes_doctos_numeracao.setid_modelodocto(i);
		}
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_doctos_numeracao.setid_empresa(0);
		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Crgoperacoes_doctos_numeracao.setid_empresa(i);
		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_doctos_numeracao.setid_filial(0);
		} else {
			int i = Integer.parseInt(Formid_filial.getText());
			Crgoperacoes_doctos_numeracao.setid_filial(i);
		}
		Formnulo = Formnr_documento.getText();
		if (Formnulo.length() == 0) {
			Crgoperacoes_doctos_numeracao.setnr_documento(0);
		} else {
			int i = Integer.parseInt(Formnr_documento.getText());
			Crgoperacoes_doctos_numeracao.setnr_documento(i);
		}
		Crgoperacoes_doctos_numeracao.setdt_atu((Date) Formdt_atu.getValue(), 0);
	}

	// FIM CLASSE ATUALIZAR TABELA Crgoperacoes_doctos_numeracao
	private void HabilitaFormCrgoperacoes_doctos_numeracao() {
		// Editable state for a new record: the key, the model-document code and the number can be
		// typed, while the docto, company and branch ids are read-only.
		Formseq_numeracao.setEditable(true);
		Formid_docto.setEditable(false);
		Formid_modelodocto.setEditable(true);
		Formid_empresa.setEditable(false);
		Formid_filial.setEditable(false);
		Formnr_documento.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(true);
		Formfiliais_arq_id_empresa.setEditable(true);
		Formmodelodocto_arq_id_modelodocto.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	// FIM FUNCAO HABILITA FUNCAO TABELA Crgoperacoes_doctos_numeracao
	private void DesativaFormCrgoperacoes_doctos_numeracao() {
		// Lock state after a record loads: the key stays editable so another code can be typed,
		// and the model-document code and the descriptions lock. Fields not listed here keep
		// whatever state they had before.
		Formseq_numeracao.setEditable(true);
		Formid_modelodocto.setEditable(false);
		Formnr_documento.setEditable(true);
		Formdt_atu.setEnabled(true);
		Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
	}

	// FIM FUNCAO DESATIVA TABELA Crgoperacoes_doctos_numeracao
	private void DesativaFormCrgoperacoes_doctos_arq_id_docto() {
		// After an F-key search on the docto fields, both fields lock so the found values stay as
		// they were loaded.
		Formcrgoperacoes_doctos_arq_id_docto.setEditable(false);
		Formid_docto.setEditable(false);
	} // FIM FUNCAO DESATIVA TABELA Crgoperacoes_doctos_numeracao

	private void BuscarCrgoperacoes_doctos_arq_id_docto() {
		// Fills the docto id and its description text from the Crgoperacoes_doctos model, which
		// the search just positioned.
		Formcrgoperacoes_doctos_arq_id_docto
				.setText(Crgoperacoes_doctos.getds_chavecte());
		Formid_docto.setText(Integer
				.toString(Crgoperacoes_doctos.getseq_crgop_doctos()));
	}

	// FIM FUNCAO------------
	private void DesativaFormFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setEditable(false);
		Formid_filial.setEditable(false);
		Formfiliais_arq_id_empresa.setEditable(false);
		Formid_empresa.setEditable(false);
	} // FIM FUNCAO DESATIVA TABELA Crgoperacoes_doctos_numeracao

	private void BuscarFiliais_arq_id_filial() {
		// Fills the branch and company names and codes from the Filiais model; all four come from
		// one branch row.
		Formfiliais_arq_id_filial.setText(Filiais.getfil_razsoc());
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
		Formfiliais_arq_id_empresa.setText(Filiais.getext_razaosocial());
		Formid_empresa.setText(Integer.toString(Filiais.getfil_empresa()));

	}

	// FIM FUNCAO------------
	private void DesativaFormModelodocto_arq_id_modelodocto() {
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formid_modelodocto.setEditable(false);
	} // FIM FUNCAO DESATIVA TABELA Crgoperacoes_doctos_numeracao

	private void BuscarModelodocto_arq_id_modelodocto() {
		// Fills the document-model code and its description from the Modelodocto model.
		Formmodelodocto_arq_id_modelodocto.setText(Modelodocto
				.getds_modelodocto());
		Formid_modelodocto.setText(Integer.toString(Modelodocto
				.getseq_modelodocto()));
	}

	// FIM FUNCAO------------
	public int ValidarDDCrgoperacoes_doctos_numeracao() {
		// Both save paths go on only when this returns 0; the body returns 0 without any checks.
		int retornoValidacao = 0;

		return retornoValidacao;
	}

	// Fim do VALIDAÇÃO DDCrgoperacoes_doctos_numeracao -------------
	// Inicio dos actions listeners
	// Actionlister TEXTFOCO
	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Dispatches first by key code. For F3, F7, F8 and F9 it then dispatches by the name of the
	 * source component, so the same key searches a different table depending on the focused field.
	 * Each matched branch returns after copying the result into the form and locking fields.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// An unnamed component gets "", so the equals checks below need no null guard.
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		// Salvando Crgoperacoes_doctos_numeracao F2
		if (tecla == KeyEvent.VK_F2) {
			// F2 repeats the toolbar save in actionPerformed; any change to one path should be
			// made in the other as well.
			AtualizarTelaBufferCrgoperacoes_doctos_numeracao();
			int Keysave = ValidarDDCrgoperacoes_doctos_numeracao();
			if (Keysave == 0) {
				// The found flag left on the model by the last search picks the path: 0 asks to
				// confirm an insert, and any other value asks to confirm an update.
				int i = Crgoperacoes_doctos_numeracao.getRetornoBancoCrgoperacoes_doctos_numeracao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// Closing the dialog returns -1, and nothing is written.
					if (fecha == 0) {
						// The form is copied again right before writing, so the model holds the
						// field values as they are at confirmation time.
						AtualizarTelaBufferCrgoperacoes_doctos_numeracao();
						Crgoperacoes_doctos_numeracao.incluirCrgoperacoes_doctos_numeracao(0);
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
						AtualizarTelaBufferCrgoperacoes_doctos_numeracao();
						Crgoperacoes_doctos_numeracao.AlterarCrgoperacoes_doctos_numeracao(0);
					}
				}
			}
		}
		// Limpando a tela Crgoperacoes_doctos_numeracao F5
		if (tecla == KeyEvent.VK_F5) {
			LimparImagemCrgoperacoes_doctos_numeracao();
			HabilitaFormCrgoperacoes_doctos_numeracao();
		}
		// Excluindo Crgoperacoes_doctos_numeracao F6 (nao permitido)
		if (tecla == KeyEvent.VK_F6) {
			// Deletion is refused both here and through the toolbar delete button.
			JOptionPane.showMessageDialog(null,
					" Exclusão Não Permitida", " Operador",
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Achando o Registro Anterior F7
		if (tecla == KeyEvent.VK_F7) {
			// F7 on an empty key field only moves focus back to it, whereas F8 treats an empty key
			// as 0 and searches forward from there.
			if (nomeobjecto.equals("Pesq_seq_numeracao")) {
				String Formnulo = Formseq_numeracao.getText();
				if (Formnulo.length() == 0) {
					Formseq_numeracao.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_numeracao.getText());
				Crgoperacoes_doctos_numeracao.setseq_numeracao(i);
				Crgoperacoes_doctos_numeracao.BuscarMenorArquivoCrgoperacoes_doctos_numeracao(0, 0);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao11")) {
				Crgoperacoes_doctos_numeracao.BuscarMenorArquivoCrgoperacoes_doctos_numeracao(0, 1);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_docto")) {
				// For the related fields, the numeric branch turns empty text into 0 and calls the
				// search with 0 as its second argument. The text branch below sets the description
				// instead and passes 1.
				int i;
				String Formnulo = Formid_docto.getText();
				if (Formnulo.length() == 0) {
					Crgoperacoes_doctos.setseq_crgop_doctos(0);
				} else {
					i = Integer.parseInt(Formid_docto.getText());
					Crgoperacoes_doctos.setseq_crgop_doctos(i);
				}
				// After the model call, the form takes the found values and both docto fields
				// lock.
				Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0, 0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
				Crgoperacoes_doctos.setds_chavecte(Formcrgoperacoes_doctos_arq_id_docto
						.getText());
				Crgoperacoes_doctos.BuscarMenorArquivoCrgoperacoes_doctos(0, 1);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				int i;
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				} else {
					i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				// A branch search fills four fields at once: branch name, branch code, company
				// name and company code.
				Filiais.BuscarMenorArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.setfil_razsoc(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMenorArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// FIM PESQUISA
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				int i;
				String Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() == 0) {
					Modelodocto.setseq_modelodocto(0);
				} else {
					i = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto
						.getText());
				Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			// FIM PESQUISA

		}
		// Achando o Proximo Registro F8
		// -------------------------------------
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seq_numeracao")) {
				// F8 with an empty key sets the model key to 0 before searching forward.
				String Formnulo = Formseq_numeracao.getText();
				if (Formnulo.length() == 0) {
					Crgoperacoes_doctos_numeracao.setseq_numeracao(0);
				} else {
					int i = Integer.parseInt(Formseq_numeracao.getText());
					Crgoperacoes_doctos_numeracao.setseq_numeracao(i);
				}
				Crgoperacoes_doctos_numeracao.BuscarMaiorArquivoCrgoperacoes_doctos_numeracao(0, 0);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao11")) {
				Crgoperacoes_doctos_numeracao.BuscarMaiorArquivoCrgoperacoes_doctos_numeracao(0, 1);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_docto")) {
				int i;
				String Formnulo = Formid_docto.getText();
				if (Formnulo.length() == 0) {
					Crgoperacoes_doctos.setseq_crgop_doctos(0);
				} else {
					i = Integer.parseInt(Formid_docto.getText());
					Crgoperacoes_doctos.setseq_crgop_doctos(i);
				}
				Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0, 0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
				Crgoperacoes_doctos.setds_chavecte(Formcrgoperacoes_doctos_arq_id_docto
						.getText());
				Crgoperacoes_doctos.BuscarMaiorArquivoCrgoperacoes_doctos(0, 1);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				int i;
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				} else {
					i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMaiorArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.setfil_razsoc(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMaiorArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// FIM PESQUISA
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				int i;
				String Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() == 0) {
					Modelodocto.setseq_modelodocto(0);
				} else {
					i = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto
						.getText());
				Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			// FIM PESQUISA
		}
		// Achando o Ultimo Registro F9
		if (tecla == KeyEvent.VK_F9) {
			// F9 and F3 ignore the typed value and jump straight to the last or the first record
			// of the chosen table.
			if (nomeobjecto.equals("Pesq_seq_numeracao")) {
				Crgoperacoes_doctos_numeracao.FimArquivoCrgoperacoes_doctos_numeracao(0, 0);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Crgoperacoes_doctos_numeracao.FimArquivoCrgoperacoes_doctos_numeracao(0, 1);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_docto")) {
				Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0, 0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
				Crgoperacoes_doctos.FimArquivoCrgoperacoes_doctos(0, 1);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				Filiais.FimArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.FimArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// FIM PESQUISA
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				Modelodocto.FimArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.FimArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			// FIM PESQUISA
		}
		// Achando o Primeiro Registro F3
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_numeracao")) {
				Crgoperacoes_doctos_numeracao.InicioArquivoCrgoperacoes_doctos_numeracao(0, 0);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Crgoperacoes_doctos_numeracao.InicioArquivoCrgoperacoes_doctos_numeracao(0, 1);
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_docto")) {
				Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0, 0);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_crgoperacoes_doctos_arq_id_docto")) {
				Crgoperacoes_doctos.InicioArquivoCrgoperacoes_doctos(0, 1);
				BuscarCrgoperacoes_doctos_arq_id_docto();
				DesativaFormCrgoperacoes_doctos_arq_id_docto();
				return;
			} // FIM PESQUISA
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				Filiais.InicioArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.InicioArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				Modelodocto.InicioArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			} // FIM
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.InicioArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			// FIM PESQUISA
		}
		// Enter searches with an empty key as 0 and copies the model to the form only when the
		// found flag is 1, like the focus-lost search.
		if (tecla == KeyEvent.VK_ENTER) { // 10= ENTER
			// Pesquisando o seq_numeracao ao apertar ENTER
			String Formnulo = "";
			// An empty key is searched as 0, and the form changes only if that search sets the
			// found flag to 1.
			Formnulo = Formseq_numeracao.getText();
			if (Formnulo.length() == 0) {
				Crgoperacoes_doctos_numeracao.setseq_numeracao(0);
			} else {
				int i = Integer.parseInt(Formseq_numeracao.getText());
				Crgoperacoes_doctos_numeracao.setseq_numeracao(i);
			}
			Crgoperacoes_doctos_numeracao.BuscarCrgoperacoes_doctos_numeracao(0);
			if (Crgoperacoes_doctos_numeracao.getRetornoBancoCrgoperacoes_doctos_numeracao() == 1) {
				BuscarCrgoperacoes_doctos_numeracao();
				DesativaFormCrgoperacoes_doctos_numeracao();
			}
			return;
		}
	} // PRESSED

	/**
	 * Compares the event source with each button in turn. The checks are separate ifs, but an
	 * event has a single source, so at most one branch runs.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookup_Crgoperacoes_doctos_numeracao) {
			// The button is disabled before the window is built so a second click cannot open
			// another lookup. The grid is filled after the window exists because filling needs the
			// table model that criarTelaLookup_Crgoperacoes_doctos_numeracao creates.
			jButtonLookup_Crgoperacoes_doctos_numeracao.setEnabled(false);
			criarTelaLookup_Crgoperacoes_doctos_numeracao();
			MontagridPesquisaLookup_Crgoperacoes_doctos_numeracao();
		}
		if (o == jButtonSalva) {
			// Same flow as the F2 branch in keyPressed: copy the form to the model, validate, then
			// insert or update after confirmation.
			AtualizarTelaBufferCrgoperacoes_doctos_numeracao();
			int Keysave = ValidarDDCrgoperacoes_doctos_numeracao();
			if (Keysave == 0) {
				int i = Crgoperacoes_doctos_numeracao.getRetornoBancoCrgoperacoes_doctos_numeracao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferCrgoperacoes_doctos_numeracao();
						Crgoperacoes_doctos_numeracao.incluirCrgoperacoes_doctos_numeracao(0);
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
						AtualizarTelaBufferCrgoperacoes_doctos_numeracao();
						Crgoperacoes_doctos_numeracao.AlterarCrgoperacoes_doctos_numeracao(0);
					}
				}
			}
		}
		if (o == jButtonLimpa) {
			LimparImagemCrgoperacoes_doctos_numeracao();
			HabilitaFormCrgoperacoes_doctos_numeracao();
		}
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null,
					" Exclusão Não Permitida", " Operador",
					JOptionPane.ERROR_MESSAGE);
			return;
		}
		if (o == jButtonAnterior) {
			// Same empty-key rule as F7: focus returns to the key field and nothing is searched.
			String Formnulo = Formseq_numeracao.getText();
			if (Formnulo.length() == 0) {
				Formseq_numeracao.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_numeracao.getText());
			Crgoperacoes_doctos_numeracao.setseq_numeracao(i);
			Crgoperacoes_doctos_numeracao.BuscarMenorArquivoCrgoperacoes_doctos_numeracao(0, 0);
			BuscarCrgoperacoes_doctos_numeracao();
			DesativaFormCrgoperacoes_doctos_numeracao();
		} // PROXIMO
		if (o == jButtonProximo) {
			String Formnulo = "";
			Formnulo = Formseq_numeracao.getText();
			if (Formnulo.length() == 0) {
				// An empty key is read as 0, so Next from a blank form searches forward from 0.
				Crgoperacoes_doctos_numeracao.setseq_numeracao(0);
			} else {
				int i = Integer.parseInt(Formseq_numeracao.getText());
				Crgoperacoes_doctos_numeracao.setseq_numeracao(i);
			}
			Crgoperacoes_doctos_numeracao.BuscarMaiorArquivoCrgoperacoes_doctos_numeracao(0, 0);
			BuscarCrgoperacoes_doctos_numeracao();
			DesativaFormCrgoperacoes_doctos_numeracao();
		}// ULTIMO
		if (o == jButtonUltimo) { // / ULTIMO Crgoperacoes_doctos_numeracao
			// Last and First ignore the typed key and move to the end or the start of the table.
			Crgoperacoes_doctos_numeracao.FimArquivoCrgoperacoes_doctos_numeracao(0, 0);
			BuscarCrgoperacoes_doctos_numeracao();
			DesativaFormCrgoperacoes_doctos_numeracao();
		}
		// PRIMEIRO
		if (o == jButtonPrimeiro) { // / IRA BUSCAR PRIMEIRO
			// Crgoperacoes_doctos_numeracao DA TABELA
			Crgoperacoes_doctos_numeracao.InicioArquivoCrgoperacoes_doctos_numeracao(0, 0);
			BuscarCrgoperacoes_doctos_numeracao();
			DesativaFormCrgoperacoes_doctos_numeracao();
		}
	} // FIM ACTION LISTNER BOTOES DE COMANDO DO BANCO

	public void keyReleased(KeyEvent e) {
	}

	// MOUSE LISTENER PARA APARECER O MENU DO BOTÃO DIREITO DO MOUSE
	public void mouseClicked(MouseEvent e) {
		// BUTTON3 is the right mouse button. The clicked component is cast to a text component and
		// handed, with the click position, to Botao_Direito_Mouse to show the context menu.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(),
					e.getX(), e.getY());
		}

	}

	public void mouseEntered(MouseEvent e) {
	}

	// Enter no mouse

	public void mouseExited(MouseEvent e) {
	}

	// Exited no mouse

	public void mousePressed(MouseEvent e) {
	}

	// Pressed no mouse

	public void mouseReleased(MouseEvent e) {
	}

	// Releasead no mouse

}

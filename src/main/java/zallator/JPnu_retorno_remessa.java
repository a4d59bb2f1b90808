/*
 * Swing maintenance form for the Pnu_retorno_remessa table, keyed by seq_pnu_retorno_remessa and
 * backed by one record buffer of type Pnu_retorno_remessa. criarTelaPnu_retorno_remessa lays out
 * one field per column and routes toolbar buttons and function keys to actionPerformed and
 * keyPressed. Those handlers copy the screen into the buffer
 * (AtualizarTelaBufferPnu_retorno_remessa), ask the buffer to search, insert or update, then copy
 * the buffer back onto the screen (BuscarPnu_retorno_remessa). The buffer's found flag, read
 * through getRetornoBancoPnu_retorno_remessa, decides whether a save inserts or updates and
 * whether a typed key refills the form. A separate lookup window lists keys and document numbers
 * straight from the database and loads the chosen row the same way.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

/**
 * Acts as its own action, key and mouse listener. criarTelaPnu_retorno_remessa registers this
 * object on the toolbar buttons, the lookup button and the fields, so clicks and key presses all
 * arrive in actionPerformed, keyPressed or mouseClicked. Those methods tell sources apart by
 * object identity or by component name.
 */
public class JPnu_retorno_remessa implements ActionListener, KeyListener, MouseListener {

	/**
	 * Record buffer shared by every handler: setters receive screen values before a search or
	 * save, and getters refill the screen afterwards. The save paths read its found flag without
	 * searching first, so whatever the last load left there decides between insert and update.
	 */
	Pnu_retorno_remessa Pnu_retorno_remessa = new Pnu_retorno_remessa();
	private JFrame mainFrame = new JFrame();
	private JPanel mainPanel = new JPanel();

	/**
	 * The form components are static, so one set exists for the whole class and every instance of
	 * this screen shares it. The lookup's selection handler also writes the chosen key into
	 * Formseq_pnu_retorno_remessa.
	 */
	static JTextField Formseq_pnu_retorno_remessa = new JTextField("");
	static JTextField Formfg_status = new JTextField("");
	static JTextField Formid_local_operacao = new JTextField("");
	static JTextField Formid_empresa = new JTextField("");
	static JTextField Formid_fornecedor = new JTextField("");
	static JTextField Formid_modelo_documento = new JTextField("");
	static JTextField Formid_operacao_entrada = new JTextField("");
	static JTextField Formid_movimentacao_mat = new JTextField("");
	static JTextField Formnr_documento = new JTextField("");
	/**
	 * The DateField components carry java.util.Date values; AtualizarTelaBufferPnu_retorno_remessa
	 * casts getValue() to Date before handing each one to the buffer.
	 */
	static DateField Formdt_emissao = new DateField();
	static JTextField Formnr_quantidade = new JTextField("");
	/**
	 * The amount field is read through getValor and written through setValorObject or
	 * setText("0.00"), never parsed as integer text like the other numeric fields.
	 */
	static JTextFieldMoedaReal Formvr_total = new JTextFieldMoedaReal(2);
	static DateField Formdt_retorno = new DateField();
	static JTextField Formid_operador = new JTextField("");
	static DateField Formdt_atu = new DateField();
	/**
	 * Shows an operator name for display: LimparImagemPnu_retorno_remessa fills it from Operador,
	 * a load fills it from the buffer, and it is never copied back into the buffer.
	 */
	static JTextField Formoper_nome = new JTextField("");

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Pnu_retorno_remessa = new JButton();
	/**
	 * The lookup table, scroll pane, row and column vectors and model stay null until
	 * criarTelaLookup_Pnu_retorno_remessa builds them. MontagridPesquisaLookup_Pnu_retorno_remessa
	 * therefore has to run after it, which is the order actionPerformed uses.
	 */
	private JTable jTableLookup_Pnu_retorno_remessa = null;
	private JScrollPane jScrollLookup_Pnu_retorno_remessa = null;
	private Vector linhasLookup_Pnu_retorno_remessa = null;
	private Vector colunasLookup_Pnu_retorno_remessa = null;
	private DefaultTableModel TableModelLookup_Pnu_retorno_remessa = null;
	/**
	 * A single lookup window is reused across opens. criarTelaLookup_Pnu_retorno_remessa clears
	 * its content and WindowAdapter listeners before adding new ones, and the main window disposes
	 * it when it closes.
	 */
	final JFrame lookupFrame = new JFrame();

	/**
	 * Builds a new lookup panel holding a two-column table and a selection button, then shows it
	 * in the reused lookupFrame. No rows are loaded here; the caller fills them afterwards. The
	 * lookup button stays disabled while this window is open and is turned back on either by a
	 * selection or by closing the window.
	 */
	public void criarTelaLookup_Pnu_retorno_remessa() {

		JPanel telaLookup_Pnu_retorno_remessa = new JPanel();
		telaLookup_Pnu_retorno_remessa.setLayout(null);
		telaLookup_Pnu_retorno_remessa.setVisible(true);

		linhasLookup_Pnu_retorno_remessa = new Vector();
		colunasLookup_Pnu_retorno_remessa = new Vector();

		colunasLookup_Pnu_retorno_remessa.add(" Carteira");
		colunasLookup_Pnu_retorno_remessa.add(" Nome");

		// The model starts from the empty row vector. Column 0 later receives the key text and
		// column 1 the nr_documento added by MontagridPesquisaLookup_Pnu_retorno_remessa.
		TableModelLookup_Pnu_retorno_remessa = new DefaultTableModel(linhasLookup_Pnu_retorno_remessa, colunasLookup_Pnu_retorno_remessa);
		jTableLookup_Pnu_retorno_remessa = new JTable(TableModelLookup_Pnu_retorno_remessa);
		jTableLookup_Pnu_retorno_remessa.setVisible(true);

		jTableLookup_Pnu_retorno_remessa.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pnu_retorno_remessa.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pnu_retorno_remessa.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pnu_retorno_remessa.setForeground(Color.black);
		// Single selection lets getSelectedRow name exactly one row to load.
		jTableLookup_Pnu_retorno_remessa.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pnu_retorno_remessa.setGridColor(Color.lightGray);
		jTableLookup_Pnu_retorno_remessa.setShowHorizontalLines(true);
		jTableLookup_Pnu_retorno_remessa.setShowVerticalLines(true);
		jTableLookup_Pnu_retorno_remessa.setEnabled(true);
		jTableLookup_Pnu_retorno_remessa.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With the row sorter on, both getSelectedRow and JTable.getValueAt use view indexes.
		// After a sort by clicking a header, the handler still reads the cell the user sees.
		jTableLookup_Pnu_retorno_remessa.setAutoCreateRowSorter(true);
		jTableLookup_Pnu_retorno_remessa.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// The two widths, 70 + 290 = 360, fit inside the 380-wide scroll pane. Auto-resize is off,
		// so wider columns would be reached through the horizontal scroll bar.
		jTableLookup_Pnu_retorno_remessa.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pnu_retorno_remessa.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pnu_retorno_remessa = new JScrollPane(jTableLookup_Pnu_retorno_remessa);
		jScrollLookup_Pnu_retorno_remessa.setVisible(true);
		jScrollLookup_Pnu_retorno_remessa.setBounds(20, 20, 380, 260);
		jScrollLookup_Pnu_retorno_remessa
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pnu_retorno_remessa
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Pnu_retorno_remessa.add(jScrollLookup_Pnu_retorno_remessa);

		// pesquisar
		final JButton ButtonExporta = new JButton("Pnu_retorno_remessa");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// With nothing selected, getSelectedRow returns -1. The handler then shows an error and
		// keeps the lookup window open so the user can pick a row.
		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;
				ver_linha = jTableLookup_Pnu_retorno_remessa.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;

				// Column 0 holds the key as text. parseInt accepts leading zeros, so a cell
				// reading "0007" sets key 7. Text that is not an integer would throw
				// NumberFormatException here, before the window is disposed.
				obj = jTableLookup_Pnu_retorno_remessa.getValueAt(jTableLookup_Pnu_retorno_remessa.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				Formseq_pnu_retorno_remessa.setText(retorna);
				Pnu_retorno_remessa.setseq_pnu_retorno_remessa(Integer.parseInt(retorna));

				// Follows the same load sequence as the key field's focus handler, but refills the
				// screen without checking the found flag. The key was just read from a row of the
				// same table.
				Pnu_retorno_remessa.BuscarPnu_retorno_remessa(0);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();

				// dispose() does not fire windowClosing, so the close handler below does not run
				// here and the lookup button is re-enabled explicitly on the next line.
				lookupFrame.dispose();

				// habilitar Pesquisa
				jButtonLookup_Pnu_retorno_remessa.setEnabled(true);
			}
		});
		telaLookup_Pnu_retorno_remessa.add(ButtonExporta);

		// configurações da TELA
		lookupFrame.setSize(420, 350);
		lookupFrame.setTitle("Pnu_retorno_remessa");
		// HIDE_ON_CLOSE keeps the frame object alive for the next open. Re-enabling the lookup
		// button on close is done by the windowClosing handler added below.
		lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		lookupFrame.setResizable(false);
		// Removing the old panel and every WindowAdapter on the frame first keeps repeated opens
		// from stacking panels or close handlers on the reused frame.
		lookupFrame.getContentPane().removeAll();
		for (java.awt.event.WindowListener wl : lookupFrame.getWindowListeners()) if (wl instanceof WindowAdapter) lookupFrame.removeWindowListener(wl);
		lookupFrame.add(telaLookup_Pnu_retorno_remessa);
		lookupFrame.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = lookupFrame.getSize();
		// Centres the window. On a 1920x1080 screen: x = (1920 - 420) / 2 = 750 and y = (1080 -
		// 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		lookupFrame.setLocation(x, y);

		// listener para fechar janela
		lookupFrame.addWindowListener(new WindowAdapter() {
			// Fires when the user closes the window. The no-argument windowClosed below is a local
			// helper, not the WindowAdapter callback windowClosed(WindowEvent), so it runs only
			// through this call.
			public void windowClosing(WindowEvent evt) {
				windowClosed();
			}

			protected void windowClosed() {
				// habilitar Pesquisa
				jButtonLookup_Pnu_retorno_remessa.setEnabled(true);
			}
		});
	}

	/**
	 * Clears the lookup model, then refills it with every table row ordered by key, reading the
	 * key and nr_documento. The model must already exist from criarTelaLookup_Pnu_retorno_remessa.
	 * An SQLException is shown as "Erro 5". Any other exception is shown as "Erro 6", for example
	 * a null nr_documento reaching trim(). Rows added before a failure stay in the table.
	 */
	public void MontagridPesquisaLookup_Pnu_retorno_remessa() {

		TableModelLookup_Pnu_retorno_remessa.setRowCount(0);

		Vector linhagrid1;
		// If obterConexao returned null, createStatement would throw NullPointerException, which
		// the generic handler reports as "Erro 6".
		Connection con = Conexao.obterConexao();
		Statement st;
		ResultSet rs;
		String q = "";
		String str2 = "";

		// Only two columns are selected, matching the two table columns in order: key first,
		// document number second.
		q = q + "select ";
		q = q + "seq_pnu_retorno_remessa,nr_documento";
		q = q + " from Pnu_retorno_remessa";
		q = q + " order by seq_pnu_retorno_remessa";

		try {
			st = con.createStatement();
			rs = st.executeQuery(q);

			while (rs.next()) {
				linhagrid1 = new Vector();

				// The key goes through Validacao.preencheZerosEsquerda with width argument 4. The
				// selection handler parses it back with Integer.parseInt, which tolerates leading
				// zeros.
				str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4); // seq_pnu_retorno_remessa
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim()); // nr_documento

				TableModelLookup_Pnu_retorno_remessa.addRow(linhagrid1);
			}

			TableModelLookup_Pnu_retorno_remessa.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pnu_retorno_remessa - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds the main form: a toolbar wired to actionPerformed, a lookup button beside the key
	 * field, and label and field pairs placed one below another. Once the frame is visible it
	 * resets the buffer and screen, makes the fields editable and puts focus in the key field.
	 */
	public void criarTelaPnu_retorno_remessa() {

		// Titulo
		mainFrame.setSize(700, 500);
		mainFrame.setTitle("Pnu_retorno_remessa");
		mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		mainFrame.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = mainFrame.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		// Centring example on a 1920x1080 screen: x = (1920 - 700) / 2 = 610 and y = (1080 - 500)
		// / 2 = 290.
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		mainFrame.setLocation(x, y);

		// Closing the main window also disposes the lookup window, so no lookup is left open after
		// its form is gone.
		mainFrame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent evt) {
				windowClosed();
			}

			protected void windowClosed() {
				if (lookupFrame != null) {
					lookupFrame.dispose();
				}
			}
		});

		// Null layout: every component below is placed with setBounds in absolute pixels, so
		// moving a field means editing its coordinates.
		mainPanel.setLayout(null);
		mainPanel.setVisible(true);

		// barra de ferramentas
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The function keys named in these tooltips are handled in keyPressed, and only for
		// components that carry this key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons share this single listener, and actionPerformed compares the event
		// source against each button field by identity.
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
		mainPanel.add(jBarraFerramentas, null);

		// CAMPOS //
		JLabel lblseq_pnu_retorno_remessa = new JLabel(" seq_pnu_retorno_remessa");
		lblseq_pnu_retorno_remessa.setBounds(20, 50, 100, 20);
		lblseq_pnu_retorno_remessa.setVisible(true);
		lblseq_pnu_retorno_remessa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_pnu_retorno_remessa.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblseq_pnu_retorno_remessa);

		Formseq_pnu_retorno_remessa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_pnu_retorno_remessa.setBounds(20, 70, 80, 20);
		Formseq_pnu_retorno_remessa.setVisible(true);
		// The key field takes both listeners, so the right-click menu and the function keys also
		// work while it has focus.
		Formseq_pnu_retorno_remessa.addMouseListener(this);
		Formseq_pnu_retorno_remessa.addKeyListener(this);
		Formseq_pnu_retorno_remessa
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed matches this component name to allow F3, F7, F8 and F9 navigation from this
		// field.
		Formseq_pnu_retorno_remessa.setName("Pesq_seq_pnu_retorno_remessa");
		mainPanel.add(Formseq_pnu_retorno_remessa);

		Formseq_pnu_retorno_remessa.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent evt) {
			}
		});

		// Leaving a non-empty key field searches for that key. The screen is refilled only when
		// the buffer's found flag is 1; otherwise the typed values stay on screen. An empty field
		// skips the search entirely.
		Formseq_pnu_retorno_remessa.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent evt) {

				String Formnulo = Formseq_pnu_retorno_remessa.getText();
				if (Formnulo.length() != 0) {
					// Integer.parseInt throws NumberFormatException for text that is not an
					// integer, including values beyond the int range.
					int conv = Integer.parseInt(Formseq_pnu_retorno_remessa.getText());
					Pnu_retorno_remessa.setseq_pnu_retorno_remessa(conv);

					Pnu_retorno_remessa.BuscarPnu_retorno_remessa(0);
					int i = Pnu_retorno_remessa.getRetornoBancoPnu_retorno_remessa();
					if (i == 1) {
						BuscarPnu_retorno_remessa();
						DesativaFormPnu_retorno_remessa();
					}
				}
			}
		});

		// Sits directly right of the key field (20 + 80 = 100) and opens the lookup through
		// actionPerformed.
		jButtonLookup_Pnu_retorno_remessa.setBounds(100, 70, 20, 20);
		jButtonLookup_Pnu_retorno_remessa.setVisible(true);
		jButtonLookup_Pnu_retorno_remessa.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pnu_retorno_remessa.addActionListener(this);
		jButtonLookup_Pnu_retorno_remessa.setEnabled(true);
		jButtonLookup_Pnu_retorno_remessa.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		mainPanel.add(jButtonLookup_Pnu_retorno_remessa);

		JLabel lblfg_status = new JLabel(" fg_status");
		lblfg_status.setBounds(20, 100, 100, 20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_status.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblfg_status);

		Formfg_status.setBounds(20, 120, 100, 20);
		Formfg_status.setBounds(20, 120, 10, 20);
		Formfg_status.setVisible(true);
		Formfg_status.addMouseListener(this);
		Formfg_status.addKeyListener(this);
		Formfg_status.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		mainPanel.add(Formfg_status);

		JLabel lblid_local_operacao = new JLabel(" id_local_operacao");
		lblid_local_operacao.setBounds(20, 150, 100, 20);
		lblid_local_operacao.setVisible(true);
		lblid_local_operacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_local_operacao.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblid_local_operacao);

		Formid_local_operacao.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_local_operacao.setBounds(20, 170, 80, 20);
		Formid_local_operacao.setVisible(true);
		Formid_local_operacao.addMouseListener(this);
		Formid_local_operacao.addKeyListener(this);
		Formid_local_operacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_local_operacao);

		JLabel lblid_empresa = new JLabel(" id_empresa");
		lblid_empresa.setBounds(20, 200, 100, 20);
		lblid_empresa.setVisible(true);
		lblid_empresa.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_empresa.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblid_empresa);

		Formid_empresa.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_empresa.setBounds(20, 220, 80, 20);
		Formid_empresa.setVisible(true);
		Formid_empresa.addMouseListener(this);
		Formid_empresa.addKeyListener(this);
		Formid_empresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_empresa);

		JLabel lblid_fornecedor = new JLabel(" id_fornecedor");
		lblid_fornecedor.setBounds(20, 250, 100, 20);
		lblid_fornecedor.setVisible(true);
		lblid_fornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_fornecedor.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblid_fornecedor);

		Formid_fornecedor.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_fornecedor.setBounds(20, 270, 80, 20);
		Formid_fornecedor.setVisible(true);
		Formid_fornecedor.addMouseListener(this);
		Formid_fornecedor.addKeyListener(this);
		Formid_fornecedor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_fornecedor);

		JLabel lblid_modelo_documento = new JLabel(" id_modelo_documento");
		lblid_modelo_documento.setBounds(20, 300, 100, 20);
		lblid_modelo_documento.setVisible(true);
		lblid_modelo_documento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_modelo_documento.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblid_modelo_documento);

		Formid_modelo_documento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_modelo_documento.setBounds(20, 320, 80, 20);
		Formid_modelo_documento.setVisible(true);
		Formid_modelo_documento.addMouseListener(this);
		Formid_modelo_documento.addKeyListener(this);
		Formid_modelo_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_modelo_documento);

		JLabel lblid_operacao_entrada = new JLabel(" id_operacao_entrada");
		lblid_operacao_entrada.setBounds(20, 350, 100, 20);
		lblid_operacao_entrada.setVisible(true);
		lblid_operacao_entrada.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operacao_entrada.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblid_operacao_entrada);

		Formid_operacao_entrada.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operacao_entrada.setBounds(20, 370, 80, 20);
		Formid_operacao_entrada.setVisible(true);
		Formid_operacao_entrada.addMouseListener(this);
		Formid_operacao_entrada.addKeyListener(this);
		Formid_operacao_entrada
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_operacao_entrada);

		JLabel lblid_movimentacao_mat = new JLabel(" id_movimentacao_mat");
		lblid_movimentacao_mat.setBounds(20, 400, 100, 20);
		lblid_movimentacao_mat.setVisible(true);
		lblid_movimentacao_mat.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_movimentacao_mat.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblid_movimentacao_mat);

		Formid_movimentacao_mat.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_movimentacao_mat.setBounds(20, 420, 80, 20);
		Formid_movimentacao_mat.setVisible(true);
		Formid_movimentacao_mat.addMouseListener(this);
		Formid_movimentacao_mat.addKeyListener(this);
		Formid_movimentacao_mat
				.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_movimentacao_mat);

		JLabel lblnr_documento = new JLabel(" nr_documento");
		lblnr_documento.setBounds(20, 450, 100, 20);
		lblnr_documento.setVisible(true);
		lblnr_documento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_documento.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblnr_documento);

		Formnr_documento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formnr_documento.setBounds(20, 470, 80, 20);
		Formnr_documento.setVisible(true);
		Formnr_documento.addMouseListener(this);
		Formnr_documento.addKeyListener(this);
		Formnr_documento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formnr_documento);

		JLabel lbldt_emissao = new JLabel(" dt_emissao");
		lbldt_emissao.setBounds(20, 500, 100, 20);
		lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_emissao.setForeground(new Color(26, 32, 183));
		mainPanel.add(lbldt_emissao);

		// The date and currency fields get only the mouse listener. Function keys pressed inside
		// them never reach keyPressed, so F2 there does not save.
		Formdt_emissao.setBounds(20, 520, 80, 20);
		Formdt_emissao.setVisible(true);
		Formdt_emissao.addMouseListener(this);
		mainPanel.add(Formdt_emissao);

		JLabel lblnr_quantidade = new JLabel(" nr_quantidade");
		lblnr_quantidade.setBounds(20, 550, 100, 20);
		lblnr_quantidade.setVisible(true);
		lblnr_quantidade.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_quantidade.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblnr_quantidade);

		Formnr_quantidade.setHorizontalAlignment(SwingConstants.RIGHT);
		Formnr_quantidade.setBounds(20, 570, 80, 20);
		Formnr_quantidade.setVisible(true);
		Formnr_quantidade.addMouseListener(this);
		Formnr_quantidade.addKeyListener(this);
		Formnr_quantidade.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formnr_quantidade);

		JLabel lblvr_total = new JLabel(" vr_total");
		lblvr_total.setBounds(20, 600, 100, 20);
		lblvr_total.setVisible(true);
		lblvr_total.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_total.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblvr_total);

		Formvr_total.setBounds(20, 620, 100, 20);
		Formvr_total.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_total.setVisible(true);
		Formvr_total.addMouseListener(this);
		mainPanel.add(Formvr_total);

		JLabel lbldt_retorno = new JLabel(" dt_retorno");
		lbldt_retorno.setBounds(20, 650, 100, 20);
		lbldt_retorno.setVisible(true);
		lbldt_retorno.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_retorno.setForeground(new Color(26, 32, 183));
		mainPanel.add(lbldt_retorno);

		Formdt_retorno.setBounds(20, 670, 80, 20);
		Formdt_retorno.setVisible(true);
		Formdt_retorno.addMouseListener(this);
		mainPanel.add(Formdt_retorno);

		JLabel lblid_operador = new JLabel(" id_operador");
		lblid_operador.setBounds(20, 700, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26, 32, 183));
		mainPanel.add(lblid_operador);

		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 720, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.addKeyListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_operador);

		JLabel lbldt_atu = new JLabel(" dt_atu");
		lbldt_atu.setBounds(20, 750, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26, 32, 183));
		mainPanel.add(lbldt_atu);

		Formdt_atu.setBounds(20, 770, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		mainPanel.add(Formdt_atu);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		mainPanel.add(lbloper_nome);

		Formoper_nome.setBounds(120, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		mainPanel.add(Formoper_nome);

		// CAMPOS //
		mainPanel.setPreferredSize(new Dimension(660, 800));
		mainFrame.add(new JScrollPane(mainPanel));
		mainFrame.setVisible(true);

		// Limpa campos e coloca focus
		LimparImagemPnu_retorno_remessa();
		HabilitaFormPnu_retorno_remessa();

		Formseq_pnu_retorno_remessa.requestFocus();

	}

	/**
	 * Copies every buffer value onto the screen. Integers go through Integer.toString, so a zero
	 * shows as "0". Dates go through setValue, the amount through setValorObject, and the operator
	 * name comes from getoperadorSistema_ext. Callers run it right after a buffer search or load.
	 */
	private void BuscarPnu_retorno_remessa() {

		String str = "";

		str = Integer.toString(Pnu_retorno_remessa.getseq_pnu_retorno_remessa());
		Formseq_pnu_retorno_remessa.setText(str);

		Formfg_status.setText(Pnu_retorno_remessa.getfg_status());

		str = Integer.toString(Pnu_retorno_remessa.getid_local_operacao());
		Formid_local_operacao.setText(str);

		str = Integer.toString(Pnu_retorno_remessa.getid_empresa());
		Formid_empresa.setText(str);

		str = Integer.toString(Pnu_retorno_remessa.getid_fornecedor());
		Formid_fornecedor.setText(str);

		str = Integer.toString(Pnu_retorno_remessa.getid_modelo_documento());
		Formid_modelo_documento.setText(str);

		str = Integer.toString(Pnu_retorno_remessa.getid_operacao_entrada());
		Formid_operacao_entrada.setText(str);

		str = Integer.toString(Pnu_retorno_remessa.getid_movimentacao_mat());
		Formid_movimentacao_mat.setText(str);

		str = Integer.toString(Pnu_retorno_remessa.getnr_documento());
		Formnr_documento.setText(str);

		Formdt_emissao.setValue(Pnu_retorno_remessa.getdt_emissao());

		str = Integer.toString(Pnu_retorno_remessa.getnr_quantidade());
		Formnr_quantidade.setText(str);

		Formvr_total.setValorObject(Pnu_retorno_remessa.getvr_total());

		Formdt_retorno.setValue(Pnu_retorno_remessa.getdt_retorno());

		str = Integer.toString(Pnu_retorno_remessa.getid_operador());
		Formid_operador.setText(str);

		Formdt_atu.setValue(Pnu_retorno_remessa.getdt_atu());

		Formoper_nome.setText(Pnu_retorno_remessa.getoperadorSistema_ext());
	}

	/**
	 * Resets the screen and the buffer. Numbers become "0" and dates become
	 * Validacao.data_hoje_usuario.
	 */
	private void LimparImagemPnu_retorno_remessa() {
		// The buffer is reset through its own method. The screen values below are set separately
		// and are not read from the buffer.
		Pnu_retorno_remessa.limpa_variavelPnu_retorno_remessa();

		Formseq_pnu_retorno_remessa.setText("0");
		Formfg_status.setText("");
		Formid_local_operacao.setText("0");
		Formid_empresa.setText("0");
		Formid_fornecedor.setText("0");
		Formid_modelo_documento.setText("0");
		Formid_operacao_entrada.setText("0");
		Formid_movimentacao_mat.setText("0");
		Formnr_documento.setText("0");
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formnr_quantidade.setText("0");
		Formvr_total.setText("0.00");
		Formdt_retorno.setValue(Validacao.data_hoje_usuario);
		Formid_operador.setText("0");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formseq_pnu_retorno_remessa.requestFocus();

		// Until a record is loaded, the name field shows the operator from Operador rather than a
		// value from the buffer.
		Formoper_nome.setText(Operador.getoper_nome());
	}

	/**
	 * Reverse of BuscarPnu_retorno_remessa: reads each field into the buffer. Empty integer text
	 * becomes 0, and any other text goes through Integer.parseInt. Non-numeric or out-of-range
	 * input throws NumberFormatException and stops the copy part way. Dates are cast to Date and
	 * passed with a second argument of 0, and the operator name is not copied.
	 */
	private void AtualizarTelaBufferPnu_retorno_remessa() {

		int i = 0;
		String Formnulo = "";

		Formnulo = Formseq_pnu_retorno_remessa.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setseq_pnu_retorno_remessa(0);
		} else {
			i = Integer.parseInt(Formseq_pnu_retorno_remessa.getText());
			Pnu_retorno_remessa.setseq_pnu_retorno_remessa(i);
		}

		Pnu_retorno_remessa.setfg_status(Formfg_status.getText());

		Formnulo = Formid_local_operacao.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setid_local_operacao(0);
		} else {
			i = Integer.parseInt(Formid_local_operacao.getText());
			Pnu_retorno_remessa.setid_local_operacao(i);
		}

		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setid_empresa(0);
		} else {
			i = Integer.parseInt(Formid_empresa.getText());
			Pnu_retorno_remessa.setid_empresa(i);
		}

		Formnulo = Formid_fornecedor.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setid_fornecedor(0);
		} else {
			i = Integer.parseInt(Formid_fornecedor.getText());
			Pnu_retorno_remessa.setid_fornecedor(i);
		}

		Formnulo = Formid_modelo_documento.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setid_modelo_documento(0);
		} else {
			i = Integer.parseInt(Formid_modelo_documento.getText());
			Pnu_retorno_remessa.setid_modelo_documento(i);
		}

		Formnulo = Formid_operacao_entrada.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setid_operacao_entrada(0);
		} else {
			i = Integer.parseInt(Formid_operacao_entrada.getText());
			Pnu_retorno_remessa.setid_operacao_entrada(i);
		}

		Formnulo = Formid_movimentacao_mat.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setid_movimentacao_mat(0);
		} else {
			i = Integer.parseInt(Formid_movimentacao_mat.getText());
			Pnu_retorno_remessa.setid_movimentacao_mat(i);
		}

		Formnulo = Formnr_documento.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setnr_documento(0);
		} else {
			i = Integer.parseInt(Formnr_documento.getText());
			Pnu_retorno_remessa.setnr_documento(i);
		}

		Pnu_retorno_remessa.setdt_emissao((Date) Formdt_emissao.getValue(), 0);

		Formnulo = Formnr_quantidade.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setnr_quantidade(0);
		} else {
			i = Integer.parseInt(Formnr_quantidade.getText());
			Pnu_retorno_remessa.setnr_quantidade(i);
		}

		// The amount comes from the currency field's own getValor, not from its raw text.
		Pnu_retorno_remessa.setvr_total(Formvr_total.getValor());

		Pnu_retorno_remessa.setdt_retorno((Date) Formdt_retorno.getValue(), 0);

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Pnu_retorno_remessa.setid_operador(0);
		} else {
			i = Integer.parseInt(Formid_operador.getText());
			Pnu_retorno_remessa.setid_operador(i);
		}

		Pnu_retorno_remessa.setdt_atu((Date) Formdt_atu.getValue(), 0);

	}

	/**
	 * Makes every data field editable and every date picker enabled, while keeping Formoper_nome
	 * read-only.
	 */
	private void HabilitaFormPnu_retorno_remessa() {

		Formseq_pnu_retorno_remessa.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_local_operacao.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_fornecedor.setEditable(true);
		Formid_modelo_documento.setEditable(true);
		Formid_operacao_entrada.setEditable(true);
		Formid_movimentacao_mat.setEditable(true);
		Formnr_documento.setEditable(true);
		Formdt_emissao.setEnabled(true);
		Formnr_quantidade.setEditable(true);
		Formvr_total.setEditable(true);

		Formdt_retorno.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);

		Formoper_nome.setEditable(false);

	}

	/**
	 * Called after each load. Sets the same key, data and date fields editable or enabled and does
	 * not touch Formoper_nome.
	 */
	private void DesativaFormPnu_retorno_remessa() {

		Formseq_pnu_retorno_remessa.setEditable(true);
		Formfg_status.setEditable(true);
		Formid_local_operacao.setEditable(true);
		Formid_empresa.setEditable(true);
		Formid_fornecedor.setEditable(true);
		Formid_modelo_documento.setEditable(true);
		Formid_operacao_entrada.setEditable(true);
		Formid_movimentacao_mat.setEditable(true);
		Formnr_documento.setEditable(true);
		Formdt_emissao.setEnabled(true);

		Formnr_quantidade.setEditable(true);
		Formvr_total.setEditable(true);

		Formdt_retorno.setEnabled(true);
		Formid_operador.setEditable(true);
		Formdt_atu.setEnabled(true);

	}

	/**
	 * Both save paths go on to insert or update only when this returns 0.
	 */
	public int ValidarDDPnu_retorno_remessa() {

		int retornoValidacao = 0;

		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Function-key handler for the text fields. F2 saves, F5 clears, F6 refuses deletion,
	 * F3/F7/F8/F9 navigate when the source is the key field, and Enter reloads the typed key. The
	 * tests are separate if statements; the F6 and navigation branches return early.
	 */
	public void keyPressed(KeyEvent e) {

		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();

		// Same save flow as the Salva button. The screen is copied into the buffer and validated.
		// Then, after a Sim/Não confirmation, a found flag of 0 leads to an insert and any other
		// value to an update.
		if ((tecla == KeyEvent.VK_F2)) { // salvar

			AtualizarTelaBufferPnu_retorno_remessa();
			int Keysave = ValidarDDPnu_retorno_remessa();

			if (Keysave == 0) {
				int i = Pnu_retorno_remessa.getRetornoBancoPnu_retorno_remessa();
				if (i == 0) { // inclui
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// "Não" returns 1 and closing the dialog returns CLOSED_OPTION (-1); both skip
					// the write.
					if (fecha == 0) {
						// The screen is copied into the buffer once more immediately before the
						// write.
						AtualizarTelaBufferPnu_retorno_remessa();
						Pnu_retorno_remessa.incluirPnu_retorno_remessa(0);
					}
				} else { // altera
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferPnu_retorno_remessa();
						Pnu_retorno_remessa.AlterarPnu_retorno_remessa(0);
					}
				}

			}
		}

		if (tecla == KeyEvent.VK_F5) {
			LimparImagemPnu_retorno_remessa();
			HabilitaFormPnu_retorno_remessa();
		}
		// Deletion is refused with a message, and return ends handling of this key.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Previous record: an empty key field only gets focus back, since there is no key to step
		// from. Otherwise the typed key is put into the buffer before
		// BuscarMenorArquivoPnu_retorno_remessa, and the result is shown.
		if (tecla == KeyEvent.VK_F7) { // anterior
			if ("Pesq_seq_pnu_retorno_remessa".equals(nomeobjecto)) {
				String Formnulo = Formseq_pnu_retorno_remessa.getText();
				if (Formnulo.length() == 0) {
					Formseq_pnu_retorno_remessa.requestFocus();
					return;
				} else {
					int i = Integer.parseInt(Formseq_pnu_retorno_remessa.getText());
					Pnu_retorno_remessa.setseq_pnu_retorno_remessa(i);
				}

				Pnu_retorno_remessa.BuscarMenorArquivoPnu_retorno_remessa(0, 0);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;

			} else if ("Pesq_descricao1111".equals(nomeobjecto)) {
				Pnu_retorno_remessa.BuscarMenorArquivoPnu_retorno_remessa(0, 1);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;
			}
		}

		// Next record: unlike the previous branch, an empty key is treated as 0 and the search
		// still runs.
		if (tecla == KeyEvent.VK_F8) { // proximo
			if ("Pesq_seq_pnu_retorno_remessa".equals(nomeobjecto)) {
				String Formnulo = Formseq_pnu_retorno_remessa.getText();
				if (Formnulo.length() == 0) {
					Pnu_retorno_remessa.setseq_pnu_retorno_remessa(0);
				} else {
					int i = Integer.parseInt(Formseq_pnu_retorno_remessa.getText());
					Pnu_retorno_remessa.setseq_pnu_retorno_remessa(i);
				}

				Pnu_retorno_remessa.BuscarMaiorArquivoPnu_retorno_remessa(0, 0);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;

			} else if ("Pesq_descricao111".equals(nomeobjecto)) {
				Pnu_retorno_remessa.BuscarMaiorArquivoPnu_retorno_remessa(0, 1);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;
			}
		}

		// Last and first need no key, so these branches go straight to the buffer without reading
		// the key field.
		if (tecla == KeyEvent.VK_F9) { // ultimo
			if ("Pesq_seq_pnu_retorno_remessa".equals(nomeobjecto)) {
				Pnu_retorno_remessa.FimArquivoPnu_retorno_remessa(0, 0);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;
			} else if ("Pesq_descricao".equals(nomeobjecto)) {
				Pnu_retorno_remessa.FimArquivoPnu_retorno_remessa(0, 1);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;
			}
		}

		if (tecla == KeyEvent.VK_F3) { // primeiro
			if ("Pesq_seq_pnu_retorno_remessa".equals(nomeobjecto)) {
				Pnu_retorno_remessa.InicioArquivoPnu_retorno_remessa(0, 0);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;
			} else if ("Pesq_descricao".equals(nomeobjecto)) {
				Pnu_retorno_remessa.InicioArquivoPnu_retorno_remessa(0, 1);
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
				return;
			}
		}

		// 10 is VK_ENTER. It reloads by key and refills the screen only when the found flag is 1,
		// as the focus-lost handler does.
		if (tecla == KeyEvent.VK_ENTER) { // enter
			String Formnulo = Formseq_pnu_retorno_remessa.getText();
			if (Formnulo.length() == 0) {
				Pnu_retorno_remessa.setseq_pnu_retorno_remessa(0);
			} else {
				int i = Integer.parseInt(Formseq_pnu_retorno_remessa.getText());
				Pnu_retorno_remessa.setseq_pnu_retorno_remessa(i);
			}
			Pnu_retorno_remessa.BuscarPnu_retorno_remessa(0);

			if (Pnu_retorno_remessa.getRetornoBancoPnu_retorno_remessa() == 1) {
				BuscarPnu_retorno_remessa();
				DesativaFormPnu_retorno_remessa();
			}
		}

	}

	/**
	 * Button handler that checks the event source against each button by identity. Only the delete
	 * branch returns early, and since the sources are distinct objects, at most one branch acts
	 * per click.
	 */
	public void actionPerformed(ActionEvent e) {

		Object o = e.getSource();

		// The lookup button is disabled before the window opens, so another click cannot open a
		// second lookup over the reused frame. The lookup re-enables it on selection or close.
		if (o == jButtonLookup_Pnu_retorno_remessa) {
			// desabilitar Dados Pesquisa
			jButtonLookup_Pnu_retorno_remessa.setEnabled(false);

			// Order matters: the table model exists only after
			// criarTelaLookup_Pnu_retorno_remessa, and MontagridPesquisaLookup_Pnu_retorno_remessa
			// then fills it.
			criarTelaLookup_Pnu_retorno_remessa();
			MontagridPesquisaLookup_Pnu_retorno_remessa();
		}

		// Repeats the F2 branch of keyPressed, so any change to the save rules has to be made in
		// both places.
		if (o == jButtonSalva) {

			AtualizarTelaBufferPnu_retorno_remessa();
			int Keysave = ValidarDDPnu_retorno_remessa();

			if (Keysave == 0) {
				int i = Pnu_retorno_remessa.getRetornoBancoPnu_retorno_remessa();
				if (i == 0) { // inclui
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferPnu_retorno_remessa();
						Pnu_retorno_remessa.incluirPnu_retorno_remessa(0);
					}
				} else { // altera
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferPnu_retorno_remessa();
						Pnu_retorno_remessa.AlterarPnu_retorno_remessa(0);
					}
				}

			}
		}

		if (o == jButtonLimpa) {
			LimparImagemPnu_retorno_remessa();
			HabilitaFormPnu_retorno_remessa();
		}

		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Same previous and next logic as F7 and F8, without the component-name check, because the
		// button itself identifies the action.
		if (o == jButtonAnterior) { // anterior

			String Formnulo = Formseq_pnu_retorno_remessa.getText();
			if (Formnulo.length() == 0) {
				Formseq_pnu_retorno_remessa.requestFocus();
				return;
			} else {
				int i = Integer.parseInt(Formseq_pnu_retorno_remessa.getText());
				Pnu_retorno_remessa.setseq_pnu_retorno_remessa(i);
			}

			Pnu_retorno_remessa.BuscarMenorArquivoPnu_retorno_remessa(0, 0);
			BuscarPnu_retorno_remessa();
			DesativaFormPnu_retorno_remessa();

		}

		if (o == jButtonProximo) { // proximo

			String Formnulo = Formseq_pnu_retorno_remessa.getText();
			if (Formnulo.length() == 0) {
				Pnu_retorno_remessa.setseq_pnu_retorno_remessa(0);
			} else {
				int i = Integer.parseInt(Formseq_pnu_retorno_remessa.getText());
				Pnu_retorno_remessa.setseq_pnu_retorno_remessa(i);
			}

			Pnu_retorno_remessa.BuscarMaiorArquivoPnu_retorno_remessa(0, 0);
			BuscarPnu_retorno_remessa();
			DesativaFormPnu_retorno_remessa();
		}

		// As with F9 and F3, the key field is not read for last or first.
		if (o == jButtonUltimo) {
			Pnu_retorno_remessa.FimArquivoPnu_retorno_remessa(0, 0);
			BuscarPnu_retorno_remessa();
			DesativaFormPnu_retorno_remessa();

		}

		if (o == jButtonPrimeiro) {
			Pnu_retorno_remessa.InicioArquivoPnu_retorno_remessa(0, 0);
			BuscarPnu_retorno_remessa();
			DesativaFormPnu_retorno_remessa();
		}

	}

	/**
	 * keyReleased is required by KeyListener; all key handling happens in keyPressed.
	 */
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * Passes the clicked text component and the click coordinates to Botao_Direito_Mouse. The new
	 * instance is not stored anywhere.
	 */
	public void mouseClicked(MouseEvent e) {
		e.getButton();
		e.getButton();
		// menu do botao direito so para campos de texto
		if (e.getButton() == MouseEvent.BUTTON3 && e.getComponent() instanceof JTextComponent) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
	}

	/**
	 * The remaining MouseListener callbacks are empty; only clicks are handled.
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

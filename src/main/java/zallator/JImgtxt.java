/*
 * Provides a Swing form for browsing and editing Imgtxt records, where each record pairs a
 * sequence key with an image type id whose description comes from DadosTipos. The Imgtxt and
 * DadosTipos instance fields act as buffers: AtualizarTelaBufferImgtxt copies the form into
 * Imgtxt, BuscarImgtxt copies Imgtxt back to the form, and BuscarDadosTipos shows the type
 * description. Toolbar buttons, function keys and focus-lost handlers all funnel into the same
 * search, navigation and save calls on Imgtxt. Two lookup windows run a plain JDBC query into a
 * table and push the chosen key back into the form. criarTelaImgtxt must run first, because it
 * lays out the fields and registers the listeners.
 */
package zallator;

import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.JTextField;

import sysweb.Validacao;

public class JImgtxt implements ActionListener, KeyListener, MouseListener {

	/**
	 * Shared record buffer for the form. Key searches, navigation, lookups and saves all set or
	 * read its fields, and its getRetornoBancoImgtxt code decides between insert and update.
	 */
	Imgtxt Imgtxt = new Imgtxt();

	/**
	 * Buffer used only to turn the typed or chosen type id into the text shown in Formdescricao.
	 */
	DadosTipos DadosTipos = new DadosTipos();

	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	private JTextField Formseqimgtxt = new JTextField("");
	private JTextField Formidttipoimagem = new JTextField("");
	private JTextField Formimgtxt = new JTextField("");
	/**
	 * Only the right-click listener and key listener are attached, and HabilitaFormImgtxt keeps it
	 * read-only, so nothing here writes user input from it into a buffer.
	 */
	private JTextField Formoper_nome = new JTextField("");
	private JTextField Formdescricao = new JTextField("");

	private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
	private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
	private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
	private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
	private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
	private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
	private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
	private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();

	private javax.swing.JButton jButtonLookup_Imgtxt = new javax.swing.JButton();
	/**
	 * These lookup fields stay null until criarTelaLookup_Imgtxt runs. Each run builds a new
	 * model, so MontagridPesquisaLookup_Imgtxt must be called after it or it works on a null or
	 * stale model.
	 */
	private javax.swing.JTable jTableLookup_Imgtxt = null;
	private javax.swing.JScrollPane jScrollLookup_Imgtxt = null;
	private Vector linhasLookup_Imgtxt = null;
	private Vector colunasLookup_Imgtxt = null;
	private javax.swing.table.DefaultTableModel TableModelLookup_Imgtxt = null;

	/**
	 * Builds a new lookup frame on each call and replaces the table, scroll pane and model fields,
	 * so only the latest window is filled by MontagridPesquisaLookup_Imgtxt.
	 */
	public void criarTelaLookup_Imgtxt() {

		JFrame g1 = new javax.swing.JFrame();
		JPanel telaLookup_Imgtxt = new javax.swing.JPanel();
		telaLookup_Imgtxt.setLayout(null);
		telaLookup_Imgtxt.setVisible(true);

		linhasLookup_Imgtxt = new Vector();
		colunasLookup_Imgtxt = new Vector();
		colunasLookup_Imgtxt.add(" Carteira");
		colunasLookup_Imgtxt.add(" Nome");
		// The model wraps the two vectors, so rows added later through addRow appear in the table.
		TableModelLookup_Imgtxt = new javax.swing.table.DefaultTableModel(
				linhasLookup_Imgtxt, colunasLookup_Imgtxt);
		jTableLookup_Imgtxt = new JTable(TableModelLookup_Imgtxt);
		jTableLookup_Imgtxt.setVisible(true);
		jTableLookup_Imgtxt.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Imgtxt.getTableHeader().setResizingAllowed(false);
		jTableLookup_Imgtxt.getTableHeader().setBackground(java.awt.Color.LIGHT_GRAY);
		jTableLookup_Imgtxt.setForeground(java.awt.Color.black);
		jTableLookup_Imgtxt.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Imgtxt.setGridColor(java.awt.Color.lightGray);
		jTableLookup_Imgtxt.setShowHorizontalLines(true);
		jTableLookup_Imgtxt.setShowVerticalLines(true);
		jTableLookup_Imgtxt.setEnabled(true);
		jTableLookup_Imgtxt.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// With sorting on, getSelectedRow and getValueAt both work in view coordinates, so the
		// value read on selection is the row the user sees highlighted, even after a header-click
		// sort.
		jTableLookup_Imgtxt.setAutoCreateRowSorter(true);
		jTableLookup_Imgtxt.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		// Preferred widths of 70 and 290 add up to 360, which fits inside the 380-wide scroll pane
		// with room for the vertical bar.
		jTableLookup_Imgtxt.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Imgtxt.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Imgtxt = new javax.swing.JScrollPane(jTableLookup_Imgtxt);
		jScrollLookup_Imgtxt.setVisible(true);
		jScrollLookup_Imgtxt.setBounds(20, 20, 380, 260);
		jScrollLookup_Imgtxt
				.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Imgtxt
				.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Imgtxt.add(jScrollLookup_Imgtxt);

		JButton ButtonExporta = new javax.swing.JButton("Imgtxt");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));

		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Imgtxt.getSelectedRow();
				// getSelectedRow returns -1 when nothing is chosen. The guard stops the key read
				// below from running, and the window stays open.
				if (ver_linha < 0) {
					javax.swing.JOptionPane
							.showMessageDialog(
									null,
									" Selecione um registro",
									" Operador",
									javax.swing.JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;

				obj = jTableLookup_Imgtxt.getValueAt(jTableLookup_Imgtxt
						.getSelectedRow(), 0);
				// Column 0 holds the formatted key string. Trimming and parseInt must read it back
				// as an int, so text such as " 12 " becomes 12, and any non-numeric format would
				// make parseInt throw.
				retorna = obj.toString().trim();

				Formseqimgtxt.setText(retorna);
				// Loads the chosen record into the buffer first, so BuscarImgtxt then has data to
				// copy into the form. DesativaFormImgtxt locks the key fields once a stored record
				// is shown.
				Imgtxt.setseqimgtxt(Integer.parseInt(retorna));
				Imgtxt.BuscarImgtxt(0);
				BuscarImgtxt();
				DesativaFormImgtxt();
				g1.dispose();
				// Re-enables the lookup button that actionPerformed disabled before opening this
				// window.
				jButtonLookup_Imgtxt.setEnabled(true);

			}
		});

		telaLookup_Imgtxt.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Imgtxt");
		// Closing only hides the frame, so the window listener below is what gives the lookup
		// button back.
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Imgtxt);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the window. For example, a 1920x1080 screen and this 420x350 frame give x =
		// (1920-420)/2 = 750 and y = (1080-350)/2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		// The select button path re-enables the lookup button itself, but closing through the
		// title bar bypasses it, so this handler does the same.
		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Imgtxt.setEnabled(true);
			}
		});

	}

	/**
	 * Fills the Imgtxt lookup table with every stored row ordered by key, formatting the key
	 * through Validacao before adding it.
	 */
	public void MontagridPesquisaLookup_Imgtxt() {
		// Clears earlier rows so reopening the lookup does not append duplicates to the model.
		TableModelLookup_Imgtxt.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "Imgtxt.seqimgtxt,idttipoimagem   ";
		q = q + " from Imgtxt";
		q = q + " order by seqimgtxt";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The second argument gives the width passed to the helper. The DadosTipos lookup
				// uses 5 for its key.
				String str2 = Validacao.preencheZerosEsquerda(
						rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Imgtxt.addRow(linhagrid1);
			}
			TableModelLookup_Imgtxt.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (java.sql.SQLException e5) {
			javax.swing.JOptionPane.showMessageDialog(null, "Imgtxt - Erro 5 "
					+ e5.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e6) {
			javax.swing.JOptionPane.showMessageDialog(null, "Imgtxt - Erro 6 "
					+ e6.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	private javax.swing.JButton jButtonLookup_DadosTipos = new javax.swing.JButton();
	private javax.swing.JTable jTableLookup_DadosTipos = null;
	private javax.swing.JScrollPane jScrollLookup_DadosTipos = null;
	private Vector linhasLookup_DadosTipos = null;
	private Vector colunasLookup_DadosTipos = null;
	private javax.swing.table.DefaultTableModel TableModelLookup_DadosTipos = null;

	/**
	 * Mirrors the Imgtxt lookup, but here the chosen key fills the type id field and loads
	 * DadosTipos instead of the record itself.
	 */
	public void criarTelaLookup_DadosTipos() {

		JFrame g1 = new javax.swing.JFrame();
		JPanel telaLookup_DadosTipos = new javax.swing.JPanel();
		telaLookup_DadosTipos.setLayout(null);
		telaLookup_DadosTipos.setVisible(true);

		// As with the Imgtxt lookup, these fields are rebuilt on each call, so
		// MontagridPesquisaLookup_DadosTipos must run after this method.
		linhasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos = new Vector();
		colunasLookup_DadosTipos.add(" Carteira");
		colunasLookup_DadosTipos.add(" Nome");
		TableModelLookup_DadosTipos = new javax.swing.table.DefaultTableModel(
				linhasLookup_DadosTipos, colunasLookup_DadosTipos);
		jTableLookup_DadosTipos = new JTable(TableModelLookup_DadosTipos);
		jTableLookup_DadosTipos.setVisible(true);
		jTableLookup_DadosTipos.getTableHeader().setReorderingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setResizingAllowed(false);
		jTableLookup_DadosTipos.getTableHeader().setBackground(
				java.awt.Color.LIGHT_GRAY);
		jTableLookup_DadosTipos.setForeground(java.awt.Color.black);
		jTableLookup_DadosTipos
				.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_DadosTipos.setGridColor(java.awt.Color.lightGray);
		jTableLookup_DadosTipos.setShowHorizontalLines(true);
		jTableLookup_DadosTipos.setShowVerticalLines(true);
		jTableLookup_DadosTipos.setEnabled(true);
		jTableLookup_DadosTipos.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_DadosTipos.setAutoCreateRowSorter(true);
		jTableLookup_DadosTipos.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_DadosTipos.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_DadosTipos.getColumnModel().getColumn(1).setPreferredWidth(
				290);

		jScrollLookup_DadosTipos = new javax.swing.JScrollPane(
				jTableLookup_DadosTipos);
		jScrollLookup_DadosTipos.setVisible(true);
		jScrollLookup_DadosTipos.setBounds(20, 20, 380, 260);
		jScrollLookup_DadosTipos
				.setVerticalScrollBarPolicy(javax.swing.JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_DadosTipos
				.setHorizontalScrollBarPolicy(javax.swing.JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_DadosTipos.add(jScrollLookup_DadosTipos);

		JButton ButtonExporta = new javax.swing.JButton("DadosTipos");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));

		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(java.awt.event.ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_DadosTipos.getSelectedRow();
				// Without a selected row the window stays open and the type id field is left as it
				// was.
				if (ver_linha < 0) {
					javax.swing.JOptionPane
							.showMessageDialog(
									null,
									" Selecione um registro",
									" Operador",
									javax.swing.JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;

				obj = jTableLookup_DadosTipos
						.getValueAt(jTableLookup_DadosTipos.getSelectedRow(), 0);
				retorna = obj.toString().trim();

				// Puts the chosen type key into the form, loads DadosTipos with it, then shows its
				// description and locks the type id field. Only Formidttipoimagem is set here, and
				// the Imgtxt buffer picks it up on the next AtualizarTelaBufferImgtxt.
				Formidttipoimagem.setText(retorna);
				DadosTipos.setseqdadostipos(Integer.parseInt(retorna));
				DadosTipos.BuscarDadosTipos(0);
				BuscarDadosTipos();
				DesativaFormDadosTipos();
				g1.dispose();
				// Returns the DadosTipos lookup button to the enabled state that actionPerformed
				// took away.
				jButtonLookup_DadosTipos.setEnabled(true);

			}
		});

		telaLookup_DadosTipos.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("DadosTipos");
		g1.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_DadosTipos);
		g1.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		// Closing from the title bar must also restore the lookup button, as the select path does.
		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_DadosTipos.setEnabled(true);
			}
		});

	}

	/**
	 * Same pattern as the Imgtxt grid: it clears the model, queries every type ordered by key,
	 * formats the key at width 5 and adds the trimmed description.
	 */
	public void MontagridPesquisaLookup_DadosTipos() {
		TableModelLookup_DadosTipos.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seqdadostipos,descricao";
		q = q + " from DadosTipos";
		q = q + " order by seqdadostipos";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1),
						5);
				linhagrid1.addElement(str2);

				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_DadosTipos.addRow(linhagrid1);
			}
			TableModelLookup_DadosTipos.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (java.sql.SQLException e5) {
			// Error reporting matches the Imgtxt grid, with "Erro 5" for SQL faults and "Erro 6"
			// for anything else.
			javax.swing.JOptionPane.showMessageDialog(null,
					"DadosTipos - Erro 5 " + e5.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		} catch (java.lang.Exception e6) {
			javax.swing.JOptionPane.showMessageDialog(null,
					"DadosTipos - Erro 6 " + e6.getMessage(), "Operador",
					javax.swing.JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Lays out the main window and registers this object as listener on every button and field.
	 * Calling it again would register each listener a second time on the same components.
	 */
	public void criarTelaImgtxt() {
		f.setSize(580, 310);
		f.setTitle("Imgtxt  *****Byte");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		// Centres the main frame. On a 1920x1080 screen the 580x310 frame lands at x = 670, y =
		// 385.
		f.setLocation(x, y);
		f.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});
		pl.setLayout(null);
		pl.setVisible(true);
		jButtonPrimeiro.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new javax.swing.ImageIcon(
				getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new javax.swing.ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));
		// The tooltips name the function keys that keyPressed handles. Those keys only work while
		// a field carrying this key listener has focus.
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

		JLabel lblseqimgtxt = new JLabel(" seqimgtxt");
		lblseqimgtxt.setBounds(20, 50, 100, 20);
		lblseqimgtxt.setVisible(true);
		lblseqimgtxt.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseqimgtxt.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseqimgtxt);
		Formseqimgtxt.setHorizontalAlignment(JTextField.RIGHT);
		Formseqimgtxt.setBounds(20, 70, 80, 20);
		Formseqimgtxt.setVisible(true);
		Formseqimgtxt.addMouseListener(this);
		Formseqimgtxt.addKeyListener(this);
		Formseqimgtxt.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8,
				1));
		// keyPressed compares this component name to route F3, F7, F8 and F9 to navigation by key.
		Formseqimgtxt.setName("Pesq_seqimgtxt");
		pl.add(Formseqimgtxt);
		Formseqimgtxt.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});

		// When the key field loses focus with text in it, the record is searched by that key. Only
		// a return code of 1 fills the form and locks the keys, so an unknown key leaves the typed
		// value for a later insert. Non-digit text makes parseInt throw NumberFormatException.
		Formseqimgtxt.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) {

				String Formnulo = Formseqimgtxt.getText();
				if (Formnulo.length() == 0) {

				} else {
					int conv = Integer.parseInt(Formseqimgtxt.getText());
					Imgtxt.setseqimgtxt(conv);
					Imgtxt.BuscarImgtxt(0);
					int i = Imgtxt.getRetornoBancoImgtxt();
					if (i == 1) {
						BuscarImgtxt();
						DesativaFormImgtxt();
					}
				}
			}
		});

		// The lookup arrow sits just right of the key field. actionPerformed disables it while its
		// window is open.
		jButtonLookup_Imgtxt.setBounds(100, 70, 20, 20);
		jButtonLookup_Imgtxt.setVisible(true);
		jButtonLookup_Imgtxt.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Imgtxt.addActionListener(this);
		jButtonLookup_Imgtxt.setEnabled(true);
		jButtonLookup_Imgtxt.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Imgtxt);

		JLabel lblidttipoimagem = new JLabel(" idttipoimagem");
		lblidttipoimagem.setBounds(20, 100, 100, 20);
		lblidttipoimagem.setVisible(true);
		lblidttipoimagem.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblidttipoimagem.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblidttipoimagem);
		Formidttipoimagem.setHorizontalAlignment(JTextField.RIGHT);
		Formidttipoimagem.setBounds(20, 120, 80, 20);
		Formidttipoimagem.setVisible(true);
		Formidttipoimagem.addMouseListener(this);
		Formidttipoimagem.addKeyListener(this);
		Formidttipoimagem.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE,
				8, 1));
		pl.add(Formidttipoimagem);
		Formidttipoimagem.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusGained(java.awt.event.FocusEvent e) {
			}
		});

		// On focus loss, a non-empty type id is looked up in DadosTipos. When the return code is
		// 1, the description is shown, the type id is locked and focus moves to the description
		// field.
		Formidttipoimagem.addFocusListener(new java.awt.event.FocusAdapter() {
			public void focusLost(java.awt.event.FocusEvent e) {

				String Formnulo = Formidttipoimagem.getText();
				if (Formnulo.length() == 0) {

				} else {
					int conv = Integer.parseInt(Formidttipoimagem.getText());
					DadosTipos.setseqdadostipos(conv);
					DadosTipos.BuscarDadosTipos(0);
					int i = DadosTipos.getRetornoBancoDadosTipos();
					if (i == 1) {
						BuscarDadosTipos();
						DesativaFormDadosTipos();
						Formdescricao.requestFocus();
					}
				}
			}
		});

		jButtonLookup_DadosTipos.setBounds(100, 120, 20, 20);
		jButtonLookup_DadosTipos.setVisible(true);
		jButtonLookup_DadosTipos.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_DadosTipos.addActionListener(this);
		jButtonLookup_DadosTipos.setEnabled(true);
		jButtonLookup_DadosTipos.setIcon(new javax.swing.ImageIcon(getClass()
				.getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_DadosTipos);

		// The description field shows text from either the Imgtxt record or DadosTipos, but
		// AtualizarTelaBufferImgtxt never reads it back into a buffer.
		JLabel lbldescricao = new JLabel("Descrição");
		lbldescricao.setBounds(130, 100, 100, 20);
		lbldescricao.setVisible(true);
		lbldescricao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldescricao.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldescricao);
		Formdescricao.setBounds(130, 120, 420, 20);
		Formdescricao.setVisible(true);
		Formdescricao.addMouseListener(this);
		Formdescricao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 150,
				0));
		Formdescricao.addKeyListener(this);
		// This name routes F3 and F9 to the navigation variants whose second argument is 1, while
		// F7 and F8 only act from the key field.
		Formdescricao.setName("Pesq_descricao");
		pl.add(Formdescricao);

		JLabel lblimgtxt = new JLabel(" imgtxt");
		lblimgtxt.setBounds(20, 150, 100, 20);
		lblimgtxt.setVisible(true);
		lblimgtxt.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblimgtxt.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblimgtxt);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 280, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);
		Formoper_nome.setBounds(120, 300, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);

		f.add(pl);
		f.setVisible(true);
		// Clearing and enabling run after the frame is visible, so the first screen starts as an
		// empty record with focus on the key.
		LimparImagemImgtxt();
		HabilitaFormImgtxt();
		Formseqimgtxt.requestFocus();

	}

	/**
	 * Copies the buffer into the form. The int getters are printed with Integer.toString, so a
	 * zero key or type shows as "0" rather than blank.
	 */
	private void BuscarImgtxt() {
		String str = "";
		str = Integer.toString(Imgtxt.getseqimgtxt());
		Formseqimgtxt.setText(str);
		str = Integer.toString(Imgtxt.getidttipoimagem());
		Formidttipoimagem.setText(str);
		Formdescricao.setText(Imgtxt.getExt_dadostipos_arq_idttipoimagem());

	}

	/**
	 * Resets the Imgtxt buffer and empties the key, type and description fields. Formoper_nome is
	 * not cleared here.
	 */
	private void LimparImagemImgtxt() {
		Imgtxt.limpa_variavelImgtxt();
		Formseqimgtxt.setText("");
		Formidttipoimagem.setText("");
		Formseqimgtxt.requestFocus();
		Formdescricao.setText("");

	}

	/**
	 * Copies form text into the buffer, turning an empty field into 0. For example, a blank key
	 * with type "3" sets seqimgtxt 0 and idttipoimagem 3, and text that is not an int makes
	 * parseInt throw.
	 */
	private void AtualizarTelaBufferImgtxt() {
		String Formnulo = "";

		Formnulo = Formseqimgtxt.getText();
		if (Formnulo.length() == 0) {
			Imgtxt.setseqimgtxt(0);
		} else {
			int i = Integer.parseInt(Formseqimgtxt.getText());
			Imgtxt.setseqimgtxt(i);
		}
		Formnulo = Formidttipoimagem.getText();
		if (Formnulo.length() == 0) {
			Imgtxt.setidttipoimagem(0);
		} else {
			int i = Integer.parseInt(Formidttipoimagem.getText());
			Imgtxt.setidttipoimagem(i);
		}

	}

	/**
	 * Unlocks the key, type and description fields for a new entry, keeping Formoper_nome
	 * read-only.
	 */
	private void HabilitaFormImgtxt() {

		Formseqimgtxt.setEditable(true);
		Formidttipoimagem.setEditable(true);

		Formimgtxt.setEditable(true);
		Formoper_nome.setEditable(false);
		Formdescricao.setEditable(true);

	}

	/**
	 * Locks the key and type id once a stored record is shown, so the record being altered keeps
	 * the key it was loaded with.
	 */
	private void DesativaFormImgtxt() {
		Formseqimgtxt.setEditable(false);
		Formidttipoimagem.setEditable(false);

		Formimgtxt.setEditable(true);
		Formdescricao.setEditable(false);

	}

	/**
	 * Save runs only when this returns 0. Both save paths, F2 and the save button, check it before
	 * asking for confirmation.
	 */
	public int ValidarDDImgtxt() {
		int retornoValidacao = 0;

		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Dispatches function keys. The source component name picks which navigation variant runs, and
	 * a missing name is read as "" so the equals checks never meet null.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		java.awt.Component c = (java.awt.Component) e.getSource();
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		String Formnulo = "";

		// F2 saves. getRetornoBancoImgtxt reports the outcome of the last search, so 0 (no stored
		// record) leads to the insert dialog and any other value to the alteration dialog.
		if (tecla == KeyEvent.VK_F2) {
			AtualizarTelaBufferImgtxt();
			int Keysave = ValidarDDImgtxt();
			if (Keysave == 0) {
				int i = Imgtxt.getRetornoBancoImgtxt();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					// The buffer is refilled from the form again just before the write, so the
					// data sent is what the form holds when the user confirms.
					if (fecha == JOptionPane.YES_OPTION) {
						AtualizarTelaBufferImgtxt();
						Imgtxt.incluirImgtxt(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
						AtualizarTelaBufferImgtxt();
						Imgtxt.AlterarImgtxt(0);

					}
				}
			}
		}

		if (tecla == KeyEvent.VK_F5) {
			LimparImagemImgtxt();
			HabilitaFormImgtxt();
		}

		// F6 always refuses deletion, and the return skips every later key check.
		if (tecla == KeyEvent.VK_F6) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
			return;
		}

		// F7 steps to the previous record by key only from the key field. An empty key just
		// returns focus there, because there is no starting point to search from.
		if (tecla == KeyEvent.VK_F7) {

			if (nomeobjecto.equals("Pesq_seqimgtxt")) {
				Formnulo = Formseqimgtxt.getText();
				if (Formnulo.length() == 0) {
					Formseqimgtxt.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseqimgtxt.getText());
				Imgtxt.setseqimgtxt(i);
				Imgtxt.BuscarMenorArquivoImgtxt(0, 0);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao111111")) {
				Imgtxt.BuscarMenorArquivoImgtxt(0, 1);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}
		}

		// F8 treats an empty key as 0, so the search for the next larger key starts from the
		// bottom.
		if (tecla == KeyEvent.VK_F8) {
			if (nomeobjecto.equals("Pesq_seqimgtxt")) {
				Formnulo = Formseqimgtxt.getText();
				if (Formnulo.length() == 0) {
					Imgtxt.setseqimgtxt(0);
				} else {
					int i = Integer.parseInt(Formseqimgtxt.getText());
					Imgtxt.setseqimgtxt(i);
				}
				Imgtxt.BuscarMaiorArquivoImgtxt(0, 0);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao11111")) {
				Imgtxt.BuscarMaiorArquivoImgtxt(0, 1);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}

		}
		// F9 and F3 jump to the last and first record, with second argument 0 for key order from
		// the key field and 1 from the description field.
		if (tecla == KeyEvent.VK_F9) {

			if (nomeobjecto.equals("Pesq_seqimgtxt")) {
				Imgtxt.FimArquivoImgtxt(0, 0);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Imgtxt.FimArquivoImgtxt(0, 1);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}
		}
		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seqimgtxt")) {
				Imgtxt.InicioArquivoImgtxt(0, 0);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Imgtxt.InicioArquivoImgtxt(0, 1);
				BuscarImgtxt();
				DesativaFormImgtxt();
				return;
			}
		}

		// Enter from any listened field searches by the key field's contents. The form is only
		// filled and locked when the return code is 1.
		if (tecla == KeyEvent.VK_ENTER) {
			Formnulo = Formseqimgtxt.getText();
			if (Formnulo.length() == 0) {
				Imgtxt.setseqimgtxt(0);
			} else {
				int i = Integer.parseInt(Formseqimgtxt.getText());
				Imgtxt.setseqimgtxt(i);
			}
			Imgtxt.BuscarImgtxt(0);
			if (Imgtxt.getRetornoBancoImgtxt() == 1) {
				BuscarImgtxt();
				DesativaFormImgtxt();
			}
		}
	}

	/**
	 * Each button has its own if-block compared against the event source. Each lookup button is
	 * disabled before its window is built, and the window is built before its grid is filled,
	 * since the fill needs the new table model.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

		if (o == jButtonLookup_DadosTipos) {
			jButtonLookup_DadosTipos.setEnabled(false);
			criarTelaLookup_DadosTipos();
			MontagridPesquisaLookup_DadosTipos();
		}

		if (o == jButtonLookup_Imgtxt) {
			jButtonLookup_Imgtxt.setEnabled(false);
			criarTelaLookup_Imgtxt();
			MontagridPesquisaLookup_Imgtxt();
		}

		String Formnulo = "";
		// Same save flow as F2: the buffer is refreshed, then validated, then the code picks
		// insert or alteration from the last search result, with a confirmation dialog.
		if (o == jButtonSalva) {
			AtualizarTelaBufferImgtxt();
			int Keysave = ValidarDDImgtxt();
			if (Keysave == 0) {
				int i = Imgtxt.getRetornoBancoImgtxt();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
						AtualizarTelaBufferImgtxt();
						Imgtxt.incluirImgtxt(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == JOptionPane.YES_OPTION) {
						AtualizarTelaBufferImgtxt();
						Imgtxt.AlterarImgtxt(0);

					}
				}
			}
		}

		if (o == jButtonLimpa) {
			LimparImagemImgtxt();
			HabilitaFormImgtxt();
		}

		// Deletion is always refused, matching F6.
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", javax.swing.JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Previous needs a key to start from. With an empty field it only returns focus, unlike
		// Next, which starts from 0.
		if (o == jButtonAnterior) {
			Formnulo = Formseqimgtxt.getText();
			if (Formnulo.length() == 0) {
				Formseqimgtxt.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseqimgtxt.getText());
			Imgtxt.setseqimgtxt(i);
			Imgtxt.BuscarMenorArquivoImgtxt(0, 0);
			BuscarImgtxt();
			DesativaFormImgtxt();
		}

		if (o == jButtonProximo) {
			Formnulo = Formseqimgtxt.getText();
			if (Formnulo.length() == 0) {
				Imgtxt.setseqimgtxt(0);
			} else {
				int i = Integer.parseInt(Formseqimgtxt.getText());
				Imgtxt.setseqimgtxt(i);
			}
			Imgtxt.BuscarMaiorArquivoImgtxt(0, 0);
			BuscarImgtxt();
			DesativaFormImgtxt();
		}

		// Last and first always navigate in key order, passing 0 as the second argument.
		if (o == jButtonUltimo) {
			Imgtxt.FimArquivoImgtxt(0, 0);
			BuscarImgtxt();
			DesativaFormImgtxt();
		}
		if (o == jButtonPrimeiro) {
			Imgtxt.InicioArquivoImgtxt(0, 0);
			BuscarImgtxt();
			DesativaFormImgtxt();
		}

	}

	public void keyReleased(java.awt.event.KeyEvent e) {
	}

	/**
	 * Right-click opens the sysweb context helper on the clicked field. The cast holds because
	 * this listener is registered only on JTextField components.
	 */
	public void mouseClicked(java.awt.event.MouseEvent e) {
		// 3 = right mouse button
		if (e.getButton() == MouseEvent.BUTTON3) {
			javax.swing.text.JTextComponent vai = (javax.swing.text.JTextComponent) e
					.getComponent();
			new sysweb.Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e
					.getY());
		}
	}

	public void mouseEntered(java.awt.event.MouseEvent e) {
	}

	public void mouseExited(java.awt.event.MouseEvent e) {
	}

	public void mousePressed(java.awt.event.MouseEvent e) {
	}

	public void mouseReleased(java.awt.event.MouseEvent e) {
	}

	/**
	 * After a type is chosen, locks the type id but leaves the description editable, unlike
	 * DesativaFormImgtxt, which locks both.
	 */
	private void DesativaFormDadosTipos() {
		Formdescricao.setEditable(true);
		Formidttipoimagem.setEditable(false);

	}

	/**
	 * Shows the description held by the DadosTipos buffer. It relies on a DadosTipos search having
	 * run just before.
	 */
	private void BuscarDadosTipos() {
		Formdescricao.setText(DadosTipos.getdescricao());

	}

}

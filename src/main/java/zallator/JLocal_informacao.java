/*
 * Builds a Swing form for browsing, creating and changing rows of the Local_informacao table, plus
 * a second lookup window that lists stored codes to pick from. The form fields are copied into and
 * out of one Local_informacao buffer object, which runs the searches, navigation, inserts and
 * updates. BuscarLocal_informacao fills the screen from the buffer, and
 * AtualizarTelaBufferLocal_informacao copies the screen back into it. Function keys and toolbar
 * buttons drive the same steps, and a save chooses insert or update from the buffer's return code
 * left by the last search. criarTelaLocal_informacao must run first, because it wires the
 * listeners, lays out the fields and clears the form.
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
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JLocal_informacao implements ActionListener, KeyListener, MouseListener {
	/**
	 * This field has the same name as its type. In expressions such as
	 * Local_informacao.BuscarLocal_informacao(0), Java resolves the simple name to this field, so
	 * every data call below goes to this one buffer instance.
	 */
	Local_informacao Local_informacao = new Local_informacao();

	/**
	 * The main window and its absolute-layout panel are created with the object and filled once by
	 * criarTelaLocal_informacao.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/**
	 * The form fields are static, so every JLocal_informacao object shares the same components. If
	 * a second object ran criarTelaLocal_informacao, it would add another set of listeners to them
	 * and move them into its own panel.
	 */
	static JTextField Formseq_localinformacao = new JTextField("");

	static JTextField Formid_local = new JTextField("");

	static JTextField Formid_tipoinformacao = new JTextField("");

	static JTextField Formid_codempresa = new JTextField("");

	static JTextField Formvalor = new JTextField("");

	static JTextField Formid_operador = new JTextField("");
	/**
	 * The date is reset to Validacao.data_hoje_usuario on clear and read back as a java.util.Date
	 * on save.
	 */
	static DateField Formdt_atualiz = new DateField();
	/**
	 * Holds the operator name. It is read-only after HabilitaFormLocal_informacao, and its text is
	 * never copied into the buffer.
	 */
	static JTextField Formoper_nome = new JTextField("");

	/**
	 * Each toolbar button reports to actionPerformed, which repeats the work of F3, F7, F8, F9,
	 * F5, F2 and F6 from keyPressed.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();

	// Modulo Lookup da tabela "Local_informacao"
	private JButton jButtonLookup_Local_informacao = new JButton();
	/**
	 * The lookup grid parts stay null until criarTelaLookup_Local_informacao runs, and each call
	 * builds them again. MontagridPesquisaLookup_Local_informacao must therefore come after it.
	 */
	private JTable jTableLookup_Local_informacao = null;
	private JScrollPane jScrollLookup_Local_informacao = null;
	private Vector linhasLookup_Local_informacao = null;
	private Vector colunasLookup_Local_informacao = null;
	private DefaultTableModel TableModelLookup_Local_informacao = null;
	/**
	 * The lookup window is one frame built once with the object. Each call to
	 * criarTelaLookup_Local_informacao replaces its panel and its window listener.
	 */
	final JFrame g1 = new JFrame();

	public void criarTelaLookup_Local_informacao() {
		// Builds a fresh lookup panel with a two-column table and an export button, then shows and
		// centres g1. If the user picks a row and presses the button, that record loads into the
		// main form and the window closes. Closing the window instead only re-enables the lookup
		// button. The grid starts empty, and MontagridPesquisaLookup_Local_informacao fills it.
		JPanel telaLookup_Local_informacao = new JPanel();
		telaLookup_Local_informacao.setLayout(null);
		telaLookup_Local_informacao.setVisible(true);

		// Cria Tabela de Pesquisa Carteira
		linhasLookup_Local_informacao = new Vector();
		colunasLookup_Local_informacao = new Vector();
		// adicionar colunas
		colunasLookup_Local_informacao.add(" Carteira");
		colunasLookup_Local_informacao.add(" Nome");

		// The model wraps the two new vectors, so the table starts with two columns and no rows.
		// Rows are added later through addRow.
		TableModelLookup_Local_informacao = new DefaultTableModel(linhasLookup_Local_informacao,
				colunasLookup_Local_informacao);

		jTableLookup_Local_informacao = new JTable(TableModelLookup_Local_informacao);
		jTableLookup_Local_informacao.setVisible(true);
		jTableLookup_Local_informacao.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Local_informacao.getTableHeader().setResizingAllowed(false);
		jTableLookup_Local_informacao.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Local_informacao.setForeground(Color.black);
		jTableLookup_Local_informacao.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Local_informacao.setGridColor(Color.lightGray);
		jTableLookup_Local_informacao.setShowHorizontalLines(true);
		jTableLookup_Local_informacao.setShowVerticalLines(true);
		jTableLookup_Local_informacao.setEnabled(true);
		// With auto-resize off, the columns keep their preferred widths of 70 + 290 = 360 pixels,
		// inside the 380-pixel-wide scroll pane set below.
		jTableLookup_Local_informacao.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts the view. JTable.getSelectedRow and JTable.getValueAt both work
		// in view rows, so the export reads the row the user sees as selected.
		jTableLookup_Local_informacao.setAutoCreateRowSorter(true);
		jTableLookup_Local_informacao.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		jTableLookup_Local_informacao.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Local_informacao.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Local_informacao = new JScrollPane(jTableLookup_Local_informacao);
		jScrollLookup_Local_informacao.setVisible(true);
		jScrollLookup_Local_informacao.setBounds(20, 20, 380, 260);
		jScrollLookup_Local_informacao.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Local_informacao.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Local_informacao.add(jScrollLookup_Local_informacao);

		// Criar o botao para exportar o selecionado no quadro
		JButton ButtonExporta = new JButton("Local_informacao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Local_informacao.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected. The error dialog then leaves
				// the lookup open and the lookup button still disabled.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Local_informacao.getValueAt(jTableLookup_Local_informacao.getSelectedRow(), 0);
				// trim removes padding, and the text becomes the key through parseInt below. For
				// example, a cell reading 0042 parses to 42, and BuscarLocal_informacao later
				// rewrites the field as 42.
				retorna = obj.toString().trim();
				Formseq_localinformacao.setText(retorna);
				// Carregar tela
				Local_informacao.setseq_localinformacao(Integer.parseInt(retorna));
				// Unlike the focus-lost and Enter searches, this path fills the form without
				// checking getRetornoBancoLocal_informacao.
				Local_informacao.BuscarLocal_informacao(0);
				// carregar form com informacoes do Local Informaçao
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				// Tira Tela Local_informacao
				g1.dispose();
				// The button is re-enabled here because actionPerformed disabled it before opening
				// the lookup. Without this step, no further lookup could be opened.
				jButtonLookup_Local_informacao.setEnabled(true);
			}
		});
		telaLookup_Local_informacao.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Local_informacao");
		// The close box only hides g1, and the closing listener added below puts the lookup button
		// back.
		g1.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.getContentPane().removeAll();
		// Only listeners that extend WindowAdapter are removed, which matches the kind added
		// below. Any other window listener on g1 stays attached.
		for (java.awt.event.WindowListener wl : g1.getWindowListeners()) if (wl instanceof java.awt.event.WindowAdapter) g1.removeWindowListener(wl);
		g1.add(telaLookup_Local_informacao);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the window from the size set above. On a 1920x1080 screen, x = (1920 - 420) / 2
		// = 750 and y = (1080 - 350) / 2 = 365. The frame is already visible before it moves.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

		g1.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				// windowClosing delegates to a local no-argument helper. It is not the
				// WindowAdapter callback windowClosed(WindowEvent), so that callback still does
				// nothing.
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Local_informacao.setEnabled(true);
			}
		});

	}

	public void MontagridPesquisaLookup_Local_informacao() {
		// Empties the grid and refills it from Local_informacao, ordered by seq_localinformacao.
		// It needs the model created by criarTelaLookup_Local_informacao, because the field is
		// null before that, and setRowCount(0) drops rows left from an earlier fill.
		TableModelLookup_Local_informacao.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q += "select ";
		// The second selected item is the constant text 'Verificar', so the Nome column shows that
		// same word on every row.
		q += "seq_localinformacao , 'Verificar' ";
		q += " from Local_informacao";
		q += " order by seq_localinformacao";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The code is formatted by Validacao.preencheZerosEsquerda with 4 as its second
				// argument. The export button later parses this text back into the int key.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// Column 2 is the literal from the query, so getString never returns null here.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Local_informacao.addRow(linhagrid1);
			}
			// addRow already notifies the table for each row. This call asks for one more full
			// refresh after the loop.
			TableModelLookup_Local_informacao.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException SQLE) {
			JOptionPane.showMessageDialog(null, "Local_informacao - Erro 5 " + SQLE.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erro) {
			JOptionPane.showMessageDialog(null, "Local_informacao - Erro 6 " + erro.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Cria a tela de Local_informacao
	 */
	public void criarTelaLocal_informacao() {

		// Configurar a Janela
		f.setSize(700, 500);
		// Sizes and centres f, wires each button and field to this object, places the fields with
		// absolute bounds, shows the window, and then clears the form. Nothing in this class
		// changes the initial title. On a 1920x1080 screen, the window lands at x = (1920 - 700) /
		// 2 = 610 and y = (1080 - 500) / 2 = 290.
		f.setTitle("****Local_informacao Sem dados");
		f.setDefaultCloseOperation(javax.swing.WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// Ao fechar a tela, fecha tambem o lookup
		f.addWindowListener(new java.awt.event.WindowAdapter() {
			@Override
			public void windowClosing(java.awt.event.WindowEvent e) {
				// Closing the main form also disposes g1, so an open lookup does not stay on
				// screen after it. The lookup button's enabled state is not reset here.
				windowClosed();
			}

			protected void windowClosed() {
				if (g1 != null) {
					g1.dispose();
				}
			}
		});

		// Configuramos o Painel
		pl.setLayout(null);
		pl.setVisible(true);

		// Configuramos Icones dos Botoes
		jButtonPrimeiro.setIcon(new ImageIcon(this.getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(this.getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(this.getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(this.getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(this.getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(this.getClass().getResource("/imagem/limpar_tudo.png")));

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// Atribui o prorpio objeto para escuta os eventos
		jButtonPrimeiro.addActionListener(this);
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// Configuramos a barra de ferramentes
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

		// Configuramos os Lables
		JLabel lblseq_localinformacao = new JLabel("Codigo");
		lblseq_localinformacao.setBounds(20, 50, 100, 20);
		lblseq_localinformacao.setVisible(true);
		lblseq_localinformacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_localinformacao.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_localinformacao);

		// Configuramos os Edits
		Formseq_localinformacao.setHorizontalAlignment(JTextField.RIGHT);
		// The code field is the search key. Its mouse and key listeners feed mouseClicked and
		// keyPressed, and its focus-lost listener runs a lookup.
		Formseq_localinformacao.setBounds(20, 70, 80, 20);
		Formseq_localinformacao.setVisible(true);
		Formseq_localinformacao.addMouseListener(this);
		Formseq_localinformacao.addKeyListener(this);
		Formseq_localinformacao.setDocument(
				Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed compares against this exact name. Only the code field is given a name in this
		// class, so the F3, F7, F8 and F9 branches for it run only while it has focus.
		Formseq_localinformacao.setName("Pesq_seq_localinformacao");
		pl.add(Formseq_localinformacao);

		// This focusGained handler is empty. Only the focus-lost listener below acts.
		Formseq_localinformacao.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {

			}
		});
		Formseq_localinformacao.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				// When the code field loses focus with text in it, the code is looked up, and the
				// record loads only if getRetornoBancoLocal_informacao returns 1. Any other code
				// leaves the typed fields as they are, and an empty field skips the search. Text
				// that is not a plain integer makes parseInt throw NumberFormatException, and this
				// handler does not catch it.
				String Formnulo = Formseq_localinformacao.getText();
				if ((Formnulo).length() == 0)
					return;
				int conv = Integer.parseInt(Formseq_localinformacao.getText());
				Local_informacao.setseq_localinformacao(conv);
				Local_informacao.BuscarLocal_informacao(0);
				int i = Local_informacao.getRetornoBancoLocal_informacao();
				if (i == 1) {
					BuscarLocal_informacao();
					DesativaFormLocal_informacao();
				}

			}
		});
		// Configuramos os botoes do lookup do Local_informacao
		jButtonLookup_Local_informacao.setBounds(100, 70, 20, 20);
		jButtonLookup_Local_informacao.setVisible(true);
		jButtonLookup_Local_informacao.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Local_informacao.addActionListener(this);
		jButtonLookup_Local_informacao.setEnabled(true);
		jButtonLookup_Local_informacao.setIcon(new ImageIcon(this.getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Local_informacao);

		// Configuramos os Lables
		JLabel lblid_local = new JLabel("Local");
		lblid_local.setBounds(20, 100, 100, 20);
		lblid_local.setVisible(true);
		lblid_local.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_local.setForeground(new Color(26, 32, 183));
		pl.add(lblid_local);
		// Configuramos os Edits
		Formid_local.setHorizontalAlignment(JTextField.RIGHT);
		Formid_local.setBounds(20, 120, 80, 20);
		Formid_local.setVisible(true);
		Formid_local.addMouseListener(this);
		Formid_local.addKeyListener(this);
		Formid_local.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_local);

		// Configuramos os Lables
		JLabel lblid_tipoinformacao = new JLabel(" id_tipoinformacao");
		lblid_tipoinformacao.setBounds(20, 150, 100, 20);
		lblid_tipoinformacao.setVisible(true);
		lblid_tipoinformacao.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_tipoinformacao.setForeground(new Color(26, 32, 183));
		pl.add(lblid_tipoinformacao);
		// Configuramos os Edits
		Formid_tipoinformacao.setHorizontalAlignment(JTextField.RIGHT);
		Formid_tipoinformacao.setBounds(20, 170, 80, 20);
		Formid_tipoinformacao.setVisible(true);
		Formid_tipoinformacao.addMouseListener(this);
		// This field gets no key listener, so function keys and Enter pressed here are not handled
		// by this class.
		Formid_tipoinformacao.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_tipoinformacao);

		// Configuramos os Lables
		JLabel lblid_codempresa = new JLabel("Empresa");
		lblid_codempresa.setBounds(20, 200, 100, 20);
		lblid_codempresa.setVisible(true);
		lblid_codempresa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_codempresa.setForeground(new Color(26, 32, 183));
		pl.add(lblid_codempresa);
		// Configuramos os Edits
		Formid_codempresa.setHorizontalAlignment(JTextField.RIGHT);
		Formid_codempresa.setBounds(20, 220, 80, 20);
		Formid_codempresa.setVisible(true);
		Formid_codempresa.addMouseListener(this);
		Formid_codempresa.addKeyListener(this);
		Formid_codempresa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_codempresa);

		// Configuramos os Lables
		JLabel lblvalor = new JLabel(" valor");
		lblvalor.setBounds(20, 250, 100, 20);
		lblvalor.setVisible(true);
		lblvalor.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblvalor.setForeground(new Color(26, 32, 183));
		pl.add(lblvalor);
		// Configuramos os Edits
		Formvalor.setBounds(20, 270, 420, 20);
		Formvalor.setVisible(true);
		Formvalor.addMouseListener(this);
		Formvalor.addKeyListener(this);
		Formvalor.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 80, 0));
		pl.add(Formvalor);

		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 300, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblid_operador);
		// Configuramos os Edits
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
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);
		// Configuramos os Edits
		Formoper_nome.setBounds(120, 320, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);

		JLabel lbldt_atualiz = new JLabel(" dt_atualiz");
		lbldt_atualiz.setBounds(490, 300, 100, 20);
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_atualiz.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_atualiz);
		// Configuramos os Edits
		Formdt_atualiz.setBounds(490, 320, 80, 20);
		Formdt_atualiz.setVisible(true);
		Formdt_atualiz.addMouseListener(this);
		pl.add(Formdt_atualiz);

		f.add(pl);
		// After the window is shown, the form starts cleared and editable with the cursor in the
		// code field. This is the same state that F5 and the clear button produce.
		f.setVisible(true);
		// Limpa o form de Local_informacao
		LimparImagemLocal_informacao();
		HabilitaFormLocal_informacao();
		// Coloca cursor no Objeto Inicial
		Formseq_localinformacao.requestFocus();

	}

	/**
	 * Carrega o form com os dados de Local_informacao
	 */
	private void BuscarLocal_informacao() {
		// Copies each buffer value into its field, turning ints into decimal text, so a buffer
		// holding 0 shows "0" rather than an empty field. It reads whatever the buffer currently
		// holds, so callers run a buffer search or navigation first.
		String str = "";
		str = Integer.toString(Local_informacao.getseq_localinformacao());
		Formseq_localinformacao.setText(str);
		str = Integer.toString(Local_informacao.getid_local());
		Formid_local.setText(str);
		str = Integer.toString(Local_informacao.getid_tipoinformacao());
		Formid_tipoinformacao.setText(str);
		str = Integer.toString(Local_informacao.getid_codempresa());
		Formid_codempresa.setText(str);
		Formvalor.setText(Local_informacao.getvalor());
		str = Integer.toString(Local_informacao.getid_operador());
		Formid_operador.setText(str);
		// The date is handed from the buffer to the date field with no conversion.
		Formdt_atualiz.setValue(Local_informacao.getdt_atualiz());
		Formoper_nome.setText(Local_informacao.getoperadorSistema_ext());

	}

	// Modulo Imagem no Form da Tabela "Local_informacao"
	private void LimparImagemLocal_informacao() {
		// Clears the buffer first and then the fields. The date resets to
		// Validacao.data_hoje_usuario, and the operator code and name come from Operador, so a new
		// record starts stamped with the current operator.
		Local_informacao.limpa_variavelLocal_informacao();
		// Campos do formulario
		Formseq_localinformacao.setText("");
		Formid_local.setText("");
		Formid_tipoinformacao.setText("");
		Formid_codempresa.setText("");
		Formvalor.setText("");
		Formid_operador.setText("");
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formseq_localinformacao.requestFocus(); // Coloca Cursor no form

		// The operator code is filled right after being blanked above, so a clear never leaves
		// this field empty.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());

	}

	/**
	 * Atualiza o buffer com os dados da tela
	 */
	private void AtualizarTelaBufferLocal_informacao() {
		// Copies the form into the buffer field by field. An empty numeric field becomes 0, and
		// otherwise Integer.parseInt reads it. Text such as 12a therefore throws
		// NumberFormatException and stops the copy part-way, leaving earlier fields already set.
		// Formoper_nome is not copied.
		String Formnulo = "";

		Formnulo = Formseq_localinformacao.getText();
		if ((Formnulo).length() == 0) {
			Local_informacao.setseq_localinformacao(0);
		} else {
			int i = Integer.parseInt(Formseq_localinformacao.getText());
			Local_informacao.setseq_localinformacao(i);
		}

		Formnulo = Formid_local.getText();
		if ((Formnulo).length() == 0) {
			Local_informacao.setid_local(0);
		} else {
			int i = Integer.parseInt(Formid_local.getText());
			Local_informacao.setid_local(i);
		}

		Formnulo = Formid_tipoinformacao.getText();
		if ((Formnulo).length() == 0) {
			Local_informacao.setid_tipoinformacao(0);
		} else {
			int i = Integer.parseInt(Formid_tipoinformacao.getText());
			Local_informacao.setid_tipoinformacao(i);
		}

		Formnulo = Formid_codempresa.getText();
		if ((Formnulo).length() == 0) {
			Local_informacao.setid_codempresa(0);
		} else {
			int i = Integer.parseInt(Formid_codempresa.getText());
			Local_informacao.setid_codempresa(i);
		}

		Local_informacao.setvalor(Formvalor.getText());

		Formnulo = Formid_operador.getText();
		if ((Formnulo).length() == 0) {
			Local_informacao.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Local_informacao.setid_operador(i);
		}

		// getValue returns Object, so the cast expects the date field to hold a java.util.Date.
		Local_informacao.setdt_atualiz((Date) Formdt_atualiz.getValue(), 0);

	}

	/**
	 * Habilita os campos no Form quando o botao Limpar tudo do Toolbar e acionado
	 */
	private void HabilitaFormLocal_informacao() {
		// Makes each input field editable and the operator name read-only. It is used when the
		// form opens and after each clear.
		Formseq_localinformacao.setEditable(true);
		Formid_local.setEditable(true);
		Formid_tipoinformacao.setEditable(true);
		Formid_codempresa.setEditable(true);
		Formvalor.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atualiz.setEnabled(true);
		Formoper_nome.setEditable(false);

	}

	/**
	 * Chamado apos a navegacao; mantem os campos do Form editaveis
	 */
	private void DesativaFormLocal_informacao() {
		// Sets the same fields editable as HabilitaFormLocal_informacao but leaves Formoper_nome
		// alone, so the name stays read-only after navigation.
		Formseq_localinformacao.setEditable(true);
		Formid_local.setEditable(true);
		Formid_tipoinformacao.setEditable(true);
		Formid_codempresa.setEditable(true);
		Formvalor.setEditable(true);
		Formid_operador.setEditable(true);
		Formdt_atualiz.setEnabled(true);

	}

	/**
	 * Validar dados (RI)
	 */
	public int ValidarDDLocal_informacao() {
		// Always returns 0, so every save goes on to the insert-or-update choice.
		int retornoValidacao = 0;
		// Nao Tem RI Para Fazer
		return retornoValidacao;
	}

	@Override
	public void keyTyped(KeyEvent e) {

	}

	@Override
	public void keyPressed(KeyEvent e) {
		// Handles keys from every field that registered this listener. Key branches are checked in
		// order, and F6 and each navigation branch return early. An empty string stands in for the
		// source name when the component has none, so the equals checks below never see null.
		int Keysave = 0;
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName() == null ? "" : c.getName();
		// Atualiza Banco de Dados
		if (tecla == KeyEvent.VK_F2) {
			// F2 copies the screen into the buffer. It then inserts when
			// getRetornoBancoLocal_informacao is 0 and updates otherwise, so the choice depends on
			// the last search made through the buffer.
			AtualizarTelaBufferLocal_informacao(); // atualizar buffer com a tela
			Keysave = ValidarDDLocal_informacao();
			if (Keysave == 0) {
				int i = Local_informacao.getRetornoBancoLocal_informacao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					// showOptionDialog returns 0 for Sim, 1 for Não and -1 when the dialog is
					// closed, so only Sim writes anything.
					if (fecha == 0) {
						// The screen is copied into the buffer once more just before the write.
						AtualizarTelaBufferLocal_informacao();
						Local_informacao.incluirLocal_informacao(0); // fim inclusão
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferLocal_informacao(); // atualizar buffer com a tela
						Local_informacao.AlterarLocal_informacao(0); // fim alteração
					}
				}
			}
		}

		// Limpa Dados do Form
		if (tecla == KeyEvent.VK_F5) {
			// F5 does the same as the clear button: it empties the form and makes it editable
			// again.
			LimparImagemLocal_informacao();
			HabilitaFormLocal_informacao();
		}

		// Exclui Regsitro
		if (tecla == KeyEvent.VK_F6) {
			// F6 never deletes. It shows the refusal and returns before any later branch.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Recupera o menor registro

		if (tecla == KeyEvent.VK_F7) {
			// With focus in the code field, F7 hands the typed code to
			// BuscarMenorArquivoLocal_informacao and loads whatever the buffer then holds. An
			// empty field only puts the cursor back and searches nothing.
			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				String Formnulo = Formseq_localinformacao.getText();
				if ((Formnulo).length() == 0) {
					Formseq_localinformacao.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_localinformacao.getText());

				Local_informacao.setseq_localinformacao(i);
				Local_informacao.BuscarMenorArquivoLocal_informacao(0, 0);
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao11")) {
				BuscarLocal_informacao();

				DesativaFormLocal_informacao();

				return;
			}
		}

		// Recupera o maior Registro
		if (tecla == KeyEvent.VK_F8) {
			// F8 differs from F7 on an empty field: it searches from code 0 instead of returning.
			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				String Formnulo = Formseq_localinformacao.getText();
				if ((Formnulo).length() == 0) {
					Local_informacao.setseq_localinformacao(0);
				} else {
					int i = Integer.parseInt(Formseq_localinformacao.getText());
					Local_informacao.setseq_localinformacao(i);
				}

				Local_informacao.BuscarMaiorArquivoLocal_informacao(0, 0);
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao1111")) {
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				return;
			}

		}

		// navega no fim do arquivo
		if (tecla == KeyEvent.VK_F9) { // tecla F9
			// F9 and F3 ignore the typed code. From the code field, both pass 0 as the second
			// argument.
			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				Local_informacao.FimArquivoLocal_informacao(0, 0);
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Local_informacao.FimArquivoLocal_informacao(0, 1);
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				return;
			}
		}

		// navega no inicio do arquivo
		if (tecla == KeyEvent.VK_F3) { // tecla F3
			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				Local_informacao.InicioArquivoLocal_informacao(0, 0);
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Local_informacao.InicioArquivoLocal_informacao(0, 1);
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
				return;
			}
		}

		// Traz um regsitro
		if (tecla == KeyEvent.VK_ENTER) {
			// Enter searches by the typed code, or by 0 when the field is empty. Like the focus-lost
			// search, it fills the form only when getRetornoBancoLocal_informacao returns 1.
			String Formnulo = Formseq_localinformacao.getText();
			if ((Formnulo).length() == 0) {
				Local_informacao.setseq_localinformacao(0);
			} else {
				int i = Integer.parseInt(Formseq_localinformacao.getText());
				Local_informacao.setseq_localinformacao(i);
			}
			Local_informacao.BuscarLocal_informacao(0);
			if (Local_informacao.getRetornoBancoLocal_informacao() == 1) {
				BuscarLocal_informacao();
				DesativaFormLocal_informacao();
			}
		}

	}

	@Override
	public void actionPerformed(ActionEvent e) {
		int Keysave = 0;
		// Toolbar clicks act no matter which field has focus, unlike the function keys, which work
		// only from listened fields and, for navigation, only from the code field.
		Object o = e.getSource();
		// Clicou no Buscar Local_informacao
		if (o == jButtonLookup_Local_informacao) {
			// Pesquisa Lookup de tabela de Local_informacao
			jButtonLookup_Local_informacao.setEnabled(false);
			// Cria Tela de Local_informacao
			criarTelaLookup_Local_informacao();
			// Monta Tabela Local_informacao
			MontagridPesquisaLookup_Local_informacao();

		}

		// clicou no botao Salvar do Toolbar
		if (o == jButtonSalva) {
			// The save flow matches F2, including the Sim/Não confirmation and the
			// insert-or-update choice by return code.
			AtualizarTelaBufferLocal_informacao(); // atualizar buffer com a tela
			Keysave = ValidarDDLocal_informacao();
			if (Keysave == 0) {
				int i = Local_informacao.getRetornoBancoLocal_informacao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferLocal_informacao();
						Local_informacao.incluirLocal_informacao(0); // fim inclusão
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferLocal_informacao(); // atualizar buffer com a tela
						Local_informacao.AlterarLocal_informacao(0); // fim alteração
					}
				}
			}
		}

		// Limpar o Form
		if (o == jButtonLimpa) {
			LimparImagemLocal_informacao();
			HabilitaFormLocal_informacao();
		}

		// Exclui Regsitro
		if (o == jButtonExclui) {
			// The delete button never deletes. It shows the refusal and returns.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Recupera o menor Registro
		if (o == jButtonAnterior) {
			// Matches F7 in the code field: an empty code only moves the cursor back.
			String Formnulo = Formseq_localinformacao.getText();
			if ((Formnulo).length() == 0) {
				Formseq_localinformacao.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_localinformacao.getText());
			Local_informacao.setseq_localinformacao(i);
			Local_informacao.BuscarMenorArquivoLocal_informacao(0, 0);
			BuscarLocal_informacao();
			DesativaFormLocal_informacao();
		}

		// Recupera o maior Registro
		if (o == jButtonProximo) {
			// Matches F8: an empty code searches from 0.
			String Formnulo = Formseq_localinformacao.getText();
			if ((Formnulo).length() == 0) {
				Local_informacao.setseq_localinformacao(0);
			} else {
				int i = Integer.parseInt(Formseq_localinformacao.getText());
				Local_informacao.setseq_localinformacao(i);
			}
			Local_informacao.BuscarMaiorArquivoLocal_informacao(0, 0);
			BuscarLocal_informacao();
			DesativaFormLocal_informacao();
		}

		// navega no fim do arquivo
		if (o == jButtonUltimo) { // tecla F9
			// Last and first ignore the code field and pass 0, 0.
			Local_informacao.FimArquivoLocal_informacao(0, 0);
			BuscarLocal_informacao();
			DesativaFormLocal_informacao();
		}

		// navega no inicio do arquivo
		if (o == jButtonPrimeiro) { // tecla F3
			Local_informacao.InicioArquivoLocal_informacao(0, 0);
			BuscarLocal_informacao();
			DesativaFormLocal_informacao();
		}

	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

	@Override
	public void mouseClicked(MouseEvent e) {
		// Only the right mouse button reacts. The component is cast to JTextComponent and handed,
		// with the click point, to a new Botao_Direito_Mouse, which is held only in a local
		// variable.
		if (e.getButton() == MouseEvent.BUTTON3) {
			// abre menu ok
			JTextComponent vai = (JTextComponent) e.getComponent();
			@SuppressWarnings("unused")
			Botao_Direito_Mouse copia = new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());

		}
	}

	@Override
	public void mouseEntered(MouseEvent e) {

	}

	@Override
	public void mouseExited(MouseEvent e) {

	}

	@Override
	public void mousePressed(MouseEvent e) {

	}

	@Override
	public void mouseReleased(MouseEvent e) {

	}

}

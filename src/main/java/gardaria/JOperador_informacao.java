/*
 * Builds a Swing form for records that hold a local-operation id, a sequence key, a filial code, a
 * type id, a value, an operator and an update date, with toolbar and function-key navigation, save
 * by insert or update, and two pop-up lookup grids. Form values pass through one buffer object.
 * AtualizarTelaBufferLocaloperacao_informacao copies the fields into it before a write, its lookup
 * and navigation calls load a record into it, and BuscarLocaloperacao_informacao copies it back to
 * the fields, after which DesativaFormLocaloperacao_informacao locks the key fields. A second
 * buffer supplies the filial code and name. The lookup grids read their rows from the database
 * through Conexao and hand the chosen code back to the form. criarTelaLocaloperacao_informacao
 * must run first, because it builds the frame and registers the listeners that everything else
 * depends on.
 */
package gardaria;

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
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

import zallator.Conexao;
import zallator.Localoperacao_filial;
import zallator.Localoperacao_informacao;
import zallator.Operador;

/**
 * Serves as the listener for its own toolbar buttons, lookup buttons, text-field keys and mouse
 * clicks. actionPerformed tells events apart by their source component, and keyPressed tells them
 * apart by key code and by the source component's name.
 */
public class JOperador_informacao implements ActionListener, KeyListener,
		MouseListener {

	/**
	 * The field has the same name as its class, and in expressions Java resolves a simple name to
	 * the variable before the type. So every Localoperacao_informacao.xxx(...) call below goes to
	 * this instance's buffer object.
	 */
	Localoperacao_informacao Localoperacao_informacao = new Localoperacao_informacao();

	/**
	 * Holds the filial code and name. Both lookup paths fill it through
	 * BuscarLocaloperacao_filial, and BuscarFiliais reads it.
	 */
	Localoperacao_filial Localoperacao_filial = new Localoperacao_filial();

	/**
	 * Main window. It is sized, centred and filled once, in criarTelaLocaloperacao_informacao.
	 */
	private JFrame f = new JFrame();

	/**
	 * Uses a null layout, so every component added to it is placed by its setBounds call.
	 */
	private JPanel pl = new JPanel();

	private JTextField Formseq_localinformacao = new JTextField("");

	private JTextField Formid_localoperacao = new JTextField("");

	private JTextField Formif_filial = new JTextField("");

	private JTextField Formid_tipoinformacao = new JTextField("");

	private JTextField Formvr_informacao = new JTextField("");

	private JTextField Formid_operador = new JTextField("");

	/**
	 * Holds a java.util.Date value. AtualizarTelaBufferLocaloperacao_informacao casts getValue()
	 * back to Date, so any value stored here must be of that type.
	 */
	private DateField Formdt_atualiz = new DateField();

	private JTextField Formoper_nome = new JTextField("");

	private JTextField Formdescricao_filial = new JTextField("");

	// Barra ferramentas

	private JToolBar jBarraFerramentas = new JToolBar();

	private JButton jButtonPrimeiro = new JButton();

	private JButton jButtonAnterior = new JButton();

	private JButton jButtonProximo = new JButton();

	private JButton jButtonUltimo = new JButton();

	private JButton jButtonSalva = new JButton();

	private JButton jButtonExclui = new JButton();

	private JButton jButtonLimpa = new JButton();

	/**
	 * Opens the record lookup window. actionPerformed disables it while that window is open, and
	 * the window's export button or close event enables it again.
	 */
	private JButton jButtonLookup_Localoperacao_informacao = new JButton();

	/**
	 * This grid and its scroll pane, row vector, column vector and model are created again each
	 * time criarTelaLookup_Localoperacao_informacao runs, so they always refer to the most
	 * recently opened lookup.
	 */
	private JTable jTableLookup_Localoperacao_informacao = null;

	private JScrollPane jScrollLookup_Localoperacao_informacao = null;

	private Vector linhasLookup_Localoperacao_informacao = null;

	private Vector colunasLookup_Localoperacao_informacao = null;

	private DefaultTableModel TableModelLookup_Localoperacao_informacao = null;

	/**
	 * Opens a separate 420x350 window with a two-column, single-selection grid and one button that
	 * loads the selected record into the form. The grid starts empty.
	 * MontagridPesquisaLookup_Localoperacao_informacao fills it afterwards, and it can do so only
	 * once this method has assigned the table model.
	 */
	public void criarTelaLookup_Localoperacao_informacao() {
		final JFrame g1 = new JFrame();
		final JPanel telaLookup_Localoperacao_informacao = new JPanel();
		// With a null layout, the scroll pane and the button below appear only at their explicit
		// bounds.
		telaLookup_Localoperacao_informacao.setLayout(null);
		telaLookup_Localoperacao_informacao.setVisible((true));

		linhasLookup_Localoperacao_informacao = new Vector();
		colunasLookup_Localoperacao_informacao = new Vector();

		// The grid reads column 0 back as the record key, so the key must stay in the first
		// column.
		colunasLookup_Localoperacao_informacao.add(" Carteira");
		colunasLookup_Localoperacao_informacao.add(" Nome");

		TableModelLookup_Localoperacao_informacao = new DefaultTableModel(
				linhasLookup_Localoperacao_informacao,
				colunasLookup_Localoperacao_informacao);
		jTableLookup_Localoperacao_informacao = new JTable(
				TableModelLookup_Localoperacao_informacao);
		jTableLookup_Localoperacao_informacao.setVisible(true);
		jTableLookup_Localoperacao_informacao.getTableHeader()
				.setReorderingAllowed(false);
		jTableLookup_Localoperacao_informacao.getTableHeader()
				.setResizingAllowed(false);
		jTableLookup_Localoperacao_informacao.getTableHeader().setBackground(
				Color.LIGHT_GRAY);
		jTableLookup_Localoperacao_informacao.setForeground(Color.black);
		jTableLookup_Localoperacao_informacao
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Localoperacao_informacao.setGridColor(Color.lightGray);
		jTableLookup_Localoperacao_informacao.setShowHorizontalLines(true);
		jTableLookup_Localoperacao_informacao.setShowVerticalLines(true);
		jTableLookup_Localoperacao_informacao.setEnabled(true);
		jTableLookup_Localoperacao_informacao
				.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Sorting reorders rows in the view only. The export code pairs getSelectedRow with
		// JTable.getValueAt, and both use view indices, so a sorted grid still returns the clicked
		// row's key.
		jTableLookup_Localoperacao_informacao.setAutoCreateRowSorter(true);
		jTableLookup_Localoperacao_informacao.setFont(new java.awt.Font(
				"Dialog ", Font.PLAIN, 11));
		// The preferred widths of 70 and 290 add up to 360 pixels, inside the 380-pixel-wide
		// scroll pane, and auto-resize is off, so these widths hold.
		jTableLookup_Localoperacao_informacao.getColumnModel().getColumn(0)
				.setPreferredWidth(70);
		jTableLookup_Localoperacao_informacao.getColumnModel().getColumn(1)
				.setPreferredWidth(290);

		jScrollLookup_Localoperacao_informacao = new JScrollPane(
				jTableLookup_Localoperacao_informacao);
		jScrollLookup_Localoperacao_informacao.setVisible(true);
		jScrollLookup_Localoperacao_informacao.setBounds(20, 20, 380, 260);
		jScrollLookup_Localoperacao_informacao
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Localoperacao_informacao
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Localoperacao_informacao
				.add(jScrollLookup_Localoperacao_informacao);

		// Botão transfere dados

		JButton ButtonExporta = new JButton("Localoperacao_informacao");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Copies the key of the selected row into the sequence field, loads that record through
		// the buffer and shows it, then closes the lookup.
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;

				ver_linha = jTableLookup_Localoperacao_informacao
						.getSelectedRow();

				// getSelectedRow returns -1 when no row is selected. The method then shows the
				// message and returns without touching the form.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Localoperacao_informacao.getValueAt(
						jTableLookup_Localoperacao_informacao.getSelectedRow(),
						0);
				// The cell holds the text built by the grid loader. Trimming it before parsing
				// keeps stray blanks from reaching Integer.parseInt.
				retorna = obj.toString().trim();

				Formseq_localinformacao
						.setText((retorna));

				// parseInt reads any leading zeros as part of a decimal number. For example,
				// "0012" becomes 12, and 12 is the key set on the buffer.
				Localoperacao_informacao.setseq_localinformacao(Integer
						.parseInt(retorna));
				// The form is filled and locked right after the query, without checking the lookup
				// status, because the key came from the grid itself.
				Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
				// The button is enabled again after dispose, so the next click can open a new
				// lookup window.
				g1.dispose();
				
				jButtonLookup_Localoperacao_informacao.setEnabled(true);
				
			}
		});

		telaLookup_Localoperacao_informacao.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Localoperacao_informacao");
		// Closing with the title-bar button only hides the frame. The window listener added below
		// is what enables the lookup button again in that case.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		g1.setResizable(false);

		g1.add(telaLookup_Localoperacao_informacao);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centres the window on screen. On a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
		// (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

//		Mostra botao 
		
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Localoperacao_informacao.setEnabled(true);
			}
		});

	}

	/**
	 * Fills the record lookup grid with the key and description of every row, in key order. It
	 * clears the previous rows first. criarTelaLookup_Localoperacao_informacao must have run,
	 * because this method uses the table model that method assigns.
	 */
	public void MontagridPesquisaLookup_Localoperacao_informacao() {
		// Empties the model before loading, so running the query again does not append a second
		// copy of the rows.
		TableModelLookup_Localoperacao_informacao.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "seq_localinformacao,descricao";

		q = q + " from Localoperacao_informacao";

		q = q + " order by seq_localinformacao";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				
				// The key column is built by Validacao.preencheZerosEsquerda with width 4. The
				// export button later trims this text and parses it back to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				
				// trim on a null description throws NullPointerException. The generic catch below
				// then reports it with the "Erro 6" message.
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Localoperacao_informacao
						.addRow(linhagrid1);
			}
			// Tells the table to repaint once, after all rows are in the model.
			TableModelLookup_Localoperacao_informacao
					.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			// A database error stops the load at the failing row and shows the driver's message.
			// Rows added before the error stay in the grid.
			JOptionPane.showMessageDialog(null,
					"Localoperacao_informacao - Erro 5 " + e5.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Localoperacao_informacao - Erro 6 " + e6.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Opens the filial lookup. Like the record lookup button, it stays disabled while its window
	 * is open.
	 */
	private JButton jButtonLookup_Filiais = new JButton();

	private JTable jTableLookup_Filiais = null;

	private JScrollPane jScrollLookup_Filiais = null;

	private Vector linhasLookup_Filiais = null;

	private Vector colunasLookup_Filiais = null;

	private DefaultTableModel TableModelLookup_Filiais = null;

	/**
	 * Builds the filial lookup window in the same way as the record lookup: a two-column grid
	 * (code, trade name), single selection, sorting on, and one button that copies the chosen code
	 * into the filial field and loads that filial's name.
	 */
	public void criarTelaLookup_Filiais() {
		final JFrame g1 = new JFrame();
		final JPanel telaLookup_Filiais = new JPanel();
		telaLookup_Filiais.setLayout(null);
		telaLookup_Filiais.setVisible((true));

		linhasLookup_Filiais = new Vector();
		colunasLookup_Filiais = new Vector();

		// Column 0 holds the filial code that the export button parses, so it must stay first.
		colunasLookup_Filiais.add("Código");
		colunasLookup_Filiais.add("Nome Fantasia");

		TableModelLookup_Filiais = new DefaultTableModel(
				linhasLookup_Filiais, colunasLookup_Filiais);
		jTableLookup_Filiais = new JTable(TableModelLookup_Filiais);
		jTableLookup_Filiais.setVisible(true);
		jTableLookup_Filiais.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setResizingAllowed(false);
		jTableLookup_Filiais.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Filiais.setForeground(Color.black);
		jTableLookup_Filiais
				.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Filiais.setGridColor(Color.lightGray);
		jTableLookup_Filiais.setShowHorizontalLines(true);
		jTableLookup_Filiais.setShowVerticalLines(true);
		jTableLookup_Filiais.setEnabled(true);
		jTableLookup_Filiais.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Filiais.setAutoCreateRowSorter(true);
		jTableLookup_Filiais.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Filiais.getColumnModel().getColumn(0)
				.setPreferredWidth(80);
		jTableLookup_Filiais.getColumnModel().getColumn(1)
				.setPreferredWidth(300);

		jScrollLookup_Filiais = new JScrollPane(jTableLookup_Filiais);
		jScrollLookup_Filiais.setVisible(true);
		jScrollLookup_Filiais.setBounds(20, 20, 380, 260);
		jScrollLookup_Filiais
				.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais
				.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);

		// Botão exporta

		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {

				int ver_linha = 0;

				ver_linha = jTableLookup_Filiais.getSelectedRow();

				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null,
							" Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Filiais.getValueAt(jTableLookup_Filiais
						.getSelectedRow(), 0);
				retorna = obj.toString().trim();

				Formif_filial
						.setText((retorna));

				// The code is parsed from the field text it was just copied into, so it goes
				// through the same conversion as a typed value.
				Localoperacao_filial.setfil_codigo(Integer
						.parseInt(Formif_filial
								.getText()));
				// Loads the filial buffer with the same arguments the filial field's focusLost
				// handler uses. The display is then filled from the buffer without checking the
				// lookup status.
				Localoperacao_filial.BuscarLocaloperacao_filial(99999, "Codigo");
				BuscarFiliais();
				DesativaFormFiliais();
				g1.dispose();
				
				jButtonLookup_Filiais.setEnabled(true);
				
			}
		});

		telaLookup_Filiais.add(ButtonExporta);
		g1.setSize(420, 350);
		g1.setTitle("Local de Operação");
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		g1.setResizable(false);

		g1.add(telaLookup_Filiais);
		g1.setVisible(true);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);

//	 Mostra botao
		
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Filiais.setEnabled(true);
			}
		});

	}

	/**
	 * Loads every filial code and trade name in code order into the filial lookup grid.
	 * criarTelaLookup_Filiais must run first, because it creates TableModelLookup_Filiais.
	 */
	public void MontagridPesquisaLookup_Filiais() {
		TableModelLookup_Filiais.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select ";
		q = q + "fil_codigo,fil_nomfant";

		q = q + " from Filiais";

		q = q + " order by fil_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// Both columns are taken as trimmed strings. The code is not padded here, unlike
				// the key column of the record lookup.
				linhagrid1.addElement(rs.getString(1).trim());
				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Filiais.addRow(linhagrid1);
			}
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException e5) {
			JOptionPane.showMessageDialog(null,
					"Filiais - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null,
					"Filiais - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Held per instance, so each form keeps its own value. The criarTelaLocaloperacao_informacao
	 * call of this form decides which id_localoperacao
	 * LimparImagemLocaloperacao_informacao stamps on new records.
	 */
	private int id_origem = 0;

	/**
	 * Builds and shows the main form for the given local-operation id. It lays out the toolbar and
	 * fields, registers the listeners, then resets the form for a new record.
	 */
	public void criarTelaLocaloperacao_informacao(int operacao) {
		// Stored first, because LimparImagemLocaloperacao_informacao, called at the end of this
		// method and again on every reset, copies id_origem into the form and the buffer.
		id_origem = operacao;
		f.setSize(490, 260);
		f.setTitle("Filiais Emissão");
		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// The close handler does nothing. Because of HIDE_ON_CLOSE, closing only hides the frame
		// and the instance keeps its state.
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});

		pl.setLayout(null);

		

		pl.setVisible(true);

		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(
				getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva
				.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/limpar_tudo.png")));
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All toolbar buttons report to this object's actionPerformed, which matches each event
		// against the button fields by identity.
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

		// The toolbar is placed by hand at the top left, within the null layout.
		jBarraFerramentas.setBounds(1, 1, 250, 40);
		pl.add(jBarraFerramentas, null);

		JLabel lblid_localoperacao = new JLabel("Local Operação");
		lblid_localoperacao.setBounds(20, 50, 100, 20);
		lblid_localoperacao.setVisible(true);
		lblid_localoperacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_localoperacao.setForeground(new Color(26, 32, 183));
		pl.add(lblid_localoperacao);

		Formid_localoperacao.setHorizontalAlignment(SwingConstants.RIGHT);

		Formid_localoperacao.setBounds(20, 70, 80, 20);
		Formid_localoperacao.setVisible(true);
		// The key listener lets F2, F5, F6 and Enter work while this field has focus. The
		// navigation keys also check the source's name, which this field does not set.
		Formid_localoperacao.addMouseListener(this);
		Formid_localoperacao.addKeyListener(this);
		Formid_localoperacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formid_localoperacao);

		JLabel lblseq_localinformacao = new JLabel("Id Registro");
		lblseq_localinformacao.setBounds(130, 50, 100, 20);
		lblseq_localinformacao.setVisible(true);
		lblseq_localinformacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_localinformacao.setForeground(new Color(26, 32, 183));
		pl.add(lblseq_localinformacao);

		Formseq_localinformacao.setHorizontalAlignment(SwingConstants.RIGHT);

		Formseq_localinformacao.setBounds(130, 70, 80, 20);
		Formseq_localinformacao.setVisible(true);
		Formseq_localinformacao.addMouseListener(this);
		Formseq_localinformacao.addKeyListener(this);
		Formseq_localinformacao.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		// keyPressed compares this name against the source component's name. F3, F7, F8 and F9
		// navigate only when the key is pressed in this field.
		Formseq_localinformacao.setName("Pesq_seq_localinformacao");

		pl.add(Formseq_localinformacao);

		Formseq_localinformacao.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// When the field loses focus with text in it, the key is looked up. The form is filled and
		// locked only when the lookup status is 1; any other status leaves the form as it is. An
		// empty field triggers no query.
		Formseq_localinformacao.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = "";

				Formnulo = Formseq_localinformacao
						.getText();
				if (Formnulo.length() == 0) {
				} else {
					// Integer.parseInt throws NumberFormatException unless the text is a decimal
					// int, so the field content has to be one.
					int conv = Integer
							.parseInt(Formseq_localinformacao.getText());

					Localoperacao_informacao.setseq_localinformacao(conv);
					Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
					int i;
					i = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
					if (i == 1) {
						BuscarLocaloperacao_informacao();
						DesativaFormLocaloperacao_informacao();
					}
				}
			}
		});

		// The arrow button sits right after the sequence field, at x=210, where that field's
		// 80-pixel width ends.
		jButtonLookup_Localoperacao_informacao.setBounds(210, 70, 20, 20);
		jButtonLookup_Localoperacao_informacao.setVisible(true);
		jButtonLookup_Localoperacao_informacao
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Localoperacao_informacao.addActionListener(this);
		jButtonLookup_Localoperacao_informacao.setEnabled(true);
		jButtonLookup_Localoperacao_informacao.setIcon(new ImageIcon(
				getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Localoperacao_informacao);

		JLabel lbldt_atualiz = new JLabel("Data Atualização");
		lbldt_atualiz.setBounds(320, 50, 100, 20);
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atualiz.setForeground(new Color(26, 32, 183));
		pl.add(lbldt_atualiz);

		// The date field has a mouse listener but no key listener, so function keys pressed in it
		// do nothing here.
		Formdt_atualiz.setBounds(320, 70, 80, 20);
		Formdt_atualiz.setVisible(true);
		Formdt_atualiz.addMouseListener(this);
		pl.add(Formdt_atualiz);

		JLabel lblif_filial = new JLabel("Informe as Filiais as quais este estará restrito a emitir Documento");
		lblif_filial.setBounds(20, 100, 400, 20);
		lblif_filial.setVisible(true);
		lblif_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblif_filial.setForeground(new Color(26, 32, 183));
		pl.add(lblif_filial);

		Formif_filial.setHorizontalAlignment(SwingConstants.RIGHT);

		Formif_filial.setBounds(20, 120, 80, 20);
		Formif_filial.setVisible(true);
		Formif_filial.addMouseListener(this);
		Formif_filial.addKeyListener(this);
		Formif_filial.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));

		pl.add(Formif_filial);

		Formif_filial.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// Mirrors the sequence field's focusLost for the filial code. It looks the code up in the
		// filial buffer and shows the trade name only when that buffer reports status 1.
		Formif_filial.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = "";

				Formnulo = Formif_filial.getText();
				if (Formnulo.length() == 0) {
				} else {
					int conv = Integer.parseInt(Formif_filial.getText());
					Localoperacao_filial.setfil_codigo(conv);
					Localoperacao_filial.BuscarLocaloperacao_filial(99999,
							"Codigo");
					int i;
					i = Localoperacao_filial.getRetornoBancoLocaloperacao_filial();
					if (i == 1) {
						BuscarFiliais();
						DesativaFormFiliais();
					}
				}
			}
		});

		// The filial arrow button sits at x=100, right after the 80-pixel filial field that starts
		// at x=20.
		jButtonLookup_Filiais.setBounds(100, 120, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais
				.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);
		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource(
				"/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais);

		JLabel lbldescricao_filial = new JLabel("Situação da Empresa Contratante");
		lbldescricao_filial.setBounds(130, 100, 230, 20);
		lbldescricao_filial.setVisible(true);
		lbldescricao_filial.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldescricao_filial.setForeground(new Color(26, 32, 183));
		
		Formdescricao_filial.setBounds(130, 120, 320, 20);
		Formdescricao_filial.setVisible(true);
		Formdescricao_filial.addMouseListener(this);
		Formdescricao_filial.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 60, 0));
		pl.add(Formdescricao_filial);

		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 150, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26, 32, 183));
		pl.add(lblid_operador);

		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);

		Formid_operador.setBounds(20, 170, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.addKeyListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(
				Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 150, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));
		pl.add(lbloper_nome);

		// The operator name is filled by the reset from the logged-in Operador and by record
		// loads. HabilitaFormLocaloperacao_informacao keeps it read-only.
		Formoper_nome.setBounds(130, 170, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		Formoper_nome.addKeyListener(this);
		pl.add(Formoper_nome);

		f.add(pl);

		f.setVisible(true);

		// Reset runs before enabling, so the form opens empty, stamped with id_origem, and with
		// only the keys a new record needs left editable.
		LimparImagemLocaloperacao_informacao();
		HabilitaFormLocaloperacao_informacao();

		Formseq_localinformacao.requestFocus();

	}

	/**
	 * Copies every value of the record buffer into the form. int values are shown through
	 * Integer.toString, so a buffer value of 0 appears as "0", not as an empty field.
	 */
	private void BuscarLocaloperacao_informacao() {

		String str = "";

		str = Integer.toString(Localoperacao_informacao
				.getseq_localinformacao());
		Formseq_localinformacao
				.setText(str);
		
		str = Integer.toString(Localoperacao_informacao
				.getid_localoperacao());
		Formid_localoperacao
				.setText(str);

		str = Integer.toString(Localoperacao_informacao
				.getid_codfilial());
		Formif_filial
				.setText(str);

		str = Integer.toString(Localoperacao_informacao
				.getid_tipoinformacao());
		Formid_tipoinformacao
				.setText(str);
		Formvr_informacao.setText(Localoperacao_informacao.getvr_informacao());
		str = Integer.toString(Localoperacao_informacao
				.getid_operador());
		Formid_operador
				.setText(str);
		// The date field receives whatever Date the buffer holds. The operator and filial names
		// come from the buffer's extra getters, not from the filial buffer.
		Formdt_atualiz.setValue(Localoperacao_informacao.getdt_atualiz());
		Formoper_nome.setText(Localoperacao_informacao
				.getoperadorSistema_ext());
		Formdescricao_filial
				.setText(Localoperacao_informacao.getExt_nomefilial());

	}

	/**
	 * Resets the buffer and the form for a new record. After the buffer reset, it sets the
	 * local-operation id again from id_origem, so a later insert carries that id.
	 */
	private void LimparImagemLocaloperacao_informacao() {

		Localoperacao_informacao.limpa_variavelLocaloperacao_informacao();
		Formseq_localinformacao.setText("");
		Formid_localoperacao.setText(Integer.toString(id_origem));
		// This call comes after limpa_variavelLocaloperacao_informacao, so the reset cannot
		// overwrite the id.
		Localoperacao_informacao.setid_localoperacao(id_origem);
		Formif_filial.setText("");
		Formid_tipoinformacao.setText("");
		Formvr_informacao.setText("");
		Formid_operador.setText("");
		// New records default to Validacao.data_hoje_usuario as the update date.
		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formseq_localinformacao.requestFocus();
		Formdescricao_filial.setText("");
		// Formid_operador was cleared a few lines above. This line then fills it with the
		// logged-in operator's code, which is the value that stays.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());

	}

	/**
	 * Copies every field into the record buffer before a save. An empty numeric field becomes 0.
	 * For example, a filial field holding "" sets id_codfilial to 0, and "12" sets it to 12.
	 */
	private void AtualizarTelaBufferLocaloperacao_informacao() {

		String Formnulo = "";

		Formnulo = Formseq_localinformacao.getText();
		if (Formnulo.length() == 0) {
			Localoperacao_informacao.setseq_localinformacao(0);
		} else {
			int i = Integer.parseInt(Formseq_localinformacao.getText());
			Localoperacao_informacao.setseq_localinformacao(i);
		}

		Formnulo = Formid_localoperacao.getText();
		if (Formnulo.length() == 0) {
			Localoperacao_informacao.setid_localoperacao(0);
		} else {
			int i = Integer.parseInt(Formid_localoperacao.getText());
			Localoperacao_informacao.setid_localoperacao(i);
		}

		Formnulo = Formif_filial.getText();
		if (Formnulo.length() == 0) {
			Localoperacao_informacao.setid_codfilial(0);
		} else {
			int i = Integer.parseInt(Formif_filial.getText());
			Localoperacao_informacao.setid_codfilial(i);
		}

		Formnulo = Formid_tipoinformacao.getText();
		if (Formnulo.length() == 0) {
			Localoperacao_informacao.setid_tipoinformacao(0);
		} else {
			int i = Integer.parseInt(Formid_tipoinformacao.getText());
			Localoperacao_informacao.setid_tipoinformacao(i);
		}

		Localoperacao_informacao.setvr_informacao(Formvr_informacao.getText());

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Localoperacao_informacao.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Localoperacao_informacao.setid_operador(i);
		}

		// The date is stored with a second argument of 0, the value both save paths use.
		Localoperacao_informacao.setdt_atualiz((Date) Formdt_atualiz.getValue(),
				0);

	}

	/**
	 * Opens the form for a new entry. The key and filial fields become editable, while the
	 * local-operation id and the operator stay read-only because the reset fills them.
	 */
	private void HabilitaFormLocaloperacao_informacao() {

		Formseq_localinformacao.setEditable(true);
		Formid_localoperacao.setEditable(false);

		Formif_filial.setEditable(true);
		Formid_tipoinformacao.setEditable(true);
		Formvr_informacao.setEditable(true);
		Formid_operador.setEditable(false);
		Formdt_atualiz.setEnabled(true);
		Formoper_nome.setEditable(false);

		Formdescricao_filial.setEditable(true);
	}

	/**
	 * After a record is loaded, its key, its filial code and the filial name are locked. The type
	 * and value stay editable, so only those change in an update. F5 or the clear button unlock
	 * the form again.
	 */
	private void DesativaFormLocaloperacao_informacao() {

		Formseq_localinformacao.setEditable(false);

		Formif_filial.setEditable(false);
		Formid_tipoinformacao.setEditable(true);
		Formvr_informacao.setEditable(true);

		Formdt_atualiz.setEnabled(true);

		Formdescricao_filial.setEditable(false);

	}

	/**
	 * Copies the filial buffer's code and trade name into the form. Both filial lookup paths call
	 * it after loading that buffer.
	 */
	private void BuscarFiliais() {

		String str = "";

		str = Integer.toString(Localoperacao_filial.getfil_codigo());
		Formif_filial.setText(str);

		Formdescricao_filial.setText(Localoperacao_filial
				.getfil_nomfant());

	}

	/**
	 * Locks the filial code and name once a filial has been chosen, so they change only through a
	 * reset.
	 */
	private void DesativaFormFiliais() {

		Formif_filial.setEditable(false);

		Formdescricao_filial.setEditable(false);

	}

	/**
	 * Both save paths go ahead only when this returns 0, and as written it returns 0.
	 */
	public int ValidarDDLocaloperacao_informacao() {
		int retornoValidacao = 0;

		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles function keys and Enter from any field that has this key listener. F2 saves, F5
	 * clears, F6 refuses deletion, F3, F7, F8 and F9 navigate, and Enter looks up the typed key.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode();
		Component c = (Component) e.getSource();
		// Components without a name give null, which is replaced by "" so the equals checks below
		// cannot throw.
		String nomeobjecto = c.getName() == null ? "" : c.getName();

		// Reads the form into the buffer, then picks insert or update from the status the buffer
		// reports after its last lookup or reset. Status 0 leads to the insert prompt; any other
		// value leads to the update prompt.
		if (tecla == KeyEvent.VK_F2) { // inclui ou altera
			AtualizarTelaBufferLocaloperacao_informacao();
			int Keysave = 0;

			Keysave = ValidarDDLocaloperacao_informacao();

			if (Keysave == 0) {
				int i = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 if the dialog is
					// closed, so only "Sim" writes.
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						// The fields are read again after the dialog, so the buffer holds the form
						// as it is at the moment of confirmation.
						AtualizarTelaBufferLocaloperacao_informacao();
						Localoperacao_informacao.incluirLocaloperacao_informacao(0);
						// After an insert, the record is reloaded by the buffer's key and shown,
						// so the form displays what the buffer holds after the insert.
						Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
						BuscarLocaloperacao_informacao();
						DesativaFormLocaloperacao_informacao();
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
						AtualizarTelaBufferLocaloperacao_informacao();
						// After an update, the form is neither reloaded nor locked again; it keeps
						// the values that were typed.
						Localoperacao_informacao.AlterarLocaloperacao_informacao(0);
					}
				}
			}

		}
		// Same effect as the clear button: empty the form, stamp id_origem and the operator, and
		// unlock the keys.
		if (tecla == KeyEvent.VK_F5) { // limpar tela
			LimparImagemLocaloperacao_informacao();
			HabilitaFormLocaloperacao_informacao();
		}
		// Deletion always stops here with an error message. The return skips the other key checks.
		if (tecla == KeyEvent.VK_F6) { // excluir
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Steps to the record before the typed key. With an empty field, it only moves focus back
		// to the field and runs no query.
		if (tecla == KeyEvent.VK_F7) { // Buscar menor

			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				String Formnulo = Formseq_localinformacao.getText();
				if (Formnulo.length() == 0) {
					Formseq_localinformacao.requestFocus();
					return;
				} else {

					int i = Integer.parseInt(Formseq_localinformacao
							.getText());

					Localoperacao_informacao.setseq_localinformacao(i);
					Localoperacao_informacao.BuscarMenorArquivoLocaloperacao_informacao(0, 0);
					BuscarLocaloperacao_informacao();
					DesativaFormLocaloperacao_informacao();
				}

			}
			if (nomeobjecto.equals("Pesq_descricao1111")) {
				Localoperacao_informacao.BuscarMenorArquivoLocaloperacao_informacao(0, 1);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}
		}
		// Steps to the record after the typed key. An empty field starts from key 0.
		if (tecla == KeyEvent.VK_F8) { // Buscar Maior

			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				String Formnulo = Formseq_localinformacao.getText();
				if (Formnulo.length() == 0) {
					Localoperacao_informacao.setseq_localinformacao(0);
				} else {

					int i = Integer.parseInt(Formseq_localinformacao
							.getText());
					Localoperacao_informacao.setseq_localinformacao(i);

				}
				Localoperacao_informacao.BuscarMaiorArquivoLocaloperacao_informacao(0, 0);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}
			if (nomeobjecto.equals("Pesq_descricao111")) {
				Localoperacao_informacao.BuscarMaiorArquivoLocaloperacao_informacao(0, 1);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}
		}
		// F9 jumps to the last record and F3 to the first, in key order, when pressed in the
		// sequence field.
		if (tecla == KeyEvent.VK_F9) { // Buscar Ultimo

			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				Localoperacao_informacao.FimArquivoLocaloperacao_informacao(0, 0);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Localoperacao_informacao.FimArquivoLocaloperacao_informacao(0, 1);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}
		}
		if (tecla == KeyEvent.VK_F3) { // Buscar Primeiro
			if (nomeobjecto.equals("Pesq_seq_localinformacao")) {
				Localoperacao_informacao.InicioArquivoLocaloperacao_informacao(0, 0);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Localoperacao_informacao.InicioArquivoLocaloperacao_informacao(0, 1);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}
		}

		// Enter always queries, using 0 when the field is empty. It then fills and locks the form
		// only when the lookup status is 1, as focusLost does.
		if (tecla == KeyEvent.VK_ENTER) { // Enter
			// Enter always uses the sequence field's text, even when it is pressed in another
			// field.
			String Formnulo = "";
			Formnulo = Formseq_localinformacao.getText();
			if (Formnulo.length() == 0) {
				Localoperacao_informacao.setseq_localinformacao(0);
			} else {
				int i = Integer.parseInt(Formseq_localinformacao
						.getText());
				Localoperacao_informacao.setseq_localinformacao(i);
			}

			Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
			if (Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao() == 1) {
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}

		}

	}

	/**
	 * Routes button clicks by source identity. The two lookup buttons open their grids, and the
	 * toolbar buttons save, clear, refuse deletion or navigate in key order.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();

		if (o == jButtonLookup_Filiais) {
			// The button is disabled before the window opens, so only one filial lookup is open at
			// a time. The window is created before the grid fill because the fill needs the table
			// model the window creates.
			jButtonLookup_Filiais.setEnabled(false);
			criarTelaLookup_Filiais();
			MontagridPesquisaLookup_Filiais();
		}
		if (o == jButtonLookup_Localoperacao_informacao) {
			jButtonLookup_Localoperacao_informacao.setEnabled(false);
			criarTelaLookup_Localoperacao_informacao();
			MontagridPesquisaLookup_Localoperacao_informacao();
		}

		// Follows the same insert-or-update path as F2: read the form, check status 0 or other,
		// confirm with "Sim", then write.
		if (o == jButtonSalva) {
			AtualizarTelaBufferLocaloperacao_informacao();
			int Keysave = 0;
			Keysave = ValidarDDLocaloperacao_informacao();
			if (Keysave == 0) {
				int i = Localoperacao_informacao.getRetornoBancoLocaloperacao_informacao();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null,
							" Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION,
							JOptionPane.QUESTION_MESSAGE, null, options,
							options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferLocaloperacao_informacao();
						Localoperacao_informacao.incluirLocaloperacao_informacao(0);
						Localoperacao_informacao.BuscarLocaloperacao_informacao(0);
						BuscarLocaloperacao_informacao();
						DesativaFormLocaloperacao_informacao();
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
						AtualizarTelaBufferLocaloperacao_informacao();
						Localoperacao_informacao.AlterarLocaloperacao_informacao(0);
					}
				}
			}

		}

		if (o == jButtonLimpa) {
			LimparImagemLocaloperacao_informacao();
			HabilitaFormLocaloperacao_informacao();
		}

		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida",
					" Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// Same as F7: an empty key field only takes focus, and otherwise the previous record is
		// loaded and locked.
		if (o == jButtonAnterior) {
			String Formnulo = Formseq_localinformacao.getText();
			if (Formnulo.length() == 0) {
				Formseq_localinformacao.requestFocus();
				return;
			} else {

				int i = Integer.parseInt(Formseq_localinformacao
						.getText());

				Localoperacao_informacao.setseq_localinformacao(i);
				Localoperacao_informacao.BuscarMenorArquivoLocaloperacao_informacao(0, 0);
				BuscarLocaloperacao_informacao();
				DesativaFormLocaloperacao_informacao();
			}

		}

		// Same as F8: an empty field is treated as key 0 before looking up the next record.
		if (o == jButtonProximo) {
			String Formnulo = Formseq_localinformacao.getText();
			if (Formnulo.length() == 0) {
				Localoperacao_informacao.setseq_localinformacao(0);
			} else {

				int i = Integer.parseInt(Formseq_localinformacao
						.getText());
				Localoperacao_informacao.setseq_localinformacao(i);

			}
			Localoperacao_informacao.BuscarMaiorArquivoLocaloperacao_informacao(0, 0);
			BuscarLocaloperacao_informacao();
			DesativaFormLocaloperacao_informacao();
		}

		// Loads the last record by key order, shows it and locks the keys. The first-record button
		// below works the same way from the start.
		if (o == jButtonUltimo) {
			Localoperacao_informacao.FimArquivoLocaloperacao_informacao(0, 0);
			BuscarLocaloperacao_informacao();
			DesativaFormLocaloperacao_informacao();

		}

		if (o == jButtonPrimeiro) {
			Localoperacao_informacao.InicioArquivoLocaloperacao_informacao(0, 0);
			BuscarLocaloperacao_informacao();
			DesativaFormLocaloperacao_informacao();

		}

	}

	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right click on a field with this mouse listener passes that field and the click position
	 * to Botao_Direito_Mouse.
	 */
	public void mouseClicked(MouseEvent e) {
		if (e.getButton() == MouseEvent.BUTTON3) {
			// The cast expects the clicked component to be a JTextComponent.
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e
					.getComponent(), e.getX(), e.getY());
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

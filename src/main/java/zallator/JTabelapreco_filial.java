/*
 * Shows a Swing form for viewing, moving through and saving records that link a price table to a
 * branch. The record lives in the Tabelapreco_filial buffer object.
 * AtualizarTelaBufferTabelapreco_filial copies screen fields into the buffer before a save.
 * BuscarTabelapreco_filial copies the buffer back onto the screen after every search or navigation
 * call. Toolbar buttons and the function keys F2, F3, F5 to F9 reach the same operations, and for
 * keys the name of the focused field picks which table is walked. Two lookup windows list
 * Tabelapreco_filial and Filiais rows in a grid, and choosing a row loads that record into the
 * form.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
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
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

public class JTabelapreco_filial implements ActionListener, KeyListener, MouseListener {

	/**
	 * Buffer for the record on screen. Its seq_tabelafilial key is set before each search, and its
	 * getters feed BuscarTabelapreco_filial afterwards. The value of
	 * getRetornoBancoTabelapreco_filial left by the last search decides whether a save inserts or
	 * updates.
	 */
	Tabelapreco_filial Tabelapreco_filial = new Tabelapreco_filial();
	/**
	 * Buffer for price-table searches made by the navigation keys on price-table fields;
	 * BuscarTabela_preco_arq_id_tabelapreco copies its results onto the screen.
	 */
	Tabela_preco Tabela_preco = new Tabela_preco();
	/**
	 * Buffer for branch searches from the Filiais lookup, from focus loss on Formid_filial and
	 * from navigation keys; BuscarFiliais_arq_id_filial copies its results onto the screen.
	 */
	Filiais Filiais = new Filiais();

	/**
	 * Main window, built by criarTelaTabelapreco_filial; HIDE_ON_CLOSE keeps the frame and its
	 * field contents alive after the user closes it.
	 */
	private JFrame f = new JFrame();
	private JPanel pl = new JPanel();

	/*** INICIALIZANDO OS CAMPOS DA TELA ***/

	private JTextField Formseq_tabelafilial = new JTextField("");
	/**
	 * Price-table code. HabilitaFormTabelapreco_filial keeps it read-only, so it only gets text
	 * from the loaded record or from price-table navigation.
	 */
	private JTextField Formid_tabelapreco = new JTextField("");
	private JTextField Formid_filial = new JTextField("");
	/**
	 * Company code of the branch, filled from the Filiais buffer; on save its text is parsed into
	 * the buffer like the other codes.
	 */
	private JTextField Formid_codempresa = new JTextField("");
	/**
	 * Operator code, reset to the logged-in operator by LimparImagemTabelapreco_filial and never
	 * made editable.
	 */
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Update date; a clear sets it to Validacao.data_hoje_usuario and a save casts its value to
	 * java.util.Date.
	 */
	private DateField Formdt_atualiz = new DateField();

	/**
	 * The four fields below hold descriptive texts for the codes above; only the codes and the
	 * date are copied into the buffer on save.
	 */
	private JTextField Formtabela_preco_arq_id_tabelapreco = new JTextField("");
	private JTextField Formfiliais_arq_id_filial = new JTextField("");
	private JTextField Formfiliais_arq_id_codempresa = new JTextField("");
	private JTextField Formoper_nome = new JTextField("");

	/*    *** INICIALIZANDO OS BOTOES DE ACAO ***   */

	private JToolBar jBarraFerramentas = new JToolBar();
	private JButton jButtonPrimeiro = new JButton();
	private JButton jButtonAnterior = new JButton();
	private JButton jButtonProximo = new JButton();
	private JButton jButtonUltimo = new JButton();
	private JButton jButtonSalva = new JButton();
	private JButton jButtonExclui = new JButton();
	private JButton jButtonLimpa = new JButton();
	private JButton jButtonLookup_Tabelapreco_filial = new JButton();

	/*                         Lookup                  */
	/* Vetores para Montagem do Grid */

	private JTable jTableLookup_Tabelapreco_filial = null;
	private JScrollPane jScrollLookup_Tabelapreco_filial = null;
	private Vector linhasLookup_Tabelapreco_filial = null;
	private Vector colunasLookup_Tabelapreco_filial = null;
	/**
	 * Lookup grid model, created anew by criarTelaLookup_Tabelapreco_filial;
	 * MontagridPesquisaLookup_Tabelapreco_filial writes into it, so the window must be created
	 * before the grid is filled, which is the order actionPerformed uses.
	 */
	private DefaultTableModel TableModelLookup_Tabelapreco_filial = null;

	/**
	 * Builds and shows a new lookup window on each call and reassigns the shared grid fields to
	 * it. actionPerformed disables the lookup button before calling this, and the button is
	 * enabled again when a row is chosen or the window is closed, so the button cannot open a
	 * second window while one is showing.
	 */
	public void criarTelaLookup_Tabelapreco_filial() {
		JFrame janelaLookup = new JFrame();
		JPanel telaLookup_Tabelapreco_filial = new JPanel();
		telaLookup_Tabelapreco_filial.setLayout(null);
		telaLookup_Tabelapreco_filial.setVisible(true);

		linhasLookup_Tabelapreco_filial = new Vector();
		colunasLookup_Tabelapreco_filial = new Vector();
		colunasLookup_Tabelapreco_filial.add(" Carteira");
		colunasLookup_Tabelapreco_filial.add(" Nome");

		// The model starts on empty vectors; rows are added afterwards by
		// MontagridPesquisaLookup_Tabelapreco_filial.
		TableModelLookup_Tabelapreco_filial = new DefaultTableModel(linhasLookup_Tabelapreco_filial, colunasLookup_Tabelapreco_filial);

		jTableLookup_Tabelapreco_filial = new JTable(TableModelLookup_Tabelapreco_filial);
		jTableLookup_Tabelapreco_filial.setVisible(true);

		jTableLookup_Tabelapreco_filial.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Tabelapreco_filial.getTableHeader().setResizingAllowed(false);
		jTableLookup_Tabelapreco_filial.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Tabelapreco_filial.setForeground(Color.black);
		jTableLookup_Tabelapreco_filial.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Tabelapreco_filial.setGridColor(Color.lightGray);

		jTableLookup_Tabelapreco_filial.setShowHorizontalLines(true);
		jTableLookup_Tabelapreco_filial.setShowVerticalLines(true);
		jTableLookup_Tabelapreco_filial.setEnabled(true);
		// With auto-resize off the preferred widths below hold as set: 70 plus 290 gives 360,
		// which fits inside the 380-wide scroll pane.
		jTableLookup_Tabelapreco_filial.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// The row sorter lets a header click reorder the view. getSelectedRow and
		// JTable.getValueAt both work in view indices, so the chosen row still matches the code
		// read after sorting.
		jTableLookup_Tabelapreco_filial.setAutoCreateRowSorter(true);
		jTableLookup_Tabelapreco_filial.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Tabelapreco_filial.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Tabelapreco_filial.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Tabelapreco_filial = new JScrollPane(jTableLookup_Tabelapreco_filial);
		jScrollLookup_Tabelapreco_filial.setVisible(true);
		// The panel uses a null layout, so every component needs explicit bounds or it is not
		// shown.
		jScrollLookup_Tabelapreco_filial.setBounds(20, 20, 380, 260);
		jScrollLookup_Tabelapreco_filial.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Tabelapreco_filial.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Tabelapreco_filial.add(jScrollLookup_Tabelapreco_filial);

		// This button confirms the grid selection and loads the chosen record into the form.
		JButton ButtonExporta = new JButton("Tabelapreco_filial");
		ButtonExporta.setVisible(true);

		ButtonExporta.setBounds(130, 290, 150, 20);

		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Tabelapreco_filial.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected; in that case only a message
				// is shown and the window stays open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;
				// Column 0 holds the code text from Validacao.preencheZerosEsquerda with width 4.
				// After trimming, Integer.parseInt drops any leading zeros, so "0007" becomes key
				// 7.
				obj = jTableLookup_Tabelapreco_filial.getValueAt(jTableLookup_Tabelapreco_filial.getSelectedRow(), 0);
				retorna = obj.toString().trim();

				Formseq_tabelafilial.setText(retorna);
				Tabelapreco_filial.setseq_tabelafilial(Integer.parseInt(retorna));

				// The buffer search must come before BuscarTabelapreco_filial; in the reverse
				// order the fields would show the buffer's previous contents. The key fields are
				// then locked.
				Tabelapreco_filial.BuscarTabelapreco_filial(0);
				BuscarTabelapreco_filial();
				DesativaFormTabelapreco_filial();

				// dispose does not fire windowClosing, so the lookup button is enabled again here
				// by hand.
				janelaLookup.dispose();
				jButtonLookup_Tabelapreco_filial.setEnabled(true);
			}
		});

		telaLookup_Tabelapreco_filial.add(ButtonExporta);

		janelaLookup.setSize(420, 350);
		janelaLookup.setTitle("Tabelapreco_filial");
		// A title-bar close only hides the window, and the windowClosing handler below enables the
		// lookup button again.
		janelaLookup.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janelaLookup.setResizable(false);
		janelaLookup.add(telaLookup_Tabelapreco_filial);
		janelaLookup.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		// Centres the window: on a 1920x1080 screen the 420x350 window lands at x = (1920 - 420) /
		// 2 = 750 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		// windowClosing calls the no-argument windowClosed helper declared here; that helper is a
		// separate overload and not the WindowAdapter callback, so it runs only through
		// windowClosing.
		janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {

			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Tabelapreco_filial.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the lookup grid with every Tabelapreco_filial row ordered by key: the padded code in
	 * column 0 and the trimmed description in column 1.
	 */
	public void MontagridPesquisaLookup_Tabelapreco_filial() {

		// Empties the model first, so any rows from an earlier fill do not stay in the grid.
		TableModelLookup_Tabelapreco_filial.setRowCount(0);

		// One connection from Conexao per fill; it is closed at the end of the normal path.
		Connection con = (Conexao.obterConexao());
		String q = "";
		q += "select ";
		q += "seq_tabelafilial,descricao";
		q += " from Tabelapreco_filial";
		q += " order by seq_tabelafilial";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhaGrid = new Vector();

				// Pads the integer key to width 4 for display; the Exporta button parses it back
				// to an int.
				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhaGrid.addElement(codigoFormatado);
				// A NULL description makes getString return null, and trim then throws a
				// NullPointerException, which the general catch below reports as Erro 6.
				linhaGrid.addElement(rs.getString(2).trim());

				TableModelLookup_Tabelapreco_filial.addRow(linhaGrid);

			}
			TableModelLookup_Tabelapreco_filial.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException eSql) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception eGeral) {
			JOptionPane.showMessageDialog(null, "Tabelapreco_filial - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/*********************************** Classe Filiais ************************************/

	/*                         Lookup                  */
	/* Vetores para Montagem do Grid */

	private JButton jButtonLookup_Filiais = new JButton();
	/**
	 * Grid fields for the branch lookup; they follow the same life cycle as the Tabelapreco_filial
	 * lookup fields above.
	 */
	private JTable jTableLookup_Filiais = null;
	private JScrollPane jScrollLookup_Filiais = null;
	private Vector linhasLookup_Filiais = null;
	private Vector colunasLookup_Filiais = null;
	private DefaultTableModel TableModelLookup_Filiais = null;

	/**
	 * Same window layout as the Tabelapreco_filial lookup, but it lists branches. The chosen code
	 * goes into Formid_filial and the Filiais buffer, and the main record buffer is left as it is.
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
		jScrollLookup_Filiais.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Filiais.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Filiais.add(jScrollLookup_Filiais);

		JButton ButtonExporta = new JButton("Filiais");
		ButtonExporta.setVisible(true);

		ButtonExporta.setBounds(130, 290, 150, 20);

		ButtonExporta.setForeground(new java.awt.Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent event) {
				// -1 means no row is selected; the user is told to pick one and the window stays
				// open.
				int ver_linha = jTableLookup_Filiais.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
					return;
				}
				// Reads column 0 of the selected view row; the padded text parses to the plain
				// branch code.
				String retorna = jTableLookup_Filiais.getValueAt(ver_linha, 0).toString().trim();
				Formid_filial.setText(retorna);
				Filiais.setfil_codigo(Integer.parseInt(retorna));
				// Loads the branch by code, then copies its code, company code and names onto the
				// form and locks those fields.
				Filiais.BuscarFiliais(0, "Codigo");
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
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

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janelaLookup.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janelaLookup.setLocation(x, y);

		janelaLookup.addWindowListener(new java.awt.event.WindowAdapter() {

			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Filiais.setEnabled(true);
			}
		});
	}

	/**
	 * Fills the branch grid with fil_codigo (padded to width 4) and the trimmed fil_razsoc for
	 * every Filiais row, ordered by code; errors are reported as in the other grid fill.
	 */
	public void MontagridPesquisaLookup_Filiais() {

		TableModelLookup_Filiais.setRowCount(0);

		Connection con = (Conexao.obterConexao());
		String q = "";
		q += "select ";
		q += "fil_codigo,fil_razsoc";
		q += " from Filiais";
		q += " order by fil_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {
				Vector linhaGrid = new Vector();

				String codigoFormatado = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhaGrid.addElement(codigoFormatado);
				linhaGrid.addElement(rs.getString(2).trim());

				TableModelLookup_Filiais.addRow(linhaGrid);

			}
			TableModelLookup_Filiais.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} catch (SQLException eSql) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 5 " + eSql.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		} catch (Exception eGeral) {
			JOptionPane.showMessageDialog(null, "Filiais - Erro 6 " + eGeral.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Builds and shows the main form. Each call registers every listener again, so calling it
	 * twice on one instance would make every button press and key run its action twice.
	 */
	public void criarTelaTabelapreco_filial() {

		f.setSize(580, 330); // Tamanho da janela
		f.setTitle("Tabelapreco_filial *******");

		f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		f.setResizable(false);
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		// The size is set above before this point because the centring below reads it; centring
		// with the default zero size would place the window off-centre.
		Dimension windowSize = f.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);

		// Closing needs no cleanup here: HIDE_ON_CLOSE hides the frame and the windowClosed helper
		// is empty.
		f.addWindowListener(new java.awt.event.WindowAdapter() {

			public void windowClosing(java.awt.event.WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {

			}
		});

		pl.setLayout(null);
		pl.setVisible(true);

		/*                    Icones dos Botoes de Acao                 */

		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// Icons come from /imagem on the classpath; if an image is missing, getResource returns
		// null and the ImageIcon constructor fails, so the form is not built.
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		/*                  Dicas dos Botoes de Acao                     */

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		// The keys in these tips act only while a field that has this class as key listener has
		// focus: the seq, branch code, branch name and price-table description fields.
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o pr\u00f3ximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o \u00faltimo registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		/*                 Fun\u00e7\u00e3o dos Botoes de Acao             */

		jButtonPrimeiro.addActionListener(this);
		// Every toolbar button shares actionPerformed, which tells them apart by comparing the
		// event source.
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);
		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		/*                       Adicionar Itens na Barra              */

		jBarraFerramentas.addSeparator();
		// Toolbar order is navigation, then clear, then save and delete, with separators between
		// the groups.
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

		/*                    Atributos da tabela                              */

		/**************************  Bloco 1  ********************************/
		JLabel lblid_tabelapreco = new JLabel("Tabela");
		// Bloco 1: price-table code and description, read-only while entering a new record.
		lblid_tabelapreco.setBounds(20, 50, 100, 20);
		lblid_tabelapreco.setVisible(true);
		lblid_tabelapreco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_tabelapreco.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_tabelapreco);

		Formid_tabelapreco.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_tabelapreco.setBounds(20, 70, 80, 20);
		Formid_tabelapreco.setVisible(true);
		Formid_tabelapreco.addMouseListener(this);
		// Replaces the field's document with one from Validacao, so its input rules apply to all
		// later typing and setText calls on this field.
		Formid_tabelapreco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_tabelapreco);

		JLabel lbltabela_preco_arq_id_tabelapreco = new JLabel("Descricao");
		lbltabela_preco_arq_id_tabelapreco.setBounds(130, 50, 100, 20);
		lbltabela_preco_arq_id_tabelapreco.setVisible(true);
		lbltabela_preco_arq_id_tabelapreco.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbltabela_preco_arq_id_tabelapreco.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbltabela_preco_arq_id_tabelapreco);

		Formtabela_preco_arq_id_tabelapreco.setBounds(130, 70, 420, 20);
		Formtabela_preco_arq_id_tabelapreco.setVisible(true);
		Formtabela_preco_arq_id_tabelapreco.addMouseListener(this);
		Formtabela_preco_arq_id_tabelapreco.addKeyListener(this);
		// keyPressed matches this name to decide that F3/F7/F8/F9 here walk the price tables by
		// description (mode 1), using the typed text as the start point for F7/F8.
		Formtabela_preco_arq_id_tabelapreco.setName("Pesq_tabela_preco_arq_id_tabelapreco");
		pl.add(Formtabela_preco_arq_id_tabelapreco);

		/**************************  Bloco 2  ********************************/
		JLabel lblseq_tabelafilial = new JLabel("Id Registro");
		// Bloco 2: the record key, which is what search, navigation and save all use.
		lblseq_tabelafilial.setBounds(20, 100, 100, 20);
		lblseq_tabelafilial.setVisible(true);
		lblseq_tabelafilial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblseq_tabelafilial.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblseq_tabelafilial);

		Formseq_tabelafilial.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_tabelafilial.setBounds(20, 120, 80, 20);
		Formseq_tabelafilial.setVisible(true);
		Formseq_tabelafilial.addMouseListener(this);
		Formseq_tabelafilial.addKeyListener(this);
		// The name "Pesq_seq_tabelafilial" makes the navigation keys walk Tabelapreco_filial by
		// key (mode 0).
		Formseq_tabelafilial.setName("Pesq_seq_tabelafilial");
		Formseq_tabelafilial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formseq_tabelafilial);

		Formseq_tabelafilial.addFocusListener(new java.awt.event.FocusAdapter() {

			public void focusGained(FocusEvent e) {

			}

		});

		// Leaving the key field with a code in it searches for that record. Only a return value of
		// 1 copies the record onto the form and locks it; with any other value the typed code
		// stays and the form stays editable, and the next save takes the path for that return
		// value.
		Formseq_tabelafilial.addFocusListener(new java.awt.event.FocusAdapter() {

			public void focusLost(FocusEvent e) {
				String Formnulo = Formseq_tabelafilial.getText();
				if (Formnulo.length() != 0) {
					// The text must parse as an int; a NumberFormatException here is not caught by
					// this listener.
					int conv = Integer.parseInt(Formseq_tabelafilial.getText());
					Tabelapreco_filial.setseq_tabelafilial(conv);
					Tabelapreco_filial.BuscarTabelapreco_filial(0);
					int i = Tabelapreco_filial.getRetornoBancoTabelapreco_filial();
					if (i == 1) {
						BuscarTabelapreco_filial();
						DesativaFormTabelapreco_filial();
					}
				}
			}
		});

		// Placed right after the 80-pixel key field that starts at x=20, so the lookup arrow sits
		// at x=100 against it.
		jButtonLookup_Tabelapreco_filial.setBounds(100, 120, 20, 20);
		jButtonLookup_Tabelapreco_filial.setVisible(true);
		jButtonLookup_Tabelapreco_filial.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Tabelapreco_filial.addActionListener(this);
		jButtonLookup_Tabelapreco_filial.setEnabled(true);

		jButtonLookup_Tabelapreco_filial.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Tabelapreco_filial);

		/**************************  Bloco 3  ********************************/
		JLabel lblid_filial = new JLabel("Filial");
		// Bloco 3: the branch, chosen by code, by lookup or by walking the Filiais table.
		lblid_filial.setBounds(20, 150, 100, 20);
		lblid_filial.setVisible(true);
		lblid_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_filial.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_filial);

		Formid_filial.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_filial.setBounds(20, 170, 80, 20);
		Formid_filial.setVisible(true);
		Formid_filial.addMouseListener(this);
		Formid_filial.addKeyListener(this);
		// This name makes the navigation keys walk branches by code (mode 0), starting from the
		// typed code or from 0 when it is empty.
		Formid_filial.setName("Pesq_Formid_filial");
		Formid_filial.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_filial);

		Formid_filial.addFocusListener(new java.awt.event.FocusAdapter() {

			public void focusGained(FocusEvent e) {

			}

		});

		// Same rule as for the key field: the branch is copied and locked only when
		// getRetornoBancoFiliais returns 1 after the "Codigo" search.
		Formid_filial.addFocusListener(new java.awt.event.FocusAdapter() {
			@Override
			public void focusLost(FocusEvent event) {
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() != 0) {
					Filiais.setfil_codigo(Integer.parseInt(Formnulo));
					Filiais.BuscarFiliais(0, "Codigo");
					if (Filiais.getRetornoBancoFiliais() == 1) {
						BuscarFiliais_arq_id_filial();
						DesativaFormFiliais_arq_id_filial();
					}
				}
			}
		});

		jButtonLookup_Filiais.setBounds(100, 170, 20, 20);
		jButtonLookup_Filiais.setVisible(true);
		jButtonLookup_Filiais.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Filiais.addActionListener(this);
		jButtonLookup_Filiais.setEnabled(true);

		jButtonLookup_Filiais.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		pl.add(jButtonLookup_Filiais);

		JLabel lblfiliais_arq_id_filial = new JLabel("Razao Social");
		lblfiliais_arq_id_filial.setBounds(130, 150, 100, 20);
		lblfiliais_arq_id_filial.setVisible(true);
		lblfiliais_arq_id_filial.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblfiliais_arq_id_filial.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblfiliais_arq_id_filial);

		Formfiliais_arq_id_filial.setBounds(130, 170, 420, 20);
		Formfiliais_arq_id_filial.setVisible(true);
		Formfiliais_arq_id_filial.addMouseListener(this);
		Formfiliais_arq_id_filial.addKeyListener(this);
		// This name makes the navigation keys walk branches by name (mode 1); F7/F8 first store
		// the typed text with setfil_nomfant as the start point.
		Formfiliais_arq_id_filial.setName("Pesq_filiais_arq_id_filial");
		pl.add(Formfiliais_arq_id_filial);

		/**************************  Bloco 4  ********************************/
		JLabel lblid_operador = new JLabel("Operador");
		// Bloco 4: operator, name and update date, prefilled on clear from the logged-in operator
		// and today's date.
		lblid_operador.setBounds(20, 200, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lblid_operador);

		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 220, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		pl.add(Formid_operador);

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 200, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbloper_nome);

		Formoper_nome.setBounds(130, 220, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		pl.add(Formoper_nome);

		// The date label and field sit at x=460, right after the 320-wide name field that ends at
		// x=450.
		JLabel lbldt_atualiz = new JLabel("Atualizacao");
		lbldt_atualiz.setBounds(460, 200, 100, 20);
		lbldt_atualiz.setVisible(true);
		lbldt_atualiz.setFont(new java.awt.Font("Dialog", Font.PLAIN, 12));
		lbldt_atualiz.setForeground(new java.awt.Color(26, 32, 183));
		pl.add(lbldt_atualiz);

		Formdt_atualiz.setBounds(460, 220, 80, 20);
		Formdt_atualiz.setVisible(true);
		Formdt_atualiz.addMouseListener(this);

		pl.add(Formdt_atualiz);

		f.add(pl);
		f.setVisible(true);

		// The clear runs after the frame is shown so focus can be placed in the key field;
		// HabilitaFormTabelapreco_filial then sets the editable state for a new record.
		LimparImagemTabelapreco_filial();
		HabilitaFormTabelapreco_filial();
		Formseq_tabelafilial.requestFocus();

	}

	/**
	 * Copies the whole buffer onto the form. Integer.toString turns each int into plain decimal
	 * text, so a 0 in the buffer shows as "0" and not as a blank field.
	 */
	private void BuscarTabelapreco_filial() {
		String texto = "";

		texto = Integer.toString(Tabelapreco_filial.getseq_tabelafilial());
		Formseq_tabelafilial.setText(texto);

		texto = Integer.toString(Tabelapreco_filial.getid_tabelapreco());
		Formid_tabelapreco.setText(texto);

		texto = Integer.toString(Tabelapreco_filial.getid_filial());
		Formid_filial.setText(texto);

		texto = Integer.toString(Tabelapreco_filial.getid_codempresa());
		Formid_codempresa.setText(texto);

		texto = Integer.toString(Tabelapreco_filial.getid_operador());
		Formid_operador.setText(texto);

		Formdt_atualiz.setValue(Tabelapreco_filial.getdt_atualiz());

		// The Ext_ getters give the descriptive texts that belong to the loaded record's codes.
		Formtabela_preco_arq_id_tabelapreco.setText(Tabelapreco_filial.getExt_tabela_preco_arq_id_tabelapreco());
		Formfiliais_arq_id_filial.setText(Tabelapreco_filial.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_codempresa.setText(Tabelapreco_filial.getExt_filiais_arq_id_codempresa());
		Formoper_nome.setText(Tabelapreco_filial.getExt_operador_arq_id_operador());

	}

	/**
	 * Resets both the buffer, through limpa_variavelTabelapreco_filial, and the fields. The date
	 * defaults to today and the operator to Operador's current code and name, so a new record is
	 * saved with those values unless they are changed.
	 */
	private void LimparImagemTabelapreco_filial() {
		Tabelapreco_filial.limpa_variavelTabelapreco_filial();

		Formseq_tabelafilial.setText("");
		Formid_tabelapreco.setText("");
		Formid_filial.setText("");
		Formid_codempresa.setText("");

		Formdt_atualiz.setValue(Validacao.data_hoje_usuario);
		Formtabela_preco_arq_id_tabelapreco.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_codempresa.setText("");
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formseq_tabelafilial.requestFocus();

	}

	/**
	 * Copies the screen codes and date into the buffer before a save. Empty text becomes 0; any
	 * other text must parse as an int, or parseInt throws, for example "" gives 0 and "12" gives
	 * 12.
	 */
	private void AtualizarTelaBufferTabelapreco_filial() {
		String Formnulo = "";
		Formnulo = Formseq_tabelafilial.getText();
		if (Formnulo.length() == 0) {
			Tabelapreco_filial.setseq_tabelafilial(0);
		} else {
			int i = Integer.parseInt(Formseq_tabelafilial.getText());
			Tabelapreco_filial.setseq_tabelafilial(i);
		}

		Formnulo = Formid_tabelapreco.getText();
		if (Formnulo.length() == 0) {
			Tabelapreco_filial.setid_tabelapreco(0);
		} else {
			int i = Integer.parseInt(Formid_tabelapreco.getText());
			Tabelapreco_filial.setid_tabelapreco(i);
		}

		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Tabelapreco_filial.setid_filial(0);
		} else {
			int i = Integer.parseInt(Formid_filial.getText());
			Tabelapreco_filial.setid_filial(i);
		}

		Formnulo = Formid_codempresa.getText();
		if (Formnulo.length() == 0) {
			Tabelapreco_filial.setid_codempresa(0);
		} else {
			int i = Integer.parseInt(Formid_codempresa.getText());
			Tabelapreco_filial.setid_codempresa(i);
		}

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Tabelapreco_filial.setid_operador(0);
		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Tabelapreco_filial.setid_operador(i);
		}

		// The date is cast to java.util.Date before it is stored; the second argument is passed
		// through to the buffer unchanged.
		Tabelapreco_filial.setdt_atualiz((java.util.Date) Formdt_atualiz.getValue(), 0);
	}

	/**
	 * Editable state for entering a new record: the key, branch and company fields are open, and
	 * the price-table code, operator and descriptions are read-only.
	 */
	private void HabilitaFormTabelapreco_filial() {
		Formseq_tabelafilial.setEditable(true);
		Formid_tabelapreco.setEditable(false);
		Formid_filial.setEditable(true);
		Formid_codempresa.setEditable(true);
		Formid_operador.setEditable(false);
		Formdt_atualiz.setEnabled(true);
		Formtabela_preco_arq_id_tabelapreco.setEditable(false);
		Formfiliais_arq_id_filial.setEditable(true);
		Formfiliais_arq_id_codempresa.setEditable(true);
		Formoper_nome.setEditable(false);
	}

	/**
	 * Locks the key and branch fields once a record is loaded, so they cannot change before an
	 * update; F5 or the clear button opens them again. The date stays enabled.
	 */
	private void DesativaFormTabelapreco_filial() {
		Formseq_tabelafilial.setEditable(false);
		Formid_filial.setEditable(false);
		Formid_codempresa.setEditable(false);
		Formdt_atualiz.setEnabled(true);
		Formfiliais_arq_id_filial.setEditable(false);
		Formfiliais_arq_id_codempresa.setEditable(false);
	}

	/**
	 * Locks both price-table fields after a price-table navigation has filled them.
	 */
	private void DesativaFormTabela_preco_arq_id_tabelapreco() {
		Formtabela_preco_arq_id_tabelapreco.setEditable(false);
		Formid_tabelapreco.setEditable(false);
	}

	/**
	 * Copies the current Tabela_preco buffer's description and code onto the form.
	 */
	private void BuscarTabela_preco_arq_id_tabelapreco() {
		Formtabela_preco_arq_id_tabelapreco.setText(Tabela_preco.getds_tabela());
		Formid_tabelapreco.setText(Integer.toString(Tabela_preco.getseq_tabelapreco()));
	}

	/**
	 * Locks the branch code, company code and both branch texts after a branch has been loaded.
	 */
	private void DesativaFormFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setEditable(false);
		Formid_filial.setEditable(false);
		Formfiliais_arq_id_codempresa.setEditable(false);
		Formid_codempresa.setEditable(false);
	}

	/**
	 * Fills the branch code, its company code and two name texts from the Filiais buffer, whatever
	 * the last Filiais search left there.
	 */
	private void BuscarFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
		Formid_codempresa.setText(Integer.toString(Filiais.getfil_empresa()));
		Formfiliais_arq_id_codempresa.setText(Filiais.getext_razaosocial());
	}

	/**
	 * Returns 0, which both save paths take as valid; any nonzero value would make them skip the
	 * save.
	 */
	public int ValidarDDTabelapreco_filial() {
		int retornoValidacao = 0;

		return retornoValidacao;
	}

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles every function key for the fields this listener is added to. The component's name
	 * picks the table and the order (mode 0 by code, mode 1 by text), and each handled branch
	 * returns so at most one search runs per key press.
	 */
	public void keyPressed(KeyEvent e) {
		int tecla = e.getKeyCode(); // descobrir qual a tecla pressionada.
		Component c = (Component) e.getSource(); // retorn o objeto key
		// Every component this listener is added to gets a name in criarTelaTabelapreco_filial, so
		// nomeobjecto is not null here.
		String nomeobjecto = c.getName(); // objeto key e seu name
		// F2 repeats the save-button flow. The return value of the last buffer search picks the
		// path: 0 asks to confirm an insert, and any other value asks to confirm an update.
		if (tecla == KeyEvent.VK_F2) { // F2 salva o registro
			AtualizarTelaBufferTabelapreco_filial();
			int Keysave = ValidarDDTabelapreco_filial();
			if (Keysave == 0) {
				int i = Tabelapreco_filial.getRetornoBancoTabelapreco_filial();
				if (i == 0) {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					// showOptionDialog returns the chosen option's index: 0 for "Sim", 1 for
					// "Não", and -1 if the dialog is closed; only 0 writes.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);
					if (fecha == 0) {
						// The buffer is filled again from the screen just before the write, after
						// the confirmation.
						AtualizarTelaBufferTabelapreco_filial();
						Tabelapreco_filial.incluirTabelapreco_filial(0);
					}
				} else {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferTabelapreco_filial();
						Tabelapreco_filial.AlterarTabelapreco_filial(0);
					}
				}
			}

		}
		// F5 does the same as the clear button: it empties the buffer and the fields and opens the
		// form for a new record.
		if (tecla == KeyEvent.VK_F5) { // F5
			LimparImagemTabelapreco_filial();
			HabilitaFormTabelapreco_filial();
		}

		// Deletion is refused with a message on every F6 press, whatever field has focus.
		if (tecla == KeyEvent.VK_F6) { // F6 Exclui um registro
			JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}

		// F7 moves to the previous record. With an empty key, focus goes back to the key field and
		// nothing is searched.
		if (tecla == KeyEvent.VK_F7) { // F7 Percorre o Arquivo de Tabelapreco_filial por Campo seq_tabelafilial
			if (nomeobjecto.equals("Pesq_seq_tabelafilial")) {
				String Formnulo = Formseq_tabelafilial.getText();
				if (Formnulo.length() == 0) {
					Formseq_tabelafilial.requestFocus();
					return;
				}
				int i = Integer.parseInt(Formseq_tabelafilial.getText());
				Tabelapreco_filial.setseq_tabelafilial(i);
				// Searches from the key just stored in the buffer in mode 0, then shows the result
				// and locks the key fields.
				Tabelapreco_filial.BuscarMenorArquivoTabelapreco_filial(0, 0);
				BuscarTabelapreco_filial();
				DesativaFormTabelapreco_filial();
				return;
			} else {
				if (nomeobjecto.equals("Pesq_descricao1111")) {
					Tabelapreco_filial.BuscarMenorArquivoTabelapreco_filial(0, 1);
					BuscarTabelapreco_filial();
					DesativaFormTabelapreco_filial();
					return;
				}
			}
			// Price-table branch by code: an empty code searches from 0.
			if (nomeobjecto.equals("Pesq_Formid_tabelapreco")) {
				String Formnulo = Formid_tabelapreco.getText();
				if (Formnulo.length() == 0) {
					Tabela_preco.setseq_tabelapreco(0);
				} else {
					int i = Integer.parseInt(Formid_tabelapreco.getText());
					Tabela_preco.setseq_tabelapreco(i);
				}
				Tabela_preco.BuscarMenorArquivoTabela_preco(0, 0);
				BuscarTabela_preco_arq_id_tabelapreco();
				DesativaFormTabela_preco_arq_id_tabelapreco();

				return;
			} else {
				if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")) {
					Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());
					Tabela_preco.BuscarMenorArquivoTabela_preco(0, 1);
					BuscarTabela_preco_arq_id_tabelapreco();
					DesativaFormTabela_preco_arq_id_tabelapreco();
					return;
				}
			}
			// Branch by code: an empty code searches from 0, and the result is copied and locked.
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMenorArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();

				return;
			} else {
				if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
					Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
					Filiais.BuscarMenorArquivoFiliais(0, 1);
					BuscarFiliais_arq_id_filial();
					DesativaFormFiliais_arq_id_filial();
					return;
				}
			}
		}
		// F8 moves to the next record. Unlike F7, an empty key is not refused; the search starts
		// from key 0.
		if (tecla == KeyEvent.VK_F8) { // F8 Percorre o Arquivo de Tabelapreco_filial por Campo seq_tabelafilial
			if (nomeobjecto.equals("Pesq_seq_tabelafilial")) {
				String Formnulo = Formseq_tabelafilial.getText();
				if (Formnulo.length() == 0) {
					Tabelapreco_filial.setseq_tabelafilial(0);
				} else {
					int i = Integer.parseInt(Formseq_tabelafilial.getText());
					Tabelapreco_filial.setseq_tabelafilial(i);
				}
				Tabelapreco_filial.BuscarMaiorArquivoTabelapreco_filial(0, 0);
				BuscarTabelapreco_filial();
				DesativaFormTabelapreco_filial();
				return;
			} else {
				if (nomeobjecto.equals("Pesq_descricao111")) {
					Tabelapreco_filial.BuscarMaiorArquivoTabelapreco_filial(0, 1);
					BuscarTabelapreco_filial();
					DesativaFormTabelapreco_filial();
					return;
				}
			}
			if (nomeobjecto.equals("Pesq_Formid_tabelapreco")) {
				String Formnulo = Formid_tabelapreco.getText();
				if (Formnulo.length() == 0) {
					Tabela_preco.setseq_tabelapreco(0);
				} else {
					int i = Integer.parseInt(Formid_tabelapreco.getText());
					Tabela_preco.setseq_tabelapreco(i);
				}
				// Searches the next price table from the stored code in mode 0 and copies it onto
				// the form.
				Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 0);
				BuscarTabela_preco_arq_id_tabelapreco();
				DesativaFormTabela_preco_arq_id_tabelapreco();

				return;
			} else {
				if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")) {
					Tabela_preco.setds_tabela(Formtabela_preco_arq_id_tabelapreco.getText());
					Tabela_preco.BuscarMaiorArquivoTabela_preco(0, 1);
					BuscarTabela_preco_arq_id_tabelapreco();
					DesativaFormTabela_preco_arq_id_tabelapreco();
					return;
				}
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				String Formnulo = Formid_filial.getText();
				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				// Searches the next branch from the stored code in mode 0.
				Filiais.BuscarMaiorArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();

				return;
			} else {
				if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
					Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
					Filiais.BuscarMaiorArquivoFiliais(0, 1);
					BuscarFiliais_arq_id_filial();
					DesativaFormFiliais_arq_id_filial();
					return;
				}
			}
		}

		// F9 jumps to the last record of the table the focused field belongs to; no start key is
		// needed, so the field's text is ignored.
		if (tecla == KeyEvent.VK_F9) { // F9 posiciona no final do Arquivo de Tabelapreco_filial por Campo seq_tabelafilial
			if (nomeobjecto.equals("Pesq_seq_tabelafilial")) {
				Tabelapreco_filial.FimArquivoTabelapreco_filial(0, 0);
				BuscarTabelapreco_filial();
				DesativaFormTabelapreco_filial();
				return;
			} else {
				if (nomeobjecto.equals("Pesq_descricao")) {
					Tabelapreco_filial.FimArquivoTabelapreco_filial(0, 1);
					BuscarTabelapreco_filial();
					DesativaFormTabelapreco_filial();
					return;
				}
			}
			if (nomeobjecto.equals("Pesq_Formid_tabelapreco")) {
				Tabela_preco.FimArquivoTabela_preco(0, 0);
				BuscarTabela_preco_arq_id_tabelapreco();
				DesativaFormTabela_preco_arq_id_tabelapreco();

				return;
			} else {
				if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")) {
					Tabela_preco.FimArquivoTabela_preco(0, 1);
					BuscarTabela_preco_arq_id_tabelapreco();
					DesativaFormTabela_preco_arq_id_tabelapreco();
					return;
				}
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				Filiais.FimArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();

				return;
			} else {
				if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
					Filiais.FimArquivoFiliais(0, 1);
					BuscarFiliais_arq_id_filial();
					DesativaFormFiliais_arq_id_filial();
					return;
				}
			}
		}

		// F3 jumps to the first record in the same way, using mode 0 for code fields and mode 1
		// for text fields.
		if (tecla == KeyEvent.VK_F3) { // F3 posiciona no inicio do Arquivo de Tabelapreco_filial por Campo seq_tabelafilial
			if (nomeobjecto.equals("Pesq_seq_tabelafilial")) {
				Tabelapreco_filial.InicioArquivoTabelapreco_filial(0, 0);
				BuscarTabelapreco_filial();
				DesativaFormTabelapreco_filial();
				return;
			} else {
				if (nomeobjecto.equals("Pesq_descricao")) {
					Tabelapreco_filial.InicioArquivoTabelapreco_filial(0, 1);
					BuscarTabelapreco_filial();
					DesativaFormTabelapreco_filial();
					return;
				}
			}
			if (nomeobjecto.equals("Pesq_Formid_tabelapreco")) {
				Tabela_preco.InicioArquivoTabela_preco(0, 0);
				BuscarTabela_preco_arq_id_tabelapreco();
				DesativaFormTabela_preco_arq_id_tabelapreco();
				return;
			} else {
				if (nomeobjecto.equals("Pesq_tabela_preco_arq_id_tabelapreco")) {
					Tabela_preco.InicioArquivoTabela_preco(0, 1);
					BuscarTabela_preco_arq_id_tabelapreco();
					DesativaFormTabela_preco_arq_id_tabelapreco();
					return;
				}
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				Filiais.InicioArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			} else {
				if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
					Filiais.InicioArquivoFiliais(0, 1);
					BuscarFiliais_arq_id_filial();
					DesativaFormFiliais_arq_id_filial();
					return;
				}
			}
		}

		// Enter does the seq_tabelafilial search from whichever listened field has focus. Like
		// focus loss, it fills and locks the form only when a record was found.
		if (tecla == KeyEvent.VK_ENTER) { // Enter busca o registro pelo seq_tabelafilial
			// An empty key ends the Enter handling at once, and focus stays where it is.
			String Formnulo = Formseq_tabelafilial.getText();
			if (Formnulo.length() == 0) {
				return;
			} else {
				int i = Integer.parseInt(Formseq_tabelafilial.getText());
				Tabelapreco_filial.setseq_tabelafilial(i);
			}
			Tabelapreco_filial.BuscarTabelapreco_filial(0);
			if (Tabelapreco_filial.getRetornoBancoTabelapreco_filial() == 1) {
				BuscarTabelapreco_filial();
				DesativaFormTabelapreco_filial();
			}
		}
	}

	/**
	 * Dispatches toolbar and lookup buttons by comparing the event source. The checks are separate
	 * ifs, but each button is a distinct object, so one event runs at most one branch.
	 */
	public void actionPerformed(ActionEvent e) {
		Object o = e.getSource();
		if (o == jButtonLookup_Filiais) {
			// The button is disabled before the window is built so a second click cannot open a
			// duplicate; the lookup window enables it again when it closes or a row is chosen.
			jButtonLookup_Filiais.setEnabled(false);
			criarTelaLookup_Filiais();
			// The grid can only be filled after criarTelaLookup_Filiais has created its table
			// model.
			MontagridPesquisaLookup_Filiais();
		}
		if (o == jButtonLookup_Tabelapreco_filial) {
			jButtonLookup_Tabelapreco_filial.setEnabled(false);
			criarTelaLookup_Tabelapreco_filial();
			MontagridPesquisaLookup_Tabelapreco_filial();
		}
		// Same save flow as F2: copy the screen, validate, then confirm an insert or an update
		// depending on the last search result.
		if (o == jButtonSalva) { // salvar
			AtualizarTelaBufferTabelapreco_filial();
			int Keysave = ValidarDDTabelapreco_filial();
			if (Keysave == 0) {
				int i = Tabelapreco_filial.getRetornoBancoTabelapreco_filial();
				if (i == 0) {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclus\u00e3o ? ", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferTabelapreco_filial();
						Tabelapreco_filial.incluirTabelapreco_filial(0);
					}
				} else {
					Object[] options = { "Sim", "N\u00e3o" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Altera\u00e7\u00e3o  ?", " Operador", JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,
							null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferTabelapreco_filial();
						Tabelapreco_filial.AlterarTabelapreco_filial(0);
					}
				}
			}

		}
		if (o == jButtonLimpa) {
			LimparImagemTabelapreco_filial();
			HabilitaFormTabelapreco_filial();
		}
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclus\u00e3o N\u00e3o Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
		// Previous record needs a key to start from; with an empty key focus returns to the key
		// field.
		if (o == jButtonAnterior) { // Volta um registro
			String Formnulo = Formseq_tabelafilial.getText();
			if (Formnulo.length() == 0) {
				Formseq_tabelafilial.requestFocus();
				return;
			}
			int i = Integer.parseInt(Formseq_tabelafilial.getText());
			Tabelapreco_filial.setseq_tabelafilial(i);
			Tabelapreco_filial.BuscarMenorArquivoTabelapreco_filial(0, 0);
			BuscarTabelapreco_filial();
			DesativaFormTabelapreco_filial();
		}
		// Next record starts from key 0 when the key field is empty, so it moves from the start of
		// the table.
		if (o == jButtonProximo) {
			String Formnulo = Formseq_tabelafilial.getText();
			if (Formnulo.length() == 0) {
				Tabelapreco_filial.setseq_tabelafilial(0);
			} else {
				int i = Integer.parseInt(Formseq_tabelafilial.getText());
				Tabelapreco_filial.setseq_tabelafilial(i);
			}
			Tabelapreco_filial.BuscarMaiorArquivoTabelapreco_filial(0, 0);
			BuscarTabelapreco_filial();
			DesativaFormTabelapreco_filial();
		}
		// Last and first record need no key; the loaded record is copied and the key fields are
		// locked.
		if (o == jButtonUltimo) {
			Tabelapreco_filial.FimArquivoTabelapreco_filial(0, 0);
			BuscarTabelapreco_filial();
			DesativaFormTabelapreco_filial();
		}
		if (o == jButtonPrimeiro) {
			Tabelapreco_filial.InicioArquivoTabelapreco_filial(0, 0);
			BuscarTabelapreco_filial();
			DesativaFormTabelapreco_filial();
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void mouseClicked(MouseEvent e) {
		// A right click casts the clicked component to JTextComponent and opens the
		// Botao_Direito_Mouse context menu at the click position.
		if (e.getButton() == MouseEvent.BUTTON3) {
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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

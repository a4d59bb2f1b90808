/*
 * Builds and runs a Swing form for one Movfinan_adiantamento record, which is kept in a shared
 * buffer object while values are copied between it and the screen. BuscarMovfinan_adiantamento
 * moves buffer values onto the fields and reloads the second tab's grid.
 * AtualizarTelaBufferMovfinan_adiantamento moves field text back into the buffer before an insert
 * or update. Toolbar buttons, function keys, Enter and leaving the key field ask the buffer to
 * load a record, then show it and lock the key fields. Lookup windows list rows over JDBC and push
 * a chosen id back into the form. criarTelaMovfinan_adiantamento must run first, because it builds
 * the tab pane and grid model that the other methods use.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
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
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.WindowConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import net.sf.nachocalendar.components.DateField;

import sysweb.Botao_Direito_Mouse;
import sysweb.CellRender_Numero;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;
import sysweb.Validacao.TipoTexto;

/**
 * One object serves as the ActionListener, KeyListener and MouseListener for its own buttons and
 * fields. actionPerformed tells sources apart by object identity, and keyPressed tells them apart
 * by the component name given with setName in criarTelaMovfinan_adiantamento. Renaming a field
 * therefore changes which key branch runs for it.
 */
public class JMovfinan_adiantamento implements ActionListener, KeyListener, MouseListener {

	/**
	 * Buffer for the record on screen. Every search reads its key from here, and
	 * AtualizarTelaBufferMovfinan_adiantamento writes field values here before saving. Its
	 * getRetornoBancoMovfinan_adiantamento result drives the code: 1 after a lookup lets the focus
	 * handler display the record, and in the save paths 0 selects insert while any other value
	 * selects update.
	 */
	Movfinan_adiantamento Movfinan_adiantamento = new Movfinan_adiantamento();
	/**
	 * Used only by the function-key branches on the Id Origem field. There,
	 * BuscarMovfinan_arq_id_movfinan copies its key back onto Formid_movfinan without reloading
	 * the main record.
	 */
	Movfinan Movfinan = new Movfinan();
	/**
	 * Holds the document model found by the Documento field's focus, lookup or function-key
	 * searches. BuscarModelodocto_arq_id_modelodocto copies its description and key onto the first
	 * tab.
	 */
	Modelodocto Modelodocto = new Modelodocto();
	Filiais Filiais = new Filiais();
	/**
	 * Holds the client or supplier found through the header field, its lookup window or its
	 * function keys. Its code and razão social are copied to the screen by
	 * BuscarPessoas_arq_id_clientefornecedor.
	 */
	Pessoas Pessoas = new Pessoas();
	/**
	 * Holds the history entry found through the Histórico field, its lookup window or its function
	 * keys. Its key and description reach the screen through
	 * BuscarCad_financeiros_arq_id_historico.
	 */
	Cad_financeiros Cad_financeiros = new Cad_financeiros();
	/**
	 * Supplies only the select text for the write-offs grid. MontaGridBreak sets its multi-row
	 * flag to 1 before asking for that text and back to 0 after reading the rows.
	 */
	Adiantamento_baixas Adiantamento_baixas = new Adiantamento_baixas();

	/**
	 * Main window. HIDE_ON_CLOSE hides it instead of disposing it, so the fields and buffer keep
	 * their state after the user closes it.
	 */
	private JFrame f = new JFrame();
	/**
	 * Root panel with a null layout, so every child added to it must be given explicit bounds
	 * through setBounds or it will not appear.
	 */
	private JPanel pl = new JPanel();

//  Formulario dos atributos da tabela
	private JTextField Formseq_movfinan_adiant = new JTextField("");
	/**
	 * Read-only in both form states. Its text still goes into the buffer as id_movfinan on save,
	 * and empty text is stored as 0.
	 */
	private JTextField Formid_movfinan = new JTextField("");
	private JTextField Formid_clientefornecedor = new JTextField("");
	private JTextField Formid_modelodocto = new JTextField("");
	private JTextField Formnr_adiantamento = new JTextField("");
	private DateField Formdt_emissao = new DateField();
	/**
	 * The three money fields are read with getValor and written with setValorObject. Clearing
	 * writes the text "0.00" straight into them.
	 */
	private JTextFieldMoedaReal Formvr_adiantamento = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formvr_corrente = new JTextFieldMoedaReal(2);
	private JTextField Formid_historico = new JTextField("");
	private DateField Formdt_atu = new DateField();
	private JTextField Formid_operador = new JTextField("");
	private JTextFieldMoedaReal Formvr_saldo = new JTextFieldMoedaReal(2);
	private JTextField Formfg_status = new JTextField("");
	/**
	 * Not added to any container. It only carries the loaded record's empresa id from
	 * BuscarMovfinan_adiantamento back into the buffer on save, and
	 * LimparImagemMovfinan_adiantamento empties it, which saves 0.
	 */
	private JTextField Formid_empresa = new JTextField("");
	/**
	 * Like Formid_empresa, it is off screen and exists to carry the filial id through a load and
	 * save cycle; empty text is saved as 0.
	 */
	private JTextField Formid_filial = new JTextField("");
	private JTextArea Formobservacao = new JTextArea();
	/**
	 * The scroll pane, not the text area, is what gets bounds and is added to the first tab, so
	 * the area scrolls once the text passes the 80-pixel height.
	 */
	private JScrollPane jScrollPane1observacao = new JScrollPane(Formobservacao);

//  Formulario dos atributos dos relacionamentos com buscas
	private JTextField Formmodelodocto_arq_id_modelodocto = new JTextField("");
	private JTextField Formfiliais_arq_id_filial = new JTextField("");
	private JTextField Formfiliais_arq_id_empresa = new JTextField("");
	private JTextField Formpessoas_arq_id_clientefornecedor = new JTextField("");
	private JTextField Formcad_financeiros_arq_id_historico = new JTextField("");
	/**
	 * Never editable. LimparImagemMovfinan_adiantamento fills it from Operador, and
	 * BuscarMovfinan_adiantamento fills it from the loaded record's operator name.
	 */
	private JTextField Formoper_nome = new JTextField("");

//  Cria esta tab e outras
	private JTabbedPane jTabbedPane1 = null;

	/**
	 * Returns a panel that is not double buffered (JPanel(false)) and holds one centered label in
	 * a one-cell grid. The callers pass an empty text and then switch the panel to a null layout,
	 * so the components they add later are placed by setBounds.
	 */
	protected JComponent makeTextPanel(String text) {
		JPanel panel = new JPanel(false);
		JLabel filler = new JLabel(text);
		filler.setHorizontalAlignment(JLabel.CENTER);
		panel.setLayout(new GridLayout(1, 1));
		panel.add(filler);
		return panel;
	}

	/**
	 * Opens the write-off window for the loaded record. actionPerformed allows this only when the
	 * buffer reports a found record.
	 */
	private JButton jButtonManutencaoBreak = new JButton("Manutenção Itens");
	private JTable jTableBreak = null;
	private JScrollPane jScrollBreak = null;
	private Vector linhasBreak = null;
	private Vector colunasBreak = null;
	/**
	 * Static, so every instance of this form shares the field. Each call to
	 * criarTelaMovfinan_adiantamento assigns a new model, and MontaGridBreak and
	 * LimparImagemMovfinan_adiantamento then act on whichever model was assigned last.
	 */
	static DefaultTableModel TableModelBreak = null;

//  Cria a barra de ferramentas
	private JToolBar jBarraFerramentas = new JToolBar();

//  Criar o Botao primeiro registro
	private JButton jButtonPrimeiro = new JButton();

//  Criar o Botao anterior registro
	private JButton jButtonAnterior = new JButton();

//  Criar o Botao proximo registro
	private JButton jButtonProximo = new JButton();

//  Criar o Botao ultimo registro
	private JButton jButtonUltimo = new JButton();

//  Criar o Botao salvar registro
	private JButton jButtonSalva = new JButton();

//  Criar o Botao excluir registro
	private JButton jButtonExclui = new JButton();

//  Criar o Botao limpar registro
	private JButton jButtonLimpa = new JButton();

//  Criar o Botao Lookup Pesquisa tela
	private JButton jButtonLookup_Movfinan_adiantamento = new JButton();
//  Cria TabelLookup_Movfinan_adiantamento 
	private JTable jTableLookup_Movfinan_adiantamento = null;
	/**
	 * These lookup fields are reassigned each time the window opens, so they always point at the
	 * newest lookup window's table and model.
	 */
	private JScrollPane jScrollLookup_Movfinan_adiantamento = null;
	private Vector linhasLookup_Movfinan_adiantamento = null;
	private Vector colunasLookup_Movfinan_adiantamento = null;
	private DefaultTableModel TableModelLookup_Movfinan_adiantamento = null;

	/**
	 * Builds a fresh window with an empty three-column table and a pick button. actionPerformed
	 * fills the rows right after this call through MontagridPesquisaLookup_Movfinan_adiantamento.
	 * The toolbar lookup button that opened the window stays disabled until a row is picked or the
	 * window is closed.
	 */
	public void criarTelaLookup_Movfinan_adiantamento() {
		JFrame g1 = new JFrame();

		JPanel telaLookup_Movfinan_adiantamento = new JPanel();
		telaLookup_Movfinan_adiantamento.setLayout(null);
		telaLookup_Movfinan_adiantamento.setVisible(true);

		linhasLookup_Movfinan_adiantamento = new Vector();
		colunasLookup_Movfinan_adiantamento = new Vector();
		colunasLookup_Movfinan_adiantamento.add("Registo Nr.");
		colunasLookup_Movfinan_adiantamento.add("Razão Social");
		colunasLookup_Movfinan_adiantamento.add("Data Emissão");

		// The model is built on the column vector, so the JTable creates exactly three columns
		// from it. The width settings below rely on those columns already existing.
		TableModelLookup_Movfinan_adiantamento = new DefaultTableModel(linhasLookup_Movfinan_adiantamento,
				colunasLookup_Movfinan_adiantamento);

		jTableLookup_Movfinan_adiantamento = new JTable(TableModelLookup_Movfinan_adiantamento);
		jTableLookup_Movfinan_adiantamento.setVisible(true);
		jTableLookup_Movfinan_adiantamento.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Movfinan_adiantamento.getTableHeader().setResizingAllowed(false);
		jTableLookup_Movfinan_adiantamento.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Movfinan_adiantamento.setForeground(Color.black);
		jTableLookup_Movfinan_adiantamento.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Movfinan_adiantamento.setGridColor(Color.lightGray);
		jTableLookup_Movfinan_adiantamento.setShowHorizontalLines(true);
		jTableLookup_Movfinan_adiantamento.setShowVerticalLines(true);
		jTableLookup_Movfinan_adiantamento.setEnabled(true);
		// With auto-resize off, the preferred widths of 70, 290 and 100 pixels are kept and the
		// horizontal scrollbar handles any overflow.
		jTableLookup_Movfinan_adiantamento.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts only the view. getSelectedRow and JTable.getValueAt both work in
		// view indexes, so the row read in the pick handler is the row the user sees selected,
		// even after sorting.
		jTableLookup_Movfinan_adiantamento.setAutoCreateRowSorter(true);
		jTableLookup_Movfinan_adiantamento.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Movfinan_adiantamento.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Movfinan_adiantamento.getColumnModel().getColumn(1).setPreferredWidth(290);
		jTableLookup_Movfinan_adiantamento.getColumnModel().getColumn(2).setPreferredWidth(100);

		jScrollLookup_Movfinan_adiantamento = new JScrollPane(jTableLookup_Movfinan_adiantamento);
		jScrollLookup_Movfinan_adiantamento.setVisible(true);
		jScrollLookup_Movfinan_adiantamento.setBounds(20, 20, 480, 260);
		jScrollLookup_Movfinan_adiantamento.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Movfinan_adiantamento.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Movfinan_adiantamento.add(jScrollLookup_Movfinan_adiantamento);

		JButton ButtonExporta = new JButton("Movfinan_adiantamento");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Movfinan_adiantamento.getSelectedRow();
				// getSelectedRow returns -1 when nothing is selected. In that case the window
				// stays open with an error dialog and nothing is loaded.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";
				Object obj = null;

				obj = jTableLookup_Movfinan_adiantamento.getValueAt(jTableLookup_Movfinan_adiantamento.getSelectedRow(),
						0);
				// Column 0 holds the padded id text, which is trimmed before parsing.
				// Integer.parseInt accepts leading zeros, so "0042" becomes 42.
				retorna = obj.toString().trim();
				Formseq_movfinan_adiant.setText(retorna);
				Movfinan_adiantamento.setseq_movfinan_adiant(Integer.parseInt(retorna));
				// Loads the picked record into the buffer, then copies it onto the screen, which
				// also refills the write-offs grid, and locks the key fields so the shown key
				// cannot be retyped.
				Movfinan_adiantamento.BuscarMovfinan_adiantamento(0);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				// Disposes the lookup window, then re-enables the form's lookup button so another
				// lookup can be opened.
				g1.dispose();
				jButtonLookup_Movfinan_adiantamento.setEnabled(true);
				return;
			}
		});

		telaLookup_Movfinan_adiantamento.add(ButtonExporta);

		g1.setSize(520, 350);
		g1.setTitle("Movfinan_adiantamento");
		// Closing with the title bar only hides this window. The listener added below is what
		// re-enables the lookup button in that case.
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Movfinan_adiantamento);
		g1.setVisible(true);
		// Centraliza a janela -------------------------
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		// Centers the window. On a 1920x1080 screen the 520x350 window lands at x = (1920 - 520) /
		// 2 = 700 and y = (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// ------------------------------------------
		g1.addWindowListener(new WindowAdapter() {
			// Pressing the title-bar close calls the local no-argument windowClosed, which only
			// re-enables the lookup button.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Movfinan_adiantamento.setEnabled(true);
			}
		});

	}

// Consulta para LoukupMovfinan_adiantamento
	public void MontagridPesquisaLookup_Movfinan_adiantamento() {
		// Empties the model first, so filling the grid again does not add duplicate rows.
		TableModelLookup_Movfinan_adiantamento.setRowCount(0);
		Connection con = Conexao.obterConexao();
		// The buffer's multi-row flag is set to 1 before its select text is requested and reset to
		// 0 after the rows are read.
		Movfinan_adiantamento.setchamada_varios_registro(1);
		String q = Movfinan_adiantamento.getSelectBancoMovfinan_adiantamento();
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				// The id is shown as zero-padded text, and the pick handler parses it back to an
				// int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				// Reads the name from result column 22 and the date from column 6 of the buffer's
				// select. A null in either throws inside the loop and ends in the general
				// Exception dialog, while rows added before the failure stay in the grid.
				linhagrid1.addElement(rs.getString(22).trim());
				linhagrid1.addElement(Validacao.formato_usuario_data.format((Date) rs.getDate(6)));

				TableModelLookup_Movfinan_adiantamento.addRow(linhagrid1);
			}
			// Tells the table that all rows changed once the loop ends, so the view is redrawn
			// after the full load.
			TableModelLookup_Movfinan_adiantamento.fireTableDataChanged();
			Movfinan_adiantamento.setchamada_varios_registro(0);
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException e5) {
			// SQL failures are reported as "Erro 5" with the driver message. Any other exception
			// is reported as "Erro 6".
			JOptionPane.showMessageDialog(null, "Movfinan_adiantamento - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Movfinan_adiantamento - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

//  Criar o Botao Lookup de Pessoas
	private JButton jButtonLookup_Pessoas = new JButton();
//  Cria TabelLookup_Pessoas
	private JTable jTableLookup_Pessoas = null;
	private JScrollPane jScrollLookup_Pessoas = null;
	private Vector linhasLookup_Pessoas = null;
	private Vector colunasLookup_Pessoas = null;
	private DefaultTableModel TableModelLookup_Pessoas = null;

	/**
	 * Same window pattern as the record lookup, but with two columns and a width of 420. Picking a
	 * row fills Formid_clientefornecedor, loads that person, and copies the razão social onto the
	 * form.
	 */
	public void criarTelaLookup_Pessoas() {
		JFrame g1 = new JFrame();

		JPanel telaLookup_Pessoas = new JPanel();
		telaLookup_Pessoas.setLayout(null);
		telaLookup_Pessoas.setVisible(true);

		linhasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas = new Vector();
		colunasLookup_Pessoas.add(" Carteira");
		colunasLookup_Pessoas.add(" Nome");

		TableModelLookup_Pessoas = new DefaultTableModel(linhasLookup_Pessoas, colunasLookup_Pessoas);

		jTableLookup_Pessoas = new JTable(TableModelLookup_Pessoas);
		jTableLookup_Pessoas.setVisible(true);
		jTableLookup_Pessoas.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pessoas.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pessoas.setForeground(Color.black);
		jTableLookup_Pessoas.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pessoas.setGridColor(Color.lightGray);
		jTableLookup_Pessoas.setShowHorizontalLines(true);
		jTableLookup_Pessoas.setShowVerticalLines(true);
		jTableLookup_Pessoas.setEnabled(true);
		jTableLookup_Pessoas.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Pessoas.setAutoCreateRowSorter(true);
		jTableLookup_Pessoas.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Pessoas.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pessoas.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pessoas = new JScrollPane(jTableLookup_Pessoas);
		jScrollLookup_Pessoas.setVisible(true);
		jScrollLookup_Pessoas.setBounds(20, 20, 380, 260);
		jScrollLookup_Pessoas.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pessoas.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Pessoas.add(jScrollLookup_Pessoas);

		JButton ButtonExporta = new JButton("Pessoas");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pessoas.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";

				Object obj = null;
				obj = jTableLookup_Pessoas.getValueAt(jTableLookup_Pessoas.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				// The chosen code goes into the id field and into Pessoas. BuscarPessoas(0) loads
				// that person before the screen copy below.
				Formid_clientefornecedor.setText(retorna);
				Pessoas.setpes_codigo(Integer.parseInt(retorna));
				Pessoas.BuscarPessoas(0);
				// Copies the loaded person's code and name back onto the form, then makes both
				// fields read-only so the chosen client stays fixed.
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				g1.dispose();
				jButtonLookup_Pessoas.setEnabled(true);
				return;
			}
		});

		telaLookup_Pessoas.add(ButtonExporta);

		// Smaller than the record lookup (420x350) because its table has two columns. Centering
		// follows the same formula: on 1920x1080 it lands at x = 750, y = 365.
		g1.setSize(420, 350);
		g1.setTitle("Pessoas");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Pessoas);
		g1.setVisible(true);
		// Centraliza a janela -------------------------
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// ------------------------------------------
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Pessoas.setEnabled(true);
			}
		});

	}

	/**
	 * Runs a fixed query over Pessoas, selecting code and razão social ordered by code, and fills
	 * the lookup grid with one row per person.
	 */
	public void MontagridPesquisaLookup_Pessoas() {
		TableModelLookup_Pessoas.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";
		q = q + "pes_codigo,pes_razaosocial";
		q = q + " from Pessoas";
		q = q + " order by pes_codigo";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				// The code is padded to four places for display. Column 2 is trimmed, so a null
				// name throws into the "Erro 6" branch.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Pessoas.addRow(linhagrid1);

			}
			TableModelLookup_Pessoas.fireTableDataChanged();
			st.close();
			// All three JDBC objects are closed only on the success path, after the loop.
			con.close();
			rs.close();
		} catch (java.sql.SQLException e5) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Pessoas - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

//  Criar o Botao Lookup de Modelodocto
	private JButton jButtonLookup_Modelodocto = new JButton();
//  Cria TabelLookup_Modelodocto
	private JTable jTableLookup_Modelodocto = null;
	private JScrollPane jScrollLookup_Modelodocto = null;
	private Vector linhasLookup_Modelodocto = null;
	private Vector colunasLookup_Modelodocto = null;
	private DefaultTableModel TableModelLookup_Modelodocto = null;

	/**
	 * Same two-column window pattern, here for document models. The pick fills Formid_modelodocto
	 * and the description on the first tab.
	 */
	public void criarTelaLookup_Modelodocto() {
		JFrame g1 = new JFrame();

		JPanel telaLookup_Modelodocto = new JPanel();
		telaLookup_Modelodocto.setLayout(null);
		telaLookup_Modelodocto.setVisible(true);

		linhasLookup_Modelodocto = new Vector();
		colunasLookup_Modelodocto = new Vector();
		colunasLookup_Modelodocto.add(" Carteira");
		colunasLookup_Modelodocto.add(" Nome");

		TableModelLookup_Modelodocto = new DefaultTableModel(linhasLookup_Modelodocto, colunasLookup_Modelodocto);

		jTableLookup_Modelodocto = new JTable(TableModelLookup_Modelodocto);
		jTableLookup_Modelodocto.setVisible(true);
		jTableLookup_Modelodocto.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader().setResizingAllowed(false);
		jTableLookup_Modelodocto.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Modelodocto.setForeground(Color.black);
		jTableLookup_Modelodocto.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Modelodocto.setGridColor(Color.lightGray);
		jTableLookup_Modelodocto.setShowHorizontalLines(true);
		jTableLookup_Modelodocto.setShowVerticalLines(true);
		jTableLookup_Modelodocto.setEnabled(true);
		jTableLookup_Modelodocto.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Modelodocto.setAutoCreateRowSorter(true);
		jTableLookup_Modelodocto.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Modelodocto.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Modelodocto.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Modelodocto = new JScrollPane(jTableLookup_Modelodocto);
		jScrollLookup_Modelodocto.setVisible(true);
		jScrollLookup_Modelodocto.setBounds(20, 20, 380, 260);
		jScrollLookup_Modelodocto.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Modelodocto.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Modelodocto.add(jScrollLookup_Modelodocto);

		JButton ButtonExporta = new JButton("Modelodocto");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Modelodocto.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";

				Object obj = null;
				obj = jTableLookup_Modelodocto.getValueAt(jTableLookup_Modelodocto.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				Formid_modelodocto.setText(retorna);
				// Loads the chosen document model, then shows its description and key and locks
				// both fields.
				Modelodocto.setseq_modelodocto(Integer.parseInt(retorna));
				Modelodocto.BuscarModelodocto(0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				g1.dispose();
				jButtonLookup_Modelodocto.setEnabled(true);
				return;
			}
		});

		telaLookup_Modelodocto.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Modelodocto");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Modelodocto);
		g1.setVisible(true);
		// Centraliza a janela -------------------------
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// ------------------------------------------
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Modelodocto.setEnabled(true);
			}
		});

	}

	/**
	 * Fixed query over Modelodocto, selecting the sequence and description ordered by sequence,
	 * with one grid row per model.
	 */
	public void MontagridPesquisaLookup_Modelodocto() {
		TableModelLookup_Modelodocto.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";
		q = q + "seq_modelodocto,ds_modelodocto";
		q = q + " from Modelodocto";
		q = q + " order by seq_modelodocto";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Modelodocto.addRow(linhagrid1);

			}
			TableModelLookup_Modelodocto.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException e5) {
			JOptionPane.showMessageDialog(null, "Modelodocto - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Modelodocto - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

//  Criar o Botao Lookup de Cad_financeiros
	private JButton jButtonLookup_Cad_financeiros = new JButton();
//  Cria TabelLookup_Cad_financeiros
	private JTable jTableLookup_Cad_financeiros = null;
	private JScrollPane jScrollLookup_Cad_financeiros = null;
	private Vector linhasLookup_Cad_financeiros = null;
	private Vector colunasLookup_Cad_financeiros = null;
	private DefaultTableModel TableModelLookup_Cad_financeiros = null;

	/**
	 * Same two-column window pattern for Cad_financeiros. The pick fills Formid_historico and its
	 * description on the first tab.
	 */
	public void criarTelaLookup_Cad_financeiros() {
		JFrame g1 = new JFrame();

		JPanel telaLookup_Cad_financeiros = new JPanel();
		telaLookup_Cad_financeiros.setLayout(null);
		telaLookup_Cad_financeiros.setVisible(true);

		linhasLookup_Cad_financeiros = new Vector();
		colunasLookup_Cad_financeiros = new Vector();
		colunasLookup_Cad_financeiros.add(" Carteira");
		colunasLookup_Cad_financeiros.add(" Nome");

		TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros,
				colunasLookup_Cad_financeiros);

		jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
		jTableLookup_Cad_financeiros.setVisible(true);
		jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cad_financeiros.setForeground(Color.black);
		jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
		jTableLookup_Cad_financeiros.setShowHorizontalLines(true);
		jTableLookup_Cad_financeiros.setShowVerticalLines(true);
		jTableLookup_Cad_financeiros.setEnabled(true);
		jTableLookup_Cad_financeiros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);
		jTableLookup_Cad_financeiros.setFont(new java.awt.Font("Dialog ", Font.PLAIN, 11));
		jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
		jScrollLookup_Cad_financeiros.setVisible(true);
		jScrollLookup_Cad_financeiros.setBounds(20, 20, 380, 260);
		jScrollLookup_Cad_financeiros.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cad_financeiros.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);

		JButton ButtonExporta = new JButton("Cad_financeiros");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Cad_financeiros.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}

				String retorna = "";

				Object obj = null;
				obj = jTableLookup_Cad_financeiros.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(), 0);
				retorna = obj.toString().trim();
				// The chosen key goes both into the Histórico field and into Cad_financeiros
				// before that entity is loaded and copied back.
				Formid_historico.setText(retorna);
				Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
				Cad_financeiros.BuscarCad_financeiros(0);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				g1.dispose();
				jButtonLookup_Cad_financeiros.setEnabled(true);
				return;

			}
		});

		telaLookup_Cad_financeiros.add(ButtonExporta);

		g1.setSize(420, 350);
		g1.setTitle("Cad_financeiros");
		g1.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		g1.setResizable(false);
		g1.add(telaLookup_Cad_financeiros);
		g1.setVisible(true);
		// Centraliza a janela -------------------------
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = g1.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		g1.setLocation(x, y);
		// ------------------------------------------
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Cad_financeiros.setEnabled(true);
			}
		});

	}

	/**
	 * Fixed query over Cad_financeiros, selecting the sequence and description ordered by
	 * sequence. Nulls in the description end in the "Erro 6" dialog.
	 */
	public void MontagridPesquisaLookup_Cad_financeiros() {
		TableModelLookup_Cad_financeiros.setRowCount(0);
		Connection con = Conexao.obterConexao();

		String q = "";

		q = q + "select ";
		q = q + "seq_cadfinan,  ds_cadfinan";
		q = q + " from Cad_financeiros";
		q = q + " order by seq_cadfinan";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();

				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(str2);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cad_financeiros.addRow(linhagrid1);

			}
			TableModelLookup_Cad_financeiros.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException e5) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e6) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

//  Criar o Programa  
	public void criarTelaMovfinan_adiantamento() {
		// Builds the whole form once: window, toolbar, header fields, two tabs and the write-offs
		// grid. It then shows the window, clears it to a blank record and focuses the key field.
		// Every listener registered here points back to this object.
		f.setSize(610, 530); // Tamanho do Painel
		f.setTitle("Movfinan_adiantamento"); // Nome do Programa
		f.setDefaultCloseOperation(WindowConstants.HIDE_ON_CLOSE);
		f.setResizable(false);

		// Centraliza a janela -------------------------
		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = f.getSize();
		// The window is sized before centering, so getSize returns 610x530. On 1920x1080 that
		// gives x = 655, y = 275.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		f.setLocation(x, y);
		// ------------------------------------------

		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});

		pl.setLayout(null);
		pl.setVisible(true);

//	  Preenche o objeto com a imagem
		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// The tooltips name the function keys handled in keyPressed. Those keys work only while
		// focus is on a field that has this object as its key listener.
		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// All seven toolbar buttons send their clicks to actionPerformed, which tells them apart
		// by object identity.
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

		// The toolbar cannot be dragged off, and with the null layout it needs the explicit 250x40
		// bounds set below.
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1, 1, 250, 40);

		pl.add(jBarraFerramentas, null);

//      GERANDO FORM

		JLabel lblid_movfinan = new JLabel("Id Origem");
		lblid_movfinan.setBounds(20, 50, 100, 20);
		lblid_movfinan.setVisible(true);
		lblid_movfinan.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_movfinan.setForeground(new Color(26, 32, 183));

		pl.add(lblid_movfinan);

		Formid_movfinan.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_movfinan.setBounds(20, 70, 80, 20);
		Formid_movfinan.setVisible(true);
		Formid_movfinan.addMouseListener(this);
		Formid_movfinan.addKeyListener(this);
		// keyPressed matches on this name to step the Movfinan entity with the function keys.
		Formid_movfinan.setName("Pesq_Formid_movfinan");

		Formid_movfinan.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		pl.add(Formid_movfinan);

//Pesquisa Formseq_movfinan_adiant
		//Pesquisa por Id
		JLabel lblseq_movfinan_adiant = new JLabel("Id Movimento");
		lblseq_movfinan_adiant.setBounds(130, 50, 100, 20);
		lblseq_movfinan_adiant.setVisible(true);
		lblseq_movfinan_adiant.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblseq_movfinan_adiant.setForeground(new Color(26, 32, 183));

		pl.add(lblseq_movfinan_adiant);

		Formseq_movfinan_adiant.setHorizontalAlignment(SwingConstants.RIGHT);
		Formseq_movfinan_adiant.setBounds(130, 70, 80, 20);
		Formseq_movfinan_adiant.setVisible(true);
		Formseq_movfinan_adiant.addMouseListener(this);
		Formseq_movfinan_adiant.addKeyListener(this);
		// This name marks the record key field. F3, F7, F8 and F9 pressed here move through the
		// main records.
		Formseq_movfinan_adiant.setName("Pesq_seq_movfinan_adiant");

		Formseq_movfinan_adiant.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));

		pl.add(Formseq_movfinan_adiant);

		Formseq_movfinan_adiant.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		Formseq_movfinan_adiant.addFocusListener(new FocusAdapter() {
			// When focus leaves a non-empty key field, the record with that key is loaded. The
			// screen is replaced and locked only when the buffer reports 1; otherwise the typed
			// key and the other fields stay as they were.
			public void focusLost(FocusEvent e) {
				int i;
				String Formnulo = "";
				Formnulo = Formseq_movfinan_adiant.getText();
				if (Formnulo.length() != 0) {
					// The text must parse as an int. Any other text makes Integer.parseInt throw
					// inside the focus handler.
					int conv = Integer.parseInt(Formseq_movfinan_adiant.getText());
					Movfinan_adiantamento.setseq_movfinan_adiant(conv);
					Movfinan_adiantamento.BuscarMovfinan_adiantamento(0);
					i = Movfinan_adiantamento.getRetornoBancoMovfinan_adiantamento();
					if (i == 1) {
						BuscarMovfinan_adiantamento();
						DesativaFormMovfinan_adiantamento();
					}
				}
			}
		});
	//Lookup de Movfinan_Adiantamento
		jButtonLookup_Movfinan_adiantamento.setBounds(210, 70, 20, 20);
		jButtonLookup_Movfinan_adiantamento.setVisible(true);
		jButtonLookup_Movfinan_adiantamento.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Movfinan_adiantamento.addActionListener(this);
		jButtonLookup_Movfinan_adiantamento.setEnabled(true);
		jButtonLookup_Movfinan_adiantamento.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));

		pl.add(jButtonLookup_Movfinan_adiantamento);
//    FIM FORM

		JLabel lblnr_adiantamento = new JLabel("Nr Adiantamento");
		lblnr_adiantamento.setBounds(280, 50, 100, 20);
		lblnr_adiantamento.setVisible(true);
		lblnr_adiantamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblnr_adiantamento.setForeground(new Color(26, 32, 183));

		pl.add(lblnr_adiantamento);

		// Has no key listener, so the function keys do nothing while focus is here.
		Formnr_adiantamento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formnr_adiantamento.setBounds(280, 70, 80, 20);
		Formnr_adiantamento.setVisible(true);
		Formnr_adiantamento.addMouseListener(this);

		Formnr_adiantamento.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));

		pl.add(Formnr_adiantamento);

//    FIM FORM
		JLabel lbldt_emissao = new JLabel("Emissão");
		lbldt_emissao.setBounds(460, 50, 100, 20);
		lbldt_emissao.setVisible(true);
		lbldt_emissao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_emissao.setForeground(new Color(26, 32, 183));

		pl.add(lbldt_emissao);

		// The date fields use DateField. BuscarMovfinan_adiantamento and
		// LimparImagemMovfinan_adiantamento fill them with setValue, and the save path reads them
		// back with getValue cast to Date.
		Formdt_emissao.setBounds(460, 70, 80, 20);
		Formdt_emissao.setVisible(true);
		Formdt_emissao.addMouseListener(this);
		pl.add(Formdt_emissao);

//    FIM FORM
		// Pesquisa Formid_clientefornecedor
		JLabel lblid_clientefornecedor = new JLabel("Cliente/Fornecedor");
		lblid_clientefornecedor.setBounds(20, 100, 100, 20);
		lblid_clientefornecedor.setVisible(true);
		lblid_clientefornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_clientefornecedor.setForeground(new Color(26, 32, 183));

		pl.add(lblid_clientefornecedor);

		Formid_clientefornecedor.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_clientefornecedor.setBounds(20, 120, 80, 20);
		Formid_clientefornecedor.setVisible(true);
		Formid_clientefornecedor.addMouseListener(this);
		Formid_clientefornecedor.addKeyListener(this);
		// This name lets F3, F7, F8 and F9 step through Pessoas by code from this field.
		Formid_clientefornecedor.setName("Pesq_Formid_clientefornecedor");

		Formid_clientefornecedor.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));

		pl.add(Formid_clientefornecedor);

		Formid_clientefornecedor.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		Formid_clientefornecedor.addFocusListener(new FocusAdapter() {
			// Loads the person whose code was typed when focus leaves the field. On success, the
			// code and razão social are shown and both fields are locked.
			public void focusLost(FocusEvent e) {
				int i;
				String Formnulo = "";
				Formnulo = Formid_clientefornecedor.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formid_clientefornecedor.getText());
					Pessoas.setpes_codigo(conv);
					Pessoas.BuscarPessoas(0);
					i = Pessoas.getRetornoBancoPessoas();
					if (i == 1) {
						BuscarPessoas_arq_id_clientefornecedor();
						DesativaFormPessoas_arq_id_clientefornecedor();
					}
				}
			}
		});
	//Lookup de Pessoas
	jButtonLookup_Pessoas.setBounds(100, 120, 20, 20);
	jButtonLookup_Pessoas.setVisible(true);
	jButtonLookup_Pessoas.setToolTipText(" Clique aqui para buscar um registro");
	jButtonLookup_Pessoas.addActionListener(this);
	jButtonLookup_Pessoas.setEnabled(true);
	jButtonLookup_Pessoas.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));

		pl.add(jButtonLookup_Pessoas);
		JLabel lblpessoas_arq_id_clientefornecedor = new JLabel("Razão Social");
		lblpessoas_arq_id_clientefornecedor.setBounds(130, 100, 100, 20);
		lblpessoas_arq_id_clientefornecedor.setVisible(true);
		lblpessoas_arq_id_clientefornecedor.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblpessoas_arq_id_clientefornecedor.setForeground(new Color(26, 32, 183));

		pl.add(lblpessoas_arq_id_clientefornecedor);

		Formpessoas_arq_id_clientefornecedor.setBounds(130, 120, 320, 20);
		Formpessoas_arq_id_clientefornecedor.setVisible(true);
		Formpessoas_arq_id_clientefornecedor.addMouseListener(this);
		Formpessoas_arq_id_clientefornecedor.addKeyListener(this);
		// Named so that F7 and F8 here search Pessoas by the typed razão social, with mode 1
		// passed to the search calls instead of mode 0.
		Formpessoas_arq_id_clientefornecedor.setName("Pesq_pessoas_arq_id_clientefornecedor");

		pl.add(Formpessoas_arq_id_clientefornecedor);
//    FIM FORM

		JLabel lblfg_status = new JLabel("Status");
		lblfg_status.setBounds(460, 100, 100, 20);
		lblfg_status.setVisible(true);
		lblfg_status.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblfg_status.setForeground(new Color(26, 32, 183));

		pl.add(lblfg_status);

		// Status is a narrow text field. It stays editable in both form states, and its text goes
		// straight into the buffer on save.
		Formfg_status.setBounds(460, 120, 70, 20);
		Formfg_status.setVisible(true);
		Formfg_status.addMouseListener(this);
		Formfg_status.setDocument(Validacao.getDocumento(TipoTexto.NONE, 1, 0));
		pl.add(Formfg_status);

//  Tabulacoes do Tab Pane contendo Jtables com scroll's bar's
		jTabbedPane1 = new JTabbedPane();
		jTabbedPane1.setVisible(true);
		jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
		jTabbedPane1.setBounds(10, 150, 580, 340);
		ImageIcon icon = null;
		pl.add(jTabbedPane1);

		jTabbedPane1.setForeground(new Color(26, 32, 183));
		jTabbedPane1.setFont(new Font("Dialog", Font.PLAIN, 11));

//  Criar o TabPanel
		JComponent tabpage0 = makeTextPanel("");

//  Setar no TabPanel
		jTabbedPane1.addTab("Documentos", icon, tabpage0, "Documentos");
		// The first tab is selected with the look and feel's mnemonic modifier plus 1, the second
		// with the modifier plus 2.
		jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
		tabpage0.setLayout(null);

//  Criar o TabPanel
		JComponent tabpage1 = makeTextPanel("");

//  Setar no TabPanel
		jTabbedPane1.addTab("Movimento", icon, tabpage1, "Movimento");
		jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);
		tabpage1.setLayout(null);

//    GERANDO FORM

		JLabel lblid_modelodocto = new JLabel("Documento");
		lblid_modelodocto.setBounds(20, 10, 100, 20);
		lblid_modelodocto.setVisible(true);
		lblid_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_modelodocto.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblid_modelodocto);

		Formid_modelodocto.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_modelodocto.setBounds(20, 30, 80, 20);
		Formid_modelodocto.setVisible(true);
		Formid_modelodocto.addMouseListener(this);
		Formid_modelodocto.addKeyListener(this);
		// Named for the function keys: F3, F7, F8 and F9 here step Modelodocto by sequence.
		Formid_modelodocto.setName("Pesq_Formid_modelodocto");

		Formid_modelodocto.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		tabpage0.add(Formid_modelodocto);

		Formid_modelodocto.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		Formid_modelodocto.addFocusListener(new FocusAdapter() {
			// Resolves a typed document model id on focus loss. Only a found model (result 1)
			// replaces the description and locks both fields.
			public void focusLost(FocusEvent e) {
				int i;
				String Formnulo = "";
				Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(conv);
					Modelodocto.BuscarModelodocto(0);
					i = Modelodocto.getRetornoBancoModelodocto();
					if (i == 1) {
						BuscarModelodocto_arq_id_modelodocto();
						DesativaFormModelodocto_arq_id_modelodocto();
					}
				}
			}
		});
	//Lookup de Modelodocto
		jButtonLookup_Modelodocto.setBounds(100, 30, 20, 20);
		jButtonLookup_Modelodocto.setVisible(true);
		jButtonLookup_Modelodocto.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Modelodocto.addActionListener(this);
		jButtonLookup_Modelodocto.setEnabled(true);
		jButtonLookup_Modelodocto.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));

		tabpage0.add(jButtonLookup_Modelodocto);
		JLabel lblmodelodocto_arq_id_modelodocto = new JLabel("Descrição");
		lblmodelodocto_arq_id_modelodocto.setBounds(130, 10, 100, 20);
		lblmodelodocto_arq_id_modelodocto.setVisible(true);
		lblmodelodocto_arq_id_modelodocto.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblmodelodocto_arq_id_modelodocto.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblmodelodocto_arq_id_modelodocto);

		Formmodelodocto_arq_id_modelodocto.setBounds(130, 30, 320, 20);
		Formmodelodocto_arq_id_modelodocto.setVisible(true);
		Formmodelodocto_arq_id_modelodocto.addMouseListener(this);
		Formmodelodocto_arq_id_modelodocto.addKeyListener(this);
		// Named so that F7 and F8 here search document models by the typed description.
		Formmodelodocto_arq_id_modelodocto.setName("Pesq_modelodocto_arq_id_modelodocto");

		tabpage0.add(Formmodelodocto_arq_id_modelodocto);
//    FIM FORM

//    GERANDO FORM

		JLabel lblid_historico = new JLabel("Histórico");
		lblid_historico.setBounds(20, 60, 100, 20);
		lblid_historico.setVisible(true);
		lblid_historico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_historico.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblid_historico);

		Formid_historico.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_historico.setBounds(20, 80, 80, 20);
		Formid_historico.setVisible(true);
		Formid_historico.addMouseListener(this);
		Formid_historico.addKeyListener(this);
		// Named for function-key navigation over Cad_financeiros by sequence.
		Formid_historico.setName("Pesq_Formid_historico");

		Formid_historico.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		tabpage0.add(Formid_historico);

		Formid_historico.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});
		Formid_historico.addFocusListener(new FocusAdapter() {
			// Resolves a typed history id on focus loss in the same way. Empty text skips the
			// search, and a failed search leaves the fields untouched.
			public void focusLost(FocusEvent e) {
				int i;
				String Formnulo = "";
				Formnulo = Formid_historico.getText();
				if (Formnulo.length() != 0) {
					int conv = Integer.parseInt(Formid_historico.getText());
					Cad_financeiros.setseq_cadfinan(conv);
					Cad_financeiros.BuscarCad_financeiros(0);
					i = Cad_financeiros.getRetornoBancoCad_financeiros();
					if (i == 1) {
						BuscarCad_financeiros_arq_id_historico();
						DesativaFormCad_financeiros_arq_id_historico();
					}
				}
			}
		});
	//Lookup de Cad_financeiros
		jButtonLookup_Cad_financeiros.setBounds(100, 80, 20, 20);
		jButtonLookup_Cad_financeiros.setVisible(true);
		jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Cad_financeiros.addActionListener(this);
		jButtonLookup_Cad_financeiros.setEnabled(true);
		jButtonLookup_Cad_financeiros.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));

		tabpage0.add(jButtonLookup_Cad_financeiros);
		JLabel lblcad_financeiros_arq_id_historico = new JLabel("Descrição");
		lblcad_financeiros_arq_id_historico.setBounds(130, 60, 100, 20);
		lblcad_financeiros_arq_id_historico.setVisible(true);
		lblcad_financeiros_arq_id_historico.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblcad_financeiros_arq_id_historico.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblcad_financeiros_arq_id_historico);

		Formcad_financeiros_arq_id_historico.setBounds(130, 80, 320, 20);
		Formcad_financeiros_arq_id_historico.setVisible(true);
		Formcad_financeiros_arq_id_historico.addMouseListener(this);
		Formcad_financeiros_arq_id_historico.addKeyListener(this);
		// Named so that F7 and F8 here search Cad_financeiros by the typed description.
		Formcad_financeiros_arq_id_historico.setName("Pesq_cad_financeiros_arq_id_historico");

		tabpage0.add(Formcad_financeiros_arq_id_historico);
//    FIM FORM

//    GERANDO FORM

		JLabel lblvr_adiantamento = new JLabel("Valor Adiantamento");
		lblvr_adiantamento.setBounds(20, 110, 100, 20);
		lblvr_adiantamento.setVisible(true);
		lblvr_adiantamento.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_adiantamento.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblvr_adiantamento);

//  moeda real  
		Formvr_adiantamento.setBounds(20, 130, 100, 20);
		Formvr_adiantamento.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_adiantamento.setVisible(true);
		Formvr_adiantamento.addMouseListener(this);
		tabpage0.add(Formvr_adiantamento);
//    FIM FORM

		JLabel lblvr_corrente = new JLabel("Valo Corrente");
		lblvr_corrente.setBounds(130, 110, 100, 20);
		lblvr_corrente.setVisible(true);
		lblvr_corrente.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_corrente.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblvr_corrente);

		// Editable in both states, like the other two money fields. Its value is read through
		// getValor on save.
		Formvr_corrente.setBounds(130, 130, 100, 20);
		Formvr_corrente.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_corrente.setVisible(true);
		Formvr_corrente.addMouseListener(this);
		tabpage0.add(Formvr_corrente);

//    FIM FORM

		JLabel lblvr_saldo = new JLabel("Saldo");
		lblvr_saldo.setBounds(280, 110, 100, 20);
		lblvr_saldo.setVisible(true);
		lblvr_saldo.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblvr_saldo.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblvr_saldo);

		// The balance is entered by hand like the other amounts. Nothing in this form computes it
		// from the write-offs grid.
		Formvr_saldo.setBounds(280, 130, 100, 20);
		Formvr_saldo.setHorizontalAlignment(SwingConstants.RIGHT);
		Formvr_saldo.setVisible(true);
		Formvr_saldo.addMouseListener(this);
		tabpage0.add(Formvr_saldo);

//    FIM FORM

		JLabel lblobservacao = new JLabel("Observaçâo");
		lblobservacao.setBounds(20, 150, 90, 20);
		lblobservacao.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblobservacao.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblobservacao);
		Formobservacao.setVisible(true);
		Formobservacao.setEditable(true);
		Formobservacao.addMouseListener(this);
		// Word wrapping keeps long remarks inside the 450-pixel width, so only the vertical
		// scrollbar is needed.
		Formobservacao.setLineWrap(true);
		Formobservacao.setWrapStyleWord(true);
		
		jScrollPane1observacao.setVisible(true);
		jScrollPane1observacao.setBounds(20, 170, 450, 80);
		jScrollPane1observacao.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		tabpage0.add(jScrollPane1observacao);

//    GERANDO FORM

		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 260, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new Font("Dialog", Font.PLAIN, 12));
		lblid_operador.setForeground(new Color(26, 32, 183));

		tabpage0.add(lblid_operador);

		Formid_operador.setHorizontalAlignment(SwingConstants.RIGHT);
		Formid_operador.setBounds(20, 280, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		// Read-only in both states. LimparImagemMovfinan_adiantamento sets it from
		// Operador.getoper_codigo, and a loaded record replaces it.
		Formid_operador.setDocument(Validacao.getDocumento(TipoTexto.NONE, 8, 1));
		tabpage0.add(Formid_operador);
		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(120, 260, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbloper_nome.setForeground(new Color(26, 32, 183));

		tabpage0.add(lbloper_nome);
		Formoper_nome.setBounds(120, 280, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		// No setEditable call here. HabilitaFormMovfinan_adiantamento makes it read-only when the
		// form is cleared.
		tabpage0.add(Formoper_nome);
//    FIM FORM

		JLabel lbldt_atu = new JLabel("Atualização");
		lbldt_atu.setBounds(460, 260, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new Font("Dialog", Font.PLAIN, 12));
		lbldt_atu.setForeground(new Color(26, 32, 183));

		tabpage0.add(lbldt_atu);

		// The update date is filled with today's date on clearing and with the stored date on
		// load. It is saved like the emission date.
		Formdt_atu.setBounds(460, 280, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		tabpage0.add(Formdt_atu);

//    FIM FORM

//  Tabulacoes do Tab Pane contendo Jtables com scroll's bar's
		//Tab Break
		linhasBreak = new Vector();

		// Five headings, matching the five values that MontaGridBreak adds to each row: item,
		// write-off date, entry date, amount and operator.
		colunasBreak = new Vector();

		colunasBreak.add("Item");

		colunasBreak.add("Data Baixa");
		colunasBreak.add("Data Lancamento");
		colunasBreak.add("Valor");
		colunasBreak.add("Operador");

		// The model is stored in the static field, so MontaGridBreak and
		// LimparImagemMovfinan_adiantamento reach it through that field.
		TableModelBreak = new DefaultTableModel(linhasBreak, colunasBreak);

		jTableBreak = new JTable(TableModelBreak);
		jTableBreak.setVisible(true);
		jTableBreak.getTableHeader().setReorderingAllowed(false);
		// Unlike the lookup tables, this grid lets the user resize its columns.
		jTableBreak.getTableHeader().setResizingAllowed(true);
		jTableBreak.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableBreak.setForeground(Color.black);
		jTableBreak.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableBreak.setSelectionBackground(Color.lightGray);
		jTableBreak.setGridColor(Color.lightGray);
		jTableBreak.setShowHorizontalLines(true);
		jTableBreak.setShowVerticalLines(true);
		jTableBreak.setEnabled(true);

		jTableBreak.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableBreak.setAutoCreateRowSorter(true);
		jTableBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));
		jTableBreak.getColumnModel().getColumn(0).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(1).setPreferredWidth(90);
		jTableBreak.getColumnModel().getColumn(2).setPreferredWidth(90);
		// The amount column gets CellRender_Numero for the BigDecimal values MontaGridBreak puts
		// there. It is the only column left at the default width.
		jTableBreak.getColumnModel().getColumn(3).setCellRenderer(new CellRender_Numero());
		jTableBreak.getColumnModel().getColumn(4).setPreferredWidth(250);

		jScrollBreak = new JScrollPane(jTableBreak);
		jScrollBreak.setVisible(true);
		jScrollBreak.setBounds(10, 10, 550, 250);

//  Escolher qual o tipo do scrool
		jScrollBreak.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollBreak.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);

//  Inserir o Scroll de trabalho
		tabpage1.add(jScrollBreak);

//  Botoes de insercao de novas Manutencoes
		jButtonManutencaoBreak.setVisible(true);
		// This button runs inserir_ManutencaoBreak through actionPerformed only after a record has
		// been found.
		jButtonManutencaoBreak.setBounds(20, 280, 160, 15);
		jButtonManutencaoBreak.addActionListener(this);
		jButtonManutencaoBreak.setForeground(new Color(26, 32, 183));
		jButtonManutencaoBreak.setToolTipText("Clique inclui ou alterar os itens Almoxarifado");
		jButtonManutencaoBreak.setFont(new java.awt.Font("Dialog", Font.PLAIN, 11));

		tabpage1.add(jButtonManutencaoBreak);

//  Adicionar o painel principal a janela
		f.add(pl);
		// The window is shown before clearing. LimparImagemMovfinan_adiantamento needs
		// jTabbedPane1 and TableModelBreak, which are built above.
		f.setVisible(true);
		LimparImagemMovfinan_adiantamento();
		HabilitaFormMovfinan_adiantamento();
		// Focus starts on the record key, where Enter and the function keys act on the main
		// record.
		Formseq_movfinan_adiant.requestFocus();

	}

//  Transferir os elementos do buffer para a tela
	private void BuscarMovfinan_adiantamento() {

		// Copies every buffer value onto the screen; ints become text, so a 0 key shows as "0". It
		// ends by reloading the write-offs grid for the buffer's key. It shows whatever the buffer
		// holds after the last search.
		String str = "";

		str = Integer.toString(Movfinan_adiantamento.getseq_movfinan_adiant());
		Formseq_movfinan_adiant.setText(str);
		str = Integer.toString(Movfinan_adiantamento.getid_movfinan());
		Formid_movfinan.setText(str);
		str = Integer.toString(Movfinan_adiantamento.getid_clientefornecedor());
		Formid_clientefornecedor.setText(str);
		str = Integer.toString(Movfinan_adiantamento.getid_modelodocto());
		Formid_modelodocto.setText(str);
		str = Integer.toString(Movfinan_adiantamento.getnr_adiantamento());
		Formnr_adiantamento.setText(str);
		Formdt_emissao.setValue(Movfinan_adiantamento.getdt_emissao());
		// Amounts pass through setValorObject, which formats them for the money fields.
		Formvr_adiantamento.setValorObject(Movfinan_adiantamento.getvr_adiantamento());
		Formvr_corrente.setValorObject(Movfinan_adiantamento.getvr_corrente());
		str = Integer.toString(Movfinan_adiantamento.getid_historico());
		Formid_historico.setText(str);
		Formdt_atu.setValue(Movfinan_adiantamento.getdt_atu());
		str = Integer.toString(Movfinan_adiantamento.getid_operador());
		Formid_operador.setText(str);
		Formvr_saldo.setValorObject(Movfinan_adiantamento.getvr_saldo());
		Formfg_status.setText(Movfinan_adiantamento.getfg_status());
		str = Integer.toString(Movfinan_adiantamento.getid_empresa());
		Formid_empresa.setText(str);
		str = Integer.toString(Movfinan_adiantamento.getid_filial());
		Formid_filial.setText(str);
		Formobservacao.setText(Movfinan_adiantamento.getds_observacao());
		// The description fields come from the buffer's Ext getters, not from the related entity
		// objects. They match the record as loaded, even if a related entity was navigated
		// separately.
		Formmodelodocto_arq_id_modelodocto.setText(Movfinan_adiantamento.getExt_modelodocto_arq_id_modelodocto());
		Formfiliais_arq_id_filial.setText(Movfinan_adiantamento.getExt_filiais_arq_id_filial());
		Formfiliais_arq_id_empresa.setText(Movfinan_adiantamento.getExt_filiais_arq_id_empresa());
		Formpessoas_arq_id_clientefornecedor.setText(Movfinan_adiantamento.getExt_pessoas_arq_id_clientefornecedor());
		Formcad_financeiros_arq_id_historico.setText(Movfinan_adiantamento.getExt_cad_financeiros_arq_id_historico());
		Formoper_nome.setText(Movfinan_adiantamento.getExt_operador_arq_id_operador());
		// Each display opens a new connection and requeries the write-offs, so the grid always
		// matches the key shown.
		MontaGridBreak(Movfinan_adiantamento.getseq_movfinan_adiant());

	}

	/**
	 * Resets the buffer and screen to a blank new record: ints empty, money "0.00", both dates
	 * today, operator from Operador, write-offs grid emptied and first tab selected. Each of its
	 * three callers runs HabilitaFormMovfinan_adiantamento right after it.
	 */
	private void LimparImagemMovfinan_adiantamento() {
		// Limpa a area de buffer e tela
		Movfinan_adiantamento.limpa_variavelMovfinan_adiantamento();

		Formseq_movfinan_adiant.setText("");
		Formid_movfinan.setText("");
		Formid_clientefornecedor.setText("");
		Formid_modelodocto.setText("");
		Formnr_adiantamento.setText("");
		// Both date fields start at Validacao.data_hoje_usuario, so saving a new record without
		// touching them stores today's date.
		Formdt_emissao.setValue(Validacao.data_hoje_usuario);
		Formvr_adiantamento.setText("0.00");
		Formvr_corrente.setText("0.00");
		Formid_historico.setText("");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formvr_saldo.setText("0.00");
		Formfg_status.setText("");
		Formid_empresa.setText("");
		Formid_filial.setText("");
		Formobservacao.setText("");
		Formmodelodocto_arq_id_modelodocto.setText("");
		Formfiliais_arq_id_filial.setText("");
		Formfiliais_arq_id_empresa.setText("");
		Formpessoas_arq_id_clientefornecedor.setText("");
		Formcad_financeiros_arq_id_historico.setText("");
		Formseq_movfinan_adiant.requestFocus();

		// The operator id and name come from Operador, so a new record is saved with that
		// operator's id.
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());

//     Limpar a lista de resultados BreaK
		TableModelBreak.setRowCount(0);
		// passar ao primeiro tab
		jTabbedPane1.getModel().setSelectedIndex(0);

	}

//  Atualizar a TelaBuffer com o que esta na tela
	private void AtualizarTelaBufferMovfinan_adiantamento() {
		// Copies the screen into the buffer. Each int field follows one rule: empty text stores 0,
		// and any other text must parse as an int, so "0042" stores 42. Text such as "4a" throws
		// NumberFormatException out of the method, and fields before it have already been copied.
		String Formnulo = "";

		Formnulo = Formseq_movfinan_adiant.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setseq_movfinan_adiant(0);

		} else {
			int i = Integer.parseInt(Formseq_movfinan_adiant.getText());
			Movfinan_adiantamento.setseq_movfinan_adiant(i);

		}
		Formnulo = Formid_movfinan.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setid_movfinan(0);

		} else {
			int i = Integer.parseInt(Formid_movfinan.getText());
			Movfinan_adiantamento.setid_movfinan(i);

		}
		Formnulo = Formid_clientefornecedor.getText();

		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setid_clientefornecedor(0);

		} else {
			int i = Integer.parseInt(Formid_clientefornecedor.getText());
			Movfinan_adiantamento.setid_clientefornecedor(i);

		}
		Formnulo = Formid_modelodocto.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setid_modelodocto(0);

		} else {
			int i = Integer.parseInt(Formid_modelodocto.getText());
			Movfinan_adiantamento.setid_modelodocto(i);

		}
		Formnulo = Formnr_adiantamento.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setnr_adiantamento(0);

		} else {
			int i = Integer.parseInt(Formnr_adiantamento.getText());
			Movfinan_adiantamento.setnr_adiantamento(i);

		}
		// The emission date is taken from the DateField value with a cast to Date.
		Movfinan_adiantamento.setdt_emissao( (Date) Formdt_emissao.getValue(), 0);

		// The amounts come from getValor on each money field, with no parsing in this method.
		Movfinan_adiantamento.setvr_adiantamento(Formvr_adiantamento.getValor());
		Movfinan_adiantamento.setvr_corrente(Formvr_corrente.getValor());
		Formnulo = Formid_historico.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setid_historico(0);

		} else {
			int i = Integer.parseInt(Formid_historico.getText());
			Movfinan_adiantamento.setid_historico(i);

		}
		// The update date is copied the same way as the emission date.
		Movfinan_adiantamento.setdt_atu((Date) Formdt_atu.getValue(), 0);

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setid_operador(0);

		} else {
			int i = Integer.parseInt(Formid_operador.getText());
			Movfinan_adiantamento.setid_operador(i);

		}
		// The balance is copied as entered, after the operator id and before status.
		Movfinan_adiantamento.setvr_saldo(Formvr_saldo.getValor());
		Movfinan_adiantamento.setfg_status(Formfg_status.getText());
		Formnulo = Formid_empresa.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setid_empresa(0);

		} else {
			int i = Integer.parseInt(Formid_empresa.getText());
			Movfinan_adiantamento.setid_empresa(i);

		}
		Formnulo = Formid_filial.getText();
		if (Formnulo.length() == 0) {
			Movfinan_adiantamento.setid_filial(0);

		} else {
			int i = Integer.parseInt(Formid_filial.getText());
			Movfinan_adiantamento.setid_filial(i);

		}
		// The remark text area is copied last, as is, with no empty check because it is a string
		// field.
		Movfinan_adiantamento.setds_observacao(Formobservacao.getText());

	}

//  Habilitar os objetos na tela
	private void HabilitaFormMovfinan_adiantamento() {
		// State for entering or searching a new key: the key and related ids are editable.
		// Formid_movfinan, Formid_operador, Formid_empresa, Formid_filial and Formoper_nome stay
		// read-only.
		Formseq_movfinan_adiant.setEditable(true);

		Formid_movfinan.setEditable(false);

		Formid_clientefornecedor.setEditable(true);

		Formid_modelodocto.setEditable(true);

		Formnr_adiantamento.setEditable(true);

		Formdt_emissao.setEnabled(true);

		Formvr_adiantamento.setEditable(true);

		Formvr_corrente.setEditable(true);

		Formid_historico.setEditable(true);

		Formdt_atu.setEnabled(true);

		Formid_operador.setEditable(false);

		Formvr_saldo.setEditable(true);

		Formfg_status.setEditable(true);

		Formid_empresa.setEditable(false);

		Formid_filial.setEditable(false);

		Formmodelodocto_arq_id_modelodocto.setEditable(true);

		Formfiliais_arq_id_filial.setEditable(true);

		Formfiliais_arq_id_empresa.setEditable(true);

		Formpessoas_arq_id_clientefornecedor.setEditable(true);

		Formcad_financeiros_arq_id_historico.setEditable(true);

		Formoper_nome.setEditable(false);

	}

//  Desativar as chaves na tela apos a busca de um registro
	private void DesativaFormMovfinan_adiantamento() {
		// State after a record is shown: the key and related ids are locked so the loaded key
		// cannot drift before an update. The number, dates, amounts and status stay editable. F5
		// or the clear button unlocks the key fields again.
		Formseq_movfinan_adiant.setEditable(false);

		Formid_clientefornecedor.setEditable(false);

		Formid_modelodocto.setEditable(false);

		Formnr_adiantamento.setEditable(true);

		Formdt_emissao.setEnabled(true);

		Formvr_adiantamento.setEditable(true);

		Formvr_corrente.setEditable(true);

		Formid_historico.setEditable(false);

		Formdt_atu.setEnabled(true);

		Formvr_saldo.setEditable(true);

		Formfg_status.setEditable(true);

		Formid_empresa.setEditable(false);

		Formid_filial.setEditable(false);

		Formmodelodocto_arq_id_modelodocto.setEditable(false);

		Formfiliais_arq_id_filial.setEditable(false);

		Formfiliais_arq_id_empresa.setEditable(false);

		Formpessoas_arq_id_clientefornecedor.setEditable(false);

		Formcad_financeiros_arq_id_historico.setEditable(false);
	}

	/**
	 * Locks the Id Origem field after a function-key step through Movfinan.
	 */
	private void DesativaFormMovfinan_arq_id_movfinan() {
		Formid_movfinan.setEditable(false);
	}

	/**
	 * Only the key is copied back, because this relation has no description field on the form.
	 */
	private void BuscarMovfinan_arq_id_movfinan() {
		Formid_movfinan.setText(Integer.toString(Movfinan.getseq_movfinan()));
	}

	private void DesativaFormModelodocto_arq_id_modelodocto() {
		Formmodelodocto_arq_id_modelodocto.setEditable(false);
		Formid_modelodocto.setEditable(false);
	}

	/**
	 * Both the description and the key are written back, so a model found by description or by
	 * stepping replaces the typed id with the found one.
	 */
	private void BuscarModelodocto_arq_id_modelodocto() {
		Formmodelodocto_arq_id_modelodocto.setText(Modelodocto.getds_modelodocto());
		Formid_modelodocto.setText(Integer.toString(Modelodocto.getseq_modelodocto()));
	}

	private void DesativaFormFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setEditable(false);
		Formid_filial.setEditable(false);
	}

	/**
	 * Copies the branch name and code from Filiais onto the two off-screen filial fields.
	 */
	private void BuscarFiliais_arq_id_filial() {
		Formfiliais_arq_id_filial.setText(Filiais.getfil_nomfant());
		Formid_filial.setText(Integer.toString(Filiais.getfil_codigo()));
	}

	private void DesativaFormPessoas_arq_id_clientefornecedor() {
		Formpessoas_arq_id_clientefornecedor.setEditable(false);
		Formid_clientefornecedor.setEditable(false);
	}

	/**
	 * Writes the found person's code back too, so searching by name also sets the id field.
	 */
	private void BuscarPessoas_arq_id_clientefornecedor() {
		Formpessoas_arq_id_clientefornecedor.setText(Pessoas.getpes_razaosocial());
		Formid_clientefornecedor.setText(Integer.toString(Pessoas.getpes_codigo()));
	}

	private void DesativaFormCad_financeiros_arq_id_historico() {
		Formcad_financeiros_arq_id_historico.setEditable(false);
		Formid_historico.setEditable(false);
	}

	/**
	 * Copies the history description and key. The key then goes into the buffer as id_historico on
	 * the next save.
	 */
	private void BuscarCad_financeiros_arq_id_historico() {
		Formcad_financeiros_arq_id_historico.setText(Cad_financeiros.getds_cadfinan());
		Formid_historico.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
	}

	/**
	 * Both save paths continue to the confirmation dialog only when this returns 0.
	 */
	public int ValidarDDMovfinan_adiantamento() {

		int retornoValidacao = 0;
		return retornoValidacao;

	}

	@Override
	public void keyTyped(KeyEvent e) {
	}

//***************************************************
	@Override
	public void keyPressed(KeyEvent e) {
		// retorna o numero da tecla selecionada
		int tecla = e.getKeyCode();
		// Dispatches function keys by key code. For navigation keys it also uses the focused
		// field's name. Each navigation branch returns after acting, so one key press runs at most
		// one search.
		String nomeobjecto = "";

		// Every component given this key listener also gets a name in
		// criarTelaMovfinan_adiantamento, so the equals calls below get a non-null name.
		Component c = (Component) e.getSource();
		// retorna o nome do campo selecionado
		nomeobjecto = c.getName();

		// controle das teclas de funcao
//F2 salvar
		if (tecla == KeyEvent.VK_F2) {
			// F2 saves the same way as the save button: copy the screen to the buffer, validate,
			// then ask before writing.
			AtualizarTelaBufferMovfinan_adiantamento();
			int Keysave = ValidarDDMovfinan_adiantamento();
			if (Keysave == 0) {
				// A buffer result of 0 means no record was loaded, so the save becomes an insert.
				// Any other value becomes an update of the loaded key.
				int i = Movfinan_adiantamento.getRetornoBancoMovfinan_adiantamento();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					// showOptionDialog returns 0 for "Sim", 1 for "Não" and -1 when the dialog is
					// closed. Only 0 writes anything.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						// The screen is copied into the buffer again after the modal dialog and
						// right before the write.
						AtualizarTelaBufferMovfinan_adiantamento();
						Movfinan_adiantamento.incluirMovfinan_adiantamento(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferMovfinan_adiantamento();
						Movfinan_adiantamento.AlterarMovfinan_adiantamento(0);
					}
				}
			}
		}
//F5 limpar
		if (tecla == KeyEvent.VK_F5) {
			// F5 clears to a blank record and unlocks the key fields, the same as the clear
			// button.
			LimparImagemMovfinan_adiantamento();
			HabilitaFormMovfinan_adiantamento();
		}
//F6 exclui
		if (tecla == KeyEvent.VK_F6) {
			// F6 refuses deletion every time, and no record is removed.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;
		}
//F7 anterior
		if (tecla == KeyEvent.VK_F7) {

			// F7 on the key field: an empty key just returns focus. Otherwise the typed key is the
			// starting point for the previous-record search, and the result is shown and locked.
			if (nomeobjecto.equals("Pesq_seq_movfinan_adiant")) {
				String Formnulo = "";
				Formnulo = Formseq_movfinan_adiant.getText();
				if (Formnulo.length() == 0) {
					Formseq_movfinan_adiant.requestFocus();
					return;
				} else {
					int i = Integer.parseInt(Formseq_movfinan_adiant.getText());
					Movfinan_adiantamento.setseq_movfinan_adiant(i);
				}

				// The buffer moves to the previous record from the key set above. The screen then
				// shows whatever the buffer holds.
				Movfinan_adiantamento.BuscarMenorArquivoMovfinan_adiantamento(0, 0);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao11")) {
				Movfinan_adiantamento.BuscarMenorArquivoMovfinan_adiantamento(0, 1);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			// Stepping on the Id Origem field moves only the Movfinan entity and updates that one
			// field. The main record is not reloaded.
			if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
				String Formnulo = "";
				Formnulo = Formid_movfinan.getText();
				if (Formnulo.length() == 0) {
					Movfinan.setseq_movfinan(0);
				} else {
					int i = Integer.parseInt(Formid_movfinan.getText());
					Movfinan.setseq_movfinan(i);
				}
				Movfinan.BuscarMenorArquivoMovfinan(0, 0);
				BuscarMovfinan_arq_id_movfinan();
				DesativaFormMovfinan_arq_id_movfinan();
				return;
			}
			// For related ids, an empty field starts the search at 0. The found key and
			// description replace the field contents, and both fields are locked.
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				String Formnulo = "";
				Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() == 0) {
					Modelodocto.setseq_modelodocto(0);
				} else {
					int i = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMenorArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			// On a description field, the typed text goes into the entity first. Mode 1 makes the
			// search run by description instead of by id.
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
				Modelodocto.BuscarMenorArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				String Formnulo = "";
				Formnulo = Formid_filial.getText();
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
			}
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMenorArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// Steps Pessoas backward by code from the typed id, or from 0 when the field is empty,
			// then shows and locks the result.
			if (nomeobjecto.equals("Pesq_Formid_clientefornecedor")) {
				String Formnulo = "";
				Formnulo = Formid_clientefornecedor.getText();
				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_clientefornecedor.getText());
					Pessoas.setpes_codigo(i);
				}
				Pessoas.BuscarMenorArquivoPessoas(0, 0);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			// Steps Pessoas backward by razão social, starting from the text typed in the name
			// field.
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_clientefornecedor")) {
				Pessoas.setpes_razaosocial(Formpessoas_arq_id_clientefornecedor.getText());
				Pessoas.BuscarMenorArquivoPessoas(0, 1);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			// Same backward step for Cad_financeiros by sequence, starting from 0 when the field
			// is empty.
			if (nomeobjecto.equals("Pesq_Formid_historico")) {
				String Formnulo = "";
				Formnulo = Formid_historico.getText();
				if (Formnulo.length() == 0) {
					Cad_financeiros.setseq_cadfinan(0);
				} else {
					int i = Integer.parseInt(Formid_historico.getText());
					Cad_financeiros.setseq_cadfinan(i);
				}
				Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
				Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
				Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
		}
//F8 proximo
		if (tecla == KeyEvent.VK_F8) {
			// F8 on the key field: unlike F7, an empty key is sent as 0 and the search for the
			// next record still runs.
			if (nomeobjecto.equals("Pesq_seq_movfinan_adiant")) {
				String Formnulo = "";
				Formnulo = Formseq_movfinan_adiant.getText();
				if (Formnulo.length() == 0) {
					Movfinan_adiantamento.setseq_movfinan_adiant(0);
				} else {
					int i = Integer.parseInt(Formseq_movfinan_adiant.getText());
					Movfinan_adiantamento.setseq_movfinan_adiant(i);
				}
				Movfinan_adiantamento.BuscarMaiorArquivoMovfinan_adiantamento(0, 0);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao111")) {
				Movfinan_adiantamento.BuscarMaiorArquivoMovfinan_adiantamento(0, 1);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			// Steps Movfinan forward from the typed Id Origem, or from 0, and updates only that
			// field.
			if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
				String Formnulo = "";
				Formnulo = Formid_movfinan.getText();
				if (Formnulo.length() == 0) {
					Movfinan.setseq_movfinan(0);
				} else {
					int i = Integer.parseInt(Formid_movfinan.getText());
					Movfinan.setseq_movfinan(i);
				}
				Movfinan.BuscarMaiorArquivoMovfinan(0, 0);
				BuscarMovfinan_arq_id_movfinan();
				DesativaFormMovfinan_arq_id_movfinan();
				return;
			}
			// Steps Modelodocto forward by sequence; the found key and description replace the
			// field contents.
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				String Formnulo = "";
				Formnulo = Formid_modelodocto.getText();
				if (Formnulo.length() == 0) {
					Modelodocto.setseq_modelodocto(0);
				} else {
					int i = Integer.parseInt(Formid_modelodocto.getText());
					Modelodocto.setseq_modelodocto(i);
				}
				Modelodocto.BuscarMaiorArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.setds_modelodocto(Formmodelodocto_arq_id_modelodocto.getText());
				Modelodocto.BuscarMaiorArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				String Formnulo = "";
				Formnulo = Formid_filial.getText();
				if (Formnulo.length() == 0) {
					Filiais.setfil_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_filial.getText());
					Filiais.setfil_codigo(i);
				}
				Filiais.BuscarMaiorArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.setfil_nomfant(Formfiliais_arq_id_filial.getText());
				Filiais.BuscarMaiorArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			// Steps Pessoas forward by code, starting from 0 when the field is empty.
			if (nomeobjecto.equals("Pesq_Formid_clientefornecedor")) {
				String Formnulo = "";
				Formnulo = Formid_clientefornecedor.getText();
				if (Formnulo.length() == 0) {
					Pessoas.setpes_codigo(0);
				} else {
					int i = Integer.parseInt(Formid_clientefornecedor.getText());
					Pessoas.setpes_codigo(i);
				}
				Pessoas.BuscarMaiorArquivoPessoas(0, 0);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_clientefornecedor")) {
				Pessoas.setpes_razaosocial(Formpessoas_arq_id_clientefornecedor.getText());
				Pessoas.BuscarMaiorArquivoPessoas(0, 1);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			// Steps Cad_financeiros forward by sequence, starting from 0 when the field is empty.
			if (nomeobjecto.equals("Pesq_Formid_historico")) {
				String Formnulo = "";
				Formnulo = Formid_historico.getText();
				if (Formnulo.length() == 0) {
					Cad_financeiros.setseq_cadfinan(0);
				} else {
					int i = Integer.parseInt(Formid_historico.getText());
					Cad_financeiros.setseq_cadfinan(i);
				}
				Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
				Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_historico.getText());
				Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
		}
//F9 fim
		if (tecla == KeyEvent.VK_F9) {
			// F9 jumps to the last record and ignores any typed text, so no parsing happens here.
			if (nomeobjecto.equals("Pesq_seq_movfinan_adiant")) {
				Movfinan_adiantamento.FimArquivoMovfinan_adiantamento(0, 0);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Movfinan_adiantamento.FimArquivoMovfinan_adiantamento(0, 1);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			// On Id Origem, F9 jumps the Movfinan entity to its last row and updates only that
			// field.
			if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
				Movfinan.FimArquivoMovfinan(0, 0);
				BuscarMovfinan_arq_id_movfinan();
				DesativaFormMovfinan_arq_id_movfinan();
				return;
			}
			if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) {
				Movfinan.FimArquivoMovfinan(0, 1);
				BuscarMovfinan_arq_id_movfinan();
				DesativaFormMovfinan_arq_id_movfinan();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				Modelodocto.FimArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.FimArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				Filiais.FimArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.FimArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_clientefornecedor")) {
				Pessoas.FimArquivoPessoas(0, 0);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_clientefornecedor")) {
				Pessoas.FimArquivoPessoas(0, 1);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_historico")) {
				Cad_financeiros.FimArquivoCad_financeiros(0, 0);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
				Cad_financeiros.FimArquivoCad_financeiros(0, 1);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
		}
//F3 inicio
		if (tecla == KeyEvent.VK_F3) {
			// F3 jumps to the first record and, like F9, ignores the field contents.
			if (nomeobjecto.equals("Pesq_seq_movfinan_adiant")) {
				Movfinan_adiantamento.InicioArquivoMovfinan_adiantamento(0, 0);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			if (nomeobjecto.equals("Pesq_descricao")) {
				Movfinan_adiantamento.InicioArquivoMovfinan_adiantamento(0, 1);
				BuscarMovfinan_adiantamento();
				DesativaFormMovfinan_adiantamento();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_movfinan")) {
				Movfinan.InicioArquivoMovfinan(0, 0);
				BuscarMovfinan_arq_id_movfinan();
				DesativaFormMovfinan_arq_id_movfinan();
				return;
			}
			if (nomeobjecto.equals("Pesq_movfinan_arq_id_movfinan")) {
				Movfinan.InicioArquivoMovfinan(0, 1);
				BuscarMovfinan_arq_id_movfinan();
				DesativaFormMovfinan_arq_id_movfinan();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_modelodocto")) {
				Modelodocto.InicioArquivoModelodocto(0, 0);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_modelodocto_arq_id_modelodocto")) {
				Modelodocto.InicioArquivoModelodocto(0, 1);
				BuscarModelodocto_arq_id_modelodocto();
				DesativaFormModelodocto_arq_id_modelodocto();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_filial")) {
				Filiais.InicioArquivoFiliais(0, 0);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_filiais_arq_id_filial")) {
				Filiais.InicioArquivoFiliais(0, 1);
				BuscarFiliais_arq_id_filial();
				DesativaFormFiliais_arq_id_filial();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_clientefornecedor")) {
				Pessoas.InicioArquivoPessoas(0, 0);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			if (nomeobjecto.equals("Pesq_pessoas_arq_id_clientefornecedor")) {
				Pessoas.InicioArquivoPessoas(0, 1);
				BuscarPessoas_arq_id_clientefornecedor();
				DesativaFormPessoas_arq_id_clientefornecedor();
				return;
			}
			if (nomeobjecto.equals("Pesq_Formid_historico")) {
				Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
			if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_historico")) {
				Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
				BuscarCad_financeiros_arq_id_historico();
				DesativaFormCad_financeiros_arq_id_historico();
				return;
			}
		}
//Enter busca
		if (tecla == KeyEvent.VK_ENTER) {
			// Enter searches by the main key from any field with this listener, whichever field
			// has focus. An empty key is sent as 0.
			String Formnulo = "";
			Formnulo = Formseq_movfinan_adiant.getText();
			if (Formnulo.length() == 0) {
				Movfinan_adiantamento.setseq_movfinan_adiant(0);
			} else {
				int i = Integer.parseInt(Formseq_movfinan_adiant.getText());
				Movfinan_adiantamento.setseq_movfinan_adiant(i);
			}
			// The result is shown and the key fields are locked even when the search finds
			// nothing. In that case the screen shows whatever the buffer holds.
			Movfinan_adiantamento.BuscarMovfinan_adiantamento(0);
			BuscarMovfinan_adiantamento();
			DesativaFormMovfinan_adiantamento();
			return;
		}
	}

//***************************************************
	@Override
	public void actionPerformed(ActionEvent e) {
		// Compares the source by identity against each button. The ifs are not chained, but each
		// click matches exactly one button.
		Object o = e.getSource();

		if (o == jButtonLookup_Cad_financeiros) {
			// The lookup button is disabled before its window opens, so a second window cannot be
			// started. The window re-enables it on pick or close.
			jButtonLookup_Cad_financeiros.setEnabled(false);
			criarTelaLookup_Cad_financeiros();
			// The rows are filled after the window is built, because the fill method uses the
			// model the window just created.
			MontagridPesquisaLookup_Cad_financeiros();
		}
		if (o == jButtonLookup_Modelodocto) {
			jButtonLookup_Modelodocto.setEnabled(false);
			criarTelaLookup_Modelodocto();
			MontagridPesquisaLookup_Modelodocto();
		}
		if (o == jButtonLookup_Pessoas) {
			jButtonLookup_Pessoas.setEnabled(false);
			criarTelaLookup_Pessoas();
			MontagridPesquisaLookup_Pessoas();
		}
		if (o == jButtonManutencaoBreak) {
			int ii = 0;
			// Write-offs can be maintained only for a loaded record, meaning the buffer result is
			// 1. Otherwise an error dialog appears.
			ii = Movfinan_adiantamento.getRetornoBancoMovfinan_adiantamento();
			if (ii == 1) {
				inserir_ManutencaoBreak();
			} else {
				JOptionPane.showMessageDialog(null, "Selectione Registro ", "Operador", JOptionPane.ERROR_MESSAGE);
			}
		}

		if (o == jButtonLookup_Movfinan_adiantamento) {
			jButtonLookup_Movfinan_adiantamento.setEnabled(false);
			criarTelaLookup_Movfinan_adiantamento();
			MontagridPesquisaLookup_Movfinan_adiantamento();
		}

		// Same save flow as F2: a result of 0 inserts and any other value updates, each after a
		// "Sim" confirmation.
		if (o == jButtonSalva) {
			AtualizarTelaBufferMovfinan_adiantamento();
			int Keysave = ValidarDDMovfinan_adiantamento();
			if (Keysave == 0) {
				int i = Movfinan_adiantamento.getRetornoBancoMovfinan_adiantamento();
				if (i == 0) {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferMovfinan_adiantamento();
						Movfinan_adiantamento.incluirMovfinan_adiantamento(0);
					}
				} else {
					Object[] options = { "Sim", "Não" };
					int fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);
					if (fecha == 0) {
						AtualizarTelaBufferMovfinan_adiantamento();
						Movfinan_adiantamento.AlterarMovfinan_adiantamento(0);
					}
				}
			}

		}

		if (o == jButtonLimpa) {
			LimparImagemMovfinan_adiantamento();
			HabilitaFormMovfinan_adiantamento();
		}
		// Deletion is refused here just as with F6.
		if (o == jButtonExclui) {
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);

			return;
		}
		// The previous button needs a typed key. An empty field only gets focus back, matching F7
		// on the key field.
		if (o == jButtonAnterior) {
			String Formnulo = "";
			Formnulo = Formseq_movfinan_adiant.getText();
			if (Formnulo.length() == 0) {
				Formseq_movfinan_adiant.requestFocus();
				return;
			} else {
				int i = Integer.parseInt(Formseq_movfinan_adiant.getText());
				Movfinan_adiantamento.setseq_movfinan_adiant(i);
			}

			Movfinan_adiantamento.BuscarMenorArquivoMovfinan_adiantamento(0, 0);
			BuscarMovfinan_adiantamento();
			DesativaFormMovfinan_adiantamento();
		}
		// The next button starts from 0 when the key is empty, matching F8.
		if (o == jButtonProximo) {
			String Formnulo = "";
			Formnulo = Formseq_movfinan_adiant.getText();
			if (Formnulo.length() == 0) {
				Movfinan_adiantamento.setseq_movfinan_adiant(0);
			} else {
				int i = Integer.parseInt(Formseq_movfinan_adiant.getText());
				Movfinan_adiantamento.setseq_movfinan_adiant(i);
			}
			Movfinan_adiantamento.BuscarMaiorArquivoMovfinan_adiantamento(0, 0);
			BuscarMovfinan_adiantamento();
			DesativaFormMovfinan_adiantamento();
		}
		// Last and first ignore the typed key, then show and lock the record found.
		if (o == jButtonUltimo) {
			Movfinan_adiantamento.FimArquivoMovfinan_adiantamento(0, 0);
			BuscarMovfinan_adiantamento();
			DesativaFormMovfinan_adiantamento();
		}
		if (o == jButtonPrimeiro) {
			Movfinan_adiantamento.InicioArquivoMovfinan_adiantamento(0, 0);
			BuscarMovfinan_adiantamento();
			DesativaFormMovfinan_adiantamento();
		}

	}

	@Override
	public void keyReleased(KeyEvent e) {
	}

//---------------------------------------------------------------------------
	@Override
	public void mouseClicked(MouseEvent e) {
		int botao;
		botao = e.getButton();

		JTextComponent vai;

		// botao direito abre o menu de contexto
		if (e.getButton() == java.awt.event.MouseEvent.BUTTON3) {
			// A right click casts the clicked component to JTextComponent and opens
			// Botao_Direito_Mouse at the click point for that component.
			vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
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

	/**
	 * Lists the write-offs for one advance key. It clears the grid, runs the Adiantamento_baixas
	 * select with a where clause on that key, and adds one row per result.
	 */
	public void MontaGridBreak(int programa) {

		TableModelBreak.setRowCount(0);
		Connection con = Conexao.obterConexao();
		// The multi-row flag is set to 1 before the select text is taken and reset to 0 after the
		// loop, matching the lookup queries.
		Adiantamento_baixas.setchamada_varios_registro(1);
		String q = Adiantamento_baixas.getSelectBancoAdiantamento_baixas();

		// The key is concatenated as a quoted literal. For key 12 the text becomes "where
		// adiantamento_baixas.id_movfinan_adiant ='12'", appended to the base select.
		q = q + "   where adiantamento_baixas.id_movfinan_adiant  ='" + programa + "'";
		// Rows are ordered by key and then by write-off date, so the grid lists write-offs in date
		// order.
		q = q + "   order by adiantamento_baixas.id_movfinan_adiant ,adiantamento_baixas.dt_baixa";

		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				// The item number is padded to five places for display, one more than the lookups
				// use.
				String str1 = Validacao.preencheZerosEsquerda(rs.getInt(1), 5);
				linhagrid1.addElement(str1);

				// Result columns 4 and 5 are formatted as user dates. A null date throws into the
				// "Erro 4" dialog, and rows added before it stay in the grid.
				linhagrid1.addElement(Validacao.formato_usuario_data.format((Date) rs.getDate(4)));
				linhagrid1.addElement(Validacao.formato_usuario_data.format((Date) rs.getDate(5)));
				// The amount stays a BigDecimal, so CellRender_Numero receives a number rather
				// than text.
				linhagrid1.addElement(rs.getBigDecimal(6));
				// The operator name comes from result column 16 and is trimmed. A null name ends
				// in the "Erro 4" branch.
				linhagrid1.addElement(rs.getString(16).trim());

				TableModelBreak.addRow(linhagrid1);
			}
			TableModelBreak.fireTableDataChanged();
			Adiantamento_baixas.setchamada_varios_registro(0);
			st.close();
			con.close();
			rs.close();
		} catch (java.sql.SQLException e3) {
			// SQL failures show "Erro 3" and other exceptions "Erro 4", both with the exception
			// message on a new line.
			JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 3 ! \n" + e3.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception e4) {
			JOptionPane.showMessageDialog(null, "Almoxarifado - Erro 4 ! \n" + e4.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}
	}

	/**
	 * Opens a new write-off window each time. It passes the buffer's advance key, client id and
	 * client name, so the buffer must hold a loaded record.
	 */
	public void inserir_ManutencaoBreak() {

		JAdiantamento_baixas JAdiantamento_baixas = new JAdiantamento_baixas();
		JAdiantamento_baixas.criarTelaAdiantamento_baixas(Movfinan_adiantamento.getseq_movfinan_adiant(),
				Movfinan_adiantamento.getid_clientefornecedor(),
				Movfinan_adiantamento.getExt_pessoas_arq_id_clientefornecedor());
	}
}

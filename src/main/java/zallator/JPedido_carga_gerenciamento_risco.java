/*
 * Builds and drives a Swing maintenance screen for cargo-order risk-management records. One
 * Pedido_carga_gerenciamento_risco entity sits between the form fields and the database calls that
 * entity exposes. criarTelaPedido_carga_gerenciamento_risco lays out the toolbar and fields, then
 * clears the form and focuses the key field; after that, toolbar clicks reach actionPerformed and
 * function keys in listening fields reach keyPressed, and both route to the same search,
 * navigation and save steps. Each record load follows one order: set the key on the entity, call
 * one of its search methods, copy the entity back into the fields, then lock the key field. A save
 * copies the fields into the entity and picks insert or update from the entity's last database
 * return code, while a second entity, Pedido_carga, serves navigation from the description field,
 * and a lookup window lists all records in a sortable table.
 */
package zallator;

import java.awt.Color;
import java.awt.Component;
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
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;
import javax.swing.text.JTextComponent;

import sysweb.Botao_Direito_Mouse;
import sysweb.Validacao;

/**
 * One instance controls one main window and its lookup windows. It is the action listener of the
 * toolbar and lookup buttons, the key listener of several fields and the mouse listener of the
 * form components.
 */
public class JPedido_carga_gerenciamento_risco implements ActionListener, KeyListener, MouseListener {

	/**
	 * Form buffer entity shared by every handler. The field has the same name as its type, and
	 * Java resolves such a simple name to the variable first, so each call such as
	 * Pedido_carga_gerenciamento_risco.BuscarPedido_carga_gerenciamento_risco(0) acts on this
	 * instance. Its return code after a search later decides whether a save inserts or updates.
	 */
	Pedido_carga_gerenciamento_risco Pedido_carga_gerenciamento_risco = new Pedido_carga_gerenciamento_risco();

	/**
	 * Second entity, used by the navigation branches that search through the description field.
	 * BuscarPedido_carga_arq_id_pedido_carga copies its seq and nome_solicitante into the two
	 * order fields.
	 */
	Pedido_carga Pedido_carga = new Pedido_carga();

	/**
	 * Main window and its absolute-layout panel, built once in
	 * criarTelaPedido_carga_gerenciamento_risco. The window hides on close instead of disposing,
	 * so this instance and its field contents stay alive.
	 */
	private JFrame mainFrame = new JFrame();
	private JPanel mainPanel = new JPanel();

	/**
	 * Key field of the record. Only its focus loss and its Enter key start a database search by
	 * key, and its editable state tells keyPressed whether Enter may search.
	 */
	private JTextField Formseq_pedido_carga_gerenciamento_risco = new JTextField("");
	private JTextField Formid_pedido_carga = new JTextField("");
	private JTextField Formfg_status_gerenciamento = new JTextField("");
	private JTextField Formfg_envia_gerenciamento = new JTextField("");
	private JTextField Formfg_tipo_pedido = new JTextField("");
	private JTextField Formnr_codigo_procedimento_embarque = new JTextField("");
	private JTextField Formnr_codigo_faixa_temperatura = new JTextField("");
	private JTextField Formnr_codigo_rota = new JTextField("");
	private JTextField Formnr_codigo_viagem_importada = new JTextField("");
	private JTextField Formds_motivo_recusa = new JTextField("");
	private JTextField Formid_operador = new JTextField("");
	/**
	 * Date field from the nachocalendar library. Its value is cast to java.util.Date when the
	 * buffer is filled, and clearing the form sets it to Validacao.data_hoje_usuario.
	 */
	private net.sf.nachocalendar.components.DateField Formdt_atu = new net.sf.nachocalendar.components.DateField();
	/**
	 * Shows the description text and is never editable on the form. It still carries a component
	 * name and a key listener, so function keys pressed in it navigate Pedido_carga records using
	 * the text it holds.
	 */
	private JTextField Formpedido_carga_arq_id_pedido_carga = new JTextField("");
	/**
	 * Operator name: filled from Operador when the form is cleared and from the entity when a
	 * record is loaded. It is never copied into the buffer.
	 */
	private JTextField Formoper_nome = new JTextField("");

	/**
	 * Toolbar buttons wired to actionPerformed. Their tooltips name the function keys that
	 * keyPressed handles, but the buttons always navigate by key, passing 0 as the second
	 * argument.
	 */
	private javax.swing.JToolBar jBarraFerramentas = new javax.swing.JToolBar();
	private javax.swing.JButton jButtonPrimeiro = new javax.swing.JButton();
	private javax.swing.JButton jButtonAnterior = new javax.swing.JButton();
	private javax.swing.JButton jButtonProximo = new javax.swing.JButton();
	private javax.swing.JButton jButtonUltimo = new javax.swing.JButton();
	private javax.swing.JButton jButtonSalva = new javax.swing.JButton();
	private javax.swing.JButton jButtonExclui = new javax.swing.JButton();
	private javax.swing.JButton jButtonLimpa = new javax.swing.JButton();

	/**
	 * Opens the lookup window. It is disabled while a lookup is open and re-enabled when a row is
	 * chosen or that window is closed from its title bar.
	 */
	private javax.swing.JButton jButtonLookup_Pedido_carga_gerenciamento_risco = new javax.swing.JButton();

	/**
	 * Lookup table state, replaced each time criarTelaLookup_Pedido_carga_gerenciamento_risco
	 * runs. MontagridPesquisaLookup_Pedido_carga_gerenciamento_risco writes into whichever model
	 * was created last.
	 */
	private JTable jTableLookup_Pedido_carga_gerenciamento_risco = null;
	private JScrollPane jScrollLookup_Pedido_carga_gerenciamento_risco = null;
	private Vector linhasLookup_Pedido_carga_gerenciamento_risco = null;
	private Vector colunasLookup_Pedido_carga_gerenciamento_risco = null;
	private DefaultTableModel TableModelLookup_Pedido_carga_gerenciamento_risco = null;

	/**
	 * Creates a fresh lookup window with an empty two-column table and a select button. It must
	 * run before MontagridPesquisaLookup_Pedido_carga_gerenciamento_risco, which fills the model
	 * created here; on first use that model is otherwise still null.
	 */
	public void criarTelaLookup_Pedido_carga_gerenciamento_risco() {
		JFrame lookupFrame = new JFrame();
		JPanel telaLookup_Pedido_carga_gerenciamento_risco = new JPanel();
		telaLookup_Pedido_carga_gerenciamento_risco.setLayout(null);
		telaLookup_Pedido_carga_gerenciamento_risco.setVisible(true);

		// New row and column vectors for every window, so a reopened lookup never shows rows left
		// from an earlier one.
		linhasLookup_Pedido_carga_gerenciamento_risco = new Vector();
		colunasLookup_Pedido_carga_gerenciamento_risco = new Vector();

		// Aqui você define o nomes das colunas
		colunasLookup_Pedido_carga_gerenciamento_risco.add(" Carteira");
		// The two headers label the id and descricao values that the grid fill selects. Each row
		// vector added later must carry exactly these two elements in this order.
		colunasLookup_Pedido_carga_gerenciamento_risco.add(" Nome");

		// The DefaultTableModel wraps the two vectors, so rows added later through addRow appear
		// in the table built on it.
		TableModelLookup_Pedido_carga_gerenciamento_risco = new DefaultTableModel(
				linhasLookup_Pedido_carga_gerenciamento_risco, colunasLookup_Pedido_carga_gerenciamento_risco);
		jTableLookup_Pedido_carga_gerenciamento_risco = new JTable(
				TableModelLookup_Pedido_carga_gerenciamento_risco);
		jTableLookup_Pedido_carga_gerenciamento_risco.setVisible(true);
		// Columns cannot be dragged into a new order, so the id stays in column 0, which the
		// select handler reads by index.
		jTableLookup_Pedido_carga_gerenciamento_risco.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Pedido_carga_gerenciamento_risco.getTableHeader().setResizingAllowed(false);
		jTableLookup_Pedido_carga_gerenciamento_risco.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Pedido_carga_gerenciamento_risco.setForeground(Color.black);
		// Single selection means getSelectedRow names the one row whose id is loaded.
		jTableLookup_Pedido_carga_gerenciamento_risco.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Pedido_carga_gerenciamento_risco.setGridColor(Color.lightGray);
		jTableLookup_Pedido_carga_gerenciamento_risco.setShowHorizontalLines(true);
		jTableLookup_Pedido_carga_gerenciamento_risco.setShowVerticalLines(true);
		jTableLookup_Pedido_carga_gerenciamento_risco.setEnabled(true);
		// With auto-resize off, the 70- and 290-pixel widths set below are kept; wider contents
		// scroll through the always-shown horizontal scroll bar instead of being squeezed.
		jTableLookup_Pedido_carga_gerenciamento_risco.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		// Clicking a header sorts only the view. The select handler reads through
		// JTable.getValueAt, which takes view coordinates, so the highlighted row is the one that
		// gets loaded.
		jTableLookup_Pedido_carga_gerenciamento_risco.setAutoCreateRowSorter(true);
		jTableLookup_Pedido_carga_gerenciamento_risco.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
		// The two column widths add up to 360 pixels, which fits within the 380-pixel-wide scroll
		// pane set below.
		jTableLookup_Pedido_carga_gerenciamento_risco.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Pedido_carga_gerenciamento_risco.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Pedido_carga_gerenciamento_risco = new JScrollPane(
				jTableLookup_Pedido_carga_gerenciamento_risco);
		jScrollLookup_Pedido_carga_gerenciamento_risco.setVisible(true);
		jScrollLookup_Pedido_carga_gerenciamento_risco.setBounds(20, 20, 380, 260);
		jScrollLookup_Pedido_carga_gerenciamento_risco.setVerticalScrollBarPolicy(
				ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Pedido_carga_gerenciamento_risco.setHorizontalScrollBarPolicy(
				ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);
		telaLookup_Pedido_carga_gerenciamento_risco.add(jScrollLookup_Pedido_carga_gerenciamento_risco);

		// Select button: loads the highlighted row into the main form.
		JButton ButtonExporta = new JButton("Pedido_carga_gerenciamento_risco");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		// Select handler: loads the chosen record through the same entity search used when the key
		// is typed, then closes the lookup.
		ButtonExporta.addActionListener(new java.awt.event.ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				ver_linha = jTableLookup_Pedido_carga_gerenciamento_risco.getSelectedRow();
				// getSelectedRow returns -1 when no row is selected. In that case an error dialog
				// appears and the lookup stays open.
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
				} else {
					String retorna = "";

					Object obj = null;
					// Reads column 0 of the selected view row, which holds the id text built
					// during the grid fill.
					obj = jTableLookup_Pedido_carga_gerenciamento_risco
							.getValueAt(jTableLookup_Pedido_carga_gerenciamento_risco.getSelectedRow(), 0);
					// Trimming and then parsing with Integer.parseInt accepts the zero-padded text
					// from the grid. For example, "0012" becomes key 12.
					retorna = obj.toString().trim();

					Formseq_pedido_carga_gerenciamento_risco.setText(retorna);
					// The key is set on the entity before its search is called, the same order
					// that the focus and Enter handlers use.
					Pedido_carga_gerenciamento_risco
							.setseq_pedido_carga_gerenciamento_risco(Integer.parseInt(retorna));
					Pedido_carga_gerenciamento_risco.BuscarPedido_carga_gerenciamento_risco(0);
					// Copies the entity into the form without checking its return code, unlike
					// focusLost. The id here comes from a row just read from the same table.
					BuscarPedido_carga_gerenciamento_risco();
					// Locks the key field so the loaded key stays fixed until the form is cleared.
					DesativaFormPedido_carga_gerenciamento_risco();

					lookupFrame.dispose();
					// The lookup button must be re-enabled here because dispose does not raise
					// windowClosing, the only event that the listener below reacts to.
					jButtonLookup_Pedido_carga_gerenciamento_risco.setEnabled(true);
				}
			}
		});
		telaLookup_Pedido_carga_gerenciamento_risco.add(ButtonExporta);

		lookupFrame.setSize(420, 350);
		lookupFrame.setTitle("Pedido_carga_gerenciamento_risco");
		// Closing from the title bar only hides this lookup; the windowClosing listener below
		// re-enables the lookup button.
		lookupFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		lookupFrame.setResizable(false);
		lookupFrame.add(telaLookup_Pedido_carga_gerenciamento_risco);
		lookupFrame.setVisible(true);
		java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = lookupFrame.getSize();
		// Centres the 420x350 lookup. For a 1920x1080 screen, x = (1920 - 420) / 2 = 750 and y =
		// (1080 - 350) / 2 = 365.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		lookupFrame.setLocation(x, y);

		// windowClosing runs when the user closes the lookup from its title bar. The no-argument
		// windowClosed below is a helper called from it, not the WindowAdapter callback, so it
		// runs only on that close.
		lookupFrame.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Pedido_carga_gerenciamento_risco.setEnabled(true);
			}
		});
	}

	/**
	 * Refills the lookup table with every row of the Pedido_carga_gerenciamento_risco table,
	 * ordered by key, using one connection per call. It writes into the model made by the last
	 * criarTelaLookup call.
	 */
	public void MontagridPesquisaLookup_Pedido_carga_gerenciamento_risco() {
		// Empties the model first, so a refill never duplicates rows.
		TableModelLookup_Pedido_carga_gerenciamento_risco.setRowCount(0);

		// Conexao.obterConexao supplies the connection, which is closed after the rows are read.
		Connection con = Conexao.obterConexao();

		// The query is built only from fixed column and table names; no text from the form goes
		// into it.
		String q = "";
		q += "select ";
		q += "seq_pedido_carga_gerenciamento_risco,descricao";
		q += " from Pedido_carga_gerenciamento_risco";
		q += " order by seq_pedido_carga_gerenciamento_risco";

		try {
			Statement st = con.createStatement();
			java.sql.ResultSet rs = st.executeQuery(q);
			// Each result row becomes a two-element vector, matching the two lookup columns.
			while (rs.next()) {

				// Aqui você cria o vetor com o número de elementos para listar
				// na table
				Vector linhagrid1 = new Vector();
				// Validacao.preencheZerosEsquerda turns the integer key into text, with 4 as its
				// second argument. The select handler parses this text back to an int.
				String idText = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);
				linhagrid1.addElement(idText);
				// getString returns null for an SQL NULL descricao; that row is listed with an
				// empty name.
				String descricao = rs.getString(2);
				linhagrid1.addElement(descricao == null ? "" : descricao.trim());
				// addRow notifies the table row by row; the fireTableDataChanged after the loop
				// signals one more full refresh.
				TableModelLookup_Pedido_carga_gerenciamento_risco.addRow(linhagrid1);
			}
			// fim do while

			TableModelLookup_Pedido_carga_gerenciamento_risco.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();

		} // fim do try
		catch (SQLException sqlException) {
			// SQL failures and other exceptions show a dialog with separate codes, Erro 5 and Erro
			// 6. Rows added before the failure stay in the table.
			JOptionPane.showMessageDialog(null,
					"Pedido_carga_gerenciamento_risco - Erro 5 " + sqlException.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

		catch (Exception exception) {
			JOptionPane.showMessageDialog(null, "Pedido_carga_gerenciamento_risco - Erro 6 " + exception.getMessage(),
					"Operador", JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * Builds the main form: window size and position, toolbar, labels and fields with their
	 * listeners. It then shows the window and resets it to an empty, editable form with focus on
	 * the key field.
	 */
	public void criarTelaPedido_carga_gerenciamento_risco() {

		mainFrame.setSize(530, 430);
		mainFrame.setTitle("Pedido_carga_gerenciamento_risco");
		mainFrame.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		mainFrame.setResizable(false);
		// Centraliza a tela no meio da tela
		java.awt.Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		java.awt.Dimension windowSize = mainFrame.getSize();
		// The window size must be set before this point, because getSize is read here. On a
		// 1920x1080 screen the 530x430 window lands at x = (1920 - 530) / 2 = 695 and y = (1080 -
		// 430) / 2 = 325.
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		mainFrame.setLocation(x, y);

		// para capturar o evento fechar da janela
		mainFrame.addWindowListener(new WindowAdapter() {
			// The closing handler and its helper do nothing; HIDE_ON_CLOSE alone hides the window.
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
			}
		});

		// With a null layout, every component below is placed by its setBounds rectangle.
		mainPanel.setLayout(null);
		mainPanel.setVisible(true);

		// *************** INICIO DA BARRA DE FERRAMENTAS *******************

		// NAVEGACAO

		jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
		// Icons load from the /imagem classpath folder. getResource returns null for a missing
		// file and the ImageIcon constructor then throws, so each of these images must be
		// packaged.
		jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
		jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
		jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));

		// CONTROLE

		jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
		jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
		jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));

		// Tool TIP

		jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
		jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)");
		jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
		jButtonUltimo.setToolTipText("Ir para o último registro (F9)");

		jButtonSalva.setToolTipText("Salvar (F2)");
		jButtonExclui.setToolTipText("Excluir (F6)");
		jButtonLimpa.setToolTipText("Limpar Tudo (F5)");

		// ATIVA LISTENER DOS BOTOES DA BARRA DE FERRAMENTAS
		jButtonPrimeiro.addActionListener(this);
		// All toolbar buttons share this class's actionPerformed, which tells them apart by the
		// event source.
		jButtonAnterior.addActionListener(this);
		jButtonProximo.addActionListener(this);
		jButtonUltimo.addActionListener(this);

		jButtonSalva.addActionListener(this);
		jButtonExclui.addActionListener(this);
		jButtonLimpa.addActionListener(this);

		// ADICIONA OS BOTOES NA BARRA DE FERRAMENTAS
		jBarraFerramentas.addSeparator();
		// Toolbar order: the four navigation buttons, then clear, then save and delete, each group
		// divided by a separator.
		jBarraFerramentas.add(jButtonPrimeiro);
		jBarraFerramentas.add(jButtonAnterior);
		jBarraFerramentas.add(jButtonProximo);
		jBarraFerramentas.add(jButtonUltimo);

		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonLimpa);

		jBarraFerramentas.addSeparator();
		jBarraFerramentas.add(jButtonSalva);
		jBarraFerramentas.add(jButtonExclui);

		// DEFINE CONFIGURACOES DA BARRA DE FERRAMENTAS
		jBarraFerramentas.setFloatable(false);
		jBarraFerramentas.setVisible(true);
		jBarraFerramentas.setBounds(1, 1, 250, 40);

		// JOGA A BARRA DE FERRAMENTAS PARA O PAINEL
		mainPanel.add(jBarraFerramentas, null);

		// *************** fim DA BARRA DE FERRAMENTAS *******************

		// Cria o Label do campo id_pedido_carga

		JLabel lblid_pedido_carga = new JLabel("Pedido Carga Nr.");
		// Positions are fixed in pixels, with each field 20 pixels below its label; for example,
		// this label is at y 50 and its field at y 70.
		lblid_pedido_carga.setBounds(20, 50, 100, 20);
		lblid_pedido_carga.setVisible(true);
		lblid_pedido_carga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_pedido_carga.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_pedido_carga);

		Formid_pedido_carga.setHorizontalAlignment(JTextField.RIGHT);
		Formid_pedido_carga.setBounds(20, 70, 80, 20);
		Formid_pedido_carga.setVisible(true);
		// This order number field gets only the mouse listener, with no key listener and no
		// component name, so key presses in it never reach keyPressed.
		Formid_pedido_carga.addMouseListener(this);
		// Field documents come from Validacao.getDocumento. The numeric fields use (NONE, 8, 1),
		// the fg_ fields use (NONE, 1, 0) and the refusal reason uses (NONE, 200, 0).
		Formid_pedido_carga.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_pedido_carga);

		// Cria o Label do campo pedido_carga_arq_id_pedido_carga

		JLabel lblpedido_carga_arq_id_pedido_carga = new JLabel("Descrição");
		lblpedido_carga_arq_id_pedido_carga.setBounds(130, 50, 100, 20);
		lblpedido_carga_arq_id_pedido_carga.setVisible(true);
		lblpedido_carga_arq_id_pedido_carga.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblpedido_carga_arq_id_pedido_carga.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblpedido_carga_arq_id_pedido_carga);

		Formpedido_carga_arq_id_pedido_carga.setBounds(130, 70, 320, 20);
		Formpedido_carga_arq_id_pedido_carga.setVisible(true);
		Formpedido_carga_arq_id_pedido_carga.addMouseListener(this);
		// The key listener and the component name below let keyPressed route F3, F7, F8 and F9
		// pressed in this field to Pedido_carga navigation.
		Formpedido_carga_arq_id_pedido_carga.addKeyListener(this);
		// keyPressed compares component names against exact strings to pick a branch. Renaming a
		// component or a compared string breaks the match.
		Formpedido_carga_arq_id_pedido_carga.setName("Pesq_pedido_carga_arq_id_pedido_carga");
		mainPanel.add(Formpedido_carga_arq_id_pedido_carga);

		// Cria o Label do campo seq_pedido_carga_gerenciamento_risco

		JLabel lblseq_pedido_carga_gerenciamento_risco = new JLabel("Id Risco");
		lblseq_pedido_carga_gerenciamento_risco.setBounds(20, 100, 100, 20);
		lblseq_pedido_carga_gerenciamento_risco.setVisible(true);
		lblseq_pedido_carga_gerenciamento_risco.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblseq_pedido_carga_gerenciamento_risco.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblseq_pedido_carga_gerenciamento_risco);

		Formseq_pedido_carga_gerenciamento_risco.setHorizontalAlignment(JTextField.RIGHT);
		Formseq_pedido_carga_gerenciamento_risco.setBounds(20, 120, 80, 20);
		Formseq_pedido_carga_gerenciamento_risco.setVisible(true);
		Formseq_pedido_carga_gerenciamento_risco.addMouseListener(this);
		// With this key listener, F2, F5, F6, Enter and the navigation keys act while the key
		// field has focus.
		Formseq_pedido_carga_gerenciamento_risco.addKeyListener(this);
		Formseq_pedido_carga_gerenciamento_risco.setName("Pesq_seq_pedido_carga_gerenciamento_risco");

		Formseq_pedido_carga_gerenciamento_risco.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formseq_pedido_carga_gerenciamento_risco);

		// Empty focus-gained handler; the second listener below does the work when focus is lost.
		Formseq_pedido_carga_gerenciamento_risco.addFocusListener(new FocusAdapter() {
			public void focusGained(FocusEvent e) {
			}
		});

		// Leaving the key field searches the typed key, but fills the form only when the entity
		// reports return code 1. Otherwise the other fields keep their values, and the return code
		// left on the entity is what the next save uses to choose insert or update.
		Formseq_pedido_carga_gerenciamento_risco.addFocusListener(new FocusAdapter() {
			public void focusLost(FocusEvent e) {
				String Formnulo = "";
				int conv;
				int i;
				Formnulo = Formseq_pedido_carga_gerenciamento_risco.getText();
				// Empty text skips the search, so tabbing past a blank key field changes nothing.
				if (Formnulo.length() != 0) {
					conv = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco.getText());
					Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(conv);
					Pedido_carga_gerenciamento_risco.BuscarPedido_carga_gerenciamento_risco(0);
					i = Pedido_carga_gerenciamento_risco.getRetornoBancoPedido_carga_gerenciamento_risco();
					if (i == 1) {
						BuscarPedido_carga_gerenciamento_risco();
						DesativaFormPedido_carga_gerenciamento_risco();
					}
				}
			}

		});

		// Cria o botao lookup para pesquisa de Pedido_carga_gerenciamento_risco
		jButtonLookup_Pedido_carga_gerenciamento_risco.setBounds(100, 70, 20, 20);
		// The lookup button sits on the field row between the order number and description fields,
		// spanning x 100 to 120.
		jButtonLookup_Pedido_carga_gerenciamento_risco.setVisible(true);
		jButtonLookup_Pedido_carga_gerenciamento_risco.setToolTipText(" Clique aqui para buscar um registro");
		jButtonLookup_Pedido_carga_gerenciamento_risco.addActionListener(this);
		jButtonLookup_Pedido_carga_gerenciamento_risco.setEnabled(true);
		jButtonLookup_Pedido_carga_gerenciamento_risco
				.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
		mainPanel.add(jButtonLookup_Pedido_carga_gerenciamento_risco);

		// Cria o Label do campo fg_status_gerenciamento

		JLabel lblfg_status_gerenciamento = new JLabel(" fg_status_gerenciamento");
		lblfg_status_gerenciamento.setBounds(20, 150, 100, 20);
		lblfg_status_gerenciamento.setVisible(true);
		lblfg_status_gerenciamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_status_gerenciamento.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblfg_status_gerenciamento);

		Formfg_status_gerenciamento.setBounds(20, 170, 70, 20);
		Formfg_status_gerenciamento.setVisible(true);
		Formfg_status_gerenciamento.addMouseListener(this);
		Formfg_status_gerenciamento.addKeyListener(this);
		Formfg_status_gerenciamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		mainPanel.add(Formfg_status_gerenciamento);

		// Cria o Label do campo fg_envia_gerenciamento

		JLabel lblfg_envia_gerenciamento = new JLabel(" fg_envia_gerenciamento");
		lblfg_envia_gerenciamento.setBounds(160, 150, 100, 20);
		lblfg_envia_gerenciamento.setVisible(true);
		lblfg_envia_gerenciamento.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_envia_gerenciamento.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblfg_envia_gerenciamento);

		Formfg_envia_gerenciamento.setBounds(160, 170, 70, 20);
		Formfg_envia_gerenciamento.setVisible(true);
		Formfg_envia_gerenciamento.addMouseListener(this);
		Formfg_envia_gerenciamento.addKeyListener(this);
		Formfg_envia_gerenciamento.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		mainPanel.add(Formfg_envia_gerenciamento);

		// Cria o Label do campo fg_tipo_pedido

		JLabel lblfg_tipo_pedido = new JLabel(" fg_tipo_pedido");
		lblfg_tipo_pedido.setBounds(380, 150, 100, 20);
		lblfg_tipo_pedido.setVisible(true);
		lblfg_tipo_pedido.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblfg_tipo_pedido.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblfg_tipo_pedido);

		Formfg_tipo_pedido.setBounds(380, 170, 70, 20);
		Formfg_tipo_pedido.setVisible(true);
		Formfg_tipo_pedido.addMouseListener(this);
		Formfg_tipo_pedido.addKeyListener(this);
		Formfg_tipo_pedido.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 1, 0));
		mainPanel.add(Formfg_tipo_pedido);

		// Cria o Label do campo nr_codigo_procedimento_embarque

		JLabel lblnr_codigo_procedimento_embarque = new JLabel(" nr_codigo_procedimento_embarque");
		lblnr_codigo_procedimento_embarque.setBounds(20, 200, 100, 20);
		lblnr_codigo_procedimento_embarque.setVisible(true);
		lblnr_codigo_procedimento_embarque.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_codigo_procedimento_embarque.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblnr_codigo_procedimento_embarque);

		Formnr_codigo_procedimento_embarque.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_codigo_procedimento_embarque.setBounds(20, 220, 80, 20);
		Formnr_codigo_procedimento_embarque.setVisible(true);
		Formnr_codigo_procedimento_embarque.addMouseListener(this);
		Formnr_codigo_procedimento_embarque.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formnr_codigo_procedimento_embarque);

		// Cria o Label do campo nr_codigo_faixa_temperatura

		JLabel lblnr_codigo_faixa_temperatura = new JLabel(" nr_codigo_faixa_temperatura");
		lblnr_codigo_faixa_temperatura.setBounds(160, 200, 100, 20);
		lblnr_codigo_faixa_temperatura.setVisible(true);
		lblnr_codigo_faixa_temperatura.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_codigo_faixa_temperatura.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblnr_codigo_faixa_temperatura);

		Formnr_codigo_faixa_temperatura.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_codigo_faixa_temperatura.setBounds(160, 220, 80, 20);
		Formnr_codigo_faixa_temperatura.setVisible(true);
		Formnr_codigo_faixa_temperatura.addMouseListener(this);
		Formnr_codigo_faixa_temperatura.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formnr_codigo_faixa_temperatura);

		// Cria o Label do campo nr_codigo_rota

		JLabel lblnr_codigo_rota = new JLabel(" nr_codigo_rota");
		lblnr_codigo_rota.setBounds(20, 250, 100, 20);
		lblnr_codigo_rota.setVisible(true);
		lblnr_codigo_rota.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_codigo_rota.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblnr_codigo_rota);

		Formnr_codigo_rota.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_codigo_rota.setBounds(20, 270, 80, 20);
		Formnr_codigo_rota.setVisible(true);
		Formnr_codigo_rota.addMouseListener(this);
		Formnr_codigo_rota.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formnr_codigo_rota);

		// Cria o Label do campo nr_codigo_viagem_importada

		JLabel lblnr_codigo_viagem_importada = new JLabel(" nr_codigo_viagem_importada");
		lblnr_codigo_viagem_importada.setBounds(160, 250, 100, 20);
		lblnr_codigo_viagem_importada.setVisible(true);
		lblnr_codigo_viagem_importada.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblnr_codigo_viagem_importada.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblnr_codigo_viagem_importada);

		Formnr_codigo_viagem_importada.setHorizontalAlignment(JTextField.RIGHT);
		Formnr_codigo_viagem_importada.setBounds(160, 270, 80, 20);
		Formnr_codigo_viagem_importada.setVisible(true);
		Formnr_codigo_viagem_importada.addMouseListener(this);
		Formnr_codigo_viagem_importada.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formnr_codigo_viagem_importada);

		// Cria o Label do campo dt_atu

		JLabel lbldt_atu = new JLabel("Atualização");
		lbldt_atu.setBounds(380, 250, 100, 20);
		lbldt_atu.setVisible(true);
		lbldt_atu.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbldt_atu.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbldt_atu);

		// The date field gets only the mouse listener.
		Formdt_atu.setBounds(380, 270, 80, 20);
		Formdt_atu.setVisible(true);
		Formdt_atu.addMouseListener(this);
		mainPanel.add(Formdt_atu);

		// Cria o Label do campo ds_motivo_recusa

		JLabel lblds_motivo_recusa = new JLabel(" ds_motivo_recusa");
		lblds_motivo_recusa.setBounds(20, 300, 100, 20);
		lblds_motivo_recusa.setVisible(true);
		lblds_motivo_recusa.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblds_motivo_recusa.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblds_motivo_recusa);

		Formds_motivo_recusa.setBounds(20, 320, 420, 20);
		Formds_motivo_recusa.setVisible(true);
		Formds_motivo_recusa.addMouseListener(this);
		Formds_motivo_recusa.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 200, 0));
		mainPanel.add(Formds_motivo_recusa);

		// Cria o Label do campo id_operador

		JLabel lblid_operador = new JLabel("Operador");
		lblid_operador.setBounds(20, 350, 100, 20);
		lblid_operador.setVisible(true);
		lblid_operador.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lblid_operador.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lblid_operador);

		Formid_operador.setHorizontalAlignment(JTextField.RIGHT);
		Formid_operador.setBounds(20, 370, 80, 20);
		Formid_operador.setVisible(true);
		Formid_operador.addMouseListener(this);
		Formid_operador.setDocument(Validacao.getDocumento(Validacao.TipoTexto.NONE, 8, 1));
		mainPanel.add(Formid_operador);

		// Cria o Label do campo oper_nome

		JLabel lbloper_nome = new JLabel("Nome");
		lbloper_nome.setBounds(130, 350, 100, 20);
		lbloper_nome.setVisible(true);
		lbloper_nome.setFont(new java.awt.Font("Dialog", java.awt.Font.PLAIN, 12));
		lbloper_nome.setForeground(new java.awt.Color(26, 32, 183));
		mainPanel.add(lbloper_nome);

		Formoper_nome.setBounds(130, 370, 320, 20);
		Formoper_nome.setVisible(true);
		Formoper_nome.addMouseListener(this);
		// The operator name field gets no document limit; HabilitaForm makes it read-only.
		mainPanel.add(Formoper_nome);

		// Coloca o formPanel na janela
		mainFrame.add(mainPanel);
		// Exibe a janela
		mainFrame.setVisible(true);

		// Reset sequence after the window is shown: clear the entity and the fields, set
		// editability for a new record, then focus the key field so typing starts there.
		LimparImagemPedido_carga_gerenciamento_risco();
		HabilitaFormPedido_carga_gerenciamento_risco();
		Formseq_pedido_carga_gerenciamento_risco.requestFocus();
	}

	// BUSCAR PEDIDO_CARGA_GERENCIAMENTO_RISCO
	// =======================================
	private void BuscarPedido_carga_gerenciamento_risco() {
		// Copies the buffer entity into the form. Integer values go through Integer.toString, so a
		// zero shows as "0" rather than the blank text that clearing leaves. The description and
		// operator name come from the entity's getExt getters.
		String str = "";

		str = Integer.toString(Pedido_carga_gerenciamento_risco.getseq_pedido_carga_gerenciamento_risco());
		Formseq_pedido_carga_gerenciamento_risco.setText(str);

		str = Integer.toString(Pedido_carga_gerenciamento_risco.getid_pedido_carga());
		Formid_pedido_carga.setText(str);

		Formfg_status_gerenciamento.setText(Pedido_carga_gerenciamento_risco.getfg_status_gerenciamento());
		Formfg_envia_gerenciamento.setText(Pedido_carga_gerenciamento_risco.getfg_envia_gerenciamento());
		Formfg_tipo_pedido.setText(Pedido_carga_gerenciamento_risco.getfg_tipo_pedido());

		str = Integer.toString(Pedido_carga_gerenciamento_risco.getnr_codigo_procedimento_embarque());
		Formnr_codigo_procedimento_embarque.setText(str);

		str = Integer.toString(Pedido_carga_gerenciamento_risco.getnr_codigo_faixa_temperatura());
		Formnr_codigo_faixa_temperatura.setText(str);

		str = Integer.toString(Pedido_carga_gerenciamento_risco.getnr_codigo_rota());
		Formnr_codigo_rota.setText(str);

		str = Integer.toString(Pedido_carga_gerenciamento_risco.getnr_codigo_viagem_importada());
		Formnr_codigo_viagem_importada.setText(str);

		Formds_motivo_recusa.setText(Pedido_carga_gerenciamento_risco.getds_motivo_recusa());

		str = Integer.toString(Pedido_carga_gerenciamento_risco.getid_operador());
		Formid_operador.setText(str);

		Formdt_atu.setValue(Pedido_carga_gerenciamento_risco.getdt_atu());

		Formpedido_carga_arq_id_pedido_carga
				.setText(Pedido_carga_gerenciamento_risco.getExt_pedido_carga_arq_id_pedido_carga());

		Formoper_nome.setText(Pedido_carga_gerenciamento_risco.getExt_operador_arq_id_operador());

	}

	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	// LIMPA IMAGEM PEDIDO_CARGA_GERENCIAMENTO_RISCO
	// +++++++++++++++++++++++++++++++++++++++++++++++

	private void LimparImagemPedido_carga_gerenciamento_risco() {
		// The entity is cleared first, so the buffer and the screen start over together before the
		// next search or save.
		Pedido_carga_gerenciamento_risco.limpa_variavelPedido_carga_gerenciamento_risco();
		Formseq_pedido_carga_gerenciamento_risco.setText("");
		Formid_pedido_carga.setText("");
		Formfg_status_gerenciamento.setText("");
		Formfg_envia_gerenciamento.setText("");
		Formfg_tipo_pedido.setText("");
		Formnr_codigo_procedimento_embarque.setText("");
		Formnr_codigo_faixa_temperatura.setText("");
		// The route code starts at "0" while the other numeric fields start blank. Both read back
		// as 0 when the buffer is filled, because blank text maps to 0.
		Formnr_codigo_rota.setText("0");
		Formnr_codigo_viagem_importada.setText("");
		Formds_motivo_recusa.setText("");
		Formdt_atu.setValue(Validacao.data_hoje_usuario);
		Formpedido_carga_arq_id_pedido_carga.setText("");
		// The focus request comes before the operator fields are set. Those setText calls do not
		// move focus, and the date and operator default to Validacao.data_hoje_usuario and the
		// values held by Operador.
		Formseq_pedido_carga_gerenciamento_risco.requestFocus();
		Formid_operador.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
	}

	// ++++++++++++++++++++
	// ATUALIZA TELA BUFFER
	// procura textfield vazio
	// ++++++++++++++++++++++++++++++++++++++++++++++++

	private void AtualizarTelaBufferPedido_carga_gerenciamento_risco() {

		// Copies the form fields into the buffer entity. Each numeric field maps empty text to 0
		// and otherwise goes through Integer.parseInt, so "0007" becomes 7. Text that parseInt
		// rejects, such as " 12" or "1a", throws NumberFormatException out of this method and
		// leaves the entity partly updated. The description and operator name fields are not
		// copied.
		String Formnulo = "";
		int i;

		Formnulo = Formseq_pedido_carga_gerenciamento_risco.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(0);
		} else {
			i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco.getText());
			Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(i);
		}

		Formnulo = Formid_pedido_carga.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga_gerenciamento_risco.setid_pedido_carga(0);
		} else {
			i = Integer.parseInt(Formid_pedido_carga.getText());
			Pedido_carga_gerenciamento_risco.setid_pedido_carga(i);
		}

		Pedido_carga_gerenciamento_risco.setfg_status_gerenciamento(Formfg_status_gerenciamento.getText());
		Pedido_carga_gerenciamento_risco.setfg_envia_gerenciamento(Formfg_envia_gerenciamento.getText());
		Pedido_carga_gerenciamento_risco.setfg_tipo_pedido(Formfg_tipo_pedido.getText());

		Formnulo = Formnr_codigo_procedimento_embarque.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga_gerenciamento_risco.setnr_codigo_procedimento_embarque(0);
		} else {
			i = Integer.parseInt(Formnr_codigo_procedimento_embarque.getText());
			Pedido_carga_gerenciamento_risco.setnr_codigo_procedimento_embarque(i);
		}

		Formnulo = Formnr_codigo_faixa_temperatura.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga_gerenciamento_risco.setnr_codigo_faixa_temperatura(0);
		} else {
			i = Integer.parseInt(Formnr_codigo_faixa_temperatura.getText());
			Pedido_carga_gerenciamento_risco.setnr_codigo_faixa_temperatura(i);
		}

		Formnulo = Formnr_codigo_rota.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga_gerenciamento_risco.setnr_codigo_rota(0);
		} else {
			i = Integer.parseInt(Formnr_codigo_rota.getText());
			Pedido_carga_gerenciamento_risco.setnr_codigo_rota(i);
		}

		Formnulo = Formnr_codigo_viagem_importada.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga_gerenciamento_risco.setnr_codigo_viagem_importada(0);
		} else {
			i = Integer.parseInt(Formnr_codigo_viagem_importada.getText());
			Pedido_carga_gerenciamento_risco.setnr_codigo_viagem_importada(i);
		}

		Pedido_carga_gerenciamento_risco.setds_motivo_recusa(Formds_motivo_recusa.getText());

		Formnulo = Formid_operador.getText();
		if (Formnulo.length() == 0) {
			Pedido_carga_gerenciamento_risco.setid_operador(0);
		} else {
			i = Integer.parseInt(Formid_operador.getText());
			Pedido_carga_gerenciamento_risco.setid_operador(i);
		}

		// The date value is cast to java.util.Date; a null value passes through the cast as null.
		Pedido_carga_gerenciamento_risco.setdt_atu((Date) Formdt_atu.getValue(), 0);

	}

	// ++++++++++++++++++++++++++++++++++++++++++++++++
	// HABILITA OS CAMPOS POSSIVEIS PARA A SUA EDICAO
	// +++++++++++++++++++++++++++++++++++++++++++++++

	private void HabilitaFormPedido_carga_gerenciamento_risco() {
		// Editability for a new record: the key and data fields are open, while the order number,
		// description, operator id and operator name fields stay read-only.
		Formseq_pedido_carga_gerenciamento_risco.setEditable(true);
		Formid_pedido_carga.setEditable(false);
		Formfg_status_gerenciamento.setEditable(true);
		Formfg_envia_gerenciamento.setEditable(true);
		Formfg_tipo_pedido.setEditable(true);
		Formnr_codigo_procedimento_embarque.setEditable(true);
		Formnr_codigo_faixa_temperatura.setEditable(true);
		Formnr_codigo_rota.setEditable(true);
		Formnr_codigo_viagem_importada.setEditable(true);
		Formds_motivo_recusa.setEditable(true);
		Formid_operador.setEditable(false);
		Formdt_atu.setEnabled(true);
		Formpedido_carga_arq_id_pedido_carga.setEditable(false);
		Formoper_nome.setEditable(false);
	}

	// DESATIVA FORMULARIO PEDIDO_CARGA_GERENCIAMENTO_RISCO
	// +++++++++++++++++++++++++++++++++++++++++++++++++

	private void DesativaFormPedido_carga_gerenciamento_risco() {
		// Runs after a record is loaded. Only the key field is locked, so the loaded key cannot be
		// edited and Enter in that field no longer searches, while the data fields stay editable
		// for an update. F5 or the clear button unlocks the key again.
		Formseq_pedido_carga_gerenciamento_risco.setEditable(false);
		Formfg_status_gerenciamento.setEditable(true);
		Formfg_envia_gerenciamento.setEditable(true);
		Formfg_tipo_pedido.setEditable(true);
		Formnr_codigo_procedimento_embarque.setEditable(true);
		Formnr_codigo_faixa_temperatura.setEditable(true);
		Formnr_codigo_rota.setEditable(true);
		Formnr_codigo_viagem_importada.setEditable(true);
		Formds_motivo_recusa.setEditable(true);
		Formdt_atu.setEnabled(true);
	}

	// FIM DO DESATIVA FORMULARIO Pedido_carga_gerenciamento_risco
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++

	// DESATIVA FORM PEDIDO_CARGA_ARQ_ID_PEDIDO_CARGA
	private void DesativaFormPedido_carga_arq_id_pedido_carga() {
		// Keeps both Pedido_carga display fields read-only after navigation.
		Formpedido_carga_arq_id_pedido_carga.setEditable(false);
		Formid_pedido_carga.setEditable(false);
	}

	/**
	 * Shows the current Pedido_carga: its nome_solicitante goes into the description field and its
	 * seq_pedidocarga into the order number field.
	 */
	private void BuscarPedido_carga_arq_id_pedido_carga() {
		Formpedido_carga_arq_id_pedido_carga.setText(Pedido_carga.getnome_solicitante());
		Formid_pedido_carga.setText(Integer.toString(Pedido_carga.getseq_pedidocarga()));
	}

	// VALIDA DADOS
	// ++++++++++++++++++++++++++++++++++++++++++++++++__

	public int ValidarDDPedido_carga_gerenciamento_risco() {

		// Validation hook that currently returns 0. Both save paths continue only when the result
		// is 0, so any non-zero code returned here blocks the save.
		int retornoValidacao = 0;

		// Inserir regras de validação dos dados aqui!

		return retornoValidacao;
	}

	// FIM DE VALIDACAO
	// ++++++++++++++++++++++++++++++++++++++++++++++++++++

	public void keyTyped(KeyEvent e) {
	}

	/**
	 * Handles function keys from the components that have this key listener: the key field, the
	 * description field and the three fg_ fields. F2, F5 and F6 act from any of them. F3, F7, F8,
	 * F9 and Enter act only when the component name matches a branch, and each matched branch
	 * returns after loading, so no later branch runs for the same key press.
	 */
	public void keyPressed(KeyEvent e) {

		int i;
		int fecha;

		int tecla = e.getKeyCode();
		// The event source is cast to Component only to read its name.
		Component c = (Component) e.getSource();
		String nomeobjecto = c.getName();
		// campos sem nome nao participam das pesquisas
		if (nomeobjecto == null) {
			// Replacing null with the empty string keeps the equals calls below from throwing
			// NullPointerException.
			nomeobjecto = "";
		}

		// SALVA NO BUFFER (I/A)
		// ++++++++++++++++

		if (tecla == KeyEvent.VK_F2) {
			// Save sequence, the same as the save button: fill the buffer, validate, then pick
			// insert or update from the return code left by the entity's last search.
			AtualizarTelaBufferPedido_carga_gerenciamento_risco();
			int Keysave = ValidarDDPedido_carga_gerenciamento_risco();

			if (Keysave == 0) {
				i = Pedido_carga_gerenciamento_risco.getRetornoBancoPedido_carga_gerenciamento_risco();
				// Return code 0 leads to an insert and any other value to an update. For example,
				// once focusLost has found the key and got 1, F2 asks to confirm an update.
				if (i == 0) {

					Object[] options = { "Sim", "Não" };
					fecha = 0;
					// showOptionDialog returns the index of the chosen option, so 0 means "Sim".
					// "Não" returns 1 and closing the dialog returns -1, and both skip the write.
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					if (fecha == 0) {
						// The buffer is filled again just before the write, after the modal
						// confirmation has returned.
						AtualizarTelaBufferPedido_carga_gerenciamento_risco();
						Pedido_carga_gerenciamento_risco.incluirPedido_carga_gerenciamento_risco(0);
					}
				}

				else {

					Object[] options = { "Sim", "Não" };
					fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferPedido_carga_gerenciamento_risco();
						Pedido_carga_gerenciamento_risco.AlterarPedido_carga_gerenciamento_risco(0);
					}
				}
			}
		}
		// ++++++++++++++++

		if (tecla == KeyEvent.VK_F5) {
			// Clears the form and resets editability, the same as the clear button.
			LimparImagemPedido_carga_gerenciamento_risco();
			HabilitaFormPedido_carga_gerenciamento_risco();
		}

		// EXCLUI
		// ++++++

		if (tecla == KeyEvent.VK_F6) {
			// Delete always shows an error dialog and returns; no delete call is made.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;

		}

		// BUSCA REGISTRO ANTERIOR
		// +++++++++++++++++++++++++

		if (tecla == KeyEvent.VK_F7) {
			// Previous record by key. A blank key field only gets focus back, whereas F8 searches
			// from key 0.
			if (nomeobjecto.equals("Pesq_seq_pedido_carga_gerenciamento_risco")) {
				String Formnulo = Formseq_pedido_carga_gerenciamento_risco.getText();
				if (Formnulo.length() == 0) {
					Formseq_pedido_carga_gerenciamento_risco.requestFocus();
					return;
				}
				i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco.getText());
				Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(i);
				// The second argument is 0 in each branch tied to a key field and 1 in each branch
				// tied to a text field.
				Pedido_carga_gerenciamento_risco.BuscarMenorArquivoPedido_carga_gerenciamento_risco(0, 0);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao1111")) {
				Pedido_carga_gerenciamento_risco.BuscarMenorArquivoPedido_carga_gerenciamento_risco(0, 1);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_pedido_carga")) {
				String Formnulo = Formid_pedido_carga.getText();
				if (Formnulo.length() == 0) {
					Pedido_carga.setseq_pedidocarga(0);
				} else {
					i = Integer.parseInt(Formid_pedido_carga.getText());
					Pedido_carga.setseq_pedidocarga(i);
				}
				Pedido_carga.BuscarMenorArquivoPedido_carga(0, 0);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;

			}

			// Previous Pedido_carga by description: the field text becomes nome_solicitante on
			// that entity, its search runs with second argument 1, and the result is copied back
			// into the two order fields.
			if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) {
				Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedido_carga.getText());
				Pedido_carga.BuscarMenorArquivoPedido_carga(0, 1);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;

			}

		}

		// FIM DE BUSCA REGISTRO ANTERIOR
		// ++++++++++++++++++++++++++++++++

		// BUSCA REGISTRO POSTERIOR
		// 00000000000000000000000

		if (tecla == KeyEvent.VK_F8) {
			// Next record by key. Blank text sets key 0 before BuscarMaior runs, whereas F7 needs
			// a typed key.
			if (nomeobjecto.equals("Pesq_seq_pedido_carga_gerenciamento_risco")) {
				String Formnulo = Formseq_pedido_carga_gerenciamento_risco.getText();
				if (Formnulo.length() == 0) {
					Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(0);
				} else {
					i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco.getText());
					Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(i);
				}
				Pedido_carga_gerenciamento_risco.BuscarMaiorArquivoPedido_carga_gerenciamento_risco(0, 0);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao1111")) {
				Pedido_carga_gerenciamento_risco.BuscarMaiorArquivoPedido_carga_gerenciamento_risco(0, 1);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_pedido_carga")) {
				String Formnulo = Formid_pedido_carga.getText();
				if (Formnulo.length() == 0) {
					Pedido_carga.setseq_pedidocarga(0);
				} else {
					i = Integer.parseInt(Formid_pedido_carga.getText());
					Pedido_carga.setseq_pedidocarga(i);
				}
				Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 0);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;
			}

			// Next Pedido_carga by the description text; this is the F8 counterpart of the F7
			// branch above.
			if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) {
				Pedido_carga.setnome_solicitante(Formpedido_carga_arq_id_pedido_carga.getText());
				Pedido_carga.BuscarMaiorArquivoPedido_carga(0, 1);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;
			}
		}

		// fim DE BUSCA REGISTRO POSTERIOR
		// +++++++++++++++++++++++++++++++
		// ULTIMO REGISTRO
		// ++++++++++++++++++++++++

		if (tecla == KeyEvent.VK_F9) {
			// Last record (F9) and first record (F3) need no typed key; they call the entity's
			// FimArquivo or InicioArquivo directly.
			if (nomeobjecto.equals("Pesq_seq_pedido_carga_gerenciamento_risco")) {
				Pedido_carga_gerenciamento_risco.FimArquivoPedido_carga_gerenciamento_risco(0, 0);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao")) {
				Pedido_carga_gerenciamento_risco.FimArquivoPedido_carga_gerenciamento_risco(0, 1);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_pedido_carga")) {
				Pedido_carga.FimArquivoPedido_carga(0, 0);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;
			}

			// In the description field, F9 and F3 move to the last or first Pedido_carga with
			// second argument 1, without reading the field's text first.
			if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) {
				Pedido_carga.FimArquivoPedido_carga(0, 1);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;
			}
		}

		// Primeiro REGISTRO
		// ++++++++++++++++++++++++

		if (tecla == KeyEvent.VK_F3) {
			if (nomeobjecto.equals("Pesq_seq_pedido_carga_gerenciamento_risco")) {
				Pedido_carga_gerenciamento_risco.InicioArquivoPedido_carga_gerenciamento_risco(0, 0);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_descricao")) {
				Pedido_carga_gerenciamento_risco.InicioArquivoPedido_carga_gerenciamento_risco(0, 1);
				BuscarPedido_carga_gerenciamento_risco();
				DesativaFormPedido_carga_gerenciamento_risco();
				return;
			}

			if (nomeobjecto.equals("Pesq_Formid_pedido_carga")) {
				Pedido_carga.InicioArquivoPedido_carga(0, 0);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;
			}

			if (nomeobjecto.equals("Pesq_pedido_carga_arq_id_pedido_carga")) {
				Pedido_carga.InicioArquivoPedido_carga(0, 1);
				BuscarPedido_carga_arq_id_pedido_carga();
				DesativaFormPedido_carga_arq_id_pedido_carga();
				return;
			}
		}

		// fim de PriMEIRO REGISTRO
		// ++++++++++++++++++++++++++++

		if (tecla == KeyEvent.VK_ENTER && nomeobjecto.equals("Pesq_seq_pedido_carga_gerenciamento_risco")
				&& Formseq_pedido_carga_gerenciamento_risco.isEditable()) {

			// Enter in the key field searches the typed key, with blank text meaning 0, but only
			// while the field is editable. After a load, DesativaForm locks the field, so Enter is
			// ignored until the form is cleared. Unlike focusLost, this path fills the form
			// without checking the return code.
			String Formnulo = Formseq_pedido_carga_gerenciamento_risco.getText();
			if (Formnulo.length() == 0) {
				Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(0);
			} else {
				i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco.getText());
				Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(i);
			}
			Pedido_carga_gerenciamento_risco.BuscarPedido_carga_gerenciamento_risco(0);
			BuscarPedido_carga_gerenciamento_risco();
			DesativaFormPedido_carga_gerenciamento_risco();
		}

	}

	// ACTION
	// 00000000000000000000000000000000000000000000000000000000000

	public void actionPerformed(ActionEvent e) {

		// Dispatches on the event source. The checks are separate ifs, and the source equals only
		// one button, so only that button's block runs.
		Object o = e.getSource();
		int fecha;
		int i;
		// BOTAO LOOKUP
		// ++++++++++++++++++++

		if (o == jButtonLookup_Pedido_carga_gerenciamento_risco) {
			// The button is disabled first, then the window is built, then the grid is filled. The
			// fill must follow the build because it writes into the new model.
			jButtonLookup_Pedido_carga_gerenciamento_risco.setEnabled(false);
			criarTelaLookup_Pedido_carga_gerenciamento_risco();
			MontagridPesquisaLookup_Pedido_carga_gerenciamento_risco();
		}

		// SALVA NO BUFFER (I/A)
		// ++++++++++++++++

		if (o == jButtonSalva) {
			// Same save sequence as F2 in keyPressed.
			AtualizarTelaBufferPedido_carga_gerenciamento_risco();
			int Keysave = ValidarDDPedido_carga_gerenciamento_risco();

			if (Keysave == 0) {
				i = Pedido_carga_gerenciamento_risco.getRetornoBancoPedido_carga_gerenciamento_risco();
				if (i == 0) {

					Object[] options = { "Sim", "Não" };
					fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Inclusão ? ", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferPedido_carga_gerenciamento_risco();
						Pedido_carga_gerenciamento_risco.incluirPedido_carga_gerenciamento_risco(0);
					}
				}

				else {

					Object[] options = { "Sim", "Não" };
					fecha = 0;
					fecha = JOptionPane.showOptionDialog(null, " Confirma Alteração  ?", " Operador",
							JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE, null, options, options[0]);

					if (fecha == 0) {
						AtualizarTelaBufferPedido_carga_gerenciamento_risco();
						Pedido_carga_gerenciamento_risco.AlterarPedido_carga_gerenciamento_risco(0);
					}
				}
			}
		}
		// ++++++++++++++++

		if (o == jButtonLimpa) {
			LimparImagemPedido_carga_gerenciamento_risco();
			HabilitaFormPedido_carga_gerenciamento_risco();
		}

		// EXCLUI
		// ++++++

		if (o == jButtonExclui) {
			// The delete button is refused the same way as F6.
			JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
			return;

		}

		// BUSCA REGISTRO ANTERIOR
		// +++++++++++++++++++++++++

		if (o == jButtonAnterior) {

			// The previous button needs a key in the field and otherwise returns focus to it,
			// matching F7.
			String Formnulo = Formseq_pedido_carga_gerenciamento_risco.getText();
			if (Formnulo.length() == 0) {
				Formseq_pedido_carga_gerenciamento_risco.requestFocus();
				return;
			}
			i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco.getText());
			Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(i);
			Pedido_carga_gerenciamento_risco.BuscarMenorArquivoPedido_carga_gerenciamento_risco(0, 0);
			BuscarPedido_carga_gerenciamento_risco();
			DesativaFormPedido_carga_gerenciamento_risco();

		}

		// FIM DE BUSCA REGISTRO ANTERIOR
		// ++++++++++++++++++++++++++++++++

		// BUSCA REGISTRO POSTERIOR
		// 00000000000000000000000
		if (o == jButtonProximo) {

			// The next button maps a blank key to 0 before searching, matching F8.
			String Formnulo = Formseq_pedido_carga_gerenciamento_risco.getText();
			if (Formnulo.length() == 0) {
				Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(0);
			} else {
				i = Integer.parseInt(Formseq_pedido_carga_gerenciamento_risco.getText());
				Pedido_carga_gerenciamento_risco.setseq_pedido_carga_gerenciamento_risco(i);
			}
			Pedido_carga_gerenciamento_risco.BuscarMaiorArquivoPedido_carga_gerenciamento_risco(0, 0);
			BuscarPedido_carga_gerenciamento_risco();
			DesativaFormPedido_carga_gerenciamento_risco();

		}
		// FIM DE BUSCA REGISTRO POSTERIOR

		// ULTIMO REGISTRO
		// 00000000000000000000000

		if (o == jButtonUltimo) {
			// The last and first buttons always use the key ordering, passing 0 as the second
			// argument.
			Pedido_carga_gerenciamento_risco.FimArquivoPedido_carga_gerenciamento_risco(0, 0);
			BuscarPedido_carga_gerenciamento_risco();
			DesativaFormPedido_carga_gerenciamento_risco();
		}
		// FIM DE BUSCA ULTIMO REGISTRO
		// +++++++++++++++++++++++++++++++
		// PRIMEIRO REGISTRO
		// ++++++++++++++++++++++++

		if (o == jButtonPrimeiro) {
			Pedido_carga_gerenciamento_risco.InicioArquivoPedido_carga_gerenciamento_risco(0, 0);
			BuscarPedido_carga_gerenciamento_risco();
			DesativaFormPedido_carga_gerenciamento_risco();
		}
		// fim de PRIMEIRO REGISTRO
		// ++++++++++++++++++++++++++++
	}

	/**
	 * keyReleased and keyTyped exist only to satisfy KeyListener and do nothing.
	 */
	public void keyReleased(KeyEvent e) {
	}

	/**
	 * A right click on a registered component opens the Botao_Direito_Mouse popup at the click
	 * position.
	 */
	public void mouseClicked(MouseEvent e) {

		// ************************************************************************************
		// Putting the right click of the mouse to work

		e.getButton();
		e.getButton();
		// BUTTON3 is the right mouse button; left and middle clicks do nothing here.
		if (e.getButton() == MouseEvent.BUTTON3) {
			// The cast requires the clicked component to be a JTextComponent.
			JTextComponent vai = (JTextComponent) e.getComponent();
			new Botao_Direito_Mouse(vai, e.getComponent(), e.getX(), e.getY());
		}
		// *************************************************************************************

	}

	/**
	 * The remaining mouse callbacks exist only to satisfy MouseListener and do nothing.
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

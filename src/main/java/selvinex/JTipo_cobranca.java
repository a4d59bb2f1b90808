/*
 * Maintains billing-type (Tipo_cobranca) records in a Swing window. criarTelaTipo_cobranca builds
 * the frame, and LimparImagemTipo_cobranca resets it. BuscarTipo_cobranca copies a loaded entity
 * into the fields, and AtualizarTelaBufferTipo_cobranca copies the fields back before a write.
 * Toolbar buttons and the keys F2, F3, F5 to F9 and Enter drive saving, clearing and record
 * navigation; keys are routed by the name of the focused field. Pick-list windows query
 * Tipo_cobranca, Contacorrente and Cad_financeiros through Conexao and write the chosen code back
 * into the form. The entity objects are single shared instances, so whether a save inserts or
 * updates depends on the status left by the last call on Tipo_cobranca.
 */
package selvinex;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.DefaultListSelectionModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolBar;
import javax.swing.ScrollPaneConstants;
import javax.swing.table.DefaultTableModel;

import net.sf.nachocalendar.components.DateField;
import sysweb.JTextFieldMoedaReal;
import sysweb.Validacao;

import zallator.Cad_financeiros;
import zallator.Conexao;
import zallator.Contacorrente;
import zallator.Empresas;
import zallator.Tipo_cobranca;
import javax.swing.ListSelectionModel;
import java.awt.Desktop;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.IOException;
import java.net.URI;
import javax.swing.ImageIcon;
import javax.swing.SwingConstants;
import zallator.Operador;
import java.util.Date;
import java.awt.Component;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import javax.swing.text.JTextComponent;
import sysweb.Botao_Direito_Mouse;

// Event handling of the Tipo_cobranca form: lookups, save, navigation, clear and delete buttons,
// the right-click menu on text fields and the check box state updates.
/**
 * Swing form for Tipo_cobranca records, with pick-list windows for Tipo_cobranca and
 * Contacorrente. The class is its own action, key, mouse and item listener.
 *
 * Two lookup windows over the Cad_financeiros table. One writes the chosen code into
 * Formid_instrucao_caixa and the other into Formid_instrucao_cob1; each then loads that record
 * into the shared Cad_financeiros object.
 *
 * Holds two parallel lookups: the "dois" window fills Formid_instrucao_cob2 and the "tres" window
 * fills Formid_instrucao_cob3. Both share the one Cad_financeiros instance below, so each
 * selection overwrites the key the other set.
 *
 * Swing form for Tipo_cobranca records: one frame with a toolbar, the key and description fields,
 * and two tabs. This instance is the action, key, mouse and item listener for most of its
 * components, so its handlers have to tell events apart by their source.
 *
 * Swing form controller for a billing type (Tipo_cobranca): each Form field mirrors one property
 * of the entity, and the S/N strings mirror their checkboxes.
 *
 * Swing form handler for Tipo_cobranca. It copies screen fields into the record buffer and fills
 * linked ids from Contacorrente, Cad_financeiros and Empresas.
 *
 * Keyboard handler for the charge-type screen. F2 saves, F5 clears, F6 refuses deletion, F3, F7,
 * F8 and F9 navigate, and Enter looks up by code.
 */
public class JTipo_cobranca implements ActionListener, KeyListener, MouseListener, ItemListener {
	
	/**
	 * Single entity buffer for the whole screen. Lookups, navigation and saves all read and write
	 * it, and the value of getRetornoBancoTipo_cobranca after the latest call decides whether
	 * Salva or F2 asks to insert or to update.
	 */
	Tipo_cobranca Tipo_cobranca = new Tipo_cobranca();
    // Objetos Externos
	Contacorrente Contacorrente = new Contacorrente();
	
	/**
	 * One object serves the caixa, cob1, cob2 and cob3 lookups. Each lookup copies the loaded code
	 * and description into its own pair of fields at once, so a later lookup that reloads this
	 * object leaves the fields filled earlier unchanged.
	 */
	Cad_financeiros Cad_financeiros = new Cad_financeiros();
	
	/**
	 * Read only by BuscarEmpresas_arq_id_empresa, which copies its company name and code into
	 * Formempresas_arq_id_empresa and Formid_empresa.
	 */
	Empresas Empresas = new Empresas();
	
	/**
	 * Main window. criarTelaTipo_cobranca sizes it to 650 by 670 and sets HIDE_ON_CLOSE, so
	 * closing it hides the frame instead of disposing it.
	 */
	private JFrame f = new JFrame();
	
	
	/**
	 * Root panel with a null layout. Every child is placed by explicit setBounds coordinates; a
	 * child left without bounds has zero size and does not show.
	 */
	private JPanel pl = new JPanel();
    // Campos do Banco
    // declarações de composição acima declarados de acordo com o banco de dados
    // Declaração das fields
	private JTextField Formtipocobr_codigo = new JTextField("");// campo 0            
	
	/**
	 * Short description. BuscarTipo_cobranca fills it and AtualizarTelaBufferTipo_cobranca copies
	 * it back, but it is never added to a panel, so it only carries the loaded value through to
	 * the next save.
	 */
	private JTextField Formtipocobr_descred = new JTextField("");
	
	private JTextField Formtipocobr_descricao = new JTextField("");
	
	/**
	 * Inclusion date on the first tab. LimparImagemTipo_cobranca sets it to
	 * Validacao.data_hoje_usuario, and the save buffer casts its value to Date before handing it
	 * to the entity.
	 */
	private DateField Formtipocobr_data = new DateField();
	
	/**
	 * Operator code. It is not editable and is not placed on any panel. LimparImagemTipo_cobranca
	 * fills it from Operador.getoper_codigo, and AtualizarTelaBufferTipo_cobranca refreshes it the
	 * same way after copying its previous text into the entity.
	 */
	private JTextField Formtipocobr_oper = new JTextField("");
	
	/**
	 * Change date. AtualizarTelaBufferTipo_cobranca overwrites it with Validacao.data_hoje_usuario
	 * before copying it into the entity, so every insert and every update is stamped with the
	 * current day, whatever the user typed here.
	 */
	private DateField Formtipocobr_dataalteracao = new DateField();
	
	/**
	 * Last-movement date. It is not placed on a panel, but it is loaded and copied back on save,
	 * so the stored value is written back unchanged.
	 */
	private DateField Formtipocobr_ultimamovimentacao = new DateField();
	
	/**
	 * Current-account code. Leaving the field with a code typed, picking a row in the
	 * Contacorrente window, or navigating with F3, F7, F8 or F9 while it has focus loads that
	 * account and fills the description beside it.
	 */
	private JTextField Formid_contacorrente = new JTextField("");

	private JTextField Formtp_cobranca = new JTextField("");

	/**
	 * License-file text. It is never placed on a panel; it only round-trips between the entity and
	 * the save buffer.
	 */
	private JTextField Formds_arquivolicenca = new JTextField("");

	/**
	 * Start, end and next values of the number range are plain text. They are copied to and from
	 * the entity without any numeric conversion and are shown side by side on the first tab.
	 */
	private JTextField Formnr_nossonumero_inicial = new JTextField("");
	private JTextField Formnr_nossonumero_final = new JTextField("");
	
	/**
	 * Next number of the range. Like the start and end values, it is stored as text, so no
	 * arithmetic on it happens in this class.
	 */
	private JTextField Formnr_nossonumero_proximo = new JTextField("");

	/**
	 * Code of the Cad_financeiros entry used for the caixa instruction. It is filled on focus
	 * loss, by the first Cad_financeiros pick window, or by F3, F7, F8 or F9 pressed while the
	 * field has focus.
	 */
	private JTextField Formid_instrucao_caixa = new JTextField("");

	/**
	 * Path text for the remessa file on the second tab; it is copied as plain text in both
	 * directions.
	 */
	private JTextField Formds_caminhoarquivo_remessa = new JTextField("");
	/**
	 * Path text for the retorno file on the second tab. The retorno label and field sit above the
	 * remessa ones in the layout.
	 */
	private JTextField Formds_caminhoarquivo_retorno = new JTextField("");
	/**
	 * Remessa sequence number. The save buffer parses it with Integer.parseInt and stores an empty
	 * field as 0, so clearing it and saving writes 0.
	 */
	private JTextField Formnr_sequencia_remessa = new JTextField("");
	/**
	 * This field and the following ones up to Formtp_documento are never added to a panel. They
	 * carry entity values between BuscarTipo_cobranca and the save buffer, so an update writes
	 * them back exactly as loaded.
	 */
	private JTextField Formfg_gerarboleto = new JTextField("");
	private JTextField Formds_caminho_logotipos = new JTextField("");
	private JTextField Formds_caminho_codbarras = new JTextField("");
	private JTextField Formds_demonstrativo = new JTextField("");
	private JTextField Formtp_documento = new JTextField("");
	/**
	 * Codes for the three charge-instruction entries in Cad_financeiros. Each has its own pick
	 * window, its own focus-loss lookup and its own read-only description field beside it.
	 */
	private JTextField Formid_instrucao_cob1 = new JTextField("");
	private JTextField Formid_instrucao_cob2 = new JTextField("");
	private JTextField Formid_instrucao_cob3 = new JTextField("");
	/**
	 * Company code. It is not shown; LimparImagemTipo_cobranca seeds it from Operador.getempresa,
	 * so a new record carries the logged-in operator's company unless a loaded record replaces the
	 * value.
	 */
	private JTextField Formid_empresa = new JTextField("");
	

	/**
	 * Cedente code. It is held only to round-trip the entity value, and it is copied back on save
	 * as text.
	 */
	private JTextField Formnr_codigocedente = new JTextField("");

	/**
	 * Percentage fields built with JTextFieldMoedaReal(2). The save buffer reads them through
	 * getValor, loading writes them through setValorObject, and clearing resets their text to
	 * 0.00.
	 */
	private JTextFieldMoedaReal Formpc_juro = new JTextFieldMoedaReal(2);
	private JTextFieldMoedaReal Formpc_multa = new JTextFieldMoedaReal(2);
	
	/**
	 * File-name text on the second tab, placed above the two S/N check boxes that are stored as
	 * ds_outrosdadosconfig1 and ds_outrosdadosconfig2.
	 */
	private JTextField Formds_nome_arquivo = new JTextField("");
	
	/**
	 * The four fg_dados flags are not shown. They are copied as plain strings in both directions,
	 * so their values stay as loaded across an update.
	 */
	private JTextField Formfg_dados_sacadoravalistacnpj = new JTextField("");
	private JTextField Formfg_dados_usobanco = new JTextField("");
	private JTextField Formfg_dados_cip = new JTextField("");
	private JTextField Formfg_dadoscob_banco_aux = new JTextField("");
	/**
	 * Carteira text on the first tab. It is also loaded and saved as plain text.
	 */
	private JTextField Formds_carteira = new JTextField("");
	/**
	 * Interest-per-day value, kept as text. criarTelaTipo_cobranca places it at y 3020 on the root
	 * panel, beyond the 670-pixel frame height, so it holds a value without being visible.
	 */
	private JTextField Formnr_juromoradia = new JTextField("");
	/**
	 * Days value parsed with Integer.parseInt on save, where an empty field becomes 0. It has no
	 * key listener, so F2 and the other keys do nothing while it has focus.
	 */
	private JTextField Formqt_diasbaixadev = new JTextField("");
	/**
	 * Print-type value. Its field is placed at y 3120 on the root panel, outside the visible frame
	 * area, and it is copied as text.
	 */
	private JTextField Formds_tipo_impressao = new JTextField("");
	/**
	 * Aceite flag. It is not shown and round-trips as a plain string.
	 */
	private JTextField Formfg_aceite = new JTextField("");
	/**
	 * Layout names for remessa, retorno and boleto. Only the remessa one is added to the root
	 * panel, at y 920; the other two only round-trip the entity values.
	 */
	private JTextField Formds_layout_remessa = new JTextField("");
	private JTextField Formds_layout_retorno = new JTextField("");
	private JTextField Formds_layout_boleto = new JTextField("");
    // Declaração dos campos de buscar através do id
    // da TabelaForm para as classes
	private JTextField Formcontacorrente_arq_id_contacorrente = new JTextField("");
	/**
	 * Read-only description for the caixa instruction. Its component name routes F3, F7, F8 and F9
	 * to a Cad_financeiros search by description instead of by code.
	 */
	private JTextField Formcad_financeiros_arq_id_instrucao_caixa = new JTextField("");
	private JTextField Formcad_financeiros_arq_id_instrucao_cob1 = new JTextField("");
	private JTextField Formcad_financeiros_arq_id_instrucao_cob2 = new JTextField("");
	private JTextField Formcad_financeiros_arq_id_instrucao_cob3 = new JTextField("");
	/**
	 * Company-name field. It is filled from the entity on load and cleared on clear, but it is not
	 * added to a panel.
	 */
	private JTextField Formempresas_arq_id_empresa = new JTextField("");
	
	/**
	 * Name of the operator who created the record. It is read-only and seeded from
	 * Operador.getoper_nome on clear, then replaced by the entity's Ext_nomeoperadorinclusao on
	 * load.
	 */
	private JTextField Formnomeoperador_inclusao = new JTextField("");
	
	/**
	 * Creator operator code. It is filled on clear and on load, but the save buffer takes
	 * operador_inclusao from Operador.getoper_codigo rather than from this field.
	 */
	private JTextField Formid_operador_inclusao = new JTextField("");
    // Declaração dos check box
	private JCheckBox Checkgravado = new JCheckBox("Registro Ativo");

	/**
	 * S or N mirror of Checkgravado. itemStateChanged keeps it in step with the box, and the save
	 * buffer recomputes it from isSelected before passing it to setativo.
	 */
	private String gravado = "S";
	
	/**
	 * Check box stored as ds_outrosdadosconfig1. It starts selected, so a cleared form saves S
	 * unless the user unticks it.
	 */
	private JCheckBox Checkgravado_ds_outrosdadosconfig1 = new JCheckBox("Incluir Data com DDMMYYYY ao nome do Arqvuivo");
	/**
	 * Text mirror of the first configuration box, S when ticked and N otherwise; it is recomputed
	 * on save from the box state.
	 */
	private String ds_outrosdadosconfig1 = "S";
	
	/**
	 * Check box stored as ds_outrosdadosconfig2. Its default and save handling match the first
	 * configuration box.
	 */
	private JCheckBox Checkgravado_ds_outrosdadosconfig2 = new JCheckBox("Incluir Número de seguencia ao nome do arquivo ");

	/**
	 * Text mirror of the second configuration box, following the same S/N rule as
	 * ds_outrosdadosconfig1.
	 */
	private String ds_outrosdadosconfig2 = "S";
	
	/**
	 * Name of the operator who last changed the record. It is read-only; it is filled from
	 * Operador on clear and from getoperadorSistema_ext on load.
	 */
	private JTextField Formoper_nome = new JTextField("");
	/**
	 * Created in criarTelaTipo_cobranca. LimparImagemTipo_cobranca selects its first tab, so
	 * clearing must not run before the pane exists; the calls at the end of criarTelaTipo_cobranca
	 * keep that order.
	 */
	private JTabbedPane jTabbedPane1 = null;
	
	/**
	 * Builds a tab page: a panel without double buffering, holding the given label in a one-cell
	 * grid. Both callers pass an empty string and then switch the panel to a null layout, so their
	 * own children are placed by setBounds.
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
	 * Holds the navigation, clear, save and delete buttons in that order, separated into groups.
	 * It is fixed in place with setFloatable(false) so its bounds stay put.
	 */
	private JToolBar jBarraFerramentas = new JToolBar();

   // button
	private JButton jButtonPrimeiro = new JButton();

	/**
	 * Each toolbar button below is wired to this class's actionPerformed, which compares the event
	 * source against these fields to choose the action.
	 */
	private JButton jButtonAnterior = new JButton();

	private JButton jButtonProximo = new JButton();

	private JButton jButtonUltimo = new JButton();

	private JButton jButtonSalva = new JButton();

	private JButton jButtonExclui = new JButton();

	private JButton jButtonLimpa = new JButton();

	private JButton jButtonTreinamento = new JButton();

	/**
	 * Opens the Tipo_cobranca pick window. It is disabled while the window is open and re-enabled
	 * on a pick or on closing the window, so each click builds at most one window at a time.
	 */
	private JButton jButtonLookup_Tipo_cobranca = new JButton();//lookup_Tipo_cobranca

	/**
	 * Rebuilt by every call to criarTelaLookup_Tipo_cobranca, so each pick window gets a fresh
	 * table and model.
	 */
	private JTable jTableLookup_Tipo_cobranca = null;

	private JScrollPane jScrollLookup_Tipo_cobranca = null;

	/**
	 * Row storage handed to the table model. MontagridPesquisaLookup_Tipo_cobranca fills the model
	 * through addRow rather than through this vector directly.
	 */
	private Vector linhasLookup_Tipo_cobranca = null;

	@SuppressWarnings("rawtypes")
	private Vector colunasLookup_Tipo_cobranca = null;

	/**
	 * Created in criarTelaLookup_Tipo_cobranca and filled by
	 * MontagridPesquisaLookup_Tipo_cobranca. The grid method dereferences it, so it must not run
	 * before the window method has built the model.
	 */
	private DefaultTableModel TableModelLookup_Tipo_cobranca = null;

	/**
	 * Builds and shows a 420 by 350 pick window listing Tipo_cobranca codes and names. Picking a
	 * row loads that record into the entity and the form and locks the key field. actionPerformed
	 * calls this method first and then fills the grid.
	 */
	public void criarTelaLookup_Tipo_cobranca() {

		// Declared final so the anonymous button listener can dispose this window after a pick.
		final JFrame g1 = new JFrame(); // declara janela

		// Cria painel
		final JPanel telaLookup_Tipo_cobranca = new JPanel();

		// Null layout, so the scroll pane and the button below appear only at the coordinates
		// given by their setBounds calls.
		telaLookup_Tipo_cobranca.setLayout(null);

		telaLookup_Tipo_cobranca.setVisible(true);

		// Fresh row and column vectors for each window, so rows from an earlier opening never leak
		// into a new one.
		linhasLookup_Tipo_cobranca = new Vector();

		colunasLookup_Tipo_cobranca = new Vector();

		colunasLookup_Tipo_cobranca.add(" Carteira");

		colunasLookup_Tipo_cobranca.add(" Nome");

		// The model is built from the two column names with no rows; the grid method adds the rows
		// after the window is visible.
		TableModelLookup_Tipo_cobranca = new DefaultTableModel(linhasLookup_Tipo_cobranca, colunasLookup_Tipo_cobranca);

		jTableLookup_Tipo_cobranca = new JTable(TableModelLookup_Tipo_cobranca);

		jTableLookup_Tipo_cobranca.setVisible(true);

		// Header reordering and resizing are off, so column 0 always holds the code that the pick
		// listener reads.
		jTableLookup_Tipo_cobranca.getTableHeader().setReorderingAllowed(false);

		jTableLookup_Tipo_cobranca.getTableHeader().setResizingAllowed(false);

		jTableLookup_Tipo_cobranca.getTableHeader().setBackground(Color.LIGHT_GRAY);

		jTableLookup_Tipo_cobranca.setForeground(Color.black);

		// Single selection, so getSelectedRow identifies exactly one code to return.
		jTableLookup_Tipo_cobranca.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);

		jTableLookup_Tipo_cobranca.setGridColor(Color.lightGray);

		jTableLookup_Tipo_cobranca.setShowHorizontalLines(true);

		jTableLookup_Tipo_cobranca.setShowVerticalLines(true);

		jTableLookup_Tipo_cobranca.setEnabled(true);

		// Columns keep their preferred widths instead of stretching to the viewport, which is why
		// a horizontal scroll bar is forced later.
		jTableLookup_Tipo_cobranca.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

		// Ordena pelo cabeçalho
		jTableLookup_Tipo_cobranca.setAutoCreateRowSorter(true);

		jTableLookup_Tipo_cobranca.setFont(new Font("Dialog ", Font.PLAIN, 11));

		// Widths of 70 and 290 add up to 360 pixels, which fits inside the 380-pixel-wide scroll
		// pane.
		jTableLookup_Tipo_cobranca.getColumnModel().getColumn(0).setPreferredWidth(70);

		jTableLookup_Tipo_cobranca.getColumnModel().getColumn(1).setPreferredWidth(290);

		// Cria a rolagem e ajusta ao tamanho da tela
		jScrollLookup_Tipo_cobranca = new JScrollPane(jTableLookup_Tipo_cobranca);

		jScrollLookup_Tipo_cobranca.setVisible(true);

		// Scroll area from (20,20) to (400,280), leaving room for the pick button at y 290 inside
		// the 350-pixel window.
		jScrollLookup_Tipo_cobranca.setBounds(20, 20, 380, 260);

		jScrollLookup_Tipo_cobranca.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

		jScrollLookup_Tipo_cobranca.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Tipo_cobranca.add(jScrollLookup_Tipo_cobranca);

		// Pick button. Its label repeats the entity name, and it returns the selected row to the
		// main form.
		final JButton ButtonExporta = new JButton("Tipo_cobranca");

		ButtonExporta.setVisible(true);

		// Define a localizacao Objeto no painel
		ButtonExporta.setBounds(130, 290, 150, 20);

		ButtonExporta.setForeground(new Color(200, 133, 50));

		ButtonExporta.addActionListener(new ActionListener() {

			public void actionPerformed(ActionEvent e) {

				// getSelectedRow returns -1 with no selection; the handler then shows an error and
				// returns, leaving the window open for another try.
				int ver_linha = 0;

				ver_linha = jTableLookup_Tipo_cobranca.getSelectedRow();

				if (ver_linha < 0) {

					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);

					return;

				}

				String retorna = "";

				Object obj = null;

				obj = jTableLookup_Tipo_cobranca.getValueAt(jTableLookup_Tipo_cobranca.getSelectedRow(), 0);

				// Codes are listed as text formatted by preencheZerosEsquerda with width 4;
				// trimming and parseInt turn the text back into the key. For example, a cell
				// reading 0007 is parsed as 7.
				retorna = obj.toString().trim();

				// The key field first shows the cell text as listed, then BuscarTipo_cobranca
				// rewrites it from the entity's int, so 0007 ends up displayed as 7.
				Formtipocobr_codigo.setText(retorna);

				Tipo_cobranca.settipocobr_codigo(Integer.parseInt(retorna));

				// Loads by key; the code came from the table, so the status is not checked before
				// the form is filled from the entity.
				Tipo_cobranca.BuscarTipo_cobranca(0);

				BuscarTipo_cobranca();

				// Locks the key field so the loaded record's code cannot be edited before a save
				// updates it.
				DesativaFormTipo_cobranca();
				

				// Disposing does not fire windowClosing, so the lookup button is re-enabled
				// explicitly on the next line.
				g1.dispose();

				jButtonLookup_Tipo_cobranca.setEnabled(true);

			}

		});

		telaLookup_Tipo_cobranca.add(ButtonExporta);

		// Fixed 420 by 350 size. The centring below reads this size, so it must be set before
		// getSize is called.
		g1.setSize(420, 350);

		g1.setTitle("Tipo_cobranca");

		// HIDE_ON_CLOSE hides the window on the close box. The window listener added below
		// re-enables the lookup button in that case.
		g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

		g1.setResizable(false);

		g1.getContentPane().add(telaLookup_Tipo_cobranca);

		g1.setVisible(true);

		// Centraliza na janela

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

		// Centring: for a 1920 by 1080 screen, x = (1920 - 420) / 2 = 750 and y = (1080 - 350) / 2
		// = 365.
		Dimension windowSize = g1.getSize();

		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);

		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

		g1.setLocation(x, y);

		// Handles the close box. Without it, closing the window would leave the lookup button
		// disabled and the pick window could not be opened again.
		g1.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {

				windowClosed();

			}

			// A no-argument helper of this adapter, not the WindowListener
			// windowClosed(WindowEvent) callback; it runs only when windowClosing calls it.
			protected void windowClosed() {

				jButtonLookup_Tipo_cobranca.setEnabled(true);

			}

		});

	}

	/**
	 * Fills the Tipo_cobranca pick grid. It clears the model, opens a connection from Conexao,
	 * reads every code and description ordered by code, and adds one row per record. SQL errors
	 * show as Erro 5 and any other exception as Erro 6; a null description, for example, makes
	 * trim throw into the Erro 6 branch.
	 */
	public void MontagridPesquisaLookup_Tipo_cobranca() {

		// Clears any earlier rows from the model before the query runs.
		TableModelLookup_Tipo_cobranca.setRowCount(0);

		Connection con = Conexao.obterConexao();

		String q = "";

		// Fixed query with no parameters; it always lists the whole table in code order.
		q += "select ";

		q += "tipocobr_codigo,tipocobr_descricao";

		q += " from Tipo_cobranca";

		q += " order by tipocobr_codigo";

		try {

			Statement st = con.createStatement();

			ResultSet rs = st.executeQuery(q);

			while (rs.next()) {

				Vector linhagrid1 = new Vector();

				// The code is formatted with width 4 for display; the pick listener parses it back
				// to an int.
				String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

				linhagrid1.addElement(str2);

				linhagrid1.addElement(rs.getString(2).trim());

				TableModelLookup_Tipo_cobranca.addRow(linhagrid1);

			}

			// Signals a full data change once all rows are added, so the table repaints with the
			// complete set.
			TableModelLookup_Tipo_cobranca.fireTableDataChanged();

			st.close();

			con.close();

			rs.close();

		} catch (SQLException e5) {

			JOptionPane.showMessageDialog(null, "Tipo_cobranca - Erro 5 " + e5.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		} catch (Exception e6) {

			JOptionPane.showMessageDialog(null, "Tipo_cobranca - Erro 6 " + e6.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);

		}

	}

	// Lookup Contacorrente
		private JButton jButtonLookup_Contacorrente = new JButton();//lookup_Contacorrente
		
		/**
		 * Rebuilt by criarTelaLookup_Contacorrente on each opening;
		 * MontagridPesquisaLookup_Contacorrente needs the model made there.
		 */
		private JTable jTableLookup_Contacorrente = null;
		private JScrollPane jScrollLookup_Contacorrente = null;
		private Vector linhasLookup_Contacorrente = null;
		@SuppressWarnings("rawtypes")
		private Vector colunasLookup_Contacorrente = null;
		private DefaultTableModel TableModelLookup_Contacorrente = null;
		
		@SuppressWarnings("unchecked")
		public void criarTelaLookup_Contacorrente() {

			// Final so the anonymous pick listener can dispose it.
			final JFrame g1 = new JFrame(); // declara janela

			// Cria painel
			final JPanel telaLookup_Contacorrente = new JPanel();

			telaLookup_Contacorrente.setLayout(null);

			telaLookup_Contacorrente.setVisible(true);

			// Fresh vectors per opening keep each window's rows separate from earlier ones.
			linhasLookup_Contacorrente = new Vector();

			colunasLookup_Contacorrente = new Vector();

			colunasLookup_Contacorrente.add("Código C/C");

			colunasLookup_Contacorrente.add(" Descrição da Conta ");

			TableModelLookup_Contacorrente = new DefaultTableModel(linhasLookup_Contacorrente, colunasLookup_Contacorrente);

			jTableLookup_Contacorrente = new JTable(TableModelLookup_Contacorrente);

			jTableLookup_Contacorrente.setVisible(true);

			jTableLookup_Contacorrente.getTableHeader().setReorderingAllowed(false);

			jTableLookup_Contacorrente.getTableHeader().setResizingAllowed(false);

			jTableLookup_Contacorrente.getTableHeader().setBackground(Color.LIGHT_GRAY);

			jTableLookup_Contacorrente.setForeground(Color.black);

			// Single selection, so exactly one account code is returned per pick.
			jTableLookup_Contacorrente.setSelectionMode(DefaultListSelectionModel.SINGLE_SELECTION);

			jTableLookup_Contacorrente.setGridColor(Color.lightGray);

			jTableLookup_Contacorrente.setShowHorizontalLines(true);

			jTableLookup_Contacorrente.setShowVerticalLines(true);

			jTableLookup_Contacorrente.setEnabled(true);

			jTableLookup_Contacorrente.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);

			// Ordena pelo cabeçalho
			jTableLookup_Contacorrente.setAutoCreateRowSorter(true);

			jTableLookup_Contacorrente.setFont(new Font("Dialog ", Font.PLAIN, 11));

			jTableLookup_Contacorrente.getColumnModel().getColumn(0).setPreferredWidth(70);

			jTableLookup_Contacorrente.getColumnModel().getColumn(1).setPreferredWidth(290);

			// Cria a rolagem e ajusta ao tamanho da tela
			jScrollLookup_Contacorrente = new JScrollPane(jTableLookup_Contacorrente);

			jScrollLookup_Contacorrente.setVisible(true);

			// Same geometry as the other pick windows, with the scroll area above the button at y
			// 290.
			jScrollLookup_Contacorrente.setBounds(20, 20, 380, 260);

			jScrollLookup_Contacorrente.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);

			jScrollLookup_Contacorrente.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Contacorrente.add(jScrollLookup_Contacorrente);

			final JButton ButtonExporta = new JButton("Contacorrente");

			ButtonExporta.setVisible(true);

			// Define a localizacao Objeto no painel
			ButtonExporta.setBounds(130, 290, 150, 20);

			ButtonExporta.setForeground(new Color(200, 133, 50));

			ButtonExporta.addActionListener(new ActionListener() {

				public void actionPerformed(ActionEvent e) {

					int ver_linha = 0;

					// A negative index means nothing is selected; the handler warns the user and
					// keeps the window open.
					ver_linha = jTableLookup_Contacorrente.getSelectedRow();

					if (ver_linha < 0) {

						JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
								JOptionPane.ERROR_MESSAGE);

						return;

					}

					String retorna = "";

					Object obj = null;

					obj = jTableLookup_Contacorrente.getValueAt(jTableLookup_Contacorrente.getSelectedRow(), 0);

					// The trimmed cell text, for example 0012, is written to the form as is and
					// parsed to 12 for the key.
					retorna = obj.toString().trim();

					Formid_contacorrente.setText(retorna);
					Contacorrente.setcc_codigo(Integer.parseInt(retorna));
					// Loads the account into the shared Contacorrente object. The next call then
					// copies its identification and code into the form, replacing the padded text
					// with 12.
					Contacorrente.BuscarContacorrente(0);
					
					BuscarContacorrente_arq_id_contacorrente();

					// Locks both account fields so the chosen account stays fixed while the record
					// is being edited.
					DesativaFormContacorrente_arq_id_contacorrente();
					
					

					// Disposal skips windowClosing, hence the explicit re-enable of the lookup
					// button that follows.
					g1.dispose();

					jButtonLookup_Contacorrente.setEnabled(true);

				}

			});

			telaLookup_Contacorrente.add(ButtonExporta);

			g1.setSize(420, 350);

			g1.setTitle("Contacorrente");

			// Hiding on close fires windowClosing, which re-enables jButtonLookup_Contacorrente.
			g1.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);

			g1.setResizable(false);

			g1.getContentPane().add(telaLookup_Contacorrente);

			g1.setVisible(true);

			// Centraliza na janela

			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

			Dimension windowSize = g1.getSize();

			// Same centring arithmetic as the other pick windows; on 1920 by 1080 it gives (750,
			// 365).
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);

			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

			g1.setLocation(x, y);

			g1.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {

					windowClosed();

				}

				protected void windowClosed() {

					jButtonLookup_Contacorrente.setEnabled(true);

				}

			});

		}
		

		/**
		 * Lists every Contacorrente code and identification ordered by code into the account grid,
		 * after clearing the grid. Errors are reported in dialogs, so the window stays open but
		 * empty when the query fails.
		 */
		public void MontagridPesquisaLookup_Contacorrente() {

			TableModelLookup_Contacorrente.setRowCount(0);

			Connection con = Conexao.obterConexao();

			String q = "";

			q += "select ";

			q += "cc_codigo,cc_identificacao";

			q += " from Contacorrente";

			q += " order by cc_codigo";

			try {

				Statement st = con.createStatement();

				ResultSet rs = st.executeQuery(q);

				while (rs.next()) {

					Vector linhagrid1 = new Vector();

					// Codes are formatted with width 4 for display and parsed back to an int on
					// pick.
					String str2 = Validacao.preencheZerosEsquerda(rs.getInt(1), 4);

					linhagrid1.addElement(str2);

					linhagrid1.addElement(rs.getString(2).trim());

					TableModelLookup_Contacorrente.addRow(linhagrid1);

				}

				TableModelLookup_Contacorrente.fireTableDataChanged();

				st.close();

				con.close();

				rs.close();

			} catch (SQLException e5) {

				JOptionPane.showMessageDialog(null, "Contacorrente - Erro 5 " + e5.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);

			} catch (Exception e6) {

				JOptionPane.showMessageDialog(null, "Contacorrente - Erro 6 " + e6.getMessage(), "Operador",
						JOptionPane.ERROR_MESSAGE);

			}

		}	


// Lookup Cad_financeiros
	private JButton jButtonLookup_Cad_financeiros = new JButton();//lookup_Cad_financeiros

	/**
	 * Fields of the caixa-instruction pick window, replaced each time
	 * criarTelaLookup_Cad_financeiros runs.
	 */
	private JTable jTableLookup_Cad_financeiros = null;

	private JScrollPane jScrollLookup_Cad_financeiros = null;

	private Vector linhasLookup_Cad_financeiros = null;

	@SuppressWarnings("rawtypes")
	private Vector colunasLookup_Cad_financeiros = null;

	/**
	 * Built in criarTelaLookup_Cad_financeiros; MontagridPesquisaLookup_Cad_financeiros writes to
	 * it and needs it to exist first.
	 */
	private DefaultTableModel TableModelLookup_Cad_financeiros = null;
	
	/**
	 * Builds and shows the Cad_financeiros pick window for the caixa instruction. A pick writes
	 * the code into Formid_instrucao_caixa, loads the entry into the shared Cad_financeiros
	 * object, copies its description beside the code and locks both fields.
	 */
	public void criarTelaLookup_Cad_financeiros() {
		
			// A plain local here; it is effectively final, which still lets the pick listener
			// dispose it.
			JFrame janela = new JFrame();
			JPanel telaLookup_Cad_financeiros = new JPanel();
			
			telaLookup_Cad_financeiros.setLayout(null);
			telaLookup_Cad_financeiros.setVisible(true);

			linhasLookup_Cad_financeiros = new Vector();
			colunasLookup_Cad_financeiros = new Vector();

			colunasLookup_Cad_financeiros.add("Código ");
			colunasLookup_Cad_financeiros.add("Descrição");

			TableModelLookup_Cad_financeiros = new DefaultTableModel(linhasLookup_Cad_financeiros,
					colunasLookup_Cad_financeiros);
			jTableLookup_Cad_financeiros = new JTable(TableModelLookup_Cad_financeiros);
			jTableLookup_Cad_financeiros.setVisible(true);
			jTableLookup_Cad_financeiros.getTableHeader().setReorderingAllowed(false);
			jTableLookup_Cad_financeiros.getTableHeader().setResizingAllowed(false);
			jTableLookup_Cad_financeiros.getTableHeader().setBackground(Color.LIGHT_GRAY);
			jTableLookup_Cad_financeiros.setForeground(Color.black);
			// One row at a time, so one Cad_financeiros code is returned.
			jTableLookup_Cad_financeiros.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			jTableLookup_Cad_financeiros.setGridColor(Color.lightGray);
			jTableLookup_Cad_financeiros.setShowHorizontalLines(true);
			jTableLookup_Cad_financeiros.setShowVerticalLines(true);
			jTableLookup_Cad_financeiros.setEnabled(true);

			jTableLookup_Cad_financeiros.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
			// Header sorting stays consistent with the returned code, because getValueAt uses view
			// indexes.
			jTableLookup_Cad_financeiros.setAutoCreateRowSorter(true);
			jTableLookup_Cad_financeiros.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

			jTableLookup_Cad_financeiros.getColumnModel().getColumn(0).setPreferredWidth(70);
			jTableLookup_Cad_financeiros.getColumnModel().getColumn(1).setPreferredWidth(290);

			jScrollLookup_Cad_financeiros = new JScrollPane(jTableLookup_Cad_financeiros);
			jScrollLookup_Cad_financeiros.setVisible(true);
			jScrollLookup_Cad_financeiros.setBounds(20, 20, 380, 260);
			jScrollLookup_Cad_financeiros
					.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
			jScrollLookup_Cad_financeiros
					.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

			telaLookup_Cad_financeiros.add(jScrollLookup_Cad_financeiros);

			
			
			
			// The pick button label names the record type; the window title below differs from it.
			JButton ButtonExporta = new JButton("Cadastro Financeiro");
			ButtonExporta.setVisible(true);
			ButtonExporta.setBounds(130, 290, 150, 20);
			ButtonExporta.setForeground(new Color(200, 133, 50));
			ButtonExporta.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					int ver_linha = 0;
					// -1 means no row is selected, and the handler stops with an error message.
					ver_linha = jTableLookup_Cad_financeiros.getSelectedRow();
					if (ver_linha < 0) {
						JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
								JOptionPane.ERROR_MESSAGE);
						return;
					}
					String retorna = "";
					Object obj = null;
					obj = jTableLookup_Cad_financeiros
							.getValueAt(jTableLookup_Cad_financeiros.getSelectedRow(),0 );
					retorna = obj.toString().trim();
					
					
					// Shows the trimmed cell text first;
					// BuscarCad_financeiros_arq_id_instrucao_caixa then rewrites the field from
					// the loaded int, so 0003 becomes 3.
					Formid_instrucao_caixa.setText(retorna);
		
			        
			        
					// The shared Cad_financeiros object receives the key, so any values another
					// instruction lookup left there are replaced.
					Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
					Cad_financeiros.BuscarCad_financeiros(0);
					BuscarCad_financeiros_arq_id_instrucao_caixa();
				    // Locks the caixa code and description fields after the load;
				    // DesativaFormTipo_cobranca later makes the code field editable again when a
				    // billing-type record is loaded.
				    DesativaFormCad_financeiros_arq_id_instrucao_caixa();
					

					
					// Disposing does not call windowClosing, so the button is re-enabled on the
					// next line.
					janela.dispose();
					jButtonLookup_Cad_financeiros.setEnabled(true);
				}
			});
			telaLookup_Cad_financeiros.add(ButtonExporta);
			
			janela.setSize(420, 350);
			janela.setTitle("Cadastro Gerais Financeiro");
			// The close box only hides the window; the listener below re-enables
			// jButtonLookup_Cad_financeiros.
			janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
			janela.setResizable(false);
			janela.getContentPane().add(telaLookup_Cad_financeiros);
			janela.setVisible(true);

			Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
			Dimension windowSize = janela.getSize();
			// Centres the window; on 1920 by 1080 it gives x 750 and y 365.
			int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
			int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
			janela.setLocation(x, y);
			janela.addWindowListener(new WindowAdapter() {
				public void windowClosing(WindowEvent e) {
					windowClosed();
				}

				protected void windowClosed() {
					jButtonLookup_Cad_financeiros.setEnabled(true);
				}
			});
		}
	
	/**
	 * Fills the caixa-instruction grid with every Cad_financeiros code and description in code
	 * order, clearing old rows first. Failures show as Erro 5 for SQL errors and Erro 6 for
	 * anything else.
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
			String codigo = "";
			while (rs.next()) {
				Vector linhagrid = new Vector();
				// Width-4 formatting for display; the pick listener trims and parses it back to an
				// int.
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid.addElement(codigo);
				linhagrid.addElement(rs.getString(2).trim());

				TableModelLookup_Cad_financeiros.addRow(linhagrid);
			}
			TableModelLookup_Cad_financeiros.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	
	
	
	/**
	 * Builds the pick window for the first charge instruction. It matches the caixa window except
	 * that a pick fills Formid_instrucao_cob1 and its description field and re-enables
	 * jButtonLookup_Cad_financeiros_intrucao_um.
	 */
	public void criarTelaLookup_Cad_financeiros_intrucao_um() {
		
		JFrame janela = new JFrame();
		JPanel telaLookup_Cad_financeiros_intrucao_um = new JPanel();
		
		telaLookup_Cad_financeiros_intrucao_um.setLayout(null);
		telaLookup_Cad_financeiros_intrucao_um.setVisible(true);

		// Fresh vectors and model on each opening; the fields are declared further down in the
		// class, which Java allows.
		linhasLookup_Cad_financeiros_intrucao_um = new Vector();
		colunasLookup_Cad_financeiros_intrucao_um = new Vector();

		colunasLookup_Cad_financeiros_intrucao_um.add("Código ");
		colunasLookup_Cad_financeiros_intrucao_um.add("Descrição");

		TableModelLookup_Cad_financeiros_intrucao_um = new DefaultTableModel(linhasLookup_Cad_financeiros_intrucao_um,
				colunasLookup_Cad_financeiros_intrucao_um);
		jTableLookup_Cad_financeiros_intrucao_um = new JTable(TableModelLookup_Cad_financeiros_intrucao_um);
		jTableLookup_Cad_financeiros_intrucao_um.setVisible(true);
		jTableLookup_Cad_financeiros_intrucao_um.getTableHeader().setReorderingAllowed(false);
		jTableLookup_Cad_financeiros_intrucao_um.getTableHeader().setResizingAllowed(false);
		jTableLookup_Cad_financeiros_intrucao_um.getTableHeader().setBackground(Color.LIGHT_GRAY);
		jTableLookup_Cad_financeiros_intrucao_um.setForeground(Color.black);
		jTableLookup_Cad_financeiros_intrucao_um.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		jTableLookup_Cad_financeiros_intrucao_um.setGridColor(Color.lightGray);
		jTableLookup_Cad_financeiros_intrucao_um.setShowHorizontalLines(true);
		jTableLookup_Cad_financeiros_intrucao_um.setShowVerticalLines(true);
		jTableLookup_Cad_financeiros_intrucao_um.setEnabled(true);

		jTableLookup_Cad_financeiros_intrucao_um.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
		jTableLookup_Cad_financeiros_intrucao_um.setAutoCreateRowSorter(true);
		jTableLookup_Cad_financeiros_intrucao_um.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));

		jTableLookup_Cad_financeiros_intrucao_um.getColumnModel().getColumn(0).setPreferredWidth(70);
		jTableLookup_Cad_financeiros_intrucao_um.getColumnModel().getColumn(1).setPreferredWidth(290);

		jScrollLookup_Cad_financeiros_intrucao_um = new JScrollPane(jTableLookup_Cad_financeiros_intrucao_um);
		jScrollLookup_Cad_financeiros_intrucao_um.setVisible(true);
		jScrollLookup_Cad_financeiros_intrucao_um.setBounds(20, 20, 380, 260);
		jScrollLookup_Cad_financeiros_intrucao_um
				.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
		jScrollLookup_Cad_financeiros_intrucao_um
				.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_ALWAYS);

		telaLookup_Cad_financeiros_intrucao_um.add(jScrollLookup_Cad_financeiros_intrucao_um);

		
		
		
		JButton ButtonExporta = new JButton("Cadastro Financeiro");
		ButtonExporta.setVisible(true);
		ButtonExporta.setBounds(130, 290, 150, 20);
		ButtonExporta.setForeground(new Color(200, 133, 50));
		ButtonExporta.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				int ver_linha = 0;
				// No selection returns -1 and the handler exits with a warning, keeping the window
				// open.
				ver_linha = jTableLookup_Cad_financeiros_intrucao_um.getSelectedRow();
				if (ver_linha < 0) {
					JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador",
							JOptionPane.ERROR_MESSAGE);
					return;
				}
				String retorna = "";
				Object obj = null;
				obj = jTableLookup_Cad_financeiros_intrucao_um
						.getValueAt(jTableLookup_Cad_financeiros_intrucao_um.getSelectedRow(),0 );
				retorna = obj.toString().trim();
				// The first-instruction code field receives the cell text, which is then replaced
				// by the parsed key.
				Formid_instrucao_cob1.setText(retorna);
				
				Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
				Cad_financeiros.BuscarCad_financeiros(0);
				// Locking before copying gives the same result as the other order, because one
				// call changes only editability and the other only text.
				DesativaFormCad_financeiros_arq_id_instrucao_cob1();
				BuscarCad_financeiros_arq_id_instrucao_cob1();

				
				// Closes the window and re-enables the button; disposal alone would leave the
				// button disabled.
				janela.dispose();
				jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(true);
			}
		});
		telaLookup_Cad_financeiros_intrucao_um.add(ButtonExporta);
		
		janela.setSize(420, 350);
		janela.setTitle("Cadastro Gerais Financeiro");
		janela.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
		janela.setResizable(false);
		janela.getContentPane().add(telaLookup_Cad_financeiros_intrucao_um);
		janela.setVisible(true);

		Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
		Dimension windowSize = janela.getSize();
		int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
		int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);
		janela.setLocation(x, y);
		// The close box hides the window, and this listener re-enables the first-instruction
		// lookup button.
		janela.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				windowClosed();
			}

			protected void windowClosed() {
				jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(true);
			}
		});
	}

	
	
	

	/**
	 * Same Cad_financeiros query as the caixa grid, written into the first-instruction model,
	 * which criarTelaLookup_Cad_financeiros_intrucao_um must have created.
	 */
	public void MontagridPesquisaLookup_Cad_financeiros_intrucao_um() {
		
		TableModelLookup_Cad_financeiros_intrucao_um.setRowCount(0);
		Connection con = Conexao.obterConexao();
		String q = "";
		q = q + "select "; 
		q = q + "seq_cadfinan,  ds_cadfinan";
		q = q + " from Cad_financeiros";
		q = q + " order by seq_cadfinan";
		
		try {
			Statement st = con.createStatement();
			ResultSet rs = st.executeQuery(q);
			String codigo = "";
			while (rs.next()) {
				Vector linhagrid1 = new Vector();
				codigo = Validacao.preencheZerosEsquerda(rs.getInt(1),4);
				linhagrid1.addElement(codigo);
				linhagrid1.addElement(rs.getString(2).trim());
				TableModelLookup_Cad_financeiros_intrucao_um.addRow(linhagrid1);
			}
			
			TableModelLookup_Cad_financeiros_intrucao_um.fireTableDataChanged();
			st.close();
			con.close();
			rs.close();
		} catch (SQLException erroSql) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 "
					+ erroSql.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		} catch (Exception erroGeral) {
			JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 "
					+ erroGeral.getMessage(), "Operador",
					JOptionPane.ERROR_MESSAGE);
		}

	}

	/**
	 * State of the first-instruction pick window. criarTelaLookup_Cad_financeiros_intrucao_um
	 * reassigns every field except the button, which stays for the life of the form.
	 */
	private JButton jButtonLookup_Cad_financeiros_intrucao_um = new JButton();//lookup_Cad_financeiros
	private JTable jTableLookup_Cad_financeiros_intrucao_um = null;
	private JScrollPane jScrollLookup_Cad_financeiros_intrucao_um = null;
	private Vector linhasLookup_Cad_financeiros_intrucao_um = null;
	private Vector colunasLookup_Cad_financeiros_intrucao_um = null;
	private DefaultTableModel TableModelLookup_Cad_financeiros_intrucao_um = null;

	/**
	 * Opens the second-instruction pick window; disabled while that window is open.
	 */
	private JButton jButtonLookup_Cad_financeiros_intrucao_dois = new JButton();//lookup_Cad_financeiros

    //////////////////////////////////////////////////////////////////
// entrada de tela Modal jButtonLookup_Cad_financeiros_intrucao_dois   
    ////////////////////////////////////////////////////////////////// 
	private JTable jTableLookup_Cad_financeiros_intrucao_dois = null;
	private JScrollPane jScrollLookup_Cad_financeiros_intrucao_dois = null;
	private Vector linhasLookup_Cad_financeiros_intrucao_dois = null;
	private Vector colunasLookup_Cad_financeiros_intrucao_dois = null;
	private DefaultTableModel TableModelLookup_Cad_financeiros_intrucao_dois = null;

    /**
     * Builds the pick window for the second charge instruction. A pick fills Formid_instrucao_cob2
     * and its description through the shared Cad_financeiros object, then locks both fields.
     */
    public void criarTelaLookup_Cad_financeiros_intrucao_dois() {
        JFrame janela = new JFrame();
        JPanel telaLookup_Cad_financeiros_intrucao_dois = new JPanel();
        telaLookup_Cad_financeiros_intrucao_dois.setLayout(null);
        telaLookup_Cad_financeiros_intrucao_dois.setVisible(true);
        //  grid  jTableLookup_Cad_financeiros_intrucao_dois.  
        linhasLookup_Cad_financeiros_intrucao_dois = new Vector();
        colunasLookup_Cad_financeiros_intrucao_dois = new Vector();
        colunasLookup_Cad_financeiros_intrucao_dois.add("Código ");
        colunasLookup_Cad_financeiros_intrucao_dois.add("Descrição");
        TableModelLookup_Cad_financeiros_intrucao_dois = new DefaultTableModel(linhasLookup_Cad_financeiros_intrucao_dois, colunasLookup_Cad_financeiros_intrucao_dois);

        jTableLookup_Cad_financeiros_intrucao_dois = new JTable(TableModelLookup_Cad_financeiros_intrucao_dois);
        jTableLookup_Cad_financeiros_intrucao_dois.setVisible(true);

        jTableLookup_Cad_financeiros_intrucao_dois.getTableHeader().setReorderingAllowed(false); //nao mexe nas colunas   
        jTableLookup_Cad_financeiros_intrucao_dois.getTableHeader().setResizingAllowed(false); //nao redimenciona colunas  
        jTableLookup_Cad_financeiros_intrucao_dois.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cad_financeiros_intrucao_dois.setForeground(Color.black);
        // Single selection so that one code is returned.
        jTableLookup_Cad_financeiros_intrucao_dois.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros_intrucao_dois.setGridColor(Color.lightGray);
        jTableLookup_Cad_financeiros_intrucao_dois.setShowHorizontalLines(true);
        jTableLookup_Cad_financeiros_intrucao_dois.setShowVerticalLines(true);
        jTableLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
        jTableLookup_Cad_financeiros_intrucao_dois.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        // Header sorting is safe for the pick because getValueAt reads view rows.
        jTableLookup_Cad_financeiros_intrucao_dois.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros_intrucao_dois.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Cad_financeiros_intrucao_dois.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cad_financeiros_intrucao_dois.getColumnModel().getColumn(1).setPreferredWidth(290);
        // rolagem Lookup_Cad_financeiros_intrucao_dois 
        jScrollLookup_Cad_financeiros_intrucao_dois = new JScrollPane(jTableLookup_Cad_financeiros_intrucao_dois);
        jScrollLookup_Cad_financeiros_intrucao_dois.setVisible(true);
        jScrollLookup_Cad_financeiros_intrucao_dois.setBounds(20, 20, 380, 260);
        jScrollLookup_Cad_financeiros_intrucao_dois.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cad_financeiros_intrucao_dois.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cad_financeiros_intrucao_dois.add(jScrollLookup_Cad_financeiros_intrucao_dois);
        //   boatao Cad_financeiros 
        JButton ButtonExporta = new JButton("Cadastro Financeiro");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // -1 means nothing is chosen, and the handler returns after the warning.
                ver_linha = jTableLookup_Cad_financeiros_intrucao_dois.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Cad_financeiros_intrucao_dois.getValueAt(jTableLookup_Cad_financeiros_intrucao_dois.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Writes the cell text, then the key is parsed from it; 0015, for example, becomes
                // 15 and is rewritten as 15 by the copy that follows.
                Formid_instrucao_cob2.setText(retorna);
                Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
                Cad_financeiros.BuscarCad_financeiros(0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                // Explicit re-enable after dispose, since dispose does not raise windowClosing.
                janela.dispose();
                jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
            }
        });
        telaLookup_Cad_financeiros_intrucao_dois.add(ButtonExporta);
        // titulo   janela
        janela.setSize(420, 350);
        janela.setTitle("Cadastro Gerais Financeiro");
        janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.getContentPane().add(telaLookup_Cad_financeiros_intrucao_dois);
        janela.setVisible(true);
        // titulo   janela centro          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

        janela.setLocation(x, y);
        // Re-enables the second-instruction button when the user closes the window without
        // picking.
        janela.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
            }
        });

    }

    /**
     * Fills the second-instruction grid from Cad_financeiros in code order after clearing it. It
     * must run after criarTelaLookup_Cad_financeiros_intrucao_dois, which creates the model it
     * uses.
     */
    public void MontagridPesquisaLookup_Cad_financeiros_intrucao_dois() {
        TableModelLookup_Cad_financeiros_intrucao_dois.setRowCount(0); // limpa a grid       
        Connection con = Conexao.obterConexao();
        // sql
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
                // adiciona linha   
                TableModelLookup_Cad_financeiros_intrucao_dois.addRow(linhagrid1);
            }
            // atualiza dados no grid
            TableModelLookup_Cad_financeiros_intrucao_dois.fireTableDataChanged();
            // fecha conexao
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }
//////////////////////////////////////////////////////////////////
// entrada de tela Modal jButtonLookup_Cad_financeiros_intrucao_tres   
    ////////////////////////////////////////////////////////////////// 

    private JButton jButtonLookup_Cad_financeiros_intrucao_tres = new JButton();//lookup_Cad_financeiros

    /**
     * State of the third-instruction pick window, rebuilt on each opening.
     */
    private JTable jTableLookup_Cad_financeiros_intrucao_tres = null;
    private JScrollPane jScrollLookup_Cad_financeiros_intrucao_tres = null;
    private Vector linhasLookup_Cad_financeiros_intrucao_tres = null;
    private Vector colunasLookup_Cad_financeiros_intrucao_tres = null;
    private DefaultTableModel TableModelLookup_Cad_financeiros_intrucao_tres = null;

    /**
     * Builds the pick window for the third charge instruction. It mirrors the second one but
     * writes into Formid_instrucao_cob3 and its description field.
     */
    public void criarTelaLookup_Cad_financeiros_intrucao_tres() {
        JFrame janela = new JFrame();
        JPanel telaLookup_Cad_financeiros_intrucao_tres = new JPanel();
        telaLookup_Cad_financeiros_intrucao_tres.setLayout(null);
        telaLookup_Cad_financeiros_intrucao_tres.setVisible(true);
        //  grid  jTableLookup_Cad_financeiros_intrucao_tres.  
        linhasLookup_Cad_financeiros_intrucao_tres = new Vector();
        colunasLookup_Cad_financeiros_intrucao_tres = new Vector();
        colunasLookup_Cad_financeiros_intrucao_tres.add("Código ");
        colunasLookup_Cad_financeiros_intrucao_tres.add("Descrição");
        TableModelLookup_Cad_financeiros_intrucao_tres = new DefaultTableModel(linhasLookup_Cad_financeiros_intrucao_tres, colunasLookup_Cad_financeiros_intrucao_tres);

        jTableLookup_Cad_financeiros_intrucao_tres = new JTable(TableModelLookup_Cad_financeiros_intrucao_tres);
        jTableLookup_Cad_financeiros_intrucao_tres.setVisible(true);

        jTableLookup_Cad_financeiros_intrucao_tres.getTableHeader().setReorderingAllowed(false); //nao mexe nas colunas   
        jTableLookup_Cad_financeiros_intrucao_tres.getTableHeader().setResizingAllowed(false); //nao redimenciona colunas  
        jTableLookup_Cad_financeiros_intrucao_tres.getTableHeader().setBackground(Color.LIGHT_GRAY);
        jTableLookup_Cad_financeiros_intrucao_tres.setForeground(Color.black);
        jTableLookup_Cad_financeiros_intrucao_tres.setSelectionMode(javax.swing.ListSelectionModel.SINGLE_SELECTION);
        jTableLookup_Cad_financeiros_intrucao_tres.setGridColor(Color.lightGray);
        jTableLookup_Cad_financeiros_intrucao_tres.setShowHorizontalLines(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setShowVerticalLines(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setAutoResizeMode(javax.swing.JTable.AUTO_RESIZE_OFF);
        jTableLookup_Cad_financeiros_intrucao_tres.setAutoCreateRowSorter(true);
        jTableLookup_Cad_financeiros_intrucao_tres.setFont(new java.awt.Font("Dialog ", java.awt.Font.PLAIN, 11));
        jTableLookup_Cad_financeiros_intrucao_tres.getColumnModel().getColumn(0).setPreferredWidth(70);
        jTableLookup_Cad_financeiros_intrucao_tres.getColumnModel().getColumn(1).setPreferredWidth(290);
        // rolagem Lookup_Cad_financeiros_intrucao_tres 
        jScrollLookup_Cad_financeiros_intrucao_tres = new JScrollPane(jTableLookup_Cad_financeiros_intrucao_tres);
        jScrollLookup_Cad_financeiros_intrucao_tres.setVisible(true);
        jScrollLookup_Cad_financeiros_intrucao_tres.setBounds(20, 20, 380, 260);
        jScrollLookup_Cad_financeiros_intrucao_tres.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
        jScrollLookup_Cad_financeiros_intrucao_tres.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_ALWAYS);
        telaLookup_Cad_financeiros_intrucao_tres.add(jScrollLookup_Cad_financeiros_intrucao_tres);
        //   boatao Cad_financeiros 
        JButton ButtonExporta = new JButton("Cadastro Financeiro");
        ButtonExporta.setVisible(true);
        ButtonExporta.setBounds(130, 290, 150, 20);
        ButtonExporta.setForeground(new Color(200, 133, 50));
        ButtonExporta.addActionListener(new java.awt.event.ActionListener() {

            public void actionPerformed(ActionEvent e) {
                int ver_linha = 0;
                // A negative index means no selection; the handler warns and returns without
                // closing.
                ver_linha = jTableLookup_Cad_financeiros_intrucao_tres.getSelectedRow();
                if (ver_linha < 0) {
                    JOptionPane.showMessageDialog(null, " Selecione um registro", " Operador", JOptionPane.ERROR_MESSAGE);
                    return;
                }
                String retorna = "";
                Object obj = null;
                obj = jTableLookup_Cad_financeiros_intrucao_tres.getValueAt(jTableLookup_Cad_financeiros_intrucao_tres.getSelectedRow(), 0);
                retorna = obj.toString().trim();
                // Writes the cell text, then sets the key on the shared Cad_financeiros object,
                // which replaces whatever the other instruction lookups left there.
                Formid_instrucao_cob3.setText(retorna);
                Cad_financeiros.setseq_cadfinan(Integer.parseInt(retorna));
                Cad_financeiros.BuscarCad_financeiros(0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                // Closing here bypasses windowClosing, so the button is re-enabled directly.
                janela.dispose();
                jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
            }
        });
        telaLookup_Cad_financeiros_intrucao_tres.add(ButtonExporta);
        // titulo   janela
        janela.setSize(420, 350);
        janela.setTitle("Cadastro Gerais Financeiro");
        janela.setDefaultCloseOperation(javax.swing.JFrame.HIDE_ON_CLOSE);
        janela.setResizable(false);
        janela.getContentPane().add(telaLookup_Cad_financeiros_intrucao_tres);
        janela.setVisible(true);
        // titulo   janela centro          
        Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
        Dimension windowSize = janela.getSize();

        int x = (int) ((screenSize.getWidth() - windowSize.getWidth()) / 2);
        int y = (int) ((screenSize.getHeight() - windowSize.getHeight()) / 2);

        janela.setLocation(x, y);
        // Re-enables the third-instruction button when the window is closed without a pick.
        janela.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                windowClosed();
            }

            protected void windowClosed() {
                jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
            }
        });

    }

    /**
     * Fills the third-instruction grid from Cad_financeiros in code order, after clearing it,
     * using the model built by criarTelaLookup_Cad_financeiros_intrucao_tres.
     */
    public void MontagridPesquisaLookup_Cad_financeiros_intrucao_tres() {
        TableModelLookup_Cad_financeiros_intrucao_tres.setRowCount(0); // limpa a grid       
        Connection con = Conexao.obterConexao();
        // sql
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
                // adiciona linha   
                TableModelLookup_Cad_financeiros_intrucao_tres.addRow(linhagrid1);
            }
            // atualiza dados no grid
            TableModelLookup_Cad_financeiros_intrucao_tres.fireTableDataChanged();
            // fecha conexao
            st.close();
            con.close();
            rs.close();
        } catch (SQLException e5) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 5 " + e5.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        } catch (Exception e6) {
            JOptionPane.showMessageDialog(null, "Cad_financeiros - Erro 6 " + e6.getMessage(), "Operador", JOptionPane.ERROR_MESSAGE);
        }
    }

/**
 * Builds the main form: frame, toolbar, help button, header fields, two tabs with their fields and
 * lookup buttons, and the listeners. It finishes by clearing the form, enabling it and focusing
 * the code field. Listeners are registered on each call, so calling it twice on one instance would
 * register them twice.
 */
public void criarTelaTipo_cobranca() {
 f.setSize(650, 670);
 f.setTitle("Cadastro de Tipos Cobrança e Pagamento");
 f.setDefaultCloseOperation(JFrame.HIDE_ON_CLOSE);
 f.setResizable(false);
  // Verifica o tamanho da tela
 Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();
 Dimension windowSize = f.getSize();
 // Centring: on a 1920 by 1080 screen, x = (1920 - 650) / 2 = 635 and y = (1080 - 670) / 2 = 205.
 int x = (int)((screenSize.getWidth() - windowSize.getWidth()) / 2);
 int y = (int)((screenSize.getHeight() - windowSize.getHeight()) / 2);
  // Centraliza a janela no meio da tela
 f.setLocation(x, y);
 // The close handler does nothing beyond the frame's HIDE_ON_CLOSE behaviour.
 f.addWindowListener(new WindowAdapter() {
  public void windowClosing(WindowEvent e) {
  windowClosed();
 }
protected void windowClosed() 
    {
    }
});                                      
pl.setLayout(null);
pl.setVisible(true);
// Icons are loaded from the classpath under /imagem, so these resources must be packaged with the
// class.
jButtonPrimeiro.setIcon(new ImageIcon(getClass().getResource("/imagem/primeiro.png")));
jButtonAnterior.setIcon(new ImageIcon(getClass().getResource("/imagem/anterior.png")));
jButtonProximo.setIcon(new ImageIcon(getClass().getResource("/imagem/proximo.png")));
jButtonUltimo.setIcon(new ImageIcon(getClass().getResource("/imagem/ultimo.png")));
jButtonSalva.setIcon(new ImageIcon(getClass().getResource("/imagem/salvar.png")));
jButtonExclui.setIcon(new ImageIcon(getClass().getResource("/imagem/excluir.png")));
jButtonLimpa.setIcon(new ImageIcon(getClass().getResource("/imagem/limpar_tudo.png")));
 jButtonPrimeiro.setToolTipText("Ir para o primeiro registro (F3)");
 jButtonAnterior.setToolTipText("Ir para o registro anterior (F7)"); 
 jButtonProximo.setToolTipText("Ir para o próximo registro (F8)");
 jButtonUltimo.setToolTipText("Ir para o último registro (F9)");
 jButtonSalva.setToolTipText("Salvar (F2)");
 jButtonExclui.setToolTipText("Excluir (F6)");       
 jButtonLimpa.setToolTipText("Limpar Tudo (F5)");
// This instance receives the button clicks, and actionPerformed tells them apart by comparing the
// event source with these fields.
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
 // The toolbar occupies the top-left 250 by 40 pixels; the help button sits just to its right at x
 // 260.
 jBarraFerramentas.setBounds(1, 1, 250, 40);
 pl.add(jBarraFerramentas, null );
jButtonTreinamento.setIcon(new ImageIcon(getClass().getResource("/imagem/AtlasVideo.png")));
jButtonTreinamento.setVisible(true);
jButtonTreinamento.setBounds(260, 5, 30, 30);
// Also routed to actionPerformed, which has no branch for this button, so only the anonymous
// listener below does anything.
jButtonTreinamento.addActionListener(this);
jButtonTreinamento.setForeground(new Color(26,32,183));
jButtonTreinamento.setToolTipText("Clique acesso treinamento módulo");
pl.add(jButtonTreinamento);
jButtonTreinamento.addActionListener(new ActionListener()
{
@Override
public void actionPerformed(ActionEvent e) {
 try
{
// The base comes from the help.host system property, with a built-in fallback, and the help page
// path is appended to it.
URI uri = new URI(System.getProperty("help.host", "http://203.0.113.10"), "/treinamento/tipocobranca.html", null);
// toURL throws for a URI that cannot be turned into a URL, which sends control to the general
// catch and its Erro 6 dialog.
uri.toURL();
// Opens the page in the system browser; an IOException from the launch is shown as Erro 5.
Desktop.getDesktop().browse(uri);
}
catch (IOException e5)
{
JOptionPane.showMessageDialog(null, "Treinamento - Erro 5 ! \n" +  e5.getMessage() ,"Operador", JOptionPane.ERROR_MESSAGE);        
}
catch (Exception e6)
{
JOptionPane.showMessageDialog(null, "Treinamento - Erro 6 ! \n" +  e6.getMessage() ,"Operador", JOptionPane.ERROR_MESSAGE);        
}        
}}
);
JLabel lbltipocobr_codigo = new JLabel("Código");
 lbltipocobr_codigo.setBounds(20, 50, 100, 20);
 lbltipocobr_codigo.setVisible(true);
 lbltipocobr_codigo.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltipocobr_codigo.setForeground(new Color(26,32,183));
 pl.add( lbltipocobr_codigo );
 // Codes are right-aligned, matching the other numeric key fields.
 Formtipocobr_codigo.setHorizontalAlignment(SwingConstants.RIGHT);
 Formtipocobr_codigo.setBounds(20, 70, 80, 20);
 Formtipocobr_codigo.setVisible(true);
 Formtipocobr_codigo.addMouseListener(this);
 Formtipocobr_codigo.addKeyListener(this);
 // This name is what keyPressed compares to route F3, F7, F8 and F9 to navigation by code.
 Formtipocobr_codigo.setName("Pesq_tipocobr_codigo");
 Formtipocobr_codigo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 pl.add(Formtipocobr_codigo);
Formtipocobr_codigo.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
         }
   });
// On focus loss, a non-empty code is loaded from the database. Only when the status is 1 are the
// fields filled and the key locked; otherwise the typed values stay as they are.
Formtipocobr_codigo.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formtipocobr_codigo.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   // Integer.parseInt throws NumberFormatException for text that is not a plain integer; this
   // listener does not catch it.
   conv=Integer.parseInt(Formtipocobr_codigo.getText());
   Tipo_cobranca.settipocobr_codigo(conv);
   Tipo_cobranca.BuscarTipo_cobranca(0);
   int i =0;
   i=Tipo_cobranca.getRetornoBancoTipo_cobranca();
   // The lookups treat status 1 as a record found; any other value leaves the form untouched.
   if (i==1)
   {
   BuscarTipo_cobranca();
   DesativaFormTipo_cobranca();
   }}
         }
   });
 // Lookup arrow placed flush against the right edge of the 80-pixel code field.
 jButtonLookup_Tipo_cobranca.setBounds(100, 70, 20, 20);
 jButtonLookup_Tipo_cobranca.setVisible(true);
 jButtonLookup_Tipo_cobranca.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Tipo_cobranca.addActionListener(this);
 jButtonLookup_Tipo_cobranca.setEnabled(true);
 jButtonLookup_Tipo_cobranca.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 pl.add(jButtonLookup_Tipo_cobranca);
 // Starts selected to match the initial gravado value of S.
 Checkgravado.setSelected(true);
 Checkgravado.setVisible(true);
 Checkgravado.setBounds(126, 69, 101, 20);
 Checkgravado.setForeground(new Color(26,32,183));
 Checkgravado.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 // Item events keep the gravado string in step with this box.
 Checkgravado.addItemListener(this);
 pl.add(Checkgravado);
 JLabel lbltipocobr_descricao = new JLabel("Descrição");
 lbltipocobr_descricao.setBounds(20, 90, 100, 20);
 lbltipocobr_descricao.setVisible(true);
 lbltipocobr_descricao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltipocobr_descricao.setForeground(new Color(26,32,183));
 pl.add( lbltipocobr_descricao );
 Formtipocobr_descricao.setBounds(20, 110, 250, 20);
 Formtipocobr_descricao.setVisible(true);
 Formtipocobr_descricao.addMouseListener(this);
 Formtipocobr_descricao.addKeyListener(this);
 // Routes F3, F7, F8 and F9 typed in the description field to navigation ordered by description.
 Formtipocobr_descricao.setName("Pesq_descricao");
 Formtipocobr_descricao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
 pl.add(Formtipocobr_descricao);
 JLabel lbltp_cobranca = new JLabel("Tipo Cobranca");
 lbltp_cobranca.setBounds(20, 130, 100, 20);
 lbltp_cobranca.setVisible(true);
 lbltp_cobranca.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltp_cobranca.setForeground(new Color(26,32,183));
 pl.add( lbltp_cobranca );
 Formtp_cobranca.setBounds(20, 150, 250, 20);
 Formtp_cobranca.setVisible(true);
 Formtp_cobranca.addMouseListener(this);
 Formtp_cobranca.addKeyListener(this);
 // Billing-type field; it has a key listener, so F2, F5, F6 and Enter work while it has focus.
 Formtp_cobranca.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,1,0));
 pl.add(Formtp_cobranca);
 jTabbedPane1 = new JTabbedPane();
 jTabbedPane1.setVisible(true);
 jTabbedPane1.setTabLayoutPolicy(JTabbedPane.WRAP_TAB_LAYOUT);
 // The tab pane spans x 10 to 571 and y 180 to 600, inside the 650 by 670 frame.
 jTabbedPane1.setBounds(10, 180, 561, 420);
 // A null icon gives tabs with text only.
 ImageIcon icon = null;
 pl.add(jTabbedPane1);
 jTabbedPane1.setForeground(new Color(26,32,183));
 jTabbedPane1.setFont( new Font( "Dialog",Font.PLAIN,11 ));
 JComponent tabpage0 = makeTextPanel("");
 jTabbedPane1.addTab("Configuração de Cobrança", icon, tabpage0, "Configuração de Cobrança");
 // Mnemonics on the keys 1 and 2 give keyboard access to the two tabs.
 jTabbedPane1.setMnemonicAt(0, KeyEvent.VK_1);
tabpage0.setLayout(null);
JComponent tabpage1 = makeTextPanel("");
jTabbedPane1.addTab("Detalhes de Remessa e Impressâo", icon, tabpage1, "Detalhes de Remessa e Impressâo");
jTabbedPane1.setMnemonicAt(1, KeyEvent.VK_2);    
tabpage1.setLayout(null);
// The first tab holds the account and instruction links, the rates, the number range and the audit
// fields.
JLabel lblid_contacorrente = new JLabel("Qual a Conta Corrente da Carteira");
lblid_contacorrente.setBounds(20, 10, 100, 20);
lblid_contacorrente.setVisible(true);
lblid_contacorrente.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblid_contacorrente.setForeground(new Color(26,32,183));
tabpage0.add( lblid_contacorrente );
Formid_contacorrente.setHorizontalAlignment(SwingConstants.RIGHT);
Formid_contacorrente.setBounds(20, 30, 80, 20);
Formid_contacorrente.setVisible(true);
Formid_contacorrente.addMouseListener(this);
Formid_contacorrente.addKeyListener(this);
// The name routes navigation keys to a Contacorrente search by code.
Formid_contacorrente.setName("Pesq_Formid_contacorrente");
Formid_contacorrente.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
tabpage0.add(Formid_contacorrente);
Formid_contacorrente.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
         }
   });
// Loads the typed account when the field loses focus. On status 1 it shows the identification and
// locks both account fields.
Formid_contacorrente.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_contacorrente.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   // Non-numeric text makes parseInt throw here, which this listener does not catch.
   conv=Integer.parseInt(Formid_contacorrente.getText());
   Contacorrente.setcc_codigo(conv);
   Contacorrente.BuscarContacorrente(0);
   int i =0;
   i=Contacorrente.getRetornoBancoContacorrente();
   if (i==1)
   {
   BuscarContacorrente_arq_id_contacorrente();
   DesativaFormContacorrente_arq_id_contacorrente();
   }}
         }
   });
 // Lookup arrow beside the account code; its click opens the Contacorrente pick window through
 // actionPerformed.
 jButtonLookup_Contacorrente.setBounds(100, 30, 20, 20);
 jButtonLookup_Contacorrente.setVisible(true);
 jButtonLookup_Contacorrente.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Contacorrente.addActionListener(this);
 jButtonLookup_Contacorrente.setEnabled(true);
 jButtonLookup_Contacorrente.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Contacorrente);
 JLabel lblcontacorrente_arq_id_contacorrente = new JLabel("Descrição");
 lblcontacorrente_arq_id_contacorrente.setBounds(130, 10, 100, 20);
 lblcontacorrente_arq_id_contacorrente.setVisible(true);
 lblcontacorrente_arq_id_contacorrente.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcontacorrente_arq_id_contacorrente.setForeground(new Color(26,32,183));
 tabpage0.add( lblcontacorrente_arq_id_contacorrente );
 // Account identification field. It has no document filter and stays editable until a lookup or a
 // record load locks it.
 Formcontacorrente_arq_id_contacorrente.setBounds(130, 30, 320, 20);
 Formcontacorrente_arq_id_contacorrente.setVisible(true);
 Formcontacorrente_arq_id_contacorrente.addMouseListener(this);
 Formcontacorrente_arq_id_contacorrente.addKeyListener(this);
 // The name routes navigation keys to a Contacorrente search by identification.
 Formcontacorrente_arq_id_contacorrente.setName("Pesq_contacorrente_arq_id_contacorrente");
 tabpage0.add(Formcontacorrente_arq_id_contacorrente);
JLabel lblid_instrucao_caixa = new JLabel(" id_instrucao_caixa");
 lblid_instrucao_caixa.setBounds(20, 50, 100, 20);
 lblid_instrucao_caixa.setVisible(true);
 lblid_instrucao_caixa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_caixa.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_caixa );
 Formid_instrucao_caixa.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_caixa.setBounds(20, 70, 80, 20);
 Formid_instrucao_caixa.setVisible(true);
 Formid_instrucao_caixa.addMouseListener(this);
 Formid_instrucao_caixa.addKeyListener(this);
 // The name routes F3, F7, F8 and F9 to a Cad_financeiros search by code for the caixa
 // instruction.
 Formid_instrucao_caixa.setName("Pesq_Formid_instrucao_caixa");
 Formid_instrucao_caixa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_caixa);
Formid_instrucao_caixa.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
// On focus loss, loads the caixa instruction entry. Status 1 fills the description and locks both
// fields.
Formid_instrucao_caixa.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_caixa.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_caixa.getText());
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   BuscarCad_financeiros_arq_id_instrucao_caixa();
   DesativaFormCad_financeiros_arq_id_instrucao_caixa();
   }}
         }
   });
 // Opens the caixa-instruction pick window through actionPerformed.
 jButtonLookup_Cad_financeiros.setBounds(100, 70, 20, 20);
 jButtonLookup_Cad_financeiros.setVisible(true);
 jButtonLookup_Cad_financeiros.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros.addActionListener(this);
 jButtonLookup_Cad_financeiros.setEnabled(true);
 jButtonLookup_Cad_financeiros.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Cad_financeiros);
 JLabel lblcad_financeiros_arq_id_instrucao_caixa = new JLabel(" cad_financeiros_arq_id_instrucao_caixa");
 lblcad_financeiros_arq_id_instrucao_caixa.setBounds(130, 50, 100, 20);
 lblcad_financeiros_arq_id_instrucao_caixa.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_caixa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_caixa.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_caixa );
 Formcad_financeiros_arq_id_instrucao_caixa.setBounds(130, 70, 320, 20);
 Formcad_financeiros_arq_id_instrucao_caixa.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_caixa.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_caixa.addKeyListener(this);
 // The name routes navigation keys to a Cad_financeiros search by description for the caixa
 // instruction.
 Formcad_financeiros_arq_id_instrucao_caixa.setName("Pesq_cad_financeiros_arq_id_instrucao_caixa");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_caixa);
JLabel lblid_instrucao_cob1 = new JLabel(" id_instrucao_cob1");
 lblid_instrucao_cob1.setBounds(20, 90, 100, 20);
 lblid_instrucao_cob1.setVisible(true);
 lblid_instrucao_cob1.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_cob1.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_cob1 );
 Formid_instrucao_cob1.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_cob1.setBounds(20, 110, 80, 20);
 Formid_instrucao_cob1.setVisible(true);
 Formid_instrucao_cob1.addMouseListener(this);
 Formid_instrucao_cob1.addKeyListener(this);
 // The name routes navigation keys to a Cad_financeiros search by code for the first instruction.
 Formid_instrucao_cob1.setName("Pesq_Formid_instrucao_cob1");
 Formid_instrucao_cob1.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_cob1);
Formid_instrucao_cob1.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
// Focus-loss lookup for the first instruction. It locks the fields before filling them, which
// gives the same result as the other order.
Formid_instrucao_cob1.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_cob1.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_cob1.getText());
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   DesativaFormCad_financeiros_arq_id_instrucao_cob1();
   BuscarCad_financeiros_arq_id_instrucao_cob1();
   }}
         }
   });
 // Opens the first-instruction pick window through actionPerformed.
 jButtonLookup_Cad_financeiros_intrucao_um.setBounds(100, 110, 20, 20);
 jButtonLookup_Cad_financeiros_intrucao_um.setVisible(true);
 jButtonLookup_Cad_financeiros_intrucao_um.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros_intrucao_um.addActionListener(this);
 jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(true);
 jButtonLookup_Cad_financeiros_intrucao_um.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png"))); 
 tabpage0.add(jButtonLookup_Cad_financeiros_intrucao_um);
 JLabel lblcad_financeiros_arq_id_instrucao_cob1 = new JLabel(" cad_financeiros_arq_id_instrucao_cob1");
 lblcad_financeiros_arq_id_instrucao_cob1.setBounds(130, 90, 100, 20);
 lblcad_financeiros_arq_id_instrucao_cob1.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_cob1.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_cob1.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_cob1 );
 Formcad_financeiros_arq_id_instrucao_cob1.setBounds(130, 110, 320, 20);
 Formcad_financeiros_arq_id_instrucao_cob1.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_cob1.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_cob1.addKeyListener(this);
 // The name routes navigation keys to a description search for the first instruction.
 Formcad_financeiros_arq_id_instrucao_cob1.setName("Pesq_cad_financeiros_arq_id_instrucao_cob1");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_cob1);
JLabel lblid_instrucao_cob2 = new JLabel(" id_instrucao_cob2");
 lblid_instrucao_cob2.setBounds(20, 130, 100, 20);
 lblid_instrucao_cob2.setVisible(true);
 lblid_instrucao_cob2.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_cob2.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_cob2 );
 Formid_instrucao_cob2.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_cob2.setBounds(20, 150, 80, 20);
 Formid_instrucao_cob2.setVisible(true);
 Formid_instrucao_cob2.addMouseListener(this);
 Formid_instrucao_cob2.addKeyListener(this);
 // The name routes navigation keys to a code search for the second instruction.
 Formid_instrucao_cob2.setName("Pesq_Formid_instrucao_cob2");
 Formid_instrucao_cob2.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_cob2);
Formid_instrucao_cob2.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
// Focus-loss lookup for the second instruction, filling and locking its pair of fields on status
// 1.
Formid_instrucao_cob2.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_cob2.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_cob2.getText());
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   BuscarCad_financeiros_arq_id_instrucao_cob2();
   DesativaFormCad_financeiros_arq_id_instrucao_cob2();
   }}
         }
   });
 // Opens the second-instruction pick window.
 jButtonLookup_Cad_financeiros_intrucao_dois.setBounds(100, 150, 20, 20);
 jButtonLookup_Cad_financeiros_intrucao_dois.setVisible(true);
 jButtonLookup_Cad_financeiros_intrucao_dois.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros_intrucao_dois.addActionListener(this);
 jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(true);
 jButtonLookup_Cad_financeiros_intrucao_dois.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Cad_financeiros_intrucao_dois);
 JLabel lblcad_financeiros_arq_id_instrucao_cob2 = new JLabel(" cad_financeiros_arq_id_instrucao_cob2");
 lblcad_financeiros_arq_id_instrucao_cob2.setBounds(130, 130, 100, 20);
 lblcad_financeiros_arq_id_instrucao_cob2.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_cob2.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_cob2.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_cob2 );
 Formcad_financeiros_arq_id_instrucao_cob2.setBounds(130, 150, 320, 20);
 Formcad_financeiros_arq_id_instrucao_cob2.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_cob2.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_cob2.addKeyListener(this);
 // The name routes navigation keys to a description search for the second instruction.
 Formcad_financeiros_arq_id_instrucao_cob2.setName("Pesq_cad_financeiros_arq_id_instrucao_cob2");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_cob2);
JLabel lblid_instrucao_cob3 = new JLabel(" id_instrucao_cob3");
 lblid_instrucao_cob3.setBounds(20, 170, 100, 20);
 lblid_instrucao_cob3.setVisible(true);
 lblid_instrucao_cob3.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblid_instrucao_cob3.setForeground(new Color(26,32,183));
 tabpage0.add( lblid_instrucao_cob3 );
 Formid_instrucao_cob3.setHorizontalAlignment(SwingConstants.RIGHT);
 Formid_instrucao_cob3.setBounds(20, 190, 80, 20);
 Formid_instrucao_cob3.setVisible(true);
 Formid_instrucao_cob3.addMouseListener(this);
 Formid_instrucao_cob3.addKeyListener(this);
 // The name routes navigation keys to a code search for the third instruction.
 Formid_instrucao_cob3.setName("Pesq_Formid_instrucao_cob3");
 Formid_instrucao_cob3.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formid_instrucao_cob3);
Formid_instrucao_cob3.addFocusListener(new FocusAdapter() {
   public void focusGained( FocusEvent e ) {
   
         }
   });
// Focus-loss lookup for the third instruction, using the shared Cad_financeiros object like the
// others.
Formid_instrucao_cob3.addFocusListener(new FocusAdapter() {
public void focusLost( FocusEvent e ) {
   String Formnulo=Formid_instrucao_cob3.getText();
   if (Formnulo.length()!=0)
   {
   int conv;
   conv=Integer.parseInt(Formid_instrucao_cob3.getText());
   Cad_financeiros.setseq_cadfinan(conv);
   Cad_financeiros.BuscarCad_financeiros(0);
   int i =0;
   i=Cad_financeiros.getRetornoBancoCad_financeiros();
   if (i==1)
   {
   BuscarCad_financeiros_arq_id_instrucao_cob3();
   DesativaFormCad_financeiros_arq_id_instrucao_cob3();
   }}
         }
   });
 // Opens the third-instruction pick window.
 jButtonLookup_Cad_financeiros_intrucao_tres.setBounds(100, 190, 20, 20);
 jButtonLookup_Cad_financeiros_intrucao_tres.setVisible(true);
 jButtonLookup_Cad_financeiros_intrucao_tres.setToolTipText(" Clique aqui para buscar um registro");
 jButtonLookup_Cad_financeiros_intrucao_tres.addActionListener(this);
 jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(true);
 jButtonLookup_Cad_financeiros_intrucao_tres.setIcon(new ImageIcon(getClass().getResource("/imagem/seta.png")));
 tabpage0.add(jButtonLookup_Cad_financeiros_intrucao_tres); 
 JLabel lblcad_financeiros_arq_id_instrucao_cob3 = new JLabel(" cad_financeiros_arq_id_instrucao_cob3");
 lblcad_financeiros_arq_id_instrucao_cob3.setBounds(130, 170, 100, 20);
 lblcad_financeiros_arq_id_instrucao_cob3.setVisible(true);
 lblcad_financeiros_arq_id_instrucao_cob3.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblcad_financeiros_arq_id_instrucao_cob3.setForeground(new Color(26,32,183));
 tabpage0.add( lblcad_financeiros_arq_id_instrucao_cob3 );
 Formcad_financeiros_arq_id_instrucao_cob3.setBounds(130, 190, 320, 20);
 Formcad_financeiros_arq_id_instrucao_cob3.setVisible(true);
 Formcad_financeiros_arq_id_instrucao_cob3.addMouseListener(this);
 Formcad_financeiros_arq_id_instrucao_cob3.addKeyListener(this);
 // The name routes navigation keys to a description search for the third instruction.
 Formcad_financeiros_arq_id_instrucao_cob3.setName("Pesq_cad_financeiros_arq_id_instrucao_cob3");
 tabpage0.add(Formcad_financeiros_arq_id_instrucao_cob3);
JLabel lblpc_juro = new JLabel(" pc_juro");
 lblpc_juro.setBounds(130, 210, 100, 20);
 lblpc_juro.setVisible(true);
 lblpc_juro.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblpc_juro.setForeground(new Color(26,32,183));
 tabpage0.add( lblpc_juro );
 // The rate fields get only a mouse listener, so F2, F5 and navigation keys do nothing while one
 // of them has focus.
 Formpc_juro.setBounds(130, 230, 100, 20);
 Formpc_juro.setHorizontalAlignment(SwingConstants.RIGHT);
 Formpc_juro.setVisible(true);
 Formpc_juro.addMouseListener(this);
 tabpage0.add(Formpc_juro);
JLabel lblpc_multa = new JLabel(" pc_multa");
 lblpc_multa.setBounds(260, 210, 100, 20);
 lblpc_multa.setVisible(true);
 lblpc_multa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblpc_multa.setForeground(new Color(26,32,183)); 
 tabpage0.add( lblpc_multa );
 Formpc_multa.setBounds(260, 230, 100, 20);
 Formpc_multa.setHorizontalAlignment(SwingConstants.RIGHT);
 Formpc_multa.setVisible(true);
 Formpc_multa.addMouseListener(this);
 tabpage0.add(Formpc_multa);
 JLabel lblds_carteira = new JLabel("Carteira");
 lblds_carteira.setBounds(340, 210, 100, 20);
 lblds_carteira.setVisible(true);
 lblds_carteira.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_carteira.setForeground(new Color(26,32,183));
 tabpage0.add( lblds_carteira );
 Formds_carteira.setBounds(340, 230, 70, 20);
 Formds_carteira.setVisible(true);
 Formds_carteira.addMouseListener(this);
 Formds_carteira.addKeyListener(this);
 Formds_carteira.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,5,0));
 tabpage0.add(Formds_carteira);
JLabel lblqt_diasbaixadev = new JLabel(" qt_diasbaixadev");
 lblqt_diasbaixadev.setBounds(420, 210, 100, 20);
 lblqt_diasbaixadev.setVisible(true);
 lblqt_diasbaixadev.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblqt_diasbaixadev.setForeground(new Color(26,32,183));
 tabpage0.add( lblqt_diasbaixadev );
 // Days field, right-aligned, with no key listener.
 Formqt_diasbaixadev.setHorizontalAlignment(SwingConstants.RIGHT);
 Formqt_diasbaixadev.setBounds(420, 230, 80, 20);
 Formqt_diasbaixadev.setVisible(true);
 Formqt_diasbaixadev.addMouseListener(this);
 Formqt_diasbaixadev.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
 tabpage0.add(Formqt_diasbaixadev);
JLabel lblnr_nossonumero_inicial = new JLabel("NN.Inicial");
lblnr_nossonumero_inicial.setBounds(20, 250, 150, 20);
lblnr_nossonumero_inicial.setVisible(true);
lblnr_nossonumero_inicial.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_nossonumero_inicial.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_nossonumero_inicial );
Formnr_nossonumero_inicial.setBounds(20, 270, 100, 20);
Formnr_nossonumero_inicial.setVisible(true);
Formnr_nossonumero_inicial.addMouseListener(this);
Formnr_nossonumero_inicial.addKeyListener(this);
// The number-range fields are text, so values with leading zeros are kept exactly as typed.
Formnr_nossonumero_inicial.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
tabpage0.add(Formnr_nossonumero_inicial);
JLabel lblnr_nossonumero_final = new JLabel("N.Número Final");
lblnr_nossonumero_final.setBounds(130, 250, 150, 20);
lblnr_nossonumero_final.setVisible(true);
lblnr_nossonumero_final.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_nossonumero_final.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_nossonumero_final );
Formnr_nossonumero_final.setBounds(130, 270, 100, 20);
Formnr_nossonumero_final.setVisible(true);
Formnr_nossonumero_final.addMouseListener(this);
Formnr_nossonumero_final.addKeyListener(this);
Formnr_nossonumero_final.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
tabpage0.add(Formnr_nossonumero_final); 
JLabel lblnr_nossonumero_proximo = new JLabel("N.Número Proximo");
lblnr_nossonumero_proximo.setBounds(260, 250, 150, 20);
lblnr_nossonumero_proximo.setVisible(true);
lblnr_nossonumero_proximo.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_nossonumero_proximo.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_nossonumero_proximo );
Formnr_nossonumero_proximo.setBounds(260, 270, 100, 20);
Formnr_nossonumero_proximo.setVisible(true);
Formnr_nossonumero_proximo.addMouseListener(this);
Formnr_nossonumero_proximo.addKeyListener(this);
Formnr_nossonumero_proximo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,30,0));
tabpage0.add(Formnr_nossonumero_proximo);
JLabel lblnr_sequencia_remessa = new JLabel(" nr_sequencia_remessa");
lblnr_sequencia_remessa.setBounds(420, 250, 100, 20);
lblnr_sequencia_remessa.setVisible(true);
lblnr_sequencia_remessa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblnr_sequencia_remessa.setForeground(new Color(26,32,183));
tabpage0.add( lblnr_sequencia_remessa );
// Sequence field, right-aligned, with no key listener.
Formnr_sequencia_remessa.setHorizontalAlignment(SwingConstants.RIGHT);
Formnr_sequencia_remessa.setBounds(420, 270, 80, 20);
Formnr_sequencia_remessa.setVisible(true);
Formnr_sequencia_remessa.addMouseListener(this);
Formnr_sequencia_remessa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
tabpage0.add(Formnr_sequencia_remessa);
JLabel lblnomeoperador_inclusao = new JLabel("Operador Cadastro ");
 lblnomeoperador_inclusao.setBounds(20, 290, 120, 20);
 lblnomeoperador_inclusao.setVisible(true);
 lblnomeoperador_inclusao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblnomeoperador_inclusao.setForeground(new Color(26,32,183));
 tabpage0.add( lblnomeoperador_inclusao );
 // Read-only creator name spanning 420 pixels, with the inclusion date to its right.
 Formnomeoperador_inclusao.setBounds(20, 310, 420, 20);
 Formnomeoperador_inclusao.setVisible(true);
 Formnomeoperador_inclusao.addMouseListener(this);
 Formnomeoperador_inclusao.addKeyListener(this);
 tabpage0.add(Formnomeoperador_inclusao);
 JLabel lbldata_inclusao = new JLabel("Data de inclusão");
 lbldata_inclusao.setBounds(450, 290, 100, 20);
 lbldata_inclusao.setVisible(true);
 lbldata_inclusao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbldata_inclusao.setForeground(new Color(26,32,183));
 tabpage0.add( lbldata_inclusao );
 // Inclusion date. It stays enabled after a load, so the user can change it before saving.
 Formtipocobr_data.setBounds(460, 310, 80, 20);
 Formtipocobr_data.setVisible(true);
 Formtipocobr_data.addMouseListener(this);
 tabpage0.add(Formtipocobr_data);
 JLabel lbloper_nome = new JLabel("Operador Ultima Alteraçâo");
 lbloper_nome.setBounds(20, 330, 100, 20);
 lbloper_nome.setVisible(true);
 lbloper_nome.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbloper_nome.setForeground(new Color(26,32,183));
 tabpage0.add( lbloper_nome );
 // Read-only name of the last operator to change the record.
 Formoper_nome.setBounds(20, 350, 420, 20);
 Formoper_nome.setVisible(true);
 Formoper_nome.addMouseListener(this);
 tabpage0.add(Formoper_nome);
 JLabel lbldtaatu = new JLabel("Data Alteração");
 lbldtaatu.setBounds(450, 330, 100, 20);
 lbldtaatu.setVisible(true);
 lbldtaatu.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbldtaatu.setForeground(new Color(26,32,183));
 tabpage0.add( lbldtaatu );
 // Change date. Any value chosen here is replaced with today's date when the save buffer runs.
 Formtipocobr_dataalteracao.setBounds(460, 350, 80, 20);
 Formtipocobr_dataalteracao.setVisible(true);
 Formtipocobr_dataalteracao.addMouseListener(this);
 Formtipocobr_dataalteracao.setVisible(true);
 tabpage0.add(Formtipocobr_dataalteracao);
// The second tab holds the file name, the two configuration boxes and the retorno and remessa
// paths.
JLabel lblds_nome_arquivo = new JLabel(" ds_nome_arquivo");
 lblds_nome_arquivo.setBounds(20, 10, 100, 20);
 lblds_nome_arquivo.setVisible(true);
 lblds_nome_arquivo.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_nome_arquivo.setForeground(new Color(26,32,183));
 tabpage1.add( lblds_nome_arquivo );
 Formds_nome_arquivo.setBounds(20, 30, 420, 20);
 Formds_nome_arquivo.setVisible(true);
 Formds_nome_arquivo.addMouseListener(this);
 Formds_nome_arquivo.addKeyListener(this);
 Formds_nome_arquivo.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,100,0));
 tabpage1.add(Formds_nome_arquivo);
 // Starts selected, matching the initial S of ds_outrosdadosconfig1.
 Checkgravado_ds_outrosdadosconfig1.setSelected(true);
 Checkgravado_ds_outrosdadosconfig1.setVisible(true);
 Checkgravado_ds_outrosdadosconfig1.setBounds(20, 60, 380, 20);
 Checkgravado_ds_outrosdadosconfig1.setForeground(new Color(26,32,183));
 Checkgravado_ds_outrosdadosconfig1.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 Checkgravado_ds_outrosdadosconfig1.addItemListener(this);
 tabpage1.add(Checkgravado_ds_outrosdadosconfig1);
 // Starts selected, matching the initial S of ds_outrosdadosconfig2.
 Checkgravado_ds_outrosdadosconfig2.setSelected(true);
 Checkgravado_ds_outrosdadosconfig2.setVisible(true);
 Checkgravado_ds_outrosdadosconfig2.setBounds(20, 80, 380, 20);
 Checkgravado_ds_outrosdadosconfig2.setForeground(new Color(26,32,183));
 Checkgravado_ds_outrosdadosconfig2.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 Checkgravado_ds_outrosdadosconfig2.addItemListener(this);
 tabpage1.add(Checkgravado_ds_outrosdadosconfig2); 
JLabel lblds_caminhoarquivo_retorno = new JLabel("Arquivo Retorno");
lblds_caminhoarquivo_retorno.setBounds(20, 100, 100, 20);
lblds_caminhoarquivo_retorno.setVisible(true);
lblds_caminhoarquivo_retorno.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblds_caminhoarquivo_retorno.setForeground(new Color(26,32,183));
tabpage1.add( lblds_caminhoarquivo_retorno );
Formds_caminhoarquivo_retorno.setBounds(20, 120, 320, 20);
Formds_caminhoarquivo_retorno.setVisible(true);
Formds_caminhoarquivo_retorno.addMouseListener(this);
Formds_caminhoarquivo_retorno.addKeyListener(this);
Formds_caminhoarquivo_retorno.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,100,0));
tabpage1.add(Formds_caminhoarquivo_retorno);
JLabel lblds_caminhoarquivo_remessa = new JLabel("Arquivo Remessa");
lblds_caminhoarquivo_remessa.setBounds(20, 140, 100, 20);
lblds_caminhoarquivo_remessa.setVisible(true);
lblds_caminhoarquivo_remessa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
lblds_caminhoarquivo_remessa.setForeground(new Color(26,32,183));
tabpage1.add( lblds_caminhoarquivo_remessa );
Formds_caminhoarquivo_remessa.setBounds(20, 160, 320, 20);
Formds_caminhoarquivo_remessa.setVisible(true);
Formds_caminhoarquivo_remessa.addMouseListener(this);
Formds_caminhoarquivo_remessa.addKeyListener(this);
Formds_caminhoarquivo_remessa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,100,0));
tabpage1.add(Formds_caminhoarquivo_remessa);
// The layout label and field go on the root panel at y 900 and 920, below the 670-pixel frame
// height, so they hold a value without being visible.
JLabel lblds_layout_remessa = new JLabel(" ds_layout_remessa");
 lblds_layout_remessa.setBounds(20, 900, 100, 20);
 lblds_layout_remessa.setVisible(true);
 lblds_layout_remessa.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_layout_remessa.setForeground(new Color(26,32,183));
 pl.add( lblds_layout_remessa );
 Formds_layout_remessa.setBounds(20, 920, 100, 20);
 // The second setBounds call replaces the first, leaving the field 250 pixels wide.
 Formds_layout_remessa.setBounds(20, 920, 250, 20);
Formds_layout_remessa.setVisible(true);
 Formds_layout_remessa.addMouseListener(this);
 Formds_layout_remessa.addKeyListener(this);
 Formds_layout_remessa.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,20,0));
 pl.add(Formds_layout_remessa);
 JLabel lblnr_juromoradia = new JLabel(" nr_juromoradia");
 // Placed at y 3000 on the root panel, outside the visible frame area.
 lblnr_juromoradia.setBounds(20, 3000, 100, 20);
 lblnr_juromoradia.setVisible(true);
 lblnr_juromoradia.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblnr_juromoradia.setForeground(new Color(26,32,183));
 pl.add( lblnr_juromoradia );
 Formnr_juromoradia.setBounds(20, 3020, 100, 20);
 Formnr_juromoradia.setVisible(true);
 Formnr_juromoradia.addMouseListener(this);
 Formnr_juromoradia.addKeyListener(this);
 Formnr_juromoradia.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,5,0));
 pl.add(Formnr_juromoradia);
 JLabel lblds_tipo_impressao = new JLabel(" ds_tipo_impressao");
 lblds_tipo_impressao.setBounds(20, 3100, 100, 20);
 lblds_tipo_impressao.setVisible(true);
 lblds_tipo_impressao.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lblds_tipo_impressao.setForeground(new Color(26,32,183));
 pl.add( lblds_tipo_impressao );
 Formds_tipo_impressao.setBounds(20, 3120, 100, 20);
 // The second setBounds call replaces the first, leaving the field 10 pixels wide.
 Formds_tipo_impressao.setBounds(20, 3120, 10, 20);
Formds_tipo_impressao.setVisible(true);
 Formds_tipo_impressao.addMouseListener(this);
 Formds_tipo_impressao.addKeyListener(this);
 Formds_tipo_impressao.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,1,0));
 pl.add(Formds_tipo_impressao); 
 // Neither this label nor the operator field is added to a container. The field only carries the
 // operator code between clear, load and save.
 JLabel lbltipocobr_oper = new JLabel("Operador");
 lbltipocobr_oper.setBounds(20, 410, 100, 20);
 lbltipocobr_oper.setVisible(true);
 lbltipocobr_oper.setFont( new Font( "Dialog",Font.PLAIN,12 ));
 lbltipocobr_oper.setForeground(new Color(26,32,183));
 Formtipocobr_oper.setHorizontalAlignment(SwingConstants.RIGHT);
 Formtipocobr_oper.setBounds(20, 430, 80, 20);
 Formtipocobr_oper.setVisible(true);
 Formtipocobr_oper.addMouseListener(this);
 Formtipocobr_oper.setDocument( Validacao.getDocumento( Validacao.TipoTexto.NONE,8,1));
// The root panel is added and the frame shown only after every child is in place.
f.getContentPane().add( pl );
f.setVisible( true );
// Clearing needs the tab pane created above, and enabling follows so that every field starts
// editable for a new record.
LimparImagemTipo_cobranca();
HabilitaFormTipo_cobranca();
Formtipocobr_codigo.requestFocus();
}

	
	





	/**
	 * Copies every property of the Tipo_cobranca entity into the form fields, whether or not those
	 * fields are on screen. int values are shown with Integer.toString, so an unset account id
	 * appears as 0 rather than blank. The three S/N flags set both their boxes and their strings.
	 */
	private void BuscarTipo_cobranca()
	{
		String str="";
		// The key is shown as an int, so a code picked as 0007 is rewritten as 7.
		str=Integer.toString(Tipo_cobranca.gettipocobr_codigo());
		Formtipocobr_codigo.setText(str);
		Formtipocobr_descred.setText(Tipo_cobranca.gettipocobr_descred());
		Formtipocobr_descricao.setText(Tipo_cobranca.gettipocobr_descricao());
		// Dates go straight into the DateField components through setValue.
		Formtipocobr_data.setValue(Tipo_cobranca.gettipocobr_data());
		str=Integer.toString(Tipo_cobranca.gettipocobr_oper());
		Formtipocobr_oper.setText(str);
		Formtipocobr_dataalteracao.setValue(Tipo_cobranca.gettipocobr_dataalteracao());
		Formtipocobr_ultimamovimentacao.setValue(Tipo_cobranca.gettipocobr_ultimamovimentacao());
		str=Integer.toString(Tipo_cobranca.getid_contacorrente());
		Formid_contacorrente.setText(str);
		Formtp_cobranca.setText(Tipo_cobranca.gettp_cobranca());
		Formds_arquivolicenca.setText(Tipo_cobranca.getds_arquivolicenca());
		Formnr_nossonumero_inicial.setText(Tipo_cobranca.getnr_nossonumero_inicial());
		Formnr_nossonumero_final.setText(Tipo_cobranca.getnr_nossonumero_final());
		Formnr_nossonumero_proximo.setText(Tipo_cobranca.getnr_nossonumero_proximo());
		str=Integer.toString(Tipo_cobranca.getid_instrucao_caixa());
		Formid_instrucao_caixa.setText(str);
		Formds_caminhoarquivo_remessa.setText(Tipo_cobranca.getds_caminhoarquivo_remessa());
		Formds_caminhoarquivo_retorno.setText(Tipo_cobranca.getds_caminhoarquivo_retorno());		
		Formds_layout_remessa.setText(Tipo_cobranca.getds_layout_remessa());
		Formds_layout_retorno.setText(Tipo_cobranca.getds_layout_retorno());
		Formds_layout_boleto.setText(Tipo_cobranca.getds_layout_boleto());
		Formfg_gerarboleto.setText(Tipo_cobranca.getfg_gerarboleto());		
		Formds_caminho_logotipos.setText(Tipo_cobranca.getds_caminho_logotipos());
		Formds_caminho_codbarras.setText(Tipo_cobranca.getds_caminho_codbarras());
		Formds_demonstrativo.setText(Tipo_cobranca.getds_demonstrativo());
		Formtp_documento.setText(Tipo_cobranca.gettp_documento());		
		str=Integer.toString(Tipo_cobranca.getid_instrucao_cob1());
		Formid_instrucao_cob1.setText(str);
		str=Integer.toString(Tipo_cobranca.getid_instrucao_cob2());
		Formid_instrucao_cob2.setText(str);
		str=Integer.toString(Tipo_cobranca.getid_instrucao_cob3());
		Formid_instrucao_cob3.setText(str);
		
		str=Integer.toString(Tipo_cobranca.getid_empresa());
		Formid_empresa.setText(str);
		Formnr_codigocedente.setText(Tipo_cobranca.getnr_codigocedente());
		// Rates are set through setValorObject, the counterpart of the getValor call used on save.
		Formpc_juro.setValorObject(Tipo_cobranca.getpc_juro());
		Formpc_multa.setValorObject(Tipo_cobranca.getpc_multa());
	      
	     
		Formds_nome_arquivo.setText(Tipo_cobranca.getds_nome_arquivo());
	    Formfg_dados_sacadoravalistacnpj.setText(Tipo_cobranca.getfg_dados_sacadoravalistacnpj());	
	    Formfg_dados_usobanco.setText(Tipo_cobranca.getfg_dados_usobanco());	
	    Formfg_dados_cip.setText(Tipo_cobranca.getfg_dados_cip());	
	    Formfg_dadoscob_banco_aux.setText(Tipo_cobranca.getfg_dadoscob_banco_aux());	
	    Formds_carteira.setText(Tipo_cobranca.getds_carteira());
	    Formnr_juromoradia.setText(Tipo_cobranca.getnr_juromoradia());	
	    // Days and sequence are ints shown as text, so 0 is displayed as 0.
	    str=Integer.toString(Tipo_cobranca.getqt_diasbaixadev());
        Formqt_diasbaixadev.setText(str);
	    str=Integer.toString(Tipo_cobranca.getnr_sequencia_remessa());
        Formnr_sequencia_remessa.setText(str);
        Formds_tipo_impressao.setText(Tipo_cobranca.getds_tipo_impressao());	
	    
	    Formfg_aceite.setText(Tipo_cobranca.getfg_aceite());	
	    // The linked descriptions come from the entity's Ext_ values, so loading a record does not
	    // query Contacorrente or Cad_financeiros separately.
	    Formcontacorrente_arq_id_contacorrente.setText(Tipo_cobranca.getExt_contacorrente_arq_id_contacorrente());
		Formcad_financeiros_arq_id_instrucao_caixa.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_caixa());
		Formcad_financeiros_arq_id_instrucao_cob1.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_cob1());
		Formcad_financeiros_arq_id_instrucao_cob2.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_cob2());
		Formcad_financeiros_arq_id_instrucao_cob3.setText(Tipo_cobranca.getExt_cad_financeiros_arq_id_instrucao_cob3());		
		Formempresas_arq_id_empresa.setText(Tipo_cobranca.getExt_empresas_arq_id_empresa());
		
		
		// Only an exact S selects the box; any other value, such as a lowercase s or N, clears it
		// and sets N.
		if (Tipo_cobranca.getativo().equals("S")){ gravado="S" ; Checkgravado.setSelected(true);} else {gravado="N"; Checkgravado.setSelected(false);};
		
		// The same exact-S rule applies to the second configuration flag.
		if (Tipo_cobranca.getds_outrosdadosconfig2().equals("S")){ ds_outrosdadosconfig2="S" ; Checkgravado_ds_outrosdadosconfig2.setSelected(true);} else {ds_outrosdadosconfig2="N"; Checkgravado_ds_outrosdadosconfig2.setSelected(false);};
		
		if (Tipo_cobranca.getds_outrosdadosconfig1().equals("S")){ ds_outrosdadosconfig1="S" ; Checkgravado_ds_outrosdadosconfig1.setSelected(true);} else {ds_outrosdadosconfig1="N"; Checkgravado_ds_outrosdadosconfig1.setSelected(false);};
				
		
		// Operator names and the creator code come from the loaded record, replacing the values
		// seeded on clear.
		Formoper_nome.setText(Tipo_cobranca.getoperadorSistema_ext());
		Formid_operador_inclusao.setText(Integer.toString(Tipo_cobranca.getoperador_inclusao()));
		Formnomeoperador_inclusao.setText(Tipo_cobranca.getExt_nomeoperadorinclusao());		
		
		

	}	



// Método para Limpar a imagem do tipo de conbrança
	private void LimparImagemTipo_cobranca()
	{

		// Resets the entity's own values first, so a save right after clearing starts from the
		// entity's defaults rather than from the last loaded record.
		Tipo_cobranca.limpa_variavelTipo_cobranca();

		//JTextfield
		Formtipocobr_codigo.setText("");
		Formtipocobr_descred.setText("");
		Formtipocobr_descricao.setText("");		
		// All three dates default to Validacao.data_hoje_usuario.
		Formtipocobr_data.setValue(Validacao.data_hoje_usuario);
		Formtipocobr_dataalteracao.setValue(Validacao.data_hoje_usuario);
		Formtipocobr_ultimamovimentacao.setValue(Validacao.data_hoje_usuario);
		Formid_contacorrente.setText("");
		Formtp_cobranca.setText("");
		Formds_arquivolicenca.setText("");
		Formnr_nossonumero_inicial.setText("");
		Formnr_nossonumero_final.setText("");
		Formnr_nossonumero_proximo.setText("");
		Formid_instrucao_caixa.setText("");
		Formds_caminhoarquivo_remessa.setText("");
		Formds_caminhoarquivo_retorno.setText("");		
		Formds_layout_remessa.setText("");
		Formds_layout_retorno.setText("");

		
		
		Formds_layout_boleto.setText("");
		Formnr_sequencia_remessa.setText("");
		Formfg_gerarboleto.setText("");
		Formds_caminho_logotipos.setText("");		
		Formds_caminho_codbarras.setText("");
		Formds_demonstrativo.setText("");
		Formtp_documento.setText("");
		Formid_instrucao_cob1.setText("");
		Formid_instrucao_cob2.setText("");		
		Formid_instrucao_cob3.setText("");
		Formnr_codigocedente.setText("");
		// Rates reset to 0.00 as text rather than as a blank.
		Formpc_juro.setText("0.00");
		Formpc_multa.setText("0.00");	
	
		
		Formds_nome_arquivo.setText("");		
		Formfg_dados_sacadoravalistacnpj.setText("");
		Formfg_dados_usobanco.setText("");
		Formfg_dados_cip.setText("");		
		Formfg_dadoscob_banco_aux.setText("");
		Formds_carteira.setText("");
		Formnr_juromoradia.setText("");
		Formqt_diasbaixadev.setText("");		
		Formds_tipo_impressao.setText("");
		Formfg_aceite.setText("");
		Formcontacorrente_arq_id_contacorrente.setText("");
		Formcad_financeiros_arq_id_instrucao_caixa.setText("");
		Formcad_financeiros_arq_id_instrucao_cob1.setText("");
		Formcad_financeiros_arq_id_instrucao_cob2.setText("");	
		Formcad_financeiros_arq_id_instrucao_cob3.setText("");
		Formempresas_arq_id_empresa.setText("");
		
		// The string is set directly because setSelected fires no item event when the box is
		// already selected, so itemStateChanged alone would not reset it.
		Checkgravado.setSelected(true);
		gravado="S"; 
		
		Checkgravado_ds_outrosdadosconfig2.setSelected(true);
		ds_outrosdadosconfig2="S"; 
		

		Checkgravado_ds_outrosdadosconfig1.setSelected(true);
		ds_outrosdadosconfig1="S"; 
		
		
		// Returns to the first tab so the key and link fields are visible after a clear.
		jTabbedPane1.getModel().setSelectedIndex (0);
		Formtipocobr_codigo.requestFocus();
		// A cleared form is seeded with the logged-in operator's company, code and name, so a new
		// record is attributed to that operator.
		Formid_empresa.setText(Integer.toString(Operador.getempresa()));
		Formtipocobr_oper.setText(Integer.toString(Operador.getoper_codigo()));
		Formid_operador_inclusao.setText(Integer.toString(Operador.getoper_codigo()));
		Formoper_nome.setText(Operador.getoper_nome());
		Formnomeoperador_inclusao.setText(Operador.getoper_nome());
		
		
    }

//  Cria o buffer da classe Tipo_cobranca  
    private void AtualizarTelaBufferTipo_cobranca() {
        // Copies the form back into the Tipo_cobranca entity before validation and before each
        // write. Empty numeric fields become 0, and other numeric text goes through
        // Integer.parseInt. It also stamps today's date and the current operator into the form and
        // the entity.
        String Formnulo = "";
        // Inicio ID
        Formnulo = Formtipocobr_codigo.getText();
        // An empty key becomes 0; text such as 0042 is parsed to 42.
        if (Formnulo.length() == 0) {
            Tipo_cobranca.settipocobr_codigo(0);
        } else {
            // parseInt throws NumberFormatException on non-numeric text; nothing in this method
            // catches it.
            int i = Integer.parseInt(Formtipocobr_codigo.getText());
            Tipo_cobranca.settipocobr_codigo(i);
        }
        Tipo_cobranca.settipocobr_descred(Formtipocobr_descred.getText());
        Tipo_cobranca.settipocobr_descricao(Formtipocobr_descricao.getText());
        // The date is cast to Date before it is passed; the second argument is 0 at every call
        // site in this class.
        Tipo_cobranca.settipocobr_data((Date) Formtipocobr_data.getValue(), 0);
        // Inicio ID
        Formnulo = Formtipocobr_oper.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.settipocobr_oper(0);
        } else {
            int i = Integer.parseInt(Formtipocobr_oper.getText());
            Tipo_cobranca.settipocobr_oper(i);
        }
        Tipo_cobranca.settipocobr_ultimamovimentacao((Date) Formtipocobr_ultimamovimentacao.getValue(), 0);
        // Inicio ID
        Formnulo = Formid_contacorrente.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_contacorrente(0);
        } else {
            int i = Integer.parseInt(Formid_contacorrente.getText());
            Tipo_cobranca.setid_contacorrente(i);
        }
        Tipo_cobranca.settp_cobranca(Formtp_cobranca.getText());
        Tipo_cobranca.setds_arquivolicenca(Formds_arquivolicenca.getText());
        Tipo_cobranca.setnr_nossonumero_inicial(Formnr_nossonumero_inicial.getText());
        Tipo_cobranca.setnr_nossonumero_final(Formnr_nossonumero_final.getText());
        Tipo_cobranca.setnr_nossonumero_proximo(Formnr_nossonumero_proximo.getText());
        // Inicio ID
        Formnulo = Formid_instrucao_caixa.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_caixa(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_caixa.getText());
            Tipo_cobranca.setid_instrucao_caixa(i);
        }
        Tipo_cobranca.setds_caminhoarquivo_remessa(Formds_caminhoarquivo_remessa.getText());
        Tipo_cobranca.setds_caminhoarquivo_retorno(Formds_caminhoarquivo_retorno.getText());
        Tipo_cobranca.setds_layout_remessa(Formds_layout_remessa.getText());
        Tipo_cobranca.setds_layout_retorno(Formds_layout_retorno.getText());
        Tipo_cobranca.setds_layout_boleto(Formds_layout_boleto.getText());      
        
        // Inicio ID
        Formnulo = Formnr_sequencia_remessa.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setnr_sequencia_remessa(0);
        } else {
            int i = Integer.parseInt(Formnr_sequencia_remessa.getText());
            Tipo_cobranca.setnr_sequencia_remessa(i);
        }
        Tipo_cobranca.setfg_gerarboleto(Formfg_gerarboleto.getText());
        Tipo_cobranca.setds_caminho_logotipos(Formds_caminho_logotipos.getText());
        Tipo_cobranca.setds_caminho_codbarras(Formds_caminho_codbarras.getText());
        Tipo_cobranca.setds_demonstrativo(Formds_demonstrativo.getText());
        Tipo_cobranca.settp_documento(Formtp_documento.getText());
        // Inicio ID
        Formnulo = Formid_instrucao_cob1.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_cob1(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_cob1.getText());
            Tipo_cobranca.setid_instrucao_cob1(i);
        }
        // Inicio ID
        Formnulo = Formid_instrucao_cob2.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_cob2(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_cob2.getText());
            Tipo_cobranca.setid_instrucao_cob2(i);
        }
        // Inicio ID
        Formnulo = Formid_instrucao_cob3.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_instrucao_cob3(0);
        } else {
            int i = Integer.parseInt(Formid_instrucao_cob3.getText());
            Tipo_cobranca.setid_instrucao_cob3(i);
        }
        // Inicio ID
        Formnulo = Formid_empresa.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setid_empresa(0);
        } else {
            int i = Integer.parseInt(Formid_empresa.getText());
            Tipo_cobranca.setid_empresa(i);
        }
        Tipo_cobranca.setnr_codigocedente(Formnr_codigocedente.getText());
        // Rates are read through getValor, the counterpart of setValorObject used on load.
        Tipo_cobranca.setpc_juro(Formpc_juro.getValor());
        Tipo_cobranca.setpc_multa(Formpc_multa.getValor());
        Tipo_cobranca.setds_nome_arquivo(Formds_nome_arquivo.getText());
        Tipo_cobranca.setfg_dados_sacadoravalistacnpj(Formfg_dados_sacadoravalistacnpj.getText());
        Tipo_cobranca.setfg_dados_usobanco(Formfg_dados_usobanco.getText());
        Tipo_cobranca.setfg_dados_cip(Formfg_dados_cip.getText());
        Tipo_cobranca.setfg_dadoscob_banco_aux(Formfg_dadoscob_banco_aux.getText());
        Tipo_cobranca.setds_carteira(Formds_carteira.getText());
        // Interest-per-day is copied as text with no parsing.
        Tipo_cobranca.setnr_juromoradia(Formnr_juromoradia.getText());
        // quantidade de dias para baixar e devolver
        Formnulo = Formqt_diasbaixadev.getText();
        if (Formnulo.length() == 0) {
            Tipo_cobranca.setqt_diasbaixadev(0);
        } else {
            int i = Integer.parseInt(Formqt_diasbaixadev.getText());
            Tipo_cobranca.setqt_diasbaixadev(i);
        }
        Tipo_cobranca.setds_tipo_impressao(Formds_tipo_impressao.getText());
        Tipo_cobranca.setfg_aceite(Formfg_aceite.getText());
        // Ativo           
        if (Checkgravado.isSelected()) {
            gravado = "S";
        } else {
            gravado = "N";
        }
        Tipo_cobranca.setativo(gravado);  
        
        
        // outros ds_outrosdadosconfig2
        if (Checkgravado_ds_outrosdadosconfig2.isSelected()) {
            ds_outrosdadosconfig2 = "S";
        } else {
            ds_outrosdadosconfig2 = "N";
        }
        Tipo_cobranca.setds_outrosdadosconfig2(ds_outrosdadosconfig2);
        
        // outros ds_outrosdadosconfig1
        if (Checkgravado_ds_outrosdadosconfig1.isSelected()) {
            ds_outrosdadosconfig1 = "S";
        } else {
            ds_outrosdadosconfig1 = "N";
        }
        Tipo_cobranca.setds_outrosdadosconfig1(ds_outrosdadosconfig1);
        // Replaces any date in the field with today's before copying it, so the stored change date
        // is the date of the save.
        Formtipocobr_dataalteracao.setValue(Validacao.data_hoje_usuario);
        Tipo_cobranca.settipocobr_dataalteracao((Date) Formtipocobr_dataalteracao.getValue(), 0);
        Formtipocobr_oper.setText(Integer.toString(Operador.getoper_codigo()));
        // The creator operator is set to the current operator on every call, so an update also
        // rewrites it.
        Tipo_cobranca.setoperador_inclusao(Operador.getoper_codigo());
    }

    // Define as condições do formulario Tipo_cobranca 
    private void HabilitaFormTipo_cobranca() {
        // Puts the form into new-record mode. Keys, links and data fields become editable; only
        // the operator code and the two operator-name fields stay read-only.
        Formtipocobr_codigo.setEditable(true);
        Formtipocobr_descred.setEditable(true);
        Formtipocobr_descricao.setEditable(true);
        Formtipocobr_data.setEnabled(true);
        // The operator code is never typed by the user; clear and save fill it from Operador.
        Formtipocobr_oper.setEditable(false);
        Formtipocobr_dataalteracao.setEnabled(true);
        Formtipocobr_ultimamovimentacao.setEnabled(true);
        Formid_contacorrente.setEditable(true);
        Formtp_cobranca.setEditable(true);
        Formds_arquivolicenca.setEditable(true);
        Formnr_nossonumero_inicial.setEditable(true);
        Formnr_nossonumero_final.setEditable(true);
        Formnr_nossonumero_proximo.setEditable(true);
        Formid_instrucao_caixa.setEditable(true);
        Formds_caminhoarquivo_remessa.setEditable(true);
        Formds_caminhoarquivo_retorno.setEditable(true);
        Formds_layout_remessa.setEditable(true);
        Formds_layout_retorno.setEditable(true);
        Formds_layout_boleto.setEditable(true);
        Formnr_sequencia_remessa.setEditable(true);
        Formfg_gerarboleto.setEditable(true);
        Formds_caminho_logotipos.setEditable(true);
        Formds_caminho_codbarras.setEditable(true);
        Formds_demonstrativo.setEditable(true);
        Formtp_documento.setEditable(true);
        Formid_instrucao_cob1.setEditable(true);
        Formid_instrucao_cob2.setEditable(true);
        Formid_instrucao_cob3.setEditable(true);
        Formid_empresa.setEditable(true);
        Formnr_codigocedente.setEditable(true);
        Formpc_juro.setEditable(true);
        Formpc_multa.setEditable(true);
        Formds_nome_arquivo.setEditable(true);
        Formfg_dados_sacadoravalistacnpj.setEditable(true);
        Formfg_dados_usobanco.setEditable(true);
        Formfg_dados_cip.setEditable(true);
        Formfg_dadoscob_banco_aux.setEditable(true);
        Formds_carteira.setEditable(true);
        Formnr_juromoradia.setEditable(true);
        Formqt_diasbaixadev.setEditable(true);
        Formds_tipo_impressao.setEditable(true);
        Formfg_aceite.setEditable(true);
        Formcontacorrente_arq_id_contacorrente.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_caixa.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_cob1.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_cob2.setEditable(true);
        Formcad_financeiros_arq_id_instrucao_cob3.setEditable(true);
        Formempresas_arq_id_empresa.setEditable(true);
        // Operator names are display-only in every mode.
        Formnomeoperador_inclusao.setEditable(false);
        Formoper_nome.setEditable(false);
    }

    /**
     * Puts the form into loaded-record mode after a load. The key, the account code and all linked
     * description fields are locked, while the instruction codes and data fields stay editable.
     * Operator fields keep the state HabilitaFormTipo_cobranca gave them.
     */
    private void DesativaFormTipo_cobranca() {
        // Locking the key keeps an update aimed at the loaded record.
        Formtipocobr_codigo.setEditable(false);
        Formtipocobr_descred.setEditable(true);
        Formtipocobr_descricao.setEditable(true);
        Formtipocobr_data.setEnabled(true);
        Formtipocobr_dataalteracao.setEnabled(true);
        Formtipocobr_ultimamovimentacao.setEnabled(true);
        Formid_contacorrente.setEditable(false);
        Formtp_cobranca.setEditable(true);
        Formds_arquivolicenca.setEditable(true);
        Formnr_nossonumero_inicial.setEditable(true);
        Formnr_nossonumero_final.setEditable(true);
        Formnr_nossonumero_proximo.setEditable(true);
        // The instruction codes stay editable, so the user can relink them with the focus-loss
        // lookup or the pick windows.
        Formid_instrucao_caixa.setEditable(true);
        Formds_caminhoarquivo_remessa.setEditable(true);
        Formds_caminhoarquivo_retorno.setEditable(true);
        Formds_layout_remessa.setEditable(true);
        Formds_layout_retorno.setEditable(true);
        Formds_layout_boleto.setEditable(true);
        Formnr_sequencia_remessa.setEditable(true);
        Formfg_gerarboleto.setEditable(true);
        Formds_caminho_logotipos.setEditable(true);
        Formds_caminho_codbarras.setEditable(true);
        Formds_demonstrativo.setEditable(true);
        Formtp_documento.setEditable(true);
        Formid_instrucao_cob1.setEditable(true);
        Formid_instrucao_cob2.setEditable(true);
        Formid_instrucao_cob3.setEditable(true);
        Formid_empresa.setEditable(true);
        Formnr_codigocedente.setEditable(true);
        Formpc_juro.setEditable(true);
        Formpc_multa.setEditable(true);
        Formds_nome_arquivo.setEditable(true);
        Formfg_dados_sacadoravalistacnpj.setEditable(true);
        Formfg_dados_usobanco.setEditable(true);
        Formfg_dados_cip.setEditable(true);
        Formfg_dadoscob_banco_aux.setEditable(true);
        Formds_carteira.setEditable(true);
        Formnr_juromoradia.setEditable(true);
        Formqt_diasbaixadev.setEditable(true);
        Formds_tipo_impressao.setEditable(true);
        Formfg_aceite.setEditable(true);
        Formcontacorrente_arq_id_contacorrente.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_caixa.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_cob1.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_cob2.setEditable(false);
        Formcad_financeiros_arq_id_instrucao_cob3.setEditable(false);
        Formempresas_arq_id_empresa.setEditable(false);
    
    }

//   Tabela contacorrente
    private void DesativaFormContacorrente_arq_id_contacorrente() {
        // Locks the account code and identification after an account is loaded.
        // HabilitaFormTipo_cobranca unlocks them again on clear.
        Formcontacorrente_arq_id_contacorrente.setEditable(false);
        Formid_contacorrente.setEditable(false);
    }

    /**
     * Copies the loaded account's identification and code from the shared Contacorrente object
     * into the form; the code is shown as an int without padding.
     */
    private void BuscarContacorrente_arq_id_contacorrente() {
        Formcontacorrente_arq_id_contacorrente.setText(Contacorrente.getcc_identificacao());
        Formid_contacorrente.setText(Integer.toString(Contacorrente.getcc_codigo()));
    }

    /**
     * Locks the caixa-instruction pair after a lookup; a later record load makes the code field
     * editable again.
     */
    private void DesativaFormCad_financeiros_arq_id_instrucao_caixa() {
        Formcad_financeiros_arq_id_instrucao_caixa.setEditable(false);
        Formid_instrucao_caixa.setEditable(false);
    }

    /**
     * Copies the shared Cad_financeiros description and code into the caixa pair. It must run
     * right after the load, before another instruction lookup replaces that object's values.
     */
    private void BuscarCad_financeiros_arq_id_instrucao_caixa() {
        Formcad_financeiros_arq_id_instrucao_caixa.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_caixa.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    /**
     * Locks the first-instruction code and description fields.
     */
    private void DesativaFormCad_financeiros_arq_id_instrucao_cob1() {
        Formcad_financeiros_arq_id_instrucao_cob1.setEditable(false);
        Formid_instrucao_cob1.setEditable(false);
    }

    /**
     * Copies the shared Cad_financeiros values into the first-instruction pair, right after the
     * load that filled them.
     */
    private void BuscarCad_financeiros_arq_id_instrucao_cob1() {
        Formcad_financeiros_arq_id_instrucao_cob1.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_cob1.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    /**
     * Locks the second-instruction code and description fields.
     */
    private void DesativaFormCad_financeiros_arq_id_instrucao_cob2() {
        Formcad_financeiros_arq_id_instrucao_cob2.setEditable(false);
        Formid_instrucao_cob2.setEditable(false);
    }

    /**
     * Copies the shared Cad_financeiros values into the second-instruction pair.
     */
    private void BuscarCad_financeiros_arq_id_instrucao_cob2() {
        Formcad_financeiros_arq_id_instrucao_cob2.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_cob2.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    /**
     * Locks the third-instruction code and description fields.
     */
    private void DesativaFormCad_financeiros_arq_id_instrucao_cob3() {
        Formcad_financeiros_arq_id_instrucao_cob3.setEditable(false);
        Formid_instrucao_cob3.setEditable(false);
    }

    /**
     * Copies the shared Cad_financeiros values into the third-instruction pair.
     */
    private void BuscarCad_financeiros_arq_id_instrucao_cob3() {
        Formcad_financeiros_arq_id_instrucao_cob3.setText(Cad_financeiros.getds_cadfinan());
        Formid_instrucao_cob3.setText(Integer.toString(Cad_financeiros.getseq_cadfinan()));
    }

    //   Tabela empresas
    private void DesativaFormEmpresas_arq_id_empresa() {
        // Locks the company code and name fields.
        Formempresas_arq_id_empresa.setEditable(false);
        Formid_empresa.setEditable(false);
    }

    /**
     * Copies the Empresas name and code into the company pair.
     */
    private void BuscarEmpresas_arq_id_empresa() {
        Formempresas_arq_id_empresa.setText(Empresas.getemp_raz_soc());
        Formid_empresa.setText(Integer.toString(Empresas.getemp_codigo()));
    }

//   Validação do formulario Tipo_cobranca
    public int ValidarDDTipo_cobranca() {
        // Always returns 0, so both save paths go straight on to the insert-or-update choice.
        int retornoValidacao = 0;
        return retornoValidacao;
    }

    // Métodos Obrigatórios
    @Override
    public void keyTyped(KeyEvent e) {
    }

    /**
     * Handles the form's function keys. F2 saves, F5 clears and re-enables, and F6 shows a
     * refusal. F3, F7, F8 and F9 move to the first, previous, next or last record by code or by
     * description, depending on which named field has focus. Enter looks up the code typed in the
     * key field, whichever listened field has focus.
     */
    @Override
    public void keyPressed(KeyEvent e) {
        int tecla = e.getKeyCode();

        // The source is the focused component; its name, set in criarTelaTipo_cobranca, chooses
        // the search target.
        Component c = (Component) e.getSource();
        // Unnamed components give an empty string, so navigation keys pressed there match no
        // branch and do nothing.
        String nomeobjecto = c.getName() == null ? "" : c.getName();
        // F2: grava (inclui ou altera)
        if (tecla == KeyEvent.VK_F2) {
            // The buffer is filled before validation and before the status is read, so the
            // decision uses the screen's current values.
            AtualizarTelaBufferTipo_cobranca();

            int Keysave = ValidarDDTipo_cobranca();
            if (Keysave == 0) {

                // Reads the status left by the last call on the shared entity; 0 leads to the
                // insert prompt and any other value to the update prompt.
                int i = Tipo_cobranca.getRetornoBancoTipo_cobranca();

                if (i == 0) {
                    // showOptionDialog returns the chosen option's index: 0 for Sim and 1 for Não,
                    // or -1 if the dialog is closed.
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                                    " Confirma Inclusão ? ",
                                    " Operador",
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE,
                                    null,
                                    options, options[0]);
                    // Only Sim, index 0, goes ahead; Não or closing the dialog leaves the entity
                    // and database untouched.
                    if (fecha == 0) {

                        AtualizarTelaBufferTipo_cobranca();
                        // After inserting, the record is read back by the buffered key and shown,
                        // and the key field is locked.
                        Tipo_cobranca.incluirTipo_cobranca(0);
                        Tipo_cobranca.BuscarTipo_cobranca(0);
                        BuscarTipo_cobranca();
                        DesativaFormTipo_cobranca();
                    }
                } else {
                    Object[] options = {"Sim", "Não"};
                    int fecha = 0;
                    fecha = JOptionPane.showOptionDialog(null,
                                    " Confirma Alteração  ?",
                                    " Operador",
                                    JOptionPane.YES_NO_OPTION,
                                    JOptionPane.QUESTION_MESSAGE,
                                    null,
                                    options, options[0]);
                    if (fecha == 0) {
                        AtualizarTelaBufferTipo_cobranca();
                        // Updates without reloading, so the form keeps showing what the user
                        // entered, including the date stamped by the buffer.
                        Tipo_cobranca.AlterarTipo_cobranca(0);
                    }
                }
            }
        }
        // F5: limpa a tela
        if (tecla == KeyEvent.VK_F5) {
            // Clears the entity and form and unlocks everything for a new record.
            LimparImagemTipo_cobranca();
            HabilitaFormTipo_cobranca();
        }
        // F6: exclusao
        if (tecla == KeyEvent.VK_F6) {
            // F6 only shows the refusal and returns, so no later key test runs for this event.
            JOptionPane.showMessageDialog(null, " Exclusão Não Permitida", " Operador", JOptionPane.ERROR_MESSAGE);
            return;
        }

        // F7: registro anterior
        if (tecla == KeyEvent.VK_F7) {


            // Previous by code needs a key; with the field empty, focus returns to it and nothing
            // is searched.
            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
                String Formnulo = Formtipocobr_codigo.getText();
                if (Formnulo.length() == 0) {
                    Formtipocobr_codigo.requestFocus();
                    return;
                }
                int i = Integer.parseInt(Formtipocobr_codigo.getText());
                Tipo_cobranca.settipocobr_codigo(i);
                // The second argument is 0 where the key set is the code and 1 where it is the
                // description, matching the setter called just before.
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            if (nomeobjecto.equals("Pesq_descricao")) {

                // Previous by description uses whatever text is in the field, including an empty
                // string.
                Tipo_cobranca.settipocobr_descricao(Formtipocobr_descricao.getText());
                Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            // For the account code, an empty field becomes key 0 before searching for the previous
            // record.
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                                    String Formnulo = Formid_contacorrente.getText();
                if (Formnulo.length() == 0) {
                    Contacorrente.setcc_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_contacorrente.getText());
                    Contacorrente.setcc_codigo(i);
                }
                Contacorrente.BuscarMenorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            // Searches accounts by the identification text in the description field.
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
                Contacorrente.BuscarMenorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            // An empty caixa code becomes key 0 for the search in the shared Cad_financeiros
            // object.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                                    String Formnulo = Formid_instrucao_caixa.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_caixa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            // Searches Cad_financeiros by the description typed in the caixa description field.
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_caixa.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            // The first-instruction code search follows the same empty-becomes-0 rule as the caixa
            // one.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                                    String Formnulo = Formid_instrucao_cob1.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob1.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            // First-instruction search by description.
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob1.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            // Second-instruction search by code; an empty field gives key 0.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                                    String Formnulo = Formid_instrucao_cob2.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob2.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            // Second-instruction search by description.
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob2.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            // Third-instruction search by code; an empty field gives key 0.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                                    String Formnulo = Formid_instrucao_cob3.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob3.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

            // Third-instruction search by description.
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob3.getText());
                Cad_financeiros.BuscarMenorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }

        // F8: proximo registro
        if (tecla == KeyEvent.VK_F8) {


            // Unlike F7, an empty key here becomes 0 and the search still runs, so F8 on an empty
            // field moves to the record after code 0.
            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
                 String Formnulo = Formtipocobr_codigo.getText();
                if (Formnulo.length() == 0) {
                    Tipo_cobranca.settipocobr_codigo(0);
                } else {
                    int i = Integer.parseInt(Formtipocobr_codigo.getText());
                    Tipo_cobranca.settipocobr_codigo(i);
                }
 
                // Next by code from the buffered key; the result is copied to the form and the key
                // is locked.
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            // Next by description from the text currently in the field.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Tipo_cobranca.settipocobr_descricao(Formtipocobr_descricao.getText());
                Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            // Next account from the typed code, or from 0 when the field is empty.
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                String Formnulo = Formid_contacorrente.getText();
                if (Formnulo.length() == 0) {
                    Contacorrente.setcc_codigo(0);
                } else {
                    int i = Integer.parseInt(Formid_contacorrente.getText());
                    Contacorrente.setcc_codigo(i);
                }
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                Contacorrente.setcc_identificacao(Formcontacorrente_arq_id_contacorrente.getText());
                Contacorrente.BuscarMaiorArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            // Next Cad_financeiros entry for the caixa instruction, starting from the typed code
            // or from 0.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                String Formnulo = Formid_instrucao_caixa.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_caixa.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_caixa.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            // Next entry for the first instruction, by code.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                String Formnulo = Formid_instrucao_cob1.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob1.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob1.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            // Next entry for the second instruction, by code.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                String Formnulo = Formid_instrucao_cob2.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob2.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob2.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            // Next entry for the third instruction, by code.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                String Formnulo = Formid_instrucao_cob3.getText();
                if (Formnulo.length() == 0) {
                    Cad_financeiros.setseq_cadfinan(0);
                } else {
                    int i = Integer.parseInt(Formid_instrucao_cob3.getText());
                    Cad_financeiros.setseq_cadfinan(i);
                }
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.setds_cadfinan(Formcad_financeiros_arq_id_instrucao_cob3.getText());
                Cad_financeiros.BuscarMaiorArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }

        // F9: ultimo registro
        if (tecla == KeyEvent.VK_F9) {


            // Last record does not read the field, so F9 works even with an empty key.
            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
 
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            // Last record in description order.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Tipo_cobranca.FimArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            // Last account by code; the field text is not read.
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                Contacorrente.FimArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                Contacorrente.FimArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            // Last Cad_financeiros entry by code, copied into the caixa pair.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            // Last entry by code for the first instruction.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            // Last entry by code for the second instruction.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            // Last entry by code for the third instruction.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.FimArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }

        // F3: primeiro registro
        if (tecla == KeyEvent.VK_F3) {


            // First record by code; like F9, it ignores the field text.
            if (nomeobjecto.equals("Pesq_tipocobr_codigo")) {
 
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            // First record in description order.
            if (nomeobjecto.equals("Pesq_descricao")) {
                Tipo_cobranca.InicioArquivoTipo_cobranca(0, 1);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
                return;
            }
            // First account by code.
            if (nomeobjecto.equals("Pesq_Formid_contacorrente")) {
                Contacorrente.InicioArquivoContacorrente(0, 0);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }
            if (nomeobjecto.equals("Pesq_contacorrente_arq_id_contacorrente")) {
                Contacorrente.InicioArquivoContacorrente(0, 1);
                BuscarContacorrente_arq_id_contacorrente();
                DesativaFormContacorrente_arq_id_contacorrente();
                return;
            }

            // First Cad_financeiros entry by code for the caixa instruction.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_caixa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_caixa")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_caixa();
                DesativaFormCad_financeiros_arq_id_instrucao_caixa();
                return;
            }

            // First entry for the first instruction.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob1")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob1")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob1();
                DesativaFormCad_financeiros_arq_id_instrucao_cob1();
                return;
            }

            // First entry for the second instruction.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob2")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob2")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob2();
                DesativaFormCad_financeiros_arq_id_instrucao_cob2();
                return;
            }

            // First entry for the third instruction.
            if (nomeobjecto.equals("Pesq_Formid_instrucao_cob3")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 0);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }
            if (nomeobjecto.equals("Pesq_cad_financeiros_arq_id_instrucao_cob3")) {
                Cad_financeiros.InicioArquivoCad_financeiros(0, 1);
                BuscarCad_financeiros_arq_id_instrucao_cob3();
                DesativaFormCad_financeiros_arq_id_instrucao_cob3();
                return;
            }

        }



        // Enter: busca pelo codigo digitado
        if (tecla == KeyEvent.VK_ENTER) {
            // Enter reads the key field whichever listened field has focus, so Enter in the
            // description field also reloads by the typed code.
            String Formnulo = Formtipocobr_codigo.getText();
            if (Formnulo.length() == 0) {
                Tipo_cobranca.settipocobr_codigo(0);
            } else {
                int i = Integer.parseInt(Formtipocobr_codigo.getText());
                Tipo_cobranca.settipocobr_codigo(i);
            }

            // An empty key searches for code 0; the form is filled only when the status comes back
            // as 1.
            Tipo_cobranca.BuscarTipo_cobranca(0);
            if (Tipo_cobranca.getRetornoBancoTipo_cobranca() == 1) {
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();
            }
        }

    }

   /**
    * Dispatches button clicks by comparing the source with each button field. Lookup buttons
    * disable themselves, build their window and then fill its grid, in that order, because the
    * grid method needs the model the window method creates. Save, clear, delete and navigation
    * mirror the F2, F5, F6, F7, F8, F9 and F3 keys.
    */
   public void actionPerformed(ActionEvent e){  //Eventos
    Object o = e.getSource();
    if (o == jButtonLookup_Contacorrente){//Lookup
            // Disabling first blocks a second click until the window is picked from or closed.
            jButtonLookup_Contacorrente.setEnabled(false);
            criarTelaLookup_Contacorrente();
            MontagridPesquisaLookup_Contacorrente();
    }
    if (o == jButtonLookup_Tipo_cobranca){//Lookup
            jButtonLookup_Tipo_cobranca.setEnabled(false);
            criarTelaLookup_Tipo_cobranca();
            MontagridPesquisaLookup_Tipo_cobranca();
    }
    if (o == jButtonLookup_Cad_financeiros){//Lookup
            jButtonLookup_Cad_financeiros.setEnabled(false);
            criarTelaLookup_Cad_financeiros();
            MontagridPesquisaLookup_Cad_financeiros();
    }
    
    if (o == jButtonLookup_Cad_financeiros_intrucao_um){
            jButtonLookup_Cad_financeiros_intrucao_um.setEnabled(false);
            criarTelaLookup_Cad_financeiros_intrucao_um();
            MontagridPesquisaLookup_Cad_financeiros_intrucao_um();
    }    
    if (o == jButtonLookup_Cad_financeiros_intrucao_dois){
            jButtonLookup_Cad_financeiros_intrucao_dois.setEnabled(false);
            criarTelaLookup_Cad_financeiros_intrucao_dois();
            MontagridPesquisaLookup_Cad_financeiros_intrucao_dois();
    }    
    if (o == jButtonLookup_Cad_financeiros_intrucao_tres){
            jButtonLookup_Cad_financeiros_intrucao_tres.setEnabled(false);
            criarTelaLookup_Cad_financeiros_intrucao_tres();
            MontagridPesquisaLookup_Cad_financeiros_intrucao_tres();
    }    
    
    
    // Same save sequence as F2: fill the buffer, validate, then choose insert or update from the
    // entity status.
    if (o == jButtonSalva){//Salva
        AtualizarTelaBufferTipo_cobranca();
           int Keysave = ValidarDDTipo_cobranca();                     
        if (Keysave == 0){    
           int i = Tipo_cobranca.getRetornoBancoTipo_cobranca();
           
            if (i == 0){                      
                  Object[] options = { "Sim","Não" };
                  int fecha = 0;
                   fecha= JOptionPane.showOptionDialog(null," Confirma Inclusão ? " ," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                // JOptionPane.YES_OPTION equals 0, the index of Sim in the options array, so this
                // test matches the F2 path.
                if (fecha == JOptionPane.YES_OPTION){               
                AtualizarTelaBufferTipo_cobranca();
                Tipo_cobranca.incluirTipo_cobranca(0);              
                Tipo_cobranca.BuscarTipo_cobranca(0);
                BuscarTipo_cobranca();
                DesativaFormTipo_cobranca();  
                }
            }else{             
                  Object[] options = { "Sim","Não" };
                  int fecha = 0;
                   fecha= JOptionPane.showOptionDialog(null," Confirma Alteração  ?" ," Operador",JOptionPane.YES_NO_OPTION, JOptionPane.QUESTION_MESSAGE,null,options,options[0]);
                if (fecha == JOptionPane.YES_OPTION){ 
                AtualizarTelaBufferTipo_cobranca();
                Tipo_cobranca.AlterarTipo_cobranca(0);
                }
            }
        }
    }   

     if (o == jButtonLimpa){//limpa
         LimparImagemTipo_cobranca();
         HabilitaFormTipo_cobranca();
     }
     // Deletion is refused in every case; the return ends handling of this event.
     if (o == jButtonExclui){//exclui
         JOptionPane.showMessageDialog(null," Exclusão Não Permitida"," Operador",JOptionPane.ERROR_MESSAGE); 
         return;
     }
    // Previous record by code; with an empty key field, it only moves focus there.
    if (o == jButtonAnterior){//Anterior
       String Formnulo = Formtipocobr_codigo.getText();
       if (Formnulo.length()==0){
        Formtipocobr_codigo.requestFocus();
       }else{    
        int i= Integer.parseInt(Formtipocobr_codigo.getText());
        Tipo_cobranca.settipocobr_codigo(i);

        Tipo_cobranca.BuscarMenorArquivoTipo_cobranca(0, 0); 
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
    }
          }  
    // Next record by code; an empty key is treated as 0, so the first record after code 0 is
    // shown.
    if (o == jButtonProximo){//Proxima 
       String Formnulo = Formtipocobr_codigo.getText();                   
        if (Formnulo.length()==0){
            Tipo_cobranca.settipocobr_codigo(0);
        }else{
        int i= Integer.parseInt(Formtipocobr_codigo.getText());
        Tipo_cobranca.settipocobr_codigo(i);

        }
        Tipo_cobranca.BuscarMaiorArquivoTipo_cobranca(0, 0); 
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
      }  
    // Last record by code, independent of the key field's text.
    if (o == jButtonUltimo){//Ultima 
       Tipo_cobranca.FimArquivoTipo_cobranca(0, 0);
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
      }   
    // First record by code, independent of the key field's text.
    if (o == jButtonPrimeiro){//Primeira 
       Tipo_cobranca.InicioArquivoTipo_cobranca(0, 0);
        BuscarTipo_cobranca();
        DesativaFormTipo_cobranca();
      }              
  }

  public void keyReleased(KeyEvent evt){  
  }
  
    
  /**
   * On a right click, builds a Botao_Direito_Mouse for the clicked component at the click
   * coordinates. The component is cast to JTextComponent first.
   */
  public void mouseClicked(MouseEvent e) {
      boolean botaoe = e.getButton() == MouseEvent.BUTTON3;
      if(e.getButton() == MouseEvent.BUTTON3){//BUTTON3 = Botao Direito
         JTextComponent vai = (JTextComponent)e.getComponent();
         Botao_Direito_Mouse menu = new Botao_Direito_Mouse(vai,e.getComponent(),e.getX(),e.getY());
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
  /**
   * Keeps gravado, ds_outrosdadosconfig1 and ds_outrosdadosconfig2 equal to S when their box is
   * selected and N otherwise. Each box is matched by comparing the event's item source with the
   * field.
   */
  public void itemStateChanged(ItemEvent e){
    // getItemSelectable returns the check box whose state changed.
    Object source = e.getItemSelectable();
    if (source == Checkgravado){
      if (Checkgravado.isSelected())
        gravado = "S";
      else
        gravado = "N";
    }  
    // The deselected case sets the same value as the general test above, so the outcome for
    // gravado is N either way.
    if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado){
      if (Checkgravado.isSelected())
        gravado = "S";
      else
        gravado = "N";
    }  
    if (source == Checkgravado_ds_outrosdadosconfig2){
      if (Checkgravado_ds_outrosdadosconfig2.isSelected())
        ds_outrosdadosconfig2 = "S";
      else
        ds_outrosdadosconfig2 = "N";
    }  
    if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado_ds_outrosdadosconfig2){
      if (Checkgravado_ds_outrosdadosconfig2.isSelected())
        ds_outrosdadosconfig2 = "S";
      else
        ds_outrosdadosconfig2 = "N";
    }        
    if (source == Checkgravado_ds_outrosdadosconfig1){
      if (Checkgravado_ds_outrosdadosconfig1.isSelected())
        ds_outrosdadosconfig1 = "S";
      else
        ds_outrosdadosconfig1 = "N";
    }  
    if (e.getStateChange() == ItemEvent.DESELECTED && source == Checkgravado_ds_outrosdadosconfig1){
      if (Checkgravado_ds_outrosdadosconfig1.isSelected())
        ds_outrosdadosconfig1 = "S";
      else
        ds_outrosdadosconfig1 = "N";
    }              
  }      
	
}
